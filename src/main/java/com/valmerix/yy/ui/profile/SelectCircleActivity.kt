/*
 * Shows a user's circles for browsing or, in select mode, lets the caller pick one and hands it
 * back as an activity result. Callers start it through the companion helpers, which pass mode,
 * target user, preselected id and an availability-check flag as extras that initViews reads back.
 * The main list is backed by mRecItems and filled by observers of CirclesViewModel; a non-empty
 * search query swaps in a second list built from filteredItems. EventBus handlers set needsReload,
 * and onResume refetches through loadData when it is set.
 */
package com.valmerix.yy.ui.profile

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment

import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.drakeet.multitype.MultiTypeAdapter
import com.valmerix.yy.R
import com.valmerix.yy.model.yy.Task
import com.valmerix.yy.ui.profile.viewmodels.CirclesViewModel
import com.valmerix.yy.ui.task.TaskDetailActivity
import com.valmerix.yy.ui.task.viewmodels.TrendsViewModel
import com.valmerix.yy.utils.UserManager
import com.valmerix.yy.utils.YYUtils

import app.chat.adapter.BaseActivity
import app.chat.adapter.FooterAdapter
import app.chat.adapter.FooterData
import app.ui.loading.listener.OnFooterActionListener
import app.ui.profile.handlers.CircleListObserver
import app.ui.profile.handlers.SelectCircleTasksObserver
import app.ui.profile.handlers.TeamChatStatusObserver
import app.mixer.model.Services as ServiceManager
import app.databinding.BaseSearchBinding
import app.event.AnswerChangedEvent
import app.event.ParticipateStatusChangedEvent
import app.event.QuitCircleEvent
import com.valmerix.yy.ui.profile.TaskKeywordFilter
import app.model.sort.User
import app.channel.listener.ItemViewActionListener
import app.adapters.SelectableCircle
import app.adapters.TaskListBinder
import app.norlelor.EmptyFullAdapter
import app.norlelor.EmptyFullAdapter.EmptyFullData
import app.norlelor.CircleHeaderDelegate
import app.norlelor.CircleHeaderDelegate.Data as CircleData

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import yy.biz.controller.common.bean.ParticipateStatus

class SelectCircleActivity : BaseActivity<BaseSearchBinding>() {

    /**
     * Passed as a Serializable extra under "mode"; initViews finishes setup only when this extra
     * is present.
     */
    enum class Mode {
        MODE_BROWSE_REGULAR_CIRCLES,
        MODE_SELECT,
        MODE_BROWSE_PRO_CIRCLES,
    }

    companion object {

        /**
         * Reads the Task that a select-mode run put under "selectedCircle" in its result intent;
         * returns null for a null intent or a missing extra.
         */
        fun getSelectedCircle(intent: Intent?): Task? {
            if (intent == null) return null
            return intent.getParcelableExtra("selectedCircle")
        }

        /**
         * Browsing sets no preselection or checkAvailable extra, so initViews falls back to 0 and
         * true for them.
         */
        fun startBrowse(context: Context, targetUserId: Long, mode: Mode) {
            val intent = Intent(context, SelectCircleActivity::class.java)
            intent.putExtra("mode", mode)
            intent.putExtra("targetUserId", targetUserId)
            context.startActivity(intent)
        }

        /**
         * A preSelectedCircleId of 0 is not written at all, and initViews reads a missing extra
         * back as 0 too.
         */
        fun startSelect(act: Activity, requestCode: Int, preSelectedCircleId: Long, checkAvailable: Boolean) {
            val intent = Intent(act, SelectCircleActivity::class.java)
            if (preSelectedCircleId != 0L) {
                intent.putExtra("preSelectedCircleId", preSelectedCircleId)
            }
            intent.putExtra("mode", Mode.MODE_SELECT)
            intent.putExtra("checkAvailable", checkAvailable)
            act.startActivityForResult(intent, requestCode)
        }

        /** The # picker of the comment input: picks a circle in the given mode for the fragment. */
        fun startFromFragment(fragment: Fragment, requestCode: Int, mode: Mode, checkAvailable: Boolean) {
            // No targetUserId extra is set here, so initViews uses the logged-in user's id.
            val intent = Intent(fragment.requireContext(), SelectCircleActivity::class.java)
            intent.putExtra("mode", mode)
            intent.putExtra("checkAvailable", checkAvailable)
            fragment.startActivityForResult(intent, requestCode)
        }
    }

