/*
 * A mixed-feeds view model that adds a mutable Range, which starts as Range().
 */
package app.task.span

import com.valmerix.yy.model.local.Range
import com.valmerix.yy.ui.base.viewmodel.BaseMixedFeedsViewModel

class TaskFeedsViewModel : BaseMixedFeedsViewModel() {
	var range: Range = Range()

	companion object {
		private val TAG = TaskFeedsViewModel::class.simpleName
	}
}
