/*
 * Gives activity_title_and_frag a binding type of its own; construction passes the component and
 * root view straight to ContainerBinding, which holds the views.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_title_and_frag under the name its callers use. The views are those of ContainerBinding;
 * the fields below give them the names the callers read.
 */
public class TitleAndFragBinding extends ContainerBinding {

    public TitleAndFragBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
