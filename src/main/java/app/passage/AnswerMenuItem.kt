/*
 * Describes one option in an answer menu dialog, with the option's text and action, whether it is
 * highlighted, and an optional hint. It is Parcelable, and its CREATOR reads the fields back in
 * the same order that writeToParcel writes them.
 */
package app.passage

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import app.ui.dialog.DialogOptionWithDefaults
import com.valmerix.yy.model.AnswerMenuActions
import com.valmerix.yy.view.dialog.MenuTextColor

data class AnswerMenuItem(
    val text: String,
    val action: AnswerMenuActions,
    val highlight: Boolean = false,
    override val hint: CharSequence = ""
): DialogOptionWithDefaults {
    override val title: CharSequence
        get() = text
    /**
     * A highlighted item uses MenuTextColor.Highlight and any other item uses Normal.
     */
    override val textColor: MenuTextColor
        get() = if (highlight) MenuTextColor.Highlight else MenuTextColor.Normal

    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR = object : Parcelable.Creator<AnswerMenuItem> {
            // Fields are read in write order: text, action name, highlight flag as an int (nonzero
            // means true), then the hint.
            override fun createFromParcel(parcel: Parcel) = AnswerMenuItem(
                parcel.readString()!!,
                AnswerMenuActions.valueOf(parcel.readString()!!),
                parcel.readInt() != 0,
                TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel))
            override fun newArray(size: Int) = arrayOfNulls<AnswerMenuItem>(size)
        }
    }
    override fun describeContents() = 0
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(text)
        out.writeString(action.name)
        out.writeInt(if (highlight) 1 else 0)
        // The hint is written with TextUtils so that a styled CharSequence is written in a form
        // CHAR_SEQUENCE_CREATOR can read back.
        TextUtils.writeToParcel(hint, out, flags)
    }
}
