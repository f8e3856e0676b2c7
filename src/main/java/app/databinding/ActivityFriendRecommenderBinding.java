/*
 * Reuses ProfileCardBinding's binding logic unchanged and adds llSkip as a second name for one
 * inherited view.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_friend_recommender under the name its callers use. The views are those of ProfileCardBinding;
 * the fields below give them the names the callers read.
 */
public class ActivityFriendRecommenderBinding extends ProfileCardBinding {

    public final LinearLayout llSkip;

    public ActivityFriendRecommenderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Assigned after super() returns, when rightLayout has already been set, so both fields
        // refer to the same LinearLayout.
        this.llSkip = rightLayout;
    }
}
