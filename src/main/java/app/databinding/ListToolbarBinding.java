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

    /**
     * subtitleText and toolbar are dropped; only the title and list are kept.
     */
    public ListToolbarBinding(Object bindings, View root, int localFieldCount, TextView titleText, TextView subtitleText, RecyclerView listView, Toolbar toolbar) {
        super(bindings, root, localFieldCount);
        this.titleText = titleText;
        this.listView = listView;
    }
}
