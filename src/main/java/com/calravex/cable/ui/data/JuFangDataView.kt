/*
 * Shows a line chart of one device's readings for a chosen day, month or year, plus a card with
 * one record's value and time. The period mode comes from the day/month/year radio group, and the
 * period itself is kept as text in selectTime; picker dialogs and mode switches write that text
 * and then call initData. initData turns the text into a begin/end range and requests the records.
 * On success it rebuilds beans2 and the chart series from the response. Chart taps and the last
 * record feed setCard, which reads beans2 by index.
 */
package com.calravex.cable.ui.data

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.constant.TimeConstants
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.google.gson.Gson
import com.loper7.date_time_picker.DateTimeConfig
import com.loper7.date_time_picker.dialog.CardDatePickerDialog
import com.lzy.okgo.callback.StringCallback
import com.lzy.okgo.model.Response
import com.calravex.cable.base.BaseFragment
import com.calravex.cable.bean.DljcBean
import com.calravex.cable.bean.JfDBListBean
import com.calravex.cable.databinding.FragmentDataJufangBinding
import com.calravex.cable.http.APIS
import com.calravex.cable.http.HttpUtils
import com.calravex.cable.util.DataUtil
import com.calravex.cable.util.LineCharUtils
import com.calravex.cable.widget.EmptyToast
import java.text.SimpleDateFormat
import java.util.HashMap
import com.calravex.cable.R

/**
 * Expects an "id" argument. The view binding, loading dialog and request all belong to one view
 * lifetime, from onCreateView to onDestroyView.
 */
class JuFangDataView : BaseFragment() {

    /**
     * Device id sent as deviceId in every request; it is filled from the fragment arguments before
     * any request is built.
     */
    private lateinit var id: String
    private lateinit var binding: FragmentDataJufangBinding
    private lateinit var emptyToast: EmptyToast
    /**
     * These three formats both write and parse selectTime, so the text shape they produce decides
     * how initData builds the range.
     */
    private val sdfDay = SimpleDateFormat("yyyy-MM-dd")
    private val sdfMonth = SimpleDateFormat("yyyy-MM")
    private val sdfYear = SimpleDateFormat("yyyy")

    /**
     * Records of the latest successful response; chart x values and setCard indices both point
     * into this list.
     */
    private val beans2 = mutableListOf<JfDBListBean>()
    private val tmp1Datas = mutableListOf<Entry>()
    private val tmp1Datas2 = mutableListOf<Entry>()
    private val titles = mutableListOf<String>()
    private val titles2 = mutableListOf<String>()

    private val lists = mutableListOf<MutableList<Entry>>()
    private val lists2 = mutableListOf<List<Entry>>()

    /**
     * One colour resource for the single series handed to LineCharUtils.
     */
    private val colors = intArrayOf(R.color.rgb_3d6eea)

