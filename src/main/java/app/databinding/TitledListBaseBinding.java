/*
 * Holds a title TextView and a RecyclerView list passed in by a subclass. The LinearLayout and
 * plain View arguments are accepted but not stored.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class TitledListBaseBinding extends ViewDataBinding {

    public final TextView titleText;
    public final RecyclerView itemList;

    public TitledListBaseBinding(Object bindingComponent, View root, int localFieldCount, TextView titleText, RecyclerView itemList, LinearLayout linearLayout, View view) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.itemList = itemList;
    }
}
