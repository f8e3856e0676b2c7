/*
 * Shows one channel's page: a header row for the channel, then its passages loaded in pages, under
 * a toolbar that fades in as the header's profile block scrolls away. The launch helpers start it
 * with either a channel id or a whole channel. launchWithChannel declines when the id is already
 * in activeChannels, which initData fills and onDestroy clears. Loaded data reaches the screen
 * through observer classes that receive this activity. EventBus events either set needsRefresh, so
 * onResume reloads, or patch the rows in place. Rows live in items, which is handed to the
 * adapter, so each change to it is followed by a matching notify call.
 */
package com.valmerix.yy.ui.channel

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.chat.adapter.BaseActivity
import app.chat.adapter.FooterAdapter
import app.chat.adapter.FooterData
import app.ui.loading.listener.OnFooterActionListener
import app.databinding.RefreshToolbarBase
import app.passage.HeaderFooterList
import app.passage.PassageBrief
import app.passage.PassageChannel
import app.event.PassageChangedEvent
import app.norlelor.EmptyFullAdapter
import app.channel.listeners.ChannelChangedEvent
import app.channel.listeners.ChannelDeletedObserver
import app.channel.listeners.ChannelDetailBackClickListener
import app.channel.listeners.ChannelDetailScrollToTopListener
import app.channel.listeners.ChannelDetailStateObserver
import app.channel.listeners.ChannelEventListener
import app.channel.listeners.ChannelHeaderAdapter
import app.channel.listeners.ChannelHighlightSpanFactory
import app.channel.listeners.ChannelSubscribeClickListener
import app.channel.listeners.ChannelSubscribeObserver
import app.channel.listeners.PassageGridAdapter
import app.channel.listener.ItemActionListener
import app.chat.emoji.CollectionChangedEvent
import app.chat.emoji.HighlightMessage
import app.chat.emoji.ScrollAlphaTracker
import app.ui.dialog.SimpleDialogFragment
import app.util.AppHelper
import com.drakeet.multitype.MultiTypeAdapter
import com.valmerix.yy.R
import com.valmerix.yy.utils.YYUtils
import java.util.concurrent.ConcurrentHashMap
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import yy.biz.collect.controller.bean.CollectionType

