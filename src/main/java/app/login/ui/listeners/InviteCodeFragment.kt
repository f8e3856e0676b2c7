/*
 * Shows the invite-code step of login. On attach it takes its host as the InviteCodeCallback when
 * the host implements one and registers on the default EventBus; on detach it clears the listener
 * and unregisters. LoginActivity button events reach it only while attached and update
 * countdownMillis on the main thread. initViews reads the phone and verify code from its arguments
 * and wires the title to change the phone and the subtitle to submit the code.
 */
package app.login.ui.listeners

import android.content.Context
import android.view.View
import app.chat.adapter.BaseFragment
import app.databinding.TextFieldBinding
import com.blankj.utilcode.util.KeyboardUtils
import com.valmerix.yy.R
import com.valmerix.yy.ui.login.LoginActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class InviteCodeFragment : BaseFragment<TextFieldBinding>() {
    companion object {
        val TAG = InviteCodeFragment::class.simpleName
    }

    @JvmField var listener: InviteCodeCallback? = null
    /**
     * Holds 60000 ms until the first LoginButtonEvents arrives.
     */
    @JvmField var countdownMillis = 60000L

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTick(event: LoginActivity.LoginButtonEvents) {
        countdownMillis = event.millisUntilUnPaused
    }

    override fun getLayoutId(): Int = R.layout.fragment_invite_code

    override fun onAttach(context: Context) {
        super.onAttach(context)

        if (context is InviteCodeCallback) {
            listener = context
        }

        // 注册事件监听
        EventBus.getDefault().register(this)
    }

    override fun onDetach() {
        listener = null

        // 卸载事件监听
        EventBus.getDefault().unregister(this)

        super.onDetach()
    }

    override fun initViews(view: View) {
        // If either argument is missing, setup stops before any click listener is set.
        val phone = arguments?.getString("phone") ?: return
        val verifyCode = arguments?.getString("verifyCode") ?: return
        // [1] 修改手机号码
        mBinding.titleText.setOnClickListener(ChangePhoneClickListener(this))

        // [2] 隐藏提示文字
        mBinding.countText.visibility = View.GONE

        // [3] 提交邀请码
        mBinding.subtitleText.setOnClickListener(InviteCodeClickListener(this, phone, verifyCode))

        // [4] 默认激活输入框
        KeyboardUtils.showSoftInput(mBinding.etInviteCode)
    }
}
