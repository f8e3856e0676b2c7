/*
 * Shows one user's profile list of a single kind (answers, posts, accepted answers, collections
 * and others) in a RecyclerView driven by a MultiTypeAdapter whose item list is the same object as
 * the items field. newInstance puts the kind and user id into the arguments. onViewReady reads
 * them, registers a delegate for each item class, observes ProfileViewModel and TrendsViewModel,
 * registers with EventBus, then either restores a list that onSaveInstanceState parked in
 * App.extras or asks the matching view model to refresh. The footer's load-more and refreshData
 * route by trendsType to the same view models. EventBus handlers patch, insert or remove single
 * items in place, or fall back to a refresh through onAnswerListChanged.
 */
package com.valmerix.yy.ui.profile

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.chat.adapter.BaseFragment
import app.chat.adapter.FooterAdapter
import app.chat.adapter.FooterData
import app.ui.loading.listener.OnFooterActionListener
import app.comment.CommentRepository
import app.databinding.FragmentBaseProfileListBinding
import app.passage.Argument
import app.passage.PassageBrief
import yy.biz.collect.controller.bean.CollectionType as TrendsType
import app.passage.HeaderFooterList as WrapList
import app.event.AcceptanceChangedEvent
import app.event.AnswerChangedEvent
import app.event.AnswerModifiedEvent
import app.event.AnswerScopeChangedEvent
import app.event.CommentChangedEvent
import app.event.CreateTaskEvent
import app.event.FollowTaskEvent
import app.event.ParticipateStatusChangedEvent
import app.event.RefreshAnswerListEvent
import app.event.RemoveFromFollowedTasksEvent
import app.comment.item.CollectedCommentAdapter
import app.comment.item.CollectedReplyAdapter
import app.comment.item.CommentActionListener
import app.channel.listener.ItemActionListener
import app.debate.argument.ArgumentInTrendViewBinder as ArgumentAdapter
import app.debate.argument.ArgumentListener
import app.notify.listeners.CommentViewModelFactory
import app.channel.listeners.PassageGridAdapter as PassageCardBinder
import app.channel.listeners.PassageListAdapter as PassageViewBinder
import app.ui.profile.handlers.AnswerListTrendsObserver
import app.ui.profile.handlers.ProfileAnswersObserver
import app.ui.profile.handlers.TotalCountChangedEvent
import app.adapters.AnswerActionListener
import app.adapters.AnswerCompactBinder
import app.adapters.AnswerListBinder
import app.adapters.AnswersDelegate
import app.adapters.NoteInTrendBinder
import app.adapters.NoticeDelegate
import app.profile.task.TaskRepository
import app.profile.viewmodel.ProfileViewModelFactory
import app.main.tabs.TabCallback
import app.norlelor.CollectedTaskDelegate
import app.norlelor.EmptyFullAdapter
import app.norlelor.UnsupportedTrendDelegate
import app.model.profile.NoteData
import app.model.profile.UnsupportedTrendEntry
import app.chat.emoji.AutoPlayController
import app.chat.emoji.CollectionChangedEvent
import com.drakeet.multitype.ItemViewDelegate
import com.drakeet.multitype.JavaClassLinker
import com.drakeet.multitype.MultiTypeAdapter
import com.valmerix.yy.App
import com.valmerix.yy.R
import com.valmerix.yy.model.local.FromComment
import com.valmerix.yy.model.yy.Answer
import com.valmerix.yy.model.yy.Task
import com.valmerix.yy.ui.channel.PreviewPassageActivity
import com.valmerix.yy.ui.comment.BaseCommentItem
import com.valmerix.yy.ui.debate.DebateViewModel
import com.valmerix.yy.ui.interaction.CommentFragment
import com.valmerix.yy.ui.interaction.CommentViewModel
import com.valmerix.yy.ui.profile.binder.AnswerViewBinder
import com.valmerix.yy.ui.profile.viewmodels.ProfileViewModel
import com.valmerix.yy.ui.task.TaskDetailActivity
import com.valmerix.yy.ui.task.viewmodels.AnswerViewModel
import com.valmerix.yy.ui.task.viewmodels.TrendsOfUserType
import com.valmerix.yy.ui.task.viewmodels.TrendsViewModel
import com.valmerix.yy.utils.PlayerManager
import com.valmerix.yy.utils.UserManager
import com.valmerix.yy.utils.YYUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.NetworkUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import yy.biz.task.controller.bean.VoteAnswerRequest

