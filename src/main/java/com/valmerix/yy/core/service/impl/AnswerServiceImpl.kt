/*
 * Client-side operations on answers to tasks: creating, editing, deleting, accepting, voting,
 * changing visibility scope and tracking events. Each one sends a protobuf request through an
 * ApiService built from RetrofitProvider.pbRetrofit and wraps the outcome in a Result. Creating
 * and editing picture-and-text content first upload the video and then the images through
 * FileUploader, swap in the returned URLs, and only then send the answer request, so a failed
 * upload means no request is sent. Thrown exceptions become Result.Error carrying the exception,
 * and a response whose success flag is false becomes Result.Error with the server's message.
 */
package com.valmerix.yy.core.service.impl

import com.valmerix.yy.utils.YYUtils
import app.sticker.Result
import app.api.client.ApiService
import app.mixer.model.AnswerSource
import app.chat.emoji.ChatTextHelper
import app.chat.adapter.LoadingDialogFragment
import app.answer.util.AnswerTaskUtils
import com.valmerix.yy.core.store.net.FileUploader
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.model.yy.Answer
import com.valmerix.yy.model.yy.Content
import com.valmerix.yy.model.yy.Task
import com.valmerix.yy.model.yy.Tuwen
import com.valmerix.yy.model.yy.WebImage
import com.valmerix.yy.utils.UserManager
import yy.biz.controller.common.bean.ContentType
import yy.biz.controller.common.bean.ScopeType
import yy.biz.task.controller.bean.AcceptAnswerRequest
import yy.biz.task.controller.bean.AcceptAnswerResponse
import yy.biz.task.controller.bean.CreateAnswerRequest
import yy.biz.task.controller.bean.DeleteAnswerRequest
import yy.biz.task.controller.bean.EditAnswerRequest
import yy.biz.task.controller.bean.UpdateAnswerScopeRequest
import yy.biz.task.controller.bean.VoteAnswerRequest
import yy.biz.upload.controller.bean.GetUploadTokenRequest
import yy.se.track.TrackEventProto
import yy.se.track.TrackRequest
import app.answer.util.unwrapResult

/**
 * Holds no state of its own, and every call creates a fresh ApiService, so the methods can be
 * called in any order.
 */
class AnswerServiceImpl : AnswerSource {
    /**
     * Despite its name, this creates a new answer on the task and returns an Answer built from the
     * server's result together with UserManager.currentUser. The passed Content is changed in
     * place: its image or tuwen is replaced by the uploaded version.
     */
    override suspend fun fetchAnswers(
        content: Content,
        taskId: Long,
        scope: ScopeType,
        mentionUserId: Long,
    ): Result<Answer> {
        // Stays empty for every type except picture-and-text, so image and plain answers can only
        // mention mentionUserId.
        var mentionedUsers: List<Long> = emptyList()
        when (content.type) {
            ContentType.CONTENT_TYPE_IMAGE -> {
                // An empty image skips the upload and is sent as is; on success content.image is
                // overwritten with the uploaded result.
                if (content.image.isNotEmpty()) {
                    val fileUploader = FileUploader(
                        GetUploadTokenRequest.Usage.POST,
                        200
                    )
                    // An upload failure returns before any answer request is built.
                    when (val r = fileUploader.uploadMedia(content.image, false)) {
                        is Result.Error -> return Result.Error("上传图片失败: ${r.message ?: ""}")
                        is Result.Success -> content.image = r.unwrapResult()
                    }
                }
            }

            ContentType.CONTENT_TYPE_TUWEN -> {
                // The video and image uploads share one uploader.
                val fileUploader = FileUploader(GetUploadTokenRequest.Usage.POST, 200)
                var videoUrl: String? = null
                // Without a video, videoUrl stays null and that null is what withNewImages
                // receives.
                if (content.tuwen.videoUrl.isNotEmpty()) {
                    when (val r = fileUploader.uploadMedia(content.tuwen.videoUrl, false)) {
                        is Result.Error -> return Result.Error(r.message ?: "")
                        is Result.Success -> videoUrl = r.unwrapResult()
                    }
                }
                // The text of the loading dialog the caller shows is switched here; this method never
                // dismisses it, including on the early error returns.
                LoadingDialogFragment.postContent("上传图片中...")
                // The sources of the current images are uploaded as one list, and the returned
                // values become the new WebImage list.
                when (val r = fileUploader.uploadImages(
                    content.tuwen.images.map { it.source }
                )) {
                    is Result.Error -> return Result.Error(r.message ?: "")
                    is Result.Success -> {
                        val uris = r.unwrapResult()
                        content.tuwen = content.tuwen.withNewImages(
                            uris.map { WebImage(it) },
                            videoUrl
                        )
                    }
                }
                // Mentions are read from the text only after the uploads succeed, so a failed
                // upload returns without them.
                if (content.tuwen.text.isNotEmpty()) {
                    mentionedUsers = ChatTextHelper.extractUserIds(content.tuwen.text)
                }
            }

            else -> {}
        }

        val createAnswerRequestBuilder = CreateAnswerRequest.newBuilder()
            .setAnswer(content.toProto())
            .setTaskId(taskId)
            .setUserId(UserManager.userId)
            .setScope(scope)
        if (mentionedUsers.isNotEmpty()) {
            createAnswerRequestBuilder.addAllMentionedUsers(mentionedUsers)
        }
        // Zero means no extra mention, and the contains check prevents duplicates. For example, if
        // the text mentions [42] and mentionUserId is 42, the list stays [42]; if mentionUserId is
        // 7, the request gets [42, 7].
        if (mentionUserId != 0L && !mentionedUsers.contains(mentionUserId)) {
            createAnswerRequestBuilder.addMentionedUsers(mentionUserId)
        }

        // Only the network call is guarded. Exceptions thrown while uploading or while building
        // the request are not caught here.
        val response = try {
            val apiService = RetrofitProvider.pbRetrofit.create(ApiService::class.java)
            apiService.createAnswer(createAnswerRequestBuilder.build())
        } catch (e: Exception) {
            e.printStackTrace()
            return Result.Error(e)
        }
        return if (response.success) {
            Result.Success(Answer.fromProto(response.result, UserManager.currentUser))
        } else {
            Result.Error(response.message)
        }
    }

