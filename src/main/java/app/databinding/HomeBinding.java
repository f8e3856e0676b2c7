/*
 * Abstract binding for a home screen layout whose constructor receives nineteen views, from
 * buttons and tabs to a results RecyclerView, but keeps only rootLayout as a field. Only
 * component, root and field count are forwarded to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class HomeBinding extends ViewDataBinding {

  /**
   * The single stored view; the other eighteen constructor arguments are not kept after the super
   * call.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  public HomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout accountsButton, FrameLayout ballButton, FrameLayout bellButton,
      CircleImageView avatarImage, ImageView activeDateIcon, ImageView searchIcon,
      LinearLayout bottomBar, LinearLayout classroomLayout, ConstraintLayout rootLayout,
      LinearLayout subTabLayout, RelativeLayout userListLayout, RecyclerView resultsRecyclerView,
      TextView accountsText, TextView activeDateText, TextView ballText, TextView bellText,
      TextView emptyListText, TextView homeTab, TextView localTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }
}
