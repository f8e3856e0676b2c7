/*
 * Drag-to-reorder for ImageGridView: only image cells can be picked up or dropped onto, and
 * swiping is disabled. A move edits gridView.images in place before notifying the adapter, and a
 * dragged cell vibrates and grows on pickup.
 */
package app.ui.adapter.listener

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.valmerix.yy.view.ImageGridView
import com.blankj.utilcode.util.VibrateUtils

class ImageGridTouchCallback(private val gridView: ImageGridView) : ItemTouchHelper.Callback() {

    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
        // Cells for which isImageAt is false get no flags and cannot be dragged.
        if (gridView.isImageAt(viewHolder.adapterPosition)) {
            return makeMovementFlags(51, 0)
        }
        return 0
    }

    override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
        val fromPosition = viewHolder.adapterPosition
        val to = target.adapterPosition
        if (fromPosition == to) return false
        if (!gridView.isImageAt(to)) return false
        // Moving forward inserts a copy after the target and then removes the original. With
        // [A,B,C,D], moving from 1 to 3 gives [A,B,C,D,B] and then [A,C,D,B], so B lands at index
        // 3. Moving back removes first, then inserts at the target.
        if (fromPosition < to) {
            val data = gridView.images[fromPosition]
            gridView.images.add(to + 1, data)
            gridView.images.removeAt(fromPosition)
        } else {
            val data = gridView.images.removeAt(fromPosition)
            gridView.images.add(to, data)
        }

        gridView.adapter?.notifyItemMoved(fromPosition, to)
        return true
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {}

    override fun onSelectedChanged(vh: RecyclerView.ViewHolder?, state: Int) {
        if (state == ItemTouchHelper.ACTION_STATE_DRAG && vh != null) {
            VibrateUtils.vibrate(60L)
            vh.itemView.scaleX = 1.1f
            vh.itemView.scaleY = 1.1f
        }
        super.onSelectedChanged(vh, state)
    }

    override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
        // The scale set in onSelectedChanged stays on the view, so it is reset here or a recycled
        // holder would keep the enlarged size.
        viewHolder.itemView.scaleX = 1f
        viewHolder.itemView.scaleY = 1f
        super.clearView(recyclerView, viewHolder)
    }

}
