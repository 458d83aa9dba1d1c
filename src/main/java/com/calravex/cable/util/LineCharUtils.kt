/*
 * Configures an MPAndroidChart LineChart and fills it with one styled line per entry list.
 * initCharData is the entry point: it finds the y range of all entries, calls initLine to set up
 * the axes, marker and touch handling, then builds one LineDataSet per list and attaches the
 * combined LineData. X-axis labels are looked up in titles by index, so entry x values act as
 * positions in that list.
 */
package com.calravex.cable.util

import android.content.Context
import android.graphics.Color
import android.graphics.DashPathEffect
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.LogUtils
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.LimitLine
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.IFillFormatter
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.calravex.cable.widget.MyMarkerView

class LineCharUtils {


    /**
     * 初始化数据
     */
    fun initCharData(
        context: Context,
        lineChart: LineChart,
        lists: MutableList<List<Entry>>,
        titles: List<String>, colors: IntArray
    ) {


        // 设置XY轴 最大 、最小值等 参数
        val yMin = getMinY(lists)
        // Both bounds start from 0, so the range always includes zero: entries with y 5, 12 and 8
        // give yMin 0 and yMax 12.
        val yMax = getMaxY(lists)

        LogUtils.i("yMin ---> $yMin")
        LogUtils.i("yMax ---> $yMax")
        // 初始化表格
        initLine(context, lineChart, titles, yMin, yMax)


        val dataSets = ArrayList<ILineDataSet>()

        for (index in lists.indices) {

            // Colour resource ids rotate through the first four entries, so the list at index 4
            // reuses colors[0]; with four or more lists, colors needs at least four ids.
            val chartColor = colors[index % 4]
            // Every set gets the same label, which stays hidden because initLine turns the legend
            // off.
            val set1 = LineDataSet(
                lists[index],
                "DataSet 1"
            ) // add entries to dataset
            set1.setDrawIcons(false)
            set1.color =
                ContextCompat.getColor(context, chartColor)
            set1.setCircleColor(
                ContextCompat.getColor(
                    context,
                    chartColor
                )
            )
            set1.setDrawCircles(true)
            set1.lineWidth = 1f
            set1.circleRadius = 1.3f
            set1.setDrawCircleHole(false)
            set1.formLineWidth = 1f
            set1.formLineDashEffect =
                DashPathEffect(floatArrayOf(10f, 5f), 0f)
            set1.formSize = 9f

            //折线点上的字
            set1.setDrawValues(false)
            set1.valueTextSize = 9f
            set1.valueTextColor =
                ContextCompat.getColor(
                    context,
                    chartColor
                )
             set1.enableDashedHighlightLine(10f, 5f, 0f)
            set1.setDrawFilled(false)



            // Any filled area would reach down to the left axis minimum, read at the time the fill
            // is drawn.
            set1.fillFormatter =
                IFillFormatter { dataSet, dataProvider -> lineChart.axisLeft.axisMinimum }



            dataSets.add(set1) // add the data sets
        }



        // create a data object with the data sets
        val data = LineData(dataSets)
        // Truncates toward zero, so 3.7 becomes "3" and -2.6 becomes "-2".
        data.setValueFormatter(object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                return value.toInt().toString() + ""
            }
        })



        // This runs after initLine set every extra offset to 0, so these top and bottom offsets of
        // 10 are the ones that take effect.
        lineChart.setExtraOffsets(0f, 10f, 0f, 10f)



        // set data
        lineChart.data = data
        // The chart must recompute its data bounds before fitScreen clears any zoom or pan left
        // from an earlier call; invalidate then redraws.
        lineChart.notifyDataSetChanged()
        lineChart.fitScreen()
        lineChart.invalidate()

    }

    /**
     * 获取最大Y位置
     */
    private fun getMaxY(lists: MutableList<List<Entry>>): Float {
        // Because the search starts at 0, data that is all negative yields 0 rather than its
        // largest value.
        var maxY = 0f
        for (entries in lists) {
            for (entry in entries) {
                if (entry.y > maxY) {
                    maxY = entry.y
                }
            }
        }
        return maxY
    }

    /**
     * 获取最小Y位置
     */
    private fun getMinY(lists: MutableList<List<Entry>>): Float {
        // Mirrors getMaxY, so data that is all positive yields 0.
        var minY = 0f
        for (entries in lists) {
            for (entry in entries) {
                if (entry.y < minY) {
                    minY = entry.y
                }
            }
        }
        return minY
    }

    /**
     * Sets the chart styling plus axis limits derived from titles and yMax; initCharData calls it
     * before attaching data.
     */
    private fun initLine(context: Context, lineChart: LineChart, titles: List<String>, yMin: Float, yMax: Float) {


        lineChart.setBackgroundColor(Color.WHITE)
        lineChart.description.isEnabled = false
        lineChart.setTouchEnabled(true)
        lineChart.setDrawGridBackground(false)


        //设置自定义的markerview
        val mv =
            MyMarkerView(context)
        // Lets the marker keep itself inside the chart's bounds.
        mv.setChartView(lineChart) // For bounds control
        lineChart.marker = mv // Set the marker to the chart

        // 可拖曳
        lineChart.isDragEnabled = true
        lineChart.setScaleEnabled(true)
        lineChart.setScaleXEnabled(true)
        lineChart.setScaleYEnabled(true)

        lineChart.setExtraOffsets(0f, 0f, 0f, 0f)

        lineChart.setPinchZoom(true)

        val xAxis: XAxis = lineChart.getXAxis()
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.setDrawGridLines(false)
        xAxis.enableGridDashedLine(10f, 10f, 0f)

        // x轴间隔
        xAxis.granularity=1f
        xAxis.labelRotationAngle = 60f

        xAxis.textSize = 7f // 设置文本内容的大小
        xAxis.setLabelCount(6, false)

        xAxis.axisMaximum = 1.0000001f
        // The x range ends at the number of titles, e.g. 7 titles give a maximum of 7 while the
        // last label index is 6.
        xAxis.axisMaximum = titles.size.toFloat()
        LogUtils.i("titles.size ---> "+titles.size)
        xAxis.valueFormatter = object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                // Value 2.9 truncates to index 2 and shows titles[2]; any index at or beyond
                // titles.size shows an empty label.
                val index = value.toInt()
                return if (index < titles.size) {
                   titles[index]
                } else {
                    ""
                }
            }
        }


        val axisLeft: YAxis = lineChart.axisLeft
        val axisRight: YAxis = lineChart.axisRight
        axisRight.isEnabled = false
        axisLeft.enableGridDashedLine(10f, 10f, 0f)

        // Leaves 20% headroom above the highest point, e.g. yMax 50 gives an axis top of 60.
        axisLeft.axisMaximum = yMax * 1.2f

        axisLeft.textSize = 7f // 设置文本内容的大小
        val ll1 = LimitLine(9f, "Index 10")
        ll1.lineWidth = 4f
        ll1.enableDashedLine(10f, 10f, 0f)
        ll1.labelPosition = LimitLine.LimitLabelPosition.RIGHT_BOTTOM
        ll1.textSize = 10f

        axisLeft.setDrawLimitLinesBehindData(true)
        xAxis.setDrawLimitLinesBehindData(true)
        //图例轴
        val l: Legend = lineChart.getLegend()
        l.form = Legend.LegendForm.LINE
        l.isEnabled = false
    }
}
