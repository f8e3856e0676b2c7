package com.valmerix.yy.ui.channel

import app.api.client.ApiService
import app.channel.listeners.ChannelChangedEvent
import app.passage.PassageChannel
import app.sticker.Result
import app.answer.util.unwrapResult
import com.valmerix.yy.core.store.net.FileUploader
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.ui.channel.ChannelViewModel.CreateChannelResult
import org.greenrobot.eventbus.EventBus
import yy.biz.channel.controller.bean.CreateChannelRequest
import yy.biz.upload.controller.bean.GetUploadTokenRequest

suspend fun ChannelViewModel.createChannel(
    avatarPath: String, bgImagePath: String,
    name: String, desc: String,
) {
    // 上传图片
    val uploader = FileUploader(GetUploadTokenRequest.Usage.CHANNEL, 96)
    // The avatar is passed first and the background second, so the indexes below depend on the
    // uploader returning sources in that order.
    val uploadRes = uploader.uploadImages(listOf(avatarPath, bgImagePath), ordered = false)
    if (uploadRes is Result.Error) {
        createChannelResult.value = CreateChannelResult(error = "上传图片失败")
        return
    }
    // The cast is unchecked; if the uploader returns fewer than two sources, the index access
    // below throws outside the try.
    @Suppress("UNCHECKED_CAST")
    val imageSrcs = uploadRes.unwrapResult() as List<String>
    val response = try {
        val request = CreateChannelRequest.newBuilder()
            .setName(name)
            .setAvatar(imageSrcs[0])
            .setDescription(desc)
            .addBackground(imageSrcs[1])
            .build()
        val api = RetrofitProvider.pbRetrofit.create(ApiService::class.java)
        api.createChannel(request)
    } catch (ex: Exception) {
        createChannelResult.value = CreateChannelResult(error=""+ex)
        return
    }
    if (!response.success) {
        createChannelResult.value = CreateChannelResult(error=response.message.ifEmpty { "创建专栏失败" })
        return
    }
    val createdChannel = PassageChannel.fromProto(response.createdChannel)
    createChannelResult.value = CreateChannelResult(createdChannel = createdChannel)
    // A second copy is built from the proto rather than reusing createdChannel, so listeners get a
    // separate object from the one in the result.
    EventBus.getDefault().post(ChannelChangedEvent(addedChannel = PassageChannel.fromProto(response.createdChannel)))
}
