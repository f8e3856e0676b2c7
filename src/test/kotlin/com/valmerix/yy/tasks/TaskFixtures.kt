/*
 * Creates server content for tests and gives tests short ways to read and drive screens. task and
 * answer build protobuf requests and send them through the app's Retrofit ApiService, blocking
 * until the reply arrives, so they post as whoever is logged in to the app. settle polls the HTTP
 * client's dispatcher and the main thread until both are quiet. The extension functions lay
 * screens out at a fixed size before reading texts, clicking texts or finding dialogs. openTask
 * must run before header, which casts the row at position 0 and fails if the header is not bound
 * yet.
 */
package com.valmerix.yy.tasks

import app.api.client.ApiService
import com.valmerix.yy.TestSupport
import com.valmerix.yy.core.store.net.RetrofitProvider
import kotlinx.coroutines.runBlocking
import yy.biz.controller.common.bean.ContentItemProto
import yy.biz.controller.common.bean.ContentType
import yy.biz.controller.common.bean.OptionListProto
import yy.biz.controller.common.bean.OptionProto
import yy.biz.controller.common.bean.ScopeLimitType
import yy.biz.controller.common.bean.ScopeType
import yy.biz.task.controller.bean.CreateAnswerRequest
import yy.biz.task.controller.bean.CreateTaskRequest
import yy.biz.controller.common.bean.TaskType

/** Content other users post, sent through the app's own API service as the logged-in user. */
object TaskFixtures {
    /**
     * A getter, so each use creates the service from the provider's current pbRetrofit.
     */
    private val api get() = RetrofitProvider.pbRetrofit.create(ApiService::class.java)

    fun task(title: String, type: TaskType = TaskType.TASK_TYPE_TEXT, options: List<String> = emptyList(),
             scope: ScopeLimitType = ScopeLimitType.SCOPE_LIMIT_PUBLIC): Long = runBlocking {
        val b = CreateTaskRequest.newBuilder().setType(type).setScopeLimit(scope)
            .addContent(ContentItemProto.newBuilder().setType(ContentType.CONTENT_TYPE_TITLE).setTitle(title))
        if (options.isNotEmpty()) {
            // Options, when given, make a single choice: at least one and at most one chosen.
            b.setOptionList(OptionListProto.newBuilder().setMinChosenCount(1).setMaxChosenCount(1)
                .addAllOptions(options.map { OptionProto.newBuilder().setText(it).build() }))
        }
        val r = api.createTask(b.build())
        // A failed reply throws IllegalStateException with the server's message.
        check(r.success) { r.message }
        r.result.id
    }

    /** Waits until no request of the app is on its way and the main thread took in every reply, so none lands in the next test. */
    fun settle() {
        val calls = RetrofitProvider.internalHttpClient.dispatcher
        // Idling can hand replies to code that starts new calls, so the count is checked again
        // after idle; e.g. a reply that sends a follow-up request keeps the wait going.
        TestSupport.waitUntil { calls.runningCallsCount() == 0 && TestSupport.idle().let { calls.runningCallsCount() == 0 } }
    }

    /**
     * Joins title, paragraph and tuwen text in that order.
     */
    fun textOf(c: ContentItemProto) = c.title + c.paragraph + c.tuwen.text

    /**
     * The answer's text is sent as its title item; scope defaults to public.
     */
    fun answer(taskId: Long, text: String, scope: ScopeType = ScopeType.SCOPE_TYPE_PUBLIC): Long = runBlocking {
        val r = api.createAnswer(CreateAnswerRequest.newBuilder().setTaskId(taskId).setScope(scope)
            .setAnswer(ContentItemProto.newBuilder().setType(ContentType.CONTENT_TYPE_TITLE).setTitle(text)).build())
        check(r.success) { r.message }
        r.result.id
    }
}

