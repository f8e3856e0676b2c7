/*
 * Shows a user's achievements as a three-column grid of tasks, for the user id passed in the
 * intent or else the signed-in user. initView registers one binder per item type, prepares the
 * shared items list and observes the view model's joined circles through AchievementsObserver.
 * loadData then makes the first request, and the footer requests further pages. Answer-change
 * events from EventBus update the matching task in place. When a task's joined state flips, the
 * event also marks the list for a full reload the next time the screen resumes. EventBus
 * registration in initView is paired with unregistration in onDestroy.
 */
package com.valmerix.yy.ui.profile

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import app.chat.adapter.BaseActivity
import app.chat.adapter.FooterData
import app.chat.adapter.FooterAdapter
import app.ui.loading.listener.OnFooterActionListener
import app.databinding.ActivityAchievementsBinding
import app.event.AnswerChangedEvent
import app.channel.listener.ItemActionListener
import app.channel.listener.ItemViewActionListener
import app.common.core.ui.callbacks.AchievementsObserver
import app.common.core.ui.profile.binder.AddAchievementViewBinder
import app.norlelor.EmptyFullAdapter
import app.common.core.ui.profile.binder.TaskGridViewBinder
import com.drakeet.multitype.MultiTypeAdapter
import com.valmerix.yy.R
import com.valmerix.yy.model.yy.Task
import com.valmerix.yy.ui.profile.viewmodels.CirclesViewModel
import com.valmerix.yy.ui.search.SearchActivity
import com.valmerix.yy.ui.task.TaskDetailActivity
import com.valmerix.yy.utils.UserManager
import com.valmerix.yy.utils.YYUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import yy.biz.controller.common.bean.ParticipateStatus

class AchievementsActivity : BaseActivity<ActivityAchievementsBinding>() {
    private val viewModel by lazy {
        ViewModelProvider(this).get(CirclesViewModel::class.java)
    }

    /**
     * Backing list handed to the adapter by reference in initView, so changes made here and
     * through adapter.items touch the same list; the span lookup indexes it directly.
     */
    private val items = ArrayList<Any>()
    private val adapter = MultiTypeAdapter()
    /**
     * Stays 0 until initView reads the intent extra; loads, the title and task launches use the
     * value read there.
     */
    private var targetUserId = 0L
    /**
     * Set by onAnswerChanged and consumed by onResume, so several join changes made while another
     * screen is on top cause only one reload.
     */
    private var needsRefresh = false

    override fun getLayoutId() = R.layout.activity_achievements

    override fun getPageTitle(): String {
        return YYUtils.titleForUser(this, targetUserId, "成就")
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Falls back to the signed-in user when no id is passed, which also makes the add entry
        // appear below.
        targetUserId = intent.getLongExtra(
            "targetUserId",
            UserManager.currentUserId()
        )
        binding.title.text = YYUtils.titleForUser(this@AchievementsActivity, targetUserId, "成就")
        binding.backBtn.setOnClickListener {
            finish()
        }
        adapter.register(
            Task::class.java, TaskGridViewBinder(object : ItemViewActionListener<Task> {
                override fun onItemClick(position: Int, item: Task, view: View) {
                    TaskDetailActivity.launchWithTask(
                        this@AchievementsActivity,
                        item, view, pinnedUserId = targetUserId
                    )
                }
            })
        )
        adapter.register(
            AddAchievementViewBinder.Item::class.java,
            AddAchievementViewBinder(
                object : ItemActionListener<AddAchievementViewBinder.Item> {
                    override fun onItemClick(position: Int, item: AddAchievementViewBinder.Item) {
                        SearchActivity.start(
                            this@AchievementsActivity, "#成就", SearchActivity.TabType.Task
                        )
                    }
                }
            )
        )
        adapter.register(
            EmptyFullAdapter.EmptyFullData::class.java,
            EmptyFullAdapter(
                true, R.string.no_achievement_yet
            )
        )
        adapter.register(
            FooterData::class.java,
            FooterAdapter(object : OnFooterActionListener {
                override fun onLoadMore(position: Int) {
                    // Same call as loadData except for the third argument, which is false when
                    // paging from the footer.
                    viewModel.listJoinedCircles(targetUserId, false, false)
                }
            })
        )
        adapter.items = items
        // Tasks and the add entry take one grid cell, every other item spans the whole row
        binding.recyclerView.layoutManager = GridLayoutManager(this, 3).also { glm ->
            glm.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    // With a span count of 3, tasks fill three per row; for example the add entry
                    // plus five tasks take two full rows, while an empty-state or footer item
                    // takes a row of its own.
                    return if (items[position] is Task || items[position] is AddAchievementViewBinder.Item) {
                        1
                    } else {
                        glm.spanCount
                    }
                }
            }
        }
        // Only the owner's page gets the add entry, added before any data is requested so it sits
        // at index 0; isPlaceholderShown checks exactly that position.
        if (UserManager.isCurrentUser(targetUserId)) {
            items.add(AddAchievementViewBinder.Item())
        }
        binding.recyclerView.adapter = adapter
        YYUtils.setRecyclerViewPools(binding.recyclerView)
        viewModel.joinedCircles.observe(this, AchievementsObserver(this))
        EventBus.getDefault().register(this)
    }

    override fun loadData(savedInstanceState: Bundle?) {
        viewModel.listJoinedCircles(targetUserId, false, true)
    }

    /**
     * True only when the list is non-empty and its first entry is the add entry, which initView
     * adds only for the current user.
     */
    fun isPlaceholderShown(): Boolean {
        return items.isNotEmpty() && items[0] is AddAchievementViewBinder.Item
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAnswerChanged(event: AnswerChangedEvent) {
        // adapter.items is the same list as items, so the search runs over the rows on screen and
        // stops at the first task with the event's id.
        for ((i, item) in adapter.items.withIndex()) {
            if (item is Task && item.id == event.taskId) {
                // A change of the joined state alters the achievement list, so reload it on resume
                if ((item.participateStatus == ParticipateStatus.PARTICIPATE_STATUS_JOINED)
                    != (event.newParticipateStatus == ParticipateStatus.PARTICIPATE_STATUS_JOINED)
                ) {
                    needsRefresh = true
                }
                // The task is updated and redrawn whether or not the joined state changed; for
                // example joined to joined only refreshes this cell, while joined to any other
                // status also sets needsRefresh.
                item.onAnswerChanged(event)
                adapter.notifyItemChanged(i)
                break
            }
        }
    }

    override fun onDestroy() {
        // Unregisters before the base teardown, matching the registration in initView, so no event
        // handler runs after the screen is gone.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()

        if (needsRefresh) {
            // Cleared before reloading so each flagged change reloads once; on the first resume
            // the flag is still false, leaving the initial load to loadData.
            needsRefresh = false
            viewModel.listJoinedCircles(targetUserId, false, true)
        }
    }

    companion object {
        private val TAG = AchievementsActivity::class.simpleName
    }
}
