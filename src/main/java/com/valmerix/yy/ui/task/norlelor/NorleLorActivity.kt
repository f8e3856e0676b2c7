/*
 * Shows a list of answers and loads it in one of two modes picked by the intent's taskId: zero
 * loads stranger trends through coroutine extension functions on NorleLorViewModel, and any other
 * value pulls that task's answers. Every uiState emission carries cards plus an UpdateMethod, and
 * observeData splices them into the one items list the adapter renders, keeping either a footer or
 * an empty placeholder as the last row. Answer actions from the row binder and the bottom menu go
 * to AnswerViewModel, whose deleteResult removes the deleted row. Comment-count events are handled
 * only between onStart and onStop.
 */
package com.valmerix.yy.ui.task.norlelor

import android.os.Parcelable
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.MultiTypeAdapter
import com.valmerix.yy.R
import app.chat.adapter.BaseActivity
import app.chat.adapter.FooterAdapter
import app.chat.adapter.FooterData
import app.ui.loading.listener.OnFooterActionListener
import app.passage.AnswerMenuItem
import com.valmerix.yy.model.AnswerMenuActions
import app.passage.HeaderFooterList
import app.event.CommentChangedEvent
import app.databinding.ActivityNorleLorBinding
import app.answer.util.AnswerTaskUtils
import app.event.AcceptanceChangedEvent
import com.valmerix.yy.model.UpdateMethod
import com.valmerix.yy.model.local.Range
import com.valmerix.yy.model.yy.Answer
import app.adapters.AnswerActionListener
import com.valmerix.yy.ui.profile.binder.AnswerViewBinder
import com.valmerix.yy.ui.feedback.ReportActivity
import com.valmerix.yy.ui.interaction.CommentFragment
import app.norlelor.EmptyFullAdapter
import f.q.b.m.q.task.TaskRepository
import com.valmerix.yy.ui.task.viewmodels.NorleLorViewModel
import com.valmerix.yy.ui.task.viewmodels.NorleLorViewModelFactory
import com.valmerix.yy.ui.task.viewmodels.AnswerViewModel
import com.valmerix.yy.utils.YYUtils
import app.ui.dialog.MenuBottomDialog
import app.ui.dialog.DialogOption
import com.blankj.utilcode.util.StringUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import kotlinx.coroutines.launch
import com.valmerix.yy.ui.task.viewmodels.loadMoreStrangerTrends
import com.valmerix.yy.ui.task.viewmodels.refreshStrangerTrends
import yy.biz.task.controller.bean.VoteAnswerRequest

