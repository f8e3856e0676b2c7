/*
 * Shows a full-screen dialog of recommended users the viewer can select and then follow in one
 * step. onViewCreated attaches the adapter, wires the title, close and submit listeners, and then
 * calls onRefresh. onRefresh loads recommendations in the lifecycle scope and keeps earlier
 * selections at the top. The items list is shared by the adapter and every method, and
 * updateButtons turns its selected count into the button and caption state. The submit listener
 * calls launchInviteSelectedUsers, which follows each selected user one at a time and then
 * dismisses the dialog.
 */
package com.valmerix.yy.view.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.sticker.Result
import app.chat.adapter.FooterAdapter
import app.chat.adapter.FooterData
import app.api.client.ApiService
import app.mixer.model.Services
import app.databinding.LoadingListBinding
import app.chat.emoji.ChatTextHelper
import app.event.AdmireEvent
import app.norlelor.EmptyFullAdapter
import app.model.profile.FeaturedUser
import app.adapters.AddFriendBinder
import app.ui.dialog.ConfirmActivateDialog
import app.ui.dialog.InitialFollowSubmitClickListener
import app.ui.dialog.InitialFollowsCloseClickListener
import app.ui.dialog.InitialFollowsRefreshClickListener
import com.valmerix.yy.R
import com.valmerix.yy.base.BaseDialogFragment
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.model.local.ActivateType
import com.valmerix.yy.ui.mixed.TrendsListFragment
import com.valmerix.yy.ui.profile.ProfileActivity
import com.valmerix.yy.utils.UserManager
import com.valmerix.yy.utils.YYUtils
import kotlinx.coroutines.launch
import com.drakeet.multitype.MultiTypeAdapter
import org.greenrobot.eventbus.EventBus
import yy.biz.relation.controller.bean.AcceptUserRequest
import yy.se.feeds.QueryFrForNewComerResponse

class InitialFollowsDialog : BaseDialogFragment() {
    lateinit var mBinding: LoadingListBinding
    /**
     * The adapter is given this same list in init, so any change to it only shows on screen after
     * a notify call such as the one in onRefresh.
     */
    val items = arrayListOf<Any>()
    val adapter = MultiTypeAdapter()
    /**
     * Rebuilt at the start of each onRefresh. Keying by userId stops a selected user who is
     * recommended again from being listed twice.
     */
    val usersById = mutableMapOf<Long, FeaturedUser>()

    init {
        adapter.register(FeaturedUser::class.java, AddFriendBinder(object : AddFriendBinder.AddFriendCallback {
            override fun onAddClick(position: Int, featuredUser: FeaturedUser) {
                // Selection may have changed, so the count, caption and refresh enablement are
                // worked out again from items.
                updateButtons()
            }

            override fun onItemClick(position: Int, featuredUser: FeaturedUser) {
                ProfileActivity.startWithBriefUser(requireContext(), featuredUser.user)
            }

            override fun onItemLongClick(position: Int, featuredUser: FeaturedUser) {}

        }, true))
        val emptyAdapter = EmptyFullAdapter()
        adapter.register(EmptyFullAdapter.EmptyFullData::class.java, emptyAdapter)
        adapter.register(FooterData::class.java, FooterAdapter(null))
        // The list is handed over by reference, not copied, which is why later edits to items
        // reach the adapter.
        adapter.items = items
    }

    companion object {
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // mBinding is lateinit, so onViewCreated and every later method depend on this running
        // first.
        mBinding = DataBindingUtil.inflate(
                inflater, R.layout.dialog_initial_follows, container, false
        )
        return mBinding.root
    }

