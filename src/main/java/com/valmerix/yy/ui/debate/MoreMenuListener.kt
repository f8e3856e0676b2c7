package com.valmerix.yy.ui.debate

import android.content.Context
import android.os.Parcelable
import androidx.fragment.app.FragmentManager
import app.passage.Argument
import app.client.core.model.ArgumentMenuAction
import app.passage.ArgumentMenuItem
import app.ui.dialog.MenuBottomDialog
import app.ui.dialog.DialogOption
import com.valmerix.yy.ui.feedback.ReportActivity
import com.valmerix.yy.utils.YYUtils
import yy.biz.feedback.controller.bean.ReportType

class MoreMenuListener(
    private val context: Context,
    private val argument: Argument,
    private val model: DebateViewModel,
    private val fragmentManager: FragmentManager
) : MenuBottomDialog.MenuEventListener {
    /**
     * Defers to the interface's default behaviour for long clicks.
     */
    override fun onMenuItemLongClick(item: DialogOption, host: Parcelable?): Boolean {
        return super.onMenuItemLongClick(item, host)
    }

    override fun onMenuItemClick(item: DialogOption, host: Parcelable?) {
        // Other option types can share this dialog; they are ignored.
        if (item !is ArgumentMenuItem) {
            return
        }
        when (item.action) {
            ArgumentMenuAction.COLLECT -> {
                model.toggleCollection(argument, fragmentManager)
            }
            ArgumentMenuAction.REPORT -> {
                // Sends the argument's text, image sources and author so the report screen can
                // show what is being reported.
                val reportIntent = ReportActivity.buildIntent(context,
                    targetType = ReportType.ARGUMENT,
                    targetId = argument.argumentId,
                    text = argument.content.text,
                    images = argument.content.images.map { it.source },
                    targetUid = argument.debater.user.id,
                    targetNickname = argument.debater.user.nickname
                )
                ReportActivity.start(context, null, reportIntent)
            }
            else -> {
                // Any action besides collect and report only shows a toast.
                YYUtils.showToast("不支持的操作")
            }
        }
    }
}
