package com.valmerix.yy.ui.task.norlelor

import android.os.Parcelable
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.MultiTypeAdapter
import com.valmerix.yy.R
import app.chat.adapter.BaseActivity
import app.chat.adapter.FooterAdapter
import app.chat.adapter.FooterData
import app.ui.loading.listener.OnFooterActionListener
import com.valmerix.yy.common.BottomSheetItem
import com.valmerix.yy.common.BottomSheetItemType
import com.valmerix.yy.common.ListEditor
import app.event.CommentChangedEvent
import app.databinding.ActivityNorleLorBinding
import com.valmerix.yy.dialog.ConfirmDeleteDialog
import com.valmerix.yy.dialog.showAnswerMenu
import com.valmerix.yy.model.UpdateMethod
import com.valmerix.yy.model.local.Range
import com.valmerix.yy.model.yy.Answer
import app.adapters.AnswerActionListener
import com.valmerix.yy.ui.answer.binder.AnswerBinder
import com.valmerix.yy.ui.feedback.ReportActivity
import com.valmerix.yy.ui.respond.CommentFragment
import com.valmerix.yy.ui.task.binder.EmptyBinder
import com.valmerix.yy.ui.task.repository.NorleLorRepository
import com.valmerix.yy.ui.task.viewmodels.NorleLorViewModel
import com.valmerix.yy.ui.task.viewmodels.NorleLorViewModelFactory
import com.valmerix.yy.ui.task.viewmodels.AnswerViewModel
import com.valmerix.yy.utils.YYUtils
import app.ui.dialog.MenuBottomDialog
import com.valmerix.yy.widget.menu.BaseMenuItem
import com.blankj.utilcode.util.StringUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class NorleLorActivity : BaseActivity<ActivityNorleLorBinding>(),
    MenuBottomDialog.MenuEventListener {

    var taskId: Long = 0L

    override fun getTitleText(): String {
        // A taskId of 0 means no task was given, and the screen shows stranger trends instead of
        // one task's answers.
        return if (taskId == 0L) getString(R.string.check_strangers) else getString(R.string.check_ab)
    }

    private val items = ArrayList<Any>()

    private val adapter = MultiTypeAdapter().apply {
        register(Answer::class.java, AnswerBinder(true, object : AnswerActionListener {
            override fun onClickLike(answer: Answer) {
                answerViewModel.likeAnswer(answer)
            }

            override fun onClickMore(answer: Answer, position: Int) {
                showAnswerMenu(answer, supportFragmentManager)
            }

            override fun onClickComment(answer: Answer) {
                CommentFragment.show(supportFragmentManager, answer)
            }

            override fun onClickDislike(answer: Answer) {
                answerViewModel.dislikeAnswer(answer)
            }

            override fun onClickFavorite(answer: Answer) {
                answerViewModel.favoriteAnswer(answer)
            }
        }))
        register(EmptyBinder.Item::class.java, EmptyBinder())
        register(FooterData::class.java, FooterAdapter(object : OnFooterActionListener {
            override fun onLoadMore(page: Int) {
                if (taskId == 0L) {
                    viewModel.loadMoreStrangerTrends()
                } else {
                    viewModel.pullAnswers(taskId, isPulldown = false, isForce = false)
                }
            }
        }))
        items = this@NorleLorActivity.items
    }

    private val viewModel: NorleLorViewModel by viewModels {
        NorleLorViewModelFactory(NorleLorRepository())
    }

    private val answerViewModel: AnswerViewModel by lazy {
        ViewModelProvider(this)[AnswerViewModel::class.java]
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_answer_board
    }

    override fun initView() {
        taskId = intent?.getLongExtra("taskId", 0L) ?: 0L

        mBinding.rvAnswers.run {
            adapter = this@NorleLorActivity.adapter
            layoutManager = LinearLayoutManager(this@NorleLorActivity, RecyclerView.VERTICAL, false)
        }
    }

    override fun loadData() {
        if (taskId == 0L) {
            // Stranger trends restart from a fresh Range before refreshing, so paging state from
            // earlier loads is discarded.
            viewModel.answerRange = Range()
            viewModel.refreshStrangerTrends()
        } else {
            viewModel.pullAnswers(taskId, isPulldown = false, isForce = true)
        }
    }

    override fun onStart() {
        super.onStart()
        // Registered only while started, so comment changes made elsewhere while stopped are not
        // applied here.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        EventBus.getDefault().unregister(this)
        super.onStop()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCommentChanged(event: CommentChangedEvent) {
        // Stops at the first answer with a matching comment section; later matches are not
        // updated.
        items.forEachIndexed { i, item ->
            if (item is Answer && item.cmtSectionId == event.cmtSectionId) {
                item.commentsCount = event.commentsCount
                adapter.notifyItemChanged(i)
                return
            }
        }
    }

    override fun observeViewModels() {
        viewModel.uiState.observe(this) {
            it.error?.apply {
                FooterData.updateFooter(adapter, FooterData.manualRetryFooter)
                YYUtils.showToast(this)
            }

            it.cards?.apply {
                // The editor wraps the adapter's backing list at offset 0, so editor indices equal
                // adapter positions.
                val editor = ListEditor<Any>(adapter.items as MutableList<Any>, 0, 0)
                when (it.updateMethod) {
                    UpdateMethod.REPLACE -> {
                        editor.clear()
                        editor.addAll(this)
                        // The footer is chosen after adding: an empty list gets the empty
                        // placeholder, otherwise NO_MORE only when this batch was empty.
                        editor.add(
                            when {
                                editor.isEmpty() -> EmptyBinder.Item()
                                this.isEmpty() -> FooterData.noMoreFooter
                                else -> FooterData.autoLoadFooter
                            }
                        )
                        adapter.notifyDataSetChanged()
                    }
                    UpdateMethod.INSERT_TOP -> {
                        // A lone empty placeholder is dropped before inserting so it never sits
                        // beside real answers.
                        if (editor.size() == 1 && editor.get(0) is EmptyBinder.Item) {
                            editor.clear()
                            adapter.notifyItemRemoved(editor.offset + 0)
                        }
                        val oldSize = editor.size()
                        editor.addAll(0, this)
                        // Equal sizes mean the list held nothing before this batch, so a LOAD_MORE
                        // footer is added to allow paging.
                        if (editor.size() == this.size) {
                            editor.add(FooterData.autoLoadFooter)
                        }
                        if (editor.isEmpty()) {
                            editor.add(EmptyBinder.Item())
                        }
                        // Counts everything added, including the footer or placeholder, as one
                        // range starting at the top.
                        adapter.notifyItemRangeInserted(0 + editor.offset, editor.size() - oldSize)
                    }
                    UpdateMethod.APPEND_BOTTOM -> {
                        if (editor.size() == 1 && editor.get(0) is EmptyBinder.Item) {
                            editor.clear()
                            adapter.notifyItemRemoved(editor.offset + 0)
                        }
                        if (!editor.isEmpty()) {
                            val last = editor.size() - 1
                            if (editor.get(last) is FooterData) {
                                // The old footer is removed first so the new batch lands above it
                                // and exactly one footer stays at the bottom.
                                editor.removeAt(last)
                                adapter.notifyItemRemoved(last + editor.offset)
                            }
                        }
                        val oldSize = editor.size()
                        editor.addAll(this)
                        editor.add(
                            when {
                                // With an empty list and an empty batch the placeholder replaces
                                // the footer; e.g. 0 old items and 0 new gives one
                                // EmptyBinder.Item.
                                editor.isEmpty() -> EmptyBinder.Item()
                                this.isEmpty() -> FooterData.noMoreFooter
                                else -> FooterData.autoLoadFooter
                            }
                        )
                        // Inserted from the old end: e.g. 10 answers plus 5 new plus a footer
                        // notifies 6 items starting at position 10.
                        adapter.notifyItemRangeInserted(editor.offset + oldSize, editor.size() - oldSize)
                    }
                }
            }
        }

        answerViewModel.deleteResult.observe(this) { (e, id) ->
            if (e == null) {
                YYUtils.showToast("删除成功")
                items.forEachIndexed { i, item ->
                    if (item is Answer && item.id == id) {
                        // Removing inside forEachIndexed is only safe because the lambda returns
                        // right after, ending the loop.
                        items.removeAt(i)
                        adapter.notifyItemRemoved(i)
                        return@observe
                    }
                }
            } else YYUtils.showToast("删除失败: $e")
        }
    }

    override fun onMenuItemClick(baseItem: BaseMenuItem, payload: Parcelable?) {
        if (payload == null) {
            YYUtils.showToast("[Impossible] payload should never be null")
            return
        }
        // The menu payload is assumed to be an Answer; any other Parcelable throws
        // ClassCastException.
        val opPayload = payload as Answer
        when ((baseItem as BottomSheetItem).type) {
            BottomSheetItemType.DELETE -> {
                ConfirmDeleteDialog.show(supportFragmentManager, opPayload.task.isCircle) {
                    answerViewModel.deleteAnswer(opPayload.id, 0)
                }
            }
            BottomSheetItemType.REPORT -> ReportActivity.start(this, opPayload)
            else -> YYUtils.showToast("无效操作")
        }
    }

    companion object {
        private val CIRCLE_SCALE_SIZE = com.blankj.utilcode.util.SizeUtils.dp2px(64f)
    }
}
