/*
 * Shows answers from the topics the user follows, for the user id passed in the intent, and keeps
 * the visible rows in step with EventBus events. The init block builds a MultiTypeAdapter over the
 * shared items list, with binders for answers, unsupported trend entries, an empty placeholder and
 * a footer. Answer actions are forwarded to AnswerViewModel or to the comment sheet. initView
 * reads userId, attaches the adapter, observes profileViewModel.uiState through
 * AnswersListObserver and registers on the bus. initData then asks for the list with that userId.
 * The subscribers patch or remove single rows in place, and onDestroy unregisters.
 */
package com.valmerix.yy.ui.profile

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.chat.adapter.BaseActivity
import app.chat.adapter.FooterAdapter
import app.chat.adapter.FooterData
import app.event.AcceptanceChangedEvent
import app.event.AdmireEvent
import app.event.AnswerChangedEvent
import app.event.CommentChangedEvent
import app.databinding.SimpleListBindingBase
import app.norlelor.EmptyFullAdapter
import app.norlelor.UnsupportedTrendDelegate
import app.model.profile.FeaturedUser
import app.model.profile.FeaturedUserList
import app.model.profile.UnsupportedTrendEntry
import app.ui.profile.handlers.AnswersListObserver
import app.adapters.AnswerActionListener
import app.profile.task.TaskRepository
import app.profile.viewmodel.ProfileViewModelFactory
import com.drakeet.multitype.MultiTypeAdapter
import com.valmerix.yy.R
import com.valmerix.yy.model.yy.Answer
import com.valmerix.yy.ui.interaction.CommentFragment
import com.valmerix.yy.ui.profile.binder.AnswerViewBinder
import com.valmerix.yy.ui.profile.viewmodels.ProfileViewModel
import com.valmerix.yy.ui.task.viewmodels.AnswerViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import yy.biz.task.controller.bean.VoteAnswerRequest

/**
 * 回答
 */
class AnswersToMyFollowingTasksActivity : BaseActivity<SimpleListBindingBase>() {
    override fun getDefaultTitle(): String
        = "我关注的话题"
    override fun getLayoutId(): Int
        = R.layout.activity_answers_to_my_following_tasks
    /**
     * Stays 0 until initView reads the "userId" extra. A missing extra or a null intent also
     * leaves it at 0, and that 0 is what listAnswersToMyFollowingTasks receives.
     */
    var userId = 0L
    /**
     * The same list object is assigned to adapter.items, so onAdmireEvents edits it through items
     * while the other subscribers reach it through adapter.items.
     */
    private val items = ArrayList<Any>()
    @JvmField val adapter = MultiTypeAdapter()

    private val profileViewModel: ProfileViewModel by viewModels { ProfileViewModelFactory(
        TaskRepository()
    ) }
    /**
     * Lazy, so ViewModelProvider(this) runs at the first answer action from a click, not while the
     * init block registers the binder during construction.
     */
    private val answerViewModel by lazy {
            ViewModelProvider(this)
            .get(
                AnswerViewModel::class.java
            )
    }

    /**
     * Runs at construction, so the adapter and all its binders exist before initView attaches it
     * to listView.
     */
    init {
        // Every callback delegates directly. The eventOnFail events are handed through unchanged,
        // and supportFragmentManager goes to the calls that take one.
        adapter.register(
            Answer::class.java,
            AnswerViewBinder(object : AnswerActionListener {
                override fun onAnswerSelected(answer: Answer, position: Int) {
                    answerViewModel.createMenu(this@AnswersToMyFollowingTasksActivity, answer, supportFragmentManager)
                }

                override fun onAnswerCommentsClick(answer: Answer) {
                    CommentFragment.showFromAnswer(supportFragmentManager, answer)
                }

                override fun onAnswerAccept(answer: Answer, eventOnFail: AcceptanceChangedEvent) {
                    answerViewModel.acceptAnswer(answer, eventOnFail)
                }

                override fun onAnswerVote(
                    answer: Answer,
                    attitude: VoteAnswerRequest.Attitude,
                    eventOnFail: AcceptanceChangedEvent
                ) {
                    answerViewModel.voteAnswer(answer, attitude, eventOnFail)
                }

                override fun onAnswerCollect(answer: Answer) {
                    answerViewModel.toggleAnswerCollection(answer, supportFragmentManager)
                }

                override fun onAnswerUnaccept(answer: Answer, eventOnFail: AcceptanceChangedEvent) {
                    answerViewModel.removeAcceptOrDeny(answer, eventOnFail)
                }
            })
        )

        adapter.register(UnsupportedTrendEntry::class.java, UnsupportedTrendDelegate())

        adapter.register(
            EmptyFullAdapter.EmptyFullData::class.java,
            EmptyFullAdapter()
        )

        adapter.register(
            FooterData::class.java,
            FooterAdapter(null)
        )
        // Because the list is shared rather than copied here, every later mutation of items must
        // be followed by a notify call, or the RecyclerView shows stale rows.
        adapter.items = items
    }

