/*
 * Deletes one passage on the server by its id and reports the outcome through the view model's
 * deletePassageResult, then posts a change event so other listeners can drop that passage.
 */
package com.valmerix.yy.ui.channel

import app.event.PassageChangedEvent
import app.api.client.ApiService
import com.valmerix.yy.core.store.net.RetrofitProvider
import org.greenrobot.eventbus.EventBus
import yy.biz.channel.controller.bean.DeletePassageRequest

internal class DeletePassageCall(
    private val psgId: Long,
    private val model: ChannelViewModel,
    private val chanId: Long
) {
    suspend operator fun invoke() {
        val req = DeletePassageRequest.newBuilder().setPassageId(psgId).build()
        // Any exception from the request publishes an error result and returns early, so no change
        // event is posted for a failed delete.
        try {
            RetrofitProvider.pbRetrofit.create(ApiService::class.java).deletePassage(req)
        } catch (e: Exception) {
            model.deletePassageResult.value = ChannelViewModel.DeletePassageResult(error = "加载文章: " + e)
            return
        }
        model.deletePassageResult.value = ChannelViewModel.DeletePassageResult(passageId = psgId)
        //发出文章改变事件
        EventBus.getDefault()
            .post(PassageChangedEvent(channelId = chanId, deletedPassageId = psgId))
    }
}
