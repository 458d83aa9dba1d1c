package com.calravex.cable.widget

import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.formatter.ValueFormatter

/**
 * The pie's slice values as percentages (the chart uses percent values), e.g. "25.0 %".
 */
class PieCharValueFormat(private val pieChart: PieChart) : ValueFormatter() {
    override fun getFormattedValue(value: Float): String = String.format("%.1f %%", value)
}
