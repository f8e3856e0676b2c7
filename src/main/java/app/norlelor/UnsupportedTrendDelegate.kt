/*
 * Shows a fixed placeholder layout for UnsupportedTrendEntry items that carries no per-item data.
 */
package app.norlelor

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.valmerix.yy.R
import app.model.profile.UnsupportedTrendEntry
import com.drakeet.multitype.ItemViewBinder

open class UnsupportedTrendDelegate
    : ItemViewBinder<UnsupportedTrendEntry, UnsupportedTrendDelegate.UnsupportedTrendViewHolder>()
{
    // As an inner class, each holder keeps a reference to the delegate that created it.
    inner class UnsupportedTrendViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): UnsupportedTrendViewHolder {
        val root = inflater.inflate(R.layout.item_unsupported_trend, parent, false)
        return UnsupportedTrendViewHolder(root)
    }

    // There is nothing to bind, so a recycled row looks the same for every entry.
    override fun onBindViewHolder(holder: UnsupportedTrendViewHolder, item: UnsupportedTrendEntry) {
    }

}
