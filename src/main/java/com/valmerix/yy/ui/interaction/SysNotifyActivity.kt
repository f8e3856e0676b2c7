package com.valmerix.yy.ui.interaction

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.drakeet.multitype.MultiTypeAdapter
import com.valmerix.yy.R
import app.chat.adapter.BaseActivity
import app.chat.adapter.FooterAdapter
import app.chat.adapter.FooterData
import app.ui.loading.listener.OnFooterActionListener
import app.databinding.NotifyListBinding
import app.norlelor.EmptyFullAdapter
import java.util.ArrayList
import yy.biz.message.controller.bean.SystemMessage
import app.notify.listeners.SysNotifyScrollTopListener
import app.notify.listeners.SysNotifyBackClickListener
import app.notify.listeners.SysNotifyObserver
import app.notify.listeners.SysNotifyAdapter

class SysNotifyActivity : BaseActivity<NotifyListBinding>() {
    companion object {}

    private val items = ArrayList<Any>()
    @JvmField val adapter = MultiTypeAdapter()
    val viewModel: SysNotifyViewModel by lazy { ViewModelProvider(this).get(SysNotifyViewModel::class.java) }

    override fun getLayoutId() = R.layout.activity_sys_notify

    override fun getDefaultTitle() = getString(R.string.label_sys_notify)

    override fun initViews(savedInstanceState: Bundle?) {
        binding.recyclerView.setLayoutManager(LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // The adapter reads this same list, so changes to items show after the adapter is
        // notified.
        adapter.items = items;
        binding.recyclerView.setAdapter(adapter)

        binding.titleText.setText(getString(R.string.label_sys_notify))
        // Tapping the title scrolls the list back to the top.
        binding.titleText.setOnClickListener(SysNotifyScrollTopListener(this))
        binding.container.setOnClickListener(SysNotifyBackClickListener(this))
        // Every load result, error or data, arrives through this one observer.
        viewModel.messages.observe(this, SysNotifyObserver(this))
    }

    override fun loadData(savedInstanceState: Bundle?) {
        // The first load is a refresh; with an empty local range it arrives as a full load.
        viewModel.refreshSysNotify()
    }

    /**
     * Types are registered once at construction, before initViews sets the adapter on the list.
     */
    init {
        adapter.register(EmptyFullAdapter.EmptyFullData::class.java, EmptyFullAdapter(
            emptyTextRes = R.string.no_message_yet
        ))
        adapter.register(SystemMessage::class.java, SysNotifyAdapter())

        // Item clicks use the listener's default handling
        adapter.register(FooterData::class.java, FooterAdapter(object : OnFooterActionListener {
            // The page number is ignored; the view model pages from its own range end.
            override fun onLoadMore(page: Int) {
                viewModel.loadMoreSysNotify()
            }
        }))
    }
}
