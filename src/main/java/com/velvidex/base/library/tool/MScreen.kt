/*
 * Converts dp to whole pixels using the system display density, rounding to the nearest pixel.
 */
package com.velvidex.base.library.tool

import android.content.res.Resources

object MScreen {
    fun dp2px(dp: Int): Int {
        return (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
    }
}
