package com.valmerix.yy.ui.debate

import app.api.client.ApiService
import app.passage.DebatingGame
import app.sticker.Result
import app.answer.util.unwrapResult
import com.valmerix.yy.core.store.net.FileUploader
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.model.yy.Tuwen
import com.valmerix.yy.view.dialog.DebateContent
import yy.biz.debate.controller.bean.CreateArgumentRequest
import yy.biz.debate.controller.bean.DebateActionResponse
import yy.biz.upload.controller.bean.GetUploadTokenRequest

private suspend fun DebateViewModel.sendCreateArgument(
    content: DebateContent,
    game: DebatingGame,
    stageId: Long,
    done: (Boolean) -> Unit
) {
    // 上传图片 → Tuwen
    val tuwen = if (content.images.isEmpty()) {
        Tuwen.create(content.text, emptyList())
    } else {
        val uploader = FileUploader(GetUploadTokenRequest.Usage.ARGUMENT, 200)
        when (val imgResult = uploader.uploadImages(content.images, false)) {
            is Result.Error -> {
                done(false)
                return
            }
            else -> Tuwen.create(content.text, imgResult.unwrapResult())
        }
    }

    val request = CreateArgumentRequest.newBuilder().apply {
        gameId = game.id
        this.stageId = stageId
        // Only the uploaded image results, not the local images, go into the content proto.
        this.content = tuwen.toProto()
    }.build()

    val response: DebateActionResponse = try {
        RetrofitProvider.pbRetrofit.create(ApiService::class.java).createDebateArgument(request)
    } catch (e: Exception) {
        // Every failure path calls done(false) exactly once and returns, so the caller always
        // hears back.
        mutableActionResult.value = DebateViewModel.DebateActionResult(error = "发言异常: $e")
        done(false)
        return
    }

    if (!response.success) {
        mutableActionResult.value = DebateViewModel.DebateActionResult(error = "发言失败: ${response.message}")
        done(false)
        return
    }

    val newStatus = response.newStatus
    val events = buildEvents(game, newStatus, response.eventsList)
    mutableActionResult.value = DebateViewModel.DebateActionResult(events = events)
    // After success the game is reloaded, and done(true) is called last, after the result and
    // refresh request.
    refreshGame(game.id, null)
    done(true)
}
