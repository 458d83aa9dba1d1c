/*
 * Shows one maintenance order. The order's id and name come from the launching intent, and the
 * name is shown at once. The order is then fetched with the stored "__sid" session key and its
 * fields are bound into the layout. initView must run before initData, because initData shows the
 * loading toast that initView creates. The request carries the tag "ORDERINFO", which onDestroy
 * passes when it cancels. The advice and before/after photo sections become visible only when
 * their values are non-empty.
 */
package com.calravex.cable.ui

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.View
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.lzy.okgo.callback.StringCallback
import com.lzy.okgo.model.Response
import com.calravex.cable.R
import com.calravex.cable.base.BaseActivity
import com.calravex.cable.bean.TackerOrderInfoBean
import com.calravex.cable.databinding.ActivityTackerorderinfoBinding
import com.calravex.cable.http.APIS
import com.calravex.cable.http.HttpUtils
import com.calravex.cable.widget.EmptyToast
import java.util.HashMap

class TackerOrderInfoActivity : BaseActivity() {
    private lateinit var binding : ActivityTackerorderinfoBinding
    /**
     * Required: initData forces this non-null with !!, so an intent without an "id" extra throws.
     */
    private var id:String? =null
    private var name:String? =null
    private lateinit var emptyToast:EmptyToast
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTackerorderinfoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        id= intent.getStringExtra("id")
        name= intent.getStringExtra("name")
        // Placeholder from the intent; a successful response overwrites it with the order's
        // deviceName.
        binding.devicename.text =name
        initView()
        initData()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Uses the same tag that initData gave the request.
        HttpUtils().cancalRequest("ORDERINFO")
    }
    private fun initView(){
        binding.toolbar.setNavigationOnClickListener {
            ActivityUtils.finishActivity(this)
        }
        // Must exist before initData runs, since initData shows it and both callbacks dismiss it.
        emptyToast= EmptyToast(this).apply {
            setMessage(resources.getString(R.string.loading))
        }

    }
    private fun initData(){
        emptyToast.show()
        // Session key saved under "__sid"; it is sent unchanged as a request parameter.
        val key = SPUtils.getInstance().getString("__sid")
        val params = HashMap<String,String>().apply {
            put("__sid",key)
            put("id",id!!)
        }
        HttpUtils().getRequets(APIS().ORDERINFO,"ORDERINFO","",params,object :StringCallback(){
            override fun onSuccess(response: Response<String>) {
                emptyToast.dismiss()
                // An HTML page instead of JSON sends the user back to the login screen
                if (response.body().length >9){
                    // "<!DOCTYPE" is nine characters, so the test needs at least that many.
                    // Because of the strict length check above, a body of exactly nine characters
                    // skips this test and falls through to JSON parsing.
                    if ("<!DOCTYPE"==response.body().substring(0,9)){
                        ActivityUtils.startActivity(Intent(this@TackerOrderInfoActivity,LoginActivity::class.java))
                        return
                    }
                }
                try{
                    val bean: TackerOrderInfoBean =GsonUtils.fromJson(response.body(), TackerOrderInfoBean::class.java)
                    binding.devicename.text =bean.deviceName
                    binding.op.text =bean.handleBy
                    binding.mobile.text=bean.handleMobile
                    // Only "1" and "2" are mapped; any other value leaves the result view's
                    // existing text.
                    if ("1"==bean.handleResult)binding.result.text =getString(R.string.no_do)
                    else if ("2"==bean.handleResult) binding.result.text =getString(R.string.do_do)
                    binding.ordertime.text =bean.maintenanceDate
                    binding.error.text = bean.faultContent
                    binding.order.text = bean.maintenanceContent
                    // The spans are placed on bean.type itself, so the offsets computed from these
                    // parts must line up with that same text.
                    val list:List<String> = bean.type.split(",")
                    val builder: SpannableStringBuilder = SpannableStringBuilder(bean.type)
                    val span:SpannableStringBuilder = setSpan(list, builder)
                    binding.type.text =span
                    if (!TextUtils.isEmpty(bean.advice)){
                        binding.suggestLayout.visibility =View.VISIBLE
                        binding.suggest.text =bean.advice
                    }
                    if (!TextUtils.isEmpty(bean.maintenanceBeforeUrl)){
                        binding.beforeLayout.visibility =View.VISIBLE
                        Glide.with(this@TackerOrderInfoActivity).load(bean.maintenanceBeforeUrl).into(binding.before)
                    }
                    if (!TextUtils.isEmpty(bean.maintenanceAfterUrl)){
                        binding.afterLayout.visibility =View.VISIBLE
                        Glide.with(this@TackerOrderInfoActivity).load(bean.maintenanceAfterUrl).into(binding.after)
                    }
                }catch (e:Exception){
                    // Covers JSON parsing and every binding step; views set before the failure
                    // keep their new values.
                    ToastUtils.showShort(getString(R.string.weizhicuowu))
                }
            }

            // The loading toast is dismissed here as well as in onSuccess, so it never stays up
            // after a reply.
            override fun onError(response: Response<String>?) {
                super.onError(response)
                emptyToast.dismiss()
                ToastUtils.showShort(getString(R.string.weizhicuowu))
            }

        })
    }
    // Colours each comma-separated part of the type text by its content
    private fun setSpan(parts:List<String>,style:SpannableStringBuilder) : SpannableStringBuilder{

        // Offset of the current part within the joined text. For "x故障,y预警", the first part covers
        // 0..3, start then becomes 4, and the second part covers 4..7.
        var start =0
        parts.forEach {
            if(it.contains("故障")){
                // A part containing both keywords gets only this colour, because this branch is
                // checked first.
                style.setSpan(ForegroundColorSpan(Color.parseColor("#ffd83e39")),start,start+it.length,SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE)
            }else if (it.contains("预警")){
                style.setSpan(ForegroundColorSpan(Color.parseColor("#ff9920")),start,start+it.length,SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            // skip the part and its trailing comma
            start +=(it.length+1)
        }
        // The same builder that was passed in, now carrying the spans; parts with neither keyword
        // stay uncoloured.
        return style
    }
}
