/*
 * Loads tasks from a protobuf Retrofit API, merges in drafts and key participants kept in a Room
 * table, builds mixed feed pages and reports viewed tasks as track events. getViewedTasks reads
 * stored TaskEntity rows and hands them to getTasksByLocal, which fetches the tasks through
 * getTasksByIds and then overlays the local data on each one. loadMoreMixedFeeds stores a
 * TaskEntity for each task entry it receives, and getViewedTasks later reads those rows back.
 * Network failures come back as Result.Error rather than being thrown, but DAO calls are not
 * wrapped.
 */
package com.valmerix.yy.core.service.impl

import android.util.Log
import app.model.profile.MixerCard
import app.sticker.Result
import com.valmerix.yy.core.model.FeedPage
import com.valmerix.yy.core.store.db.AppRoomDatabase
import app.mixer.dao.TaskDao
import app.task.model.TaskEntity
import app.api.client.ApiService
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.model.yy.Answer
import com.valmerix.yy.model.yy.Content
import com.valmerix.yy.model.yy.Task
import com.valmerix.yy.utils.UserManager
import yy.biz.controller.common.bean.TaskProto
import yy.biz.task.controller.bean.BatchTaskRequest
import yy.se.feeds.QueryRequest
import yy.se.feeds.QueryResponse
import yy.se.track.TrackEventProto
import yy.se.track.TrackRequest

internal class TaskServiceImpl {

    /**
     * Resolved through AppRoomDatabase.getInstance() on every access rather than cached in a
     * field.
     */
    val taskDao: TaskDao
        get() = AppRoomDatabase.getInstance().dao()

    suspend fun getTasksByLocal(localAnswers: List<TaskEntity>): Result<List<Task>> {
        if (localAnswers.isEmpty()) {
            return Result.Success(emptyList())
        }
        // Keyed by taskId, so if taskIds repeat, the last row wins the merge while the id list
        // below still sends every copy.
        val localAnswersMap = LinkedHashMap<Long, TaskEntity>().apply {
            for (localAnswer in localAnswers) {
                put(localAnswer.taskId, localAnswer)
            }
        }
        val localAnswerIds = ArrayList<Long>(localAnswers.size).apply {
            for (localAnswer in localAnswers) {
                add(localAnswer.taskId)
            }
        }
        // The Result is returned unchanged; on success its tasks are modified in place, and an
        // error passes through with no local merge.
        return getTasksByIds(localAnswerIds).also { resource ->
            if (resource is Result.Success) {
                resource.data.forEach { task ->
                    localAnswersMap[task.id]?.let { localAnswer ->
                        if (!task.didParticipated()) {
                            // The stored draft only fills in the answer when the user has not
                            // participated, but keyParticipants is always replaced by the stored
                            // value.
                            task.answer =
                                Answer(localAnswer.draft, UserManager.currentUser())
                        }
                        task.keyParticipants = localAnswer.keyParticipants
                    }
                }
            }
        }
    }

    suspend fun getTaskById(taskId: Long): Result<Task> {
        val response = try {
            val service = RetrofitProvider.pbRetrofit.create(ApiService::class.java)
            val request = BatchTaskRequest.newBuilder().addIds(taskId).build()
            service.batchTasks(request)
        } catch (e: Exception) {
            return Result.Error(e)
        }
        // A count mismatch is only logged; the loop below still takes the first returned proto
        // whose id equals taskId.
        if (response.resultsList.size != 1) {
            Log.w(TAG, "respondedSize=${response.resultsList.size} does not match requestedSize=1")
        }
        var task: Task? = null
        for (taskProto in response.resultsList) {
            if (taskProto.id == taskId) {
                task = Task.fromProto(taskProto)
                break
            }
        }
        if (task == null) {
            return Result.Error("response does not contain requested taskId=$taskId")
        }
        return Result.Success(task)
    }

    /**
     * Returns tasks in request order only when the counts differ; with equal counts, the response
     * order is kept and ids are not checked.
     */
    suspend fun getTasksByIds(taskIds: List<Long>): Result<List<Task>> {
        if (taskIds.isEmpty()) {
            return Result.Success(emptyList())
        }
        val response = try {
            val service = RetrofitProvider.pbRetrofit.create(ApiService::class.java)
            val request = BatchTaskRequest.newBuilder().addAllIds(taskIds).build()
            service.batchTasks(request)
        } catch (e: Exception) {
            return Result.Error(e)
        }
        val tasks = ArrayList<Task>()
        // For example, a request of [5, 7, 9] answered with [9, 5] gives [5, 9]: results follow
        // taskIds and missing ids are dropped.
        if (response.resultsList.size != taskIds.size) {
            Log.w(TAG, "respondedSize=${response.resultsList.size} does not match requestedSize=${taskIds.size}")
            val tasksMap = LinkedHashMap<Long, TaskProto>()
            for (taskProto in response.resultsList) {
                val id = taskProto.id
                tasksMap[id] = taskProto
            }
            for (id in taskIds) {
                tasksMap[id]?.let {
                    tasks.add(Task.fromProto(it))
                }
            }
        } else {
            for (taskProto in response.resultsList) {
                tasks.add(Task.fromProto(taskProto))
            }
        }
        // A partial answer still counts as success; an error is returned only when no requested id
        // came back.
        if (tasks.isEmpty()) {
            return Result.Error("response does not contain any requested taskId")
        }
        return Result.Success(tasks)
    }

    suspend fun getViewedTasks(source: Int, limit: Int): Result<List<Task>> {
        return getTasksByLocal(taskDao.queryTasks(source, limit))
    }