    /**
     * The last period chosen in each mode, so switching modes can restore it; an empty string
     * means none has been chosen yet.
     */
    private var yearStr = ""
    private var monthStr = ""
    private var dayStr = ""


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // binding must exist before initView and initData, since both read and write views through
        // it.
        binding = FragmentDataJufangBinding.inflate(inflater, container, false)
        val root: LinearLayout = binding.getRoot()
        // Both `!!` throw if the fragment has no arguments or no "id" string.
        id = arguments!!.getString("id")!!
        // initView must run first because it creates emptyToast, which initData shows right away.
        initView()
        initData()
        return root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // As in TempDataView: no callback of the pending request reaches a fragment whose screen
        // is gone.
        HttpUtils().cancalRequest("DATATEMP")
    }


    private fun initView() {
        emptyToast = EmptyToast(requireActivity())
        emptyToast.setMessage(resources.getString(R.string.loading))

        // Starts with today in day format, so the first request covers a single day.
        binding.selectTime.text = TimeUtils.getNowString(sdfDay)
        binding.selectTime.setOnClickListener {
            // The checked mode picks the dialog, so the chosen value always matches the format
            // that mode parses.
            if (binding.day.isChecked) {
                showDateDialogDay()
            } else if (binding.month.isChecked) {
                showDateDialogMonth()
            } else if (binding.year.isChecked) {
                showDateDialogYear()
            }
        }

        /**
         * 点击图表数据点时更新卡片内容
         */
        binding.lineChart2.setOnChartValueSelectedListener(object : OnChartValueSelectedListener {
            override fun onValueSelected(e: Entry, h: Highlight) {
                LogUtils.i(e.x.toString() + " + | +" + e.y)
                // Entries are built with x equal to their index in beans2, so the tapped point
                // maps back to its record. A row skipped for an empty value leaves a gap in x, but
                // the index still matches.
                setCard(e.x.toInt())
            }

            override fun onNothingSelected() {

            }
        })

        // On a mode change, the mode's saved period is restored, or set to now in that mode's
        // format. The data is then reloaded for it.
        binding.group.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.day -> {
                    LogUtils.i("dayStr ---> $dayStr")
                    if (TextUtils.isEmpty(dayStr)) {
                        binding.selectTime.text = TimeUtils.getNowString(sdfDay)
                        dayStr = TimeUtils.getNowString(sdfDay)
                    } else {
                        binding.selectTime.text = dayStr
                    }
                    initData()
                }
                R.id.month -> {
                    LogUtils.i("monthStr ---> $monthStr")
                    if (TextUtils.isEmpty(monthStr)) {
                        binding.selectTime.text = TimeUtils.getNowString(sdfMonth)
                        monthStr = TimeUtils.getNowString(sdfMonth)
                    } else {
                        binding.selectTime.text = monthStr
                    }
                    initData()
                }
                R.id.year -> {
                    LogUtils.i("yearStr ---> $yearStr")

                    if (TextUtils.isEmpty(yearStr)) {
                        binding.selectTime.text = TimeUtils.getNowString(sdfYear)
                        yearStr = TimeUtils.getNowString(sdfYear)
                    } else {
                        binding.selectTime.text = yearStr
                    }
                    initData()
                }
            }
        }
    }

    /**
     * 显示日期选择
     */
    private fun showDateDialogDay() {
        // The maximum time is now, so no future day can be picked. The chosen millis are formatted
        // with sdfDay, stored as dayStr and reloaded.
        CardDatePickerDialog.builder(requireActivity())
            .setTitle(getString(R.string.choise_date_day))
            .showBackNow(false)
            .setWrapSelectorWheel(false)
            .setDisplayType(
                DateTimeConfig.YEAR,
                DateTimeConfig.MONTH,
                DateTimeConfig.DAY
            )
            .setMaxTime(TimeUtils.getNowMills())
            .setChooseDateModel(0)
            .setLabelText("年", "月", "日")
            .setOnChoose {
                val str = TimeUtils.millis2String(it, sdfDay)
                binding.selectTime.text = str
                dayStr = str

                initData()
            }
            .build()
            .show()
    }

    /**
     * 显示月份选择
     */
    private fun showDateDialogMonth() {

        // Same flow as the day picker, but only year and month wheels are shown and the result is
        // formatted with sdfMonth.
        CardDatePickerDialog.builder(requireActivity())
            .setTitle(getString(R.string.choise_date_month))
            .showBackNow(false)
            .setMaxTime(TimeUtils.getNowMills())
            .setWrapSelectorWheel(false)
            .setDisplayType(
                DateTimeConfig.YEAR,
                DateTimeConfig.MONTH
            )
            .setChooseDateModel(0)
            .setLabelText("年", "月")
            .setOnChoose {
                val str = TimeUtils.millis2String(it, sdfMonth)
                binding.selectTime.text = str
                monthStr = str
                initData()
            }
            .build()
            .show()
    }

    /**
     * 显示年份选择
     */
    private fun showDateDialogYear() {
        // Year-only picker; its result is formatted with sdfYear and becomes yearStr.
        CardDatePickerDialog.builder(requireActivity())
            .setTitle(getString(R.string.choise_date_year))
            .showBackNow(false)
            .setWrapSelectorWheel(false)
            .setDisplayType(DateTimeConfig.YEAR)
            .setMaxTime(TimeUtils.getNowMills())
            .setChooseDateModel(0)
            .setLabelText("年")
            .setOnChoose {
                val str = TimeUtils.millis2String(it, sdfYear)
                binding.selectTime.text = str
                yearStr = str
                initData()
            }
            .build()
            .show()
    }

    private fun initData() {
        // The loading dialog is closed in both onSuccess and onError.
        emptyToast.show()
        val params: MutableMap<String, String> = HashMap(6)

        // If no mode is checked, no dates are added and only the device fields are sent.
        params["deviceId"] = id
        if (binding.day.isChecked) {
            params["beginDate"] = binding.selectTime.text.toString().trim()
            // Day mode sends plain dates: the end is the chosen day plus one TimeConstants.DAY,
            // formatted back with sdfDay.
            params["endDate"] = TimeUtils.getString(
                binding.selectTime.text.toString().trim(),
                sdfDay,
                1,
                TimeConstants.DAY
            )
        } else if (binding.month.isChecked) {
            // A "yyyy-MM" text becomes the first instant of that month. The end is the same suffix
            // appended to whatever DataUtil.getNextMonth returns for that text.
            params["beginDate"] = binding.selectTime.text.toString().trim() + "-01 00:00:00"
            params["endDate"] = DataUtil.getNextMonth(binding.selectTime.text.toString().trim()) + "-01 00:00:00"
        } else if (binding.year.isChecked) {
            // A "yyyy" text becomes the first instant of that year. The end is built the same way
            // from DataUtil.getNextYear.
            params["beginDate"] = binding.selectTime.text.toString().trim() + "-01-01 00:00:00"
            params["endDate"] = DataUtil.getNextYear(binding.selectTime.text.toString().trim()) + "-01-01 00:00:00"
        }

        params["deviceType"] = "11"

        // The "DATATEMP" tag is the one cancelled in onDestroyView.
        HttpUtils().getRequets(APIS().CABLEDETAIL, "DATATEMP", "", params,object : StringCallback() {

            override fun onSuccess(response: Response<String>) {
                emptyToast.dismiss()
                val gson = Gson()
                // Only the string "true" in result counts as success. Anything else shows the
                // server message and leaves the earlier chart and card in place.
                val bean = gson.fromJson(response.body(), DljcBean::class.java)
                if ("true" == bean.result) {
                    // All buffers are cleared before rebuilding, so repeated requests never add to
                    // an older series or title list.
                    beans2.clear()
                    beans2.addAll(bean.data.jfDBList)

                    tmp1Datas.clear()
                    tmp1Datas2.clear()
                    lists.clear()
                    lists2.clear()
                    titles.clear()
                    titles2.clear()

                    if (beans2.size > 0) {
                        for (i in 0 until beans2.size) {
                            titles2.add(beans2[i].time)
                            // Rows with an empty value still add a title but no point. A
                            // non-numeric value would make toFloat throw.
                            if (!TextUtils.isEmpty(beans2[i].jfDb)) {
                                val jufang = beans2[i].jfDb.toFloat()
                                tmp1Datas2.add(Entry(i.toFloat(), jufang))
                            }

                            if (beans2.size>0){
                                // The card is set to the last record in response order, even when
                                // that record's value is empty.
                                if (i==beans2.size-1){
                                    setCard(i)
                                }
                            }
                        }
                        // lists2 holds exactly one series, matching the single entry in colors.
                        lists2.add(tmp1Datas2)
                        LineCharUtils().initCharData(
                            requireActivity(),
                            binding.lineChart2,
                            lists2,
                            titles2,
                            colors
                        )
                        // The chart is made visible only after data exists; the empty branch below
                        // only clears it.
                        binding.lineChart2.visibility = View.VISIBLE
                    } else {
                        // On an empty result the old data is removed, so the previous period's
                        // line and latest record are not left on screen.
                        binding.jufangData.text = ""
                        binding.updateTime.text = ""
                        binding.lineChart2.data = null
                        binding.lineChart2.setNoDataText(getString(R.string.no_data))
                        binding.lineChart2.invalidate()
                    }
                } else {
                    ToastUtils.showShort(bean.message)
                }

            }

            override fun onError(response: Response<String>) {
                super.onError(response)
                emptyToast.dismiss()
                // The error path shows a generic message and keeps whatever data was on screen.
                ToastUtils.showShort(getString(R.string.weizhicuowu))

            }
        })
    }

    /**
     * x must be a valid index into beans2. Both callers take it from the current beans2, which is
     * only replaced after a successful response.
     */
    private fun setCard(x: Int) {
        binding.jufangData.text = beans2[x].jfDb
        binding.updateTime.text = beans2[x].time
    }


}
