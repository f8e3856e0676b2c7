/*
 * Abstract binding base that stores the views a subclass passes in, after ViewDataBinding has been
 * initialised with the component, root and field count.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Keeps only back button, list, deleted-answer text and title; the rlToolbar argument is taken but
 * never stored.
 */
public abstract class ActivityRelatedAnswerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnBack;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final TextView tvDeletedAnswer;

  /**
   * tvToolbarTitle is the last argument and, like tvDeletedAnswer, a TextView, so swapping the two
   * in a call still compiles.
   */
  @NonNull
  public final TextView tvToolbarTitle;
    public final androidx.recyclerview.widget.RecyclerView rvAnswers;
    public final android.widget.TextView tvDeleted;

  public ActivityRelatedAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnBack, RelativeLayout rlToolbar, RecyclerView rvData,
      TextView tvDeletedAnswer, TextView tvToolbarTitle) {
    // Field assignment below relies on the caller passing views in the declared parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.rvData = rvData;
    this.tvDeletedAnswer = tvDeletedAnswer;
    this.tvToolbarTitle = tvToolbarTitle;
        // rvAnswers and tvDeleted are second names for the rvData and tvDeletedAnswer views, so
        // callers using either name reach the same RecyclerView and TextView.
        this.rvAnswers = rvData;
        this.tvDeleted = tvDeletedAnswer;
  }
}
