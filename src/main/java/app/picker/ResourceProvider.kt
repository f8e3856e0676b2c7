/*
 * Looks up strings and drawables by id or name, plus a count; NotificationHelper.appSupplier
 * yields one.
 */
package app.picker

import android.graphics.drawable.Drawable

interface ResourceProvider {
    fun getString(id: Int): String

    fun getCount(): Int

    fun getDrawableByName(name: String): Drawable?

    fun getDrawable(id: Int): Drawable?
}
