/*
 * Reads the CHANNEL meta-data entry from the app's manifest.
 */
package com.velvidex.base.business.utlis

import android.content.Context
import android.content.pm.PackageManager

object ChannelUtils {
    private lateinit var context: Context

    /**
     * Must run before getChannel, which would otherwise throw on the unset lateinit context;
     * BaseApp.onCreate calls it.
     */
    fun init(context: Context) {
        this.context = context
    }

    /**
     * 渠道: manifest中的meta-data CHANNEL
     */
    fun getChannel(): String {
        val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        return info.metaData.getString("CHANNEL", "")
    }
}
