/*
 * Shows a paged list of safety records loaded from the LISTSAFE endpoint, filtered by start and
 * end dates the user picks in date dialogs. onCreateView wires the views and listeners, and
 * onStart then resets to page 1 and loads. Pull-to-refresh and search also reset to page 1, while
 * load-more reuses the current pageNo. initData sends the page, a page size of 20 and both date
 * strings. On success it replaces the shared devices list on page 1 or appends to it on later
 * pages, and the adapter renders that list; tapping a row offers to open an order screen for that
 * device.
 */
package com.calravex.cable.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.constant.TimeConstants
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.loper7.date_time_picker.dialog.CardDatePickerDialog
import com.lzy.okgo.callback.StringCallback
import com.lzy.okgo.model.Response
import com.loper7.date_time_picker.DateTimeConfig
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.MaterialHeader
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.calravex.cable.R
import com.calravex.cable.adapter.SafeAdapter
import com.calravex.cable.base.BaseFragment
import com.calravex.cable.bean.SafeListBean
import com.calravex.cable.bean.SafeListItem
import com.calravex.cable.databinding.FragmentSafeBinding
import com.calravex.cable.http.APIS
import com.calravex.cable.http.HttpUtils
import com.calravex.cable.ui.LoginActivity
import com.calravex.cable.ui.SafeAnalyseActivity
import com.calravex.cable.ui.TackerOrderActivity
import com.calravex.cable.ui.TacketOrderListActivity
import com.calravex.cable.widget.EmptyToast
import com.calravex.cable.widget.FailureToast
import com.calravex.cable.widget.GridSpacingItemDecoration
import com.calravex.cable.widget.TextToast
import java.text.SimpleDateFormat

class SafeFragment : BaseFragment() {

    /**
     * Set in onCreateView and read everywhere with !!, so every use must come after onCreateView.
     */
    private var binding: FragmentSafeBinding? = null

    lateinit var httpToast: FailureToast
    private var emptyToast: EmptyToast? = null
    /**
     * Next page to request. Page 1 is restored by onStart, refresh and search, and onSuccess
     * raises it only when a page within totalPage arrives.
     */
    private var pageNo = 1

    private var safeAdapter: SafeAdapter? = null
    /**
     * The same list instance is handed to SafeAdapter, so changes here show up after
     * notifyDataSetChanged.
     */
    private val devices = ArrayList<SafeListItem>()

    private lateinit var textToast: TextToast

