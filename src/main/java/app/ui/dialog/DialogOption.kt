/*
 * Describes a parcelable menu entry by its title, hint, text color and icon resource.
 */
package app.ui.dialog

import android.os.Parcelable
import com.valmerix.yy.view.dialog.MenuTextColor

interface DialogOption : Parcelable {
    val title: CharSequence
    val hint: CharSequence
    val textColor: MenuTextColor
    val iconRes: Int
}
