package com.valmerix.yy.ui.channel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.api.client.ApiService
import app.model.profile.TrendEntry
import app.passage.PassageBlock
import app.passage.PassageBrief
import app.passage.PassageChannel
import app.sticker.Result
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.model.Passage
import com.valmerix.yy.model.UpdateMethod
import com.valmerix.yy.model.local.Range
import com.valmerix.yy.model.yy.WebImage
import com.valmerix.yy.ui.task.viewmodels.CollectViewModel
import com.valmerix.yy.utils.YYUtils
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import yy.biz.channel.controller.bean.CreatePassageRequest
import yy.biz.channel.controller.bean.PassageBlockProto

class ChannelViewModel: CollectViewModel() {
    data class LoadedChannels(val error: String? = null, val channels: List<PassageChannel>? = null,
                              val updateMethod: UpdateMethod = UpdateMethod.FULL)
    /**
     * Each LoadedChannels carries either an error or channels, plus an updateMethod telling the
     * observer how to apply the list.
     */
    val loadedChannels = MutableLiveData<LoadedChannels>()

    val refreshedChannels = MutableLiveData<LoadedChannels>()
    val appendedChannels = MutableLiveData<LoadedChannels>()

    data class LoadedTrends(val error: String? = null, val trends: List<TrendEntry>? = null,
                            val updateMethod: UpdateMethod = UpdateMethod.FULL)
    val loadedTrends = MutableLiveData<LoadedTrends>()

    var channelRange = Range()

    data class CreateChannelResult(val error: String? = null, val createdChannel: PassageChannel? = null)
    val createChannelResult = MutableLiveData<CreateChannelResult>()

    data class DeletedChannel(var error: String? = null, val channelId: Long? = null)
    val deletedChannel = MutableLiveData<DeletedChannel>()

    data class CreatePassageResult(val error: String? = null, val passage: Passage? = null)
    val createPassageResult = MutableLiveData<CreatePassageResult>()

    data class LoadedPassages(val error: String? = null, val passages: List<PassageBrief>? = null,
                              val updateMethod: UpdateMethod = UpdateMethod.FULL,
                              val channel: PassageChannel? = null)
    val loadedPassages = MutableLiveData<LoadedPassages>()
    var passageRange = Range()

    data class SubscribeChannelEvent(val channelId: Long, val subOrUnSub: Boolean)

    data class SubscribeChannelResult(val error: String? = null, val channelId: Long? = null,
                                      val subOrUnSub: Boolean)
    val subscribeResult = MutableLiveData<SubscribeChannelResult>()

    data class LoadedPassage(val error: String? = null, val passage: Passage? = null)
    val loadedPassage = MutableLiveData<LoadedPassage>()

    data class DeletePassageResult(val error: String? = null, val passageId: Long? = null)
    val deletePassageResult = MutableLiveData<DeletePassageResult>()

    data class PassageAcceptance(
        val error: String? = null,
        val acceptedId: Long? = null, val unAcceptedId: Long? = null
    )
    val passageAcceptance = MutableLiveData<PassageAcceptance>()

    fun loadFromPassage(cmtSectionId: String) {
        viewModelScope.launch {
            loadFromPassageBody(cmtSectionId, this@ChannelViewModel)
        }
    }

    companion object {
        fun postPassageAcceptance(model: ChannelViewModel, result: PassageAcceptance) {
            // The result goes to the LiveData only while some observer is active; otherwise only
            // an error is shown as a long toast and a success is dropped.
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
            model: ChannelViewModel, context: Context,
            blocks: List<PassageBlock>
        ): Result<Unit> {
            // Stays null until the first such image turns up, so a passage with none returns early
            // without switching to the IO dispatcher.
            var urlMap: LinkedHashMap<String, File?>? = null
            for (b in blocks) {
                // Only image blocks whose source fails YYUtils.isYypicUrl are collected; blocks
                // already on that host keep their source untouched.
                if (b.type == PassageBlockProto.Type.IMAGE && !YYUtils.isYypicUrl(b.image.source)) {
                    if (urlMap == null) {
                        urlMap = LinkedHashMap()
                    }
                    // Keyed by source URL, so the same outside image used in several blocks goes
                    // into the map once; LinkedHashMap keeps first-seen order.
                    urlMap[b.image.source] = null
                }
            }
            if (urlMap == null) return Result.Success(Unit)
            val error = withContext(Dispatchers.IO) {
                downloadOutLinkImages(urlMap, context)
            }
            // An empty string from the download means success; any other text aborts before any
            // block is rewritten, so blocks are never left half pointed at local files.
            if (error.isNotEmpty()) {
                return Result.Error(error)
            }
            for (b in blocks) {
                if (b.type == PassageBlockProto.Type.IMAGE) {
                    // Blocks whose URL maps to null, or that were never in the map, keep their
                    // original image.
                    urlMap[b.image.source]?.run {
                        b.image = WebImage(absolutePath)
                    }
                }
            }
            return Result.Success(Unit)
        }

        suspend fun verifyPassage(
            model: ChannelViewModel, title: String, blocks: List<PassageBlock>,
        ): Result<String> {
            // Channel id 0 is sent because this request is only used for verification, not for
            // creating a passage.
            val request = CreatePassageRequest.newBuilder()
                .setChannelId(0)
                .setTitle(title)
            blocks.forEach {
                // Only paragraph blocks are sent for verification; images and other block types
                // are left out of the request.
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
                    // Falls back to a fixed message when the server reports failure with an empty
                    // message.
                    Result.Error(common.message.ifEmpty { "校验文章失败" })
                } else {
                    Result.Success("")
                }
            } catch (e: Exception) {
                Result.Error("校验文章异常: $e")
            }
        }
    }
}
