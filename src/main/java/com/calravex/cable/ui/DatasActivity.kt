/*
 * Shows one of two data pages, temperature or partial discharge, in datas_content, chosen from a
 * horizontal tab strip. onCreate runs initView and then gives both pages the "id" extra as
 * arguments. initView builds the strip, takes back pages the fragment manager restored, and adds
 * the temperature page if it is missing. It then records the visible page in mContent and its tab
 * in select. A tab click calls switchContent_keep to hide one page and add or show the other, then
 * moves select and redraws the strip.
 */
package com.calravex.cable.ui

import android.os.Bundle
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.LogUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calravex.cable.R
import com.calravex.cable.base.BaseActivity
import com.calravex.cable.databinding.ActivityDatasBinding
import com.calravex.cable.ui.data.JuFangDataView
import com.calravex.cable.ui.data.TempDataView

class DatasActivity : BaseActivity() {
    private lateinit var binding: ActivityDatasBinding
    /**
     * Device id from the launching intent; when it is null, neither page gets arguments.
     */
    private var id: String? = null
    /**
     * Index of the highlighted tab, 0 for temperature and 1 for partial discharge, compared with
     * each row's position in convert.
     */
    private var select = 0
    private var tempDataView = TempDataView()
    private var juFangDataView = JuFangDataView()
    /**
     * Page now shown, which the next switch hides; initView sets it before any tab can be clicked,
     * so the non-null assertions in the click handler hold.
     */
    private var mContent: Fragment? = null
    private lateinit var indexs: MutableList<String>
    private lateinit var indexAdapter: BaseQuickAdapter<String, BaseViewHolder>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDatasBinding.inflate(layoutInflater)
        setContentView(binding.root)
        id = intent.getStringExtra("id")
        initView()
        // Both pages share this one Bundle; commit only queues the add made in initView, so the
        // arguments are set before that transaction runs.
        val bundle = Bundle()
        bundle.putString("id", id)
        if (id != null) {
            tempDataView.arguments = bundle
            juFangDataView.arguments = bundle
        }
    }

    private fun initView() {
        // Position 0 must stay the temperature tab and position 1 the partial-discharge tab: select
        // follows the page that initView shows, tempDataView on a first start.
        indexs = mutableListOf(getString(R.string.temperature), getString(R.string.jufang))
        initIndexs()
        binding.toolbar.setNavigationOnClickListener {
            ActivityUtils.finishActivity(this@DatasActivity)
        }
        // A recreated activity takes back the pages that the fragment manager restored, and the
        // one that was shown, instead of adding another page on top of them.
        for (f in supportFragmentManager.fragments) {
            if (f is TempDataView) tempDataView = f else if (f is JuFangDataView) juFangDataView = f
        }
        if (!tempDataView.isAdded) {
            supportFragmentManager.beginTransaction().add(R.id.datas_content, tempDataView).commit()
        }
        mContent = if (juFangDataView.isAdded && !juFangDataView.isHidden) juFangDataView else tempDataView
        select = if (mContent == juFangDataView) 1 else 0
    }

    private fun initIndexs() {
        val layoutManager = LinearLayoutManager(this)
        layoutManager.orientation = RecyclerView.HORIZONTAL
        binding.index.layoutManager = layoutManager
        indexAdapter = object : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_data_index, indexs) {
            override fun convert(
                helper: BaseViewHolder,
                item: String
            ) {
                val name = helper.getView<TextView>(R.id.name)
                val nameLayout = helper.getView<RelativeLayout>(R.id.name_layout)
                name.text = item
                // Rows are coloured by position: with select at 1, row 0 gets grey text on a light
                // background and row 1 white text on the accent colour.
                if (select == helper.absoluteAdapterPosition) {
                    name.setTextColor(ContextCompat.getColor(this@DatasActivity, R.color.white))
                    nameLayout.setBackgroundColor(ContextCompat.getColor(this@DatasActivity, R.color.rgb_09BAA8))
                } else {
                    name.setTextColor(ContextCompat.getColor(this@DatasActivity, R.color.rgb_999999))
                    nameLayout.setBackgroundColor(ContextCompat.getColor(this@DatasActivity, R.color.rgb_F0F0F0))
                }
                helper.getView<RelativeLayout>(R.id.name_layout).setOnClickListener {
                    // The page is picked by matching the row text against the same string
                    // resources that filled indexs.
                    when (item) {
                        getString(R.string.temperature) -> {
                            LogUtils.i("温度")
                            switchContent_keep(mContent!!, tempDataView)
                        }
                        getString(R.string.jufang) -> {
                            LogUtils.i("局放")
                            switchContent_keep(mContent!!, juFangDataView)
                        }
                    }
                    // After the switch the clicked row becomes select, and notifyDataSetChanged
                    // rebinds both rows so the old tab loses its highlight.
                    select = helper.absoluteAdapterPosition
                    indexAdapter.notifyDataSetChanged()
                }
            }
        }
        binding.index.adapter = indexAdapter
    }

    /**
     * Tapping the tab already shown does nothing; otherwise the target is added on first use and
     * only shown afterwards, so a hidden page keeps its view and state. Example: with temperature
     * shown, a first tap on partial discharge hides tempDataView and adds juFangDataView.
     */
    fun switchContent_keep(from:Fragment, to :Fragment) {
        if (from != to) {
            mContent = to;
            val transaction = supportFragmentManager.beginTransaction();
            if (!to.isAdded) {
//先判断是否被add过
                transaction.hide(from).add(R.id.datas_content, to).commit();
//隐藏当前的fragment，add下一个到Activity中
            } else {
                transaction.hide(from).show(to).commit();
//隐藏当前的fragment，显示下一个
            }
        }
    }
}
