/*
 * Chat tab screen: mItems feeds a MultiTypeAdapter with one ChatTabHeader row followed by session
 * rows, and the ViewModels' LiveData, observed through the callback classes, rebuild or patch
 * those rows. The IM observers, the EventBus subscription and the static instance are set up in
 * initViews and released in onDestroyView, so they last as long as the view. Other code changes
 * rows through modifyChatEntry and updateMatchItem. These find a session either in the list or
 * among the header's pinned sessions and redraw only the row that changed.
 */
package com.valmerix.yy.ui.chat

import android.os.Parcelable
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.channel.listener.ItemActionListener
import app.chat.adapter.BaseFragment
import app.chat.adapter.FooterAdapter
import app.chat.adapter.FooterData
import app.chat.callbacks.AccentColorSpanFactory
import app.chat.callbacks.BannerVisibilityObserver
import app.chat.callbacks.ChatTabObserver
import app.chat.callbacks.MatchedChatObserver
import app.chat.callbacks.P2pSessionObserver
import app.chat.callbacks.RefreshClickListener
import app.chat.callbacks.SearchOpenClickListener
import app.chat.callbacks.TeamApplyObserver
import app.chat.callbacks.TeamSessionObserver
import app.chat.callbacks.VotingTrendsClickListener
import app.chat.emoji.HighlightMessage
import app.chat.emoji.SessionRegistry
import app.databinding.ChatFragmentTabBinding
import app.main.tabs.MainTabsFragment
import app.main.tabs.TabCallback
import app.norlelor.EmptyFullAdapter
import app.passage.ChatSummary
import app.ui.chat.list.ChatEntryAdapter
import app.ui.chat.list.ChatTabHeader
import app.ui.chat.list.ChatTabHeaderAdapter
import app.ui.dialog.DialogOption
import app.ui.dialog.DialogOptionWithDefaults
import app.ui.dialog.MenuBottomDialog
import app.ui.dialog.SimpleDialogFragment
import com.drakeet.multitype.MultiTypeAdapter
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.msg.MsgServiceObserve
import com.netease.nimlib.sdk.msg.SystemMessageObserver
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.RecentContact
import com.netease.nimlib.sdk.msg.model.SystemMessage
import com.valmerix.yy.R
import com.valmerix.yy.model.ChatMenuActions
import com.valmerix.yy.ui.chat.viewmodel.ChatMatchViewModel
import com.valmerix.yy.ui.chat.viewmodel.ChatViewModel
import com.valmerix.yy.utils.RedDotManager
import com.valmerix.yy.view.dialog.MenuTextColor
import kotlinx.parcelize.Parcelize
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Tab 3 of home (and the page of MessageListActivity): the header with the notification entries,
 * the random match and the pinned sessions, then my recent P2P and team sessions. A tap opens a
 * session; a long press pins, unpins or deletes it. The list reloads when IM reports a changed or
 * deleted session, and pending applications to my teams are offered for approval.
 */
class ChatTabFragment : BaseFragment<ChatFragmentTabBinding>(), SwipeRefreshLayout.OnRefreshListener, TabCallback {

    /**
     * The rows: the ChatTabHeader first, then a ChatSummary per session and a footer.
     */
    @JvmField
    val mItems = ArrayList<Any>()

    val items: ArrayList<Any>
        get() = mItems

    /**
     * The adapter holds mItems itself, so any change to mItems shows only after a matching notify
     * call.
     */
    val adapter = MultiTypeAdapter(mItems)

    /**
     * The one header instance. updateMatchItem finds its row with indexOf, so this object, not a
     * copy, must be the one in mItems.
     */
    private val header = ChatTabHeader()

    val viewModel by lazy { ViewModelProvider(this).get(ChatViewModel::class.java) }
    private val chatMatchViewModel by lazy { ViewModelProvider(this).get(ChatMatchViewModel::class.java) }

