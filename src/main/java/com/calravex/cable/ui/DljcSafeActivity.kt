/*
 * Shows and edits two temperature thresholds for one device, then posts them to the CABLESAFE
 * endpoint. The device id and current values (htw, htp) arrive as intent extras. Tapping a row
 * opens a numeric dialog, and the confirmed value is written into the matching text view with a "
 * °C" suffix. submit() strips that suffix again before sending. Users lacking the config rule get
 * read-only fields and no submit button, and the request tagged "CABLESAFE2" is cancelled when the
 * screen is destroyed.
 */
package com.calravex.cable.ui

import android.os.Bundle
import android.text.InputType
import android.text.TextUtils
import android.view.View
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.lzy.okgo.callback.StringCallback
import com.lzy.okgo.model.Response
import com.calravex.cable.R
import com.calravex.cable.base.BaseActivity
import com.calravex.cable.bean.SafeBean
import com.calravex.cable.databinding.ActivityDljcSafeBinding
import com.calravex.cable.http.APIS
import com.calravex.cable.http.HttpUtils
import com.calravex.cable.widget.EditToast
import com.calravex.cable.widget.EmptyToast
import java.util.HashMap

class DljcSafeActivity : BaseActivity() {
    private lateinit var id: String
    private lateinit var binding: ActivityDljcSafeBinding
    private lateinit var emptyToast: EmptyToast
    private lateinit var editToast:EditToast

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDljcSafeBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The id extra is required; if it is absent, the non-null assertion throws when the
        // activity is created.
        id = intent.getStringExtra("id")!!

        binding.gaowenWarn.text = intent.getStringExtra("htw")
        binding.caowenError.text = intent.getStringExtra("htp")
        emptyToast = EmptyToast(this)
        emptyToast.setMessage(resources.getString(R.string.submiting))
        initView()
    }

    override fun onResume() {
        super.onResume()
        // Without config permission the thresholds are read-only
        if (!rules.contains("device:config:all")) {
            // This runs on every resume, after onCreate has filled the fields, and nothing here
            // re-enables them.
            binding.gaowenWarn.isEnabled = false
            binding.caowenError.isEnabled = false
            binding.submit.visibility = View.GONE
        }
    }

    private fun initView() {
        binding.toolbar.setNavigationOnClickListener { ActivityUtils.finishActivity(this) }
        // This instance replaces the one built in onCreate, so submit() later shows this one with
        // the loading message.
        emptyToast = EmptyToast(this)
        emptyToast.setMessage(resources.getString(R.string.loading))

        binding.tempAlarmLayout.setOnClickListener {
            showSafeDialog(R.string.gaowen_warn,R.string.input_gaowen_warn)
        }

        binding.tempErrorLayout.setOnClickListener {
            showSafeDialog(R.string.caowen_error,R.string.input_caowen_error)
        }

        binding.submit.setOnClickListener { submit() }
    }

    /**
     * The title resource id also decides which text view receives the confirmed value.
     */
    private fun showSafeDialog(title:Int,input:Int){
        editToast = EditToast(this)
        editToast.setTitle(getString(title))
        editToast.setHint(getString(input))
        editToast.setYesOnclickListener(getString(R.string.yes)) { editText ->
            if (!TextUtils.isEmpty(editText.text.toString().trim { it <= ' ' })) {
                if (title == R.string.gaowen_warn) {
                    binding.gaowenWarn.text = "${editText.text.toString().trim { it <= ' ' }} °C"
                } else {
                    binding.caowenError.text = "${editText.text.toString().trim { it <= ' ' }} °C"
                }
                editToast.dismiss()
            }
        }
        editToast.setNoOnclickListener(getString(R.string.no)) {
            editToast.dismiss()
        }
        editToast.show()
        // The numeric input type is applied only after show().
        editToast.setInputType(InputType.TYPE_CLASS_NUMBER)
        editToast.setCanceledOnTouchOutside(false)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels any pending submit by the same tag that submit() passes to jsonRequest.
        HttpUtils().cancalRequest("CABLESAFE2")
    }

    private fun submit(){
        emptyToast.show()
        val map = HashMap<String, String>(3)
        map["deviceId"] = id
        // The value is cut at the first space, so "45 °C" becomes "45". An extra that was never
        // edited has no suffix and passes through unchanged, and empty text becomes "".
        map["htw"] = binding.gaowenWarn.text.toString().split(" ")[0].trim()
        map["htp"] = binding.caowenError.text.toString().split(" ")[0].trim()
        HttpUtils().jsonRequest(
            APIS().CABLESAFE,
            "CABLESAFE2",
            null,
            map,
            this,
            httpToast,
            object : StringCallback() {
                override fun onSuccess(response: Response<String>) {
                    emptyToast.dismiss()
                    try {
                        // A null or malformed body throws here and falls through to the generic
                        // error toast.
                        val bean=
                            GsonUtils.fromJson(response.body(), SafeBean::class.java)
                        if ("true" == bean.result) {
                            ToastUtils.showShort(bean.message)
                        } else {
                            ToastUtils.showShort(bean.message)
                        }
                    } catch (e: Exception) {
                        ToastUtils.showShort(getString(R.string.weizhicuowu))
                    }

                }

                // On a network or HTTP failure, the progress dialog is closed and the same generic
                // error is shown as for a parse failure.
                override fun onError(response: Response<String>) {
                    super.onError(response)
                    emptyToast.dismiss()
                    ToastUtils.showShort(getString(R.string.weizhicuowu))
                }
            })
    }
}
