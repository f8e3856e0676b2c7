/*
 * Holds helpers shared by the comment and notification tests. One group seeds server data by
 * calling the app's ApiService or CommentRepository as whoever is logged in, blocking until each
 * call returns. The other group inspects views: it lays them out, collects their texts and finds
 * rows, dialogs, toasts and clickable views. Most view helpers run TestSupport.idle first, so
 * posted work has run before anything is read.
 */
package com.valmerix.yy.comments

import android.view.View
import android.view.ViewGroup
import app.api.client.ApiService
import app.comment.CommentRepository
import com.valmerix.yy.core.store.net.RetrofitProvider
import kotlinx.coroutines.runBlocking
import yy.biz.comment.controller.bean.AwardCommentRequest
import yy.biz.comment.controller.bean.DeleteCommentRequest
import yy.biz.controller.common.bean.AnswerProto
import yy.biz.controller.common.bean.ContentItemProto
import yy.biz.controller.common.bean.ContentType
import yy.biz.relation.controller.bean.AcceptUserRequest
import yy.biz.task.controller.bean.AcceptAnswerRequest
import yy.biz.task.controller.bean.CreateTaskRequest

/** What the tests need to find in place, made by the logged-in user through the app's own API service. */
object Seed {
    /**
     * A getter, so every use builds a service from the current pbRetrofit.
     */
    private val api get() = RetrofitProvider.pbRetrofit.create(ApiService::class.java)

    /** A task with the user's own answer; the answer comes back. */
    fun answer(title: String, text: String): AnswerProto = runBlocking {
        val req = CreateTaskRequest.newBuilder().addContent(ContentItemProto.newBuilder().setTitle(title))
            .setAnswerContent(ContentItemProto.newBuilder().setType(ContentType.CONTENT_TYPE_PARAGRAPH).setParagraph(text)).build()
        // CreateTaskRequest carries the title item and the paragraph answer, and the answer is
        // taken from the response.
        api.createTask(req).result.answer
    }

    fun comment(section: String, sectionAuthor: Long, text: String): Long = runBlocking {
        // Returns the new comment's id, which other helpers and assertions use to address it.
        CommentRepository().createComment(section, sectionAuthor, text, "").result.comment.id
    }

    fun award(section: String, commentId: Long, author: Long) = runBlocking {
        // The request names the section, the comment and the comment's author; the award is made
        // by the logged-in user.
        api.awardComment(AwardCommentRequest.newBuilder().setCmtSectionId(section).setCommentId(commentId)
            .setCommentAuthorId(author).build())
    }

    /** Lays [root] out at phone size (so lists bind their rows), then returns the texts it shows. */
    fun shown(root: View): List<String> {
        // Exact 1080 by 2400 specs and a layout pass let RecyclerViews create and bind rows.
        // Without them, the text walk would find no rows.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 2400)
        com.valmerix.yy.TestSupport.idle()
        return com.valmerix.yy.TestSupport.texts(root)
    }

    /** Waits until what [root] shows holds [done]; on a timeout says what it showed. */
    fun waitShown(root: View, done: (List<String>) -> Boolean) {
        try {
            com.valmerix.yy.TestSupport.waitUntil { done(shown(root)) }
        } catch (e: AssertionError) {
            val rv = find(root, androidx.recyclerview.widget.RecyclerView::class.java)
            throw AssertionError("shown: " + shown(root) + " items: " + (rv?.adapter as? com.drakeet.multitype.MultiTypeAdapter)?.items)
        }
    }

    /** Taps the nearest clickable view around the first shown text equal to [text], as a finger would. */
    fun clickText(root: View, text: String) {
        // Lays the tree out so that list rows exist before the search.
        shown(root)
        fun find(v: View): View? {
            // Invisible and gone subtrees are skipped, so a hidden copy of the text is never
            // tapped.
            if (v.visibility != View.VISIBLE) return null
            if (v is android.widget.TextView && v.text.toString() == text) return v
            if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))?.let { return it }
            return null
        }
        var v: View? = checkNotNull(find(root)) { "no \"$text\" in " + shown(root) }
        // Walks up from the matching TextView to the first clickable ancestor, which receives the
        // click.
        while (v != null && !v.isClickable) v = v.parent as? View
        checkNotNull(v) { "nothing clickable around \"$text\"" }.performClick()
        com.valmerix.yy.TestSupport.idle()
    }

    /** The view of the dialog fragment shown under [tag] (the newest one when null). */
    fun dialog(fm: androidx.fragment.app.FragmentManager, tag: String? = null): View {
        com.valmerix.yy.TestSupport.idle()
        // Without a tag, the last DialogFragment among the manager's fragments is taken.
        val f = (if (tag != null) fm.findFragmentByTag(tag) else fm.fragments.lastOrNull { it is androidx.fragment.app.DialogFragment })
            as? androidx.fragment.app.DialogFragment ?: throw AssertionError("no dialog $tag in " + fm.fragments)
        // A fragment shown as a dialog gives its window's decor view; otherwise the fragment's own
        // view is used.
        return f.dialog?.window?.decorView ?: f.requireView()
    }

    /** The row of a list that shows [text]. */
    fun row(rv: androidx.recyclerview.widget.RecyclerView, text: String): View {
        // Only rows currently laid out as children are searched, so the text must be on a bound
        // row.
        shown(rv.rootView)
        for (i in 0 until rv.childCount) {
            if (com.valmerix.yy.TestSupport.texts(rv.getChildAt(i)).contains(text)) return rv.getChildAt(i)
        }
        throw AssertionError("no row \"$text\" in " + shown(rv))
    }

    /** The text of the newest toast (utilcode's toasts carry it in their own view). */
    fun toast(): String? {
        com.valmerix.yy.TestSupport.idle()
        // A plain toast gives its text directly; the fallback reads the first text inside a custom
        // toast view.
        return org.robolectric.shadows.ShadowToast.getTextOfLatestToast()
            ?: org.robolectric.shadows.ShadowToast.getLatestToast()?.view?.let { com.valmerix.yy.TestSupport.texts(it).firstOrNull() }
    }

    /** The first view of type [T] in the tree, depth first. */
    fun <T : View> find(v: View, type: Class<T>): T? {
        // Checks the view itself before its children, so a matching root is returned.
        if (type.isInstance(v)) return type.cast(v)
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), type)?.let { return it }
        return null
    }

    fun delete(section: String, commentId: Long) = runBlocking {
        api.deleteAnswerComment(DeleteCommentRequest.newBuilder().setCmtSectionId(section).setCommentId(commentId).build())
    }

    fun follow(user: Long) = runBlocking {
        api.acceptUser(AcceptUserRequest.newBuilder().setTargetUserId(user).build())
    }

    fun accept(answer: AnswerProto) = runBlocking {
        api.acceptAnswer(AcceptAnswerRequest.newBuilder().setAnswerId(answer.id).setAuthorId(answer.author.id).build())
    }
}
