/*
 * Shows the user's friends as a checkable list and returns the chosen IM ids to the caller.
 * loadData asks FriendListViewModel for friends, and observeData rebuilds the shared items list
 * from each friendsResult, applying the text filter and restoring checks from selectedIds. Every
 * edit to the filter field triggers a fresh load rather than filtering the current rows. Row
 * clicks go through SelectionListener, which updates selectedIds and the send button label. The
 * send button returns the ids under the "ids" extra with RESULT_OK.
 */
package com.valmerix.yy.ui.friend

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.MultiTypeAdapter
import com.valmerix.yy.R
import app.chat.adapter.BaseActivity
import app.chat.adapter.FooterAdapter
import app.chat.adapter.FooterData
import app.databinding.ActivitySelectFriendToSendBinding
import app.channel.listener.ItemActionListener
import com.valmerix.yy.ui.profile.viewmodels.FriendListViewModel
import app.team.select.adapter.UserSelectAdapter
import app.team.select.adapter.UserSelectAdapter.UserSelectItem
import app.norlelor.EmptyFullAdapter
import com.valmerix.yy.utils.YYUtils

class SelectFriendToSendActivity : BaseActivity<ActivitySelectFriendToSendBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_select_friend_to_send

    override fun getPageTitle(): String = getString(R.string.select_friend_to_send)

    companion object

    private class SelectionListener(
            val adapter: MultiTypeAdapter,
            val activity: SelectFriendToSendActivity
    ) : ItemActionListener<UserSelectItem> {
        /**
         * Reads the row from adapter.items rather than using t, so out-of-range positions are
         * ignored, and non-user rows such as the footer are only redrawn.
         */
        override fun onItemClick(position: Int, t: UserSelectItem) {
            if (position < 0 || position >= adapter.items.size) {
                return
            }

            val item = adapter.items[position]
            if (item is UserSelectItem) {
                item.isSelected = !item.isSelected
                if (item.isSelected) {
                    // Toggling keeps selectedIds in step with the row's flag, so an id is added
                    // only when it was unchecked.
                    activity.selectedIds.add(item.user!!.imId)
                } else {
                    activity.selectedIds.remove(item.user!!.imId)
                }
                if (activity.selectedIds.isEmpty()) {
                    // With two ids selected the label reads the send text followed by " (2)". It
                    // falls back to the bare text once nothing is selected.
                    activity.mBinding.btnSend.text = activity.getString(R.string.send)
                } else {
                    activity.mBinding.btnSend.text = "${activity.getString(R.string.send)} (${activity.selectedIds.size})"
                }
            }
            adapter.notifyItemChanged(position)
        }

        override fun onItemLongClick(position: Int, item: UserSelectItem): Boolean {
            // Returning true consumes long presses, so they do nothing.
            return true
        }
    }

    /**
     * Outlives each reload, so checks survive changes to the filter, and the same list is sent
     * back as the result.
     */
    private var selectedIds = ArrayList<String>()
    private val viewModel: FriendListViewModel by lazy {
        ViewModelProvider(this).get(FriendListViewModel::class.java)
    }
    /**
     * Must be declared before adapter, whose initializer hands this same list to the adapter. The
     * observer changes it in place.
     */
    private val items = ArrayList<Any>()
    private val adapter = MultiTypeAdapter().apply {
        register(UserSelectItem::class.java, UserSelectAdapter(SelectionListener(this, this@SelectFriendToSendActivity)))
        register(EmptyFullAdapter.EmptyFullData::class.java, EmptyFullAdapter())
        register(FooterData::class.java, FooterAdapter(null))
        items = this@SelectFriendToSendActivity.items
    }

    override fun initView() {
        mBinding.rvFriends.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        mBinding.rvFriends.adapter = adapter
        YYUtils.addDividers(mBinding.rvFriends)
        mBinding.btnSend.setOnClickListener {
            // Refuses to finish with an empty selection and shows a toast instead.
            if (selectedIds.isEmpty()) {
                YYUtils.showToast("请选择至少一个")
                return@setOnClickListener
            }

            setResult(Activity.RESULT_OK, Intent().apply {
                putStringArrayListExtra("ids", selectedIds)
            })
            finish()
        }
        mBinding.etFilter.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                // Reloads the whole friend list. The filter text is applied later, in observeData.
                viewModel.loadFriends(false)
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }
        })
    }

    override fun loadData() {
        viewModel.loadFriends(false)
    }

    override fun observeData() {
        viewModel.friendsResult.observe(this, Observer {
            it.error?.let { it1 -> YYUtils.showToast(it1) }
            it.friends?.friends?.let { users ->
                val filter = mBinding.etFilter.text.trim().run {
                    if (isBlank()) {
                        ""
                    } else {
                        this
                    }
                }
                items.clear()
                // Keep friends matching the filter by nickname, remark or username
                items.addAll(users.filter {
                    // Nickname matching ignores case, alias matching is case-sensitive, and code
                    // must equal the filter exactly.
                    filter.isEmpty() ||
                            it.nickname.contains(filter, true) ||
                            it.alias?.contains(filter) ?: false ||
                            it.code.contentEquals(filter)
                }.map { UserSelectItem(it, null, selectedIds.contains(it.imId)) }.run {
                    // A non-empty result gets the loading footer appended. If nothing matches, a
                    // single empty placeholder row is shown instead.
                    if (isEmpty()) listOf(EmptyFullAdapter.EmptyFullData()) else plus(FooterData.loadingFooter)
                })
                adapter.notifyDataSetChanged()
            }
        })
    }
}
