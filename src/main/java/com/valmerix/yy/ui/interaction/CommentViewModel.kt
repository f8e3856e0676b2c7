/*
 * Backs the comment panel: it builds the long-press menu for a comment, starts comment, reply and
 * award requests in viewModelScope, and keeps whole comment lists in a map shared across
 * instances. Results reach the UI as LiveData: uiModels carries one UiModel per event with only
 * the relevant field set, and deletedComments, collectResults and likeStates carry their own
 * result types. saveData snapshots the current localCmtEnd and localFilters together with the
 * list, so those fields should hold the list's state when it is called.
 */
package com.valmerix.yy.ui.interaction

import android.content.Context
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.valmerix.yy.R
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.exception.YYException
import com.valmerix.yy.model.UpdateMethod
import com.valmerix.yy.model.local.Comment
import com.valmerix.yy.model.local.FromComment
import com.valmerix.yy.model.local.FromCommentType
import com.valmerix.yy.model.local.LoadCommentData
import com.valmerix.yy.ui.comment.BaseCommentItem
import com.valmerix.yy.utils.UserManager
import com.blankj.utilcode.util.StringUtils.getString
import com.blankj.utilcode.util.SPUtils
import app.sticker.StickerBase
import app.chat.emoji.CollectionStatusRegistry
import app.api.client.ApiService
import app.comment.CommentRepository
import app.ui.dialog.MenuBottomDialog
import app.ui.dialog.DialogOption
import app.comment.expand.ReplyExpander
import app.notify.listeners.CommentMenuItem
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.launch
import yy.biz.collect.controller.bean.CollectionType
import yy.biz.comment.controller.bean.AwardCommentRequest
import yy.biz.controller.common.bean.CollectStatus

