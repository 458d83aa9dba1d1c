/*
 * Shows a paged, filterable list of devices together with a row of device counts, and starts the
 * add-device and cable-monitoring screens. Every filter change (status tab, type dialog, search
 * text or button) resets pageNo to 1 and calls initData, while pull-to-refresh and load-more call
 * it with the refresh layout so the spinner can be stopped. initData sends the keyword, deviceType
 * and fault filters, replaces the list on page 1 and appends on later pages. onResume reads stored
 * preferences to show or hide the add button and to schedule a reload, then fetches the counts
 * through intInfo. Adding a device first requires coarse location permission, and an activity
 * result of 101 carrying "success" reloads page 1.
 */
package com.calravex.cable.ui.fragment

import android.Manifest
import android.app.Dialog
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.lzy.okgo.callback.StringCallback
import com.lzy.okgo.model.Response
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.MaterialHeader
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.calravex.cable.R
import com.calravex.cable.adapter.DeviceAdapter
import com.calravex.cable.base.BaseFragment
import com.calravex.cable.bean.DeviceBean
import com.calravex.cable.bean.DeviceData
import com.calravex.cable.bean.IndexInfoBean
import com.calravex.cable.databinding.FragmentDeviceBinding
import com.calravex.cable.http.APIS
import com.calravex.cable.http.HttpUtils
import com.calravex.cable.ui.AddDeviceActivity
import com.calravex.cable.ui.DljcActivity
import com.calravex.cable.ui.QueryActivity
import com.calravex.cable.widget.EmptyToast
import com.calravex.cable.widget.FailureToast
import com.calravex.cable.widget.GridSpacingItemDecoration
import com.calravex.cable.widget.TextToast
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class DeviceFragment : BaseFragment(), View.OnClickListener {

    /**
     * Bottom sheet for choosing the device type. It is created once in initView, and showSelDialog
     * gives it a freshly inflated content view each time it opens.
     */
    private var selDialog: Dialog? = null
    private var addDialog: Dialog? = null
    /**
     * Next page to request. Every filter change resets it to 1, and initData moves it to page + 1
     * only after a page within totalPage has arrived.
     */
    var pageNo = 1
    /**
     * Backing list handed to DeviceAdapter. initData clears it and appends to it and then notifies
     * the adapter, and the item click handler reads it by position.
     */
    private val devices = ArrayList<DeviceData>()
    private lateinit var deviceAdapter: DeviceAdapter
    private var binding: FragmentDeviceBinding? = null
    /**
     * Device type filter sent to the server. An empty value means all types; the other codes are
     * set by position in showSelDialog.
     */
    private var deviceType = ""
    /**
     * Status filter from the tabs: "" for all, "0" for normal, "1" for unusual.
     */
    private var fault = ""
    /**
     * Status tab labels. The tab click handler matches on this text rather than position, so the
     * labels must equal the same string resources.
     */
    private lateinit var indexs: MutableList<String>
    private lateinit var deviceNames: MutableList<String>
    /**
     * Type dialog labels. Their positions map to deviceType codes in showSelDialog, so reordering
     * this list requires changing that when block too.
     */
    private lateinit var selectNames: MutableList<String>
    /**
     * Position of the highlighted status tab, compared with each holder's adapter position in
     * convert.
     */
    private var select = 0
    private lateinit var indexAdapter: BaseQuickAdapter<String, BaseViewHolder>
    private lateinit var emptyToast: EmptyToast
    /**
     * Error dialog passed to every HttpUtils request. It must exist before the first initData
     * call.
     */
    lateinit var httpToast: FailureToast

    /**
     * Shared launcher for DljcActivity and AddDeviceActivity, so either screen can report back and
     * trigger a reload.
     */
    private lateinit var intentActivityResultLauncher: ActivityResultLauncher<Intent>
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentDeviceBinding.inflate(inflater, container, false)
        val root: View = binding!!.root
        // The label lists are built only while attached to an activity. initView reads indexs
        // through initIndexs, and the type dialog reads selectNames.
        if (activity != null) {
            indexs = mutableListOf(
                getString(R.string.all),
                getString(R.string.normal),
                getString(R.string.unusual)
            )
            deviceNames = mutableListOf(
                getString(R.string.camera),
                getString(R.string.smokealarm),
                getString(R.string.control),
                getString(R.string.transformer),
                getString(R.string.breaker),
                getString(R.string.mccb),
                getString(R.string.bdcw),
                getString(R.string.wjzb),
                getString(R.string.suke_mk),
                getString(R.string.acb),
                getString(R.string.dlcw),
                "",
            )
            selectNames = mutableListOf(
                getString(R.string.all),
                getString(R.string.camera),
                getString(R.string.smokealarm),
                getString(R.string.control),
                getString(R.string.transformer),
                getString(R.string.breaker),
                getString(R.string.mccb),
                getString(R.string.bdcw),
                getString(R.string.wjzb),
                getString(R.string.suke_mk),
                getString(R.string.acb),
                getString(R.string.dlcw),
            )
        }
        // The order matters. initView creates emptyToast and the adapter, and initHttpToast
        // creates httpToast, and initData uses all of them in its request and callbacks.
        initView()
        initHttpToast()
        //设备刷新按钮标记为false
        SPUtils.getInstance().put("refresh", false)
        initData(null)
        // The result is checked twice: the code must be 101 and the "data" extra must equal
        // "success". Only then does the list restart at page 1. Any other result leaves the list
        // as it is.
        intentActivityResultLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                LogUtils.i("result.getResultCode() ---> " + it.resultCode)
                if (it.resultCode == 101) {
                    val data = it.data!!
                    val dataInfo: String? = data.getStringExtra("data")
                    LogUtils.i("data ---> $dataInfo")
                    if ("success" == dataInfo) {
                        pageNo = 1
                        initData(null)
                    }
                }
            }
        return root
    }

    /**
     * Builds the failure dialog once per view. It has a fixed title and does not close on an
     * outside tap.
     */
    private fun initHttpToast(){
        httpToast = FailureToast(requireActivity())
        httpToast.setTitle("提示")
        httpToast.setCanceledOnTouchOutside(false)
    }


    override fun onResume() {
        super.onResume()
        //先获取是否有设备增加权限
        val rules = SPUtils.getInstance().getString("rules")
        // The add button is shown only when the stored rules string contains "device:add". The
        // check runs on every resume, so changed rules take effect when the user returns.
        if (rules.contains("device:add")) {
            binding!!.add.visibility = View.VISIBLE
        } else {
            binding!!.add.visibility = View.GONE
        }
        //获取到设备需要刷新的标记
        val refresh = SPUtils.getInstance().getBoolean("refresh", false)
        LogUtils.i("refresh ---> $refresh")
        // The flag is cleared right away while the reload runs one second later. isAdded is
        // checked only before the delay; the reload is dropped if the view is destroyed first.
        if (refresh && isAdded) {
            pageNo = 1
            viewLifecycleOwner.lifecycleScope.launch {
                if (isAdded) {
                    delay(1000)
                    initData(null)
                }
            }
            SPUtils.getInstance().put("refresh", false)
        }
        // The counters are requested again on every resume, whether or not the list reloads.
        intInfo()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
    }

    private fun initList() {
        // A one-column grid acts as a vertical list. The decoration adds 36 px spacing including
        // the edges.
        binding!!.deviceList.layoutManager = GridLayoutManager(requireActivity(), 1)
        deviceAdapter = DeviceAdapter(requireActivity(), devices)
        binding!!.deviceList.addItemDecoration(GridSpacingItemDecoration(1, 36, true, 0))
        // Only devices with deviceType 11 respond to a tap. They open DljcActivity with the id,
        // name, mac and simNo through the launcher, so that screen can request a reload. Other
        // types do nothing.
        deviceAdapter.setOnItemClickListener { adapter, view, position ->
            if (devices[position].deviceType == 11) {
                LogUtils.i("电缆监测设备")
                val intent = Intent(activity, DljcActivity::class.java)
                intent.putExtra("id", devices[position].deviceId)
                intent.putExtra("name", devices[position].name)
                intent.putExtra("mac", devices[position].mac)
                intent.putExtra("simNo", devices[position].simNo)
                intentActivityResultLauncher.launch(intent)
            }
        }
        binding!!.deviceList.adapter = deviceAdapter
    }

    private fun initView() {
        // Loading overlay shown at start and again before each filter change. Only the initData
        // callbacks dismiss it.
        emptyToast = EmptyToast(activity)
        emptyToast.setMessage(resources!!.getString(R.string.loading))
        emptyToast.show()
        binding!!.type.setOnClickListener(this)
        binding!!.add.setOnClickListener(this)
        binding!!.search.setOnClickListener(this)

        binding!!.refreshLayout.setRefreshHeader(
            MaterialHeader(requireActivity()).setColorSchemeColors(
                ContextCompat.getColor(
                    requireActivity(),
                    R.color.rgb_15bdac
                )
            )
        )//顶部刷新样式及颜色
        binding!!.refreshLayout.setRefreshFooter(ClassicsFooter(requireContext())) //底部刷新样式
        binding!!.refreshLayout.setEnableOverScrollBounce(true)
        binding!!.refreshLayout.setDragRate(1.0f)
        binding!!.refreshLayout.setEnableLoadMore(true)
        binding!!.refreshLayout.setReboundDuration(300)
        binding!!.refreshLayout.setEnableOverScrollDrag(true)
        // finishRefresh(5000) stops the header after five seconds at most. The callback finishes
        // it sooner when the answer arrives. A pull also refreshes the counters.
        binding!!.refreshLayout.setOnRefreshListener { refreshLayout ->
            pageNo = 1
            refreshLayout.finishRefresh(5000)
            initData(refreshLayout)
            intInfo()
        }
        // pageNo is not reset here, so load-more asks for the page after the last one that arrived
        // and appends it.
        binding!!.refreshLayout.setOnLoadMoreListener { refreshLayout ->
            refreshLayout.finishLoadMore(5000)
            initData(refreshLayout)
        }
        // Both dialogs use the bottom-sheet style.
        selDialog = Dialog(requireActivity(), R.style.BottomDialog)
        addDialog = Dialog(requireActivity(), R.style.BottomDialog)
        initList()
        //搜索框文字变化时重新加载
        binding!!.title.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            // Every edit, including each typed character, starts a new page-1 request with the
            // trimmed text as keyword.
            override fun afterTextChanged(s: Editable) {
                pageNo = 1
                initData(null)
            }
        })
        binding!!.indexQuery.setOnClickListener {
            ActivityUtils.startActivity(Intent(requireActivity(), QueryActivity::class.java))
        }
        //标题
        initIndexs()
    }

    /**
     * Builds the horizontal status tab strip from indexs.
     */
    private fun initIndexs() {
        val mLayoutManager = LinearLayoutManager(activity)
        mLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
        binding!!.index.layoutManager = mLayoutManager
        indexAdapter = object :
            BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_index_title, indexs) {
            override fun convert(helper: BaseViewHolder, item: String) {
                val names: TextView = helper.getView(R.id.name)
                names.text = item
                val line: View = helper.getView(R.id.line)
                // The selected tab is drawn bold and black with its underline visible. The others
                // are grey with the underline invisible, which keeps their width.
                if (select == helper.absoluteAdapterPosition) {
                    names.setTextColor(
                        ContextCompat.getColor(
                            activity!!,
                            R.color.black
                        )
                    )
                    names.setTypeface(Typeface.DEFAULT_BOLD)
                    line.visibility = View.VISIBLE
                } else {
                    names.setTextColor(
                        ContextCompat.getColor(
                            activity!!,
                            R.color.rgb_666666
                        )
                    )
                    names.setTypeface(Typeface.DEFAULT)
                    line.visibility = View.INVISIBLE
                }
                val nameLayout: RelativeLayout = helper.getView(R.id.name_layout)
                // The tapped label picks the fault value, for example "unusual" sets fault to "1",
                // and reloads page 1. The tab then becomes selected and the whole strip is redrawn
                // so only one underline shows.
                nameLayout.setOnClickListener {
                    if (item == getString(R.string.all)) {
                        pageNo = 1
                        fault = ""
                        emptyToast.show()
                        initData(null)
                    } else if (item == getString(R.string.normal)) {
                        pageNo = 1
                        fault = "0"
                        emptyToast.show()
                        initData(null)
                    } else if (item == getString(R.string.unusual)) {
                        pageNo = 1
                        fault = "1"
                        emptyToast.show()
                        initData(null)
                    }
                    select = helper.absoluteAdapterPosition
                    indexAdapter.notifyDataSetChanged()
                }
            }
        }
        binding!!.index.adapter = indexAdapter
    }

    /**
     * Inflates a new dialog view on each open and pins it to the bottom at full width with a slide
     * animation. An outside tap closes it.
     */
    private fun showSelDialog() {
        val inflater = LayoutInflater.from(requireActivity())
        val v: View = inflater.inflate(R.layout.dialog_devicesel, null)
        selDialog!!.setContentView(v)
        val params: ViewGroup.LayoutParams = v.layoutParams
        val window = selDialog!!.window
        window!!.setBackgroundDrawableResource(android.R.color.transparent)
        val lp: WindowManager.LayoutParams =
            window.attributes
        lp.gravity = Gravity.BOTTOM
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT
        window.attributes = lp
        v.layoutParams = params
        selDialog!!.window!!.setGravity(Gravity.BOTTOM)
        selDialog!!.window!!.setWindowAnimations(R.style.BottomDialog_Animation)
        selDialog!!.setCanceledOnTouchOutside(true)
        selDialog!!.show()
        //recycleView==============
        val changeList = v.findViewById<RecyclerView>(R.id.changelist)
        // Three-column grid of type names with 2 px spacing.
        changeList.layoutManager = GridLayoutManager(requireActivity(), 3)
        changeList.addItemDecoration(GridSpacingItemDecoration(3, 2, true, 0))
        changeList.adapter =
            object : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_add_device, selectNames) {
                override fun convert(holder: BaseViewHolder, item: String) {
                    holder.setText(R.id.item_add_device_name, item)
                    holder.getView<TextView>(R.id.item_add_device_name).setOnClickListener {
                        // Maps the tapped position to the server's type code, and the codes do not
                        // follow position order. For example, position 4 sends "1", position 9
                        // sends "10" and position 10 sends "9". Position 0 clears the filter. Each
                        // branch closes the dialog, shows loading, resets to page 1, updates the
                        // label and reloads.
                        when (holder.layoutPosition) {
                            0 -> {
                                selDialog!!.dismiss()
                                emptyToast.show()
                                pageNo = 1
                                binding!!.type.setText(R.string.all)
                                deviceType = ""
                                initData(null)
                            }
                            1 -> {
                                selDialog!!.dismiss()
                                emptyToast.show()
                                pageNo = 1
                                binding!!.type.setText(R.string.camera)
                                deviceType = "2"
                                initData(null)
                            }
                            2 -> {
                                selDialog!!.dismiss()
                                emptyToast.show()
                                pageNo = 1
                                binding!!.type.setText(R.string.smokealarm)
                                deviceType = "3"
                                initData(null)
                            }
                            3 -> {
                                selDialog!!.dismiss()
                                emptyToast.show()
                                pageNo = 1
                                binding!!.type.setText(R.string.control)
                                deviceType = "4"
                                initData(null)
                            }
                            4 -> {
                                selDialog!!.dismiss()
                                emptyToast.show()
                                pageNo = 1
                                binding!!.type.setText(R.string.transformer)
                                deviceType = "1"
                                initData(null)
                            }
                            5 -> {
                                selDialog!!.dismiss()
                                emptyToast.show()
                                pageNo = 1
                                binding!!.type.setText(R.string.breaker)
                                deviceType = "5"
                                initData(null)
                            }
                            6 -> {
                                selDialog!!.dismiss()
                                emptyToast.show()
                                pageNo = 1
                                binding!!.type.setText(R.string.mccb)
                                deviceType = "6"
                                initData(null)
                            }
                            7 -> {
                                selDialog!!.dismiss()
                                emptyToast.show()
                                pageNo = 1
                                binding!!.type.setText(R.string.bdcw)
                                deviceType = "7"
                                initData(null)
                            }
                            8 -> {
                                selDialog!!.dismiss()
                                emptyToast.show()
                                pageNo = 1
                                binding!!.type.setText(R.string.wjzb)
                                deviceType = "8"
                                initData(null)
                            }
                            9 -> {
                                selDialog!!.dismiss()
                                emptyToast.show()
                                pageNo = 1
                                binding!!.type.setText(R.string.suke_mk)
                                deviceType = "10"
                                initData(null)
                            }
                            10 -> {
                                selDialog!!.dismiss()
                                emptyToast.show()
                                pageNo = 1
                                binding!!.type.setText(R.string.acb)
                                deviceType = "9"
                                initData(null)
                            }
                            11 -> {
                                selDialog!!.dismiss()
                                emptyToast.show()
                                pageNo = 1
                                binding!!.type.setText(R.string.dlcw)
                                deviceType = "11"
                                initData(null)
                            }
                        }
                    }
                }
            }
    }

    /**
     * Fetches the device counts with no parameters, under the "DEVICESTATISTICS" tag that
     * onDestroyView cancels.
     */
    private fun intInfo() {
        val params = HashMap<String, String>(0)
        HttpUtils().getRequets(APIS().DEVICESTATISTICS, "DEVICESTATISTICS", "", params, requireActivity(),
            httpToast, object : StringCallback() {
                override fun onSuccess(response: Response<String>) {
                    try {
                        val infobean: IndexInfoBean =
                            GsonUtils.fromJson(response.body(), IndexInfoBean::class.java)
                        // The five counters are written only when data is present. A parse error
                        // shows the generic error toast and leaves the old numbers.
                        if (infobean.data != null) {
                            //在线设备
                            binding!!.onlines.text = infobean.data.onLineDeviceNum.toString()
                            //离线
                            binding!!.offlines.text = infobean.data.offLineDeviceNum.toString()
                            //总设备数
                            binding!!.devicesAll.text = infobean.data.totalDeviceNum.toString()
                            //预警
                            binding!!.devicesWarn.text = infobean.data.warningCount.toString()
                            //故障
                            binding!!.devicesError.text = infobean.data.faultCount.toString()
                        }
                    } catch (e: java.lang.Exception) {
                        ToastUtils.showShort(getString(R.string.weizhicuowu))
                    }
                }

                override fun onError(response: Response<String>) {
                    super.onError(response)
                }
            })
    }


    private fun initData(refreshLayout: RefreshLayout?) {
        // pageSize is fixed at 30. Empty deviceType, fault or keyword values are still sent,
        // meaning no filter. The answer is handled as the page asked for here, even when a later
        // request has moved pageNo in the meantime.
        val page = pageNo
        val params = HashMap<String, String>(5)
        params["pageNo"] = pageNo.toString()
        params["pageSize"] = "30"
        params["keyword"] = binding!!.title.text.toString().trim()
        params["deviceType"] = deviceType
        params["fault"] = fault
        // The "DEVICEDATA" tag is the one onDestroyView cancels.
        HttpUtils().getRequets(APIS().DEVICEDATA, "DEVICEDATA", "", params, requireActivity(),
            httpToast, object : StringCallback() {
                override fun onSuccess(response: Response<String>) {
                    // Both finish calls are made because the same callback serves refresh and
                    // load-more. For the calls from filters, refreshLayout is null and both are
                    // skipped.
                    refreshLayout?.finishRefresh()
                    refreshLayout?.finishLoadMore()
                    emptyToast.dismiss()
                    try {
                        val devicebean: DeviceBean =
                            GsonUtils.fromJson(response.body(), DeviceBean::class.java)
                        // Page 1 replaces the list, so a filter change never mixes its results
                        // with old ones.
                        if (page == 1) {
                            devices.clear()
                        }
                        // Rows are appended and pageNo advanced only while the page is within
                        // totalPage. For example, with totalPage 3, a request for page 4 adds
                        // nothing and pageNo stays 4, so further load-more calls repeat page 4.
                        if (page <= devicebean.deviceDatas.totalPage) {
                            devices.addAll(devicebean.deviceDatas.list)
                            pageNo = page + 1
                        }
                        //通知adapter 刷新数据
                        deviceAdapter.notifyDataSetChanged()
                        // Shows the list when it has rows, otherwise the empty placeholder.
                        if (devices.size > 0) {
                            binding!!.deviceList.visibility = View.VISIBLE
                            binding!!.deviceNull.visibility = View.GONE
                        } else {
                            binding!!.deviceList.visibility = View.GONE
                            binding!!.deviceNull.visibility = View.VISIBLE
                        }
                    } catch (e: Exception) {
                        ToastUtils.showShort(getString(R.string.weizhicuowu))
                    }
                }
                // On a failed request the loading overlay and any spinner are stopped and the
                // current list is kept.
                override fun onError(response: Response<String>) {
                    super.onError(response)
                    emptyToast.dismiss()
                    refreshLayout?.finishRefresh()
                    refreshLayout?.finishLoadMore()
                    ToastUtils.showShort(getString(R.string.weizhicuowu))
                }
            })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the binding and cancels both requests by the tags used in initData and intInfo.
        binding = null
        HttpUtils().cancalRequest("DEVICEDATA")
        HttpUtils().cancalRequest("DEVICESTATISTICS")
    }

    /**
     * Handles the type, search and add buttons. The search button reloads page 1 with the current
     * text.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.type -> {
                LogUtils.i("type")
                showSelDialog()
            }
            R.id.search -> {
                LogUtils.i("search")
                pageNo = 1
                initData(null)
            }
            R.id.add -> {
                LogUtils.i("获取定位")
                // With coarse location granted, AddDeviceActivity opens straight away with
                // deviceType "11". Otherwise the explanation dialog is shown before the system
                // prompt.
                if (XXPermissions.isGranted(requireContext(), perms_gps)) {
                    LogUtils.i("如果拥有定位权限")
                    val intent = Intent(requireActivity(), AddDeviceActivity::class.java)
                    intent.putExtra("msg", getString(R.string.add_dlcw))
                    intent.putExtra("deviceType", "11")
                    intentActivityResultLauncher.launch(intent)
                } else {
                    LogUtils.i("如果没有定位权限")
                    showGpsRule()
                }
            } else -> {
        }
        }
    }

    /**
     * A new explanation dialog is created on each call to showGpsRule.
     */
    private lateinit var textToast_gps: TextToast
    /**
     * Explains why location is needed. Only "yes" goes on to the permission request, while "no"
     * just closes the dialog.
     */
    private fun showGpsRule() {
        textToast_gps = TextToast(requireActivity())
        textToast_gps.setTitle(getString(R.string.rule))
        textToast_gps.setMessage(getString(R.string.request_gps_rule2))
        textToast_gps.setNoOnclickListener(getString(R.string.no)) {
            textToast_gps.dismiss()
        }
        textToast_gps.setYesOnclickListener(getString(R.string.yes)) {
            textToast_gps.dismiss()
            requestGpsRule()
        }
        textToast_gps.show()
    }

    /**
     * The one permission both checked in onClick and requested in requestGpsRule.
     */
    private val perms_gps = arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION)

    private fun requestGpsRule() {
        //动态申请获取定位权限
        XXPermissions.with(requireActivity())
            .permission(perms_gps)
            .request(object : OnPermissionCallback {

                // Opens AddDeviceActivity with the same extras and launcher as the already-granted
                // path in onClick.
                override fun onGranted(permissions: List<String>, all: Boolean) {
                    val intent = Intent(requireActivity(), AddDeviceActivity::class.java)
                    intent.putExtra("msg", getString(R.string.add_dlcw))
                    intent.putExtra("deviceType", "11")
                    intentActivityResultLauncher.launch(intent)
                }

                override fun onDenied(permissions: List<String>, never: Boolean) {
                    // When the denial is permanent, a toast is shown and the app's permission
                    // settings page opens, since the system will not prompt again. Otherwise only
                    // a failure toast is shown.
                    if (never) {
                        ToastUtils.showShort(R.string.request_gps_rule2)
                        // 如果是被永久拒绝就跳转到应用权限系统设置页面
                        XXPermissions.startPermissionActivity(requireActivity(), permissions)
                    } else {
                        ToastUtils.showShort(getString(R.string.request_gps_rule_fail))
                    }
                }
            })
    }
}
