// Stand-in for androidx.recyclerview's LinearLayoutManager (see RecyclerView.kt): the stand-in list
// is always vertical, so it only carries its arguments.
package androidx.recyclerview.widget

import android.content.Context

class LinearLayoutManager(context: Context, orientation: Int, reverseLayout: Boolean) : RecyclerView.LayoutManager()
