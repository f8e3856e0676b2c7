/*
 * Handles taps on the emoji picker list. The entry whose textCode is "emojihelp" opens
 * AwardingEmojisActivity, and every other entry inserts its textCode into the input box at the
 * current selection.
 */
package app.chat.emoji

import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import app.answer.util.AnswerTaskUtils
import app.channel.listener.ItemActionListener
import app.chat.adapter.EmojiData
import com.valmerix.yy.ui.profile.AwardingEmojisActivity

class EmojiItemListener(val emojiList: RecyclerView, val input: EditText): ItemActionListener<EmojiData> {

	override fun onItemClick(position: Int, item: EmojiData) {
		if (item.textCode == "emojihelp") {
			AwardingEmojisActivity.start(emojiList.context, true)
		} else {
			ChatTextHelper.insertTextAtSelection(input, item.textCode, '\u0000')
		}
	}

	/**
	 * Always returns true, so the long press counts as consumed.
	 */
	override fun onItemLongClick(position: Int, item: EmojiData): Boolean {
		AnswerTaskUtils.isEnabledDefault(this)
		return true
	}
}
