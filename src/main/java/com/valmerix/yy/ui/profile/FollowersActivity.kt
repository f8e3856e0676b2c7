/*
 * Shows a list of users in a RecyclerView in one of two modes, chosen by an intent extra: the
 * follower list or an accounts list. The view model does the loading, and its LiveData results go
 * to handler observers. The items list behind the MultiTypeAdapter is also edited directly by two
 * EventBus subscribers, each of which removes a row by user id. Long-pressing a row leads through
 * a menu and a confirmation dialog to a removal request, tapping a row opens that user's profile,
 * and the footer's load-more callback asks for the next page of followers.
 */
package com.valmerix.yy.ui.profile

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.drakeet.multitype.MultiTypeAdapter
import com.valmerix.yy.R
import app.chat.adapter.BaseActivity
import app.chat.adapter.FooterAdapter
import app.chat.adapter.FooterData
import app.ui.loading.listener.OnFooterActionListener
import app.databinding.BaseRecyclerBinding
import app.event.AdmireEvent
import app.norlelor.EmptyFullAdapter
import app.model.profile.FeaturedUser
import app.adapters.AddFriendBinder
import com.valmerix.yy.ui.profile.viewmodels.FindUserViewModel
import app.profile.viewmodel.RemovedFollowerEvent
import com.valmerix.yy.utils.YYUtils
import app.ui.dialog.MenuBottomDialog
import app.ui.dialog.DialogOption
import app.ui.dialog.SimpleDialogFragment
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.ui.profile.handlers.FindUserMenuItem
import app.ui.profile.handlers.FollowersUpdateObserver
import app.ui.profile.handlers.FollowersEventObserver
import app.ui.profile.handlers.FollowersListObserver

class FollowersActivity : BaseActivity<BaseRecyclerBinding>() {
    companion object {
        /**
         * The extra is put only when true, and initViews reads it with a false default, so leaving
         * it out and passing false give the same followers mode.
         */
        fun start(context: Context, accountsMode: Boolean) {
            val intent = Intent(context, FollowersActivity::class.java)

            if (accountsMode)
                intent.putExtra("AccountsMode", true)

            context.startActivity(intent)
        }
    }

    private var accountsMode = false

    private val viewModel: FindUserViewModel by lazy {
        ViewModelProvider(this).get(FindUserViewModel::class.java)
    }

    override fun getLayoutId() = R.layout.activity_followers

    /**
     * accountsMode is only assigned in initViews, so if the title is read before that it is still
     * false and yields the followers title.
     */
    override fun getDefaultTitle() = if (accountsMode) "Accounts" else getString(R.string.my_followers)

    override fun initViews(savedInstanceState: Bundle?) {
        // loadData and onAdmireEvents both branch on this flag, so it has to be read from the
        // intent here.
        accountsMode = intent.getBooleanExtra("AccountsMode", false)
        binding.listView.adapter = adapter
        binding.listView.layoutManager = LinearLayoutManager(this)

        viewModel.followers.observe(this, FollowersUpdateObserver(this))
        viewModel.removedFollower.observe(this, FollowersEventObserver.INSTANCE)
        viewModel.accounts.observe(this, FollowersListObserver(this))

        // Paired with the unregister in onDestroy, so the two @Subscribe methods below receive
        // events for the activity's whole lifetime.
        EventBus.getDefault().register(this)
    }

    override fun loadData(savedInstanceState: Bundle?) {
        if (accountsMode) {
            viewModel.listAccountsDebug()
        } else {
            viewModel.refreshFollowers()
        }
    }

    /**
     * Declared above the init block because Kotlin runs property initializers and init blocks in
     * textual order; the binder registered there needs this listener to be already non-null.
     */
    private val mListener: AddFriendBinder.AddFriendCallback = object : AddFriendBinder.AddFriendCallback {
        override fun onAddClick(position: Int, fu: FeaturedUser) {
            YYUtils.showToast("Ready to admire")
        }

        override fun onItemLongClick(position: Int, fu: FeaturedUser) {
            val menus = ArrayList<DialogOption>()

            // This is the only option offered, so any other action that reaches the when below
            // falls to the invalid-action toast.
            menus.add(FindUserMenuItem(getString(R.string.remove), FindUserMenuActions.DELETE_FOLLOWER))

            val menu = MenuBottomDialog.newInstance(menus, null, object : MenuBottomDialog.MenuEventListener {
                override fun onMenuItemClick(menuItem: DialogOption, extra: Parcelable?) {
                    // Guard against options of another type; the menu hands back a plain
                    // DialogOption, and the action can only be read after this smart cast.
                    if (menuItem !is FindUserMenuItem) {
                        YYUtils.showToast("Expect CommentMenuItem, actually $menuItem")
                        return
                    }

                    when (menuItem.action) {
                        FindUserMenuActions.DELETE_FOLLOWER -> {
                            // Removal waits for confirmation. Cancel only closes the dialog by
                            // returning true, and confirm asks the view model to remove the
                            // follower by user id; the list itself is not edited here.
                            val dialog = SimpleDialogFragment.create(
                                "确认移除 ${fu.user.displayName}?",
                                "",
                                SimpleDialogFragment.Button2(R.string.cancel) { true },
                                SimpleDialogFragment.Button2(R.string.confirm) {
                                    viewModel.removeFollower(fu.user.userId)
                                    true
                                }
                            )
                            dialog.show(supportFragmentManager, "DeleteFollowerConfirmDialog")
                        }
                        else -> YYUtils.showToastRes(R.string.hint_invalid_action)
                    }
                }
            })
            menu.show(supportFragmentManager, "findUserMenu")
        }

        override fun onItemClick(position: Int, fu: FeaturedUser) {
            ProfileActivity.startWithBriefUser(this@FollowersActivity, fu.user)
        }
    }

    /**
     * Becomes the adapter's backing list in the init block; the subscribers cast adapter.items to
     * MutableList and remove from it in place, which relies on it being this ArrayList.
     */
    private val items = ArrayList<Any>()
    @JvmField val adapter = MultiTypeAdapter()

    init {
        adapter.register(FeaturedUser::class.java, AddFriendBinder(mListener))
        adapter.register(EmptyFullAdapter.EmptyFullData::class.java, EmptyFullAdapter())
        adapter.register(FooterData::class.java, FooterAdapter(object : OnFooterActionListener {
            override fun onLoadMore(extra: Int) {
                viewModel.loadMoreFollowers()
            }
        }))
        adapter.items = items
    }

    /**
     * In accounts mode the rows are not followers, so admire events are ignored. Otherwise the
     * first FeaturedUser with the event's user id is removed, and the method returns at once so
     * iteration does not go on over a list whose indices have just shifted.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAdmireEvents(event: AdmireEvent) {
        if (!accountsMode) {
            adapter.items.forEachIndexed { index, friend ->
                if (friend is FeaturedUser && friend.user.userId == event.userId) {
                    (adapter.items as MutableList<Any>).removeAt(index)
                    adapter.notifyItemRemoved(index)
                    return
                }
            }
        }
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * Works in both modes and removes only the first match; if nothing matches, the list is left
     * as it is. For example, with items [A, B, footer] and an event for B, index 1 is removed and
     * position 1 is notified.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRemovedFollower(event: RemovedFollowerEvent) {
        for ((i, obj) in adapter.items.withIndex()) {
            if (obj is FeaturedUser && obj.user.userId == event.userId) {
                (adapter.items as MutableList<Any>).removeAt(i)
                adapter.notifyItemRemoved(i)
                break
            }
        }
    }

    override fun onResume() {
        super.onResume()
    }
}
