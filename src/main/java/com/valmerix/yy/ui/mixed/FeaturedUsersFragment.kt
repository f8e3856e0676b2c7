/*
 * Lists recommended users in a RecyclerView through a MultiTypeAdapter that shares the fragment's
 * items list. FeaturedUsersViewModel loads the pages, and FeaturedUsersObserver applies them to
 * the list. ProfileViewModel handles follow changes and dislikes, with their results observed back
 * into the list. EventBus events edit items in place and tell the adapter what changed. initViews
 * registers the observers and the bus before it starts the first load, and onDestroyView
 * unregisters the bus.
 */
package com.valmerix.yy.ui.mixed

import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.chat.adapter.BaseFragment
import app.chat.adapter.FooterAdapter
import app.chat.adapter.FooterData
import app.databinding.RefreshRecyclerBinding
import app.event.AdmireEvent
import app.event.AnswerChangedEvent
import app.main.tabs.TabCallback
import app.model.profile.FeaturedUser
import app.profile.task.TaskRepository
import app.profile.viewmodel.ProfileViewModelFactory
import app.profile.viewmodel.RemovedFollowerEvent
import app.norlelor.DailyTaskListDelegate
import app.trends.adapter.FeaturedUserDelegate
import app.trends.adapter.FeaturedUserFooterDelegate
import app.trends.adapter.FeaturedUserHeaderDelegate
import app.trends.adapter.FeaturedUserRemoveObserver
import app.trends.adapter.FeaturedUsersObserver
import app.trends.adapter.ProfileUpdateObserver
import app.trends.adapter.TrendsItemListener
import app.ui.dialog.SimpleDialogFragment
import app.ui.loading.listener.OnFooterActionListener
import com.drakeet.multitype.MultiTypeAdapter
import com.valmerix.yy.R
import com.valmerix.yy.ui.mixed.viewmodel.FeaturedUsersViewModel
import com.valmerix.yy.ui.profile.viewmodels.ProfileViewModel
import com.valmerix.yy.utils.YYUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import yy.biz.relation.controller.bean.AcceptUserRequest

