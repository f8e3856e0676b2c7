/*
 * Keeps invite code record results in a LiveData and starts loading them in a coroutine.
 */
package app.profile.viewmodel

import androidx.lifecycle.MutableLiveData
import f.q.b.m.o.model.InviteCodeRecord
import app.sticker.StickerBase
import androidx.lifecycle.viewModelScope
import com.valmerix.yy.ui.profile.viewmodels.listInviteCodeRecords as listInviteCodeRecordsTask
import kotlinx.coroutines.launch

class InviteCodeRecordsViewModel : StickerBase() {

    /**
     * Either error or records is expected to be filled; both default to null.
     */
    data class LoadedInviteCodeRecords(
        val error: String? = null,
        val records: List<InviteCodeRecord>? = null,
    )

    companion object {
        private val TAG = InviteCodeRecordsViewModel::class.simpleName
    }

    val records = MutableLiveData<LoadedInviteCodeRecords>()

    /** Loads my invitation records into [records] (InviteCodeRecordsActivity). */
    fun listInviteCodeRecords() {
        // Because it runs in viewModelScope, the imported task is cancelled when this view model
        // is cleared.
        viewModelScope.launch { listInviteCodeRecordsTask() }
    }
}
