/*
 * Shared helpers for the profile and screen tests. They walk view trees, click views by their text
 * and find dialog views. They also seed tasks and accepted answers through the app's own API
 * client, acting as whichever account is logged in.
 */
package com.valmerix.yy.profile

import com.valmerix.yy.TestSupport
import org.robolectric.shadows.ShadowToast
import yy.biz.controller.common.bean.ContentType

/** The text of the last toast: utilcode's ToastUtils shows it in its own view, not through Toast.setText. */
fun lastToast(): String? = ShadowToast.getLatestToast()?.view?.let { TestSupport.texts(it).joinToString(" ") }

/** The views of type [T] under [root], depth first. */
inline fun <reified T : android.view.View> find(root: android.view.View): List<T> = all(root).filterIsInstance<T>()

/**
 * A pre-order walk: the view itself, then each child's subtree in child order. A view that is not
 * a ViewGroup yields only itself.
 */
fun all(v: android.view.View): List<android.view.View> =
    listOf(v) + if (v is android.view.ViewGroup) (0 until v.childCount).flatMap { all(v.getChildAt(it)) } else emptyList()

/** Clicks the visible view under [root] that shows [text] (a dialog's button, a menu row). */
fun clickText(root: android.view.View, text: String) =
    find<android.widget.TextView>(root).first { it.text.toString() == text && it.isShown }.performClick()

/** The view of the dialog fragment shown under [tag]. */
fun dialogView(activity: androidx.fragment.app.FragmentActivity, tag: String): android.view.View {
    // Idling first runs a pending show() so the fragment exists; !! fails if no fragment has the
    // tag.
    TestSupport.idle()
    return activity.supportFragmentManager.findFragmentByTag(tag)!!.requireView()
}

/**
 * A new ApiService is created on every call.
 */
private fun api() = com.valmerix.yy.core.store.net.RetrofitProvider.pbRetrofit.create(app.api.client.ApiService::class.java)

/** The logged-in user posts a task with their own answer through the app's API client; returns the answer's id. */
fun postTaskWithAnswer(title: String, answer: String): Long = kotlinx.coroutines.runBlocking {
    val content = yy.biz.controller.common.bean.ContentItemProto.newBuilder()
    // The builder is cleared between the title and the paragraph, so the answer content carries no
    // title; each build() fixes the values it has at that moment.
    api().createTask(yy.biz.task.controller.bean.CreateTaskRequest.newBuilder()
        .addContent(content.setType(ContentType.CONTENT_TYPE_TITLE).setTitle(title).build())
        .setAnswerContent(content.clear().setType(ContentType.CONTENT_TYPE_PARAGRAPH).setParagraph(answer).build()).build()).result.answer.id
}

/** The logged-in user accepts an answer through the app's API client. */
fun acceptAnswer(answerId: Long) = kotlinx.coroutines.runBlocking {
    // check throws IllegalStateException when the server does not report success.
    check(api().acceptAnswer(yy.biz.task.controller.bean.AcceptAnswerRequest.newBuilder().setAnswerId(answerId).build()).success)
}
