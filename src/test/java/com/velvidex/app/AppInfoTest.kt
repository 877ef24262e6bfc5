/*
 * Robolectric tests of the values the app info reports: fixed build details, version numbers that
 * a stored debug override replaces, device and channel ids, the customer service id, login and
 * lock flags read from MStore, the shell config and the JS parameter object. Each test begins with
 * empty storage, so values written by store in one test do not leak into another.
 */
package com.velvidex.app

import android.provider.Settings
import com.velvidex.base.business.base.BaseApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppInfoTest {
    /**
     * Read through BaseApp, as app code does, rather than by building AppInfoImpl directly.
     */
    private val info get() = BaseApp.appInfo

    @Test
    fun reportsAppAndBuildInfo() {
        assertEquals("圆球大作战", info.appName())
        assertEquals("com.hndk.yqdzz", info.applicationId())
        assertEquals("1731", info.appId())
        assertEquals("1336", info.pkgId())
        assertEquals("示例科技公司", info.companyName())
        assertEquals("toufang", info.flavor())
        assertEquals("g5", info.group())
        assertEquals("cocos", info.gameType())
        assertEquals("default", info.marketChannelUi())
        assertEquals("android", info.os())
        assertFalse(info.isDebug())
        assertEquals("YOUR_WX_APP_ID", info.wxAppId())
        assertEquals("1.1.0", info.appVersion())
        assertEquals(1100, info.appVersionCode())
    }

    @Test
    fun versionComesFromStoredDebugOverride() {
        // Stored debug version values are expected to replace the build's 1.1.0 and 1100.
        store {
            putString("key_debug_app_version_name", "2.0.1")
            putInt("key_debug_app_version_code", 2001)
        }
        assertEquals("2.0.1", info.appVersion())
        assertEquals(2001, info.appVersionCode())
    }

    @Test
    fun deviceAndChannelIds() {
        // Empty until an OAID is stored under key_oaid.
        assertEquals("", info.oaid())
        store { putString("key_oaid", "oaid-1") }
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "a1b2")
        assertEquals("oaid-1", info.oaid())
        // deviceId is expected to match the stored OAID.
        assertEquals("oaid-1", info.deviceId())
        assertEquals("a1b2", info.androidId())
        assertEquals("official", info.channel())
    }

    @Test
    fun customerIdFromGroupDataUnlessBlank() {
        assertEquals("YOUR_KEFU_ID", info.keFuId())
        // A customerId made only of spaces is expected to count as missing and fall back to the
        // default.
        store { putString("key_group_data", """{"customerId":"  "}""") }
        assertEquals("YOUR_KEFU_ID", info.keFuId())
        store { putString("key_group_data", """{"customerId":"kf-9"}""") }
        assertEquals("kf-9", info.keFuId())
    }

    @Test
    fun loginAndLockState() {
        assertFalse(info.isLogin())
        assertFalse(info.isLock())
        store { putString("key_user_token", "t0k3n") }
        assertTrue(info.isLogin())
        store { putBoolean("key_lock_one", true) }
        assertTrue(info.isLockOne())
        assertFalse(info.isLockTwo())
        assertTrue(info.isLock())
        // Either lock flag alone is expected to make isLock true.
        store { putBoolean("key_lock_one", false).putBoolean("key_lock_two", true) }
        assertTrue(info.isLockTwo())
        assertTrue(info.isLock())
    }

    @Test
    fun guestLoginButtonHiddenByAppsOwnSettings() {
        assertFalse(info.showGuestLoginButton())
    }

    @Test
    fun shellConfigAndJsParams() {
        assertFalse(info.getAppShellConfig().getBoolean("showGuestBtn"))
        store { putString("key_oaid", "oaid-2") }
        // The parameters are built at call time, so the OAID stored just before shows up in them.
        val params = info.getJsPrams()
        assertEquals("1731", params.getString("app_id"))
        assertEquals("1336", params.getString("pkg_id"))
        assertEquals("yqdzzz", params.getString("product"))
        assertEquals("official", params.getString("channel"))
        assertEquals("1.1.0", params.getString("version_name"))
        assertEquals(1100, params.getInt("version_code"))
        assertEquals("oaid-2", params.getString("oaid"))
    }
}
