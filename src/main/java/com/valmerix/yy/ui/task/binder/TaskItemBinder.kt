/*
 * Adapts TaskItemDelegate to a MultiType ItemViewBinder and adds once-only view reporting, keyed
 * by task id for each binder instance.
 */
package com.valmerix.yy.ui.task.binder

import android.view.LayoutInflater
import android.view.ViewGroup
import app.channel.listener.ItemActionListener
import app.norlelor.ShowOptions
import app.norlelor.TaskItemDelegate
import com.drakeet.multitype.ItemViewBinder
import com.valmerix.yy.base.listener.OnItemViewedListener
import com.valmerix.yy.model.yy.Task

/**
 * A task row drawn as TaskItemDelegate draws it, which also tells the viewed listener the first
 * time each task is shown, so a task scrolled past twice counts as seen once.
 */
class TaskItemBinder(
    options: ShowOptions,
    listener: ItemActionListener<Task>,
    private val viewedListener: OnItemViewedListener,
) : ItemViewBinder<Task, TaskItemDelegate.TaskViewHolder>() {
    private val delegate = TaskItemDelegate(options, listener)
    /**
     * Holds the ids this binder has reported; it grows for the binder's whole life and is never
     * cleared, so a new binder reports again.
     */
    private val viewedIds = HashSet<Long>()

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup) =
        delegate.onCreateViewHolder(inflater, parent)

    override fun onBindViewHolder(holder: TaskItemDelegate.TaskViewHolder, item: Task) {
        delegate.onBindViewHolder(holder, item)
        // add returns false for an id already present, so rebinding a recycled row does not report
        // it again.
        if (viewedIds.add(item.id)) {
            viewedListener.onItemViewed(item.id)
        }
    }
}
