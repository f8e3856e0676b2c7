/*
 * Exposes the header views of a circle selection list under the names callers read, by copying
 * three JoinedCirclesBinding fields once the superclass constructor has bound them.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.valmerix.yy.R;

/**
 * Binding for item_select_circle_header under the name its callers use. The views are those of JoinedCirclesBinding;
 * the fields below give them the names the callers read.
 */
public class ItemSelectCircleHeaderBinding extends JoinedCirclesBinding {

    public final TextView bottomText;
    public final RecyclerView itemList;
    public final TextView topText;

    public ItemSelectCircleHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Runs after super returns, so the inherited fields are already set; each pair of names
        // then refers to one view object.
        this.bottomText = tvBottom;
        this.itemList = rvList;
        this.topText = tvTitle;
    }
}
