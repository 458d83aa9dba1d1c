/*
 * Shows a device's temperature history for one day, month or year as two line charts, each paired
 * with a three-row card list. A radio group picks the period kind and a date picker or remembered
 * per-mode string picks the period; both end in initData, which builds the query from the
 * selectTime text and the checked radio and sends one request tagged DATATEMP. The success
 * callback refills two parallel sets of buffers, one from data.list and one from data.tempList2,
 * redraws each chart, and fills the cards from each set's last record. Tapping a chart point
 * refills that chart's cards from the record at the point's x index.
 */
package com.calravex.cable.ui.data

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.constant.TimeConstants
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
import com.calravex.cable.base.BaseFragment
import com.calravex.cable.bean.DeviceInfoBean
import com.calravex.cable.bean.DlijcTempBean
import com.calravex.cable.bean.DljcBean
import com.calravex.cable.databinding.FragmentTempDataBinding
import com.calravex.cable.http.APIS
import com.calravex.cable.http.HttpUtils
import com.calravex.cable.util.DataUtil
import com.calravex.cable.util.LineCharUtils
import com.calravex.cable.widget.EmptyToast
import com.calravex.cable.widget.GridSpacingItemDecoration
import java.text.SimpleDateFormat

/**
 * The "id" fragment argument must be set before onCreateView runs, since it is read there with a
 * non-null assertion.
 */
class TempDataView : BaseFragment() {

    /**
     * Assigned in onCreateView; every other method reads views through it, so none may run before
     * inflation.
     */
    lateinit var binding: FragmentTempDataBinding
    /**
     * Device identifier sent as deviceId on every history request.
     */
    private lateinit var id: String
    /**
     * Rows shown by adapter; setCard fills it with three entries, and initData empties it before
     * each rebuild.
     */
    private val elecDatas = ArrayList<DeviceInfoBean>()
    /**
     * Rows shown by adapter2, filled by setCard2 in the same way from beans2.
     */
    private val elecDatas2 = ArrayList<DeviceInfoBean>()
    /**
     * The three patterns format the selectTime text for their mode, and initData builds its query
     * from that text, so the text must be in the pattern of the checked mode.
     */
    private val sdf_day = SimpleDateFormat("yyyy-MM-dd")
    private val sdf_month = SimpleDateFormat("yyyy-MM")
    private val sdf_year = SimpleDateFormat("yyyy")
    /**
     * Raw records from data.list; a chart entry's x value is its index here, which setCard relies
     * on.
     */
    private val beans = ArrayList<DlijcTempBean>()
    /**
     * Raw records from data.tempList2, indexed the same way for lineChart2 and setCard2.
     */
    private val beans2 = ArrayList<DlijcTempBean>()
    /**
     * tmp1Datas to tmp4Datas hold the tempA, tempB, tempC and environmentT series of beans;
     * tmp5Datas to tmp8Datas hold the same fields of beans2.
     */
    private val tmp1Datas = ArrayList<Entry>()
    private val tmp2Datas = ArrayList<Entry>()
    private val tmp3Datas = ArrayList<Entry>()
    private val tmp4Datas = ArrayList<Entry>()
    private val tmp5Datas = ArrayList<Entry>()
    private val tmp6Datas = ArrayList<Entry>()
    private val tmp7Datas = ArrayList<Entry>()
    private val tmp8Datas = ArrayList<Entry>()
    /**
     * X-axis labels, one per record, built from each record's time.
     */
    private val titles = ArrayList<String>()
    private val titles2 = ArrayList<String>()
    /**
     * The four series of each chart in the order A, B, C, environment, handed to LineCharUtils
     * with colors.
     */
    private val lists = ArrayList<List<Entry>>()
    private val lists2 = ArrayList<List<Entry>>()
    private lateinit var adapter: BaseQuickAdapter<DeviceInfoBean, BaseViewHolder>
    private lateinit var adapter2: BaseQuickAdapter<DeviceInfoBean, BaseViewHolder>
    /**
     * Four colours passed with each chart's four series; the card rows pick the same colours by
     * position.
     */
    private val colors = intArrayOf(R.color.rgb_f2cf38, R.color.rgb_21E0CD, R.color.rgb_F5570E, R.color.rgb_E251FD)
    /**
     * Last chosen value per mode, so switching back to a mode restores its period instead of
     * resetting it to now; empty means not chosen yet.
     */
    private var yearStr = ""
    private var monthStr = ""
    private var dayStr = ""
    /**
     * Loading dialog shown when a request starts and dismissed in both the success and error
     * callbacks.
     */
    private lateinit var emptyToast: EmptyToast

