/*
 * Reuses NotifyListBinding's views and adds four public finals: two are copied from superclass
 * fields and two are found by id on the inflated root.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.valmerix.yy.R;

/**
 * Binding for activity_sys_notify under the name its callers use. The views are those of NotifyListBinding;
 * the fields below give them the names the callers read.
 */
public class ActivitySysNotifyBinding extends NotifyListBinding {

    public final TextView btnAdvise;
    public final FrameLayout btnBack;
    public final TextView btnFeedback;
    public final TextView tvToolbarTitle;

    public ActivitySysNotifyBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // btn_advise and btn_feedback are not superclass fields, so they are looked up under root.
        // Either field is null if the layout lacks that id.
        this.btnAdvise = root.findViewById(R.id.btn_advise);
        this.btnBack = containerLayout;
        this.btnFeedback = root.findViewById(R.id.btn_feedback);
        this.tvToolbarTitle = emptyView;
    }
}
