/*
 * Wraps the OkGo client to send GET, form POST, JSON POST, multipart, PUT, DELETE, download and
 * upload requests, each passing its outcome to a callback the caller supplies. The GET, POST and
 * JSON methods pick an Authorization token from the caller's argument or the stored "__sid"
 * preference. The overloads that take a FailureToast read the response body's code and message.
 * For codes -1 (in some of them) and 400 to 403 they show a dialog, and for 400 to 402 the dialog
 * leads to LoginActivity. Requests carry the caller's tag so cancalRequest can cancel them; all
 * shared state lives in the SPUtils store and the OkGo client.
 */
package com.calravex.cable.http

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.google.gson.Gson
import com.lzy.okgo.OkGo
import com.lzy.okgo.callback.FileCallback
import com.lzy.okgo.callback.StringCallback
import com.lzy.okgo.model.HttpParams
import com.lzy.okgo.model.Progress
import com.lzy.okgo.model.Response
import com.lzy.okserver.OkDownload
import com.lzy.okserver.download.DownloadListener
import com.calravex.cable.ui.LoginActivity
import com.calravex.cable.widget.FailureToast
import java.io.File
import org.json.JSONObject

/**
 * Holds no fields, so any instance behaves the same; the only shared state is the SPUtils store
 * read for "__sid" and the OkGo client that owns tagged requests.
 */
class HttpUtils {


    /**
     * Plain GET with map as query parameters. Both outcomes go straight to callback with no
     * inspection of the body.
     */
    fun getRequets(url: String?, tag: Any?, tokens: String?, map: Map<String, String>, callback: StringCallback) {
        // Reads the session id saved under "__sid"; SPUtils gives an empty string when none is
        // stored.
        var token = SPUtils.getInstance().getString("__sid")
        // The caller's tokens wins whenever it is non-empty, and the stored value is used only
        // when tokens is empty and something is stored. Example: tokens "" with stored "abc" sends
        // "abc"; tokens "t1" sends "t1" whatever is stored; both empty sends tokens as given,
        // which may be null.
        if (!TextUtils.isEmpty(tokens) || TextUtils.isEmpty(token)) {
            token = tokens
        }
        OkGo.get<String>(url)
            .tag(tag)
            .params(map)
            .headers("Content-Type", "application/json; charset=utf-8")
            .headers("Authorization", token)
            .execute(object : StringCallback() {
                override fun onSuccess(response: Response<String>) {
                    super.onError(response)
                    // The response is forwarded unchanged, so only HTTP-level success decides this
                    // path.
                    callback.onSuccess(response)
                }

                override fun onError(response: Response<String>) {
                    super.onError(response)
                    callback.onError(response)
                }
            })
    }

    /**
     * Same request as the plain GET, but a successful HTTP response is read as JSON, and its code
     * decides whether callback hears of it.
     */
    fun getRequets(url: String?, tag: Any?, tokens: String?, map: Map<String, String>, context: Activity, textToast: FailureToast?, callback: StringCallback) {

        var token = SPUtils.getInstance().getString("__sid")
        if (!TextUtils.isEmpty(tokens) || TextUtils.isEmpty(token)) {
            token = tokens
        }
        OkGo.get<String>(url)
            .tag(tag)
            .params(map)
            .headers("Content-Type", "application/json; charset=utf-8")
            .headers("Authorization", token)
            .execute(object : StringCallback() {
                override fun onSuccess(response: Response<String>) {
                    super.onError(response)
                    // The body must be a JSON object with an integer code and a string message.
                    // Otherwise org.json throws JSONException here, inside the OkGo success
                    // handler, and callback is not reached.
                    val jsonObject = JSONObject(response.body())
                    val code = jsonObject.getInt("code")
                    val message = jsonObject.getString("message")
                    LogUtils.i("code ---> $code")
                    LogUtils.i("message ---> $message")
                    when (code) {
                        -1 -> {
                            // Code -1 reaches callback first and only then shows the message, so
                            // the caller's handling runs before the user dismisses the dialog.
                            callback.onSuccess(response)
                            textToast?.setMessage(message)
                            textToast?.setYesOnclickListener("确定") { textToast.dismiss() }
                            textToast?.show()

                        }
                        // Codes 400, 401 and 402 never reach callback. The stored "__sid" and
                        // "rules" are blanked first, so the token choice above falls back to
                        // tokens on later calls, and confirming the dialog opens LoginActivity.
                        400, 401, 402 -> {
                            SPUtils.getInstance().put("__sid","")
                            SPUtils.getInstance().put("rules", "")
                            textToast?.setMessage(message)
                            textToast?.setYesOnclickListener("确定") {
                                textToast.dismiss()
                                // The launch happens only inside the dialog's listener, so with a
                                // null textToast no dialog shows and LoginActivity is not opened.
                                ActivityUtils.startActivity(Intent(context,LoginActivity::class.java))
                            }
                            textToast?.show()
                        }
                        // 403 shows the message and still forwards the response, so the caller
                        // gets the body while the dialog is up.
                        403 -> {
                            textToast?.setMessage(message)
                            textToast?.setYesOnclickListener("确定") { textToast.dismiss() }
                            textToast?.show()
                            callback.onSuccess(response)

                        }
                        else -> {
                            // Any other code, success codes included, goes to callback with no
                            // dialog.
                            callback.onSuccess(response)
                        }
                    }
                }

                override fun onError(response: Response<String>) {
                    super.onError(response)
                    callback.onError(response)
                }
            })


    }

