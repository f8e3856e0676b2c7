/*
 * Abstract holder for an order-detail layout: subclasses supply every view to the constructor,
 * which keeps twelve of them in public final fields, covering the bottom bar, centre and
 * half-circle frames, icons, sender and title rows and the receiver's name and address texts.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;

public abstract class OrderDetailBinding extends ViewDataBinding {
    public final LinearLayout bottomLayout;
    public final FrameLayout center;
    public final FrameLayout halfCircleView;
    public final LinearLayout llAvatar;
    public final ImageView iconCenter;
    public final ImageView iconEnd;
    public final LinearLayout llSender;
    public final LinearLayout llTitle;
    public final TextView receiverAddr;
    public final TextView receiverAddrDetail;
    public final TextView receiverName;
    public final TextView senderAddrDetail;

  /**
   * Arguments are positional and many share a type (seven TextViews and five LinearLayouts), so a
   * subclass that swaps two of the same type still compiles but binds the wrong view to a field.
   */
  public OrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, LinearLayout bottomLayout,
      FrameLayout center, FrameLayout halfCircleView,
      LinearLayout llAvatar, ImageView iconCenter, ImageView iconEnd,
      LinearLayout llReceiver, LinearLayout llSender,
      LinearLayout llTitle, TextView receiverAddr,
      TextView receiverAddrDetail, TextView receiverName,
      TextView receiverStatus, TextView senderAddr,
      TextView senderAddrDetail, TextView senderName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.center = center;
    this.halfCircleView = halfCircleView;
    this.llAvatar = llAvatar;
    this.iconCenter = iconCenter;
    this.iconEnd = iconEnd;
    this.llSender = llSender;
    this.llTitle = llTitle;
    this.receiverAddr = receiverAddr;
    this.receiverAddrDetail = receiverAddrDetail;
    this.receiverName = receiverName;
    this.senderAddrDetail = senderAddrDetail;
  }
}