    /**
     * The user whose circles are listed. It drives isTargetLoginUser, which decides the footer,
     * whether recommendations load, the title and the page name.
     */
    private var mTargetUserId: Long = 0L
    /**
     * Read by CircleListMapper to mark the preselected row; 0 when none was passed.
     */
    @JvmField var preSelectedCircleId: Long = 0L
    /**
     * Set by the EventBus handlers when the shown data may be stale; onResume clears it and
     * reloads once.
     */
    private var needsReload = false
    /**
     * Keeps this default if the intent has no mode, because initViews then returns before it
     * assigns anything else.
     */
    @JvmField var mMode = Mode.MODE_BROWSE_REGULAR_CIRCLES
    /**
     * When true, select mode refuses circles whose periodic state is not available.
     */
    private var checkAvailable = true

    /**
     * Both adapters share this listener, so a tap on a row in the full list or the filtered list
     * goes through handleCircleClick.
     */
    private val itemListener = object: ItemViewActionListener<SelectableCircle> {

        override fun onItemClick(position: Int, data: SelectableCircle, view: View) {
            handleCircleClick(this@SelectCircleActivity, data.task, view)
        }
    }

    /**
     * Backing list of adapter. When item 0 is a CircleData, it is the header that
     * recommendedCircles, hasRecommendSection and onAnswerChanged read.
     */
    @JvmField val mRecItems = mutableListOf<Any>()
    @JvmField val adapter = MultiTypeAdapter()
    /**
     * Search results, rebuilt on every text change and shown in place of the main list while the
     * query is non-empty.
     */
    private val filteredItems = mutableListOf<Any>()
    /**
     * Registered at construction because it needs no mode. Its FooterAdapter gets no load-more
     * listener, since results come only from items already loaded.
     */
    private val filterAdapter = MultiTypeAdapter().apply {
        register(SelectableCircle::class, TaskListBinder(itemListener))
        register(EmptyFullData::class, EmptyFullAdapter(wrapContent = true, emptyTextRes = R.string.no_circles_yet))
        register(FooterData::class, FooterAdapter(null))
        items = filteredItems
    }

    private val viewModel: CirclesViewModel by lazy { ViewModelProvider(this).get(CirclesViewModel::class.java) }
    val trendsViewModel: TrendsViewModel by lazy { ViewModelProvider(this).get(TrendsViewModel::class.java) }
    val isTargetLoginUser get() = UserManager.isLoginUser(mTargetUserId)
    /**
     * Empty unless mRecItems starts with a CircleData header; otherwise these are that header's
     * circles.
     */
    val recommendedCircles: List<SelectableCircle> get() =
        if (mRecItems.isNotEmpty() && mRecItems[0] is CircleData) (mRecItems[0] as CircleData).circles else emptyList()

    override fun getLayoutId(): Int {
        return R.layout.activity_circle_list
    }

    fun hasRecommendSection(): Boolean {
        return mRecItems.isNotEmpty() && mRecItems[0] is CircleData
    }

    /**
     * For another user's pro circles the wording follows the cached user's gender. A missing cache
     * entry or any other gender value falls through to the neutral string.
     */
    override fun getDefaultTitle(): String {
        return getString(when (mMode) {
            Mode.MODE_SELECT -> R.string.please_select
            Mode.MODE_BROWSE_REGULAR_CIRCLES -> R.string.all_circles
            Mode.MODE_BROWSE_PRO_CIRCLES -> if (isTargetLoginUser) {
                R.string.pro_circles_short
            } else {
                when (ServiceManager.userService.getCachedUser(mTargetUserId, true)?.data?.gender) {
                    User.GENDER_MALE -> R.string.his_pro_circles
                    User.GENDER_FEMALE -> R.string.her_pro_circles
                    else -> R.string.others_pro_circles
                }
            }
        })
    }

