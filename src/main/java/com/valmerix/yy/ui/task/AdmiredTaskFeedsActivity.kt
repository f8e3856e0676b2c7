/*
 * Hosts an AdmiredTaskFeedsFragment in the activity's container and passes the intent extras
 * trendsType, initialTasks, initialPos and range to it as fragment arguments. The title depends on
 * trendsType: the followed type gets one string and any other type gets the other.
 */
package com.valmerix.yy.ui.task

import android.os.Bundle
import android.os.Parcelable
import app.chat.adapter.BaseActivity
import app.databinding.ContainerBaseBinding
import com.valmerix.yy.R
import com.valmerix.yy.model.local.Range
import com.valmerix.yy.ui.mixed.AdmiredTaskFeedsFragment
import com.valmerix.yy.ui.task.model.TrendsType

class AdmiredTaskFeedsActivity : BaseActivity<ContainerBaseBinding>() {
    private var trendsType = TrendsType.TRENDS_FOLLOWED

    override fun getLayoutId(): Int {
        return R.layout.activity_title_and_frag
    }

    override fun getDefaultTitle(): String {
        return if (trendsType == TrendsType.TRENDS_FOLLOWED) getString(R.string.locked_circles) 
                else getString(R.string.trending_tasks)
    }

    override fun initViews(savedInstanceState: Bundle?) {
        // If the intent has no trendsType, the method returns without adding any fragment, so the
        // screen stays empty.
        trendsType = intent.getSerializableExtra("trendsType") as TrendsType? ?: return
        val initialPos = intent.getIntExtra("initialPos", 0)
        // Missing list or range extras fall back to empty defaults, so the fragment always
        // receives non-null arguments.
        val initialTasks = intent.getParcelableArrayListExtra<Parcelable>("initialTasks")
            ?: ArrayList<Parcelable>()
        val range = intent.getParcelableExtra<Range>("range") ?: Range()

        // After recreation, the fragment manager restores the tagged fragment, and this check
        // keeps a second copy from being added.
        val feedsFrag = supportFragmentManager.findFragmentByTag("admiredTaskFeeds")
        if (feedsFrag !is AdmiredTaskFeedsFragment) {
            val frag = AdmiredTaskFeedsFragment()
            val args = Bundle()
            args.putSerializable("trendsType", trendsType)
            args.putParcelableArrayList("initialTasks", initialTasks)
            args.putInt("initialPos", initialPos)
            args.putParcelable("range", range)
            frag.arguments = args
            supportFragmentManager
                .beginTransaction()
                .add(R.id.fl_container, frag, "admiredTaskFeeds")
                .commit()
        }
    }

    override fun loadData(savedInstanceState: Bundle?) {
        // nop
    }

    companion object
}