/** Lays a screen out at phone size so its lists bind their rows, then returns what it shows. */
fun android.app.Activity.shown(): List<String> {
    val root = window.decorView
    com.valmerix.yy.TestSupport.idle()   // first: a layout pass it runs uses the small window and drops the lower rows
    // Exactly 1080 by 4000 px, so lists bind more rows than in the activity's own window before
    // the texts are read.
    root.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
        android.view.View.MeasureSpec.makeMeasureSpec(4000, android.view.View.MeasureSpec.EXACTLY))
    root.layout(0, 0, 1080, 4000)
    return com.valmerix.yy.TestSupport.texts(root)
}

/** Clicks the nearest clickable view around the first visible text equal to [text], as a finger on it would. */
fun android.view.View.clickText(text: String) {
    fun find(v: android.view.View): android.view.View? {
        // Depth first: the first match in child order wins, and invisible subtrees are not
        // searched.
        if (v.visibility != android.view.View.VISIBLE) return null
        // The whole text must equal the given string, not just contain it.
        if (v is android.widget.TextView && v.text.toString() == text) return v
        if (v is android.view.ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))?.let { return it }
        return null
    }
    var v: android.view.View? = find(this) ?: throw AssertionError("no \"$text\" in " + com.valmerix.yy.TestSupport.texts(this))
    // Climbs from the text view to the nearest view, itself included, that has a click listener.
    while (v != null && !v.hasOnClickListeners()) v = v.parent as? android.view.View
    checkNotNull(v) { "\"$text\" is not clickable" }.performClick()
    com.valmerix.yy.TestSupport.idle()
}

/** The root view of a dialog fragment shown by [tag] on this screen. */
fun androidx.fragment.app.FragmentActivity.dialogView(tag: String) = supportFragmentManager.dialogView(tag)

fun androidx.fragment.app.FragmentManager.dialogView(tag: String): android.view.View {
    com.valmerix.yy.TestSupport.idle()
    val f = checkNotNull(findFragmentByTag(tag)) { "no dialog $tag" } as androidx.fragment.app.DialogFragment
    // Uses the dialog's window when there is one, otherwise the fragment's own view.
    val v = f.dialog?.window?.decorView ?: f.requireView()
    // Width is exact and height at most 2000 px; the view is then laid out at its measured height.
    v.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
        android.view.View.MeasureSpec.makeMeasureSpec(2000, android.view.View.MeasureSpec.AT_MOST))
    v.layout(0, 0, 1080, v.measuredHeight)
    // Idles again so that work posted during layout runs before the view is used.
    com.valmerix.yy.TestSupport.idle()
    return v
}

/** Opens a task's page with the extras TaskDetailActivity.launchWithId gives it, at phone size. */
fun taskPage(taskId: Long): com.valmerix.yy.ui.task.TaskDetailActivity {
    val intent = android.content.Intent().putExtra("taskId", taskId).putExtra("showPostBtn", true)
        .putExtra("isFriendCircle", false).putExtra("pinnedUserId", 0L)
    return com.valmerix.yy.TestSupport.open(com.valmerix.yy.ui.task.TaskDetailActivity::class.java, intent)
}

/** Opens a task's page as [taskPage] does, once its header is bound. */
fun openTask(taskId: Long): com.valmerix.yy.ui.task.TaskDetailActivity {
    val a = taskPage(taskId)
    // shown lays the page out on each poll so the list binds its first row; the wait ends when
    // that row is the header holder.
    com.valmerix.yy.TestSupport.waitUntil {
        a.shown()
        a.binding.rvItems.findViewHolderForAdapterPosition(0) is app.norlelor.TaskDetailHeaderAdapter.TaskDetailHeaderHolder
    }
    return a
}

/**
 * Fails when the row at position 0 is not a bound header holder, so call it only after openTask
 * has waited for one.
 */
fun com.valmerix.yy.ui.task.TaskDetailActivity.header() =
    binding.rvItems.findViewHolderForAdapterPosition(0) as app.norlelor.TaskDetailHeaderAdapter.TaskDetailHeaderHolder
