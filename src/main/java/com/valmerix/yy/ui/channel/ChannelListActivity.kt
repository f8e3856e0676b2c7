/*
 * Shows a user's created or subscribed channels in one RecyclerView whose MultiTypeAdapter renders
 * a flat items list, where index 0 may hold a ChannelsData group and later entries are channels,
 * passages and footers. start passes the mode and target user through the intent, and initViews
 * reads them back. initViews then registers a binder per item type and hooks ChannelViewModel's
 * LiveData to observer classes that fill the list, while loadData sends the requests for the
 * current mode. EventBus events either patch items in place and notify the adapter, or set
 * needsRefresh, which onResume consumes by calling loadData again.
 */
package com.valmerix.yy.ui.channel

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.chat.adapter.BaseActivity
import app.chat.adapter.FooterAdapter
import app.chat.adapter.FooterData
import com.valmerix.yy.base.FooterStatus
import app.ui.loading.listener.OnFooterActionListener
import app.databinding.ListBaseBinding
import app.passage.HeaderFooterList
import app.passage.PassageBrief
import app.passage.PassageChannel
import app.event.PassageChangedEvent
import app.channel.listeners.ChannelChangedEvent
import app.channel.listeners.ChannelListCreateClickListener
import app.channel.listeners.ChannelListHeaderObserver
import app.channel.listeners.ChannelListObserver
import app.channel.listeners.ChannelListRefreshRunnable
import app.channel.listeners.ChannelListUpdateObserver
import app.channel.listeners.ChannelTrendsObserver
import app.channel.listeners.ChannelSectionAdapter
import app.channel.listeners.ChannelSectionAdapter.Data as ChannelsData
import app.channel.listeners.ListedChannelAdapter
import app.channel.listeners.PassageGridAdapter
import app.channel.listener.ItemActionListener
import app.norlelor.EmptyFullAdapter
import app.norlelor.EmptyFullAdapter.EmptyFullData
import com.drakeet.multitype.MultiTypeAdapter
import com.valmerix.yy.R
import com.valmerix.yy.utils.UserManager
import com.valmerix.yy.utils.YYUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import yy.biz.channel.controller.bean.ListCreatedChannelsRequest
import yy.biz.trends.controller.bean.ListTrendsOfUserRequest

class ChannelListActivity : BaseActivity<ListBaseBinding>() {

    /**
     * Chooses which requests loadData sends, the page name and title, and how subscription and
     * passage events are handled; MODE_BROWSE_UNKNOWN loads nothing.
     */
    enum class Mode {
        MODE_BROWSE_UNKNOWN,
        MODE_BROWSE_CREATED,
        MODE_BROWSE_SUBSCRIBED,
    }

    companion object {

        /**
         * The extra keys must match those read in initViews; Mode travels as a Serializable enum.
         */
        fun start(context: Context, targetUserId: Long, mode: Mode) {
            val intent = Intent(context, ChannelListActivity::class.java)
            intent.putExtra("mode", mode)
            intent.putExtra("targetUserId", targetUserId)
            context.startActivity(intent)
        }

    }

    /**
     * Stays UNKNOWN when the intent carries no mode extra.
     */
    var mMode: Mode = Mode.MODE_BROWSE_UNKNOWN
    /**
     * Whose channels are listed; initViews falls back to the signed-in user's id.
     */
    var mTargetUserId: Long = 0

    /**
     * Handles channels listed below the group header: a tap opens the channel's detail page, and a
     * long press returns true after the default handler so it counts as handled.
     */
    val itemListener = object : ItemActionListener<PassageChannel> {
        override fun onItemClick(position: Int, item: PassageChannel) {
            ChannelDetailActivity.launchWithChannel(this@ChannelListActivity, item)
        }

        override fun onItemLongClick(position: Int, item: PassageChannel): Boolean {
            super.onItemLongClick(position, item)
            return true
        }
    }

    /**
     * Backing list for adapter; when hasChannelGroup() is true, index 0 is the group, and the
     * event handlers keep adapter notifications in step with every change made here.
     */
    @JvmField val items = ArrayList<Any>()
    @JvmField val adapter = MultiTypeAdapter()
    val viewModel: ChannelViewModel by lazy {
        ViewModelProvider(this).get(ChannelViewModel::class.java)
    }

    /**
     * Set by event handlers instead of patching items; cleared and acted on in onResume.
     */
    var needsRefresh: Boolean = false

    override fun getPageName(useGroupPrefix: Boolean): String {
        return when (mMode) {
            // Created mode splits the page name by whether the target is the signed-in user.
            Mode.MODE_BROWSE_CREATED -> if (UserManager.isCurrentUser(mTargetUserId)) "MyChannels" else "OthersChannels"
            Mode.MODE_BROWSE_SUBSCRIBED -> "SubChan"
            else -> "ChannelList"
        }
    }

