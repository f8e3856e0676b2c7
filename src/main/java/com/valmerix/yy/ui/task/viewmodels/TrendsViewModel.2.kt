package com.valmerix.yy.ui.task.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.client.ApiService
import app.model.sort.RelationStatus
import app.quiz.QuizAnswer
import app.model.profile.TrendEntry
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.model.UpdateMethod
import com.valmerix.yy.model.local.Range
import com.valmerix.yy.model.yy.Answer
import com.valmerix.yy.model.yy.Task
import com.valmerix.yy.ui.task.model.TrendsType
import com.valmerix.yy.utils.UserManager
import kotlinx.coroutines.launch
import yy.biz.controller.common.bean.AnswerProto
import yy.biz.controller.common.bean.TaskProto
import yy.biz.task.controller.bean.ListAnswersOfTaskRequest
import yy.biz.task.controller.bean.ListAnswersOfTaskResponse
import yy.biz.task.controller.bean.ListFollowedTaskRequest
import yy.biz.task.controller.bean.ListTrendingTasksRequest
import yy.biz.task.controller.bean.ListTrendingTasksResponse
import yy.biz.task.controller.bean.TaskDetailRequest
import yy.biz.trends.controller.bean.ListEntryType
import yy.biz.trends.controller.bean.ListTrendsRequest
import yy.biz.trends.controller.bean.ListTrendsResponse
import yy.biz.trends.controller.bean.SearchTrendsOfUserRequest
import yy.biz.trends.controller.bean.SearchTrendsRequest

class TrendsViewModel : ViewModel() {
    data class LocalStorage(val mTaskAnswersRange: Range = Range(),
                            val mFriendCircleRange: Range = Range(),
                            val mTrendsRange: Range = Range(),
                            var mLastFullRefreshTime: Long = System.currentTimeMillis(),
                            val mCollectionsRange: Range = Range(),
                            val mTrendsOfUserRange: Range = Range(),
                            val mNewAnswersRange: Range = Range(),
                            val mFollowedTaskRange: Range = Range()) {
        /**
         * Deep copy: every Range is cloned, so changing the copy's ranges leaves this instance
         * unaffected. The refresh time is copied by value.
         */
        fun copy(): LocalStorage {
            return LocalStorage(mTaskAnswersRange.clone(),
                    mFriendCircleRange.clone(),
                    mTrendsRange.clone(),
                    mLastFullRefreshTime,
                    mCollectionsRange.clone(),
                    mTrendsOfUserRange.clone(),
                    mNewAnswersRange.clone(),
                    mFollowedTaskRange.clone())
        }
    }

    private var localStorage = LocalStorage()
    val loadedAnswers = MutableLiveData<LoadedAnswers>()
    fun pullAnswers(task: Task, reset: Boolean, pinnedUserId: Long) {
        if (reset) {
            localStorage.mTaskAnswersRange.reset()
        }
        // The cursor is the end of the range already loaded, so calling this again without reset
        // fetches the next page of 10. With reset, the cursor comes from a freshly reset range.
        val request = ListAnswersOfTaskRequest.newBuilder()
            .setTaskId(task.id)
            .setLimit(10)
            .setCursor(localStorage.mTaskAnswersRange.getEnd())
            .setPinnedUser(pinnedUserId)
            .setShowFeaturedPostsIfNotParticipated(true).build()
        viewModelScope.launch {
            val response: ListAnswersOfTaskResponse
            try {
                val api = RetrofitProvider.pbRetrofit.create(ApiService::class.java)
                response = api.listAnswersOfTask(request)
            } catch (e: Exception) {
                postLoadedAnswers(error = "加载话题异常: $e")
                return@launch
            }
            // extendEnd returns a pair. If first is true, this page started from an empty range
            // and replaces the list. If second is true, it refreshed the existing end. Otherwise
            // it is appended as MORE.
            val r = localStorage.mTaskAnswersRange.extendEnd(response.range, "ListAnswersOfTaskResponse")
            val answers = response.answersList.map { proto: AnswerProto ->
                Answer.fromAnswerProto(proto)
            }
            val method: UpdateMethod
            method = if (r.first) {
                UpdateMethod.FULL
            } else if (r.second) {
                UpdateMethod.REFRESH
            } else {
                UpdateMethod.MORE
            }
            postLoadedAnswers(answers, null, method)
        }
    }

    private fun postLoadedAnswers(answers: List<Answer>? = null, error: String? = null,
                                  updateMethod: UpdateMethod = UpdateMethod.FULL) {
        loadedAnswers.postValue(LoadedAnswers(answers, error, updateMethod))
    }

    companion object {
        private val TAG = TrendsViewModel::class.simpleName
    }

    data class LoadedAnswers(val answers: List<Answer>?, val error: String?, val updateMethod: UpdateMethod)

