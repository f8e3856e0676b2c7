/*
 * Shows the current user's received awards in a four-column grid, where the empty placeholder and
 * the paging footer each fill a whole row. The MultiTypeAdapter gets its three binders in init,
 * and initViews hands it the same items list that the span lookup reads. initViews also sets up
 * the toolbar and the awards label, then observes viewModel.awardedResults. loadData starts the
 * first refresh. Tapping an award's comment opens that comment's landing page, and the footer's
 * load-more asks the view model for more awards.
 */
package com.valmerix.yy.ui.profile

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.drakeet.multitype.MultiTypeAdapter
import com.valmerix.yy.R
import com.valmerix.yy.model.local.Comment
import com.valmerix.yy.model.local.FromComment
import com.valmerix.yy.utils.UserManager
import app.chat.adapter.BaseActivity
import app.chat.adapter.FooterAdapter
import app.chat.adapter.FooterData
import app.ui.loading.listener.OnFooterActionListener
import app.databinding.ListContainerBinding
import app.norlelor.EmptyFullAdapter
import app.ui.profile.handlers.AwardsIntroClickListener
import app.ui.profile.handlers.BackPressListener
import app.ui.profile.handlers.NotifyListSetupListener
import app.ui.profile.handlers.ReceivedAwardsUpdateObserver
import app.adapters.AwardBinder
import app.adapters.CommentListener
import f.q.b.m.o.model.ReceivedAward
import app.profile.viewmodel.AwardedResultsViewModel

class ReceivedAwardsActivity : BaseActivity<ListContainerBinding>() {

    /**
     * The view model is created lazily on first use, which is in initViews or a later callback, so
     * ViewModelProvider is never built during construction.
     */
    private val viewModel by lazy { (ViewModelProvider(this))[AwardedResultsViewModel::class.java] }
    
    /**
     * The span lookup reads this list, so span sizes match the adapter's rows only while this same
     * instance stays the adapter's items.
     */
    private val items = arrayListOf<Any>()
    @JvmField val adapter = MultiTypeAdapter()

    init {
        val emptyAdapter = EmptyFullAdapter(emptyTextRes = R.string.no_awards_yet)

        adapter.register(EmptyFullAdapter.EmptyFullData::class.java, emptyAdapter)
        adapter.register(ReceivedAward::class.java, AwardBinder(object : CommentListener {
            override fun onComment(fromComment: Comment) {
                FromComment.fromComment(fromComment).startLandingPage(this@ReceivedAwardsActivity)
            }
        }))
        // The position argument is unused because loadMoreReceivedAwards takes no arguments.
        adapter.register(FooterData::class.java, FooterAdapter(object : OnFooterActionListener {
            override fun onLoadMore(position: Int) {
                viewModel.loadMoreReceivedAwards()
            }
        }))
    }

    override fun getDefaultTitle(): String {
        return getString(R.string.received_awards)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_received_awards
    }

    override fun initViews(savedInstanceState: Bundle?) {
        val spanCount = 4
        val layoutManager = GridLayoutManager(this, spanCount, GridLayoutManager.VERTICAL, false).apply {
                this.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int): Int {
                        // With items [award, award, FooterData], positions 0 and 1 each take 1 of
                        // the 4 columns, while position 2 takes all 4 and sits alone on its row. A
                        // position outside items.indices falls back to 1.
                        if (position in items.indices && items[position] !is ReceivedAward) return 4
                        else return 1
                    }
                }
            }

        binding.rvData.layoutManager = layoutManager
        adapter.items = this.items
        binding.rvData.adapter = this.adapter

        binding.tvToolbarTitle.text = getString(R.string.received_awards)
        binding.tvToolbarTitle.setOnClickListener(NotifyListSetupListener(this@ReceivedAwardsActivity))
        binding.btnBack.setOnClickListener(BackPressListener(this@ReceivedAwardsActivity))

        // The count is read once, when the views are set up, so this label is not refreshed here
        // if availableAwardsCount changes later.
        binding.tvDeletedAnswer.text = "可送出${UserManager.getCurrentUser().availableAwardsCount}朵"
        binding.tvDeletedAnswer.setOnClickListener(AwardsIntroClickListener(this@ReceivedAwardsActivity))
        viewModel.awardedResults.observe(this, ReceivedAwardsUpdateObserver(this@ReceivedAwardsActivity))
    }

    override fun loadData(savedInstanceState: Bundle?) {
        // Results come back through the awardedResults observer, which initViews registers before
        // this runs.
        viewModel.refreshReceivedAwards(true)
    }

    companion object
}
