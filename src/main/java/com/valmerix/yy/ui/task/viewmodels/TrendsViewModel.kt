/*
 * Holds the paging state and network calls behind the task and trends screens. Most public methods
 * build a request, launch a coroutine in viewModelScope, call ApiService through
 * RetrofitProvider.pbRetrofit, and publish either the result or an error string to a
 * MutableLiveData wrapper that the screen observes. Paged feeds keep their cursors in Range
 * objects inside localStorage. A reset clears the range, the request takes its begin or end as the
 * cursor, and the response's range is merged back with extendBegin or extendEnd. Each result
 * carries an UpdateMethod telling observers to replace (FULL), refresh (REFRESH) or append (MORE),
 * and several feeds post to the same LiveData.
 */
package com.valmerix.yy.ui.task.viewmodels

import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.model.UpdateMethod
import com.valmerix.yy.model.local.Range
import com.valmerix.yy.model.yy.Answer
import com.valmerix.yy.model.yy.Task
import com.valmerix.yy.utils.RedDotManager

import androidx.lifecycle.MutableLiveData

import app.api.client.ApiService
import app.model.profile.TrendEntry

import yy.biz.collect.controller.bean.ListCollectionsRequest
import yy.biz.task.controller.bean.ListAnswersOfCreatedTasksRequest
import yy.biz.task.controller.bean.ListFollowedTaskRequest
import yy.biz.task.controller.bean.ListTrendingTasksRequest
import yy.biz.trends.controller.bean.ListEntryType
import yy.biz.trends.controller.bean.ListTrendsRequest
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.sort.RelationStatus
import app.quiz.QuizAnswer
import com.valmerix.yy.ui.task.model.TrendsType
import com.valmerix.yy.utils.UserManager
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.mixer.model.Services
import app.sticker.Result
import yy.biz.controller.common.bean.AnswerProto
import yy.biz.controller.common.bean.TaskProto
import yy.biz.task.controller.bean.AcknowledgeTaskTeamChatRequest
import yy.biz.task.controller.bean.ListAnswersOfTaskRequest
import yy.biz.task.controller.bean.ListAnswersOfTaskResponse
import yy.biz.task.controller.bean.ListTrendingTasksResponse
import yy.biz.task.controller.bean.TaskDetailRequest
import yy.biz.trends.controller.bean.ListTrendsResponse
import yy.biz.trends.controller.bean.SearchTrendsOfUserRequest
import yy.biz.trends.controller.bean.SearchTrendsRequest

class TrendsViewModel : ViewModel() {
    /**
     * Groups one cursor Range per feed with the time of the last refresh, which isStale measures
     * against; lastRefreshMillis starts at construction time. The Range objects are updated
     * through reset, extendBegin and extendEnd rather than replaced.
     */
    data class LocalStorage(val taskAnswersRange: Range = Range(),
                            val friendCircleRange: Range = Range(),
                            val trendsRange: Range = Range(),
                            var lastRefreshMillis: Long = System.currentTimeMillis(),
                            val collectionsRange: Range = Range(),
                            val userTrendsRange: Range = Range(),
                            val createdAnswersRange: Range = Range(),
                            val followedTasksRange: Range = Range()) {
        /**
         * Builds a new LocalStorage from clone() of each Range and the same lastRefreshMillis,
         * whereas a plain field-by-field copy would share the Range objects with this instance.
         */
        fun copy(): LocalStorage {
            return LocalStorage(taskAnswersRange.clone(),
                    friendCircleRange.clone(),
                    trendsRange.clone(),
                    lastRefreshMillis,
                    collectionsRange.clone(),
                    userTrendsRange.clone(),
                    createdAnswersRange.clone(),
                    followedTasksRange.clone())
        }
    }

