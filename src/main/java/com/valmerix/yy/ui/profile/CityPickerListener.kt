/*
 * Forwards a city chosen in the picker dialog to the profile view model as the current user's new
 * location; cancel and locate do nothing.
 */
package com.valmerix.yy.ui.profile

import com.zaaach.citypicker.model.City
import com.valmerix.yy.utils.UserManager
import com.zaaach.citypicker.adapter.OnPickListener

class CityPickerListener(private val activity: EditProfileActivity) : OnPickListener {
    override fun onPick(i: Int, city: City?) {
        if (city != null) {
            activity.viewModel.updateLocation(
                UserManager.userId,
                city.name
            )
        }
    }

    override fun onCancel() { }

    override fun onLocate() { }
}
