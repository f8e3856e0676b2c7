/*
 * Abstract ViewDataBinding base holding two text views, an EditText, two RecyclerViews and a
 * further TextView, all set once in the constructor and never reassigned.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseSearchBinding extends ViewDataBinding {

    public final TextView titleText;
    public final TextView subtitleText;
    public final EditText inputField;
    public final RecyclerView listView;
    public final RecyclerView secondaryListView;
    public final TextView emptyText;
    public final RecyclerView rvFilteredItems;
    public final RecyclerView rvItems;

    public BaseSearchBinding(Object bindingComponent, View root, int localFieldCount, TextView titleText, TextView subtitleText, EditText inputField, RecyclerView listView, RecyclerView secondaryListView, Toolbar toolbar, TextView emptyText) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.inputField = inputField;
        this.listView = listView;
        this.secondaryListView = secondaryListView;
        this.emptyText = emptyText;
        // rvFilteredItems and listView name the same RecyclerView, as do rvItems and
        // secondaryListView, so an adapter set through one name shows through the other.
        this.rvFilteredItems = listView;
        this.rvItems = secondaryListView;
    }
}
