/*
 * Shows a swipe-to-refresh list of debate games from DebateViewModel, and the "subscribed"
 * argument picks which games are loaded. initView registers row binders on a MultiTypeAdapter,
 * hooks view-model LiveData to observers that receive this fragment, registers on EventBus and
 * starts a full refresh. Subscribe and unsubscribe calls go through the view model with a
 * completion callback, and unsubscribing asks for confirmation first. ViewerStatusUpdate events
 * patch the matching game in place and can flag a refresh for the next onResume.
 */
package com.valmerix.yy.ui.debate

import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.norlelor.EmptyFullAdapter
import app.norlelor.EmptyFullAdapter.EmptyFullData
import app.chat.adapter.BaseFragment
import app.chat.adapter.FooterAdapter
import app.chat.adapter.FooterData
import app.databinding.BaseRefreshListBinding
import app.debate.argument.CancelWatchObserver
import app.debate.argument.DebateListObserver
import app.debate.argument.DebateRoomHelper
import app.debate.argument.EntriesListObserver
import app.debate.argument.ListedGameBinder
import app.debate.argument.OngoingDebateBinder
import app.debate.argument.OngoingDebateBinder.Data as OngoingDebateData
import app.debate.argument.WatchObserver
import app.main.tabs.TabCallback
import app.passage.DebatingGame
import app.passage.ViewerStatusUpdate
import app.ui.dialog.SimpleDialogFragment
import app.ui.loading.listener.OnFooterActionListener
import com.drakeet.multitype.MultiTypeAdapter
import com.valmerix.yy.R
import com.valmerix.yy.model.UpdateMethod
import com.valmerix.yy.utils.YYUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import yy.biz.debate.controller.bean.DebateSideType

class DebateListFragment : BaseFragment<BaseRefreshListBinding>(), SwipeRefreshLayout.OnRefreshListener, TabCallback {

    private val viewModel by lazy { ViewModelProvider(this).get(DebateViewModel::class.java) }
    /**
     * Read once from the arguments in initView, false when absent, and passed to every load and
     * refresh call.
     */
    private var subscribed = false
    /**
     * Set by onViewerStatusUpdated and cleared in onResume, which only acts on it when subscribed
     * is true.
     */
    private var needsRefresh = false
    @JvmField val items = ArrayList<Any>()
    @JvmField val adapter: MultiTypeAdapter = MultiTypeAdapter()

    companion object {}

    override fun isAtTop(): Boolean = false

    override fun canLeaveTab(leftArrowPressed: Boolean): Boolean {
        return false
    }

    override fun getLayoutId(): Int = R.layout.fragment_debate_list