    /**
     * Accepts an answer as the current user and returns the voting result from the response.
     * Building the request is inside the try as well, so any exception there also comes back as
     * Result.Error.
     */
    suspend fun acceptAnswer(
        answerId: Long,
        authorId: Long
    ): Result<AcceptAnswerResponse.VotingResult> {
        return try {
            val request = AcceptAnswerRequest.newBuilder()
                .setUserId(UserManager.userId)
                .setAnswerId(answerId)
                .setAuthorId(authorId)
                .build()
            val response = RetrofitProvider.pbRetrofit.create(ApiService::class.java)
                .acceptAnswer(request)
            if (response.success) {
                Result.Success(response.votingResult)
            } else {
                Result.Error(response.message)
            }
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

    /**
     * Deletes an answer and returns the Task converted from the response.
     */
    suspend fun deleteAnswer(answerId: Long): Result<Task> {
        val request = DeleteAnswerRequest.newBuilder()
            .setUserId(UserManager.userId)
            .setAnswerId(answerId)
            .build()

        val response = try {
            RetrofitProvider.pbRetrofit
                .create(ApiService::class.java)
                .deleteAnswer(request)
        } catch (e: Exception) {
            return Result.Error(e)
        }
        return if (response.success) {
            Result.Success(Task.fromProto(response.task))
        } else {
            Result.Error(response.message)
        }
    }

    /**
     * Replaces an answer's picture-and-text content. It follows the same steps as the
     * picture-and-text branch of fetchAnswers but passes true to both upload calls. Unlike that
     * branch, it leaves the given tuwen unchanged, extracts no mentions and sets no user id on the
     * request.
     */
    suspend fun editAnswer(answerId: Long, tuwen: Tuwen): Result<Answer> {
        val fileUploader = FileUploader(GetUploadTokenRequest.Usage.POST, 200)
        var videoUrl: String? = null
        if (tuwen.videoUrl.isNotEmpty()) {
            when (val r = fileUploader.uploadMedia(tuwen.videoUrl, true)) {
                is Result.Error -> return Result.Error(r.message ?: "")
                is Result.Success -> videoUrl = r.unwrapResult()
            }
        }
        // Only the text of the caller's loading dialog changes here. Nothing in this method
        // dismisses it, including the early error returns.
        LoadingDialogFragment.postContent("上传图片中...")
        val newTuwen = when (val r = fileUploader.uploadImages(
            tuwen.images.map { it.source },
            true
        )) {
            is Result.Error -> return Result.Error(r.message ?: "")
            is Result.Success -> {
                val uris = r.unwrapResult()
                tuwen.withNewImages(
                    uris.map { WebImage(it) },
                    videoUrl
                )
            }
        }

        // Always sent as picture-and-text content, whatever type the answer had before.
        val requestBuilder = EditAnswerRequest.newBuilder()
            .setAnswerId(answerId)
            .setNewAnswer(
                Content().apply {
                    type = ContentType.CONTENT_TYPE_TUWEN
                    this.tuwen = newTuwen
                }.toProto()
            )

        val response = try {
            val apiService = RetrofitProvider.pbRetrofit.create(ApiService::class.java)
            apiService.editAnswer(requestBuilder.build())
        } catch (e: Exception) {
            e.printStackTrace()
            return Result.Error(e)
        }
        return if (response.success) {
            Result.Success(Answer.fromProto(response.result, UserManager.currentUser))
        } else {
            Result.Error(response.message)
        }
    }

    /**
     * Changes an answer's visibility scope; no user id is set on this request. An exception is
     * reported through YYUtils.reportError and also returned as Result.Error.
     */
    suspend fun modifyScope(answerId: Long, scope: ScopeType): Result<Unit> {
        val request = UpdateAnswerScopeRequest.newBuilder()
            .setAnswerId(answerId)
            .setScope(scope)
            .build()
        val response = try {
            RetrofitProvider.pbRetrofit.create(ApiService::class.java)
                .updateAnswerScope(request)
        } catch (e: Exception) {
            YYUtils.reportError("$e")
            return Result.Error(e)
        }
        return if (response.success) {
            Result.Success(Unit)
        } else {
            Result.Error(response.message)
        }
    }

    /**
     * Builds the same request as acceptAnswer but sends it to removeAnswerAcceptance, returning
     * the voting result after the removal.
     */
    suspend fun removeAcceptOrDenyOfAnswer(
        answerId: Long,
        authorId: Long
    ): Result<AcceptAnswerResponse.VotingResult> {
        return try {
            val request = AcceptAnswerRequest.newBuilder()
                .setUserId(UserManager.userId)
                .setAnswerId(answerId)
                .setAuthorId(authorId)
                .build()
            val response = RetrofitProvider.pbRetrofit.create(ApiService::class.java)
                .removeAnswerAcceptance(request)
            if (response.success) {
                Result.Success(response.votingResult)
            } else {
                Result.Error(response.message)
            }
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

    /**
     * Sends one tracking event for an answer. All props are stored as strings, and the timestamp
     * in milliseconds is taken when the event is built, not when it is sent.
     */
    suspend fun reportAnswerEvent(
        event: String,
        answerId: Long,
        taskId: Long,
        agId: Long
    ): Result<Unit> {
        return try {
            val response = RetrofitProvider.pbRetrofit.create(ApiService::class.java)
                .trackParkingApp(
                    TrackRequest.newBuilder()
                        .setUid(UserManager.userId)
                        .addEvents(
                            TrackEventProto.newBuilder()
                                .setEvent(event)
                                .setCreatedTime(System.currentTimeMillis())
                                .putProps("ans_id", "$answerId")
                                .putProps("uid", "${UserManager.userId}")
                                .putProps("task_id", "$taskId")
                                .putProps("ag_id", "$agId")
                                .putProps("os", "android")
                                .build()
                        ).build()
                )
            // The track response's message is not used; a false success flag always yields the
            // same fixed text.
            if (response.success) {
                Result.Success(Unit)
            } else {
                Result.Error("TrackResponse.success=false")
            }
        } catch (e: Exception) {
            // Exceptions are reported through YYUtils.reportError before they are returned.
            YYUtils.reportError("$e")
            Result.Error(e)
        }
    }

    /**
     * Records an attitude vote on an answer and returns the resulting voting result. Unlike accept
     * and remove, this request carries no user id.
     */
    suspend fun voteAnswer(
        answerId: Long,
        authorId: Long,
        attitude: VoteAnswerRequest.Attitude
    ): Result<AcceptAnswerResponse.VotingResult> {
        return try {
            val request = VoteAnswerRequest.newBuilder()
                .setAnswerId(answerId)
                .setAuthorId(authorId)
                .setAttitude(attitude)
                .build()
            val response = RetrofitProvider.pbRetrofit.create(ApiService::class.java)
                .voteAnswer(request)
            if (response.success) {
                Result.Success(response.votingResult)
            } else {
                Result.Error(response.message)
            }
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

    companion object {
        private val TAG = AnswerServiceImpl::class.simpleName
    }
}
