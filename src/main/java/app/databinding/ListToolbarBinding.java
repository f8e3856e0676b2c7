/*
 * Abstract data binding that keeps a title TextView and a list RecyclerView as public final
 * fields. It also holds a second RecyclerView field found by id.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListToolbarBinding extends ViewDataBinding {

    // views
    public final TextView titleText;
    public final RecyclerView listView;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    public ListToolbarBinding(Object bindings, View root, int localFieldCount, TextView titleText, TextView subtitleText, RecyclerView listView, Toolbar toolbar) {
        super(bindings, root, localFieldCount);
        this.titleText = titleText;
        this.listView = listView;
        // The lookup runs once during construction. recyclerView is null if no view under root has
        // the recycler_view id.
        this.recyclerView = root.findViewById(com.valmerix.yy.R.id.recycler_view);
    }
}
