package com.calravex.cable.adapter

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calravex.cable.R
import com.calravex.cable.bean.MenuSafeBean

class MenuSafeEditAdapter(context: Context, safes: ArrayList<MenuSafeBean>) : BaseQuickAdapter<MenuSafeBean, BaseViewHolder>(R.layout.item_safe_edit, safes) {
    private var listener: EditTextChangedListener? = null
    override fun convert(holder: BaseViewHolder, item: MenuSafeBean) {
        val editText = holder.getView<EditText>(R.id.item_safe_edit_b)
        // The watcher of the previous bind, kept in the tag, is removed and a new one is added. It
        // is attached before the text is set below, so setting content here also calls the
        // listener with that content.
        (editText.tag as? TextWatcher)?.let { editText.removeTextChangedListener(it) }
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                if (listener != null) {
                    // The position is read when the text changes, not at bind time. A holder no
                    // longer in the adapter gives RecyclerView.NO_POSITION (-1).
                    listener!!.onEditTextChanged(holder.absoluteAdapterPosition, s.toString())
                }
            }
        }
        editText.tag = watcher
        editText.addTextChangedListener(watcher)
        holder.setText(R.id.item_safe_edit_a, item.info)
        holder.setText(R.id.item_safe_edit_b, item.content)
        holder.setText(R.id.item_safe_edit_c, item.danwei)
    }

    fun setListener(listener: EditTextChangedListener?) {
        this.listener = listener
    }

    interface EditTextChangedListener {
        fun onEditTextChanged(position: Int, newText: String)
    }

}
