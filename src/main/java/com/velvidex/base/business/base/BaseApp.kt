/*
 * Base Application that publishes the app and ad info objects as static properties, sets up the
 * storage, device and channel helpers, counts app opens and tracks activities. The constructor
 * assigns appInfo and adInfo, so they can be read as soon as the Application object exists, before
 * onCreate. A lifecycle callback keeps the top activity and measures how long the app stayed in
 * the background. When the app returns, it passes that span in milliseconds to
 * adInfo.showSplashHotActivityAd.
 */
package com.velvidex.base.business.base

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.SystemClock
import com.velvidex.base.business.info.IAdInfo
import com.velvidex.base.business.info.IAppInfo
import com.velvidex.base.business.utlis.ChannelUtils
import com.velvidex.base.library.tool.MDevice
import com.velvidex.base.library.tool.MStore

open class BaseApp(info: IAppInfo, ad: IAdInfo) : Application() {
    init {
        appInfo = info
        adInfo = ad
    }

    override fun onCreate() {
        super.onCreate()
        // MStore has to be set up before the open counter below is read and written, or its
        // lateinit prefs would throw.
        MStore.init(this)
        MDevice.init(this)
        ChannelUtils.init(this)
        // Adds one per Application start: an absent key reads as 0 and becomes 1.
        MStore.putInt("key_open_app_times", MStore.getInt("key_open_app_times") + 1)
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            // Number of activities between onStart and onStop; it is 0 only when no activity of
            // the app is started.
            private var startedCount = 0
            // Elapsed realtime when the count last fell to 0; it stays 0 until the app first goes
            // to the background, so a cold start never counts as a return.
            private var backgroundSince = 0L

            override fun onActivityStarted(activity: Activity) {
                topActivity = activity
                // The first activity to start after all had stopped brings the app back from the
                // background.
                if (startedCount++ == 0 && backgroundSince > 0) {
                    // Example: the count fell to 0 at 5000 ms and an activity starts at 6200 ms,
                    // so 1200 is passed.
                    adInfo.showSplashHotActivityAd(SystemClock.elapsedRealtime() - backgroundSince)
                }
            }

            override fun onActivityStopped(activity: Activity) {
                if (--startedCount == 0) backgroundSince = SystemClock.elapsedRealtime()
            }

            override fun onActivityDestroyed(activity: Activity) {
                // Clears the reference only if no other activity has become the top since.
                if (topActivity === activity) topActivity = null
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        })
    }

    companion object {
        lateinit var appInfo: IAppInfo
            private set
        lateinit var adInfo: IAdInfo
            private set
        var topActivity: Activity? = null
            private set

        fun isDebug(): Boolean {
            return appInfo.isDebug()
        }
    }
}
