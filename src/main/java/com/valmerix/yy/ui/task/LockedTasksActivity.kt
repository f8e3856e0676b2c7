/*
 * Hosts a LockedTasksFragment for the user id passed in the intent, and closes at once with a
 * toast when that id is missing or zero.
 */
package com.valmerix.yy.ui.task

import androidx.core.os.bundleOf
import androidx.fragment.app.commit
import com.valmerix.yy.R
import app.chat.adapter.BaseActivity
import app.databinding.ActivityTitleAndFragBinding
import com.valmerix.yy.utils.YYUtils

class LockedTasksActivity : BaseActivity<ActivityTitleAndFragBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_title_and_frag

    override fun getPageTitle(): String {
        return getString(R.string.locked_tasks)
    }

    override fun loadData() = Unit

    override fun initView() {
        // A missing extra also yields 0, so both cases take the early exit below.
        val userId = intent.getLongExtra("userId", 0)
        if (userId == 0L) {
            YYUtils.showToast("Invalid UserId=0")
            finish()
            return
        }
        // After recreation the fragment manager has already restored the fragment, so adding again
        // would stack a duplicate.
        if (supportFragmentManager.findFragmentById(R.id.fl_container) != null) return
        supportFragmentManager.commit {
            add(R.id.fl_container, LockedTasksFragment().apply {
                // The same id goes in as both the listed user and the pinned user.
                arguments = bundleOf("userId" to userId, "pinnedUserId" to userId)
            })
        }
    }

    companion object {
    }
}
