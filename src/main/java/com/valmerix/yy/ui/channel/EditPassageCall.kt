/*
 * Edits an existing passage by validating its title and blocks, downloading any external-link
 * images, uploading the image blocks, and then sending an edit request whose outcome goes to the
 * view model's createPassageResult. Each failing stage publishes an error result and returns, so
 * later stages and the change event run only when every earlier step succeeded. On success a
 * single event carries both the edited passage and its id as deleted, so listeners can replace the
 * old entry.
 */
package com.valmerix.yy.ui.channel

import android.content.Context
import app.passage.PassageBlock
import app.event.PassageChangedEvent
import app.api.client.ApiService
import app.sticker.Result
import com.valmerix.yy.core.store.net.FileUploader
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.model.Passage
import app.answer.util.unwrapResult
import org.greenrobot.eventbus.EventBus
import yy.biz.channel.controller.bean.CreatePassageResponse
import yy.biz.channel.controller.bean.EditPassageRequest
import yy.biz.channel.controller.bean.PassageBlockProto
import yy.biz.upload.controller.bean.GetUploadTokenRequest

internal class EditPassageCall(
    private val title: String,
    private val blocks: List<PassageBlock>,
    private val context: Context,
    private val editPassageId: Long,
    private val model: ChannelViewModel
) {
    suspend operator fun invoke() {
        //校验文章
        val v = model.verifyPassage(title, blocks)
        // Validation runs before any download or upload, so an invalid passage costs no network
        // work.
        if (v is Result.Error) {
            model.createPassageResult.value =
                ChannelViewModel.CreatePassageResult(error = v.message.orEmpty())
            return
        }

        //处理外链图片
        val h = model.handleOutLinkImages(context, blocks)
        if (h is Result.Error) {
            model.createPassageResult.value =
                ChannelViewModel.CreatePassageResult(error = h.message.orEmpty())
            return
        }

        //要上传的文件列表
        val uploader = FileUploader(GetUploadTokenRequest.Usage.PASSAGE, 200)
        // Image sources are gathered in block order; the indexing loop below relies on the
        // uploaded URLs coming back in that same order and count.
        val files = mutableListOf<String>()
        blocks.forEach {
            if (it.type == PassageBlockProto.Type.IMAGE) {
                files.add(it.image.source)
            }
        }
        val uploads = uploader.uploadImages(files, handleUploaded = true)
        if (uploads is Result.Error) {
            model.createPassageResult.value = ChannelViewModel.CreatePassageResult(error = "上传图片失败")
            return
        }
        // This is reached only after the error check, so the unwrapped value is treated as the
        // list of uploaded URLs.
        val uploads2 = uploads.unwrapResult() as List<String>

        val resp: CreatePassageResponse
        try {
            val content = EditPassageRequest.newBuilder()
                .setPassageId(editPassageId)
                .setTitle(this@EditPassageCall.title)
            // The first uploaded URL becomes the cover image; when there are no image blocks, no
            // cover is set.
            if (uploads2.isNotEmpty()) {
                content.coverImage = uploads2[0]
            }

            // Uploaded URLs are consumed in order, one per image block
            var imgIdx = 0
            blocks.forEach { block ->
                if (block.type == PassageBlockProto.Type.IMAGE) {
                    content.addBodyBlocks(block.toProto(uploads2[imgIdx++]))
                } else {
                    // Non-image blocks have no upload, so an empty URL is passed.
                    content.addBodyBlocks(block.toProto(""))
                }
            }
            resp = RetrofitProvider.pbRetrofit.create(ApiService::class.java)
                .editPassage(content.build())
        } catch (e: Exception) {
            model.createPassageResult.value = ChannelViewModel.CreatePassageResult(error = "修改文章异常: " + e)
            return
        }

        // When the response is not successful, the server message is used, or a fixed text if that
        // message is empty.
        if (!resp.success) {
            model.createPassageResult.value =
                ChannelViewModel.CreatePassageResult(error = resp.message.ifEmpty { "修改文章失败" })
            return
        }
        val psg = Passage.fromProto(resp.passage)
        model.createPassageResult.value = ChannelViewModel.CreatePassageResult(passage = psg)
        EventBus.getDefault()
            .post(
                PassageChangedEvent(
                    channelId = psg.channel.id,
                    addedPassage = psg.toImpressionItem(),
                    deletedPassageId = psg.passageId
                )
            )
    }
}
