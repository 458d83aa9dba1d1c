package com.calravex.cable.util

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * The end of a month or year query range: the period after the selected one.
 */
object DataUtil {
    /** "2024-12" gives "2025-01". */
    fun getNextMonth(month: String): String = next(month, "yyyy-MM", Calendar.MONTH)

    /** "2024" gives "2025". */
    fun getNextYear(year: String): String = next(year, "yyyy", Calendar.YEAR)

    private fun next(date: String, pattern: String, field: Int): String {
        val sdf = SimpleDateFormat(pattern, Locale.CHINA)
        val calendar = Calendar.getInstance()
        calendar.time = sdf.parse(date)!!
        calendar.add(field, 1)
        return sdf.format(calendar.time)
    }
}
