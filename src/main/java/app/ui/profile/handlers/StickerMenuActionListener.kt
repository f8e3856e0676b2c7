/*
 * Runs a sticker menu choice for one sticker, either moving it to the top or deleting it through
 * the activity's view model by sticker key.
 */
package app.ui.profile.handlers

import android.os.Parcelable
import app.chat.emoji.ServerConfig
import app.ui.dialog.DialogOption
import app.ui.dialog.MenuBottomDialog
import com.valmerix.yy.ui.profile.MyStickersActivity
import com.valmerix.yy.ui.profile.StickerMenuActions
import app.sticker.Sticker

class StickerMenuActionListener(private val position: Int, private val activity: MyStickersActivity, private val sticker: Sticker) : MenuBottomDialog.MenuEventListener {
    override fun onMenuItemClick(item: DialogOption, anchor: Parcelable?) {
        // Options of any other type are ignored.
        if (item !is StickerMenuItem) return
        when (item.action) {
            StickerMenuActions.DEBUG_INFO -> ServerConfig
            // Moving happens only when position is greater than activity.itemType; at or below
            // that value the tap does nothing.
            StickerMenuActions.MOVE_TOP_STICKER -> if (position > activity.itemType) activity.viewModel.moveTopSticker(sticker.key)
            StickerMenuActions.DELETE_STICKER -> activity.viewModel.removeSticker(sticker.key)
            else -> Unit
        }
    }
}
