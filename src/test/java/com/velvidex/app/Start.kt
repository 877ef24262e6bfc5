package com.velvidex.app

import android.view.ViewGroup
import android.widget.TextView
import com.velvidex.base.R
import com.velvidex.base.business.base.BaseApp
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The start: `mvn -q test -Dtest=Start` boots App under Robolectric from the manifest, opens the
 * launcher and prints the rows it shows. Not part of the test suite.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        println("${app.javaClass.name}: ${BaseApp.appInfo.appName()} ${BaseApp.appInfo.appVersion()}")
        val activity = launcher().get()
        println("launcher: ${activity.javaClass.name}")
        val list = activity.findViewById<ViewGroup>(R.id.debug_plugin_list_layout)!!
        for (i in 0 until list.childCount) {
            val row = list.getChildAt(i) as ViewGroup
            println("  ${(row.getChildAt(0) as TextView).text} = ${(row.getChildAt(1) as TextView).text}")
        }
    }
}
