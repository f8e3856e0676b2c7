/*
 * Fetches events newer than eventRange.begin, extends eventRange at its begin and posts the mapped
 * events. A thrown call posts only an error and leaves the range as it was.
 */
package com.valmerix.yy.ui.respond

import app.passage.Acceptance
import app.api.client.ApiService
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.model.UpdateMethod
import yy.biz.event.controller.bean.EventType
import yy.biz.event.controller.bean.ListEventsRequest

/**
 * 刷新获认可通知
 */
suspend fun NotificationViewModel.refreshNotifiedAnswers() {
    // 加载
    val req = ListEventsRequest.newBuilder().run {
        limit = 10
        cursor = eventRange.begin
        build()
    }
    val listResp = try {
        RetrofitProvider.pbRetrofit.create(ApiService :: class.java).refreshAgEvents(req)
    } catch (e: Exception) {
        postState(error = "刷新获认可失败: $e")
        return
    }

    // 更新范围
    var mode = UpdateMethod.REFRESH
    // setBegin persists the new begin for checkNewNotifiedAnswers, and setEnd switches the post
    // from REFRESH to FULL.
    val delta = eventRange.extendBegin(listResp.range, "ListEventsResponse")
    if (delta.setBegin) {
        NotificationViewModel.beginStore.setValue(listResp.range.begin)
    }
    if (delta.setEnd) {
        mode = UpdateMethod.FULL
    }

    // 更新状态
    val answers = ArrayList<Acceptance>()
    listResp.eventsList.forEach {
        // Events that map to EVENT_UNKNOWN are left out of the posted list.
        Acceptance.fromProto(it).takeIf { a -> a.type != EventType.EVENT_UNKNOWN }?.run {
            answers += this
        }
    }
    postState(notifiedAnswers = answers, updateMethod = mode)
}