class ChannelDetailActivity : BaseActivity<RefreshToolbarBase>(),
    SwipeRefreshLayout.OnRefreshListener {
    companion object {
        /**
         * Used as a set of channel ids that have an open page; only the keys matter.
         */
        private val activeChannels = ConcurrentHashMap<Long, Unit>()

        /**
         * Passes only the id, so the page loads the channel by id; unlike launchWithChannel, it
         * does not check activeChannels.
         */
        fun launch(
            context: Context, channelId: Long, view: View? = null,
            showPostBtn: Boolean = true
        ) {
            val intent = Intent(context, ChannelDetailActivity::class.java)
            intent.putExtra("channelId", channelId)
            intent.putExtra("showPostBtn", showPostBtn)
            context.startActivity(intent, YYUtils.transitionOptions(null))
        }

        fun launchWithChannel(
            context: Context, channel: PassageChannel, view: View? = null,
            showPostBtn: Boolean = true
        ) {
            // A channel already open shows a toast naming it instead of starting a second page for
            // the same id.
            if (activeChannels.containsKey(channel.id)) {
                YYUtils.showToast(
                    "你已经打开了\"${channel.name}\"的主页"
                )
            } else {
                val intent = Intent(context, ChannelDetailActivity::class.java)
                intent.putExtra("channel", channel)
                intent.putExtra("showPostBtn", showPostBtn)
                context.startActivity(intent, YYUtils.transitionOptions(null))
            }
        }
    }

    /**
     * Read in initView with a default of false when the extra is absent, while both launch helpers
     * default it to true.
     */
    private var showPostBtn = false
    val viewModel: ChannelViewModel by lazy {
        ViewModelProvider(this).get(ChannelViewModel::class.java)
    }
    @JvmField var channel: PassageChannel? = null
    @JvmField val items = ArrayList<Any>()
    @JvmField val adapter = MultiTypeAdapter()
    /**
     * Stays 0 until initData runs; it is the activeChannels key and the id for every view model
     * request.
     */
    @JvmField var channelId = 0L
    /**
     * Running sum of dy since creation or restore, fed to mToolbarMutator to drive the toolbar
     * fade.
     */
    private var scrollY = 0
    private var pageName2 = ""
    /**
     * Set by EventBus handlers and consumed in onResume, so reloads wait until the page is shown
     * again.
     */
    private var needsRefresh = false

    /**
     * Relies on the channel row being kept at index 0 whenever it exists.
     */
    fun hasChannelHeader(): Boolean {
        return items.isNotEmpty() && items[0] is PassageChannel
    }

    fun bindChannel(chan: PassageChannel) {
        channel = chan
        binding.tvToolbarTitle.text = chan.name
        // Owners see the action button only when showPostBtn is on and the channel allows posting;
        // other users see it only while not subscribed.
        chan.role.also { role ->
            if (role.isOwner) {
                if (!showPostBtn || !chan.canPost()) {
                    binding.btnAction.visibility = View.GONE
                } else {
                    binding.btnAction.visibility = View.VISIBLE
                }
            } else {
                if (role.isSubscriber) {
                    binding.btnAction.visibility = View.GONE
                } else {
                    binding.btnAction.visibility = View.VISIBLE
                }
            }
        }
        binding.btnAction.also {
            if (it.visibility == View.VISIBLE) {
                // The label is only set while the button is visible: the post text for owners, the
                // subscribe text for everyone else.
                if (chan.role.isOwner) {
                    binding.tvAction.text = getString(R.string.post_to_channel_short)
                } else {
                    binding.tvAction.text = getString(R.string.subscribe)
                }
            }
        }
        // Replacing in place keeps exactly one header when a channel is bound more than once.
        if (hasChannelHeader()) {
            items[0] = chan
            adapter.notifyItemChanged(0)
        } else {
            items.add(0, chan)
            adapter.notifyItemInserted(0)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        showPostBtn = intent.getBooleanExtra("showPostBtn", false)

        binding.tvToolbarTitle.setTextColor(YYUtils.getColorRes(this, R.color.channel_color))
        binding.btnAction.setOnClickListener(ChannelSubscribeClickListener(this))
        binding.rvItems.adapter = adapter
        val msgLayout = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.rvItems.layoutManager = msgLayout
        YYUtils.disableChangeAnimation(binding.rvItems)
        // Saved scroll position is restored only once the adapter holds rows, not against an empty
        // list.
        adapter.stateRestorationPolicy = RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY
        adapter.register(
            PassageChannel::class.java,
            ChannelHeaderAdapter(showPostBtn, object : ChannelEventListener {
                override fun onEditChannel(chan: PassageChannel) {
                    CreateChannelActivity.start(this@ChannelDetailActivity, 1039, chan)
                }

                override fun onWritePassage(chan: PassageChannel) {
                    EditPassageActivity.editChannel(this@ChannelDetailActivity, chan)
                }

                override fun onClickSubscribeButton(chan: PassageChannel) {
                    // Unsubscribing asks for confirmation first, while subscribing goes straight
                    // to the view model.
                    if (chan.role.isSubscriber) {
                        // The dialog title highlights the channel name inside the question text.
                        val confirmTitle = HighlightMessage("取消订阅${chan.name}?")
                        confirmTitle.findAndSpan(chan.name, ChannelHighlightSpanFactory(this@ChannelDetailActivity))
                        SimpleDialogFragment.create(
                            confirmTitle, "",
                            SimpleDialogFragment.Button2(R.string.cancel) { _ -> true },
                            SimpleDialogFragment.Button2(R.string.confirm) { _ ->
                                viewModel.unsubscribeChannel(chan.id)
                                true
                            }
                        ).show(supportFragmentManager, "unsubscribeConfirmDialog")
                    } else {
                        viewModel.subscribeChannel(chan.id)
                    }
                }

                override fun onDeleteChannel(chan: PassageChannel) {
                    viewModel.deleteChannel(chan.id)
                }
            })
        )
        adapter.register(
            PassageBrief::class.java,
            PassageGridAdapter(object : ItemActionListener<PassageBrief> {
                override fun onItemClick(position: Int, item: PassageBrief) {
                    val passage = item as PassageBrief
                    PreviewPassageActivity.start(
                        this@ChannelDetailActivity,
                        passage.id, passage.authorId
                    )
                }
            }, false)
        )
        val emptyView = EmptyFullAdapter(true)
        adapter.register(EmptyFullAdapter.EmptyFullData::class.java, emptyView)
        // Each footer load-more request asks the view model for more passages of the current
        // channelId.
        adapter.register(FooterData::class.java, FooterAdapter(object : OnFooterActionListener {
            override fun onLoadMore(page: Int) {
                viewModel.loadMorePassages(channelId)
            }
        }))
        adapter.items = items

        binding.btnBack.setOnClickListener(ChannelDetailBackClickListener(this))
        binding.rvItems.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Adds each dy to scrollY, so the tracker always receives the absolute offset
                // rather than the step.
                this@ChannelDetailActivity.scrollY += dy
                mToolbarMutator.onScrolled(this@ChannelDetailActivity.scrollY)
            }
        })
        // On restore, the tracker state and saved offset are reapplied so the toolbar matches the
        // scroll position. A fresh start begins with a transparent toolbar and a white back icon
        // over the header.
        if (savedInstanceState != null) {
            mToolbarMutator.restoreState(savedInstanceState)
            this.scrollY = savedInstanceState.getInt("scrollY", 0)
            mToolbarMutator.onScrolled(this.scrollY)
        } else {
            binding.llToolbar.setAlpha(0f)
            binding.imgBack.setColorFilter(Color.WHITE)
        }
        binding.tvToolbarTitle.setOnClickListener(
            ChannelDetailScrollToTopListener(this)
        )
        binding.refreshLayout.setOnRefreshListener(this)
        viewModel.loadedPassages.observe(this, ChannelDetailStateObserver(this))
        viewModel.subscribeResult.observe(this, ChannelSubscribeObserver(this))
        viewModel.deletedChannel.observe(this, ChannelDeletedObserver(this))
        // Paired with the unregister in onDestroy.
        EventBus.getDefault().register(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
        // A parcelled channel supplies only its id here; the header row is not bound from it.
        // Without either extra, channelId becomes 0.
        intent.getParcelableExtra<PassageChannel?>("channel")?.also { chan ->
            channelId = chan.id
            onRefresh()
        } ?: run {
            channelId = intent.getLongExtra("channelId", 0L)
            onRefresh()
        }
        // Recorded after loading starts; onResume calls initData again, which writes the same key
        // again.
        activeChannels[channelId] = Unit
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        val mutator: ScrollAlphaTracker = mToolbarMutator
        // Together with scrollY, these are the values initView hands back to the tracker and
        // scroll state on restore.
        outState.putInt("minScrollY", mutator.minScrollY)
        outState.putInt("minScrollYMutateCount", mutator.mutateCount)
        outState.putInt("scrollY", this.scrollY)
    }

    override fun getLayoutId(): Int = R.layout.activity_task_detail
    override fun getDefaultTitle(): String = ""
    /**
     * Built on the first call and then reused, so it reflects channelId at that moment; for
     * example, an id of 42 gives CH:42.
     */
    override fun getPageName(fromCache: Boolean): String {
        if (pageName2.isEmpty()) {
            pageName2 = "CH:${channelId}"
        }
        return pageName2
    }

    override fun onResume() {
        super.onResume()
        if (needsRefresh) {
            needsRefresh = false
            // Passing null only skips nothing here, since initData does not read the bundle; it
            // reloads from the intent extras.
            initData(null)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onChannelChanged(event: ChannelChangedEvent) {
        // Matches when this channel was either added or deleted; the reload waits for the next
        // onResume.
        if (event.addedChannel?.id == channelId
            || event.deletedChannelId == channelId
        ) {
            needsRefresh = true
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCollectionChanged(event: CollectionChangedEvent) {
        // Ignores a zero id. Otherwise it redraws the first passage row with that id, and i counts
        // every row, including the header, so it is an adapter position.
        if (event.type == CollectionType.CT_PASSAGE && event.affectedItemId != 0L) {
            var i = 0
            for (item in adapter.items) {
                if (item is PassageBrief && item.id == event.affectedItemId) {
                    adapter.notifyItemChanged(i)
                    break
                }
                i += 1
            }
        }
    }

    override fun onDestroy() {
        activeChannels.remove(channelId)
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPassageChanged(event: PassageChangedEvent) {
        // Only the channel owner reacts: a deleted passage schedules a reload, and an added one is
        // inserted at the top without reloading.
        channel?.also { chan ->
            if (chan.role.isOwner) {
                if (event.deletedPassageId != 0L) {
                    needsRefresh = true
                } else {
                    event.addedPassage?.also { addedPassage ->
                        bindChannel(addedPassage.channel)
                        val addedPassages: List<PassageBrief> = listOf(addedPassage)
                        // Wraps the adapter rows so content indexes skip the header row, if there
                        // is one, with no footer rows counted.
                        val items = HeaderFooterList(
                            adapter.items as MutableList<Any>,
                            if (hasChannelHeader()) 1 else 0,
                            0
                        )
                        // A lone empty placeholder or footer is removed first. For example, header
                        // plus placeholder gives contentSize 1, and the placeholder is removed at
                        // adapter position 1.
                        if (items.contentSize == 1 && (items.getItem(0) is EmptyFullAdapter.EmptyFullData
                                    || items.getItem(0) is FooterData)
                        ) {
                            items.clearContent()
                            adapter.notifyItemRemoved(0 + items.headerCount)
                        }
                        var oldContentSize = items.contentSize
                        items.addAllAt(0, addedPassages)
                        // When the new passage makes up all the content, a normal footer is
                        // appended after it.
                        if (items.contentSize == addedPassages.size) {
                            items.add(FooterData.normalFooter())
                        }
                        if (items.isContentEmpty()) {
                            AppHelper.addEmptyItem(items)
                        }
                        // Gives the helper the content size from before the insert and the header
                        // offset, so the new rows can be announced at their adapter positions.
                        AppHelper.notifyRangeInserted(
                            items, oldContentSize,
                            adapter, 0 + items.headerCount
                        )
                    }
                }
            }
        }
    }

    /**
     * Its first lambda reports whether the header's profile block is on screen. The second applies
     * a level treated as 0 to 0xff. At 0xff the toolbar is opaque, the day-mode back icon is black
     * and the mask is gone. At 0 the toolbar is transparent, the icon is white and the mask is
     * fully shown.
     */
    private val mToolbarMutator = ScrollAlphaTracker(
        300, {
            val rv = binding.rvItems
            var showSpace = false
            // Only position 0 is inspected; if it is not laid out or is not a header holder, the
            // profile counts as hidden.
            rv.findViewHolderForLayoutPosition(0)?.let { holder ->
                if (holder is ChannelHeaderAdapter.HeaderHolder) {
                    val rect = Rect()
                    showSpace = holder.mBinding.llProfile.getLocalVisibleRect(rect)
                }
            }
            showSpace
        },
        {
            binding.llToolbar.alpha = 1.0f * it / 0xff
            // Day mode darkens the icon as the level rises, so 0x80 gives rgb(0x7f, 0x7f, 0x7f);
            // night mode keeps it white.
            val colorFilter = if (!isNightMode()) {
                Color.rgb(0xff - it, 0xff - it, 0xff - it)
            } else {
                Color.WHITE
            }
            binding.imgBack.setColorFilter(colorFilter)
            val maskAlpha = 0xff - it
            binding.backMask.alpha = 1.0f * maskAlpha / 0xff
            binding.backMask.visibility = if (maskAlpha == 0) {
                View.GONE
            } else {
                View.VISIBLE
            }
        }
    )

    /**
     * Called by swipe-to-refresh and by initData, always for the current channelId.
     */
    override fun onRefresh() {
        viewModel.refreshPassages(channelId, true)
    }
}
