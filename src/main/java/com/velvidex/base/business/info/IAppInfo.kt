/*
 * App and device details an app supplies to BaseApp, which keeps the implementation in appInfo.
 * MParams.putDefault copies the ids, channel, version, os, oaid and android id into request
 * parameters. FlavorUtils compares flavor() with "shenhe" and "clip", GroupUtils compares group()
 * with "g5", and BaseApp.isDebug forwards isDebug().
 */
package com.velvidex.base.business.info

import org.json.JSONObject

interface IAppInfo {
    fun appName(): String
    fun product(): String
    fun applicationId(): String
    fun appId(): String
    fun pkgId(): String
    fun buglyId(): String
    fun publicKeyG1(): String
    fun jsKeyG10(): String
    fun companyName(): String
    fun appVersion(): String
    fun appVersionCode(): Int
    fun adSdkVersion(): String
    fun channel(): String
    fun wxAppId(): String
    fun os(): String
    fun oaid(): String
    fun deviceId(): String
    fun androidId(): String
    fun keFuId(): String
    fun isLogin(): Boolean
    fun isLockOne(): Boolean
    fun isLockTwo(): Boolean
    fun isLock(): Boolean
    fun flavor(): String
    fun gameType(): String
    fun group(): String
    fun marketChannelUi(): String
    fun isDebug(): Boolean
    fun showGuestLoginButton(): Boolean
    fun containA(): Boolean
    fun showPrivacyConfirm(): Boolean
    fun getOppoKey(): String
    fun getOppoSecret(): String
    fun getAppShellConfig(): JSONObject
    fun getJsPrams(): JSONObject
}
