/*
 * Abstract binding for a settings screen listing entries for rating, invite code, senior
 * application, user manual, advice, privacy and feature settings, about, update and logout, plus
 * version texts. The constructor takes nineteen views and stores seventeen; createdTasksRedDot and
 * newVersionText are not kept. Four text views are stored twice, once under a descriptive name and
 * once under a tv-prefixed alias.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class SettingsBinding extends ViewDataBinding {

  /**
   * aboutUsLayout is a ConstraintLayout, while other entries are LinearLayout, FrameLayout or
   * TextView; each declared type must match what the layout inflates, or the subclass cast fails
   * with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout aboutUsLayout;

  @NonNull
  public final LinearLayout adviseButton;

  @NonNull
  public final FrameLayout applySeniorButton;

  @NonNull
  public final LinearLayout featureSettingsButton;

  @NonNull
  public final LinearLayout goRatingButton;

  @NonNull
  public final LinearLayout inviteCodeButton;

  @NonNull
  public final TextView logoutButton;

  @NonNull
  public final LinearLayout privacySettingsButton;

  @NonNull
  public final LinearLayout updateButton;

  @NonNull
  public final FrameLayout userManualButton;

  @NonNull
  public final LinearLayout newVersionLayout;

  @NonNull
  public final TextView goRatingText;

  @NonNull
  public final TextView inviteCodeText;

  @NonNull
  public final TextView isLatestText;

  @NonNull
  public final TextView levelUpText;

  @NonNull
  public final TextView userManualText;

  @NonNull
  public final TextView versionText;
    public final TextView tvGoRating;
    public final TextView tvInviteCode;
    public final TextView tvLevelUp;
    public final TextView tvUserManual;

  public SettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout aboutUsLayout, LinearLayout adviseButton, FrameLayout applySeniorButton,
      LinearLayout featureSettingsButton, LinearLayout goRatingButton,
      LinearLayout inviteCodeButton, TextView logoutButton, LinearLayout privacySettingsButton,
      LinearLayout updateButton, FrameLayout userManualButton, LinearLayout newVersionLayout,
      ImageView createdTasksRedDot, TextView goRatingText, TextView inviteCodeText,
      TextView isLatestText, TextView levelUpText, TextView newVersionText, TextView userManualText,
      TextView versionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutUsLayout = aboutUsLayout;
    this.adviseButton = adviseButton;
    this.applySeniorButton = applySeniorButton;
    this.featureSettingsButton = featureSettingsButton;
    this.goRatingButton = goRatingButton;
    this.inviteCodeButton = inviteCodeButton;
    this.logoutButton = logoutButton;
    this.privacySettingsButton = privacySettingsButton;
    this.updateButton = updateButton;
    this.userManualButton = userManualButton;
    this.newVersionLayout = newVersionLayout;
    this.goRatingText = goRatingText;
    this.inviteCodeText = inviteCodeText;
    this.isLatestText = isLatestText;
    this.levelUpText = levelUpText;
    this.userManualText = userManualText;
    this.versionText = versionText;
        // Each alias takes the same constructor argument as its descriptive field, so the two
        // names refer to one view from construction on.
        this.tvGoRating = goRatingText;
        this.tvInviteCode = inviteCodeText;
        this.tvLevelUp = levelUpText;
        this.tvUserManual = userManualText;
  }
}
