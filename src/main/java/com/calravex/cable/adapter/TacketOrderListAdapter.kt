/*
 * Renders each OrderBean as an item_tacketorder row with the device name, MAC, handler and
 * maintenance date. It shows the comma-separated type string with each entry colored by the words
 * it contains. The icon follows deviceType, which is compared here as the string 11.
 */
package com.calravex.cable.adapter

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calravex.cable.R
import com.calravex.cable.bean.OrderBean

class TacketOrderListAdapter(context: Context, devices: ArrayList<OrderBean>) : BaseQuickAdapter<OrderBean, BaseViewHolder>(R.layout.item_tacketorder, devices) {
    override fun convert(holder: BaseViewHolder, item: OrderBean) {
        holder.setText(R.id.name, item.deviceName)
        holder.setText(R.id.mac, item.mac)
        holder.setText(R.id.handleby, item.handleBy)
        holder.setText(R.id.handleby_time, item.maintenanceDate)
        val error = holder.getView<TextView>(R.id.error)
        val parts = item.type.split(",")
        error.text = setSpan(parts, SpannableStringBuilder(item.type))
        val icon = holder.getView<ImageView>(R.id.icon)
        if ("11" == item.deviceType) {
            icon.setImageResource(R.drawable.dlcw)
        } else {
            icon.setImageResource(R.drawable.icon)
        }
    }

    /**
     * Walks the parts in order, keeping start at each part's offset in the joined text; every part
     * adds its length plus one for the comma. For a,b故障 the part a spans 0 to 1, start becomes 2,
     * and b故障 spans 2 to 5. A part that holds both markers takes only the first color.
     */
    private fun setSpan(parts: List<String>, style: SpannableStringBuilder): SpannableStringBuilder {
        var start = 0;
        for (s in parts) {
            if (s.contains("故障")) {
                style.setSpan(ForegroundColorSpan(Color.parseColor("#ffd83e39")), start, start + s.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            } else if (s.contains("预警")) {
                style.setSpan(ForegroundColorSpan(Color.parseColor("#ff9920")), start, start + s.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            start += s.length + 1
        }
        return style
    }
}
