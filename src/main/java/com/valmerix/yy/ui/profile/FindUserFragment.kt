/*
 * Shows follower rows in a RecyclerView through one MultiTypeAdapter, loading them via
 * FindUserViewModel and reloading on refresh or footer load-more. One listener object serves the
 * header and user-row binders: it opens a profile or the followers screen, or offers a remove menu
 * whose confirmation calls the view model. EventBus events patch the shown rows. A removed
 * follower is dropped in place, while a friendship change only marks the list stale so the next
 * onResume reloads it.
 */
package com.valmerix.yy.ui.profile

import android.os.Parcelable
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.drakeet.multitype.MultiTypeAdapter
import com.valmerix.yy.R
import app.chat.adapter.BaseFragment
import app.chat.adapter.FooterAdapter
import app.chat.adapter.FooterData
import app.ui.loading.listener.OnFooterActionListener
import app.event.AdmireEvent
import app.databinding.TitledListBaseBinding
import app.adapters.AddFriendBinder
import app.adapters.DiscoverFriendsTitleBinder
import f.q.b.m.o.model.SectionTitle
import com.valmerix.yy.ui.profile.viewmodels.FindUserViewModel
import app.profile.viewmodel.RemovedFollowerEvent
import app.norlelor.EmptyFullAdapter
import app.norlelor.FindUserHeaderAdapter
import app.model.profile.FeaturedUser
import com.valmerix.yy.utils.YYUtils
import app.ui.dialog.MenuBottomDialog
import app.ui.dialog.DialogOption
import app.ui.dialog.SimpleDialogFragment
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.ui.profile.handlers.FindUserMenuItem
import app.ui.profile.handlers.FindUserSearchClickListener
import app.ui.profile.handlers.FindUserResultObserver
import app.ui.profile.handlers.FindUserObserver

class FindUserFragment : BaseFragment<TitledListBaseBinding>() {
    companion object

    val viewModel by lazy { ViewModelProvider(this).get(FindUserViewModel::class.java) }

    /**
     * Set by onAdmireEvents and cleared in onResume, which then reloads once, so several events
     * before resuming cause a single reload.
     */
    var needsRefresh = false

    override fun initViews(view: View) {
        binding.titleText.setOnClickListener(FindUserSearchClickListener(this))
        binding.itemList.layoutManager = LinearLayoutManager(requireContext())
        binding.itemList.adapter = adapter
        viewModel.briefFollowers.observe(viewLifecycleOwner, FindUserResultObserver(this))
        viewModel.removedFollower.observe(this, FindUserObserver.INSTANCE)

        // Balanced by the unregister call in onDestroyView, so each recreated view registers the
        // fragment again only after the old one was unregistered.
        EventBus.getDefault().register(this)
        onRefresh()
    }

    /**
     * Must stay declared above adapter, because properties initialize in declaration order and the
     * binders in adapter's initializer receive this value, which would still be null if declared
     * later.
     */
    val mListener = object : FindUserHeaderAdapter.Listener {
        override fun onItemLongClick(i: Int, fu: FeaturedUser) {
            val frag = this@FindUserFragment
            val menuItems: ArrayList<DialogOption> = arrayListOf(FindUserMenuItem(
                getString(R.string.remove), FindUserMenuActions.DELETE_FOLLOWER))
            MenuBottomDialog.newInstance(menuItems, null, object : MenuBottomDialog.MenuEventListener {
                override fun onMenuItemClick(item: DialogOption, parcelable: Parcelable?) {
                    if (item is FindUserMenuItem) {
                        when (item.action) {
                            // The menu only offers this action, and the follower is removed only
                            // when the nested dialog's confirm button is pressed.
                            FindUserMenuActions.DELETE_FOLLOWER ->
                                SimpleDialogFragment.create(
                                    "确认移除 ${fu.user.displayName}?", "",
                                    SimpleDialogFragment.Button2(R.string.cancel, onClick = { true }),
                                    SimpleDialogFragment.Button2(R.string.confirm, onClick = {
                                        viewModel.removeFollower(fu.user.userId)
                                        true
                                    })
                                ).show(frag.childFragmentManager, "DeleteFollowerConfirmDialog")
                            else -> YYUtils.showToastRes(R.string.hint_invalid_action)
                        }
                    } else {
                        YYUtils.showToast("Expect CommentMenuItem, actually $item")
                    }
                }
            }).show(childFragmentManager, "findUserMenu")
        }

        override fun onShowMoreClick() {
            FollowersActivity.start(requireContext(), false)
        }

        override fun onAddClick(position: Int, fu: FeaturedUser) {
            YYUtils.showToast("Ready to admire")
        }

        override fun onItemClick(i: Int, fu: FeaturedUser) {
            ProfileActivity.startWithBriefUser(requireContext(), fu.user)
        }
    }

