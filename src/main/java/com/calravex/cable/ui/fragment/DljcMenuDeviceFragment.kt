/*
 * Shows one device's name, MAC and SIM number taken from the fragment arguments, and lets the user
 * rename the device or unbind it from the server. onCreateView inflates the binding, then initView
 * creates the loading dialog and the click listeners, initHttpToast builds the shared failure
 * dialog, and initData fills the views. Renaming runs from the edit dialog to updataName and a
 * JSON request. Unbinding runs from the confirm dialog to unBinding and a GET request. Both
 * requests show emptyToast while waiting and read the reply as a SafeBean, where result "true"
 * means success, and their tags are cancelled in onDestroyView.
 */
package com.calravex.cable.ui.fragment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.ToastUtils
import com.lzy.okgo.callback.StringCallback
import com.lzy.okgo.model.Response
import com.calravex.cable.R
import com.calravex.cable.base.BaseFragment
import com.calravex.cable.bean.SafeBean
import com.calravex.cable.databinding.FragmentDljcMenuDeviceBinding
import com.calravex.cable.http.APIS
import com.calravex.cable.http.HttpUtils
import com.calravex.cable.widget.EditToast
import com.calravex.cable.widget.EmptyToast
import com.calravex.cable.widget.FailureToast
import com.calravex.cable.widget.TextToast

/**
 * 仪器详情
 */
class DljcMenuDeviceFragment : BaseFragment() {