    /**
     * Tracking name built from the mode and from whether the target is the logged-in user; select
     * mode ignores the target.
     */
    override fun getPageName(forTracking: Boolean): String = when (mMode) {
            Mode.MODE_BROWSE_REGULAR_CIRCLES -> if (isTargetLoginUser) "MyCircles" else "OthersCircles"
            Mode.MODE_BROWSE_PRO_CIRCLES -> if (isTargetLoginUser) "MyProCircles" else "OthersProCircles"
            else -> "SelectCircle"
        }
    val isSelectMode: Boolean get() = mMode == Mode.MODE_SELECT

    override fun initViews(savedInstanceState: Bundle?) {
        // Without a mode extra the rest of setup is skipped, and mMode keeps its default.
        mMode = intent.getSerializableExtra("mode") as Mode? ?: return
        // A missing targetUserId means the logged-in user.
        mTargetUserId = intent.getLongExtra("targetUserId", UserManager.getUserId())
        preSelectedCircleId = intent.getLongExtra("preSelectedCircleId", 0L)
        checkAvailable = intent.getBooleanExtra("checkAvailable", true)
        // The empty-state text is visible only in select mode.
        mBinding.emptyText.isVisible = isSelectMode
        mBinding.subtitleText.text = getDefaultTitle()
        adapter.apply {
            // The header delegate takes mMode, so this adapter can be set up only after the mode
            // is read above.
            register(CircleData::class, CircleHeaderDelegate(mMode, object : CircleHeaderDelegate.CircleClickListener {
                override fun onCircleClick(position: Int, item: SelectableCircle, v: View) {
                    handleCircleClick(this@SelectCircleActivity, item.task, v)
                }
            }))
            register(SelectableCircle::class, TaskListBinder(itemListener))
            register(EmptyFullData::class, EmptyFullAdapter(wrapContent = true))
            register(FooterData::class, FooterAdapter(object : OnFooterActionListener {
                override fun onLoadMore(position: Int) {
                    // Pages recommended circles for the current mode with false as the last
                    // argument, whereas loadData passes true.
                    viewModel.loadMoreRecCircles(mMode == Mode.MODE_BROWSE_PRO_CIRCLES, false)
                }
            }))
            // The adapter shares this very list, so changes to mRecItems appear only after adapter
            // is notified.
            items = mRecItems
            // Only the logged-in user's own page gets a load-more footer, which matches loadData
            // fetching recommendations only in that case.
            if (isTargetLoginUser) {
                mRecItems += FooterData.loadMoreFooter()
            }
        }
        with(mBinding.rvItems) {
            layoutManager = LinearLayoutManager(this@SelectCircleActivity, RecyclerView.VERTICAL, false)
            // Qualified because inside with(rvItems) a bare adapter would name the RecyclerView's
            // own property.
            adapter = this@SelectCircleActivity.adapter
            YYUtils.disableChangeAnimation(this)
        }
        with(mBinding.rvFilteredItems) {
            layoutManager = LinearLayoutManager(this@SelectCircleActivity, RecyclerView.VERTICAL, false)
            adapter = filterAdapter
            YYUtils.disableChangeAnimation(this)
        }
        mBinding.inputField.doAfterTextChanged {
            // An empty query restores the main list. filteredItems is emptied without notifying
            // filterAdapter, because its list is hidden.
            if (it?.isEmpty() == true) {
                mBinding.rvFilteredItems.isVisible = false
                mBinding.rvItems.isVisible = true
                filteredItems.clear()
            } else {
                mBinding.rvFilteredItems.isVisible = true
                mBinding.rvItems.isVisible = false
                // Header circles are checked first, then the SelectableCircle rows of the main
                // list, so a circle present in both places is added once for each.
                val filter = TaskKeywordFilter(it.toString())
                filteredItems.clear()
                recommendedCircles.forEach { task ->
                    if (filter.matchesTask((task.task))) {
                        filteredItems += task
                    }
                }
                mRecItems.forEach {
                    if (it is SelectableCircle && filter.matchesTask(it.task)) {
                        filteredItems += it
                    }
                }
                // Example: a query matching nothing yields [EmptyFullData]; one matching two
                // circles yields [c1, c2, noMoreFooter].
                if (filteredItems.isEmpty()) {
                    filteredItems += EmptyFullData()
                } else {
                    filteredItems += FooterData.noMoreFooter
                }
                // A full refresh, since the whole list was rebuilt.
                filterAdapter.notifyDataSetChanged()
            }
        }
        // Joined circles fill the header row, recommended circles the list below, and team-chat acks mark
        // the circles whose group chat was joined.
        viewModel.joinedCircles.observe(this, Observer {
            SelectCircleTasksObserver(this).onChanged(it)
        })
        viewModel.recCircles.observe(this, Observer {
            CircleListObserver(this).onChanged(it)
        })
        trendsViewModel.teamChatAck.observe(this, Observer {
            TeamChatStatusObserver(this).onChanged(it)
        })
        // Registered after the observers; onDestroy unregisters.
        EventBus.getDefault().register(this)
    }