    /**
     * Must precede adapter, whose initializer hands this list to the adapter as its items.
     */
    @JvmField val items = arrayListOf<Any>()
    @JvmField val adapter = MultiTypeAdapter().also {
        it.register(SectionTitle::class.java, DiscoverFriendsTitleBinder())
        it.register(FeaturedUser::class.java, AddFriendBinder(mListener))
        it.register(FindUserHeaderAdapter.Data::class.java, FindUserHeaderAdapter(mListener))
        it.register(EmptyFullAdapter.EmptyFullData::class.java, EmptyFullAdapter(true))
        it.register(FooterData::class.java, FooterAdapter(object : OnFooterActionListener {
            // startRow is ignored, so loading more reloads the whole list through the view model.
            override fun onLoadMore(startRow: Int) {
                onRefresh()
            }
        }))
        it.items = items
    }

    override fun getLayoutId() = R.layout.fragment_find_user

    fun isFirstItemAdmire() = items.isNotEmpty() && items[0] is FindUserHeaderAdapter.Data

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAdmireEvents(event: AdmireEvent) {
        // Neither lookup edits rows: a match, whether a standalone row or one of the header's
        // users, only sets needsRefresh. The header callback returns false, so row 0 is not
        // rebound. For example, an event for a shown user 5 marks the list stale, and the next
        // onResume reloads it.
        if (event.friendshipChanged) {
            val fu = items.firstOrNull { it is FeaturedUser && it.user.userId == event.userId }
            if (fu != null) needsRefresh = true

            updateAdmireItem { data ->
                val fu = data.users.firstOrNull { it.user.userId == event.userId }
                if (fu != null) needsRefresh = true
                false
            }
        }
    }

    override fun onDestroyView() {
        // Unregistering before the view goes away stops event handlers from touching a view the
        // fragment no longer has.
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    fun onRefresh() {
        viewModel.listBriefFollowers()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRemovedFollower(event: RemovedFollowerEvent) {
        // The callback returns true only when it removed a user, so row 0 is rebound only on a
        // real change. For example, header users with ids 3, 5, 7 and an event for 5 remove index
        // 1.
        updateAdmireItem { data ->
            val i = data.users.indexOfFirst { it.user.userId == event.userId }
            if (i >= 0) {
                data.users.removeAt(i)
                true
            } else false
        }

        // A standalone row is removed separately and announced with notifyItemRemoved, so later
        // rows shift without a full rebind. A missing id yields -1, and nothing changes.
        val i = adapter.items.indexOfFirst { it is FeaturedUser && it.user.userId == event.userId }
        if (i >= 0) {
            (adapter.items as MutableList<Any>).removeAt(i)
            adapter.notifyItemRemoved(i)
        }
    }

    override fun onResume() {
        super.onResume()
        if (needsRefresh) {
            // Cleared before reloading, so an event arriving during the reload marks the list
            // stale again rather than being lost.
            needsRefresh = false
            onRefresh()
        }
    }

    // Runs the callback on the header item (if first) and refreshes it when the callback reports a change
    fun updateAdmireItem(l: (FindUserHeaderAdapter.Data) -> Boolean) {
        if (adapter.items.isNotEmpty()) {
            val item = adapter.items[0]
            if (item is FindUserHeaderAdapter.Data && l(item)) {
                adapter.notifyItemChanged(0)
            }
        }
    }
}
