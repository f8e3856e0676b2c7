/*
 * Hosts a BaseTaskListFragment over a list of tasks passed in the intent, optionally appending one
 * more task fetched by id. When a nonzero "taskId" extra is given, loadData fetches that task. On
 * success or failure it calls showTaskList, which copies the "tasks", "initialPos" and
 * "pinnedUserId" extras into the fragment's arguments. Pressing back always finishes with
 * RESULT_OK.
 */
package com.valmerix.yy.ui.task

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import app.sticker.Result
import app.chat.adapter.BaseActivity
import app.databinding.ContainerBaseBinding
import app.mixer.model.Services
import com.valmerix.yy.R
import com.valmerix.yy.model.yy.Task
import com.valmerix.yy.utils.YYUtils
import kotlinx.coroutines.launch

class FixedTaskListActivity : BaseActivity<ContainerBaseBinding>() {

    override fun getDefaultTitle(): String {
        return intent.getStringExtra("title") ?: ""
    }

    override fun getLayoutId() = R.layout.activity_title_and_frag
    override fun initViews(savedInstanceState: Bundle?) {}

    override fun loadData(savedInstanceState: Bundle?) {
        // A taskId of 0 means there is nothing to fetch, so the list is shown straight away.
        val taskId = intent.getLongExtra("taskId", 0)
        if (taskId != 0L) {
            lifecycleScope.launch {
                when (val result = Services.taskService.getTaskById(taskId)) {
                    is Result.Error -> {
                        // A failed fetch still shows the passed list, only without the extra task.
                        YYUtils.showToast("加载taskId=${taskId}失败: ${result.message ?: ""}")
                        showTaskList(null)
                    }
                    is Result.Success -> result.data.let {
                        showTaskList(it)
                    }
                }
            }
        } else {
            showTaskList(null)
        }
    }

    private fun showTaskList(taskToAdd: Task?) {
        // Prevents a second fragment from being added when fl_container already holds one, for
        // example one restored by the fragment manager.
        if (supportFragmentManager.findFragmentById(R.id.fl_container) != null) return
        val tasks = intent.getParcelableArrayListExtra<Task>("tasks") ?: arrayListOf()
        // The fetched task is appended at the end, so initialPos still points at the same entry of
        // the passed list.
        taskToAdd?.let { tasks.add(it) }
        val initialPos = intent.getIntExtra("initialPos", 0)
        val pinnedUserId = intent.getLongExtra("pinnedUserId", 0)
        val fragment = BaseTaskListFragment().apply {
            val bundle = Bundle().apply {
                putParcelableArrayList("tasks", tasks)
                putInt("initialPos", initialPos)
                putLong("pinnedUserId", pinnedUserId)
            }
            arguments = bundle
        }
        // add rather than replace: a fragment is only added while fl_container holds none.
        supportFragmentManager.beginTransaction().add(R.id.fl_container, fragment).commit()
    }

    override fun onBackPressed() {
        // send a result
        setResult(Activity.RESULT_OK, Intent())
        finish()
    }

    companion object
}
