/*
 * Shows the user's mentions as a paged list and opens the answer or comment each one points to.
 * NotificationViewModel publishes mentionsState, and observeData merges each batch into items as a
 * reset, prepend or append, keeping one trailing empty-state item or footer. The footer's
 * load-more call asks for the next page. Launch extras can open a comment landing page straight
 * away in initView, or, in loadData, fetch an answer through AnswerViewModel whose result opens
 * RelatedAnswerActivity. Both kinds of extras are removed after use, so each acts only once.
 */
package com.valmerix.yy.ui.iteraction

import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.valmerix.yy.R
import app.chat.adapter.BaseActivity
import app.chat.adapter.FooterData
import app.chat.adapter.FooterAdapter
import app.ui.loading.listener.OnFooterActionListener
import com.valmerix.yy.common.ListSegment
import com.valmerix.yy.common.MentionItem
import app.databinding.ActivityNotificationListBinding
import com.valmerix.yy.model.UpdateMethod
import com.valmerix.yy.model.local.FromComment
import com.valmerix.yy.ui.profile.RelatedAnswerActivity
import com.valmerix.yy.ui.task.viewmodels.AnswerViewModel
import com.valmerix.yy.utils.YYUtils
import app.channel.listener.ItemActionListener
import app.norlelor.EmptyFullAdapter
import com.valmerix.yy.view.mention.MentionViewBinder
import com.drakeet.multitype.MultiTypeAdapter

class MentionsActivity : BaseActivity<ActivityNotificationListBinding>() {
    companion object {
        /**
         * An answer id of 0 means no popup, so neither popup extra is written; the author id is
         * only sent along with a nonzero answer id.
         */
        fun start(context: Context,
                  popupAnswerId: Long = 0, popupAuthorId: Long = 0,
                  comment: FromComment? = null) {
            context.startActivity(Intent(context, MentionsActivity::class.java).apply {
                if (popupAnswerId != 0L) {
                    putExtra("popupAnswerId", popupAnswerId)
                    putExtra("popupAuthorId", popupAuthorId)
                }
                if (comment != null) {
                    putExtra("fromComment", comment)
                }
            })
        }
    }

    private val items = ArrayList<Any>()

    private val adapter = MultiTypeAdapter().apply {
        register(EmptyFullAdapter.EmptyFullData::class.java, EmptyFullAdapter(emptyTextRes = R.string.no_mentions_yet))
        register(MentionItem::class.java, MentionViewBinder(object : ItemActionListener<MentionItem> {
            override fun onItemClick(position: Int, item: MentionItem) {
                // An item with an answer opens that answer; only when answer is null is its
                // comment used to open the comment landing page, and with neither the tap does
                // nothing.
                item.answer?.let { answer ->
                    RelatedAnswerActivity.start(this@MentionsActivity, answer)
                } ?: item.comment?.let { ca ->
                    FromComment.from(ca).startLandingPage(this@MentionsActivity)
                }
            }

            override fun onItemLongClick(position: Int, item: MentionItem) = true
        }))
        register(FooterData::class.java, FooterAdapter(object : OnFooterActionListener {
            override fun onLoadMore(position: Int) {
                // The footer asks the view model for the next page of mentions.
                viewModel.loadMoreMentions()
            }
        }))
    }

    private val viewModel : NotificationViewModel by lazy {
        ViewModelProvider(this).get(NotificationViewModel::class.java)
    }

    private val answerViewModel: AnswerViewModel by lazy {
        ViewModelProvider(this).get(AnswerViewModel::class.java)
    }

    override fun initView() {
        binding.rvNotify.layoutManager = LinearLayoutManager(this)
        // The error path in observeData edits items directly, which works because the adapter
        // holds this same list.
        adapter.items = items
        binding.rvNotify.adapter = adapter

        binding.tvToolbarTitle.text = getString(R.string.mentions)

        binding.tvToolbarTitle.setOnClickListener {
            YYUtils.smoothScrollToTop(binding.rvNotify, 16)
        }

        binding.btnBack.setOnClickListener {
            onBackPressed()
        }

        // Opens the landing page at once when launched with a comment, then drops the extra so a
        // later initView on the same intent does not open it again.
        intent.getParcelableExtra<FromComment?>("fromComment")?.startLandingPage(this)
        intent.removeExtra("fromComment")
    }

