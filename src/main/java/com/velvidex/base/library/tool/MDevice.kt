/*
 * Device identifiers: the Android ID from system settings and the OAID kept in MStore.
 */
package com.velvidex.base.library.tool

import android.content.Context
import android.provider.Settings

object MDevice {
    private lateinit var context: Context

    /**
     * Needed before getAndroidId; getOaid depends on MStore.init instead.
     */
    fun init(context: Context) {
        this.context = context
    }

    fun getAndroidId(): String {
        return Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
    }

    /**
     * 厂商移动安全联盟服务给出的OAID, 由MStore保存在key_oaid下, 未取得时为空
     */
    fun getOaid(): String {
        return MStore.getString("key_oaid", "")
    }
}
