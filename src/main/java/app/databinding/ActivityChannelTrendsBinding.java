/*
 * Binds the channel-trends layout's root LinearLayout and five id-tagged views to the fields of
 * ToolbarBaseBinding. The public constructor maps the view tree once through
 * ViewDataBinding.mapBindings. The private constructor then casts each array slot by the index set
 * in viewsWithIds, tags the root with this binding and marks it dirty. The layout has no variables
 * or observed fields, so a binding pass only clears dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

public class ActivityChannelTrendsBinding extends ToolbarBaseBinding {
  /**
   * Maps each view id to its slot in the bindings array. Slot 0 holds the root, so five ids need
   * an array of 6, and R.id.container lands in bindings[5].
   */
  public static final SparseIntArray viewsWithIds = new SparseIntArray();

  /**
   * Any nonzero value means a pass is pending. It starts at -1, with all bits set, and the
   * constructor's invalidateAll sets it to 1.
   */
  public long dirtyFlags = -1L;

  @NonNull
  public final LinearLayout rootLayout;

  static {
    viewsWithIds.put(R.id.toolbar, 1);
    viewsWithIds.put(R.id.custom_title, 2);
    viewsWithIds.put(R.id.btn_subscribed_channels, 3);
    viewsWithIds.put(R.id.sep_line, 4);
    viewsWithIds.put(R.id.container, 5);
  }

  public ActivityChannelTrendsBinding(DataBindingComponent bindingComponent, @NonNull View _root) {
    this(bindingComponent, _root, ViewDataBinding.mapBindings(bindingComponent, _root, 6, null, viewsWithIds));
  }

  // Takes the views mapped once by mapBindings, indexed as in viewsWithIds.
  private ActivityChannelTrendsBinding(DataBindingComponent bindingComponent, View _root, Object[] bindings) {
    super(bindingComponent, _root, 0, (TextView) bindings[3], (FrameLayout) bindings[5], (TextView) bindings[2], (View) bindings[4], (Toolbar) bindings[1]);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    _root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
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
