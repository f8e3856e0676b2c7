/*
 * Shows one debate game: it loads the game either by id or by locating an argument's comment
 * section, lists the game's events in a RecyclerView and keeps an action panel in step with the
 * viewer's role in the game. Each LiveData stream of the view model is handed to an observer
 * object built with this activity, while EventBus events patch single items in place. mItems is
 * the very list the adapter renders, so each change to it is paired with an adapter notification.
 * A one-second timer redraws the panel and pulls new events while the screen is started. The
 * companion's openRooms and currentGameId record which games are open and which one is visible.
 */
package com.valmerix.yy.ui.debate

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.chat.adapter.BaseActivity
import app.chat.adapter.FooterAdapter
import app.chat.adapter.FooterData
import app.ui.loading.listener.OnFooterActionListener
import app.databinding.EventsBindingBase
import app.passage.Argument
import app.passage.DebateEvent
import app.passage.DebateStage
import app.passage.DebatingGame
import app.passage.HeaderFooterList
import app.passage.ViewerStatusUpdate
import app.event.AcceptanceChangedEvent
import app.event.CommentChangedEvent
import app.norlelor.EmptyFullAdapter
import app.debate.argument.RoomListRefreshObserver
import app.debate.argument.ArgumentListener
import app.debate.argument.DebateArgumentViewBinder
import app.debate.argument.DebatingRoomWatchObserver
import app.debate.argument.DebatingRoomConBriefClickListener
import app.debate.argument.FinishedViewBinder
import app.debate.argument.ConclusionListener
import app.debate.argument.ConclusionViewBinder
import app.debate.argument.RoomListUpdateObserver
import app.debate.argument.DebateInputClickListener
import app.debate.argument.DebaterProfileObserver
import app.debate.argument.DebateStateObserver
import app.debate.argument.DebateRoomObserver
import app.debate.argument.DebateEntryObserver
import com.valmerix.yy.ui.debate.MoreClickListener
import app.debate.argument.ShareBriefClickListener
import app.debate.argument.RefreshDebatingRoomEvent
import app.debate.argument.RuleClickListener
import app.debate.argument.WatchCancelObserver
import app.debate.argument.TipViewBinder
import app.debate.argument.UnsupportedEventBinder
import app.debate.argument.WatchClickListener
import app.debate.argument.RoomMessageObserver
import app.chat.emoji.ChatTextHelper
import app.answer.util.AnswerTaskUtils
import com.drakeet.multitype.ItemViewDelegate
import com.drakeet.multitype.JavaClassLinker
import com.drakeet.multitype.MultiTypeAdapter
import com.valmerix.yy.R
import com.valmerix.yy.model.UpdateMethod
import com.valmerix.yy.model.local.FromComment
import com.valmerix.yy.ui.interaction.CommentFragment
import com.valmerix.yy.utils.UserManager
import com.valmerix.yy.utils.YYUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import yy.biz.debate.controller.bean.DebateSideType
import yy.biz.debate.controller.bean.DebateStatus
import yy.biz.debate.controller.bean.PendingDebaterProto
import java.util.ArrayList
import java.util.concurrent.ConcurrentHashMap

/**
 * 辩论房间.
 */

class DebatingRoomActivity : BaseActivity<EventsBindingBase>() {

    companion object {
        /**
         * Tag used for the lifecycle and game-id log lines.
         */
        val TAG: String? = DebatingRoomActivity::class.simpleName

        @JvmStatic
        var currentGameId: Long = 0

        @JvmStatic
        val openRooms: ConcurrentHashMap<Long, Unit> = ConcurrentHashMap<Long, Unit>()

        fun start(context: Context, gameId: Long) {
            // A second start for a game that is already open is dropped, so one game never gets
            // two stacked rooms; onDestroy removes the id again.
            if (openRooms.containsKey(gameId)) {
                return
            }
            currentGameId = gameId
            openRooms.put(gameId, Unit)
            val intent = Intent(context, DebatingRoomActivity::class.java)
            intent.putExtra("debateId", gameId)
            context.startActivity(intent)
        }

        // Opens the room at an argument, by its comment section id; the room reads the game from it.
        fun startWithArgument(context: Context, argCmtSectionId: String) {
            val intent = Intent(context, DebatingRoomActivity::class.java)
            intent.putExtra("fromArg", argCmtSectionId)
            context.startActivity(intent)
        }
    }

