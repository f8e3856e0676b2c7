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

/**
 * Each list posts to its own LiveData, so an error in one feed never clears another.
 */
class TrendsViewModel {
    private val loadedTrends = MutableLiveData<LoadedTrends>()
    private val lockedTasks = MutableLiveData<LockedTasks>()
    private val loadedFollowedTasks = MutableLiveData<LoadedFollowedTasks>()
    private val newAnswers = MutableLiveData<NewAnswers>()

    suspend fun listFollowedTasks(request: ListFollowedTaskRequest, reset: Boolean) {
        val response = try {
            RetrofitProvider.pbRetrofit.create(ApiService::class.java)
                .listFollowedTasks(request)
        } catch (e: Exception) {
            // The exception text is shown to the user as part of the message; the call then
            // returns without touching the stored range.
            val error = "列出话题异常: $e"
            loadedFollowedTasks.postValue(LoadedFollowedTasks(error = error))
            return
        }
        // The cursor range is advanced before the result is posted; on a failed call the range
        // stays put and the same cursor is retried next time.
        localStorage.followedTasksRange.extendEnd(response.range, "ListFollowedTaskResponse")
        loadedFollowedTasks.postValue(LoadedFollowedTasks(
            tasks = response.tasksList.map { Task.fromProto(it) },
            minCountToAdmire = response.minCountToAdmire,
            participatedCount = response.participatedCount,
            note = response.note,
            updateMethod = if (reset) UpdateMethod.FULL else UpdateMethod.MORE
        ))
    }

    suspend fun listTrendingTasks(request: ListTrendingTasksRequest) {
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

    suspend fun loadMoreCollections() {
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
            return
        }
        localStorage.collectionsRange.extendEnd(response.range, "ListCollectionsResponse")
        loadedTrends.postValue(LoadedTrends(
            trends = response.resultsList.map { TrendEntry(it.entry) },
            updateMethod = UpdateMethod.MORE
        ))
    }

    suspend fun loadMoreFriendCircleTrends() {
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
            // Friend-circle failures go through postLoadedAnswers rather than a LiveData field of
            // this class.
            postLoadedAnswers(error = error)
            return
        }
        localStorage.friendCircleRange.extendEnd(response.range, "ListTrendsResponse")
        // Only answer entries are shown in the friend circle feed
        val answers = response.resultsList
            .filter { result -> result.type == ListEntryType.ENTRY_TYPE_ANSWER }
            .map { result -> Answer.fromProto(result.answer) }
        postLoadedAnswers(answers, updateMethod = UpdateMethod.MORE)
    }

    suspend fun loadMoreNewAnswersOfCreatedTasks() {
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
            return
        }
        val changed = localStorage.createdAnswersRange
            .extendEnd(response.range, "ListAnswersOfCreatedTasksResponse")
            .changed
        // Only a range that actually moved updates the red-dot marker, so a page that brings
        // nothing new leaves the saved position alone.
        if (changed) {
            // The marker takes the begin of the page just fetched, not the end that the next
            // request will use as its cursor.
            RedDotManager.newAnswersSaver.setValue(response.range.begin)
        }
        newAnswers.postValue(NewAnswers(
            answers = response.resultsList.map { Answer.fromProto(it) },
            updateMethod = UpdateMethod.MORE
        ))
    }
}