    override fun getDefaultTitle(): String {
        return when (mMode) {
            Mode.MODE_BROWSE_CREATED -> YYUtils.describeSomethingOfUser(this, mTargetUserId, getString(R.string.passages))
            Mode.MODE_BROWSE_SUBSCRIBED -> getString(R.string.subscribe_channels)
            else -> getString(R.string.channels_short)
        }
    }

    override fun initViews(savedInstanceState: Bundle?) {
        // A missing mode extra returns here before any binder, observer or EventBus registration,
        // leaving mMode UNKNOWN.
        mMode = intent.getSerializableExtra("mode") as Mode? ?: return
        mTargetUserId = intent.getLongExtra("targetUserId", UserManager.getUserId())
        adapter.register(ChannelsData::class.java,
                ChannelSectionAdapter(mTargetUserId, mMode, object : ChannelSectionAdapter.OnChannelClickListener {
                    override fun onChannelClick(position: Int, item: PassageChannel) {
                        ChannelDetailActivity.launchWithChannel(this@ChannelListActivity, item)
                    }
                })
        )
        adapter.register(PassageChannel::class.java, ListedChannelAdapter(itemListener))
        adapter.register(EmptyFullData::class.java, EmptyFullAdapter(true))
        adapter.register(FooterData::class.java, FooterAdapter(object : OnFooterActionListener {
            override fun onItemClick(view: View, position: Int, id: Int) {
                super.onItemClick(view, position, id)
            }

            // Created mode pages trends 10 at a time from viewModel.channelRange.end; other modes
            // post ChannelListRefreshRunnable to the content view so it runs later on the main
            // thread rather than inside this callback.
            override fun onLoadMore(id: Int) {
                if (mMode == Mode.MODE_BROWSE_CREATED) {
                    viewModel.loadMoreChannelTrendsOfUser(
                            ListTrendsOfUserRequest.newBuilder()
                                    .setTargetUserId(mTargetUserId)
                                    .setLimit(10)
                                    .setCursor(viewModel.channelRange.end)
                                    .build()
                    )
                } else {
                    mBinding.contentView.post(ChannelListRefreshRunnable(this@ChannelListActivity))
                }
            }
        }))
        adapter.register(PassageBrief::class.java,
                PassageGridAdapter(object : ItemActionListener<PassageBrief> {
                    override fun onItemClick(position: Int, item: PassageBrief) {
                        PreviewPassageActivity.start(this@ChannelListActivity, item.id, item.authorId)
                    }

                    override fun onItemLongClick(position: Int, item: PassageBrief): Boolean {
                        super.onItemLongClick(position, item)
                        return true
                    }
                })
        )
        adapter.items = items
        mBinding.rvItems.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        mBinding.rvItems.adapter = adapter
        YYUtils.disableChangeAnimation(mBinding.rvItems)
        // The create-channel action appears only when browsing one's own created channels; every
        // other case hides the view.
        if (mMode == Mode.MODE_BROWSE_CREATED && UserManager.isCurrentUser(mTargetUserId)) {
            mBinding.titleView.run {
                isVisible = true
                text = getString(R.string.create_channel_short)
                setOnClickListener(ChannelListCreateClickListener(this@ChannelListActivity))
            }
        } else {
            mBinding.titleView.isGone = true
        }
        // Each observer gets this activity so it can update items and adapter when its LiveData
        // emits.
        viewModel.loadedChannels.observe(this, ChannelListObserver(this))
        viewModel.refreshedChannels.observe(this, ChannelListUpdateObserver(this))
        viewModel.appendedChannels.observe(this, ChannelListHeaderObserver(this))
        viewModel.loadedTrends.observe(this, ChannelTrendsObserver(this))
        // Reached only once the mode check has passed; onDestroy unregisters.
        EventBus.getDefault().register(this)
    }

    override fun getLayoutId(): Int = R.layout.activity_channel_list

    /**
     * Also called from onResume with null; created mode fetches the created channels plus the
     * first 10 trends with no cursor, and subscribed mode fetches subscribed and recommended
     * channels.
     */
    override fun loadData(savedInstanceState: Bundle?) {
        when (mMode) {
            Mode.MODE_BROWSE_CREATED -> {
                viewModel.listCreateChannels(
                        ListCreatedChannelsRequest.newBuilder()
                                .setTargetUserId(mTargetUserId)
                                .build()
                )
                viewModel.refreshChannelTrendsOfUser(
                        ListTrendsOfUserRequest.newBuilder()
                                .setTargetUserId(mTargetUserId)
                                .setLimit(10)
                                .build()
                )
            }
            Mode.MODE_BROWSE_SUBSCRIBED -> {
                viewModel.listSubscribedChannels()
                viewModel.listRecChannels()
            }
            else -> {
                YYUtils.showToast("Nothing to load for $mMode")
            }
        }
    }

    /**
     * Placeholder footer used when the content section would otherwise be empty.
     */
    fun newEmptyItem(): FooterData {
        return FooterData(status = FooterStatus.PLACEHOLDER)
    }

