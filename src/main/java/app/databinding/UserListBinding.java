/*
 * Abstract binding holding one RecyclerView under two names: usersRecyclerView and the unannotated
 * alias recyclerView both refer to the constructor's argument.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class UserListBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView usersRecyclerView;
    /**
     * Same object as usersRecyclerView.
     */
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

  public UserListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView usersRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.usersRecyclerView = usersRecyclerView;
        this.recyclerView = usersRecyclerView;
  }
}
