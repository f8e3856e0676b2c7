/*
 * Adds the answer list's RecyclerView to ConstraintListBinding by looking it up under the root
 * after the parent has bound the layout.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.valmerix.yy.R;

/**
 * Binding for fragment_answer_list under the name its callers use. The views are those of ConstraintListBinding;
 * the fields below give them the names the callers read.
 */
public class FragmentAnswerListBinding extends ConstraintListBinding {

    public final RecyclerView rvData;

    public FragmentAnswerListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // findViewById returns null when no rv_data view exists under root, and rvData then stays
        // null.
        this.rvData = root.findViewById(R.id.rv_data);
    }
}
