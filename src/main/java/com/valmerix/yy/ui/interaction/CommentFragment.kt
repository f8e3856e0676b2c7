/*
 * Shows one comment section as a slide-up sheet. newInstance or a showFrom helper stores the
 * section's arguments; onCreateView reads them, and onViewCreated sizes the list, fills the avatar
 * and the draft input, attaches the view-model observers and starts the first refresh. The list is
 * mItems, shared with a MultiTypeAdapter that picks a binder by item type, and the observers and
 * insertComment change it in place. Companion caches for author ids, unsent drafts and passages
 * outlive each sheet. Because mBinding is set only in onCreateView, setTotalCount, insertComment
 * and addComment must run after the view exists.
 */
package com.valmerix.yy.ui.interaction

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.MultiTypeAdapter
import app.picker.DraftCache
import app.picker.LongTraits
import app.picker.StringConverter
import com.valmerix.yy.R
import app.chat.adapter.FooterAdapter
import app.chat.adapter.FooterData
import app.ui.loading.listener.OnFooterActionListener
import com.valmerix.yy.base.view.onFriendPicked
import com.valmerix.yy.base.view.onImagesPicked
import com.valmerix.yy.base.view.onTaskPicked
import com.valmerix.yy.base.view.showInputComment
import app.passage.Argument
import app.event.CommentChangedEvent
import app.comment.CommentRepository
import app.databinding.FragmentCommentBinding
import app.chat.emoji.ChatTextHelper
import com.valmerix.yy.model.Passage
import com.valmerix.yy.model.local.ActivateType
import com.valmerix.yy.model.local.Comment
import com.valmerix.yy.model.local.FromComment
import com.valmerix.yy.model.local.FromCommentType
import com.valmerix.yy.model.yy.Answer
import app.norlelor.EmptyFullAdapter
import com.valmerix.yy.ui.channel.ChannelDetailActivity
import app.channel.listener.ItemActionListener
import com.valmerix.yy.ui.comment.BaseCommentItem
import app.comment.expand.ReplyExpander
import com.valmerix.yy.ui.comment.binder.CommentReplyViewBinder
import com.valmerix.yy.ui.comment.binder.CommentViewBinder
import app.comment.item.CommentActionListener
import app.comment.item.ReplyExpanderAdapter
import com.valmerix.yy.ui.friend.SelectFriendActivity
import com.valmerix.yy.ui.image.PhotoBrowseActivity
import com.valmerix.yy.ui.profile.ProfileActivity
import com.valmerix.yy.ui.profile.SelectCircleActivity
import com.valmerix.yy.utils.UserManager
import com.valmerix.yy.utils.YYUtils
import app.ui.dialog.ConfirmActivateDialog
import app.ui.dialog.InfoDialog
import app.ui.dialog.SlideUpDialog
import com.blankj.utilcode.util.StringUtils
import org.greenrobot.eventbus.EventBus
import yy.biz.controller.common.bean.CmtBizType
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.min
import app.notify.listeners.CommentViewModelFactory
import app.notify.listeners.CommentRetryClickListener
import app.notify.listeners.CommentInputClickListener
import app.notify.listeners.CommentListObserver
import app.notify.listeners.CommentDeleteObserver
import app.notify.listeners.ReplyInputHandler
import app.notify.listeners.CollectResultObserver
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class CommentFragment : SlideUpDialog() {
    // view model
    val viewModel by viewModels<CommentViewModel> {
        // The view model is scoped to this fragment and is built through the factory with a new
        // CommentRepository.
        CommentViewModelFactory(CommentRepository())
    }

    // parameter
    @JvmField var sectionId: String = ""

    /**
     * A value of 0 means the author is unknown, and authorId then falls back to the
     * sectionAuthorIds cache.
     */
    var sectionAuthorId: Long = 0L
    /**
     * Holds the last known comment count: setTotalCount compares against it to skip repeats, and
     * addComment increments it.
     */
    @JvmField var totalCount: Long = 0L
    private var listener: CommentActionListener? = null
    /**
     * When true, the input shows the disallow hint and checkCanComment refuses with a dialog.
     */
    private var disallowToComment = false

    /**
     * These comments and fromType go into every refresh, load-more and saveData call, so each load
     * uses the same context the sheet was opened with.
     */
    @JvmField var fromComments: ArrayList<FromComment> = ArrayList()
    private var fromType: FromCommentType = FromCommentType.Unknown
    private var defaultText: String = ""

    // adapter
    @JvmField val mItems = arrayListOf<Any>()

    /**
     * A single listener instance is shared by both comment binders.
     */
    private val commentItemListener = CommentItemListener()

    @JvmField val mAdapter = MultiTypeAdapter().apply {
        // Restoring scroll state waits until the adapter has items, so a saved position is not
        // applied to the empty list shown before the first load.
        stateRestorationPolicy = RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY
        // Registers two binders for BaseCommentItem; the linker below picks one per item from its
        // reply flag.
        register(BaseCommentItem::class)
            .to(
                CommentViewBinder(
                    isMainComment = false,
                    listener = commentItemListener
                ), CommentReplyViewBinder(
                    isMainComment = false,
                    listener = commentItemListener,
                ))
            .withKotlinClassLinker { _, item ->
                if (item.reply) {
                    // For example, an item with reply = true is drawn by the reply binder, and any
                    // other item by the main comment binder.
                    CommentReplyViewBinder::class
                } else {
                    CommentViewBinder::class
                }
            }
        // Tapping an expander loads more replies of its comment, starting at replyEndCursor. The
        // coroutine runs in viewModelScope, so it follows the view model's lifetime rather than
        // the view's.
        register(ReplyExpander::class.java, ReplyExpanderAdapter(object : ItemActionListener<ReplyExpander> {
            override fun onItemClick(position: Int, item: ReplyExpander) {
                viewModel.viewModelScope.launch { viewModel.loadRepliesOfComment(item.commentId, sectionId,
                    replyEndCursor = item.replyEndCursor) }
            }
        }))
        register(EmptyFullAdapter.EmptyFullData::class.java, EmptyFullAdapter(
            emptyTextRes = R.string.no_comment_yet
        ))
        // The load-more footer passes the same section and from-arguments as the first refresh.
        register(FooterData::class.java, FooterAdapter(object : OnFooterActionListener {
            override fun onLoadMore(position: Int) {
                viewModel.viewModelScope.launch { viewModel.loadMoreComments(sectionId, fromComments, fromType) }
            }
        }))
    }
    /**
     * Created once per fragment and public so that list-updating code can place this footer in
     * mItems.
     */
    @JvmField val loadMoreItem = FooterData.loadMoreFooter()

    /**
     * Reading this before onCreateView throws UninitializedPropertyAccessException.
     */
    lateinit var mBinding: FragmentCommentBinding

    /**
     * Returns true only when u1 differs from totalCount. For example, with totalCount 5, a call
     * with u1 = 5 returns false and leaves the title alone; u1 = 6 with z true posts
     * CommentChangedEvent(sectionId, 6), updates the title and returns true. The empty check comes
     * first, so a count of 0 opens the input even when the count did not change.
     */
    fun setTotalCount(u1: Long, z: Boolean): Boolean {
        // The flag is absent unless newInstance got showInputOnEmpty = true, and getBoolean then
        // yields false.
        if (u1 == 0L && arguments?.getBoolean(BUNDLE_SHOW_INPUT_ON_EMPTY) == true) {
            // 当评论列表为空时，弹出输入界面
            mBinding.tvInput.performClick()
        }
        if (u1 == totalCount) {
            return false
        }
        totalCount = u1

        if (z) {
            EventBus.getDefault().post(CommentChangedEvent(sectionId, u1))
        }

        mBinding.titleText.text = StringUtils.getString(R.string.tmpl_total_comment, u1)
        Log.d(TAG, "set totalCount=$u1 broadcast=$z")
        return true
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Cancelled or failed results are ignored. Each picker callback below may be null, and the
        // result is then dropped.
        if (resultCode != Activity.RESULT_OK) {
            return
        }

        when (requestCode) {
            // photo browser result
            1003 -> {
                // A null list of modified images ends handling without calling the callback.
                val items = PhotoBrowseActivity.getModifiedImages(data) ?: return
                onImagesPicked?.invoke(items)
            }
            // circle picker result
            1024 -> {
                val task = SelectCircleActivity.getSelectedCircle(data)
                onTaskPicked?.invoke(task)
            }
            // friend picker result
            1025 -> {
                val friend = SelectFriendActivity.getSelectedFriend(data)
                onFriendPicked?.invoke(friend)
            }
            // media picker result, null paths become empty strings
            1001 -> {
                // If the extra is missing, the callback still receives an empty list.
                val imagePaths = data?.getStringArrayListExtra("extra_result_selection_path")
                    ?.let { list ->
                        list.map { it ?: "" }
                    }.orEmpty()
                onImagesPicked?.invoke(imagePaths)
            }
        }
    }

    //region 生命周期
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The parent fragment is checked first, so it wins over the host activity when both
        // implement the interface.
        if (parentFragment is CommentActionListener) {
            listener = parentFragment as CommentActionListener
        } else if (activity is CommentActionListener) {
            listener = activity as CommentActionListener
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Arguments are read here, so every field is set before onViewCreated uses it.
        mBinding = DataBindingUtil.inflate<FragmentCommentBinding>(inflater, R.layout.fragment_comment, container, false)!!
        sectionId = arguments?.getString(BUNDLE_KEY_SECTION_ID).orEmpty()
        sectionAuthorId = arguments?.getLong(BUNDLE_KEY_AUTHOR_ID) ?: 0L
        // A missing list becomes an empty one, so later code never sees null.
        fromComments = arguments?.getParcelableArrayList(BUNDLE_FROM_COMMENTS) ?: arrayListOf()
        // A missing or null type falls back to Unknown.
        fromType = arguments?.getSerializable(BUNDLE_FROM_COMMENT_TYPE) as FromCommentType?
            ?: FromCommentType.Unknown
        disallowToComment = arguments?.getBoolean(BUNDLE_DISALLOW_TO_COMMENT) ?: false
        defaultText = arguments?.getString(BUNDLE_DEFAULT_TEXT) ?: ""

        return mBinding.root
    }

    override fun onDetach() {
        super.onDetach()
    }

    override fun onDismiss(dialog: DialogInterface) {
        // save data
        viewModel.saveData(sectionId, fromComments, fromType, totalCount, mItems)
        // 释放passage引用
        passages.remove(sectionId)
        super.onDismiss(dialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Clicks on the container go to CommentRetryClickListener with this fragment.
        mBinding.container.setOnClickListener(CommentRetryClickListener(this))

        // 初始高度
        val maxHeight = com.blankj.utilcode.util.ScreenUtils.getScreenHeight() - com.blankj.utilcode.util.SizeUtils.dp2px(150f)
        val idealHeight = com.blankj.utilcode.util.SizeUtils.dp2px(540f)
        mBinding.recyclerView.layoutParams.height = min(maxHeight, idealHeight)

        // 填充头像，和评论输入框
        val avatarUrl = getAvatarUrl(sectionId)
        YYUtils.loadAvatar(mBinding.imgAvatar, avatarUrl)
        // The unsent draft for this section wins; if there is none, resolveDraft may supply the
        // default text instead.
        val cachedDraft = resolveDraft(unsentComments.getEntry(sectionId))
        if (cachedDraft != null) {
            ChatTextHelper.setTextWithEmoji(mBinding.tvInput, cachedDraft.toDisplayText(), true, false)
        }
        mBinding.tvInput.hint = getString(if (disallowToComment) R.string.disallow_to_comment_hint else R.string.comment_input_hint)
        mBinding.tvInput.setOnClickListener(
            CommentInputClickListener(this@CommentFragment, avatarUrl))

        // 评论列表
        mAdapter.items = mItems
        mBinding.recyclerView.run {
            layoutManager = LinearLayoutManager(context)
            adapter = this@CommentFragment.mAdapter
        }

        viewModel.uiModels.observe(this, CommentListObserver(this))

        // 删除评论事件
        viewModel.deletedComments.observe(this, CommentDeleteObserver(this))

        viewModel.collectResults.observe(this, CollectResultObserver.instance)

        // The first refresh is launched after the observers are attached.
        viewModel.viewModelScope.launch { viewModel.refreshComments(sectionId, fromComments, fromType) }
    }
    //endregion

    //region 功能
    fun insertComment(pos: Int, comment: Comment, parentId: Long) {
        // Inserts the comment and, if it has one, its reply expander right after it. The inserted
        // count matches the range passed to notifyItemRangeInserted.
        mItems.add(pos, comment.toCommentItem(false, parentId))
        val count: Int
        if (comment.hasReplyExpander()) {
            mItems.add(pos + 1, comment.getReplyExpander())
            count = 2
        } else {
            count = 1
        }
        mAdapter.notifyItemRangeInserted(pos, count)
        mBinding.recyclerView.scrollToPosition(pos)

        // A parentId of 0 marks a top-level comment. For a reply at pos 4 with parentId 77, items
        // 3 down to 0 are scanned, and the first BaseCommentItem whose commentId is 77 gets
        // replyCount + 1.
        if (parentId != 0L) {
            // bump the reply count of the parent comment above the inserted reply
            for (cmtPos in (pos - 1) downTo 0) {
                val item = mItems[cmtPos]
                if (item is BaseCommentItem && item.commentId == parentId) {
                    item.replyCount += 1
                    break
                }
            }
        }
    }

    /**
     * Changes only the count and the title, not mItems. Unlike setTotalCount, it always posts an
     * event, and that event also carries the comment and its parent id.
     */
    fun addComment(comment: Comment, parentId: Long) {
        this.totalCount++
        EventBus.getDefault().post(CommentChangedEvent(
            sectionId, totalCount, comment, parentId
        ))
        mBinding.titleText.text = StringUtils.getString(R.string.tmpl_total_comment, this.totalCount)
    }

    fun checkCanComment(isReply: Boolean): Boolean {
        // Checks run in this order: a disallowed section is refused first; the section author
        // skips the activation check; anyone else gets the result of ConfirmActivateDialog for
        // Reply or Comment.
        if (disallowToComment) {
            InfoDialog.newInstance(getString(R.string.disallow_to_comment_hint))
                .show(childFragmentManager, "disallowCmtDialog")
            return false
        }
        return if (UserManager.isCurrentUser(authorId)) {
            true
        } else {
            ConfirmActivateDialog.checkActivated(requireContext(),
                if (isReply) ActivateType.Reply else ActivateType.Comment)
        }
    }
    //endregion

    // Falls back to the default text when there is no unsent draft
    fun resolveDraft(d: CommentViewModel.CommentDraft?): CommentViewModel.CommentDraft? {
        // A cached draft wins even when defaultText is set. The fallback draft uses defaultText as
        // its first value and an empty string as its second.
        if(d!=null)
            return d;
        if (defaultText.isNotEmpty())
            return CommentViewModel.CommentDraft(defaultText, "");
        return null;
    }

    /**
     * Linear scan that returns the first match with its index, or (null, -1) when no item has this
     * id.
     */
    fun findCommentPosition(commentId: Long): Pair<BaseCommentItem?, Int> {
        for ((i, item) in mItems.withIndex()) {
            if (item is BaseCommentItem && item.commentId == commentId) {
                return Pair(item, i)
            }
        }
        return Pair(null, -1)
    }

    val authorId: Long
        get() {
            // For example, when the arguments gave 0 and the cache has no entry for the section,
            // authorId is 0.
            if (sectionAuthorId != 0L) return sectionAuthorId
            return sectionAuthorIds[sectionId] ?: 0L
        }

    //region 内部类
    private inner class CommentItemListener : CommentActionListener {
        override fun onItemClick(comment: BaseCommentItem) {
            // A passage comment from the section author opens the channel, but only if the passage
            // is cached; otherwise nothing happens. Every other comment opens the author's
            // profile.
            if (comment.bizType == CmtBizType.CMT_BIZ_PASSAGE && comment.isFromCmtSectionAuthor) {
                val passage = passages[sectionId]
                if (passage != null) {
                    ChannelDetailActivity.launchWithChannel(requireContext(), passage.channel)
                }
                return
            }
            ProfileActivity.start(requireContext(), comment.authorId,
                image = comment.authorAvatar)
        }

        override fun onReplyClick(replyTo: BaseCommentItem) {
            if (!checkCanComment(isReply = true)) {
                return
            }

            val hint = getString(R.string.reply) + " " + replyTo.authorName
            // remove takes any unsent reply for this comment out of the cache and passes it to the
            // input as its starting text.
            showInputComment(
                this@CommentFragment, hint,
                unsentReplies.remove(replyTo.commentId),
                ReplyInputHandler(this@CommentFragment, replyTo),
                getAvatarUrl(sectionId))
        }

        override fun onLikeChanged(comment: BaseCommentItem, liked: Boolean) {
            if (!liked) {
                viewModel.awardCommentOrReply(sectionId, comment)
            }
        }

        override fun onItemLongClick(comment: BaseCommentItem) {
            // The long-press menu is built by the view model with the resolved authorId and
            // childFragmentManager.
            viewModel.showMenuFor(requireContext(), comment, authorId, childFragmentManager)
        }
    }
    //endregion

    companion object {
        @JvmField
        val TAG = CommentFragment::class.simpleName

        private const val BUNDLE_KEY_SECTION_ID = "sectionId"
        private const val BUNDLE_KEY_AUTHOR_ID = "sectionAuthorId"
        private const val BUNDLE_FROM_COMMENTS = "fromComments"
        private const val BUNDLE_FROM_COMMENT_TYPE = "fromType"
        private const val BUNDLE_DISALLOW_TO_COMMENT = "disallowToComment"
        private const val BUNDLE_EXPECTED_COMMENTS_COUNT = "expectedCmtCount"
        private const val BUNDLE_DEFAULT_TEXT = "defaultText"
        private const val BUNDLE_SHOW_INPUT_ON_EMPTY = "showInputOnEmpty"

        /**
         * A concurrent map shared by every sheet; authorId reads it when the arguments carried 0.
         */
        val sectionAuthorIds = ConcurrentHashMap<String, Long>()
        /**
         * Unsent drafts are kept in two caches, both encoded with CommentDraftCodec: comments
         * keyed by section id, and replies (below) keyed by comment id.
         */
        @JvmField val unsentComments = DraftCache("unsent_comments", 10, StringConverter(), CommentViewModel.CommentDraftCodec())
        @JvmField val unsentReplies = DraftCache("unsent_replies", 10, LongTraits(), CommentViewModel.CommentDraftCodec())

        // Passage objects keyed by comment section id
        private val passages = LinkedHashMap<String, Passage>()

        /**
         * Optional values are written only when they differ from their defaults, so the readers'
         * defaults apply otherwise. For example, disallowToComment = false leaves the key out, and
         * onCreateView reads false.
         */
        fun newInstance(
            sectionId: String,
            sectionAuthorId: Long,
            fromComments: ArrayList<FromComment>?,
            fromType: FromCommentType,
            disallowToComment: Boolean = false,
            expectedCmtCount: Long = -1,
            defaultText: String = "",
            showInputOnEmpty: Boolean = false,
        ): CommentFragment {
            return CommentFragment().apply {
                arguments = Bundle().apply {
                    putString(BUNDLE_KEY_SECTION_ID, sectionId)
                    putLong(BUNDLE_KEY_AUTHOR_ID, sectionAuthorId)
                    if (fromComments != null) {
                        putParcelableArrayList(BUNDLE_FROM_COMMENTS, fromComments)
                    }
                    putSerializable(BUNDLE_FROM_COMMENT_TYPE, fromType)
                    if (disallowToComment) {
                        putBoolean(BUNDLE_DISALLOW_TO_COMMENT, disallowToComment)
                    }
                    if (expectedCmtCount >= 0) {
                        putLong(BUNDLE_EXPECTED_COMMENTS_COUNT, expectedCmtCount)
                    }
                    if (defaultText.isNotEmpty()) {
                        putString(BUNDLE_DEFAULT_TEXT, defaultText)
                    }
                    if (showInputOnEmpty) {
                        putBoolean(BUNDLE_SHOW_INPUT_ON_EMPTY, true)
                    }
                }
            }
        }

        fun showFromArgument(fm: FragmentManager, arg: Argument) {
            // Null or empty inline comments become null, so no list is stored and the sheet starts
            // with an empty fromComments.
            val comments = arg.inlineComments.let {
                if (it.isNullOrEmpty()) null else FromComment.fromComments(it)
            }
            newInstance(arg.cmtSectionId, arg.debater.user.userId,
                comments, FromCommentType.Argument,
                arg.disallowToComment, arg.commentsCount)
                .show(fm, "cmtDialog")
        }

        fun showFromNotification(fm: FragmentManager, fromComment: FromComment, animated: Boolean) {
            // The author id is passed as 0, so authorId depends on the sectionAuthorIds cache for
            // this section.
            val cmtDialog = newInstance(
                fromComment.cmtSectionId, 0L, arrayListOf(fromComment), FromCommentType.Notification)
            // Animated opening goes through YYUtils.addFragment instead of the dialog's own show.
            if (animated) {
                YYUtils.addFragment(cmtDialog, fm, "cmtDialog")
            } else {
                cmtDialog.show(fm, "cmtDialog")
            }
        }

        fun showFromAnswer(fm: FragmentManager, answer: Answer) {
            val comments = answer.inlineComments.let {
                if (it.isNullOrEmpty()) null else FromComment.fromComments(it)
            }
            newInstance(answer.cmtSectionId, answer.author.userId,
                comments, FromCommentType.Answer, answer.disallowToComment, answer.commentsCount)
                .show(fm, "cmtDialog")
        }

        // The passage stays cached until its comment sheet is dismissed.
        fun addCachedPassage(cmtSectionId: String, passage: Passage) {
            passages[cmtSectionId] = passage
        }

        /**
         * The channel avatar is used only when a passage is cached for the section and the current
         * user wrote it; otherwise the current user's avatar is used.
         */
        fun getAvatarUrl(cmtSectionId: String): String {
            val passage = passages[cmtSectionId]
            if (passage != null && UserManager.isCurrentUser(passage.authorId)) {
                return passage.channel.avatar.thumbnail
            } else {
                return UserManager.currentUser.avatar.thumbnail
            }
        }
    }
}
