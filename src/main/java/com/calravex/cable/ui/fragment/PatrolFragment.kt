/*
 * Shows a paged, keyword-filtered list of patrol records and lets the user enter PatrolActivity
 * only after location checks pass. Requests go through HttpUtils under the tag CHECKINLIST and
 * fill datas, which is shown by PatrolAdapter. The page counter pageNo goes back to 1 on resume,
 * on every edit of the title field and on pull-to-refresh, and only a successful response moves it
 * forward. onCreateView must run first, because it creates the binding, the loading dialog, the
 * list and httpToast, and every request needs httpToast. Tapping patrol checks the device location
 * switch first, then the permissions in permsGps, and only then starts PatrolActivity.
 */
package com.calravex.cable.ui.fragment

import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.os.Bundle
import android.provider.Settings
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.lzy.okgo.callback.StringCallback
import com.lzy.okgo.model.Response
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.MaterialHeader
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.calravex.cable.R
import com.calravex.cable.adapter.PatrolAdapter
import com.calravex.cable.base.BaseFragment
import com.calravex.cable.bean.PatrolBean
import com.calravex.cable.bean.PatrolItem
import com.calravex.cable.databinding.FragmentPatrolBinding
import com.calravex.cable.http.APIS
import com.calravex.cable.http.HttpUtils
import com.calravex.cable.ui.PatrolActivity
import com.calravex.cable.widget.EmptyToast
import com.calravex.cable.widget.FailureToast
import com.calravex.cable.widget.GridSpacingItemDecoration
import com.calravex.cable.widget.TextToast

class PatrolFragment : BaseFragment() {
    private var _binding: FragmentPatrolBinding? = null
    /**
     * This getter throws if it is read before onCreateView sets _binding, so only code that runs
     * after the view is inflated may use it.
     */
    private val binding get() = _binding!!
    private var emptyToast: EmptyToast? = null
    /**
     * This is lateinit and is passed into every request, so initHttpToast must run before the
     * first initData call. onCreateView makes sure of that, because the first request only comes
     * from onResume or from a listener.
     */
    lateinit var httpToast: FailureToast
    private var textToast: TextToast? = null
    private var textToastGps: TextToast? = null
    /**
     * Next page to ask for. Any action that resets the list sets it to 1, and a successful load
     * sets it to the loaded page plus one.
     */
    private var pageNo = 1
    /**
     * Holds every loaded row across pages. It is cleared only when a page-1 response arrives, and
     * notifyDataSetChanged is called after each change.
     */
    private val datas = ArrayList<PatrolItem>()
    private var adapter: PatrolAdapter? = null
    private val permsGps = arrayOf(
        android.Manifest.permission.ACCESS_FINE_LOCATION,
        android.Manifest.permission.ACCESS_COARSE_LOCATION
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentPatrolBinding.inflate(inflater, container, false)
        val root: View = binding.root
        initView()
        initHttpToast()
        initListener()
        return root
    }

    private fun initHttpToast() {
        httpToast = FailureToast(requireActivity())
        httpToast.setTitle("提示")
        httpToast.setCanceledOnTouchOutside(false)
    }

