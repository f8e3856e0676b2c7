/*
 * Requests the created channels with a request built by the caller, and publishes them to the view
 * model's appendedChannels marked for a full update, or an error text if the request throws.
 */
package com.valmerix.yy.ui.channel

import app.passage.PassageChannel
import app.api.client.ApiService
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.model.UpdateMethod
import yy.biz.channel.controller.bean.ListChannelsResponse
import yy.biz.channel.controller.bean.ListCreatedChannelsRequest

internal class ListCreateChannelsCall(
    private val req: ListCreatedChannelsRequest,
    private val model: ChannelViewModel
) {
    suspend operator fun invoke() {
        val resp: ListChannelsResponse
        try {
            resp = RetrofitProvider.pbRetrofit.create(ApiService::class.java)
                .listCreatedChannels(req)
        } catch (e: Exception) {
            model.appendedChannels.value = ChannelViewModel.LoadedChannels(error = e.toString())
            return
        }
        // Each proto channel maps to one PassageChannel in response order; an empty response still
        // publishes an empty list marked FULL.
        val channels = resp.channelsList.map {
            PassageChannel.fromProto(
                it
            )
        }
        model.appendedChannels.value = ChannelViewModel.LoadedChannels(channels = channels, updateMethod = UpdateMethod.FULL)
    }
}