    /**
     * Reads the device id, then runs initView before initData, because initData needs emptyToast
     * and the selectTime text that initView sets up.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflate the layout for this fragment
        binding = FragmentTempDataBinding.inflate(inflater, container, false)
        val root: View = binding.root

        id = requireArguments().getString("id")!!

        initView()
        initData()

        return root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The pending history request is cancelled by the tag it was sent with, so its callback
        // cannot reach a fragment whose screen is gone.
        HttpUtils().cancalRequest("DATATEMP")
    }

    /**
     * Sets up both lists, the loading dialog, the period picker and the chart and radio listeners;
     * selectTime starts at today in yyyy-MM-dd, matching day mode.
     */
    private fun initView() {
        initRecycler()
        emptyToast = EmptyToast(requireActivity())
        emptyToast.setMessage(resources.getString(R.string.loading))
        binding.selectTime.text = TimeUtils.getNowString(sdf_day)
        // Opens the picker for whichever mode is checked; if no radio is checked nothing opens.
        binding.selectTime.setOnClickListener {
            if (binding.day.isChecked) {
                showDateDialogDay()
            } else if (binding.month.isChecked) {
                showDateDialogMonth()
            } else if (binding.year.isChecked) {
                showDateDialogYear()
            }
        }
        // The entry's x was set to the record's index when the series was built, so truncating it
        // to Int gives the index into beans for setCard.
        binding.lineChart.setOnChartValueSelectedListener(object : OnChartValueSelectedListener {
            /**
             * Called when a value has been selected inside the chart.
             *
             * @param e The selected Entry.
             * @param h The corresponding highlight object that contains information
             * about the highlighted position such as dataSetIndex,
             * ...
             */
            override fun onValueSelected(e: Entry, h: Highlight) {
                LogUtils.i(e.x.toString() + " + | +" + e.y)
                setCard(e.x.toInt())
            }

            /**
             * Called when nothing has been selected or an "un-select" has been made.
             */
            override fun onNothingSelected() {
            }

        })
        // Same as lineChart, but the index goes into beans2 through setCard2.
        binding.lineChart2.setOnChartValueSelectedListener(object : OnChartValueSelectedListener {
            /**
             * Called when a value has been selected inside the chart.
             *
             * @param e The selected Entry.
             * @param h The corresponding highlight object that contains information
             * about the highlighted position such as dataSetIndex,
             * ...
             */
            override fun onValueSelected(e: Entry, h: Highlight) {
                LogUtils.i(e.x.toString() + " + | +" + e.y)
                setCard2(e.x.toInt())
            }

            /**
             * Called when nothing has been selected or an "un-select" has been made.
             */
            override fun onNothingSelected() {
            }

        })

        // On each mode change the label shows the remembered value for that mode, or now in that
        // mode's pattern, which is also stored; a reload follows either way. For example, first
        // switching to month sets monthStr and the label to the current yyyy-MM, and a later
        // switch back shows the same string again.
        binding.group.setOnCheckedChangeListener { radioGroup, i ->
            when (i) {
                R.id.day -> {
                    LogUtils.i("dayStr ---> $dayStr")
                    if (TextUtils.isEmpty(dayStr)) {
                        binding.selectTime.text = TimeUtils.getNowString(
                            sdf_day
                        )
                        dayStr = TimeUtils.getNowString(
                            sdf_day
                        )
                    } else {
                        binding.selectTime.text = dayStr
                    }
                    initData()
                }
                R.id.month -> {
                    LogUtils.i("monthStr ---> $monthStr")
                    if (TextUtils.isEmpty(monthStr)) {
                        binding.selectTime.text = TimeUtils.getNowString(
                            sdf_month
                        )
                        monthStr = TimeUtils.getNowString(
                            sdf_month
                        )
                    } else {
                        binding.selectTime.text = monthStr
                    }
                    initData()
                }
                R.id.year -> {
                    LogUtils.i("yearStr ---> $yearStr")
                    if (TextUtils.isEmpty(yearStr)) {
                        binding.selectTime.text = TimeUtils.getNowString(
                            sdf_year
                        )
                        yearStr = TimeUtils.getNowString(
                            sdf_year
                        )
                    } else {
                        binding.selectTime.text = yearStr
                    }
                    initData()
                }
            }
        }
    }

