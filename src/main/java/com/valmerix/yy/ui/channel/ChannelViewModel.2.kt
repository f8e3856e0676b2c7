package com.valmerix.yy.ui.channel

import androidx.lifecycle.MutableLiveData
import app.api.client.ApiService
import app.model.profile.TrendEntry
import app.passage.PassageBrief
import app.passage.PassageChannel
import app.event.AcceptanceChangedEvent
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.model.Passage
import com.valmerix.yy.model.UpdateMethod
import com.valmerix.yy.model.local.Range
import org.greenrobot.eventbus.EventBus
import yy.biz.channel.controller.bean.AcceptPassageRequest
import yy.biz.channel.controller.bean.ListPassagesRequest
import yy.biz.channel.controller.bean.ListPassagesResponse
import yy.biz.channel.controller.bean.SubscribeChannelRequest
import yy.biz.controller.common.bean.CommonResponse
import yy.biz.trends.controller.bean.ListTrendsOfUserRequest
import yy.biz.trends.controller.bean.ListTrendsOfUserResponse

/**
 * All LiveData and Range fields are lateinit and must be assigned before any method runs, or
 * access throws.
 */
class ChannelViewModel {
    lateinit var loadedTrends: MutableLiveData<LoadedTrends>
    lateinit var loadedPassages: MutableLiveData<LoadedPassages>
    lateinit var subscribeResult: MutableLiveData<SubscribeChannelResult>
    lateinit var channelRange: Range
    lateinit var passageRange: Range

    class LoadedTrends(val error: String? = null, val trends: List<TrendEntry>? = null,
                       val updateMethod: UpdateMethod? = null
    )

    class LoadedPassages(val error: String? = null, val passages: List<PassageBrief>? = null,
                         val updateMethod: UpdateMethod? = null,
                         val channel: PassageChannel? = null
    )

    class SubscribeChannelResult(val error: String? = null,
                                 val channelId: Long? = null,
                                 val subOrUnSub: Boolean)

    class SubscribeChannelEvent(val channelId: Long,
                                val subOrUnSub: Boolean)

    class PassageAcceptance(
        val error: String? = null,
        val acceptedId: Long? = null,
        val unAcceptedId: Long? = null
    )

    lateinit var passageAcceptance: MutableLiveData<PassageAcceptance>

    /**
     * postValue is used so this may be called off the main thread; rapid posts before delivery can
     * collapse to the last value.
     */
    fun postPassageAcceptance(acceptance: PassageAcceptance) {
        passageAcceptance.postValue(acceptance)
    }

    suspend fun refreshChannelTrendsOfUser(req: ListTrendsOfUserRequest) {
        val rsp: ListTrendsOfUserResponse
        try {
            val retrofit = RetrofitProvider.pbRetrofit
            val service = retrofit.create(ApiService::class.java)
            rsp = service.loadUserChannelTrends(req)
        } catch (e: Exception) {
            loadedTrends.postValue(LoadedTrends(error = "刷新专栏动态异常: $e"))
            return
        }
        // Range is extended before the results are posted, so an observer reading channelRange on
        // delivery already sees the new end. On a thrown call the range is left unchanged.
        channelRange.extendEnd(rsp.range, "ListTrendsOfUserResponse")
        val trends = mutableListOf<TrendEntry>()
        for (trend in rsp.resultsList) {
            trends.add(TrendEntry(trend))
        }
        loadedTrends.postValue(LoadedTrends(
            trends = trends, updateMethod = UpdateMethod.FULL
        ))
    }

    suspend fun refreshPassages(channelId: Long, reset: Boolean) {
        val req = ListPassagesRequest.newBuilder()
            .setChannelId(channelId)
            .setCursor(passageRange.begin)
            .setLimit(10)
            .build()
        val rsp: ListPassagesResponse
        try {
            val retrofit = RetrofitProvider.pbRetrofit
            val service = retrofit.create(ApiService::class.java)
            rsp = service.listPassages(req)
        } catch (e: Exception) {
            loadedPassages.postValue(LoadedPassages(error = "刷新专栏列表异常: $e"))
            return
        }
        // The cursor sent was passageRange.begin, but only the end is extended here, so a
        // following call still asks from the same begin; reset only changes the posted
        // updateMethod, not the request.
        passageRange.extendEnd(rsp.range, "ListPassagesResponse")
        // The channel is converted once and shared by every PassageBrief built from this response.
        val channel = PassageChannel.fromProto(rsp.channel)
        val passages = mutableListOf<PassageBrief>()
        for (passage in rsp.passagesList) {
            passages.add(PassageBrief.fromProto(passage, channel))
        }
        // A reset posts FULL so observers replace their list; otherwise REFRESH is posted for the
        // same page of at most 10 passages.
        loadedPassages.postValue(LoadedPassages(
            passages = passages,
            updateMethod = if (reset) UpdateMethod.FULL else UpdateMethod.REFRESH,
            channel = channel)
        )
    }

