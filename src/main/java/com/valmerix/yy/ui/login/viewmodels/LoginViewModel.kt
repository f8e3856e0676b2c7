/*
 * Drives a phone-number login screen: it requests an SMS verification code, sends a login request
 * built from a hashed passcode and a device id, and on success saves the session and loads the
 * user's profile. It also fetches and accepts the user agreement documents and loads a debug
 * account list. Each operation runs in viewModelScope and reports through one of four LiveData
 * holders, turning exceptions and unsuccessful responses into error text. A successful login ends
 * only when fetchUserInfo posts to loginResult, so observers of loginResult see success after both
 * the login and the profile load succeed.
 */
package com.valmerix.yy.ui.login.viewmodels

import android.provider.Settings
import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.netease.nim.uikit.common.util.string.MD5
import com.valmerix.yy.App
import com.valmerix.yy.R
import com.valmerix.yy.ui.login.repository.LoginRepository
import com.valmerix.yy.ui.profile.UserProtocolType
import com.valmerix.yy.utils.UserManager

import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.SPUtils
import app.mixer.model.Services
import app.api.client.service.AccountApi
import app.model.sort.User
import app.chat.emoji.StringState
import app.sticker.StickerBase
import app.sticker.Result

import kotlinx.coroutines.launch

import yy.biz.account.controller.bean.AgreePrivacyRequest
import yy.biz.account.controller.bean.GetAgreementRequest
import yy.biz.login.controller.bean.GetVerifyCodeRequest
import yy.biz.login.controller.bean.LoginRequest
import yy.biz.login.controller.bean.LoginStatusCode

/**
 * Repository calls cover the verification code, the login and the debug account list, while
 * agreement calls go straight to AccountApi.create().
 */
