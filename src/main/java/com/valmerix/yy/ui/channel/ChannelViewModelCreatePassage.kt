package com.valmerix.yy.ui.channel

import android.content.Context
import app.api.client.ApiService
import app.event.PassageChangedEvent
import app.passage.PassageBlock
import app.sticker.Result
import app.answer.util.unwrapResult
import com.valmerix.yy.core.store.net.FileUploader
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.model.Passage
import com.valmerix.yy.ui.channel.ChannelViewModel.CreatePassageResult
import org.greenrobot.eventbus.EventBus
import yy.biz.channel.controller.bean.CreatePassageRequest
import yy.biz.channel.controller.bean.PassageBlockProto
import yy.biz.upload.controller.bean.GetUploadTokenRequest

suspend fun ChannelViewModel.createPassage(
    title: String, blocks: List<PassageBlock>, context: Context, channelId: Long
) {
    // 检查文本和图片是否有效
    val verifyRes = verifyPassage(title, blocks)
    // Validation and out-link handling run before any upload, so a rejected passage never uploads
    // images.
    if (verifyRes is Result.Error) {
        createPassageResult.value = CreatePassageResult(error = verifyRes.message ?: "")
        return
    }
    // 处理外链图片
    val handleOutLinkImageRes = handleOutLinkImages(context, blocks)
    if (handleOutLinkImageRes is Result.Error) {
        createPassageResult.value = CreatePassageResult(error = handleOutLinkImageRes.message ?: "")
        return
    }
    // 上传图片
    val uploader = FileUploader(GetUploadTokenRequest.Usage.PASSAGE, 200)
    // Sources are collected in block order; the loop below consumes them with a running index in
    // that same order.
    val imageSrcs = blocks.filter { it.type == PassageBlockProto.Type.IMAGE }.map { it.image.source }
    val uploadRes = uploader.uploadImages(imageSrcs, ordered = false)
    if (uploadRes is Result.Error) {
        createPassageResult.value = CreatePassageResult(error = "上传图片失败")
        return
    }
    @Suppress("UNCHECKED_CAST")
    val srcs: List<String> = uploadRes.unwrapResult() as List<String>
    val request = try {
        val builder = CreatePassageRequest.newBuilder()
            .setChannelId(channelId)
            .setTitle(title)
        // The first image in block order becomes the cover; a passage with no images gets no
        // cover.
        if (srcs.isNotEmpty()) {
            builder.coverImage = srcs[0]
        }
        // p counts only image blocks, so srcs[p] maps the n-th image block to the n-th uploaded
        // source. Fewer sources than image blocks throws, which the catch reports as an error.
        var p = 0
        for (blk in blocks) {
            if (blk.type == PassageBlockProto.Type.IMAGE) {
                builder.addBodyBlocks(blk.toProto(imgSrc = srcs[p]))
                ++p
            } else {
                // Non-image blocks are given an empty image source.
                builder.addBodyBlocks(blk.toProto(imgSrc = ""))
            }
        }
        builder.build()
    } catch (ex: Exception) {
        createPassageResult.value = CreatePassageResult(error="发布文章异常: $ex")
        return
    }
    val response = try {
        val api = RetrofitProvider.pbRetrofit.create(ApiService::class.java)
        api.createPassage(request)
    } catch (ex: Exception) {
        createPassageResult.value = CreatePassageResult(error="发布文章异常: $ex")
        return
    }
    if (!response.success) {
        createPassageResult.value = CreatePassageResult(error=response.message.ifEmpty { "发布文章失败" })
        return
    }
    val createdPassage = Passage.fromProto(response.passage)
    createPassageResult.value = CreatePassageResult(passage = createdPassage)
    EventBus.getDefault().post(
        PassageChangedEvent(
            channelId = channelId, addedPassage = createdPassage.toImpressionItem(),
        )
    )
}
