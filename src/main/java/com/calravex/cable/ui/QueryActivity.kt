/*
 * Lets the user search devices by keyword and lists the matches in one column, opening a detail
 * screen for tapped devices of type 11. The search button either clears the list, when the trimmed
 * keyword is empty, or calls initData. initData fetches page 1 under the request tag "DEVICEDATA2"
 * and refills the devices list that the adapter reads. A loading dialog is shown before each
 * request and dismissed in both callbacks. When the detail screen returns result code 101 with a
 * "success" extra, the same query runs again, and onDestroy cancels requests under that tag.
 */
package com.calravex.cable.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.lzy.okgo.callback.StringCallback
import com.lzy.okgo.model.Response
import com.calravex.cable.R
import com.calravex.cable.adapter.DeviceAdapter
import com.calravex.cable.base.BaseActivity
import com.calravex.cable.bean.DeviceBean
import com.calravex.cable.bean.DeviceData
import com.calravex.cable.databinding.ActivityQueryBinding
import com.calravex.cable.http.APIS
import com.calravex.cable.http.HttpUtils
import com.calravex.cable.widget.EmptyToast
import com.calravex.cable.widget.GridSpacingItemDecoration

class QueryActivity : BaseActivity() {

    private lateinit var binding: ActivityQueryBinding

    private lateinit var emptyToast: EmptyToast

    /**
     * The adapter is given this list, which is cleared and refilled in place before
     * notifyDataSetChanged, so the adapter shows the current results.
     */
    private val devices = ArrayList<DeviceData>()
    private var deviceAdapter: DeviceAdapter? = null

    /**
     * Sent unchanged as the deviceType request parameter.
     */
    private var deviceType = ""
    /**
     * 启动activity回调
     */
    private lateinit var intentActivityResultLauncher: ActivityResultLauncher<Intent>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityQueryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initView()


        // Registered in onCreate, before the activity starts, as the Activity Result API requires;
        // item clicks launch the detail screen through this launcher.
        intentActivityResultLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                LogUtils.i("result.getResultCode() ---> " + it.resultCode)
                if (it.resultCode === 101) {
                    val data: Intent? = it.data
                    val stringExtra = data!!.getStringExtra("data")
                    LogUtils.i(
                        "data ---> " +
                                stringExtra
                    )
                    // Only a "success" extra reloads the list, so the list picks up edits made on
                    // the detail screen.
                    if ("success" == stringExtra) {
                        //数据修改成功
                        initData()
                    }
                }
            }
    }

    override fun onDestroy() {
        super.onDestroy()
        // This tag matches the one initData passes to getRequets, which ties the cancel to this
        // screen's query.
        HttpUtils().cancalRequest("DEVICEDATA2")
    }

    private fun initView() {
        emptyToast = EmptyToast(this)
        emptyToast.setMessage(getString(R.string.loading))

        binding.deviceList.run {
            layoutManager = GridLayoutManager(this@QueryActivity, 1)
            deviceAdapter = DeviceAdapter(this@QueryActivity, devices).apply {
                // Only items whose deviceType is 11 open DljcActivity, carrying id, name, mac and
                // simNo; taps on other items do nothing.
                setOnItemClickListener { adapter, view, position ->
                    if (devices[position].deviceType === 11) {
                        LogUtils.i("电缆监测设备")
                        val intent = Intent(this@QueryActivity, DljcActivity::class.java)
                        intent.putExtra("id", devices[position].deviceId)
                        intent.putExtra("name", devices[position].name)
                        intent.putExtra("mac", devices[position].mac)
                        intent.putExtra("simNo", devices[position].simNo)
                        intentActivityResultLauncher.launch(intent)
                    }
                }
            }
            addItemDecoration(
                GridSpacingItemDecoration(
                    1,
                    36,
                    true,
                    0
                )
            )
            adapter = deviceAdapter
        }

        binding.toolbar.setNavigationOnClickListener {
            ActivityUtils.finishActivity(this)
        }

        binding.search.setOnClickListener {
            // A blank keyword, such as "   " after trimming, skips the request and shows the
            // empty-state view instead.
            if ( binding.title.text.toString().trim().length==0) {
                devices.clear()
                deviceAdapter!!.notifyDataSetChanged()
                binding.deviceList.visibility = View.GONE
                binding.dataNull.visibility = View.VISIBLE
            } else {
                initData()
            }
        }
    }

    private fun initData() {

        emptyToast.show()
        // pageNo 1 with pageSize 10000 asks for the matches in a single page, so this screen does
        // no paging.
        val params: MutableMap<String, String> = HashMap(5)
        params["pageNo"] = "1"
        params["pageSize"] = "10000"
        // The keyword is read when the call runs, so a reload after returning from the detail
        // screen uses whatever is currently typed.
        params["keyword"] = binding.title.text.toString().trim()
        params["deviceType"] = deviceType

        HttpUtils()
            .getRequets(
                APIS().DEVICEDATA,
                "DEVICEDATA2",
                "",
                params,
                this,
                getHttpToast(),
                object : StringCallback() {
                    override fun onSuccess(result: Response<String>) {
                        emptyToast.dismiss()
                        // Parse failures, including a body that does not match DeviceBean, are
                        // caught and reported with the generic error toast.
                        try {
                            val bean =
                                GsonUtils.fromJson(result.body(), DeviceBean::class.java)

                            devices.clear()
                            devices.addAll(bean.deviceDatas.list)
                            deviceAdapter!!.notifyDataSetChanged()
                            // Switches between the list and the empty-state view depending on
                            // whether any device came back.
                            if (devices.size > 0) {
                                binding.deviceList.visibility = View.VISIBLE
                                binding.dataNull.visibility = View.GONE
                            } else {
                                binding.deviceList.visibility = View.GONE
                                binding.dataNull.visibility = View.VISIBLE
                            }
                        } catch (e: Exception) {
                            ToastUtils.showShort(getString(R.string.weizhicuowu))
                        }

                    }

                    // The loading dialog is dismissed here too, so it does not stay on screen
                    // after a failed request.
                    override fun onError(result: Response<String>) {
                        super.onError(result)
                        emptyToast.dismiss()
                        ToastUtils.showShort(getString(R.string.weizhicuowu))
                    }
                })

    }
}
