/*
 * Handles taps in a status's bottom-sheet menu. Items that are not AnswerMenuItem are rejected
 * with a toast. Other items branch on their action's ordinal: 0 opens a delete confirmation dialog
 * wired to CancelDeleteAction and ConfirmDeleteAction, 2 copies the status text, and 3 opens the
 * report screen for the author. Any other ordinal shows an invalid-action toast.
 */
package com.valmerix.yy.ui.task.viewmodels

import android.content.Context
import android.os.Parcelable
import androidx.fragment.app.FragmentManager
import app.chat.emoji.ChatTextHelper
import app.model.profile.QuickStatus
import app.passage.AnswerMenuItem
import app.ui.dialog.MenuBottomDialog
import app.ui.dialog.DialogOption
import app.ui.dialog.SimpleDialogFragment
import com.valmerix.yy.R
import com.valmerix.yy.ui.feedback.ReportActivity
import com.valmerix.yy.utils.YYUtils
import com.blankj.utilcode.util.StringUtils.getString
import yy.biz.feedback.controller.bean.ReportType

class QuickStatusMenuListener(
    private val context: Context,
    private val status: QuickStatus,
    private val fragmentManager: FragmentManager,
    private val model: QuickStatusViewModel): MenuBottomDialog.MenuEventListener {

    override fun onMenuItemClick(item: DialogOption, extra: Parcelable?) {
        if (item !is AnswerMenuItem) {
            YYUtils.showToast("Expect AnswerMenuItem, actually $item")
            return
        }
        // The match is on ordinal, not on the enum constant, so reordering the action enum changes
        // which branch runs. Ordinal 1 has no branch and lands in the invalid-action toast.
        when (item.action.ordinal) {
            // delete
            0 -> SimpleDialogFragment.create(getString(R.string.delete_status_notice), "",
                SimpleDialogFragment.Button2(R.string.cancel, onClick = CancelDeleteAction),
                SimpleDialogFragment.Button2(R.string.confirm_deletion, onClick = ConfirmDeleteAction(model, status)),
                cancelable = true,
            ).show(fragmentManager, "DeleteStatusConfirmDialog")
            // copy
            2 -> ChatTextHelper.copyToClipboard(context, "statusContent", status.content, "")
            // report
            3 -> ReportActivity.start(context, ReportType.USER, status.author.userId, status.content, null, status.author.userId, status.author.nickname)
            else -> YYUtils.showToastRes(R.string.hint_invalid_action)
        }
    }
}
