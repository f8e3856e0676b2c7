package app.profile.viewmodel

import androidx.lifecycle.MutableLiveData
import f.q.b.m.o.model.ReceivedAward
import app.sticker.StickerBase
import com.valmerix.yy.model.UpdateMethod
import com.valmerix.yy.model.local.Range

class AwardedResultsViewModel : StickerBase() {

    /**
     * rcvAwards is null on error, and updateMethod tells whether a page replaces the list or is
     * appended to it.
     */
    data class AwardedResults(
        val error: String? = null,
        val rcvAwards: List<ReceivedAward>? = null,
        val updateMethod: UpdateMethod = UpdateMethod.FULL
    )

    companion object {
        private val TAG = AwardedResultsViewModel::class.simpleName
    }

    val awardedResults = MutableLiveData<AwardedResults>()
    /**
     * Paging cursor for awards, which advances as pages load.
     */
    var range = Range()
}
