/*
 * Shows a comment section as a dialog: a list of comments, replies, reply expanders, an
 * empty-state row and a load-more footer, plus an input field for new comments and replies. The
 * companion factories pack the section id, author id, seed comments and flags into the arguments,
 * and onCreateView reads them back into fields. onViewCreated then attaches observers to the view
 * model's list and action results, binds the adapter to mItems and starts the first load. Taps on
 * rows call back into commentListener or straight into the view model. Unsent drafts live in two
 * companion caches shared by every instance, and mItems is the single list the adapter renders.
 */
package com.valmerix.yy.ui.iteraction

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager

import com.bumptech.glide.Glide
import com.drakeet.multitype.MultiTypeAdapter
import com.valmerix.common.cache.LongKeyConverter
import com.valmerix.common.cache.PersistentLruCache
import com.valmerix.common.cache.StringKeyConverter
import com.valmerix.yy.R
import app.chat.adapter.FooterData
import app.chat.adapter.FooterAdapter
import com.valmerix.yy.common.input.InputCallback
import app.ui.loading.listener.OnFooterActionListener
import app.comment.CommentRepository
import app.databinding.FragmentCommentBinding
import app.event.CommentChangedEvent
import com.valmerix.yy.helper.ResourceHelper
import com.valmerix.yy.helper.TextHelper
import com.valmerix.yy.model.local.AnswerComment
import com.valmerix.yy.model.local.FromComment
import com.valmerix.yy.model.yy.Answer
import com.valmerix.yy.model.yy.Task
import com.valmerix.yy.model.yy.WebImage
import app.channel.listener.ItemActionListener
import com.valmerix.yy.ui.comment.CommentItem
import app.comment.expand.ReplyExpander
import com.valmerix.yy.ui.comment.binder.CommentViewBinder
import com.valmerix.yy.ui.comment.binder.OnCommentListener
import com.valmerix.yy.ui.comment.binder.ReplyExpanderViewBinder
import com.valmerix.yy.ui.comment.binder.ReplyViewBinder
import app.norlelor.EmptyFullAdapter
import com.valmerix.yy.ui.feedback.ReportActivity
import com.valmerix.yy.ui.friend.SelectFriendActivity
import com.valmerix.yy.ui.image.PicturePreviewActivity
import com.valmerix.yy.ui.profile.ProfileActivity
import com.valmerix.yy.utils.UserManager
import com.valmerix.yy.utils.YYUtils
import com.valmerix.yy.base.BaseDialogFragment
import app.ui.dialog.SimpleDialogFragment
import com.valmerix.yy.view.dialog.DialogMenuItem
import app.ui.dialog.MenuBottomDialog
import com.valmerix.yy.view.dialog.TipDialog

import org.greenrobot.eventbus.EventBus

import yy.biz.feedback.controller.bean.ReportType
import com.valmerix.yy.ui.interaction.CommentViewModel
import app.notify.listeners.CommentViewModelFactory

/**
 * A dialog fragment that also acts as the listener for the long-press menu it opens from comment
 * rows.
 */
