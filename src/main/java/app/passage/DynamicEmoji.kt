/*
 * Describes an emoji with an optional bitmap, rank weight, mutable unlock flag and list display
 * window in milliseconds.
 */
package app.passage

import android.graphics.Bitmap
import yy.biz.emoji.controller.bean.EmojiProto

data class DynamicEmoji(
    val nameWithBrackets: String,
    val icon: Bitmap?,
    val type: EmojiProto.Type,
    val rankWeight: Float,
    var allowed: Boolean,
    val unlockCondition: String,
    val listShowStartTimeMillis: Long,
    val listShowStopTimeMillis: Long,
) {
    companion object;
}
