/*
 * Saves and restores three kinds of drafts (circle posts, channel passages and task answers) as
 * JSON strings in two named SPUtils stores, keyed by a prefix plus an id. The load methods read
 * and decode on the IO dispatcher, then publish the result to LiveData from the launched
 * coroutine. A stored string that fails to decode is reported in a toast and then deleted. The
 * save methods run on the caller's thread, and passing null deletes that key instead of writing.
 * Loading a circle draft can also resolve the draft's task ids into selectedTask and quotedTask.
 */
package com.valmerix.yy.ui.profile.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.mixer.model.Services
import app.sticker.Result
import app.sticker.StickerBase
import com.valmerix.yy.model.EditPassageDraft
import com.valmerix.yy.model.yy.Task
import com.valmerix.yy.ui.profile.model.AnswerTaskDraft
import com.valmerix.yy.ui.profile.model.PostCircleDraft
import com.valmerix.yy.utils.YYUtils
import com.blankj.utilcode.util.SPUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString

class DraftViewModel: StickerBase() {
    companion object

    /**
     * Each draft LiveData holds null when nothing was stored or decoding failed, so observers can
     * treat null as nothing to restore.
     */
    val circleDraft = MutableLiveData<PostCircleDraft?>()
    val passageDraft = MutableLiveData<EditPassageDraft?>()
    val taskDraft = MutableLiveData<AnswerTaskDraft?>()
    /**
     * These two are set only on a successful lookup; after an error they keep whatever value they
     * held before.
     */
    val selectedTask = MutableLiveData<Task>()
    val quotedTask = MutableLiveData<Task>()

    // Channel passages go to the long-draft store, circle posts and task answers to the short-draft store
    val longDraftStore get() = SPUtils.getInstance("long_draft")
    val shortDraftStore get() = SPUtils.getInstance("short_draft")

    fun loadCircleDraft(circleId: Long, loadQuotedTaskIfNeeded: Boolean, draftToPost: PostCircleDraft?) {
        viewModelScope.launch {
            // A draft passed in by the caller is used as is and storage is not read;
            // ignoreUnknownKeys lets stored JSON with fields the class lacks still decode.
            val draft = draftToPost ?: withContext(Dispatchers.IO) {
                val key = "postCircleDraft_$circleId"
                val s = shortDraftStore.getString(key)
                // A missing or empty string means no draft, and the store is left untouched.
                if (s.isNullOrEmpty()) return@withContext null
                try {
                    Json { ignoreUnknownKeys = true }.decodeFromString<PostCircleDraft>(s)
                } catch (e: Exception) {
                    YYUtils.showToast("加载草稿失败: $e")
                    // Removing the entry that failed to decode means the next load finds nothing
                    // instead of failing again.
                    shortDraftStore.remove(key)
                    null
                }
            }
            // This is assigned even when null, so an earlier draft shown by observers is cleared.
            circleDraft.value = draft
            if (draft == null) {
                return@launch
            }
            // An id of 0 means none was set, so no lookup is made.
            if (draft.selectedCircleId != 0L) {
                Services.taskService.getTaskById(draft.selectedCircleId).let { result ->
                    if (result is Result.Error) {
                        YYUtils.showLongToast(result.message ?: "")
                    }
                    if (result is Result.Success) {
                        selectedTask.value = result.data
                    }
                }
            }
            // The quoted task is resolved only when the caller asks for it, and only after the
            // lookup above has returned.
            if (!loadQuotedTaskIfNeeded) return@launch
            if (draft.quotedTaskId != 0L) {
                Services.taskService.getTaskById(draft.quotedTaskId).let { result ->
                    if (result is Result.Error) {
                        YYUtils.showLongToast(result.message ?: "")
                    }
                    if (result is Result.Success) {
                        quotedTask.value = result.data
                    }
                }
            }
        }
    }


    fun loadChannelDraft(channelId: Long) {
        viewModelScope.launch {
            val result = withContext(Dispatchers.IO) {
                val key = "channel_$channelId"
                val s = longDraftStore.getString(key)
                if (s.isNullOrEmpty()) return@withContext null
                try {
                    Json { ignoreUnknownKeys = true }.decodeFromString<EditPassageDraft>(s)
                } catch (e: Exception) {
                    YYUtils.showToast("加载草稿失败: $e")
                    longDraftStore.remove(key)
                    null
                }
            }
            // As with circle drafts, null is published, so stale passage drafts are cleared.
            passageDraft.value = result
        }
    }

    fun saveChannelDraft(channelId: Long, draft: EditPassageDraft?) {
        val draftKey = "channel_${channelId}"
        // A null draft deletes the key, so a later loadChannelDraft for this id publishes null.
        draft ?: let {
            longDraftStore.remove(draftKey)
            return
        }
        val draftData = Json.encodeToString(draft)
        longDraftStore.put(draftKey, draftData)
    }

    fun saveCircleDraft(circleId: Long, draft: PostCircleDraft?) {
        val draftKey = "postCircleDraft_${circleId}"
        draft ?: let {
            shortDraftStore.remove(draftKey)
            return
        }
        val draftData = Json.encodeToString(draft)
        shortDraftStore.put(draftKey, draftData)
    }

    /**
     * The key must match saveTaskDraft; for example, id 42 gives "answerTaskDraft_42" in the
     * short-draft store.
     */
    fun loadTaskDraft(TaskId: Long) {
        viewModelScope.launch {
            val result = withContext(Dispatchers.IO) {
                val key = "answerTaskDraft_$TaskId"
                val s = shortDraftStore.getString(key)
                if (s.isNullOrEmpty()) return@withContext null
                try {
                    Json { ignoreUnknownKeys = true }.decodeFromString<AnswerTaskDraft>(s)
                } catch (e: Exception) {
                    YYUtils.showToast("加载草稿失败: $e")
                    shortDraftStore.remove(key)
                    null
                }
            }
            taskDraft.value = result
        }
    }

    fun saveTaskDraft(taskId: Long, draft: AnswerTaskDraft?) {
        val draftKey = "answerTaskDraft_${taskId}"
        draft ?: let {
            shortDraftStore.remove(draftKey)
            return
        }
        val draftData = Json.encodeToString(draft)
        shortDraftStore.put(draftKey, draftData)
    }
}
