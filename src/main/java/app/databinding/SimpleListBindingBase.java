/*
 * Exposes one RecyclerView as listView for a binding subclass, stored exactly as passed, so a null
 * argument leaves the field null.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SimpleListBindingBase extends ViewDataBinding {

    public final RecyclerView listView;

    public SimpleListBindingBase(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView listView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listView = listView;
    }

}
