/*
 * A menu option for the comment menu that can be passed in a Parcel. Its title is the text, and
 * the highlight flag picks the text colour. writeToParcel writes the fields in the order that the
 * creator reads them back, so both methods must change together.
 */
package app.notify.listeners

import android.os.Parcel
import android.os.Parcelable
import app.ui.dialog.DialogOptionWithDefaults
import com.valmerix.yy.ui.interaction.CommentMenuActions
import com.valmerix.yy.view.dialog.MenuTextColor

data class CommentMenuItem(
        val text: String,
        val action: CommentMenuActions,
        val highlight: Boolean
) : DialogOptionWithDefaults {

        override val title
                get() = text

        override val textColor: MenuTextColor
                get() = if (highlight) MenuTextColor.Highlight else MenuTextColor.Normal

        override fun describeContents(): Int {
                return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
                with(out) {
                        // Order is text, then the action's enum name, then the flag, with 1 for
                        // true and 0 for false.
                        writeString(text)
                        writeString(action.name)
                        writeInt((if (highlight) 1 else 0))
                }
        }
	
        companion object {
	
                @JvmField
                val CREATOR: Parcelable.Creator<CommentMenuItem> = CommentMenuItemCreator()
        }

        private class CommentMenuItemCreator : Parcelable.Creator<CommentMenuItem> {

                override fun createFromParcel(parcel: Parcel): CommentMenuItem {
                        with(parcel) {
                                // CommentMenuActions.valueOf throws IllegalArgumentException if
                                // the stored name no longer matches a constant, for example after
                                // an enum value is renamed.
                                return CommentMenuItem(
                                        readString()!!,
                                        CommentMenuActions.valueOf(readString()!!),
                                        readInt() != 0
                                )
                        }
                }

                override fun newArray(size: Int): Array<CommentMenuItem?> {
                        return arrayOfNulls(size)
                }
        }
}
