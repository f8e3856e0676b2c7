/*
 * Adds one field to TitleAndFragBinding, the fl_container frame, found by id after the superclass
 * constructor has run.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.databinding.DataBindingComponent;
import com.valmerix.yy.R;

/**
 * Binding for activity_title_and_frag under the name its callers use. The views are those of TitleAndFragBinding;
 * the fields below give them the names the callers read.
 */
public class ActivityTitleAndFragBinding extends TitleAndFragBinding {

    public final FrameLayout flContainer;

    public ActivityTitleAndFragBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // findViewById searches root and its descendants and returns null when no view has
        // fl_container.
        this.flContainer = root.findViewById(R.id.fl_container);
    }
}
