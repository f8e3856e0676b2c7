/*
 * Base binding whose constructor passes its setup up to ViewDataBinding. It stores neither the
 * list nor the toolbar argument, so it exposes no view fields.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ApplyFriendBaseBinding extends ViewDataBinding {

    public ApplyFriendBaseBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView applyFriendList, Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
    }
}
