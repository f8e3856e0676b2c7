/*
 * Shows one task or circle as a header row, followed by its answers, a footer and an empty-state
 * row, all in one RecyclerView driven by a MultiTypeAdapter. initViews registers the row binders,
 * scroll listeners, LiveData observers and the EventBus subscription. initData then either posts a
 * task carried in the intent or fetches one by id, and the observers fill the items list. EventBus
 * events patch single rows in place, while an answer edit reloads the whole page. A scroll offset
 * summed from RecyclerView callbacks drives the toolbar fade and survives recreation, and circle
 * tasks that need a quiz pass through a two-step activity-result flow before their answers are
 * submitted.
 */
package com.valmerix.yy.ui.task

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.adapters.AnswerActionListener
import app.adapters.AnswerCompactBinder
import app.adapters.AnswerListBinder
import app.chat.adapter.BaseActivity
import app.chat.adapter.FooterAdapter
import app.chat.adapter.FooterData
import app.ui.loading.listener.OnFooterActionListener
import app.chat.emoji.AutoPlayController
import app.chat.emoji.ScrollAlphaTracker
import app.chat.emoji.VideoPlayRequest
import app.databinding.RefreshToolbarBase
import app.event.AcceptanceChangedEvent
import app.event.AnswerChangedEvent
import app.event.AnswerScopeChangedEvent
import app.event.CommentChangedEvent
import app.event.FollowTaskEvent
import app.event.ParticipateStatusChangedEvent
import app.event.RemoveFromFollowedTasksEvent
import app.picker.ShareTarget
import app.quiz.BackClickListener
import app.quiz.CollectResultObserver
import app.quiz.ErrorMessageObserver
import app.quiz.JoinCircleObserver
import app.quiz.QuitResultObserver
import app.quiz.QuizResult
import app.quiz.ScrollToTopClickListener
import app.quiz.TaskActionClickListener
import app.quiz.TaskDetailTrendsObserver
import app.quiz.TaskDetailAnswersObserver
import app.quiz.TaskDetailUpdateObserver
import app.quiz.TaskFinishObserver
import app.quiz.TaskLoadObserver
import app.norlelor.EmptyFullAdapter
import app.norlelor.TaskActions
import app.norlelor.TaskDetailHeaderAdapter
import app.ui.dialog.ConfirmActivateDialog
import app.ui.dialog.InfoDialog
import app.ui.dialog.ShareOptionsFragment
import app.ui.dialog.SimpleDialogFragment
import com.drakeet.multitype.ItemViewDelegate
import com.drakeet.multitype.JavaClassLinker
import com.drakeet.multitype.MultiTypeAdapter
import com.valmerix.yy.R
import com.valmerix.yy.model.local.ActivateType
import com.valmerix.yy.model.yy.Answer
import com.valmerix.yy.model.yy.Task
import com.valmerix.yy.ui.chat.im.IMMessageHelper
import com.valmerix.yy.ui.feedback.ReportActivity
import com.valmerix.yy.ui.interaction.CommentFragment
import com.valmerix.yy.ui.profile.AnswerTaskActivity
import com.valmerix.yy.ui.profile.PostCircleActivity
import com.valmerix.yy.ui.profile.binder.AnswerViewBinder
import com.valmerix.yy.ui.task.editor.AddTaskActivity
import com.valmerix.yy.ui.task.viewmodels.AnswerViewModel
import com.valmerix.yy.ui.task.viewmodels.TrendsViewModel
import com.valmerix.yy.ui.task.viewmodels.quitCircle
import com.valmerix.yy.utils.UserManager
import com.valmerix.yy.utils.YYUtils
import com.valmerix.yy.view.dialog.DislikeBottomDialog
import com.valmerix.yy.view.dialog.ShareDestination
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import yy.biz.task.controller.bean.VoteAnswerRequest