    override fun initView(savedInstanceState: Bundle?) {
        userId = intent?.getLongExtra("userId", 0L) ?: 0L
        mBinding.listView.adapter = adapter
        mBinding.listView.layoutManager = LinearLayoutManager(this)
        profileViewModel.uiState.observe(this, AnswersListObserver(this))

        // Needed for the @Subscribe methods below to fire. It is paired with unregister in
        // onDestroy so the bus does not keep delivering to a destroyed activity.
        EventBus.getDefault().register(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
        profileViewModel.listAnswersToMyFollowingTasks(userId)
    }

    /**
     * Scans in order and updates only the first Answer whose cmtSectionId matches, then rebinds
     * just that row. If nothing matches, nothing changes.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCommentChanged(event: CommentChangedEvent) {
        for ((i, item) in adapter.items.withIndex()) {
            if (item is Answer) {
                if (item.cmtSectionId == event.cmtSectionId) {
                    item.updateCommentInfo(event)
                    adapter.notifyItemChanged(i)
                    break
                }
            }
        }
    }

    /**
     * Uses the same cmtSectionId match as onCommentChanged, but applies acceptance state to the
     * answer instead of comment info.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAcceptanceChanged(event: AcceptanceChangedEvent) {
        for ((i, item) in adapter.items.withIndex()) {
            if (item is Answer) {
                if (item.cmtSectionId == event.cmtSectionId) {
                    item.updateAcceptance(event)
                    adapter.notifyItemChanged(i)
                    break
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAnswerChanged(event: AnswerChangedEvent) {
        // A deletedAnswerId of 0 means the event carries no deletion, so the list is left
        // untouched.
        if (event.deletedAnswerId != 0L) {
            for ((i, item) in adapter.items.withIndex()) {
                if (item is Answer) {
                    if (item.id == event.deletedAnswerId) {
                        (adapter.items as MutableList<Any>).removeAt(i)
                        adapter.notifyItemRemoved(i)
                        break
                    }
                }
            }
        }
    }

    /**
     * Only the first FeaturedUserList is handled. For example, three users with one matching
     * event.userId become a new list of two that replaces row i. If every user matches, the row is
     * removed instead.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAdmireEvents(event: AdmireEvent) {
        for ((i, item) in items.withIndex()) {
            if (item is FeaturedUserList) {
                val oldUsers = item.users
                val newUsers: MutableList<FeaturedUser> = ArrayList()
                for (oldUser in oldUsers) {
                    if (oldUser.user.id != event.userId) {
                        newUsers.add(oldUser)
                    }
                }

                if (newUsers.isEmpty()) {
                    items.removeAt(i)
                    adapter.notifyItemRemoved(i)
                } else {
                    // A new FeaturedUserList replaces the row rather than mutating item.users, so
                    // the old object is never altered.
                    val newList = FeaturedUserList(newUsers)
                    items[i] = newList
                    adapter.notifyItemChanged(i)
                }
                break
            }
        }
    }

    override fun onDestroy() {
        // Unregisters before super.onDestroy so no event reaches this activity during teardown.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    companion object
}
