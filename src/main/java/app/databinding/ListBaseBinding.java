/*
 * Holds view references for a layout with a list, taken partly from constructor arguments and
 * partly by id lookup under the root view. rvItems is the same RecyclerView as listView.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListBaseBinding extends ViewDataBinding {

    public final TextView btnActionLabel;
    public final RecyclerView listView;
    public final android.view.View contentView;
    public final RecyclerView rvItems;
    public final android.widget.TextView titleView;

    public ListBaseBinding(Object _bindingComponent, View _root,
                           int localFieldCount,
                           TextView btnActionLabel,
                           TextView textView,
                           RecyclerView listView,
                           Toolbar toolbar) {
        super(_bindingComponent, _root, localFieldCount);
        this.btnActionLabel = btnActionLabel;
        this.listView = listView;
        // This view is found by id at construction rather than passed in. findViewById yields null
        // if no such id exists under _root, so this field and titleView can be null.
        this.contentView = _root.findViewById(com.valmerix.yy.R.id.content_view);
        this.rvItems = listView;
        this.titleView = _root.findViewById(com.valmerix.yy.R.id.title_view);
    }

}
