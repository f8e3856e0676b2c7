/*
 * Base binding for a large layout of buttons, images, text, a progress bar and a pictures list. Of
 * all the views its constructor receives, it keeps only the root ConstraintLayout as a field.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ComplexLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  public ComplexLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnChooseDate, LinearLayout btnDelete, TextView btnVoteForAnswer,
      FrameLayout commentContainer, ImageView imgAdmire, ImageView imgShare,
      RelativeLayout llContent, ConstraintLayout rootLayout,
      LinearLayout textContainer, RelativeLayout titleContainer, ProgressBar pbDetail,
      RecyclerView rvPictures, View sepTitle, TextView tvAdmire, TextView tvAnswer,
      TextView tvComment, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // The root ConstraintLayout is the single view this class exposes. Other views in the layout
    // can still be reached through the root view's tree.
    this.rootLayout = rootLayout;
  }
}
