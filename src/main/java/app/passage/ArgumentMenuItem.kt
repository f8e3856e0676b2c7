/*
 * Parcelable dialog menu option pairing an ArgumentMenuActions value with its label; the label
 * serves as the title, and the text color is the highlight color when highlight is true, otherwise
 * the normal one.
 */
package app.passage

import android.os.Parcelable
import app.ui.dialog.DialogOptionWithDefaults
import com.valmerix.yy.model.ArgumentMenuActions
import com.valmerix.yy.view.dialog.MenuTextColor
import kotlinx.parcelize.Parcelize

@Parcelize
data class ArgumentMenuItem(
    val text: String,
    val action: ArgumentMenuActions,
    val highlight: Boolean,
) : DialogOptionWithDefaults {
    override val title: CharSequence
        get() = text
    override val textColor: MenuTextColor
        get() = if (highlight) MenuTextColor.Highlight else MenuTextColor.Normal
}
