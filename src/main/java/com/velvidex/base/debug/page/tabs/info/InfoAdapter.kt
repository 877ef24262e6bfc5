/*
 * Adapter that shows each InfoData as a row of two text views, key first and value second.
 */
package com.velvidex.base.debug.page.tabs.info

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * 键值两列的信息列表
 */
class InfoAdapter(private val context: Context) : RecyclerView.Adapter<InfoAdapter.Holder>() {
    private val list = ArrayList<InfoData>()
    /**
     * Applied only when holders are created, so set it before the adapter is attached, or rows
     * already made keep the old width.
     */
    private var keyMinWidth = 0

    fun setKeyMinWidth(px: Int) {
        keyMinWidth = px
    }

    fun updateData(data: List<InfoData>) {
        list.clear()
        // Copies the items, so later changes to the caller's list do not reach the rows until the
        // next update.
        list.addAll(data)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val key = TextView(context)
        key.minWidth = keyMinWidth
        val value = TextView(context)
        val row = LinearLayout(context)
        row.addView(key)
        row.addView(value)
        return Holder(row, key, value)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.key.text = list[position].key
        holder.value.text = list[position].value
    }

    class Holder(itemView: View, val key: TextView, val value: TextView) : RecyclerView.ViewHolder(itemView)
}
