/*
 * Implements IAppInfo, answering app identity queries with constants and pulling runtime values
 * from shared stores. Version values come from MStore debug keys, with defaults passed in. Device
 * identifiers come from MDevice, and login and lock state from AppCache. A few answers combine
 * sources. The customer-service id prefers the group config. The guest-login button is decided by
 * debug, flavor and group checks first, and otherwise by the shell config JSON from ShellConfig.
 */
package com.velvidex.app

import com.velvidex.b.base.MParams
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.business.info.IAppInfo
import com.velvidex.base.business.utlis.ChannelUtils
import com.velvidex.base.business.utlis.FlavorUtils
import com.velvidex.base.business.utlis.GroupUtils
import com.velvidex.base.library.tool.MDevice
import com.velvidex.base.library.tool.MStore
import com.velvidex.config.ShellConfig
import org.json.JSONObject

class AppInfoImpl : IAppInfo {
    override fun appName(): String {
        return "圆球大作战"
    }

    override fun product(): String {
        return "yqdzzz"
    }

    override fun applicationId(): String {
        return "com.hndk.yqdzz"
    }

    override fun appId(): String {
        return "1731"
    }

    override fun pkgId(): String {
        return "1336"
    }

    override fun buglyId(): String {
        return "YOUR_BUGLY_APP_ID"
    }

    override fun publicKeyG1(): String {
        return ""
    }

    override fun jsKeyG10(): String {
        return ""
    }

    override fun companyName(): String {
        return "示例科技公司"
    }

    //获取当前版本
    override fun appVersion(): String {
        // Passes "1.1.0" as the default for the stored debug version name. It pairs with the 1100
        // default for the version code, and both match version_name and version_code in the build
        // parameters shown by JenkinsParamView.
        return MStore.getString("key_debug_app_version_name", "1.1.0")
    }

    //获取当前版本
    override fun appVersionCode(): Int {
        return MStore.getInt("key_debug_app_version_code", 1100)
    }

    override fun adSdkVersion(): String {
        return "10.0.0.0.0.9"
    }

    //渠道
    override fun channel(): String {
        return ChannelUtils.getChannel()
    }

    override fun wxAppId(): String {
        return "YOUR_WX_APP_ID"
    }

    /**
     * 操作系统
     */
    override fun os(): String {
        return "android"
    }

    /**
     * oaid
     */
    override fun oaid(): String {
        return MDevice.getOaid()
    }

    /**
     * 设备id
     */
    override fun deviceId(): String {
        // Returns the same OAID as oaid(), so callers get identical values from both methods.
        return MDevice.getOaid()
    }

    /**
     * androidId
     */
    override fun androidId(): String {
        return MDevice.getAndroidId()
    }

    /**
     * 客服Id
     */
    override fun keFuId(): String {
        // Uses isNotBlank, so a customerId made only of whitespace also falls back to the
        // constant.
        return if (AppCache.Group.data.customerId.isNotBlank()) {
            AppCache.Group.data.customerId
        } else {
            "YOUR_KEFU_ID"
        }
    }


    /**
     * 是否登录
     */
    override fun isLogin(): Boolean {
        return AppCache.User.isLogin()
    }

    /**
     * 第一层锁是否激活
     */
    override fun isLockOne(): Boolean {
        return AppCache.Lock.getLockOne()
    }

    /**
     * 第二层锁是否激活
     */
    override fun isLockTwo(): Boolean {
        return AppCache.Lock.getLockTwo()
    }

    override fun isLock(): Boolean {
        return AppCache.Lock.isLock()
    }

    override fun flavor(): String {
        return "toufang"
    }

    override fun gameType(): String {
        return "cocos"
    }

    override fun group(): String {
        return "g5"
    }

    /**
     * 市场渠道UI风格
     */
    override fun marketChannelUi(): String {
        return "default"
    }

    /**
     * Debug模式
     */
    override fun isDebug(): Boolean {
        return false
    }

    //是否显示游客登录
    override fun showGuestLoginButton(): Boolean {
        // Because && binds tighter than ||, this reads as debug, or the review flavor, or (group
        // G5 and the clip flavor). A G5 build that is not a clip app and is not debug or review
        // therefore skips this shortcut.
        if (BaseApp.isDebug() || FlavorUtils.isShenHeApp() || GroupUtils.isG5() && FlavorUtils.isClipApp()
        ) return true
        // Without a shortcut, the shell config decides; optBoolean yields false when
        // "showGuestBtn" is missing or not a boolean.
        return BaseApp.appInfo.getAppShellConfig().optBoolean("showGuestBtn", false)
    }

    override fun containA(): Boolean {
        return false
    }

    override fun showPrivacyConfirm(): Boolean {
        return false
    }

    override fun getOppoKey(): String {
        return "0"
    }

    override fun getOppoSecret(): String {
        return "0"
    }

    /**
     * 获取壳配置参数
     */
    override fun getAppShellConfig(): JSONObject {
        return ShellConfig.shellInfo()
    }

    override fun getJsPrams(): JSONObject {
        return MParams.with().putDefault().getParams()
    }
}
