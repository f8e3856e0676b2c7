/*
 * Hosts the subscribed-channel trends list on a toolbar page. initViews wires the action button to
 * ChannelTrendsClickListener and adds a TrendsListFragment of type TRENDS_SUB_CHANNELS to the
 * container, and loadData does nothing.
 */
package com.valmerix.yy.ui.channel

import android.os.Bundle
import androidx.fragment.app.commit
import app.chat.adapter.BaseActivity
import app.databinding.ToolbarBaseBinding
import app.channel.listeners.ChannelTrendsClickListener
import com.valmerix.yy.R
import com.valmerix.yy.ui.mixed.TrendsListFragment
import com.valmerix.yy.ui.task.model.TrendsType

class ChannelTrendsActivity : BaseActivity<ToolbarBaseBinding>() {

    companion object {}

    override fun getDefaultTitle(): String {
        return getString(R.string.subscribed_passages)
    }

    override fun getLayoutId(): Int = R.layout.activity_channel_trends

    override fun initViews(savedInstanceState: Bundle?) {
        mBinding.actionButton.setOnClickListener(ChannelTrendsClickListener(this))
        // The tag check skips adding a second fragment when the fragment manager already holds
        // one, such as after recreation.
        if (supportFragmentManager.findFragmentByTag("subChannelTrends") !is TrendsListFragment) {
            // Passing true commits while allowing state loss.
            supportFragmentManager.commit(true) {
                val fragment = TrendsListFragment.newInstance(TrendsType.TRENDS_SUB_CHANNELS)
                add(R.id.container, fragment, "subChannelTrends")
            }
        }
    }

    override fun loadData(savedInstanceState: Bundle?) = Unit
}