    /**
     * Cursor state for every feed except the trending-task list, which keeps its own
     * trendingRange.
     */
    internal var localStorage = LocalStorage()
    /**
     * pullAnswers, refreshFriendCircleTrends and loadMoreFriendCircleTrends all post here, so a
     * value alone does not say which feed produced it.
     */
    val loadedAnswers = MutableLiveData<LoadedAnswers>()
    /**
     * Pages through one task's answers, ten at a time, from the end cursor of taskAnswersRange;
     * pinnedUserId goes to the server as the pinned user, and featured posts are requested for
     * viewers who have not taken part.
     */
    fun pullAnswers(task: Task, reset: Boolean, pinnedUserId: Long) {
        if (reset) {
            // Clearing first means the request below reads its cursor from the cleared range.
            localStorage.taskAnswersRange.reset()
        }
        // The request is built before the coroutine starts, so the cursor is captured when the
        // method is called.
        val request = ListAnswersOfTaskRequest.newBuilder()
            .setTaskId(task.id)
            .setLimit(10)
            .setCursor(localStorage.taskAnswersRange.end)
            .setPinnedUser(pinnedUserId)
            .setShowFeaturedPostsIfNotParticipated(true).build()
        viewModelScope.launch {
            val response: ListAnswersOfTaskResponse
            try {
                // Each call creates its ApiService proxy from pbRetrofit.
                val api = RetrofitProvider.pbRetrofit.create(ApiService::class.java)
                response = api.loadAnswersOfTask(request)
            } catch (e: Exception) {
                // Any exception becomes an error-only LoadedAnswers; the range is left unchanged,
                // so a retry sends the same cursor.
                postLoadedAnswers(error = "加载话题异常: $e")
                return@launch
            }
            // extendEnd returns two flags. If setBegin is true, this page started from an empty range
            // and replaces the list. If setEnd is true on a reset, it refreshed the existing end.
            // Otherwise (a next page moves the end too) it is appended as MORE.
            val r = localStorage.taskAnswersRange.extendEnd(response.range, "ListAnswersOfTaskResponse")
            val answers = response.answersList.map { proto: AnswerProto ->
                Answer.fromProto(proto)
            }
            val method: UpdateMethod
            // setBegin is checked first, so it wins when both flags are set. Example: setBegin
            // gives FULL; reset with only setEnd gives REFRESH; a non-reset page without setBegin
            // gives MORE even when setEnd is set.
            method = if (r.setBegin) {
                UpdateMethod.FULL
            } else if (reset && r.setEnd) {
                UpdateMethod.REFRESH
            } else {
                UpdateMethod.MORE
            }
            postLoadedAnswers(answers, null, method)
        }
    }

    /**
     * Wraps the three values in one LoadedAnswers and hands it over with postValue; if several are
     * posted before the main thread runs, observers see only the last. An error-only call takes
     * the defaults, so it arrives as FULL with null answers.
     */
    internal fun postLoadedAnswers(answers: List<Answer>? = null, error: String? = null,
                                  updateMethod: UpdateMethod = UpdateMethod.FULL) {
        loadedAnswers.postValue(LoadedAnswers(answers, error, updateMethod))
    }

    companion object {
        private val TAG = TrendsViewModel::class.simpleName
    }

    /**
     * The callers here set exactly one of answers and error.
     */
    data class LoadedAnswers(val answers: List<Answer>?, val error: String?, val updateMethod: UpdateMethod)

    val loadedTrends = MutableLiveData<LoadedTrends>()

    /**
     * The empty-keyword searches post an empty trends list with the default FULL.
     */
    data class LoadedTrends(val error: String? = null,
                            val trends: List<TrendEntry>? = null,
                            val updateMethod: UpdateMethod = UpdateMethod.FULL,
                            val totalCount: Int? = null)

