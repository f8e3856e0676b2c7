/*
 * Gives item_featured_user_list callers the FeaturedUsersBinding rvImages list under the name
 * recyclerView.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.valmerix.yy.R;

/**
 * Binding for item_featured_user_list under the name its callers use. The views are those of FeaturedUsersBinding;
 * the fields below give them the names the callers read.
 */
public class ItemFeaturedUserListBinding extends FeaturedUsersBinding {

    public final RecyclerView recyclerView;

    public ItemFeaturedUserListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Filled after the base constructor, so recyclerView and rvImages are the same
        // RecyclerView from then on.
        this.recyclerView = rvImages;
    }
}