    /**
     * IM change callbacks reload with loadChats(false), while onRefresh passes true. The observers
     * are kept in fields so that onDestroyView can unregister the same objects.
     */
    private val recentContactObserver = Observer<List<RecentContact>> { viewModel.loadChats(false) }
    private val recentContactDeletedObserver = Observer<RecentContact> { viewModel.loadChats(false) }
    /**
     * Any incoming system message reloads the team applications.
     */
    private val systemMessageObserver = Observer<SystemMessage> { viewModel.loadTeamApplies() }

    override fun getLayoutId() = R.layout.chat_fragment_tab

    override fun initViews(view: View) {
        // instance is set here and cleared in onDestroyView only while it still points to this
        // fragment.
        instance = this
        adapter.register(ChatTabHeader::class.java, ChatTabHeaderAdapter(matchListener, chatListener))
        adapter.register(ChatSummary::class.java, ChatEntryAdapter(chatListener))
        adapter.register(FooterData::class.java, FooterAdapter(null))
        adapter.register(EmptyFullAdapter.EmptyFullData::class.java, EmptyFullAdapter(wrapContent = true))
        // ChatTabObserver allows restoring the scroll position once the first list has arrived.
        adapter.stateRestorationPolicy = RecyclerView.Adapter.StateRestorationPolicy.PREVENT
        // The header is always the first row; updateRedDots redraws row 0 only while it is.
        mItems.clear()
        mItems.add(header)
        mBinding.rvChats.layoutManager = LinearLayoutManager(requireContext())
        mBinding.rvChats.adapter = adapter

        mBinding.refreshLayout.setOnRefreshListener(this)
        mBinding.btnSearch.setOnClickListener(SearchOpenClickListener(this))
        mBinding.btnVoting.setOnClickListener(VotingTrendsClickListener(this))
        mBinding.flLoginFailedMsg.setOnClickListener(RefreshClickListener(this))

        subscribeUI()
        // Registered with true here and with false in onDestroyView, using the same observer
        // fields.
        NIMClient.getService(MsgServiceObserve::class.java).run {
            observeRecentContact(recentContactObserver, true)
            observeRecentContactDeleted(recentContactDeletedObserver, true)
        }
        NIMClient.getService(SystemMessageObserver::class.java).observeReceiveSystemMsg(systemMessageObserver, true)
        EventBus.getDefault().register(this)
        // Loads everything once at start, with the refresh spinner showing.
        onRefresh()
    }

    private fun subscribeUI() {
        // Bound to viewLifecycleOwner, so these observers stop with the view even while the
        // fragment lives on.
        val owner = viewLifecycleOwner
        viewModel.userInfos.observe(owner, P2pSessionObserver(this))
        viewModel.loadedTeams.observe(owner, TeamSessionObserver(this))
        // The pinned sessions are shown in the header, so they go there before ChatTabObserver
        // counts their unread messages.
        viewModel.loadedChats.observe(owner) { loaded ->
            loaded.pinnedChats?.let { pinned -> updateMatchItem { it.sessions = pinned; true } }
        }
        viewModel.loadedChats.observe(owner, ChatTabObserver(this))
        viewModel.teamApplies.observe(owner, TeamApplyObserver(this))
        viewModel.notificationCheck.observe(owner, BannerVisibilityObserver(this))
        chatMatchViewModel.resultLiveData.observe(owner, MatchedChatObserver(this))
    }

    override fun onDestroyView() {
        NIMClient.getService(MsgServiceObserve::class.java).run {
            observeRecentContact(recentContactObserver, false)
            observeRecentContactDeleted(recentContactDeletedObserver, false)
        }
        NIMClient.getService(SystemMessageObserver::class.java).observeReceiveSystemMsg(systemMessageObserver, false)
        EventBus.getDefault().unregister(this)
        // Another ChatTabFragment may have taken instance since, so it is cleared only if it still
        // points here.
        if (instance === this) instance = null
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // Skipped while the binding doesn't exist yet, because updateRedDots touches views.
        if (isBindingInitialized) {
            updateRedDots()
            viewModel.checkNotification()
            chatMatchViewModel.refreshMatchingCount()
        }
    }

