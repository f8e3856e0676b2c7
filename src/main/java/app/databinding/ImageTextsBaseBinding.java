/*
 * Abstract ViewDataBinding base exposing three ImageViews and two TextViews as public final fields
 * named by position. The constructor maps imgFirst to imgThird onto firstImage to thirdImage, and
 * tvFirst and tvSecond onto firstText and secondText, each assigned once.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ImageTextsBaseBinding extends ViewDataBinding {
  public final ImageView firstImage;

  public final ImageView secondImage;

  public final ImageView thirdImage;

  public final TextView firstText;

  public final TextView secondText;

  public ImageTextsBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgFirst, ImageView imgSecond, ImageView imgThird, TextView tvFirst,
      TextView tvSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstImage = imgFirst;
    this.secondImage = imgSecond;
    this.thirdImage = imgThird;
    this.firstText = tvFirst;
    this.secondText = tvSecond;
  }
}
