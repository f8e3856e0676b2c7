/*
 * Abstract base for a ConstraintLayout-rooted layout with a title, content, input row, tag image,
 * and right-side button or icon. Of the views passed in, only clRoot is kept as a field, assigned
 * after ViewDataBinding is set up.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class BaseConstraintBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  public BaseConstraintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, ConstraintLayout clRoot, ImageView imgTag, LinearLayout llInput,
      TextView tvContent, TextView tvRightButton, TextView tvTitle, ImageView tvRightIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
  }
}
