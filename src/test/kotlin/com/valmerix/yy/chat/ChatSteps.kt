/*
 * Collects the user-level steps the chat tests share: logging in to the app and to IM, following,
 * opening chats and the chat tab, typing and sending, and reading screens, dialogs and toasts. The
 * object keeps no state of its own. start clears global collections and starts the server, and
 * tests call stop at the end. Screens are found through Robolectric's queue of started intents, so
 * each open step consumes the next launched activity. That queue is also why an unexpected extra
 * launch can shift what later steps receive.
 */
package com.valmerix.yy.chat

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import app.mixer.model.Services
import com.netease.nim.uikit.api.NimUIKit
import com.netease.nim.uikit.business.session.activity.MessageActivity
import com.netease.nimlib.sdk.local.LocalServer
import com.valmerix.yy.TestSupport
import com.valmerix.yy.server.ApiServer
import com.valmerix.yy.ui.chat.ChatTabFragment
import com.valmerix.yy.ui.chat.ChatUtils
import com.valmerix.yy.ui.chat.viewmodel.ChatMatchViewModel
import com.valmerix.yy.ui.chat.viewmodel.ChatViewModel
import com.valmerix.yy.TestSupport.await
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** What the chat tests do as a user: log in (app and IM), open chats, type and send. */
object ChatSteps {
    /** A fresh IM stand-in and API server stand-in. */
    fun start() {
        // These global collections outlive a single test, so they are cleared here. Otherwise a
        // chat pinned, rejected or matched in one test would carry into the next.
        LocalServer.get().reset()
        ChatMatchViewModel.matchedUsers.clear()
        ChatUtils.rejectedSessions.clear()
        app.chat.emoji.SessionRegistry.pinnedChats.clear()
        TestSupport.startServer()
    }

    /** Logs phone in to the app and loads its friends and chat matches, as home and the chat tab do at their start. */
    fun login(phone: String): Long {
        val id = TestSupport.login(phone)
        // Friends are reloaded, then await blocks until the chat-match LiveData has a value, so
        // both are loaded before the id is returned.
        runBlocking { Services.userService.listFriends(true) }
        ChatMatchViewModel().apply { queryChatMatch() }.resultLiveData.await()
        return id
    }

    /** Logs phone in to the app, then to IM the way the chat tab does (ChatViewModel.loadChats). */
    fun loginWithIm(phone: String): Long {
        val id = login(phone)
        // loadChats starts the IM login. The wait then polls until NimUIKit reports the account as
        // "yy" plus the app id: id 42 gives "yy42", the same form the tests use for session ids.
        ChatViewModel().loadChats(false)
        TestSupport.waitUntil { NimUIKit.getAccount() == "yy$id" }
        return id
    }

    /** The logged-in user follows target through the app's user service (two follows make friends). */
    fun follow(target: Long) {
        runBlocking { Services.userService.followUser(target, "", null) }
        // The friend list is reloaded right after the follow, so the app's cached friends reflect
        // it.
        runBlocking { Services.userService.listFriends(true) }
    }

    /** Opens home and taps its chat tab (tab 3), then waits for the tab's list. */
    fun openChatTab(): ChatTabFragment {
        // Clearing the instance first means the wait below can only pass on a fragment created by
        // this home screen, not one left by an earlier call.
        ChatTabFragment.instance = null
        val home = TestSupport.open(com.valmerix.yy.ui.home.HomeActivity::class.java)
        TestSupport.waitUntil { home.findViewById<ViewGroup>(com.valmerix.yy.R.id.bottom_bar) != null }
        // The child at index 3 of the bottom bar is tapped, so this depends on the order of the
        // bar's children.
        home.findViewById<ViewGroup>(com.valmerix.yy.R.id.bottom_bar)!!.getChildAt(3).performClick()
        // The wait passes once chatList holds any value, so an empty list still counts as loaded.
        TestSupport.waitUntil { ChatTabFragment.instance?.viewModel?.chatList?.value != null }
        return ChatTabFragment.instance!!
    }

