/*
 * Describes one option in the sticker menu: its label, its action and a flag that picks the
 * highlight text color. It can be written to and rebuilt from a Parcel.
 */
package app.ui.profile.handlers

import android.os.Parcel
import android.os.Parcelable
import com.valmerix.yy.ui.profile.StickerMenuActions
import com.valmerix.yy.view.dialog.MenuTextColor
import app.ui.dialog.DialogOptionWithDefaults

data class StickerMenuItem(val text: String, val action: StickerMenuActions, val highlight: Boolean) :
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
        val CREATOR = object : Parcelable.Creator<StickerMenuItem> {
            override fun createFromParcel(parcel: Parcel): StickerMenuItem {
                // readString()!! throws on a null string, and valueOf throws on an unknown action
                // name.
                return StickerMenuItem(
                        parcel.readString()!!, StickerMenuActions.valueOf(parcel.readString()!!),
                        parcel.readInt() != 0)
            }

            override fun newArray(size: Int): Array<StickerMenuItem?> = arrayOfNulls(size)
        }
    }
}