    /**
     * Reloads the sessions, the team applications, the notification setting and the match state.
     */
    override fun onRefresh() {
        mBinding.flLoginFailedMsg.visibility = View.GONE
        mBinding.refreshLayout.isRefreshing = true
        viewModel.loadChats(true)
        viewModel.loadTeamApplies()
        viewModel.checkNotification()
        chatMatchViewModel.queryChatMatch()
    }

    override fun onReselectMyTab() {
        if (isBindingInitialized) mBinding.rvChats.scrollToPosition(0)
    }

    /**
     * RedDotManager posts this after each heartbeat, when its counts are fresh.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReceivedUpdates(ev: RedDotManager.ProfileTabUpdates) {
        updateRedDots()
    }

    /**
     * The header's notification dots, the voting dot and the home tab's badge.
     */
    private fun updateRedDots() {
        // Only the header row is redrawn, and only when it is still first.
        if (mItems.firstOrNull() is ChatTabHeader) adapter.notifyItemChanged(0)
        ChatTabHeaderAdapter.showRedDot(mBinding.tvRedDotOfVotes, RedDotManager.votingUpdate.count)
        mBinding.vwRedDotOfVotes.visibility = View.GONE
        updateTabRedDot(RedDotManager.getChatTabBadgeCount())
    }

    /**
     * Shows count on the chat button of the home tabs, when this page is one of them.
     */
    fun updateTabRedDot(count: Int) {
        val p = parentFragment
        if (p is MainTabsFragment) {
            // 3 is the chat tab's index in MainTabsFragment. Inside MessageListActivity the parent
            // is not one, so no badge is set.
            p.updateTabUnread(3, count)
        }
    }

    /**
     * Applies update to the header; the header is redrawn when update returns true.
     */
    fun updateMatchItem(update: (ChatTabHeader) -> Any?) {
        // Only a result that is exactly true triggers a redraw; a lambda ending in an assignment
        // returns Unit and is applied silently. Before the binding exists the header is still
        // changed, and only the redraw is skipped.
        if (update(header) == true && isBindingInitialized) {
            val index = mItems.indexOf(header)
            if (index >= 0) adapter.notifyItemChanged(index)
        }
    }

    /**
     * Applies update to the row of a session, or to the session in the header when it is pinned;
     * a row is redrawn when update returns true.
     */
    fun modifyChatEntry(sessionId: String, sessionType: Int, update: (ChatSummary) -> Boolean) {
        // A session with a row is updated in place. Otherwise it may be pinned in the header,
        // whose whole row is then redrawn. If it is in neither, update is never called.
        val index = findSessionIndex(sessionId, sessionType)
        if (index >= 0) {
            if (update(mItems[index] as ChatSummary)) adapter.notifyItemChanged(index)
            return
        }
        val pinned = header.sessions.firstOrNull { it.matches(sessionId, sessionType) } ?: return
        if (update(pinned)) updateMatchItem { true }
    }

    /**
     * The row of a session, or -1 when it has none (pinned sessions live in the header).
     */
    fun findSessionIndex(sessionId: String, sessionType: Int): Int =
        mItems.indexOfFirst { it is ChatSummary && it.matches(sessionId, sessionType) }

    private fun openChat(chat: ChatSummary) {
        // Other session types are ignored; the entry's unread count is passed on to the chat
        // screen.
        when (chat.sessionType) {
            SessionTypeEnum.P2P.value -> ChatUtils.startP2PChat(requireContext(), chat.sessionId, unReadMessages = chat.unreadCount())
            SessionTypeEnum.Team.value -> ChatUtils.startTeamChat(requireContext(), chat.sessionId, unreadCount = chat.unreadCount())
        }
    }

    private fun confirmDeleteChat(chat: ChatSummary) {
        // The chat's name is set off inside the question through AccentColorSpanFactory.
        val message = HighlightMessage("删除与${chat.name}的对话？").findAndSpan(chat.name, AccentColorSpanFactory(this))
        SimpleDialogFragment.create(
            "删除对话", message,
            SimpleDialogFragment.Button2(R.string.cancel, onClick = { true }),
            SimpleDialogFragment.Button2(R.string.confirm, onClick = {
                viewModel.deleteChat(chat)
                true
            }),
            isSpecial = true,
        ).show(childFragmentManager, "deleteChatDialog")
    }

