// Stand-in for androidx.recyclerview, which no registry these machines reach serves: a plain
// vertical list that makes and binds one holder per item when it gets an adapter and on
// notifyDataSetChanged. Only the members this app calls.
package androidx.recyclerview.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

open class RecyclerView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    var layoutManager: LayoutManager? = null
    var adapter: Adapter<*>? = null
        set(value) {
            field?.recyclerView = null
            field = value
            value?.recyclerView = this
            refresh()
        }

    init {
        orientation = LinearLayout.VERTICAL
    }

    private fun refresh() {
        removeAllViews()
        val adapter = adapter ?: return
        for (position in 0 until adapter.getItemCount()) {
            addView(adapter.createBoundHolder(this, position).itemView)
        }
    }

    abstract class Adapter<VH : ViewHolder> {
        internal var recyclerView: RecyclerView? = null

        abstract fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH

        abstract fun onBindViewHolder(holder: VH, position: Int)

        abstract fun getItemCount(): Int

        fun notifyDataSetChanged() {
            recyclerView?.refresh()
        }

        internal fun createBoundHolder(parent: ViewGroup, position: Int): VH {
            val holder = onCreateViewHolder(parent, 0)
            onBindViewHolder(holder, position)
            return holder
        }
    }

    abstract class ViewHolder(val itemView: View)

    abstract class LayoutManager

    companion object {
        const val VERTICAL = LinearLayout.VERTICAL
    }
}