    /**
     * Unlike pullAnswers, this takes its cursor from the begin of friendCircleRange, and both
     * results and errors go to loadedAnswers, not loadedTrends.
     */
    fun refreshFriendCircleTrends(reset: Boolean) {
        if (reset) {
            localStorage.friendCircleRange.reset()
        }
        viewModelScope.launch {
            val request = ListTrendsRequest.newBuilder()
                .setCursor(localStorage.friendCircleRange.begin)
                .setLimit(10)
                .setAllowAcceptance(true)
                .build()
            val response: ListTrendsResponse
            try {
                val api = RetrofitProvider.pbRetrofit.create(ApiService::class.java)
                response = api.refreshFriendCircleTrends(request)
            } catch (e: Exception) {
                postLoadedAnswers(error = "加载朋友动态异常: $e")
                return@launch
            }
            var method = UpdateMethod.REFRESH
            // Friend-circle trends page from the beginning cursor. The result's setEnd flag marks
            // a full replacement, and anything else is treated as a refresh.
            val b1 = localStorage.friendCircleRange.extendBegin(response.range, "ListTrendsResponse")
            if (b1.setEnd) {
                method = UpdateMethod.FULL
            }
            val answers: MutableList<Answer> = mutableListOf()
            // Entries of any other type are dropped, so a page of ten results can post fewer
            // answers or none.
            for (entry in response.resultsList) {
                if (entry.type == ListEntryType.ENTRY_TYPE_ANSWER) {
                    answers.add(Answer.fromProto(entry.answer))
                }
            }
            postLoadedAnswers(answers, updateMethod = method)
        }
    }

    val taskDetail = MutableLiveData<TaskDetail>()

    fun getTaskDetail(taskId: Long, queryFriendCircle: Boolean) {
        // The viewer id is read from UserManager when the call is made; queryFriendCircle is
        // passed straight to the server.
        val request = TaskDetailRequest.newBuilder()
            .setTaskId(taskId)
            .setViewerId(UserManager.getUserId())
            .setQueryFriendCircle(queryFriendCircle).build()
        viewModelScope.launch {
            loadTaskDetail(request, taskId)
        }
    }

    /**
     * loadTaskDetail sets either error or task, never both.
     */
    data class TaskDetail(var error: String? = null, val task: Task? = null)

    /**
     * Data counts as stale once 20 minutes (1000 * 60 * 20 = 1,200,000 ms) have passed since
     * lastRefreshMillis. Nothing shown here updates that time, so after 20 minutes from
     * creation every check reports stale.
     */
    private fun isStale(): Boolean {
        val timeSinceLast = System.currentTimeMillis() - localStorage.lastRefreshMillis
        /**
         * 1000 * 60 * 20 fits in an Int and is widened for the Long comparison; a
         * lastRefreshMillis later than now gives a negative gap and reads as fresh.
         */
        return timeSinceLast >= 1000 * 60 * 20
    }

    /**
     * Search trends (self or all) are never auto-refreshed. Returns true only when a refresh was started.
     */
    fun refreshIfStale(trendsType: TrendsType): Boolean {
        // Example: TRENDS_SEARCH_ALL returns false at once, while any other type returns true and
        // triggers a reset after more than 20 minutes.
        if (trendsType != TrendsType.TRENDS_SEARCH_SELF && trendsType != TrendsType.TRENDS_SEARCH_ALL) {
            if (isStale()) {
                refreshTrends(trendsType, true)
                return true
            }
        }
        return false
    }

    /**
     * Builds a first-page request from the begin of trendsRange and hands it to fetchTrends with
     * trendsType. trendsRange is one range shared by every TrendsType and by
     * keepSearchingAllTrends.
     */
    fun refreshTrends(trendsType: TrendsType, reset: Boolean) {
        if (trendsType == TrendsType.TRENDS_SEARCH_SELF) {
            return
        }
        // Stale data is cleared even without reset, so a plain refresh after 20 minutes also
        // starts from a cleared range.
        if (reset || isStale()) {
            localStorage.trendsRange.reset()
        }
        val request = ListTrendsRequest.newBuilder()
            .setCursor(localStorage.trendsRange.begin)
            .setLimit(10)
            .setAllowAcceptance(true).build()
        viewModelScope.launch {
            fetchTrends(trendsType, request)
        }
    }

    val deletedTask = MutableLiveData<DeletedTask>()
    val quitCircleResult = MutableLiveData<QuitCircleResult>()
    val requiredTaskResult = MutableLiveData<RequiredTaskResult>()

    /**
     * deleteTask fills taskId on success and error on failure.
     */
    data class DeletedTask(var error: String? = null, val taskId: Long? = null)
    data class QuitCircleResult(var error: String? = null, val taskId: Long? = null)
    data class RequiredTaskResult(val error: String?, val taskId: Long, val addOrRemove: Boolean)

