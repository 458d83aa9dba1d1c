package com.calravex.cable.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * The view type the zhishiqi indicator of the (unused) switch / transformer / MCCB layouts declares.
 */
class ScanRadar(context: Context, attrs: AttributeSet?) : View(context, attrs)
