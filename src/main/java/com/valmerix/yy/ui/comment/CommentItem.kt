/*
 * Holds one parcelable comment, and its award method gives one flower to the comment's author. The
 * method runs checks in a fixed order: a pending award, already awarded, self-award, no flowers
 * left, then a context that cannot host a dialog. Each failed check shows a message and returns.
 * Otherwise it shows a confirm dialog, and confirming updates this item and the user's shared
 * award count before calling onConfirm.
 */
package com.valmerix.yy.ui.comment

import android.content.Context
import android.os.Parcelable
import android.text.style.ForegroundColorSpan

import androidx.appcompat.app.AppCompatActivity

import com.valmerix.yy.model.yy.WebImage
import com.valmerix.yy.utils.UserManager
import com.valmerix.yy.utils.YYUtils

import com.blankj.utilcode.util.StringUtils

import android.text.SpannableString
import app.ui.dialog.SimpleDialogFragment
import app.ui.dialog.InfoDialog

import kotlinx.android.parcel.Parcelize

/**
 * Comment Item.
 */
@Parcelize
data class CommentItem(
    val id: Long,
    val content: String,
    val authorId: Long,
    val authorName: String,
    val authorAvatar: WebImage,
    val repliedUserName: String,
    val createdTime: Long,
    val isReply: Boolean,
    val authorLabel: String,
    var isAwarded: Boolean,
    var awardInProgress: Boolean,
    var awardedCount: Long,
    val highlight: Boolean,
    var status: Int,
    var replyCount: Long,
    val parentCmtId: Long,
    val cmtImage: String
) : Parcelable {
    /**
     * The check and the dialog title use the authorId and authorName parameters, not this item's
     * fields.
     */
    fun award(context: Context, authorId: Long, authorName: String, onConfirm: () -> Unit) {
        if (awardInProgress) {
            return
        }
        if (isAwarded) {
            InfoDialog.show(context, "送出后无法取消")
            return
        }
        if (UserManager.isSelf(authorId)) {
            InfoDialog.show(context, "不能奖励自己")
            return
        }

        // This count is read once and shown in the dialog message as the number left.
        val flowers = UserManager.userInfo.availableAwardsCount
        if (flowers <= 0) {
            InfoDialog.show(context, "没有可送出的小花，明天再送吧")
            return
        }

        // The dialog needs the activity's supportFragmentManager.
        if (context !is AppCompatActivity) {
            YYUtils.toast("不支持的上下文")
            return
        }
        val title = SpannableString("奖励${authorName}一朵小花?")
        // Highlight every occurrence of the author's name in the title
        var i = if (authorName.isEmpty()) -1 else 0
        while (i != -1) {
            // Searching resumes from i, so each match is found once; an empty authorName is
            // skipped because it would match at the same index forever.
            i = title.toString().indexOf(authorName, i)
            if (i != -1) {
                val colorSpan =
                    ForegroundColorSpan(com.blankj.utilcode.util.ColorUtils.getColor(com.valmerix.yy.R.color.accent_color))
                title.setSpan(
                    colorSpan,
                    i,
                    i + authorName.length,
                    android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                // For example, with authorName "Ann" the title is "奖励Ann一朵小花?". The match at 2 is
                // coloured over 2..5, the next search starts at 5 and finds nothing, and i becomes
                // -1, which ends the loop.
                i += authorName.length
            }
        }
        val confirmDlg = SimpleDialogFragment.create(
            title, "还剩" + flowers + "朵, 送出后无法取消",
            SimpleDialogFragment.Button2(com.valmerix.yy.R.string.cancel) { true },
            SimpleDialogFragment.Button2(com.valmerix.yy.R.string.confirm) {
                // Confirming is only reachable when isAwarded was false at the check above, so
                // this sets it true and the count goes up by 1.
                this.isAwarded = !isAwarded
                this.awardedCount += if (isAwarded) 1 else -1
                // This is never cleared in this method, so later calls return at the first check.
                this.awardInProgress = true
                if (isAwarded) {
                    com.blankj.utilcode.util.VibrateUtils.vibrate(40L)
                }
                // This changes the shared user info, so other items see the lower count.
                -- UserManager.userInfo.availableAwardsCount
                onConfirm()
                true
            },
            helpButton = {
                YYUtils.toastFormat(
                    com.valmerix.yy.R.string.tmpl_awards_intro,
                    UserManager.userInfo.maxAvailableAwardsCount
                )
            },
        )
        confirmDlg.show(context.supportFragmentManager, "awardConfirmDialog")
    }
}
