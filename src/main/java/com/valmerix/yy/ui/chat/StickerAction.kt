/*
 * Adds a sticker button to the chat input. Interns get an info dialog instead, while other users
 * open MyStickersActivity with request code 1004. The sticker they pick comes back through
 * onActivityResult and is sent into the current session as an image message.
 */
package com.valmerix.yy.ui.chat

import android.app.Activity
import android.content.Intent
import app.sticker.Sticker
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.attachment.ImageAttachment
import java.io.File
import com.netease.nim.uikit.business.session.actions.BaseAction
import com.valmerix.yy.R
import com.valmerix.yy.ui.profile.MyStickersActivity
import com.valmerix.yy.utils.UserManager
import app.ui.dialog.InfoDialog

class StickerAction: BaseAction(R.drawable.ic_sticker_normal, R.string.input_sticker) {

    override fun onClick() {
        if (UserManager.getCurrentUser().isIntern) {
            InfoDialog.show(getActivity(), "[#BecomeFormal:3]转正后可开启表情图功能")
        } else {
            val context = getActivity()
            val intent = Intent(context, MyStickersActivity::class.java)
            if ("点击即发送".isNotEmpty()) {
                intent.putExtra("titleHint", "点击即发送")
            }
            // The picked sticker comes back through onActivityResult, which ignores every other
            // request code.
            context.startActivityForResult(intent, 1004)
        }
    }

    /**
     * The sticker picked in MyStickersActivity goes to this session as an image message whose
     * file is named "sticker:<key>" (IMMessageHelper.getContent shows such messages as a sticker).
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Cancelled results, other request codes and missing data are ignored, and a result
        // without a selectedSticker extra also sends nothing.
        if (requestCode != 1004 || resultCode != Activity.RESULT_OK || data == null) return
        val sticker = data.getParcelableExtra<Sticker>("selectedSticker") ?: return
        val message = MessageBuilder.createImageMessage(account, sessionType,
            File(data.getStringExtra("localPath") ?: ""), "sticker:${sticker.key}")
        (message.attachment as? ImageAttachment)?.apply {
            url = sticker.cdnUrl
            width = sticker.width
            height = sticker.height
        }
        sendMessage(message)
    }
}
