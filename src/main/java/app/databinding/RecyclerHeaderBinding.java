/*
 * Abstract holder that keeps the image RecyclerView passed by a subclass in a public final field,
 * for a header layout that also has a title text view.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerHeaderBinding extends ViewDataBinding {
    public final RecyclerView rvImages;

  public RecyclerHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvImages, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvImages = rvImages;
  }
}
