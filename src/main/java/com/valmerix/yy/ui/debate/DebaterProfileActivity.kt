/*
 * Screen that shows one user's debater profile header above the games they debated, in a
 * RecyclerView driven by a MultiTypeAdapter. The user arrives as the "user" intent extra, and
 * every load call is keyed by that user's id. Results come back through the view model's LiveData,
 * observed from initViews. A refresh requests the full game list and the profile together, and the
 * footer asks for further pages. Viewer status changes arrive over EventBus on the main thread and
 * are applied to the adapter.
 */
package com.valmerix.yy.ui.debate

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.chat.adapter.BaseActivity
import app.chat.adapter.FooterAdapter
import app.chat.adapter.FooterData
import app.ui.loading.listener.OnFooterActionListener
import app.databinding.ListPageBinding
import app.norlelor.EmptyFullAdapter
import app.debate.argument.BackClickListener
import app.debate.argument.DebaterCancelWatchObserver
import app.debate.argument.DebaterListObserver
import app.debate.argument.DebaterProfileObserver
import app.debate.argument.DebaterWatchObserver
import app.debate.argument.HeaderListener
import app.debate.argument.ListedGameBinder
import app.debate.argument.ProfileHeaderViewBinder
import app.passage.DebaterProfile
import app.passage.DebatingGame
import app.passage.ViewerStatusUpdate
import app.model.sort.User
import app.ui.dialog.SimpleDialogFragment
import com.drakeet.multitype.MultiTypeAdapter
import com.valmerix.yy.R
import com.valmerix.yy.model.UpdateMethod
import com.valmerix.yy.utils.YYUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class DebaterProfileActivity : BaseActivity<ListPageBinding>(), SwipeRefreshLayout.OnRefreshListener {
    private val viewModel: DebateViewModel by lazy {
        ViewModelProvider(this).get(DebateViewModel::class.java)
    }
    /**
     * Stays null when the intent has no "user" extra; initViews then returns early and onRefresh
     * does nothing.
     */
    private var debater: User? = null

    /**
     * Backing list shared with mAdapter, so any change to it needs an adapter notify call;
     * hasHeader expects the profile header at index 0.
     */
    @JvmField val items = ArrayList<Any>()
    @JvmField val mAdapter = MultiTypeAdapter(items).apply {
        register(
            ProfileHeaderViewBinder.Data::class.java,
            ProfileHeaderViewBinder(object : HeaderListener {})
        )
        register(
            EmptyFullAdapter.EmptyFullData::class.java,
            EmptyFullAdapter(true, R.string.not_debated_yet)
        )
        register(FooterData::class.java, FooterAdapter(object : OnFooterActionListener {
            override fun onLoadMore(bypass: Int) {
                // Falls back to id 0 when no debater was set.
                viewModel.loadMoreDebatedGames(debater?.id ?: 0L)
            }
        }))
        register(DebatingGame::class.java, ListedGameBinder(object : ListedGameBinder.GameActionListener {
            override fun onGameAction(
                position: Int, item: DebatingGame, done: (Boolean) -> Unit
            ) {
                // Already subscribed games ask for confirmation before unsubscribing, so one tap
                // cannot unsubscribe by accident.
                if (item.viewerStatus.subscribing) {
                    SimpleDialogFragment.create(
                        getString(R.string.ask_for_unsubscribe),
                        "",
                        SimpleDialogFragment.Button2(R.string.cancel) {
                            // Cancelling still reports done(false), so the binder hears back even
                            // though no request was made.
                            done(false)
                            true
                        },
                        SimpleDialogFragment.Button2(R.string.confirm) {
                            viewModel.unsubscribeGame(item.id, done)
                            true
                        }
                    ).show(supportFragmentManager, "unSubConfirmDialog")
                } else {
                    // Not yet subscribed games subscribe at once, with no dialog; done is handed
                    // to the view model to report the outcome.
                    viewModel.subscribeGame(item.id, done)
                }
            }
            override fun onGameDetail(position: Int, item: DebatingGame) {
                DebatingRoomActivity.start(this@DebaterProfileActivity, item.id)
            }
        }))
    }

    /**
     * False for an empty list, and also when the first item is anything other than header data.
     */
    fun hasHeader(): Boolean = items.isNotEmpty() && items[0] is ProfileHeaderViewBinder.Data

    override fun getDefaultTitle(): String = getString(R.string.as_debater)
    override fun getLayoutId(): Int = R.layout.activity_debater_profile
    override fun initViews(savedInstanceState: Bundle?) {
        // The key must match the one written in start().
        debater = intent.getParcelableExtra("user")
        // Without a user, the adapter, observers and EventBus registration below are all skipped.
        debater ?: return

        mBinding.rvItems.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        mBinding.rvItems.adapter = mAdapter
        YYUtils.disableChangeAnimation(mBinding.rvItems)

        mBinding.title.text = getString(R.string.as_debater)
        mBinding.container.setOnClickListener(BackClickListener(this))
        viewModel.gamesResult.observe(this, DebaterListObserver(this))
        viewModel.chooseSideResult.observe(this, DebaterWatchObserver.INSTANCE)
        viewModel.switchSideResult.observe(this, DebaterCancelWatchObserver.INSTANCE)
        viewModel.debaterProfile.observe(this, DebaterProfileObserver(this))
        // Registration lets onViewerStatusUpdated receive events; onDestroy undoes it.
        EventBus.getDefault().register(this)
        // Header shows an empty profile until the real one is loaded
        debater?.let { items += ProfileHeaderViewBinder.Data(it, DebaterProfile()) }
        mAdapter.notifyDataSetChanged()
    }

    override fun loadData(savedInstanceState: Bundle?) {
        // Initial load and swipe refresh go through the same path.
        onRefresh()
    }

    override fun onRefresh() {
        debater?.let { debater ->
            viewModel.refreshDebatedGames(debater.id, UpdateMethod.FULL)
            viewModel.getDebaterProfile(debater.id)
        }
    }

    /**
     * MAIN thread mode keeps the adapter update on the UI thread, whichever thread posted the
     * event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onViewerStatusUpdated(ev: ViewerStatusUpdate) = YYUtils.updateViewerStatus(mAdapter, ev)

    override fun onDestroy() {
        // Unregistered before super.onDestroy so no event reaches a destroyed activity.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    companion object {
        fun start(context: Context, user: User) {
            val intent = Intent(context, DebaterProfileActivity::class.java)
            // User is passed as a parcelable under "user", the key initViews reads.
            intent.putExtra("user", user)
            context.startActivity(intent)
        }
    }
}