    /**
     * Plain POST with map sent through params; results are forwarded as in the plain GET.
     */
    fun postRequest(url: String?, tag: Any?, tokens: String?, map: Map<String, String>, callback: StringCallback) {
        var token = SPUtils.getInstance().getString("__sid")
        if (!TextUtils.isEmpty(tokens) || TextUtils.isEmpty(token)) {
            token = tokens
        }

        OkGo.post<String>(url)
            .tag(tag)
            .params(map)
            .headers("Content-Type", "application/json; charset=utf-8")
            .headers("Authorization", token)
            .execute(object : StringCallback() {
                override fun onSuccess(response: Response<String>) {
                    super.onError(response)
                    callback.onSuccess(response)
                }

                override fun onError(response: Response<String>) {
                    super.onError(response)
                    callback.onError(response)
                }
            })
    }

    /**
     * POST counterpart of the dialog-handling GET. It has no -1 case, so -1 falls to the default
     * branch, and 400 to 402 show the dialog and open LoginActivity without clearing the stored
     * "__sid" or "rules".
     */
    fun postRequest(url: String?, tag: Any?, tokens: String?, map: Map<String, String>, context: Context, textToast: FailureToast?, callback: StringCallback) {

        var token = SPUtils.getInstance().getString("__sid")
        if (!TextUtils.isEmpty(tokens) || TextUtils.isEmpty(token)) {
            token = tokens
        }
        OkGo.post<String>(url)
            .tag(tag)
            .params(map)
            .headers("Content-Type", "application/json; charset=utf-8")
            .headers("Authorization", token)
            .execute(object : StringCallback() {
                // Reads the same code and message fields as the GET overload, so a body lacking
                // them throws in the same way.
                override fun onSuccess(response: Response<String>) {
                    super.onError(response)
                    val jsonObject = JSONObject(response.body())
                    val code = jsonObject.getInt("code")
                    val message = jsonObject.getString("message")
                    LogUtils.i("code ---> $code")
                    LogUtils.i("message ---> $message")
                    when (code) {
                        400, 401, 402 -> {

                            textToast?.setMessage(message)
                            textToast?.setYesOnclickListener("确定") {
                                textToast.dismiss()
                               ActivityUtils.startActivity(Intent(context,LoginActivity::class.java))
                            }
                            textToast?.show()
                        }
                        403 -> {
                            textToast?.setMessage(message)
                            textToast?.setYesOnclickListener("确定") { textToast.dismiss() }
                            textToast?.show()
                            callback.onSuccess(response)

                        }
                        else -> {
                            callback.onSuccess(response)
                        }
                    }
                }

                override fun onError(response: Response<String>) {
                    super.onError(response)
                    callback.onError(response)
                }
            })
    }

