/*
 * Builds on SearchBinding's constructor, then copies its view fields into public finals under the
 * names callers read. Only rv_results is looked up directly on the root.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.valmerix.yy.R;

/**
 * Binding for activity_search under the name its callers use. The views are those of SearchBinding;
 * the fields below give them the names the callers read.
 */
public class ActivitySearchBinding extends SearchBinding {

    public final TextView btnBack;
    public final TextView btnClearQueries;
    public final ImageView btnReset;
    public final EditText etContent;
    public final LinearLayout llQueries;
    public final RecyclerView rvQueries;
    public final RecyclerView rvResults;
    public final TextView tvBack;

    public ActivitySearchBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        this.btnBack = cancelButton;
        this.btnClearQueries = clearQueriesButton;
        this.btnReset = resetButton;
        this.etContent = queryEdit;
        this.llQueries = queriesLayout;
        this.rvQueries = queriesList;
        // rv_results is not one of the superclass fields, so it is found by id under root.
        // findViewById returns null if the inflated layout has no view with that id.
        this.rvResults = root.findViewById(R.id.rv_results);
        this.tvBack = cancelButton;
    }
}