    /** The activity the app started last, built and shown. */
    fun nextStarted(): Activity {
        val app = RuntimeEnvironment.getApplication()
        var started: Intent? = null
        // Each read of nextStartedActivity removes that intent from Robolectric's queue, so every
        // launch can be consumed only once.
        TestSupport.waitUntil { started = shadowOf(app).nextStartedActivity; started != null }
        @Suppress("UNCHECKED_CAST")
        return TestSupport.open(Class.forName(started!!.component!!.className) as Class<Activity>, started!!)
    }

    /** Opens the P2P chat with imId the way the app does (ChatUtils). */
    fun openP2P(imId: String): MessageActivity {
        ChatUtils.startP2PChat(RuntimeEnvironment.getApplication(), imId)
        return nextStarted() as MessageActivity
    }

    /**
     * This works like openP2P but starts a team chat by team id.
     */
    fun openTeam(teamId: String): MessageActivity {
        ChatUtils.startTeamChat(RuntimeEnvironment.getApplication(), teamId)
        return nextStarted() as MessageActivity
    }

    /** What activity started for a result under requestCode. */
    fun startedForResult(activity: Activity, requestCode: Int) =
        generateSequence { shadowOf(activity).nextStartedActivityForResult }.first { it.requestCode == requestCode }

    /** Types text into the chat's input and taps send. */
    fun send(chat: MessageActivity, text: String) {
        val root = chat.messageFragment.requireView()
        // The first EditText is taken as the input. The send button is found by its label, and
        // first throws if no button shows that text.
        findAll(root, EditText::class.java).first().setText(text)
        findAll(root, Button::class.java).first { it.text == "发送" }.performClick()
        // idle runs the queued work so the message has been processed before the caller reads the
        // screen.
        TestSupport.idle()
    }

    fun shown(chat: MessageActivity) = TestSupport.texts(chat.messageFragment.requireView())

    /**
     * This is a depth-first walk that adds a view before its children. One out list collects the
     * results across all recursive calls.
     */
    fun <T> findAll(v: View, cls: Class<T>, out: MutableList<T> = ArrayList()): List<T> {
        if (cls.isInstance(v)) out.add(cls.cast(v))
        if (v is ViewGroup) for (i in 0 until v.childCount) findAll(v.getChildAt(i), cls, out)
        return out
    }

    /** Taps the view that shows text (or the nearest clickable parent of it). */
    fun clickText(root: View, text: String) {
        // Only visible TextViews whose text matches exactly count. On a miss, the error lists
        // every text under root.
        var v: View? = findAll(root, android.widget.TextView::class.java).firstOrNull { it.text.toString() == text && it.isShown }
            ?: throw AssertionError("no \"$text\" in " + TestSupport.texts(root))
        // The walk climbs parents until one has a click listener. If none has one, v ends as null
        // and the !! below throws.
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
        TestSupport.idle()
    }

    /** The root view of the dialog fragment shown under tag. */
    fun dialog(fm: androidx.fragment.app.FragmentManager, tag: String): View {
        // The wait covers both the fragment and its view, because a dialog fragment creates its
        // view some time after it is committed.
        TestSupport.waitUntil { (fm.findFragmentByTag(tag) as? androidx.fragment.app.DialogFragment)?.view != null }
        return (fm.findFragmentByTag(tag) as androidx.fragment.app.DialogFragment).requireView()
    }

    /** The toast shown last. */
    fun lastToast(): String? = ShadowToast.getTextOfLatestToast()?.toString()
        ?: ShadowToast.getLatestToast()?.view?.let { TestSupport.texts(it).firstOrNull() }

    /** Test data: makes a user formal (interns have no stickers and make no groups); takes effect at their next login. */
    fun formal(id: Long) {
        val store = ApiServer.get().store()
        // Reflection calls the store's account(long) method with its access check turned off, then
        // sets the userType field on the returned object to 1. Only server data changes, which is
        // why the app sees it at the next login.
        val account = store.javaClass.getDeclaredMethod("account", Long::class.javaPrimitiveType).apply { isAccessible = true }.invoke(store, id)
        account.javaClass.getField("userType").setInt(account, 1)
    }

    fun stop() = ApiServer.stop()
}
