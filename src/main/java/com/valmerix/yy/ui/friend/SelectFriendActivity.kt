/*
 * Lets the user pick one friend and hands that friend back to the caller as an activity result. A
 * caller starts it through startFromActivity or startFromFragment, which pass inviteDebaterMode,
 * and later reads the pick with getSelectedFriend. initViews binds the list to a MultiTypeAdapter
 * that shares the items list, reloads friends through the view model on every edit of the filter
 * field, and passes friendsResult to SelectFriendObserver. Clicking a user row stores that user
 * under the selectedFriend key, sets RESULT_OK and finishes.
 */
package com.valmerix.yy.ui.friend

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.common.kotlin.android.ext.noOp
import app.chat.adapter.BaseActivity
import app.chat.adapter.FooterAdapter
import app.chat.adapter.FooterData
import app.databinding.UserSearchBinding
import app.model.sort.User
import app.channel.listener.ItemActionListener
import app.friend.ui.SelectFriendObserver
import app.team.select.adapter.UserSelectAdapter
import app.norlelor.EmptyFullAdapter
import com.drakeet.multitype.MultiTypeAdapter
import com.valmerix.yy.R
import com.valmerix.yy.ui.profile.viewmodels.FriendListViewModel
import com.valmerix.yy.utils.YYUtils

class SelectFriendActivity : BaseActivity<UserSearchBinding>() {

    companion object {

        /**
         * Reads the same key that onItemClick writes; a null intent or a missing extra yields
         * null.
         */
        fun getSelectedFriend(intent: Intent?): User? {
            return intent?.getParcelableExtra("selectedFriend")
        }

        fun startFromActivity(activity: Activity, reqCode: Int, inviteDebaterMode: Boolean = false) {
            val intent = Intent(activity, SelectFriendActivity::class.java)
            intent.putExtra("inviteDebaterMode", inviteDebaterMode)
            activity.startActivityForResult(intent, reqCode)
        }

        fun startFromFragment(fragment: Fragment, reqCode: Int, inviteDebaterMode: Boolean = false) {
            // Started through the fragment, so the result reaches that fragment's onActivityResult
            // with reqCode.
            val intent = Intent(fragment.context, SelectFriendActivity::class.java)
            intent.putExtra("inviteDebaterMode", inviteDebaterMode)
            fragment.startActivityForResult(intent, reqCode)
        }
    }

    @JvmField var inviteDebaterMode = false

    override fun getDefaultTitle(): String = getString(R.string.select_friend)

    override fun getLayoutId(): Int {
        return R.layout.activity_select_friend
    }

    override fun initViews(savedInstanceState: Bundle?) {
        // Falls back to false when the extra is absent; both start helpers always set it.
        inviteDebaterMode = intent.getBooleanExtra("inviteDebaterMode", false)

        val layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        mBinding.rvUsers.layoutManager = layoutManager
        mBinding.rvUsers.adapter = adapter
        YYUtils.disableChangeAnimation(mBinding.rvUsers)

        mBinding.etFilter.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Runs after every text change with the same false argument as loadData; the
                // filter text itself is not passed here.
                viewModel.loadFriends(false)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })

        viewModel.friendsResult.observe(this, SelectFriendObserver(this))
    }

    override fun loadData(savedInstanceState: Bundle?) {
        viewModel.loadFriends(false)
    }

    val viewModel by lazy {
        ViewModelProvider(this).get(FriendListViewModel::class.java)
    }

    /**
     * The same list instance the adapter renders, so whatever fills it has to notify the adapter
     * afterwards.
     */
    @JvmField val items = ArrayList<Any>()
    @JvmField val adapter = MultiTypeAdapter().apply {
        register(UserSelectAdapter.UserSelectItem::class.java, UserSelectAdapter(object :
            ItemActionListener<UserSelectAdapter.UserSelectItem> {
            override fun onItemClick(position: Int, item: UserSelectAdapter.UserSelectItem) {
                // Guards against a stale position, for example after the list shrank, before
                // indexing; an out-of-range click shows a toast and leaves the screen open.
                if (position < 0 || position >= this@apply.items.size) {
                    YYUtils.showToast("无效的选择")
                    return
                }
                // Only user rows end the screen; any other item type falls through with no effect.
                when (val selectedItem = this@apply.items[position]) {
                    is UserSelectAdapter.UserSelectItem -> {
                        val intent = Intent()
                        intent.putExtra("selectedFriend", selectedItem.user)
                        setResult(Activity.RESULT_OK, intent)
                        finish()
                    }
                }
            }

            override fun onItemLongClick(
                position: Int,
                item: UserSelectAdapter.UserSelectItem,
            ): Boolean {
                // Returning true consumes the long press, so nothing else reacts to it.
                this.noOp()
                return true
            }
        }))
        register(
            EmptyFullAdapter.EmptyFullData::class.java,
            EmptyFullAdapter(emptyTextRes = R.string.no_friends_yet)
        )
        register(FooterData::class.java, FooterAdapter(null))
        // Points the adapter at the activity's list; items is declared above this property, so it
        // is already initialized when this apply block runs.
        items = this@SelectFriendActivity.items
    }
}
