/*
 * Hosts one TaskFeedsFragment in the fl_container frame and wires the add button to
 * TaskFeedsAddClickListener. When a result comes back with RESULT_OK under request code 1030, the
 * returned task goes to that same fragment instance through prependTask.
 */
package com.valmerix.yy.ui.task

import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.commit

import com.valmerix.yy.R
import com.valmerix.yy.model.yy.Task
import com.valmerix.yy.ui.mixed.TaskFeedsFragment

import app.chat.adapter.BaseActivity
import app.databinding.BaseIconBinding
import app.quiz.TaskFeedsAddClickListener

class TaskFeedsActivity : BaseActivity<BaseIconBinding>() {
    companion object {
        private val TAG = TaskFeedsActivity::class.simpleName
    }

    /**
     * Created once per activity instance with an empty arguments Bundle. onActivityResult calls
     * this field, so it must be the instance that initViews places in the container.
     */
    private val fragment = TaskFeedsFragment().also {
        it.arguments = Bundle()
    }

    override fun getDefaultTitle(): String {
        return getString(R.string.explore_tasks)
    }

    override fun initViews(savedInstanceState: Bundle?) {
        mBinding.addButton.setOnClickListener(TaskFeedsAddClickListener(this))

        supportFragmentManager.commit {
            replace(R.id.fl_container, fragment)
        }
    }

    override fun initData(savedInstanceState: Bundle?) {

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_task_feeds
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (resultCode) {
            RESULT_OK -> when (requestCode) {
                1030 -> {
                    // A missing intent or a missing "createdTask" extra ends the handler without
                    // touching the fragment.
                    val task = data?.getParcelableExtra<Task>("createdTask") ?: return
                    fragment.prependTask(task)
                }
            }
        }
    }
}
