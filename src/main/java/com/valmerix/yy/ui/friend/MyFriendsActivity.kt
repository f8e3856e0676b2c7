/*
 * Opens a screen whose toolbar acts as the action bar, with a fixed title and an up button; it
 * loads no data.
 */
package com.valmerix.yy.ui.friend

import app.chat.adapter.BaseActivity
import app.databinding.ActivityMyFriendsBinding

import com.valmerix.yy.R

class MyFriendsActivity : BaseActivity<ActivityMyFriendsBinding>() {
    companion object {

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_my_friends
    }

    override fun initView() {
        setSupportActionBar(mBinding.toolbar)
        supportActionBar?.apply {
            title = "我的朋友"
            setDisplayHomeAsUpEnabled(true)
        }
    }

    override fun loadData() {

    }
}
