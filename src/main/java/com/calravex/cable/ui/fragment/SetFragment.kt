/*
 * Settings screen that shows the stored user name, mobile number and app version, and lets the
 * user change the password, log out, check for an update and open the about page. Displayed values
 * come from SPUtils preferences, read in initData each time the fragment resumes or is shown
 * again. Each server call goes through HttpUtils under a string tag, and those same tags are
 * cancelled in onDestroyView. Replies are parsed into SafeBean or VersionBean, and only a result
 * string equal to "true" counts as success. getAppNewVersion fills downloadUrl when the view is
 * created, and the version row reads it later on click, so the row's behaviour depends on whether
 * that reply has arrived.
 */
package com.calravex.cable.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.ToastUtils
import com.lzy.okgo.callback.StringCallback
import com.lzy.okgo.model.Response
import com.calravex.cable.R
import com.calravex.cable.base.BaseFragment
import com.calravex.cable.bean.SafeBean
import com.calravex.cable.bean.VersionBean
import com.calravex.cable.databinding.FragmentSetBinding
import com.calravex.cable.http.APIS
import com.calravex.cable.http.HttpUtils
import com.calravex.cable.ui.AboutActivity
import com.calravex.cable.util.PasswordUtil
import com.calravex.cable.util.UpdateApk
import com.calravex.cable.util.VersionUtils
import com.calravex.cable.widget.ChangePsdToast
import com.calravex.cable.widget.EditToast
import com.calravex.cable.widget.EmptyToast
import com.calravex.cable.widget.FailureToast
import com.calravex.cable.widget.SuccessToast
import com.calravex.cable.widget.TextToast

class SetFragment : BaseFragment() {

