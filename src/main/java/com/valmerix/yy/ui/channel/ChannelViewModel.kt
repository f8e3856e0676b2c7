package com.valmerix.yy.ui.channel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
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
import yy.biz.channel.controller.bean.QueryPassageDetailByCommentSectionRequest
import yy.biz.trends.controller.bean.ListTrendsOfUserRequest

/**
 * setValue is used throughout, so these suspend functions must resume on the main thread.
 */
class ChannelViewModel(): ViewModel() {
    var channelRange = Range()

    val loadedTrends = MutableLiveData<LoadedTrends>()

    /**
     * Passes through only FULL loads and maps everything else, errors included, to null. Observers
     * of this must handle null.
     */
    val refreshedTrends = Transformations.map(loadedTrends) { loaded ->
        if (loaded.updateMethod == UpdateMethod.FULL) loaded else null
    }

    val loadedPassages = MutableLiveData<LoadedPassages>()
    val passageRange = Range()

    suspend fun loadMoreChannelTrendsOfUser(req: ListTrendsOfUserRequest) {
        // Only the request itself is guarded; processing errors propagate
        val resp = try {
            val api = RetrofitProvider.pbRetrofit.create(ApiService::class.java)
            api.loadUserChannelTrends(req)
        }
        catch (e: Exception) {
            // An error is published as its own value with no trends, and the range is left
            // untouched, so the same page can be retried.
            loadedTrends.setValue(LoadedTrends(error = "加载专栏动态异常: $e"))
            return
        }
        // Extend the range with the server's range before publishing, so the next page request
        // continues from here.
        channelRange.extendEnd(resp.range, "ListTrendsOfUserResponse")
        val trends = ArrayList<TrendEntry>(10).also { new ->
            for (src in resp.resultsList) {
                new.add(TrendEntry(src))
            }
        }
        // MORE means these trends are to be appended to what is already shown, not to replace it.
        loadedTrends.setValue(LoadedTrends(
            trends = trends, updateMethod = UpdateMethod.MORE))
    }

    private var _subscribedChannels = MutableLiveData<LoadedChannels>()
    val loadedChannels: LiveData<LoadedChannels> = _subscribedChannels

    suspend fun listSubscribedChannels() {
        val resp = try {
            val api = RetrofitProvider.pbRetrofit.create(ApiService::class.java)
            api.listSubscribedChannels()
        }
        catch (e: Exception) {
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

    private var _recChannels = MutableLiveData<LoadedChannels>()
    val refreshedChannels: LiveData<LoadedChannels> = _recChannels


    suspend fun listRecChannels() {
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

    private val _loadedPassage = MutableLiveData<LoadedPassage>()
    val loadedPassage: LiveData<LoadedPassage> = _loadedPassage

    suspend fun loadFromPassage(cmtSectionId: String) {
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
        // Record the author per comment section in a shared map so comment screens can look it up.
        // This happens before the passage is published.
        CommentFragment.sectionAuthorIds[passage.cmtSectionId] =
            passage.authorId
        _loadedPassage.setValue(LoadedPassage(passage = passage))
    }

    /**
     * Failures leave passageRange unchanged, so calling again requests the same page.
     */
    suspend fun loadMorePassages(channelId: Long) {
        val req = ListPassagesRequest.newBuilder().setChannelId(channelId)
            .setCursor(passageRange.end).setLimit(10).build()
        val resp = try {
            RetrofitProvider.pbRetrofit.create(ApiService::class.java)
                .listPassages(req)
        }
        catch (e: Exception) {
            loadedPassages.setValue(LoadedPassages(error = "加载专栏列表异常: $e"))
            return
        }
        // Advance the cursor before converting, so the next call's cursor follows this page even
        // if a conversion below throws.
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
}
