// Stand-in for date_time_picker's DateTimeConfig: the field numbers setDisplayType takes.
package com.loper7.date_time_picker;

public class DateTimeConfig {
    public static final int YEAR = 0;
    public static final int MONTH = 1;
    public static final int DAY = 2;
    public static final int HOUR = 3;
    public static final int MIN = 4;
}
