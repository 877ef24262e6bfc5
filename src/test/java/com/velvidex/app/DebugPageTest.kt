/*
 * Tests the debug page: the launcher shows one row per build parameter through InfoAdapter, and
 * JenkinsParamView builds nothing when its activity is gone.
 */
package com.velvidex.app

import android.app.Activity
import android.view.ViewGroup
import android.widget.TextView
import com.velvidex.base.R
import com.velvidex.base.debug.page.tabs.info.JenkinsParamView
import com.velvidex.base.library.tool.MScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.ref.WeakReference

@RunWith(RobolectricTestRunner::class)
class DebugPageTest {
    @Test
    fun launcherListsBuildParameters() {
        val list = launcher().get().findViewById<ViewGroup>(R.id.debug_plugin_list_layout)!!
        // Each child is one key and value row, and fourteen are expected.
        assertEquals(14, list.childCount)
        val rows = (0 until list.childCount).associate { i ->
            val row = list.getChildAt(i) as ViewGroup
            val key = row.getChildAt(0) as TextView
            // Every key column is expected to be at least 110 dp wide.
            assertTrue(key.width >= MScreen.dp2px(110))
            key.text.toString() to (row.getChildAt(1) as TextView).text.toString()
        }
        assertEquals("2158", rows["BUILD_NUMBER"])
        assertEquals("1100", rows["version_code"])
    }

    @Test
    fun initViewWithActivityGoneBuildsNoView() {
        // A reference that holds null stands for an activity that is already gone, and initView is
        // expected to leave mRootView null.
        val view = JenkinsParamView(WeakReference<Activity>(null))
        view.initView()
        assertNull(view.mRootView)
    }
}
