package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_friend_recommender under the name its callers use. The views are those of ProfileCardBinding;
 * the fields below give them the names the callers read.
 */
public class ActivityFriendRecommenderBinding extends ProfileCardBinding {

    public final LinearLayout llAdmire;
    public final LinearLayout llSkip;
    public final ProgressBar pbLoading;
    public final TextView tvEmpty;

    public ActivityFriendRecommenderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        this.llAdmire = leftLayout;
        this.llSkip = rightLayout;
        this.pbLoading = progressBar;
        this.tvEmpty = labelView;
    }
}
