/*
 * Shows the user's friends in a RecyclerView under a filter text box, driven by
 * FriendListViewModel, whose LiveData results go to handler observers. Every edit to the filter
 * triggers a load: two exact strings select the view model's inactive-friends load and clear
 * actions, and any other text reloads the friend list. Two EventBus subscribers keep the list
 * current. One removes a row while the first special filter is shown and lowers the result-count
 * hint; the other reloads the list when the friends cache changes, unless a special filter is
 * shown.
 */
package com.valmerix.yy.ui.profile

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.drakeet.multitype.MultiTypeAdapter
import com.valmerix.yy.R
import app.chat.adapter.BaseFragment
import app.chat.adapter.FooterAdapter
import app.chat.adapter.FooterData
import app.mixer.model.cache.FriendsCacheChangedEvent
import app.databinding.FriendListBinding
import app.event.AdmireEvent
import app.model.sort.User
import app.channel.listener.ItemActionListener
import app.norlelor.EmptyFullAdapter
import app.adapters.AccountBinder
import com.valmerix.yy.ui.profile.viewmodels.FriendListViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.ui.profile.handlers.FriendListFilterObserver
import app.ui.profile.handlers.FriendListObserver
import app.ui.profile.handlers.FriendListRemoveObserver
import app.ui.profile.handlers.GroupCountObserver

class FriendListFragment : BaseFragment<FriendListBinding>() {
    companion object {

    }

    override fun getLayoutId() = R.layout.fragment_friend_list

    private val viewModel: FriendListViewModel by lazy {
        ViewModelProvider(this).get(FriendListViewModel::class.java)
    }

    /**
     * Count behind the result hint; onAdmireEvent lowers it by one each time it removes a row.
     */
    @JvmField var resultCount = 0

    override fun initViews(rootView: View) {
        binding.friendsRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.friendsRecyclerView.adapter = adapter

        binding.uniFollowedText.visibility = View.GONE

        viewModel.friendsResult.observe(viewLifecycleOwner, FriendListFilterObserver(this))
        viewModel.inactiveFriendsResult.observe(viewLifecycleOwner, FriendListObserver(this))
        viewModel.clearInactiveResult.observe(viewLifecycleOwner, FriendListRemoveObserver(this))
        viewModel.teamChatCount.observe(viewLifecycleOwner, GroupCountObserver(this))

        // Only afterTextChanged acts, so every edit, including deleting text, leads to exactly one
        // view model call.
        binding.filterEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                return
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                return
            }

            override fun afterTextChanged(s: Editable?) {
                // Only an exact, whole-text match picks a special action; any other text,
                // including empty text, calls loadFriends(false), unlike the first load in
                // initViews, which passes true.
                when (val text = s.toString()) {
                    "zbhy" -> {
                        viewModel.loadInactiveFriends()
                    }
                    "qlzbhy" -> {
                        viewModel.clearInactiveFriends()
                    }
                    else -> {
                        viewModel.loadFriends(false)
                    }
                }
            }
        })

        viewModel.loadFriends(true)
        viewModel.queryTeamChatCount()

        // Paired with the unregister in onDestroyView, because both subscribers read the binding,
        // which belongs to the view.
        EventBus.getDefault().register(this)
    }

    /**
     * The parameter shadows the field, so the caller decides the value. Any value above zero shows
     * the hint, for example 3 gives "3个结果", while zero or less hides it.
     */
    fun showResultCount(resultCount: Int) {
        if (resultCount > 0) {
            binding.friendCountHintText.visibility = View.VISIBLE
            binding.friendCountHintText.text = "${resultCount}个结果"
        } else {
            binding.friendCountHintText.visibility = View.GONE
        }
    }

    @JvmField val items = ArrayList<Any>()

    @JvmField val adapter = MultiTypeAdapter()

    init {
        adapter.register(User::class.java, AccountBinder(object : ItemActionListener<User> {
            override fun onItemClick(position: Int, item: User) {
                ProfileActivity.startWithBriefUser(requireContext(), item)
            }
        }, true))
        adapter.register(EmptyFullAdapter.EmptyFullData::class.java, EmptyFullAdapter(emptyTextRes = R.string.no_friends_yet))
        // The footer has no listener, so this list offers no load-more action.
        adapter.register(FooterData::class.java, FooterAdapter(null))
        adapter.items = items
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAdmireEvent(event: AdmireEvent) {
        // Acts only when admireOrRemove is false and the filter is exactly "zbhy". The first User
        // with a matching id is removed, and the count is lowered only if a row was really
        // removed. For example, resultCount 1 becomes 0 and the hint is hidden.
        if (!event.admireOrRemove) {
            val filterEditText = binding.filterEditText
            val text = filterEditText.text.toString()
            if (text == "zbhy") {
                var removed = false
                for ((index, friend) in adapter.items.withIndex()) {
                    if (friend is User && friend.userId == event.userId) {
                        (adapter.items as MutableList<Any>).removeAt(index)
                        adapter.notifyItemRemoved(index)
                        removed = true
                        break
                    }
                }

                if (removed) {
                    showResultCount(--resultCount)
                }
            }
        }
    }

    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFriendsCachedChanged(event: FriendsCacheChangedEvent) {
        val text = binding.filterEditText.text.toString()
        // While either special filter is shown, the cache change is ignored, so the special list
        // on screen is not replaced by the normal friend list.
        if (text != "zbhy" && text != "qlzbhy") {
            viewModel.loadFriends(false)
        }
    }
}
