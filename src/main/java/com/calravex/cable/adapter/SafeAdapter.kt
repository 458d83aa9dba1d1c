/*
 * Renders each SafeListItem as an item_safe_list row, showing the device name, MAC, the error and
 * resume dates, and an icon by deviceType. It also shows two badges: one for the error, styled by
 * errorType and labelled with remark, and one for whether the device has recovered, chosen by
 * normal.
 */
package com.calravex.cable.adapter

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calravex.cable.R
import com.calravex.cable.bean.SafeListItem

class SafeAdapter(context: Context, safes: ArrayList<SafeListItem>) : BaseQuickAdapter<SafeListItem, BaseViewHolder>(R.layout.item_safe_list, safes) {
    override fun convert(holder: BaseViewHolder, item: SafeListItem) {
        // Each text is set every time, so an empty or null value clears what a recycled row showed.
        holder.setText(R.id.item_name, item.deviceName)
        holder.setText(R.id.item_mac, item.mac)
        holder.setText(R.id.error_time, item.createDate)
        holder.setText(R.id.resume_time, item.normalDate)
        val icon = holder.getView<ImageView>(R.id.item_icon)
        if (11 == item.deviceType) {
            icon.setImageResource(R.drawable.dlcw)
        } else {
            icon.setImageResource(R.drawable.icon)
        }
        val error = holder.getView<TextView>(R.id.item_error)
        // errorType 1 gets the warn color and background, and 2 gets the error ones. Any other
        // value changes neither, leaving whatever style the view already had.
        if (1 == item.errorType) {
            holder.setTextColor(R.id.item_error, ContextCompat.getColor(context, R.color.rgb_f9b736))
            error.setBackgroundResource(R.drawable.sharp_safe_warn)
        } else if (2 == item.errorType) {
            holder.setTextColor(R.id.item_error, ContextCompat.getColor(context, R.color.rgb_f3444a))
            error.setBackgroundResource(R.drawable.sharp_safe_error)
        }
        // The error badge text comes from remark whatever the errorType is.
        holder.setText(R.id.item_error, item.remark)
        val type = holder.getView<TextView>(R.id.item_type)
        // Only a normal equal to 1 reads as recovered; every other value shows the unrecovered
        // text, color and background.
        if (1 == item.normal) {
            holder.setText(R.id.item_type, context.getString(R.string.recovered))
            holder.setTextColor(R.id.item_type, ContextCompat.getColor(context, R.color.rgb_09BAA8))
            type.setBackgroundResource(R.drawable.sharp_safe_recovered)
        } else {
            holder.setText(R.id.item_type, context.getString(R.string.unrecovered))
            holder.setTextColor(R.id.item_type, ContextCompat.getColor(context, R.color.rgb_666666))
            type.setBackgroundResource(R.drawable.sharp_safe_unrecovered)
        }
    }
}
