/*
 * Hosts the popularity and warmth leaderboards for one date as two tabs in a ViewPager. start
 * packs the date and two flags into the intent, and initViews reads them back. It creates one
 * LeaderBoardFragment per score type with the same date and links the tab layout to the pager. It
 * then selects the warmth tab if asked, and shows or hides the history button.
 */
package com.valmerix.yy.ui.profile

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.valmerix.yy.R
import app.chat.adapter.BaseActivity
import app.databinding.TabPagerBaseBinding
import com.valmerix.yy.ui.profile.model.ScoreType
import app.feed.handlers.TitledPagerAdapter
import app.ui.profile.handlers.OpenHistoryScoresListener

class LeaderBoardsActivity: BaseActivity<TabPagerBaseBinding>() {
    companion object {
        fun start(
            context: Context, dateMillis: Long,
            showHistory: Boolean = false, switchToWarmth: Boolean = false)
        {
            context.startActivity(Intent(context, LeaderBoardsActivity::class.java).apply {
                putExtra("dateMillis", dateMillis)
                putExtra("showHistory", showHistory)
                putExtra("switchToWarmth", switchToWarmth)
            })
        }
    }

    override fun getLayoutId() = R.layout.activity_leader_boards

    override fun initViews(savedInstanceState: Bundle?) {
        // A missing date falls back to 0L, which is passed unchanged to both fragments.
        val dateMillis = intent.getLongExtra("dateMillis", 0L)
        val showHistory = intent.getBooleanExtra("showHistory", false)
        val switchToWarmth = intent.getBooleanExtra("switchToWarmth", false)
        val leaderBoards = listOf(
            LeaderBoardFragment.newInstance(ScoreType.POPULARITY, dateMillis),
            LeaderBoardFragment.newInstance(ScoreType.WARMTH, dateMillis),
        )
        val titles = listOf(
            getString(R.string.popularity_board),
            getString(R.string.warmth_board))
        // With two pages and a limit of 1, both fragments are kept alive, so the warmth board also
        // loads while popularity is shown.
        binding.viewPager.offscreenPageLimit = 1
        binding.viewPager.adapter = TitledPagerAdapter(supportFragmentManager, leaderBoards, titles)
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        if (switchToWarmth) {
            // Index 1 is the warmth fragment, from the order of leaderBoards; false switches to it
            // without a scroll animation.
            binding.viewPager.setCurrentItem(1, false)
        }
        if (showHistory) {
            binding.historyButton.visibility = View.VISIBLE
            binding.historyButton.setOnClickListener(OpenHistoryScoresListener(this))
        } else {
            binding.historyButton.visibility = View.GONE
        }
    }

    override fun initData(savedInstanceState: Bundle?) {}
}
