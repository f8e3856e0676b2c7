/*
 * Lets the user type or edit a link in a single input field prefilled from the "url" extra, with
 * separate click handlers for clearing, confirming and help, and opens the keyboard right away.
 */
package com.valmerix.yy.ui.profile

import android.os.Bundle
import app.chat.adapter.BaseActivity
import app.databinding.SearchToolbarBinding
import app.ui.profile.handlers.SetLinkConfirmClickListener
import app.ui.profile.handlers.SetLinkHelpClickListener
import app.ui.profile.handlers.ClearLinkClickListener
import com.valmerix.yy.R
import com.blankj.utilcode.util.KeyboardUtils

class SetLinkActivity : BaseActivity<SearchToolbarBinding>() {
    companion object {
    }

    override fun getDefaultTitle(): String {
        return getString(R.string.set_link)
    }

    override fun initViews(savedInstanceState: Bundle?) {
        // A missing extra becomes an empty string, so the field stays blank.
        val url = intent.getStringExtra("url") ?: ""

        if (url.isNotEmpty()) {
            with(mBinding.searchInput) {
                setText(url)
                // Puts the cursor after the prefilled text, for example at 18 for an 18-character
                // link.
                setSelection(url.length)
            }
        }

        mBinding.backButton.setOnClickListener(ClearLinkClickListener(this))
        mBinding.titleText.setOnClickListener(SetLinkConfirmClickListener(this))
        mBinding.subtitleText.setOnClickListener(SetLinkHelpClickListener(this))

        KeyboardUtils.showSoftInput(mBinding.searchInput)
    }

    override fun getLayoutId() = R.layout.activity_set_link
    override fun loadData(savedInstanceState: Bundle?) {
    }
}
