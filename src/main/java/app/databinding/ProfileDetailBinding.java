/*
 * Abstract binding for a profile detail screen with cover and avatar images, a progress bar, list
 * and grid RecyclerViews and four text views. The constructor receives thirteen views and stores
 * eleven; the Space argument named spacerView and avatarLargeImage are not kept. Only component,
 * root and field count go to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ProfileDetailBinding extends ViewDataBinding {

  /**
   * Typed as View because it holds the spacerViewDate argument, not the Space argument of the same
   * name.
   */
  @NonNull
  public final View spacerView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final CircleImageView avatarImage;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final RecyclerView listRecyclerView;

  @NonNull
  public final RecyclerView gridRecyclerView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView countText;

  public ProfileDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Space spacerView, View spacerViewDate, LinearLayout contentLayout, ImageView coverImage,
      CircleImageView avatarImage, ImageView avatarLargeImage, ProgressBar loadingProgress,
      RecyclerView listRecyclerView, RecyclerView gridRecyclerView, TextView nameText,
      TextView infoText, TextView statusText, TextView countText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spacerView = spacerViewDate;
    this.contentLayout = contentLayout;
    this.coverImage = coverImage;
    this.avatarImage = avatarImage;
    this.loadingProgress = loadingProgress;
    this.listRecyclerView = listRecyclerView;
    this.gridRecyclerView = gridRecyclerView;
    this.nameText = nameText;
    this.infoText = infoText;
    this.statusText = statusText;
    this.countText = countText;
  }
}
