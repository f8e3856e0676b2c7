/*
 * Holds the LiveData streams of a followers screen: the followers list with its paging range, the
 * accounts list, the brief followers with recommendations, and the result of removing a follower.
 * Every state type carries an error or data, with all fields defaulting to null or false. The
 * class itself posts no values.
 */
package app.profile.viewmodel

import androidx.lifecycle.MutableLiveData
import app.model.profile.FeaturedUser
import app.sticker.StickerBase
import com.valmerix.yy.model.UpdateMethod
import com.valmerix.yy.model.local.Range

class FollowersViewModel : StickerBase() {

    /**
     * Each state holds either an error message or data, and the observer checks error first.
     * updateMethod says whether users replace the list or are merged into it.
     */
    data class LoadedFollowers(
        val error: String? = null,
        val users: List<FeaturedUser>? = null,
        val updateMethod: UpdateMethod = UpdateMethod.FULL
    )

    data class LoadedAccounts(
        val error: String? = null,
        val users: List<FeaturedUser>? = null
    )

    /**
     * With both fields null by default, an instance built with no arguments carries neither an
     * error nor a removed user.
     */
    data class RemovedFollower(
        val error: String? = null,
        val userId: Long? = null
    )

    /**
     * recUsers is a separate recommended list shown next to the followers, and showMoreButton
     * controls whether the list can be expanded.
     */
    data class LoadedBriefFollowers(
        val error: String? = null,
        val users: List<FeaturedUser>? = null,
        val recUsers: List<FeaturedUser>? = null,
        val showMoreButton: Boolean = false,
    )

    companion object {
        /**
         * simpleName may be null, so TAG is a nullable String.
         */
        private val TAG = FollowersViewModel::class.simpleName
    }

    val followers = MutableLiveData<LoadedFollowers>()
    val accounts = MutableLiveData<LoadedAccounts>()

    /**
     * Paging position for followers; it is reassigned as pages load, so it is a var rather than a
     * val.
     */
    var range = Range()

    /**
     * Reports one removal at a time. userId is null when error is set.
     */
    val removedFollower = MutableLiveData<RemovedFollower>()

    val briefFollowers = MutableLiveData<LoadedBriefFollowers>()
}
