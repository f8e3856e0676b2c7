/*
 * Returns a new MixedFeedsViewModel for any requested class; the unchecked cast assumes callers
 * only ask for that type.
 */
package f.q.b.m.n.mixedfeeds

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.valmerix.yy.ui.mixed.viewmodel.MixedFeedsViewModel

class MixedFeedsViewModelFactory : ViewModelProvider.NewInstanceFactory() {
    override
    @Suppress("UNCHECKED_CAST")
    fun <T : ViewModel> create(modelClass: Class<T>): T {
        return MixedFeedsViewModel() as T
    }
}