class NorleLorActivity : BaseActivity<ActivityNorleLorBinding>(),
    MenuBottomDialog.MenuEventListener {

    /**
     * Zero selects the stranger-trends mode for the title, the first load and every load-more.
     */
    var taskId: Long = 0L

    override fun getPageTitle(): String {
        return if (taskId == 0L) getString(R.string.check_strangers) else getString(R.string.check_ab)
    }

    /**
     * The adapter holds this same list instance, so each edit here must be followed by the
     * matching notify call.
     */
    private val items = ArrayList<Any>()

    private val adapter = MultiTypeAdapter().apply {
        register(Answer::class.java, AnswerViewBinder(showTaskTitle = true, listener = object : AnswerActionListener {
            override fun onAnswerAccept(answer: Answer, eventOnFail: AcceptanceChangedEvent) {
                answerViewModel.acceptAnswer(answer, eventOnFail)
            }

            override fun onAnswerSelected(answer: Answer, position: Int) {
                answerViewModel.createMenu(this@NorleLorActivity, answer, supportFragmentManager)
            }

            override fun onAnswerCommentsClick(answer: Answer) {
                CommentFragment.showFromAnswer(supportFragmentManager, answer)
            }

            override fun onAnswerUnaccept(answer: Answer, eventOnFail: AcceptanceChangedEvent) {
                answerViewModel.removeAcceptOrDeny(answer, eventOnFail)
            }

            override fun onAnswerCollect(answer: Answer) {
                answerViewModel.toggleAnswerCollection(answer, supportFragmentManager)
            }

            override fun onAnswerVote(answer: Answer, attitude: VoteAnswerRequest.Attitude, eventOnFail: AcceptanceChangedEvent) {
                answerViewModel.voteAnswer(answer, attitude, eventOnFail)
            }
        }))
        register(EmptyFullAdapter.EmptyFullData::class.java, EmptyFullAdapter())
        // The page argument is ignored; the ViewModel tracks paging through reset=false or through
        // its own stranger-trends state.
        register(FooterData::class.java, FooterAdapter(object : OnFooterActionListener {
            override fun onLoadMore(page: Int) {
                if (taskId == 0L) {
                    lifecycleScope.launch { viewModel.loadMoreStrangerTrends() }
                } else {
                    viewModel.pullAnswers(taskId, admiredOnly = false, reset = false)
                }
            }
        }))
        items = this@NorleLorActivity.items
    }

    private val viewModel: NorleLorViewModel by viewModels {
        NorleLorViewModelFactory(TaskRepository())
    }

    private val answerViewModel: AnswerViewModel by lazy {
        ViewModelProvider(this)[AnswerViewModel::class.java]
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_answer_board
    }

    override fun initView() {
        // A missing extra or a null intent gives 0, which falls back to stranger trends.
        taskId = intent?.getLongExtra("taskId", 0L) ?: 0L

        mBinding.rvAnswers.run {
            adapter = this@NorleLorActivity.adapter
            layoutManager = LinearLayoutManager(this@NorleLorActivity, RecyclerView.VERTICAL, false)
        }
    }

    override fun loadData() {
        if (taskId == 0L) {
            // A fresh Range is set before the stranger-trends refresh, so paging restarts from the
            // beginning instead of continuing from an earlier position.
            viewModel.answerRange = Range()
            lifecycleScope.launch { viewModel.refreshStrangerTrends() }
        } else {
            viewModel.pullAnswers(taskId, admiredOnly = false, reset = true)
        }
    }

    /**
     * Registering here and unregistering in onStop means comment events posted while the activity
     * is stopped are not received.
     */
    override fun onStart() {
        super.onStart()
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        EventBus.getDefault().unregister(this)
        super.onStop()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCommentChanged(event: CommentChangedEvent) {
        // Only the first answer with a matching cmtSectionId is updated, because the return leaves
        // the whole function.
        items.forEachIndexed { i, item ->
            if (item is Answer && item.cmtSectionId == event.cmtSectionId) {
                item.commentsCount = event.resolveCommentsCount(item.commentsCount)
                adapter.notifyItemChanged(i)
                return
            }
        }
    }

    override fun observeData() {
        viewModel.uiState.observe(this) {
            // An error swaps the footer for a manual-retry footer; if the same emission also has
            // cards, they are still applied below.
            it.error?.apply {
                FooterData.updateFooter(adapter, FooterData.manualRetryFooter)
                YYUtils.showToast(this)
            }

            it.cards?.apply {
                // With zero header and footer counts, content indices in the editor are also
                // adapter positions.
                val editor = HeaderFooterList<Any>(adapter.items as MutableList<Any>, 0, 0)
                when (it.updateMethod) {
                    // FULL replaces the content: the trailing row is the placeholder when the
                    // batch is empty, otherwise the auto-load footer.
                    UpdateMethod.FULL -> {
                        editor.clearContent()
                        editor.addAll(this)
                        editor.add(
                            when {
                                editor.isContentEmpty() -> EmptyFullAdapter.EmptyFullData()
                                this.isEmpty() -> FooterData.noMoreFooter
                                else -> FooterData.autoLoadFooter
                            }
                        )
                        adapter.notifyDataSetChanged()
                    }
                    UpdateMethod.REFRESH -> {
                        // A lone placeholder is removed first so that refreshed answers are not
                        // shown above it.
                        if (editor.contentSize == 1 && editor.getItem(0) is EmptyFullAdapter.EmptyFullData) {
                            editor.clearContent()
                            adapter.notifyItemRemoved(editor.headerCount + 0)
                        }
                        val oldSize = editor.contentSize
                        editor.addAllAt(0, this)
                        // A footer is added only when the list had no content before, e.g. an
                        // empty list plus 3 new answers gives 3 answers and an auto-load footer,
                        // and the inserted count of 4 includes it.
                        if (this.isNotEmpty() && editor.contentSize == this.size) {
                            editor.add(FooterData.autoLoadFooter)
                        }
                        // An empty refresh on an empty list brings the placeholder back as the
                        // only row.
                        if (editor.isContentEmpty()) {
                            editor.add(EmptyFullAdapter.EmptyFullData())
                        }
                        adapter.notifyItemRangeInserted(0 + editor.headerCount, editor.contentSize - oldSize)
                    }
                    UpdateMethod.MORE -> {
                        if (editor.contentSize == 1 && editor.getItem(0) is EmptyFullAdapter.EmptyFullData) {
                            editor.clearContent()
                            adapter.notifyItemRemoved(editor.headerCount + 0)
                        }
                        // The old footer is removed before appending so that exactly one footer
                        // stays last.
                        if (!editor.isContentEmpty()) {
                            val last = editor.contentSize - 1
                            if (editor.getItem(last) is FooterData) {
                                editor.removeItem(last)
                                adapter.notifyItemRemoved(last + editor.headerCount)
                            }
                        }
                        // For example, 10 answers plus a footer and a batch of 5: the footer is
                        // removed, leaving 10, then 5 answers and an auto-load footer give 6 rows
                        // inserted at position 10; an empty batch adds only the no-more footer.
                        val oldSize = editor.contentSize
                        editor.addAll(this)
                        editor.add(
                            when {
                                // With an empty list and an empty batch the placeholder replaces
                                // the footer; e.g. 0 old items and 0 new gives one
                                // EmptyFullAdapter.EmptyFullData.
                                editor.isContentEmpty() -> EmptyFullAdapter.EmptyFullData()
                                this.isEmpty() -> FooterData.noMoreFooter
                                else -> FooterData.autoLoadFooter
                            }
                        )
                        adapter.notifyItemRangeInserted(editor.headerCount + oldSize, editor.contentSize - oldSize)
                    }
                }
            }
        }

        // The result pairs an error with an answer id; a null error means success, and only the
        // first row with that id is removed before return@observe ends the callback.
        answerViewModel.deleteResult.observe(this) { (e, id) ->
            if (e == null) {
                YYUtils.showToast("删除成功")
                items.forEachIndexed { i, item ->
                    if (item is Answer && item.id == id) {
                        items.removeAt(i)
                        adapter.notifyItemRemoved(i)
                        return@observe
                    }
                }
            } else YYUtils.showToast("删除失败: $e")
        }
    }

    override fun onMenuItemClick(baseItem: DialogOption, payload: Parcelable?) {
        // A null payload is reported with a toast and ignored.
        if (payload == null) {
            YYUtils.showToast("[Impossible] payload should never be null")
            return
        }
        // The payload is expected to be an Answer and the menu item an AnswerMenuItem; any other
        // type makes the cast throw.
        val opPayload = payload as Answer
        when ((baseItem as AnswerMenuItem).action) {
            AnswerMenuActions.DELETE_ANSWER -> {
                // The delete request is sent only from the dialog's confirm callback; the row
                // itself is removed later, when deleteResult reports success.
                AnswerTaskUtils.showDeleteAnswerDialog(supportFragmentManager, opPayload.task) {
                    answerViewModel.delete(opPayload, 0)
                }
            }
            AnswerMenuActions.REPORT_ANSWER -> ReportActivity.start(this, opPayload)
            else -> YYUtils.showToast("无效操作")
        }
    }

    companion object {
        private val CIRCLE_SCALE_SIZE = com.blankj.utilcode.util.SizeUtils.dp2px(64f)
    }
}
