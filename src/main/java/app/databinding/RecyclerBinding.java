/*
 * Keeps one RecyclerView passed in by the caller and a second one found by id on the root.
 * findViewById returns null when the layout has no such view, which is why recyclerView lacks
 * @NonNull; the divider argument is not stored.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class RecyclerBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerList;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    public RecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerList
        , android.view.View divider
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerList = recyclerList;
        this.recyclerView = _root.findViewById(com.valmerix.yy.R.id.recycler_view);
    }

}