    /**
     * Replaces the cards with the three phase temperatures of beans[x] and shows its environment
     * value and time; x must be a valid index into beans or this throws.
     */
    private fun setCard(x: Int) {
        elecDatas.clear()
        elecDatas.add(
            DeviceInfoBean(
                getString(R.string.temp_a_in),
                beans[x].tempA
            )
        )
        elecDatas.add(
            DeviceInfoBean(
                getString(R.string.temp_b_in),
                beans[x].tempB
            )
        )
        elecDatas.add(
            DeviceInfoBean(
                getString(R.string.temp_c_in),
                beans[x].tempC ))
        // tempEnvironment and updateTime are shared with setCard2, so whichever of the two runs
        // last decides what they show.
        binding.tempEnvironment.text = beans[x].environmentT
        binding.updateTime.text = beans[x].time
        adapter.notifyDataSetChanged()
    }

    /**
     * Same as setCard but reads beans2 and fills elecDatas2 for adapter2; x must be a valid index
     * into beans2.
     */
    private fun setCard2(x: Int) {
        elecDatas2.clear()
        elecDatas2.add(
            DeviceInfoBean(
                getString(R.string.temp_a_out),
                beans2[x].tempA
            )
        )
        elecDatas2.add(
            DeviceInfoBean(
                getString(R.string.temp_b_out),
                beans2[x].tempB
            )
        )
        elecDatas2.add(
            DeviceInfoBean(
                getString(R.string.temp_c_out),
                beans2[x].tempC ))
        binding.tempEnvironment.text = beans2[x].environmentT
        binding.updateTime.text = beans2[x].time
        adapter2.notifyDataSetChanged()
    }

    /**
     * Day picker capped at the current time; the chosen millis are formatted as yyyy-MM-dd,
     * remembered in dayStr and shown before the reload so initData reads the new value.
     */
    private fun showDateDialogDay() {
        CardDatePickerDialog.builder(requireActivity())
            .setTitle(getString(R.string.choise_date_day))
            .showBackNow(false)
            .setWrapSelectorWheel(false)
            .setDisplayType(DateTimeConfig.YEAR, DateTimeConfig.MONTH, DateTimeConfig.DAY)
            .setMaxTime(TimeUtils.getNowMills())
            .setChooseDateModel(0)
            .setLabelText(
                "年",
                "月",
                "日"
            )
            .setOnChoose { it ->
                val value = TimeUtils.millis2String(it, sdf_day)
                binding.selectTime.text = value
                dayStr = value
                initData()
            }
            .build()
            .show()
    }

    /**
     * Year-only picker; the result is formatted as yyyy and stored in yearStr before reloading.
     */
    private fun showDateDialogYear() {
        CardDatePickerDialog.builder(requireActivity())
            .setTitle(getString(R.string.choise_date_year))
            .showBackNow(false)
            .setWrapSelectorWheel(false)
            .setDisplayType(DateTimeConfig.YEAR)
            .setMaxTime(TimeUtils.getNowMills())
            .setChooseDateModel(0)
            .setLabelText(
                "年"
            )
            .setOnChoose { it ->
                val value = TimeUtils.millis2String(it, sdf_year)
                binding.selectTime.text = value
                yearStr = value
                initData()
            }
            .build()
            .show()
    }

    /**
     * Year-and-month picker; the result is formatted as yyyy-MM and stored in monthStr before
     * reloading.
     */
    private fun showDateDialogMonth() {
        CardDatePickerDialog.builder(requireActivity())
            .setTitle(getString(R.string.choise_date_month))
            .showBackNow(false)
            .setMaxTime(TimeUtils.getNowMills())
            .setWrapSelectorWheel(false)
            .setDisplayType(DateTimeConfig.YEAR, DateTimeConfig.MONTH)
            .setChooseDateModel(0)
            .setLabelText(
                "年",
                "月"
            )
            .setOnChoose { it ->
                val value = TimeUtils.millis2String(it, sdf_month)
                binding.selectTime.text = value
                monthStr = value
                initData()
            }
            .build()
            .show()
    }

