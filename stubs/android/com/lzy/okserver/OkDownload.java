// Stand-in for OkServer's OkDownload: makes download tasks.
package com.lzy.okserver;

import com.lzy.okgo.request.Request;
import com.lzy.okserver.download.DownloadTask;

import java.io.File;

public class OkDownload {

    public static DownloadTask request(String tag, Request<File> request) {
        return new DownloadTask(tag, request);
    }
}
