/*
 * Onboarding step with two cards, each wired to its own click listener built around this fragment.
 * The ProfileCallback the fragment holds is taken from the host on attach and cleared on detach.
 */
package app.guide

import android.content.Context
import android.view.View
import app.chat.adapter.BaseFragment
import app.databinding.AbstractCardPairBinding
import com.valmerix.yy.R

class GenderFragment : BaseFragment<AbstractCardPairBinding>() {
    @JvmField var callback: ProfileCallback? = null

    override fun getLayoutId() = R.layout.fragment_gender

    override fun initViews(view: View) {
        // The right card gets the step-one listener and the left card gets the step-two listener.
        mBinding.rightCard.setOnClickListener(StepOneClickListener(this))
        mBinding.leftCard.setOnClickListener(StepTwoClickListener(this))
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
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