    val done = MutableLiveData<Done>()

    class Done

    /**
     * One job for both search kinds, so starting either search cancels whichever search is still
     * running; keepSearchingAllTrends does not store its job here.
     */
    private var searchJob: Job? = null

    fun searchAllTrends(keyword: String) {
        searchJob?.cancel()
        // An empty keyword sends no request and clears the results with setValue, which must run
        // on the main thread.
        if (keyword.isEmpty()) {
            loadedTrends.value = LoadedTrends(trends = listOf())
            return
        }
        // There is no cursor, so this fetches a first page of up to 20; the self search below asks
        // for up to 50.
        val request = SearchTrendsRequest.newBuilder()
            .setQuery(keyword)
            .setLimit(20)
            .build()
        searchJob = viewModelScope.launch {
            searchAllTrendsFetch(request, keyword)
        }
    }

    fun searchSelfTrends(keyword: String) {
        searchJob?.cancel()
        if (keyword.isEmpty()) {
            loadedTrends.value = LoadedTrends(trends = listOf())
            return
        }
        val request = SearchTrendsOfUserRequest.newBuilder()
            .setQuery(keyword)
            .setLimit(50)
            .build()
        searchJob = viewModelScope.launch {
            // Because the first argument is a SearchTrendsOfUserRequest, this resolves to the
            // suspend overload, not back to this function.
            searchSelfTrends(request, keyword)
        }
    }

    val loadedFollowedTasks = MutableLiveData<LoadedFollowedTasks>()

    /**
     * Paging works by the end cursor of followedTasksRange. The reset flag is passed along so the
     * loader can tell a first page from an appended one.
     */
    fun listFollowedTasks(targetUserId: Long, reset: Boolean) {
        if (reset) {
            localStorage.followedTasksRange.reset()
        }
        val request = ListFollowedTaskRequest.newBuilder()
            .setTargetUserId(targetUserId)
            .setLimit(10)
            .setCursor(localStorage.followedTasksRange.end)
            .build()
        viewModelScope.launch {
            // Passing reset along lets loadFollowedTasks pick FULL or MORE after the response
            // arrives.
            loadFollowedTasks(request, reset)
        }
    }

    data class LoadedFollowedTasks(val error: String? = null,
                                   val tasks: List<Task>? = null,
                                   val minCountToAdmire: Int = 0,
                                   val participatedCount: Int = 0,
                                   val note: String = "",
                                   val updateMethod: UpdateMethod = UpdateMethod.FULL) {
    }

    val lockedTasks = MutableLiveData<LockedTasks>()

    /**
     * hasMore defaults to true, so an error value does not report the end of the list.
     */
    data class LockedTasks(var error: String? = null, val tasks: List<Task>? = null, val hasMore: Boolean = true, val range: Range? = null)

    val newAnswers = MutableLiveData<NewAnswers>()

    data class NewAnswers(var error: String? = null, val answers: List<Answer>? = null,
                          val updateMethod: UpdateMethod = UpdateMethod.FULL)

    internal val submittedQuiz = MutableLiveData<SubmittedQuiz>()

    /**
     * joined is Unit?, so it can only be present or absent.
     */
    data class SubmittedQuiz(val error: String? = null, val joined: Unit? = null)

    /**
     * The cast narrows only the static type; it is the same object, so holders of
     * submittedQuizData see every value set on submittedQuiz.
     */
    val submittedQuizData = submittedQuiz as LiveData<SubmittedQuiz>

    val teamChatAck = MutableLiveData<AckTeamChat>()

    data class AckTeamChat(val error: String? = null, val taskId: Long? = null)

    val ackTeamChatData = teamChatAck as LiveData<AckTeamChat>

    val loadedTrendingTasks = MutableLiveData<LoadedTrendingTasks>()
    /**
     * Kept outside localStorage, so LocalStorage.copy does not include it.
     */
    var trendingRange: Range = Range()

