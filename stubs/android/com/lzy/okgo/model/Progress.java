// Stand-in for OkGo's Progress: the state of a download.
package com.lzy.okgo.model;

public class Progress {
    public String tag;
    public String url;
    public String filePath;
    public long totalSize = -1;
    public long currentSize;
    public float fraction;
    public Throwable exception;
}
