/*
 * Abstract holder for the profile screen's views: a header, top and bottom sections, and a user
 * info block with a circular avatar, name and id. It also holds rows for about, follows, message,
 * payment, more settings and the privilege wall, plus a scroll container, a progress bar and two
 * lists. A subclass maps its layout and passes every view to the constructor, which copies them
 * into public final fields for direct use. The hint texts, the about subtitle and the profile
 * RelativeLayout are constructor parameters only, with no matching field.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Every field is public final and assigned exactly once in the constructor, so the set of views is
 * fixed for the binding's lifetime.
 */
public abstract class BaseProfileBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flHeader;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final FrameLayout flAbout;

  @NonNull
  public final FrameLayout flFollows;

  @NonNull
  public final FrameLayout flMessage;

  @NonNull
  public final FrameLayout flMoreSetting;

  @NonNull
  public final FrameLayout flPayment;

  @NonNull
  public final ImageView imgEdit;

  @NonNull
  public final ImageView imgHint;

  @NonNull
  public final ImageView imgPayment;

  /**
   * Holds the CircleImageView passed as civAvatar, so the field name differs from the parameter
   * name.
   */
  @NonNull
  public final CircleImageView imgUser;

  @NonNull
  public final LinearLayout llUserInfo;

  @NonNull
  public final LinearLayout llAboutProfile;

  @NonNull
  public final LinearLayout llMessage;

  @NonNull
  public final LinearLayout llMoreSetting;

  @NonNull
  public final LinearLayout llMyFollows;

  @NonNull
  public final LinearLayout llPrivilegeWall;

  @NonNull
  public final NestedScrollView nsvScrollContent;

  @NonNull
  public final ProgressBar rlProgressBar;

  @Nullable
  public final RecyclerView rvAbout;

  @NonNull
  public final RecyclerView rvGroups;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final TextView tvAboutTitle;

  @NonNull
  public final TextView tvFollowNum;

  @NonNull
  public final TextView tvFollowTitle;

  @NonNull
  public final TextView tvMessageTitle;

  @NonNull
  public final TextView tvMoreSettingTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPaymentTitle;

  @NonNull
  public final TextView tvPrivilegeWall;

  @NonNull
  public final TextView tvProfileTitle;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final TextView tvUserTitle;

  @NonNull
  public final TextView tvViewProfile;

  /**
   * Arguments must be supplied in exactly this order. There are sixteen TextView, eight
   * LinearLayout and six FrameLayout parameters, so a swapped pair of the same type still compiles
   * and silently stores the wrong view under a field name.
   */
  public BaseProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flHeader, LinearLayout llTop, LinearLayout llBottom, FrameLayout flAbout,
      FrameLayout flFollows, FrameLayout flMessage, FrameLayout flMoreSetting,
      FrameLayout flPayment, ImageView imgEdit, ImageView imgHint, ImageView imgPayment,
      CircleImageView civAvatar, LinearLayout llUserInfo, LinearLayout llAboutProfile,
      LinearLayout llMessage, LinearLayout llMoreSetting, LinearLayout llMyFollows,
      LinearLayout llPrivilegeWall, RelativeLayout rlProfile, NestedScrollView nsvScrollContent,
      ProgressBar rlProgressBar, RecyclerView rvAbout, RecyclerView rvGroups, ImageView imgArrow,
      TextView tvAboutTitle, TextView tvAboutSubtitle, TextView tvFollowNum,
      TextView tvFollowTitle, TextView tvMessageTitle, TextView tvMoreSettingTitle,
      TextView tvName, TextView tvNameHint, TextView tvPaymentTitle, TextView tvPrivilegeWall,
      TextView tvPrivilegeWallHint, TextView tvProfileHint, TextView tvProfileTitle,
      TextView tvUserId, TextView tvUserTitle, TextView tvViewProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assignments follow the parameter order; parameters without a field are skipped.
    this.flHeader = flHeader;
    this.llTop = llTop;
    this.llBottom = llBottom;
    this.flAbout = flAbout;
    this.flFollows = flFollows;
    this.flMessage = flMessage;
    this.flMoreSetting = flMoreSetting;
    this.flPayment = flPayment;
    this.imgEdit = imgEdit;
    this.imgHint = imgHint;
    this.imgPayment = imgPayment;
    // The only assignment whose field and parameter names differ.
    this.imgUser = civAvatar;
    this.llUserInfo = llUserInfo;
    this.llAboutProfile = llAboutProfile;
    this.llMessage = llMessage;
    this.llMoreSetting = llMoreSetting;
    this.llMyFollows = llMyFollows;
    this.llPrivilegeWall = llPrivilegeWall;
    this.nsvScrollContent = nsvScrollContent;
    this.rlProgressBar = rlProgressBar;
    this.rvAbout = rvAbout;
    this.rvGroups = rvGroups;
    this.imgArrow = imgArrow;
    this.tvAboutTitle = tvAboutTitle;
    this.tvFollowNum = tvFollowNum;
    this.tvFollowTitle = tvFollowTitle;
    this.tvMessageTitle = tvMessageTitle;
    this.tvMoreSettingTitle = tvMoreSettingTitle;
    this.tvName = tvName;
    this.tvPaymentTitle = tvPaymentTitle;
    this.tvPrivilegeWall = tvPrivilegeWall;
    this.tvProfileTitle = tvProfileTitle;
    this.tvUserId = tvUserId;
    this.tvUserTitle = tvUserTitle;
    this.tvViewProfile = tvViewProfile;
  }
}