    override fun loadData() {
        viewModel.refreshMentions()


        val popupAnswerId = intent.getLongExtra("popupAnswerId", 0L)
        // A missing extra reads as 0, so only a real answer id starts the lookup; both extras are
        // removed first so a later loadData does not repeat it.
        if (popupAnswerId != 0L) {
            val popupAuthorId = intent.getLongExtra("popupAuthorId", 0L)
            intent.removeExtra("popupAnswerId")
            intent.removeExtra("popupAuthorId")
            answerViewModel.loadFromAnswer(popupAnswerId, popupAuthorId)
        }
    }

    override fun getToolbarTitle(): String {
        return getString(R.string.mentions)
    }

    override fun observeData() {
        viewModel.mentionsState.observe(this) { uiState ->
            uiState.mentions?.let { ms ->
                val adapter = adapter
                val updateMethod = uiState.updateMethod
                // the list ends with an empty-state item or a footer telling whether more can be loaded
                val res = ListSegment(adapter.items as MutableList<Any>, 0, 0)
                when (updateMethod) {
                    UpdateMethod.RESET -> {
                        res.clear()
                        res.addAll(ms)
                        if (res.isEmpty()) {
                            res.add(EmptyFullAdapter.EmptyFullData())
                        } else {
                            // A non-empty reset ends with a footer; e.g. 20 mentions give 21 rows.
                            res.add(if (ms.isEmpty()) FooterData.noMoreFooter else FooterData.autoLoadFooter)
                        }
                        adapter.notifyDataSetChanged()
                    }
                    UpdateMethod.PREPEND -> {
                        // A lone placeholder is dropped before new items go on top, so it never
                        // stays above or among real mentions.
                        if (res.size() == 1 && (res.get(0) is EmptyFullAdapter.EmptyFullData || res.get(0) is FooterData)) {
                            res.clear()
                            adapter.notifyItemRemoved(res.offset + 0)
                        }
                        val oldSize = res.size()
                        res.addAll(0, ms)
                        // A footer is added only when the list holds nothing but the new items;
                        // e.g. prepending 3 into an emptied list gives 3 mentions plus a footer.
                        if (ms.isNotEmpty() && res.size() == ms.size)
                            res.add(FooterData.autoLoadFooter)
                        if (res.isEmpty())
                            res.add(EmptyFullAdapter.EmptyFullData())
                        // The inserted count is the growth in size, so it includes any footer or
                        // empty-state item just added; the example above reports 4 rows at the
                        // top.
                        adapter.notifyItemRangeInserted(res.offset + 0, res.size() - oldSize)
                    }
                    UpdateMethod.APPEND -> {
                        // Only the empty-state item is cleared here; a trailing footer is handled
                        // next.
                        if (res.size() == 1 && res.get(0) is EmptyFullAdapter.EmptyFullData) {
                            res.clear()
                            adapter.notifyItemRemoved(res.offset + 0)
                        }
                        if (!res.isEmpty()) {
                            val index = res.size() - 1
                            // The old footer comes off so the batch goes right after the last
                            // mention, and a fresh footer is added below it.
                            if (res.get(index) is FooterData) {
                                res.removeAt(index)
                                adapter.notifyItemRemoved(index + res.offset)
                            }
                        }
                        val oldSize = res.size()
                        res.addAll(ms)
                        if (res.isEmpty())
                            res.add(EmptyFullAdapter.EmptyFullData())
                        else
                            res.add(if (ms.isEmpty()) FooterData.noMoreFooter else FooterData.autoLoadFooter)
                        // E.g. 10 mentions plus a footer: removing the footer leaves oldSize 10,
                        // and adding 5 plus a new footer inserts 6 rows from position 10; an empty
                        // batch inserts only the no-more footer.
                        adapter.notifyItemRangeInserted(res.offset + oldSize, res.size() - oldSize)
                    }
                }
            }
            uiState.errorMessage?.let { throwable ->
                FooterData.updateFooterInList(items, FooterData.manualRetryFooter)
                // Runs after any mentions in the same state have been merged, redrawing the whole
                // list with the updated footer before showing the error.
                adapter.notifyDataSetChanged()
                YYUtils.showToast(throwable)
            }
        }

        // Result of the popup lookup started in loadData: an error shows a message, and a loaded
        // answer opens RelatedAnswerActivity.
        answerViewModel.answerResult.observe(this) { arresult ->
            arresult.errorMessage?.let { errmsg -> YYUtils.showMessage(errmsg) }
            arresult.answer?.let { rela ->
                RelatedAnswerActivity.start(this, rela)
            }
        }
    }

}
