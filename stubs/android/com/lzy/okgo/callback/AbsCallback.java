// Stand-in for OkGo's AbsCallback: converts the HTTP answer and receives the result on the main thread.
package com.lzy.okgo.callback;

import android.util.Log;

import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;

public abstract class AbsCallback<T> {

    /** Runs on OkHttp's thread. */
    public abstract T convertResponse(okhttp3.Response response) throws Throwable;

    public abstract void onSuccess(Response<T> response);

    public void onError(Response<T> response) {
        if (response.getException() != null) Log.w("OkGo", response.getException());
    }

    public void uploadProgress(Progress progress) {
    }
}
