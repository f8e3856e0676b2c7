/*
 * Shows the user's mentions as a paged list in one RecyclerView. A MultiTypeAdapter picks a binder
 * by item class: an empty-state row, mention rows and a footer row. A lazily created
 * NotificationViewModel publishes uiState to MentionsObserver, and the footer's load-more callback
 * asks that same view model for the next page. initViews wires the list and listeners, may open a
 * comment landing page and registers with EventBus. loadData refreshes the list and may open an
 * answer passed in the intent, and EventBus events patch a matching mention in place until
 * onDestroy unregisters.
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
import app.passage.Mentionment
import app.event.AcceptanceChangedEvent
import app.event.CommentChangedEvent
import app.norlelor.EmptyFullAdapter
import app.channel.listener.ItemActionListener
import app.notify.listeners.MentionsBackClickListener
import app.notify.listeners.MentionsObserver
import app.notify.listeners.MentionsScrollTopListener
import app.notify.listeners.NotifiedAnswerAdapter
import com.drakeet.multitype.MultiTypeAdapter
import com.valmerix.yy.R
import com.valmerix.yy.model.local.FromComment
import com.valmerix.yy.ui.profile.RelatedAnswerActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MentionsActivity : BaseActivity<AbstractListBinding>() {
    /**
     * Starts empty and becomes the list handed to adapter.items in initViews.
     */
    private val items = mutableListOf<Any>()
    /**
     * Public field; each register call binds one item class to its binder: empty-state data,
     * Mentionment and FooterData.
     */
    @JvmField val adapter = MultiTypeAdapter().apply {
        register(
            EmptyFullAdapter.EmptyFullData::class.java,
            EmptyFullAdapter(emptyTextRes = R.string.no_mentions_yet)
        )
        register(Mentionment::class.java, NotifiedAnswerAdapter(object : ItemActionListener<Mentionment> {
            override fun onItemClick(position: Int, item: Mentionment) {
                // An answer wins when both targets are set; a mention with neither does nothing on
                // click.
                if (item.fromAnswer != null) {
                    RelatedAnswerActivity.startWithAnswer(this@MentionsActivity, item.fromAnswer)
                } else if (item.fromComment != null) {
                    FromComment.fromComment(item.fromComment).startLandingPage(this@MentionsActivity)
                }
            }
            // Defers to the interface's default long-click result.
            override fun onItemLongClick(position: Int, item: Mentionment): Boolean = super.onItemLongClick(position, item)
        }))
        register(FooterData::class.java, FooterAdapter(object : OnFooterActionListener {
            override fun onItemClick(view: View, position: Int, retryDrawable: Int) {
                super.onItemClick(view, position, retryDrawable)
            }

            override fun onLoadMore(itemCount: Int) {
                // viewModel is declared below adapter but is only read when this callback fires,
                // after construction has created its lazy delegate; itemCount is not passed on.
                viewModel.loadMoreMentions()
            }

        }))
    }
    /**
     * Scoped to this activity through ViewModelProvider, so the same instance backs the observer,
     * the footer and loadData.
     */
    private val viewModel by lazy { ViewModelProvider(this).get(NotificationViewModel::class.java) }

    override fun getDefaultTitle(): String = getString(R.string.mentions)

    override fun initViews(savedInstanceState: Bundle?) {
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        // Items are set before the adapter is attached, so the first layout already binds against
        // this list.
        adapter.items = items
        binding.recyclerView.adapter = adapter

        binding.emptyView.text = getString(R.string.mentions)
        binding.emptyView.setOnClickListener(MentionsScrollTopListener(this))
        binding.containerLayout.setOnClickListener(MentionsBackClickListener(this))

        // The comment landing page opens before the list is observed or loaded, so it sits above
        // this screen; a recreated screen does not open it again.
        if (savedInstanceState == null) {
            intent.getParcelableExtra<FromComment>("fromComment")?.startLandingPage(this)
        }

        // Bound to this activity's lifecycle, so MentionsObserver only gets updates while the
        // screen is active.
        viewModel.uiState.observe(this, MentionsObserver(this))

        // Needed for the two @Subscribe methods below; paired with the unregister in onDestroy.
        EventBus.getDefault().register(this)
    }

    override fun loadData(savedInstanceState: Bundle?) {
        viewModel.refreshMentions()
        // Open the answer passed in by the launcher, if any.
        val popupAnswerId = intent.getLongExtra("popupAnswerId", 0)
        // Zero means "no answer", because getLongExtra defaults to 0 and start writes no extras
        // for 0. For example, start(ctx, 42, 7) makes this open answer 42 by author 7, while a
        // recreated screen refreshes but does not reopen it.
        if (popupAnswerId != 0L && savedInstanceState == null) {
            val popupAuthorId = intent.getLongExtra("popupAuthorId", 0)
            RelatedAnswerActivity.start(this, popupAnswerId, popupAuthorId)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAcceptanceChanged(event: AcceptanceChangedEvent) {
        // Linear scan that updates only the first mention whose answer shares the event's
        // cmtSectionId; with no match nothing changes.
        for ((i, item) in adapter.items.withIndex()) {
            if (item is Mentionment && item.fromAnswer?.cmtSectionId == event.cmtSectionId) {
                item.fromAnswer?.updateAcceptance(event)
                // The item was mutated in place, so only this row is rebound.
                adapter.notifyItemChanged(i)
                break
            }
        }
    }

    /**
     * Same first-match scan as onAcceptanceChanged, applying comment info instead.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCommentChanged(event: CommentChangedEvent) {
        for ((i, item) in adapter.items.withIndex()) {
            if (item is Mentionment && item.fromAnswer?.cmtSectionId == event.cmtSectionId) {
                item.fromAnswer?.updateCommentInfo(event)
                adapter.notifyItemChanged(i)
                break
            }
        }
    }

    override fun onDestroy() {
        // Unregisters before the base teardown so no event reaches this screen after destroy.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun getLayoutId(): Int = R.layout.activity_notification_list

    companion object {
        /**
         * Both ids default to 0 and fromComment to null, and each missing value leaves its extra
         * out of the intent.
         */
        fun start(context: Context, popupAnswerId: Long = 0, popupAuthorId: Long = 0, fromComment: FromComment? = null) {
            val intent = Intent(context, MentionsActivity::class.java)
            // The author id is written only alongside a non-zero answer id.
            if (popupAnswerId != 0L) {
                intent.putExtra("popupAnswerId", popupAnswerId)
                intent.putExtra("popupAuthorId", popupAuthorId)
            }
            if (fromComment != null) {
                intent.putExtra("fromComment", fromComment)
            }
            context.startActivity(intent)
        }
    }
}
