/*
 * Sorts SelectableCircle items by their task's rank score, highest first.
 */
package app.ui.profile.handlers

import app.adapters.SelectableCircle
import com.valmerix.yy.model.yy.Task

internal class TaskTimeComparator<T> : Comparator<T> {
    /**
     * Swapping the arguments gives descending order, and items that are not SelectableCircle
     * throw.
     */
    override fun compare(o1: T, o2: T) =
        compareValues(Task.rankScore((o2 as SelectableCircle).task), Task.rankScore((o1 as SelectableCircle).task))
}
