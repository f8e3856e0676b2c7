/*
 * Abstract ViewDataBinding base for a verification code screen, exposing as public final fields a
 * container, the VerifyCodeView, enabled and disabled back images, and back, cannot-receive, error
 * and tips texts. Each field is assigned once from its constructor argument.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.valmerix.yy.ui.login.VerifyCodeView;

public abstract class VerifyCodeBaseBinding extends ViewDataBinding {
  public final LinearLayout container;

  public final VerifyCodeView codeView;

  public final ImageView backDisabledImage;

  public final ImageView backEnabledImage;

  public final TextView backText;

  public final TextView cantReceiveText;

  public final TextView errorText;

  public final TextView tipsText;
    /**
     * Assigned from the same backText argument as backText, so both fields name one TextView and a
     * change made through either shows through the other.
     */
    public final TextView tvBack;

  public VerifyCodeBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, VerifyCodeView codeView, ImageView backDisabledImage,
      ImageView backEnabledImage, TextView backText, TextView cantReceiveText, TextView errorText,
      TextView tipsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.codeView = codeView;
    this.backDisabledImage = backDisabledImage;
    this.backEnabledImage = backEnabledImage;
    this.backText = backText;
    this.cantReceiveText = cantReceiveText;
    this.errorText = errorText;
    this.tipsText = tipsText;
        this.tvBack = backText;
  }
}
