/*
 * Abstract ViewDataBinding base exposing a ProgressBar, its ConstraintLayout container and four
 * TextViews as public final fields. The six fields are assigned once from the matching pb, clRoot
 * and tvFirst to tvFourth arguments.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Callers read the views directly through these fields; there are no getters.
 */
public abstract class ProgressBaseBinding extends ViewDataBinding {
  public final ProgressBar progress;

  public final ConstraintLayout container;

  public final TextView firstText;

  public final TextView secondText;

  public final TextView thirdText;

  public final TextView fourthText;

  public ProgressBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout progressLayout, ProgressBar pb, ConstraintLayout clRoot, TextView tvFirst,
      TextView tvSecond, TextView tvThird, TextView tvFourth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = pb;
    this.container = clRoot;
    this.firstText = tvFirst;
    this.secondText = tvSecond;
    this.thirdText = tvThird;
    this.fourthText = tvFourth;
  }
}
