/*
 * Shows one of two user block lists, chosen by a Mode passed as the "mode" intent extra, and
 * reloads it when block settings change. initViews reads the mode and wires the RecyclerView, and
 * loadData picks the matching endpoint and hands it to loadBlockList. loadBlockList fetches in
 * lifecycleScope, refills the items list the adapter shares and notifies the adapter.
 * BlockUserRequest events only set the needsReload flag, and onResume consumes that flag and calls
 * loadData again.
 */
package com.valmerix.yy.ui.profile

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.valmerix.yy.R
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.utils.YYUtils
import app.chat.adapter.BaseActivity
import app.databinding.UserListBinding
import app.model.sort.User
import app.api.client.ApiService
import app.channel.listener.ItemActionListener
import app.adapters.AccountBinder
import com.drakeet.multitype.MultiTypeAdapter
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import yy.biz.relation.controller.bean.BlockUserRequest
import yy.biz.relation.controller.bean.QueryBlockListResponse
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

class BlockedUsersActivity : BaseActivity<UserListBinding>() {
    companion object {
        init {
            BlockedUsersActivity::class.simpleName
        }
    }

    /**
     * Set by onBlockUser and cleared in onResume before reloading, so each pending change causes
     * one reload.
     */
    private var needsReload = false

    /**
     * Unknown mode falls through to a fixed title string.
     */
    override fun getDefaultTitle() = when (mode) {
        Mode.NotSeeTarget -> getString(R.string.not_see_him_or_her)
        Mode.DisallowToSeeMe -> getString(R.string.disallow_him_or_her_to_see_me)
        else -> "屏蔽列表"
    }

    override fun getLayoutId() = R.layout.activity_blocked_users

    enum class Mode { Unknown, NotSeeTarget, DisallowToSeeMe }

    /**
     * Stays Unknown when the intent has no "mode" extra, in which case loadData only empties the
     * list.
     */
    private var mode: Mode = Mode.Unknown

    /**
     * The same ArrayList instance is given to the adapter below, so clearing or filling it and
     * then notifying the adapter updates the screen.
     */
    private val items = ArrayList<Any>()
    private val adapter = MultiTypeAdapter().apply {
        val activity = this@BlockedUsersActivity
        register(
            User::class.java,
            AccountBinder((object : ItemActionListener<User> {
                // Returning true consumes the long press without doing anything else.
                override fun onItemLongClick(position: Int, item: User) = true

                override fun onItemClick(position: Int, item: User) {
                    ProfileActivity.startWithBriefUser(activity, item)
                }
            }))
        )
        items = this@BlockedUsersActivity.items
    }

    override fun initViews(savedInstanceState: Bundle?) {
        // A missing extra casts to null and returns early, which skips the rest of the setup
        // below.
        mode = intent.getSerializableExtra("mode") as Mode? ?: return
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        EventBus.getDefault().register(this)
    }

    override fun loadData(savedInstanceState: Bundle?) {
        when (mode) {
            Mode.Unknown -> {
                items.clear()
                adapter.notifyDataSetChanged()
            }
            Mode.NotSeeTarget -> {
                loadBlockList {
                    it.listIgnoredBlocklist()
                }
            }
            Mode.DisallowToSeeMe -> {
                loadBlockList {
                    it.listBlockedAccounts()
                }
            }
        }
    }

    /**
     * The caller chooses which ApiService call to make, and each load creates its own service
     * instance.
     */
    private fun loadBlockList(fetch: suspend (ApiService) -> QueryBlockListResponse) {
        lifecycleScope.launch {
            // Any Exception from creating the service or from the call shows a long toast with the
            // exception text and leaves the current items untouched.
            val response = try {
                val api = RetrofitProvider.pbRetrofit.create(ApiService::class.java)
                fetch(api)
            } catch (e: Exception) {
                YYUtils.showLongToast("加载数据失败: $e")
                return@launch
            }
            // The list is replaced rather than appended to, and each user proto is converted
            // through User.fromUserProto.
            items.clear()
            response.usersList.forEach {
                items.add(User.fromUserProto(it))
            }
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * MAIN delivery means needsReload is written on the main thread, which is also where onResume
     * reads it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onBlockUser(event: BlockUserRequest) {
        // Only a field of 0 or more that matches the current mode marks the list stale. For
        // example, disallowToSeeMyTrends = 1 in DisallowToSeeMe mode sets the flag, while
        // notSeeTargetTrends = 0 in that mode does not.
        if (event.notSeeTargetTrends >= 0 && mode == Mode.NotSeeTarget) {
            needsReload = true
        }
        if (event.disallowToSeeMyTrends >= 0 && mode == Mode.DisallowToSeeMe) {
            needsReload = true
        }
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * Changes made on another screen are applied here, when the user comes back to this one.
     */
    override fun onResume() {
        super.onResume()
        if (needsReload) {
            needsReload = false
            loadData(null)
        }
    }

}
