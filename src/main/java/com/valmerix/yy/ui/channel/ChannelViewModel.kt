/*
 * Holds the network-backed state for channel screens: subscribed and explored channel lists, a
 * user's channel trends, a channel's passage list, one passage's detail, and the results of
 * subscribe, accept, create, edit and delete actions. The suspend tasks defined here build a
 * protobuf request, call ApiService from RetrofitProvider.pbRetrofit, and report a result object
 * into a LiveData field. That object carries either an error string or the converted data. Paging
 * state lives in channelRange and passageRange, which the trend and passage tasks widen from each
 * response's range. Successful mutations also post EventBus events, and the accept tasks post a
 * caller-given event when they fail.
 */
package com.valmerix.yy.ui.channel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.ViewModel
import app.api.client.ApiService
import app.model.profile.TrendEntry
import app.passage.PassageBrief
import app.passage.PassageChannel
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.model.Passage
import com.valmerix.yy.model.UpdateMethod
import com.valmerix.yy.model.local.Range
import com.valmerix.yy.ui.interaction.CommentFragment
import yy.biz.channel.controller.bean.ListPassagesRequest
import yy.biz.channel.controller.bean.ListCreatedChannelsRequest
import yy.biz.channel.controller.bean.UpdateChannelRequest
import yy.biz.channel.controller.bean.QueryPassageDetailByCommentSectionRequest
import yy.biz.trends.controller.bean.ListTrendsOfUserRequest
import app.event.AcceptanceChangedEvent
import org.greenrobot.eventbus.EventBus
import yy.biz.channel.controller.bean.AcceptPassageRequest
import yy.biz.channel.controller.bean.ListPassagesResponse
import yy.biz.channel.controller.bean.SubscribeChannelRequest
import yy.biz.controller.common.bean.CommonResponse
import yy.biz.trends.controller.bean.ListTrendsOfUserResponse
import android.content.Context
import androidx.lifecycle.viewModelScope
import app.passage.PassageBlock
import app.sticker.Result
import com.valmerix.yy.model.yy.WebImage
import com.valmerix.yy.ui.task.viewmodels.CollectViewModel
import com.valmerix.yy.utils.YYUtils
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import yy.biz.channel.controller.bean.CreatePassageRequest
import yy.biz.channel.controller.bean.PassageBlockProto
import com.valmerix.yy.model.local.Comment
import app.event.CommentChangedEvent
import app.channel.listeners.ChannelChangedEvent
import app.answer.util.unwrapResult
import com.valmerix.yy.core.store.net.FileUploader
import yy.biz.channel.controller.bean.CreateChannelRequest
import yy.biz.upload.controller.bean.GetUploadTokenRequest
import app.event.PassageChangedEvent
import com.blankj.utilcode.util.StringUtils
import com.valmerix.yy.R
import yy.biz.channel.controller.bean.DeleteChannelRequest

class ChannelViewModel(): CollectViewModel() {
    /**
     * Paging window for the user's channel trends. Both trend tasks widen its end from the
     * response range, but the request cursor comes from the caller's ListTrendsOfUserRequest, not
     * from this field.
     */
    var channelRange = Range()

    /**
     * Receives every trend result: FULL from refresh, MORE from load-more, and error results,
     * which keep the default FULL method.
     */
    val loadedTrends = MutableLiveData<LoadedTrends>()

    /**
     * Narrows loadedTrends to full reloads: a MORE result maps to null and FULL results pass
     * through. Because LoadedTrends defaults updateMethod to FULL, error results also pass.
     * Example: LoadedTrends(error = x) reaches observers here unchanged.
     */
    val refreshedTrends = loadedTrends.map { loaded ->
        if (loaded.updateMethod == UpdateMethod.FULL) loaded else null
    }


