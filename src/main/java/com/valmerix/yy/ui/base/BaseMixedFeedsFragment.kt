/*
 * Runs a vertically scrolling, swipe-to-refresh feed whose items list mixes task cards, answer
 * boards, an empty placeholder and a footer, shown by a MultiTypeAdapter that reads that same list
 * object. initViews builds the list, attaches observers to the abstract viewModel's live data and
 * registers with EventBus; onDestroyView unregisters, so the bus handlers only run between those
 * two calls. Card actions arrive through the TaskDelegate listener methods and answerCallback,
 * which open activities and dialogs or forward to viewModel and a lazily created CollectViewModel.
 * Bus events and activity results find the affected card by index or task id, change its task in
 * place and notify only that position.
 */
package com.valmerix.yy.ui.base

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Parcelable
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.drakeet.multitype.MultiTypeAdapter
import app.picker.ShareTarget
import com.valmerix.yy.R
import app.chat.adapter.BaseFragment
import app.chat.adapter.FooterAdapter
import app.chat.adapter.FooterData
import app.ui.loading.listener.OnFooterActionListener
import app.databinding.RefreshListBinding
import com.valmerix.yy.model.AnswerMenuActions
import app.passage.AnswerMenuItem
import app.event.AcceptanceChangedEvent
import app.event.AnswerChangedEvent
import app.event.CommentChangedEvent
import app.event.FollowTaskEvent
import app.event.ParticipateStatusChangedEvent
import app.event.RemoveFromFollowedTasksEvent
import com.valmerix.yy.model.yy.Answer
import com.valmerix.yy.model.yy.Content
import com.valmerix.yy.model.yy.Task
import app.adapters.AnswerActionListener
import com.valmerix.yy.ui.base.viewmodel.BaseMixedFeedsViewModel
import com.valmerix.yy.ui.chat.im.IMMessageHelper
import app.quiz.UnsupportedFeedAdapter
import app.norlelor.NorleLorAdapter
import app.norlelor.BigTaskAdapter
import app.norlelor.EmptyFullAdapter
import app.norlelor.TaskDelegate
import app.model.profile.MixerCard
import com.valmerix.yy.ui.feedback.ReportActivity
import com.valmerix.yy.ui.interaction.CommentFragment
import app.main.tabs.TabCallback
import com.valmerix.yy.ui.profile.AnswerTaskActivity
import com.valmerix.yy.ui.profile.PostCircleActivity
import com.valmerix.yy.ui.task.AnswerListDialog
import com.valmerix.yy.ui.task.TaskDetailActivity
import com.valmerix.yy.ui.task.editor.AddTaskActivity
import com.valmerix.yy.ui.task.viewmodels.CollectViewModel
import com.valmerix.yy.utils.UserManager
import com.valmerix.yy.utils.YYUtils
import com.valmerix.yy.view.dialog.DislikeBottomDialog
import com.valmerix.yy.view.dialog.ShareDestination
import app.ui.dialog.MenuBottomDialog
import app.ui.dialog.DialogOption
import app.ui.dialog.ShareOptionsFragment
import app.answer.util.AnswerTaskUtils
import kotlin.math.max
import kotlin.math.min
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import yy.biz.controller.common.bean.ContentType
import yy.biz.task.controller.bean.VoteAnswerRequest
import app.feed.handlers.ViewedTasksClickListener
import app.feed.handlers.ImpressionScrollListener
import app.feed.handlers.FeedUiStateObserver
import app.feed.handlers.FeedErrorObserver
import app.feed.handlers.FeedLoadObserver
import app.feed.handlers.DeleteAnswerObserver
import app.feed.handlers.QuitCircleObserver
import app.feed.handlers.FeedSyncObserver
import app.feed.handlers.ScrollToTopRunnable

/**
 * Subclasses supply viewModel and loadMore; the footer's load-more action is routed to loadMore.
 */
