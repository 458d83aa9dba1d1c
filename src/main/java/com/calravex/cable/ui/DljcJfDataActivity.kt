/*
 * Loads one device's two time series for a chosen day, month or year, plots each on its own line
 * chart, and shows one row of the first series in a small card list. onCreate reads the device id,
 * and initView wires the toolbar, the date pickers, the chart tap and the period radio group. Each
 * change of period or date calls initData again. initData reads the period from the checked radio
 * button and the date from selectTime's text. A successful response replaces beans and beans2 and
 * the entry and title lists built from them before the charts are redrawn. setCard looks rows up
 * in beans by the tapped chart x-value.
 */
package com.calravex.cable.ui

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.constant.TimeConstants
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.google.gson.Gson
import com.loper7.date_time_picker.dialog.CardDatePickerDialog
import com.lzy.okgo.callback.StringCallback
import com.lzy.okgo.model.Response
import com.loper7.date_time_picker.DateTimeConfig
import com.calravex.cable.R
import com.calravex.cable.base.BaseActivity
import com.calravex.cable.bean.DeviceInfoBean
import com.calravex.cable.bean.DljcBean
import com.calravex.cable.bean.JfDBListBean
import com.calravex.cable.bean.JfListBean
import com.calravex.cable.databinding.ActivityDljcJfdataBinding
import com.calravex.cable.http.APIS
import com.calravex.cable.http.HttpUtils
import com.calravex.cable.util.DataUtil
import com.calravex.cable.util.LineCharUtils
import com.calravex.cable.widget.EmptyToast
import java.text.SimpleDateFormat
import java.util.HashMap

class DljcJfDataActivity : BaseActivity() {
    private lateinit var binding: ActivityDljcJfdataBinding
    /**
     * Device id taken from the "id" intent extra; the !! in onCreate throws if the extra is
     * missing, and initData sends it as deviceId on every request.
     */
    private lateinit var id: String
    private lateinit var emptyToast: EmptyToast
    private lateinit var adapter: BaseQuickAdapter<DeviceInfoBean, BaseViewHolder>
    /**
     * Each format matches the text selectTime holds for one period, so initData can read that text
     * back without parsing it.
     */
    private val sdf_day = SimpleDateFormat("yyyy-MM-dd")
    private val sdf_month = SimpleDateFormat("yyyy-MM")
    private val sdf_year = SimpleDateFormat("yyyy")
    /**
     * Rows of the first series; a row's index is both its chart x-value and the index setCard
     * reads.
     */
    private var beans: MutableList<JfListBean> = mutableListOf()
    /**
     * Rows of the second series; they feed only lineChart2, which has no tap listener here.
     */
    private var beans2: MutableList<JfDBListBean> = mutableListOf()

    //小卡片数据
    private var elecDatas: ArrayList<DeviceInfoBean> = ArrayList()


    //折线点集合
    private var tmp1Datas: MutableList<Entry> = ArrayList()
    /**
     * Entries for lineChart2, built from beans2 in the same way tmp1Datas is built from beans.
     */
    private var tmp1Datas2: MutableList<Entry> = ArrayList()

    /**
     * X-axis labels with one per row, including rows whose value is empty, so label positions line
     * up with row indices.
     */
    private var titles: MutableList<String> = ArrayList()
    private var titles2: MutableList<String> = ArrayList()

    //包含所有数据的集合
    private var lists: MutableList<List<Entry>> = ArrayList()
    /**
     * Holds the single entry list for lineChart2; LineCharUtils takes a list of lines, and colors
     * has one entry for that one line.
     */
    private var lists2: MutableList<List<Entry>> = ArrayList()

    private val colors = intArrayOf(R.color.rgb_3d6eea)

