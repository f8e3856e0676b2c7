/*
 * Shows the popular contents of one user inside an AnswerListFragment placed in R.id.container.
 * start puts the user id into the "userId" extra, and initView reads it back. initView either
 * reuses a fragment already in the container or creates a new one with TrendsOfUserType.Popular
 * and that id.
 */
package com.valmerix.yy.ui.profile

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.chat.adapter.BaseActivity
import app.databinding.TitleBarBindingBase
import com.valmerix.yy.R
import com.valmerix.yy.ui.task.viewmodels.TrendsOfUserType

class PopularTrendsActivity : BaseActivity<TitleBarBindingBase>() {
    companion object {
        /**
         * Opens the popular contents of the given user; initView reads the "userId" extra.
         */
        fun start(context: Context, userId: Long) {
            val intent = Intent(context, PopularTrendsActivity::class.java)
            intent.putExtra("userId", userId)
            context.startActivity(intent)
        }
    }
    private var answerFragment: AnswerListFragment? = null
    /**
     * Stays 0 when the extra is missing, because getLongExtra defaults to 0L; that 0 is then
     * passed to the fragment unchanged.
     */
    private var userId: Long = 0

    override fun getDefaultTitle(): String? = getString(R.string.popular_contents)

    override fun initView(savedInstanceState: Bundle?) {
        userId = intent.getLongExtra("userId", 0L)
        // The safe cast gives null when the container is empty or holds a fragment of another
        // type, and either case leads to a new fragment being added.
        answerFragment = supportFragmentManager.findFragmentById(R.id.container) as? AnswerListFragment
        if (answerFragment == null) {
            answerFragment =
                AnswerListFragment.newInstance(TrendsOfUserType.Popular, userId)

            // The fragment is added only when none was restored into the
            // container.
            supportFragmentManager.beginTransaction().also {
                it.add(R.id.container, answerFragment!!)
                it.commit()
            }
        }
    }

    override fun getLayoutId(): Int
        = R.layout.activity_popular_trends

    override fun afterInitViews(savedInstanceState: Bundle?) {
    }
}
