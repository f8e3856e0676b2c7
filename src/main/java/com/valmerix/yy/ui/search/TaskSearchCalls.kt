/*
 * Two helpers for task search: a view report launched from the view model, and a way to empty the
 * query history.
 */
package com.valmerix.yy.ui.search

import androidx.lifecycle.viewModelScope
import app.chat.emoji.QueryHistory
import app.mixer.model.Services
import com.blankj.utilcode.util.SPUtils
import com.valmerix.yy.ui.search.viewmodel.SearchViewModel
import kotlinx.coroutines.launch

/**
 * Reports that the user saw a task among the search results, as the given event with the task's
 * id, through the task service's view report (a report that fails is only logged there).
 */
fun SearchViewModel.track(event: String, taskId: Long) {
    // Launched in viewModelScope, so the report is cancelled if the view model is cleared first.
    viewModelScope.launch { Services.taskService.markTaskAsViewed(event, listOf(taskId), "search") }
}

/**
 * Forgets every saved query, in memory and in storage.
 */
fun QueryHistory.clear() {
    // queries may be null; the stored copy is removed either way.
    queries?.clear()
    SPUtils.getInstance().remove(getStorageKey())
}
