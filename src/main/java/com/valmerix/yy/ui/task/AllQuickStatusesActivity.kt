/*
 * Shows a paged list of QuickStatus items through a MultiTypeAdapter whose backing list is this
 * activity's items. loadData asks QuickStatusViewModel for the first PAGE_ITEMS statuses, and the
 * footer's load-more asks for further pages. Replies reach AllQuickStatusesObserver through the
 * statuses LiveData. EventBus is registered in initViews and unregistered in onDestroy. While
 * registered, like changes update an item in place and deletions remove it. Tapping an item opens
 * QuickStatusDialog.
 */
package com.valmerix.yy.ui.task

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.answer.util.AnswerTaskUtils
import app.norlelor.EmptyFullAdapter
import app.norlelor.QuickStatusListDelegate
import app.chat.adapter.BaseActivity
import app.chat.adapter.FooterAdapter
import app.chat.adapter.FooterData
import app.databinding.RecyclerBaseBinding
import app.model.profile.QuickStatus
import app.model.profile.DeletedStatusEvent
import app.model.profile.StatusLikenessChangedEvent
import app.quiz.AllQuickStatusesObserver
import app.ui.loading.listener.OnFooterActionListener
import com.drakeet.multitype.MultiTypeAdapter
import com.valmerix.yy.R
import com.valmerix.yy.ui.task.viewmodels.QuickStatusViewModel
import com.valmerix.yy.view.dialog.QuickStatusDialog
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class AllQuickStatusesActivity : BaseActivity<RecyclerBaseBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_all_quick_statuses
    }

    override fun getDefaultTitle(): String {
        return "你关注的用户的状态"
    }

    val items = ArrayList<Any>()
    /**
     * The adapter renders three item types: statuses, an empty placeholder and a loading footer.
     */
    @JvmField val adapter = MultiTypeAdapter().apply {
        register(QuickStatus::class.java, QuickStatusListDelegate(listener = object :
            QuickStatusListDelegate.QuickStatusListener {
            override fun onItemClick(position: Int, item: QuickStatus) {
                QuickStatusDialog.show(this@AllQuickStatusesActivity, item)
            }

            override fun onItemAction(position: Int, item: QuickStatus) {

            }

        }))

        register(EmptyFullAdapter.EmptyFullData::class.java, EmptyFullAdapter())

        register(FooterData::class.java, FooterAdapter(object : OnFooterActionListener {
            override fun onItemClick(view: View, type: Int, position: Int) {
                super.onItemClick(view, type, position)
            }

            override fun onLoadMore(page: Int) {
                // The page number from the footer is not used. The view model is asked for the
                // next PAGE_ITEMS with refresh false.
                viewModel.listQuickStatuses(PAGE_ITEMS, refresh = false)
            }
        }))

        // The adapter shares this exact list, so the indices found in items are the positions used
        // in the notify calls.
        items = this@AllQuickStatusesActivity.items
    }

    /**
     * The lazy delegate defers creating the view model until first use, which happens at the
     * earliest in initViews or in a footer callback.
     */
    val viewModel by lazy {
        ViewModelProvider(this).get(QuickStatusViewModel::class.java)
    }

    override fun initViews(savedInstanceState: Bundle?) {
        binding.list.let {
            it.layoutManager = LinearLayoutManager(this, androidx.recyclerview.widget.LinearLayoutManager.VERTICAL, false)
            it.adapter = adapter
        }

        viewModel.statuses.observe(this, AllQuickStatusesObserver(this))

        EventBus.getDefault().register(this)
    }

    override fun loadData(savedInstanceState: Bundle?) {
        viewModel.listQuickStatuses(PAGE_ITEMS, refresh = true)
    }

    /**
     * 当有状态我的态度发生了变化
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAcceptanceChanged(event: StatusLikenessChangedEvent) {
        // Only the first item with a matching id is updated, then the loop returns.
        adapter.items.forEachIndexed { index, data ->
            if (data is QuickStatus) {
                if (data.id == event.statusId) {
                    data.applyLikenessChange(event)
                    adapter.notifyItemChanged(index)
                    return
                }
            }
        }
    }

    /** A status deleted from its dialog leaves the list. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onStatusDeleted(event: DeletedStatusEvent) {
        // indexOfFirst returns -1 when the status is not listed, so nothing changes in that case.
        val index = items.indexOfFirst { it is QuickStatus && it.id == event.statusId }
        if (index >= 0) {
            items.removeAt(index)
            adapter.notifyItemRemoved(index)
        }
    }

    override fun onDestroy() {
        // Unregistering before super.onDestroy stops events from reaching a destroyed activity.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    companion object {
        private val TAG = AllQuickStatusesActivity::class.simpleName
        /**
         * This is the page size for both the first load and each load-more, 30 statuses per
         * request.
         */
        const val PAGE_ITEMS = 30
    }
}
