/*
 * A Runnable that, when run, starts the loading indicator on the binding's icon unless the shared
 * flag already reads true.
 */
package app.adapters

import app.databinding.VideoPlayerBinding3
import com.valmerix.yy.utils.YYUtils
import kotlin.jvm.internal.Ref

class HideLoadingTask(
    private val alreadyStopped: Ref.BooleanRef,
    private val binding: VideoPlayerBinding3
) : Runnable {
    override fun run() {
        if (!alreadyStopped.element) {
            YYUtils.startLoading(binding.iconLoading)
        }
    }
}
