/*
 * Shows the comments of one comment section in a list and lets the user like, reply to, copy,
 * report or delete them, and write new comments through an input dialog. newInstance packs the
 * section id, an optional list of inline comments and a flag into arguments; onCreateView reads
 * them into fields, and onViewCreated then sets up observers, the input box and the adapter, and
 * last asks the view model to restore from cache. The fragment and the adapter share the `items`
 * list, and insertComment, updateLikeState and findCommentPair read or change it in place. Menu
 * actions go out through MenuBottomDialog with a CommentMenuItem and the Comment as payload, and
 * come back in onMenuItemClick. Unsent comment and reply drafts live in two companion caches,
 * keyed by section id and by comment id.
 */
package com.valmerix.yy.ui.respond

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.dialog.MenuBottomDialog
import app.mobile.core.common.dialog.ActionMenuItem
import app.chat.adapter.BaseFragment
import app.ui.dialog.SimpleDialogFragment
import app.mobile.core.common.dialog.ParcelableActionMenuItem
import app.comment.CommentRepository
import app.databinding.FragmentCommentBinding
import app.mobile.core.ui.adapter.listener.OnItemListener
import com.valmerix.yy.model.local.Comment
import app.comment.expand.ReplyExpander
import app.mobile.core.ui.comment.binder.CommentBinder
import app.mobile.core.ui.comment.binder.OnCommentListener
import app.mobile.core.ui.comment.binder.ReplyExpanderBinder
import app.mobile.core.ui.comment.binder.ReplyLoadBinder
import app.chat.adapter.FooterAdapter
import app.chat.adapter.FooterData
import com.valmerix.yy.ui.interaction.CommentViewModel
import com.valmerix.yy.ui.interaction.CommentViewModel.CommentDraft
import app.mobile.core.ui.respond.CommentViewModel.CommentDraftSerializer
import app.notify.listeners.CommentViewModelFactory
import app.mobile.core.ui.respond.CommentsObserver
import app.mobile.core.ui.respond.ReplyInputListener
import app.mobile.core.ui.respond.StatusObserver
import app.mobile.core.util.Cache
import app.mobile.core.util.Clipboard
import com.blankj.utilcode.util.LogUtils
import app.mobile.core.widget.ImageBinder
import app.mobile.core.widget.ImageLoader
import app.mobile.core.widget.input.InputDialogListener
import app.mobile.core.widget.input.imagePickCallback
import app.mobile.core.widget.input.showInputDialog
import app.mobile.core.widget.listener.ImageListener
import com.bumptech.glide.Glide
import com.drakeet.multitype.MultiTypeAdapter
import com.valmerix.yy.R
import com.valmerix.yy.model.local.AnswerComment
import com.valmerix.yy.model.yy.Answer
import com.valmerix.yy.ui.feedback.ReportActivity
import com.valmerix.yy.ui.image.PicturePreviewActivity
import com.valmerix.yy.ui.profile.ProfileActivity
import com.valmerix.yy.utils.UserManager
import yy.biz.comment.controller.bean.DeleteCommentRequest
import yy.biz.feedback.controller.bean.ReportType

class CommentFragment : BaseFragment(), MenuBottomDialog.MenuEventListener {
    /**
     * The parcel stores each action by its constant name and CREATOR reads it back with valueOf,
     * so the names written and read must match exactly.
     */
    enum class CommentMenuActions { // For MenuBottomDialog
        DELETE_COMMENT,
        COPY_COMMENT,
        REPORT_COMMENT
    }

