// Stand-in for OkGo's GetRequest/PostRequest/PutRequest/DeleteRequest: collects what the callers set and runs it on OkHttp.
package com.lzy.okgo.request;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.AbsCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.io.File;
import java.io.IOException;
import java.net.URLConnection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class Request<T> {

    private final String method;
    private final String url;
    private Object tag;
    private final HttpParams params = new HttpParams();
    private final Map<String, String> headers = new LinkedHashMap<>();
    private String json;

    public Request(String method, String url) {
        this.method = method;
        this.url = url;
    }

    public Request<T> tag(Object tag) {
        this.tag = tag;
        return this;
    }

    public Request<T> params(Map<String, String> map) {
        if (map != null) {
            for (Map.Entry<String, String> e : map.entrySet()) params.put(e.getKey(), e.getValue());
        }
        return this;
    }

    public Request<T> params(String key, File file) {
        params.put(key, file);
        return this;
    }

    public Request<T> params(HttpParams other) {
        params.urlParams.putAll(other.urlParams);
        params.fileParams.putAll(other.fileParams);
        return this;
    }

    public Request<T> addFileParams(String key, List<File> files) {
        if (files != null) {
            for (File file : files) params.put(key, file);
        }
        return this;
    }

    /** A null value leaves the header out. */
    public Request<T> headers(String name, String value) {
        if (value != null) headers.put(name, value);
        return this;
    }

    public Request<T> upJson(String json) {
        this.json = json;
        return this;
    }

    /** GET sends the params as a query string; the others send JSON (upJson), multipart (files) or a form. */
    public okhttp3.Request build() {
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder().tag(tag);
        if ("GET".equals(method)) {
            HttpUrl.Builder u = HttpUrl.get(url).newBuilder();
            for (Map.Entry<String, String> e : params.urlParams.entrySet()) u.addQueryParameter(e.getKey(), e.getValue());
            builder.url(u.build()).get();
        } else {
            RequestBody body;
            if (json != null) {
                body = RequestBody.create(json, MediaType.get("application/json;charset=utf-8"));
            } else if (!params.fileParams.isEmpty()) {
                MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
                for (Map.Entry<String, String> e : params.urlParams.entrySet()) multipart.addFormDataPart(e.getKey(), e.getValue());
                for (Map.Entry<String, List<File>> e : params.fileParams.entrySet()) {
                    for (File file : e.getValue()) {
                        String type = URLConnection.guessContentTypeFromName(file.getName());
                        multipart.addFormDataPart(e.getKey(), file.getName(),
                                RequestBody.create(file, MediaType.get(type != null ? type : "application/octet-stream")));
                    }
                }
                body = multipart.build();
            } else {
                FormBody.Builder form = new FormBody.Builder();
                for (Map.Entry<String, String> e : params.urlParams.entrySet()) form.add(e.getKey(), e.getValue());
                body = form.build();
            }
            builder.url(url).method(method, body);
        }
        for (Map.Entry<String, String> e : headers.entrySet()) builder.header(e.getKey(), e.getValue());
        return builder.build();
    }

    /**
     * Runs the call on OkHttp's threads and hands the result to the callback on the main thread:
     * a failed connection or HTTP 404 / 5xx goes to onError, anything else to onSuccess.
     */
    public void execute(final AbsCallback<T> callback) {
        // Never calls uploadProgress, whereas OkGo wraps the body so the callback hears upload
        // progress.
        OkGo.getInstance().getOkHttpClient().newCall(build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A timed-out call fails at once, whereas OkGo retries socket timeouts, three
                // times by default.
                deliver(call, callback, new Response<T>(-1, null, e));
            }

            @Override
            public void onResponse(Call call, okhttp3.Response raw) {
                Response<T> response;
                try {
                    if (raw.code() == 404 || raw.code() >= 500) {
                        response = new Response<>(raw.code(), null, new IOException("HTTP " + raw.code() + " " + raw.request().url()));
                    } else {
                        response = new Response<>(raw.code(), callback.convertResponse(raw), null);
                    }
                } catch (Throwable e) {
                    response = new Response<>(raw.code(), null, e);
                } finally {
                    raw.close();
                }
                deliver(call, callback, response);
            }
        });
    }

    private static <T> void deliver(final Call call, final AbsCallback<T> callback, final Response<T> response) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (call.isCanceled()) return;
                if (response.getException() == null) callback.onSuccess(response);
                else callback.onError(response);
            }
        });
    }
}
