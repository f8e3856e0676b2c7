/*
 * Contract a host implements so that the onboarding step fragments can report choices and request
 * data. loadLifeStages delivers its result through the function passed in rather than through a
 * return value.
 */
package app.guide

import com.valmerix.yy.ui.profile.model.LifeStage
import com.valmerix.yy.ui.profile.viewmodels.ProfileViewModel
import app.model.profile.FeaturedUser

interface ProfileCallback {
    fun onFeaturedUsersLoaded(users: List<FeaturedUser>)

    fun onNicknameChanged(nickname: String)

    fun loadLifeStages(callback: (ProfileViewModel.LoadedLifeStages) -> Unit)

    fun onGenderSelected(gender: Int)

    fun onLifeStagesSaved(stages: List<LifeStage>, skip: Boolean)

    fun showConfirmDialog(value: String, onSuccess: () -> Unit)

    fun loadMainPage()

    fun onCitySelected(city: String)
}
