/*
 * Shows a paged list of acceptances the user received, built like the other notification lists: a
 * MultiTypeAdapter with empty-state, Acceptance and footer binders over one activity-scoped
 * NotificationViewModel. uiState goes to AcceptancesObserver, and the footer's load-more callback
 * asks the view model for the next page. A clicked acceptance opens whichever target it carries,
 * checked in a fixed order. No intent extras or EventBus are used, so loadData only refreshes.
 */
package com.valmerix.yy.ui.interaction

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.chat.adapter.BaseActivity
import app.chat.adapter.FooterAdapter
import app.chat.adapter.FooterData
import app.ui.loading.listener.OnFooterActionListener
import app.databinding.AbstractListBinding
import app.passage.Acceptance
import app.norlelor.EmptyFullAdapter
import app.channel.listener.ItemActionListener
import app.notify.listeners.AcceptancesBackClickListener
import app.notify.listeners.AcceptancesObserver
import app.notify.listeners.AcceptancesScrollToTopListener
import app.notify.listeners.NotifiedEventAdapter
import com.drakeet.multitype.MultiTypeAdapter
import com.valmerix.yy.R
import com.valmerix.yy.ui.channel.PreviewPassageActivity
import com.valmerix.yy.ui.debate.DebatingRoomActivity
import com.valmerix.yy.ui.profile.RelatedAnswerActivity
import com.valmerix.yy.view.dialog.QuickStatusDialog

class ReceivedAcceptancesActivity : BaseActivity<AbstractListBinding>() {
    /**
     * Starts empty and becomes the list handed to adapter.items in initViews.
     */
    private val items = mutableListOf<Any>()
    /**
     * Public field; each register call maps one item class to its binder.
     */
    @JvmField val adapter = MultiTypeAdapter().apply {
        register(
            EmptyFullAdapter.EmptyFullData::class.java,
            EmptyFullAdapter(emptyTextRes = R.string.no_acceptance_yet)
        )
        register(Acceptance::class.java, NotifiedEventAdapter(object : ItemActionListener<Acceptance> {
            // Targets are checked in the order answer, argument, pointEvent, passage, status, and
            // only the first non-null one opens. An acceptance with none of them ignores the
            // click.
            override fun onItemClick(position: Int, item: Acceptance) {
                if (item.answer != null) {
                    RelatedAnswerActivity.startWithAnswer(this@ReceivedAcceptancesActivity,
                        item.answer)
                } else if (item.argument != null) {
                    // An argument is opened by its cmtSectionId, while a point event below is
                    // opened by its gameId through a different entry point.
                    DebatingRoomActivity.startWithArgument(this@ReceivedAcceptancesActivity,
                        item.argument.cmtSectionId)
                } else if (item.pointEvent != null) {
                    DebatingRoomActivity.start(
                        this@ReceivedAcceptancesActivity,
                        item.pointEvent.gameId
                    )
                } else if (item.passage != null) {
                    // The passage preview needs both the passage id and its author id.
                    PreviewPassageActivity.start(this@ReceivedAcceptancesActivity,
                        item.passage.id, item.passage.authorId)
                } else if (item.status != null) {
                    QuickStatusDialog.show(this@ReceivedAcceptancesActivity, item.status)
                }
            }
            // Defers to the interface's default long-click result.
            override fun onItemLongClick(position: Int, item: Acceptance) : Boolean {
                return super.onItemLongClick(position, item)
            }
        }))
        register(FooterData::class.java, FooterAdapter(object : OnFooterActionListener {
            override fun onItemClick(view: View, position: Int, retryDrawable: Int) {
                super.onItemClick(view, position, retryDrawable)
            }

            override fun onLoadMore(itemCount: Int) {
                // Read only when the callback fires, after the lazy viewModel delegate exists;
                // itemCount is not used.
                viewModel.loadMoreReceivedAcceptances()
            }

        }))
    }
    /**
     * Activity-scoped, so the observer and the footer share this instance.
     */
    private val viewModel by lazy { ViewModelProvider(this).get(NotificationViewModel::class.java) }

    override fun getDefaultTitle(): String = getString(R.string.received_acceptances)

    override fun initViews(savedInstanceState: Bundle?) {
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        // Set before the adapter is attached so the first layout binds this list.
        adapter.items = items
        binding.recyclerView.adapter = adapter

        binding.emptyView.text = getString(R.string.received_acceptances)
        binding.emptyView.setOnClickListener(AcceptancesScrollToTopListener(this))
        binding.containerLayout.setOnClickListener(AcceptancesBackClickListener(this))

        // Bound to the activity lifecycle, so updates stop when the screen is destroyed.
        viewModel.uiState.observe(this, AcceptancesObserver(this))
    }

    override fun loadData(savedInstanceState: Bundle?) {
        // Asks for the first page on every loadData call, including a recreated screen.
        viewModel.refreshReceivedAcceptances()
    }

    override fun getLayoutId(): Int = R.layout.activity_notification_list

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, ReceivedAcceptancesActivity::class.java))
        }
    }
}
