/*
 * Shows a vertical list of past leaderboard groups and opens LeaderBoardsActivity for the date a
 * row is tapped on. initViews registers one delegate per item class on the MultiTypeAdapter,
 * points the adapter at the activity's items list and subscribes HistoryScoresObserver to the view
 * model's historyScores. initData then seeds the list with a default footer, refreshes the view
 * and asks the view model to load, so the footer shows until results arrive.
 */
package com.valmerix.yy.ui.profile

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.MultiTypeAdapter
import com.valmerix.yy.R
import app.chat.adapter.BaseActivity
import app.chat.adapter.FooterAdapter
import app.chat.adapter.FooterData
import app.databinding.ScoresBindingBase
import app.norlelor.EmptyFullAdapter
import app.adapters.HistoryScoreDelegate
import app.adapters.HistoryScoreGroupListener
import f.q.b.m.o.model.HistoryScoreGroup
import app.profile.viewmodel.LeaderBoardViewModel
import app.ui.profile.handlers.HistoryScoresObserver

class HistoryScoresActivity: BaseActivity<ScoresBindingBase>() {

    companion object {

    }

    /**
     * The adapter is given this same list object in initViews, so reassigning this var later would
     * leave the adapter reading the old list.
     */
    var items = ArrayList<Any>()
    val adapter = MultiTypeAdapter()

    private val viewModel by lazy { ViewModelProvider(this).get(LeaderBoardViewModel::class.java) }


    override fun initViews(savedInstanceState: Bundle?) {
        adapter.apply {
            register(HistoryScoreGroup::class.java,
                HistoryScoreDelegate(object : HistoryScoreGroupListener {
                    // A primary tap opens the boards for the group's date on the first, popularity
                    // tab; a secondary tap passes switchToWarmth so the warmth tab is selected
                    // instead.
                    override fun onItemPrimary(position: Int, item: HistoryScoreGroup) {
                        LeaderBoardsActivity.start(this@HistoryScoresActivity, item.dateMillis)
                    }

                    override fun onItemSecondary(position: Int, item: HistoryScoreGroup) {
                        LeaderBoardsActivity.start(this@HistoryScoresActivity, item.dateMillis, switchToWarmth = true)
                    }
                }))
            register(
                EmptyFullAdapter.EmptyFullData::class.java,
                EmptyFullAdapter(true)
            )
            register(
                FooterData::class.java,
                FooterAdapter(HistoryScoresClickListener())
            )
            // The qualified this is required because apply makes the adapter the receiver, so a
            // bare items would assign the adapter's property to itself.
            items = this@HistoryScoresActivity.items
        }
        binding.scoreList.layoutManager =
            LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.scoreList.adapter = adapter

        viewModel.historyScores.observe(this, HistoryScoresObserver(this))
    }

    override fun initData(savedInstanceState: Bundle?) {
        items.add(FooterData.defaultFooter())
        adapter.notifyDataSetChanged()
        viewModel.listHistoryScores()
    }

    override fun getLayoutId() = R.layout.activity_history_scores

    override fun getDefaultTitle() = "历史榜单"
}
