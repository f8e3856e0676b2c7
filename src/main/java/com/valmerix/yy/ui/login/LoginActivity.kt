/*
 * Runs the phone login screen. If a non-zero user id is already saved, the form is hidden and that
 * user's info is fetched. Otherwise the form is shown: it restores any SMS-code countdown left
 * from the last minute, wires click listeners, and asks for terms agreement when none is stored.
 * Observers and listeners are built with this activity, so its public fields and methods are what
 * they can reach. The code and invite-code steps run as fragments in root_container, and
 * submitInviteCode records timings and a handler before the manual login starts. The companion
 * clears the session and restarts this screen.
 */
package com.valmerix.yy.ui.login

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.View
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.auth.AuthService
import com.valmerix.yy.App
import com.valmerix.yy.R
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.ui.guide.GuideActivity
import com.valmerix.yy.ui.home.HomeActivity
import com.valmerix.yy.ui.login.repository.LoginRepository
import com.valmerix.yy.ui.login.viewmodels.LoginViewModel
import com.valmerix.yy.utils.UserManager
import com.valmerix.yy.utils.YYUtils
import app.chat.adapter.BaseActivity
import app.api.client.ApiService
import app.mixer.model.Services
import app.databinding.LoginLayoutBinding
import app.login.ui.listeners.EulaClickListener
import app.login.ui.listeners.InviteCodeCallback
import app.login.ui.listeners.InviteCodeFragment
import app.login.ui.listeners.LoginComponentProvider
import app.login.ui.listeners.LoginPresenterProvider
import app.login.ui.listeners.LoginResultObserver
import app.login.ui.listeners.LoginStateObserver
import app.login.ui.listeners.LoginStatusObserver
import app.login.ui.listeners.PhoneSubmitClickListener
import app.login.ui.listeners.PrivacyPolicyClickListener
import app.login.factory.LoginViewModelFactory
import app.model.sort.User
import app.chat.emoji.HighlightMessage
import app.ui.dialog.SimpleDialogFragment
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.StringUtils
import app.answer.util.makeGone
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import yy.se.track.TrackEventProto
import yy.se.track.TrackRequest