    /**
     * Stays 0 until saveGameId receives a non-zero id.
     */
    @JvmField var gameId: Long = 0
    /**
     * Null until the game detail arrives; the timer, panel, subscription and load-more paths all
     * return early while it is null.
     */
    @JvmField var game: DebatingGame? = null
    val viewModel: DebateViewModel by lazy {
        ViewModelProvider(this).get(DebateViewModel::class.java)
    }
    private var countDownTimer: CountDownTimer? = null
    @JvmField var fromComment: FromComment? = null
    /**
     * Set in onStop and cleared in onStart; timer ticks do nothing while it is true.
     */
    private var stopped = false
    /**
     * Comment section id passed by startWithArgument, or an empty string when the intent has none.
     */
    private var fromArg = ""
    /**
     * Backing list of the adapter: DebateEvent items plus conclusion, empty-state and footer
     * entries.
     */
    @JvmField val mItems = ArrayList<Any>()
    @JvmField val adapter: MultiTypeAdapter = MultiTypeAdapter()

    override fun getLayoutId() = R.layout.activity_debating_room

    override fun getDefaultTitle() = getString(R.string.debate)

    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra reads as 0, which saveGameId ignores, so a room opened by argument keeps
        // gameId at 0 until a non-zero id is saved.
        saveGameId(intent.getLongExtra("debateId", 0))
        fromComment = intent.getParcelableExtra("fromComment")
        fromArg = intent.getStringExtra("fromArg") ?: ""

