/*
 * Lists the user's invite code records with a footer, and wires the title view to an apply
 * handler. The adapter and its item list are built when the activity is constructed, before the
 * binding exists. initViews adds the footer, attaches the adapter and subscribes
 * InviteCodeRecordsUpdateObserver to records. initData then triggers loading, so the observer is
 * already in place when results arrive.
 */
package com.valmerix.yy.ui.profile

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.MultiTypeAdapter
import com.valmerix.yy.R
import app.chat.adapter.BaseActivity
import app.chat.adapter.FooterAdapter
import app.chat.adapter.FooterData
import app.databinding.TitleRecyclerBinding
import app.norlelor.EmptyFullAdapter
import app.adapters.InviteCodeDelegate
import f.q.b.m.o.model.InviteCodeRecord
import app.profile.viewmodel.InviteCodeRecordsViewModel
import app.ui.profile.handlers.InviteCodeApplyClickListener
import app.ui.profile.handlers.InviteCodeRecordsUpdateObserver

class InviteCodeRecordsActivity: BaseActivity<TitleRecyclerBinding>() {

    companion object {
        /**
         * The intent carries no extras, since the screen reads no arguments.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, InviteCodeRecordsActivity::class.java))
        }
    }

    private val viewModel by lazy {
        ViewModelProvider(this).get(InviteCodeRecordsViewModel::class.java)
    }

    @JvmField val items = mutableListOf<Any>()
    @JvmField val adapter = MultiTypeAdapter().apply {
        register(InviteCodeRecord::class.java, InviteCodeDelegate())
        register(
            EmptyFullAdapter.EmptyFullData::class.java,
            EmptyFullAdapter()
        )
        register(FooterData::class.java, FooterAdapter(null))
        // The qualified this hands the activity's list to the adapter; inside apply a bare items
        // would mean the adapter's own property.
        items = this@InviteCodeRecordsActivity.items
    }

    override fun getLayoutId() = R.layout.activity_invite_code_records

    override fun getDefaultTitle(): String {
        return getString(R.string.my_invite_code_records)
    }

    override fun initViews(savedInstanceState: Bundle?) {
        // The footer is added before the adapter is attached, so the first layout already shows it
        // without a notify call.
        items.add(FooterData.defaultFooter())
        binding.recyclerView.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.recyclerView.adapter = adapter
        binding.titleView.setOnClickListener(InviteCodeApplyClickListener(this))
        viewModel.records.observe(this, InviteCodeRecordsUpdateObserver(this))
    }

    override fun initData(savedInstanceState: Bundle?) {
        viewModel.listInviteCodeRecords()
    }
}