class LoginActivity :
        BaseActivity<LoginLayoutBinding>(),
        InviteCodeCallback {

    /**
     * The factory wraps a new LoginRepository, and the delegate builds the model lazily, on its
     * first use.
     */
    val viewModel: LoginViewModel by viewModels { LoginViewModelFactory(LoginRepository()) }
    /**
     * Kept so onDestroy can cancel it; each startCountdown call stores a new timer here.
     */
    var countDownTimer: CountDownTimer? = null
    @JvmField val accountList = ArrayList<User>()
    @JvmField var phone = ""
    /**
     * Start of the whole login attempt: set when a verification code reaches showMessage, or on
     * the first submit if it is still zero.
     */
    @JvmField var firstLoginAttemptMillis: Long = 0
    /**
     * Reset on every submitInviteCode call, so it times only the latest manual login.
     */
    @JvmField var loginStartMillis: Long = 0
    @JvmField var pauseDurationMillis: Long = 0
    @JvmField var lastPauseMillis: Long = 0
    /**
     * The callback from the latest submitInviteCode; each submit replaces it.
     */
    @JvmField var resultHandler: ((result: LoginViewModel.LoginResult) -> Unit)? = null

    /**
     * Posted on the default EventBus on each countdown tick with the remaining milliseconds, and
     * with 0 when the countdown ends.
     */
    data class LoginButtonEvents(val millisUntilUnPaused: Long)

    override fun initViews(savedInstanceState: Bundle?) {
        App.pageSampler.start()

        /**
         * A non-zero saved id means a session exists, so user info is fetched instead of asking
         * for a phone number.
         */
        if (UserManager.getUserId() != 0L) {
            Log.d(TAG, "ready to directly login userId=${UserManager.getUserId()}")
            mBinding.clLogin.visibility = View.GONE
            mBinding.llAutoLogin.visibility = View.VISIBLE
            viewModel.fetchUserInfo(UserManager.getUserId(), 0L)
        } else {
            mBinding.clLogin.visibility = View.VISIBLE

            // Shown only when the extra is true, as logoutAndRestart sets for kicked users; a
            // missing extra reads as false.
            intent?.getBooleanExtra(KEY_SHOW_KICKED_DIALOG, false)?.run {
                if (this) {
                    SimpleDialogFragment.create(
                        title = "你的登录信息已失效",
                        message = "请重新登录",
                        negativeButton = null,
                        positiveButton = SimpleDialogFragment.Button2(R.string.got_it) { true }
                    ).show(supportFragmentManager, "${TAG}KickedDialog")
                }
            }

            // resume the countdown if the last login was less than a minute ago
            val lastTime = SPUtils.getInstance().getLong("lastLoginMillis", 0L)
            val now = System.currentTimeMillis()
            // Example: saved at 100_000 and now 130_000 leaves 30_000, so a 30 s countdown starts.
            // No saved time, an expired time, or a save more than a minute in the future falls
            // outside 1..60_000 and starts none.
            val remaining = lastTime + 60_000L - now
            if (remaining in 1L..60_000L) {
                startCountdown(remaining)
            }

            mBinding.btnLogin.setOnClickListener(PhoneSubmitClickListener(this))
            // The gateway entry and account chooser stay hidden on the normal form.
            mBinding.llGateway.makeGone()
            mBinding.btnChooseAccount.makeGone()
            mBinding.tvEula.setOnClickListener(EulaClickListener(this))
            mBinding.tvPrivacyPolicy.setOnClickListener(PrivacyPolicyClickListener(this))

            // -1 means no stored agreement, including a failed read that getLocalEulaTime cleared.
            // Agreeing stores the current time, so the dialog is not shown next time.
            if (getLocalEulaTime() == -1L) {
                showEulaDialog {
                    SPUtils.getInstance().put("localAgreedEulaTime", System.currentTimeMillis())
                }
            }
        }

        /**
         * Registered after either branch with this activity as lifecycle owner, so LiveData stops
         * delivering once it is destroyed.
         */
        viewModel.uiState.observe(this, LoginStateObserver(this))
        viewModel.userProtocolAgree.observe(this, LoginResultObserver(this))
        viewModel.loginResult.observe(this, LoginStatusObserver(this))
    }

    // index of the account with the given phone, or -1 if none matches
    fun findAccountIndex(phone: String, accounts: List<User>): Int {
        // Linear scan on exact phoneNum; with duplicates the first match wins, and an empty list
        // gives -1.
        for ((index, account) in accounts.withIndex()) {
            if (account.phoneNum == phone) {
                return index
            }
        }
        return -1
    }

    fun routeToNextPage() {
        // Gender 0 goes to the guide screen and any other value goes home; both paths finish this
        // activity, so back does not return to login.
        if (UserManager.getCurrentUser().gender == 0) {
            startActivity(Intent(this, GuideActivity::class.java))
            finish()
        } else {
            val intent = Intent(this, HomeActivity::class.java)
            startActivity(intent)
            finish()
        }
    }

    fun startCountdown(duration: Long) {
        // Stays disabled until onFinish enables it again.
        mBinding.btnLogin.isEnabled = false
        // Ticks every second, and the label shows whole seconds by integer division, e.g. 29_400
        // ms shows 29.
        countDownTimer = object : CountDownTimer(duration, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                mBinding.tvLogin.text = getString(R.string.tmpl_retry_code_after_a_while, millisUntilFinished / 1000)

                EventBus.getDefault().post(LoginButtonEvents(millisUntilFinished))
            }

            override fun onFinish() {
                mBinding.tvLogin.text = getString(R.string.login_get_sms_code)
                mBinding.btnLogin.isEnabled = true

                EventBus.getDefault().post(LoginButtonEvents(0))
            }
        }
        countDownTimer?.start()
    }

    fun showEulaDialog(onAgree: () -> Unit) {
        // applySpan runs twice, the outer call wrapping the inner result: first on the EULA title,
        // then on the privacy policy title, each with a provider built from this activity.
        HighlightMessage(getString(R.string.notify_user_content)).apply {
            val eula = getString(R.string.eula)
            val pp = getString(R.string.privacy_policy)
            YYUtils.applySpan(
                YYUtils.applySpan(this, eula, LoginPresenterProvider(this@LoginActivity)),
                pp, LoginComponentProvider(this@LoginActivity)
            )
        }.run {
            SimpleDialogFragment.create(
                title = StringUtils.getString(R.string.eula_and_privacy_policy),
                message = this,
                negativeButton = SimpleDialogFragment.Button2(
                    resId = R.string.not_agree,
                    textColor = R.color.hint_text,
                    onClick = {
                        finish()
                        true
                    }
                ),
                positiveButton = SimpleDialogFragment.Button2(R.string.agree) {
                    onAgree()
                    true
                }
            ).show(supportFragmentManager, "UserConfirmDialog")
        }
    }

    /**
     * Shows the same dialog as first-run agreement, passing the callback through unchanged.
     */
    fun showEulaUpdateSheet(onAgree: () -> Unit) = showEulaDialog(onAgree)

    fun applyGatewayUrl() {
        mBinding.etGatewayAddr.text.toString().also {
            // An empty field shows a toast and returns from applyGatewayUrl itself, because also
            // is inline, leaving RetrofitProvider's gateway as it was.
            if (it.isEmpty()) {
                YYUtils.showToast("请输入有效的gateway地址")
                return
            }

            RetrofitProvider.setGateway(it)
        }
    }

    /**
     * Calls the base back handling directly, since this class's own onBackPressed does nothing.
     */
    override fun onResend() {
        super.onBackPressed()
    }

    override fun showMessage(verificationCode: String) {
        // Restarts the attempt clock when the code arrives, overriding any earlier value.
        firstLoginAttemptMillis = System.currentTimeMillis()

        // Removes the verification fragment, if any, in its own transaction before the invite-code
        // fragment replaces the container and joins the back stack.
        supportFragmentManager.findFragmentByTag(VerificationCodeFragment.TAG)?.let { fragment ->
            supportFragmentManager.beginTransaction().run {
                remove(fragment)
                commit()
            }
        }

        supportFragmentManager.beginTransaction().run {
            InviteCodeFragment().apply {
                // Passes the activity's phone field, not a parameter, together with the received
                // code.
                arguments = bundleOf(KEY_PHONE to this@LoginActivity.phone, KEY_VERIFY_CODE to verificationCode)
            }.let {
                replace(R.id.root_container, it, InviteCodeFragment.TAG)
                addToBackStack(null)
                commit()
            }
        }
    }

    override fun onDestroy() {
        // Cancelling stops ticks from touching the binding after destroy.
        countDownTimer?.cancel()
        countDownTimer = null
        super.onDestroy()
    }

    override fun onBackPressed() {
        // back presses are ignored on this screen
    }

    override fun getLayoutId(): Int = R.layout.activity_login

    override fun initData(savedInstanceState: Bundle?) {}

    fun testLogin(v: View) {
        // The account list is requested even when the field was empty, because applyGatewayUrl
        // only returns from itself.
        applyGatewayUrl()
        viewModel.getAccountList()
    }

    companion object {
        const val KEY_PHONE = "phone"
        const val KEY_VERIFY_CODE = "verifyCode"
        const val KEY_SHOW_KICKED_DIALOG = "showKickedDialog"
        /**
         * Nullable simple class name, used as the log tag and as a dialog tag prefix.
         */
        @JvmField val TAG = LoginActivity::class.simpleName

        fun logoutAndRestart(ctx: Context, isKicked: Boolean) {
            // clear the saved login info
            UserManager.saveLoginInfo(0, "")

            // clear local cached data
            NIMClient.getService(AuthService::class.java).logout()
            Services.run {
                // Empties the shared cached users and drops the friend cache, so the next login
                // starts without them.
                userService.cachedUsers.clear()
                userService.friendCache = null
            }

            // route to LoginActivity
            val intent = Intent(ctx, LoginActivity::class.java)
            // CLEAR_TASK with NEW_TASK removes every activity in the task and makes this screen
            // its root, which also works from a non-activity context.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            isKicked.let {
                if (it) {
                    // Read back in initViews to show the expired-login dialog.
                    intent.putExtra(LoginActivity.KEY_SHOW_KICKED_DIALOG, true)
                }
            }
            ctx.startActivity(intent)
        }

        fun getLocalEulaTime(): Long {
            // If the key holds another type, getLong throws; the key is then removed and -1
            // returned, so the agreement dialog shows again.
            return try {
                SPUtils.getInstance().getLong("localAgreedEulaTime", -1L)
            } catch (e: Exception) {
                SPUtils.getInstance().remove("localAgreedEulaTime")
                -1L
            }
        }
    }

    override fun onCancel() {
        // Runs the base back handling first, then hides the fragment container.
        super.onBackPressed()
        mBinding.rootContainer.makeGone()
    }

    override fun submitInviteCode(
        phone: String,
        verificationCode: String,
        inviteCode: String,
        resultHandler: (result: LoginViewModel.LoginResult) -> Unit
    ) {
        val now = System.currentTimeMillis()
        // Keeps an earlier start from showMessage and fills it only when no code step was
        // recorded.
        if (firstLoginAttemptMillis == 0L) {
            firstLoginAttemptMillis = now
        }
        loginStartMillis = now
        showLoadingDialog(getString(R.string.start_login))

        // Replaces any handler from a previous submit before the login call starts.
        this.resultHandler = resultHandler

        viewModel.manualLogin(phone, verificationCode, inviteCode)
    }

    fun reportLoginResult(
        verifyCodeDelayMs: Long,
        loginDelayMs: Long,
        error: String? = null
    ) {
        // GlobalScope ties the report to no lifecycle, and phone and user id are read when the
        // coroutine runs, not when it is called.
        GlobalScope.launch {
            val props = TrackEventProto.newBuilder()
                .setEvent("LOGIN_RESULT")
                .setCreatedTime(System.currentTimeMillis())
                .putProps("os", "android")
                .putProps("vc", "113")
                .putProps("verifyCodeDelayMs", "$verifyCodeDelayMs")
                .putProps("manualLoginDelayMs", "$loginDelayMs")
                .putProps("phone", phone).apply {
                    // putProps returns the non-null builder, so the elvis branch runs only for a
                    // null error; then loginSucc records the current user id.
                    error?.let {
                        putProps("loginError", it)
                    } ?: kotlin.run {
                        putProps("loginSucc", "${UserManager.getUserId()}")
                    }
                }.build()

            val trackRequest = TrackRequest.newBuilder()
                .setUid(UserManager.getUserId())
                .addEvents(props)
                .build()
            // A false result or any exception is only logged; nothing is retried or shown to the
            // user.
            try {
                val succ = RetrofitProvider.pbRetrofit.create(ApiService::class.java)
                    .trackParkingApp(trackRequest)
                    .success
                if (!succ) {
                    Log.d(TAG, "fail to track LOGIN_RESULT")
                }
            } catch (ex: Exception) {
                Log.d(TAG, "fail to track LOGIN_RESULT")
            }
        }
    }
}
