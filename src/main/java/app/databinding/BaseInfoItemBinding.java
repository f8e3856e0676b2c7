/*
 * Abstract base for an info row with a tag image, label, content and input hint, each stored from
 * a constructor argument. It also exposes ivIcon, tvSubtitle and tvValue, found by id under the
 * root, and tvTitle, which is the same view as tvInputHint.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class BaseInfoItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgTag;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvInputHint;
    public final android.widget.ImageView ivIcon;
    public final android.widget.TextView tvSubtitle;
    public final TextView tvTitle;
    public final android.widget.TextView tvValue;

  public BaseInfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgTag, LinearLayout llInfoItem, TextView tvLabel, TextView tvContent,
      TextView tvInputHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgTag = imgTag;
    this.tvLabel = tvLabel;
    this.tvContent = tvContent;
    this.tvInputHint = tvInputHint;
        // Each lookup returns null when the inflated layout has no view with that id, so check
        // these three fields before use.
        this.ivIcon = _root.findViewById(com.valmerix.yy.R.id.iv_icon);
        this.tvSubtitle = _root.findViewById(com.valmerix.yy.R.id.tv_subtitle);
        this.tvTitle = tvInputHint;
        this.tvValue = _root.findViewById(com.valmerix.yy.R.id.tv_value);
  }
}
