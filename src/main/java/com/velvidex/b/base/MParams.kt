/*
 * Builds a JSON object of shared request fields from BaseApp.appInfo: with() makes an empty
 * instance, putDefault() fills it, and getParams() hands it back.
 */
package com.velvidex.b.base

import com.velvidex.base.business.base.BaseApp
import org.json.JSONObject

/**
 * 公共参数
 */
class MParams private constructor() {
    /**
     * getParams returns this same object, so any keys a caller adds change this instance.
     */
    private val params = JSONObject()

    fun putDefault(): MParams {
        val info = BaseApp.appInfo
        params.put("app_id", info.appId())
            .put("pkg_id", info.pkgId())
            .put("product", info.product())
            .put("channel", info.channel())
            .put("version_name", info.appVersion())
            .put("version_code", info.appVersionCode())
            .put("os", info.os())
            .put("oaid", info.oaid())
            .put("android_id", info.androidId())
        return this
    }

    fun getParams(): JSONObject {
        return params
    }

    companion object {
        fun with(): MParams {
            return MParams()
        }
    }
}
