/*
 * Shows answers in a RecyclerView and wires each row's actions to view models, a bottom menu and
 * EventBus updates, while subclasses supply the page loader. The adapter renders whatever the
 * shared answers list holds: answers, an empty-state item or the auto-load footer, whose load-more
 * goes through the profile view model. Menu picks return through onMenuItemClick with the answer
 * as payload. Comment and acceptance events patch the matching row only between onStart and
 * onStop.
 */
package com.valmerix.yy.ui.profile

import android.os.Parcelable
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.drakeet.multitype.MultiTypeAdapter
import com.valmerix.yy.R
import com.valmerix.yy.model.yy.Answer
import com.valmerix.yy.ui.feedback.ReportActivity
import com.valmerix.yy.ui.interaction.CommentFragment
import com.valmerix.yy.ui.profile.binder.AnswerViewBinder
import com.valmerix.yy.ui.profile.viewmodels.ProfileViewModel
import com.valmerix.yy.ui.task.viewmodels.AnswerViewModel
import com.valmerix.yy.utils.YYUtils
import app.chat.adapter.BaseFragment
import app.chat.adapter.FooterData
import app.chat.adapter.FooterAdapter
import app.ui.loading.listener.OnFooterActionListener
import app.databinding.FragmentAnswerListBinding
import app.passage.AnswerMenuItem
import app.event.AcceptanceChangedEvent
import app.event.CommentChangedEvent
import app.model.sort.TaskScopePicker
import app.norlelor.EmptyFullAdapter
import lib.shared.app.ui.profile.AnswerDeletedObserver
import lib.shared.app.ui.profile.AnswersLoadedObserver
import lib.shared.app.ui.profile.ScopeModifiedObserver
import app.adapters.AnswerActionListener
import app.profile.task.TaskRepository as ProfileRepository
import app.profile.viewmodel.ProfileViewModelFactory
import com.blankj.utilcode.util.ClipboardUtils
import app.ui.dialog.MenuBottomDialog
import app.ui.dialog.DialogOption as BottomMenuItem
import app.sticker.Result
import app.answer.util.AnswerTaskUtils
import com.valmerix.yy.model.AnswerMenuActions
import yy.biz.task.controller.bean.VoteAnswerRequest
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Acts as the MenuBottomDialog listener, so onMenuItemClick handles the answer menu opened from a
 * row.
 */