    override fun initView(view: View) {
        subscribed = arguments?.getBoolean("subscribed") ?: false
        // The footer row is added before any data arrives, so the list starts with only the
        // load-more row.
        items.add(FooterData.normalFooter())
        val layoutManager = LinearLayoutManager(requireContext())
        mBinding.rvItems.adapter = adapter
        mBinding.rvItems.layoutManager = layoutManager
        YYUtils.disableChangeAnimation(mBinding.rvItems)
        mBinding.swipeRefresh.setOnRefreshListener(this)

        // empty view
        val emptyAdapter = EmptyFullAdapter(true)
        adapter.register(EmptyFullData::class.java, emptyAdapter)

        // load more view
        val footerAdapter = FooterAdapter(object : OnFooterActionListener {
            override fun onLoadMore(state: Int) {
                // Every load-more request fetches further finished games for the current
                // subscribed mode, whatever state the footer reports.
                viewModel.loadMoreFinishedGames(subscribed)
            }
        })
        adapter.register(FooterData::class.java, footerAdapter)

        // data view
        adapter.register(OngoingDebateData::class.java, OngoingDebateBinder(object : OngoingDebateBinder.OngoingDebateListener {
            override fun onMoreClick(data: OngoingDebateData) {
            }

            override fun onItemClick(position: Int, data: OngoingDebateData, view: View) {
                // The position comes from the binder and is checked against the games list, so an
                // out-of-range click does nothing.
                if (position in data.games.indices) {
                    val game = data.games[position]
                    DebatingRoomActivity.start(requireContext(), game.id)
                }
            }

        }))
        adapter.register(DebatingGame::class.java, ListedGameBinder(object : ListedGameBinder.GameActionListener {
            // done reports the result back to the binder: cancelling the dialog passes false, and
            // otherwise the view model decides the value.
            override fun onGameAction(position: Int, item: DebatingGame, done: (Boolean) -> Unit) {
                if (item.viewerStatus.subscribing) {
                    SimpleDialogFragment.create(
                        getString(R.string.ask_for_unsubscribe),
                        "",
                        SimpleDialogFragment.Button2(R.string.cancel) {
                            done(false)
                            true
                        },
                        SimpleDialogFragment.Button2(R.string.confirm) {
                            viewModel.unsubscribeGame(item.id, done)
                            true
                        }
                    )
                        .show(childFragmentManager, "unSubConfirmDialog")
                } else {
                    viewModel.subscribeGame(item.id, done)
                }
            }

            override fun onGameDetail(position: Int, data: DebatingGame) {
                DebatingRoomActivity.start(requireContext(), data.id)
            }

        }))

        // The same list is handed to the adapter here, after all binders are registered.
        adapter.items = items

        // Both list observers take this fragment, so they can update its items and adapter when
        // new pages arrive.
        viewModel.subscribedGames.observe(viewLifecycleOwner, DebateListObserver(this))
        viewModel.loadedGames.observe(viewLifecycleOwner, EntriesListObserver(this))
        viewModel.chooseSideResult.observe(viewLifecycleOwner, WatchObserver.INSTANCE)
        viewModel.switchSideResult.observe(viewLifecycleOwner, CancelWatchObserver.INSTANCE)

        // Registration happens on every view creation and is paired with the unregister in
        // onDestroyView, so events are only handled while the view exists.
        EventBus.getDefault().register(this)

        refreshGames()
    }

    fun hasSummaryHeader(): Boolean {
        // Returns false on an empty list. Otherwise it checks only the first slot for the ongoing
        // summary row.
        return items.isNotEmpty() && items[0] is OngoingDebateData
    }

    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    override fun onTabReselected() {
    }

    override fun onTabHidden() {
        YYUtils.scrollToTop(mBinding.rvItems, 16)
    }

    override fun onTabShown() {
    }

    override fun onRefresh() {
        refreshGames()
        // A pull-to-refresh reloads this list and also tells other EventBus subscribers to
        // refresh.
        EventBus.getDefault().post(DebateListFragment.RefreshEvent())
    }

    override fun onResume() {
        super.onResume()
        // A status update with an unset conclude side waits to reload until the fragment resumes
        // in subscribed mode.
        if (subscribed && needsRefresh) {
            needsRefresh = false
            refreshGames()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTeamInfoChanged(event: DebateRoomHelper) {
        refreshGames()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onViewerStatusUpdated(ev: ViewerStatusUpdate) {
        if (ev.viewer.concludeSide == DebateSideType.DEBATE_SIDE_UNSET) needsRefresh = true
        val iter = adapter.items.iterator()
        for ((i, item) in iter.withIndex()) {
            if (item is DebatingGame && item.id == ev.gameId) {
                // adjust the subscriber count only when the subscription state actually changed
                item.meta.stat.subscribedCount += if (ev.viewer.subscribing xor item.viewerStatus.subscribing)
                    (if (ev.viewer.subscribing) 1 else -1) else 0
                item.viewerStatus = ev.viewer
                adapter.notifyItemChanged(i)
                // Only the first game with a matching id is updated and redrawn.
                break
            }
        }
        if (hasSummaryHeader()) {
            (items[0] as OngoingDebateData).games.firstOrNull { it.id == ev.gameId }?.apply {
                viewerStatus = ev.viewer
            }
        }
    }

    fun refreshGames() {
        // Both finished and ongoing games are reloaded with a FULL update, in that order.
        viewModel.refreshFinishedGames(subscribed, UpdateMethod.FULL)
        viewModel.refreshOngoingGames(subscribed, UpdateMethod.FULL)
    }

    class RefreshEvent
}
