/*
 * Abstract ViewDataBinding base that adds no state of its own. A subclass that needs the list or
 * toolbar views must keep them in its own fields.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base that keeps no view fields. The constructor only passes the root and the field count up.
 */
public abstract class ActivityHistoryDailyTasksBinding extends ViewDataBinding {
  public ActivityHistoryDailyTasksBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvTasks, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