abstract class BaseAnswerListFragment : BaseFragment<FragmentAnswerListBinding>(),
    MenuBottomDialog.MenuEventListener {

    /**
     * Built through the factory with a new repository and scoped to this fragment; it drives
     * paging and the observed uiState.
     */
    private val viewModel: ProfileViewModel by viewModels {
        ProfileViewModelFactory(ProfileRepository())
    }
    /**
     * Fragment-scoped and created on first use; it runs per-answer actions and publishes delete
     * and scope results.
     */
    private val answerViewModel by lazy { ViewModelProvider(this).get(AnswerViewModel::class.java) }
    /**
     * Set as the adapter's items, so any change to this list needs a matching adapter notify.
     */
    val answers = ArrayList<Any>()
    val adapter = MultiTypeAdapter().apply {
        // Each row callback forwards to the answer view model or opens a dialog on
        // childFragmentManager; eventOnFail is passed through untouched.
        register(Answer::class.java, AnswerViewBinder(object : AnswerActionListener {
            override fun onAnswerAccept(answer: Answer, eventOnFail: AcceptanceChangedEvent) {
                answerViewModel.acceptAnswer(answer, eventOnFail)
            }

            override fun onAnswerCollect(answer: Answer) = answerViewModel.toggleAnswerCollection(answer, childFragmentManager)

            override fun onAnswerVote(answer: Answer, attitude: VoteAnswerRequest.Attitude, eventOnFail: AcceptanceChangedEvent) {
                answerViewModel.voteAnswer(answer, attitude, eventOnFail)
            }

            override fun onAnswerSelected(answer: Answer, position: Int) {
                // The position is ignored; the answer rides along as the menu payload and comes
                // back in onMenuItemClick.
                MenuBottomDialog.newInstance(AnswerTaskUtils.buildAnswerMenuItems(answer, false), answer).show(childFragmentManager, "AnswerMenu")
            }

            override fun onAnswerUnaccept(answer: Answer, eventOnFail: AcceptanceChangedEvent) {
                answerViewModel.removeAcceptOrDeny(answer, eventOnFail)
            }

            override fun onAnswerCommentsClick(answer: Answer) {
                CommentFragment.showFromAnswer(childFragmentManager, answer)
            }
        }))
        val emptyStateViewBinder = EmptyFullAdapter()
        register(EmptyFullAdapter.EmptyFullData::class.java, emptyStateViewBinder)
        register(FooterData::class.java, FooterAdapter(object : OnFooterActionListener {
            override fun onLoadMore(position: Int) {
                // Retries loading through the profile view model, handing it the subclass's
                // onLoadMore as the page loader.
                viewModel.loadRetry(::onLoadMore)
            }

            override fun onItemClick(view: View, position: Int, taskId: Int) {}
        }))
        items = answers
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCommentChanged(event: CommentChangedEvent) {
        // Only the first answer with a matching comment section id is updated; a second answer
        // with the same id stays stale.
        val idx = adapter.items.indexOfFirst {
            it is Answer && it.cmtSectionId == event.cmtSectionId
        }
        // No answer in the list belongs to this comment section
        if (idx < 0) return
        (adapter.items[idx] as Answer).updateCommentInfo(event)
        adapter.notifyItemChanged(idx)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAcceptanceChanged(event: AcceptanceChangedEvent) {
        val idx = adapter.items.indexOfFirst {
            it is Answer && it.cmtSectionId == event.cmtSectionId
        }
        // No answer in the list belongs to this comment section
        if (idx < 0) return
        (adapter.items[idx] as Answer).acceptedCount = event.newAcceptCount
        (adapter.items[idx] as Answer).acceptStatus = event.newAcceptStatus
        // Count and status are written onto the held Answer, so this single-row rebind shows them.
        adapter.notifyItemChanged(idx)
    }

    override fun onStart() {
        super.onStart()
        // Registering only while started means events posted while the fragment is stopped never
        // reach it.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        // Paired with onStart so the subscriber is never registered twice, which EventBus rejects.
        EventBus.getDefault().unregister(this)
        super.onStop()
    }

    override fun onMenuItemClick(item: BottomMenuItem, payload: Parcelable?) {
        // Other menu item types are reported with a toast and ignored.
        if (item !is AnswerMenuItem) {
            YYUtils.toast("Expect AnswerMenuItem, actually $item")
            return
        }
        // Every action needs the answer the menu was opened for; any other payload only toasts.
        if (payload is Answer) {
            when (item.action) {
                AnswerMenuActions.DELETE_ANSWER -> AnswerTaskUtils.showDeleteAnswerDialog(childFragmentManager, payload.task) {
                    // Deletion runs only after the confirmation dialog calls back.
                    answerViewModel.delete(payload, 0)
                }
                AnswerMenuActions.COPY_ANSWER -> ClipboardUtils.copyText(
                    "answerText", payload.getAnswerText(payload.task)
                )
                AnswerMenuActions.REPORT_ANSWER -> ReportActivity.start(requireContext(), payload)
                // The picker starts from the answer's current scope; the chosen scope is sent with
                // the answer id and its result arrives through scopeResult.
                AnswerMenuActions.MODIFY_SCOPE -> TaskScopePicker.showScopePicker(
                    childFragmentManager, payload.task, payload.scope
                ) { scope ->
                    answerViewModel.setScope(payload.id, 0, scope)
                }
                else -> YYUtils.showToast(R.string.hint_invalid_action)
            }
        } else YYUtils.toast("Invalid payload")
    }

    /**
     * Fetches one page of answers for the given cursor; the profile view model calls it via
     * loadRetry.
     */
    abstract suspend fun onLoadMore(cursor: String): Result<ProfileViewModel.LoadAnswersResult>
    open fun onDataLoaded() {}
    override fun getLayoutId() = R.layout.fragment_answer_list

    override fun initViews(view: View) {
        mBinding.rvData.layoutManager = LinearLayoutManager(requireContext())
        mBinding.rvData.adapter = adapter
        // Observers bind to viewLifecycleOwner, so they stop when the view is destroyed.
        answerViewModel.deleteResult.observe(viewLifecycleOwner, AnswerDeletedObserver(this))
        answerViewModel.scopeResult.observe(viewLifecycleOwner, ScopeModifiedObserver(this))
        viewModel.uiState.observe(viewLifecycleOwner, AnswersLoadedObserver(this))

        // The list starts with just the auto-load footer; notifyDataSetChanged makes the adapter
        // show it.
        answers.add(FooterData.autoLoadFooter)
        adapter.notifyDataSetChanged()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
