/*
 * Abstract binding base for a titled list screen that keeps the titleView argument and the
 * RecyclerView as public final fields, set once in the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class TitleRecyclerBinding extends ViewDataBinding  {

    public final TextView titleView;
    public final RecyclerView recyclerView;

    public TitleRecyclerBinding(Object bindingComponent, View root, int localFieldCount, TextView titleView, TextView toolbarTitle, RecyclerView recyclerView, Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount
        );
        this.titleView = titleView;
        this.recyclerView = recyclerView;
    }
}