    /**
     * A reset replaces trendingRange with a new Range and picks FULL before any response arrives;
     * unlike pullAnswers, the flags from extendEnd play no part.
     */
    fun listTrendingTasks(reset: Boolean) {
        var method: UpdateMethod = UpdateMethod.MORE
        if (reset) {
            method = UpdateMethod.FULL
            trendingRange = Range()
        }
        viewModelScope.launch {
            val request = ListTrendingTasksRequest.newBuilder()
                .setCursor(trendingRange.end)
                .setLimit(10)
                .build()

            val response: ListTrendingTasksResponse
            try {
                val api = RetrofitProvider.pbRetrofit.create(ApiService::class.java)
                response = api.listFollowedTrendingTasks(request)
            } catch (e: Exception) {
                // setValue works here because viewModelScope runs on the main dispatcher.
                loadedTrendingTasks.value = LoadedTrendingTasks(error = "加载话题异常: $e")
                return@launch
            }
            trendingRange.extendEnd(response.range, "ListTrendingTasksResponse")
            val tasks = response.tasksList.map { proto: TaskProto -> Task.fromProto(proto) }
            loadedTrendingTasks.value = LoadedTrendingTasks(tasks = tasks, updateMethod = method)
        }
    }

    /**
     * Sends an empty cursor without reading or updating trendingRange, and its result goes to
     * lockedTasks through fetchTrendingTasks, not to loadedTrendingTasks.
     */
    fun listTrendingTasks() {
        val request = ListTrendingTasksRequest.newBuilder()
            .setCursor("")
            .setLimit(10)
            .build()
        viewModelScope.launch {
            fetchTrendingTasks(request)
        }
    }

    data class LoadedTrendingTasks(
        val error: String? = null,
        val tasks: List<Task>? = null,
        val updateMethod: UpdateMethod = UpdateMethod.FULL
    )

    val inlinedFollowResult = MutableLiveData<InlinedFollowResult>()

    data class InlinedFollowResult(
        val error: String? = null,
        val newRelation: RelationStatus? = null,
        val targetUserId: Long
    )

    val updateThresholdResult = MutableLiveData<UpdateThresholdResult>()

    data class UpdateThresholdResult(val error: String? = null, val newCount: Int? = null)

    fun submitQuizAnswers(taskId: Long, answers: List<QuizAnswer>) {
        viewModelScope.launch {
            sendQuizAnswers(taskId, answers)
        }
    }

    fun toggleRequiredTask(requiredTaskId: Long, requiredTask: Boolean) {
        viewModelScope.launch {
            sendRequiredTaskToggle(requiredTaskId, requiredTask)
        }
    }


    /**
     * The method depends only on reset (FULL or MORE), whatever extendEnd reports. On failure, the
     * counts stay 0 and note stays empty, beside the error.
     */
    suspend fun loadFollowedTasks(request: ListFollowedTaskRequest, reset: Boolean) {
        val response = try {
            RetrofitProvider.pbRetrofit.create(ApiService::class.java)
                .listFollowedTasks(request)
        } catch (e: Exception) {
            val error = "列出话题异常: $e"
            loadedFollowedTasks.postValue(LoadedFollowedTasks(error = error))
            return
        }
        localStorage.followedTasksRange.extendEnd(response.range, "ListFollowedTaskResponse")
        loadedFollowedTasks.postValue(LoadedFollowedTasks(
            tasks = response.tasksList.map { Task.fromProto(it) },
            minCountToAdmire = response.minCountToAdmire,
            participatedCount = response.participatedCount,
            note = response.note,
            updateMethod = if (reset) UpdateMethod.FULL else UpdateMethod.MORE
        ))
    }

    /**
     * The response range is wrapped in a new Range for the observer and is not stored.
     */
    suspend fun fetchTrendingTasks(request: ListTrendingTasksRequest) {
        val response = try {
            RetrofitProvider.pbRetrofit.create(ApiService::class.java)
                .listTrendingTasks(request)
        } catch (e: Exception) {
            val error = "加载流行话题异常: $e"
            lockedTasks.postValue(LockedTasks(error = error))
            return
        }
        lockedTasks.postValue(LockedTasks(
            tasks = response.tasksList.map { Task.fromProto(it) },
            hasMore = response.tasksCount >= 10,
            range = Range(response.range)
        ))
    }