class CommentViewModel(
    val repo: CommentRepository
) : StickerBase() {

    companion object {
        val TAG = CommentViewModel::class.simpleName

        /**
         * Joins the three parts with slashes, using the enum ordinal, so section "s1", parent 42
         * and the first FromCommentType give "s1/42/0"; reordering the enum changes every key.
         */
        fun buildKey(cmtSectionId: String, parentId: Long, fromCommentType: FromCommentType): String {
            return "$cmtSectionId/$parentId/${fromCommentType.ordinal}"
        }

        // Folds the ids of the given comments into a single value
        fun hashIds(ids: List<FromComment>): Long {
            // Polynomial fold: for ids [3, 5], ret is 3 after the first step and 2177219041 * 3 +
            // 5 = 6531657128 after the second. Order matters, an empty list gives 0, and overflow
            // wraps silently in Long arithmetic.
            val d = 2177219041L
            var ret = 0L
            for (id in ids) {
                ret = d * ret + id.id
            }
            return ret
        }

        /**
         * Lives in the companion, so every CommentViewModel reads and writes the same plain map;
         * nothing here removes entries.
         */
        internal val cachedDataByKey = mutableMapOf<String, CachedData>()
    }

    /**
     * parentCmtId is the top-level comment the reply is filed under, and directlyRepliedId is the
     * item it answers.
     */
    data class SingleReply(
        @JvmField val parentCmtId: Long,
        @JvmField val directlyRepliedId: Long,
        @JvmField val reply: Comment
    )

    data class ExpandedReplies(
        @JvmField val commentId: Long,
        @JvmField val replies: List<BaseCommentItem>,
        @JvmField val expander: ReplyExpander? = null,
    )

    /**
     * saveData copies fromComments and items, but localFilter is the view model's own map
     * instance, so later changes to localFilters show up in the cached entry.
     */
    data class CachedData(
        val savedTimeMillis: Long,
        val cmtSectionId: String,
        val fromComments: ArrayList<FromComment>,
        @JvmField val totalCmtCount: Long,
        val localCmtEnd: String,
        @JvmField val items: List<Any>,
        val localFilter: ConcurrentHashMap<Long, Unit>
    )

    data class CommentDraft(val text: String, val image: String) {
        /**
         * A draft with an image appends a fixed bracketed marker to its text, so a list preview
         * still shows that an image is attached.
         */
        fun toDisplayText(): String {
            if (image.isEmpty()) {
                return text
            } else {
                return text + " [图片]"
            }
        }
    }

    /**
     * Stores a draft as text, a comma, then image; fromKey takes only the last comma as the
     * separator.
     */
    class CommentDraftCodec : app.picker.Filter<CommentDraft> {
        override fun toKey(draft: CommentDraft): String {
            return "${draft.text},${draft.image}"
        }

        @Throws(YYException::class)
        override fun fromKey(s: String): CommentDraft {
            // Examples: "a,b,img.png" gives text "a,b" and image "img.png"; "hello" has no comma
            // and gives image ""; "a,b," from an image-less draft returns text "a,b".
            val parts = s.split(",")
            if (parts.isEmpty()) {
                throw YYException("Invalid CommentDraft")
            }
            // The text may itself contain commas, the image is after the last one
            val text = if (parts.size > 1) parts.dropLast(1).joinToString(",") else parts[0]
            val image = if (parts.size > 1) parts.last() else ""
            return CommentDraft(text, image)
        }

        /**
         * A draft counts as empty only when both text and image are empty; whitespace-only text is
         * not empty.
         */
        override fun isEmpty(draft: CommentDraft): Boolean {
            return draft.text.isEmpty() && draft.image.isEmpty()
        }
    }

    fun showMenuFor(
        context: Context,
        comment: BaseCommentItem,
        currentUserId: Long,
        fm: FragmentManager,
    ) {
        // Only items with status 0 get a menu; any other status returns before a dialog is built.
        if (comment.status != 0) {
            return
        }
        val menuItems = arrayListOf<DialogOption>()
        menuItems.add(CommentMenuItem(
            getString(R.string.copy), CommentMenuActions.COPY_COMMENT, false))
        // The collect label follows the registry's state for this id under the reply or comment
        // type; any status other than collected or uncollected adds no collect entry.
        when (CollectionStatusRegistry.getStatus(
            comment.commentId,
            if (comment.reply) CollectionType.CT_REPLY else CollectionType.CT_COMMENT)) {
            CollectStatus.CS_UNCOLLECTED -> {
                menuItems.add(CommentMenuItem(
                    getString(R.string.collect),
                    CommentMenuActions.TOGGLE_COLLECTION_OF_COMMENT,
                    false))
            }
            CollectStatus.CS_COLLECTED -> {
                menuItems.add(CommentMenuItem(
                    getString(R.string.remove_from_collection),
                    CommentMenuActions.TOGGLE_COLLECTION_OF_COMMENT,
                    false))
            }
            else -> {}
        }
        // The author sees Delete; anyone else sees Report, and also Hide when currentUserId is the
        // signed-in user.
        if (UserManager.isCurrentUser(comment.authorId)) {
            menuItems.add(CommentMenuItem(
                getString(R.string.delete), CommentMenuActions.DELETE_COMMENT, true))
        } else {
            if (UserManager.isCurrentUser(currentUserId)) {
                menuItems.add(CommentMenuItem(
                    getString(R.string.hide_comment), CommentMenuActions.HIDE_COMMENT, true))
            }
            menuItems.add(CommentMenuItem(
                getString(R.string.report), CommentMenuActions.REPORT_COMMENT, true))
        }

        val menu = MenuBottomDialog.newInstance(menuItems, null,
            object : MenuBottomDialog.MenuEventListener {
            override fun onMenuItemClick(dialogOption: DialogOption,
                                         payload: android.os.Parcelable?) {

                // A new CommentMenuListener is built for each click and given this view model, so
                // it can start follow-up requests here.
                CommentMenuListener(comment, context, fm, this@CommentViewModel).onMenuItemClick(dialogOption, payload)
            }
        })
        menu.show(fm, "commentMenu")
    }

    /**
     * postValue can be called from any thread; if several posts land before the main thread runs,
     * observers get only the last one.
     */
    internal fun postUiModel(
        message: String? = null,
        commentData: LoadCommentData? = null,
        localComment: Comment? = null,
        localReply: SingleReply? = null,
        awardCommentResult: AwardCommentResult? = null,
        expandedReplies: ExpandedReplies? = null,
        cachedData: CachedData? = null,
        updateMethod: UpdateMethod = UpdateMethod.FULL,
    ) {
        uiModels.postValue(
            UiModel(
                message,
                commentData,
                localComment,
                localReply,
                awardCommentResult,
                expandedReplies,
                cachedData,
                updateMethod
            )
        )
    }

    data class AwardCommentResult(
        @JvmField val success: Boolean,
        @JvmField val msg: String,
        @JvmField val commentId: Long
    )

    /**
     * The message argument of postUiModel fills the error field.
     */
    data class UiModel(
        @JvmField val error: String? = null,
        @JvmField val commentData: LoadCommentData? = null,
        @JvmField val localComment: Comment? = null,
        @JvmField val localReply: SingleReply? = null,
        @JvmField val awardCommentResult: AwardCommentResult? = null,
        @JvmField val expandedReplies: ExpandedReplies? = null,
        @JvmField val cachedData: CachedData? = null,
        @JvmField val updateMethod: UpdateMethod
    )

    val uiModels = MutableLiveData<UiModel>()
    var draftText: String = ""
    /**
     * Used as a concurrent set of comment ids; the Unit values carry nothing.
     */
    var localFilters = ConcurrentHashMap<Long, Unit>()
    var localCmtEnd: String = ""

    // Keeps the shown list with its cursor and filters, so a refresh within ten minutes can reuse it.
    fun saveData(cmtSectionId: String, fromComments: ArrayList<FromComment>, fromType: FromCommentType,
                 totalCmtCount: Long, items: List<Any>) {
        // Saving again with the same section, source comments and type replaces the earlier entry.
        val key = buildKey(cmtSectionId, hashIds(fromComments), fromType)
        cachedDataByKey[key] = CachedData(System.currentTimeMillis(), cmtSectionId, ArrayList(fromComments),
            totalCmtCount, localCmtEnd, ArrayList(items), localFilters)
    }

    fun comment(cmtSectionId: String, draft: CommentDraft, sectionAuthorId: Long, done: (Boolean) -> Unit) {
        // The launch is tied to viewModelScope, so it is cancelled when the view model is cleared.
        viewModelScope.launch { submitComment(draft, cmtSectionId, sectionAuthorId, done) }
    }

    // A reply to a reply is filed under the same top-level comment as the one it answers.
    fun replyComment(cmtSectionId: String, replyTo: BaseCommentItem, draft: CommentDraft, done: (Boolean) -> Unit) {
        val parentCmtId = if (replyTo.reply) replyTo.parentCmtId else replyTo.commentId
        // Hands this view model and the computed parent id to the package-level replyComment
        // function.
        viewModelScope.launch {
            com.valmerix.yy.ui.interaction.replyComment(draft, this@CommentViewModel, cmtSectionId, replyTo, done, parentCmtId)
        }
    }

    data class DeletedComment(@JvmField val error: String? = null, @JvmField val commentId: Long? = null)

    val deletedComments = MutableLiveData<DeletedComment>()

    data class CollectCommentResult(
        @JvmField val error: String? = null,
        @JvmField val commentId: Long? = null,
        @JvmField val collectOrUnCollect: Boolean, // true = collect, false = unCollect
    )

    val collectResults = MutableLiveData<CollectCommentResult>()

    /**
     * Each path posts exactly one AwardCommentResult for the comment id: a thrown exception, a
     * response with success false, or success.
     */
    fun awardCommentOrReply(
        cmtSectionId: String,
        comment: BaseCommentItem
    ) {
        viewModelScope.launch {
            val req = AwardCommentRequest.newBuilder()
                .setCmtSectionId(cmtSectionId)
                .setCommentId(comment.commentId)
                .setIsReply(comment.reply)
                .setCommentAuthorId(comment.authorId)
                .build()
            // Exceptions from building the service or from the call become a failed result that
            // includes the exception text, and the coroutine stops.
            val response = try {
                RetrofitProvider.pbRetrofit.create(ApiService::class.java)
                    .awardComment(req)
            } catch (e: Exception) {
                postUiModel(
                    awardCommentResult = AwardCommentResult(
                        false, "奖励异常: $e", comment.commentId
                    )
                )
                return@launch
            }

            if (!response.success) {
                postUiModel(
                    awardCommentResult = AwardCommentResult(
                        false, "奖励失败: ${response.message}", comment.commentId
                    )
                )
                return@launch
            }

            // The current user's award count comes from the response's giftCount and is updated
            // before the success result is posted, so observers that read the user see the new
            // count.
            UserManager.getCurrentUser().availableAwardsCount = response.giftCount

            postUiModel(
                awardCommentResult = AwardCommentResult(true, "", comment.commentId)
            )
        }
    }

    /**
     * The answer to a like or unlike of a comment; isLike is true when the server took the request.
     */
    data class LikeState(
        @JvmField val isLike: Boolean,
        @JvmField val errMsg: String,
        @JvmField val commentId: Long,
    )

    /**
     * Delivers the result of each like or unlike request for a comment.
     */
    val likeStates = MutableLiveData<LikeState>()
}
