/*
 * Backs the task screens. It pages "answer later" tasks with a cursor, keeps a create-task draft
 * as JSON in SPUtils under "task_cache", uploads images before creating a task, and lists viewed
 * and created tasks. Every result goes out through the single uiStatus LiveData. Each post fills
 * only the field for that event and leaves the others null, so observers must check which field is
 * set. The cursor carries over between listLaterTasks calls until a call passes reset=true.
 */
package com.valmerix.yy.ui.task.viewmodels

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.SPUtils
import app.sticker.Result
import app.sticker.StickerBase
import app.mixer.model.Services
import app.task.model.TaskEntity
import app.api.client.ApiService
import app.model.sort.User
import f.q.b.m.q.task.TaskRepository
import app.answer.util.unwrapResult
import com.valmerix.yy.core.store.net.FileUploader
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.model.UpdateMethod
import com.valmerix.yy.model.yy.Answer
import com.valmerix.yy.model.yy.Content
import com.valmerix.yy.model.yy.PeriodicTaskState
import com.valmerix.yy.model.yy.Task
import com.valmerix.yy.model.yy.TaskOption
import com.valmerix.yy.model.yy.WebImage
import com.valmerix.yy.ui.task.model.CreateTaskParams
import com.valmerix.yy.utils.RedDotManager
import com.valmerix.yy.utils.UserManager
import com.valmerix.yy.utils.YYUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import yy.biz.controller.common.bean.ContentItemProto
import yy.biz.controller.common.bean.ContentType
import yy.biz.controller.common.bean.ParticipateStatus
import yy.biz.controller.common.bean.ScopeLimitType
import yy.biz.controller.common.bean.TaskStatus
import yy.biz.heartbeat.controller.bean.NotificationType
import yy.biz.task.controller.bean.CreateTaskDataProto
import yy.biz.task.controller.bean.CreateTaskRequest
import yy.biz.task.controller.bean.ListCreatedTasksRequest
import yy.biz.task.controller.bean.ListToAnswerLaterTasksRequest
import yy.biz.upload.controller.bean.GetUploadTokenRequest

class TaskViewModel(val taskRepository: TaskRepository) : StickerBase() {
    companion object {
        private val TAG = TaskViewModel::class.simpleName
    }

    /**
     * Each post replaces the whole TaskUiStatus, so a field that is not passed arrives as null
     * rather than keeping its earlier value.
     */
    val uiStatus: MutableLiveData<TaskUiStatus> = MutableLiveData<TaskUiStatus>()
    /**
     * An empty string means the first page; a successful listLaterTasks call that returns a
     * non-empty range end advances it to that end.
     */
    private var cursor = ""
    val newAnswerCount = MutableLiveData<Int>()

    data class TaskUiStatus(
        val error: String?,
        val createSuccess: Task?,
        val loadedDraft: CreateTaskParams?,
        val laterTasks: List<Task>?,
        val viewedTasks: List<Task>?,
        val createdTasks: List<Task>?,
        val updateMethod: UpdateMethod
        )

    /**
     * Uses postValue, so it can be called off the main thread; LiveData may collapse several posts
     * made before the main thread runs into the last one. updateMethod defaults to FULL.
     */
    fun postUiStatus(
        error: String? = null,
        createSuccess: Task? = null,
        loadedDraft: CreateTaskParams? = null,
        laterTasks: List<Task>? = null,
        viewedTasks: List<Task>? = null,
        createdTasks: List<Task>? = null,
        updateMethod: UpdateMethod = UpdateMethod.FULL
    ) {
        uiStatus.postValue(
            TaskUiStatus(
                error,
                createSuccess,
                loadedDraft,
                laterTasks,
                viewedTasks,
                createdTasks,
                updateMethod
            )
        )
    }

    /**
     * Shares the "task_cache" key with saveDraft and loadTaskDraft, so any of them can overwrite
     * or remove the others' draft.
     */
    fun clearDraft() = SPUtils.getInstance().remove("task_cache")