class
CommentFragment : BaseDialogFragment(), MenuBottomDialog.MenuEventListener {
    companion object {
        val TAG = CommentFragment::class.simpleName
        /**
         * Unsent top-level comment drafts keyed by section id; living in the companion object,
         * they outlast any one dialog, so reopening the same section restores its draft.
         */
        val draftCommentCache = PersistentLruCache<String, CommentViewModel.Draft>(
            "unsentComments", 10, StringKeyConverter(), CommentViewModel.DraftConverter())
        /**
         * Unsent reply drafts keyed by the id of the comment being replied to, so each target
         * comment keeps its own draft.
         */
        val draftReplyCache = PersistentLruCache<Long, CommentViewModel.Draft>(
            "unsentReplies", 10, LongKeyConverter(), CommentViewModel.DraftConverter())

        /**
         * Optional values are written only when meaningful: the seed list when non-null,
         * disallowToComment only when true, and expectedCmtCount only when it is zero or more.
         * Readers fall back to an empty list, false and -1, so passing -1 and omitting the key
         * behave the same.
         */
        fun newInstance(sectionId: String, sectionAuthorId: Long, fromComments: ArrayList<FromComment>?,
                        fromInlineComments: Boolean, disallowToComment: Boolean, expectedCmtCount: Int)
                : CommentFragment = CommentFragment().apply {
            arguments = Bundle().apply {
                putString("sectionId", sectionId)
                putLong("sectionAuthorId", sectionAuthorId)
                fromComments?.let {
                    putParcelableArrayList("fromComments", it)
                }
                putBoolean("fromInlineComments", fromInlineComments)
                if (disallowToComment) {
                    putBoolean("disallowToComment", disallowToComment)
                }
                if (expectedCmtCount >= 0) {
                    putInt("expectedCmtCount", expectedCmtCount)
                }
            }
        }

        /**
         * Opens a section seeded with one comment, passing 0 as the section author id, no inline
         * flag and -1 so no expected count is stored. With replace set, the fragment is added in a
         * transaction committed with commitAllowingStateLoss, which goes through even after the
         * host has saved its state; otherwise the normal show path is used.
         */
        fun showCommentDialog(fm: FragmentManager, fromComment: FromComment, replace: Boolean) {
            val cmtfrag = newInstance(
                fromComment.cmtSectionId,
                0L,
                arrayListOf(fromComment),
                false,
                false,
                -1
            )
            if (replace) {
                fm.beginTransaction().run {
                    add(cmtfrag, "cmtDialog")
                    commitAllowingStateLoss()
                }
            } else {
                cmtfrag.show(fm, "cmtDialog")
            }
        }

        /**
         * A FromComment list is built only when the answer has at least one inline comment;
         * fromInlineComments is true in exactly that case. The answer's comment count is forwarded
         * and stored only if it is not negative.
         */
        fun showInlineComments(fm: FragmentManager, answer: Answer) {
            var fromComments: ArrayList<FromComment>? = null
            answer.inlineComments?.let {
                if (it.isNotEmpty()) {
                    fromComments = ArrayList<FromComment>(it.size).apply {
                        answer.inlineComments!!.forEach {
                            add(FromComment.Companion.of(it))
                        }
                    }
                }
            }
            newInstance(
                answer.cmtSectionId,
                answer.author.id,
                fromComments,
                !answer.inlineComments.isNullOrEmpty(),
                answer.disallowToComment,
                answer.commentsCount
            ).show(fm, "cmtDialog")
        }
    }

    // Last count shown in the header; setCommentCount compares against it to skip redundant
    // updates and events.
    var commentCount: Int = 0
    lateinit var mBinding: FragmentCommentBinding
    var sectionAuthorId = 0L

    var sectionId = ""
    var fromComments = ArrayList<FromComment>()
    var fromInlineComments = false
    var disallowToComment = false
    // Scoped to this fragment rather than the activity, so each dialog instance gets its own view
    // model built around a fresh CommentRepository.
    val viewModel: CommentViewModel by viewModels({ this }, {
        CommentViewModelFactory(CommentRepository())
    })

    // Backing list of the adapter, holding comment items, reply expanders and other row types. It
    // is mutated in place, so each change must be followed by the matching adapter notification.
    val mItems = ArrayList<Any>()
    val placeholderItem = FooterData.loadingFooter
    val commentListener = object : OnCommentListener {
        // Despite its name, this opens the action menu, and only for comments whose status is 0.
        // The author of the comment gets Delete, the section author gets Hide on other people's
        // comments, and everyone gets Copy and Report. For example, a section author long-pressing
        // someone else's comment sees Hide, Copy, Report. The comment goes along as the payload,
        // which onMenuItemClick requires to be a CommentItem.
        override fun onLikeComment(comment: CommentItem) {
            if (comment.status != 0)
                return
            val menuItems = mutableListOf<CommentMenuItem>().apply {
                if (UserManager.isMe(comment.authorId)) {
                    add(CommentMenuItem(
                        getString(R.string.delete),
                        CommentMenuActions.DELETE_COMMENT, true))
                } else if (UserManager.isMe(sectionAuthorId)) {
                    add(CommentMenuItem(
                        getString(R.string.hide_comment),
                        CommentMenuActions.HIDE_COMMENT, true))
                }

                add(CommentMenuItem(
                    getString(R.string.copy),
                    CommentMenuActions.COPY_COMMENT, false))
                add(CommentMenuItem(
                    getString(R.string.report),
                    CommentMenuActions.REPORT_COMMENT, false))
            }

            MenuBottomDialog.newInstance(menuItems, comment).show(
                childFragmentManager, "cmt_menu_dialog")
        }

        // Blocked with a tip when commenting is disabled. Otherwise the hint reads "reply" plus
        // the author's name, and any draft saved for this comment id is handed to the input.
        override fun onReplyComment(replyTo: CommentItem) {
            if (disallowToComment) {
                TipDialog.newInstance(getString(R.string.disallow_to_comment_hint))
                    .show(childFragmentManager, "disallowCmtDialog")
                return
            }

            val hint = getString(R.string.reply) + " " + replyTo.authorName
            requestInput(hint, draftReplyCache.get(replyTo.id), ReplyInputCallback(this@CommentFragment, replyTo))
        }

        // Only top-level comments can be awarded; award taps on replies are ignored.
        override fun onAwardComment(comment: CommentItem, isReply: Boolean) {
            if (!isReply) {
                viewModel.awardCommentOrReply(sectionId, comment)
            }
        }

        override fun onClickAuthor(authorId: Long, authorAvatar: WebImage) {
            ProfileActivity.Companion.start(requireContext(), authorId, avatar = authorAvatar)
        }
    }
    val mAdapter: MultiTypeAdapter
    var isLoading = false
    var hasMore = true

    // Runs at construction, before the fragment is attached. The listeners read viewModel and
    // sectionId only when a row is tapped, so the view model delegate is not touched here.
    init {
        mAdapter = MultiTypeAdapter().apply {
            // One CommentItem class maps to two binders, and the linker picks ReplyViewBinder when
            // isReply is set, so replies and comments render differently from the same data type.
            register(CommentItem::class).to(
                CommentViewBinder(commentListener),
                ReplyViewBinder(commentListener)
            ).withKotlinClassLinker { _, item ->
                return@withKotlinClassLinker if (item.isReply) {
                    ReplyViewBinder::class
                } else {
                    CommentViewBinder::class
                }
            }

            // Tapping an expander fetches the next page of replies for its comment, starting at
            // the cursor it carries. Long clicks return true, so they are consumed and do nothing.
            register(ReplyExpander::class.java, ReplyExpanderViewBinder(object : ItemActionListener<ReplyExpander> {
                override fun onItemClick(position: Int, t: ReplyExpander) {
                    viewModel.loadRepliesOfComment(
                        t.commentId,
                        sectionId,
                        t.replyEndCursor
                    )
                }

                override fun onItemLongClick(position: Int, item: ReplyExpander): Boolean = true
            }))

            register(
                EmptyFullAdapter.EmptyFullData::class.java,
                EmptyFullAdapter(emptyTextRes = R.string.no_comment_yet)
            )

            // The footer's load-more request passes the same section, inline flag and seed
            // comments as the first refresh, keeping later pages consistent with the first.
            register(FooterData::class.java, FooterAdapter(object : OnFooterActionListener {
                override fun onBindView(view: View, position: Int, count: Int) {
                }

                override fun onLoadMore(position: Int) {
                    viewModel.loadMoreAnswerComments(
                        sectionId,
                        fromInlineComments,
                        fromComments
                    )
                }
            }))
        }
    }

    // Any result other than RESULT_OK is dropped before the request code is checked. Each known
    // code forwards its parsed payload to the matching holder callback, if one is set.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        when (requestCode) {
            // friends picked for a mention
            1025 -> {
                val friends = SelectFriendActivity.Companion.parseResult(data)
                referencedFriendsHolder?.invoke(friends)
            }
            // pictures confirmed in the preview
            1003 -> {
                val selPictures = PicturePreviewActivity.Companion.parseResult(data)
                selPictures?.let {
                    selectedPicturesHolder?.invoke(it)
                }
            }
            // image paths from the image picker
            1001 -> {
                val images = data!!.getStringArrayListExtra("extra_result_selection_path")
                selectedPicturesHolder?.let {
                    it.invoke(images)
                }
            }
            // circle selection
            1024 -> {
                // The circle may be null when the extra is missing, and it is forwarded as is.
                val task = data?.getParcelableExtra<Task>("selectedCircle")
                selectedCircleHolder?.invoke(task)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DataBindingUtil.inflate<FragmentCommentBinding>(inflater, R.layout.fragment_comment, container, false)!!

        // The defaults here match the values newInstance leaves out, so absent keys behave like
        // empty or false inputs.
        sectionId = arguments?.getString("sectionId") ?: ""
        sectionAuthorId = arguments?.getLong("sectionAuthorId") ?: 0L
        fromComments = arguments?.getParcelableArrayList("fromComments") ?: ArrayList()
        fromInlineComments = arguments?.getBoolean("fromInlineComments") ?: false
        disallowToComment = arguments?.getBoolean("disallowToComment") ?: false

        return mBinding.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (parentFragment is OnCommentListener) {
            parentFragment as OnCommentListener
        } else if (activity is OnCommentListener) {
            activity as OnCommentListener
        }
    }

    override fun onDetach() {
        super.onDetach()
    }

    // The list and count are handed to saveCache before super.onDismiss, while mItems and
    // commentCount still hold what the user saw.
    override fun onDismiss(dialog: DialogInterface) {
        viewModel.saveCache(sectionId, fromComments, commentCount, mItems)
        super.onDismiss(dialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.listResult.observe(this, ListResultObserver(this))
        viewModel.actionResult.observe(this, ActionResultObserver(this))
        mBinding.ivClose.setOnClickListener {
            dismiss()
        }
        Glide.with(mBinding.ivAvatar)
            .load(UserManager.currentUser().avatar)
            .error(R.drawable.ic_account_error)
            .circleCrop()
            .into(mBinding.ivAvatar)
        // restore an unsent comment draft into the input hint area
        draftCommentCache.peek(sectionId)?.let {
            TextHelper.setRichText(mBinding.tvInput, it.displayText(), true, false)
        }
        mBinding.tvInput.hint = getString(
            if (disallowToComment) R.string.disallow_to_comment_hint else R.string.comment_input_hint)
        // A tap clears the shown draft text, then opens the input with the cached comment draft.
        // Sending is refused with a toast when the draft has neither text nor image, and
        // done(false) reports that to the input. Otherwise, done is passed to commentAnswer so the
        // input learns the outcome. Saving a draft caches it under the section id and shows it in
        // the field.
        mBinding.tvInput.setOnClickListener {
            if (disallowToComment) {
                TipDialog.newInstance(getString(R.string.disallow_to_comment_hint))
                    .show(childFragmentManager, "disallowCmtDialog")
                return@setOnClickListener
            }
            mBinding.tvInput.text = ""
            requestInput(getString(R.string.comment_input_hint), draftCommentCache.get(sectionId),
                object : InputCallback {
                    override fun onSend(draft: CommentViewModel.Draft, done: (Boolean) -> Unit) {
                        if (draft.text.isEmpty() && draft.image.isEmpty()) {
                            YYUtils.toast(R.string.please_enter_comment)
                            done(false)
                            return
                        }
                        viewModel.commentAnswer(sectionId, sectionAuthorId, draft, done)
                    }

                    override fun onSaveDraft(draft: CommentViewModel.Draft) {
                        draftCommentCache.put(sectionId, draft)
                        TextHelper.setRichText(mBinding.tvInput, draft.displayText(), true, false)
                    }
                })
        }
        // The adapter is bound to mItems before loading starts, so results land in the list it
        // renders.
        mAdapter.items = mItems
        mBinding.commentsView.run {
            layoutManager = LinearLayoutManager(context)
            adapter = mAdapter
        }
        // Falls back to -1 when the key was never stored or there are no arguments.
        loadComments(arguments?.getInt("expectedCmtCount", -1) ?: -1)
    }

    // Both the menu item type and the payload are checked first; a mismatch logs a warning and
    // does nothing.
    override fun onMenuItemClick(item: DialogMenuItem, payload: Parcelable?) {
        if (item !is CommentMenuItem) {
            YYUtils.warn("Expect CommentMenuItem, actually $item")
            return
        }
        if (payload == null || payload !is CommentItem) {
            YYUtils.warn("Invalid payload")
            return
        }

        when (item.action) {
            CommentMenuActions.DELETE_COMMENT -> {
                var text: String = payload.content
                // Long text is cut for the confirm dialog: a 25-character comment shows its first
                // 20 characters followed by "...". Text of 20 characters or fewer is shown whole.
                if (text.length > 20) {
                    text = text.substring(0, 20) + "..."
                }
                SimpleDialogFragment.create(getString(R.string.ask_delete), "\"${text}\"",
                    negativeButton = SimpleDialogFragment.Button2(R.string.cancel, onClick = { true }),
                    positiveButton = SimpleDialogFragment.Button2(R.string.confirm, onClick = {
                        viewModel.deleteCommentOrReply(sectionId, payload)
                        true
                    })).show(childFragmentManager, "DeleteCommentConfirmDialog")
            }
            CommentMenuActions.HIDE_COMMENT -> {
                var text: String = payload.content
                if (text.length > 20) {
                    text = text.substring(0, 20) + "..."
                }
                SimpleDialogFragment.create(getString(R.string.ask_hide),
                    "\"${text}\"",
                    negativeButton = SimpleDialogFragment.Button2(R.string.cancel, onClick = { true }),
                    positiveButton = SimpleDialogFragment.Button2(R.string.confirm, onClick = {
                        viewModel.hideCommentOrReply(sectionId, payload)
                        true
                    })).show(childFragmentManager, "HideCommentConfirmDialog")
            }
            CommentMenuActions.COPY_COMMENT -> {
                TextHelper.copyToClipboard(requireContext(), "CopiedComment", payload.content)
            }
            // The report type follows isReply, and the image list is sent only when the comment
            // has an image; otherwise null is passed.
            CommentMenuActions.REPORT_COMMENT -> {
                ReportActivity.Companion.start(requireContext(),
                    if (payload.isReply) {
                        ReportType.REPLY
                    } else {
                        ReportType.COMMENT
                    }, payload.id, payload.content,
                    if (payload.cmtImage.isEmpty()) {
                        null
                    } else {
                        arrayListOf(payload.cmtImage)
                    },
                    payload.authorId, payload.authorName)
            }
            else -> {
                YYUtils.toast(R.string.hint_invalid_action)
            }
        }
    }

    // Returns false and changes nothing when the count is unchanged, so going from 5 to 5 posts no
    // event. Going from 5 to 6 stores the value, optionally posts CommentChangedEvent and updates
    // the header, then returns true.
    fun setCommentCount(cmtCount: Int, notifyAnswerFrag: Boolean): Boolean {
        if (cmtCount == commentCount) {
            return false
        }
        commentCount = cmtCount
        if (notifyAnswerFrag) {
            EventBus.getDefault().post(CommentChangedEvent(sectionId, commentCount))
        }
        mBinding.tvCommentCount.text = ResourceHelper.getString(R.string.tmpl_total_comment, cmtCount)
        return true
    }

    // Unlike setCommentCount, this always adds exactly one and always posts an event, carrying the
    // new comment and the id it replies to.
    fun onCommentAdded(comment: AnswerComment, replyToId: Long) {
        commentCount += 1
        EventBus.getDefault().post(CommentChangedEvent(sectionId, commentCount, comment, replyToId))
        mBinding.tvCommentCount.text = ResourceHelper.getString(R.string.tmpl_total_comment, commentCount)
    }

    fun loadComments(expectedCmtCount: Int) {
        viewModel.refreshAnswerComments(
            sectionId, fromInlineComments, fromComments, expectedCmtCount)
    }

    // The comment row goes at position, and its reply expander, if any, right after it. Inserting
    // at 3 with an expander fills rows 3 and 4 and reports two inserted items from 3. For a reply,
    // the parent is searched upward from position - 1, and the first item with that id has its
    // replyCount raised by one. The parent must therefore sit above the insertion point to be
    // found.
    fun insertComment(position: Int, comment: AnswerComment, replyTo: Long) {
        mItems.add(position, comment.toCommentItem(false, replyTo))
        val itemCount: Int
        if (comment.hasReplyExpander()) {
            itemCount = 2
            mItems.add(position + 1, comment.replyExpander)
        } else {
            itemCount = 1
        }
        mAdapter.notifyItemRangeInserted(position, itemCount)
        mBinding.commentsView.run {
            scrollToPosition(position)
        }

        if (replyTo != 0L) {
            var it = position - 1
            while (it >= 0) {
                val item = mItems[it]
                if (item is CommentItem && item.id == replyTo) {
                    item.replyCount += 1
                    return
                }
                --it
            }
        }
    }

    // Linear scan returning the first CommentItem with this id and its index, or (null, -1) when
    // none matches.
    fun findItemById(id: Long): Pair<CommentItem?, Int> {
        mItems.forEachIndexed { index, item ->
            if (item is CommentItem && item.id == id) {
                return Pair(item, index)
            }
        }
        return Pair(null, -1)
    }

    // Settles a pending award on the comment; the award state only flips when failed is false
    fun onAwardResult(failed: Boolean, commentId: Long) {
        val (item, position) = findItemById(commentId)
        if (item != null) {
            var changed = false
            // Acts only when an award is pending. On success the state toggles and the count
            // follows: unawarded with 4 awards becomes awarded with 5, and awarded with 5 becomes
            // unawarded with 4. The row is rebound only after such a toggle.
            if (item.isAwarding) {
                item.isAwarding = false
                if (!failed) {
                    item.isAwarded = !item.isAwarded
                    item.awardCount += if (item.isAwarded) 1L else -1L
                    changed = true
                }
            }
            if (changed) {
                mAdapter.notifyItemChanged(position)
            }
        }
    }

}
