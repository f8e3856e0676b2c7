/*
 * Binds a quick-status dialog layout, whose root is a ScrollView, to BaseReplyItemBinding. The
 * avatar, name, time, more button, content and accepted count are found by id in one mapBindings
 * pass. The constructor tags the root with this binding and requests a first pass. Since the
 * layout binds no variables, each pass only clears dirtyFlags, and setVariable returns false for
 * any id.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.R;

public class DialogQuickStatusBinding extends BaseReplyItemBinding {
  public static final SparseIntArray viewsWithIds = new SparseIntArray();

  /**
   * Starts at -1, so hasPendingBindings would be true even before invalidateAll sets it to 1.
   */
  public long dirtyFlags = -1L;

  @NonNull
  public final ScrollView rootLayout;

  static {
    viewsWithIds.put(R.id.img_single_avatar, 1);
    viewsWithIds.put(R.id.tv_name, 2);
    viewsWithIds.put(R.id.tv_time, 3);
    viewsWithIds.put(R.id.btn_more, 4);
    viewsWithIds.put(R.id.tv_content, 5);
    viewsWithIds.put(R.id.tv_accepted_count, 6);
  }

  public DialogQuickStatusBinding(DataBindingComponent bindingComponent, @NonNull View _root) {
    this(bindingComponent, _root, ViewDataBinding.mapBindings(bindingComponent, _root, 7, null, viewsWithIds));
  }

  // Takes the views mapped once by mapBindings, indexed as in viewsWithIds.
  private DialogQuickStatusBinding(DataBindingComponent bindingComponent, View _root, Object[] bindings) {
    // Base order differs from slot order: the more button (slot 4) comes first and the time (slot
    // 3) comes last.
    super(bindingComponent, _root, 0, (ImageButton) bindings[4], (ImageView) bindings[1], (TextView) bindings[6], (TextView) bindings[5], (TextView) bindings[2], (TextView) bindings[3]);
    this.rootLayout = (ScrollView) bindings[0];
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