    suspend fun subscribeChannel(channelId: Long) {
        val req = SubscribeChannelRequest.newBuilder()
            .setChannelId(channelId)
            .build()
        val rsp: CommonResponse
        try {
            val retrofit = RetrofitProvider.pbRetrofit
            val service = retrofit.create(ApiService::class.java)
            rsp = service.subscribeChannel(req)
        } catch (e: Exception) {
            // subOrUnSub is set even on error so observers of the shared subscribeResult can tell
            // which action failed, since subscribe and unsubscribe post to the same LiveData.
            subscribeResult.postValue(SubscribeChannelResult(error = "订阅异常: $e", subOrUnSub = true))
            return
        }
        // A delivered response can still report failure; an empty server message falls back to a
        // fixed text.
        if (!rsp.success) {
            val msg = rsp.message
            subscribeResult.postValue(SubscribeChannelResult(
                error = if (msg.isEmpty()) "订阅失败" else msg, subOrUnSub = true)
            )
            return
        }
        subscribeResult.postValue(SubscribeChannelResult(channelId = channelId, subOrUnSub = true))
        // The EventBus event is posted only after success, after the LiveData result, so other
        // screens learn of the change without observing this view model.
        EventBus.getDefault().post(SubscribeChannelEvent(channelId, subOrUnSub = true))
    }

    /**
     * eventOnFail is posted on both a thrown call and an unsuccessful response, letting listeners
     * roll back an acceptance change they showed ahead of the result.
     */
    suspend fun unAcceptPassage(passage: Passage, eventOnFail: AcceptanceChangedEvent) {
        val req = AcceptPassageRequest.newBuilder()
            .setPassageId(passage.passageId)
            .setAuthorId(passage.authorId)
            .build()
        val rsp: CommonResponse
        try {
            val retrofit = RetrofitProvider.pbRetrofit
            val service = retrofit.create(ApiService::class.java)
            rsp = service.unacceptPassage(req)
        } catch (e: Exception) {
            postPassageAcceptance(PassageAcceptance(error = "取消推荐异常: $e"))
            EventBus.getDefault().post(eventOnFail)
            return
        }
        if (!rsp.success) {
            val msg = rsp.message
            postPassageAcceptance(PassageAcceptance(
                error = if (msg.isEmpty()) "取消推荐失败" else msg)
            )
            EventBus.getDefault().post(eventOnFail)
            return
        }
        postPassageAcceptance(PassageAcceptance(unAcceptedId = passage.passageId))
        // Only on success is the passage's stat info broadcast, after the unaccepted id is posted.
        EventBus.getDefault().post(passage.toStatInfo())
    }

    suspend fun unsubscribeChannel(channelId: Long) {
        val req = SubscribeChannelRequest.newBuilder()
            .setChannelId(channelId)
            .build()
        val rsp: CommonResponse
        try {
            val retrofit = RetrofitProvider.pbRetrofit
            val service = retrofit.create(ApiService::class.java)
            rsp = service.unsubscribeChannel(req)
        } catch (e: Exception) {
            subscribeResult.postValue(SubscribeChannelResult(error = "取消订阅异常: $e", subOrUnSub = false))
            return
        }
        if (!rsp.success) {
            val msg = rsp.message
            subscribeResult.postValue(SubscribeChannelResult(
                error = if (msg.isEmpty()) "取消订阅失败" else msg, subOrUnSub = false)
            )
            return
        }
        subscribeResult.postValue(SubscribeChannelResult(channelId = channelId, subOrUnSub = false))
        EventBus.getDefault().post(SubscribeChannelEvent(channelId, subOrUnSub = false))
    }
}
