/*
 * Abstract base that keeps a user list layout's RecyclerView, handed in by a subclass, as a public
 * field.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class UserListBinding2 extends ViewDataBinding {
    /**
     * UsersPageBinding fills it from slot 1, rv_users.
     */
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public UserListBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.recyclerView = recyclerView;
    }

}
