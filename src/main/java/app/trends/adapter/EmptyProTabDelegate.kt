/*
 * Shows a fixed placeholder row whose only behaviour is the click listener given to the delegate;
 * the item itself holds no data.
 */
package app.trends.adapter

import android.os.Parcel
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil.bind
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ItemEmptyProTabBinding
import com.drakeet.multitype.ItemViewBinder
import com.valmerix.yy.R

class EmptyProTabDelegate(
    private val clickListener: View.OnClickListener
) : ItemViewBinder<EmptyProTabDelegate.EmptyProTabItem, EmptyProTabDelegate.EmptyProTabViewHolder>() {

    /**
     * Carries no fields but still writes one int to the Parcel, and createFromParcel reads that
     * int back before returning a new instance, keeping reads and writes in step.
     */
    class EmptyProTabItem : Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest!!.writeInt(1)
        }

        /**
         * Naming the companion CREATOR gives the class the static CREATOR field that Parcelable
         * unmarshalling looks up.
         */
        companion object CREATOR : Parcelable.Creator<EmptyProTabItem> {
            override fun createFromParcel(parcel: Parcel?): EmptyProTabItem {
                parcel!!.readInt()
                return EmptyProTabItem()
            }

            override fun newArray(size: Int): Array<EmptyProTabItem?> {
                return arrayOfNulls(size)
            }
        }
    }

    class EmptyProTabViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = bind<ItemEmptyProTabBinding>(itemView) !!

    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): EmptyProTabViewHolder {
        val itemView = inflater.inflate(R.layout.item_empty_pro_tab, parent, false)
        return EmptyProTabViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: EmptyProTabViewHolder, item: EmptyProTabItem) {
        // Set on every bind, so each recycled holder ends up with the same listener.
        holder.itemView.setOnClickListener(clickListener)
    }
}
