/*
 * Turns the typed multitype callbacks into untyped abstract ones, so a subclass creates and binds
 * holders through plain RecyclerView.ViewHolder and Any rather than its own generic type.
 */
package app.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.passage.PassageBlock
import com.drakeet.multitype.ItemViewBinder

/**
 * One of the several binders a passage list registers for PassageBlock; a class linker picks the
 * binder for each block, and each binder casts the holder it made back in bind.
 */
abstract class ItemDelegate<T : Any> : ItemViewBinder<T, RecyclerView.ViewHolder>() {
    abstract fun createViewHolder(inflater: LayoutInflater, parent: ViewGroup): RecyclerView.ViewHolder

    abstract fun bind(holder: RecyclerView.ViewHolder, item: Any)

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup) = createViewHolder(inflater, parent)

    /**
     * The item reaches bind as Any, so a subclass must cast it back before reading it.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: T) = bind(holder, item)
}