    /**
     * Appends one page of trends as MORE. setValue needs the main thread, which the viewModelScope
     * wrapper below provides.
     */
    suspend fun loadMoreChannelTrendsOfUserTask(req: ListTrendsOfUserRequest) {
        // Only the request itself is guarded; processing errors propagate
        val resp = try {
            val api = RetrofitProvider.pbRetrofit.create(ApiService::class.java)
            api.loadUserChannelTrends(req)
        }
        catch (e: Exception) {
            loadedTrends.setValue(LoadedTrends(error = "加载专栏动态异常: $e"))
            return
        }
        // Widens channelRange by this page's range, passing the response type name along with it.
        channelRange.extendEnd(resp.range, "ListTrendsOfUserResponse")
        // Each proto result is wrapped in a TrendEntry in server order. The capacity of 10 is only
        // an initial size, so larger pages still fit.
        val trends = ArrayList<TrendEntry>(10).also { new ->
            for (src in resp.resultsList) {
                new.add(TrendEntry(src))
            }
        }
        loadedTrends.setValue(LoadedTrends(
            trends = trends, updateMethod = UpdateMethod.MORE))
    }

    /**
     * Subscribed channels are always delivered as a FULL replacement, and the mutable field is
     * exposed read-only as loadedChannels.
     */
    private var _subscribedChannels = MutableLiveData<LoadedChannels>()
    val loadedChannels: LiveData<LoadedChannels> = _subscribedChannels

    suspend fun listSubscribedChannelsTask() {
        val resp = try {
            val api = RetrofitProvider.pbRetrofit.create(ApiService::class.java)
            api.listSubscribedChannels()
        }
        catch (e: Exception) {
            // Error results carry the exception's toString with no prefix, unlike the trend and
            // passage tasks.
            _subscribedChannels.setValue(LoadedChannels(error = e.toString()))
            return
        }
        val channels = ArrayList<PassageChannel>().also { newList ->
            for (channel in resp.channelsList) {
                newList.add(PassageChannel.fromProto(channel))
            }
        }
        _subscribedChannels.setValue(LoadedChannels(
            channels = channels, updateMethod = UpdateMethod.FULL))
    }

    /**
     * Backs refreshedChannels with the result of exploreChannels, which is always a FULL
     * replacement.
     */
    private var _recChannels = MutableLiveData<LoadedChannels>()
    val refreshedChannels: LiveData<LoadedChannels> = _recChannels


    suspend fun listRecChannelsTask() {
        val resp = try {
            val api = RetrofitProvider.pbRetrofit.create(ApiService::class.java)
            api.exploreChannels()
        }
        catch (e: Exception) {
            _recChannels.setValue(LoadedChannels(error = e.toString()))
            return
        }
        val channels = ArrayList<PassageChannel>().also { newList ->
            for (channel in resp.channelsList) {
                newList.add(PassageChannel.fromProto(channel))
            }
        }
        _recChannels.setValue(LoadedChannels(
            channels = channels, updateMethod = UpdateMethod.FULL))
    }

    /**
     * Detail for a single passage. The public property below points at the same instance, still
     * typed as MutableLiveData.
     */
    private val _loadedPassage = MutableLiveData<LoadedPassage>()
    val loadedPassage: MutableLiveData<LoadedPassage> = _loadedPassage

    /**
     * Looks a passage up by its comment section id rather than by its passage id.
     */
    private suspend fun loadFromPassageBody(cmtSectionId: String) {
        val req = QueryPassageDetailByCommentSectionRequest.newBuilder()
            .setCmtSectionId(cmtSectionId).build()
        val resp = try {
            val api = RetrofitProvider.pbRetrofit.create(ApiService::class.java)
            api.queryPassageDetailByComment(req)
        }
        catch (e: Exception) {
            _loadedPassage.setValue(LoadedPassage(error = "加载文章异常: $e"))
            return
        }
        val passage = Passage.fromProto(resp.passage)
        // Records the author id under the passage's comment section before publishing, so the map
        // already holds the entry when observers receive the passage.
        CommentFragment.sectionAuthorIds[passage.cmtSectionId] =
            passage.authorId
        _loadedPassage.setValue(LoadedPassage(passage = passage))
    }

