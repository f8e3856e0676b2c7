/*
 * Base binding for the login layout. Its constructor takes eighteen views in a fixed order and
 * exposes thirteen of them as public final fields for calling code, after passing the component,
 * root view and field count to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class LoginLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnChooseAccount;

  /**
   * The login control is typed as a FrameLayout, not a Button, so code using it must treat it as a
   * container view.
   */
  @NonNull
  public final FrameLayout btnLogin;

  @NonNull
  public final TextView btnRetryLogin;

  @NonNull
  public final ConstraintLayout clLogin;

  /**
   * Both text inputs are EditText views, and their current text is read through these fields.
   */
  @NonNull
  public final EditText etGatewayAddr;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final LinearLayout llAutoLogin;

  @NonNull
  public final LinearLayout llGateway;

  @NonNull
  public final FrameLayout rootContainer;

  @NonNull
  public final TextView tvEula;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvResetGateway;

  /**
   * The parameter order is a contract with LoginBinding, which casts each slot of its mapped array
   * to the type at the same position here. For example, imgLogo is a LinearLayout, so the cast
   * that supplies it must be a LinearLayout as well; a mismatch throws ClassCastException during
   * construction.
   */
  public LoginLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottom, Button btnChooseAccount, FrameLayout btnLogin,
      TextView btnRetryLogin, ConstraintLayout clLogin, EditText etGatewayAddr,
      EditText etPhone, LinearLayout imgLogo, View line, LinearLayout llAutoLogin,
      LinearLayout llGateway, LinearLayout llPhone, FrameLayout rootContainer,
      TextView tvArea, TextView tvEula, TextView tvLogin, TextView tvPrivacyPolicy,
      TextView tvResetGateway) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChooseAccount = btnChooseAccount;
    this.btnLogin = btnLogin;
    this.btnRetryLogin = btnRetryLogin;
    this.clLogin = clLogin;
    this.etGatewayAddr = etGatewayAddr;
    this.etPhone = etPhone;
    this.llAutoLogin = llAutoLogin;
    this.llGateway = llGateway;
    this.rootContainer = rootContainer;
    this.tvEula = tvEula;
    this.tvLogin = tvLogin;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvResetGateway = tvResetGateway;
  }
}
