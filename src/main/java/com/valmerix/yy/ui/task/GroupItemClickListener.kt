/*
 * Handles taps on quiz-group rows by reading the row from the adapter's current list, not from the
 * passed item. It flips that row's selection state and mirrors the change in the activity's
 * selectedGroupIds. It then refreshes the start-button label and redraws the row.
 */
package com.valmerix.yy.ui.task

import com.drakeet.multitype.MultiTypeAdapter
import app.channel.listener.ItemActionListener
import com.valmerix.yy.ui.task.bind.QuizGroupItemViewBinder
import com.valmerix.yy.utils.YYUtils

class GroupItemClickListener(
    private val adapter: MultiTypeAdapter,
    private val activity: SelectQuizGroupsActivity
) : ItemActionListener<QuizGroupItemViewBinder.ItemData> {
    // Toggles the group's selection; required groups cannot be deselected.
    override fun onItemClick(index: Int, t: QuizGroupItemViewBinder.ItemData) {
        // An index outside the current list is ignored, so nothing is toggled, counted or redrawn.
        if (index in adapter.items.indices) {
            val item = adapter.items[index]
            // The t argument is never read, so the adapter entry at index decides what changes.
            if (item is QuizGroupItemViewBinder.ItemData) {
                when (item.selectStatus) {
                    QuizGroupItemViewBinder.SelectStatus.Unselected -> {
                        item.selectStatus = QuizGroupItemViewBinder.SelectStatus.Selected
                        activity.selectedGroupIds.add(item.group.id)
                    }
                    QuizGroupItemViewBinder.SelectStatus.Selected -> {
                        item.selectStatus = QuizGroupItemViewBinder.SelectStatus.Unselected
                        activity.selectedGroupIds.remove(item.group.id)
                    }
                    QuizGroupItemViewBinder.SelectStatus.SelectedAndFixed -> {
                        YYUtils.showToast("必选，无法取消")
                    }
                }
                activity.updateStartButton()
            }
            // This runs for any in-range index, even when that entry is not ItemData.
            adapter.notifyItemChanged(index)
        }
    }
}