    private val chatListener = object : ItemActionListener<ChatSummary> {
        override fun onItemClick(position: Int, item: ChatSummary) {
            openChat(item)
        }

        override fun onItemLongClick(position: Int, item: ChatSummary): Boolean {
            // The menu offers pin or unpin according to the session's current state in
            // SessionRegistry.
            val pinned = SessionRegistry.isPinned(item.sessionId, item.sessionType)
            val menuItems: ArrayList<DialogOption> = arrayListOf(
                SessionMenuItem(if (pinned) "取消置顶" else "置顶", if (pinned) ACTION_UNPIN else ACTION_PIN),
                SessionMenuItem("删除对话", ACTION_DELETE),
            )
            MenuBottomDialog.newInstance(menuItems, null, object : MenuBottomDialog.MenuEventListener {
                override fun onMenuItemClick(option: DialogOption, payload: Parcelable?) {
                    if (option !is SessionMenuItem) return
                    when (option.action) {
                        ACTION_PIN -> viewModel.setPinned(item, true)
                        ACTION_UNPIN -> viewModel.setPinned(item, false)
                        ACTION_DELETE -> confirmDeleteChat(item)
                    }
                }

                override fun onMenuItemLongClick(option: DialogOption, payload: Parcelable?) = false
            }).show(childFragmentManager, "chatMenu")
            // The long press is always reported as handled.
            return true
        }
    }

    /**
     * The match button: start a match, or after an error first ask for the current state again;
     * while waiting, a tap offers to stop the match (else it asks for the state).
     */
    private val matchListener = object : ChatTabHeaderAdapter.Listener {
        override fun onStartMatch(lastInfoOk: Boolean) {
            if (lastInfoOk) chatMatchViewModel.startChatMatch() else chatMatchViewModel.queryChatMatch()
        }

        override fun onMatchingClick() {
            SimpleDialogFragment.create(
                "停止匹配", "正在为你匹配聊天对象，要停止吗？",
                SimpleDialogFragment.Button2(R.string.cancel, onClick = {
                    chatMatchViewModel.queryChatMatch()
                    true
                }),
                SimpleDialogFragment.Button2(R.string.confirm, onClick = {
                    chatMatchViewModel.queryChatMatch(chatMatchViewModel.matchId)
                    true
                }),
            ).show(childFragmentManager, "stopMatchingDialog")
        }
    }

    /**
     * An entry of the long-press menu of a session.
     */
    @Parcelize
    class SessionMenuItem(val text: String, val action: Int) : DialogOptionWithDefaults {
        override val title: CharSequence
            get() = text
        /**
         * Delete is drawn in the highlight colour, pin and unpin in the normal one.
         */
        override val textColor: MenuTextColor
            get() = if (action == ACTION_DELETE) MenuTextColor.Highlight else MenuTextColor.Normal
    }

    /**
     * An entry of the menu of a chat (P2PSettingsButton); hint is shown under the title.
     */
    @Parcelize
    class ChatMenuItem(
        val text: String,
        val action: ChatMenuActions,
        override val hint: String = "",
        val highlight: Boolean = false,
    ) : DialogOptionWithDefaults {
        override val title: CharSequence
            get() = text
        override val textColor: MenuTextColor
            get() = if (highlight) MenuTextColor.Highlight else MenuTextColor.Normal
    }

    companion object {
        const val TAG = "ChatTabFragment"
        /**
         * Action codes of SessionMenuItem. onMenuItemClick and textColor only compare them with
         * each other, so they need only be distinct.
         */
        private const val ACTION_PIN = 1
        private const val ACTION_UNPIN = 2
        private const val ACTION_DELETE = 3

        /**
         * The chat tab whose view exists, if any; other screens look up sessions in its list.
         */
        @JvmField
        var instance: ChatTabFragment? = null
    }
}
