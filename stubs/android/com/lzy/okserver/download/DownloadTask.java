// Stand-in for OkServer's DownloadTask: downloads through OkHttp into <external storage>/download/ and reports to its listeners.
package com.lzy.okserver.download;

import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.request.Request;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;

public class DownloadTask {

    private final Request<File> request;
    private final Progress progress = new Progress();
    private final List<DownloadListener> listeners = new ArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());

    public DownloadTask(String tag, Request<File> request) {
        this.request = request;
        progress.tag = tag;
    }

    /** The file a download from this url is written to: the url's last path segment in the download folder. */
    public static File target(HttpUrl url) {
        File folder = new File(Environment.getExternalStorageDirectory(), "download");
        folder.mkdirs();
        List<String> segments = url.pathSegments();
        // OkServer takes the file name from the response's Content-Disposition header first and
        // falls back to the url, while this stub looks only at the url's last path segment.
        String name = segments.get(segments.size() - 1);
        return new File(folder, name.isEmpty() ? "download" : name);
    }

    /** OkServer keeps tasks in its database; this stand-in keeps none. */
    public DownloadTask save() {
        return this;
    }

    public DownloadTask register(DownloadListener listener) {
        listeners.add(listener);
        return this;
    }

    /**
     * OkServer resumes a partly written file by sending a Range request from its current length,
     * while this stub always downloads from the first byte and overwrites the target file.
     */
    public void start() {
        okhttp3.Request raw = request.build();
        progress.url = raw.url().toString();
        File file = target(raw.url());
        progress.filePath = file.getAbsolutePath();
        post(0);
        OkGo.getInstance().getOkHttpClient().newCall(raw).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                progress.exception = e;
                post(3);
            }

            @Override
            public void onResponse(Call call, okhttp3.Response response) {
                try (okhttp3.Response r = response) {
                    if (r.code() == 404 || r.code() >= 500) throw new IOException("HTTP " + r.code() + " " + progress.url);
                    progress.totalSize = r.body().contentLength();
                    long last = 0;
                    try (InputStream in = r.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                        byte[] buffer = new byte[8192];
                        for (int n; (n = in.read(buffer)) != -1; ) {
                            out.write(buffer, 0, n);
                            progress.currentSize += n;
                            if (progress.totalSize > 0) progress.fraction = (float) progress.currentSize / progress.totalSize;
                            if (SystemClock.uptimeMillis() - last >= 300) {
                                last = SystemClock.uptimeMillis();
                                post(1);
                            }
                        }
                    }
                    progress.fraction = 1f;
                    post(1);
                    post(2);
                } catch (Throwable e) {
                    progress.exception = e;
                    post(3);
                }
            }
        });
    }

    /** 0 start, 1 progress, 2 finish, 3 error. */
    private void post(final int event) {
        main.post(new Runnable() {
            @Override
            public void run() {
                for (DownloadListener l : listeners) {
                    if (event == 0) l.onStart(progress);
                    else if (event == 1) l.onProgress(progress);
                    else if (event == 2) l.onFinish(new File(progress.filePath), progress);
                    else l.onError(progress);
                }
            }
        });
    }
}
