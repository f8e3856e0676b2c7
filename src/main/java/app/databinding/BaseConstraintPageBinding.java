/*
 * Abstract base for a page whose root is a ConstraintLayout, with a toolbar, a progress overlay, a
 * privilege-wall RecyclerView and several section labels. The constructor passes the binding
 * component, root and field count to ViewDataBinding. It then stores only clRoot, taken from the
 * fifth view argument, and keeps no field for the other views.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseConstraintPageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  public BaseConstraintPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDone, LinearLayout clContainer, ImageView imgBack, RelativeLayout rlToolbar,
      ConstraintLayout clRoot, LinearLayout llListContainer, RelativeLayout rlProgressBar,
      ProgressBar progressBar, RecyclerView rvPrivilegeWall, View vwBottomLine,
      TextView tvBboard, TextView tvFeaturedPrivilege, TextView tvFollows,
      TextView tvPrivilegeHistory, TextView tvProfileBelowTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
  }
}