    /**
     * Fetches at most 10 passages after passageRange.end and publishes them as MORE so observers
     * append. Every brief in the page shares the one channel object converted from the response.
     */
    suspend fun loadMorePassagesTask(channelId: Long) {
        val req = ListPassagesRequest.newBuilder().setChannelId(channelId)
            .setCursor(passageRange.end).setLimit(10).build()
        val resp = try {
            RetrofitProvider.pbRetrofit.create(ApiService::class.java)
                .listPassage(req)
        }
        catch (e: Exception) {
            loadedPassages.setValue(LoadedPassages(error = "加载专栏列表异常: $e"))
            return
        }
        // Advances passageRange so the next load-more starts where this page stopped.
        passageRange.extendEnd(resp.range, "ListPassagesResponse")

        val passages = ArrayList<PassageBrief>(10).also { list ->
            val channel = PassageChannel.fromProto(resp.channel)
            for (src in resp.passagesList) {
                list.add(PassageBrief.fromProto(src, channel))
            }
        }
        loadedPassages.setValue(LoadedPassages(
            passages = passages, updateMethod = UpdateMethod.MORE))
    }







    /**
     * Posts from any thread. The accept and unaccept tasks report through this overload, not
     * through the observer-checking one further down.
     */
    fun postPassageAcceptance(acceptance: PassageAcceptance) {
        passageAcceptance.postValue(acceptance)
    }

    /**
     * Sends the same request as load-more but publishes the result as FULL, so refreshedTrends
     * forwards it. postValue delivers later on the main thread, and only the last value reaches
     * observers if several posts land before it runs.
     */
    suspend fun refreshChannelTrendsOfUserTask(req: ListTrendsOfUserRequest) {
        val rsp: ListTrendsOfUserResponse
        try {
            val retrofit = RetrofitProvider.pbRetrofit
            val service = retrofit.create(ApiService::class.java)
            rsp = service.loadUserChannelTrends(req)
        } catch (e: Exception) {
            loadedTrends.postValue(LoadedTrends(error = "刷新专栏动态异常: $e"))
            return
        }
        channelRange.extendEnd(rsp.range, "ListTrendsOfUserResponse")
        val trends = mutableListOf<TrendEntry>()
        for (trend in rsp.resultsList) {
            trends.add(TrendEntry(trend))
        }
        loadedTrends.postValue(LoadedTrends(
            trends = trends, updateMethod = UpdateMethod.FULL
        ))
    }

    /**
     * Reloads a channel's passages starting from passageRange.begin. With reset the result is
     * FULL, otherwise REFRESH. Unlike load-more, it also attaches the converted channel to the
     * result.
     */
    suspend fun refreshPassagesTask(channelId: Long, reset: Boolean) {
        val req = ListPassagesRequest.newBuilder()
            .setChannelId(channelId)
            .setCursor(passageRange.begin)
            .setLimit(10)
            .build()
        val rsp: ListPassagesResponse
        try {
            val retrofit = RetrofitProvider.pbRetrofit
            val service = retrofit.create(ApiService::class.java)
            rsp = service.listPassage(req)
        } catch (e: Exception) {
            loadedPassages.postValue(LoadedPassages(error = "刷新专栏列表异常: $e"))
            return
        }
        passageRange.extendEnd(rsp.range, "ListPassagesResponse")
        val channel = PassageChannel.fromProto(rsp.channel)
        val passages = mutableListOf<PassageBrief>()
        for (passage in rsp.passagesList) {
            passages.add(PassageBrief.fromProto(passage, channel))
        }
        loadedPassages.postValue(LoadedPassages(
            passages = passages,
            updateMethod = if (reset) UpdateMethod.FULL else UpdateMethod.REFRESH,
            channel = channel)
        )
    }

