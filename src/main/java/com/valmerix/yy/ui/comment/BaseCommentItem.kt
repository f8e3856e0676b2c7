/*
 * Carries one comment's data between Android components as a Parcelable and runs the confirm flow
 * for giving the comment's author an award. writeToParcel and CommentItemCreator.createFromParcel
 * must handle the fields in exactly the same order, with booleans stored as ints and bizType
 * stored as its enum name. onClick checks a chain of conditions and stops at the first one that
 * fails, showing a message for most of them, before it opens a confirm dialog. The dialog's
 * positive button updates isAwarded, awardedCount and awardInProgress on this item and the user's
 * remaining award count, and then calls onConfirm.
 */
package com.valmerix.yy.ui.comment

import android.content.Context
import android.os.Parcel
import android.os.Parcelable

import com.valmerix.yy.R
import com.valmerix.yy.model.local.ActivateType
import com.valmerix.yy.model.yy.WebImage
import com.valmerix.yy.utils.UserManager
import com.valmerix.yy.utils.YYUtils

import androidx.appcompat.app.AppCompatActivity

import com.blankj.utilcode.util.VibrateUtils
import app.chat.emoji.HighlightMessage
import app.comment.expand.AccentColorSpanFactory
import app.ui.dialog.ConfirmActivateDialog
import app.ui.dialog.InfoDialog
import app.ui.dialog.SimpleDialogFragment

import yy.biz.controller.common.bean.CmtBizType

data class BaseCommentItem(
        val cmtSectionId: String,
        @JvmField val commentId: Long,
        val content: String,
        val authorId: Long,
        val authorName: String,
        val authorAvatar: WebImage,
        val repliedUserName: String,
        val createdTime: Long,
        @JvmField val reply: Boolean,
        val authorLabel: String,
        @JvmField var isAwarded: Boolean,
        @JvmField var awardInProgress: Boolean,
        @JvmField var awardedCount: Long,
        val highlight: Boolean,
        @JvmField var status: Int,
        @JvmField var replyCount: Long,
        @JvmField val parentCmtId: Long,
        val cmtImage: String,
        val bizType: CmtBizType,
        val isFromCmtSectionAuthor: Boolean) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order here is the parcel layout, so adding or moving a field needs the same change
     * in createFromParcel, or every later field is read from the wrong place.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(cmtSectionId)
        out.writeLong(commentId)
        out.writeString(content)
        out.writeLong(authorId)
        out.writeString(authorName)
        // The avatar is written inline through its own writeToParcel, so the reader must rebuild
        // it with WebImage.CREATOR at this same position.
        authorAvatar.writeToParcel(out, flags)
        out.writeString(repliedUserName)
        out.writeLong(createdTime)
        out.writeInt(if (reply) 1 else 0)
        out.writeString(authorLabel)
        out.writeInt(if (isAwarded) 1 else 0)
        out.writeInt(if (awardInProgress) 1 else 0)
        out.writeLong(awardedCount)
        out.writeInt(if (highlight) 1 else 0)
        out.writeInt(status)
        out.writeLong(replyCount)
        out.writeLong(parentCmtId)
        out.writeString(cmtImage)
        // Stored by name, so a name that no longer matches a CmtBizType constant makes valueOf
        // throw when the parcel is read.
        out.writeString(bizType.name)
        out.writeInt(if (isFromCmtSectionAuthor) 1 else 0)
    }

    /**
     * The authorId and authorName parameters shadow the properties of the same name, so the self
     * check and the dialog title use the caller's values.
     */
    fun onClick(context: Context, authorId: Long, authorName: String, onConfirm: () -> Unit) {
        // Once a confirmed award has set awardInProgress, any further click returns at once
        // without a message.
        if (awardInProgress) return
        if (isAwarded) {
            // 送出后无法取消
            InfoDialog.show(context, "送出后无法取消")
            return
        }
        val isSelf = UserManager.isCurrentUser(authorId)
        if (isSelf) {
            InfoDialog.show(context, "不能奖励自己")
            return
        }
        // A count of zero or less blocks the award; otherwise the same number appears in the
        // dialog message.
        val count = UserManager.userInfo.availableAwardsCount
        if (count <= 0) {
            InfoDialog.show(context, "没有可送出的小花，明天再送吧")
            return
        }
        // The context is later used for supportFragmentManager, so only AppCompatActivity contexts can show the
        // confirm dialog.
        if (context !is AppCompatActivity) {
            YYUtils.showToast("不支持的上下文")
            return
        }
        // When this returns false, onClick stops without showing a message of its own.
        val canAward = ConfirmActivateDialog.checkActivated(context, ActivateType.Award)
        if (!canAward) return
        // Only the author's name inside the title gets the accent colour span.
        val spannableMessage = HighlightMessage("奖励${authorName}一朵小花?")
        YYUtils.applySpan(spannableMessage, authorName, AccentColorSpanFactory(context))
        SimpleDialogFragment.create(
                title = spannableMessage,
                message = "还剩${count}朵, 送出后无法取消",
                negativeButton = SimpleDialogFragment.Button2(R.string.cancel) { true },
                positiveButton = SimpleDialogFragment.Button2(R.string.confirm) onClick@ {
                    // The isAwarded check above guarantees it is false here, so the toggle always
                    // sets it to true, raises awardedCount by one (for example 5 to 6) and always
                    // reaches the vibration.
                    isAwarded = !isAwarded
                    awardedCount = awardedCount + if (isAwarded) 1 else -1
                    awardInProgress = true
                    if (isAwarded) {
                        VibrateUtils.vibrate(40L)
                    }
                    // The remaining count is lowered locally before onConfirm runs, for example
                    // from 3 to 2.
                    UserManager.userInfo.availableAwardsCount--
                    onConfirm()
                    true
                },

                helpButton = {
                    InfoDialog.show(context,
                            context.getString(R.string.tmpl_awards_intro, UserManager.userInfo.maxAvailableAwardsCount))
                }
        ).show(context.supportFragmentManager, "awardConfirmDialog")
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BaseCommentItem> = CommentItemCreator()
    }

    class CommentItemCreator : Parcelable.Creator<BaseCommentItem> {
        /**
         * Reads the fields in the exact order writeToParcel wrote them; each !! throws if a string
         * field was written as null.
         */
        override fun createFromParcel(parcel: Parcel): BaseCommentItem {
            return BaseCommentItem(
                    cmtSectionId = parcel.readString()!!,
                    commentId = parcel.readLong(),
                    content = parcel.readString()!!,
                    authorId = parcel.readLong(),
                    authorName = parcel.readString()!!,
                    authorAvatar = WebImage.CREATOR.createFromParcel(parcel),
                    repliedUserName = parcel.readString()!!,
                    createdTime = parcel.readLong(),
                    reply = parcel.readInt() != 0,
                    authorLabel = parcel.readString()!!,
                    isAwarded = parcel.readInt() != 0,
                    awardInProgress = parcel.readInt() != 0,
                    awardedCount = parcel.readLong(),
                    highlight = parcel.readInt() != 0,
                    status = parcel.readInt(),
                    replyCount = parcel.readLong(),
                    parentCmtId = parcel.readLong(),
                    cmtImage = parcel.readString()!!,
                    bizType = CmtBizType.valueOf(parcel.readString()!!),
                    isFromCmtSectionAuthor = parcel.readInt() != 0
            )
        }

        /**
         * Returns an array of nulls of the requested size, as Parcelable.Creator requires.
         */
        override fun newArray(size: Int): Array<BaseCommentItem?> {
            return arrayOfNulls(size)
        }
    }
}
