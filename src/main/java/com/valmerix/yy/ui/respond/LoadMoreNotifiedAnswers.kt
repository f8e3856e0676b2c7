package com.valmerix.yy.ui.respond

import com.app.main.model.NotifiedAnswer
import app.api.client.ApiService
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.model.UpdateMethod
import yy.biz.event.controller.bean.ListEventsRequest

/**
 * 加载更多获认可通知
 */
suspend fun NotificationViewModel.loadMoreNotifiedAnswers() {
    // 加载
    val req = ListEventsRequest.newBuilder().run {
        limit = 10
        cursor = eventRange.end
        build()
    }
    val listResp = try {
        RetrofitProvider.pbRetrofit.create(ApiService :: class.java).listMoreEvents(req)
    } catch (e: Exception) {
        postState(error = "加载更多获认可失败: $e")
        return
    }

    // 更新范围
    val delta = eventRange.extendEnd(listResp.range, "ListEventsResponse")
    // Only a moved begin is persisted, so the stored cursor stays at the newest loaded position.
    if (delta.beginUpdated) {
        NotificationViewModel.beginStore.write(listResp.range.begin)
    }

    // 更新状态
    val answers = ArrayList<NotifiedAnswer>()
    // Events that NotifiedAnswer.create cannot map return null and are dropped.
    listResp.eventsList.forEach {
        NotifiedAnswer.create(it)?.run {
            answers += this
        }
    }
    // MORE tells observers to append these answers rather than replace the list.
    postState(notifiedAnswers = answers, updateMethod = UpdateMethod.MORE)
}
