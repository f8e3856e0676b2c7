/*
 * Shows a profile tag as a text label, in the accent color and bold when the tag is highlighted
 * and in the normal title style otherwise. Tapping the row passes this binder, the holder and the
 * tag to a ProfileTagClickListener, through which the held ItemActionListener can be reached.
 */
package app.adapters

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.channel.listener.ItemActionListener
import app.databinding.ItemProfileTagBinding
import com.valmerix.yy.R
import com.valmerix.yy.utils.YYUtils

class ProfileTagBinder(
    @Suppress("UNUSED_PARAMETER")
    color: Int,
    val listener: ItemActionListener<ProfileTag>
) : com.drakeet.multitype.ItemViewBinder<ProfileTag, RecyclerView.ViewHolder>() {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: ProfileTag) {
        holder as ProfileTagHolder

        holder.binding.hintText.text = item.name
        // The color and the typeface are both set on every bind so that a recycled row does not
        // keep the highlight of its previous tag.
        YYUtils.setTextColorRes(holder.binding.hintText, if (item.highlight) R.color.accent_color else R.color.title_text)
        // A null typeface keeps the default font family and changes only the style.
        holder.binding.hintText.setTypeface(null, if (item.highlight) Typeface.BOLD else Typeface.NORMAL)

        // The tag is captured per bind, so the click reports whichever tag the row currently
        // shows.
        holder.itemView.setOnClickListener(
            ProfileTagClickListener(
                this,
                holder,
                item
            )
        )
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup)
        = ProfileTagHolder(inflater.inflate(R.layout.item_profile_tag, parent, false))

    class ProfileTagHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        // The !! throws if the layout is not a data-binding layout.
        val binding = DataBindingUtil.bind<ItemProfileTagBinding>(itemView)!!
    }
}