class AnswerListFragment : BaseFragment<FragmentBaseProfileListBinding>(), TabCallback {

    companion object {
        private val TAG = AnswerListFragment::class.simpleName

        /**
         * The bundle keys "trendsType" and "userId" must match the keys that onViewReady reads
         * back; without the arguments, onViewReady returns before any setup.
         */
        fun newInstance(trendsType: TrendsOfUserType, userId: Long): AnswerListFragment {
            val fragment = AnswerListFragment()
            val bundle = Bundle()
            bundle.putSerializable("trendsType", trendsType)
            bundle.putLong("userId", userId)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Holds what onSaveInstanceState puts into App.extras. startPos carries headerCount and
     * totalCount carries lastPosition. items is stored as the live list reference, while
     * vmLocalStorage is stored as a copy().
     */
    data class TempSave(
        var isRefreshingAnswerList: Boolean,
        var startPos: Int,
        var totalCount: Int,
        val vmLocalStorage: TrendsViewModel.LocalStorage,
        val items: MutableList<Any>
    )

    /**
     * Picks one of the three registered Answer delegates per item. folded is checked first, so a
     * folded answer with a video still uses AnswerListBinder. An unfolded answer with an empty
     * videoUrl uses AnswerViewBinder, and one with a non-empty videoUrl uses AnswerCompactBinder.
     */
    class AnswerTypeMapper : JavaClassLinker<Answer> {
        override fun index(position: Int, item: Answer): Class<out ItemViewDelegate<Answer, *>> {
            return when {
                item.folded -> AnswerListBinder::class.java
                item.content.tuwen.videoUrl.isEmpty() -> AnswerViewBinder::class.java
                else -> AnswerCompactBinder::class.java
            }
        }
    }

    /**
     * Passages for which PassageViewBinder.hasExtraContent returns true go to PassageViewBinder;
     * all others go to PassageCardBinder.
     */
    class PassageTypeMapper : JavaClassLinker<PassageBrief> {
        override fun index(position: Int, item: PassageBrief): Class<out ItemViewDelegate<PassageBrief, *>> {
            return when {
                PassageViewBinder.hasExtraContent(item) -> PassageViewBinder::class.java
                else -> PassageCardBinder::class.java
            }
        }
    }

    /**
     * ProfileViewModel and CommentViewModel are built through factories that get fresh
     * repositories; the others below use the default provider. All are scoped to this fragment.
     */
    val profileViewModel by viewModels<ProfileViewModel> { ProfileViewModelFactory(TaskRepository()) }
    val trendsViewModel by lazy { ViewModelProvider(this).get(TrendsViewModel::class.java) }
    private val answerViewModel by lazy { ViewModelProvider(this).get(AnswerViewModel::class.java) }
    private val commentViewModel by viewModels<CommentViewModel> { CommentViewModelFactory(CommentRepository()) }
    private val debateViewModel by lazy { ViewModelProvider(this).get(DebateViewModel::class.java) }
    /**
     * Drives video autoplay for the list. It stays null until onViewReady builds it, hence the
     * safe calls in onTabShown, onResume and the scroll listener.
     */
    private var loadMoreHelper: AutoPlayController? = null

    /**
     * Within this class it is set to true by onAnswerListChanged before a refresh and overwritten
     * by a state restore. Nothing else here clears it, and it is a public field.
     */
    @JvmField var isRefreshing = false    // use to avoid multi-refresh
    @JvmField var headerCount = 0         // use to skip headers for data operation
    /**
     * Holds the total item count last passed to setLastPosition; onSaveInstanceState saves it as
     * TempSave.totalCount.
     */
    private var lastPosition = 0
    @JvmField var trendsType = TrendsOfUserType.Unknown
    /**
     * Replaced by the saved list on restore, then handed to the adapter, so after onViewReady both
     * names refer to the same list.
     */
    private var items: MutableList<Any> = ArrayList()
    @JvmField var userId = 0L

    @JvmField val adapter = MultiTypeAdapter()

    /**
     * canScrollVertically(-1) is false when the list cannot scroll further up, which means it is
     * at the top.
     */
    override fun isAtTop(): Boolean {
        return !mBinding.rvTrends.canScrollVertically(-1)
    }

    override fun onTabShown() {
        loadMoreHelper?.playVisibleVideo(false)
    }

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        // Missing arguments end setup here: no delegates, observers or EventBus registration
        // happen. getLong yields 0 for a missing key, so the next line only returns when the
        // arguments are null.
        trendsType = arguments?.getSerializable("trendsType") as TrendsOfUserType? ?: return
        userId = arguments?.getLong("userId") ?: return

        // The Collected list starts with a notice item, so headerCount becomes 1 and content
        // positions start at index 1.
        if (trendsType == TrendsOfUserType.Collected) {
            headerCount = 1
            items.add(NoticeDelegate.Data(getString(R.string.collection_notice)))
        }

        // Routes answer actions to AnswerViewModel, passing childFragmentManager where a menu or
        // dialog may be shown.
        val answerListener = object : AnswerActionListener {
            override fun onAnswerSelected(answer: Answer, position: Int) {
                this@AnswerListFragment.answerViewModel.createMenu(requireContext(), answer, childFragmentManager)
            }

            override fun onAnswerCommentsClick(answer: Answer) {
                CommentFragment.showFromAnswer(childFragmentManager, answer)
            }

            override fun onAnswerAccept(answer: Answer, eventOnFail: AcceptanceChangedEvent) {
                this@AnswerListFragment.answerViewModel.acceptAnswer(answer, eventOnFail)
            }

            override fun onAnswerVote(
                answer: Answer,
                attitude: VoteAnswerRequest.Attitude,
                eventOnFail: AcceptanceChangedEvent
            ) {
                this@AnswerListFragment.answerViewModel.voteAnswer(answer, attitude, eventOnFail)
            }

            override fun onAnswerCollect(answer: Answer) {
                this@AnswerListFragment.answerViewModel.toggleAnswerCollection(answer, childFragmentManager)
            }

            override fun onAnswerUnaccept(answer: Answer, eventOnFail: AcceptanceChangedEvent) {
                this@AnswerListFragment.answerViewModel.removeAcceptOrDeny(answer, eventOnFail)
            }
        }
        // Tapping a comment opens its author's profile. A reply tap builds a FromComment from the
        // comment's section, id, author, reply flag and biz type and opens its landing page.
        val commentListener = object : CommentActionListener {
            override fun onItemClick(comment: BaseCommentItem) {
                ProfileActivity.start(requireContext(), comment.authorId, image = comment.authorAvatar)
            }

            override fun onLikeChanged(comment: BaseCommentItem, isLike: Boolean) {
                TODO("No need to implement")
            }

            override fun onReplyClick(comment: BaseCommentItem) {
                FromComment(
                    comment.cmtSectionId,
                    comment.commentId,
                    comment.authorId,
                    comment.reply,
                    comment.bizType
                ).startLandingPage(requireContext())
            }

            // The 0L passed here is the only extra value the menu receives from this list.
            override fun onItemLongClick(comment: BaseCommentItem) {
                this@AnswerListFragment.commentViewModel.showMenuFor(
                    requireContext(),
                    comment,
                    0L,
                    childFragmentManager
                )
            }
        }
        val taskListener = object : ItemActionListener<Task> {
            override fun onItemClick(position: Int, item: Task) {
                TaskDetailActivity.launchWithTask(requireContext(), item)
            }
        }
        val passageListener = object : ItemActionListener<PassageBrief> {
            override fun onItemClick(position: Int, item: PassageBrief) {
                PreviewPassageActivity.start(requireContext(), item.id, item.authorId)
            }
        }
        // Argument actions go to DebateViewModel; the report action opens the comment sheet for
        // the argument.
        val debateListener = object : ArgumentListener {
            override fun onLikeClick(position: Int, arg: Argument, eventOnFail: AcceptanceChangedEvent) {
                this@AnswerListFragment.debateViewModel.cancelAcceptOfArgument(arg, eventOnFail)
            }

            override fun onDislikeClick(position: Int, arg: Argument, eventOnFail: AcceptanceChangedEvent) {
                this@AnswerListFragment.debateViewModel.acceptArgument(arg, eventOnFail)
            }

            override fun onExpandClick(position: Int, arg: Argument) {
                this@AnswerListFragment.debateViewModel.showArgumentMenu(requireContext(), arg, childFragmentManager)
            }

            override fun onReportClick(position: Int, arg: Argument) {
                CommentFragment.showFromArgument(childFragmentManager, arg)
            }
        }

        // With PREVENT_WHEN_EMPTY, RecyclerView holds back restoring its saved scroll state until
        // the adapter has items, so a restored position is not lost while the list is still empty.
        adapter.setStateRestorationPolicy(RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY)
        adapter.register(Answer::class.java)
            .to(
                AnswerListBinder(answerListener),
                AnswerViewBinder(answerListener),
                AnswerCompactBinder(answerListener)
            )
            .withJavaClassLinker(AnswerTypeMapper())
        // Comments and replies share BaseCommentItem; the reply flag picks the delegate, for
        // example reply = true goes to CollectedReplyAdapter.
        adapter.register(BaseCommentItem::class)
            .to(CollectedCommentAdapter(commentListener), CollectedReplyAdapter(commentListener))
            .withKotlinClassLinker { _, item ->
                when {
                    item.reply -> CollectedReplyAdapter::class
                    else -> CollectedCommentAdapter::class
                }
            }
        adapter.register<Task>(CollectedTaskDelegate(taskListener))
        adapter.register(PassageBrief::class.java)
            .to(PassageViewBinder(passageListener), PassageCardBinder(passageListener))
            .withJavaClassLinker(PassageTypeMapper())
        adapter.register<Argument>(ArgumentAdapter(debateListener))
        // The empty-state text follows the list kind. Popular, CreatedTask and any other kind get
        // 0.
        val emptyText = when (trendsType) {
            TrendsOfUserType.Answers -> R.string.no_answers_yet

            TrendsOfUserType.Posts, TrendsOfUserType.ProPosts -> R.string.no_posts_yet

            TrendsOfUserType.Accepted -> R.string.no_acceptance_yet

            TrendsOfUserType.Collected -> R.string.no_collections_yet

            else -> 0
        }

        adapter.register<EmptyFullAdapter.EmptyFullData>(EmptyFullAdapter(true, emptyText))
        // The footer's load-more uses the same trendsType mapping as refreshData: user trends go
        // to TrendsViewModel with userId, Collected loads more collections, Accepted loads more
        // accepted answers, and other kinds do nothing.
        adapter.register<FooterData>(FooterAdapter(object : OnFooterActionListener {
            override fun onLoadMore(position: Int) {
                when (trendsType) {
                    TrendsOfUserType.Answers, TrendsOfUserType.Posts,
                    TrendsOfUserType.Popular,
                    TrendsOfUserType.ProPosts, TrendsOfUserType.CreatedTask -> {
                        trendsViewModel.loadMoreTrendsOfUser(
                            this@AnswerListFragment.userId,
                            trendsType
                        )
                    }
                    TrendsOfUserType.Collected -> {
                        trendsViewModel.loadMoreCollections()
                    }
                    TrendsOfUserType.Accepted -> {
                        profileViewModel.loadMoreAcceptedAnswers()
                    }
                    else -> {}
                }
            }
        }))
        adapter.register<NoticeDelegate.Data>(NoticeDelegate())
        // Tapping the answers entry opens the following-tasks answers screen for this fragment's
        // userId, not for any id carried by the item.
        adapter.register<AnswersDelegate.Data>(AnswersDelegate(object : ItemActionListener<AnswersDelegate.Data> {
            override fun onItemClick(
                position: Int,
                item: AnswersDelegate.Data
            ) {
                val context = requireContext()
                val userId = this@AnswerListFragment.userId
                AnswersToMyFollowingTasksActivity.start(context, userId)
            }
        }))
        adapter.register<UnsupportedTrendEntry>(UnsupportedTrendDelegate())
        adapter.register<NoteData>(NoteInTrendBinder())

        // initialPrefetchItemCount only has an effect when this RecyclerView is nested inside
        // another scrolling RecyclerView.
        val manager = LinearLayoutManager(requireContext()).apply {
            initialPrefetchItemCount = 2
        }
        mBinding.rvTrends.layoutManager = manager
        mBinding.rvTrends.adapter = adapter
        YYUtils.disableChangeAnimation(mBinding.rvTrends)
        // The lambda gives the video URL for each item. Non-answers, and answers with null parts,
        // yield an empty string.
        loadMoreHelper = AutoPlayController(
            manager,
            adapter,
            { (it as? Answer)?.content?.tuwen?.videoUrl ?: "" })
        mBinding.rvTrends.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Autoplay is checked only once scrolling has settled, not on every drag or fling
                // state.
                if (newState != RecyclerView.SCROLL_STATE_IDLE) return
                loadMoreHelper?.playVisibleVideo(true)
            }
        })
        // Both observers get this fragment and feed loaded data into the list.
        profileViewModel.uiState.observe(viewLifecycleOwner, ProfileAnswersObserver(this))
        trendsViewModel.loadedTrends.observe(viewLifecycleOwner, AnswerListTrendsObserver(this))

        // Unregistered in onDestroyView, so events only reach this fragment while its view exists.
        EventBus.getDefault().register(this)

        // restore the list kept in App when the fragment is recreated
        var restored: Any? = null
        if (savedInstanceState != null) {
            LogUtils.e("savedInstanceState is not null")
            // The key is built from trendsType and userId, so each list kind and user has its own
            // slot.
            val key = buildStateKey()
            // remove consumes the saved entry, so it is restored at most once. If the process was
            // recreated and App.extras lost it, restored stays null and the list reloads below.
            restored = App.extras.remove(key)
            (restored as? TempSave)?.let {
                // Before reuse, the footer state of the saved list is updated, with EmptyFullData
                // as the factory for the empty case.
                YYUtils.updateFooterStatus(it.items) { EmptyFullAdapter.EmptyFullData() }
                items = it.items
                trendsViewModel.localStorage = it.vmLocalStorage
                isRefreshing = it.isRefreshingAnswerList
                headerCount = it.startPos
                // Through setLastPosition, so the restored total count is also broadcast as a
                // TotalCountChangedEvent.
                setLastPosition(it.totalCount)
            }
        }
        // Must run after the restore so the adapter gets the saved list rather than the fresh one.
        adapter.items = items

        // A fresh start always forces a reset; a restored list is shown as saved, without
        // reloading.
        if (restored == null) {
            refreshData(true)
        }
    }

    /**
     * Updates the first answer whose comment section matches the event and notifies only that row;
     * later matches stay unchanged.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAcceptanceChanged(event: AcceptanceChangedEvent) {
        for (i in adapter.items.indices) {
            val item = adapter.items[i]
            if (item !is Answer) continue
            if (item.cmtSectionId != event.cmtSectionId) continue
            item.updateAcceptance(event)
            adapter.notifyItemChanged(i)
            return
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAnswerChanged(event: AnswerChangedEvent) {
        // Only the current user's own list is patched in place. For another user's list, the
        // change becomes a forced refresh of the matching Posts or Answers type.
        if (UserManager.isCurrentUser(userId)) {
            val postType = TrendsOfUserType.Posts
            val answerType = TrendsOfUserType.Answers
            // isCircle selects Posts, otherwise Answers. An added answer is inserted only into the
            // list of that kind.
            val selectType = if (event.isCircle) postType else answerType
            if (event.addedAnswer != null && trendsType == selectType) {
                val added = listOf(event.addedAnswer!!)
                // Wraps the adapter's list with headerCount leading items, so content index 0 maps
                // to adapter position headerCount.
                val wrap = WrapList(adapter.items as MutableList<Any>, headerCount, 0)

                // replace special items
                if (wrap.getContentSize() == 1) {
                    val item = wrap.getItem(0)
                    if (item is EmptyFullAdapter.EmptyFullData || item is FooterData) {
                        wrap.clearContent()
                        adapter.notifyItemRemoved(wrap.headerCount + 0)
                    }
                }

                // insert answer
                val oldContentSize = wrap.getContentSize()
                wrap.addAllAt(0, added)
                // Continuing that example: after inserting one answer the content size is 1, equal
                // to added.size, so a default footer is appended. The range insert then reports 2
                // items at position 0, and the list scrolls to the top to show the new answer.
                if (wrap.getContentSize() == added.size) { // add footer once
                    wrap.add(FooterData.createDefault())
                }
                if (wrap.isContentEmpty()) {
                    wrap.add(EmptyFullAdapter.EmptyFullData())
                }
                adapter.notifyItemRangeInserted(
                    wrap.headerCount + 0,
                    wrap.getContentSize() - oldContentSize
                )
                mBinding.rvTrends.scrollToPosition(0)
            }
            // Deletion applies to the list of the matching kind and to the Collected list.
            if (event.deletedAnswerId != 0L && (trendsType == selectType || trendsType == TrendsOfUserType.Collected)) {
                // A privatized answer replaces the deleted one in place, except in the Collected
                // and Accepted lists. The return leaves the whole handler, whether or not a match
                // was found.
                if (event.privatizedAnswer != null && trendsType != TrendsOfUserType.Collected && trendsType != TrendsOfUserType.Accepted) {
                    return items.forEachIndexed { i, item ->
                        if (item is Answer && item.id == event.deletedAnswerId) {
                            items[i] = event.privatizedAnswer!!
                            adapter.notifyItemChanged(i)
                            return
                        }
                    }
                }
                // Removes only the first answer with the deleted id and reports that single
                // removal.
                adapter.items.forEachIndexed { i, item ->
                    if (item is Answer && item.id == event.deletedAnswerId) {
                        (adapter.items as MutableList<Any>).removeAt(i)
                        adapter.notifyItemRemoved(i)
                        return
                    }
                }
            }
        } else {
            val postType = TrendsOfUserType.Posts
            val answerType = TrendsOfUserType.Answers
            val selectType = if (event.isCircle) postType else answerType
            // The RefreshAnswerListEvent goes straight into onAnswerListChanged, so the same user,
            // type, isRefreshing and network checks apply.
            onAnswerListChanged(RefreshAnswerListEvent(userId, false, selectType, true))
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAnswerListChanged(event: RefreshAnswerListEvent) {
        // A userId of 0 in the event targets every list; otherwise only the list of that user
        // reacts.
        if (event.userId != 0L && event.userId != userId) return
        // allTypes bypasses the type filter; otherwise only the list of the named type refreshes.
        if (!event.allTypes && event.type != trendsType) return

        val action = if (event.forceReset) "reset" else "refresh"
        val type = when (trendsType) {
            TrendsOfUserType.Answers -> "topic answers"
            TrendsOfUserType.Posts -> "circle posts"
            TrendsOfUserType.ProPosts -> "pro circle posts"
            TrendsOfUserType.Accepted -> "accepted answers"
            TrendsOfUserType.Collected -> "collected"
            else -> "Unknown($trendsType)"
        }
        // The log line is written even when the checks below then skip the refresh.
        Log.i(TAG, "About to $action $type of userId=$userId")

        // While a refresh is marked as running, further requests are dropped, not queued. The same
        // happens when offline or not attached, and isRefreshing is then left as it was.
        if (isRefreshing) return // avoid multi-refresh
        if (NetworkUtils.isConnected()) {
            if (isAdded) {
                isRefreshing = true
                refreshData(event.forceReset)
            }
        }
    }

    /**
     * Swaps in the new Answer object for the first item with the same id and redraws only that
     * row.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAnswerModified(event: AnswerModifiedEvent) {
        adapter.items.forEachIndexed { i, item ->
            if (item is Answer && item.id == event.newAnswer.id) {
                (adapter.items as MutableList<Any>)[i] = event.newAnswer
                adapter.notifyItemChanged(i)
                return // partial update if possible
            }
        }
    }

    /**
     * Only the Collected list reacts. One event can both remove an item and add another; removal
     * runs first.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCollectionChanged(event: CollectionChangedEvent) {
        if (trendsType != TrendsOfUserType.Collected) return

        if (event.removed) {
            // Each collection type matches on its own class and id field: comments and replies
            // both match on commentId, arguments on argumentId. Only the first match is removed.
            when (event.type) {
                TrendsType.CT_TASK -> {
                    val i = adapter.items.indexOfFirst { it is Task && it.id == event.affectedItemId }
                    if (i >= 0) {
                        (adapter.items as MutableList<Any>).removeAt(i)
                        adapter.notifyItemRemoved(i)
                    }
                }
                TrendsType.CT_ANSWER -> {
                    val i = adapter.items.indexOfFirst { it is Answer && it.id == event.affectedItemId }
                    if (i >= 0) {
                        (adapter.items as MutableList<Any>).removeAt(i)
                        adapter.notifyItemRemoved(i)
                    }
                }
                TrendsType.CT_COMMENT, TrendsType.CT_REPLY -> {
                    val i = adapter.items.indexOfFirst { it is BaseCommentItem && it.commentId == event.affectedItemId }
                    if (i >= 0) {
                        (adapter.items as MutableList<Any>).removeAt(i)
                        adapter.notifyItemRemoved(i)
                    }
                }
                TrendsType.CT_PASSAGE -> {
                    val i = adapter.items.indexOfFirst { it is PassageBrief && it.id == event.affectedItemId }
                    if (i >= 0) {
                        (adapter.items as MutableList<Any>).removeAt(i)
                        adapter.notifyItemRemoved(i)
                    }
                }
                TrendsType.CT_ARGUMENT -> {
                    val i = adapter.items.indexOfFirst { it is Argument && it.argumentId == event.affectedItemId }
                    if (i >= 0) {
                        (adapter.items as MutableList<Any>).removeAt(i)
                        adapter.notifyItemRemoved(i)
                    }
                }
                else -> {
                }
            }
        }
        // The added item is inserted at the top of the content with the same empty-marker and
        // footer handling as in onAnswerChanged. For the Collected list, headerCount 1 keeps it
        // below the notice: an empty list [notice, EmptyFullData] becomes [notice, item, footer],
        // reported as 2 items inserted at position 1.
        event.addedItem?.let { addedItem ->
            val added = listOf(addedItem)
            val wrap = WrapList(adapter.items as MutableList<Any>, headerCount, 0)

            // replace special items
            if (wrap.getContentSize() == 1) {
                val item = wrap.getItem(0)
                if (item is EmptyFullAdapter.EmptyFullData || item is FooterData) {
                    wrap.clearContent()
                    adapter.notifyItemRemoved(wrap.headerCount + 0)
                }
            }

            // insert answer
            val oldContentSize = wrap.getContentSize()
            wrap.addAllAt(0, added)
            if (wrap.getContentSize() == added.size) { // add footer once
                wrap.add(FooterData.createDefault())
            }
            if (wrap.isContentEmpty()) {
                wrap.add(EmptyFullAdapter.EmptyFullData())
            }
            adapter.notifyItemRangeInserted(
                wrap.headerCount + 0,
                wrap.getContentSize() - oldContentSize
            )
            mBinding.rvTrends.scrollToPosition(0)
        }
    }

    /**
     * Updates the comment info of the first answer in the matching comment section and notifies
     * only that row.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCommentChanged(event: CommentChangedEvent) {
        for (i in adapter.items.indices) {
            val item = adapter.items[i]
            if (item !is Answer) continue
            if (item.cmtSectionId != event.cmtSectionId) continue
            item.updateCommentInfo(event)
            adapter.notifyItemChanged(i)
            return
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCreatedTask(event: CreateTaskEvent) {
        // Only on the current user's own profile. The created task's isCircle picks Posts or
        // Answers, and the refresh is requested without forcing a reset.
        if (UserManager.isCurrentUser(userId)) {
            val selectType =
                if (event.createdTask.isCircle) TrendsOfUserType.Posts else TrendsOfUserType.Answers
            onAnswerListChanged(RefreshAnswerListEvent(userId, false, selectType, false))
        }
    }

    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    /**
     * Following and unfollowing both go through updateFollowship with the new state.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFollowTask(event: FollowTaskEvent) {
        updateFollowship(event.taskId, true)
    }

    override fun onPause() {
        super.onPause()
        PlayerManager.pause()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRemovedFromFollowedTasks(event: RemoveFromFollowedTasksEvent) {
        updateFollowship(event.taskId, false)
    }

    override fun onResume() {
        super.onResume()
        loadMoreHelper?.playVisibleVideo(false)
    }

    /**
     * Parks the list and the view model's local storage in App.extras under buildStateKey, for
     * onViewReady to pick up. Any failure is reported as a long toast, not thrown.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        // keep the list in App so it survives recreation
        try {
            val state = TempSave(isRefreshing, headerCount, lastPosition,
                trendsViewModel.localStorage.copy(), items)
            val key = buildStateKey()
            App.extras.put(key, state)
        } catch (e: Exception) {
            YYUtils.showLongToast("fail to save: $e")
        }
    }

    /**
     * Sets the new scope on the answer with the event's id through Answer.updateInAdapter.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onScopedChanged(event: AnswerScopeChangedEvent) {
        Answer.updateInAdapter(adapter, event.answerId) { answer ->
            answer.scope = event.newScope
            true
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTaskPSChanged(event: ParticipateStatusChangedEvent) {
        // Only when viewing another user's profile and the event increments the pro circles count
        // does the Posts list get a forced refresh.
        if (!UserManager.isCurrentUser(userId)) {
            if (event.incProCirclesCount) {
                onAnswerListChanged(
                    RefreshAnswerListEvent(
                        userId,
                        false,
                        TrendsOfUserType.Posts,
                        true
                    )
                )
            }
        }
    }

    override fun onTabReselected() {
        PlayerManager.pause()
    }

    /**
     * Changes follow state on the task of the first answer whose task id matches, then notifies
     * only that row.
     */
    fun updateFollowship(taskId: Long, followed: Boolean) {
        for (i in adapter.items.indices) {
            val item = adapter.items[i]
            if (item !is Answer) continue
            if (item.task.id != taskId) continue
            item.task.changedFollowship(followed)
            adapter.notifyItemChanged(i)
            return
        }
    }

    override fun getLayoutId() = R.layout.fragment_base_profile_list

    override fun initViews(view: View) {}

    override fun onTabHidden() {
        YYUtils.scrollToTop(mBinding.rvTrends, 16)
    }

    /**
     * For example, userId 42 gives "<trendsType>_42_answerlist_ss".
     */
    private fun buildStateKey(): String {
        return "${trendsType}_${userId}_answerlist_ss"
    }

    /**
     * Maps each list kind to its loader. Answers, Posts, Popular, ProPosts and CreatedTask load
     * user trends by userId. Collected and Accepted use their own refresh calls. Any other kind
     * loads nothing.
     */
    fun refreshData(forceReset: Boolean) {
        Log.d(TAG, "refreshData trendsType=$trendsType forceReset=${forceReset}")
        when (trendsType) {
            TrendsOfUserType.Answers, TrendsOfUserType.Posts,
            TrendsOfUserType.Popular,
            TrendsOfUserType.ProPosts, TrendsOfUserType.CreatedTask -> {
                trendsViewModel.refreshTrendsOfUser(
                    this.userId,
                    trendsType,
                    forceReset
                )
            }
            TrendsOfUserType.Collected -> {
                trendsViewModel.refreshCollections(forceReset)
            }
            TrendsOfUserType.Accepted -> {
                profileViewModel.refreshAcceptedAnswers(forceReset)
            }
            else -> {} // do nothing
        }
    }

    /**
     * Stores the count and broadcasts it with this fragment's userId and trendsType, so listeners
     * can tell which list it belongs to.
     */
    fun setLastPosition(value: Int) {
        lastPosition = value
        EventBus.getDefault().post(TotalCountChangedEvent(this.userId, this.trendsType, value))
    }
}