    /**
     * Returns the launched Job. Collections go to loadedTrends as MORE, with each result's entry
     * wrapped in a TrendEntry; errors go to the same LiveData the searches use.
     */
    fun loadMoreCollections() = viewModelScope.launch {
        val request = ListCollectionsRequest.newBuilder()
            .setCursor(localStorage.collectionsRange.end)
            .setLimit(10)
            .build()
        val response = try {
            RetrofitProvider.pbRetrofit.create(ApiService::class.java)
                .listCollections(request)
        } catch (e: Exception) {
            val error = "加载收藏异常: $e"
            loadedTrends.postValue(LoadedTrends(error = error))
            return@launch
        }
        localStorage.collectionsRange.extendEnd(response.range, "ListCollectionsResponse")
        loadedTrends.postValue(LoadedTrends(
            trends = response.resultsList.map { TrendEntry(it.entry) },
            updateMethod = UpdateMethod.MORE
        ))
    }

    /**
     * Pages forward from the end of friendCircleRange, while refreshFriendCircleTrends works from
     * its begin; both merge into the same range.
     */
    fun loadMoreFriendCircleTrends() = viewModelScope.launch {
        val request = ListTrendsRequest.newBuilder()
            .setCursor(localStorage.friendCircleRange.end)
            .setLimit(10)
            .setAllowAcceptance(true)
            .build()
        val response = try {
            RetrofitProvider.pbRetrofit.create(ApiService::class.java)
                .loadFriendCircleTrends(request)
        } catch (e: Exception) {
            val error = "加载朋友动态异常: $e"
            postLoadedAnswers(error = error)
            return@launch
        }
        localStorage.friendCircleRange.extendEnd(response.range, "ListTrendsResponse")
        // Only answer entries are shown in the friend circle feed
        val answers = response.resultsList
            .filter { result -> result.type == ListEntryType.ENTRY_TYPE_ANSWER }
            .map { result -> Answer.fromProto(result.answer) }
        postLoadedAnswers(answers, updateMethod = UpdateMethod.MORE)
    }

    fun loadMoreNewAnswersOfCreatedTasks() = viewModelScope.launch {
        val request = ListAnswersOfCreatedTasksRequest.newBuilder()
            .setCursor(localStorage.createdAnswersRange.end)
            .setLimit(10)
            .build()
        val response = try {
            RetrofitProvider.pbRetrofit.create(ApiService::class.java)
                .loadCreatedTaskAnswers(request)
        } catch (e: Exception) {
            val error = "加载新回答异常: $e"
            newAnswers.postValue(NewAnswers(error = error))
            return@launch
        }
        val changed = localStorage.createdAnswersRange
            .extendEnd(response.range, "ListAnswersOfCreatedTasksResponse")
            .setEnd
        // response.range.begin is stored in RedDotManager.newAnswersSaver only when extendEnd
        // reports setEnd; otherwise the saved value is left as it was.
        if (changed) {
            RedDotManager.newAnswersSaver.setValue(response.range.begin)
        }
        newAnswers.postValue(NewAnswers(
            answers = response.resultsList.map { Answer.fromProto(it) },
            updateMethod = UpdateMethod.MORE
        ))
    }

    /** Fetches one task for the detail screen and posts it, or the reason it failed, to taskDetail. */
    private suspend fun loadTaskDetail(request: TaskDetailRequest, taskId: Long) {
        val response = try {
            RetrofitProvider.pbRetrofit.create(ApiService::class.java).getTaskDetail(request)
        } catch (e: Exception) {
            taskDetail.value = TaskDetail(error = "获取详情失败: $e")
            return
        }
        // A reply can arrive without an exception and still fail; then the server's message
        // becomes the error instead of the exception text.
        if (!response.success) {
            taskDetail.value = TaskDetail(error = "获取详情失败: ${response.message}")
            return
        }
        val task = Task.fromProto(response.result.task)
        Log.d(TAG, "loaded task $taskId")
        taskDetail.value = TaskDetail(task = task)
    }

