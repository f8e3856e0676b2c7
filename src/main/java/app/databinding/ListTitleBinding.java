/*
 * Initialises ViewDataBinding with the component, root and local field count, and stores none of
 * the five views it receives, so this class exposes no view fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ListTitleBinding extends ViewDataBinding {

    public ListTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView titleText
        , androidx.recyclerview.widget.RecyclerView listView
        , android.widget.TextView button1
        , android.widget.TextView button2
        , android.widget.TextView button3
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
