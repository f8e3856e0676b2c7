/*
 * Binds the featured-user preview layout: its root LinearLayout, plus the warning text and
 * RecyclerView that mapBindings finds by id and hands to ActivityFeaturedUserPreviewBindingBase.
 * tvNotice is looked up separately with findViewById after the binding has been tagged and
 * invalidated. Binding passes carry no data and only reset dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.yy.R;

public class ActivityFeaturedUserPreviewBinding extends ActivityFeaturedUserPreviewBindingBase {
    /**
     * Found by id under the root, not through viewsWithIds. findViewById returns null when the
     * inflated tree has no view with that id.
     */
    public final android.widget.TextView tvNotice;
  public static final SparseIntArray viewsWithIds = new SparseIntArray();

  public long dirtyFlags = -1L;

  @NonNull
  public final LinearLayout rootLayout;

  static {
    viewsWithIds.put(R.id.tv_intern_warning, 1);
    viewsWithIds.put(R.id.rv_data, 2);
  }

  public ActivityFeaturedUserPreviewBinding(DataBindingComponent bindingComponent, @NonNull View _root) {
    // The count of 3 covers the root at slot 0 plus slots 1 and 2 from viewsWithIds.
    this(bindingComponent, _root, ViewDataBinding.mapBindings(bindingComponent, _root, 3, null, viewsWithIds));
  }

  // Takes the views mapped once by mapBindings, indexed as in viewsWithIds.
  private ActivityFeaturedUserPreviewBinding(DataBindingComponent bindingComponent, View _root, Object[] bindings) {
    super(bindingComponent, _root, 0, (RecyclerView) bindings[2], (TextView) bindings[1]);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    _root.setTag(R.id.dataBinding, this);
    invalidateAll();
        // Runs after invalidateAll, so the rebind request is made before this field is set.
        this.tvNotice = _root.findViewById(com.valmerix.yy.R.id.tv_notice);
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
