/*
 * Hosts an AnswerListFragment in R.id.container for the ProPosts type and the userId from the
 * intent. It reuses a fragment already in the container, adding a new one only when none is found.
 * loadData is empty.
 */
package com.valmerix.yy.ui.profile

import androidx.fragment.app.commit

import app.chat.adapter.BaseActivity
import app.databinding.ActivityProPostsBinding

import com.valmerix.yy.R
import com.valmerix.yy.ui.task.viewmodels.TrendsOfUserType

class ProPostsActivity : BaseActivity<ActivityProPostsBinding>() {
    override fun getLayoutId() = R.layout.activity_pro_posts

    override fun getPageTitle() = "专业圈帖子"

    private lateinit var answerListFragment: AnswerListFragment
    private var userId = 0L

    override fun initView() {
        // A missing "userId" extra gives 0, which is then passed to newInstance.
        userId = intent.getLongExtra("userId", 0L)
        // as? yields null when the container is empty or holds a different fragment class. In both
        // cases a new fragment is created.
        val restoredFragment = supportFragmentManager.findFragmentById(R.id.container) as? AnswerListFragment
        answerListFragment = restoredFragment
            ?: AnswerListFragment.newInstance(TrendsOfUserType.ProPosts, userId)

        // The fragment is added only when none is already in the container.
        if (restoredFragment == null) {
            supportFragmentManager.commit {
                add(R.id.container, answerListFragment)
            }
        }
    }

    /**
     * Left empty, so the activity itself starts no loading.
     */
    override fun loadData() {}

    companion object {}
}
