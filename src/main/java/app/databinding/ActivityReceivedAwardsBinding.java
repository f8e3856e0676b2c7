/*
 * Binds the received-awards layout to ListContainerBinding: a root LinearLayout, a toolbar
 * ConstraintLayout with a back button and title, two hint texts and a RecyclerView. mapBindings
 * walks the tree once with an array of 7, the root in slot 0 and the six ids in slots 1 to 6. The
 * binding has no variables, so setVariable declines every id and executeBindings only resets
 * dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.yy.R;

public class ActivityReceivedAwardsBinding extends ListContainerBinding {
  public static final SparseIntArray viewsWithIds = new SparseIntArray();

  public long dirtyFlags = -1L;

  @NonNull
  public final LinearLayout rootLayout;

  static {
    viewsWithIds.put(R.id.rl_toolbar, 1);
    viewsWithIds.put(R.id.btn_back, 2);
    viewsWithIds.put(R.id.tv_toolbar_title, 3);
    viewsWithIds.put(R.id.tv_awards_hint, 4);
    viewsWithIds.put(R.id.tv_available, 5);
    viewsWithIds.put(R.id.rv_notify, 6);
  }

  public ActivityReceivedAwardsBinding(DataBindingComponent bindingComponent, @NonNull View _root) {
    this(bindingComponent, _root, ViewDataBinding.mapBindings(bindingComponent, _root, 7, null, viewsWithIds));
  }

  // Takes the views mapped once by mapBindings, indexed as in viewsWithIds.
  private ActivityReceivedAwardsBinding(DataBindingComponent bindingComponent, View _root, Object[] bindings) {
    // Slots are reordered for the base: back button (2), toolbar (1), list (6), then texts 5, 4
    // and 3.
    super(bindingComponent, _root, 0, (FrameLayout) bindings[2], (ConstraintLayout) bindings[1], (RecyclerView) bindings[6], (TextView) bindings[5], (TextView) bindings[4], (TextView) bindings[3]);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    _root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // True from construction until the first executeBindings, because the constructor's
      // invalidateAll sets the flag to 1.
      return dirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      dirtyFlags = 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // This layout declares no variables.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
