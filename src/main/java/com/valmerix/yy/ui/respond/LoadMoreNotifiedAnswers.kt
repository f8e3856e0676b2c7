/*
 * Fetches the next page of acceptance events after the end of eventRange, folds the response range
 * into eventRange and posts the mapped events with UpdateMethod.MORE. A failed call posts only an
 * error and leaves eventRange untouched.
 */
package com.valmerix.yy.ui.respond

import app.passage.Acceptance
import app.api.client.ApiService
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.model.UpdateMethod
import yy.biz.event.controller.bean.EventType
import yy.biz.event.controller.bean.ListEventsRequest

/**
 * 加载更多获认可通知
 */
suspend fun NotificationViewModel.loadMoreNotifiedAnswers() {
    // 加载
    val req = ListEventsRequest.newBuilder().run {
        limit = 10
        // Paging forward starts at the end of what is already loaded, while the refresh
        // counterpart starts at eventRange.begin.
        cursor = eventRange.end
        build()
    }
    val listResp = try {
        RetrofitProvider.pbRetrofit.create(ApiService :: class.java).loadAgEvents(req)
    } catch (e: Exception) {
        postState(error = "加载更多获认可失败: $e")
        return
    }

    // 更新范围
    val delta = eventRange.extendEnd(listResp.range, "ListEventsResponse")
    if (delta.setBegin) {
        // beginStore is the cursor that checkNewNotifiedAnswers counts new events from.
        NotificationViewModel.beginStore.setValue(listResp.range.begin)
    }

    // 更新状态
    val answers = ArrayList<Acceptance>()
    // Events that Acceptance.fromProto cannot map (EVENT_UNKNOWN) are dropped.
    listResp.eventsList.forEach {
        Acceptance.fromProto(it).takeIf { a -> a.type != EventType.EVENT_UNKNOWN }?.run {
            answers += this
        }
    }
    postState(notifiedAnswers = answers, updateMethod = UpdateMethod.MORE)
}
