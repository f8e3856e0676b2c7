/*
 * Shows code entry for the phone number in the arguments. It wires up the resend control and the
 * all-filled callback, and shows a resend countdown whose remaining time comes from EventBus
 * events. On each resume it tries to fill the code from the clipboard.
 */
package com.valmerix.yy.ui.login

import android.content.Context
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.chat.adapter.BaseFragment
import app.databinding.VerifyCodeBaseBinding
import app.login.ui.listeners.CodeInputListener
import app.login.ui.listeners.InviteCodeCallback
import app.login.ui.listeners.ResendCodeClickListener
import com.blankj.utilcode.util.ClipboardUtils
import com.valmerix.yy.R
import com.valmerix.yy.utils.YYUtils
import com.blankj.utilcode.util.KeyboardUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.regex.Pattern

class VerificationCodeFragment : BaseFragment<VerifyCodeBaseBinding>() {
    /**
     * Kept public so LoginResultCallback can report invitation-code errors. It is null while
     * detached or when the host does not implement the callback.
     */
    @JvmField var listener: InviteCodeCallback? = null

    /**
     * Remaining resend lockout in milliseconds; the first render shows 60 seconds until an event
     * replaces it.
     */
    @JvmField var countdownMillis: Long = 60000L

    private val digitPattern: Pattern = Pattern.compile("\\d{6,}")

    override fun getLayoutId(): Int = R.layout.fragment_verification_code

    override fun initView(view: View) {
        val phone = arguments?.getString("phone") ?: return
        mBinding.tipsText.text = getString(R.string.tmpl_please_fill_verify_code, phone)
        updateCountdownText()
        mBinding.container.setOnClickListener(ResendCodeClickListener(this))
        mBinding.tipsText.visibility = View.VISIBLE
        mBinding.errorText.visibility = View.GONE
        mBinding.cantReceiveText.visibility = View.GONE
        KeyboardUtils.showSoftInput(mBinding.codeView)
        mBinding.codeView.setOnAllFilledListener(CodeInputListener(this, phone))

    }

    fun updateCountdownText() {
        // Any positive remainder keeps resend disabled; zero or less switches to the enabled look.
        if (countdownMillis > 0) {
            mBinding.backDisabledImage.visibility = View.VISIBLE
            mBinding.backEnabledImage.visibility = View.GONE
            YYUtils.setTextColorRes(mBinding.tvBack, R.color.hint_text)
            // Rounds up: 59001 ms gives (59001 + 999) / 1000 = 60, and 1 ms still shows 1 second.
            val seconds = (countdownMillis + 999) / 1000
            mBinding.tvBack.text = "重新获取(${seconds}秒)"
        } else {
            mBinding.backDisabledImage.visibility = View.GONE
            mBinding.backEnabledImage.visibility = View.VISIBLE
            YYUtils.setTextColorRes(mBinding.tvBack, R.color.title_text)
            mBinding.tvBack.text = "重新获取"
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is InviteCodeCallback) {
            listener = context
        }
        // Paired with unregister in onDetach, so onTick only receives events while the fragment is
        // attached.
        EventBus.getDefault().register(this)
    }

    override fun onDetach() {
        listener = null
        EventBus.getDefault().unregister(this)
        super.onDetach()
    }

    override fun onResume() {
        super.onResume()
        lifecycleScope.launch {
            delay(500)
            var text = ClipboardUtils.getText()
            // If the marker text is present, only the text from it onward is searched; otherwise
            // the clipboard must be exactly six characters long.
            val index = text.indexOf("验证码")
            if (index >= 0) {
                text = text.subSequence(index, text.length).toString()
            } else if (text.length != 6) {
                return@launch
            }
            val matcher = digitPattern.matcher(text)
            if (!matcher.find()) {
                return@launch
            }
            val digits = matcher.group()
            // find takes the first run of six or more digits, so "1234567" matches as a whole and
            // is rejected here.
            if (digits.length != 6) {
                return@launch
            }
            // Clearing the clipboard keeps the same code from being pasted again on the next
            // resume.
            ClipboardUtils.clear()
            YYUtils.showToast(
                getString(R.string.read_verify_code_from_clipboard) + ": " + digits
            )
            mBinding.codeView.setVcText(digits)
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTick(event: LoginActivity.LoginButtonEvents) {
        // The countdown is never decremented here; each event supplies the new remaining time.
        countdownMillis = event.millisUntilUnPaused
        updateCountdownText()
    }

    companion object {
        @JvmField val TAG = VerificationCodeFragment::class.simpleName
    }
}
