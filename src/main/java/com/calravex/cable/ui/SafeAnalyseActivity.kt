/*
 * Shows an analysis screen that requests one report for a chosen date range and draws either its
 * alarm half or its fault half. Each half appears as a pie chart of category shares, a two-column
 * grid listing the same categories, and a trend line chart. onCreate builds the views before the
 * first request, because the response path uses the loading dialog and grid adapter made in
 * initView. Every parsed report is cached in safe, and showFault picks which half is drawn, so the
 * radio buttons re-render from the cache without a new request. The pie builder fills percents and
 * allPercents, and the grid adapter reads them when it binds rows.
 */
package com.calravex.cable.ui

import android.os.Bundle
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.content.Intent
import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.constant.TimeConstants
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.github.mikephil.charting.animation.Easing
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.utils.ColorTemplate
import com.github.mikephil.charting.utils.MPPointF
import com.loper7.date_time_picker.dialog.CardDatePickerDialog
import com.lzy.okgo.callback.StringCallback
import com.lzy.okgo.model.Response
import com.loper7.date_time_picker.DateTimeConfig
import com.calravex.cable.R
import com.calravex.cable.base.BaseActivity
import com.calravex.cable.bean.PercentBean
import com.calravex.cable.bean.SafeAnalyseBean
import com.calravex.cable.databinding.ActivitySafeAnalyseBinding
import com.calravex.cable.http.APIS
import com.calravex.cable.http.HttpUtils
import com.calravex.cable.util.LineCharUtils
import com.calravex.cable.widget.EmptyToast
import com.calravex.cable.widget.GridSpacingItemDecoration
import com.calravex.cable.widget.PieCharValueFormat
import java.text.SimpleDateFormat

class SafeAnalyseActivity : BaseActivity() {

    private lateinit var binding: ActivitySafeAnalyseBinding
    private lateinit var emptyToast: EmptyToast
    /**
     * Chooses which half of the report is drawn. It is false (alarms) until the second radio
     * button is checked, and it is read both by the radio listener and by each new response.
     */
    private var showFault = false
    /**
     * Last successfully parsed report. It stays null until the first response, so switching tabs
     * before then only changes the headings.
     */
    private var safe: SafeAnalyseBean? = null
    private var adapter: BaseQuickAdapter<PercentBean, BaseViewHolder>? = null
    /**
     * Backing list handed to the grid adapter. It must be mutated in place and never reassigned,
     * or the grid would keep showing the old list.
     */
    private var percents = ArrayList<PercentBean>()
    /**
     * Sum of all category counts in percents, used as the denominator for every percentage. For
     * example, counts 3 and 1 give 4, so the rows show 75.0% and 25.0%.
     */
    var allPercents = 0f
    /**
     * Colour resource ids, not colour ints, handed to LineCharUtils for the trend series.
     */
    private val threeColors = intArrayOf(
        R.color.rgb_ff9920,
        R.color.rgb_67C23a,
        R.color.rgb_ffd83e39
    )

    /**
     * Series list for the line chart. It is cleared and given exactly one series per render.
     */
    private var faultLists = mutableListOf<List<Entry>>()

    /**
     * Twelve slice colours. Category i takes entry i % 12 for its grid swatch and the pie cycles
     * through the same list in order, so a grid row matches its slice.
     */
    private val MATERIAL_COLORS = intArrayOf(
        ColorTemplate.rgb("#98C0FE"),
        ColorTemplate.rgb("#FF5D63"),
        ColorTemplate.rgb("#4A90E2"),
        ColorTemplate.rgb("#27D893"),
        ColorTemplate.rgb("#F5A623"),
        ColorTemplate.rgb("#AB4CFF"),
        ColorTemplate.rgb("#FF8699"),
        ColorTemplate.rgb("#77AEFE"),
        ColorTemplate.rgb("#5BECB5"),
        ColorTemplate.rgb("#FABE59"),
        ColorTemplate.rgb("#CE79FF"),
        ColorTemplate.rgb("#FFA6A8")
    )

