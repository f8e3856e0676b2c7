/*
 * Privacy settings screen that only wires two buttons to click handlers, each given this activity.
 * It keeps no state of its own, and afterInitViews does nothing.
 */
package com.valmerix.yy.ui.profile

import android.os.Bundle
import app.chat.adapter.BaseActivity
import app.databinding.PrivacySettingsBinding
import app.ui.profile.handlers.BlockDisallowSeeClickListener
import app.ui.profile.handlers.BlockNotSeeClickListener
import com.valmerix.yy.R

class PrivacySettingsActivity: BaseActivity<PrivacySettingsBinding>() {
    companion object {
        private val TAG = PrivacySettingsActivity::class.simpleName
    }

    override fun getDefaultTitle(): String? = getString(R.string.settings_privacy)

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.run {
            // The qualified this is needed because, inside run, a plain this refers to the binding
            // rather than the activity.
            btnNotSeeTargets.setOnClickListener(BlockNotSeeClickListener(this@PrivacySettingsActivity))
            btnDisallowToSeeMe.setOnClickListener(BlockDisallowSeeClickListener(this@PrivacySettingsActivity))
        }
    }

    override fun getLayoutId(): Int
        = R.layout.activity_privacy_settings

    override fun afterInitViews(savedInstanceState: Bundle?) {

    }
}
