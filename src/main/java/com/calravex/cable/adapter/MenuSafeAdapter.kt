/*
 * Binds each MenuSafeBean to an item_safe row, putting its content, danwei and info into the views
 * a, b and c. It holds no state and sets all three texts on every bind.
 */
package com.calravex.cable.adapter

import android.content.Context
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calravex.cable.R
import com.calravex.cable.bean.MenuSafeBean

class MenuSafeAdapter(context: Context, safes: ArrayList<MenuSafeBean>) : BaseQuickAdapter<MenuSafeBean, BaseViewHolder>(R.layout.item_safe, safes) {
    override fun convert(holder: BaseViewHolder, item: MenuSafeBean) {
        holder.setText(R.id.a, item.content)
        holder.setText(R.id.b, item.danwei)
        holder.setText(R.id.c, item.info)
    }
}