/** 任务详情页面 */
class TaskDetailActivity : BaseActivity<RefreshToolbarBase>(), SwipeRefreshLayout.OnRefreshListener {
    /**
     * Both view models are fetched lazily from a ViewModelProvider scoped to this activity, so
     * they outlive configuration changes; ShareSheetListener reaches them through its activity
     * reference.
     */
    val trendsViewModel: TrendsViewModel by lazy { ViewModelProvider(this).get(TrendsViewModel::class.java) }
    private val answerViewModel: AnswerViewModel by lazy { ViewModelProvider(this).get(AnswerViewModel::class.java) }
    /**
     * The list handed to the adapter in initViews; when a task is loaded, index 0 holds the Task
     * header, which hasTaskHeader, updateFollowship and onLaterChangedEvent depend on.
     */
    @JvmField val items = ArrayList<Any>()
    @JvmField val adapter = MultiTypeAdapter()
    @JvmField var task: Task? = null
    /**
     * Stays 0 when the intent carries neither a "task" nor a "taskId" extra.
     */
    @JvmField var taskId: Long = 0L
    /**
     * Read from the intent at the top of initViews, before the header adapter is built; they are
     * passed by value to TaskDetailHeaderAdapter, so changing them later does not reach the
     * header.
     */
    @JvmField var showPostBtn: Boolean = false
    @JvmField var isFriendCircle: Boolean = false
    @JvmField var pinnedUserId: Long = 0L // pinned user id in friend circle trends
    /**
     * Created in initViews, so the null-safe calls in the scroll listener, onPause and onResume do
     * nothing until then.
     */
    private var autoPlayHelper: AutoPlayController? = null
    /**
     * Running sum of every dy from onScrolled; for example, scrolling down 120 and then up 40
     * leaves 80. It is saved under "scrollY" and fed to scrollToolbarHelper.
     */
    private var scrollY = 0
    @JvmField var shareDialog: ShareOptionsFragment? = null

    /**
     * Chooses one of the three Answer binders registered in initViews; each class returned here
     * must be one of those passed to .to, or the adapter cannot bind the row.
     */
    class AnswerBinderResolver : JavaClassLinker<Answer> {
        override fun index(position: Int, item: Answer): Class<out ItemViewDelegate<Answer, *>> {
            // The folded test comes first, so a folded answer that also has a video still gets
            // AnswerListBinder; the video test only separates unfolded answers.
            return if (item.folded) {
                // Folded placeholder.
                AnswerListBinder::class.java
            } else if (item.content.tuwen.videoUrl.isNotEmpty()) {
                AnswerCompactBinder::class.java
            } else {
                AnswerViewBinder::class.java
            }
        }
    }

    private var pageName = ""

    /**
     * The name is computed once and cached while it is non-empty, so a task loaded later does not
     * change it; the refresh flag has no effect here.
     */
    override fun getPageName(refresh: Boolean): String {
        if (pageName.isEmpty()) {
            // A null task counts as not a circle; with taskId 42, a plain or unknown task gives
            // "T:42" and a circle gives "C:42".
            pageName = if (task?.isCircle != true) "T:$taskId" else "C:$taskId"
        }
        return pageName
    }

    /**
     * True only when the first row is the Task header; an empty list returns false without
     * indexing.
     */
    fun hasTaskHeader() = items.isNotEmpty() && items[0] is Task

    override fun getLayoutId() = R.layout.activity_task_detail

    override fun getDefaultTitle() = getString(R.string.task_detail)

    /** Scroll toolbar dealing @see ScrollAlphaTracker */
    private val scrollToolbarHelper: ScrollAlphaTracker = ScrollAlphaTracker(
        300,
        {
            // The first lambda reports whether the header is on screen; it returns false when
            // position 0 is not laid out or is not a header holder, for example while the list is
            // still empty.
            val headerVH = binding.rvItems.findViewHolderForAdapterPosition(0)
            if (headerVH is TaskDetailHeaderAdapter.TaskDetailHeaderHolder) {
                val rcSrc = Rect()
                // getLocalVisibleRect returns true when any part of the header is visible, and
                // that Boolean is the value of this branch.
                headerVH.mBinding.headerView.getLocalVisibleRect(rcSrc)
            } else false
        },
        {
            // The second lambda receives an opacity level on a 0 to 255 scale; at it = 128 the
            // toolbar alpha is about 0.5.
            binding.llToolbar.alpha = it / 255f
            // blend from white to black as the toolbar becomes opaque
            val color = if (!isNightMode()) {
                // In day mode the arrow fades from white toward black; at it = 128 it becomes
                // rgb(127, 127, 127). In night mode it stays white.
                Color.rgb(255 - it, 255 - it, 255 - it)
            } else Color.WHITE
            binding.imgBack.setColorFilter(color)
            binding.backMask.alpha = (255 - it) / 255f
            // The mask fades out as the toolbar fades in and is removed from layout only at full
            // opacity, 255.
            binding.backMask.visibility = if (it == 255) View.GONE else View.VISIBLE
        }
    )

