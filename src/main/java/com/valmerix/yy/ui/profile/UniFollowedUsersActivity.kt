/*
 * Lists the users that the current user follows one way, taken from the user service's relation
 * cache. loadData turns the cached entries into IM ids, fetches the matching users and hands them
 * to updateUserList, which rebuilds the shared items list that the adapter also reads. An EventBus
 * subscription, registered in initViews and released in onDestroy, removes a user from the list
 * when a matching AdmireEvent arrives.
 */
package com.valmerix.yy.ui.profile

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.chat.adapter.BaseActivity
import app.chat.adapter.FooterAdapter
import app.chat.adapter.FooterData
import app.databinding.UserListBinding
import app.event.AdmireEvent
import app.model.sort.User
import app.mixer.model.Services
import app.norlelor.EmptyFullAdapter
import app.channel.listener.ItemActionListener
import app.adapters.AccountBinder
import app.adapters.NoteOnPageBinder
import app.sticker.Result
import com.drakeet.multitype.MultiTypeAdapter
import com.valmerix.yy.R
import com.valmerix.yy.utils.YYUtils
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class UniFollowedUsersActivity : BaseActivity<UserListBinding>() {
    companion object {
        private val TAG = UniFollowedUsersActivity::class.simpleName

        /**
         * Replaces the whole list: no users gives one empty-state placeholder, otherwise a count
         * header, the users and a footer, so 3 users make 5 rows.
         */
        private fun updateUserList(activity: UniFollowedUsersActivity, friends: List<Any>?) {
            activity.items.clear()
            if (friends.isNullOrEmpty()) {
                activity.items.add(EmptyFullAdapter.EmptyFullData())
            } else {
                activity.items.add(NoteOnPageBinder.NoteOnPageItem("${friends.size}位用户"))
                activity.items.addAll(friends)
                activity.items.add(FooterData.getOneFooterDataList())
            }
            activity.adapter.notifyDataSetChanged()
        }
    }

    override fun getDefaultTitle(): String {
        return getString(R.string.uni_followed)
    }

    override fun initViews(savedInstanceState: Bundle?) {
        mBinding.usersRecyclerView.adapter = adapter
        mBinding.usersRecyclerView.layoutManager = LinearLayoutManager(this)
        EventBus.getDefault().register(this)
    }

    override fun loadData(savedInstanceState: Bundle?) {
        lifecycleScope.launch {
            val userService = Services.userService
            val relationCache = userService.friendCache

            // With no cache or no entries the empty state is shown without making any request.
            if (relationCache == null || relationCache.uniFollowed.isEmpty()) {
                updateUserList(this@UniFollowedUsersActivity, null)
                return@launch
            }

            val imIds = relationCache.uniFollowed.map {
                it.imId
            }

            when (val result = userService.getUsersByImIds(imIds, true)) {
                is Result.Error -> {
                    // A failed fetch shows the error text as a toast (blank if there is none) and
                    // falls back to the empty state.
                    YYUtils.showLongToast(result.message ?: "")
                    updateUserList(this@UniFollowedUsersActivity, null)
                }

                is Result.Success -> {
                    @Suppress("UNCHECKED_CAST")
                    updateUserList(this@UniFollowedUsersActivity, result.data as List<Any>)
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAdmireEvents(event: AdmireEvent) {
        // Only events with admireOrRemove false remove a row; all others are ignored.
        if (event.admireOrRemove) return

        for ((i, item) in adapter.items.withIndex()) {
            if (item !is User) continue
            if (item.userId != event.userId) continue

            (adapter.items as MutableList<Any>).removeAt(i)
            adapter.notifyItemRemoved(i)
            break
        }
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun getLayoutId() = R.layout.activity_uni_followed_users

    /**
     * Declared before adapter so it is already set when the adapter's apply block assigns it.
     */
    private val items = mutableListOf<Any>()

    private val adapter = MultiTypeAdapter().apply {
        register(User::class.java, AccountBinder(object : ItemActionListener<User> {
            override fun onItemClick(position: Int, item: User) {
                // Tapping a user row opens that user's profile.
                ProfileActivity.startWithBriefUser(this@UniFollowedUsersActivity, item)
            }

        }, true))
        register(NoteOnPageBinder.NoteOnPageItem::class.java, NoteOnPageBinder())
        register(FooterData::class.java, FooterAdapter(null))
        register(EmptyFullAdapter.EmptyFullData::class.java, EmptyFullAdapter())
        items = this@UniFollowedUsersActivity.items
    }
}
