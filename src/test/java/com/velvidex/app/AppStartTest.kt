/*
 * Checks that starting the app installs App with its info objects in BaseApp, counts one open and
 * opens DebugActivity as the launcher.
 */
package com.velvidex.app

import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.debug.page.DebugActivity
import com.velvidex.base.library.tool.MStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun startHandsInfoToBaseAppCountsOpenAndOpensDebugPage() {
        assertTrue(RuntimeEnvironment.getApplication() is App)
        assertTrue(BaseApp.appInfo is AppInfoImpl)
        assertTrue(BaseApp.adInfo is AdInfoImpl)
        // Exactly 1, because storage starts empty for each test and App.onCreate ran once.
        assertEquals(1, MStore.getInt("key_open_app_times"))
        assertTrue(launcher().get() is DebugActivity)
    }
}
