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
import com.valmerix.yy.ui.iteraction.CommentFragment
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
import lib.shared.app.model.scope.ScopeSelector
import app.norlelor.EmptyFullAdapter
import lib.shared.app.ui.profile.AnswerDeletedObserver
import lib.shared.app.ui.profile.AnswersLoadedObserver
import lib.shared.app.ui.profile.ScopeModifiedObserver
import app.adapters.AnswerActionListener
import lib.shared.app.ui.profile.repository.ProfileRepository
import app.profile.viewmodel.ProfileViewModelFactory
import com.blankj.utilcode.util.ClipboardUtils
import lib.shared.app.widget.menu.BottomMenuFragment
import lib.shared.app.widget.menu.BottomMenuItem
import lib.shared.core.Result
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

abstract class BaseAnswerListFragment : BaseFragment<FragmentAnswerListBinding>(),
    BottomMenuFragment.OnMenuItemClickListener {

    /**
     * The factory is needed because ProfileViewModel takes a ProfileRepository, which the default
     * provider cannot supply.
     */
    private val viewModel: ProfileViewModel by viewModels {
        ProfileViewModelFactory(ProfileRepository())
    }
    private val answerViewModel by lazy { ViewModelProvider(this).get(AnswerViewModel::class.java) }
    /**
     * Backing list shared with the adapter through items, so adding here changes what the adapter
     * shows once it is notified.
     */
    private val answers = ArrayList<Any>()
    private val adapter = MultiTypeAdapter().apply {
        register(Answer::class.java, AnswerViewBinder(object : AnswerActionListener {
            override fun accept(answer: Answer, eventOnFail: AcceptanceChangedEvent) {
                answerViewModel.accept(answer, eventOnFail)
            }

            override fun deleteAnswer(answer: Answer, position: Int) {}

            override fun reject(answer: Answer, eventOnFail: AcceptanceChangedEvent) {
                answerViewModel.reject(answer, eventOnFail)
            }

            override fun viewProfile(answer: Answer, position: Int) {
                com.huawei.a.a.b.b.a.a(answer, childFragmentManager)
            }

            override fun cancelAccept(answer: Answer, eventOnFail: AcceptanceChangedEvent) {
                answerViewModel.cancelAccept(answer, eventOnFail)
            }

            override fun viewComment(answer: Answer) {
                CommentFragment.showInlineComments(childFragmentManager, answer)
            }
        }))
        val emptyStateViewBinder = EmptyFullAdapter()
        register(EmptyFullAdapter.EmptyFullData::class.java, emptyStateViewBinder)
        register(FooterData::class.java, FooterAdapter(object : OnFooterActionListener {
            override fun retry(position: Int) {
                // Retries through the same onLoadMore the subclass supplies, so a retry fetches
                // the same kind of page as the first load.
                viewModel.loadRetry(::onLoadMore)
            }

            override fun viewAll(view: View, position: Int, taskId: Int) {}
        }))
        // Assigned after all binders are registered; every element of answers must be an Answer,
        // EmptyState or FooterItem or the adapter has no binder for it.
        items = answers
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCommentChanged(event: CommentChangedEvent) {
        // The match is on comment section id, not answer id; only the first answer with that
        // section is updated.
        val idx = adapter.items.indexOfFirst {
            it is Answer && it.cmtSectionId == event.sectionId
        }
        // No answer in the list belongs to this comment section
        if (idx < 0) return
        (adapter.items[idx] as Answer).updateCommentInfo(event)
        // Only the changed row is rebound, so scroll position and the other rows are kept.
        adapter.notifyItemChanged(idx)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAcceptanceChanged(event: AcceptanceChangedEvent) {
        // Same lookup as for comments; an acceptance event for an answer not in this list is
        // ignored.
        val idx = adapter.items.indexOfFirst {
            it is Answer && it.cmtSectionId == event.sectionId
        }
        // No answer in the list belongs to this comment section
        if (idx < 0) return
        (adapter.items[idx] as Answer).acceptedCount = event.acceptedCount
        (adapter.items[idx] as Answer).acceptStatus = event.acceptStatus
        adapter.notifyItemChanged(idx)
    }

    override fun onStart() {
        super.onStart()
        // Registered only while started, so events that arrive while stopped are not applied to
        // the list.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        // Unregistered before super.onStop so no event is handled after the fragment begins
        // stopping.
        EventBus.getDefault().unregister(this)
        super.onStop()
    }

    override fun onMenuItemClick(item: BottomMenuItem, payload: Parcelable?) {
        // The bottom menu can deliver any BottomMenuItem; only AnswerMenuItem types are handled
        // here.
        if (item !is AnswerMenuItem) {
            YYUtils.toast("Expect AnswerMenuItem, actually $item")
            return
        }
        // The payload must be the Answer the menu was opened for; any other Parcelable or null
        // shows a toast and does nothing.
        if (payload is Answer) {
            when (item.type) {
                AnswerMenuItem.Type.DELETE -> com.huawei.a.a.b.b.a.a(childFragmentManager, payload.task.isCircle) {
                    // Runs only from the confirmation callback, so dismissing the prompt deletes
                    // nothing.
                    answerViewModel.delete(payload, 0)
                }
                AnswerMenuItem.Type.COPY_TXT -> ClipboardUtils.copyText(
                    "answerText", payload.getAnswerText(payload.task)
                )
                AnswerMenuItem.Type.REPORT -> ReportActivity.start(requireContext(), payload)
                AnswerMenuItem.Type.MODIFY_SCOPE -> ScopeSelector.show(
                    childFragmentManager, payload.task.isCircle, payload.scope
                ) { scope ->
                    answerViewModel.setScope(payload.id, 0, scope)
                }
                else -> YYUtils.showToast(R.string.hint_invalid_action)
            }
        } else YYUtils.toast("Invalid payload")
    }

    /**
     * Subclasses decide which answers are paged; the cursor is passed through as received.
     */
    abstract suspend fun onLoadMore(cursor: String): Result<ProfileViewModel.AnswerPage>
    override fun onDataLoaded() {}
    override fun getLayoutId() = R.layout.fragment_answer_list

    override fun initViews(view: View) {
        mBinding.rvData.layoutManager = LinearLayoutManager(requireContext())
        mBinding.rvData.adapter = adapter
        answerViewModel.deleteCallback.observe(this, AnswerDeletedObserver(this))
        answerViewModel.modifyScopeCallback.observe(this, ScopeModifiedObserver(this))
        viewModel.testResult.observe(this, AnswersLoadedObserver(this))

        // The footer is added before any answers arrive, so the list starts as a single footer row
        // that shows loading or retry.
        answers.add(FooterData.loadingFooter)
        adapter.notifyDataSetChanged()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
