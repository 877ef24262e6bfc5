package com.velvidex.app

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController

/** Opens the manifest's launcher activity the way the host does. */
fun launcher(): ActivityController<Activity> {
    val app = RuntimeEnvironment.getApplication()
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    @Suppress("UNCHECKED_CAST")
    val type = Class.forName(intent.component!!.className) as Class<Activity>
    return Robolectric.buildActivity(type, intent).setup()
}

/** Stores values where the app's MStore reads them. */
fun store(edit: SharedPreferences.Editor.() -> Unit) {
    RuntimeEnvironment.getApplication().getSharedPreferences("MStore", Context.MODE_PRIVATE).edit().apply(edit).commit()
}