    /**
     * Last date chosen for each period. When the user switches back to a period, its stored text
     * is restored; a period with no stored text starts at today.
     */
    private var yearStr = ""
    private var monthStr = ""
    private var dayStr = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDljcJfdataBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)

        id = intent.getStringExtra("id")!!

        emptyToast = EmptyToast(this)
        emptyToast.setMessage(resources.getString(R.string.loading))

        // initView must run before initData, because initData reads the radio state and selectTime
        // text and notifies the adapter that initRecycler creates.
        initView()
        initData()
    }

    private fun initView() {
        //标题栏点击事件
        binding.toolbar.setNavigationOnClickListener {
            ActivityUtils.finishActivity(this)
        }

        emptyToast = EmptyToast(this)
        emptyToast.setMessage(resources.getString(R.string.loading))

        //初始化时间
        binding.selectTime.text = TimeUtils.getNowString(sdf_day)

        // The picker opened depends on the checked period; if no radio button is checked, a tap
        // does nothing.
        binding.selectTime.setOnClickListener{
            if (binding.day.isChecked){
                showDateDialogDay()
            } else if (binding.month.isChecked){
                showDateDialogMonth()
            } else if (binding.year.isChecked){
                showDateDialogYear()
            }
        }

        //折线图点击事件
        binding.lineChart.setOnChartValueSelectedListener(object : OnChartValueSelectedListener{
            override fun onValueSelected(e: Entry?, h: Highlight?) {
                // e.x is a row index in beans, because entries are built with x = i; toInt
                // recovers it for setCard.
                LogUtils.i(e!!.x.toString()+" + | +"+e!!.y)
                setCard(e!!.x.toInt())
            }

            override fun onNothingSelected() {

            }
        })

        initRecycler()

        // Each branch shows the stored date for the new period, or today formatted for that
        // period, and then reloads with that range.
        binding.group.setOnCheckedChangeListener{ _, checkedId ->
            when (checkedId){
                R.id.day ->{
                    LogUtils.i("dayStr ---> $dayStr")
                    if (TextUtils.isEmpty(dayStr)){
                        binding.selectTime.text = TimeUtils.getNowString(sdf_day)
                        dayStr = TimeUtils.getNowString(sdf_day)
                    } else {
                        binding.selectTime.text = dayStr
                    }
                    initData()
                }

                R.id.month->{
                    LogUtils.i("monthStr ---> $monthStr")
                    if (TextUtils.isEmpty(monthStr)){
                        binding.selectTime.text = TimeUtils.getNowString(sdf_month)
                        monthStr = TimeUtils.getNowString(sdf_month)
                    } else {
                        binding.selectTime.text = monthStr
                    }
                    initData()
                }

                R.id.year->{
                    LogUtils.i("yearStr ---> $yearStr")
                    if (TextUtils.isEmpty(yearStr)){
                        binding.selectTime.text = TimeUtils.getNowString(sdf_year)
                        yearStr = TimeUtils.getNowString(sdf_year)
                    } else {
                        binding.selectTime.text = yearStr
                    }
                    initData()
                }
            }
        }
    }

    /**
     * Rebuilds the card list as a single row from beans[x]. x must be a valid index into beans;
     * the update label shows that row's time.
     */
    private fun setCard(x: Int) {
        elecDatas.clear()
        elecDatas.add(DeviceInfoBean(getString(R.string.jufang), beans[x].jfValue))
        binding.updateTime.text = getString(R.string.update_time) +" "+beans[x].time
        adapter.notifyDataSetChanged()
        // initData hides this layout again when the first series comes back empty.
        binding.tLayout.visibility = View.VISIBLE
    }

    /**
     * 初始化小卡片列表
     */
    private fun initRecycler() {
        binding.tempList.layoutManager = LinearLayoutManager(this)

        // Every row shows the label, its value, the fixed unit "PC" and a ball in the same colour
        // resource as the chart line.
        adapter = object : BaseQuickAdapter<DeviceInfoBean, BaseViewHolder>(R.layout.item_temp, elecDatas) {
            override fun convert(helper: BaseViewHolder, item: DeviceInfoBean) {
                helper.setText(R.id.name, item.info)
                helper.setText(R.id.elec, item.content)
                helper.setText(R.id.danwei, "PC")
                helper.getView<View>(R.id.ball).setBackgroundResource(R.color.rgb_3d6eea)
            }
        }
        binding.tempList.adapter = adapter
    }

    /**
     * 按天选择时间
     */
    private fun showDateDialogDay(){
        // Day picker capped at the current time. The chosen day is formatted with sdf_day, stored
        // in dayStr and loaded at once.
        CardDatePickerDialog.builder(this)
                .setTitle(getString(R.string.choise_date_day))
                .showBackNow(false)
                .setWrapSelectorWheel(false)
                .setDisplayType(DateTimeConfig.YEAR, DateTimeConfig.MONTH, DateTimeConfig.DAY)
                .setMaxTime(TimeUtils.getNowMills())
                .setChooseDateModel(0)
                .setLabelText("年", "月", "日")
                .setOnChoose{ millisecond ->
                    val time = TimeUtils.millis2String(millisecond, sdf_day)
                    binding.selectTime.text = time
                    dayStr = time
                    initData()
                }
                .build()
                .show()
    }

    /**
     * 按月选择时间
     */
    private fun showDateDialogMonth(){
        // Month picker; the stored text has no day, so initData adds "-01 00:00:00" to turn it
        // into a range bound.
        CardDatePickerDialog.builder(this)
                .setTitle(getString(R.string.choise_date_month))
                .showBackNow(false)
                .setMaxTime(TimeUtils.getNowMills())
                .setWrapSelectorWheel(false)
                .setDisplayType(DateTimeConfig.YEAR, DateTimeConfig.MONTH)
                .setChooseDateModel(0)
                .setLabelText("年", "月")
                .setOnChoose{ millisecond ->
                    val time = TimeUtils.millis2String(millisecond, sdf_month)
                    binding.selectTime.text = time
                    monthStr = time
                    initData()
                }
                .build()
                .show()
    }

    /**
     * 按年选择时间
     */
    private fun showDateDialogYear(){
        // Year picker; the stored text is the year alone, and initData adds "-01-01 00:00:00" to
        // it.
        CardDatePickerDialog.builder(this)
                .setTitle(getString(R.string.choise_date_year))
                .showBackNow(false)
                .setWrapSelectorWheel(false)
                .setDisplayType(DateTimeConfig.YEAR)
                .setMaxTime(TimeUtils.getNowMills())
                .setChooseDateModel(0)
                .setLabelText("年")
                .setOnChoose{ millisecond ->
                    val time = TimeUtils.millis2String(millisecond, sdf_year)
                    binding.selectTime.text = time
                    yearStr = time
                    initData()
                }
                .build()
                .show()
    }

    /**
     * 网络请求，获取数据
     */
    private fun initData() {
        // Stays visible until onSuccess or onError dismisses it.
        emptyToast.show()

        val params: MutableMap<String, String> = HashMap(6)
        params["deviceId"] = id
        // Builds a half-open range for the period. A day D gives beginDate D and endDate D plus
        // one day, both as yyyy-MM-dd with no time part. A month or year gives its own first
        // instant and the first instant of the next month or year, as "yyyy-MM-dd HH:mm:ss".
        if (binding.day.isChecked) {
            params["beginDate"] = binding.selectTime.text.toString().trim()
            params["endDate"] = TimeUtils.getString(binding.selectTime.text.toString().trim(), sdf_day, 1, TimeConstants.DAY)
        } else if (binding.month.isChecked) {
            params["beginDate"] = binding.selectTime.text.toString().trim()+"-01 00:00:00"
            // The end month comes from DataUtil.getNextMonth on the selected text, with the same
            // day and time suffix as the begin value.
            params["endDate"] = DataUtil.getNextMonth(binding.selectTime.text.toString().trim())+"-01 00:00:00"
        } else if (binding.year.isChecked) {
            params["beginDate"] = binding.selectTime.text.toString().trim()+"-01-01 00:00:00"
            params["endDate"] = DataUtil.getNextYear(binding.selectTime.text.toString().trim())+"-01-01 00:00:00"
        }
        // A fixed device type is sent with every request from this screen.
        params["deviceType"] = "11"

        HttpUtils().getRequets(APIS().CABLEDETAIL, "DATATEMP", "", params, object : StringCallback() {
            override fun onSuccess(response: Response<String>) {
                emptyToast.dismiss()

                try {
                    // A parse failure or a non-numeric value in toFloat below throws, and the
                    // catch at the end turns it into the generic error toast.
                    val bean = Gson().fromJson(response.body(), DljcBean::class.java)
                    // result is compared as the string "true". Otherwise the server message is
                    // shown and the charts keep their earlier data.
                    if ("true" == bean.result) {
                        // Every list is cleared before it is refilled, so repeated loads replace
                        // the data rather than append to it.
                        beans.clear()
                        beans.addAll(bean.data.jfList)
                        beans2.clear()
                        beans2.addAll(bean.data.jfDBList)

                        tmp1Datas.clear()
                        tmp1Datas2.clear()
                        lists.clear()
                        lists2.clear()
                        titles.clear()
                        titles2.clear()

                        if (beans.size>0) {
                            // A label is added for every row, but an entry only for rows with a
                            // value. For example, three rows with row 1 empty give entries at x=0
                            // and x=2 and three labels, so gaps keep their place on the axis.
                            for (i in beans.indices) {
                                titles.add(beans[i].time)
                                if (!TextUtils.isEmpty(beans[i].jfValue)){
                                    val temp1 = beans[i].jfValue.toFloat()
                                    tmp1Datas.add(Entry(i.toFloat(), temp1))
                                }

                                // On the last row, the card shows the final row of the list.
                                if (i==beans.size-1){
                                    setCard(i)
                                }
                            }
                            adapter.notifyDataSetChanged()
                            lists.add(tmp1Datas)
                            // The chart is redrawn from the single line in lists, with titles as
                            // axis labels.
                            LineCharUtils().initCharData(this@DljcJfDataActivity, binding.lineChart,
                                    lists, titles, colors)
                            binding.lineChart.visibility = View.VISIBLE
                        } else {
                            // An empty result clears the chart and shows the no-data text instead
                            // of keeping the previous curve, and hides the card's earlier row.
                            binding.tLayout.visibility = View.GONE
                            binding.lineChart.data = null
                            binding.lineChart.setNoDataText(getString(R.string.no_data))
                            binding.lineChart.invalidate()
                        }

                        if (beans2.size>0) {
                            // Same label and gap rule as the loop above, applied to the second
                            // series.
                            for (i in beans2.indices) {
                                titles2.add(beans2[i].time)

                                if (!TextUtils.isEmpty(beans2[i].jfDb)){
                                    val temp2 = beans2[i].jfDb.toFloat()
                                    tmp1Datas2.add(Entry(i.toFloat(), temp2))
                                }

                                // The card reads beans, so it shows their newest row, as above.
                                if (i==beans2.size-1 && beans.size>0){
                                    setCard(beans.size-1)
                                }
                            }
                            adapter.notifyDataSetChanged()
                            lists2.add(tmp1Datas2)
                            // lineChart2 is built from lists2 and titles2 with the same one-colour
                            // array.
                            LineCharUtils().initCharData(this@DljcJfDataActivity, binding.lineChart2,
                                    lists2, titles2, colors)
                            binding.lineChart2.visibility = View.VISIBLE
                        } else {
                            // An empty second series clears lineChart2 and shows the no-data text;
                            // the first chart and the card are left as they are.
                            binding.lineChart2.data = null
                            binding.lineChart2.setNoDataText(getString(R.string.no_data))
                            binding.lineChart2.invalidate()
                        }

                    } else {
                        ToastUtils.showShort(bean.message)
                    }
                } catch (e: Exception) {
                    // Any exception while handling the response shows the generic unknown-error
                    // toast.
                    ToastUtils.showShort(getString(R.string.weizhicuowu))
                }
            }

            // On a transport error, the loading indicator is closed and the same generic toast is
            // shown; the charts and card keep the previous load's data.
            override fun onError(response: Response<String>) {
                super.onError(response)
                emptyToast.dismiss()
                ToastUtils.showShort(getString(R.string.weizhicuowu))
            }
        })
    }


}
