/*
 * Abstract binding base that keeps six views in public final fields: two FrameLayout containers, a
 * RecyclerView, a ProgressBar and two TextViews. A subclass supplies them through the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds view references for its subclasses, which pass them into this constructor.
 */
public abstract class ActivityFollowedTasksBinding extends ViewDataBinding {
  /**
   * Taken from the second FrameLayout argument. The two containers share a type and differ only by
   * position, so swapped arguments still compile.
   */
  @NonNull
  public final FrameLayout bottomContainer;

  @NonNull
  public final RecyclerView contentList;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final FrameLayout topContainer;

  /**
   * headerText, toolbar and footerText are accepted as parameters but not stored.
   */
  public ActivityFollowedTasksBinding(Object bindingComponent, View root, int localFieldCount,
      FrameLayout topContainer, FrameLayout bottomContainer, TextView headerText,
      ProgressBar loadingBar, RecyclerView contentList, Toolbar toolbar, TextView footerText,
      TextView emptyText, TextView statusText) {
    // The superclass is initialised before the final fields are set.
    super(bindingComponent, root, localFieldCount);
    // Every final field is assigned exactly once, in this constructor.
    this.topContainer = topContainer;
    this.bottomContainer = bottomContainer;
    this.loadingBar = loadingBar;
    this.contentList = contentList;
    // emptyText and statusText are the last two view arguments and both are TextViews, so their
    // order in the subclass call alone decides which view is which.
    this.emptyText = emptyText;
    this.statusText = statusText;
  }
}