    /**
     * Shared by the date picker and the span check, so text written into the date fields can
     * always be parsed back with the same pattern.
     */
    val sdf = SimpleDateFormat("yyyy-MM-dd")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySafeAnalyseBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // initView must run first: initData shows emptyToast and the render methods dereference
        // adapter, and both are created in initView.
        initView()
        initData()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Same tag that initData gives its request, so a reply still pending when the screen
        // closes is dropped.
        HttpUtils().cancalRequest("ALARMANALYSIS")
    }

    private fun initView() {
        binding.toolbar.setNavigationOnClickListener {
            ActivityUtils.finishActivity(this)
        }
        emptyToast = EmptyToast(this)
        emptyToast.setMessage(this.resources.getString(R.string.loading))
        binding.startTime.setOnClickListener {
            showTimeDialog(getString(R.string.start_time), binding.startTime)
        }
        binding.endTime.setOnClickListener {
            showTimeDialog(getString(R.string.end_time), binding.endTime)
        }
        binding.search.setOnClickListener {
            // Both dates are required before searching. Whitespace-only text counts as empty.
            if (TextUtils.isEmpty(binding.startTime.text.toString().trim()) || TextUtils.isEmpty(
                    binding.endTime.text.toString().trim()
                )
            ) {
                ToastUtils.showShort(R.string.choise_start_end_time)
                return@setOnClickListener
            }
            // Gives end minus start in whole days. The same day gives 0 and is accepted, while an
            // end one day before the start gives -1 and is rejected below.
            val span = TimeUtils.getTimeSpan(
                binding.endTime.text.toString().trim(),
                binding.startTime.text.toString().trim(),
                sdf,
                TimeConstants.DAY
            )
            LogUtils.i("span ---> $span")
            if (span < 0) {
                ToastUtils.showShort(R.string.error_start_end_time)
                return@setOnClickListener
            }
            initData()
        }
        // Switching tabs only swaps headings and redraws from the cached report. No request is
        // made here.
        binding.group.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.radiobutton1 -> {
                    showFault = false
                    binding.text1.setText(R.string.forewarning_trend)
                    binding.text2.setText(R.string.forewarning_ratio)
                    safe?.let {
                        initAlarm(it)
                    }
                }
                R.id.radiobutton2 -> {
                    showFault = true
                    binding.text1.setText(R.string.error_trend)
                    binding.text2.setText(R.string.error_ratio)
                    safe?.let {
                        initFault(it)
                    }
                }
            }
        }
        initIndicator()
    }

    /**
     * 选择时间弹窗
     * **/
    private fun showTimeDialog(title: String, view: TextView) {
        // The max time is now, so a future date cannot be picked. Only year, month and day are
        // shown, matching the yyyy-MM-dd pattern.
        CardDatePickerDialog.builder(this)
            .setTitle(title)
            .showBackNow(false)
            .setWrapSelectorWheel(false)
            .setMaxTime(TimeUtils.getNowMills())
            // 只显示年、月、日
            .setDisplayType(DateTimeConfig.YEAR, DateTimeConfig.MONTH, DateTimeConfig.DAY)
            .setChooseDateModel(0)
            .setLabelText("年", "月", "日")
            .setOnChoose {
                // The picker returns milliseconds, and they are formatted with sdf so the search
                // button can parse the text again.
                val time = TimeUtils.millis2String(it, sdf)
                view.text = time
            }
            .build().show()
    }

    private fun initIndicator() {
        binding.indicator.layoutManager = GridLayoutManager(this, 2)
        binding.indicator.addItemDecoration(GridSpacingItemDecoration(2, 30, true, 0))
        // The adapter is bound to percents itself, so the render methods change that list and then
        // call notifyDataSetChanged.
        adapter = object : BaseQuickAdapter<PercentBean, BaseViewHolder>(
            R.layout.item_abnormal_indicator,
            percents
        ) {
            override fun convert(holder: BaseViewHolder, item: PercentBean) {
                val left = holder.getView<View>(R.id.item_indicator_left)
                val content = holder.getView<TextView>(R.id.item_indicator_content)
                val present = holder.getView<TextView>(R.id.item_indicator_present)
                holder.setText(R.id.item_indicator_num, "${item.num}${context.getString(R.string.ci)}")
                content.text = item.name
                var percent = 0f
                // A zero total would divide by zero, so the row shows 0.0% instead. Otherwise num
                // 3 with total 4 gives 100 * 0.75 = 75.0.
                if (allPercents > 0) {
                    percent = 100 * (item.num / allPercents)
                }
                present.text = "${String.format("%.1f", percent)}%"
                // item.color is set only in initChartData, so rows are bound again after the
                // colours are assigned.
                left.setBackgroundColor(item.color)
            }
        }
        binding.indicator.setAdapter(adapter)
    }

    private fun initData() {
        emptyToast.show()
        // The date fields are sent exactly as shown. On the first call from onCreate they hold
        // whatever text the layout gives them.
        val params = HashMap<String, String>(4)
        params["type"] = "3"
        params["beginDate"] = binding.startTime.text.toString().trim()
        params["endDate"] = binding.endTime.text.toString().trim()
        HttpUtils().getRequets(
            APIS().ALARMANALYSIS,
            "ALARMANALYSIS",
            "",
            params,
            object : StringCallback() {
                override fun onSuccess(response: Response<String>) {
                    emptyToast.dismiss()
                    // A body starting with "<!DOCTYPE" is an HTML page rather than JSON, and it is
                    // taken as a reason to open the login screen. The length test guards the
                    // substring call.
                    if (response.body().length > 9 && "<!DOCTYPE" == response.body()
                            .substring(0, 9)
                    ) {
                        ActivityUtils.startActivity(
                            Intent(
                                this@SafeAnalyseActivity,
                                LoginActivity::class.java
                            )
                        )
                    } else {
                        // Any exception from parsing or from drawing the charts ends in the same
                        // generic toast.
                        try {
                            var dto = GsonUtils.fromJson(response.body(), SafeAnalyseBean::class.java)
                            // The report is cached before drawing, so a later tab switch can use
                            // it even if drawing this half failed.
                            safe = dto
                            if (showFault) {
                                initFault(dto)
                            } else {
                                initAlarm(dto)
                            }
                        } catch (e: Exception) {
                            ToastUtils.showShort(getString(R.string.weizhicuowu))
                        }

                    }
                }

                // Dismissing the loading dialog here keeps it from staying on screen after a
                // failed request.
                override fun onError(response: Response<String>) {
                    super.onError(response)
                    emptyToast.dismiss()
                    ToastUtils.showShort(getString(R.string.weizhicuowu))
                }
            })
    }

    /**
     * Fills the pie, grid and trend chart from the fault half of the report. The proportion and
     * trend lists are each handled only when non-null.
     */
    private fun initFault(dto: SafeAnalyseBean) {
        var entries = mutableListOf<Entry>()
        // percents is the adapter's own list, so it is cleared and refilled in place rather than
        // replaced. The grid is told at once, since a null proportion list leaves it empty.
        percents.clear()
        adapter!!.notifyDataSetChanged()
        allPercents = 0f
        // When the proportion list is null, initChartData is skipped, so the pie keeps its
        // previous slices and centre text while the grid stays empty.
        if (dto.data.faultPropotionData != null) {
            for (i in 0 until dto.data.faultPropotionData.size) {
                val item = PercentBean()
                item.name = dto.data.faultPropotionData[i].typeStr
                item.num = dto.data.faultPropotionData[i].num
                percents.add(item)
                allPercents += item.num
            }
            // The total is shown with no decimals, for example 4.0 becomes "4".
            binding.piechart.centerText = generateCenterSpannableText(String.format("%.0f", allPercents))
            initChartData()
        }
        faultLists.clear()
        val xLabel = mutableListOf<String>()
        // Point i uses i as its x value and trend item i's time as its label, so labels and points
        // stay aligned by index. A null list produces one empty series.
        if (dto.data.faultTrendData != null) {
            for (i in 0 until dto.data.faultTrendData.size) {
                xLabel.add(dto.data.faultTrendData[i].time)
                entries.add(Entry(i.toFloat(), dto.data.faultTrendData[i].num.toFloat()))
            }
        }
        faultLists.add(entries)
        // The chart always receives exactly one series, and that series can be empty.
        LineCharUtils().initCharData(this, binding.lineChart, faultLists, xLabel, threeColors)
    }

    /**
     * Mirrors initFault, but reads the alarm proportion and trend lists of the report.
     */
    private fun initAlarm(dto: SafeAnalyseBean) {
        var entries = mutableListOf<Entry>()
        percents.clear()
        adapter!!.notifyDataSetChanged()
        allPercents = 0f
        if (dto.data.alarmPropotionData != null) {
            for (i in 0 until dto.data.alarmPropotionData.size) {
                val item = PercentBean()
                item.name = dto.data.alarmPropotionData[i].typeStr
                item.num = dto.data.alarmPropotionData[i].num
                percents.add(item)
                allPercents += item.num
            }
            binding.piechart.centerText = generateCenterSpannableText(String.format("%.0f", allPercents))
            initChartData()
        }
        faultLists.clear()
        val xLabel = mutableListOf<String>()
        if (dto.data.alarmTrendData != null) {
            for (i in 0 until dto.data.alarmTrendData.size) {
                xLabel.add(dto.data.alarmTrendData[i].time)
                entries.add(Entry(i.toFloat(), dto.data.alarmTrendData[i].num.toFloat()))
                LogUtils.i("dto ---> $i")
            }
        }
        faultLists.add(entries)
        LineCharUtils().initCharData(this, binding.lineChart, faultLists, xLabel, threeColors)
    }

    /**
     * Rebuilds the pie from percents and allPercents. Callers fill both first and have already set
     * the centre text.
     */
    private fun initChartData() {
        initPie()
        val entries = ArrayList<PieEntry>()
        for (i in 0 until percents.size) {
            // Each slice value is the category's fraction of the total. Its label joins the name,
            // two spaces and the percentage to one decimal: counts 2 and 6 give 0.25 and 0.75,
            // labelled 25.0% and 75.0%.
            val item = PieEntry((if (allPercents > 0) percents[i].num / allPercents else 0f), percents[i].name + "  "+"${String.format("%.1f",100 * (if (allPercents > 0) percents[i].num / allPercents else 0f))}%",
                resources.getDrawable(R.drawable.safe))
            LogUtils.i("percents.get(i).getPercent() ---> ${percents[i].num}")
            LogUtils.i("allPercents ---> $allPercents")
            LogUtils.i("baifenbi ---> ${(if (allPercents > 0) percents[i].num / allPercents else 0f)}")
            // The swatch colour follows the same index the pie uses for its slice colour.
            percents[i].color = MATERIAL_COLORS[i % MATERIAL_COLORS.size]
            entries.add(item)
        }
        // Refreshes the grid so that convert draws the colours assigned above.
        adapter!!.notifyDataSetChanged()
        val dataSet = PieDataSet(entries, "")
        dataSet.setDrawIcons(false)
        dataSet.sliceSpace = 0f
        dataSet.iconsOffset = MPPointF(0f, 0f)
        dataSet.selectionShift = 5f
        val colors = ArrayList<Int>()
        for (c in MATERIAL_COLORS) colors.add(c)
        // The dataset gets all twelve colours, and the library cycles them by slice index when
        // there are more than twelve slices.
        dataSet.colors = colors
        val data = PieData(dataSet)
        data.setValueFormatter(PieCharValueFormat(binding.piechart))
        data.setValueTextSize(11f)
        data.setValueTextColor(Color.WHITE)
        binding.piechart.data = data
        // Clears any highlighted slice left over from the previous data.
        binding.piechart.highlightValues(null)

        binding.piechart.invalidate()
    }

    /**
     * Reapplies the chart styling on every render, so animateY replays the sweep each time the
     * data changes.
     */
    private fun initPie() { //饼状图
        binding.piechart.setUsePercentValues(true) //设置百分比
        binding.piechart.description.isEnabled = false
        /*保证左右两边大小一样*/
        binding.piechart.setExtraOffsets(2f, 0f, 2f, 0f)
        binding.piechart.dragDecelerationFrictionCoef = 0.95f
        binding.piechart.isDrawHoleEnabled = true //设置中间圆洞是否可用
        binding.piechart.setDrawEntryLabels(false)
        binding.piechart.setHoleColor(ContextCompat.getColor(this, R.color.white))
        binding.piechart.setTransparentCircleColor(ContextCompat.getColor(this, R.color.white))
        binding.piechart.setTransparentCircleAlpha(110)
        binding.piechart.holeRadius = 58f
        binding.piechart.setTransparentCircleRadius(61f)
        binding.piechart.setDrawCenterText(true) //设置中间文字可用
        binding.piechart.rotationAngle = 270f //起始角度为270度
        binding.piechart.isRotationEnabled = false //设置是否可以旋转
        binding.piechart.isHighlightPerTapEnabled = false //设置选中是否放大
        binding.piechart.animateY(1400, Easing.EaseInOutQuad)
        binding.piechart.setEntryLabelColor(Color.WHITE)
        binding.piechart.setEntryLabelTextSize(12f)
        val l: Legend? = binding.piechart.getLegend()
        // The legend is turned off, and the grid under the chart serves as the key. The settings
        // below only take effect if it is enabled again.
        l!!.isEnabled = false
        l.verticalAlignment = Legend.LegendVerticalAlignment.BOTTOM
        l.horizontalAlignment = Legend.LegendHorizontalAlignment.LEFT
        l.orientation = Legend.LegendOrientation.HORIZONTAL
        l.setWordWrapEnabled(true)
        l.setDrawInside(false)
        l.xEntrySpace = 6f
        l.textSize = 10f
        l.yEntrySpace = 2f
        l.yOffset = 2f
    }

    /**
     * Builds a two-line centre label: the count followed by R.string.ci, then R.string.zongcishu.
     * A null number throws at the span call, and both callers pass String.format output.
     */
    private fun generateCenterSpannableText(number: String?): SpannableString? {
        val countText = "${number}${getString(R.string.ci)}"
        // The black span covers number.length + 1 characters, so for "12" it covers indices 0 to
        // 2, the digits and one character after them. The 1.8 size covers the whole first line.
        // The last three characters are drawn gray at 1.4 size.
        val s = SpannableString("""
              ${countText}
              ${getString(R.string.zongcishu)}
              """.trimIndent())
        //设置数量颜色
        s.setSpan(ForegroundColorSpan(Color.BLACK), 0, number!!.length + 1, 0)
        //设置末尾文字颜色
        s.setSpan(
            ForegroundColorSpan(Color.GRAY), s.length - 3, s.length, 0)
        //设置数量大小
        s.setSpan(RelativeSizeSpan(1.8f), 0, countText.length, 0)
        //设置末尾文字大小
        s.setSpan(
            RelativeSizeSpan(1.4f),
            s.length - 3,
            s.length,
            0
        )
        // Line breaks come from the raw string after trimIndent, which removes the shared leading
        // spaces.
        return s
    }
}
