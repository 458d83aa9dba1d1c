package com.calravex.cable.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.RadioGroup

/**
 * The view type the (unused) dialog_bote485 layout declares for its RadioButton group.
 */
class MyRadioGroup(context: Context, attrs: AttributeSet?) : RadioGroup(context, attrs)