    val loadedTrends = MutableLiveData<LoadedTrends>()

    data class LoadedTrends(val error: String? = null,
                            val trends: List<TrendEntry>? = null,
                            val updateMethod: UpdateMethod = UpdateMethod.FULL,
                            val totalCount: Int? = null)

    fun refreshFriendCircleTrends(reset: Boolean) {
        if (reset) {
            localStorage.mFriendCircleRange.reset()
        }
        viewModelScope.launch {
            // The request is built inside the coroutine, so it reads the range as it stands when
            // the coroutine runs, after any reset above.
            val request = ListTrendsRequest.newBuilder()
                .setCursor(localStorage.mFriendCircleRange.getBegin())
                .setLimit(10)
                .setAllowAcceptance(true)
                .build()
            val response: ListTrendsResponse
            try {
                val api = RetrofitProvider.pbRetrofit.create(ApiService::class.java)
                response = api.refreshFriendCircleTrends(request)
            } catch (e: Exception) {
                // This failure is posted to loadedAnswers, not loadedTrends, so observers of
                // answers also receive friend-circle errors.
                postLoadedAnswers(error = "加载朋友动态异常: $e")
                return@launch
            }
            var method = UpdateMethod.REFRESH
            // Friend-circle trends page from the beginning cursor. The result's second flag marks
            // a full replacement, and anything else is treated as a refresh.
            val b1 = localStorage.mFriendCircleRange.extendBegin(response.range, "ListTrendsResponse")
            if (b1.second) {
                method = UpdateMethod.FULL
            }
            val answers: MutableList<Answer> = mutableListOf()
            // Only answer entries are kept. Other entry types in the response are dropped from the
            // posted list.
            for (entry in response.resultsList) {
                if (entry.type == ListEntryType.ENTRY_TYPE_ANSWER) {
                    answers.add(Answer.fromAnswerProto(entry.answer))
                }
            }
            postLoadedAnswers(answers, updateMethod = method)
        }
    }

    val taskDetail = MutableLiveData<TaskDetail>()

    fun getTaskDetail(taskId: Long, queryFriendCircle: Boolean) {
        val request = TaskDetailRequest.newBuilder()
            .setTaskId(taskId)
            .setViewerId(UserManager.getUserId())
            .setQueryFriendCircle(queryFriendCircle).build()
        viewModelScope.launch {
            loadTaskDetail(request, this@TrendsViewModel, taskId)
        }
    }

    data class TaskDetail(var error: String? = null, val task: Task? = null)

    /**
     * Data counts as stale once 20 minutes (1000 * 60 * 20 = 1,200,000 ms) have passed since
     * mLastFullRefreshTime. Nothing shown here updates that time, so after 20 minutes from
     * creation every check reports stale.
     */
    private fun isStale(): Boolean {
        val timeSinceLast = System.currentTimeMillis() - localStorage.mLastFullRefreshTime
        return timeSinceLast >= 1000 * 60 * 20
    }

    /**
     * Self-search trends are never auto-refreshed. Returns true only when a refresh was started.
     */
    fun refreshIfStale(trendsType: TrendsType): Boolean {
        if (trendsType != TrendsType.TRENDS_SEARCH_SELF) {
            if (isStale()) {
                refreshTrends(trendsType, true)
                return true
            }
        }
        return false
    }

    /**
     * Self-search uses the search functions instead, so it is ignored here.
     */
    fun refreshTrends(trendsType: TrendsType, reset: Boolean) {
        if (trendsType == TrendsType.TRENDS_SEARCH_SELF) {
            return
        }
        // Staleness also forces a reset, so a non-reset call after 20 minutes still starts from
        // the beginning.
        if (reset || isStale()) {
            localStorage.mTrendsRange.reset()
        }
        val request = ListTrendsRequest.newBuilder()
            .setCursor(localStorage.mTrendsRange.getBegin())
            .setLimit(10)
            .setAllowAcceptance(true).build()
        viewModelScope.launch {
            loadTrends(trendsType, request, this@TrendsViewModel)
        }
    }

    val deletedTask = MutableLiveData<DeletedTask>()
    val quitCircleResult = MutableLiveData<QuitCircleResult>()
    val requiredTaskResult = MutableLiveData<RequiredTaskResult>()

    data class DeletedTask(var error: String? = null, val taskId: Long? = null)
    data class QuitCircleResult(var error: String? = null, val taskId: Long? = null)
    data class RequiredTaskResult(val error: String?, val taskId: Long, val addOrRemove: Boolean)

    val done = MutableLiveData<Done>()

    class Done