    /** Deletes my task; the result (or the reason it failed) goes to deletedTask. */
    fun deleteTask(taskId: Long) {
        viewModelScope.launch {
            val rsp = try {
                RetrofitProvider.pbRetrofit.create(ApiService::class.java).deleteTask(taskId)
            } catch (e: Exception) {
                deletedTask.value = DeletedTask(error = "删除失败: $e")
                return@launch
            }
            deletedTask.value = if (rsp.success) DeletedTask(taskId = taskId) else DeletedTask(error = "删除失败: ${rsp.message}")
        }
    }

    /** Tells the server the task's team chat was seen; the answer goes to ackTeamChatData. */
    fun ackTeamChat(taskId: Long) {
        viewModelScope.launch {
            val req = AcknowledgeTaskTeamChatRequest.newBuilder().setTaskId(taskId).build()
            val rsp = try {
                RetrofitProvider.pbRetrofit.create(ApiService::class.java).ackTaskChat(req)
            } catch (e: Exception) {
                // Unlike the other errors, this one has no prefix, only the exception text.
                teamChatAck.value = AckTeamChat(error = "$e")
                return@launch
            }
            teamChatAck.value = if (rsp.success) AckTeamChat(taskId = taskId) else AckTeamChat(error = rsp.message)
        }
    }

    /** Sends the number of tasks to follow picked on the slider; the answer goes to updateThresholdResult. */
    fun updateTaskCountToFollow(newCount: Int) {
        // Delegates to the suspend overload, passing newCount as both arguments.
        viewModelScope.launch { updateTaskCountToFollow(newCount, newCount) }
    }

    /** First page of one user's feed of the given kind; reset starts again from the newest. */
    fun refreshTrendsOfUser(userId: Long, type: TrendsOfUserType, reset: Boolean) {
        if (reset) localStorage.userTrendsRange.reset()
        // The range is cleared before launch, so a reset gives FULL and anything else gives
        // REFRESH.
        viewModelScope.launch { fetchTrendsOfUser(userId, type, if (reset) UpdateMethod.FULL else UpdateMethod.REFRESH) }
    }

    /** Next page of one user's feed of the given kind. */
    fun loadMoreTrendsOfUser(userId: Long, type: TrendsOfUserType) {
        viewModelScope.launch { fetchMoreTrendsOfUser(userId, type) }
    }

    /** Next page of the feed of trendsType, from the end of the stored range. */
    fun loadMoreTrends(trendsType: TrendsType) {
        // The cursor is the end of the shared trendsRange, read when the method is called.
        val request = ListTrendsRequest.newBuilder()
            .setCursor(localStorage.trendsRange.end)
            .setLimit(10)
            .setAllowAcceptance(true).build()
        viewModelScope.launch { loadMoreTrends(trendsType, request) }
    }

    /** Next page of a search over all trends, from the end of the stored range. */
    fun keepSearchingAllTrends(keyword: String) {
        // Unlike searchAllTrends, this does not check for an empty keyword and does not cancel or
        // record searchJob.
        val request = SearchTrendsRequest.newBuilder()
            .setQuery(keyword)
            .setCursor(localStorage.trendsRange.end)
            .setLimit(20)
            .build()
        viewModelScope.launch { searchAllTrendsFetch(request, keyword) }
    }

    /** Follows the author of an answer from the feed, with message; the outcome goes to inlinedFollowResult. */
    fun inlinedFollowAuthor(answer: Answer, message: String) {
        val targetUserId = answer.author.userId
        viewModelScope.launch {
            // On success, the returned relation becomes newRelation. An Error with a null message
            // still yields a non-null, empty error, and both outcomes carry targetUserId.
            when (val result = Services.userService.followUser(targetUserId, message)) {
                is Result.Success -> inlinedFollowResult.value =
                    InlinedFollowResult(newRelation = result.data, targetUserId = targetUserId)
                is Result.Error -> inlinedFollowResult.value =
                    InlinedFollowResult(error = result.message ?: "", targetUserId = targetUserId)
            }
        }
    }
}
