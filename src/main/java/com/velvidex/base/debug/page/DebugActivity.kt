/*
 * Debug screen whose whole content is the root view that JenkinsParamView builds.
 */
package com.velvidex.base.debug.page

import android.app.Activity
import android.os.Bundle
import com.velvidex.base.debug.page.tabs.info.JenkinsParamView
import java.lang.ref.WeakReference

/**
 * 调试页
 */
class DebugActivity : Activity() {
    private lateinit var paramView: JenkinsParamView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view holds this activity only through a weak reference.
        paramView = JenkinsParamView(WeakReference(this))
        paramView.initView()
        setContentView(paramView.mRootView)
    }

    override fun onDestroy() {
        // Lets the view drop what it built before the activity is torn down.
        paramView.release()
        super.onDestroy()
    }
}