    /**
     * An empty keyword skips the network and posts an empty list at once. Because this uses value
     * rather than postValue, it must be called on the main thread.
     */
    fun searchAllTrends(keyword: String) {
        if (keyword.isEmpty()) {
            loadedTrends.value = LoadedTrends(trends = listOf())
            return
        }
        val request = SearchTrendsRequest.newBuilder()
            .setQuery(keyword)
            .setLimit(20)
            .build()
        viewModelScope.launch {
            fetchAllTrendsSearch(request, this@TrendsViewModel, keyword)
        }
    }

    /**
     * Self search allows 50 results per request, compared with 20 for the global search.
     */
    fun searchSelfTrends(keyword: String) {
        if (keyword.isEmpty()) {
            loadedTrends.value = LoadedTrends(trends = listOf())
            return
        }
        val request = SearchTrendsOfUserRequest.newBuilder()
            .setQuery(keyword)
            .setLimit(50)
            .build()
        viewModelScope.launch {
            fetchSelfTrendsSearch(request, this@TrendsViewModel, keyword)
        }
    }

    val loadedFollowedTasks = MutableLiveData<LoadedFollowedTasks>()

    /**
     * Paging works by the end cursor of mFollowedTaskRange. The reset flag is passed along so the
     * loader can tell a first page from an appended one.
     */
    fun listFollowedTasks(targetUserId: Long, reset: Boolean) {
        if (reset) {
            localStorage.mFollowedTaskRange.reset()
        }
        val request = ListFollowedTaskRequest.newBuilder()
            .setTargetUserId(targetUserId)
            .setLimit(10)
            .setCursor(localStorage.mFollowedTaskRange.getEnd())
            .build()
        viewModelScope.launch {
            loadFollowedTasks(request, this@TrendsViewModel, reset)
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

    data class LockedTasks(var error: String? = null, val tasks: List<Task>? = null, val hasMore: Boolean = true, val range: Range? = null)

    val newAnswers = MutableLiveData<NewAnswers>()

    data class NewAnswers(var error: String? = null, val answers: List<Answer>? = null,
                          val updateMethod: UpdateMethod = UpdateMethod.FULL)

    private val submittedQuiz = MutableLiveData<SubmittedQuiz>()

    data class SubmittedQuiz(val error: String? = null, val joined: Unit? = null)

    /**
     * Exposed read-only, so only this ViewModel can post quiz submission results.
     */
    val submittedQuizData = submittedQuiz as LiveData<SubmittedQuiz>

    private val ackTeamChat = MutableLiveData<AckTeamChat>()

    data class AckTeamChat(val error: String? = null, val taskId: Long? = null)

    val ackTeamChatData = ackTeamChat as LiveData<AckTeamChat>

    val loadedTrendingTasks = MutableLiveData<LoadedTrendingTasks>()
    var trendingRange: Range = Range()

    /**
     * Unlike the localStorage ranges, this range is replaced by a new object on reset rather than
     * reset in place.
     */
    fun listTrendingTasks(reset: Boolean) {
        var method: UpdateMethod = UpdateMethod.MORE
        if (reset) {
            method = UpdateMethod.FULL
            trendingRange = Range()
        }
        // LiveData value is set directly here, which relies on viewModelScope running on the main
        // dispatcher.
        viewModelScope.launch {
            val request = ListTrendingTasksRequest.newBuilder()
                .setCursor(trendingRange.getEnd())
                .setLimit(10)
                .build()

            val response: ListTrendingTasksResponse
            try {
                val api = RetrofitProvider.pbRetrofit.create(ApiService::class.java)
                response = api.listFollowedTrendingTasks(request)
            } catch (e: Exception) {
                loadedTrendingTasks.value = LoadedTrendingTasks(error = "加载话题异常: $e")
                return@launch
            }
            // The pair returned by extendEnd is ignored. The update method is decided only by the
            // reset flag.
            trendingRange.extendEnd(response.range, "ListTrendingTasksResponse")
            val tasks = response.tasksList.map { proto: TaskProto -> Task.fromProto(proto) }
            loadedTrendingTasks.value = LoadedTrendingTasks(tasks = tasks, updateMethod = method)
        }
    }

    /**
     * This always fetches the first page with an empty cursor and leaves trendingRange untouched.
     */
    fun listTrendingTasks() {
        val request = ListTrendingTasksRequest.newBuilder()
            .setCursor("")
            .setLimit(10)
            .build()
        viewModelScope.launch {
            fetchTrendingTasks(request, this@TrendsViewModel)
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
            sendQuizAnswers(taskId, answers, this@TrendsViewModel)
        }
    }

    fun toggleRequiredTask(requiredTaskId: Long, requiredTask: Boolean) {
        viewModelScope.launch {
            sendRequiredTaskToggle(requiredTaskId, requiredTask, this@TrendsViewModel)
        }
    }
}