class FeaturedUsersFragment : BaseFragment<RefreshRecyclerBinding>(), TabCallback,
    SwipeRefreshLayout.OnRefreshListener {

    override fun getLayoutId() = R.layout.fragment_featured_users

    private val viewModel: FeaturedUsersViewModel by lazy {
        ViewModelProvider(this)[FeaturedUsersViewModel::class.java]
    }

    /**
     * The factory is given a new TaskRepository each time the view model is created.
     */
    private val profileViewModel: ProfileViewModel by viewModels {
        ProfileViewModelFactory(TaskRepository())
    }

    /**
     * The adapter holds this same list (see the assignment at the end of the adapter setup). Every
     * change made here must therefore be followed by a matching notify call, or the RecyclerView
     * falls out of step.
     */
    @JvmField val items = ArrayList<Any>()
    @JvmField val mAdapter = MultiTypeAdapter().apply {
        register(FeaturedUser::class.java, FeaturedUserDelegate(object : TrendsItemListener {
            // A follow toggle sends the user id, the new state and a follow hint, tagged as coming
            // from FEEDS. The result comes back through relationChanged.
            override fun onItemStateChanged(
                position: Int,
                item: FeaturedUser,
                newState: Boolean
            ) = profileViewModel.changeRelation(
                item.user.userId, newState, item.user.getFollowHint(requireContext()),
                source = AcceptUserRequest.Source.FEEDS
            )

            // A tap asks for confirmation, with an optional note, before calling dislikeUser. The
            // user is removed later, when dislikeResult reaches FeaturedUserRemoveObserver.
            // Returning true from each button presumably dismisses the dialog.
            override fun onItemClick(position: Int, item: FeaturedUser) {
                SimpleDialogFragment.create(
                    "不喜欢Ta?", "",
                    SimpleDialogFragment.Button2(R.string.cancel) { true },
                    SimpleDialogFragment.Button2(R.string.confirm) {
                        profileViewModel.dislikeUser(item.user.userId, "来自用户推荐")
                        true
                    },
                    "补充说明(可选)",
                    true
                ).show(childFragmentManager, "dislikeConfirmDialog")
            }
        }))
        register(DailyTaskListDelegate.DailyTaskListData::class.java, DailyTaskListDelegate())
        register(FooterData::class.java, FooterAdapter(object : OnFooterActionListener {
            override fun onLoadMore(position: Int) {
                // Paging from the footer passes false, while the initial load, swipe refresh and
                // the stale-tab reload pass true.
                viewModel.listFeaturedUsers(false)
            }
        }))
        register(FeaturedUserHeaderDelegate.HeaderItem::class.java, FeaturedUserHeaderDelegate())
        register(FeaturedUserFooterDelegate.FooterItem::class.java, FeaturedUserFooterDelegate())

        // This shares the list instead of copying it, so the event handlers below change what the
        // adapter shows.
        this.items = this@FeaturedUsersFragment.items
    }

    override fun isAtTop(): Boolean {
        return false
    }

    override fun onTabShown() {
        // Reload when the last load is older than 15 minutes
        if (System.currentTimeMillis() - viewModel.lastLoadTime > 15 * 60 * 1000) {
            viewModel.listFeaturedUsers(true)
        }
    }

    override fun onTabHidden() {
        YYUtils.scrollToTop(mBinding.rvData, 16)
    }

    override fun onTabReselected() {
    }

    override fun canLeaveTab(force: Boolean): Boolean {
        return false
    }

    override fun initViews(view: View) {
        // The footer goes in first, so the list holds only the footer until the first page
        // arrives.
        items.add(FooterData.create())
        mBinding.rvData.adapter = mAdapter
        mBinding.rvData.layoutManager = LinearLayoutManager(requireContext()).also { lm ->
            lm.initialPrefetchItemCount = 4
        }
        YYUtils.disableChangeAnimation(mBinding.rvData)
        mBinding.refreshLayout.setOnRefreshListener(this)

        // Observers are attached before the load is started, so they receive its result.
        viewModel.loadedUsers.observe(viewLifecycleOwner, FeaturedUsersObserver(this))
        profileViewModel.relationChanged.observe(viewLifecycleOwner, ProfileUpdateObserver())
        profileViewModel.dislikeResult.observe(viewLifecycleOwner, FeaturedUserRemoveObserver(this))
        // This is paired with unregister in onDestroyView, so events only arrive while a view
        // exists.
        EventBus.getDefault().register(this)
        viewModel.listFeaturedUsers(true)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAdmireEvent(event: AdmireEvent) {
        // When admireOrRemove is true, the matching user is removed. Otherwise only the user's
        // relation is updated.
        if (event.admireOrRemove) {
            items.forEachIndexed { index, item ->
                if (item is FeaturedUser && item.user.userId == event.userId) {
                    items.removeAt(index)
                    mAdapter.notifyItemRemoved(index)
                    // forEachIndexed is inline, so this return leaves the whole handler. Iteration
                    // stops at the first match, right after the removal has shifted the list.
                    return
                }
            }
        } else {
            items.forEachIndexed { index, item ->
                if (item is FeaturedUser && item.user.userId == event.userId) {
                    item.user.relation = event.newRelation
                    mAdapter.notifyItemChanged(index)
                    return
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAnswerChanged(event: AnswerChangedEvent) {
        // Every FeaturedUser whose requiredTaskIds contains the task is adjusted, not just the
        // first one.
        items.forEachIndexed { index, any ->
            if (any is FeaturedUser) {
                if (any.requiredTaskIds.any { it == event.taskId }) {
                    if (event.addedAnswer != null) {
                        // When an event both adds an answer and deletes one, the two steps cancel
                        // out. For example, 3 goes to 4 and then back to 3, but the row is still
                        // redrawn.
                        any.user.followedTasksParticipatedCount++
                    }
                    if (event.deletedAnswerId != 0L) {
                        any.user.followedTasksParticipatedCount--
                    }
                    mAdapter.notifyItemChanged(index)
                }
            }
        }
    }

    override fun onDestroyView() {
        // Unregistering before super stops the handlers from touching mBinding or items after the
        // view is gone.
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    override fun onRefresh() {
        viewModel.listFeaturedUsers(true)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRemovedFollower(event: RemovedFollowerEvent) {
        // Only the first matching user is removed. The return leaves the handler before the
        // shifted list is iterated again.
        items.forEachIndexed { index, any ->
            if (any is FeaturedUser && any.user.userId == event.userId) {
                items.removeAt(index)
                mAdapter.notifyItemRemoved(index)
                return
            }
        }
    }

    companion object

}
