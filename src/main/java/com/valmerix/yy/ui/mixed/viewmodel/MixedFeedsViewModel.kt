/*
 * Loads mixed-feed pages from Services.taskService and posts them through the base view model's
 * postUiModel. Both methods send the stored offset and filterText. On success they replace these
 * with the response's newEndLocalId and newSessionId, so each call continues from where the last
 * one ended. The two methods differ only in the UpdateMethod attached to the result.
 */
package com.valmerix.yy.ui.mixed.viewmodel

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.mixer.model.Services
import app.sticker.Result
import com.valmerix.yy.model.UpdateMethod
import com.valmerix.yy.ui.base.viewmodel.BaseMixedFeedsViewModel
import kotlinx.coroutines.launch

class MixedFeedsViewModel: BaseMixedFeedsViewModel() {

    var filterText = ""
    /**
     * Holds the newEndLocalId from the last successful load and is sent as the offset on the next
     * call.
     */
    private var offset: Long = 0

    fun loadMoreMixedFeeds(admiredOnly: Boolean = false, taskOnly: Boolean = true) {
        viewModelScope.launch {
            val result =
                Services.taskService.loadMoreMixedFeeds(admiredOnly, taskOnly, offset, filterText)

            if (result is Result.Success) {
                val data = result.data
                Log.i(TAG, "[loadMoreMixedFeeds] lastEndId: ${offset}->${data.newEndLocalId}")
                offset = data.newEndLocalId
                filterText = data.newSessionId
                postUiModel(
                    mixedFeeds = MixedFeeds(UpdateMethod.MORE, data.data, pendingPosition),
                )
            }

            // If the error carries no message, an empty string is posted; offset and filterText
            // stay unchanged, so a retry repeats the same request.
            if (result is Result.Error) {
                postUiModel(error = result.message ?: "")
            }
        }
    }

    fun refreshMixedFeeds(admiredOnly: Boolean = false, taskOnly: Boolean = true, cleanAll: Boolean = false) {
        viewModelScope.launch {
            val result =
                Services.taskService.loadMoreMixedFeeds(admiredOnly, taskOnly, offset, filterText)

            if (result is Result.Success) {
                val data = result.data
                Log.i(TAG, "[refreshMixedFeeds] lastEndId: ${offset}->${data.newEndLocalId}")
                offset = data.newEndLocalId
                filterText = data.newSessionId
                // With cleanAll true the page is posted as FULL, otherwise as REFRESH; admiredOnly
                // and taskOnly are only passed through to the service.
                postUiModel(
                    mixedFeeds = MixedFeeds(if (cleanAll) UpdateMethod.FULL else UpdateMethod.REFRESH,
                        data.data, pendingPosition),
                )
            }

            if (result is Result.Error) {
                postUiModel(error = result.message ?: "")
            }
        }
    }
}
