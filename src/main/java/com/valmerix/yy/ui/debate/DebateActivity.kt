/*
 * Shows the events of one debate in a list and keeps that list current while the screen is in the
 * foreground. initView reads the debate id, ties the list to the shared items, observes three
 * LiveData streams of the view model and starts a one-second timer. loadData requests the game
 * detail by debateId, so it relies on initView having read that id first. Creating an argument,
 * loading more and refreshing all need a loaded game, and each is skipped while game is null. Rows
 * come from a MultiTypeAdapter, with the event row's delegate picked per item by
 * DebateEventTypeSelector.
 */
package com.valmerix.yy.ui.debate

import android.os.CountDownTimer
import android.view.View

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.chat.adapter.BaseActivity
import app.chat.adapter.FooterAdapter
import app.chat.adapter.FooterData
import app.ui.loading.listener.OnFooterActionListener
import app.databinding.ActivityDebateBinding
import app.client.core.model.DebateEventItem
import app.client.core.model.DebateEventListener
import app.client.core.ui.debate.ArgumentEventDelegate
import app.client.core.ui.debate.DebateDetailObserver
import app.client.core.ui.debate.DebateEventsObserver
import com.valmerix.yy.ui.debate.DebateViewModel
import app.client.core.ui.debate.InteractiveEventDelegate
import app.client.core.ui.debate.PlainEventDelegate
import app.client.core.ui.debate.RemovedEventObserver
import app.norlelor.EmptyFullAdapter
import app.passage.DebatingGame
import com.valmerix.yy.view.dialog.DebateContent

import com.drakeet.multitype.MultiTypeAdapter
import com.valmerix.yy.R
import com.valmerix.yy.model.yy.Tuwen
import com.valmerix.yy.utils.YYUtils

import yy.biz.debate.controller.bean.DebateEventType

class DebateActivity : BaseActivity<ActivityDebateBinding>() {

    /**
     * Read from the "debateId" intent extra in initView, and stays 0 when that extra is absent; it
     * is used for both the detail request and createArgument.
     */
    var debateId = 0L
    /** The game as last loaded (DebateDetailObserver); the view model's calls take it. */
    var game: DebatingGame? = null
    val viewModel: DebateViewModel by lazy {
        ViewModelProvider(this).get(DebateViewModel::class.java)
    }
    /**
     * Kept so that onDestroy can cancel it; the timer goes on ticking while paused, and isActive
     * decides whether a tick does anything.
     */
    var countDownTimer: CountDownTimer? = null
    var isActive: Boolean = false
    /**
     * Only ticks taken while active increase it, so refreshes come every five foreground seconds
     * rather than every five elapsed seconds.
     */
    var tickCount = 0

    /**
     * Given to the adapter in initView. The timer and removeEvent pass positions in this list to
     * notifyItemChanged and notifyItemRemoved, so it must stay the list the adapter draws from.
     */
    val items = mutableListOf<Any>()

    val eventListener = object : DebateEventListener {

        override fun onEventClick(id: Int, ev: DebateEventItem) {
            YYUtils.showToast("Clicked event=${ev.eventId} in game=${ev.gameId}")
        }

        override fun onEventAction(id: Int, ev: DebateEventItem) {
        }

        override fun onArgumentClick(id: Int, ev: DebateEventItem) {
            // The round number goes into the text, and -1 is used when the event has no round.
            val tuwen = Tuwen(
                "第${ev.round?.number ?: -1}轮发言",
                listOf(),
                "",
                null,
                ""
            )
            // Does nothing until the game has loaded; the argument is sent with no images, and its
            // completion callback is empty.
            viewModel.createArgument(game ?: return, DebateContent(tuwen.text, listOf()), debateId) {}
        }
    }

