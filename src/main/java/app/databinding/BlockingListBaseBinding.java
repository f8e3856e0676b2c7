/*
 * Holds public final references to the views of a list screen: a title TextView, three
 * FrameLayouts, two LinearLayouts and a BlockingRecyclerView. Being abstract, it is created only
 * through a subclass constructor that supplies those views.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.ui.base.BlockingRecyclerView;

public abstract class BlockingListBaseBinding extends ViewDataBinding {
  public final FrameLayout firstFrame;

  public final LinearLayout firstContainer;

  public final TextView titleText;

  public final FrameLayout secondFrame;

  public final FrameLayout thirdFrame;

  public final LinearLayout thirdContainer;

  public final BlockingRecyclerView list;

  /**
   * Forwards the binding component, root view and local field count to ViewDataBinding, then fills
   * the final fields, so each view reference is fixed for the life of the binding.
   */
  public BlockingListBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout uiFirst, LinearLayout llFirst, TextView titleText, FrameLayout uiSecond,
      FrameLayout uiThird, LinearLayout llThird, BlockingRecyclerView rvList, TextView placeholderFirst,
      TextView placeholderSecond, TextView placeholderThird, TextView tvStage, TextView tvOptions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstFrame = uiFirst;
    this.firstContainer = llFirst;
    this.titleText = titleText;
    this.secondFrame = uiSecond;
    this.thirdFrame = uiThird;
    this.thirdContainer = llThird;
    this.list = rvList;
  }
}