    /**
     * One pattern both formats picked dates into the text fields and parses them back for the span
     * check, so both sides agree on the format.
     */
    val sdf = SimpleDateFormat("yyyy-MM-dd")

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentSafeBinding.inflate(inflater, container, false)
        val root: View? = binding?.root
        initView()
        // httpToast is lateinit and must be set before onStart calls initData, which passes it to
        // the request.
        initHttpToast()
        return root
    }

    private fun initHttpToast() {
        httpToast = FailureToast(requireActivity())
        httpToast.setTitle("提示")
        httpToast.setCanceledOnTouchOutside(false)
    }

    override fun onStart() {
        super.onStart()
        // Guards the load so it runs only while the fragment is attached, since initData needs
        // requireActivity().
        if (isAdded) {
            pageNo = 1
            initData(null)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        //页面关闭删除请求
        val utils = HttpUtils()
        // Cancels by the same "LISTSAFE" tag that initData uses, so a pending answer does not
        // arrive after the views are gone.
        utils.cancalRequest("LISTSAFE")
    }

    private fun initView() {
        binding!!.toolbar.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                R.id.query_menu -> {
                    ActivityUtils.startActivity(Intent(requireActivity(), SafeAnalyseActivity::class.java))
                }
                R.id.ticket_order -> {
                    ActivityUtils.startActivity(Intent(requireActivity(), TacketOrderListActivity::class.java))
                }
            }
            // Reports every menu click as handled, including ids not matched above.
            true
        }

        // This loading dialog is closed only by the first request's onSuccess or onError.
        emptyToast = EmptyToast(requireActivity())
        emptyToast!!.setMessage(resources.getString(R.string.loading))
        emptyToast!!.show()

        binding!!.refreshLayout.setRefreshHeader(
            MaterialHeader(requireActivity()).setColorSchemeColors(
                ContextCompat.getColor(
                    requireActivity(), R.color.rgb_15bdac
                )
            )
        )
        binding!!.refreshLayout.setRefreshFooter(ClassicsFooter(requireContext()))
        binding!!.refreshLayout.setEnableOverScrollBounce(true)
        binding!!.refreshLayout.setDragRate(1f)
        binding!!.refreshLayout.setEnableLoadMore(true)
        binding!!.refreshLayout.setReboundDuration(300)
        binding!!.refreshLayout.setEnableOverScrollDrag(true)

        binding!!.refreshLayout.setOnRefreshListener {
            // Ends the header after 5000 ms if no answer comes. The callbacks end it sooner.
            it.finishRefresh(5000)
            pageNo = 1
            initData(it)
        }

        binding!!.refreshLayout.setOnLoadMoreListener {
            // pageNo is left as it is, so this asks for the page after the last one loaded.
            it.finishLoadMore(5000)
            initData(it)
        }

        binding!!.startTime.setOnClickListener { view: View? ->
            val title = getString(R.string.start_time)
            showTimeDialog(title, binding!!.startTime)
        }

        binding!!.endTime.setOnClickListener { view: View? ->
            val title = getString(R.string.end_time)
            showTimeDialog(title, binding!!.endTime)
        }

        binding!!.search.setOnClickListener {
            // Both fields must be non-blank after trimming. The trim drops spaces and control
            // characters.
            if (!TextUtils.isEmpty(binding!!.startTime.text.toString().trim { it <= ' ' }) && !TextUtils.isEmpty(
                    binding!!.endTime.text.toString().trim { it <= ' ' })
            ) {
                // Span is end minus start in whole days. End one day before start gives -1 and the
                // error toast, while the same day gives 0 and the search runs.
                val span = TimeUtils.getTimeSpan(
                    binding!!.endTime.text.toString().trim { it <= ' ' },
                    binding!!.startTime.text.toString().trim { it <= ' ' },
                    sdf,
                    TimeConstants.DAY
                )
                LogUtils.i("span ---> $span");
                if (span < 0) {
                    ToastUtils.showShort(R.string.error_start_end_time)
                } else {
                    pageNo = 1
                    initData(null)
                }
            } else {
                ToastUtils.showShort(R.string.choise_start_end_time)
            }
        }
        initList()
    }

    private fun showTimeDialog(title:String, textView: TextView) {
        // Max time is now, so future days cannot be picked, and only year, month and day are
        // shown.
        val pickerDialog = CardDatePickerDialog.builder(requireActivity())
            .setTitle(title)
            .showBackNow(false)
            //选择器不循环滚动
            .setWrapSelectorWheel(false)
            .setMaxTime(TimeUtils.getNowMills())
            .setDisplayType(
                DateTimeConfig.YEAR,//显示年
                DateTimeConfig.MONTH,//显示月
                DateTimeConfig.DAY//显示日
            )
            .setChooseDateModel(0)
            .setLabelText("年", "月", "日")
            .setOnChoose {
                // The chosen millis become a yyyy-MM-dd string in the field that search and
                // initData read back.
                val chooseTime = TimeUtils.millis2String(it, sdf)
                textView.text = chooseTime
            }
            .build()
        pickerDialog.show()
    }

    private fun initList() {
        binding!!.safeList.layoutManager = LinearLayoutManager(requireActivity())
        safeAdapter = SafeAdapter(requireActivity(), devices)
        binding!!.safeList.addItemDecoration(
            GridSpacingItemDecoration(
                1, 24, true, 0
            )
        )
        // position indexes devices directly, which is the list the adapter shows.
        safeAdapter?.setOnItemClickListener { adapter, view, position ->
            showOrderDialog(position, devices[position].remark)
        }
        binding!!.safeList.adapter = safeAdapter
    }

    /**
     * content is the row's remark and is forwarded as the "type" extra. A new dialog is built on
     * each tap.
     */
    private fun showOrderDialog(position: Int, content: String) {
        textToast = TextToast(requireActivity())
        textToast.setTitle(getString(R.string.submit_order))
        textToast.setMessage(getString(R.string.submit_order_info))
        textToast.setNoOnclickListener(getString(R.string.no)) {
            textToast.dismiss()
        }
        textToast.setYesOnclickListener(getString(R.string.yes)) {
            textToast.dismiss()
            val intent = Intent(requireActivity(), TackerOrderActivity::class.java)
            // The order screen receives the row's deviceId, deviceName and remark under "id",
            // "name" and "type".
            intent.putExtra("id", devices[position].deviceId)
            intent.putExtra("name", devices[position].deviceName)
            intent.putExtra("type", content)
            ActivityUtils.startActivity(intent)
        }
        textToast.show()
    }

    private fun initData(refreshLayout: RefreshLayout?) {
        // The answer is handled as the page asked for here, even when a later request has moved
        // pageNo in the meantime.
        val page = pageNo
        val param = HashMap<String, String>(5)
        // Holds the same value as page at this point.
        param["pageNo"] = pageNo.toString()
        param["pageSize"] = "20"
        // Dates are sent as typed, including blank ones on loads from onStart or refresh.
        param["beginDate"] = binding!!.startTime.text.toString().trim { it <= ' ' }
        param["endDate"] = binding!!.endTime.text.toString().trim { it <= ' ' }
        val utils = HttpUtils()
        // The tag "LISTSAFE" ties this request to the cancel in onDestroyView.
        utils.getRequets(APIS().LISTSAFE, "LISTSAFE", "", param, requireActivity(),
            httpToast,
            object : StringCallback() {
                override fun onSuccess(response: Response<String>) {
                    // Dismissed on every answer, although only the first load showed it.
                    emptyToast!!.dismiss()
                    if (refreshLayout != null) {
                        refreshLayout.finishRefresh()
                        refreshLayout.finishLoadMore()
                    }
                    val body = response.body()
                    // an HTML page instead of JSON means the session expired
                    if (body.length > 9) {
                        val value = body.substring(0, 9)
                        if ("<!DOCTYPE" == value) {
                            ActivityUtils.startActivity(Intent(requireActivity(), LoginActivity::class.java))
                            return
                        }
                    }
                    LogUtils.i(response.body())
                    try {
                        val bean = GsonUtils.fromJson(response.body(), SafeListBean::class.java)
                        // Page 1 clears the old rows, so refresh and search replace the list
                        // instead of appending to it.
                        if (page == 1) {
                            devices.clear()
                        }
                        // With totalPage 3, page 3 appends and pageNo becomes 4. A load-more for
                        // page 4 then appends nothing and leaves pageNo at 4, so further pulls
                        // repeat that request.
                        if (page <= bean.data.totalPage) {
                            devices.addAll(bean.data.list)
                            pageNo = page + 1
                        }
                        // Called even when nothing was appended.
                        safeAdapter!!.notifyDataSetChanged()
                    } catch (e: Exception) {
                        ToastUtils.showShort(getString(R.string.weizhicuowu))
                    }
                    // Runs after the try as well, choosing between the list and the empty
                    // placeholder by the row count.
                    if (devices.size > 0) {
                        binding!!.safeList.visibility = View.VISIBLE
                        binding!!.safeNull.visibility = View.GONE
                    } else {
                        binding!!.safeList.visibility = View.GONE
                        binding!!.safeNull.visibility = View.VISIBLE
                    }
                }

                // pageNo is not changed here, so the next load asks for the same page again.
                override fun onError(response: Response<String>) {
                    super.onError(response)
                    emptyToast!!.dismiss()
                    if (refreshLayout != null) {
                        refreshLayout.finishRefresh()
                        refreshLayout.finishLoadMore()
                    }
                    ToastUtils.showShort(getString(R.string.weizhicuowu))
                }
            })
    }
}
