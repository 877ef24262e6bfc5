/*
 * Returns a new JSON object on each call, with showGuestBtn set to false.
 */
package com.velvidex.config

import org.json.JSONObject

/**
 * 壳配置参数
 */
object ShellConfig {
    fun shellInfo(): JSONObject {
        return JSONObject("{showGuestBtn:false}")
    }
}
