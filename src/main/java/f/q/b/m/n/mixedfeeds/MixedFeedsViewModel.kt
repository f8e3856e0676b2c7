/*
 * Holds a mutable offset and filter text on top of the base mixed-feeds view model.
 */
package f.q.b.m.n.mixedfeeds

import com.valmerix.yy.ui.base.viewmodel.BaseMixedFeedsViewModel

class MixedFeedsViewModel : BaseMixedFeedsViewModel() {
    var offset: Long = 0
    var filterText = ""
}
