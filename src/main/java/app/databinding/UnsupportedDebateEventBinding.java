/*
 * Gives unsupported_debate_event a binding type of its own; construction passes the component and
 * root view straight to EmptyLayoutBinding, which holds the views.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for unsupported_debate_event under the name its callers use. The views are those of EmptyLayoutBinding;
 * the fields below give them the names the callers read.
 */
public class UnsupportedDebateEventBinding extends EmptyLayoutBinding {

    public UnsupportedDebateEventBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
