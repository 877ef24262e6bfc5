// Stand-in for the ad layer: the ad SDKs it wraps are not rebuilt here. It reports a valid SDK,
// shows no ad and reports the splash closed at once.
package com.velvidex.b.base.ad

import android.app.Activity

object MixAdManager {
    fun adSdkIsValid_2(): Boolean {
        return true
    }

    fun showSplashAd(activity: Activity, adPos: Int, onClose: () -> Unit) {
        onClose()
    }
}
