/*
 * Shows a vertical list of system messages and keeps it in step with results from
 * SysNotifyViewModel. The adapter's binders are registered when the activity is constructed.
 * initView attaches the shared item list and wires the toolbar. loadData asks for a refresh, and
 * observeData applies each loaded event to the list. An event either replaces the list, puts older
 * messages in front or appends newer ones, then adds a footer or empty-state row where needed and
 * sends the matching change notification. The footer's load-more click calls back into the view
 * model, which closes the paging loop.
 */
package com.valmerix.yy.ui.iteraction

import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.chat.adapter.BaseActivity
import app.chat.adapter.FooterData
import app.chat.adapter.FooterAdapter
import app.ui.loading.listener.OnFooterActionListener
import app.databinding.ActivitySysNotifyBinding
import app.norlelor.EmptyFullAdapter
import app.client.core.ui.message.SystemMessageViewBinder
import app.client.core.util.ContainerEx
import com.drakeet.multitype.MultiTypeAdapter
import com.valmerix.yy.R
import com.valmerix.yy.model.UpdateMethod
import com.valmerix.yy.ui.feedback.UserAdviseActivity
import com.valmerix.yy.utils.YYUtils
import yy.biz.message.controller.bean.SystemMessage

class SysNotifyActivity : BaseActivity<ActivitySysNotifyBinding>() {
  /**
   * Same list object the adapter reads after initView, so every edit in observeData changes what
   * is shown and must be followed by a notify call.
   */
  private val items = ArrayList<Any>()
  private val adapter = MultiTypeAdapter()
  /**
   * Created on first use, so the footer listener built in init only reaches the view model when it
   * is clicked.
   */
  private val viewModel by lazy {
    ViewModelProvider(this).get(SysNotifyViewModel::class.java)
  }

  init {
    val emptyStateBinder = EmptyFullAdapter(emptyTextRes = R.string.no_message_yet)
    // Every class placed in items needs a binder registered here, including the empty-state row
    // and the footer.
    adapter.register(EmptyFullAdapter.EmptyFullData::class.java, emptyStateBinder)
    adapter.register(SystemMessage::class.java, SystemMessageViewBinder())
    adapter.register(FooterData::class.java, FooterAdapter(object : OnFooterActionListener {
      override fun onClickRetry(view: View, numColumns: Int, reason: Int) {}

      override fun onClickLoadMore(numColumns: Int) {
        // Asks for the next page; the result comes back through loadedEvents.
        viewModel.loadMoreSysNotify()
      }
    }))
  }

  override fun initView() {
    mBinding.rvNotify.apply {
      layoutManager = LinearLayoutManager(this@SysNotifyActivity, RecyclerView.VERTICAL, false)
      adapter = this@SysNotifyActivity.adapter.apply { items = this@SysNotifyActivity.items }
    }

    mBinding.apply {
      tvToolbarTitle.text = getString(R.string.label_sys_notify)

      tvToolbarTitle.setOnClickListener(object : View.OnClickListener {
        override fun onClick(v: View?) {
          YYUtils.scrollToTop(mBinding.rvNotify, 16)
        }
      })

      btnBack.setOnClickListener(object : View.OnClickListener {
        override fun onClick(v: View?) {
          onBackPressed()
        }
      })

      btnFeedback.setOnClickListener(object : View.OnClickListener {
        override fun onClick(v: View?) {
          UserAdviseActivity.start(this@SysNotifyActivity)
        }
      })
    }
  }

  override fun loadData() {
    viewModel.refreshSysNotify()
  }

  override fun getLayoutId(): Int = R.layout.activity_sys_notify

  override fun getPageTitle(): String = getString(R.string.label_sys_notify)

  override fun observeData() {
    with(viewModel) {
      loadedEvents.observe(this@SysNotifyActivity, Observer { event ->
        event.error?.let {
          YYUtils.toast(it)
          // On failure the footer becomes a manual-retry one, and any messages in the same event
          // are still applied below.
          FooterData.updateFooter(adapter, FooterData.manualRetryFooter)
        }

        event.messages?.let { messages ->
          adapter.apply {
            // Edits the adapter's item list in place; notifications are shifted by the offset
            val containerEx = ContainerEx(items as MutableList<Any>, 0, 0)
            when (event.updateMethod) {
              UpdateMethod.SET_LIST -> {
                containerEx.clear()
                containerEx.addAll(messages)
                // After clear and addAll, the list is empty only when messages is. For example, 0
                // messages give one empty-state row, and 3 messages give 4 rows ending in the
                // auto-load footer.
                if (containerEx.isEmpty()) {
                  containerEx.add(EmptyFullAdapter.EmptyFullData())
                } else {
                  containerEx.add(if (messages.isEmpty()) FooterData.noMoreFooter else FooterData.autoLoadFooter)
                }
                notifyDataSetChanged()
              }

              UpdateMethod.BROWSE_OLDER -> {
                // A lone placeholder row is removed first so it does not end up after the older
                // messages put in front.
                if (containerEx.size == 1
                    && (containerEx[0] is EmptyFullAdapter.EmptyFullData
                        || containerEx[0] is FooterData)) {
                  containerEx.clear()
                  notifyItemRemoved(containerEx.offset + 0)
                }
                val oldSize = containerEx.size
                containerEx.addAll(0, messages)
                // The list held only the new messages, so there was no footer yet; one is appended
                // so more can be loaded. With no messages no footer is added, so the empty state
                // shows.
                if (messages.isNotEmpty() && containerEx.size == messages.size) {
                  containerEx.add(FooterData.autoLoadFooter)
                }
                if (containerEx.isEmpty()) {
                  containerEx.add(EmptyFullAdapter.EmptyFullData())
                }
                // The count includes any footer or empty row added. For example, with oldSize 5
                // and 3 messages, 3 rows are inserted at position 0.
                notifyItemRangeInserted(containerEx.offset + 0, containerEx.size - oldSize)
              }

              UpdateMethod.LOAD_NEWER -> {
                // Only the empty-state row is dropped here; a lone footer is removed by the next
                // step.
                if (containerEx.size == 1 && containerEx[0] is EmptyFullAdapter.EmptyFullData) {
                  containerEx.clear()
                  notifyItemRemoved(containerEx.offset + 0)
                }
                if (!containerEx.isEmpty()) {
                  val lastIndex = containerEx.size - 1
                  // The old footer is removed so that new messages go before a fresh footer
                  // instead of after it.
                  if (containerEx[lastIndex] is FooterData) {
                    containerEx.removeAt(lastIndex)
                    notifyItemRemoved(lastIndex + containerEx.offset)
                  }
                }

                val fromIndex = containerEx.size

                containerEx.addAll(messages)

                if (containerEx.isEmpty()) {
                  containerEx.add(EmptyFullAdapter.EmptyFullData())
                } else {
                  containerEx.add(if (messages.isEmpty()) FooterData.noMoreFooter else FooterData.autoLoadFooter)
                }

                // For example, 10 messages plus a footer lose the footer (fromIndex 10). Then 4
                // messages and a new footer are added, so 5 rows are inserted at position 10. With
                // 0 messages only the no-more footer is inserted.
                notifyItemRangeInserted(containerEx.offset + fromIndex, containerEx.size - fromIndex)
              }
            }
          }
        }
      })
    }
  }

  companion object
}
