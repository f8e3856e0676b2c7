/*
 * Shows one passage in a vertical RecyclerView whose MultiTypeAdapter draws the mItems list of
 * passage data, title data and PassageBlock rows. A Passage in the "psg" extra turns on preview
 * mode, where loadData feeds it straight into channelViewModel.loadedPassage; otherwise loadData
 * fetches by id or by the FromComment's comment section. initViews sets up the binders, scroll
 * handling, clicks, three LiveData observers and the EventBus registration that onDestroy removes.
 * EventBus handlers patch the matching PassageAdapter.Data in place, while onPassageChanged only
 * flags a reload that onResume carries out.
 */
package com.valmerix.yy.ui.channel

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.chat.adapter.BaseActivity
import app.channel.listener.ItemActionListener
import app.channel.listeners.PassageTitleAdapter
import app.channel.listeners.ChannelItemAdapter
import app.channel.listeners.PassageUnsupportedAdapter
import app.channel.listeners.ItemAdapter
import app.channel.listeners.PassageMargins
import app.channel.listeners.PassageMarginProvider
import app.channel.listeners.PreviewPassageChannelClickListener
import app.channel.listeners.PassageCommentsClickListener
import app.channel.listeners.PreviewPassageCollectClickListener
import app.channel.listeners.PassageMenuClickListener
import app.channel.listeners.PreviewPassageObserver
import app.channel.listeners.PreviewPassagePublishClickListener
import app.channel.listeners.DeleteResultObserver
import app.channel.listeners.PublishResultObserver
import app.channel.listeners.SectionAdapter
import app.channel.listeners.TagAdapter
import app.channel.listeners.ImageAdapter
import app.channel.listeners.PassageAdapter
import app.chat.emoji.ChatTextHelper
import app.chat.emoji.CollectionStatusRegistry
import app.chat.emoji.CollectionChangedEvent
import app.databinding.MultiFrameBinding
import app.event.PassageChangedEvent
import app.event.CommentChangedEvent
import app.event.AcceptanceChangedEvent
import app.passage.PassageBlock
import app.picker.ShareTarget
import com.blankj.utilcode.util.StringUtils
import app.answer.util.AnswerTaskUtils
import com.drakeet.multitype.MultiTypeAdapter
import com.valmerix.yy.R
import com.valmerix.yy.model.Passage
import com.valmerix.yy.model.local.Comment
import com.valmerix.yy.model.local.FromComment
import com.valmerix.yy.model.local.FromCommentType
import com.valmerix.yy.model.yy.Answer
import com.valmerix.yy.ui.chat.im.IMMessageHelper
import com.valmerix.yy.ui.image.PhotoBrowseActivity
import com.valmerix.yy.ui.interaction.CommentFragment
import com.valmerix.yy.ui.profile.viewmodels.DraftViewModel
import com.valmerix.yy.utils.YYUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import yy.biz.collect.controller.bean.CollectionType

class PreviewPassageActivity : BaseActivity<MultiFrameBinding>() {

    /**
     * Filled from the "psg" extra in initViews; a non-null value there is what turns preview mode
     * on.
     */
    @JvmField var passage: Passage? = null
    /**
     * A value of 0 means there is no id, and loadData then falls back to fromComment;
     * onPassageChanged compares events against this id.
     */
    var passageId: Long = 0
    var authorId: Long = 0
    @JvmField var previewMode = false
    @JvmField var fromComment: FromComment? = null