    /**
     * Sends map as a JSON body built by Gson instead of form params. The code handling matches the
     * dialog POST, with no -1 case.
     */
    fun jsonRequest(url: String?, tag: Any?, tokens: String?, map: Map<String, String>, context: Context, textToast: FailureToast?, callback: StringCallback) {

        var token = SPUtils.getInstance().getString("__sid")
        if (!TextUtils.isEmpty(tokens) || TextUtils.isEmpty(token)) {
            token = tokens
        }
        OkGo.post<String>(url)
            .tag(tag)
            .upJson(Gson().toJson(map))
            .headers("Content-Type", "application/json; charset=utf-8")
            .headers("Authorization", token)
            .execute(object : StringCallback() {
                override fun onSuccess(response: Response<String>) {
                    super.onError(response)
                    val jsonObject = JSONObject(response.body())
                    val code = jsonObject.getInt("code")
                    val message = jsonObject.getString("message")
                    LogUtils.i("code ---> $code")
                    LogUtils.i("message ---> $message")
                    when (code) {
                        400, 401, 402 -> {
                            textToast?.setMessage(message)
                            textToast?.setYesOnclickListener("确定") {
                                textToast.dismiss()
                                ActivityUtils.startActivity(Intent(context,LoginActivity::class.java))
                            }
                            textToast?.show()

                        }
                        403 -> {
                            textToast?.setMessage(message)
                            textToast?.setYesOnclickListener("确定") { textToast.dismiss() }
                            textToast?.show()
                            callback.onSuccess(response)

                        }
                        else -> callback.onSuccess(response)
                    }

                }

                override fun onError(response: Response<String>) {
                    super.onError(response)
                    callback.onError(response)
                }
            })
    }

    /**
     * Same as the map JSON request but serializes any object with Gson. It adds a -1 case, which
     * here shows the dialog before forwarding to callback.
     */
    fun jsonRequest(url: String?, tag: Any?, tokens: String?, any: Any?, context: Context, textToast: FailureToast?, callback: StringCallback) {

        var token = SPUtils.getInstance().getString("__sid")
        if (!TextUtils.isEmpty(tokens) || TextUtils.isEmpty(token)) {
            token = tokens
        }
        OkGo.post<String>(url)
            .tag(tag)
            .upJson(Gson().toJson(any))
            .headers("Content-Type", "application/json; charset=utf-8")
            .headers("Authorization", token)
            .execute(object : StringCallback() {
                override fun onSuccess(response: Response<String>) {
                    super.onError(response)
                    val jsonObject = JSONObject(response.body())
                    val code = jsonObject.getInt("code")
                    val message = jsonObject.getString("message")
                    LogUtils.i("code ---> $code")
                    LogUtils.i("message ---> $message")
                    when (code) {
                        -1 -> {
                            textToast?.setMessage(message)
                            textToast?.setYesOnclickListener("确定") { textToast.dismiss() }
                            textToast?.show()
                            callback.onSuccess(response)

                        }
                        // As in the other POST variants, 400 to 402 neither clear stored
                        // credentials nor reach callback.
                        400, 401, 402 -> {
                            textToast?.setMessage(message)
                            textToast?.setYesOnclickListener("确定") {
                                textToast.dismiss()
                                ActivityUtils.startActivity(Intent(context,LoginActivity::class.java))
                            }
                            textToast?.show()

                        }
                        403 -> {

                                textToast?.setMessage(message)
                                textToast?.setYesOnclickListener("确定") { textToast.dismiss() }
                                textToast?.show()
                                callback.onSuccess(response)

                        }
                        else ->{
                            callback.onSuccess(response)
                        }

                    }

                }

                override fun onError(response: Response<String>) {
                    super.onError(response)
                    callback.onError(response)
                }
            })
    }

