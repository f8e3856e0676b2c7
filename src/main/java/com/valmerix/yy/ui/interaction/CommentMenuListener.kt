/*
 * Turns a tapped comment menu entry into an action on the comment it was built for: deleting,
 * hiding, copying, reporting or toggling its collected state. Delete, hide and uncollect first
 * show a confirmation dialog, and only its confirm button starts the request. Requests run in the
 * view model's coroutine scope through CommentViewModel, so this listener keeps no state beyond
 * the four constructor values. Copy and report act at once through the clipboard helper and the
 * report screen.
 */
package com.valmerix.yy.ui.interaction

import android.content.Context
import android.os.Parcelable
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.viewModelScope
import com.valmerix.yy.R
import com.valmerix.yy.ui.comment.BaseCommentItem
import com.valmerix.yy.ui.feedback.ReportActivity
import com.valmerix.yy.utils.YYUtils
import kotlinx.coroutines.launch
import app.notify.listeners.CommentMenuItem
import app.chat.emoji.ChatTextHelper
import yy.biz.controller.common.bean.CollectStatus
import app.chat.emoji.CollectionStatusRegistry
import app.ui.dialog.MenuBottomDialog
import app.ui.dialog.DialogOption
import app.ui.dialog.SimpleDialogFragment
import app.ui.dialog.SimpleDialogFragment.Button2
import com.blankj.utilcode.util.StringUtils.getString
import yy.biz.collect.controller.bean.CollectionType
import yy.biz.comment.controller.bean.DeleteCommentRequest
import yy.biz.comment.controller.bean.HideCommentRequest
import yy.biz.feedback.controller.bean.ReportType

/**
 * Holds one comment and the context, fragment manager and view model that every menu action needs.
 */
class CommentMenuListener(
    private val comment: BaseCommentItem,
    private val context: Context,
    private val fragmentManager: FragmentManager,
    private val model: CommentViewModel,
) : MenuBottomDialog.MenuEventListener {

    override fun onMenuItemLongClick(item: DialogOption, data: Parcelable?): Boolean {
        return super.onMenuItemLongClick(item, data)
    }

    override fun onMenuItemClick(item: DialogOption, data: Parcelable?) {
        // Only CommentMenuItem carries an action, so any other option type shows a toast with its
        // value and does nothing else.
        if (item !is CommentMenuItem) {
            YYUtils.showToast("Expect CommentMenuItem, actually $item")
            return
        }
        when (item.action) {
            CommentMenuActions.DELETE_COMMENT -> {
                // Caps the preview at 20 characters, so a 25-character comment shows its first 20
                // characters followed by "...". Content of 20 characters or fewer is shown whole.
                val text = comment.content.let {
                    if (it.length <= 20) it else "${it.substring(0, 20)}..."
                }
                SimpleDialogFragment.create(
                    title = context.getString(R.string.delete_comment_notice),
                    message = "\"${text}\"",
                    Button2(R.string.cancel) { true },
                    Button2(R.string.confirm) {
                        // The request is built only when confirm is pressed, from the comment's
                        // section id and comment id.
                        val resp = DeleteCommentRequest.newBuilder()
                            .setCmtSectionId(comment.cmtSectionId)
                            .setCommentId(comment.commentId)
                            .build()
                        // Launched in the view model's scope, so the delete runs there and not in
                        // the dialog.
                        model.viewModelScope.launch {
                            model.deleteCommentOrReply(comment, resp)
                        }
                        true
                    }
                ).show(fragmentManager, "DeleteCommentConfirmDialog")
            }
            CommentMenuActions.HIDE_COMMENT -> {
                // Same 20-character preview as the delete dialog.
                val text = comment.content.let {
                    if (it.length <= 20) it else "${it.substring(0, 20)}..."
                }
                SimpleDialogFragment.create(
                    title = context.getString(R.string.hide_comment_notice),
                    message = "\"${text}\"",
                    Button2(R.string.cancel) { true },
                    Button2(R.string.confirm) {
                        // Unlike the delete request, hiding also sends the comment author's id.
                        val resp = HideCommentRequest.newBuilder()
                            .setCmtSectionId(comment.cmtSectionId)
                            .setAuthorId(comment.authorId)
                            .setCommentId(comment.commentId)
                            .build()
                        model.viewModelScope.launch {
                            model.hideCommentOrReply(comment, resp)
                        }
                        true
                    }
                ).show(fragmentManager, "HideCommentConfirmDialog")
            }
            CommentMenuActions.COPY_COMMENT -> {
                // Copies the full comment text to the clipboard, not the shortened preview.
                ChatTextHelper.copyToClipboard(context, "CopiedComment", comment.content, "")
            }
            CommentMenuActions.REPORT_COMMENT -> {
                // The reply flag picks the report type as REPLY or COMMENT. An empty image string
                // sends a null image list, and a non-empty one sends a one-element list.
                ReportActivity.start(
                    context,
                    null,
                    ReportActivity.newIntent(
                        context = context,
                        type = if (comment.reply) ReportType.REPLY else ReportType.COMMENT,
                        targetId = comment.commentId,
                        subject = comment.content,
                        image = comment.cmtImage.takeIf { it.isNotEmpty() }?.let { listOf(it) },
                        creatorId = comment.authorId,
                        creatorName = comment.authorName
                    )
                )
            }
            CommentMenuActions.TOGGLE_COLLECTION_OF_COMMENT -> {
                // Looks up the current collected state by comment id, with the collection type
                // picked by the reply flag.
                val status = CollectionStatusRegistry.getMeta(
                    message = comment.commentId,
                    collectionType = if (comment.reply) CollectionType.CT_REPLY else CollectionType.CT_COMMENT,
                )
                when (status.status) {
                    // Collecting needs no confirmation and sends the toggled status at once.
                    CollectStatus.CS_UNCOLLECTED -> {
                        model.viewModelScope.launch {
                            model.collectOrUnCollectComment(comment, status.toggled())
                        }
                    }
                    // Uncollecting asks for confirmation first and sends the same toggled status
                    // only on confirm.
                    CollectStatus.CS_COLLECTED -> {
                        SimpleDialogFragment.create(
                            title = getString(R.string.uncollect_notice),
                            message = "",
                            Button2(R.string.cancel) { true },
                            Button2(R.string.confirm) {
                                model.viewModelScope.launch {
                                    model.collectOrUnCollectComment(comment, status.toggled())
                                }
                                true
                            },

                        ).show(fragmentManager, "UnCollectConfirmDialog")
                    }
                    else -> {
                        // Any other status means the comment cannot be collected, so only a toast
                        // is shown.
                        YYUtils.showToastRes(R.string.disallow_to_collect)
                    }
                }
            }
            else -> YYUtils.showToastRes(R.string.hint_invalid_action)
        }
    }
}
