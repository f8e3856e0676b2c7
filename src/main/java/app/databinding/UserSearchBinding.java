/*
 * Abstract binding for a user search layout that keeps only the filter EditText and the users
 * RecyclerView, each under two names. customTitle, searchView and toolbar arrive as arguments but
 * are not stored.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class UserSearchBinding extends ViewDataBinding {

  @NonNull
  public final EditText filterEditText;

  @NonNull
  public final RecyclerView usersRecyclerView;
    public final EditText etFilter;
    public final RecyclerView rvUsers;

  public UserSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView customTitle, EditText filterEditText, RecyclerView usersRecyclerView,
      LinearLayout searchView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterEditText = filterEditText;
    this.usersRecyclerView = usersRecyclerView;
        this.etFilter = filterEditText;
        this.rvUsers = usersRecyclerView;
  }
}
