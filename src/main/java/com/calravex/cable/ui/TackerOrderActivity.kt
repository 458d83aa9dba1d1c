/*
 * Records a maintenance entry for one device and posts it to the server with a before and an after
 * image path. The device id, name and type come from the launching intent. Each form field is
 * filled through a popup instead of typed in place: a text editor, a phone editor, a two-choice
 * bottom sheet or a date picker. Submit checks six fields in order and shows the prompt for the
 * first empty one. It then builds the request from the stored session id, the field texts and the
 * result code, and posts it under the tag ORDERADD, which onDestroy cancels. A "true" result
 * closes the screen after one second; any other result shows the server's message.
 */
package com.calravex.cable.ui

import android.app.Dialog
import android.net.Uri
import android.os.Bundle
import android.text.InputType
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.loper7.date_time_picker.dialog.CardDatePickerDialog
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.lzy.okgo.callback.StringCallback
import com.lzy.okgo.model.Response
import com.loper7.date_time_picker.DateTimeConfig
import com.calravex.cable.R
import com.calravex.cable.base.BaseActivity
import com.calravex.cable.bean.SafeBean
import com.calravex.cable.databinding.ActivityTackerorderBinding
import com.calravex.cable.http.APIS
import com.calravex.cable.http.HttpUtils
import com.calravex.cable.widget.EditToast
import com.calravex.cable.widget.EmptyToast
import com.calravex.cable.widget.GlideEngine
import java.text.SimpleDateFormat

class TackerOrderActivity : BaseActivity() {

    lateinit var binding : ActivityTackerorderBinding
    private var opDialog : Dialog? = null
    /**
     * Bottom sheet reused by every showOpDialog call; its content view is replaced each time it
     * opens.
     */
    private var selDialog : Dialog? = null
    /**
     * Progress popup shown while the request runs; both callbacks dismiss it.
     */
    private var emptyToast : EmptyToast? = null

    /**
     * id and type are sent as deviceId and type, with an empty string when the extra is missing;
     * name is only displayed.
     */
    private var id : String? = null
    private var name : String? = null
    private var type : String? = null

    /**
     * Reassigned on every showEditToast call; its listeners dismiss whatever instance the field
     * holds when they are clicked.
     */
    lateinit var editToast : EditToast
    lateinit var mobileToast : EditToast

