/*
 * Shows a list of voting trends, or in voted mode the already handled ones, chosen once by the
 * "votedMode" extra. NotificationViewModel supplies the pages, by refresh on start or pull and by
 * load-more from the footer row, and its trendsState goes to VotingTrendsNotificationObserver.
 * AnswerViewModel handles the actions on each answer. EventBus events patch rows in place, remove
 * deleted answers or a blocked user's answers, or set needsRefresh so the next onResume reloads.
 * The adapter and the activity share one items list, so the handlers edit it directly and then
 * notify the adapter.
 */
package com.valmerix.yy.ui.task

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.drakeet.multitype.MultiTypeAdapter
import com.valmerix.yy.R
import com.valmerix.yy.model.yy.Answer
import com.valmerix.yy.ui.interaction.CommentFragment
import com.valmerix.yy.ui.interaction.NotificationViewModel
import com.valmerix.yy.ui.profile.ProfileActivity
import com.valmerix.yy.ui.profile.binder.AnswerViewBinder
import com.valmerix.yy.ui.task.viewmodels.AnswerViewModel
import com.valmerix.yy.utils.YYUtils

import app.chat.adapter.BaseActivity
import app.chat.adapter.FooterAdapter
import app.chat.adapter.FooterData
import app.ui.loading.listener.OnFooterActionListener
import app.databinding.AnswersBindingBase
import app.event.AcceptanceChangedEvent
import app.event.AnswerChangedEvent
import app.event.CommentChangedEvent
import app.adapters.AnswerActionListener
import app.quiz.AnswersScrollClickListener
import app.quiz.VotedModeClickListener
import app.quiz.VotingTrendsAnswerObserver
import app.quiz.VotingTrendsBackClickListener
import app.quiz.VotingTrendsNotificationObserver
import app.norlelor.EmptyFullAdapter
import app.norlelor.FeaturedUserDelegate
import app.norlelor.UnsupportedTrendDelegate
import app.model.profile.FeaturedUser
import app.model.profile.FeaturedUserList
import app.model.profile.UnsupportedTrendEntry

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import yy.biz.relation.controller.bean.BlockUserRequest
import yy.biz.task.controller.bean.VoteAnswerRequest

class VotingTrendsActivity : BaseActivity<AnswersBindingBase>(), SwipeRefreshLayout.OnRefreshListener {
    companion object

    /**
     * Public, unlike answerViewModel. Both are fetched lazily from a ViewModelProvider scoped to
     * this activity, so they outlive configuration changes.
     */
    val notificationViewModel by lazy { ViewModelProvider(this).get(NotificationViewModel::class.java) }
    private val answerViewModel by lazy { ViewModelProvider(this).get(AnswerViewModel::class.java) }

    @JvmField var isLoaded = false
    /**
     * Read from the "votedMode" extra before the title text, the
     * load calls and the processed button are set, so each of those follows it.
     */
    private var mVotedMode = false // 是否是已处理模式
    @JvmField val items = mutableListOf<Any>()
    @JvmField val adapter = MultiTypeAdapter()

    /**
     * Set by acceptance changes and by block requests whose notSeeTargetTrends is 0. onResume
     * clears it and reloads once.
     */
    private var needsRefresh = false

    override fun getDefaultTitle() = getString(if (mVotedMode) R.string.voted_trends else R.string.voting_trends)

