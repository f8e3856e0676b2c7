/*
 * An About screen that inflates activity_about_us and gives each link, contact and legal control
 * its own click handler, with every handler built around this activity. The listeners are the only
 * behaviour here: initView attaches them to the views in mBinding, and initData has nothing to
 * load.
 */
package com.valmerix.yy.ui.profile

import android.os.Bundle
import app.chat.adapter.BaseActivity
import app.databinding.AboutBaseBinding
import app.ui.profile.handlers.AboutUsPrivacyListener
import app.ui.profile.handlers.AboutUsWebsiteListener
import app.ui.profile.handlers.AboutUsWeiboClickListener
import app.ui.profile.handlers.AboutUsZhihuClickListener
import app.ui.profile.handlers.CopyWxPubListener
import app.ui.profile.handlers.JoinQqGroupListener
import app.ui.profile.handlers.OpenEulaListener
import com.valmerix.yy.R

class AboutUsActivity : BaseActivity<AboutBaseBinding>() {

    override fun getLayoutId(): Int
        = R.layout.activity_about_us

    /**
     * Each button or text view gets a separate listener instance, so changing what one control
     * does means changing its handler class, not this method.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mBinding.qqGroupButton.setOnClickListener(JoinQqGroupListener(this))
        mBinding.siteButton.setOnClickListener(AboutUsWebsiteListener(this))
        mBinding.wechatButton.setOnClickListener(CopyWxPubListener(this))
        mBinding.zhihuButton.setOnClickListener(AboutUsZhihuClickListener(this))
        mBinding.weiboButton.setOnClickListener(AboutUsWeiboClickListener(this))
        mBinding.eulaText.setOnClickListener(OpenEulaListener(this))
        mBinding.privacyPolicyText.setOnClickListener(AboutUsPrivacyListener(this))
    }

    /**
     * Left empty because the screen's content comes entirely from the layout and needs no data
     * request.
     */
    override fun initData(savedInstanceState: Bundle?) {
    }

    companion object
}
