/*
 * Handles the bottom-menu actions for one passage shown in PreviewPassageActivity. It accepts only
 * AnswerMenuItem options and branches on their action. It can toggle collection, pick share
 * targets (delivered to the activity's onActivityResult under request code 1025), open a report,
 * or ask for delete confirmation through InitViewAlwaysTrue and InitViewSubmitPassageDelete. It
 * can also open the editor after the editable-deadline and activation checks. Long clicks run the
 * default handling and report them as not handled.
 */
package com.valmerix.yy.ui.channel

import android.content.Intent
import android.os.Parcelable
import com.valmerix.yy.R
import com.valmerix.yy.model.Passage
import com.valmerix.yy.model.local.ActivateType
import com.valmerix.yy.ui.feedback.ReportActivity
import com.valmerix.yy.ui.friend.SelectMultipleTargetsActivity
import com.valmerix.yy.utils.YYUtils
import app.answer.util.AnswerTaskUtils
import com.valmerix.yy.model.AnswerMenuActions
import app.passage.AnswerMenuItem
import app.ui.dialog.MenuBottomDialog
import app.ui.dialog.ConfirmActivateDialog
import app.ui.dialog.DialogOption
import app.ui.dialog.SimpleDialogFragment
import yy.biz.feedback.controller.bean.ReportType
import yy.biz.collect.controller.bean.CollectionType

class PreviewPassageMenuListener (
    private val activity: PreviewPassageActivity,
    private val passage: Passage
) : MenuBottomDialog.MenuEventListener {
    override fun onMenuItemLongClick(item: DialogOption, data: Parcelable?): Boolean {
        super.onMenuItemLongClick(item, data)
        return false
    }

    override fun onMenuItemClick(item: DialogOption, data: Parcelable?) {
        // Any other option type gets a toast with its description and does nothing else.
        if (item !is AnswerMenuItem) {
            YYUtils.showToast("Expect AnswerMenuItem, actually $item")
            return
        }
        when (item.action) {
            AnswerMenuActions.TOGGLE_COLLECTION_OF_ANSWER -> activity.channelViewModel.toggleCollectionImpl(CollectionType.CT_PASSAGE, passage.passageId, passage.authorId,
                passage, activity.supportFragmentManager) {}
            // Request code 1025 must match the branch in PreviewPassageActivity.onActivityResult
            // that sends the passage to the chosen targets.
            AnswerMenuActions.SEND_ANSWER -> SelectMultipleTargetsActivity.startFromActivity(activity,
                activity.getString(R.string.send), 1025)
            // Reports the passage by id with ReportType.ANSWER, a title label built from the
            // passage title, its author and its channel name.
            AnswerMenuActions.REPORT_ANSWER -> activity.let {
                ReportActivity.startForResult(it, null, ReportActivity.createIntent(
                    it, ReportType.ANSWER, passage.passageId,
                    "文章:《${passage.title}》", null,
                    passage.authorId, passage.channel.name))
            }
            // Cancel uses InitViewAlwaysTrue. Confirm deletes through channelViewModel, and the
            // activity's DeleteResultObserver receives the result.
            AnswerMenuActions.DELETE_ANSWER -> SimpleDialogFragment.create(activity.getString(R.string.delete_passage_ask), activity.getString(R.string.delete_passage_warning),
                SimpleDialogFragment.Button2(R.string.cancel, onClick = InitViewAlwaysTrue),
                SimpleDialogFragment.Button2(R.string.confirm_deletion, onClick = InitViewSubmitPassageDelete(activity, passage)),
                cancelable = true
            ).show(activity.supportFragmentManager, "DeleteAnswerConfirmDialog")
            AnswerMenuActions.MODIFY_ANSWER -> {
                // The deadline check runs first, so an expired passage never reaches the
                // activation check. The toast shows editableDueTimeMillis as relative time.
                if (!passage.isEditable()) {
                    YYUtils.showToast("已过修改截止时间(${YYUtils.formatRelativeTime(passage.editableDueTimeMillis)})，无法修改")
                } else if (ConfirmActivateDialog.checkActivated(activity, ActivateType.Post)) {
                    // The editor receives the passage under the "editablePassage" extra.
                    val intent = Intent(activity, EditPassageActivity::class.java).apply {
                        putExtra("editablePassage", passage)
                    }
                    activity.startActivity(intent)
                }
            }
            else -> YYUtils.showToastRes(R.string.hint_invalid_action)
        }
    }
}
