/*
 * Handles taps in an argument's bottom menu for one fixed argument. Depending on the item's
 * action, it either toggles the argument's collection through the view model or opens the report
 * screen prefilled with the argument's content and author. Long clicks fall through to the
 * interface default.
 */
package com.valmerix.yy.ui.debate

import android.content.Context
import android.os.Parcelable
import androidx.fragment.app.FragmentManager
import app.passage.Argument
import com.valmerix.yy.model.ArgumentMenuActions
import app.passage.ArgumentMenuItem
import app.ui.dialog.MenuBottomDialog
import app.ui.dialog.DialogOption
import com.valmerix.yy.ui.feedback.ReportActivity
import com.valmerix.yy.utils.YYUtils
import yy.biz.feedback.controller.bean.ReportType
import yy.biz.collect.controller.bean.CollectionType

class MoreMenuListener(
    private val context: Context,
    private val argument: Argument,
    private val model: DebateViewModel,
    private val fragmentManager: FragmentManager
) : MenuBottomDialog.MenuEventListener {
    override fun onMenuItemLongClick(item: DialogOption, host: Parcelable?): Boolean {
        return super.onMenuItemLongClick(item, host)
    }

    override fun onMenuItemClick(item: DialogOption, host: Parcelable?) {
        // Only ArgumentMenuItem carries an action; any other option is ignored.
        if (item !is ArgumentMenuItem) {
            return
        }
        when (item.action) {
            ArgumentMenuActions.TOGGLE_COLLECTION_OF_ARGUMENT -> {
                // The collection type, argument id, author id and fragment manager go to the view
                // model, and the completion callback is empty.
                model.toggleCollectionImpl(CollectionType.CT_ARGUMENT, argument.argumentId, argument.debater.user.id, argument, fragmentManager) {}
            }
            ArgumentMenuActions.REPORT_ARGUMENT -> {
                // The report carries the argument's text and image sources, copied into an
                // ArrayList, plus the author's id and nickname.
                val reportIntent = ReportActivity.createIntent(context,
                    type = ReportType.ARGUMENT,
                    reportedId = argument.argumentId,
                    text = argument.content.text,
                    images = ArrayList(argument.content.images.map { it.source }),
                    reportedUserId = argument.debater.user.id,
                    nickname = argument.debater.user.nickname
                )
                ReportActivity.startForResult(context, null, reportIntent)
            }
            else -> {
                // Any other action just shows an unsupported-operation toast.
                YYUtils.showToast("不支持的操作")
            }
        }
    }
}
