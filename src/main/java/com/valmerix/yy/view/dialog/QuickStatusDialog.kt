/*
 * Shows one quick status in a centered, full-width dialog with its author's avatar, name, post
 * time, emoji-rendered text and like count. The status travels as a Parcelable argument under the
 * "status" key, and each callback reads it back from there. After the views are filled, the
 * fragment registers with EventBus. Like-change events refresh the like row, and deletion events
 * for the same status id close the dialog. It unregisters when its view is destroyed.
 */
package com.valmerix.yy.view.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.netease.nim.uikit.common.util.sys.TimeUtil
import com.valmerix.yy.R
import com.valmerix.yy.base.BaseDialogFragment
import com.valmerix.yy.model.yy.Answer
import com.valmerix.yy.ui.task.viewmodels.QuickStatusViewModel
import com.valmerix.yy.utils.YYUtils
import app.chat.emoji.ChatTextHelper
import app.databinding.DialogQuickStatusBinding
import app.model.profile.DeletedStatusEvent
import app.model.profile.QuickStatus
import app.model.profile.StatusLikenessChangedEvent
import com.valmerix.yy.view.dialog.QuickStatusLikeClickListener
import app.ui.dialog.MenuClickListener
import app.ui.dialog.QuickStatusProfileClickListener
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class QuickStatusDialog : BaseDialogFragment() {
    lateinit var mBinding: DialogQuickStatusBinding
    val viewModel: QuickStatusViewModel by lazy {
        ViewModelProvider(this)[QuickStatusViewModel::class.java]
    }

    companion object {
        /**
         * A dialog fragment can only be shown with an AppCompatActivity's support fragment
         * manager, so any other context falls back to a long toast of the content.
         */
        fun show(context: Context, status: QuickStatus) {
            if (context is AppCompatActivity) {
                val dialog = QuickStatusDialog()
                dialog.arguments = Bundle().also {
                    it.putParcelable("status", status)
                }
                dialog.show(context.supportFragmentManager, "quickStatusDialog")
            } else {
                // No activity to host the dialog: show the content as a toast instead
                YYUtils.showLongToast(status.content)
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAcceptanceChanged(event: StatusLikenessChangedEvent) {
        // Returns quietly if the argument is missing; events for other status ids fall through the
        // check and are ignored.
        val status = arguments?.getParcelable<QuickStatus>("status") ?: return
        if (status.id == event.statusId) {
            status.applyLikenessChange(event)
            updateStatus(status)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is created here; updateStatus and onViewCreated use it, so neither may run
        // before this inflation.
        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_quick_status,
            container,
            false
        )
        return mBinding.root
    }

    override fun onDestroyView() {
        // This undoes the registration made at the end of onViewCreated, so events stop before the
        // binding's views go away.
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        // Window attributes are applied in onStart because the dialog and its window exist by
        // then. The transparent background and zero decor padding let the layout's own width and
        // background fill the screen edge to edge.
        dialog?.run {
            setCancelable(true)
            setCanceledOnTouchOutside(true)
            window?.run {
                val layoutParams = attributes
                layoutParams.gravity = Gravity.CENTER
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                attributes = layoutParams
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT));
                decorView.setPadding(0, 0, 0, 0)
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onStatusDeleted(event: DeletedStatusEvent) {
        val status = arguments?.getParcelable<QuickStatus>("status") ?: return
        // Dismisses only when the deleted id matches the shown status.
        if (status.id == event.statusId) {
            dismiss()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a status argument, the views stay empty and no EventBus registration happens.
        val status = arguments?.getParcelable<QuickStatus>("status") ?: return
        YYUtils.loadAvatar(mBinding.imgSingleAvatar, status.author.avatar.thumbnail)
        val profileClickListener = QuickStatusProfileClickListener(this, status)
        mBinding.imgSingleAvatar.setOnClickListener(profileClickListener)
        mBinding.btnMore.setOnClickListener(MenuClickListener(this, status))
        mBinding.tvName.text = status.author.displayName
        mBinding.tvTime.text = TimeUtil.getTimeShowString(status.postTimeMillis, false)
        ChatTextHelper.setTextWithEmoji(mBinding.tvContent, status.content, bigLink = true)
        // Sets the initial like count and icon through the same path the like-change event uses.
        updateStatus(status)
        mBinding.tvAcceptedCount.setOnClickListener(QuickStatusLikeClickListener(status, this))
        // Registered last, so no event handler can call updateStatus before the views hold the
        // status.
        EventBus.getDefault().register(this)
    }

    /**
     * Rewrites only the like row. The count text comes from intOrDefault with the given label as
     * its fallback. The left-hand icon comes from getAcceptIconRes for the status's current
     * likeStatus.
     */
    fun updateStatus(status: QuickStatus) {
        mBinding.tvAcceptedCount.text = ChatTextHelper.intOrDefault(status.likedCount, "赞")
        val likeDrawable = Answer.getAcceptIconRes(status.likeStatus, false)
        mBinding.tvAcceptedCount.setCompoundDrawablesWithIntrinsicBounds(likeDrawable, 0, 0, 0)
    }
}
