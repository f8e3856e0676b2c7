/*
 * Renames the inherited recyclerView of StatusListBinding to rvResults; both fields refer to the
 * same list.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.valmerix.yy.R;

/**
 * Binding for fragment_search_results under the name its callers use. The views are those of StatusListBinding;
 * the fields below give them the names the callers read.
 */
public class FragmentSearchResultsBinding extends StatusListBinding {

    public final RecyclerView rvResults;

    public FragmentSearchResultsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Read after super() returns, so it holds what the parent constructor stored in
        // recyclerView.
        this.rvResults = recyclerView;
    }
}