    /**
     * Both lists use one column with spacing and the same row layout; they differ only in their
     * data list and the list view they size rows against.
     */
    private fun initRecycler() {
        binding.tempList.layoutManager = GridLayoutManager(requireActivity(), 1)
        binding.tempList.addItemDecoration(
            GridSpacingItemDecoration(
                1,
                10,
                true,
                0
            )
        )
        // The adapter holds elecDatas itself, so changing that list and calling
        // notifyDataSetChanged is how rows are updated.
        adapter = object : BaseQuickAdapter<DeviceInfoBean, BaseViewHolder>(
            R.layout.item_temp,
            elecDatas
        ) {
            override fun convert(helper: BaseViewHolder, item: DeviceInfoBean) {

                helper.setText(R.id.name, item.info)
                helper.setText(R.id.elec, item.content)
                helper.setText(R.id.danwei, "°C")
                // Colour follows the row's position modulo four, so row 0 gets the first colour,
                // row 1 the second, and so on; with three rows the fourth colour is not reached.
                when (helper.bindingAdapterPosition % 4) {
                    0 -> {
                        helper.getView<View>(R.id.ball).setBackgroundResource(R.color.rgb_f2cf38)
                        helper.setTextColor(
                            R.id.elec,
                            ContextCompat.getColor(requireActivity(), R.color.rgb_f2cf38)
                        )
                    }
                    1 -> {
                        helper.getView<View>(R.id.ball).setBackgroundResource(R.color.rgb_21E0CD)
                        helper.setTextColor(
                            R.id.elec,
                            ContextCompat.getColor(requireActivity(), R.color.rgb_21E0CD)
                        )
                    }
                    2 -> {
                        helper.getView<View>(R.id.ball).setBackgroundResource(R.color.rgb_F5570E)
                        helper.setTextColor(
                            R.id.elec,
                            ContextCompat.getColor(requireActivity(), R.color.rgb_F5570E)
                        )
                    }
                    3 -> {
                        helper.getView<View>(R.id.ball).setBackgroundResource(R.color.rgb_E251FD)
                        helper.setTextColor(
                            R.id.elec,
                            ContextCompat.getColor(requireActivity(), R.color.rgb_E251FD)
                        )
                    }
                }
                // Row height is the list's current height minus 40 divided by three, so three rows
                // share the list's height; a 340-pixel list gives rows of 100.
                val params: LinearLayout.LayoutParams = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    (binding.tempList.height - 40) / 3
                )
                helper.itemView.layoutParams = params
            }
        }
        binding.tempList.adapter = adapter
        // Shown while elecDatas is empty, for example before the first load or when the response
        // has no records.
        adapter.setEmptyView(R.layout.item_nodata)