    /**
     * 有files的
     */
    fun postTackerOrder(url: String?, tag: Any?, tokens: String?, map: Map<String, String>, filepath1: String?, filepath2: String?, callback: StringCallback) {

        // Multipart POST carrying map as form fields plus up to two image files.
        val post = OkGo.post<String>(url)
        post.tag(tag)
        post.params(map)

        // A null or empty path skips that part entirely, so the request can carry zero, one or
        // both images.
        if (!TextUtils.isEmpty(filepath1)) {
            post.params("maintenanceBeforeImage", File(filepath1))
        }
        if (!TextUtils.isEmpty(filepath2)) {
            post.params("maintenanceAfterImage", File(filepath2))
        }
        post.headers("Content-Type", "application/json; charset=utf-8")
        // Sends tokens as given under a "token" header and never reads the stored "__sid", unlike
        // the methods above.
        post.headers("token", tokens)
        post.execute(object : StringCallback() {
            override fun onSuccess(response: Response<String>) {
                super.onError(response)
                callback.onSuccess(response)
            }

            override fun onError(response: Response<String>) {
                super.onError(response)
                callback.onError(response)
            }
        })

    }

    /**
     * PUT with map as parameters; like postTackerOrder, it sends tokens unchanged in a "token"
     * header and does no body inspection.
     */
    fun putRequest(url: String?, tag: Any?, tokens: String?, map: Map<String, String>?, callback: StringCallback) {
        OkGo.put<String>(url)
            .tag(tag)
            .params(map)
            .headers("Content-Type", "application/json; charset=utf-8")
            .headers("token", tokens)
            .execute(object : StringCallback() {
                override fun onSuccess(response: Response<String>) {
                    super.onError(response)
                    callback.onSuccess(response)
                }

                override fun onError(response: Response<String>) {
                    super.onError(response)
                    callback.onError(response)
                }
            })
    }


    /**
     * DELETE counterpart of putRequest, with the same header and forwarding.
     */
    fun deleteRequest(url: String?, tag: Any?, tokens: String?, map: Map<String, String>?, callback: StringCallback) {
        OkGo.delete<String>(url)
            .tag(tag)
            .params(map)
            .headers("Content-Type", "application/json; charset=utf-8")
            .headers("token", tokens)
            .execute(object : StringCallback() {
                override fun onSuccess(response: Response<String>) {
                    super.onError(response)
                    callback.onSuccess(response)
                }

                override fun onError(response: Response<String>) {
                    super.onError(response)
                    callback.onError(response)
                }
            })
    }


    /**
     * 文件下载
     */
    fun downLoad(url: String?, tag: Any?, tokens: String?, callback: FileCallback) {
        // The request gets only a Content-Type header; no Authorization or token header is added,
        // and tokens is not read.
        val request = OkGo.get<File>(url).headers("Content-Type", "application/json; charset=utf-8")
        // The task is saved with save(), the listener is registered, and start() runs it, in that
        // order. The tag given to DownloadListener belongs to the listener, not to an OkGo
        // request.
        OkDownload.request(url, request).save()
            .register(object : DownloadListener(tag) {
                override fun onProgress(progress: Progress) {
                    // Only progress updates are forwarded, through the FileCallback's
                    // uploadProgress. Finish, error, remove and start events stop here, so this
                    // method never calls callback's success or error methods.
                    callback.uploadProgress(progress)
                }

                override fun onFinish(file: File, progress: Progress) {

                }

                override fun onError(progress: Progress) {}
                override fun onRemove(progress: Progress) {}
                override fun onStart(progress: Progress) {}
            })
            .start()
    }

    /**
     * 文件上传
     */
    fun uploadFiles(url: String?, tag: Any?, tokens: String?, files: List<File>?, callback: StringCallback) {

        // Every upload carries folderType set to 1 as a form field alongside the files.
        var params = HttpParams()
        params.put("folderType", 1)


        val post = OkGo.post<String>(url)
        post.tag(tag)
        post.params(params)
        // All files go under the single multipart name "files". This request adds no Content-Type,
        // Authorization or token header of its own.
        post.addFileParams("files", files)
        post.execute(object : StringCallback() {
            override fun onSuccess(response: Response<String>) {
                super.onError(response)
                callback.onSuccess(response)
            }

            override fun onError(response: Response<String>) {
                super.onError(response)
                callback.onError(response)
            }
        })
    }

    /**
     * 按 tag 取消请求
     */
    fun cancalRequest(tag: Any?) {
        // Cancels every OkGo request made with this tag, which each request method above sets from
        // its tag argument. downLoad sets its tag only on the listener, so its download is not
        // matched here.
        OkGo.getInstance().cancelTag(tag)
    }

}
