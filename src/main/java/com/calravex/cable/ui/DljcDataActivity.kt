/*
 * Shows one device's temperature history as a four-series line chart plus a card listing the four
 * readings of one chosen record. A radio group picks day, month or year mode and the selectTime
 * text holds the chosen period; each change sends a request with a begin and end date built from
 * that text. A successful response refills beans, from which the chart series, the x-axis labels
 * and the card rows are all derived by record index. Tapping a chart point reads beans at the
 * point's x to refill the card, which defaults to the last record after each load.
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
import com.calravex.cable.bean.DlijcTempBean
import com.calravex.cable.bean.DljcBean
import com.calravex.cable.databinding.ActivityDljcDataBinding
import com.calravex.cable.http.APIS
import com.calravex.cable.http.HttpUtils
import com.calravex.cable.util.DataUtil
import com.calravex.cable.util.LineCharUtils
import com.calravex.cable.widget.EmptyToast
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.HashMap

/**
 * 设备温度数据界面
 */
class DljcDataActivity : BaseActivity() {
    private lateinit var binding: ActivityDljcDataBinding
    /**
     * Created in initRecycler; setCard and onSuccess dereference it with !!, so both depend on
     * initRecycler having run first.
     */
    private var adapter: BaseQuickAdapter<DeviceInfoBean, BaseViewHolder>? = null
    /**
     * Read from the intent in onCreate and sent as the deviceId request parameter.
     */
    private lateinit var id: String
    /**
     * One format per mode; each mode writes selectTime and its remembered string in its own shape,
     * which initData then extends into a date range.
     */
    private val sdf_day = SimpleDateFormat("yyyy-MM-dd")
    private val sdf_month = SimpleDateFormat("yyyy-MM")
    private val sdf_year = SimpleDateFormat("yyyy")
    /**
     * Records from the last successful response; a record's index is the x value of its chart
     * entries, which setCard uses to look it up.
     */
    private var beans: MutableList<DlijcTempBean> = ArrayList()
    /**
     * Backing rows for the card list, passed to the adapter in initRecycler and cleared and
     * refilled by setCard.
     */
    private var elecDatas = ArrayList<DeviceInfoBean>()
    private var emptyToast: EmptyToast? = null
    /**
     * One series per reading (A, B, C, environment), each entry's x being the record index; reused
     * and cleared on every response.
     */
    private var tmp1Datas: MutableList<Entry> = ArrayList()
    private var tmp2Datas: MutableList<Entry> = ArrayList()
    private var tmp3Datas: MutableList<Entry> = ArrayList()
    private var tmp4Datas: MutableList<Entry> = ArrayList()
    /**
     * Time label for each record, at the same index as beans.
     */
    private var titles: MutableList<String> = ArrayList()
    /**
     * The four series in the order A, B, C, environment, which matches the order of colors.
     */
    private var lists: MutableList<List<Entry>> = ArrayList()