        binding.tempList2.layoutManager = GridLayoutManager(requireActivity(), 1)
        binding.tempList2.addItemDecoration(
            GridSpacingItemDecoration(
                1,
                10,
                true,
                0
            )
        )
        // Second list, bound to elecDatas2, with the same row binding as adapter.
        adapter2 = object : BaseQuickAdapter<DeviceInfoBean, BaseViewHolder>(
            R.layout.item_temp,
            elecDatas2
        ) {
            override fun convert(helper: BaseViewHolder, item: DeviceInfoBean) {

                helper.setText(R.id.name, item.info)
                helper.setText(R.id.elec, item.content)
                helper.setText(R.id.danwei, "°C")

                when (helper.bindingAdapterPosition % 4) {
                    0 -> {
                        helper.getView<View>(R.id.ball).setBackgroundResource(R.color.rgb_f2cf38)
                        helper.setTextColor(
                            R.id.elec,
                            ContextCompat.getColor(requireActivity(), R.color.rgb_f2cf38)
                        )
                    }
                    1 -> {
                        helper.getView<View>(R.id.ball).setBackgroundResource(R.color.rgb_21E0CD)
                        helper.setTextColor(
                            R.id.elec,
                            ContextCompat.getColor(requireActivity(), R.color.rgb_21E0CD)
                        )
                    }
                    2 -> {
                        helper.getView<View>(R.id.ball).setBackgroundResource(R.color.rgb_F5570E)
                        helper.setTextColor(
                            R.id.elec,
                            ContextCompat.getColor(requireActivity(), R.color.rgb_F5570E)
                        )
                    }
                    3 -> {
                        helper.getView<View>(R.id.ball).setBackgroundResource(R.color.rgb_E251FD)
                        helper.setTextColor(
                            R.id.elec,
                            ContextCompat.getColor(requireActivity(), R.color.rgb_E251FD)
                        )
                    }
                }

                // Sized against tempList2's height in the same way as the first list's rows.
                val params: LinearLayout.LayoutParams = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    (binding.tempList2.height - 40) / 3
                )
                helper.itemView.layoutParams = params
            }
        }
        binding.tempList2.adapter = adapter2
        adapter2.setEmptyView(R.layout.item_nodata)
    }

    /**
     * Builds the period query from the checked radio and the selectTime text, then sends it under
     * the DATATEMP tag that onDestroyView cancels.
     */
    private fun initData() {
        emptyToast.show()
        val params = HashMap<String, String>(6)
        params["deviceId"] = id
        if (binding.day.isChecked) {
            // Day mode sends the date as begin and the date one day later as end, both in
            // yyyy-MM-dd with no time part, unlike the other two modes.
            params["beginDate"] = binding.selectTime.text.toString().trim()
            val endTime = TimeUtils.getString(
                binding.selectTime.text.toString().trim(),
                sdf_day,
                1,
                TimeConstants.DAY
            )
            params["endDate"] = endTime
        } else if (binding.month.isChecked) {
            // Month mode starts at the first of the selected month at midnight; the end is
            // DataUtil.getNextMonth's result for the same text with the same suffix.
            params["beginDate"] = binding.selectTime.text.toString().trim() + "-01 00:00:00"
            params["endDate"] = DataUtil.getNextMonth(binding.selectTime.text.toString().trim()) + "-01 00:00:00"
        } else if (binding.year.isChecked) {
            // Year mode starts at the first of January of the selected year; the end uses
            // DataUtil.getNextYear's result with the same suffix.
            params["beginDate"] = binding.selectTime.text.toString().trim() + "-01-01 00:00:00"
            params["endDate"] = DataUtil.getNextYear(binding.selectTime.text.toString().trim()) + "-01-01 00:00:00"
        }
        // Fixed device type value sent with every request from this screen.
        params["deviceType"] = "11"
        HttpUtils().getRequets(
            APIS().CABLEDETAIL,
            "DATATEMP",
            "",
            params,
            object : StringCallback() {

                // The loading dialog is dismissed first so it closes even when parsing fails
                // below.
                override fun onSuccess(response: Response<String>) {
                    emptyToast.dismiss()
                    LogUtils.i(response.body())
                    try {
                        val bean: DljcBean =
                            Gson().fromJson(response.body(), DljcBean::class.java)
                        // The result flag is compared as the string "true"; any other value shows
                        // the server's message and leaves the charts and cards as they were.
                        if ("true" == bean.result) {

                            // Both record lists are emptied before refilling so a reload replaces
                            // the old period rather than adding to it; a null list leaves its side
                            // empty.
                            beans.clear()
                            beans2.clear()
                            if (null != bean.data.list) {
                                beans.addAll(bean.data.list)
                            }
                            if (null != bean.data.tempList2) {
                                beans2.addAll(bean.data.tempList2)
                            }

                            // All series, cards, groups and labels are cleared before either chart
                            // is rebuilt, so no state from the last response remains.
                            tmp1Datas.clear()
                            tmp2Datas.clear()
                            tmp3Datas.clear()
                            tmp4Datas.clear()
                            tmp5Datas.clear()
                            tmp6Datas.clear()
                            tmp7Datas.clear()
                            tmp8Datas.clear()
                            elecDatas.clear()
                            elecDatas2.clear()
                            lists.clear()
                            lists2.clear()
                            titles.clear()
                            titles2.clear()

                            if (beans.size > 0) {
                                // One label and up to four points per record; a time shorter than
                                // five characters throws here and ends in the generic error toast.
                                for (i in 0 until beans.size) {
                                    // Drops the first five characters of the time; for a time
                                    // starting "yyyy-" that leaves the month onward, which keeps
                                    // the axis labels short.
                                    titles.add(
                                        beans[i].time.substring(
                                            5,
                                            beans[i].time.length
                                        )
                                    )
                                    // Empty fields are skipped, so a series can have gaps, but the
                                    // x value stays the record index so taps still map to the
                                    // right record; a non-numeric value throws and ends in the
                                    // catch.
                                    if (!TextUtils.isEmpty(beans[i].tempA)) {
                                        tmp1Datas.add(
                                            Entry(
                                                i.toFloat(),
                                                beans[i].tempA.toFloat()
                                            )
                                        )
                                    }
                                    if (!TextUtils.isEmpty(beans[i].tempB)) {
                                        tmp2Datas.add(
                                            Entry(
                                                i.toFloat(),
                                                beans[i].tempB.toFloat()
                                            )
                                        )
                                    }
                                    if (!TextUtils.isEmpty(beans[i].tempC)) {
                                        tmp3Datas.add(
                                            Entry(
                                                i.toFloat(),
                                                beans[i].tempC.toFloat()
                                            )
                                        )
                                    }
                                    if (!TextUtils.isEmpty(beans[i].environmentT)) {
                                        tmp4Datas.add(
                                            Entry(
                                                i.toFloat(),
                                                beans[i].environmentT.toFloat()
                                            )
                                        )
                                    }
                                    // Fills the cards from the last record once the loop reaches
                                    // it, so the cards match the right end of the chart.
                                    if (i == beans.size - 1) {
                                        setCard(i)
                                    }
                                }
                                adapter.notifyDataSetChanged()
                                // Series are grouped in the fixed A, B, C, environment order that
                                // is passed with colors.
                                lists.add(tmp1Datas)
                                lists.add(tmp2Datas)
                                lists.add(tmp3Datas)
                                lists.add(tmp4Datas)

                                LineCharUtils().initCharData(
                                    requireActivity(),
                                    binding.lineChart,
                                    lists,
                                    titles,
                                    colors
                                )

                                binding.lineChart.visibility = View.VISIBLE
                            } else {
                                binding.lineChart.data = null
                                binding.lineChart.setNoDataText(getString(R.string.no_data))
                                binding.lineChart.invalidate()
                            }
                            // Same build as above for beans2 into tmp5Datas to tmp8Datas and
                            // lineChart2; this runs after the first section, so when beans2 has
                            // records its last one sets the shared environment and time text.
                            if (beans2.size > 0) {
                                for (i in 0 until beans2.size) {
                                    titles2.add(
                                        beans2[i].time.substring(
                                            5,
                                            beans2[i].time.length
                                        )
                                    )
                                    if (!TextUtils.isEmpty(beans2[i].tempA)) {
                                        tmp5Datas.add(
                                            Entry(
                                                i.toFloat(),
                                                beans2[i].tempA.toFloat()
                                            )
                                        )
                                    }
                                    if (!TextUtils.isEmpty(beans2[i].tempB)) {
                                        tmp6Datas.add(
                                            Entry(
                                                i.toFloat(),
                                                beans2[i].tempB.toFloat()
                                            )
                                        )
                                    }
                                    if (!TextUtils.isEmpty(beans2[i].tempC)) {
                                        tmp7Datas.add(
                                            Entry(
                                                i.toFloat(),
                                                beans2[i].tempC.toFloat()
                                            )
                                        )
                                    }
                                    if (!TextUtils.isEmpty(beans2[i].environmentT)) {
                                        tmp8Datas.add(
                                            Entry(
                                                i.toFloat(),
                                                beans2[i].environmentT.toFloat()
                                            )
                                        )
                                    }
                                    // Fills the second card list from the last record of beans2.
                                    if (i == beans2.size - 1) {
                                        setCard2(i)
                                    }
                                }
                                adapter2.notifyDataSetChanged()
                                lists2.add(tmp5Datas)
                                lists2.add(tmp6Datas)
                                lists2.add(tmp7Datas)
                                lists2.add(tmp8Datas)

                                LineCharUtils().initCharData(
                                    requireActivity(),
                                    binding.lineChart2,
                                    lists2,
                                    titles2,
                                    colors
                                )

                                binding.lineChart2.visibility = View.VISIBLE
                            } else {
                                binding.lineChart2.data = null
                                binding.lineChart2.setNoDataText(getString(R.string.no_data))
                                binding.lineChart2.invalidate()
                            }

                            // Both adapters are notified again here because a side with no records
                            // never reaches its own notify call, and its cleared list must still
                            // be redrawn to show the empty view.
                            adapter.notifyDataSetChanged()
                            adapter2.notifyDataSetChanged()
                        } else {
                            ToastUtils.showShort(bean.message)
                        }
                    } catch (e: Exception) {
                        ToastUtils.showShort(getString(R.string.weizhicuowu))
                    }

                }

                // A failed request keeps the last shown data, closes the loading dialog and shows
                // the generic error toast.
                override fun onError(response: Response<String>) {
                    super.onError(response)
                    emptyToast.dismiss()
                    ToastUtils.showShort(getString(R.string.weizhicuowu))
                }

            })
    }
}
