/*
 * Screen that shows the splash ad at the splash position and finishes itself once the ad layer
 * reports the ad closed.
 */
package com.velvidex.b.base.ad

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.velvidex.base.business.base.BaseApp

/**
 * 热启动开屏广告
 */
class SplashHotActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        MixAdManager.showSplashAd(this, BaseApp.adInfo.adPosSplash()) { finish() }
    }

    companion object {
        fun start(activity: Activity?) {
            // A null activity starts nothing.
            activity?.startActivity(Intent(activity, SplashHotActivity::class.java))
        }
    }
}
