/*
 * Per-app ad settings held by BaseApp: ad position ids, SDK app ids, and a hot start hook given
 * the background time in milliseconds.
 */
package com.velvidex.base.business.info

interface IAdInfo {
    fun adPosInsertScreen(): Int
    fun adPosRewardVideo(): Int
    fun adPosFixedPosition(): Int
    fun adPosStaticImage(): Int
    fun adPosSplash(): Int
    fun adPosBanner(): Int
    fun adPosFullscreen(): Int
    fun showSplashHotActivityAd(appInBackgroundDuration: Long)
    fun initKsAdSdk(): Boolean
    fun ttAppId(): String
    fun gdtAppId(): String
    fun ksAppId(): String
}
