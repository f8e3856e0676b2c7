/*
 * Lists received comments and likes, pulling pages from NotificationViewModel and merging each
 * uiState into one items list through ListDiff, with targeted adapter notifications. The rows are
 * comment items, an empty-state placeholder and a trailing footer whose load-more callback fetches
 * the next page. Tapping a comment opens its landing page. When it is started with a FromComment,
 * the activity opens that landing page once on first creation. On an error the footer becomes a
 * manual retry and a toast is shown.
 */
package com.valmerix.yy.ui.iteraction

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.chat.adapter.BaseActivity
import app.chat.adapter.FooterData
import app.chat.adapter.FooterAdapter
import app.ui.loading.listener.OnFooterActionListener
import app.databinding.ActivityNotificationListBinding
import app.shared.core.model.ListDiff
import com.valmerix.yy.ui.comment.CommentItem
import app.shared.core.ui.notification.CommentItemListener
import app.shared.core.ui.notification.CommentItemViewBinder
import app.norlelor.EmptyFullAdapter
import com.drakeet.multitype.MultiTypeAdapter
import com.valmerix.yy.R
import com.valmerix.yy.model.local.AnswerComment
import com.valmerix.yy.model.local.FromComment
import com.valmerix.yy.utils.YYUtils

class ReceivedCommentsAndLikesActivity : BaseActivity<ActivityNotificationListBinding>() {

  /**
   * Same list the adapter displays once initView assigns it, so the error path and the ListDiff
   * edits act on one set of rows.
   */
  private val items = mutableListOf<Any>()
  private val adapter = MultiTypeAdapter().apply {
    this.register(EmptyFullAdapter.EmptyFullData::class.java, EmptyFullAdapter(emptyTextRes = R.string.no_comments_and_likes_yet))
    this.register(CommentItem::class.java, CommentItemViewBinder(object : CommentItemListener {
      // Each click wraps the AnswerComment in a FromComment and opens its landing page from this
      // activity.
      override fun onCommentClick(fromComment: AnswerComment) {
        FromComment.from(fromComment).startLandingPage(this@ReceivedCommentsAndLikesActivity)
      }
    }))
    this.register(FooterData::class.java, FooterAdapter(object : OnFooterActionListener {
      override fun onItemClick(view: View, position: Int, type: Int) {
      }

      // Triggered when the footer is reached; the next page comes back as an append-method
      // uiState.
      override fun onLoadMore(position: Int) {
        viewModel.loadMoreReceivedCommentsAndLikes()
      }
    }))
  }

  /**
   * Resolved lazily, so the ViewModelProvider is built only once the activity exists and a
   * callback or lifecycle method first needs it.
   */
  private val viewModel: NotificationViewModel by lazy {
    ViewModelProvider(this)[NotificationViewModel::class.java]
  }

  override fun getLayoutId(): Int { return R.layout.activity_notification_list }
  override fun getPageTitle(): String = getString(R.string.received_cmts_and_likes)

  override fun initView(savedInstanceState: Bundle?) {
    mBinding.rvNotify.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
    adapter.items = items
    mBinding.rvNotify.adapter = adapter
    mBinding.tvToolbarTitle.text = getString(R.string.received_cmts_and_likes)
    mBinding.tvToolbarTitle.setOnClickListener {
      YYUtils.scrollToTop(mBinding.rvNotify, 16)
    }
    mBinding.back.setOnClickListener {
      onBackPressed()
    }

    // On recreation savedInstanceState is non-null, so the landing page from the intent opens only
    // the first time, not after every configuration change.
    if (savedInstanceState == null) {
      intent.getParcelableExtra<FromComment>(KEY_FROM_COMMENT)?.apply {
        startLandingPage(this@ReceivedCommentsAndLikesActivity)
      }
    }
  }

  override fun observeData() {
    viewModel.uiState.observe(this, Observer { uiState ->
      uiState.notifiedComments?.let { newItems ->
        val list = adapter.items as MutableList<Any>
        val diff = ListDiff(list, 0, 0)
        when (uiState.updateMethod.ordinal) {
          0 -> {
            // Replace the whole list
            diff.clear()
            diff.addAll(newItems)
            // The list was just cleared, so it can be empty only when no items arrived; the
            // placeholder then stands in for the footer.
            if (diff.isEmpty()) {
              diff.add(EmptyFullAdapter.EmptyFullData())
            } else {
              diff.add(if (newItems.isEmpty()) FooterData.noMoreFooter else FooterData.autoLoadFooter)
            }
            adapter.notifyDataSetChanged()
          }
          1 -> {
            // Insert the new items at the top
            if (diff.size() == 1 && (diff.get(0) is EmptyFullAdapter.EmptyFullData || diff.get(0) is FooterData)) {
              diff.clear()
              adapter.notifyItemRemoved(diff.offset)
            }
            val oldSize = diff.size()
            diff.addAll(0, newItems)
            if (newItems.isNotEmpty() && diff.size() == newItems.size) {
              diff.add(FooterData.autoLoadFooter)
            }
            if (diff.isEmpty()) {
              diff.add(EmptyFullAdapter.EmptyFullData())
            }
            // The inserted count is measured from the size after the lone row was removed, so in
            // that example 3 - 0 = 3.
            adapter.notifyItemRangeInserted(diff.offset, diff.size() - oldSize)
          }
          2 -> {
            // Append the next page, moving the footer behind it
            if (diff.size() == 1 && diff.get(0) is EmptyFullAdapter.EmptyFullData) {
              diff.clear()
              adapter.notifyItemRemoved(diff.offset)
            }
            if (!diff.isEmpty()) {
              val lastIndex = diff.size() - 1
              // Dropping the trailing footer first keeps the appended page above the footer that
              // is added back below.
              if (diff.get(lastIndex) is FooterData) {
                diff.removeAt(lastIndex)
                adapter.notifyItemRemoved(lastIndex + diff.offset)
              }
            }
            val oldSize = diff.size()
            diff.addAll(newItems)
            if (diff.isEmpty()) {
              diff.add(EmptyFullAdapter.EmptyFullData())
            } else {
              // Example: [x, footer] with page [y, z] becomes [x, y, z, footer], and 3 rows are
              // reported inserted from offset + 1; an empty page appends only a no-more footer.
              diff.add(if (newItems.isEmpty()) FooterData.noMoreFooter else FooterData.autoLoadFooter)
            }
            adapter.notifyItemRangeInserted(diff.offset + oldSize, diff.size() - oldSize)
          }
        }
      }
      // The footer is replaced inside items and the whole adapter is refreshed, because the
      // footer's position is not computed here.
      uiState.error?.let {
        FooterData.updateFooterInList(items, FooterData.manualRetryFooter)
        adapter.notifyDataSetChanged()
        YYUtils.toast(it)
      }
    })
  }

  /**
   * Initial request; the reply replaces the whole list.
   */
  override fun loadData() {
    viewModel.refreshReceivedCommentsAndLikes()
  }

  companion object {
    private const val KEY_FROM_COMMENT = "fromComment"

    /**
     * fromComment is optional. When it is given, it is stored under KEY_FROM_COMMENT and initView
     * opens its landing page right after this screen starts.
     */
    fun start(context: Context, fromComment: FromComment? = null) {
      val intent = Intent(context, ReceivedCommentsAndLikesActivity::class.java)
      if (fromComment != null) {
        intent.putExtra(KEY_FROM_COMMENT, fromComment)
      }
      context.startActivity(intent)
    }
  }
}