    override fun initViews(savedInstanceState: Bundle?) {
        mVotedMode = intent.getBooleanExtra("votedMode", false)

        adapter.register(Answer::class.java, AnswerViewBinder(object : AnswerActionListener {
            override fun onAnswerSelected(answer: Answer, position: Int) =
                answerViewModel.createMenu(this@VotingTrendsActivity, answer, supportFragmentManager)

            override fun onAnswerCommentsClick(answer: Answer) {
                CommentFragment.showFromAnswer(supportFragmentManager, answer)
            }

            override fun onAnswerAccept(answer: Answer, eventOnFail: AcceptanceChangedEvent) =
                answerViewModel.acceptAnswer(answer, eventOnFail)

            override fun onAnswerVote(answer: Answer, attitude: VoteAnswerRequest.Attitude, eventOnFail: AcceptanceChangedEvent) =
                answerViewModel.voteAnswer(answer, attitude, eventOnFail)

            override fun onAnswerCollect(answer: Answer) =
                answerViewModel.toggleAnswerCollection(answer, supportFragmentManager)

            override fun onAnswerUnaccept(answer: Answer, eventOnFail: AcceptanceChangedEvent) =
                answerViewModel.removeAcceptOrDeny(answer, eventOnFail)
        }))

        adapter.register(FeaturedUserList::class.java, FeaturedUserDelegate(object : FeaturedUserDelegate.FeaturedUserListener {
            override fun onUserClick(position: Int, item: FeaturedUser) =
                ProfileActivity.startWithBriefUser(this@VotingTrendsActivity, item.user, false)
        }))

        adapter.register(UnsupportedTrendEntry::class.java, UnsupportedTrendDelegate())

        adapter.register(EmptyFullAdapter.EmptyFullData::class.java, EmptyFullAdapter())

        // Voted mode pages with loadVotedTrends(false), the same loader onRefresh calls with true.
        // Voting mode has its own load-more call.
        adapter.register(FooterData::class.java, FooterAdapter(object : OnFooterActionListener {
            override fun onLoadMore(adapterPosition: Int) {
                when {
                    mVotedMode -> notificationViewModel.loadVotedTrends(false)
                    else -> notificationViewModel.loadMoreVotingTrends()
                }
            }
        }))

        // Points the adapter at the shared items list before it is attached to the RecyclerView.
        adapter.items = items
        mBinding.rvAnswers.adapter = adapter
        mBinding.rvAnswers.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        YYUtils.disableChangeAnimation(mBinding.rvAnswers)

        mBinding.titleText.text = getString(if (mVotedMode) R.string.voted_trends else R.string.voting_trends)
        mBinding.titleText.setOnClickListener(AnswersScrollClickListener(this))

        mBinding.backButtonLayout.setOnClickListener(VotingTrendsBackClickListener(this))

        mBinding.refreshLayout.setOnRefreshListener(this)

        // The processed button, with its VotedModeClickListener, is shown only in voting mode.
        if (mVotedMode) {
            mBinding.processedButtonLayout.visibility = View.GONE
        } else {
            mBinding.processedButtonLayout.visibility = View.VISIBLE
            mBinding.processedButtonLayout.setOnClickListener(VotedModeClickListener(this))
        }

        notificationViewModel.trendsState.observe(this, VotingTrendsNotificationObserver(this))
        if (!mVotedMode) answerViewModel.acceptanceResult.observe(this, VotingTrendsAnswerObserver(this))

        // Registered last, after the adapter and items are set up, because every subscriber reads
        // adapter.items. onDestroy unregisters it.
        EventBus.getDefault().register(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
        onRefresh()
    }

    /**
     * MAIN thread mode delivers the event on the UI thread, where adapter notifications run. Only
     * the first Answer with a matching cmtSectionId is updated. With rows [FeaturedUserList,
     * Answer 7, Answer 7] and event section 7, just index 1 changes, because the return leaves the
     * whole function.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAcceptanceChanged(e: AcceptanceChangedEvent) {
        adapter.items.forEachIndexed { index, it ->
            if (it is Answer) {
                if (it.cmtSectionId == e.cmtSectionId) {
                    it.updateAcceptance(e)
                    needsRefresh = true
                    adapter.notifyItemChanged(index)
                    return
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAnswerChanged(e: AnswerChangedEvent) {
        // A deletedAnswerId of 0 carries no deletion, so nothing is searched.
        if (e.deletedAnswerId == 0L) return

        adapter.items.forEachIndexed { index, it ->
            if (it is Answer && it.id == e.deletedAnswerId) {
                (adapter.items as MutableList<Any>).removeAt(index)
                adapter.notifyItemRemoved(index)
                return
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onBlockUser(e: BlockUserRequest) {
        // Negative values are ignored. A positive value removes every Answer by targetUserId at
        // once, and 0 defers to a full reload on the next resume. For example, a value of 1 with
        // two answers by that user drops both and calls notifyDataSetChanged once.
        if (e.notSeeTargetTrends < 0) return
        if (e.notSeeTargetTrends > 0) {
            val removed = (adapter.items as MutableList<Any>).removeAll {
                it is Answer && it.author.id == e.targetUserId
            }

            if (removed) adapter.notifyDataSetChanged()
        } else {
            needsRefresh = true
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCommentChanged(e: CommentChangedEvent) {
        // Same first-match rule as onAcceptanceChanged, but a comment update does not set
        // needsRefresh.
        adapter.items.forEachIndexed { index, it ->
            if (it is Answer) {
                if (it.cmtSectionId == e.cmtSectionId) {
                    it.updateCommentInfo(e)
                    adapter.notifyItemChanged(index)

                    return
                }
        } }
    }

    override fun onDestroy() {
        // Unregistered before super.onDestroy so no event reaches the handlers once the activity
        // is torn down.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * Shared by pull-to-refresh and initData.
     */
    override fun onRefresh() {
        when {
            mVotedMode -> notificationViewModel.loadVotedTrends(true)
            else -> notificationViewModel.refreshVotingTrends()
        }
    }

    override fun onResume() {
        super.onResume()
        if (needsRefresh) {
            // Cleared before onRefresh so a single resume triggers one reload.
            needsRefresh = false
            onRefresh()
        }
    }

    override fun getLayoutId() = R.layout.activity_voting_trends
}
