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
        if (item !is StickerMenuItem) return
        when (item.action) {
            StickerMenuActions.Report -> ServerConfig
            // Only moves stickers past the first activity.itemType positions to the top.
            StickerMenuActions.SetTopSticker -> if (position > activity.itemType) activity.viewModel.moveTopSticker(sticker.key)
            StickerMenuActions.DeleteSticker -> activity.viewModel.removeSticker(sticker.key)
            else -> Unit
        }
    }
}