    override fun loadData(savedInstanceState: Bundle?) {
        // Joined circles load for any target user, while recommended circles load only when the
        // target is the logged-in user.
        viewModel.listJoinedCircles(mTargetUserId, mMode == Mode.MODE_BROWSE_PRO_CIRCLES, true)
        if (isTargetLoginUser) {
            viewModel.loadMoreRecCircles(mMode == Mode.MODE_BROWSE_PRO_CIRCLES, true)
        }
    }

    /**
     * In select mode the task goes back as RESULT_OK under "selectedCircle", the key
     * getSelectedCircle reads, and the activity finishes. In browse mode the task detail opens,
     * pinned to the target user.
     */
    private fun handleCircleClick(activity: SelectCircleActivity, task: Task, view: View) {
        if (activity.isSelectMode) {
            // Example: with checkAvailable true and an unavailable periodic state, only a toast
            // with the available-time text appears and the activity stays open.
            if (checkAvailable && !task.periodicState.isAvailable()) {
                YYUtils.showToast(task.periodicState.availableTimeDesc())
            } else {
                val intent = Intent()
                intent.putExtra("selectedCircle", task)
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        } else {
            TaskDetailActivity.launchWithTask(
                    this, task, view, pinnedUserId = activity.mTargetUserId
            )
        }
    }

    /**
     * Updates the matching circle in the header item and the first matching row. A change into or
     * out of PARTICIPATE_STATUS_JOINED sets needsReload; any other answer change only updates the
     * task in place.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAnswerChanged(event: AnswerChangedEvent) {
        if (adapter.items.isNotEmpty()) {
            val item = adapter.items[0]
            if (item is CircleData) {
                item.circles.find { it.task.id == event.taskId }?.let {
                    if ((it.task.participateStatus == ParticipateStatus.PARTICIPATE_STATUS_JOINED) !=
                            (event.newParticipateStatus == ParticipateStatus.PARTICIPATE_STATUS_JOINED))
                        needsReload = true
                    it.task.onAnswerChanged(event)
                }
                // The header is redrawn even when none of its circles matched.
                adapter.notifyItemChanged(0)
            }
        }
        adapter.items.forEachIndexed { index, item ->
            if (item is SelectableCircle && item.task.id == event.taskId) {
                if ((item.task.participateStatus == ParticipateStatus.PARTICIPATE_STATUS_JOINED) !=
                        (event.newParticipateStatus == ParticipateStatus.PARTICIPATE_STATUS_JOINED))
                    needsReload = true
                item.task.onAnswerChanged(event)
                adapter.notifyItemChanged(index)
                // Stops at the first matching row, so a later row with the same task id is left
                // unchanged.
                return
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTaskPSChanged(event: ParticipateStatusChangedEvent) {
        // Any participation change schedules a reload, whichever circle it concerns.
        needsReload = true
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onQuitCircle(event: QuitCircleEvent) {
        // A reload is scheduled only when the quit circle is one of the header item's circles.
        recommendedCircles.find { it.task.id == event.taskId }?.let {
            needsReload = true
        }
    }

    override fun onResume() {
        super.onResume()
        if (needsReload) {
            // Cleared before loadData runs, so events that arrive during the reload can set it
            // again.
            needsReload = false
            loadData(null)
        }
    }

    override fun onDestroy() {
        // Undoes the registration made at the end of initViews.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * Pairs a team with its circle; JoinTeamResultHandler uses circleId to ack that circle's team
     * chat.
     */
    data class JoinableTeam(val teamId: String, val circleId: Long, val circleName: String)
}
