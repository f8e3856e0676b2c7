/*
 * Shows a single answer and a footer row in a vertical list, and keeps that answer in sync with
 * app-wide events. initViews reads the launch extras and picks one source in order of precedence.
 * With a FromComment, the view model loads by its cmtSectionId and a runnable is posted. With an
 * Answer, it is shown directly. With non-zero answerId and authorId, the view model loads it.
 * Loaded results arrive through the loadedAnswer observer. Main-thread EventBus subscribers,
 * registered in initViews and unregistered in onDestroy, update, replace or remove the matching
 * Answer in adapter.items. Row actions go to AnswerViewModel.
 */
package com.valmerix.yy.ui.profile

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.MultiTypeAdapter
import com.valmerix.yy.R
import com.valmerix.yy.model.local.FromComment
import com.valmerix.yy.model.yy.Answer
import com.valmerix.yy.ui.interaction.CommentFragment
import com.valmerix.yy.ui.profile.binder.AnswerViewBinder
import com.valmerix.yy.ui.task.viewmodels.AnswerViewModel
import app.chat.adapter.BaseActivity
import app.chat.adapter.FooterAdapter
import app.chat.adapter.FooterData
import app.databinding.ActivityRelatedAnswerBinding
import app.event.AcceptanceChangedEvent
import app.event.AnswerChangedEvent
import app.event.AnswerModifiedEvent
import app.event.AnswerScopeChangedEvent
import app.event.CommentChangedEvent
import app.ui.profile.handlers.CloseActivityListener
import app.ui.profile.handlers.RelatedAnswerCommentRunnable
import app.ui.profile.handlers.RelatedAnswerObserver
import app.adapters.AnswerActionListener
import org.greenrobot.eventbus.EventBus
import yy.biz.task.controller.bean.VoteAnswerRequest

class RelatedAnswerActivity : BaseActivity<ActivityRelatedAnswerBinding>() {
    /**
     * Comes from the "fromComment" extra. When it is non-null, it decides how the answer is loaded
     * and makes comment taps use the notification-based CommentFragment entry.
     */
    @JvmField var fromComment: FromComment? = null
    private var answer: Answer? = null

    /**
     * Zero means the extra was absent, and initViews loads by id only when both this and authorId
     * are non-zero.
     */
    private var answerId = 0L
    private var authorId = 0L

    private val viewModel by lazy { (ViewModelProvider(this))[AnswerViewModel::class.java] }

    @JvmField val items = arrayListOf<Any>()
    @JvmField val adapter = MultiTypeAdapter()

    init {
        adapter.register(Answer::class.java, AnswerViewBinder(object : AnswerActionListener {
            override fun onAnswerSelected(answer: Answer, position: Int) {
                viewModel.createMenu(this@RelatedAnswerActivity, answer, supportFragmentManager)
            }

            override fun onAnswerCommentsClick(answer: Answer) {
                if (fromComment != null)
                    CommentFragment.showFromNotification(supportFragmentManager, fromComment!!, false)
                else
                    CommentFragment.showFromAnswer(supportFragmentManager, answer)
            }

            override fun onAnswerAccept(answer: Answer, eventOnFail: AcceptanceChangedEvent) {
                viewModel.acceptAnswer(answer, eventOnFail)
            }

            override fun onAnswerVote(answer: Answer, attitude: VoteAnswerRequest.Attitude, eventOnFail: AcceptanceChangedEvent) {
                viewModel.voteAnswer(answer, attitude, eventOnFail)
            }

            override fun onAnswerCollect(answer: Answer) {
                viewModel.toggleAnswerCollection(answer, supportFragmentManager)
            }

            override fun onAnswerUnaccept(answer: Answer, eventOnFail: AcceptanceChangedEvent) {
                viewModel.removeAcceptOrDeny(answer, eventOnFail)
            }
        }))
        adapter.register(FooterData::class.java, FooterAdapter(null))
        // The list is bound here in init, so adding to items in initViews changes what the adapter
        // shows. The event handlers also cast adapter.items to MutableList, which relies on it
        // being this ArrayList.
        adapter.items = this.items
    }

    override fun getDefaultTitle(): String {
        return getString(R.string.related_content)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_related_answer
    }

