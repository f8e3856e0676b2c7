/*
 * Keeps the loading frame, loading text and separator views of a footer layout, passed in by a
 * subclass, as public final fields that callers read directly.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class FooterBinding extends ViewDataBinding {
    public final FrameLayout loadingFrame;
    public final TextView loadingText;
    public final View separator;

  public FooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout loadingFrame, TextView loadingText, View separator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingFrame = loadingFrame;
    this.loadingText = loadingText;
    this.separator = separator;
  }
}
