/*
 * Static wrapper over one private SharedPreferences file named MStore; init must run before any
 * read or write.
 */
package com.velvidex.base.library.tool

import android.content.Context
import android.content.SharedPreferences

/**
 * 基于SharedPreferences的键值存储
 */
object MStore {
    private lateinit var prefs: SharedPreferences

    fun init(context: Context) {
        prefs = context.getSharedPreferences("MStore", Context.MODE_PRIVATE)
    }

    fun getInt(key: String, def: Int = 0): Int {
        return prefs.getInt(key, def)
    }

    fun getString(key: String, def: String): String {
        // Falls back to def also when the stored value comes back null.
        return prefs.getString(key, def) ?: def
    }

    fun getBoolean(key: String, def: Boolean = false): Boolean {
        return prefs.getBoolean(key, def)
    }

    fun putInt(key: String, value: Int) {
        // apply makes the value readable at once and writes it to disk later.
        prefs.edit().putInt(key, value).apply()
    }
}