    fun onRefresh() {
        // Selected users stay at the top of the reloaded list
        usersById.clear()
        // Selections have to be captured before items is cleared after the network call, or they
        // would be lost.
        for (item in items) {
            if (item is FeaturedUser && item.isSelected) {
                usersById[item.user.userId] = item
            }
        }
        mBinding.progressBar.visibility = View.VISIBLE
        lifecycleScope.launch {
            // On failure a toast is shown, the spinner is hidden and the launch returns early, so
            // items and the list on screen are left unchanged.
            val resp: QueryFrForNewComerResponse = try {
                val service = RetrofitProvider.pbRetrofit.create(ApiService::class.java)
                service.queryNewcomerFriendRecommendations()
            } catch (e: Exception) {
                YYUtils.showLongToast("加载推荐列表异常: $e")
                mBinding.progressBar.visibility = View.GONE
                return@launch
            }
            items.clear()
            // The map keeps insertion order, so selected users stay in their earlier order.
            // Example: A and B selected, response [B, C], result [A, B, C], and B keeps its
            // selected instance.
            items.addAll(usersById.values)
            for (recommended in resp.recommendedUsersList) {
                val featuredUser = FeaturedUser(recommended)
                if (!usersById.containsKey(featuredUser.user.userId)) {
                    items.add(featuredUser)
                }
            }
            adapter.notifyDataSetChanged()
            // Scrolling to the top puts the kept selections back in view.
            mBinding.listView.scrollToPosition(0)
            mBinding.progressBar.visibility = View.GONE
            updateButtons()
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.setCancelable(true)
        // Back can close the dialog, but a tap outside cannot.
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.window?.apply {
            attributes.apply { gravity = Gravity.CENTER }
            attributes.apply {
                width = WindowManager.LayoutParams.MATCH_PARENT
                height = WindowManager.LayoutParams.MATCH_PARENT
            }
            // Assigning attributes back to the window makes it apply the gravity and size changes
            // made above.
            attributes = attributes
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            decorView.setPadding(0, 0, 0, 0)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.listView.layoutManager = LinearLayoutManager(requireContext())
        mBinding.listView.adapter = adapter
        ChatTextHelper.setTextWithEmoji(mBinding.tvNote, mBinding.tvNote.text)
        mBinding.titleView.setOnClickListener(InitialFollowsRefreshClickListener(this))
        mBinding.imageView.setOnClickListener(InitialFollowsCloseClickListener(this))
        mBinding.frame.setOnClickListener(InitialFollowSubmitClickListener(this))
        // items is still empty here, so the disabled state shows until loading finishes.
        updateButtons()
        onRefresh()
        if (UserManager.getCurrentUser().isInactive) {
            ConfirmActivateDialog.checkActivated(requireContext(), ActivateType.FollowMultiple)
        }
    }

    fun selectedCount(): Int {
        // Only FeaturedUser rows count. Empty and footer rows are ignored.
        return items.count { it is FeaturedUser && it.isSelected }
    }

    fun updateButtons() {
        val numSelected = selectedCount()
        if (numSelected > 0) {
            mBinding.frame.setBackgroundResource(R.drawable.bg_btn_red_enable)
            // Example: three selected users give the caption text followed by "(3)".
            mBinding.captionView.text = "${getString(R.string.skip_unlock_and_follow_all)} (${numSelected})"
        } else {
            mBinding.frame.setBackgroundResource(R.drawable.bg_btn_disable)
            mBinding.captionView.text = getString(R.string.select_at_least_one_to_follow)
        }
        // Once 10 or more users are selected, the refresh title is disabled. With 9 selected it
        // stays enabled.
        if (numSelected >= 10) {
            mBinding.titleView.isEnabled = false
            mBinding.titleView.setTextColor(
                    YYUtils.getColorRes(requireContext(), R.color.btn_disabled)
            )
        } else {
            mBinding.titleView.isEnabled = true
            mBinding.titleView.setTextColor(YYUtils.getColorRes(requireContext(), R.color.title_text))
        }
    }

    /** Runs inviteSelectedUsers in the dialog's lifecycle scope (the submit button's listener calls it). */
    fun launchInviteSelectedUsers() { lifecycleScope.launch { inviteSelectedUsers() } }

    // Follows every selected user, then closes the dialog
    suspend fun inviteSelectedUsers() {
        // The ids are collected first, so the loop below never iterates items across its
        // suspending follow calls.
        val userIds = mutableListOf<Long>()
        for (item in items) {
            if (item is FeaturedUser && item.isSelected) {
                userIds.add(item.user.userId)
            }
        }
        for (userId in userIds) {
            val reason = getString(R.string.invite_by_system_hint)
            val context = AcceptUserRequest.Source.SYSTEM_INVITER
            // Requests run one after another. A result that is not Success posts no AdmireEvent
            // and does not stop the remaining follows.
            val result = Services.userService.followUser(userId, reason, context)
            if (result is Result.Success) {
                val fanUserId = userId
                val relation = result.data
                AdmireEvent.post(fanUserId, true, relation, false)
            }
        }
        mBinding.progressBar.visibility = View.GONE
        // The dialog closes after every request has returned, whether or not all of them
        // succeeded.
        dismissWithAnimation()
        // A refresh event is posted after dismissal so listeners can reload.
        EventBus.getDefault().post(TrendsListFragment.ConsumeRefreshEvent())
    }
}
