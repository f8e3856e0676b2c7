/*
 * Shows the chat list screen by putting a ChatTabFragment into the layout's container view once
 * the base activity has set up its views.
 */
package com.valmerix.yy.ui.chat

import android.os.Bundle
import app.chat.adapter.BaseActivity
import app.databinding.BaseFrameBinding
import com.valmerix.yy.R

class MessageListActivity: BaseActivity<BaseFrameBinding>() {

    companion object {
    }

    override fun getLayoutId() = R.layout.activity_message_list
    override fun getDefaultTitle() = "消息中心"
    override fun afterInitViews(savedInstanceState: Bundle?) {
        // Uses replace rather than add, so a second run of this step swaps out the fragment
        // already in the container instead of stacking another one.
        with (supportFragmentManager.beginTransaction()) {
            replace(R.id.container, ChatTabFragment())
            commit()
        }
    }

    override fun initViews(savedInstanceState: Bundle?) {
    }
}
