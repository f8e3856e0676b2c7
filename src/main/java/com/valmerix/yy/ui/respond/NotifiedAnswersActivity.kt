/*
 * Lists acceptance notifications in a vertical RecyclerView backed by one MultiTypeAdapter whose
 * rows mix Acceptance items, an empty-state MessageItem and a FooterData placeholder. loadData
 * asks the activity-scoped NotificationViewModel for a refresh, and the footer's load-more
 * callback asks it for the next page. observeViewModel applies each emitted state by its
 * UpdateMethod: FULL replaces the rows, REFRESH prepends and MORE appends. The observer casts the
 * adapter's items back to a MutableList, so it relies on initView having installed the ArrayList
 * first.
 */
package com.valmerix.yy.ui.respond

import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.core.main.base.BaseListActivity
import app.chat.adapter.FooterAdapter
import app.chat.adapter.FooterData
import app.ui.loading.listener.OnFooterActionListener
import app.databinding.NotificationListBinding
import app.passage.Acceptance
import app.core.main.model.ItemList
import app.core.main.ui.common.message.MessageBinder
import app.core.main.ui.common.message.MessageBinder.MessageItem
import app.core.main.ui.notify.AnswerBinder
import app.core.main.ui.notify.AnswerClickListener
import com.valmerix.yy.utils.YYUtils
import com.drakeet.multitype.MultiTypeAdapter
import com.valmerix.yy.R
import com.valmerix.yy.model.UpdateMethod
import com.valmerix.yy.model.yy.Answer
import com.valmerix.yy.ui.profile.FixedAnswerListActivity

class NotifiedAnswersActivity : BaseListActivity<NotificationListBinding>() {

    companion object

    /**
     * The observer edits this list through ItemList, then reports the changed positions to the
     * adapter.
     */
    private val items = ArrayList<Any>()
    private val adapter = MultiTypeAdapter().apply {
        register(MessageItem::class.java, MessageBinder())
        // Opening an acceptance wraps its answer in a one-item list at index 0, together with the
        // author's id, and starts FixedAnswerListActivity with request code 0.
        register(Acceptance::class.java, AnswerBinder(object : AnswerClickListener {
            override fun onAnswerClick(fromAnswer: Answer) {
                val answers = arrayListOf(fromAnswer)
                val accId = fromAnswer.author.id
                val companion: FixedAnswerListActivity.Companion = FixedAnswerListActivity.Companion
                val intent = companion.createIntent(this@NotifiedAnswersActivity,
                    answers, 0, accId, "")
                startActivityForResult(intent, 0)
            }
        }))
        register(FooterData::class.java, FooterAdapter(object : OnFooterActionListener {
            override fun onItemClick(onItemView: View, adapterPosition: Int, typeId: Int) {

            }

            // The lazy viewModel is only read when this callback fires, after construction, so it
            // can be declared below the adapter.
            override fun onLoadMore(typeId: Int) {
                viewModel.loadMoreNotifiedAnswers()
            }
        }))
    }

    override val layoutId: Int
        get() = R.layout.activity_notification_list

    override val title get() = getString(R.string.received_acceptances)

    private val viewModel by lazy { ViewModelProvider(this).get(NotificationViewModel::class.java) }

    override fun initView() {
        mBinding.rvNotify.run {
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            // The shared list is attached before the adapter is set, so the first layout already
            // uses it.
            this@NotifiedAnswersActivity.adapter.items = items
            adapter = this@NotifiedAnswersActivity.adapter
        }
    }

    override fun loadData() {
        viewModel.refreshNotifiedAnswers()
    }

    override fun observeViewModel() {
        viewModel.uiState.observe(this) { state ->
            state.notifiedAnswers?.let { answers ->
                val list = ItemList(adapter.items as MutableList<Any>, 0, 0)
                // Every notify position adds list.offset, so the adapter receives indexes in the
                // full backing list.
                when (state.updateMethod) {
                    // Example: a first page of 3 answers gives 3 rows plus a load-more footer, 4
                    // in all. An empty page leaves only the MessageItem.
                    UpdateMethod.FULL -> {
                        list.clear()
                        list.addAll(answers)
                        list.add(if (list.isEmpty()) MessageItem(getString(R.string.no_acceptance_yet))
                            else if (answers.isEmpty()) FooterData.noMore() else FooterData.loadMoreFooter())
                        adapter.notifyDataSetChanged()
                    }
                    UpdateMethod.REFRESH -> {
                        // Drop the empty-state message before inserting real items
                        if (list.size == 1 && list.get(0) is MessageItem) {
                            list.removeFirst()
                            adapter.notifyItemRemoved(list.offset + 0)
                        }
                        val oldSize = list.size
                        // Answers go in front of existing rows. A footer is added only when
                        // nothing was there before, so after earlier pages the existing trailing
                        // footer stays.
                        list.addAll(0, answers)
                        if (answers.isNotEmpty() && list.size == answers.size) list.add(FooterData.loadMoreFooter())
                        if (list.isEmpty()) list.add(MessageItem(getString(R.string.no_acceptance_yet)))
                        // The count covers every added row, footer or message included: an empty
                        // list plus 2 answers inserts 3 rows at position 0.
                        adapter.notifyItemRangeInserted(0 + list.offset, list.size - oldSize)
                    }
                    UpdateMethod.MORE -> {
                        if (list.size == 1 && list.get(0) is MessageItem) {
                            list.removeFirst()
                            adapter.notifyItemRemoved(list.offset + 0)
                        }
                        // Replace the trailing placeholder with the new page
                        if (!list.isEmpty()) {
                            // Example: 10 answers plus a footer. The footer at index 10 is
                            // removed, then 5 answers and a new footer are inserted from index 10,
                            // a count of 6.
                            val last = list.size - 1
                            if (list.get(last) is FooterData) {
                                list.removeAt(last)
                                adapter.notifyItemRemoved(last + list.offset)
                            }
                        }
                        val oldSize = list.size
                        list.addAll(answers)
                        // With no earlier items and an empty page, the message is shown. An empty
                        // page after existing items ends in FooterData.noMore(), and a
                        // non-empty page ends in a footer.
                        list.add(if (list.isEmpty()) MessageItem(getString(R.string.no_acceptance_yet))
                        else if (answers.isEmpty()) FooterData.noMore() else FooterData.loadMoreFooter())
                        adapter.notifyItemRangeInserted(list.offset + oldSize, list.size - oldSize)
                    }
                }
            }
            // Any state that carries an error shows a toast, whether or not the list changed.
            state.error?.let { YYUtils.showToast(it) }
        }
    }
}