    /**
     * The request is built before the coroutine starts, so it carries the cursor as it was at call
     * time, and at most 10 tasks are asked for.
     */
    fun listLaterTasks(reset: Boolean) {
        if (reset) {
            cursor = ""
        }
        val request = ListToAnswerLaterTasksRequest.newBuilder()
            .setCursor(cursor)
            .setViewerId(UserManager.getUserId())
            .setLimit(10)
            .build()
        viewModelScope.launch {
            val response = try {
                RetrofitProvider.pbRetrofit.create(ApiService::class.java).listAnswerLaterTasks(request)
            } catch (e: Exception) {
                postUiStatus(error = "列出稍后异常: $e")
                return@launch
            }
            if (!response.success) {
                postUiStatus(error = "列出稍后失败")
                return@launch
            }

            // This continuity check applies only after the first page. If the local cursor is "c1"
            // and the server's range begins at "c2", the page is rejected. On a reset or a first
            // call the cursor is empty, so any begin is accepted.
            if (response.result.range.begin != cursor && cursor.isNotEmpty()) {
                Log.w(TAG, "ListToAnswerLaterTasksResponse.begin=${response.result.range.begin} does not match local.end=$cursor")
                postUiStatus(error = "列出稍后失败: unmatched cursor")
                return@launch
            }

            val end = response.result.range.end
            // An empty end leaves the cursor unchanged, so the next non-reset call sends the same
            // cursor again. The tasks are still posted.
            if (end.isEmpty()) {
                Log.w(TAG, "ListToAnswerLaterTasksResponse.end is empty")
            } else {
                cursor = end
            }

            // A reset call marks the page FULL; a follow-up page marks it MORE.
            val method = if (reset) UpdateMethod.FULL else UpdateMethod.MORE
            postUiStatus(laterTasks = response.result.tasksList.map { Task.fromProto(it) }, updateMethod = method)
        }
    }

    /**
     * A null params removes the stored draft. Otherwise the JSON-encoded params overwrite it.
     */
    fun saveDraft(params: CreateTaskParams?) {
        if (params == null) {
            clearDraft()
            return
        }

        SPUtils.getInstance().put("task_cache", Json.encodeToString(params))
    }

    fun loadTaskDraft() {
        viewModelScope.launch {
            // The read and decode run on the IO dispatcher. ignoreUnknownKeys lets a stored draft
            // that has extra fields still decode.
            val params = withContext(Dispatchers.IO) {
                val cache = SPUtils.getInstance().getString("task_cache")
                if (cache.isNullOrEmpty()) {
                    return@withContext null
                }

                try {
                    Json {
                        ignoreUnknownKeys = true
                    }.decodeFromString<CreateTaskParams>(cache)
                } catch (e: Exception) {
                    // A draft that cannot be decoded is shown in a toast and then removed, so
                    // later loads do not hit the same failure.
                    YYUtils.showToast("加载草稿异常: $e")
                    clearDraft()
                    null
                }
            }
            // When there is no draft, nothing is posted.
            params?.let {
                postUiStatus(loadedDraft = it)
            }
        }
    }

    /**
     * Uploads run one after another inside a single coroutine. Each task image is appended to
     * builder as an image content item, in list order. The first failure posts an error with a
     * 1-based index, such as "图片2" for the second image, and stops before createTask. The items
     * already added stay in the caller's builder.
     */
    fun uploadImagesAndSubmitTask(taskImages: List<String>, builder: CreateTaskRequest.Builder, answer: Content?) {
        viewModelScope.launch {
            val uploader = FileUploader(GetUploadTokenRequest.Usage.TASK, 96)

            if (taskImages.isNotEmpty()) {
                for ((idx, image) in taskImages.withIndex()) {
                    val result = uploader.uploadMedia(image, true)
                    if (result is Result.Error) {
                        postUiStatus(error = "上传话题图片${idx + 1}失败: ${result.message ?: ""}")
                        return@launch
                    }

                    // A successful upload yields a String, which is stored as the image of the
                    // content item.
                    val uploadedImage = result.unwrapResult() as String
                    builder.addContent(ContentItemProto.newBuilder()
                        .setType(ContentType.CONTENT_TYPE_IMAGE)
                        .setImage(uploadedImage)
                        .build()
                    )
                }
            }

            if (answer != null) {
                // The answer uses a separate uploader with POST usage, and its upload results are
                // written back into the caller's answer object.
                val uploader = FileUploader(GetUploadTokenRequest.Usage.POST, 200)

                when (answer.type) {
                    ContentType.CONTENT_TYPE_IMAGE -> {
                        // An empty image string skips the upload, and the answer is sent with that
                        // value unchanged.
                        if (answer.image.isNotEmpty()) {
                            val uploadResult = uploader.uploadMedia(answer.image, false)
                            if (uploadResult is Result.Error) {
                                postUiStatus(error = "上传图片失败: ${uploadResult.message ?: ""}")
                                return@launch
                            }

                            answer.image = uploadResult.unwrapResult() as String
                        }
                    }
                    ContentType.CONTENT_TYPE_TUWEN -> {
                        // All tuwen images are uploaded in one call. Their returned strings
                        // replace the originals through withNewImages.
                        val uploadResult = uploader.uploadImages(answer.tuwen.images.map { it.source }, false)
                        if (uploadResult is Result.Error) {
                            postUiStatus(error = uploadResult.message?: "")
                            return@launch
                        }

                        answer.tuwen = answer.tuwen.withNewImages((uploadResult.unwrapResult() as List<String>).map { WebImage(it) })
                    }
                    else -> {}
                }

                // The answer content is set only after every upload has succeeded.
                builder.setAnswerContent(answer.toProto())
            }

            val request = builder.build()
            // createTask launches its own coroutine, so this one ends without waiting for the
            // network response.
            createTask(request)
        }
    }

