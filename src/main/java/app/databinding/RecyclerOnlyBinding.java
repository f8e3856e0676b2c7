/*
 * Abstract binding base that exposes the RecyclerView from its constructor arguments as its only
 * field, a public final one set once at construction.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerOnlyBinding extends ViewDataBinding  {
    public final RecyclerView recyclerView;

    public RecyclerOnlyBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView, View refreshLayout) {
        super(bindingComponent, root, localFieldCount
        );
        this.recyclerView = recyclerView;
    }
}
