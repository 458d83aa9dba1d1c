/*
 * Renders each DeviceData as an item_device row in a BaseQuickAdapter list. convert fills in the
 * name and MAC, then picks the online badge from onOffStatus, the fault badge from fault, and the
 * icon and second-row visibility from deviceType. Every branch sets the same views, so a row
 * recycled from another device is fully overwritten. The adapter keeps no state beyond the list
 * handed to the base class.
 */
package com.calravex.cable.adapter

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calravex.cable.R
import com.calravex.cable.bean.DeviceData

class DeviceAdapter(context: Context, devices: ArrayList<DeviceData>) : BaseQuickAdapter<DeviceData, BaseViewHolder>(R.layout.item_device, devices) {
    override fun convert(holder: BaseViewHolder, item: DeviceData) {
        holder.setText(R.id.item_index_equipment_name, item.name)
        holder.setText(R.id.item_index_equipment_mac, item.mac)
        val icon = holder.getView<ImageView>(R.id.item_index_equipment_icon)
        val line = holder.getView<View>(R.id.item_index_equipment_line)
        val layout2 = holder.getView<LinearLayout>(R.id.item_index_layout2)
        // The status is matched as the exact strings ONLINE and OFFLINE. Any other value, null
        // included, hides the badge and blanks its text, so a recycled row never shows a stale
        // status.
        if ("ONLINE" == item.onOffStatus) {
            holder.setVisible(R.id.item_index_equipment_online, true)
            holder.setBackgroundResource(R.id.item_index_equipment_online, R.drawable.sharp_67c23a_15_pad)
            // The constructor's context parameter is not declared as a property, so context here
            // is the one BaseQuickAdapter exposes.
            holder.setText(R.id.item_index_equipment_online, context.getString(R.string.online))
            holder.setTextColor(R.id.item_index_equipment_online, ContextCompat.getColor(context, R.color.rgb_15bdac))
        } else if ("OFFLINE" == item.onOffStatus) {
            holder.setVisible(R.id.item_index_equipment_online, true)
            holder.setBackgroundResource(R.id.item_index_equipment_online, R.drawable.sharp_ff9920_15_pad)
            holder.setText(R.id.item_index_equipment_online, context.getString(R.string.offline))
            holder.setTextColor(R.id.item_index_equipment_online, ContextCompat.getColor(context, R.color.rgb_fd4d4d))
        } else {
            holder.setVisible(R.id.item_index_equipment_online, false)
            holder.setText(R.id.item_index_equipment_online, "")
        }
        // Only a fault equal to 1 counts as unusual; 0 or any other value shows the normal badge.
        // Both branches set the background, text and color together.
        if (1 == item.fault) {
            holder.setBackgroundResource(R.id.item_index_equipment_info, R.drawable.sharp_ffebc4_15_pad)
            holder.setText(R.id.item_index_equipment_info, context.getString(R.string.unusual))
            holder.setTextColor(R.id.item_index_equipment_info, ContextCompat.getColor(context, R.color.rgb_f9b736))
        } else {
            holder.setBackgroundResource(R.id.item_index_equipment_info, R.drawable.sharp_dbfffb_15_pad)
            holder.setText(R.id.item_index_equipment_info, context.getString(R.string.normal))
            holder.setTextColor(R.id.item_index_equipment_info, ContextCompat.getColor(context, R.color.rgb_6ae2ca))
        }
        // Type 11 hides the divider and the second row and swaps in the dlcw icon. Other types
        // show them and the default icon, so a recycled row keeps nothing of a type-11 device.
        if (11 == item.deviceType) {
            line.visibility = View.GONE
            layout2.visibility = View.GONE
            icon.setImageResource(R.drawable.dlcw)
        } else {
            line.visibility = View.VISIBLE
            layout2.visibility = View.VISIBLE
            icon.setImageResource(R.drawable.icon)
        }
    }
}
