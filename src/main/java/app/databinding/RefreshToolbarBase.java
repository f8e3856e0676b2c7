/*
 * Base binding for a layout with a toolbar over a refreshable list. It stores the back control,
 * back image and mask, action control and label, title, toolbar container, swipe-refresh layout
 * and RecyclerView as public final fields for calling code to use.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class RefreshToolbarBase extends ViewDataBinding {
  @NonNull
  public final ImageView backMask;

  @NonNull
  public final FrameLayout btnAction;

  /**
   * btnBack and btnAction are FrameLayouts rather than buttons, while imgBack and tvAction are
   * separate views.
   */
  @NonNull
  public final FrameLayout btnBack;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RelativeLayout llToolbar;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Subclasses must supply the nine views in this order. RefreshToolbarBinding reads them from
   * slots 8, 5, 7, 9, 3, 1, 2, 6 and 4.
   */
  public RefreshToolbarBase(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backMask, FrameLayout btnAction, FrameLayout btnBack, ImageView imgBack,
      RelativeLayout llToolbar, SwipeRefreshLayout refreshLayout, RecyclerView rvItems,
      TextView tvAction, TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backMask = backMask;
    this.btnAction = btnAction;
    this.btnBack = btnBack;
    this.imgBack = imgBack;
    this.llToolbar = llToolbar;
    this.refreshLayout = refreshLayout;
    this.rvItems = rvItems;
    this.tvAction = tvAction;
    this.tvToolbarTitle = tvToolbarTitle;
  }
}
