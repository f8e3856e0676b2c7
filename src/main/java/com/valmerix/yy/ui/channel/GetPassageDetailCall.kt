/*
 * Fetches the details of one passage by passage id and author id, and posts either the converted
 * Passage or an error message to the view model's loadedPassage.
 */
package com.valmerix.yy.ui.channel

import app.api.client.ApiService
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.model.Passage
import yy.biz.channel.controller.bean.QueryPassageDetailRequest
import yy.biz.channel.controller.bean.QueryPassageDetailResponse

internal class GetPassageDetailCall(
    private val psgId: Long,
    private val psgAuthorId: Long,
    private val model: ChannelViewModel
) {
    suspend operator fun invoke() {
        val req = QueryPassageDetailRequest.newBuilder()
            .setPassageId(psgId)
            .setAuthorId(psgAuthorId).build()
        val resp: QueryPassageDetailResponse
        try {
            resp = RetrofitProvider.pbRetrofit.create(ApiService::class.java)
                .queryPassageDetail(req)
        } catch (e: Exception) {
            // The error text includes the exception's string form.
            model.loadedPassage.value = ChannelViewModel.LoadedPassage(error = "加载文章: " + e)
            return
        }
        // Only a thrown exception counts as a failure; any returned response is converted,
        // whatever it contains.
        val psg = Passage.fromProto(resp.passage)
        model.loadedPassage.value = ChannelViewModel.LoadedPassage(passage = psg)
    }
}