    /**
     * True when the channel group occupies adapter position 0.
     */
    fun hasChannelGroup(): Boolean {
        return items.isNotEmpty() && items[0] is ChannelsData
    }

    /**
     * Only marks a reload when the target is the signed-in user; the reload waits until onResume.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onChannelChanged(event: ChannelChangedEvent) {
        // 如果并没有查看自己创建的频道、无视此消息
        if (!UserManager.isCurrentUser(mTargetUserId)) return
        needsRefresh = true
    }

    /**
     * Unregisters before the base teardown, pairing with the registration at the end of initViews.
     */
    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPassageChanged(event: PassageChangedEvent) {
        // The labelled run lets the first matching PassageChannel end the scan, so at most one
        // flat entry is updated.
        run outside@ {
            adapter.items.forEachIndexed { index, item ->
                if (item is PassageChannel && item.id == event.channelId) {
                    item.applyPassageEvent(event)
                    adapter.notifyItemChanged(index)
                    return@outside
                }
            }
        }
        // The same channel may also sit inside the group at index 0, which is rebound as the
        // single position 0.
        if (adapter.items.isNotEmpty() && adapter.items[0] is ChannelsData) {
            (adapter.items[0] as ChannelsData).run {
                channels.firstOrNull { it.id == event.channelId }?.apply {
                    applyPassageEvent(event)
                    adapter.notifyItemChanged(0)
                }
            }
        }
        // 如果并没有查看自己创建的频道
        if (!UserManager.isCurrentUser(mTargetUserId)) return
        // A deleted passage schedules a full reload on resume; an added passage in created mode is
        // inserted directly below the header.
        if (event.deletedPassageId != 0L) {
            // 删除了频道上的一篇文章
            needsRefresh = true
        } else if (mMode == Mode.MODE_BROWSE_CREATED) {
            event.addedPassage?.run {
                val newItems = listOf(this)
                // view of the adapter items after the channel group header
                val patcher = HeaderFooterList(adapter.items as MutableList<Any>, if (hasChannelGroup()) 1 else 0, 0)
                // When the only content is a footer, it is removed so the new passage becomes the
                // first content row.
                if (patcher.contentSize == 1 && patcher.getItem(0) is FooterData) {
                    patcher.clearContent()
                    adapter.notifyItemRemoved(patcher.headerCount)
                }
                val oldCount = patcher.contentSize
                patcher.addAllAt(0, newItems)
                // Content holding just the new passage means nothing was listed before, so a
                // no-more footer follows it.
                if (patcher.contentSize == newItems.size) {
                    patcher.add(FooterData.noMore())
                }
                if (patcher.isContentEmpty()) {
                    patcher.add(newEmptyItem())
                }
                // Example: with a header and content [placeholder], the placeholder is removed at
                // position 1 and oldCount is 0; the passage and footer bring contentSize to 2, so
                // positions 1 and 2 are reported inserted.
                adapter.notifyItemRangeInserted(patcher.headerCount, patcher.contentSize - oldCount)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Cleared before loadData so one event causes one reload.
        if (needsRefresh) {
            needsRefresh = false
            loadData(null)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSubscriptionChanged(event: ChannelViewModel.SubscribeChannelEvent) {
        if (mMode == Mode.MODE_BROWSE_SUBSCRIBED) {
            // A newly subscribed channel moves from the flat list into the group: it is removed
            // and notified at its old position, then prepended to the group, which is rebound as
            // position 0.
            if (event.subOrUnSub) {
                adapter.items.forEachIndexed { index, item ->
                    if (item is PassageChannel && item.id == event.channelId) {
                        (adapter.items as MutableList<Any>).removeAt(index)
                        adapter.notifyItemRemoved(index)
                        item.setSubscribed(event.subOrUnSub)
                        if (adapter.items.isNotEmpty() && adapter.items[0] is ChannelsData) {
                            (adapter.items[0] as ChannelsData).run {
                                channels.add(0, item)
                                adapter.notifyItemChanged(0)
                            }
                        }
                        // Since forEachIndexed is inline, this returns from onSubscriptionChanged
                        // itself and stops iterating over the list just modified.
                        return
                    }
                }
            } else {
                // Unsubscribing is handled by a reload on resume.
                needsRefresh = true
            }
        } else if (mMode == Mode.MODE_BROWSE_CREATED) {
            // Created mode only updates the flag on the matching channel in the group; position 0
            // is notified even when nothing matched.
            if (adapter.items.isNotEmpty() && adapter.items[0] is ChannelsData) {
                (adapter.items[0] as ChannelsData).run {
                    channels.firstOrNull { it.id == event.channelId }?.setSubscribed(event.subOrUnSub)
                    adapter.notifyItemChanged(0)
                }
            }
        } else {
            // Any other mode reloads on resume.
            needsRefresh = true
        }
    }
}