    /**
     * An exception and a success=false response both produce an error result with subOrUnSub =
     * true, and an empty server message falls back to a fixed text. Only on success does
     * subscribeResult get the channel id and a SubscribeChannelEvent go to EventBus.
     */
    suspend fun subscribeChannelTask(channelId: Long) {
        val req = SubscribeChannelRequest.newBuilder()
            .setChannelId(channelId)
            .build()
        val rsp: CommonResponse
        try {
            val retrofit = RetrofitProvider.pbRetrofit
            val service = retrofit.create(ApiService::class.java)
            rsp = service.subscribeChannel(req)
        } catch (e: Exception) {
            subscribeResult.postValue(SubscribeChannelResult(error = "订阅异常: $e", subOrUnSub = true))
            return
        }
        if (!rsp.success) {
            val msg = rsp.message
            subscribeResult.postValue(SubscribeChannelResult(
                error = if (msg.isEmpty()) "订阅失败" else msg, subOrUnSub = true)
            )
            return
        }
        subscribeResult.postValue(SubscribeChannelResult(channelId = channelId, subOrUnSub = true))
        EventBus.getDefault().post(SubscribeChannelEvent(channelId, subOrUnSub = true))
    }

    /**
     * Withdraws a passage acceptance. On either failure path it reports an error and posts the
     * caller-supplied eventOnFail. On success it reports unAcceptedId and posts the passage's stat
     * info instead.
     */
    suspend fun unAcceptPassageTask(passage: Passage, eventOnFail: AcceptanceChangedEvent) {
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
        EventBus.getDefault().post(passage.toStatInfo())
    }

