/*
 * Starts FixedTaskListActivity with the tasks copied into an ArrayList, since the Intent extra
 * takes an ArrayList of Parcelables.
 */
package com.valmerix.yy.ui.task

import android.content.Context
import android.content.Intent
import com.valmerix.yy.model.yy.Task

/**
 * Opens the given tasks as one list at the task in position, under the title; the screen reads
 * the "tasks", "initialPos" and "title" extras.
 */
fun FixedTaskListActivity.Companion.start(context: Context, tasks: List<Task>, position: Int, title: String) {
    context.startActivity(
        Intent(context, FixedTaskListActivity::class.java)
            .putParcelableArrayListExtra("tasks", ArrayList(tasks))
            .putExtra("initialPos", position)
            .putExtra("title", title)
    )
}
