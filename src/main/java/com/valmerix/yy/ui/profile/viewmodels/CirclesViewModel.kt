/*
 * Loads two paged lists of circles from the API and publishes each page through LiveData: the
 * circles the user joined and recommended circles. Each request runs in viewModelScope, turns the
 * protobuf results into Task objects and posts a LoadedCircles value. Each list keeps its own end
 * cursor (joinedEnd, recEnd), which is updated from every successful response. Errors post a
 * LoadedCircles that holds only the error text.
 */
package com.valmerix.yy.ui.profile.viewmodels

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.api.client.ApiService
import app.sticker.StickerBase
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.model.UpdateMethod
import com.valmerix.yy.model.yy.Task
import com.valmerix.yy.utils.UserManager
import kotlinx.coroutines.launch
import yy.biz.task.controller.bean.ListCirclesRequest
import yy.biz.task.controller.bean.ListCirclesResponse
import yy.biz.task.controller.bean.ListJoinedPeriodicTasksRequest
import yy.biz.task.controller.bean.ListJoinedPeriodicTasksResponse

class CirclesViewModel : StickerBase() {
  companion object {
    private val TAG = CirclesViewModel::class.simpleName
  }
  val joinedCircles = MutableLiveData<LoadedCircles>()
  /**
   * Range end of the last joined page; the request cursor comes from the caller, so this value is
   * only used for the gap warning.
   */
  var joinedEnd = ""
  val recCircles = MutableLiveData<LoadedCircles>()
  /**
   * Cursor for the next recommended page; while it is empty the gap check is skipped.
   */
  var recEnd = ""

  /**
   * Holds either an error or a page of circles; updateMethod tells observers whether to replace
   * the list (FULL) or append to it (MORE).
   */
  data class LoadedCircles(
    val error: String? = null,
    val circles: List<Task>? = null,
    val participatedCount: Int? = null,
    val updateMethod: UpdateMethod = UpdateMethod.FULL,
  )

  fun listJoinedCircles(
    req: ListJoinedPeriodicTasksRequest,
    isReset: Boolean,
  ) {
    viewModelScope.launch {
      val resp: ListJoinedPeriodicTasksResponse
      try {
        resp = RetrofitProvider.pbRetrofit.create(ApiService::class.java)
          .loadJoinedPeriodicTasks(req)
      } catch (e: Exception) {
        // On failure joinedEnd is left as it was.
        joinedCircles.value = LoadedCircles(error = e.toString())
        return@launch
      }
      if (!resp.success) {
        joinedCircles.value = LoadedCircles(error = "success=false")
        return@launch
      }
      // check consistency, we do not expect a gap within the list
      if (resp.result.range.begin != joinedEnd && joinedEnd.isNotEmpty()) {
        Log.w(TAG,
          "ListJoinedPeriodicTasksResponse.begin=${resp.result.range.begin} " +
              "does not match local.end=${joinedEnd}")
      }

      resp.result.range.end.also { joinedEnd = it }

      val list = arrayListOf<Task>()
      // extrasList is read by the same index as tasksList; with three tasks and two extras, the
      // third task gets level 0.
      resp.result.tasksList.forEachIndexed { index, proto ->
        val targetProCircleLevel =
          resp.result.extrasList.getOrNull(index)?.targetProCircleLevel ?: 0
        list += Task.fromProto(proto, targetProCircleLevel)
      }

      joinedCircles.value = LoadedCircles(
        circles = list,
        updateMethod = if (isReset) UpdateMethod.FULL else UpdateMethod.MORE,
      )
    }
  }

  fun loadMoreRecCircles(isPro: Boolean, isReset: Boolean) {
    val req = ListCirclesRequest.newBuilder().also {
      // A reset sends an empty cursor to start from the first page; otherwise paging goes on from
      // the stored end.
      it.cursor = if (isReset) "" else recEnd
      it.limit = 10
      it.type = if (isPro) ListCirclesRequest.Type.PRO_CIRCLE else ListCirclesRequest.Type.PUBLIC_CIRCLE
    }.build()

    viewModelScope.launch {
      var resp: ListCirclesResponse
      try {
        resp = RetrofitProvider.pbRetrofit.create(ApiService::class.java).listTaskCircles(req)
      } catch (e: Exception) {
        recCircles.value = LoadedCircles(error = e.toString())
        return@launch
      }

      // check consistency, we do not expect a gap within the list
      if (resp.range.begin != recEnd && recEnd.isNotEmpty()) {
        Log.w(TAG,
          "ListCirclesResponse.begin=${resp.range.begin} does not match local.end=${recEnd}")
      }

      // The cursor moves forward before filtering, so hidden official circles are not fetched
      // again on the next page.
      resp.range.end.also { recEnd = it }

      val list = ArrayList<Task>()
      resp.circlesList.forEach { circle ->
        // skip official circles the current user may not see
        if (circle.isOfficial && !UserManager.currentUser.canSeeOfficial()) return@forEach

        list += Task.fromProto(circle)
      }

      // A page that is empty after filtering is still posted.
      recCircles.value = LoadedCircles(
        circles = list,
        updateMethod = if (isReset) UpdateMethod.FULL else UpdateMethod.MORE,
      )
    }
  }

}
