/*
 * Initialises ViewDataBinding with the component, root and local field count only; none of the six
 * views passed in, including the Switch and the RecyclerView, is kept in a field of this class.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class SwitchBinding extends ViewDataBinding {

    public SwitchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button actionButton
        , android.widget.TextView labelText
        , android.widget.LinearLayout linearContainer
        , androidx.recyclerview.widget.RecyclerView listView
        , android.widget.Switch switchView
        , android.widget.TextView footerText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
