/*
 * Renders one leaderboard page for a score type and date passed in as arguments through
 * newInstance. initViews reads the arguments, registers delegates for the header, user rows, empty
 * state and footer, binds the adapter to the items list and subscribes LeaderBoardObserver. It
 * then seeds a default footer and requests the board, so the footer shows until data arrives. As a
 * TabCallback it scrolls back to the top when its tab is hidden.
 */
package com.valmerix.yy.ui.profile

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.drakeet.multitype.MultiTypeAdapter
import com.valmerix.yy.R
import app.chat.adapter.BaseFragment
import app.chat.adapter.FooterAdapter
import app.chat.adapter.FooterData
import app.databinding.ListBindingBase
import app.norlelor.EmptyFullAdapter
import app.main.tabs.TabCallback
import app.adapters.LeaderBoardHeaderDelegate
import app.adapters.TextCallback
import app.adapters.UserScoreDelegate
import f.q.b.m.o.model.LeaderBoard
import com.valmerix.yy.ui.profile.model.ScoreType
import f.q.b.m.o.model.UserScore
import app.profile.viewmodel.LeaderBoardViewModel
import com.valmerix.yy.utils.YYUtils
import app.ui.dialog.InfoDialog
import app.ui.profile.handlers.LeaderBoardObserver

class LeaderBoardFragment: BaseFragment<ListBindingBase>(),
    TabCallback
{

    companion object {
        private val TAG = LeaderBoardFragment::class.simpleName
        private const val ArgumentNameScoreType = "type"
        private const val ArgumentNameDateMillis = "dateMillis"

        /**
         * Values go in the arguments Bundle, which the system restores when it recreates the
         * fragment; ScoreType is stored with putSerializable.
         */
        fun newInstance(type: ScoreType, dateMillis: Long): LeaderBoardFragment {
            return LeaderBoardFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(ArgumentNameScoreType, type)
                    putLong(ArgumentNameDateMillis, dateMillis)
                }
            }
        }
    }

    // Starts as UNKNOWN and is replaced only when the type argument is present.
    private var scoreType: ScoreType = ScoreType.UNKNOWN
    private val viewModel by lazy { ViewModelProvider(this).get(LeaderBoardViewModel::class.java) }

    var items = ArrayList<Any>()
    val adapter = MultiTypeAdapter()

    override fun isAtTop(): Boolean
        = false

    override fun canLeaveTab(force: Boolean): Boolean {
        return false
    }

    override fun initViews(view: View) {
        // A missing or null type argument returns from initViews early, leaving the list without
        // an adapter and with nothing loaded.
        scoreType = arguments?.getSerializable(ArgumentNameScoreType) as ScoreType? ?: run {
            return
        }

        // Bundle.getLong yields 0 for a missing key rather than null, so a missing date is passed
        // on as 0 instead of returning.
        val dateMillis = arguments?.getLong(ArgumentNameDateMillis) ?: run {
            return
        }

        adapter.apply {
            register(
                LeaderBoard::class.java,
                LeaderBoardHeaderDelegate(object : TextCallback {
                    override fun onText(doc: String) {
                        // An empty description opens no dialog.
                        if (doc.isNotEmpty()) {
                            InfoDialog.newInstance(doc).show(childFragmentManager, "leaderBoardInfoDialog")
                        }
                    }
                }))
            register(UserScore::class.java, UserScoreDelegate())
            register(
                EmptyFullAdapter.EmptyFullData::class.java,
                EmptyFullAdapter(true)
            )
            register(FooterData::class.java, FooterAdapter(LeaderBoardFragmentClickListener()))
            // The qualified this shares the fragment's list with the adapter; a bare items inside
            // apply would mean the adapter's own property.
            items = this@LeaderBoardFragment.items
        }

        mBinding.rvData.layoutManager = LinearLayoutManager(requireContext())
        mBinding.rvData.adapter = adapter
        // Observing with viewLifecycleOwner drops the observer with the view, so a recreated view
        // does not add a second one.
        viewModel.leaderBoard.observe(viewLifecycleOwner, LeaderBoardObserver(this))

        items.add(FooterData.defaultFooter())
        adapter.notifyDataSetChanged()

        viewModel.loadLeaderBoardData(scoreType, dateMillis)
    }

    override fun onTabReselected() {}

    override fun onTabHidden() {
        // Resets the list position whenever the tab is hidden, so the page is at the top when
        // shown again.
        YYUtils.scrollToTop(mBinding.rvData, 16)
    }

    override fun onTabShown() {}

    override fun getLayoutId() = R.layout.fragment_leader_board
}