    /**
     * Color resource ids, in the same order as lists and as the adapter's position % 4 mapping, so
     * a card row and its chart line share a color.
     */
    private val colors = intArrayOf(R.color.rgb_f2cf38, R.color.rgb_67C23a, R.color.rgb_fd844d, R.color.rgb_3d6eea)
    /**
     * Last selection per mode; empty until that mode is first picked or switched to, then restored
     * whenever the mode is checked again.
     */
    private var yearStr = ""
    private var monthStr = ""
    private var dayStr = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDljcDataBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The activity needs an "id" string extra; without it !! throws a NullPointerException.
        id = intent.getStringExtra("id")!!
        // initView must come first: initData shows emptyToast and reads the radio check state,
        // both set up there.
        initView()
        initData()
    }

    private fun initView() {
        binding.toolbar.setNavigationOnClickListener { ActivityUtils.finishActivity(this) }
        emptyToast = EmptyToast(this)
        // Shown by initData while a request runs and dismissed in both onSuccess and onError.
        emptyToast!!.setMessage(resources.getString(R.string.loading))

        binding.selectTime.text = TimeUtils.getNowString(sdf_day)
        binding.selectTime.setOnClickListener {
            // The picker opened, and so the format written back, follows the checked mode.
            if (binding.day.isChecked) {
                showDateDialogDay()
            } else if (binding.month.isChecked) {
                showDateDialogMonth()
            } else if (binding.year.isChecked) {
                showDateDialogYear()
            }
        }
        binding.lineChart.setOnChartValueSelectedListener(object : OnChartValueSelectedListener {
            override fun onValueSelected(e: Entry?, h: Highlight?) {
                LogUtils.i(e!!.x.toString() + " + | +" + e.y)
                // Entries are built with x equal to the record index, so truncating x gives the
                // index into beans.
                setCard(e.x.toInt())
            }

            override fun onNothingSelected() {
            }
        })
        // Switching mode restores that mode's remembered selection into selectTime, or seeds it
        // with the current period when empty, then reloads. For example, the first switch to month
        // with monthStr empty shows the current month as yyyy-MM and stores it, so a later switch
        // back shows the same value.
        binding.grop.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.day -> {
                    //天
                    //发送请求根据当前选择的时间 起止时间范围内的数据
                    LogUtils.i("dayStr ---> $dayStr")
                    if (TextUtils.isEmpty(dayStr)) {
                        binding.selectTime.text = TimeUtils.getNowString(sdf_day)
                        dayStr = TimeUtils.getNowString(sdf_day)
                    } else {
                        binding.selectTime.text = dayStr
                    }
                    initData()
                }
                //月
                R.id.month -> {
                    //发送请求根据当前选择的时间 起止时间范围内的数据
                    LogUtils.i("monthStr ---> $monthStr")
                    if (TextUtils.isEmpty(monthStr)) {
                        binding.selectTime.text = TimeUtils.getNowString(sdf_month)
                        monthStr = TimeUtils.getNowString(sdf_month)
                    } else {
                        binding.selectTime.text = monthStr
                    }
                    initData()
                }
                //年
                R.id.year -> {
                    //发送请求根据当前选择的时间 起止时间范围内的数据
                    LogUtils.i("yearStr ---> $yearStr")
                    if (TextUtils.isEmpty(yearStr)) {
                        binding.selectTime.text = TimeUtils.getNowString(sdf_year)
                        yearStr = TimeUtils.getNowString(sdf_year)
                    } else {
                        binding.selectTime.text = yearStr
                    }
                    initData()
                }
            }
        }
        initRecycler()
    }

    /**
     * @param x 选择到第几个点
     */
    private fun setCard(x: Int) {
        // Requires x to be a valid index into beans; otherwise beans[x] throws. The card is hidden
        // while its four rows are rebuilt from record x, then shown again.
        elecDatas.clear()
        binding.tLayout.visibility = View.GONE
        elecDatas.add(DeviceInfoBean(getString(R.string.temp_a), beans[x].tempA))
        elecDatas.add(DeviceInfoBean(getString(R.string.temp_b), beans[x].tempB))
        elecDatas.add(DeviceInfoBean(getString(R.string.temp_c), beans[x].tempC))
        elecDatas.add(DeviceInfoBean(getString(R.string.temp_environment), beans[x].environmentT))
        binding.updateTime.text = getString(R.string.update_time) + " " + beans[x].time
        // The rows are added in the order A, B, C, environment, which the adapter's position % 4
        // coloring relies on.
        adapter!!.notifyDataSetChanged()
        binding.tLayout.visibility = View.VISIBLE
    }


    private fun initRecycler() {
        binding.tempList.layoutManager = LinearLayoutManager(this)
        adapter = object : BaseQuickAdapter<DeviceInfoBean, BaseViewHolder>(R.layout.item_temp, elecDatas) {
            override fun convert(helper: BaseViewHolder, item: DeviceInfoBean) {
                helper.setText(R.id.name, item.info)
                helper.setText(R.id.elec, item.content)
                helper.setText(R.id.danwei, "°C")
                // Row 0 gets the first color, row 1 the second and so on, matching the chart
                // series that carry the same reading.
                when (helper.bindingAdapterPosition % 4) {
                    0 -> helper.getView<View>(R.id.ball).setBackgroundResource(R.color.rgb_f2cf38)
                    1 -> helper.getView<View>(R.id.ball).setBackgroundResource(R.color.rgb_67C23a)
                    2 -> helper.getView<View>(R.id.ball).setBackgroundResource(R.color.rgb_fd844d)
                    3 -> helper.getView<View>(R.id.ball).setBackgroundResource(R.color.rgb_3d6eea)
                }

            }
        }
        binding.tempList.adapter = adapter
    }

    private fun showDateDialogDay() {
        // The latest selectable time is now; the chosen timestamp is formatted as yyyy-MM-dd,
        // stored for mode switches and reloaded.
        CardDatePickerDialog.builder(this)
            .setTitle(getString(R.string.choise_date_day))
            .showBackNow(false)
            .setWrapSelectorWheel(false).setDisplayType(DateTimeConfig.YEAR, DateTimeConfig.MONTH, DateTimeConfig.DAY)
            .setMaxTime(TimeUtils.getNowMills()).setChooseDateModel(0)
            .setLabelText("年", "月", "日")
            .setOnChoose { timeStamp: Long ->
                val date = TimeUtils.millis2String(timeStamp, sdf_day)
                binding.selectTime.text = date
                dayStr = date
                initData()
            }
            .build().show()
    }

    private fun showDateDialogYear() {
        // Year-only picker capped at now; the choice is formatted as yyyy.
        CardDatePickerDialog.builder(this)
            .setTitle(getString(R.string.choise_date_year))
            .showBackNow(false)
            .setWrapSelectorWheel(false).setDisplayType(DateTimeConfig.YEAR)
            .setMaxTime(TimeUtils.getNowMills()).setChooseDateModel(0)
            .setLabelText("年")
            .setOnChoose { timeStamp: Long ->
                val date = TimeUtils.millis2String(timeStamp, sdf_year)
                binding.selectTime.text = date
                yearStr = date

                initData()

            }
            .build().show()
    }

    private fun showDateDialogMonth() {
        // Year and month picker capped at now; the choice is formatted as yyyy-MM.
        CardDatePickerDialog.builder(this)
            .setTitle(getString(R.string.choise_date_month))
            .showBackNow(false)
            .setMaxTime(TimeUtils.getNowMills())
            .setWrapSelectorWheel(false).setDisplayType(DateTimeConfig.YEAR, DateTimeConfig.MONTH)
            .setChooseDateModel(0)
            .setLabelText("年", "月")
            .setOnChoose { timeStamp: Long ->
                val date = TimeUtils.millis2String(timeStamp, sdf_month)
                binding.selectTime.text = date
                monthStr = date
                initData()

            }
            .build().show()
    }

    private fun initData() {
        // A new request starts each time; the loading toast stays until its callback runs.
        emptyToast!!.show()
        val params = HashMap<String, String>(6)
        params["deviceId"] = id
        // Day mode sends the selected day and the day after, both as yyyy-MM-dd with no time part,
        // so a selection on the last day of a month ends on the first day of the next.
        if (binding.day.isChecked) {
            params["beginDate"] = binding.selectTime.text.toString().trim()
            params["endDate"] = TimeUtils.getString(binding.selectTime.text.toString().trim(), sdf_day, 1, TimeConstants.DAY)
        } else if (binding.month.isChecked) {
            //月
            params["beginDate"] = binding.selectTime.text.toString().trim() + "-01 00:00:00"
            params["endDate"] = DataUtil.getNextMonth(binding.selectTime.text.toString().trim()) + "-01 00:00:00"
        } else if (binding.year.isChecked) {
            //年
            params["beginDate"] = binding.selectTime.text.toString().trim() + "-01-01 00:00:00"
            params["endDate"] = DataUtil.getNextYear(binding.selectTime.text.toString().trim()) + "-01-01 00:00:00"
        }
        params["deviceType"] = "11"
        HttpUtils().getRequets(
            APIS().CABLEDETAIL, "DATATEMP", "", params,
            object : StringCallback() {
                override fun onSuccess(response: Response<String>?) {
                    emptyToast!!.dismiss()
                    LogUtils.i(response!!.body())
                    try {
                        // Any exception from parsing or from the toFloat calls below ends in the
                        // catch, which shows the generic error toast.
                        val bean = Gson().fromJson(response.body(), DljcBean::class.java)
                        // result is compared as the string "true"; any other value shows the
                        // server message and leaves the previous chart and card as they were.
                        if ("true".equals(bean.result)) {
                            // All derived state is cleared before rebuilding so that points from
                            // an earlier period cannot mix with the new ones.
                            beans.clear()
                            beans.addAll(bean.data.list)
                            tmp1Datas.clear()
                            tmp2Datas.clear()
                            tmp3Datas.clear()
                            tmp4Datas.clear()

                            lists.clear()
                            titles.clear()
                            if (beans.size > 0) {
                                for (i in 0 until (beans.size)) {
                                    titles.add(beans[i].time)
                                    // An empty reading is skipped only for its own series; x stays
                                    // i, so the other series, titles and beans stay aligned by
                                    // index.
                                    if (!TextUtils.isEmpty(beans[i].tempA)) {
                                        tmp1Datas.add(Entry(i.toFloat(), beans[i].tempA.toFloat()))
                                    }
                                    if (!TextUtils.isEmpty(beans[i].tempB)) {
                                        tmp2Datas.add(Entry(i.toFloat(), beans[i].tempB.toFloat()))
                                    }

                                    if (!TextUtils.isEmpty(beans[i].tempC)) {
                                        tmp3Datas.add(Entry(i.toFloat(), beans[i].tempC.toFloat()))
                                    }
                                    if (!TextUtils.isEmpty(beans[i].environmentT)) {
                                        tmp4Datas.add(Entry(i.toFloat(), beans[i].environmentT.toFloat()))
                                    }
                                    // The card starts on the last record of the response.
                                    if (i == (beans.size - 1)) {
                                        setCard(i)
                                    }
                                }
                                adapter!!.notifyDataSetChanged()
                                // The series are added in the same order as colors so each line
                                // gets its matching color.
                                lists.add(tmp1Datas)
                                lists.add(tmp2Datas)
                                lists.add(tmp3Datas)
                                lists.add(tmp4Datas)
                                LineCharUtils().initCharData(this@DljcDataActivity, binding.lineChart, lists, titles, colors)
                                binding.lineChart.visibility = View.VISIBLE
                            } else {
                                //没有数据！
                                binding.tLayout.visibility = View.GONE
                                // An empty list hides the card and clears the chart so it shows
                                // the no-data text instead of the previous period's lines.
                                binding.lineChart.data = null
                                binding.lineChart.setNoDataText(getString(R.string.no_data))
                                binding.lineChart.invalidate()
                            }
                        } else {
                            ToastUtils.showShort(bean.message)
                        }
                    } catch (e: Exception) {
                        ToastUtils.showShort(getString(R.string.weizhicuowu))
                    }
                }

                // A failed request also dismisses the loading toast, so it cannot stay on screen.
                override fun onError(response: Response<String>?) {
                    super.onError(response)
                    emptyToast!!.dismiss()
                    ToastUtils.showShort(getString(R.string.weizhicuowu))
                }
            })
    }
}
