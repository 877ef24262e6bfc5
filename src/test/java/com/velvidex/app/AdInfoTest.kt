/*
 * Robolectric tests of the app's ad settings and of the hot start flow. BaseApp measures how long
 * the app was in the background and passes that time to the ad info, which either opens
 * SplashHotActivity or opens nothing.
 */
package com.velvidex.app

import android.os.Looper
import com.velvidex.b.base.ad.SplashHotActivity
import com.velvidex.base.business.base.BaseApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AdInfoTest {
    @Test
    fun reportsAdSettings() {
        val ad = BaseApp.adInfo
        assertEquals(1006909, ad.adPosSplash())
        assertEquals(1006912, ad.adPosRewardVideo())
        assertEquals(1006913, ad.adPosInsertScreen())
        assertEquals(1006914, ad.adPosBanner())
        assertFalse(ad.initKsAdSdk())
        assertEquals("YOUR_TT_APP_ID", ad.ttAppId())
        assertEquals("YOUR_GDT_APP_ID", ad.gdtAppId())
        assertEquals("YOUR_KS_APP_ID", ad.ksAppId())
    }

    /** Sends the launcher to the background for [awayMs] and returns what it starts on coming back. */
    private fun comeBackAfter(awayMs: Long) = launcher().run {
        // Stopping the only activity brings BaseApp's started count to 0 and records when the app
        // went to the background.
        pause().stop()
        // Advances the main looper clock, which Robolectric's SystemClock follows, so elapsed
        // realtime moves on by awayMs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(awayMs))
        restart().resume()
        shadowOf(get()).nextStartedActivity
    }

    @Test
    fun hotStartOpensSplashThatClosesWhenAdEnds() {
        store { putString("key_group_data", """{"hotTime":1000,"isShowAd":0}""") }
        // 1001 ms away is more than the stored hotTime of 1000, and ads are allowed, so the splash
        // is expected.
        val intent = comeBackAfter(1001)
        assertEquals(SplashHotActivity::class.java.name, intent.component!!.className)
        // The splash is expected to be finishing right after setup, so its close callback has
        // already run.
        assertTrue(Robolectric.buildActivity(SplashHotActivity::class.java, intent).setup().get().isFinishing)
    }

    @Test
    fun hotStartOpensNothingUnlessAllConditionsHold() {
        store { putString("key_group_data", """{"hotTime":1000,"isShowAd":0}""") }
        // Being away exactly hotTime is expected not to be enough; the time must exceed it.
        assertNull(comeBackAfter(1000))
        store { putBoolean("key_lock_two", true) }
        // With a lock flag set, even 5000 ms away opens nothing.
        assertNull(comeBackAfter(5000))
        store { putBoolean("key_lock_two", false).putString("key_group_data", """{"hotTime":1000,"isShowAd":1}""") }
        // isShowAd 1 with no lock also opens nothing.
        assertNull(comeBackAfter(5000))
    }
}