    override fun onResume() {
        super.onResume()
        // The list is reloaded from page 1 every time the fragment resumes, so coming back from
        // PatrolActivity shows fresh data.
        if (isAdded) {
            pageNo = 1
            initData(null)
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
    }

    private fun initListener() {
        binding.title.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // Each edit of the keyword sends a new page-1 request. Because page 1 clears datas,
            // the list is replaced rather than appended.
            override fun afterTextChanged(s: Editable?) {
                pageNo = 1
                initData(null)
            }
        })
        binding.patrol.setOnClickListener {
            LogUtils.i("判断定位开关打开没有")
            // The location switch is checked before permissions. Without it, a user with granted
            // permissions but location turned off would still reach PatrolActivity.
            if (!isOPen(requireActivity())) {
                LogUtils.i("定位开关没有打开")
                showGpsDialog()
            } else {
                LogUtils.i("获取定位")
                /*动态权限申请*/
                if (XXPermissions.isGranted(requireContext(), permsGps)) {
                    LogUtils.i("如果拥有定位权限")
                    ActivityUtils.startActivity(Intent(requireActivity(), PatrolActivity::class.java))
                } else {
                    LogUtils.i("如果没有定位权限")
                    showGpsRule()
                }
            }
        }
    }

    private fun showGpsDialog() {
        // A new dialog is built on every call, and the handlers below dismiss that latest
        // instance.
        textToast = TextToast(requireActivity())
        textToast!!.setTitle(getString(R.string.gps_info))
        textToast!!.setMessage(getString(R.string.gotogps))
        textToast!!.setNoOnclickListener(
            getString(R.string.no)
        ) { textToast!!.dismiss() }
        textToast!!.setYesOnclickListener(
            getString(R.string.yes)
        ) {
            openGPS(requireActivity())
            textToast!!.dismiss()
        }
        textToast!!.show()
    }

    /**
     * 打开手机定位开关
     *
     * @param context
     */
    private fun openGPS(context: Context?) {
        val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
        try {
            // A context is used here because the Intent comes from
            // Settings.ACTION_LOCATION_SOURCE_SETTINGS. If no activity can handle the intent, the
            // exception is caught and shown as a short toast instead of crashing.
            context?.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
            ToastUtils.showShort(getString(R.string.gps_error))
        }
    }

    /**
     * 判断手机定位开关是否打开
     */
    private fun isOPen(context: Context): Boolean {
        val locationManager =
            context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // 通过GPS卫星定位，定位级别可以精确到街（通过24颗卫星定位，在室外和空旷的地方定位准确、速度快）
        val gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        // 通过WLAN或移动网络(3G/2G)确定的位置（也称作AGPS，辅助GPS定位。主要用于在室内或遮盖物（建筑群或茂密的深林等）密集的地方定位）
        val network = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        // Returns true when either provider is enabled. For example, with GPS off and network
        // location on, the result is true.
        return gps || network
    }

    private fun showGpsRule() {
        // The explanation dialog appears before the system prompt, and the permission request
        // starts only after the user confirms.
        textToastGps = TextToast(requireContext())
        textToastGps!!.setTitle(getString(R.string.rule))
        textToastGps!!.setMessage(getString(R.string.request_gps_rule))
        textToastGps!!.setNoOnclickListener(getString(R.string.no)) {
            textToastGps!!.dismiss()
        }
        textToastGps!!.setYesOnclickListener(
            getString(R.string.yes)
        ) {
            textToastGps!!.dismiss()
            //权限请求
            requestGpsRule()
        }
        textToastGps!!.show()
    }

    private fun requestGpsRule() {
        XXPermissions.with(this)
            .permission(permsGps)
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: List<String>, allGranted: Boolean) {
                    ActivityUtils.startActivity(Intent(requireActivity(), PatrolActivity::class.java))
                }

                override fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {
                    // When the user has chosen not to be asked again, the system prompt cannot
                    // reappear. The app settings page for these permissions is opened instead.
                    if (doNotAskAgain) {
                        ToastUtils.showShort(
                            R.string.request_gps_rule
                        )
                        XXPermissions.startPermissionActivity(
                            requireContext(),
                            permissions
                        )
                    } else {
                        ToastUtils.showShort(
                            getString(R.string.request_gps_rule_fail)
                        )
                    }
                }
            })
    }

    private fun initView() {
        // This loading dialog opens when the view is created, and the first request's onSuccess or
        // onError closes it.
        emptyToast = EmptyToast(activity)
        emptyToast!!.setMessage(resources.getString(R.string.loading))
        emptyToast!!.show()
        /*下拉刷新*/
        binding.refreshLayout.setRefreshHeader(
            MaterialHeader(requireActivity())
                .setColorSchemeColors(
                    ContextCompat.getColor(
                        requireActivity(),
                        R.color.rgb_6ae2ca
                    )
                )
        )
        binding.refreshLayout.setRefreshFooter(ClassicsFooter(requireContext()))
        binding.refreshLayout.setEnableOverScrollBounce(true) //是否启用越界回弹
        binding.refreshLayout.setDragRate(1f)
        binding.refreshLayout.setEnableLoadMore(true)
        binding.refreshLayout.setReboundDuration(300)
        binding.refreshLayout.setEnableOverScrollDrag(true) //是否启用越界拖动（仿苹果效果）
        /*刷新监听*/
        binding.refreshLayout.setOnRefreshListener {
            // The delay is a fallback that ends the indicator after 5000 ms. A successful response
            // ends it sooner, and after onError only this delay closes it.
            it.finishRefresh(5000)
            pageNo = 1
            initData(it)
        }
        /*加载更多监听*/
        binding.refreshLayout.setOnLoadMoreListener {
            // pageNo is not reset here, so this asks for the page after the last successful one.
            it.finishLoadMore(5000)
            initData(it)
        }
        /*初始化列表*/
        initList()
    }

    private fun initList() {
        // A grid with one column, so the items are laid out as a single vertical list.
        binding.list.layoutManager = GridLayoutManager(requireActivity(), 1)
        adapter = PatrolAdapter(requireActivity(), datas)
        binding.list.addItemDecoration(
            GridSpacingItemDecoration(
                1,
                36,
                true,
                0
            )
        )
        binding.list.adapter = adapter
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // This tag is the same one initData passes to getRequets, so the call applies to this
        // fragment's list requests once its view is gone.
        HttpUtils().cancalRequest("CHECKINLIST")
    }

    /**
     * 获取巡检数据
     */
    private fun initData(refreshLayout: RefreshLayout?) {
        // The answer is handled as the page asked for here, even when a later request has moved
        // pageNo in the meantime.
        val page = pageNo
        // The map is sized for the three query parameters it carries, and each page asks for 50
        // rows.
        val map = HashMap<String, String>(3)
        map["pageNo"] = pageNo.toString()
        map["pageSize"] = "50"
        // The keyword is trimmed, so a title made only of spaces is sent as an empty keyword.
        map["keyword"] = binding.title.text.toString().trim()
        HttpUtils().getRequets(
            APIS().CHECKINLIST,
            "CHECKINLIST",
            null,
            map,
            requireActivity(),
            httpToast,
            object : StringCallback() {
                override fun onSuccess(response: Response<String>) {
                    // Every successful response closes the loading dialog and both refresh
                    // indicators, whether or not the body reports success.
                    emptyToast!!.dismiss()
                    refreshLayout?.finishRefresh()
                    refreshLayout?.finishLoadMore()
                    try {
                        val bean =
                            GsonUtils.fromJson(
                                response.body(),
                                PatrolBean::class.java
                            )
                        // result is compared as the string "true", so any other value, including
                        // null, goes to the message toast.
                        if ("true" == bean.result) {
                            if (page == 1) {
                                datas.clear()
                            }
                            // A page past totalPage adds nothing and leaves pageNo unchanged. For
                            // example, with totalPage 3, loading page 3 sets pageNo to 4. Another
                            // load-more then asks for page 4, gets 4 <= 3 false, and keeps pageNo
                            // at 4.
                            if (page <= bean.data!!.totalPage) {
                                datas.addAll(bean.data!!.list)
                                pageNo = page + 1
                            }
                            adapter!!.notifyDataSetChanged()
                            // The empty-state view swaps in whenever datas is empty. This also
                            // covers a keyword that returns no rows on page 1, since that page has
                            // just cleared datas.
                            if (datas.size > 0) {
                                binding.list.visibility = View.VISIBLE
                                binding.dataNull.visibility = View.GONE
                            } else {
                                binding.list.visibility = View.GONE
                                binding.dataNull.visibility = View.VISIBLE
                            }
                        } else {
                            ToastUtils.showShort(bean.message)
                        }
                    } catch (e: Exception) {
                        ToastUtils.showShort(getString(R.string.weizhicuowu))
                    }
                }

                override fun onError(response: Response<String>) {
                    super.onError(response)
                    // On error, pageNo and datas stay as they were, so the next refresh or
                    // load-more asks for the same page again.
                    emptyToast!!.dismiss()
                    ToastUtils.showShort(getString(R.string.weizhicuowu))
                }
            })
    }
}