class LoginViewModel(
    private val repository: LoginRepository,
) : StickerBase() {
    companion object {
        private val TAG = LoginViewModel::class.simpleName
    }

    /**
     * A null error marks success; statusCode is set from the server only on a rejected login, and
     * inviterId is filled only on success.
     */
    data class LoginResult(
        @JvmField val error: String? = null,
        val statusCode: LoginStatusCode = LoginStatusCode.OK,
        val inviterId: Long = 0L,
    )

    /**
     * Each update replaces the whole state, so a field not set in that update falls back to its
     * default.
     */
    data class UIState(
        @JvmField val error: String? = null,
        @JvmField val accounts: List<User>? = null,
        @JvmField val requestedVerificationCode: String? = null,
        @JvmField val isTestEnv: Boolean = false,
    )

    data class UserProtocol(
        var error: String? = null,
        val content: String? = null,
        val version: Long = 0L
    )

    data class UserProtocolAgree(
        @JvmField var error: String? = null,
        @JvmField val success: Unit? = null
    )


    val uiState = MutableLiveData<UIState>()
    val loginResult = MutableLiveData<LoginResult>()
    val userProtocol = MutableLiveData<UserProtocol>()
    val userProtocolAgree = MutableLiveData<UserProtocolAgree>()

    /**
     * Because a new UIState is built every time, posting an error clears any accounts or code
     * shown before. It assigns value directly, which works because viewModelScope coroutines run
     * on the main thread.
     */
    private fun updateUiState(error: String? = null,
                              accounts: List<User>? = null,
                              verificationCode: String? = null,
                              isTestEnv: Boolean = false) {
        uiState.value = UIState(error, accounts, verificationCode, isTestEnv)
    }

    /**
     * Posts one of three outcomes: an exception message, the server's failure message, or success
     * = Unit.
     */
    fun agreeUserProtocol(version: Long) {
        val request = AgreePrivacyRequest.newBuilder()
            .setVersion(version)
            .build()
        viewModelScope.launch {
            val result = try {
                AccountApi.create().agreePrivacy(request)
            } catch (e: Exception) {
                userProtocolAgree.postValue(UserProtocolAgree(error = "确认协议异常: $e"))
                return@launch
            }
            if (!result.success) {
                userProtocolAgree.postValue(UserProtocolAgree(error = "确认协议失败: ${result.message}"))
                return@launch
            }
            userProtocolAgree.postValue(UserProtocolAgree(success = Unit))
        }
    }

    /**
     * Only Success and Error results post anything; any other result type leaves loginResult
     * unchanged.
     */
    fun fetchUserInfo(userId: Long, inviterId: Long) {
        viewModelScope.launch {
            val result = Services.userService.getUserInfo(userId, true)
            if (result is Result.Success<User>) {
                // success
                loginResult.postValue(LoginResult(inviterId = inviterId))
            }
            // A missing error text becomes an empty string in the formatted message.
            if (result is Result.Error) {
                val error = StringUtils.getString(
                    R.string.tmpl_fail_to_do_sth,
                    StringUtils.getString(R.string.get_user_info),
                    result.error ?: ""
                )
                loginResult.postValue(LoginResult(error))
            }
        }
    }

    /**
     * isTestEnv chooses the debug path in the repository and is copied back into UIState, so the
     * screen knows which environment issued the code.
     */
    fun getVerificationCode(phoneNum: String, isTestEnv: Boolean) {
        viewModelScope.launch {
            val request =GetVerifyCodeRequest.newBuilder()
                .setPhoneNum(phoneNum)
                .setAppid("yyandroid")
                .build()
            val verifyCodeResponse = try {
                repository.requestVerifyCode(request = request, useDebug = isTestEnv)
            } catch (e: Exception) {
                val error = StringUtils.getString(
                    R.string.tmpl_fail_to_do_sth,
                    StringUtils.getString(R.string.login_get_sms_code),
                    e.toString()
                )
                updateUiState(error = error)
                return@launch
            }
            // A response that arrives but reports failure is shown with the server's message
            // instead of an exception string.
            if (!verifyCodeResponse.success) {
                val error = StringUtils.getString(
                    R.string.tmpl_fail_to_do_sth,
                    StringUtils.getString(R.string.login_get_sms_code),
                    verifyCodeResponse.message
                )
                updateUiState(error = error)
                return@launch
            }

            updateUiState(
                verificationCode = verifyCodeResponse.verifyCode,
                isTestEnv = isTestEnv)
        }
    }

    /**
     * A failure replaces the state with an error and leaves accounts null.
     */
    fun getAccountList() {
        viewModelScope.launch {
            val accounts = try {
                repository.debugGetAccountList()
            } catch (e: Exception) {
                updateUiState(error = "fail to get account list: $e")
                return@launch
            }
            updateUiState(accounts = accounts)
        }
    }

    /**
     * Picks the endpoint by agreement type, then checks that the returned version is not older
     * than expectedVersion.
     */
    fun getUserProtocol(type: UserProtocolType,
                        request: GetAgreementRequest,
                        expectedVersion: Long) {
        viewModelScope.launch {
            val response = try {
                when (type) {
                    UserProtocolType.EULA ->
                        AccountApi.create().getEulaAgreement(request)
                    UserProtocolType.PRIVACY_POLICY ->
                        AccountApi.create().getPrivacyAgreement(request)
                }
            } catch (e: Exception) {
                userProtocol.postValue(UserProtocol(error = "获取用户协议失败：$e"))
                return@launch
            }

            // For example, expected 3 and returned 2 posts an error, while a returned 3 or 4 posts
            // the content and that version.
            if (expectedVersion > response.version) {
                userProtocol.postValue(UserProtocol(error = "protocolVersion=${response.version} " +
                        "is smaller than expected=${expectedVersion}"))
                return@launch
            }

            userProtocol.postValue(UserProtocol(content = response.content, version = response.version))
        }
    }

    /**
     * The passcode is the MD5 of the entered code joined to the app id, so code 123456 hashes the
     * string "123456:yyandroid".
     */
    fun manualLogin(phoneNum: String, verificationCode: String,
                    inviteCode: String) {
        viewModelScope.launch {
            val passcode = MD5.getStringMD5("$verificationCode:yyandroid")

            val builder = LoginRequest.newBuilder()
                .setPhoneNum(phoneNum)
                .setAppid("yyandroid")
                .setPasscode(passcode)
                .setInvitationcode(inviteCode)

            // ANDROID_ID is read once and cached in StringState.current; a null id becomes "", and
            // any exception also falls back to "".
            val deviceId = try {
                if (StringState.current == null) {
                    StringState.current = Settings.Secure.getString(
                        App.instance.contentResolver, Settings.Secure.ANDROID_ID
                    ) ?: ""
                }
                StringState.current!!
            } catch (e: Exception) {
                e.printStackTrace()
                ""
            }
            // The id is sent with a "V1#" prefix, so an empty id is sent as "V1#".
            val request = builder.setDeviceId("V1#$deviceId").build()

            // A thrown call posts an error with the default OK status code.
            val result = try {
                repository.loginManually(request)
            } catch (e: Exception) {
                Log.w(TAG, "Login failed", e)
                val error = StringUtils.getString(R.string.tmpl_login_failed_reason, e.toString())
                loginResult.postValue(LoginResult(error))
                return@launch
            }
            if (!result.success) {
                Log.w(TAG, "Login failed：phoneNum=$phoneNum message=" + result.message)

                // Each known status code maps to a fixed message, and any other code becomes a
                // generic one.
                val errString = when (result.statusCode) {
                    LoginStatusCode.CREATE_USER_FAILED_ERR -> "创建用户失败"
                    LoginStatusCode.VERIFY_CODE_ERR -> "验证码错误，请重试"
                    LoginStatusCode.PASSCODE_LENGTH_ERR -> "验证码异常"
                    LoginStatusCode.INVITATION_CODE_ERR -> "邀请口令错误"
                    LoginStatusCode.APP_VERSION_NOT_ALLOWED_ERR -> "App版本异常"
                    LoginStatusCode.PHONE_NUM_INVILAD_ERR -> "不支持的手机号码"
                    LoginStatusCode.internalException -> "访问账号失败，请重试"
                    else -> "未知异常"
                }

                // The message repeats the phone number and code as entered, in quotes, so stray
                // spaces or typos can be seen.
                val error = StringUtils.getString(R.string.tmpl_login_failed_reason, errString) +
                        "\n" +
                        "填写的电话: \"" + phoneNum + "\"\n" +
                        "填写的验证码: \"" + verificationCode + '"'
                // The server's status code is passed on so observers can react to the specific
                // reason.
                loginResult.postValue(LoginResult(error = error, statusCode = result.statusCode))
                return@launch
            }

            // The session is saved before fetchUserInfo runs.
            UserManager.saveLoginInfo(result.userId, result.accessToken)

            // Inviter data is stored only when an invite code was entered; the inviter type is
            // stored as its enum number.
            if (inviteCode.isNotEmpty()) {
                val store = SPUtils.getInstance()
                store.put("inviterId", result.inviterId)
                store.put("inviterType", result.inviterType.number)
            }

            Log.i(
                TAG,
                "Login success：userId=" + result.userId
            )

            // This launches a separate coroutine, so the success result reaches loginResult only
            // after the profile load finishes.
            fetchUserInfo(result.userId, result.inviterId)
        }
    }


}