    /**
     * Mirrors subscribeChannelTask with subOrUnSub = false and reuses SubscribeChannelRequest,
     * since only the channel id is sent.
     */
    suspend fun unsubscribeChannelTask(channelId: Long) {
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
    /**
     * The tasks here set either error or channels, never both, and updateMethod stays FULL for
     * error results.
     */
    data class LoadedChannels(@JvmField val error: String? = null, @JvmField val channels: List<PassageChannel>? = null,
                              @JvmField val updateMethod: UpdateMethod = UpdateMethod.FULL)

    val appendedChannels = MutableLiveData<LoadedChannels>()

    data class LoadedTrends(@JvmField val error: String? = null, @JvmField val trends: List<TrendEntry>? = null,
                            @JvmField val updateMethod: UpdateMethod = UpdateMethod.FULL)


    /**
     * Shared by createChannelTask and updateChannel, so one observer handles both. createdChannel
     * holds the server's channel in either case.
     */
    data class CreateChannelResult(@JvmField val error: String? = null, @JvmField val createdChannel: PassageChannel? = null)
    val createChannelResult = MutableLiveData<CreateChannelResult>()

    /**
     * error is a var, unlike the other result fields, so it can be reassigned after construction.
     */
    data class DeletedChannel(@JvmField var error: String? = null, @JvmField val channelId: Long? = null)
    val deletedChannel = MutableLiveData<DeletedChannel>()

    /**
     * createPassage sets either error or passage, never both.
     */
    data class CreatePassageResult(@JvmField val error: String? = null, @JvmField val passage: Passage? = null)
    val createPassageResult = MutableLiveData<CreatePassageResult>()

    /**
     * channel is filled only by refreshPassagesTask; load-more leaves it null.
     */
    data class LoadedPassages(@JvmField val error: String? = null, @JvmField val passages: List<PassageBrief>? = null,
                              @JvmField val updateMethod: UpdateMethod = UpdateMethod.FULL,
                              @JvmField val channel: PassageChannel? = null)
    val loadedPassages = MutableLiveData<LoadedPassages>()
    /**
     * Paging window for the passage list: load-more reads end as its cursor, refresh reads begin,
     * and both widen end from the response.
     */
    var passageRange = Range()

    /**
     * Posted on EventBus after a successful subscribe (subOrUnSub true) or unsubscribe (false).
     */
    data class SubscribeChannelEvent(@JvmField val channelId: Long, @JvmField val subOrUnSub: Boolean)

    /**
     * subOrUnSub is set on errors too, so observers can tell which action failed.
     */
    data class SubscribeChannelResult(@JvmField val error: String? = null, @JvmField val channelId: Long? = null,
                                      @JvmField val subOrUnSub: Boolean)
    val subscribeResult = MutableLiveData<SubscribeChannelResult>()

    data class LoadedPassage(@JvmField val error: String? = null, @JvmField val passage: Passage? = null)

    data class DeletePassageResult(@JvmField val error: String? = null, @JvmField val passageId: Long? = null)
    val deletePassageResult = MutableLiveData<DeletePassageResult>()

    /**
     * The accept and unaccept tasks set exactly one of error, acceptedId and unAcceptedId.
     */
    data class PassageAcceptance(
        @JvmField val error: String? = null,
        @JvmField val acceptedId: Long? = null, @JvmField val unAcceptedId: Long? = null
    )
    val passageAcceptance = MutableLiveData<PassageAcceptance>()

    /**
     * Runs the lookup in viewModelScope, so the private suspend body runs on the main dispatcher
     * and is cancelled when the ViewModel is cleared.
     */
    fun loadFromPassage(cmtSectionId: String) {
        viewModelScope.launch {
            loadFromPassageBody(cmtSectionId)
        }
    }

        /**
         * Delivers the result only while someone observes. Otherwise the value is dropped, and an
         * error is shown as a long toast instead. Assigning value directly requires the main
         * thread.
         */
        fun postPassageAcceptance(model: ChannelViewModel, result: PassageAcceptance) {
            if (model.passageAcceptance.hasActiveObservers()) {
                model.passageAcceptance.value = result
            } else {
                val error = result.error
                if (error != null) {
                    YYUtils.showLongToast(error)
                }
            }
        }

        // Downloads images that are not hosted by the app and points their blocks to the local files
        suspend fun handleOutLinkImages(
            context: Context,
            blocks: List<PassageBlock>
        ): Result<Unit> {
            // Keys are the out-link URLs in first-seen order, so a URL used by several blocks
            // appears once. Values start null and are read back after the call below. The map
            // stays null when no block needs work, which returns success at once.
            var urlMap: LinkedHashMap<String, File?>? = null
            for (b in blocks) {
                // Only IMAGE blocks whose source YYUtils.isYypicUrl rejects are collected.
                if (b.type == PassageBlockProto.Type.IMAGE && !YYUtils.isYypicUrl(b.image.source)) {
                    if (urlMap == null) {
                        urlMap = LinkedHashMap()
                    }
                    urlMap[b.image.source] = null
                }
            }
            if (urlMap == null) return Result.Success(Unit)
            // Runs HandleOutLinkImagesCall on the IO dispatcher. A null return becomes an empty
            // string, which counts as success; any other string is returned as the error.
            val error = withContext(Dispatchers.IO) {
                HandleOutLinkImagesCall(urlMap, context).run() ?: ""
            }
            if (error.isNotEmpty()) {
                return Result.Error(error)
            }
            // Every image block whose source now maps to a file is repointed to that file's
            // absolute path, and entries still null leave their block untouched. Example: two
            // blocks with source U and urlMap[U] = /x/a.jpg both get WebImage(/x/a.jpg).
            for (b in blocks) {
                if (b.type == PassageBlockProto.Type.IMAGE) {
                    urlMap[b.image.source]?.run {
                        b.image = WebImage(absolutePath)
                    }
                }
            }
            return Result.Success(Unit)
        }

        /**
         * Asks the server to check the title and text before anything is uploaded. It sends
         * channel id 0 and only PARAGRAPH blocks with an empty image key, so images play no part.
         * Exceptions and success=false both become Result.Error; success carries an empty string.
         */
        suspend fun verifyPassage(
            title: String, blocks: List<PassageBlock>,
        ): Result<String> {
            val request = CreatePassageRequest.newBuilder()
                .setChannelId(0)
                .setTitle(title)
            blocks.forEach {
                if (it.type == PassageBlockProto.Type.PARAGRAPH) {
                    request.addBodyBlocks(it.toProto(""))
                }
            }
            val req = request.build()
            return try {
                val pbApi =
                    RetrofitProvider.pbRetrofit.create(ApiService::class.java)
                val common = pbApi.verifyPassage(req)
                if (!common.success) {
                    Result.Error(common.message.ifEmpty { "校验文章失败" })
                } else {
                    Result.Success("")
                }
            } catch (e: Exception) {
                Result.Error("校验文章异常: $e")
            }
        }

/**
 * Sends the acceptance with the recommending message. Failures behave as in unAcceptPassageTask:
 * an error result plus eventOnFail on EventBus.
 */
suspend fun acceptPassageTask(t: Passage, recMsg: String, eventOnFail: AcceptanceChangedEvent)
{
    val passageId = t.passageId
    val authorId = t.authorId

    val request = AcceptPassageRequest.newBuilder()
        .setPassageId(passageId)
        .setAuthorId(authorId)
        .setRecommendingMessage(recMsg)
        .build()

    val response = try {
        val api = RetrofitProvider.pbRetrofit.create(ApiService::class.java)
        api.acceptPassage(request)
    } catch (ex: Exception) {
        postPassageAcceptance(
            PassageAcceptance(error = "推荐异常: $ex")
        )
        EventBus.getDefault().post(eventOnFail)
        return;
    }

    if (!response.success) {
        postPassageAcceptance(
            PassageAcceptance(error = response.message.ifEmpty { "推荐失败" })
        )
        EventBus.getDefault().post(eventOnFail)
        return
    }

    // A recommending comment counts only when the response has one and its id is non-zero. In that
    // case t.hasCommented is set on the caller's Passage before toStatInfo below, so the posted
    // stat info reflects it.
    var recComment: Comment? = null
    if (response.hasRecommendingComment() && response.recommendingComment.id != 0L) {
        recComment = Comment.fromProto(response.recommendingComment)
        t.hasCommented = true
    }

    postPassageAcceptance(PassageAcceptance(acceptedId = passageId))

    EventBus.getDefault().post(t.toStatInfo())
    // The new comment is announced separately, keyed by its comment section, and only when one was
    // returned.
    recComment?.let {
        EventBus.getDefault().post(
            CommentChangedEvent(cmtSectionId = it.cmtSectionId, addedComment = it))
    }
}

/**
 * Uploads the avatar and then the background, so imageSrcs[0] is the avatar key and imageSrcs[1]
 * the background. Any upload error stops before the channel request, with a fixed message.
 */
suspend fun createChannelTask(
    avatarPath: String, bgImagePath: String,
    name: String, desc: String,
) {
    // 上传图片
    val uploader = FileUploader(GetUploadTokenRequest.Usage.CHANNEL, 96)
    val uploadRes = uploader.uploadImages(listOf(avatarPath, bgImagePath), handleUploaded = false)
    if (uploadRes is Result.Error) {
        createChannelResult.value = CreateChannelResult(error = "上传图片失败")
        return
    }
    @Suppress("UNCHECKED_CAST")
    val imageSrcs = uploadRes.unwrapResult() as List<String>
    // The request is built inside the try, so an upload result with fewer than two entries ends as
    // an error result carrying the exception text.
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
    // Observers of createChannelResult and EventBus subscribers each get their own PassageChannel,
    // converted from the same proto.
    EventBus.getDefault().post(ChannelChangedEvent(addedChannel = PassageChannel.fromProto(response.createdChannel)))
}

/**
 * Publishing runs in a fixed order: verify the text, localize out-link images, upload every image,
 * then send. handleOutLinkImages must come before the upload because it rewrites block sources to
 * local files that the upload then reads. The first failing step sets createPassageResult with its
 * error, and the remaining steps are skipped.
 */
suspend fun createPassage(
    title: String, blocks: List<PassageBlock>, context: Context, channelId: Long
) {
    // 检查文本和图片是否有效
    val verifyRes = verifyPassage(title, blocks)
    if (verifyRes is Result.Error) {
        createPassageResult.value = CreatePassageResult(error = verifyRes.message ?: "")
        return
    }
    // 处理外链图片
    val handleOutLinkImageRes = handleOutLinkImages(context, blocks)
    if (handleOutLinkImageRes is Result.Error) {
        createPassageResult.value = CreatePassageResult(error = handleOutLinkImageRes.message ?: "")
        return
    }
    // 上传图片
    val uploader = FileUploader(GetUploadTokenRequest.Usage.PASSAGE, 200)
    // Image sources are taken in block order after localization, and the loop below assumes the
    // upload keeps that order.
    val imageSrcs = blocks.filter { it.type == PassageBlockProto.Type.IMAGE }.map { it.image.source }
    val uploadRes = uploader.uploadImages(imageSrcs, handleUploaded = false)
    if (uploadRes is Result.Error) {
        createPassageResult.value = CreatePassageResult(error = "上传图片失败")
        return
    }
    @Suppress("UNCHECKED_CAST")
    val srcs: List<String> = uploadRes.unwrapResult() as List<String>
    val request = try {
        val builder = CreatePassageRequest.newBuilder()
            .setChannelId(channelId)
            .setTitle(title)
        // The first uploaded image becomes the cover; a passage with no images sends no cover.
        if (srcs.isNotEmpty()) {
            builder.coverImage = srcs[0]
        }
        // p walks srcs in step with the image blocks. Example: blocks [text, imgA, text, imgB]
        // with srcs [kA, kB] give imgA kA and imgB kB. If srcs is shorter, srcs[p] throws and the
        // catch reports it.
        var p = 0
        for (blk in blocks) {
            if (blk.type == PassageBlockProto.Type.IMAGE) {
                builder.addBodyBlocks(blk.toProto(imageObjectKey = srcs[p]))
                ++p
            } else {
                builder.addBodyBlocks(blk.toProto(imageObjectKey = ""))
            }
        }
        builder.build()
    } catch (ex: Exception) {
        createPassageResult.value = CreatePassageResult(error="发布文章异常: $ex")
        return
    }
    val response = try {
        val api = RetrofitProvider.pbRetrofit.create(ApiService::class.java)
        api.createPassage(request)
    } catch (ex: Exception) {
        createPassageResult.value = CreatePassageResult(error="发布文章异常: $ex")
        return
    }
    if (!response.success) {
        createPassageResult.value = CreatePassageResult(error=response.message.ifEmpty { "发布文章失败" })
        return
    }
    // The created passage goes both to createPassageResult and, as an impression item tagged with
    // the channel id, to EventBus.
    val createdPassage = Passage.fromProto(response.passage)
    createPassageResult.value = CreatePassageResult(passage = createdPassage)
    EventBus.getDefault().post(
        PassageChangedEvent(
            channelId = channelId, addedPassage = createdPassage.toImpressionItem(),
        )
    )
}

/**
 * Both error paths format the tmpl_fail_to_do_sth template with the delete action name, filled
 * with either the exception text or the server message. Success reports the id and posts a
 * ChannelChangedEvent with deletedChannelId.
 */
suspend fun deleteChannelTask(channelId: Long) {
    val request = DeleteChannelRequest.newBuilder().setChannelId(channelId).build()
    val response = try {
        val api = RetrofitProvider.pbRetrofit.create(ApiService::class.java)
        api.deleteChannel(request)
    } catch (ex: Exception) {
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
    /**
     * Each public entry point below launches its task in viewModelScope and returns at once.
     * Results arrive only through the LiveData fields and EventBus.
     */
    fun createPassage(context: Context, channelId: Long, title: String, blocks: List<PassageBlock>) {
        viewModelScope.launch { createPassage(title, blocks, context, channelId) }
    }

    fun editPassage(context: Context, passageId: Long, title: String, blocks: List<PassageBlock>) {
        // Editing, listing created channels, passage detail and deletion are handed to call
        // objects that receive this ViewModel and are invoked at once inside the launched
        // coroutine.
        viewModelScope.launch { EditPassageCall(title, blocks, context, passageId, this@ChannelViewModel)() }
    }
    fun loadMoreChannelTrendsOfUser(req: ListTrendsOfUserRequest) { viewModelScope.launch { loadMoreChannelTrendsOfUserTask(req) } }
    fun refreshChannelTrendsOfUser(req: ListTrendsOfUserRequest) { viewModelScope.launch { refreshChannelTrendsOfUserTask(req) } }
    fun listSubscribedChannels() { viewModelScope.launch { listSubscribedChannelsTask() } }
    fun listRecChannels() { viewModelScope.launch { listRecChannelsTask() } }
    fun listCreateChannels(req: ListCreatedChannelsRequest) { viewModelScope.launch { ListCreateChannelsCall(req, this@ChannelViewModel)() } }
    fun loadMorePassages(channelId: Long) { viewModelScope.launch { loadMorePassagesTask(channelId) } }
    fun refreshPassages(channelId: Long, reset: Boolean) { viewModelScope.launch { refreshPassagesTask(channelId, reset) } }
    fun subscribeChannel(channelId: Long) { viewModelScope.launch { subscribeChannelTask(channelId) } }
    fun unsubscribeChannel(channelId: Long) { viewModelScope.launch { unsubscribeChannelTask(channelId) } }
    fun acceptPassage(t: Passage, recMsg: String, eventOnFail: AcceptanceChangedEvent) { viewModelScope.launch { acceptPassageTask(t, recMsg, eventOnFail) } }
    fun unAcceptPassage(passage: Passage, eventOnFail: AcceptanceChangedEvent) { viewModelScope.launch { unAcceptPassageTask(passage, eventOnFail) } }
    fun createChannel(name: String, desc: String, avatarPath: String, bgImagePath: String) { viewModelScope.launch { createChannelTask(avatarPath, bgImagePath, name, desc) } }
    fun deleteChannel(channelId: Long) { viewModelScope.launch { deleteChannelTask(channelId) } }
    fun getPassageDetail(passageId: Long, authorId: Long) { viewModelScope.launch { GetPassageDetailCall(passageId, authorId, this@ChannelViewModel)() } }
    fun deletePassage(channelId: Long, passageId: Long) { viewModelScope.launch { DeletePassageCall(passageId, this@ChannelViewModel, channelId)() } }
    /**
     * Edits my channel: uploads the avatar and background like createChannel, then reports through
     * createChannelResult, so the same screen observer handles both.
     */
    fun updateChannel(channel: PassageChannel, name: String, desc: String, avatarPath: String, bgImagePath: String) {
        viewModelScope.launch {
            // Unlike createChannelTask, this call omits handleUploaded = false, so the uploader's
            // default applies.
            val uploadRes = FileUploader(GetUploadTokenRequest.Usage.CHANNEL, 96)
                .uploadImages(listOf(avatarPath, bgImagePath))
            if (uploadRes is Result.Error) {
                createChannelResult.value = CreateChannelResult(error = "上传图片失败")
                return@launch
            }
            // Index 0 is the avatar and index 1 the background, matching the upload list. The
            // indexing runs inside the try below, so a short result ends in the catch.
            val imageSrcs = uploadRes.unwrapResult() as List<String>
            val response = try {
                RetrofitProvider.pbRetrofit.create(ApiService::class.java).updateChannel(
                    UpdateChannelRequest.newBuilder().setChannelId(channel.id).setName(name)
                        .setDescription(desc).setAvatar(imageSrcs[0]).addBackground(imageSrcs[1]).build())
            } catch (ex: Exception) {
                createChannelResult.value = CreateChannelResult(error = "" + ex)
                return@launch
            }
            if (!response.success) {
                createChannelResult.value = CreateChannelResult(error = response.message.ifEmpty { "修改专栏失败" })
                return@launch
            }
            // A successful edit reports the server's channel as createdChannel. Unlike creation,
            // no EventBus event is posted here.
            createChannelResult.value = CreateChannelResult(createdChannel = PassageChannel.fromProto(response.createdChannel))
        }
    }
}
