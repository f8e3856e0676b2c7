/*
 * A Runnable that starts the loading indicator on the video screen unless the shared
 * alreadyStopped flag is set. The flag is read when the task runs, not when it is created.
 */
package app.ui.image

import com.valmerix.yy.ui.image.VideoPlayActivity
import com.valmerix.yy.utils.YYUtils
import kotlin.jvm.internal.Ref

internal class HideLoadingTask(
        private val alreadyStopped: Ref.BooleanRef,
        private val activity: VideoPlayActivity
) : Runnable {

    override fun run() {
        if (!alreadyStopped.element) {
            YYUtils.startLoading(activity.mBinding.pbLoading)
        }
    }
}
