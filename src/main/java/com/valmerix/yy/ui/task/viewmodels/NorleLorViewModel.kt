/*
 * Loads tasks, answers and trend feeds from the protobuf Retrofit API and publishes each outcome
 * to LiveData, with either a payload or an error message. Trend and answer paging keep
 * per-instance state: the Range fields are reset or extended by each refresh, and sessionId is
 * carried from one pullAnswers response to the next. The companion functions count unseen items
 * for badges by querying from cursors held in PreferenceItem objects. refreshAdmiredTrends moves
 * those cursors forward when it loads newer entries, so the next check counts only what came
 * after. List results reach uiState through postUiState, tagged with an UpdateMethod that tells
 * the observer how to merge them.
 */
package com.valmerix.yy.ui.task.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valmerix.yy.R
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.model.UpdateMethod
import com.valmerix.yy.model.local.Range
import com.valmerix.yy.model.yy.Answer
import com.valmerix.yy.model.yy.Task
import com.valmerix.yy.utils.UserManager

import com.blankj.utilcode.util.StringUtils

import com.blankj.utilcode.util.SPUtils
import app.api.client.AnswerApi
import app.api.client.ApiService
import androidx.collection.LruCache
import f.q.b.m.q.task.TaskRepository
import app.chat.emoji.PreferenceItem

import kotlinx.coroutines.launch

import yy.biz.trends.controller.bean.ListEntryProto
import yy.biz.trends.controller.bean.ListEntryType
import yy.biz.task.controller.bean.ListAnswersOfCreatedTasksRequest
import yy.biz.task.controller.bean.ListTasksFromAdmiredRequest
import yy.biz.task.controller.bean.TaskDetailRequest
import yy.biz.trends.controller.bean.ListTrendsRequest
import yy.se.feeds.QueryAnswerRequest