    val adapter = MultiTypeAdapter().apply {
        // One class maps to three delegates, and the linker picks the delegate for each item.
        register(DebateEventItem::class.java)
            .to(
                InteractiveEventDelegate(eventListener),
                ArgumentEventDelegate(eventListener),
                PlainEventDelegate()
            )
            .withJavaClassLinker(DebateEventTypeSelector())
        register(EmptyFullAdapter.EmptyFullData::class.java, EmptyFullAdapter(emptyTextRes = R.string.no_acceptance_yet))
        register(FooterData::class.java, FooterAdapter(object : OnFooterActionListener {
            override fun onItemClick(view: View, position: Int, id: Int) {
            }

            override fun onLoadMore(position: Int) {
                // Skipped while game is null, so load-more in the footer has no effect until the
                // detail arrives.
                viewModel.loadMoreDebateEvents(game ?: return)
            }
        }))
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_debate
    }

    override fun initView() {
        debateId = intent.getLongExtra("debateId", 0L)

        mBinding.rvEvents.apply {
            // The third argument sets reverseLayout, so position 0 is drawn at the bottom and
            // later positions stack upward.
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, true)

            adapter = this@DebateActivity.adapter.apply {
                items = this@DebateActivity.items
            }

            YYUtils.initRecyclerView(this)
        }

        mBinding.tvToolbarTitle.text = getString(R.string.debate)
        mBinding.tvToolbarTitle.setOnClickListener {
            YYUtils.scrollToTop(mBinding.rvEvents, 16)
        }

        mBinding.btnBack.setOnClickListener {
            onBackPressed()
        }

        viewModel.gameDetail.observe(this, DebateDetailObserver(this))
        viewModel.loadedDebateEvents.observe(this, DebateEventsObserver(this))
        viewModel.actionResult.observe(this, RemovedEventObserver(this))

        // Ticks once a second: redraws arguments whose round counts down,
        // and refreshes the event list on every fifth tick.
        countDownTimer = object : CountDownTimer(1000000000L, 1000) {
            override fun onFinish() {
            }

            override fun onTick(millisUntilFinished: Long) {
                if (!isActive)
                    return

                // Only arguments whose round counts down are redrawn, so the rest of the
                // list is not rebound every second.
                items.forEachIndexed { index, item ->
                    if (item is DebateEventItem) {
                        if (item.type == DebateEventType.DE_ARGUMENT) {
                            if (item.round?.isCountingDown() == true) {
                                adapter.notifyItemChanged(index)
                            }
                        }
                    }
                }

                // The pre-increment means ticks 5, 10, 15 and so on refresh. The count still
                // advances when game is null, and the return then skips only that refresh.
                if (++tickCount % 5 == 0) {
                    viewModel.refreshDebateEvents(game ?: return)
                }
            }
        }.apply {
            start()
        }
    }

    override fun loadData() {
        viewModel.getDebatingGameDetail(debateId)
    }

    override fun getPageTitle(): String {
        return getString(R.string.debate)
    }

    override fun onResume() {
        super.onResume()
        // Set after super, so redraws and refreshes resume only once the screen is in the
        // foreground.
        isActive = true
    }

    override fun onPause() {
        // Cleared before super, so ticks that arrive while paused return without touching the list
        // or the view model.
        isActive = false
        super.onPause()
    }

    override fun onDestroy() {
        // Stops further ticks after the activity is gone, and the null marks that no timer exists.
        countDownTimer?.cancel()
        countDownTimer = null
        super.onDestroy()
    }

    /**
     * Removes only the first event whose eventId matches, and notifies that one position. The
     * return leaves removeEvent itself because forEachIndexed is inline, so the loop never goes on
     * over the list it just changed. With no match, the list stays as it is.
     */
    fun removeEvent(eventId: String) {
        items.forEachIndexed { index, item ->
            if (item is DebateEventItem && item.eventId == eventId) {
                items.removeAt(index)
                adapter.notifyItemRemoved(index)
                return
            }
        }
    }

    companion object {

    }

}
