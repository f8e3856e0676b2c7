/*
 * Abstract ViewDataBinding base that holds a title TextView and a RecyclerView for one layout; the
 * constructor stores both once in public final fields.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class AbstractTitleListBinding extends ViewDataBinding {
    public final TextView titleView;
    public final RecyclerView listView;
    public final RecyclerView rvLifeStages;

    public AbstractTitleListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView titleView, TextView toolbarView2, RecyclerView listView, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.listView = listView;
        // rvLifeStages refers to the very RecyclerView stored in listView, giving that list a
        // second name.
        this.rvLifeStages = listView;
    }

}
