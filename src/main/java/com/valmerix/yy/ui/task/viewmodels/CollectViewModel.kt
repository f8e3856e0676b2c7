/*
 * Adds or removes a task, answer or passage from the user's collection through the API, then syncs
 * local state. The toggle entry points read the current status from CollectionStatusRegistry, ask
 * for confirmation before a removal, and pass the toggled meta to collectOrUnCollect. That method
 * runs in viewModelScope. On success it writes the new meta to the registry and posts a
 * CollectionChangedEvent. Every outcome is then reported through result observers or a toast, and
 * through the done callback.
 */
package com.valmerix.yy.ui.task.viewmodels

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.api.client.ApiService
import app.chat.emoji.CollectionChangedEvent
import app.chat.emoji.CollectionMeta
import app.chat.emoji.CollectionStatusRegistry
import app.passage.PassageBrief
import app.sticker.StickerBase
import app.ui.dialog.SimpleDialogFragment
import com.valmerix.yy.R
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.model.yy.Answer
import com.valmerix.yy.model.yy.Task
import com.valmerix.yy.utils.YYUtils
import com.blankj.utilcode.util.StringUtils.getString
import com.blankj.utilcode.util.VibrateUtils
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import yy.biz.collect.controller.bean.CollectRequest
import yy.biz.collect.controller.bean.CollectionType
import yy.biz.controller.common.bean.CollectStatus
import yy.biz.controller.common.bean.CommonResponse

open class CollectViewModel : StickerBase() {
  /**
   * After a successful call only collectedId is set, and after a failed one only error, so each
   * branch of dispatchResult fires for one outcome.
   */
  data class CollectResult(val error: String? = null, val collectedId: Long? = null,
                           val collectOrUnCollect: Boolean /* true:收藏，false:取消收藏 */)

  // Hands the result to observers if any, otherwise shows it as a toast
  private fun dispatchResult(result: CollectResult) {
    if (this.result.hasObservers()) {
      this.result.postValue(result)
    } else {
      if (result.error != null) {
        YYUtils.showLongToast(result.error)
      }
      if (result.collectedId != null) {
        YYUtils.showToastRes(if (result.collectOrUnCollect) R.string.collect_success else R.string.uncollect_success)
      }
    }
  }

  fun collectOrUnCollect(type: CollectionType,
                         id: Long,
                         authorId: Long,
                         collectObj: Any?,
                         metaAfter: CollectionMeta,
                         done: (error: String) -> Unit) {
    viewModelScope.launch {
      val req = CollectRequest.newBuilder()
        .setType(type)
        .setId(id)
        .setAuthorId(authorId)
        .build()
      // The direction comes from the target meta, not the current one: a metaAfter of CS_COLLECTED
      // sends addCollection, and any other status sends removeCollection.
      val collectOrUnCollect = metaAfter.status == CollectStatus.CS_COLLECTED
      val op = getString(if (collectOrUnCollect) R.string.collect else R.string.remove_from_collection)
      // A thrown exception and an unsuccessful response both end the coroutine early, leaving the
      // registry and event bus untouched, so local status stays as it was before the tap.
      val resp: CommonResponse = try {
        if (collectOrUnCollect) {
          VibrateUtils.vibrate(40)
          RetrofitProvider.pbRetrofit.create(ApiService::class.java).addCollection(req)
        } else {
          RetrofitProvider.pbRetrofit.create(ApiService::class.java).removeCollection(req)
        }
      } catch (e: Exception) {
        val error = "${op}异常: $e"
        dispatchResult(CollectResult(error = error, collectOrUnCollect = collectOrUnCollect))
        done.invoke(error)
        return@launch
      }
      if (!resp.success) {
        val error = "${op}失败: ${resp.message}"
        dispatchResult(CollectResult(error = error, collectOrUnCollect = collectOrUnCollect))
        done.invoke(error)
        return@launch
      }
      // The registry changes only after the server accepted the request, so the next
      // toggleCollectionImpl call reads the confirmed status.
      CollectionStatusRegistry.setMeta(req.id, req.type, metaAfter)
      if (collectOrUnCollect) {
        // An add posts false with the collected object, while a removal posts true with only the
        // item and author ids.
        EventBus.getDefault().post(CollectionChangedEvent(req.type, false, collectObj, req.id, authorId))
      } else {
        EventBus.getDefault().post(CollectionChangedEvent(req.type, true, affectedItemId = req.id, affectedAuthorId = authorId))
      }
      dispatchResult(CollectResult(collectedId = id, collectOrUnCollect = collectOrUnCollect))
      // An empty string signals success to done, which runs on failure too.
      done.invoke("")
    }
  }

  fun toggleCollectionImpl(type: CollectionType, id: Long, authorId: Long, obj: Any?, fm: FragmentManager, done: (error: String) -> Unit) {
    val meta = CollectionStatusRegistry.getMeta(id, type)
    // Only the collected and uncollected statuses can be toggled. Any other status just shows a
    // toast, and done is never invoked.
    when (meta.status) {
      CollectStatus.CS_UNCOLLECTED -> {
        collectOrUnCollect(type, id, authorId, obj, meta.toggled(), done)
      }
      CollectStatus.CS_COLLECTED -> {
        // Removing from the collection needs a confirmation first
        SimpleDialogFragment.create(
          title = getString(R.string.uncollect_notice),
          message = "",
          negativeButton = SimpleDialogFragment.Button2(resId = R.string.cancel, onClick = { true }),
          positiveButton = SimpleDialogFragment.Button2(resId = R.string.confirm, onClick = {
            collectOrUnCollect(type, id, authorId, obj, meta.toggled(), done)
            true
          }),
          cancelable = true).show(fm, "UnCollectConfirmDialog")
      }
      else -> {
        YYUtils.showToastRes(R.string.disallow_to_collect)
      }
    }
  }

  fun toggleTaskCollection(task: Task, fm: FragmentManager) {
    toggleCollectionImpl(CollectionType.CT_TASK, task.id, task.author.id, task, fm) {}
  }

  fun toggleAnswerCollection(answer: Answer, fm: FragmentManager) {
    toggleCollectionImpl(CollectionType.CT_ANSWER, answer.id, answer.author.id, answer, fm) {
      // Because done runs after failures as well, this event is posted whether or not the request
      // succeeded.
      EventBus.getDefault().post(answer.getAcceptanceChangedEvent())
    }
  }

  fun togglePassageCollection(psg: PassageBrief, fm: FragmentManager) {
    toggleCollectionImpl(CollectionType.CT_PASSAGE, psg.id, psg.authorId, psg, fm) {}
  }

  val result = MutableLiveData<CollectResult>()
}