        // reverseLayout is true, so index 0 is drawn at the bottom; newest events are inserted at
        // index 0 and load-more items are appended at the end.
        mBinding.rvEvents.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, true)
        // The list is attached before the adapter is set, so the first layout already sees mItems.
        adapter.items = mItems
        mBinding.rvEvents.adapter = this.adapter
        YYUtils.disableChangeAnimation(mBinding.rvEvents)
        mBinding.btnRule.setOnClickListener(RuleClickListener(this))
        mBinding.tvProBrief.text = "加载中..."
        mBinding.tvConBrief.text = "加载中..."
        mBinding.btnMore.setOnClickListener(MoreClickListener(this))

        mBinding.btnAction.setOnClickListener(DebateInputClickListener(this))

        mBinding.tvProBrief.setOnClickListener(ShareBriefClickListener(this))
        mBinding.tvConBrief.setOnClickListener(DebatingRoomConBriefClickListener(this))
        mBinding.btnWatch.setOnClickListener(WatchClickListener(this))

        viewModel.gameDetail.observe(this, DebateStateObserver(this))
        viewModel.locateArgumentResult.observe(this, DebateRoomObserver(this))
        viewModel.actionResult.observe(this, RoomListRefreshObserver(this))
        viewModel.leaveSideResult.observe(this, DebateEntryObserver(this))
        viewModel.chooseSideResult.observe(this, DebatingRoomWatchObserver.INSTANCE)
        viewModel.switchSideResult.observe(this, WatchCancelObserver.INSTANCE)
        viewModel.rules.observe(this, RoomMessageObserver(this))
        viewModel.loadedDebateEvents.observe(this, RoomListUpdateObserver(this))
        // Paired with the unregister call in onDestroy.
        EventBus.getDefault().register(this)

        // 1,000,000,000 ms is roughly 11.6 days of one-second ticks, so for a normal session the
        // timer keeps ticking until onDestroy cancels it.
        countDownTimer = object : CountDownTimer(1000000000L, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                if (stopped) {
                    return
                }
                val notifyItem = { index: Int, _: DebateEvent ->
                    adapter.notifyItemChanged(index)
                    false
                }
                // Only a visible panel is redrawn each second, which keeps remaining-time texts
                // current.
                if (mBinding.panelAction.visibility == View.VISIBLE) {
                    refreshActionPanel()
                }
                val game = this@DebatingRoomActivity.game ?: return
                // Throttles polling to once every 5 s. If the last refresh was at 10,000 ms, a
                // tick at 14,000 skips (4,000 < 5,000) and a tick at 15,000 refreshes.
                if (System.currentTimeMillis() - viewModel.lastRefreshMillis >= 5000L) {
                    viewModel.refreshDebateEvents(game)
                }
            }

            override fun onFinish() {}
        }
        countDownTimer?.start()
    }

    override fun loadData(savedInstanceState: Bundle?) {
        // A non-empty comment section id takes priority and makes the view model locate the
        // argument. Otherwise the game is fetched by gameId.
        val arg = getCommentSectionOrArg()
        when {
            arg.isNotEmpty() -> viewModel.locateArgument(arg)
            else -> viewModel.getDebatingGameDetail(gameId)
        }
    }

    fun getCommentSectionOrArg(): String {
        // The section id from fromComment wins. fromArg is used only when there is no fromComment
        // or its id is null.
        return fromComment?.cmtSectionId ?: fromArg
    }

    internal fun getViewModel(): DebateViewModel {
        return viewModel
    }

    /**
     * Merges loaded events into mItems according to method: FULL replaces the content, REFRESH
     * puts events at the front (the bottom of the reversed list) and MORE appends them. An empty
     * list changes nothing.
     */
    fun updateEvents(events: List<DebateEvent>, method: UpdateMethod) {
        when {
            events.isEmpty() -> return
            events.size == 1 -> {
                val event = events[0]
                // A single event that is already listed is moved instead of duplicated. Its old
                // index becomes from.
                val from = removeItemById(event.id)
                if (from >= 0) {
                    var to = 0
                    when (method) {
                        UpdateMethod.MORE -> {
                            // to is taken after the removal, so an event that was already last
                            // gives from == to and only a change notification.
                            to = mItems.size
                            mItems.add(event)
                        }
                        else -> mItems.add(0, event)
                    }
                    if (from == to) {
                        adapter.notifyItemChanged(from)
                    } else {
                        // Example: an event at index 3 refreshed with REFRESH goes to index 0,
                        // giving notifyItemMoved(3, 0) and then notifyItemChanged(0) to rebind its
                        // new content.
                        adapter.notifyItemMoved(from, to)
                        adapter.notifyItemChanged(to)
                    }
                } else {
                    // Views the same list with no header or footer entries, so every position
                    // below is offset by headerCount.
                    val hfList = HeaderFooterList<Any>(adapter.items as MutableList<Any>, 0, 0)
                    when (method) {
                        UpdateMethod.FULL -> {
                            hfList.clearContent()
                            hfList.addAll(events)
                            adapter.notifyDataSetChanged()
                        }
                        UpdateMethod.REFRESH -> {
                            // A lone empty-state or footer placeholder is removed before real
                            // events are added, so it does not sit among them.
                            if (hfList.contentSize == 1
                                    && (hfList.getItem(0) is EmptyFullAdapter.EmptyFullData || hfList.getItem(0) is FooterData)) {
                                hfList.clearContent()
                                adapter.notifyItemRemoved(hfList.headerCount + 0)
                            }
                            val oldEnd = hfList.contentSize
                            hfList.addAllAt(0, events)
                            // The inserted count is the size change, 1 for a single new event.
                            adapter.notifyItemRangeInserted(hfList.headerCount + 0, hfList.contentSize - oldEnd)
                        }
                        UpdateMethod.MORE -> {
                            // With only the empty-state entry present the content is replaced
                            // outright. Otherwise a trailing footer is removed first so the
                            // appended event lands after the real items.
                            if (hfList.contentSize == 1 && hfList.getItem(0) is EmptyFullAdapter.EmptyFullData) {
                                hfList.clearContent()
                                hfList.addAll(events)
                                adapter.notifyDataSetChanged()
                            } else {
                                if (!hfList.isContentEmpty()) {
                                    // to remove the footer
                                    val last = hfList.contentSize - 1
                                    if (hfList.getItem(last) is FooterData) {
                                        hfList.removeItem(last)
                                        adapter.notifyItemRemoved(hfList.headerCount + last)
                                    }
                                }
                                val oldEnd = hfList.contentSize
                                hfList.addAll(events)
                                adapter.notifyItemRangeInserted(hfList.headerCount + oldEnd, hfList.contentSize - oldEnd)
                            }
                        }
                    }
                }
            }
            else -> when (method) {
                UpdateMethod.FULL -> {
                    mItems.clear()
                    mItems.addAll(events)
                    adapter.notifyDataSetChanged()
                }
                // For two or more events, duplicates are removed by id first and then the whole
                // list is redrawn instead of computing per-item moves.
                UpdateMethod.REFRESH -> {
                    for (event in events) {
                        removeItemById(event.id)
                    }
                    mItems.addAll(0, events)
                    adapter.notifyDataSetChanged()
                }
                UpdateMethod.MORE -> {
                    for (event in events) {
                        removeItemById(event.id)
                    }
                    mItems.addAll(events)
                    adapter.notifyDataSetChanged()
                }
            }
        }
    }

    /**
     * Removes the first DebateEvent with this id and returns its former index, or -1 if none
     * matches. It returns right after removeAt, so the loop never continues over the changed list.
     */
    private fun removeItemById(id: String): Int {
        for ((index, item) in mItems.withIndex()) {
            if (item is DebateEvent && item.id == id) {
                mItems.removeAt(index)
                return index
            }
        }
        return -1
    }

    /**
     * Decides what the bottom panel shows. A debater whose turn is waiting gets the action button;
     * other debaters and viewers get a hint. Without a loaded game the panel is hidden.
     */
    fun refreshActionPanel() {
        val game = game ?: run {
            mBinding.panelAction.visibility = View.GONE
            return
        }
        with (game) {
            val me = this.findDebater(UserManager.getUserId())
            // The debater lookup result is passed on so updateButtons does not repeat it.
            updateButtons(game, me != null)
            if (meta.progress > 0) {
                mBinding.progressBar.visibility = View.VISIBLE
                // Progress is capped for the bar, e.g. 130 shows as 100; a value of 0 or less
                // hides the bar.
                mBinding.progressBar.progress = Math.min(meta.progress, 100)
                mBinding.layoutNoProgress.visibility = View.GONE
            } else {
                mBinding.progressBar.visibility = View.GONE
                mBinding.layoutNoProgress.visibility = View.VISIBLE
            }
            if (me != null) {
                val pending = game.findWaitingPendingDebater(UserManager.getUserId())
                if (pending != null && pending.status == PendingDebaterProto.Status.WAITING) {
                    // The button's tag holds the stage last shown, so a stage change can be
                    // detected between timer ticks.
                    val lastStage = mBinding.btnAction.tag
                    val changed: Boolean = when {
                        lastStage is DebateStage && meta.stage.id == lastStage.id -> false
                        else -> {
                            mBinding.btnAction.tag = meta.stage
                            true
                        }
                    }
                    val showing = mBinding.btnAction.visibility == View.VISIBLE
                    // The toast fires only when the button was hidden or the stage changed, not on
                    // every one-second redraw, and never while the game is preparing.
                    if (!showing || changed) {
                        if (meta.status != DebateStatus.DEBATE_STATUS_PREPARING) {
                            YYUtils.showToast("到你了: ${meta.stage.title}")
                        }
                    }
                    mBinding.btnAction.visibility = View.VISIBLE
                    // Only the pro side gets bg_pro; every other side value uses bg_con.
                    mBinding.btnAction.setBackgroundResource(when (me.side) {
                        DebateSideType.DEBATE_SIDE_PRO -> R.drawable.bg_pro
                        else -> R.drawable.bg_con
                    })
                    mBinding.tvTurnTitle.text = meta.stage.title
                    mBinding.tvTurnTime.text = AnswerTaskUtils.formatRemainingTime(pending.dueTimeMillis)
                    mBinding.layoutHint.visibility = View.GONE
                    mBinding.panelAction.visibility = View.VISIBLE
                } else {
                    when (meta.status) {
                        DebateStatus.DEBATE_STATUS_FINISHED -> {
                            showHint(getString(R.string.tmpl_used_to_be_debater, me.label))
                            mBinding.tvTime.visibility = View.GONE
                        }
                        else -> {
                            showHint(meta.viewerMessage)
                            mBinding.tvTime.visibility = View.VISIBLE
                            // Shows the longest pending time among the other debaters, excluding
                            // the current user.
                            val supportText = AnswerTaskUtils.formatRemainingTime(this@with.maxPendingTimeExcept(UserManager.getUserId()))
                            mBinding.tvTime.text = "${supportText} (你是${me.label})"
                        }
                    }
                }
            } else {
                val hintText = when (meta.status) {
                    DebateStatus.DEBATE_STATUS_FINISHED -> {
                        val supportSide = viewerStatus.concludeSide
                        val finishedHint = when (supportSide) {
                            DebateSideType.DEBATE_SIDE_UNSET -> {
                                // For a finished game with no concluded side, a conclusion card is
                                // put at index 0 (the bottom). The index-0 check stops the
                                // per-second redraw from adding it again.
                                if (mItems.isEmpty() || (mItems[0] !is ConclusionViewBinder.Data)) {
                                    mItems.add(0, ConclusionViewBinder.Data(game))
                                    adapter.notifyItemInserted(0)
                                }
                                getString(R.string.debate_to_be_concluded)
                            }
                            else -> {
                                getString(R.string.tmpl_supported_side, AnswerTaskUtils.getSideLabel(supportSide))
                            }
                        }
                        mBinding.tvTime.visibility = View.GONE
                        finishedHint
                    }
                    else -> {
                        mBinding.tvTime.visibility = View.VISIBLE
                        val supportText = AnswerTaskUtils.formatRemainingTime(this@with.maxPendingTimeExcept(UserManager.getUserId()))
                        mBinding.tvTime.text = supportText
                        meta.viewerMessage
                    }
                }
                showHint(hintText)
            }
        }
    }

    /**
     * isDebater may be passed in when it is already known; null means it is looked up from the
     * game.
     */
    private fun updateButtons(
            game: DebatingGame,
            isDebater: Boolean? = null) {
        val _isDebater = isDebater ?: (game.findDebater(UserManager.getUserId()) != null)
        // Only a subscribed non-debater sees the watching layout; debaters always see the watch
        // layout.
        if (game.viewerStatus.subscribing && !_isDebater) {
            mBinding.layoutWatching.visibility = View.VISIBLE
            mBinding.layoutWatch.visibility = View.GONE
        } else {
            mBinding.layoutWatching.visibility = View.GONE
            mBinding.layoutWatch.visibility = View.VISIBLE
        }
        ChatTextHelper.setBadgeCount(mBinding.tvHotness, game.meta.stat.subscribedCount)
    }

    fun saveGameId(gameId: Long) {
        // 0 is treated as no id, so an existing gameId and currentGameId are kept.
        if (gameId == 0L) {
            return
        }
        this@DebatingRoomActivity.gameId = gameId
        currentGameId = gameId
        Log.d(TAG, "Save gameId=$gameId")
    }

    private fun showHint(hint: String) {
        // An empty hint hides the whole panel. A non-empty one replaces the action button with the
        // hint.
        if (hint.isNotEmpty()) {
            mBinding.panelAction.visibility = View.VISIBLE
            mBinding.btnAction.visibility = View.GONE
            mBinding.layoutHint.visibility = View.VISIBLE
            mBinding.tvHint.text = hint
        } else {
            mBinding.panelAction.visibility = View.GONE
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAcceptanceChanged(event: AcceptanceChangedEvent) {
        with (adapter) {
            // adapter.items is mItems. Only the first event whose argument has the changed comment
            // section id is updated and rebound.
            for ((index, item) in items.withIndex()) {
                if (item !is DebateEvent) {
                    continue
                }
                if (item.argument?.cmtSectionId == event.cmtSectionId) {
                    item.argument!!.applyAcceptSnapshot(event)
                    adapter.notifyItemChanged(index)
                    break
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCommentChanged(event: CommentChangedEvent) {
        with (adapter) {
            for ((index, item) in items.withIndex()) {
                if (item !is DebateEvent) {
                    continue
                }
                if (item.argument?.cmtSectionId == event.cmtSectionId) {
                    item.argument?.applyCommentEvent(event)
                    adapter.notifyItemChanged(index)
                    break
                }
            }
        }
    }

    override fun onDestroy() {
        // Cancelling the timer stops further ticks that would touch the destroyed views.
        countDownTimer?.cancel()
        countDownTimer = null
        // Lets start open this game again.
        openRooms.remove(gameId)
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Suppress("UNUSED_PARAMETER")
    fun onEventsChanged(event: RefreshDebatingRoomEvent) {
        game?.let {
            viewModel.refreshDebateEvents(it)
        }
    }

    override fun onStart() {
        super.onStart()
        Log.d(TAG, "onStart gameId=$gameId")
        // currentGameId names the game only while the room is visible; onStop resets it to 0
        // unless a newer room has already put its own game there.
        currentGameId = gameId
        // Ticks resume once the room is visible again.
        stopped = false
    }

    override fun onStop() {
        super.onStop()
        Log.d(TAG, "onStop gameId=$gameId")
        if (currentGameId == gameId) {
            currentGameId = 0
        }
        // The timer is not cancelled here; its ticks just return early until onStart.
        stopped = true
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onViewerStatusUpdated(ev: ViewerStatusUpdate) {
        val game = this@DebatingRoomActivity.game ?: return
        // Updates for other games are ignored.
        if (game.id != ev.gameId) {
            return
        }
        val oldSubscribing = game.viewerStatus.subscribing
        val newSubscribing = ev.viewer.subscribing
        if (oldSubscribing != newSubscribing) {
            // The count is kept in step locally: with 10 subscribers, a change from false to true
            // shows 11. An unchanged flag leaves the count as is.
            game.meta.stat.subscribedCount += (if (newSubscribing) 1 else -1)
        }
        game.viewerStatus = ev.viewer
        updateButtons(game)
    }

    class ItemViewTypeSelector : JavaClassLinker<DebateEvent> {
        /**
         * Picks the view delegate from the event type. Types other than MESSAGE, CONCLUSION and
         * TIP fall back to UnsupportedEventBinder.
         */
        override fun index(position: Int, item: DebateEvent): Class<out ItemViewDelegate<DebateEvent, *>> {
            @Suppress("UNCHECKED_CAST")
            return when (item.type) {
                DebateEvent.EventType.MESSAGE -> DebateArgumentViewBinder::class.java
                DebateEvent.EventType.CONCLUSION -> FinishedViewBinder::class.java
                DebateEvent.EventType.TIP -> TipViewBinder::class.java
                else -> UnsupportedEventBinder::class.java
            } as Class<out ItemViewDelegate<DebateEvent, *>>
        }
    }

    /**
     * Declared before the init block because initializers run in order; the init block passes it
     * to DebateArgumentViewBinder.
     */
    private val eventListener = object : ArgumentListener {
        override fun onLikeClick(position: Int, arg: Argument, eventOnFail: AcceptanceChangedEvent) {
            viewModel.cancelAcceptOfArgument(arg, eventOnFail)
        }

        override fun onDislikeClick(position: Int, arg: Argument, eventOnFail: AcceptanceChangedEvent) {
            viewModel.acceptArgument(arg, eventOnFail)
        }

        override fun onExpandClick(position: Int, arg: Argument) {
            // A missing defending topic is filled from the topic title of the debater's side
            // before the menu opens. An unset side leaves it empty.
            if (arg.defendingTopic.isEmpty()) {
                game?.let {
                    val debaterName = when (arg.debater.side) {
                        DebateSideType.DEBATE_SIDE_PRO -> it.topic.proTitle
                        DebateSideType.DEBATE_SIDE_CON -> it.topic.conTitle
                        else -> ""
                    }
                    if (debaterName.isNotEmpty()) {
                        arg.defendingTopic = debaterName
                    }
                }
            }
            with (this@DebatingRoomActivity) {
                viewModel.showArgumentMenu(this, arg, supportFragmentManager)
            }
        }

        override fun onReportClick(position: Int, arg: Argument) {
            val fromComment = fromComment
            // If the argument is the one the room was opened from via a comment, the comment sheet
            // is opened with that FromComment; otherwise it is built from the argument.
            if (fromComment != null && fromComment.cmtSectionId == arg.cmtSectionId) {
                CommentFragment.showFromNotification(supportFragmentManager, fromComment, false)
            } else {
                CommentFragment.showFromArgument(supportFragmentManager, arg)
            }
        }
    }

    init {
        // All four delegates are registered for DebateEvent, and ItemViewTypeSelector picks one
        // per item.
        with (adapter.register(DebateEvent::class.java)) {
            to(DebateArgumentViewBinder(eventListener),
                    TipViewBinder(),
                    FinishedViewBinder(),
                    UnsupportedEventBinder())
                    .withJavaClassLinker(ItemViewTypeSelector())
        }

        adapter.register(ConclusionViewBinder.Data::class.java, ConclusionViewBinder(
                object : ConclusionListener {
                    override fun onSideSelected(position: Int,
                                                item: ConclusionViewBinder.Data,
                                                side: DebateSideType) {
                        // Concludes with the chosen side using gameId, not the item's game.
                        viewModel.concludeGame(gameId, side)
                    }
                }))

        adapter.register(EmptyFullAdapter.EmptyFullData::class.java,
                EmptyFullAdapter(emptyTextRes = R.string.no_argument_now))
        adapter.register(FooterData::class.java, FooterAdapter(object : OnFooterActionListener {
            override fun onLoadMore(footerPosition: Int) {
                // Load-more requests are ignored until the game has loaded.
                val game = this@DebatingRoomActivity.game ?: return
                viewModel.loadMoreDebateEvents(game)
            }
        }))
    }
}
