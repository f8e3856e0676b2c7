/*
 * Loads locked tasks into the mixed feed: one method pages admired-task feeds forward, one
 * refreshes them from the front, and one loads a single user's locked trends in one request. Each
 * method launches a coroutine in viewModelScope and creates an ApiService from the shared protobuf
 * Retrofit. On any exception it posts a formatted failure message and returns, leaving range
 * untouched. On success it turns the results into MixerTask cards and hands them on as MixedFeeds,
 * tagged with an update method.
 */
package com.valmerix.yy.ui.task.viewmodels

import com.valmerix.yy.R
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.model.UpdateMethod
import com.valmerix.yy.model.yy.Task
import com.valmerix.yy.model.local.Range
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import com.valmerix.yy.ui.base.viewmodel.BaseMixedFeedsViewModel
import com.valmerix.yy.ui.task.model.TrendsType
import com.blankj.utilcode.util.StringUtils
import app.api.client.ApiService
import app.model.profile.MixerCard
import yy.biz.task.controller.bean.ListTasksFromAdmiredRequest
import yy.biz.trends.controller.bean.ListTrendsOfUserRequest

class LockedTaskViewModel: BaseMixedFeedsViewModel() {

    /** Cursors of the loaded pages; AdmiredTaskFeedsFragment seeds it and pages from its ends. */
    var range = Range()

    /**
     * Appends the next page. TRENDS_EDGE_REC and TRENDS_PRO_MORE each have their own endpoint, and
     * every other type falls to the normal one. The response's cursor extends range at its end,
     * and the cards post as MORE.
     */
    fun loadMoreLockedTasksOfAdmired(
        trendsType: TrendsType,
        req: ListTasksFromAdmiredRequest
    ) = viewModelScope.launch {
        val resp = try {
            val service = RetrofitProvider.pbRetrofit.create(ApiService::class.java)
            when (trendsType) {
                TrendsType.TRENDS_EDGE_REC -> service.loadAdmiredTasks(req)
                TrendsType.TRENDS_PRO_MORE -> service.loadAdmiredCircleTasks(req)
                else -> service.loadAdmiredNormalTasks(req)
            }
        } catch (e: Exception) {
            // The template gets the load-more label and the exception text; the refresh method
            // below reports its failures with the same label.
            postUiModel(StringUtils.getString(
                R.string.tmpl_fail_to_do_sth, StringUtils.getString(R.string.loadmore_locked), e.toString()
            ))
            return@launch
        }
        // Reached only on success, so a failed request never moves the cursors.
        range.extendEnd(resp.range, "ListTasksFromAdmiredResponse")
        postUiModel(mixedFeeds = MixedFeeds(UpdateMethod.MORE, resp.resultsList.map {
            MixerCard.MixerTask(Task.fromProto(it))
        }, 0))
    }

    /**
     * Mirrors the load-more method with the refresh endpoints, but grows range at its beginning
     * instead of its end.
     */
    fun refreshLockedTasksOfAdmired(
        trendsType: TrendsType,
        req: ListTasksFromAdmiredRequest
    ) = viewModelScope.launch {
        val resp = try {
            val service = RetrofitProvider.pbRetrofit.create(ApiService::class.java)
            when (trendsType) {
                TrendsType.TRENDS_EDGE_REC -> service.refreshAdmiredTasks(req)
                TrendsType.TRENDS_PRO_MORE -> service.refreshAdmiredCircleTasks(req)
                else -> service.refreshAdmiredNormalTasks(req)
            }
        } catch (e: Exception) {
            postUiModel(StringUtils.getString(
                R.string.tmpl_fail_to_do_sth, StringUtils.getString(R.string.loadmore_locked), e.toString()
            ))
            return@launch
        }
        // A change reported by extendBegin replaces the whole feed as FULL; with no change the
        // items post as REFRESH.
        val method = if (range.extendBegin(resp.range, "ListTasksFromAdmiredResponse").changed) {
            UpdateMethod.FULL
        } else {
            UpdateMethod.REFRESH
        }
        postUiModel(mixedFeeds = MixedFeeds(method, resp.resultsList.map {
            MixerCard.MixerTask(Task.fromProto(it))
        }, 0))
    }

    /**
     * One user's tasks whose answers the viewer can't see yet, in one load of up to 50; the list
     * has no paging.
     */
    fun loadLockedTasks(userId: Long) = viewModelScope.launch {
        // The limit of 50 caps the single load, since nothing requests a second page.
        val req = ListTrendsOfUserRequest.newBuilder().setTargetUserId(userId).setLimit(50).build()
        val resp = try {
            RetrofitProvider.pbRetrofit.create(ApiService::class.java).loadUserLockedTrends(req)
        } catch (e: Exception) {
            postUiModel(StringUtils.getString(
                R.string.tmpl_fail_to_do_sth, StringUtils.getString(R.string.loadmore_locked), e.toString()
            ))
            return@launch
        }
        // Set, not posted (this runs on the main thread): the fragments end their load-more at once
        // with an empty MORE, and a value posted while another waits replaces it, losing the list.
        uiModel.value = MixedFeedsUiModel(null, null, null, MixedFeeds(UpdateMethod.FULL, resp.resultsList.map {
            // Each result wraps a task, and only that task becomes a card.
            MixerCard.MixerTask(Task.fromProto(it.task))
        }, 0), null, null, null)
    }
}