    override fun initViews(savedInstanceState: Bundle?) {
        this.fromComment = intent.getParcelableExtra("fromComment")
        this.answer = intent.getParcelableExtra("answer")
        this.answerId = intent.getLongExtra("answerId", 0)
        this.authorId = intent.getLongExtra("authorId", 0)

        binding.rvData.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.rvData.adapter = this.adapter
        binding.tvToolbarTitle.text = getString(R.string.related_content)
        binding.btnBack.setOnClickListener(CloseActivityListener(this@RelatedAnswerActivity))

        viewModel.loadedAnswer.observe(this, RelatedAnswerObserver(this@RelatedAnswerActivity))

        // Every registration must be matched by the unregister in onDestroy. Otherwise the default
        // bus keeps delivering events to this activity after it is destroyed.
        EventBus.getDefault().register(this@RelatedAnswerActivity)

        // fromComment wins over the answer extra, which wins over the ids. If none of them is
        // present, the list stays empty.
        if (fromComment != null) {
            viewModel.loadFromAnswer(fromComment!!.cmtSectionId)
            // The runnable is queued on the root view's handler and runs 50 ms later, after
            // initViews has returned.
            binding.root.postDelayed(RelatedAnswerCommentRunnable(this@RelatedAnswerActivity), 50)
        } else if (this.answer != null) {
            // just show one answer
            items.add(this.answer!!)
            // The footer binder was registered with a null listener, so this row offers no
            // load-more action.
            items.add(FooterData.defaultFooter())
            adapter.notifyDataSetChanged()
        } else if (answerId != 0L && authorId != 0L) {
            // load answer from scratch
            viewModel.loadFromAnswer(answerId, authorId)
        }
    }

    /**
     * Nothing is loaded here, because initViews starts all loading from the intent extras.
     */
    override fun loadData(savedInstanceState: Bundle?) {

    }

    @org.greenrobot.eventbus.Subscribe(threadMode = org.greenrobot.eventbus.ThreadMode.MAIN)
    fun onAcceptanceChanged(event: AcceptanceChangedEvent) {
        // For example, if the Answer at index 0 has the event's cmtSectionId, it is updated in
        // place and only row 0 is redrawn. The return exits the whole function from the inline
        // forEachIndexed, so only the first match changes.
        adapter.items.forEachIndexed { index, item ->
            if (item is Answer && item.cmtSectionId == event.cmtSectionId) {
                item.updateAcceptance(event)
                adapter.notifyItemChanged(index)
                return
            }
        }
    }

    @org.greenrobot.eventbus.Subscribe(threadMode = org.greenrobot.eventbus.ThreadMode.MAIN)
    fun onAnswerChanged(event: AnswerChangedEvent) {
        // A zero deletedAnswerId means nothing was deleted, so the list is left alone.
        if (event.deletedAnswerId != 0L)
            adapter.items.forEachIndexed { index, item ->
                if (item is Answer && item.id == event.deletedAnswerId) {
                    (adapter.items as MutableList<Any>).removeAt(index)
                    adapter.notifyItemRemoved(index)
                    // Returning right after removeAt ends the iteration before the iterator reads
                    // the shortened list, so indices never shift under the loop.
                    return
                }
            }
    }

    @org.greenrobot.eventbus.Subscribe(threadMode = org.greenrobot.eventbus.ThreadMode.MAIN)
    fun onAnswerModified(event: AnswerModifiedEvent) {
        adapter.items.forEachIndexed { index, item ->
            if (item is Answer && item.id == event.newAnswer.id) {
                (adapter.items as MutableList<Any>)[index] = event.newAnswer
                adapter.notifyItemChanged(index)
                return
            }
        }
    }

    @org.greenrobot.eventbus.Subscribe(threadMode = org.greenrobot.eventbus.ThreadMode.MAIN)
    fun onCommentChanged(event: CommentChangedEvent) {
        adapter.items.forEachIndexed { index, item ->
            if (item is Answer && item.cmtSectionId == event.cmtSectionId) {
                item.updateCommentInfo(event)
                adapter.notifyItemChanged(index)
                return
            }
        }
    }

    override fun onDestroy() {
        // Unregistering before super.onDestroy stops the bus from delivering events while the
        // activity is being torn down.
        EventBus.getDefault().unregister(this@RelatedAnswerActivity)
        super.onDestroy()
    }
    
    @org.greenrobot.eventbus.Subscribe(threadMode = org.greenrobot.eventbus.ThreadMode.MAIN)
    fun onScopedChanged(event: AnswerScopeChangedEvent) {
        // Answer.updateInAdapter looks up the row by answerId, and the lambda applies the new
        // scope to the answer it finds.
        Answer.updateInAdapter(adapter, event.answerId) {
            it.scope = event.newScope
            true
        }
    }

    companion object {
        /**
         * Both ids must be non-zero, or initViews loads nothing and the list stays empty.
         */
        fun start(ctx: Context, answerId: Long, authorId: Long) {
            val intent = Intent(ctx, RelatedAnswerActivity::class.java)
            intent.putExtra("answerId", answerId)
            intent.putExtra("authorId", authorId)
            ctx.startActivity(intent)
        }

        /**
         * Opens the screen with an answer already at hand; initViews reads it from the "answer" extra.
         */
        fun startWithAnswer(ctx: Context, answer: Answer) {
            val intent = Intent(ctx, RelatedAnswerActivity::class.java)
            intent.putExtra("answer", answer)
            ctx.startActivity(intent)
        }
    }
}