    /**
     * A thrown exception and a response with success false both post an error and stop. Only a
     * successful response builds the local Task.
     */
    private fun createTask(request: CreateTaskRequest) {
        viewModelScope.launch {
            val response = try {
                RetrofitProvider.pbRetrofit.create(ApiService::class.java).createTask(request)
            } catch (e: Exception) {
                postUiStatus(error = "创建异常: $e")
                return@launch
            }
            if (!response.success) {
                postUiStatus(error = "创建失败: ${response.message}")
                return@launch
            }

            // The Task is built locally from the request plus the server result, without fetching
            // it again. A Success posts it as createSuccess; an Error posts its message.
            val saved = saveCreatedTask(request, response.result)
            if (saved is Result.Success) {
                postUiStatus(createSuccess = saved.data)
            }
            if (saved is Result.Error) {
                postUiStatus(error = "保存话题失败: ${saved.message ?: ""}")
            }
        }
    }

    private suspend fun saveCreatedTask(request: CreateTaskRequest, result: CreateTaskDataProto): Result<Task> {
        val answer = Answer.fromProto(result.answer)
        TaskEntity().apply {
            taskId = result.id
            draft = answer.content
        }
        // The title comes from the first content item of title type, or "" if there is none.
        // splitDescription then separates it into title and intro.
        val titleParts = Task.splitDescription(
            request.contentList.firstOrNull { it.type == ContentType.CONTENT_TYPE_TITLE }?.title ?: ""
        )
        // The Task is built by position. It uses the server id, the current user as author, the
        // uploaded question images and the options and chosen-count limits from the request. The
        // viewer is marked as participated, the status is set to auditing, and the creation time
        // is now.
        val task = Task(
            result.id,
            UserManager.getCurrentUser(),
            request.periodic,
            titleParts.title,
            titleParts.intro,
            result.questionImgsList.map { WebImage(it) },
            request.optionList.optionsList.map { TaskOption.fromProto(it) },
            request.type,
            answer,
            ParticipateStatus.PARTICIPATE_STATUS_PARTICIPATED,
            1,
            null,
            System.currentTimeMillis(),
            TaskStatus.TASK_STATUS_AUDITING,
            request.optionList.minChosenCount,
            request.optionList.maxChosenCount,
            PeriodicTaskState.emptyInstance,
            "",
            0L,
            false,
            false,
            false,
            false,
            ScopeLimitType.SCOPE_LIMIT_UNSET,
            false,
            0,
            "",
            0,
            null,
            0,
            0
        )
        return Result.Success(task)
    }

    /**
     * This assigns value directly, not postValue, because viewModelScope runs on the main
     * dispatcher. The count comes from RedDotManager, checked against the stored newAnswers value.
     */
    fun getNewAnswerCountOfCreatedTasks() {
        viewModelScope.launch {
            newAnswerCount.value = RedDotManager.checkAny(NotificationType.NT_CREATED_TASK, RedDotManager.newAnswersSaver.getValue(), true)
        }
    }

    /**
     * Success posts the list as viewedTasks. An error posts a message, and any other Result posts
     * nothing.
     */
    fun getViewedTasks(source: Int, limit: Int) {
        viewModelScope.launch {
            val rep = Services.taskService.getViewedTasks(source, limit)
            when (rep) {
                is Result.Success -> postUiStatus(viewedTasks = rep.data)
                else -> {}
            }

            if (rep is Result.Error) {
                postUiStatus(error = "上报展现失败: ${rep.message ?: ""}")
            }
        }
    }

    /**
     * Unlike the other calls, failures here show a toast and post nothing to uiStatus.
     */
    fun listCreatedTasks(user: User) {
        viewModelScope.launch {
            val request = ListCreatedTasksRequest.newBuilder()
                .setUserId(user.userId)
                .setViewerId(UserManager.getUserId())
                .build()

            val response = try {
                RetrofitProvider.pbRetrofit.create(ApiService::class.java).listCreatedTasks(request)
            } catch (e: Exception) {
                YYUtils.showToast("获取创建异常: $e")
                return@launch
            }

            if (!response.success) {
                YYUtils.showToast("获取创建失败")
                return@launch
            }

            // Each returned task's author is overwritten with the user passed in, not taken from
            // the response.
            postUiStatus(createdTasks = response.resultsList.map { Task.fromProto(it.task).apply { author = user } })
        }
    }
}
