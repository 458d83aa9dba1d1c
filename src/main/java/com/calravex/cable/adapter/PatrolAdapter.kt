/*
 * Renders each PatrolItem as an item_patrol_list row. convert writes the device name, MAC, date
 * and nickname, then decides the remark block, the online badge and the icon from the item's
 * fields. It keeps no state of its own, and each visibility or style choice has a branch for both
 * cases, so recycled rows are overwritten.
 */
package com.calravex.cable.adapter

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calravex.cable.R
import com.calravex.cable.bean.PatrolItem

class PatrolAdapter(context: Context, safes: ArrayList<PatrolItem>) : BaseQuickAdapter<PatrolItem, BaseViewHolder>(R.layout.item_patrol_list, safes) {

    /**
     * Each text is set every time, so an empty or null value clears what a recycled row showed.
     */
    override fun convert(holder: BaseViewHolder, item: PatrolItem) {
        holder.setText(R.id.item_name, item.deviceName)
        holder.setText(R.id.item_mac, item.mac)
        holder.setText(R.id.check_time, item.createDate)
        holder.setText(R.id.checker, item.nickname)

        val line = holder.getView<View>(R.id.item_line)
        val remark = holder.getView<TextView>(R.id.beizhu)
        // TextUtils.isEmpty treats null and an empty string alike, so either one hides the divider
        // and the remark. The old text stays in the hidden view and is replaced the next time a
        // remark is shown.
        if (!TextUtils.isEmpty(item.remark)) {
            line.visibility = View.VISIBLE
            remark.visibility = View.VISIBLE
            holder.setText(R.id.beizhu, item.remark)
        } else {
            line.visibility = View.GONE
            remark.visibility = View.GONE
        }

        // The same status rule as the device list applies: the exact strings ONLINE or OFFLINE
        // show a styled badge, while anything else, null included, hides it and blanks its text.
        if ("ONLINE" == item.onOffStatus) {
            holder.setVisible(R.id.item_online, true)
            holder.setBackgroundResource(R.id.item_online, R.drawable.sharp_67c23a_15_pad)
            holder.setText(R.id.item_online, context.getString(R.string.online))
            holder.setTextColor(R.id.item_online, ContextCompat.getColor(context, R.color.rgb_15bdac))
        } else if ("OFFLINE" == item.onOffStatus) {
            holder.setVisible(R.id.item_online, true)
            holder.setBackgroundResource(R.id.item_online, R.drawable.sharp_ff9920_15_pad)
            holder.setText(R.id.item_online, context.getString(R.string.offline))
            holder.setTextColor(R.id.item_online, ContextCompat.getColor(context, R.color.rgb_fd4d4d))
        } else {
            holder.setVisible(R.id.item_online, false)
            holder.setText(R.id.item_online, "")
        }
        val icon = holder.getView<ImageView>(R.id.item_icon)
        // Type 11 shows the dlcw icon; other types the default one.
        if (11 == item.deviceType) {
            icon.setImageResource(R.drawable.dlcw)
        } else {
            icon.setImageResource(R.drawable.icon)
        }
    }
}
