/*
 * Passes a picked city's name to the fragment's callback and ignores cancel and locate events.
 */
package app.guide

import com.zaaach.citypicker.adapter.OnPickListener
import com.zaaach.citypicker.model.City

class CityPickerListener(private val fragment: CityPickerFragment) : OnPickListener {
    override fun onCancel() {

    }

    override fun onPick(position: Int, city: City?) {
        // A null city or a detached fragment sends nothing.
        city?.let { fragment.callback?.onCitySelected(it.name) }
    }

    override fun onLocate() {

    }
}
