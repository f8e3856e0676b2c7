/*
 * Lists comment and like notifications in a vertical RecyclerView through one MultiTypeAdapter
 * whose rows mix NotificationItem entries, an empty-state MessageItem and a FooterData
 * placeholder. loadData triggers a refresh on the activity-scoped NotificationViewModel, and the
 * footer's load-more callback requests the next page. Each state emitted on uiState is merged into
 * the shared list according to its UpdateMethod, with matching adapter notifications. Tapping a
 * row opens the comment thread as a dialog over this screen. The observer casts the adapter's
 * items to a MutableList, so initView must have attached the ArrayList first.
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
import app.core.main.model.ItemList
import app.core.main.ui.common.message.MessageBinder
import app.core.main.ui.common.message.MessageBinder.MessageItem
import app.core.main.ui.notify.CommentBinder
import app.core.main.ui.notify.CommentClickListener
import com.app.main.ui.notice.NotificationItem
import com.valmerix.yy.utils.YYUtils
import com.drakeet.multitype.MultiTypeAdapter
import com.valmerix.yy.R
import com.valmerix.yy.model.UpdateMethod
import com.valmerix.yy.model.local.AnswerComment
import com.valmerix.yy.model.local.FromComment
import com.valmerix.yy.model.local.FromCommentType
import com.valmerix.yy.ui.interaction.CommentFragment

class NotifiedCommentsActivity : BaseListActivity<NotificationListBinding>() {

    companion object

    /**
     * This ArrayList is the adapter's data; the observer changes it through ItemList and then
     * reports the positions it changed.
     */
    private val items = ArrayList<Any>()
    private val adapter = MultiTypeAdapter().apply {
        register(MessageItem::class.java, MessageBinder())
        register(NotificationItem::class.java, CommentBinder(
            object : CommentClickListener {
                // Shows CommentFragment tagged "cmt_dialog". It receives the comment's section id,
                // 0L, and a single FromComment built from the section, comment id, author id,
                // reply flag and bizType, marked as Notification.
                override fun onCommentClick(fromComment: AnswerComment) {
                    CommentFragment.newInstance(
                        fromComment.cmtSectionId, 0L, arrayListOf(FromComment(fromComment.cmtSectionId, fromComment.id, fromComment.author.id, fromComment.isReply, fromComment.bizType)), FromCommentType.Notification)
                        .show(supportFragmentManager, "cmt_dialog")
                }
            }
        ))
        register(FooterData::class.java, FooterAdapter(object : OnFooterActionListener {
            override fun onItemClick(onItemView: View, adapterPosition: Int, typeId: Int) {
            }

            // The viewModel is first read when the footer fires this callback, so its lazy
            // initialization after the adapter causes no ordering problem.
            override fun onLoadMore(typeId: Int) {
                viewModel.loadMoreNotifiedComments()
            }
        }))
    }

    override val layoutId: Int
        get() = R.layout.activity_notification_list

    override val title get() = getString(R.string.received_cmts_and_likes)

    private val viewModel by lazy { ViewModelProvider(this).get(NotificationViewModel::class.java) }

    override fun initView() {
        mBinding.rvNotify.run {
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            // Items are set on the adapter before the adapter is set on the RecyclerView, so the
            // first layout reads the shared list.
            this@NotifiedCommentsActivity.adapter.items = items
            adapter = this@NotifiedCommentsActivity.adapter
        }
    }

    override fun loadData() {
        viewModel.refreshNotifiedComments()
    }

    override fun observeViewModel() {
        viewModel.uiState.observe(this) { state ->
            state.notifiedComments?.let { comments ->
                val list = ItemList(adapter.items as MutableList<Any>, 0, 0)
                // Positions sent to the adapter add list.offset, so they index the whole backing
                // list.
                when (state.updateMethod) {
                    // Example: 4 comments give 4 rows plus a load-more footer. An empty page gives
                    // only the empty-state message.
                    UpdateMethod.FULL -> {
                        list.clear()
                        list.addAll(comments)
                        list.add(if (list.isEmpty()) MessageItem(getString(R.string.no_comments_and_likes_yet))
                        else if (comments.isEmpty()) FooterData.noMore() else FooterData.loadMoreFooter())
                        adapter.notifyDataSetChanged()
                    }
                    UpdateMethod.REFRESH -> {
                        // Drop the empty-state message before inserting real items
                        if (list.size == 1 && list.get(0) is MessageItem) {
                            list.removeFirst()
                            adapter.notifyItemRemoved(list.offset + 0)
                        }
                        val oldSize = list.size
                        // New comments go ahead of existing rows. A footer is added only when the
                        // list held nothing before, so after older pages the existing trailing
                        // footer remains.
                        list.addAll(0, comments)
                        if (comments.isNotEmpty() && list.size == comments.size) list.add(FooterData.loadMoreFooter())
                        if (list.isEmpty()) list.add(MessageItem(getString(R.string.no_comments_and_likes_yet)))
                        // The count includes any footer or message added: starting empty with 2
                        // comments inserts 3 rows at position 0. If the message was removed and no
                        // comments arrived, it is added back as one inserted row.
                        adapter.notifyItemRangeInserted(0 + list.offset, list.size - oldSize)
                    }
                    UpdateMethod.MORE -> {
                        if (list.size == 1 && list.get(0) is MessageItem) {
                            list.removeFirst()
                            adapter.notifyItemRemoved(list.offset + 0)
                        }
                        // Replace the trailing placeholder with the new page
                        if (!list.isEmpty()) {
                            // Example: 8 comments plus a footer. The footer at index 8 is removed,
                            // then 3 comments and a new footer are inserted from index 8, a count
                            // of 4. An empty page instead inserts 1 noMore row.
                            val last = list.size - 1
                            if (list.get(last) is FooterData) {
                                list.removeAt(last)
                                adapter.notifyItemRemoved(last + list.offset)
                            }
                        }
                        val oldSize = list.size
                        list.addAll(comments)
                        // With no earlier items and an empty page, the message is shown. An empty
                        // page after existing items ends in FooterData.noMore(), and a
                        // non-empty page ends in a footer.
                        list.add(if (list.isEmpty()) MessageItem(getString(R.string.no_comments_and_likes_yet))
                        else if (comments.isEmpty()) FooterData.noMore() else FooterData.loadMoreFooter())
                        adapter.notifyItemRangeInserted(list.offset + oldSize, list.size - oldSize)
                    }
                }
            }
            // Any state that carries an error shows a toast, separately from the list update.
            state.error?.let { YYUtils.showToast(it) }
        }
    }
}
