package com.valmerix.yy.ui.channel

import app.api.client.ApiService
import app.channel.listeners.ChannelChangedEvent
import com.blankj.utilcode.util.StringUtils
import com.valmerix.yy.R
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.ui.channel.ChannelViewModel.DeletedChannel
import org.greenrobot.eventbus.EventBus
import yy.biz.channel.controller.bean.DeleteChannelRequest

/**
 * The deleted id is reported to the view model and to listeners only after the server confirms
 * success.
 */
suspend fun ChannelViewModel.deleteChannel(channelId: Long) {
    val request = DeleteChannelRequest.newBuilder().setChannelId(channelId).build()
    val response = try {
        val api = RetrofitProvider.pbRetrofit.create(ApiService::class.java)
        api.deleteChannel(request)
    } catch (ex: Exception) {
        // On failure, the localized "fail to do" template is filled with the delete action and the
        // exception text.
        deletedChannel.value = DeletedChannel(error = StringUtils.getString(
            R.string.tmpl_fail_to_do_sth, StringUtils.getString(R.string.action_delete), ex.toString()))
        return
    }
    if (!response.success) {
        deletedChannel.value = DeletedChannel(error = StringUtils.getString(
            R.string.tmpl_fail_to_do_sth, StringUtils.getString(R.string.action_delete), response.message))
        return
    }
    deletedChannel.value = DeletedChannel(channelId = channelId)
    EventBus.getDefault().post(ChannelChangedEvent(deletedChannelId = channelId))
}
