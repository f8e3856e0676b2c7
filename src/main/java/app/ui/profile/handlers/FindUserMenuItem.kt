/*
 * Describes one option in the find-user menu: its label, its action and a flag that picks the
 * highlight text color. It can be written to and rebuilt from a Parcel so the menu can pass it
 * along.
 */
package app.ui.profile.handlers

import android.os.Parcel
import android.os.Parcelable
import com.valmerix.yy.ui.profile.FindUserMenuActions
import com.valmerix.yy.view.dialog.MenuTextColor
import app.ui.dialog.DialogOptionWithDefaults

data class FindUserMenuItem(val text: String, val action: FindUserMenuActions, val highlight: Boolean = false) :
        DialogOptionWithDefaults {
    override val textColor: MenuTextColor
        get() = if (highlight) MenuTextColor.Highlight else MenuTextColor.Normal

    override val title: CharSequence
        get() = text

    override fun describeContents(): Int = 0

    /**
     * The write order here must match createFromParcel: text, then the action's enum name, then
     * highlight as 1 or 0.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(text)
        out.writeString(action.name)
        out.writeInt(if (highlight) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<FindUserMenuItem> {
            override fun createFromParcel(parcel: Parcel): FindUserMenuItem {
                // valueOf throws if the stored name matches no action.
                return FindUserMenuItem(
                        parcel.readString()!!, FindUserMenuActions.valueOf(parcel.readString()!!),
                        parcel.readInt() != 0)
            }

            override fun newArray(size: Int): Array<FindUserMenuItem?> = arrayOfNulls(size)
        }
    }
}
