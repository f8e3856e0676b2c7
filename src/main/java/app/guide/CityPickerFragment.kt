/*
 * Onboarding step that opens a city picker when its frame is tapped and forwards the chosen city
 * name through a ProfileCallback. It takes that callback from the host context on attach and
 * clears it on detach.
 */
package app.guide

import android.content.Context
import android.view.View
import app.chat.adapter.BaseFragment
import app.databinding.FrameTextBinding
import com.valmerix.yy.R
import com.zaaach.citypicker.CityPicker

class CityPickerFragment : BaseFragment<FrameTextBinding>() {
    var callback: ProfileCallback? = null

    override fun getLayoutId() = R.layout.fragment_city

    override fun initViews(view: View) {
        // The debouncing listener ignores rapid repeat taps, so one burst of taps does not open
        // several pickers.
        mBinding.frameLayout.setOnClickListener(object : com.blankj.utilcode.util.ClickUtils.OnDebouncingClickListener() {
            override fun onDebouncingClick(v: View) {
                CityPicker.from(this@CityPickerFragment)
                    .enableAnimation(false)
                    .setOnPickListener(CityPickerListener(this@CityPickerFragment))
                    .show()
            }
        })
        mBinding.textView.visibility = View.GONE
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A host that does not implement ProfileCallback leaves callback null, so picks are
        // dropped.
        if (context is ProfileCallback) {
            callback = context
        }
    }

    override fun onDetach() {
        super.onDetach()
        callback = null
    }

    companion object
}
