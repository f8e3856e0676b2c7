/*
 * Holds a card's container, content frame, icon and title as public final fields. The constructor
 * sets each one once from arguments that a subclass has already looked up, so this class never
 * searches the view tree itself.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base for a card that keeps the container, the content frame, the icon and the title.
 */
public abstract class ItemHorizLockedTrendBindingBase extends ViewDataBinding {
    public final LinearLayout container;
    public final FrameLayout contentContainer;
    public final ImageView icon;
    public final TextView title;

  public ItemHorizLockedTrendBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, FrameLayout contentContainer,
      ImageView icon, TextView title) {
    // Java requires super() before any field assignment. The count of local fields is passed
    // through unchanged, and the four views are stored only after ViewDataBinding is set up.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.contentContainer = contentContainer;
    this.icon = icon;
    this.title = title;
  }
}
