/*
 * A debug page tab that lists build parameters as key/value rows. initView inflates a list layout,
 * attaches a vertical RecyclerView with an InfoAdapter and fills it from the data getter. That
 * getter parses a constant parameter string into JSON and turns each key into one InfoData row.
 * The activity is held weakly, and release has nothing to free.
 */
package com.velvidex.base.debug.page.tabs.info

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velvidex.base.R
import com.velvidex.base.debug.page.base.BaseView
import com.velvidex.base.library.tool.MScreen
import com.velvidex.base.library.tool.log.MLog
import java.lang.ref.WeakReference
import org.json.JSONObject

/**
 * Jenkins打包参数
 */
class JenkinsParamView : BaseView {
    constructor(weakActivity: WeakReference<Activity>) : super(weakActivity)

    override fun release() {}

    override fun initView() {
        // If the activity has already been collected, nothing is built and mRootView stays as it
        // was.
        val context = weakActivity.get() ?: return
        mRootView =
            LayoutInflater.from(context).inflate(R.layout.debug_plugin_list, null) as ViewGroup
        val infoList = mRootView?.findViewById<RecyclerView>(R.id.debug_plugin_list_layout)
        infoList?.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        val adapter = InfoAdapter(context)
        // Converts the minimum key-column width from 110 dp to pixels so the values line up across
        // rows.
        adapter.setKeyMinWidth(MScreen.dp2px(110))
        // data is a computed property, so every access parses the string again; here it is read
        // once per initView.
        adapter.updateData(this.data)
        infoList?.adapter = adapter
    }

    /**
     * 读取Jenkins打包参数
     *
     * @return
     */
    private val data: ArrayList<InfoData>
        get() {
            val tag = "JenkinsParamView"
            // Keys and values are unquoted. The string relies on org.json's lenient tokenizer,
            // which turns 1100 into a number and false into a boolean, but optString later gives
            // them back as "1100" and "false".
            val content =
                "{init_ks_sdk_when_lock:0,BUILD_USER:ci_user,use_a_launch_theme:false,BRANCH:g5-yuanqiudazuozhan,PACKAGE_TYPE:toufang,BUILD_TYPE:release,CHANNELS:-ALIYUN_MAN_CHANNEL,version_code:1100,version_name:1.1.0,STR_DESC:-,BUILD_NUMBER:2158,junkcode:false,market_channel_ui:default,lib_a_include_switch:0}"
            MLog.d(tag, "Jenkins打包参数: $content")
            var json = JSONObject()
            try {
                // 按ISO_8859_1取字节再以UTF_8解码
                val decoded = String(
                    content.toByteArray(Charsets.ISO_8859_1),
                    Charsets.UTF_8
                )
                MLog.d(tag, "转码后Jenkins打包参数: $decoded")
                json = JSONObject(decoded)
            } catch (e: Exception) {
                MLog.e(tag, "Jenkins参数异常, " + e.message)
            }

            val infoList = ArrayList<InfoData>()
            // Row order follows the order of json.keys(); on Android's org.json this is the order
            // in which keys were parsed.
            val keysIterator = json.keys()
            while (keysIterator.hasNext()) {
                val key = keysIterator.next()
                val value = json.optString(key)
                infoList.add(InfoData(key, value, 1))
            }
            return infoList
        }
}
