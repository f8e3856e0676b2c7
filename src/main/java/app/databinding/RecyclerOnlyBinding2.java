package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Takes a RecyclerView argument but keeps no reference to it.
 */
public abstract class RecyclerOnlyBinding2 extends ViewDataBinding {
    public RecyclerOnlyBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }

}
