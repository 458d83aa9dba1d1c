/*
 * Runs the sign-in screen. In onCreate it fills the account and password fields from SPUtils
 * preferences, shows the privacy dialog until a successful login records agreement, and loads or
 * creates a device id. A tap on submit runs login(), which checks the inputs, then submit(), which
 * posts the credentials and device fields under the "LOGIN" tag. On success the callback writes
 * the session values to SPUtils and opens MainActivity. The uuid must be set in onCreate before
 * any submit, because it is sent as deviceUid.
 */
package com.calravex.cable.ui

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.lzy.okgo.callback.StringCallback
import com.lzy.okgo.model.Response
import com.calravex.cable.R
import com.calravex.cable.base.BaseActivity
import com.calravex.cable.bean.LoginBean
import com.calravex.cable.databinding.ActivityLoginBinding
import com.calravex.cable.http.APIS
import com.calravex.cable.http.HttpUtils
import com.calravex.cable.util.PasswordUtil
import com.calravex.cable.widget.EmptyToast
import com.calravex.cable.widget.PrivacyToast
import java.util.HashMap
import java.util.UUID

class LoginActivity : BaseActivity() {

    private lateinit var binding: ActivityLoginBinding
    private var emptyToast: EmptyToast? = null
    private var privacyToast: PrivacyToast? = null
    /**
     * Filled in onCreate from the stored "uuid", or generated and saved on first run, so every
     * login from this install sends the same deviceUid.
     */
    private var uuid = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)

        BarUtils.setStatusBarColor(this, ContextCompat.getColor(this, R.color.transparent))
        BarUtils.setStatusBarLightMode(this, true)
        emptyToast = EmptyToast(this)
        emptyToast?.setMessage(resources.getString(R.string.loading))
        // The tag holds the masking state and must be set before any click, because the listener
        // casts it straight to Boolean and a null tag would throw.
        binding.loginYj.setTag(true)
        binding.loginYj.setOnClickListener {
            // tag true: password is currently hidden
            val isInputPas = binding.loginYj.getTag() as Boolean
            if (isInputPas) {
                binding.loginYj.setImageResource(R.drawable.icon_eye_on)
                binding.loginYj.tag = false
                binding.loginPsd.transformationMethod = HideReturnsTransformationMethod.getInstance()
            } else {
                binding.loginYj.setImageResource(R.drawable.icon_eye_off)
                binding.loginYj.tag = true
                binding.loginPsd.transformationMethod = PasswordTransformationMethod.getInstance()
            }
        }
        binding.loginSubmit.setOnClickListener {
            LogUtils.d("submit")
            login()
        }
        // The dialog returns on every launch until a login succeeds and writes privacy=true;
        // choosing refuse writes false and finishes all activities.
        if (!SPUtils.getInstance().getBoolean("privacy", false)) {
            showPrivacy()
        }
        binding.service.setOnClickListener {
            showPrivacy()
        }
        val name = SPUtils.getInstance().getString("username")
        val password = PasswordUtil.decrypt(SPUtils.getInstance().getString("password"))
        // The agreement box starts checked only after an earlier login has stored privacy=true.
        if (SPUtils.getInstance().getBoolean("privacy")) {
            binding.loginCheck.isChecked = true
        }
        // A stored password is restored only when a username is stored too, and rememberCheck is
        // ticked so the next login saves the password again.
        if (!TextUtils.isEmpty(name)) {
            binding.loginPhone.setText(name)
            if (!TextUtils.isEmpty(password)) {
                binding.loginPsd.setText(password)
                binding.rememberCheck.isChecked = true
            }
        }
        uuid = SPUtils.getInstance().getString("uuid")
        if (TextUtils.isEmpty(uuid)) {
            uuid = UUID.randomUUID().toString()
            SPUtils.getInstance().put("uuid", uuid)
        }
    }

    /**
     * Back leaves the app entirely by finishing every activity, not only this one.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        ActivityUtils.finishAllActivities()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The "LOGIN" tag matches the tag that submit passes to jsonRequest, so a pending login is
        // cancelled when the screen goes away.
        HttpUtils().cancalRequest("LOGIN")
        HttpUtils().cancalRequest("USERINFO")

    }

    /**
     * Each call builds a new dialog into privacyToast, and the listeners read that field, so they
     * dismiss the dialog that was built last.
     */
    private fun showPrivacy() {
        privacyToast = PrivacyToast(this)
        privacyToast!!.setTitle(getString(R.string.privacy_agreement))
        privacyToast!!.setYesOnclickListener(
            resources.getString(R.string.tongyi),
            PrivacyToast.OnYesOnclickListener { privacyToast!!.dismiss() })
        privacyToast!!.setNoOnclickListener(resources.getString(R.string.jujue),
            PrivacyToast.OnNoOnclickListener {
                SPUtils.getInstance().put("privacy", false)
                ActivityUtils.finishAllActivities()
                privacyToast!!.dismiss()
            })
        if (privacyToast != null) {
            if (!privacyToast!!.isShowing) {
                privacyToast!!.show()
            }
        }
    }

    private fun login() {
        // The checks run in order (account, password, agreement), and the first failing one shows
        // its toast and stops. The fields are checked before trimming, so a password of only
        // spaces passes here and is sent as an empty string.
        if (TextUtils.isEmpty(binding.loginPhone.text)) {
            ToastUtils.showShort(R.string.input_account)
            return
        }
        if (TextUtils.isEmpty(binding.loginPsd.text)) {
            ToastUtils.showShort(R.string.input_psd)
            return
        }
        if (!binding.loginCheck.isChecked()) {
            ToastUtils.showShort(R.string.check_agreement)
            return
        }
        submit()
    }

    private fun submit() {
        // The loading dialog shown here is dismissed at the start of both onSuccess and onError.
        emptyToast!!.show()
        LogUtils.i("binding.loginPhone.text.toString().trim() ---> " + binding.loginPhone.text.toString().trim())
        val params: MutableMap<String, String> = HashMap<String, String>(6)
        params["identifier"] = binding.loginPhone.text.toString().trim()
        params["password"] = binding.loginPsd.text.toString().trim()
        params["platform"] = "2"
        params["operationDevice"] = "2"
        params["deviceModel"] = "Android"
        params["deviceUid"] = uuid
        HttpUtils().jsonRequest(
            APIS().LOGIN,
            "LOGIN",
            "",
            params,
            this,
            getHttpToast(),
            object : StringCallback() {
                override fun onSuccess(response: Response<String>?) {
                    emptyToast!!.dismiss()
                    try {
                        LogUtils.i(if (response != null) response.body() else null)
                        // A null body, a parse error or a missing data object throws into the
                        // catch below, which shows the generic error toast; the loading dialog is
                        // already closed by then.
                        val bean: LoginBean =
                            GsonUtils.fromJson(response!!.body(), LoginBean::class.java)
                        // The result field is compared as the text "true", not as a Boolean.
                        if ("true" == bean.result) {
                            SPUtils.getInstance().put("privacy",true)
                            SPUtils.getInstance().put("mobile", bean.data.mobile)
                            SPUtils.getInstance().put("username", bean.data.username)
                            SPUtils.getInstance().put("__sid", bean.data.token)
                            // toInt throws on a non-numeric id, which leads to the catch. The
                            // mobile, username and token values written above stay saved in that
                            // case.
                            SPUtils.getInstance().put("userId", bean.data.userId.toInt())
                            SPUtils.getInstance().put("userUid", bean.data.userUid)
                            SPUtils.getInstance().put("rules", GsonUtils.toJson(bean.data.perms))
                            // The encrypted password is read back with PasswordUtil.decrypt in
                            // onCreate. Leaving the box unticked stores an empty string, so the
                            // next launch fills only the username.
                            if (binding.rememberCheck.isChecked) {
                                SPUtils.getInstance()
                                    .put(
                                        "password",
                                        PasswordUtil.encrypt(binding.loginPsd.text.toString().trim { it <= ' ' }))
                            } else {
                                SPUtils.getInstance().put("password", "")
                            }
                            SPUtils.getInstance().put("refresh", true)
                            val intent = Intent(this@LoginActivity, MainActivity::class.java)
                            intent.putExtra("refresh", 101)
                            ActivityUtils.startActivity(intent)
                            ActivityUtils.finishActivity(this@LoginActivity)
                        } else {
                            ToastUtils.showShort(bean.message)
                        }
                    } catch (e: Exception) {
                        ToastUtils.showShort(getString(R.string.weizhicuowu))
                    }
                }

                override fun onError(response: Response<String>?) {
                    super.onError(response)
                    emptyToast!!.dismiss()
                    ToastUtils.showShort(getString(R.string.weizhicuowu))
                }
            })
    }
}