    override fun initViews(savedInstanceState: Bundle?) {
        // In preview mode the id comes from the passed passage. Otherwise both ids come from
        // extras and default to 0 when absent.
        passage = intent.getParcelableExtra("psg")
        if (passage != null) {
            previewMode = true
            passageId = passage!!.passageId
        } else {
            passageId = intent.getLongExtra("psg_id", 0)
            authorId = intent.getLongExtra("author_id", 0)
        }
        // Read in both modes; it decides how showComments opens the comments and is the load
        // fallback when there is no id.
        fromComment = intent.getParcelableExtra<FromComment?>("fromComment")

        // The collect and comment bar is only wired outside preview mode; the scroll listener
        // later toggles the same bar.
        if (!previewMode) {
            mBinding.topLayout.visibility = View.VISIBLE
            mBinding.leftFrame.setOnClickListener(PreviewPassageCollectClickListener(this))
            mBinding.rightFrame.setOnClickListener(PassageCommentsClickListener(this))
        } else {
            mBinding.topLayout.visibility = View.GONE
        }

        val itemAdapter = adapter
        // The footer callbacks forward accept, unaccept and collect to channelViewModel, and the
        // results come back as EventBus events handled below.
        itemAdapter.register(PassageAdapter.Data::class.java, PassageAdapter(previewMode, object : PassageAdapter.PassageFooterListener {
            override fun onUnAccept(psg: Passage, eventOnFail: AcceptanceChangedEvent) {
                channelViewModel.unAcceptPassage(psg, eventOnFail)
            }

            override fun onShowComments(psg: Passage) {
                showComments(psg)
            }

            override fun onAccept(psg: Passage, eventOnFail: AcceptanceChangedEvent) {
                channelViewModel.acceptPassage(psg, "", eventOnFail)
            }

            override fun onCollect(psg: Passage) {
                channelViewModel.toggleCollectionImpl(CollectionType.CT_PASSAGE, psg.passageId, psg.authorId, psg, supportFragmentManager) {}
            }
        }))
        itemAdapter.register(PassageTitleAdapter.PassageTitleData::class.java, PassageTitleAdapter(object : PassageTitleAdapter.PassageClickListener {
            override fun onItemClick(position: Int, item: PassageTitleAdapter.PassageTitleData) {
                ChannelDetailActivity.launchWithChannel(this@PreviewPassageActivity, item.passage.channel)
            }
        }) as com.drakeet.multitype.ItemViewDelegate<PassageTitleAdapter.PassageTitleData, *>)

        // Neighbour-aware margins for paragraph rows. This assumes adapter positions match mItems,
        // which is set as the adapter's items below. Example: three same-style blocks at 2, 3 and
        // 4 after a title at 1 give (-1,0), (0,0) and (0,x), where x depends on block 5.
        val positionProvider = object : PassageMarginProvider {
            override fun getMargins(pos: Int): PassageMargins {
                if (pos < 0 || pos >= mItems.size)
                    return PassageMargins.DEFAULT
                val item = mItems[pos]
                if (item !is PassageBlock)
                    return PassageMargins.DEFAULT
                // A non-block neighbour, or a null style chain, compares as false, so it counts as
                // a different style.
                val sameStyleBefore = (pos > 0) &&
                    (mItems[pos - 1] as? PassageBlock)?.blockStyle?.sameStyleAs(item.blockStyle) == true
                val sameStyleAfter = (pos < mItems.size - 1) &&
                    (mItems[pos + 1] as? PassageBlock)?.blockStyle?.sameStyleAs(item.blockStyle) == true
                // 0 when the neighbouring block has the same style, -1 otherwise
                return PassageMargins(if (sameStyleBefore) 0 else -1, if (sameStyleAfter) 0 else -1)
            }
        }
        // One-to-many registration: BlockViewClassSelector picks the binder for each block. Only
        // ItemAdapter and ChannelItemAdapter get the margin provider.
        itemAdapter.register(PassageBlock::class.java).to(
            ImageAdapter(null),
            ItemAdapter(positionProvider, null),
            ChannelItemAdapter(positionProvider, null),
            TagAdapter(null),
            SectionAdapter(object : ItemActionListener<PassageBlock> {
                override fun onItemClick(position: Int, item: PassageBlock) {
                    // If the source is not in imageUrls, idx is -1 and maxOf clamps it, so the
                    // browser opens at index 0.
                    val idx = imageUrls.lastIndexOf(item.image.source)
                    PhotoBrowseActivity.start(this@PreviewPassageActivity, imageUrls, maxOf(idx, 0), false, false, mBinding.root)
                }

                override fun onItemLongClick(position: Int, item: PassageBlock): Boolean {
                    AnswerTaskUtils.init(this@PreviewPassageActivity)
                    // Returning true marks the long click as handled.
                    return true
                }
            }),
            PassageUnsupportedAdapter()
        ).withJavaClassLinker(BlockViewClassSelector())

        // Rows are added to mItems, never to a separate list, so the margin provider and the event
        // handlers index the same data.
        itemAdapter.items = mItems
        mBinding.rvBlocks.adapter = itemAdapter
        val linearLayoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        mBinding.rvBlocks.layoutManager = linearLayoutManager
        YYUtils.disableChangeAnimation(mBinding.rvBlocks)
        // Header behaviour applies only outside preview mode. scrollDistance is the net dy since
        // the listener was added, so scrolling 500 down and 250 back up leaves 250.
        mBinding.rvBlocks.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            var scrollDistance = 0
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                scrollDistance += dy
                if (!previewMode) {
                    if (mBinding.llTitle.visibility != View.VISIBLE) {
                        // The compact channel title appears once the first row is scrolled past.
                        // It shows empty values while the passage field is null.
                        if (linearLayoutManager.findFirstVisibleItemPosition() > 0) {
                            mBinding.llTitle.visibility = View.VISIBLE
                            this@PreviewPassageActivity.passage?.let { passage ->
                                YYUtils.loadAvatar(mBinding.imgTitleAvatar, passage.channel.avatar.thumbnail)
                                setTitle(passage.channel.name)
                            } ?: run {
                                YYUtils.loadAvatar(mBinding.imgTitleAvatar, "")
                                setTitle("")
                            }
                        }
                    } else if (scrollDistance < 300 &&
                        linearLayoutManager.findFirstVisibleItemPosition() == 0) {
                        mBinding.llTitle.visibility = View.GONE
                    }

                    val lastIdx = linearLayoutManager.findLastVisibleItemPosition()
                    // The bar hides when the last row is visible, for example last visible 9 with
                    // 10 items. With no rows, lastIdx is -1 and the bar stays visible.
                    if (lastIdx >= 0 && lastIdx + 1 == mItems.size) {
                        mBinding.topLayout.visibility = View.GONE
                    } else {
                        mBinding.topLayout.visibility = View.VISIBLE
                    }
                }
            }
        })
        mBinding.llTitle.setOnClickListener(PreviewPassageChannelClickListener(this))
        // Here passage != null equals previewMode, so preview shows the publish control and normal
        // mode shows the menu avatar.
        if (passage != null) {
            mBinding.titleView.visibility = View.VISIBLE
            mBinding.avatarImage.visibility = View.GONE
        } else {
            mBinding.titleView.visibility = View.GONE
            mBinding.avatarImage.visibility = View.VISIBLE
        }
        mBinding.titleView.setOnClickListener(PreviewPassagePublishClickListener(this))
        mBinding.avatarImage.setOnClickListener(PassageMenuClickListener(this))

        // The LiveData observers follow the activity lifecycle, but the EventBus registration must
        // be undone by hand in onDestroy.
        channelViewModel.deletePassageResult.observe(this, DeleteResultObserver(this))
        channelViewModel.loadedPassage.observe(this, PreviewPassageObserver(this))
        channelViewModel.createPassageResult.observe(this, PublishResultObserver(this))
        EventBus.getDefault().register(this)
    }

    override fun loadData(savedInstanceState: Bundle?) {
        // Preview needs no fetch: the passed passage is wrapped and pushed through the same
        // loadedPassage path a fetch would use. The return keeps it from also fetching.
        if (previewMode) {
            passage?.let { psg ->
                channelViewModel.loadedPassage
                    .setValue(ChannelViewModel.LoadedPassage(passage = psg))
            }
            return
        }
        when {
            // A known id takes priority over fromComment. When neither is set, only a toast is
            // shown.
            passageId != 0L -> channelViewModel.getPassageDetail(passageId, authorId)
            fromComment != null -> channelViewModel.loadFromPassage(fromComment!!.cmtSectionId)
            else -> YYUtils.showToast("Nothing to load")
        }
    }

    /**
     * Both branches cache the passage under its cmtSectionId before opening the comment UI.
     */
    fun showComments(passage: Passage) {
        if (fromComment != null) {
            val argument: FromComment = fromComment!!
            CommentFragment.addCachedPassage(passage.cmtSectionId, passage)
            CommentFragment.showFromNotification(supportFragmentManager, argument, false)
        } else {
            CommentFragment.addCachedPassage(passage.cmtSectionId, passage)
            // A null or empty inlineComments list becomes null rather than an empty list.
            val fromCommentList: ArrayList<FromComment>? =
                if (passage.inlineComments.isNullOrEmpty()) null
                else FromComment.fromComments(passage.inlineComments!!)

            CommentFragment.newInstance(
                passage.cmtSectionId,
                passage.authorId,
                fromComments = fromCommentList,
                fromType = FromCommentType.Answer,
                disallowToComment = passage.disallowToComment,
                expectedCmtCount = passage.commentsCount.toLong()
            ).show(supportFragmentManager, "cmtDialog")
        }
    }

    fun updateCollectState(passageId: Long) {
        val meta = CollectionStatusRegistry.getMeta(passageId, CollectionType.CT_PASSAGE)
        val collectedCount = meta.collectedCount
        // The count gets a leading space to sit beside the icon, so 12 gives " 12". A count of 0
        // or less shows no text.
        mBinding.countView.text = if (collectedCount > 0) " $collectedCount" else ""
        val icon = Answer.getCollectIconRes(meta.status)
        mBinding.countView.setCompoundDrawablesWithIntrinsicBounds(icon, 0, 0, 0)
    }

    fun updateCommentCount(count: Int) {
        mBinding.timeView.text = ChatTextHelper.intOrDefault(count,
            StringUtils.getString(R.string.action_comment))
    }

    /**
     * Scans from the end and updates only the last matching row, in place, then stops. toInt keeps
     * only the low 32 bits of counts beyond Int range.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAcceptanceChanged(event: AcceptanceChangedEvent) {
        for (idx in adapter.items.indices.reversed()) {
            val item = adapter.items[idx]
            if (item is PassageAdapter.Data && item.passage.cmtSectionId == event.cmtSectionId) {
                val psg = item.passage
                psg.acceptStatus = event.newAcceptStatus
                psg.recCount = event.newAcceptCount.toInt()
                adapter.notifyItemChanged(idx)
                return
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results are ignored before the request code is checked.
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        when (requestCode) {
            // The same 1025 request code that PreviewPassageMenuListener uses to pick share
            // targets. Null data, a missing extra or a null passage sends nothing.
            1025 -> {
                passage?.let { psg ->
                    data?.getParcelableArrayListExtra<ShareTarget>("targets").orEmpty().forEach {
                        IMMessageHelper.sendPassageMsg(it.imId, it.sessionType, psg)
                    }
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCollectionChanged(event: CollectionChangedEvent) {
        // Only passage collections matter here; rows are matched by passageId rather than
        // cmtSectionId.
        if (event.type != CollectionType.CT_PASSAGE) {
            return
        }
        for (idx in adapter.items.indices.reversed()) {
            val item = adapter.items[idx]
            if (item is PassageAdapter.Data && item.passage.passageId == event.affectedItemId) {
                updateCollectState(item.passage.passageId)
                adapter.notifyItemChanged(idx)
                return
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCommentChanged(event: CommentChangedEvent) {
        for (idx in adapter.items.indices.reversed()) {
            val item = adapter.items[idx]
            if (item is PassageAdapter.Data && item.passage.cmtSectionId == event.cmtSectionId) {
                val psg = item.passage
                // The count goes through Long for resolveCommentsCount and back to Int.
                // inlineComments is copied to a mutable list first, and null stays null.
                psg.commentsCount = event.resolveCommentsCount(psg.commentsCount.toLong()).toInt()
                psg.inlineComments = Comment.applyEvent(psg.inlineComments?.toMutableList(), event)
                updateCommentCount(item.passage.commentsCount)
                adapter.notifyItemChanged(idx)
                return
            }
        }
    }

    override fun onDestroy() {
        // Unregistering before super pairs with the register call at the end of initViews.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * Set while the activity may be in the background; onResume reloads once and clears it.
     */
    var needsReload = false

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPassageChanged(event: PassageChangedEvent) {
        // An event matches when the added passage has this id or the deleted id equals it.
        if ((event.addedPassage != null && event.addedPassage!!.id == passageId)
            || event.deletedPassageId == passageId) {
            needsReload = true
        }
    }

    override fun onResume() {
        super.onResume()
        if (needsReload) {
            // The flag is cleared before loadData so one event triggers one reload.
            needsReload = false
            loadData(null)
        }
    }

    /**
     * Created on first access and scoped to this activity through ViewModelProvider.
     */
    val draftViewModel: DraftViewModel by lazy {
        ViewModelProvider(this).get(DraftViewModel::class.java)
    }

    val channelViewModel: ChannelViewModel by lazy {
        ViewModelProvider(this).get(ChannelViewModel::class.java)
    }

    /**
     * JvmField exposes these lists and the adapter directly to the listener and observer classes
     * built with this activity. imageUrls is the gallery list for the photo browser.
     */
    @JvmField val mItems = ArrayList<Any>()
    @JvmField val adapter = MultiTypeAdapter()
    @JvmField val imageUrls = ArrayList<String>()

    override fun getLayoutId(): Int
        = R.layout.activity_preview_passage
    /**
     * A fixed label in preview mode, empty otherwise.
     */
    override fun getDefaultTitle(): String
        = if (previewMode) "预览模式" else ""

    companion object {
        /**
         * Sends no "psg" extra, so the screen opens in normal mode and fetches by id.
         */
        fun start(context: Context, passageId: Long, authorId: Long) {
            val intent = Intent(context, PreviewPassageActivity::class.java).apply {
                putExtra("psg_id", passageId)
                putExtra("author_id", authorId)
            }
            context.startActivity(intent)
        }

        fun submitPassage(passage: Passage, activity: PreviewPassageActivity) {
            // A nonzero passageId means the passage already exists and is edited; 0 means it is
            // created in its channel. A loading dialog is shown first in both cases.
            if (passage.passageId != 0L) {
                activity.showLoadingDialog(activity.getString(R.string.modifying))
                activity.channelViewModel.editPassage(
                    activity, passage.passageId, passage.title, passage.bodyBlocks
                )
            } else {
                activity.showLoadingDialog(activity.getString(R.string.publishing))
                activity.channelViewModel.createPassage(
                    activity, passage.channel.id, passage.title, passage.bodyBlocks
                )
            }
        }
    }
}