    suspend fun loadMoreMixedFeeds(local: Boolean, test: Boolean, lastSeq: Long, lastSessionId: String?): Result<FeedPage> {
        val feeds = ArrayList<MixerCard<*>>()

        // The chosen source value is written into every TaskEntity this call stores.
        val source = if (local) 2 else 1
        var _lastSeq = lastSeq
        var _lastSessionId = lastSessionId

        val loadedLocalTasks = 0
        var loadedRecommendAnswers = 0
        var loadedTasks = 0
        // Both endpoints take the same QueryRequest, so only the method reference differs between
        // local and remote feeds.
        val api: suspend (QueryRequest) -> QueryResponse
        if (local) {
            val service = RetrofitProvider.pbRetrofit.create(ApiService::class.java)
            api = service::queryLocalMixer
        } else {
            val service = RetrofitProvider.pbRetrofit.create(ApiService::class.java)
            api = service::query
        }
        val queryResponse = try {
            // The session id is only set when one is known, and lastSeq is not sent; it only seeds
            // the sequence check below.
            val queryRequest = QueryRequest.newBuilder()
                .setUserId(UserManager.userId())
                .apply { _lastSessionId?.let { setSessionId(it) } }
                .setTaskOnly(test)
                .setIsNewUser(isNewUser)
                .build()
            api(queryRequest)
        } catch (e: Exception) {
            return Result.Error("Fail to queryMixer: $e")
        }
        val taskEntities = ArrayList<TaskEntity>()
        // The response's session id replaces the caller's and is returned in the FeedPage for the
        // next page.
        _lastSessionId = queryResponse.sessionId
        for (entry in queryResponse.result.entriesList) {
            // This branches on the enum's ordinal; a null type yields a null ordinal and falls to
            // the else branch.
            when (entry.type?.ordinal) {
                // task entry
                1 -> {
                    loadedTasks++

                    val task = Task.fromProto(entry.task)
                    // When a row is stored for this id (second argument 0) and the user has not
                    // participated, its draft becomes the task's answer.
                    taskDao.findTask(task.id, 0)?.also { localAnswer ->
                        if (!task.didParticipated()) {
                            task.answer = Answer(localAnswer.draft, UserManager.currentUser())
                        }
                    }
                    // Each task entry gets a new row carrying this source and a fresh value from
                    // localIdCounter, so later getViewedTasks calls can find it.
                    val taskEntity = TaskEntity(
                        task.id,
                        source,
                        2,
                        Content(),
                        TaskEntity.localIdCounter.incrementAndGet(),
                        task.keyParticipants?.toMutableList()
                    )
                    taskEntities.add(taskEntity)

                    feeds.add(MixerCard.MixerTask(task))
                    // The previous sequence is checked against the new id before it advances, so
                    // lastSeq ends as the last task entry's id, or the input value if there were
                    // none.
                    TaskEntity.checkIncreasing(_lastSeq, taskEntity.localIncId)
                    _lastSeq = taskEntity.localIncId
                }
                // answer board entry
                2 -> {
                    loadedRecommendAnswers++
                    val recommendAnswers = ArrayList<Answer>()
                    for (answerProto in entry.ab.answersList) {
                        recommendAnswers.add(Answer.fromProto(answerProto))
                    }
                    // Any entry type other than 1 or 2 still takes a slot as MixerCard.MixerEndMarker,
                    // keeping the feed the same length as the response.
                    feeds.add(MixerCard.MixerNorleLor(recommendAnswers, 0))
                }
                else -> {
                    feeds.add(MixerCard.MixerEndMarker)
                }
            }
        }
        // All rows are inserted once, after the loop; if the query returned no task entries, an
        // empty list is passed.
        taskDao.insertTasks(taskEntities)

        Log.d(TAG, "[source=$source] Loaded ${feeds.size} feeds ($loadedLocalTasks local, $loadedRecommendAnswers AB), ids=null")
        return Result.Success(FeedPage(feeds, _lastSeq, _lastSessionId))
    }

    suspend fun markTaskAsViewed(
        trackEventName: String?,
        taskIds: List<Long>,
        deliverType: String?
    ): Result<Unit> {
        try {
            // One request carries one event per task id, all with the same timestamp and props; an
            // empty taskIds list sends a request with no events.
            val builder = TrackRequest.newBuilder().setUid(UserManager.userId())
            val timeMills = System.currentTimeMillis().toLong()
            val uidStr = UserManager.userId().toString()
            for (taskId in taskIds) {
                builder.addEvents(
                    TrackEventProto.newBuilder().setEvent(trackEventName).setCreatedTime(timeMills)
                        .putProps("task_id", taskId.toString()).putProps("uid", uidStr)
                        .putProps("os", "android").putProps("from", deliverType).build()
                )
            }
            // A transport failure and a response with success=false both become Result.Error;
            // only the former is logged with its stack trace.
            return RetrofitProvider.pbRetrofit.create(ApiService::class.java)
                .trackParkingApp(builder.build()).let {
                    if (it.success) {
                        Result.Success(Unit)
                    } else {
                        Result.Error("TrackResponse.success=false")
                    }
                }
        } catch (e: Exception) {
            e.printStackTrace()
            return Result.Error(e)
        }
    }

    companion object {

        /**
         * Log tag used by the size-mismatch warnings and the feed load summary.
         */
        private val TAG = TaskServiceImpl::class.simpleName

        /**
         * Read each time loadMoreMixedFeeds builds a query, so setting it changes every later
         * request.
         */
        var isNewUser = false
    }
}
