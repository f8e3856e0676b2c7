/*
 * Abstract ViewDataBinding base exposing an image, a LinearLayout container and two text views as
 * public final fields. The constructor's imgTag, llShare, tvTag and tvTagContent arguments become
 * image, container, titleText and subText in that order.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ImageTextGroupBaseBinding extends ViewDataBinding {
  public final ImageView image;

  public final LinearLayout container;

  public final TextView titleText;

  public final TextView subText;

  public ImageTextGroupBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgTag, LinearLayout llShare, TextView tvTag, TextView tvTagContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = imgTag;
    this.container = llShare;
    this.titleText = tvTag;
    this.subText = tvTagContent;
  }
}