    /**
     * Each dialog field is reassigned with a new instance every time its dialog opens, and its
     * listeners call dismiss through the field, so they always close the most recently created
     * instance.
     */
    private lateinit var changePsdToast: ChangePsdToast
    private lateinit var noUpdateDialog: SuccessToast
    private lateinit var updateDialog: TextToast
    private lateinit var textToast: TextToast
    private lateinit var emptyToast: EmptyToast
    private lateinit var editToast: EditToast
    private lateinit var editToast2: EditToast
    private lateinit var mobileToast: EditToast
    /**
     * Assigned in initHttpToast and handed to every jsonRequest call, so it must be set before any
     * of those requests is sent.
     */
    lateinit var httpToast: FailureToast
    private lateinit var binding: FragmentSetBinding
    /**
     * Written only by a successful version reply that carries a non-empty versionName; nothing in
     * this class reads it afterwards.
     */
    private var newVersion: String? = ""
    /**
     * Stays empty until a successful version reply brings a non-empty downloadUrl; the version row
     * treats empty as "already up to date".
     */
    private var downloadUrl: String? = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment machinery adds the returned root to the
        // container itself.
        binding = FragmentSetBinding.inflate(inflater, container, false)
        val root: View = binding.getRoot()
        // initView must run first because it creates emptyToast, which every later request shows;
        // the version fetch then starts on each view creation.
        initView()
        initHttpToast()
        getAppNewVersion()
        return root
    }

    private fun initHttpToast() {
        httpToast = FailureToast(requireActivity())
        httpToast.setTitle("提示")
        httpToast.setCanceledOnTouchOutside(false)
    }

    /**
     * With show/hide transactions onResume does not fire again, so becoming visible triggers the
     * same refresh of the preference-backed fields here.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            initData()
        }
    }

    override fun onResume() {
        super.onResume()
        // Refreshes on every resume, so a mobile number saved elsewhere appears as soon as the
        // screen returns.
        if (isAdded()) {
            initData()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // These strings must match the tag argument each request below was sent with, otherwise
        // the pending call is not cancelled and its callback can still run after the view is gone.
        HttpUtils().cancalRequest("CHANGEPSD")
        HttpUtils().cancalRequest("SIGNOUT")
        HttpUtils().cancalRequest("SENDSMSCODE")
        HttpUtils().cancalRequest("CHANGEMOBILE")
        HttpUtils().cancalRequest("GETAPPVERSION")
    }

    private fun initData() {
        binding.loginName.setText(SPUtils.getInstance().getString("username"))
        val mobile: String? = SPUtils.getInstance().getString("mobile")
        // TextUtils.isEmpty treats null and "" alike; either one hides the whole mobile row, for
        // example after logout has stored "" under "mobile".
        if (TextUtils.isEmpty(mobile)) {
            binding.mobileLayout.setVisibility(View.GONE)
        } else {
            binding.mobileLayout.setVisibility(View.VISIBLE)
            binding.mobile.setText(mobile)
        }
        // Shows the installed version name, not the server's newVersion.
        binding.version.setText(VersionUtils().getAppVersionName(requireActivity()))
    }

    private fun initView() {
        // 更换密码
        binding.passwordLayout.setOnClickListener(View.OnClickListener { v: View? -> showPsdDialog() })
        // 退出登录
        binding.logoutLayout.setOnClickListener(View.OnClickListener { v: View? -> showQuitDialog() })
        binding.mobileLayout.setOnClickListener(View.OnClickListener { v: View? -> })
        // If the version reply has not arrived, failed, or had no downloadUrl, downloadUrl is
        // still "" and the user sees the no-update dialog; with a URL the update confirmation
        // opens instead.
        binding.versionLayout.setOnClickListener { if (TextUtils.isEmpty(downloadUrl)) showNoUpdateDialog() else checkRule() }

        // One shared progress dialog: the jsonRequest methods show it before sending and dismiss
        // it in both onSuccess and onError, so every path must keep a dismiss call.
        emptyToast = EmptyToast(requireActivity())
        emptyToast.setMessage(resources.getString(R.string.submiting))

        // Starts the about screen from the hosting activity's context.
        binding.about.setOnClickListener(View.OnClickListener { v: View? ->
            startActivity(
                Intent(
                    activity,
                    AboutActivity::class.java
                )
            )
        })
    }

    /*
    更改密码对话框
     */
    private fun showPsdDialog() {

        LogUtils.i("changePsdToast")
        // A fresh dialog is built on every click, so no input from an earlier attempt carries
        // over.
        changePsdToast = ChangePsdToast(requireActivity())
        changePsdToast.setYesOnclickListener(getString(R.string.yes), object : ChangePsdToast.OnYesOnclickListener {
            override fun onYesClick(old: EditText, content: EditText) {
                // Only masked placeholders are logged; the typed passwords never reach the log.
                LogUtils.d("old ---> ***| new ---> ***")

                // Both fields are trimmed and sent as they are, with no length or match check in
                // this method; the dialog closes before the server answers.
                updataPsd(old.getText().toString().trim(), content.getText().toString().trim())
                changePsdToast.dismiss()
            }
        })
        changePsdToast.setNoOnclickListener(getString(R.string.no), object : ChangePsdToast.OnNoOnclickListener {
            override fun onNoClick() {
                changePsdToast.dismiss()
            }
        })
        changePsdToast.show()
        // Applied after show, so tapping outside cannot dismiss the password dialog.
        changePsdToast.setCanceledOnTouchOutside(false)

    }

    /**
     * Only reached from the version row when downloadUrl is non-empty, and only opens the
     * confirmation dialog.
     */
    private fun checkRule() {
        showUpdateDialog()
    }

    private fun showUpdateDialog() {
        updateDialog = TextToast(requireActivity())
        updateDialog.setTitle(getString(R.string.version_update))
        updateDialog.setMessage(getString(R.string.confirm_update))
        updateDialog.setNoOnclickListener(getString(R.string.no)) { //取消更新
            updateDialog.dismiss()
        }
        updateDialog.setYesOnclickListener(getString(R.string.yes)) {
            //确认更新
            updateDialog.dismiss()
            // Passes the server-supplied downloadUrl to UpdateApk.openBrowser after the dialog is
            // dismissed.
            UpdateApk.openBrowser(requireActivity(), downloadUrl)
        }
        updateDialog.show()
    }

    private fun showNoUpdateDialog() {
        noUpdateDialog = SuccessToast(requireActivity())
        noUpdateDialog.setMessage(getString(R.string.the_current_version_is_the_latest))
        noUpdateDialog.setYesOnclickListener(getString(R.string.yes)) { noUpdateDialog.dismiss() }
        // The title image is looked up only after show, once the dialog's layout exists; INVISIBLE
        // hides it but keeps its space in the layout.
        noUpdateDialog.show()
        val image: ImageView =
            noUpdateDialog.findViewById<ImageView>(R.id.dialog_title)
        image.setVisibility(View.INVISIBLE)
    }

    private fun installApk() {}
    private fun showNewMobile() {
        mobileToast = EditToast(requireActivity())
        mobileToast.setTitle(resources.getString(R.string.mobile_info))
        mobileToast.setHint(resources.getString(R.string.input_new_mobile))
        mobileToast.setYesOnclickListener(resources.getString(R.string.yes),
            object : EditToast.OnYesOnclickListener {
                override fun onYesClick(msg: EditText) {
                    // Only the trimmed length is checked: exactly 11 characters sends the SMS
                    // request and closes the dialog, while any other length shows an error and
                    // leaves the dialog open for correction.
                    if (msg.getText().toString().trim().length == 11) {
                        getSmsCode(msg.getText().toString().trim())
                        mobileToast.dismiss()
                    } else {
                        ToastUtils.showShort(R.string.mobile_error)
                    }
                }
            })
        mobileToast.setNoOnclickListener(resources.getString(R.string.no), object : EditToast.OnNoOnclickListener {
            override fun onNoClick() {
                mobileToast.dismiss()
            }
        })
        mobileToast.show()
        // Input type and maximum length are set after show, on the dialog's own edit field.
        mobileToast.setInputType(InputType.TYPE_CLASS_PHONE)
        mobileToast.setTextLength(11)
    }

    private fun getSmsCode(mobile: String) {
        emptyToast.show()
        val map: MutableMap<String, String> = HashMap<String, String>(2)
        map["identifier"] = mobile
        // smsType is sent as the fixed string "1" with the number as identifier.
        map["smsType"] = "1"
        HttpUtils().jsonRequest(
            APIS().SENDSMSCODE,
            "SENDSMSCODE",
            "",
            map,
            requireActivity(),
            httpToast,
            object : StringCallback() {
                override fun onSuccess(response: Response<String>) {
                    emptyToast.dismiss()
                    try {
                        val bean: SafeBean =
                            GsonUtils.fromJson(response.body(), SafeBean::class.java)
                        // The result is compared as a string; a null or any other value takes the
                        // else branch and shows the server's message.
                        if ("true" == bean.result) {

                            // On success the same number is carried into the code-entry dialog,
                            // which reuses the mobileToast field.
                            showNewSMSCode(mobile)

                        } else {
                            ToastUtils.showShort(bean.message)
                        }
                    } catch (e: Exception) {
                        ToastUtils.showShort(getString(R.string.weizhicuowu))
                    }
                }

                override fun onError(response: Response<String>) {
                    // The base handler runs first, then the progress dialog is closed so it cannot
                    // stay on screen after a failure.
                    super.onError(response)
                    emptyToast.dismiss()
                    ToastUtils.showShort(getString(R.string.weizhicuowu))
                }
            })
    }

    private fun showNewSMSCode(mobile: String) {
        mobileToast = EditToast(requireActivity())
        mobileToast.setTitle(resources.getString(R.string.sms_code))
        mobileToast.setHint(resources.getString(R.string.input_sms_code))
        mobileToast.setYesOnclickListener(resources.getString(R.string.yes),
            object : EditToast.OnYesOnclickListener {
                override fun onYesClick(msg: EditText) {
                    // The code must be exactly 6 characters after trimming; otherwise the dialog
                    // stays open with an error toast.
                    if (msg.getText().toString().trim().length == 6) {
                        // The mobile value is the one validated in the previous dialog and
                        // captured by this closure, not re-read from the field.
                        updataMobile(mobile, msg.getText().toString().trim())
                        mobileToast.dismiss()
                    } else {
                        ToastUtils.showShort(R.string.sms_code_error)
                    }
                }
            })
        mobileToast.setNoOnclickListener(resources.getString(R.string.no), object : EditToast.OnNoOnclickListener {
            override fun onNoClick() {
                mobileToast.dismiss()
            }
        })
        mobileToast.show()
        mobileToast.setInputType(InputType.TYPE_CLASS_PHONE)
        mobileToast.setTextLength(6)
    }

    private fun updataMobile(mobile: String, smsCode: String) {
        emptyToast.show()
        val map: MutableMap<String, String> = HashMap<String, String>(2)
        map["mobile"] = mobile
        map["smsCode"] = smsCode
        HttpUtils().jsonRequest(
            APIS().CHANGEMOBILE,
            "CHANGEMOBILE",
            "",
            map,
            requireActivity(),
            httpToast,
            object : StringCallback() {
                override fun onSuccess(response: Response<String>) {
                    emptyToast.dismiss()
                    try {
                        val bean: SafeBean =
                            GsonUtils.fromJson(response.body(), SafeBean::class.java)
                        if ("true" == bean.result) {
                            // The view and the preference are both updated, so the next initData
                            // shows the new number without another request.
                            binding.mobile.setText(mobile)
                            SPUtils.getInstance().put("mobile", mobile)
                            ToastUtils.showShort(bean.message)

                        } else {
                            ToastUtils.showShort(bean.message)
                        }
                    } catch (e: Exception) {
                        ToastUtils.showShort(getString(R.string.weizhicuowu))
                    }
                }

                override fun onError(response: Response<String>) {
                    super.onError(response)
                    emptyToast.dismiss()
                    ToastUtils.showShort(getString(R.string.weizhicuowu))
                }
            })
    }

    private fun showOldPsdDialog() {
        editToast = EditToast(requireActivity())
        editToast.setTitle(resources.getString(R.string.input_psd))
        editToast.setHint(resources.getString(R.string.input_psd))
        editToast.setYesOnclickListener(resources.getString(R.string.yes),
            object : EditToast.OnYesOnclickListener {
                override fun onYesClick(msg: EditText) {
                    showNewPsdDialog(msg.getText().toString().trim())
                    editToast.dismiss()
                }
            })
        editToast.setNoOnclickListener(resources.getString(R.string.no), object : EditToast.OnNoOnclickListener {
            override fun onNoClick() {
                editToast.dismiss()
            }
        })
        editToast.show()
    }

    private fun showNewPsdDialog(old: String) {
        editToast2 = EditToast(requireActivity())
        editToast2.setTitle(resources.getString(R.string.input_new_psd))
        editToast2.setHint(resources.getString(R.string.input_new_psd))
        editToast2.setYesOnclickListener(resources.getString(R.string.yes),
            object : EditToast.OnYesOnclickListener {
                override fun onYesClick(msg: EditText) {
                    updataPsd(old, msg.getText().toString().trim())
                    editToast2.dismiss()
                }
            })
        editToast2.setNoOnclickListener(resources.getString(R.string.no), object : EditToast.OnNoOnclickListener {
            override fun onNoClick() {
                editToast2.dismiss()
            }
        })
        editToast2.show()
    }

    private fun updataPsd(
        old: String,
        newPsd: String,
    ) {
        emptyToast.show()
        val map: MutableMap<String, String> = HashMap<String, String>(3)
        map["oldPassword"] = old
        map["newPassword"] = newPsd
        HttpUtils().jsonRequest(
            APIS().CHANGEPSD,
            "CHANGEPSD",
            "",
            map,
            requireActivity(),
            httpToast,
            object : StringCallback() {
                override fun onSuccess(response: Response<String>) {
                    emptyToast.dismiss()
                    try {
                        val bean: SafeBean =
                            GsonUtils.fromJson(response.body(), SafeBean::class.java)
                        if ("true" == bean.result) {
                            // The new password is stored encrypted by PasswordUtil only after the
                            // server confirms; on failure the previously stored value is left
                            // unchanged.
                            SPUtils.getInstance().put("password", PasswordUtil.encrypt(newPsd))
                            ToastUtils.showShort(bean.message)
                        } else {
                            ToastUtils.showShort(bean.message)
                        }
                    } catch (e: Exception) {
                        ToastUtils.showShort(getString(R.string.weizhicuowu))
                    }
                }

                override fun onError(response: Response<String>) {
                    super.onError(response)
                    emptyToast.dismiss()
                    ToastUtils.showShort(getString(R.string.weizhicuowu))
                }
            })
    }

    /**
     * Logout needs a confirmation; only the yes button calls showQuit.
     */
    private fun showQuitDialog() {
        textToast = TextToast(requireActivity())
        textToast.setTitle(getString(R.string.logout))
        textToast.setMessage(getString(R.string.logout_info))

        textToast.setNoOnclickListener(getString(R.string.no)) { textToast.dismiss() }
        textToast.setYesOnclickListener(getString(R.string.yes)) {
            // 退出登录
            showQuit()
            textToast.dismiss()
        }
        textToast.show()
    }

    private fun showQuit() {
        // Unlike the jsonRequest calls, this request gets no activity or httpToast and shows no
        // progress dialog; it sends an empty parameter map.
        HttpUtils().getRequets(
            APIS().SIGNOUT,
            "SIGNOUT",
            "",
            HashMap<String, String>(0),
            object : StringCallback() {
                override fun onSuccess(response: Response<String>) {
                    LogUtils.i("response ---> " + response.body())
                    try {
                        val bean: SafeBean = GsonUtils.fromJson(response.body(), SafeBean::class.java)
                        if ("true" == bean.result) {
                            // Clears "mobile", "__sid", "rules" and the "privacy" flag; "username"
                            // is left in place, so the name still appears after relaunch.
                            SPUtils.getInstance().put("mobile", "")
                            SPUtils.getInstance().put("__sid", "")
                            SPUtils.getInstance().put("rules", "")
                            SPUtils.getInstance().put("privacy", false)
                            ToastUtils.showShort(R.string.quit_success)
                            // relaunch the app after a short delay, then kill the process; nothing
                            // is left to do if the screen is gone by then
                            ThreadUtils.runOnUiThreadDelayed({
                                if (!isAdded) return@runOnUiThreadDelayed
                                // Builds the launch intent of this app's own package; CLEAR_TOP
                                // asks for existing activities above it to be removed.
                                val intent = requireActivity().packageManager.getLaunchIntentForPackage("com.calravex.cable")
                                intent?.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                startActivity(intent)
                                // Ends the process right after starting the launch activity, so
                                // the relaunched app starts with none of the state held in memory;
                                // the one-second delay lets the success toast show first.
                                System.exit(1)
                            }, 1000)

                        } else {
                            ToastUtils.showShort(bean.message)
                        }
                    } catch (e: Exception) {
                        ToastUtils.showShort(getString(R.string.weizhicuowu))
                    }
                }

                override fun onError(response: Response<String>) {
                    super.onError(response)
                    // Only a toast is shown; the stored session values are cleared only after a
                    // successful reply.
                    ToastUtils.showShort(R.string.weizhicuowu)
                }
            })
    }

    /*
    获取最新版本信息
     */
    private fun getAppNewVersion() {
        val map: MutableMap<String, String> = HashMap<String, String>(1)
        // The installed version code is sent as a string, and the server decides from it whether a
        // newer build exists.
        map["versionCode"] = VersionUtils().getAppVersionId(requireActivity()).toString()
        HttpUtils().postRequest(APIS().GETAPPVERSION,
            "GETAPPVERSION",
            "",
            map,
            object : StringCallback() {
                override fun onSuccess(response: Response<String>) {
                    try {
                        val bean: VersionBean =
                            GsonUtils.fromJson(response.body(), VersionBean::class.java)
                        // Each field is overwritten only when versionData is present and that
                        // field is non-empty; for example, a reply whose versionData has a
                        // versionName but an empty downloadUrl updates newVersion and leaves
                        // downloadUrl "", so the row still reports no update.
                        if ("true" == bean.result) {
                            if (bean.versionData != null && !TextUtils.isEmpty(bean.versionData.versionName))
                                newVersion = bean.versionData.versionName
                            if (bean.versionData != null && !TextUtils.isEmpty(bean.versionData.downloadUrl))
                                downloadUrl = bean.versionData.downloadUrl
                        }
                    } catch (e: Exception) {
                        // This fetch shows no progress dialog, so only a toast signals a parse
                        // failure, and the earlier downloadUrl value stays.
                        ToastUtils.showShort(getString(R.string.weizhicuowu))
                    }
                }

                override fun onError(response: Response<String>) {
                    super.onError(response)
                    // On a network error downloadUrl keeps its previous value, which is "" on
                    // first load, so the version row reports no update.
                    ToastUtils.showShort(R.string.weizhicuowu)
                }
            })
    }

}
