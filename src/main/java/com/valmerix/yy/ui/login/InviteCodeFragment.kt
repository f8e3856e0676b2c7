/*
 * Collects an invite code and passes it, together with the phone and verifyCode from the fragment
 * arguments, to the host's InviteCodeListener. countdownMillis is updated by EventBus events and
 * blocks changing the phone number until it reaches zero. Errors, whether from an empty field or
 * from the host's callback result, are shown in tvError.
 */
package com.valmerix.yy.ui.login

import android.content.Context
import android.view.View

import app.chat.adapter.BaseFragment
import app.databinding.FragmentInviteCodeBinding
import com.app.core.ui.login.InviteCodeListener
import com.valmerix.yy.R
import com.valmerix.yy.utils.YYUtils

import com.blankj.utilcode.util.KeyboardUtils

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class InviteCodeFragment : BaseFragment<FragmentInviteCodeBinding>() {
    companion object {
        val TAG = InviteCodeFragment::class.simpleName
    }

    private var listener: InviteCodeListener? = null
    // milliseconds left before the phone number may be changed
    private var countdownMillis = 60 * 1000L

    override fun getLayoutId(): Int {
        return R.layout.fragment_invite_code
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is InviteCodeListener) listener = context
        // This pairs with unregister in onDetach. While the fragment is attached, onTick runs on
        // the main thread for each posted LoginButtonEvents.
        EventBus.getDefault().register(this)
    }

    override fun onDetach() {
        listener = null
        EventBus.getDefault().unregister(this)
        super.onDetach()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTick(e: LoginActivity.LoginButtonEvents) {
        countdownMillis = e.millisUntilUnPaused
    }

    override fun initData() {
    }

    override fun initView(v: View) {
        // If either argument is missing, initView returns before wiring any button, so neither
        // submit nor change-phone works.
        val phone = arguments?.getString("phone") ?: return
        val verifyCode = arguments?.getString("verifyCode") ?: return

        mBinding.btnChangePhone.setOnClickListener {
            if (countdownMillis > 0) {
                // Adding 999 rounds up to whole seconds: 1500 ms shows 2, 60000 ms shows 60, and 1
                // ms shows 1 rather than 0.
                val seconds = (countdownMillis + 999) / 1000L
                YYUtils.showMessage("${seconds}秒后可修改手机号")
                return@setOnClickListener
            }
            listener?.onChangePhone()
        }

        mBinding.tvError.visibility = View.GONE
        mBinding.btnSubmit.setOnClickListener {
            // Only an empty field is rejected here; a whitespace-only code passes this check and
            // is trimmed before it is submitted.
            if (mBinding.etInviteCode.text.isEmpty()) {
                mBinding.tvError.visibility = View.VISIBLE
                mBinding.tvError.text = getString(R.string.please_enter_invite_code)
                return@setOnClickListener
            }

            KeyboardUtils.hideSoftInput(mBinding.etInviteCode)
            listener?.submitInviteCode(phone, verifyCode, mBinding.etInviteCode.text.trim().toString()) {
                // Only a non-null error is shown here; the success path is left to the listener.
                if (it.error != null) {
                    mBinding.tvError.visibility = View.VISIBLE
                    mBinding.tvError.text = it.error
                }
            }
        }

        KeyboardUtils.showSoftInput(mBinding.etInviteCode)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