    /**
     * Menu entry handed to MenuBottomDialog. onMenuItemClick acts only on items of this class, and
     * it switches on `action`, not on the text.
     */
    class CommentMenuItem constructor(
        private val text: String,
        val action: CommentMenuActions,
        val highlight: Boolean
    ) : ParcelableActionMenuItem {
        override fun getText(): String {
            return text
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun isHighlight(): Boolean {
            return highlight
        }

        /**
         * Every entry reports view type 0.
         */
        override fun getViewType(): Int {
            return 0
        }

        /**
         * Equality compares all three fields, the same ones hashCode mixes, so equal items hash
         * alike.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is CommentMenuItem) return false
            return text == other.text && action == other.action && highlight == other.highlight
        }

        /**
         * Folds the fields with multiplier 31. Highlight adds 1 when true and 0 when false.
         */
        override fun hashCode(): Int {
            var result = text.hashCode()
            result = 31 * result + action.hashCode()
            result = 31 * result + if (highlight) 1 else 0
            return result
        }

        override fun toString(): String {
            return "CommentMenuItem(text=$text, action=$action, highlight=$highlight)"
        }

        /**
         * Writes text, then the action name, then highlight as 1 or 0. createFromParcel must read
         * them in this same order.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(text)
            dest.writeString(action.name)
            dest.writeInt(if (highlight) 1 else 0)
        }

        companion object CREATOR : Parcelable.Creator<CommentMenuItem> {
            /**
             * The `!!` calls throw if either string reads back null. Any nonzero int restores
             * highlight as true, so a written 1 comes back true.
             */
            override fun createFromParcel(source: Parcel) = CommentMenuItem(
                source.readString()!!,
                CommentMenuActions.valueOf(source.readString()!!),
                source.readInt() != 0
            )

            override fun newArray(size: Int): Array<CommentMenuItem?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * These defaults hold until onCreateView overwrites them from the arguments.
     */
    private var sectionId: Long = 0L
    private var fromComments: ArrayList<AnswerComment> = arrayListOf()
    private var fromInlineComments: Boolean = false

    /**
     * Assigned in onCreateView. Touching it before then throws.
     */
    private lateinit var mBinding: FragmentCommentBinding

    /**
     * Scoped to this fragment and built by a factory that wraps a new CommentRepository.
     */
    private val viewModel: CommentViewModel by viewModels {
        CommentViewModelFactory(CommentRepository())
    }
    /**
     * The adapter gets this same list in onViewCreated, so each change here needs a matching
     * adapter notify call to stay in sync.
     */
    private val items = arrayListOf<Any>() // Comment, ReplyExpander, FooterData...
    private val imageLoader = ImageLoader.get()

    private val commentListener = object : OnCommentListener {
        // isLiked is the state before the tap: true sends an unlike and false sends a like. The
        // visible toggle waits for updateLikeState.
        override fun onLikeClick(comment: Comment, isLiked: Boolean) {
            if (isLiked) {
                viewModel.unlikeCommentOrReply(sectionId, comment)
            } else {
                viewModel.likeCommentOrReply(sectionId, comment)
            }
        }

        // Delete is offered only when the current user wrote the comment and its status is 0,
        // while Copy and Report are always added. The comment goes along as the dialog payload so
        // onMenuItemClick can act on it.
        override fun onMoreClick(comment: Comment) {
            val actions = arrayListOf<ActionMenuItem>()
            if (UserManager.userId == comment.userId && comment.status == 0) {
                actions += CommentMenuItem(
                    text = getString(R.string.delete),
                    action = CommentMenuActions.DELETE_COMMENT,
                    highlight = true
                )
            }
            actions += CommentMenuItem(
                text = getString(R.string.copy),
                action = CommentMenuActions.COPY_COMMENT,
                highlight = false
            )
            actions += CommentMenuItem(
                text = getString(R.string.report),
                action = CommentMenuActions.REPORT_COMMENT,
                highlight = false
            )
            MenuBottomDialog.newInstance(actions, comment)
                .show(childFragmentManager, "cmt_menu_dialog")
        }

        override fun onAvatarClick(userId: Long) {
            ProfileActivity.start(requireContext(), userId)
        }

        override fun onReplyClick(replyTo: Comment) {
            openReplyDialog(replyTo)
        }
    }

    private val adapter = MultiTypeAdapter().apply {
        // A Comment row with hasReplyExpander true uses ReplyExpanderBinder, and any other Comment
        // uses CommentBinder.
        register(Comment::class)
            .to(CommentBinder(commentListener), ReplyExpanderBinder(commentListener))
            .withKotlinClassLinker { _, item ->
                if (item.hasReplyExpander) ReplyExpanderBinder::class else CommentBinder::class
            }
        // Expanding asks for the next page of replies for the expander's comment, starting from
        // its endCursor.
        register(ReplyExpander::class.java, ReplyLoadBinder(object : OnItemListener<ReplyExpander> {
            override fun onExpand(position: Int, item: ReplyExpander) {
                val expander = item
                viewModel.loadRepliesOfComment(expander.commentId, sectionId, expander.endCursor)
            }

            // Expansion is never refused.
            override fun canExpand(position: Int, item: ReplyExpander) = true
        }))
        register(FooterData::class.java, FooterAdapter(null))
        // Clicking an ImageLoader row asks the view model for more section comments, passing the
        // inline flag and the inline list.
        register(ImageLoader::class.java, ImageBinder(object : ImageListener {
            override fun onImageSize(imageView: View, position: Int, imageSize: Int) {}
            override fun onImageClick(position: Int) {
                viewModel.loadMoreAnswerComments(sectionId, fromInlineComments, fromComments)
            }
        }))
    }
    private var position = 0
    private var answer: Answer? = null

    /**
     * Passes the section id, inline comments, position, answer and the current rows to the view
     * model before the base class runs. The back button calls this too.
     */
    override fun saveToCache() {
        viewModel.saveToCache(sectionId, fromComments, position, answer, items)
        super.saveToCache()
    }

    override fun onReset() {
    }

    override fun onMenuItemClick(item: ActionMenuItem, parcelable: Parcelable?) {
        // Both guards only log and return: the item must be a CommentMenuItem and the payload a
        // Comment.
        if (item !is CommentMenuItem) {
            LogUtils.i("Expect CommentMenuItem, actually $item")
            return
        }
        if (parcelable == null || parcelable !is Comment) {
            LogUtils.i("Invalid payload")
            return
        }
        when (item.action) {
            CommentMenuActions.DELETE_COMMENT -> {
                val content = parcelable.content
                // Content longer than 20 characters is cut to 20 plus "...". A 25-character
                // comment shows its first 20 characters and "...", and one of exactly 20 is shown
                // whole.
                val contentTruncatedIfNeeded = if (content.length > 20) {
                    content.substring(0, 20) + "..."
                } else {
                    content
                }
                val confirmDialog = SimpleDialogFragment.create(
                    getString(R.string.ask_delete),
                    "\"$contentTruncatedIfNeeded\"",
                    SimpleDialogFragment.Button2(R.string.cancel) {
                        true
                    },
                    SimpleDialogFragment.Button2(R.string.confirm) {
                        // The request is built only when Confirm is pressed, from the current
                        // sectionId and the comment's id.
                        val request = DeleteCommentRequest.newBuilder()
                            .setCmtSectionId(sectionId)
                            .setCommentId(parcelable.id)
                            .build()
                        viewModel.deleteCommentOrReply(parcelable, request)
                        true
                    }
                )
                confirmDialog.show(childFragmentManager, "DeleteCommentConfirmDialog")
            }
            CommentMenuActions.COPY_COMMENT -> {
                Clipboard.copy(requireContext(), "CopiedComment", parcelable.content)
            }
            CommentMenuActions.REPORT_COMMENT -> {
                ReportActivity.start(
                    requireContext(), ReportType.COMMENT,
                    parcelable.id, parcelable.content,
                    if (parcelable.image.isEmpty()) null else listOf(parcelable.image),
                    parcelable.userId, parcelable.nickname
                )
            }
            else -> {
                LogUtils.i("无效操作")
            }
        }
    }

    /**
     * Acts only on a Comment whose like request is still loading, and an unknown id finds null and
     * does nothing. It always clears the loading flag. When status is true it returns with the
     * liked state unchanged; otherwise it flips liked and moves the count with it. For example,
     * liked false with count 5 becomes liked true with count 6.
     */
    internal fun updateLikeState(status: Boolean, comment: Long) {
        val p = findCommentPair(comment)
        val target = p.first
        val position = p.second
        if (target?.isLikeLoading == true) {
            target.isLikeLoading = false
            if (status) {
                return
            }
            target.liked = target.liked.not()
            target.likeCount += if (target.liked.not()) -1 else +1
            adapter.notifyItemChanged(position)
        }
    }

    private fun openReplyDialog(replyTo: Comment) {
        // The dialog is prefilled with any cached draft stored under the replied comment's id, and
        // ReplyInputListener handles the submit.
        showInputDialog(
            this, getString(R.string.reply) + " " + replyTo.nickname,
            UNSENT_REPLIES_CACHE.get(replyTo.id),
            ReplyInputListener(this, replyTo)
        )
    }

    /**
     * Inserts the converted comment at position, and its reply expander right after it if it has
     * one, then sends one range notify. A comment with an expander inserted at 4 fills rows 4 and
     * 5 and notifies (4, 2). For a reply, it walks back from position - 1 and bumps replyCount
     * only on the nearest matching parent above.
     */
    fun insertComment(position: Int, comment: AnswerComment, replyTo: Long) {
        items.add(position, comment.toCommentItem(false, replyTo))
        var nItems = 1
        if (comment.hasReplyExpander()) {
            val expander = comment.replyExpander
            items.add(position + 1, expander)
            nItems++
        }
        adapter.notifyItemRangeInserted(position, nItems)
        mBinding.rvComments.scrollToPosition(position)
        if (replyTo != 0L) {
            for (i in (position - 1) downTo 0) {
                val item = items[i]
                if (item is Comment && item.id == replyTo) {
                    item.replyCount++
                    break
                }
            }
        }
    }


    /**
     * A linear scan that returns the first Comment with the id and its index, or (null, -1) when
     * there is none. Other row types are skipped.
     */
    fun findCommentPair(commentId: Long): Pair<Comment?, Int> {
        for ((index, item) in items.withIndex()) {
            if (item is Comment && item.id == commentId) {
                return Pair(item, index)
            }
        }
        return Pair(null, -1)
    }

    /**
     * Only the empty string is rejected, so text made only of whitespace passes.
     */
    private fun isInputNotEmpty(text: String): Boolean {
        if (text.isEmpty()) {
            LogUtils.i("请输入评论")
            return false
        }
        return true
    }

    companion object {
        private val TAG = CommentFragment::class.simpleName
        private val UNSENT_COMMENTS_CACHE =
            Cache("unsentComments", 10, CommentDraftSerializer())
        private val UNSENT_REPLIES_CACHE = Cache("unsentReplies", 10, CommentDraftSerializer())
        /**
         * The comment list is put in the bundle only when it is non-null. onCreateView falls back
         * to an empty list when it is absent.
         */
        fun newInstance(
            sectionId: Long,
            comments: ArrayList<AnswerComment>? = null,
            fromInlineComments: Boolean
        ): CommentFragment {
            return CommentFragment().apply {
                arguments = Bundle().apply {
                    putLong("sectionId", sectionId)
                    comments?.let {
                        putParcelableArrayList("fromComments", it)
                    }
                    putBoolean("fromInlineComments", fromInlineComments)
                }
            }
        }

        /**
         * A section with no inline comments opens with no list and the flag false. Otherwise the
         * inline comments are copied into an ArrayList and the flag is true. Both cases use the
         * tag "cmt_dialog".
         */
        fun showCommentDialog(fm: FragmentManager, answer: Answer) {
            when {
                answer.inlineComments.isEmpty() -> {
                    newInstance(answer.cmtSectionId, null, false).show(fm, "cmt_dialog")
                }
                else -> {
                    val comments = arrayListOf<AnswerComment>()
                    for (i in answer.inlineComments) {
                        comments.add(i)
                    }
                    newInstance(answer.cmtSectionId, comments, true).show(fm, "cmt_dialog")
                }
            }
        }
    }

    /**
     * The arguments are read here so that sectionId and the inline fields are set before
     * onViewCreated uses them.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: FragmentCommentBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_comment, container, false)
        this.mBinding = binding
        sectionId = arguments?.getLong("sectionId") ?: 0L
        fromComments = arguments?.getParcelableArrayList("fromComments") ?: arrayListOf()
        fromInlineComments = arguments?.getBoolean("fromInlineComments") ?: false
        return mBinding.root
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK results are handled. For 1001 the `!!` calls throw if the intent or its
        // path-list extra is missing.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                1001 -> {
                    val images = data!!.getStringArrayListExtra("extra_result_selection_path")
                    imagePickCallback?.invoke(images!!)
                }
                // A 1003 result with no urls returns early. Otherwise the callback gets the urls.
                1003 -> {
                    val urls = PicturePreviewActivity.parseResult(data)
                    if (urls.isNullOrEmpty()) {
                        return
                    }
                    imagePickCallback?.invoke(urls)
                }
                else -> {}
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observers use the fragment itself as the lifecycle owner.
        viewModel.commentLiveData.observe(this, CommentsObserver(this))
        viewModel.statusLiveData.observe(this, StatusObserver(this))
        with(mBinding) {
            btnBack.setOnClickListener { saveToCache() }
            Glide.with(ivAvatar)
                .load(UserManager.user.avatar.thumbnail)
                .placeholder(R.drawable.ic_avatar)
                .error(R.drawable.ic_avatar)
                .circleCrop()
                .into(ivAvatar)
            // Reads the stored draft straight from the cache's map
            UNSENT_COMMENTS_CACHE.map[sectionId]?.value?.let { draft ->
                tvInput.text = draft.displayText()
            }
            // A tap clears the preview text, then opens the dialog seeded with the draft cached
            // for this section.
            tvInput.setOnClickListener {
                tvInput.text = ""
                showInputDialog(
                    this@CommentFragment,
                    getString(R.string.comment_input_hint),
                    UNSENT_COMMENTS_CACHE.get(sectionId),
                    object : InputDialogListener {
                        override fun onSubmit(draft: CommentDraft, done: (Boolean) -> Unit) {
                            // Empty content calls done(false) and sends nothing. Otherwise
                            // done(true) is called before the comment is posted, and the progress
                            // bar appears only when the draft has an image path.
                            if (!isInputNotEmpty(draft.content)) {
                                done(false)
                                return
                            }
                            done(true)
                            if (draft.imagePath.isNotEmpty()) {
                                pbSubmit.visibility = View.VISIBLE
                            }
                            viewModel.commentAnswer(draft, sectionId)
                        }

                        override fun onSelect(ids: IntArray) {}

                        // The draft is cached under the section id, and its display text goes back
                        // into the preview box.
                        override fun onSave(draft: CommentDraft) {
                            UNSENT_COMMENTS_CACHE.put(sectionId, draft)
                            tvInput.text = draft.displayText()
                        }
                    }
                )
            }
        }

        // The shared list is attached before the RecyclerView gets the adapter. restoreFromCache
        // runs last, after the observers and the adapter are set up.
        adapter.items = items
        val layoutManager = LinearLayoutManager(mBinding.rvComments.context)
        with(mBinding.rvComments) {
            setLayoutManager(layoutManager)
            adapter = this@CommentFragment.adapter
        }
        viewModel.restoreFromCache(sectionId, fromComments, fromInlineComments)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host's listener is looked up but not kept
        when {
            parentFragment is OnCommentListener -> {
                parentFragment as OnCommentListener
            }
            activity is OnCommentListener -> {
                activity as OnCommentListener
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onDetach() {
        super.onDetach()
    }
}
