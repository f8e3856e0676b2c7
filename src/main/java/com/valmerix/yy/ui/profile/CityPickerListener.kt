package com.valmerix.yy.ui.profile

import com.zaaach.citypicker.model.City
import com.valmerix.yy.utils.UserManager
import f.s.a.c.h_2

/**
 * Saves the picked city's name as the current user's location; a null city is ignored.
 */
class CityPickerListener(private val activity: EditProfileActivity) : h_2 {
    override fun a(i: Int, city: City?) {
        if (city != null) {
            activity.viewModel.updateLocation(
                UserManager.userId,
                city.name
            )
        }
    }

    override fun onCancel() { }

    override fun b() { }
}
