/*
 * Abstract holder that keeps the single title TextView passed by a subclass in a public final
 * field.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TitleBinding extends ViewDataBinding {
    public final TextView title;

  public TitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }
}
