/*
 * Arranges child views left to right and starts a new row when the next child, with its side
 * margins, no longer fits the width left. onMeasure runs this wrapping pass to add up the row
 * heights, each row as tall as its tallest child plus vertical margins. onLayout repeats the pass
 * to place each child. Both use isNewLine, so the rows agree when measure and layout see the same
 * width.
 */
package com.calravex.cable.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

/**
 * 自动换行布局
 */
class LineFeedLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ViewGroup(context, attrs, defStyleAttr) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        measureChildren(widthMeasureSpec, heightMeasureSpec)//测量所有子控件
        val heightSpecMode = MeasureSpec.getMode(heightMeasureSpec)
        var totalHeight = 0
        var lineHeight = 0
        // The layout's width is always the spec size, whatever the width mode is.
        val width = MeasureSpec.getSize(widthMeasureSpec)
        var remainWidth = width
        if (heightSpecMode == MeasureSpec.EXACTLY) {
            totalHeight = MeasureSpec.getSize(heightMeasureSpec)
        } else {
            //高度不是确定值时，ViewGroup的高度取决于子控件的高度
            for (child in (0 until childCount).map(this::getChildAt)) {
                // Every child must carry LinearLayout.LayoutParams, or this cast throws.
                val lp = child.layoutParams as LinearLayout.LayoutParams
                val childHeight = lp.topMargin + lp.bottomMargin + child.measuredHeight
                // With width 300 and children 100 wide with 10px side margins, the first two
                // children leave 180 and then 60. The third needs 120, so it opens a new row and
                // leaves 180.
                if (isNewLine(lp, child, remainWidth)) {
                    remainWidth = width
                    remainWidth -= child.measuredWidth
                    lineHeight = childHeight
                    totalHeight += childHeight
                } else {
                    remainWidth -= child.measuredWidth
                    // A row is as tall as its tallest child.
                    if (childHeight > lineHeight) {
                        totalHeight += childHeight - lineHeight
                        lineHeight = childHeight
                    }
                }
                // Margins come off after either branch, so each child uses its width plus both
                // side margins.
                remainWidth -= lp.leftMargin + lp.rightMargin
            }
        }
        setMeasuredDimension(width, totalHeight)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        var left = 0
        var top = 0
        var rowBottom = 0
        for (child in (0 until childCount).map(this::getChildAt)) {
            val lp = child.layoutParams as LinearLayout.LayoutParams
            // This is the space left on the current row: the layout's own width minus what the
            // children already placed have used.
            val remainWidth = r - l - left
            if (isNewLine(lp, child, remainWidth)) {
                // 新的一行从上一行的底部开始，首个子控件与第一行一样留出左外边距
                top = rowBottom
                left = 0
                rowBottom = 0
            }
            val childLeft = lp.leftMargin + left
            val childTop = lp.topMargin + top
            val childRight = childLeft + child.measuredWidth
            val childBottom = childTop + child.measuredHeight
            child.layout(childLeft, childTop, childRight, childBottom)
            if (child.bottom + lp.bottomMargin > rowBottom) {
                // child.bottom is measured from this layout's top. The row's tallest child sets
                // its bottom edge, where the next row's top starts.
                rowBottom = child.bottom + lp.bottomMargin
            }
            left += child.measuredWidth + lp.leftMargin + lp.rightMargin
        }
    }

    /**
     * 判断子控件占用的宽是否大于剩下的宽来确定是否是新的一行，如果大于则是新的一行
     * @param lp 子控件的布局
     * @param remainWidth 剩下的宽度
     * @param child 子控件
     */
    private fun isNewLine(lp: LinearLayout.LayoutParams, child: View, remainWidth: Int): Boolean {
        // The test is strict, so a child that exactly fills the remaining width stays on the row.
        return child.measuredWidth + lp.leftMargin + lp.rightMargin > remainWidth
    }
}
