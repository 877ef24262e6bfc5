/*
 * Implements IAdInfo by returning constant ad position numbers and SDK app IDs, and decides
 * whether a hot-start splash ad is shown when the app comes back from the background. That
 * decision reads shared state from MStore, the group config in AppCache, the lock state in
 * BaseApp.appInfo and MixAdManager.
 */
package com.velvidex.app

import com.velvidex.b.base.ad.MixAdManager
import com.velvidex.b.base.ad.SplashHotActivity
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.business.info.IAdInfo
import com.velvidex.base.library.tool.MStore

class AdInfoImpl : IAdInfo {
    override fun adPosInsertScreen(): Int {
        return 1006913
    }

    //激励视频
    override fun adPosRewardVideo(): Int {
        return 1006912
    }

    //固定位
    override fun adPosFixedPosition(): Int {
        return 1006911
    }

    //固定位_图片
    override fun adPosStaticImage(): Int {
        return 1006910
    }

    //开屏广告
    override fun adPosSplash(): Int {
        return 1006909
    }

    //横幅广告
    override fun adPosBanner(): Int {
        return 1006914
    }

    //全屏视频
    override fun adPosFullscreen(): Int {
        return 0
    }

    override fun showSplashHotActivityAd(appInBackgroundDuration: Long) {
        // Only a background duration strictly above hotTime counts; an equal value does not
        // qualify.
        val isAppRunningBackTimeOut = appInBackgroundDuration > AppCache.Group.data.hotTime

        // All four checks must pass together. The stored open count must be strictly greater than
        // isShowAd(): with isShowAd() returning 2, a count of 3 passes and 2 fails. The background
        // time must have run out, the second lock must be off, and MixAdManager must report the
        // SDK valid.
        if (MStore.getInt("key_open_app_times") > AppCache.Group.data.isShowAd() && isAppRunningBackTimeOut
            && !BaseApp.appInfo.isLockTwo() && MixAdManager.adSdkIsValid_2()
        ) {

            // Starts the splash from whatever activity BaseApp holds as topActivity.
            SplashHotActivity.start(BaseApp.topActivity)
        }
    }

    override fun initKsAdSdk(): Boolean {
        return false
    }

    /**
     * 头条广告APPID
     */
    override fun ttAppId(): String {
        return "YOUR_TT_APP_ID"
    }

    /**
     * 广点通广告APPID
     */
    override fun gdtAppId(): String {
        return "YOUR_GDT_APP_ID"
    }

    /**
     * 快手广告APPID
     */
    override fun ksAppId(): String {
        return "YOUR_KS_APP_ID"
    }
}
