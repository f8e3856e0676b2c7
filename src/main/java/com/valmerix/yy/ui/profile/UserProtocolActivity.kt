/*
 * Shows either the user agreement or the privacy policy, as chosen by the type passed to start. It
 * fetches the text through the login view model and hands it to an observer that receives this
 * activity.
 */
package com.valmerix.yy.ui.profile

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import app.chat.adapter.BaseActivity
import app.databinding.TextBinding
import app.login.factory.LoginViewModelFactory
import app.ui.profile.handlers.UserProtocolObserver
import com.valmerix.yy.R
import com.valmerix.yy.ui.login.repository.LoginRepository
import com.valmerix.yy.ui.login.viewmodels.LoginViewModel
import yy.biz.account.controller.bean.GetAgreementRequest

class UserProtocolActivity : BaseActivity<TextBinding>() {
    companion object {
        /**
         * The enum is put into the intent as a Serializable extra, which initViews reads back.
         */
        fun start(context: Context, type: UserProtocolType) {
            context.startActivity(Intent(context, UserProtocolActivity::class.java).apply {
                putExtra("type", type)
            })
        }
    }

    private val viewModel: LoginViewModel by viewModels {
        LoginViewModelFactory(
            LoginRepository()
        )
    }

    override fun getDefaultTitle(): String {
        return when (type) {
            UserProtocolType.EULA -> getString(R.string.eula)
            UserProtocolType.PRIVACY_POLICY -> getString(R.string.privacy_policy)
            else -> ""
        }
    }

    override fun initViews(savedInstanceState: Bundle?) {
        // Without a type extra this returns before the observer is registered, and type keeps its
        // EULA default.
        type = intent.getSerializableExtra("type") as UserProtocolType? ?: return

        viewModel.userProtocol.observe(this, UserProtocolObserver(this))
    }

    override fun loadData(savedInstanceState: Bundle?) {
        // Requests the agreement for type with a default request object and 0L.
        viewModel.getUserProtocol(type, GetAgreementRequest.getDefaultInstance(), 0L)
    }

    override fun getLayoutId() = R.layout.activity_user_protocol

    private var type: UserProtocolType = UserProtocolType.EULA
}
