/*
 * Shows the system-message list in a vertical RecyclerView whose last row is a footer or an empty
 * placeholder, and opens the feedback screen from a button. The footer's load-more callback asks
 * SysNotifyViewModel for the next page. The observer merges each result into `items` according to
 * its update method, then tells the adapter which positions changed. `items` is the same list the
 * adapter displays, so every change made through ListUpdater is followed by a matching notify
 * call.
 */
package com.valmerix.yy.ui.respond

import android.content.Intent
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.chat.adapter.BaseActivity
import app.chat.adapter.FooterAdapter
import app.chat.adapter.FooterData
import app.ui.loading.listener.OnFooterActionListener
import app.databinding.ActivitySysNotifyBinding
import app.main.common.tools.Toaster
import app.main.common.ui.message.SystemMessageBinder
import app.main.common.ui.widget.empty.EmptyBinder
import app.main.common.util.ListUpdater

import com.drakeet.multitype.MultiTypeAdapter
import com.valmerix.yy.R
import com.valmerix.yy.model.UpdateMethod
import com.valmerix.yy.ui.feedback.UserAdviseActivity

import yy.biz.message.controller.bean.SystemMessage

class SysNotifyActivity : BaseActivity<ActivitySysNotifyBinding>() {

    /**
     * Backing list shared by the adapter and each ListUpdater; it holds messages followed by one
     * trailing FooterData or EmptyBinder.Item.
     */
    private val items = ArrayList<Any>()
    private val adapter = MultiTypeAdapter().apply {
        register(EmptyBinder.Item::class.java, EmptyBinder())
        register(SystemMessage::class.java, SystemMessageBinder())
        // The footer row's load-more callback is the only place in this screen that requests
        // another page.
        register(FooterData::class.java, FooterAdapter(object : OnFooterActionListener {
            override fun onItemClick(view: View, position: Int, id: Int) {
                // Clicks on the load-more item are ignored
            }

            override fun onLoadMore(position: Int) {
                viewModel.loadMoreSysNotify()
            }
        }))
    }
    /**
     * Created on first use, which may happen from the footer callback or the observer.
     */
    private val viewModel by lazy { ViewModelProvider(this).get(SysNotifyViewModel::class.java) }

    override fun getLayoutId() = R.layout.activity_sys_notify

    override fun getPageTitle(): String = getString(R.string.label_sys_notify)

    override fun initView() {
        // The list starts with only the loading footer, before any message has arrived.
        items.add(FooterData.loadingFooter)
        mBinding.rvNotify.layoutManager = LinearLayoutManager(
            this, RecyclerView.VERTICAL, false
        )
        adapter.items = items
        mBinding.rvNotify.adapter = adapter
        mBinding.btnAdvise.setOnClickListener {
            startActivity(Intent(this, UserAdviseActivity::class.java))
        }
    }

    override fun observeViewModel() {
        viewModel.result.observe(this, Observer {
            // On failure the error text is shown and the footer switches to manual retry; msgs is
            // null in that result, so the list is not otherwise touched.
            it.error?.let {
                Toaster.show(it)
                FooterData.updateFooter(adapter, FooterData.manualRetryFooter)
            }
            it.msgs?.let { msgs ->
                adapter.apply {
                    // The updater edits `items` in place, and its offset is added to every
                    // position passed to the adapter.
                    val updater = ListUpdater(items as MutableList<Any>, 0, 0)
                    when (it.updateMethod) {
                        UpdateMethod.FULL -> {
                            updater.clear()
                            updater.addAll(msgs)
                            // Chooses the trailing row: a placeholder if nothing is listed, "no
                            // more" if this page was empty, otherwise a loading footer.
                            updater.add(when {
                                updater.isEmpty() -> EmptyBinder.Item(getString(R.string.no_message_yet))
                                msgs.isEmpty() -> FooterData.noMoreFooter
                                else -> FooterData.loadingFooter
                            })
                            notifyDataSetChanged()
                        }
                        UpdateMethod.LESS -> {
                            // A lone placeholder is removed first so that new messages are not
                            // shown next to it.
                            if (updater.size() == 1 && updater.get(0) is EmptyBinder.Item) {
                                updater.clear()
                                notifyItemRemoved(0 + updater.offset)
                            }
                            val prev = updater.size()
                            updater.addAll(0, msgs)
                            // A loading footer is added only when the list held nothing besides
                            // the new messages.
                            if (msgs.isNotEmpty() && updater.size() == msgs.size) updater.add(FooterData.loadingFooter)
                            if (updater.isEmpty()) updater.add(EmptyBinder.Item(getString(R.string.no_message_yet)))

                            // The inserted count includes any footer or placeholder just added;
                            // with 5 existing rows and 3 new messages, 3 rows are inserted at
                            // position 0.
                            notifyItemRangeInserted(0 + updater.offset, updater.size() - prev)
                        }
                        UpdateMethod.MORE -> {
                            if (updater.size() == 1 && updater.get(0) is EmptyBinder.Item) {
                                updater.clear()
                                notifyItemRemoved(0 + updater.offset)
                            }
                            if (!updater.isEmpty()) {
                                val last = updater.size() - 1
                                // The old footer is dropped so the new one ends up last; with 10
                                // messages plus a footer, it is removed at 10, then 10 new
                                // messages and a loading footer make 11 rows inserted at 10.
                                if (updater.get(last) is FooterData) {
                                    updater.removeAt(last)
                                    notifyItemRemoved(last + updater.offset)
                                }
                            }
                            val prev = updater.size()
                            updater.addAll(msgs)
                            updater.add(when {
                                // The list is empty here only if it had no messages before and
                                // this page brought none.
                                updater.isEmpty() -> EmptyBinder.Item(getString(R.string.no_message_yet))
                                msgs.isEmpty() -> FooterData.noMoreFooter
                                else -> FooterData.loadingFooter
                            })
                            notifyItemRangeInserted(prev + updater.offset, updater.size() - prev)
                        }
                    }
                }
            }
        })
    }

    override fun loadData() {
    }

    companion object

}