    /**
     * Minute precision, matching the picker's year-to-minute wheels; the formatted text goes into
     * maintenanceDate unchanged.
     */
    private val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding must exist before setContentView and before the init calls, which all reach
        // views through it.
        binding = ActivityTackerorderBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // initView builds the toast and dialogs, initData fills the device name, and initListener
        // wires the popups.
        initView()
        initData()
        initListener()
    }

    override fun onDestroy() {
        super.onDestroy()

        // Uses the same tag that submit passes to postTackerOrder.
        HttpUtils().cancalRequest("ORDERADD")
    }

    private fun initView(){
        binding.toolbar.setNavigationOnClickListener {
            ActivityUtils.finishActivity(this)
        }

        emptyToast = EmptyToast(this)
        emptyToast!!.setMessage(resources.getString(R.string.submiting))

        // Checks run in order and stop at the first blank field. The suggestion and both images
        // are not checked here.
        binding.submit.setOnClickListener {
            LogUtils.i("!!!submit!!!")
            // Trimming makes a whitespace-only value count as empty.
            if (TextUtils.isEmpty(binding.op.text.toString().trim())){
                ToastUtils.showShort(R.string.input_order_op)
                return@setOnClickListener
            }

            if (TextUtils.isEmpty(binding.mobile.text.toString().trim())){
                ToastUtils.showShort(R.string.input_op_mobile)
                return@setOnClickListener
            }

            if (TextUtils.isEmpty(binding.result.text.toString().trim())){
                ToastUtils.showShort(R.string.input_order_result)
                return@setOnClickListener
            }

            if (TextUtils.isEmpty(binding.ordertime.text.toString().trim())){
                ToastUtils.showShort(R.string.choise_order_data)
                return@setOnClickListener
            }

            if (TextUtils.isEmpty(binding.error.text.toString().trim())){
                ToastUtils.showShort(R.string.input_error_info)
                return@setOnClickListener
            }

            if (TextUtils.isEmpty(binding.order.text.toString().trim())){
                ToastUtils.showShort(R.string.input_order_info)
                return@setOnClickListener
            }

            submit()
        }

        selDialog = Dialog(this, R.style.BottomDialog)
        opDialog = Dialog(this, R.style.BottomDialog)
    }

    private fun submit(){
        LogUtils.i("imageBefore ---> $imageBefore")
        LogUtils.i("imageAfter ---> $imageAfter")

        // Shown before the request starts; onSuccess and onError each dismiss it.
        emptyToast!!.show()
        val sid = SPUtils.getInstance().getString("__sid")

        // Holds the ten entries set below.
        val params = HashMap<String,String>(12)
        params["__sid"] = sid
        params["deviceId"] = id ?: ""
        params["type"] = type ?: ""
        params["maintenanceDate"] = binding.ordertime.text.toString().trim()
        // Sends the numeric result code rather than the displayed text: 1 for no_do, 2 for do_do,
        // or 0 if no choice was made. The code and the result text are set together in
        // showOpDialog.
        params["handleResult"] = op.toString()
        params["handleBy"] = binding.op.text.toString().trim()
        params["handleMobile"] = binding.mobile.text.toString().trim()
        params["maintenanceContent"] = binding.order.text.toString().trim()
        params["faultContent"] = binding.error.text.toString().trim()
        // advice may be empty because the suggestion field is not validated.
        params["advice"] = binding.suggest.text.toString().trim()

        // The tag must match the one in onDestroy. imageBefore and imageAfter are still "" if no
        // picture was chosen.
        HttpUtils().postTackerOrder(APIS().ORDERADD,"ORDERADD","",params,imageBefore,imageAfter,
            object : StringCallback() {
                override fun onSuccess(response: Response<String>?) {
                    emptyToast!!.dismiss()

                    // The body is parsed into SafeBean, and success is a string comparison of
                    // result with "true".
                    val bean = GsonUtils.fromJson(response!!.body(), SafeBean::class.java)
                    if ("true" == bean.result){
                        ToastUtils.showShort(R.string.submit_success)
                        // Finishes after 1000 ms, so the success toast is visible before the
                        // screen closes.
                        ThreadUtils.runOnUiThreadDelayed({
                            ActivityUtils.finishActivity(this@TackerOrderActivity)
                        },1000)
                    }else {
                        // The form stays open with its values so the user can resubmit.
                        ToastUtils.showShort(bean.message)
                    }
                }

                override fun onError(response: Response<String>?) {
                    super.onError(response)
                    // Dismisses the progress popup and shows a generic error toast.
                    emptyToast!!.dismiss()

                    ToastUtils.showShort(getString(R.string.weizhicuowu))
                }
            })
    }

    private fun initData(){
        // The extras are read once; later code uses only these fields.
        id = intent.getStringExtra("id")
        name = intent.getStringExtra("name")
        type = intent.getStringExtra("type")
        LogUtils.i("id ---> $id ,type ---> $type")

        binding.devicename.text = name
    }

    private fun initListener(){
        // op and mobile react to taps on the field itself, while error, order and suggest react to
        // taps on their surrounding layouts.
        binding.op.setOnClickListener {
            showEditToast(binding.op,R.string.order_op,R.string.input_order_op)
        }

        binding.mobile.setOnClickListener {
            showMobileToast(binding.mobile,R.string.order_op_mobile,R.string.input_op_mobile)
        }

        binding.result.setOnClickListener {
            showOpDialog()
        }

        binding.ordertime.setOnClickListener {
            showTimeDialog(binding.ordertime,R.string.order_data)
        }

        binding.errorLayout.setOnClickListener {
            showEditToast(binding.error,R.string.error_info,R.string.input_error_info)
        }

        binding.orderLayout.setOnClickListener {
            showEditToast(binding.order,R.string.order_info,R.string.input_order_info)
        }

        binding.suggestLayout.setOnClickListener {
            showEditToast(binding.suggest,R.string.suggest,R.string.input_suggest)
        }

        // Both image views share photoAndAll, which decides by view id which path to store.
        binding.before.setOnClickListener {
            photoAndAll(binding.before)
        }

        binding.after.setOnClickListener {
            photoAndAll(binding.after)
        }
    }

    var imageUri : Uri? = null

    companion object {
        val BEFORE_TAKE_PHOTO = 1
        val BEFORE_CHOOSE_PHOTO = 2
        val AFTER_TAKE_PHOTO = 3
        val AFTER_CHOOSE_PHOTO = 4
    }

    //note : 处理图片的文件路径，上传需要传递实际路径
    var imageBefore : String = ""
    /**
     * Each path is replaced on every new pick for that view.
     */
    var imageAfter : String = ""

    /**
     * Opens the gallery for a single image. The real path is kept for upload, and the media path
     * is used for the preview.
     */
    private fun photoAndAll(imageView: ImageView){
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.createGlideEngine())
            .setMaxSelectNum(1)
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    // A pick made from the before view goes to imageBefore; a pick from any other
                    // view goes to imageAfter.
                    if (imageView.id == binding.before.id){
                        imageBefore = result!![0]!!.realPath
                    }else {
                        imageAfter = result!![0]!!.realPath
                    }
                    // result is known to be non-null here because of the !! above.
                    Glide.with(this@TackerOrderActivity).load(result[0]?.path).into(imageView)
                }

                override fun onCancel() {
                    // Cancelling leaves the earlier path and preview in place.
                    ToastUtils.showShort(R.string.error_choise_pic)
                }
            })
    }

    /**
     * Inflates a fresh content view into the shared dialog each call, then sets a transparent,
     * bottom-aligned, full-width window before showing it.
     */
    private fun showOpDialog(){
        val contentView = LayoutInflater.from(this).inflate(R.layout.dialog_op, null)
        selDialog!!.setContentView(contentView)

        val params = contentView.layoutParams
        selDialog!!.window!!.setBackgroundDrawableResource(android.R.color.transparent)
        val dialogwindow = selDialog!!.window
        val lp = dialogwindow!!.attributes
        lp.gravity = Gravity.BOTTOM
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        dialogwindow.attributes = lp
        contentView.layoutParams = params

        selDialog!!.window!!.setGravity(Gravity.BOTTOM)
        selDialog!!.window!!.setWindowAnimations(R.style.BottomDialog_Animation)
        selDialog!!.setCanceledOnTouchOutside(true)
        selDialog!!.show()

        // The listeners are attached after show, on the newly inflated views.
        var trouble = contentView.findViewById<TextView>(R.id.dialog_nodo)
        trouble.setOnClickListener {
            selDialog!!.dismiss()
            binding.result.text = getString(R.string.no_do)
            // Each choice sets the displayed text and op together, which submit relies on.
            op = 1
        }
        var safe = contentView.findViewById<TextView>(R.id.dialog_do)
        safe.setOnClickListener {
            selDialog!!.dismiss()
            binding.result.text = getString(R.string.do_do)
            op = 2
        }
    }
    /**
     * Stays 0 until a choice is made in showOpDialog.
     */
    private var op = 0
    /**
     * 选择时间
     */
    private fun showTimeDialog(textView: TextView,title: Int) {
        // The maximum time is the current moment, so future times cannot be picked; the wheels do
        // not wrap and go down to minutes.
        CardDatePickerDialog.builder(this)
            .setTitle(getString(title))
            .showBackNow(false)
            .setWrapSelectorWheel(false)
            .setMaxTime(TimeUtils.getNowMills())
            .setDisplayType(DateTimeConfig.YEAR, DateTimeConfig.MONTH, DateTimeConfig.DAY, DateTimeConfig.HOUR, DateTimeConfig.MIN)
            .setChooseDateModel(0)
            .setLabelText("年","月","日","时","分")
            .setOnChoose { millisecond ->
                var date = TimeUtils.millis2String(millisecond,sdf)
                // The picked milliseconds are formatted with sdf before being shown.
                textView.text = date
            }
            .build()
            .show()
    }

    /**
     * Creates a new editor each call. Yes only accepts a non-blank trimmed value and then closes;
     * a blank value leaves the editor open.
     */
    private fun showEditToast(textView: TextView,title:Int,input: Int){
        editToast = EditToast(this)
        editToast.setTitle(resources.getString(title))
        editToast.setHint(resources.getString(input))
        editToast.setYesOnclickListener(resources.getString(R.string.yes),
            object : EditToast.OnYesOnclickListener {
                override fun onYesClick(msg: EditText?) {
                    if (!TextUtils.isEmpty(msg?.text.toString().trim())){
                        textView.text = msg?.text.toString().trim()
                        editToast.dismiss()
                    }
                }
            })
        editToast.setNoOnclickListener(resources.getString(R.string.no),
            object : EditToast.OnNoOnclickListener {
                override fun onNoClick() {
                    editToast.dismiss()
                }
            })
        editToast.show()
    }

    /**
     * Behaves the same as showEditToast but restricts input to phone characters, with a maximum of
     * 11.
     */
    private fun showMobileToast(textView: TextView,title:Int,input: Int){
        mobileToast = EditToast(this)
        mobileToast.setTitle(resources.getString(title))
        mobileToast.setHint(resources.getString(input))
        mobileToast.setYesOnclickListener(resources.getString(R.string.yes),
            object : EditToast.OnYesOnclickListener {
                override fun onYesClick(msg: EditText?) {
                    if (!TextUtils.isEmpty(msg?.text.toString().trim())){
                        textView.text = msg?.text.toString().trim()
                        mobileToast.dismiss()
                    }
                }
            })
        mobileToast.setNoOnclickListener(resources.getString(R.string.no),
            object : EditToast.OnNoOnclickListener {
                override fun onNoClick() {
                    mobileToast.dismiss()
                }
            })
        mobileToast.show()
        // Input type and length are applied after show.
        mobileToast.setInputType(InputType.TYPE_CLASS_PHONE)
        mobileToast.setTextLength(11)
    }

}
