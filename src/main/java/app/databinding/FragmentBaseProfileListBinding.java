/*
 * Stores the one RecyclerView a subclass passes in under two names, both referring to the same
 * list.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Abstract base exposing a single RecyclerView.
 */
public abstract class FragmentBaseProfileListBinding extends ViewDataBinding  {

    public final RecyclerView recyclerView;
    public final RecyclerView rvTrends;

    public FragmentBaseProfileListBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView) {
        // localFieldCount is forwarded to ViewDataBinding.
        super(bindingComponent, root, localFieldCount
        );
        // rvTrends is the same object as recyclerView, so an adapter set through either name is
        // seen through both.
        this.recyclerView = recyclerView;
        this.rvTrends = recyclerView;
    }
}