class NorleLorViewModel(
    repository: TaskRepository
) : ViewModel() {
    /**
     * One emission of uiState. postUiState fills either cards or error, and updateMethod says how
     * the cards relate to the list already shown (FULL, REFRESH or MORE, as chosen by the loaders
     * below).
     */
    data class NorleLorUIState(
        val cards: List<Answer>?,
        val error: String?,
        val updateMethod: UpdateMethod
    )

    /**
     * Answer-paging token. pullAnswers sends it and then replaces it with the sessionId of each
     * successful response. A reset clears it before the request is built.
     */
    private var sessionId = ""
    var answerRange = Range()
    /**
     * Cursor window for refreshFriendCircleTrends. It becomes a fresh Range on reset and is
     * otherwise extended by extendBegin with each response's range.
     */
    var friendCircleRange = Range()
    /**
     * Cursor window for refreshAdmiredTrends. It is one field for every trendsType, so without a
     * reset a call for one type starts from the begin left by another type.
     */
    var trendsRange = Range()
    /**
     * Wall-clock milliseconds, written at the start of every refreshAdmiredTrends call before any
     * network work.
     */
    private var lastRefreshTime = 0L

    val uiState = MutableLiveData<NorleLorUIState>()

    data class DeletedTask(var error: String? = null, val taskId: Long? = null)
    val deletedTasks = MutableLiveData<DeletedTask>()

    data class TaskDetail(var error: String? = null, val task: Task? = null, val answers: List<Answer>? = null)
    val taskDetail = MutableLiveData<TaskDetail>()
    /**
     * Builds a TaskDetailRequest for the current viewer and delivers either the task with its
     * answers or an error to taskDetail. Because this runs on viewModelScope (main dispatcher), it
     * can assign .value directly instead of posting.
     */
    fun getTaskDetail(taskId: Long, queryFriendCircle: Boolean) {
        val builder = TaskDetailRequest.newBuilder()
            .setTaskId(taskId)
        // UserManager.userId is -1 when unknown. In that case the id saved under "userId" in
        // SPUtils is read, also defaulting to -1, and stored into UserManager.cachedUserId for
        // later reads.
        var userId = UserManager.userId
        if (userId == -1L) {
            userId = SPUtils.getInstance().getLong("userId", -1L)
            UserManager.cachedUserId = userId
        }
        val req = builder
            .setViewerId(userId)
            .setQueryFriendCircle(queryFriendCircle)
            .build()
        viewModelScope.launch {
            // A thrown exception and a response with success == false both end with a TaskDetail
            // that carries only error, leaving task and answers null.
            val response = try {
                RetrofitProvider.pbRetrofit().create(ApiService::class.java)
                    .getTaskDetail(req)
            } catch (e: Exception) {
                taskDetail.value = TaskDetail(error = "获取详情失败: ${e}")
                return@launch
            }
            if (!response.success) {
                taskDetail.value = TaskDetail(error = "获取详情失败: ${response.message}")
                return@launch
            }
            val task = Task.fromProto(response.result.task)
            val answers = mutableListOf<Answer>()
            for (answer in response.result.answersList) {
                // Each converted answer is given a back-reference to the same Task object, so the
                // observer can reach the task from any answer.
                answers.add(Answer.fromProto(answer).apply {
                    this.task = task
                })
            }
            taskDetail.value = TaskDetail(task = task, answers = answers)
        }
    }

    /**
     * Result of loadInlinedLockedTasksOfAdmired. On error only error is set, so hasMore keeps its
     * default of true and range stays null.
     */
    data class LockedTasks(
        var error: String? = null,
        val tasks: List<Task>? = null,
        val hasMore: Boolean = true,
        val range: Range? = null
    )
    val lockedTasks = MutableLiveData<LockedTasks>()

    data class NewAnswers(
        var error: String? = null,
        val answers: List<Answer>? = null,
        val updateMethod: UpdateMethod = UpdateMethod.FULL
    )
    val newAnswers = MutableLiveData<NewAnswers>()

    var newAnswersRange = Range()

    data class NewAnswerCount(var error: String? = null, val answerCount: Int = 0)

    data class Updates(
        val newCircleTrendsCount: Int? = null,
        val newTaskTrendsCount: Int? = null,
        val newStrangerTrendsCount: Int? = null
    )

    companion object {
        val newAnswersBegin = PreferenceItem("NewAnswersBegin", false, null)

        /**
         * Asks for up to 10 answers on the user's created tasks, starting after the cursor stored
         * in newAnswersBegin. It returns the number received, so the count is capped at the limit.
         * A failed call returns the exception text with a count of 0.
         */
        suspend fun checkNewAnswersOfCreatedTasks(): NewAnswerCount {
            val begin = newAnswersBegin.getValue()
            val request = ListAnswersOfCreatedTasksRequest.newBuilder()
                .setCursor(begin)
                .setLimit(10)
                .build()
            val response = try {
                RetrofitProvider.pbRetrofit()
                    .create(ApiService::class.java)
                    .refreshCreatedTaskAnswers(request)
            } catch (e: Exception) {
                return NewAnswerCount(error = "检查新回答失败: ${e}", answerCount = 0)
            }
            return NewAnswerCount(null, response.resultsCount)
        }

        val updatedCircleBegin = PreferenceItem("UpdatedCircleBegin") { }
        /**
         * Counts friend-circle trend entries newer than updatedCircleBegin, at most 10 per call.
         * Any exception yields 0, the same as having no updates.
         */
        suspend fun checkNewCircleTrends(): Int {
            val begin = updatedCircleBegin.getValue()
            val request = ListTrendsRequest.newBuilder().setLimit(10).setCursor(begin).build()
            val response = try {
                RetrofitProvider.pbRetrofit().create(ApiService::class.java).refreshFriendCircleTrends(request)
            } catch (e: Exception) {
                return 0
            }
            val trends = ArrayList<ListEntryProto>()
            for (entry in response.resultsList) {
                val author = entry.answer.author
                var userId = UserManager.userId
                if (userId == -1L) {
                    userId = SPUtils.getInstance().getLong("userId", -1L)
                    UserManager.cachedUserId = userId
                }
                // Entries written by the viewer are not counted. For example, 10 results with 3 by
                // the viewer return 7.
                if (userId != author.id) {
                    trends.add(entry)
                }
            }
            return trends.size
        }

        val taskTrendsBegin = PreferenceItem("TaskTrendsBegin") { }
        /**
         * Same counting as the circle check, but against the followed-trends endpoint and
         * taskTrendsBegin. That is the same endpoint refreshAdmiredTrends uses for trendsType 1.
         */
        suspend fun checkNewTaskTrends(): Int {
            val begin = taskTrendsBegin.getValue()
            val request = ListTrendsRequest.newBuilder().setLimit(10).setCursor(begin).build()
            val response = try {
                RetrofitProvider.pbRetrofit().create(ApiService::class.java).refreshFollowedTrends(request)
            } catch (e: Exception) {
                return 0
            }
            val trends = ArrayList<ListEntryProto>()
            for (entry in response.resultsList) {
                val author = entry.answer.author
                var userId = UserManager.userId
                if (userId == -1L) {
                    userId = SPUtils.getInstance().getLong("userId", -1L)
                    UserManager.cachedUserId = userId
                }
                if (userId != author.id) {
                    trends.add(entry)
                }
            }
            return trends.size
        }

        val strangerTrendsBegin = PreferenceItem("StrangerTrendsBegin") { }
        /**
         * Explore trends are counted without filtering out the viewer's own entries, so the raw
         * resultsCount (0 to 10) is returned. Exceptions give 0.
         */
        suspend fun checkUpdatedStrangerTrends(): Int {
            val begin = strangerTrendsBegin.getValue()
            val request = ListTrendsRequest.newBuilder().setLimit(10).setCursor(begin).build()
            val response = try {
                RetrofitProvider.pbRetrofit().create(ApiService::class.java).refreshExploreTrends(request)
            } catch (e: Exception) {
                return 0
            }
            return response.resultsCount
        }

        /**
         * Holds up to 30 entries in LRU order. Being in the companion, it is shared by every
         * instance of this ViewModel.
         */
        private val listCache = LruCache<String, Any>(30)
    }

    /**
     * Uses postValue, so it can be called from any thread. Several posts before the main thread
     * runs collapse into the last one, and only that one reaches observers.
     */
    fun postUiState(
        data: List<Answer>? = null,
        msg: String? = null,
        method: UpdateMethod = UpdateMethod.FULL
    ) {
        uiState.postValue(NorleLorUIState(cards = data, error = msg, updateMethod = method))
    }

    /**
     * Always requests the first page (cursor "") of up to 10 locked tasks. trendsType 1 picks the
     * admired endpoint, 2 the circle endpoint, and any other value the normal endpoint.
     */
    fun loadInlinedLockedTasksOfAdmired(trendsType: Int) {
        val request = ListTasksFromAdmiredRequest.newBuilder()
            .setCursor("")
            .setLimit(10)
            .build()
        viewModelScope.launch {
            val response = try {
                val apiClient = RetrofitProvider.pbRetrofit().create(ApiService::class.java)
                val response = when (trendsType) {
                    1 -> apiClient.loadAdmiredTasks(request)
                    2 -> apiClient.loadAdmiredCircleTasks(request)
                    else -> apiClient.loadAdmiredNormalTasks(request)
                }
                response
            } catch (e: Exception) {
                lockedTasks.value = LockedTasks(
                    error = StringUtils.getString(R.string.tmpl_fail_to_do_sth, StringUtils.getString(R.string.refresh_locked), e.toString())
                )
                return@launch
            }
            val tasks = ArrayList<Task>()
            for (task in response.resultsList) {
                tasks.add(Task.fromProto(task))
            }
            // A full page is taken to mean more may follow. For example, 10 results give hasMore =
            // true and 7 give false.
            val hasMore = response.resultsCount >= 10
            val responseRange = Range(response.range)

            lockedTasks.value = LockedTasks(tasks = tasks, hasMore = hasMore, range = responseRange)
        }
    }

    fun refreshAdmiredTrends(trendsType: Int, reset: Boolean) {
        lastRefreshTime = System.currentTimeMillis()
        // Reset discards the accumulated window, so the request starts from a new Range's begin
        // rather than the last loaded one.
        if (reset) {
            trendsRange = Range()
        }
        val request = ListTrendsRequest.newBuilder()
            .setCursor(trendsRange.begin)
            .setLimit(10)
            .build()
        viewModelScope.launch {
            val response = try {
                val apiClient = RetrofitProvider.pbRetrofit().create(ApiService::class.java)
                when (trendsType) {
                    1 -> apiClient.refreshFollowedTrends(request)
                    2 -> apiClient.refreshFriendCircleTrends(request)
                    else -> apiClient.refreshExploreTrends(request)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                postUiState(msg = "加载动态失败: $e")
                return@launch
            }
            var method = UpdateMethod.REFRESH

            // extendBegin merges the response range into trendsRange. changed means newer entries
            // were loaded; reset means the stored window no longer fits the response.
            val ret = trendsRange.extendBegin(response.range, "ListTrendsResponse")
            if (ret.changed) { // 正常加载了更新的
                // Type 1 and type 2 advance their own badge cursors; any other trendsType
                // advances the stranger-trends cursor.
                val cursor = when (trendsType) {
                    1 -> taskTrendsBegin
                    2 -> updatedCircleBegin
                    else -> strangerTrendsBegin
                }
                // Moving the matching badge cursor to the newest begin makes the companion check
                // functions count only entries after what was just shown.
                cursor?.setValue(response.range.begin)
            }
            if (ret.reset) { // 加载更新时更新列表过期，直接加载最新列表
                method = UpdateMethod.FULL
            }
            // Only ENTRY_TYPE_ANSWER entries are converted; every other entry type in the response
            // is dropped from the card list.
            val answers = ArrayList<Answer>()
            for (entry in response.resultsList) {
                if (entry.type == ListEntryType.ENTRY_TYPE_ANSWER) {
                    answers.add(Answer.fromProto(entry.answer))
                }
            }
            postUiState(answers, method = method)
        }
    }

    /**
     * Pages through answers for taskId, 10 at a time and with peek off, using sessionId to
     * continue from the previous page. admiredOnly switches to the admired-answers query.
     */
    fun pullAnswers(taskId: Long, admiredOnly: Boolean, reset: Boolean) {
        if (reset) {
            sessionId = ""
        }
        viewModelScope.launch {
            // The whole request sits inside the try, so a failure while building it, calling the
            // API or converting protos all post the same error state.
            try {
                val baseRequest = QueryAnswerRequest.newBuilder()
                var userId = UserManager.userId
                if (userId == -1L) {
                    userId = SPUtils.getInstance().getLong("userId", -1L)
                    UserManager.cachedUserId = userId
                }
                val request = baseRequest.setUserId(userId)
                    .setAcquiredTaskId(taskId)
                    .setPeek(false)
                    .setCount(10)
                    .setSessionId(sessionId)
                    .build()
                val apiClient = RetrofitProvider.pbRetrofit().create(AnswerApi::class.java)
                val response = if (admiredOnly) apiClient.queryAdmiredAnswers(request) else apiClient.queryAnswers(request)
                // On failure sessionId is left unchanged, so a retry without reset asks for the
                // same page again.
                if (!response.success) {
                    postUiState(msg = "加载回答失败")
                    return@launch
                }
                sessionId = response.sessionId

                val answers = ArrayList<Answer>()
                for (proto in response.result.answersList) {
                    answers.add(Answer.fromProto(proto))
                }

                // A reset load replaces the list (FULL). Any later page is appended (MORE).
                postUiState(answers, method = if (reset) UpdateMethod.FULL else UpdateMethod.MORE)
            } catch (e: Exception) {
                e.printStackTrace()
                postUiState(msg = "加载回答失败: $e")
            }
        }
    }

    /**
     * Friend-circle feed with its own friendCircleRange. Unlike refreshAdmiredTrends with type 2,
     * it does not advance updatedCircleBegin, so the circle badge count is not cleared here.
     */
    fun refreshFriendCircleTrends(reset: Boolean) {
        if (reset) {
            friendCircleRange = Range()
        }
        viewModelScope.launch {
            // The cursor is read inside the coroutine, so it uses friendCircleRange as it stands
            // when the coroutine runs.
            val request = ListTrendsRequest.newBuilder()
                .setCursor(friendCircleRange.begin)
                .setLimit(10)
                .build()
            val response = try {
                RetrofitProvider.pbRetrofit()
                    .create(ApiService::class.java)
                    .refreshFriendCircleTrends(request)
            } catch (e: Exception) {
                postUiState(msg = "加载动态失败: $e")
                return@launch
            }
            var method = UpdateMethod.REFRESH

            val ret = friendCircleRange.extendBegin(response.range, "ListTrendsResponse")
            // When the window was reset the whole list is replaced with FULL. Otherwise the new
            // entries are sent as REFRESH.
            if (ret.reset) { // 加载更新时更新列表过期，直接加载最新列表
                method = UpdateMethod.FULL
            }
            val answers = mutableListOf<Answer>()
            for (entry in response.resultsList) {
                if (entry.type == ListEntryType.ENTRY_TYPE_ANSWER) {
                    answers.add(Answer.fromProto(entry.answer))
                }
            }
            postUiState(answers, method = method)
        }
    }
}