    override fun initViews(savedInstanceState: Bundle?) {
        showPostBtn = intent.getBooleanExtra("showPostBtn", false)
        isFriendCircle = intent.getBooleanExtra("isFriendCircle", false)
        pinnedUserId = intent.getLongExtra("pinnedUserId", 0L)
        binding.btnAction.setOnClickListener(TaskActionClickListener(this))
        // A single listener instance is shared by all three Answer binders; each callback only
        // forwards to answerViewModel or opens the comment sheet.
        val listener = object : AnswerActionListener {
            override fun onAnswerSelected(answer: Answer, pos: Int) {
                answerViewModel.createMenu(this@TaskDetailActivity, answer, supportFragmentManager)
            }

            override fun onAnswerCommentsClick(answer: Answer) {
                CommentFragment.showFromAnswer(supportFragmentManager, answer)
            }

            override fun onAnswerUnaccept(answer: Answer, eventOnFail: AcceptanceChangedEvent) {
                answerViewModel.removeAcceptOrDeny(answer, eventOnFail)
            }

            override fun onAnswerAccept(answer: Answer, eventOnFail: AcceptanceChangedEvent) {
                answerViewModel.acceptAnswer(answer, eventOnFail)
            }

            override fun onAnswerCollect(answer: Answer) {
                answerViewModel.toggleAnswerCollection(answer, supportFragmentManager)
            }

            override fun onAnswerVote(answer: Answer, attitude: VoteAnswerRequest.Attitude, eventOnFail: AcceptanceChangedEvent) {
                answerViewModel.voteAnswer(answer, attitude, eventOnFail)
            }
        }
        // The header binder gets the intent flags and a TaskActions callback that routes taps to
        // activities, dialogs or trendsViewModel.
        adapter.register(Task::class.java, TaskDetailHeaderAdapter(isFriendCircle, showPostBtn,
            object : TaskActions {
                override fun onAnswerTask(task: Task) {
                    AnswerTaskActivity.start(this@TaskDetailActivity, task)
                }

                override fun onToggleFollow(task: Task) {
                    // Unfollowing asks for confirmation first, while following is sent at once; in
                    // both paths the new state passed is the opposite of isFollowing. Errors from
                    // this request are shown by the ErrorMessageObserver attached to
                    // requiredTaskResult.
                    if (task.isFollowing) {
                        val dialog = SimpleDialogFragment.create("取消关注此话题?", "",
                            SimpleDialogFragment.Button2(R.string.cancel) { true },
                            SimpleDialogFragment.Button2(R.string.confirm) {
                                trendsViewModel.toggleRequiredTask(task.id, !task.isFollowing)
                                true
                            },
                            cancelable = true,
                        )
                        dialog.show(supportFragmentManager, "cancelFollowTaskDialog")
                    } else {
                        trendsViewModel.toggleRequiredTask(task.id, !task.isFollowing)
                    }
                }

                override fun onTeamChatJoined(task: Task) {
                    trendsViewModel.ackTeamChat(task.id)
                }

                override fun onOpenTask(task: Task) {
                    this@TaskDetailActivity.openTask(task)
                }

                override fun onShare(task: Task) {
                    // Each share builds a new dialog and a new ShareSheetListener bound to this
                    // task, and the latest dialog is kept in shareDialog.
                    shareDialog = ShareOptionsFragment.newInstance(task, ShareSheetListener(task, this@TaskDetailActivity))
                    shareDialog?.show(supportFragmentManager, "share_dialog")
                }
            }))
        // A single Answer class is mapped to three binders, and AnswerBinderResolver picks one per
        // item.
        adapter.register(Answer::class.java)
            .to(AnswerListBinder(listener, false), AnswerViewBinder(listener, false), AnswerCompactBinder(listener, false))
            .withJavaClassLinker(AnswerBinderResolver())
        adapter.register(EmptyFullAdapter.EmptyFullData::class.java, EmptyFullAdapter(true))
        adapter.register(FooterData::class.java, FooterAdapter(object : OnFooterActionListener {
            override fun onLoadMore(itemCount: Int) {
                // Friend-circle mode pages through trends. Otherwise it pages answers of the
                // loaded task, passing pinnedUserId, and does nothing while task is still null.
                if (isFriendCircle) {
                    trendsViewModel.loadMoreFriendCircleTrends()
                } else {
                    task?.run { trendsViewModel.pullAnswers(this, false, pinnedUserId) }
                }
            }
        }))
        // The adapter is given this same items list, so rows that observers put in items are what
        // hasTaskHeader and the event handlers read through adapter.items.
        adapter.items = items
        // PREVENT keeps RecyclerView from restoring scroll state from this adapter until the
        // policy is changed, so a restored position is not applied to a list that has not reloaded
        // yet.
        adapter.stateRestorationPolicy = RecyclerView.Adapter.StateRestorationPolicy.PREVENT
        binding.rvItems.adapter = adapter
        val manager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.rvItems.layoutManager = manager
        YYUtils.disableChangeAnimation(binding.rvItems)
        // The getter returns an empty string for any item without a video; onPause uses the same
        // getter to find rows to stop.
        autoPlayHelper = AutoPlayController(manager, adapter, { if (it is Answer) it.content.tuwen.videoUrl else "" })
        binding.btnBack.setOnClickListener(BackClickListener(this))

        binding.rvItems.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                when (newState) {
                    // Autoplay is chosen only once scrolling settles; other scroll states do
                    // nothing.
                    RecyclerView.SCROLL_STATE_IDLE -> autoPlayHelper?.run { playVisibleVideo(false) }
                    else -> true
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // dy is summed rather than read from the layout manager, so scrollY is only as
                // accurate as the scroll callbacks received since creation or restore.
                scrollY += dy
                scrollToolbarHelper.onScrolled(scrollY)
            }
        })
        // After recreation the saved offset is reapplied at once, so the toolbar opacity matches
        // the restored position without waiting for a scroll.
        if (savedInstanceState != null) {
            scrollToolbarHelper.restoreState(savedInstanceState)
            scrollY = savedInstanceState.getInt("scrollY", 0)
            scrollToolbarHelper.onScrolled(scrollY)
        } else {
            val alpha = 0f // 0 when top of list
            binding.llToolbar.alpha = alpha // hide toolbar
            binding.imgBack.setColorFilter(Color.WHITE) // white back arrow
        }
        binding.tvToolbarTitle.setOnClickListener(ScrollToTopClickListener(this))
        binding.refreshLayout.setOnRefreshListener(this)

        // The observers are bound to this activity's lifecycle; each one receives the activity and
        // applies its LiveData result to the views or the items list.
        trendsViewModel.loadedAnswers.observe(this, TaskDetailAnswersObserver(this))
        trendsViewModel.taskDetail.observe(this, TaskLoadObserver(this))
        trendsViewModel.deletedTask.observe(this, TaskFinishObserver(this))
        trendsViewModel.quitCircleResult.observe(this, QuitResultObserver(this))
        trendsViewModel.requiredTaskResult.observe(this, ErrorMessageObserver(this))
        trendsViewModel.done.observe(this, TaskDetailTrendsObserver(this))
        answerViewModel.result.observe(this, CollectResultObserver.instance)
        trendsViewModel.submittedQuizData.observe(this, JoinCircleObserver(this))
        trendsViewModel.ackTeamChatData.observe(this, TaskDetailUpdateObserver(this))
        // Registered last, after the adapter and views exist, because the subscribers below touch
        // adapter.items; it is matched by unregister in onDestroy.
        EventBus.getDefault().register(this)
    }

    /**
     * A parcelled task is shown immediately without a network call; otherwise only an id is known
     * and onRefresh fetches the detail.
     */
    override fun initData(bundle: Bundle?) {
        val task = intent.getParcelableExtra<Task>("task")
        if (task != null) {
            // LiveData keeps this value and delivers it to TaskLoadObserver once the activity is
            // active.
            trendsViewModel.taskDetail.value = TrendsViewModel.TaskDetail(task = task)
            taskId = task.id
        } else {
            taskId = intent.getLongExtra("taskId", 0L)
            onRefresh()
        }
    }

    /**
     * Updates only the header row, and only when it is the task this page shows; events for other
     * tasks are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLaterChangedEvent(event: ParticipateStatusChangedEvent) {
        if (adapter.items.isEmpty()) return
        val taskTmp = adapter.items[0]
        if (taskTmp is Task) {
            if (taskTmp.id == taskId) {
                taskTmp.participateStatus = event.participateStatus
                adapter.notifyItemChanged(0)
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCommentChanged(event: CommentChangedEvent) {
        // Only the first answer whose comment section matches is updated, because the loop breaks
        // after it.
        for ((i, obj) in adapter.items.withIndex()) {
            if (obj is Answer) {
                if (obj.cmtSectionId == event.cmtSectionId) {
                    obj.updateCommentInfo(event)
                    adapter.notifyItemChanged(i)
                    break
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onScopedChanged(event: AnswerScopeChangedEvent) {
        Answer.updateInAdapter(adapter, event.answerId) { it.scope = event.newScope; true }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAnswerChanged(event: AnswerChangedEvent) {
        // Any answer change reloads the whole list instead of patching one row: trends in
        // friend-circle mode, task detail otherwise.
        if (isFriendCircle) {
            trendsViewModel.refreshFriendCircleTrends(false) // refresh
        } else {
            trendsViewModel.getTaskDetail(taskId, isFriendCircle)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAcceptanceChanged(event: AcceptanceChangedEvent) {
        // Same lookup as onCommentChanged: the first answer with the event's cmtSectionId takes
        // the new acceptance state.
        for ((i, obj) in adapter.items.withIndex()) {
            if (obj is Answer) {
                if (obj.cmtSectionId == event.cmtSectionId) {
                    obj.updateAcceptance(event)
                    adapter.notifyItemChanged(i)
                    break
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFollowTask(event: FollowTaskEvent) {
        updateFollowship(event.taskId, true)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRemovedFromFollowedTasks(event: RemoveFromFollowedTasksEvent) {
        updateFollowship(event.taskId, false)
    }

    /**
     * Shared by onFollowTask (true) and onRemovedFromFollowedTasks (false); it changes the header
     * only when its id equals the given taskId.
     */
    fun updateFollowship(taskId: Long, following: Boolean) {
        if (adapter.items.isEmpty()) return // NOTE: must check first, otherwise index out of bounds exception
        val taskTmp = adapter.items[0]
        if (taskTmp is Task) {
            if (taskTmp.id == taskId) {
                taskTmp.changedFollowship(following)
                adapter.notifyItemChanged(0)
            }
        }
    }

    /**
     * Called by the swipe-to-refresh gesture and by initData when no task was passed; it
     * re-fetches using the current taskId and mode.
     */
    override fun onRefresh() {
        trendsViewModel.getTaskDetail(taskId, isFriendCircle)
    }

    /**
     * Routes by task kind. A plain task opens AnswerTaskActivity. A circle with a quiz starts
     * group selection, whose result continues in onActivityResult. Any other circle opens
     * PostCircleActivity only when available, and otherwise shows its availability text.
     */
    fun openTask(task: Task) {
        if (task.isCircle) {
            if (task.needQuiz()) {
                val quizId = task.quizId
                // A quiz id of "activation_quiz" skips the activation check; any other quiz needs
                // ConfirmActivateDialog.ensureActivated to return true before continuing.
                val continueFlag = if (quizId == "activation_quiz") true else
                    ConfirmActivateDialog.ensureActivated(this, ActivateType.ProCircle)
                if (continueFlag) {
                    startActivityForResult(
                        Intent(this, SelectQuizGroupsActivity::class.java).apply {
                            putExtra("quizId", quizId)
                        },
                        REQUEST_SELECT_QUIZ_GROUP
                    )
                }
            } else {
                if (task.isAvailable) {
                    PostCircleActivity.start(this, task)
                } else {
                    YYUtils.showToast(task.periodicState.availableTimeDesc())
                }
            }
        } else {
            AnswerTaskActivity.start(this, task)
        }
    }

    fun setTitleText(titleId: Int) {
        binding.tvAction.text = getString(titleId)
    }

    /**
     * Only RESULT_OK is handled. Group selection returns quizId and groupIds, which start
     * TakeQuizActivity, and that result is submitted through submitQuizAnswers, whose outcome
     * JoinCircleObserver receives.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (resultCode) {
            RESULT_OK -> when (requestCode) {
                REQUEST_SELECT_QUIZ_GROUP -> {
                    val quizId = data?.getStringExtra("quizId")
                    // A missing quizId or groupIds ends the flow quietly and no quiz is started.
                    if (quizId != null) {
                        val groupIds = (data?.getSerializableExtra("groupIds")
                            ?: null) as ArrayList<out Long?>?
                        if (groupIds != null) {
                            startActivityForResult(Intent(this, TakeQuizActivity::class.java).apply {
                                putExtra("quizId", quizId)
                                putExtra("groupIds", groupIds)
                            }, REQUEST_ANSWER_QUIZ)
                        }
                    }
                }
                REQUEST_ANSWER_QUIZ -> {
                    // Admins submit an empty answer list whatever TakeQuizActivity returned.
                    if (UserManager.getCurrentUser().isAdmin) {
                        trendsViewModel.submitQuizAnswers(taskId, emptyList())
                    } else {
                        val quizResult = data?.getParcelableExtra<QuizResult?>("quizResult")
                        if (quizResult == null) {
                            YYUtils.showLongToast("Nothing to submit")
                        } else {
                            // The error and the answers are handled separately: a result carrying
                            // both shows the dialog and still submits.
                            quizResult.error?.also {
                                InfoDialog.show(this, it)
                            }
                            quizResult.answers?.also {
                                trendsViewModel.submitQuizAnswers(taskId, it)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Sends a stop payload to every visible row that has a video, and does so only while the
     * layout manager is attached.
     */
    override fun onPause() {
        super.onPause()
        autoPlayHelper?.run {
            if (layoutManager?.isAttachedToWindow == true) {
                val list = adapter.items
                // stop playing every visible video item
                val firstPos = layoutManager.findFirstVisibleItemPosition()
                val lastPos = layoutManager.findLastVisibleItemPosition()
                // An empty list reports -1 for both bounds, so the loop runs once with index -1,
                // and the range check skips it.
                var pos = firstPos
                while (pos <= lastPos) {
                    val index = pos++
                    if (index in 0..list.lastIndex) {
                        val item = list[index]
                        val url = videoUrlGetter(item)
                        if (url.isNotEmpty()) {
                            // The VideoPlayRequest payload asks for a partial rebind of that row,
                            // not a full one.
                            adapter.notifyItemChanged(index, VideoPlayRequest(false))
                            Log.d("AutoPlay", "Request stop playing pos=$index video=$url")
                        }
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Restarts autoplay for whatever is visible after returning, undoing the stops sent in
        // onPause.
        autoPlayHelper?.run { playVisibleVideo(false) }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The scroll helper's state and scrollY are written here; initViews reads "scrollY" back
        // with the same key.
        scrollToolbarHelper.minScrollY.let { outState.putInt("minScrollY", it) }
        outState.putInt("minScrollYMutateCount", scrollToolbarHelper.mutateCount)
        outState.putInt("scrollY", scrollY)
    }

    override fun finish() {
        // The flag is read before super.finish, and the transition override after it replaces the
        // exit animation with none.
        val noAnim = intent.getBooleanExtra("noExitAnimation", false)
        super.finish()
        if (noAnim) overridePendingTransition(0, 0)
    }

    override fun onDestroy() {
        // Unregistering before super.onDestroy stops EventBus from delivering events to an
        // activity that is being torn down.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    companion object {
        /**
         * Request codes that tell the two quiz steps apart in onActivityResult.
         */
        private const val REQUEST_SELECT_QUIZ_GROUP = 1036
        private const val REQUEST_ANSWER_QUIZ = 1037

        /**
         * Opens the page by id only, so initData fetches the task; no "task" extra is added.
         */
        fun launchWithId(ctx: Context, taskId: Long, shared: View? = null,
                         showPostBtn: Boolean = true, isFriendCircle: Boolean = false, pinnedUserId: Long = 0L) {
            val intent = Intent(ctx, TaskDetailActivity::class.java)
            intent.putExtra("taskId", taskId)
            intent.putExtra("showPostBtn", showPostBtn)
            intent.putExtra("isFriendCircle", isFriendCircle)
            intent.putExtra("pinnedUserId", pinnedUserId)
            ctx.startActivity(intent, YYUtils.makeScaleUpBundle(null))
        }

        fun launchWithTask(ctx: Context, task: Task, shared: View? = null,
                           showPostBtn: Boolean = true, isFriendCircle: Boolean = false, pinnedUserId: Long = 0L) {
            val intent = Intent(ctx, TaskDetailActivity::class.java)
            // Pro circles are sent by id only and fetched again; other tasks are parcelled so the
            // header can show at once.
            if (task.isProCircle) {
                intent.putExtra("taskId", task.id)
            } else {
                intent.putExtra("task", task)
            }
            intent.putExtra("showPostBtn", showPostBtn)
            intent.putExtra("isFriendCircle", isFriendCircle)
            intent.putExtra("pinnedUserId", pinnedUserId)
            // When a shared view drives the entry animation, finish skips the exit animation.
            if (shared != null) intent.putExtra("noExitAnimation", true)
            ctx.startActivity(intent, YYUtils.makeScaleUpBundle(shared))
        }
    }

    /**
     * Receives share-sheet actions for one task, with its activity used for navigation, view
     * models and the fragment manager.
     */
    class ShareSheetListener(private val task: Task, private val activity: TaskDetailActivity) : ShareOptionsFragment.ShareCallback {
        override fun onShareTo(type: ShareDestination) {
            YYUtils.showToast("ready to share to ${type.getShareName()}")
        }

        override fun onSendTargets(imIds: List<ShareTarget>) {
            // One task message is sent per selected target; an empty list sends nothing.
            imIds.forEach {
                IMMessageHelper.sendTaskMsg(it.imId, it.sessionType, task)
            }
        }

        override fun onQuoteAndPost() {
            PostCircleActivity.start(activity, null, task)
        }

        override fun onCopyLink() {
            activity.trendsViewModel.quitCircle(task)
        }

        override fun onCollectToggled(collected: Boolean) {
            activity.answerViewModel.toggleTaskCollection(task, activity.supportFragmentManager)
        }

        override fun onReport() {
            ReportActivity.start(activity, task)
        }

        override fun onDislike() {
            // The task id is handed to the dialog in its arguments bundle under "taskId".
            val dialog = DislikeBottomDialog().apply {
                arguments = Bundle().apply {
                    putLong("taskId", task.id)
                }
            }
            dialog.show(activity.supportFragmentManager, "notInterestedDialog")
        }

        override fun onDelete() {
            // The deletion result reaches this page through the deletedTask LiveData, which
            // TaskFinishObserver watches.
            activity.trendsViewModel.deleteTask(task.id)
        }

        override fun onRecreate() {
            // Opens the task editor prefilled with this task.
            AddTaskActivity.start(activity, task)
        }
    }
}
