/*
 * Turns an incoming link into a launch of the home screen: it copies the link's query parameters
 * into a map, passes them to NotifyHelper.buildHomeIntent, then finishes.
 */
package com.valmerix.yy.notification

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.LogUtils

class HwPushMessageHandlerActivity : AppCompatActivity()  {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val url = intent?.data
        if (url == null) {
            finish()
            return
        }

        val params = mutableMapOf<String, String>()
        try {
            for (key in url.queryParameterNames) {
                // Parameters whose value comes back null are skipped rather than stored.
                params[key] = url.getQueryParameter(key) ?: continue
            }
        } catch (t: Exception) {
            LogUtils.i("Invalid queryString=${url.query}")
            finish()
            return
        }

        startActivity(NotifyHelper.buildHomeIntent(this, params))
        finish()
    }
}
