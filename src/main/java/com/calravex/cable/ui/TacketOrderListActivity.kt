/*
 * Shows a paged list of orders fetched from the server, with pull-to-refresh and load-more.
 * onCreate inflates the layout, initView wires up the list, adapter and refresh layout, and
 * initData then requests the first page. The shared pageNo drives paging: a refresh resets it to
 * 1, and each page that gets appended advances it by one. A response for page 1 clears the list
 * before anything is added. Every request is tagged "ORDERLIST", and onDestroy cancels by that
 * tag.
 */
package com.calravex.cable.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.lzy.okgo.callback.StringCallback
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.MaterialHeader
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.calravex.cable.R
import com.calravex.cable.adapter.TacketOrderListAdapter
import com.calravex.cable.base.BaseActivity
import com.calravex.cable.bean.OrderBean
import com.calravex.cable.bean.TackOrderBean
import com.calravex.cable.databinding.ActivityTacketorderlistBinding
import com.calravex.cable.http.APIS
import com.calravex.cable.http.HttpUtils
import com.calravex.cable.widget.EmptyToast

class TacketOrderListActivity : BaseActivity() {

    /**
     * The adapter receives this same list instance, so it is changed in place and
     * notifyDataSetChanged redraws it.
     */
    private val orders = ArrayList<OrderBean>()
    private lateinit var adapter: TacketOrderListAdapter
    private lateinit var binding: ActivityTacketorderlistBinding
    private lateinit var emptyToast: EmptyToast

    /**
     * Holds the page number of the next request, not the last one loaded.
     */
    private var pageNo = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTacketorderlistBinding.inflate(layoutInflater);
        setContentView(binding.root)

        initView()
        // Passing null means there is no refresh or load-more gesture to finish; the loading toast
        // covers this first request instead.
        initData(null)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The tag matches the one passed to getRequets, so an unfinished request is cancelled when
        // the screen closes.
        HttpUtils().cancalRequest("ORDERLIST")
    }

    private fun initView() {
        binding.toolbar.setNavigationOnClickListener {
            ActivityUtils.finishActivity(this)
        }

        val context: Context = this
        emptyToast = EmptyToast(context)
        emptyToast.setMessage(resources.getString(R.string.loading))
        emptyToast.show()

        binding.list.layoutManager = LinearLayoutManager(context)
        adapter = TacketOrderListAdapter(context, orders)
        adapter.setOnItemClickListener { adapter, view, i ->
            val intent = Intent(context, TackerOrderInfoActivity::class.java)
            // Indexing orders with the adapter position works because the adapter is backed by
            // this same list.
            intent.putExtra("id", orders[i].id)
            intent.putExtra("name", orders[i].deviceName)
            ActivityUtils.startActivity(intent)
        }
        binding.list.adapter = adapter

        binding.refreshLayout.setRefreshHeader(
            MaterialHeader(context).setColorSchemeColors(
                ContextCompat.getColor(
                    context, R.color.rgb_15bdac
                )
            )
        )
        binding.refreshLayout.setRefreshFooter(ClassicsFooter(context))
        binding.refreshLayout.setEnableOverScrollBounce(true)
        binding.refreshLayout.setDragRate(1.0f)
        binding.refreshLayout.setEnableLoadMore(true)
        binding.refreshLayout.setReboundDuration(300)
        binding.refreshLayout.setEnableOverScrollDrag(true)
        binding.refreshLayout.setOnRefreshListener {
            // Resetting to 1 makes the response replace the list instead of appending to it.
            pageNo = 1
            initData(it)
        }
        binding.refreshLayout.setOnLoadMoreListener {
            // Load-more keeps pageNo, which already points past the last page that was appended.
            initData(it)
        }
    }

    private fun initData(refreshLayout: RefreshLayout?) {
        // The session id saved under "__sid" is sent as a request parameter.
        val sessionId = SPUtils.getInstance().getString("__sid")
        val strParams = HashMap<String, String>(0)
        strParams["__sid"] = sessionId
        strParams["pageNo"] = pageNo.toString()
        strParams["pageSize"] = "20"
        HttpUtils().getRequets(APIS().ORDERLIST, "ORDERLIST", "", strParams, object :
            StringCallback() {
            override fun onSuccess(response: com.lzy.okgo.model.Response<String>) {
                // The same callback serves both refresh and load-more and cannot tell which one
                // started it, so it finishes both.
                if (refreshLayout != null) {
                    refreshLayout.finishRefresh()
                    refreshLayout.finishLoadMore()
                }
                emptyToast.dismiss()
                // An HTML page instead of JSON sends the user to the login screen
                if (response.body().length > 9) {
                    // "<!DOCTYPE" is exactly nine characters long. A body of nine characters or
                    // fewer skips this check and goes straight to parsing.
                    val str = response.body().substring(0, 9)
                    if ("<!DOCTYPE" == str) {
                        ActivityUtils.startActivity(
                            Intent(
                                this@TacketOrderListActivity, LoginActivity::class.java
                            )
                        )
                        // Returning here leaves both the list and pageNo as they were.
                        return
                    }
                }
                try {
                    val bean: TackOrderBean = GsonUtils.fromJson(
                        response.body(), TackOrderBean::class.java
                    )
                    if (pageNo == 1) {
                        orders.clear()
                    }
                    // Example: pageNo 1 with next 2 and count 5 appends the page and sets pageNo
                    // to 2. If pageNo is 3 and next is 2, nothing is appended and pageNo stays at
                    // 3, so the next load-more asks for page 3 again.
                    if (bean.next >= pageNo && bean.count >= pageNo) {
                        orders.addAll(bean.list)
                        pageNo += 1
                    }
                    adapter.notifyDataSetChanged()
                    val count = orders.size
                    // An empty result hides the list and shows the dataNull view.
                    if (count > 0) {
                        binding.list.visibility = View.VISIBLE
                        binding.dataNull.visibility = View.GONE
                    } else {
                        binding.list.visibility = View.GONE
                        binding.dataNull.visibility = View.VISIBLE
                    }
                } catch (e: Exception) {
                    // A parse failure happens before the list is cleared, so the rows already
                    // shown stay as they were.
                    ToastUtils.showShort(getString(R.string.weizhicuowu))
                }

            }

            override fun onError(response: com.lzy.okgo.model.Response<String>) {
                super.onError(response)
                // On a network error, the loading toast and the refresh indicators are closed just
                // as they are on success.
                emptyToast.dismiss()
                if (refreshLayout != null) {
                    refreshLayout.finishRefresh()
                    refreshLayout.finishLoadMore()
                }
                ToastUtils.showShort(getString(R.string.weizhicuowu))

            }
        })
    }
}
