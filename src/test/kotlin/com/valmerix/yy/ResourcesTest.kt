/*
 * Checks under Robolectric that the app's name string resolves and that AppTheme supplies
 * AppCompat's colorPrimary, so app and library resources were linked together. The plain
 * Application class is configured, so the app's own application startup code does not run.
 */
package com.valmerix.yy

import android.view.ContextThemeWrapper
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The app's own resources, linked by aapt2 with the libraries' ones, load under Robolectric. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ResourcesTest {
    @Test
    fun appResourcesAndThemeResolve() {
        val context = RuntimeEnvironment.getApplication()
        assertEquals("YY", context.getString(R.string.app_name))
        val themed = ContextThemeWrapper(context, R.style.AppTheme)
        val attrs = themed.obtainStyledAttributes(intArrayOf(androidx.appcompat.R.attr.colorPrimary))
        assertTrue(attrs.hasValue(0))
        attrs.recycle()
    }
}
