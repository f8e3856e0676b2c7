/*
 * A menu entry that pairs display text with a WebMenuActions value, usable as a dialog option and
 * passable through a Parcel. The action travels as its enum name, and writing and reading must
 * keep the same order: text first, then action name.
 */
package app.feed.handlers

import android.os.Parcel
import android.os.Parcelable
import app.ui.dialog.DialogOptionWithDefaults
import com.valmerix.yy.ui.base.WebMenuActions
import com.valmerix.yy.view.dialog.MenuTextColor

data class WebMenuItem(val text: String, val action: WebMenuActions)
    : Parcelable, DialogOptionWithDefaults {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(text)
        dest.writeString(action.name)
    }

    override val title: CharSequence
        get() = text

    /**
     * Every item uses the normal text color, whatever its action.
     */
    override val textColor: MenuTextColor
        get() = MenuTextColor.Normal

    companion object CREATOR : Parcelable.Creator<WebMenuItem> {
        /**
         * valueOf throws if the stored name matches no current WebMenuActions constant.
         */
        override fun createFromParcel(parcel: Parcel) = WebMenuItem(
                parcel.readString()!!,
                WebMenuActions.valueOf(parcel.readString()!!)
        )

        override fun newArray(size: Int): Array<WebMenuItem?> {
            return arrayOfNulls(size)
        }
    }
}
