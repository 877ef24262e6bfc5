/*
 * Read-only views over values kept in MStore: group settings parsed from JSON, login state from a
 * stored token, and two lock flags. Every getter reads storage on each call, so nothing is held in
 * memory.
 */
package com.velvidex.base.business.cache

import com.velvidex.base.library.tool.MStore
import org.json.JSONObject

/**
 * 缓存在MStore中的配置与状态
 */
object AppCache {
    object Group {
        /**
         * 分组配置, 以JSON保存
         */
        val data: Data
            get() = Data(JSONObject(MStore.getString("key_group_data", "{}")))

        class Data(private val json: JSONObject) {
            val hotTime: Long
                get() = json.optLong("hotTime")
            val customerId: String
                get() = json.optString("customerId")

            fun isShowAd(): Int {
                return json.optInt("isShowAd")
            }
        }
    }

    object User {
        fun isLogin(): Boolean {
            return MStore.getString("key_user_token", "").isNotEmpty()
        }
    }

    object Lock {
        fun getLockOne(): Boolean {
            return MStore.getBoolean("key_lock_one")
        }

        fun getLockTwo(): Boolean {
            return MStore.getBoolean("key_lock_two")
        }

        fun isLock(): Boolean {
            // True when either flag is set.
            return getLockOne() || getLockTwo()
        }
    }
}
