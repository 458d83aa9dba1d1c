package com.calravex.cable.widget

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView
import com.calravex.cable.R
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.utils.MPPointF

/**
 * The line charts' marker: shows the touched entry's value above it.
 */
@SuppressLint("ViewConstructor")
class MyMarkerView(context: Context) : MarkerView(context, R.layout.mark_view) {
    private val content: TextView = findViewById(R.id.content)

    override fun refreshContent(e: Entry, highlight: Highlight) {
        content.text = e.y.toString()
        super.refreshContent(e, highlight)
    }

    // Centred horizontally, drawn above the point.
    override fun getOffset(): MPPointF = MPPointF(-(width / 2f), -height.toFloat())
}
