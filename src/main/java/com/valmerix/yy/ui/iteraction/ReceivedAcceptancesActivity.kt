/*
 * Shows received acceptances in a RecyclerView whose MultiTypeAdapter draws three row kinds:
 * acceptance items, an empty-state placeholder and a footer. loadData asks NotificationViewModel
 * for a refresh, and the footer's load-more callback asks it for the next page. Each uiState it
 * emits is merged into the shared items list through ListDiff, and the adapter is told exactly
 * which rows changed. The list holds either a lone placeholder or items followed by one footer.
 * Errors turn the footer into a manual retry and show a toast.
 */
package com.valmerix.yy.ui.iteraction

import android.content.Context
import android.content.Intent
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
import app.shared.core.model.AcceptanceItem
import app.shared.core.model.ListDiff
import app.channel.listener.ItemActionListener
import app.shared.core.ui.notification.AcceptanceViewBinder
import app.norlelor.EmptyFullAdapter
import com.drakeet.multitype.MultiTypeAdapter
import com.valmerix.yy.R
import com.valmerix.yy.ui.profile.RelatedAnswerActivity
import com.valmerix.yy.utils.YYUtils

class ReceivedAcceptancesActivity : BaseActivity<ActivityNotificationListBinding>() {

  /**
   * Backing list for the adapter, assigned in initView, so edits made through adapter.items and
   * through this reference change the same rows.
   */
  private val items = mutableListOf<Any>()
  private val adapter = MultiTypeAdapter().apply {
    this.register(EmptyFullAdapter.EmptyFullData::class.java, EmptyFullAdapter(emptyTextRes = R.string.no_acceptance_yet))
    // Acceptance rows open the related answer by its key; a long click returns true, so it counts
    // as handled while doing nothing.
    this.register(AcceptanceItem::class.java, AcceptanceViewBinder(object : ItemActionListener<AcceptanceItem> {
      override fun onItemClick(position: Int, item: AcceptanceItem) {
        RelatedAnswerActivity.start(this@ReceivedAcceptancesActivity, item.answerKey)
      }

      override fun onItemLongClick(position: Int, item: AcceptanceItem): Boolean {
        return true
      }
    }))
    this.register(FooterData::class.java, FooterAdapter(object : OnFooterActionListener {
      override fun onItemClick(view: View, position: Int, type: Int) {
      }

      // The footer calls this when it wants more rows; the page comes back through uiState with
      // the append method.
      override fun onLoadMore(position: Int) {
        viewModel.loadMoreReceivedAcceptances()
      }
    }))
  }

  /**
   * lazy defers building the ViewModelProvider until first use, after the activity exists; the
   * footer listener above reads it only when it fires.
   */
  private val viewModel: NotificationViewModel by lazy {
    ViewModelProvider(this)[NotificationViewModel::class.java]
  }

  override fun getLayoutId(): Int { return R.layout.activity_notification_list }
  override fun getPageTitle(): String = getString(R.string.received_acceptances)

  override fun initView() {
    mBinding.rvNotify.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
    adapter.items = items
    mBinding.rvNotify.adapter = adapter
    mBinding.tvToolbarTitle.text = getString(R.string.received_acceptances)
    mBinding.tvToolbarTitle.setOnClickListener {
      YYUtils.scrollToTop(mBinding.rvNotify, 16)
    }
    mBinding.back.setOnClickListener {
      onBackPressed()
    }
  }

  override fun observeData() {
    viewModel.uiState.observe(this, Observer { uiState ->
      uiState.notifiedAnswers?.let { newItems ->
        val list = adapter.items as MutableList<Any>
        val diff = ListDiff(list, 0, 0)
        when (uiState.updateMethod.ordinal) {
          0 -> {
            // Replace the whole list
            diff.clear()
            diff.addAll(newItems)
            // After clear and addAll the list is empty only when newItems is, and then the
            // placeholder replaces the footer.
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
            // oldSize is read after the placeholder is removed, so the count includes the added
            // footer: in the example above 4 - 0 = 4 rows are inserted at the top.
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
              // The old footer is removed so the next page lands above it instead of below it.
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
              // For example, [a, b, footer] with page [c] drops the footer, leaving oldSize 2,
              // then adds c and a load footer and reports 2 rows inserted at offset + 2. An empty
              // page adds only a no-more footer, which is 1 row.
              diff.add(if (newItems.isEmpty()) FooterData.noMoreFooter else FooterData.autoLoadFooter)
            }
            adapter.notifyItemRangeInserted(diff.offset + oldSize, diff.size() - oldSize)
          }
        }
      }
      // The error path does not track which position changed, so after swapping in the retry
      // footer it redraws the whole list, then shows the message.
      uiState.error?.let {
        FooterData.updateFooterInList(items, FooterData.manualRetryFooter)
        adapter.notifyDataSetChanged()
        YYUtils.toast(it)
      }
    })
  }

  /**
   * First fetch; its result arrives as a uiState with the replace method.
   */
  override fun loadData() {
    viewModel.refreshReceivedAcceptances()
  }

  companion object {
    fun start(context: Context) {
      context.startActivity(Intent(context, ReceivedAcceptancesActivity::class.java))
    }
  }
}
