/*
 * The base item binder for task lists. It holds a TaskActionListener and computes item sizes in
 * pixels once per delegate.
 */
package app.norlelor

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.StringUtils
import com.drakeet.multitype.ItemViewBinder
import com.valmerix.yy.model.yy.Task

abstract class TaskDelegate<T, VH : RecyclerView.ViewHolder>(
        @JvmField val listener: TaskActionListener
) : ItemViewBinder<T, VH>() {
    interface TaskActionListener {
        fun onAnswerTask(task: Task, position: Int)
        fun onShare(task: Task, position: Int)
        fun onPost(task: Task, position: Int)
        fun onOpenDetail(task: Task, position: Int, view: View)
    }

    /**
     * Screen width minus 24dp, e.g. 1080 - 72 = 1008 px at density 3; ImageResizeTarget sizes
     * images to this width.
     */
    val itemWidth = com.blankj.utilcode.util.ScreenUtils.getScreenWidth() - com.blankj.utilcode.util.SizeUtils.dp2px(24f)
    /**
     * The result is always 180dp in pixels, e.g. 540 px at density 3.
     */
    val itemHeight = com.blankj.utilcode.util.ScreenUtils.getScreenHeight().let {
        com.blankj.utilcode.util.SizeUtils.dp2px(180f)
    }
}