abstract class BaseMixedFeedsFragment : BaseFragment<RefreshListBinding>(), TaskDelegate.TaskActionListener,
    SwipeRefreshLayout.OnRefreshListener, MenuBottomDialog.MenuEventListener, TabCallback {

    companion object

    /**
     * Holds the share sheet opened most recently; each onShare call replaces it.
     */
    @JvmField var shareDialog: ShareOptionsFragment? = null
    /**
     * Null until initViews creates it; reportImpressions passes it to the tracker as it is.
     */
    @JvmField var layoutManager: LinearLayoutManager? = null
    /**
     * Adapter position read by the 1001 result branch; the default of -1 makes applySelectedImages
     * return without a change.
     */
    var imagePickPosition: Int = -1
    /**
     * Read by the 1003 result branch; -1 or any index outside items makes that branch return.
     */
    var taskPosition = -1

    abstract fun loadMore()


    /**
     * Given to NorleLorAdapter; the answer menu is opened with the answer as its payload, which
     * comes back to onMenuItemClick.
     */
    private val answerCallback = object : AnswerActionListener {
        override fun onAnswerSelected(answer: Answer, position: Int) {
            val items = AnswerTaskUtils.buildAnswerMenuItems(answer, false)
            MenuBottomDialog.newInstance(items, answer).show(childFragmentManager, "AnswerMenu")
        }

        override fun onAnswerCommentsClick(answer: Answer) {
            CommentFragment.showFromAnswer(childFragmentManager, answer)
        }

        // Accept, vote and unaccept pass the card's AcceptanceChangedEvent to viewModel unchanged.
        override fun onAnswerAccept(answer: Answer, evt: AcceptanceChangedEvent) {
            viewModel.acceptAnswer(answer, evt)
        }

        override fun onAnswerVote(answer: Answer, voteAttitude: VoteAnswerRequest.Attitude, evt: AcceptanceChangedEvent) {
            viewModel.voteAnswer(answer, voteAttitude, evt)
        }

        // Collection toggles go through collectViewModel, whose result is observed in initViews.
        override fun onAnswerCollect(answer: Answer) {
            collectViewModel.toggleAnswerCollection(answer, childFragmentManager)
        }

        override fun onAnswerUnaccept(answer: Answer, evt: AcceptanceChangedEvent) {
            viewModel.removeAcceptOrDenyOfAnswer(answer, evt)
        }
    }

    /**
     * The adapter displays this list, so each change to it is followed here by a notify call for
     * the matching position.
     */
    val items = mutableListOf<Any>()
    /**
     * Each item's class selects its binder, so only the classes registered here can be added to
     * items.
     */
    @JvmField val adapter = MultiTypeAdapter().apply {
        register(EmptyFullAdapter.EmptyFullData::class.java, EmptyFullAdapter(
            clickListener = ViewedTasksClickListener(this@BaseMixedFeedsFragment),
        ))
        register(FooterData::class.java, FooterAdapter(object : OnFooterActionListener {
            override fun onLoadMore(position: Int) = loadMore()
        }))

        // End markers are bound with UnsupportedFeedAdapter.
        register(MixerCard.MixerEndMarker::class.java, UnsupportedFeedAdapter())
        register(MixerCard.MixerNorleLor::class.java,
            NorleLorAdapter(answerCallback))
        register(MixerCard.MixerTask::class.java, BigTaskAdapter(this@BaseMixedFeedsFragment))
        // The adapter and the fragment now share one list, so adapter.items in the bus handlers
        // and items elsewhere are the same list.
        items = this@BaseMixedFeedsFragment.items
    }

    /**
     * Must be available by the time initViews runs, since all observers are attached there.
     */
    abstract val viewModel: BaseMixedFeedsViewModel

    override fun getLayoutId() = R.layout.fragment_base_mixed_feeds

    override fun onViewReady(view: View, savedInstanceState: android.os.Bundle?) {}

    override fun initViews(view: View) {
        // The list is reset to a lone footer before the adapter is attached below, so each new
        // view starts from that state.
        items.clear()
        items.add(FooterData.create())

        binding.refreshLayout.setOnRefreshListener(this)

        val context = requireContext()
        layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)

        // The property was assigned on the line above, so the assertion holds.
        binding.listView.layoutManager = layoutManager!!
        binding.listView.adapter = adapter
        binding.listView.addOnScrollListener(ImpressionScrollListener(this))

        // Every observer is bound to viewLifecycleOwner, so it stops when the view is destroyed
        // and a fresh set is attached on the next initViews.
        viewModel.uiModel.observe(viewLifecycleOwner, FeedUiStateObserver(this))
        viewModel.syncEvents.observe(viewLifecycleOwner, FeedErrorObserver(this))
        viewModel.refreshEvents.observe(viewLifecycleOwner, FeedLoadObserver(this))
        viewModel.deletedTasks.observe(viewLifecycleOwner, DeleteAnswerObserver(this))
        viewModel.quitCircleResults.observe(viewLifecycleOwner, QuitCircleObserver(this))
        viewModel.actionEvents.observe(viewLifecycleOwner, FeedSyncObserver(this))
        collectViewModel.result.observe(viewLifecycleOwner, app.quiz.CollectResultObserver.instance)



        // Paired with the unregister call in onDestroyView; EventBus throws if the same subscriber
        // is registered twice.
        EventBus.getDefault().register(this)
        // Runs only after the list, the adapter and the observers are ready.
        initView(view)
    }

    override fun onTabHidden() {
        YYUtils.scrollToTop(binding.listView, 10)
    }

    /**
     * Keeps the task and position from the moment the sheet opened; that position is what
     * deleteTask and quitCircle receive, even if the list has changed since.
     */
    inner class ShareCallback(private val task: Task, private val fragment: BaseMixedFeedsFragment, private val position: Int) :
            ShareOptionsFragment.ShareCallback {
        override fun onRecreate() {
            val context = fragment.requireContext()
            AddTaskActivity.start(context, task)
        }

        /**
         * Choosing a destination only shows a toast here.
         */
        override fun onShareTo(type: ShareDestination) {
            YYUtils.showToast("ready to share to ${AnswerTaskUtils.getShareName(type)}")
        }

        override fun onDelete() {
            fragment.viewModel.deleteTask(task.id, position)
        }

        override fun onDislike() {
            val taskId = task.id
            DislikeBottomDialog.newInstance(taskId).show(fragment.childFragmentManager, "notInterestedDialog")
        }

        override fun onCollectToggled(collect: Boolean) {
            fragment.collectViewModel.toggleTaskCollection(task, fragment.childFragmentManager)
        }

        override fun onReport() {
            val context = fragment.requireContext()
            ReportActivity.start(context, task)
        }

        /**
         * Sends one IM message per target; an empty list sends nothing.
         */
        override fun onSendTargets(targets: List<ShareTarget>) {
            for (t in targets)
                IMMessageHelper.sendTaskMsg(t.imId, t.sessionType, task)
        }

        override fun onCopyLink() {
            fragment.viewModel.quitCircle(task, position)
        }

        override fun onQuoteAndPost() {
            val context = fragment.requireContext()
            PostCircleActivity.start(context, quotedTask = task)
        }
    }

    override fun onAnswerTask(currentTask: Task, position: Int) {
        val context = requireContext()
        AnswerTaskActivity.start(context, currentTask)
    }

    override fun onShare(currentTask: Task, position: Int) {
        // A new callback is built for each sheet, so every sheet acts on the task it was opened
        // for.
        shareDialog = ShareOptionsFragment.newInstance(currentTask, ShareCallback(currentTask, this@BaseMixedFeedsFragment, position))
        shareDialog!!.show(childFragmentManager, "share_dialog")
    }

    override fun onPost(task: Task, position: Int) {
        // Tasks whose needQuiz is true only get a toast and never reach the post screen.
        if (task.needQuiz())
            return YYUtils.showToast("请打开详情页做测试")
        val context = requireContext()
        PostCircleActivity.start(context, task)
    }

    override fun onOpenDetail(task: Task, position: Int, clickedView: View) {
        // The view is reported before the detail screen is launched, using the ref chosen in
        // reportTaskView.
        reportTaskView(task.id)
        val context = requireContext()
        TaskDetailActivity.launchWithTask(context, task)
    }

    override fun onMenuItemClick(item: DialogOption, payload: Parcelable?) {
        // Options other than AnswerMenuItem, and payloads that are null or not an Answer, end with
        // a toast.
        if (item !is AnswerMenuItem)
            return YYUtils.showToast("Expect AnswerMenuItem, actually $item")
        if (payload == null || payload !is Answer)
            return YYUtils.showToast("Invalid payload")
        when (item.action) {
            // These three actions are accepted but do nothing here.
            AnswerMenuActions.SEND_ANSWER, AnswerMenuActions.NOT_SEE, AnswerMenuActions.COPY_ANSWER -> Unit
            AnswerMenuActions.REPORT_ANSWER -> {
                val context = requireContext()
                ReportActivity.start(context, payload)
            }
            else -> YYUtils.showToastRes(R.string.hint_invalid_action)
        }
    }

    fun prependTask(task: Task) {
        // A list holding only the empty placeholder is emptied first: [EmptyFull] becomes [] and
        // then [Task]; a list such as [Footer] becomes [Task, Footer].
        if (items.size == 1 && items.first() is EmptyFullAdapter.EmptyFullData) {
            items.clear()
            adapter.notifyItemRemoved(0)
        }
        items.add(0, MixerCard.MixerTask(task))
        adapter.notifyItemInserted(0)
        // Posted so that the scroll runs after RecyclerView has handled the insertion.
        binding.listView.post(ScrollToTopRunnable(this))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result other than RESULT_OK is ignored for every request code.
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            1001 -> {
                // Null path entries become empty strings, and a missing extra gives an empty list,
                // which applySelectedImages ignores.
                val paths = data?.getStringArrayListExtra("extra_result_selection_path")?.map { it ?: "" } ?: emptyList<String>()
                applySelectedImages(imagePickPosition, paths)
            }
            1002 -> {
                if (supportsScopedStorage) {
                    val context = requireContext()
                }
            }
            1003 -> {
                val pos = taskPosition
                // A missing "data" extra gives an empty list, which makes the check below return.
                val deletedImages = data?.getIntegerArrayListExtra("data") ?: emptyList()
                // The labelled return leaves onActivityResult itself.
                if (pos < 0 || pos >= items.size || deletedImages.isEmpty()) return@onActivityResult
                val item = items[pos]
                if (item is MixerCard.MixerTask) {
                    // Only task cards are changed; if the answer or its content is null, nothing
                    // is removed, but the card is still notified.
                    item.task.answer?.content?.removeImages(deletedImages)
                    adapter.notifyItemChanged(pos)
                }
            }
        }
    }

    /**
     * Called when the list comes to rest: every task card at least half on screen reports a view.
     */
    fun reportImpressions() {
        // Positions are checked against items, and only task cards report a view.
        com.valmerix.yy.utils.ImpressionTracker.checkImpressions(layoutManager, 50, null) { position ->
            if (position >= 0 && position < items.size) {
                val item = items[position]
                if (item is MixerCard.MixerTask) reportTaskView(item.task.id)
            }
        }
    }

    fun reportTaskView(taskId: Long) {
        // Position 1 maps to "recommended" and 2 to "admired"; any other value takes the fallback
        // branch.
        val ref = when (viewModel.pendingPosition) {
            1 -> "recommended"
            2 -> "admired"
            else -> ""
        }
        Task.gTaskViewTracker.reportView(taskId, ref)
    }

    fun applySelectedImages(position: Int, paths: List<String>) {
        // The position must point at a MixerTask, otherwise the cast below throws; an index past
        // the end throws as well.
        if (position < 0 || paths.isEmpty()) return
        val imgPath = paths[0]
        val mixerTask = items[position] as MixerCard.MixerTask
        // Only the first path is used: an empty one clears the answer, and any other becomes a new
        // image answer by the current user.
        mixerTask.task.answer = if (imgPath.isEmpty()) {
            null
        } else {
            val content = Content().also { content ->
                content.type = ContentType.CONTENT_TYPE_IMAGE
                content.image = imgPath
            }
            Answer(content = content, author = UserManager.currentUser)
        }
        // Stores the same object back; the notify call that follows redraws the card.
        items[position] = mixerTask
        adapter.notifyItemChanged(position)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAnswerChanged(event: AnswerChangedEvent) {
        // Only the first matching task is updated; return inside the inline forEachIndexed leaves
        // the whole handler.
        adapter.items.forEachIndexed { position, item ->
            if (item is MixerCard.MixerTask && item.task.id == event.taskId) {
                item.task.onAnswerChanged(event)
                adapter.notifyItemChanged(position)
                return
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLaterChangedEvent(event: ParticipateStatusChangedEvent) {
        // Same single-match pattern as onAnswerChanged, copying participateStatus onto the task.
        adapter.items.forEachIndexed { position, item ->
            if (item is MixerCard.MixerTask && item.task.id == event.taskId) {
                item.task.participateStatus = event.participateStatus
                adapter.notifyItemChanged(position)
                return
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFollowTask(event: FollowTaskEvent) {
        val taskId = event.taskId
        updateFollowship(taskId, true)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRemovedFromFollowedTasks(event: RemoveFromFollowedTasksEvent) {
        val taskId = event.taskId
        updateFollowship(taskId, false)
    }

    fun updateFollowship(taskId: Long, followed: Boolean) {
        // Starts the search at position 0, so cards near the top are checked first; -1 means the
        // task is not in the list.
        val pos = findTaskPosition(taskId, 0)
        if (pos < 0) return
        val item = items[pos] as? MixerCard.MixerTask ?: return
        val task = item.task
        if (task.id != taskId) return
        task.changedFollowship(followed)
        adapter.notifyItemChanged(pos)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCommentChanged(event: CommentChangedEvent) {
        // Task cards are matched by their answer's cmtSectionId; the first match is updated and
        // ends the handler.
        items.forEachIndexed { position, item ->
            when (item) {
                is MixerCard.MixerTask -> {
                    if (item.task.answer?.cmtSectionId == event.cmtSectionId) {
                        item.task.answer?.updateCommentInfo(event)
                        adapter.notifyItemChanged(position)
                        return
                    }
                }
                is MixerCard.MixerNorleLor -> {
                    // not supported for answer boards
                    throw NullPointerException()
                }
            }
        }
    }

    override fun onDestroyView() {
        // Unregistering before super stops bus handlers from touching the binding once the view is
        // torn down.
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    open fun showCheckOthersDialog(task: Task) {
        if (task.ableToCheckOthers()) {
            // Falls back to 0L when there are no arguments; Bundle.getLong also gives 0 for a
            // missing key.
            val pinnedUserId = arguments?.getLong("pinnedUserId") ?: 0L
            AnswerListDialog().apply {
                arguments = bundleOf("task" to task, "pinnedUserId" to pinnedUserId)
            }.show(childFragmentManager, "checkOthers")
        } else {
            // Tasks that fail ableToCheckOthers only get a toast.
            YYUtils.showToast("无法查看")
        }
    }

    // Searches around the given position first (downwards, then upwards), then the rest of the list
    fun findTaskPosition(taskId: Long, pos: Int): Int {
        // For example, with pos 7 and prefetchDistance 5, indices 7 down to 2 are checked, then 8
        // to 12 (capped at the last index), then every other index outside 2..12 in ascending
        // order; an out-of-range pos scans the whole list from the end.
        if (pos in items.indices) {
            for (i in pos downTo max(pos - prefetchDistance, 0)) {
                if (isTaskAt(i, taskId)) return i
            }
            // When pos is the last index, this range is empty.
            for (i in (pos + 1)..min(pos + prefetchDistance, items.size - 1)) {
                if (isTaskAt(i, taskId)) return i
            }
            for (i in items.indices)
                if (i !in (pos - prefetchDistance)..(pos + prefetchDistance) && isTaskAt(i, taskId)) return i
        } else {
            for (i in items.size - 1 downTo 0) {
                if (isTaskAt(i, taskId)) return i
            }
        }
        return -1
    }

    /**
     * Assumes pos is a valid index; callers pass only indices inside items.
     */
    private fun isTaskAt(pos: Int, id: Long) = items[pos].let { it is MixerCard.MixerTask && it.task.id == id }

    /**
     * True on Android 10 (API level Q) and later.
     */
    private val supportsScopedStorage = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q

    /**
     * Half-width of the window that findTaskPosition searches first around the given position.
     */
    private val prefetchDistance = 5

    /**
     * Scoped to this fragment and created on first access, which is at latest the observer setup
     * in initViews.
     */
    private val collectViewModel: CollectViewModel by lazy {
        ViewModelProvider(this).get(CollectViewModel::class.java)
    }
}