    /**
     * Passed to every HttpUtils request here. It is lateinit, so initHttpToast must run before any
     * listener can send a request, which onCreateView ensures.
     */
    lateinit var httpToast: FailureToast
    private var editToast: EditToast? = null
    private var unBindText: TextToast? = null
    private var emptyToast: EmptyToast? = null
    /**
     * These four are filled once from the arguments in initData. The id is the device key sent by
     * both the rename and the unbind request.
     */
    private var name: String? = null
    private var id: String? = null
    private var simNo: String? = null
    private var mac: String? = null
    private lateinit var mBinding: FragmentDljcMenuDeviceBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = FragmentDljcMenuDeviceBinding.inflate(inflater, container, false)
        val root: View = mBinding.root
        // initView must come before any click is possible, because it creates the emptyToast that
        // both request methods dereference with !!.
        initView()
        initHttpToast()
        initData()
        return root
    }

    private fun initHttpToast() {
        httpToast = FailureToast(requireActivity())
        httpToast.setTitle("提示")
        httpToast.setCanceledOnTouchOutside(false)
    }

    private fun initData() {
        // arguments!! throws if the fragment was added without a Bundle. A missing key only yields
        // null, which leaves that text view empty.
        val args = arguments!!
        name = args.getString("name")
        id = args.getString("id")
        simNo = args.getString("simNo")
        mac = args.getString("mac")
        mBinding.name.text = name
        mBinding.deviceMac.text = mac
        mBinding.nbCard.text = simNo
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // These tag strings must stay identical to the ones passed in updataName and unBinding for
        // the cancels to match those requests.
        HttpUtils().cancalRequest("UPDATADEVICE")
        HttpUtils().cancalRequest("TEMPDELETE")
    }

    private fun initView() {
        emptyToast = EmptyToast(requireActivity())
        // This loading text only lasts until the first request, because each request method
        // replaces the message with R.string.doing.
        emptyToast!!.setMessage(getString(R.string.loading))
        mBinding.name.setOnClickListener {
            showSetDialog(
                R.string.device_name,
                R.string.input_device_name,
                mBinding.name.text.toString().trim()
            )
        }
        mBinding.deviceMac.setOnClickListener {
            ToastUtils.showShort(R.string.copy_success)
            // The copied value is trimmed of characters up to the space character at both ends, so
            // " AA:BB \n" becomes "AA:BB". The toast appears before the copy itself.
            val cm = requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val mClipData = ClipData.newPlainText(
                "message", mBinding.deviceMac.text.toString().trim { it <= ' ' }
            )
            cm.setPrimaryClip(mClipData)
        }
        mBinding.nbCard.setOnClickListener {
            ToastUtils.showShort(R.string.copy_success)
            val cm = requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val mClipData = ClipData.newPlainText(
                "message", mBinding.nbCard.text.toString().trim { it <= ' ' })
            cm.setPrimaryClip(mClipData)
        }
        mBinding.unbind.setOnClickListener { showUnBindDialog(R.string.unbind, R.string.unbind_check) }
    }

    /**
     * A new EditToast is built on every call and replaces the field. The Yes and No handlers
     * dismiss through the field, which then refers to this newest dialog.
     */
    private fun showSetDialog(title: Int, input: Int, msg: String) {
        editToast = EditToast(requireActivity())
        editToast!!.setTitle(getString(title))
        editToast!!.setHint(getString(input))
        editToast!!.setMsg(msg)
        editToast!!.setYesOnclickListener(getString(R.string.yes)) { et: EditText ->
            val content = et.text.toString().trim { it <= ' ' }
            // Blank input such as "   " trims to "", so the dialog stays open and nothing is sent.
            if (TextUtils.isEmpty(content)) return@setYesOnclickListener
            updataName(et.text.toString().trim { it <= ' ' })
            editToast!!.dismiss()
        }
        editToast!!.setNoOnclickListener(getString(R.string.no)) { editToast!!.dismiss() }
        editToast!!.show()
    }

    private fun updataName(newName: String) {
        emptyToast!!.setMessage(getString(R.string.doing))
        emptyToast!!.show()
        // Only two entries are stored, and the id goes in exactly as it came from the arguments.
        val map = HashMap<String, Any?>(3)
        map["deviceId"] = id
        map["deviceName"] = newName
        HttpUtils().jsonRequest(
            APIS().UPDATEDEVICE, "UPDATADEVICE", null, map,
            requireActivity(), httpToast, object : StringCallback() {
                override fun onSuccess(response: Response<String>) {
                    emptyToast!!.dismiss()
                    try {
                        val safeBean: SafeBean =
                            GsonUtils.fromJson(response.body(), SafeBean::class.java)
                        // The result is compared as the string "true". Any other value, including
                        // null, shows the server's message instead and leaves the name unchanged.
                        if ("true" == safeBean.result) {
                            mBinding.name.text = newName
                            // The text view is updated before the "refresh" flag is stored as true
                            // in the default SPUtils store, and only after a successful rename.
                            SPUtils.getInstance().put("refresh", true)
                        } else {
                            ToastUtils.showShort(safeBean.message)
                        }
                    } catch (e: Exception) {
                        // Any exception inside the parse block, such as malformed JSON, ends in
                        // the same generic error toast.
                        ToastUtils.showShort(getString(R.string.weizhicuowu))
                    }
                }

                override fun onError(response: Response<String>) {
                    super.onError(response)
                    // Unlike onSuccess, this path checks emptyToast for null before dismissing it.
                    if (emptyToast != null) emptyToast!!.dismiss()
                    ToastUtils.showShort(resources.getString(R.string.weizhicuowu))
                }
            })
    }

    /**
     * This follows the same pattern as showSetDialog: a fresh TextToast replaces the field on each
     * call.
     */
    private fun showUnBindDialog(title: Int, msg: Int) {
        unBindText = TextToast(requireActivity())
        unBindText!!.setTitle(getString(title))
        unBindText!!.setMessage(getString(msg))
        unBindText!!.setYesOnclickListener(getString(R.string.yes)) {
            // The confirmation closes first, and then unBinding shows the loading dialog in its
            // place.
            unBindText!!.dismiss()
            unBinding()
        }
        unBindText!!.setNoOnclickListener(getString(R.string.no)) { unBindText!!.dismiss() }
        unBindText!!.show()
    }

    private fun unBinding() {
        emptyToast!!.setMessage(getString(R.string.doing))
        emptyToast!!.show()
        val params = HashMap<String, String>(2)
        // id!! throws if the "id" argument was absent, before any request is made. The unbind
        // request sends the id as a GET parameter, not as a JSON body.
        params["deviceId"] = id!!
        HttpUtils().getRequets(
            APIS().DELETEDEVICE, "TEMPDELETE", null, params,
            requireActivity(), httpToast, object : StringCallback() {
                override fun onSuccess(response: Response<String>) {
                    emptyToast!!.dismiss()
                    try {
                        val safeBean: SafeBean =
                            GsonUtils.fromJson(response.body(), SafeBean::class.java)
                        if ("true" == safeBean.result) {
                            // The success toast is shown at once. The delayed close that follows
                            // relies on the fragment still being added when the 3000 ms delay
                            // ends.
                            ToastUtils.showShort(R.string.unbind_success)
                            // Waits 3000 ms so the success toast is visible before the activity
                            // closes. The caller receives result code 101 with extra "data" =
                            // "unbinding". Nothing is left to do if the user has left meanwhile.
                            ThreadUtils.runOnUiThreadDelayed({
                                if (!isAdded) return@runOnUiThreadDelayed
                                val intent = Intent()
                                intent.putExtra("data", "unbinding")
                                requireActivity().setResult(101, intent)
                                ActivityUtils.finishActivity(requireActivity())
                            }, 3000)
                        } else {
                            ToastUtils.showShort(safeBean.message)
                        }
                    } catch (e: Exception) {
                        ToastUtils.showShort(getString(R.string.weizhicuowu))
                    }
                }

                override fun onError(response: Response<String>) {
                    super.onError(response)
                    // The loading dialog is dismissed on failure as well, so it never stays on
                    // screen after the request ends.
                    emptyToast!!.dismiss()
                    ToastUtils.showShort(getString(R.string.weizhicuowu))
                }
            })
    }
}
