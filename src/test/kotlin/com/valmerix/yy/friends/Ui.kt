/*
 * Gathers the user actions the friends tests share: finding shown text, clicking the nearest
 * clickable ancestor, waiting on dialogs or texts, and typing with Enter. It also performs
 * server-side setup through the app's own services: logging in and naming users, following, and
 * posting. Every UI action waits for its target first and idles the looper afterwards. The setup
 * helpers block with runBlocking and fail through check when a service call does not return
 * Result.Success. Which user acts is always whoever logged in last.
 */
package com.valmerix.yy.friends

import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import app.api.client.ApiService
import com.valmerix.yy.core.store.net.RetrofitProvider
import yy.biz.controller.common.bean.ContentItemProto
import yy.biz.controller.common.bean.ContentType
import yy.biz.task.controller.bean.CreateTaskRequest
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import app.mixer.model.Services
import com.netease.nim.uikit.api.NimUIKit
import com.valmerix.yy.ui.chat.viewmodel.ChatViewModel
import app.sticker.Result
import com.valmerix.yy.TestSupport
import kotlinx.coroutines.runBlocking

/** What the friends tests do as a user: find a shown text and click (or long-click) the row that holds it. */
object Ui {
    /** The first shown view whose text is [text] (or, failing that, holds it). */
    fun find(v: View, text: String): View? = find(v, text, true) ?: find(v, text, false)

    /**
     * Depth-first over the tree. An invisible view returns before its children are searched, so a
     * hidden parent hides its whole subtree. The public find runs exact matching over the whole
     * tree before any containment match.
     */
    private fun find(v: View, text: String, exact: Boolean): View? {
        if (v.visibility != View.VISIBLE) return null
        if (v is TextView && (if (exact) v.text.toString() == text else v.text.contains(text))) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), text, exact)?.let { return it }
        return null
    }

    /**
     * Climbs parents until it reaches a clickable (or long-clickable) view. It requires such an
     * ancestor to exist.
     */
    private fun handler(v: View, long: Boolean): View {
        var x: View = v
        while (!(if (long) x.isLongClickable else x.isClickable)) x = x.parent as View
        return x
    }

    fun click(root: View, text: String) {
        // Lists fill asynchronously, so the click waits for the text to appear, then looks the
        // view up again.
        TestSupport.waitUntil { find(root, text) != null }
        handler(find(root, text)!!, false).performClick()
        // Runs the work the click posted before the caller checks results.
        TestSupport.idle()
    }

    fun longClick(root: View, text: String) {
        TestSupport.waitUntil { find(root, text) != null }
        handler(find(root, text)!!, true).performLongClick()
        TestSupport.idle()
    }

    /** The view of a dialog fragment shown under [tag]. */
    fun dialog(fm: FragmentManager, tag: String): View {
        TestSupport.waitUntil { fm.findFragmentByTag(tag)?.view != null }
        return fm.findFragmentByTag(tag)!!.view!!
    }

    /**
     * A containment match over TestSupport.texts of the tree, not an exact one.
     */
    fun shows(root: View, text: String) = TestSupport.texts(root).any { it.contains(text) }

    /** Waits until [root] shows every one of [texts]; a timeout says what it showed. */
    fun waitShows(root: View, vararg texts: String) {
        try {
            TestSupport.waitUntil { texts.all { shows(root, it) } }
        } catch (e: AssertionError) {
            // The rethrown error names the wanted texts and lists everything that was shown, which
            // makes timeouts readable.
            throw AssertionError("wanted ${texts.toList()}, shown: ${TestSupport.texts(root)}")
        }
    }

    /** Logs a user in and names them through the app's own service; returns the id. */
    fun user(phone: String, nickname: String): Long {
        val id = TestSupport.login(phone)
        // check throws IllegalStateException unless the rename succeeded.
        runBlocking { check(Services.userService.updateNickname(nickname) is Result.Success) }
        return id
    }

    /** The logged-in user asks a question (a task) with an answer of their own, through the app's API service. */
    fun post(title: String, answer: String): Long = runBlocking {
        // The question is a title content item; the answer is a paragraph item sent with it.
        val req = CreateTaskRequest.newBuilder().addContent(ContentItemProto.newBuilder().setType(ContentType.CONTENT_TYPE_TITLE).setTitle(title))
            .setAnswerContent(ContentItemProto.newBuilder().setType(ContentType.CONTENT_TYPE_PARAGRAPH).setParagraph(answer)).build()
        // Blocks on the API call and returns the new task's id.
        RetrofitProvider.pbRetrofit.create(ApiService::class.java).createTask(req).result.id
    }

    /** Types [text] into [edit] and presses Enter, as the keyboard does. */
    fun enter(edit: EditText, text: String) {
        edit.setText(text)
        // Only a key-down event is dispatched.
        edit.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER))
        TestSupport.idle()
    }

    /** Loads the friends and logs in to IM as the app's home and chat tab do at their start. */
    fun startHome(id: Long) {
        runBlocking { Services.userService.listFriends(true) }
        ChatViewModel().loadChats(false)
        // IM accounts are named yy followed by the user id; matching that confirms the IM login
        // finished.
        TestSupport.waitUntil { NimUIKit.getAccount() == "yy$id" }
    }

    /** The logged-in user follows [target], through the app's user service. */
    fun follow(target: Long) = runBlocking { check(Services.userService.followUser(target, "") is Result.Success) }
}
