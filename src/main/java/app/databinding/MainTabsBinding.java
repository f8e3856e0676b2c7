/*
 * Abstract binding for a tabbed main screen holding header and content containers, a TabLayout, a
 * ViewPager, dividers, and title, badge and image views. The constructor stores eleven of its
 * fourteen view arguments; footerContainer, iconImage and spacerView are not kept. progressBar is
 * not a constructor argument and is looked up from the root by id after the other fields are
 * assigned.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class MainTabsBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout headerContainer;

  @NonNull
  public final FrameLayout contentContainer;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View topDivider;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View separatorView;

  @NonNull
  public final TextView badgeText;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final ViewPager viewPager;
    public final android.widget.ProgressBar progressBar;

  public MainTabsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout headerContainer, FrameLayout contentContainer, FrameLayout footerContainer,
      ImageView avatarImage, ImageView iconImage, View spacerView, TabLayout tabLayout,
      View topDivider, View bottomDivider, TextView titleText, View separatorView,
      TextView badgeText, ImageView coverImage, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerContainer = headerContainer;
    this.contentContainer = contentContainer;
    this.avatarImage = avatarImage;
    this.tabLayout = tabLayout;
    this.topDivider = topDivider;
    this.bottomDivider = bottomDivider;
    this.titleText = titleText;
    this.separatorView = separatorView;
    this.badgeText = badgeText;
    this.coverImage = coverImage;
    this.viewPager = viewPager;
        // findViewById searches _root and its descendants; if several views share progress_bar,
        // tree order decides which one is returned.
        this.progressBar = _root.findViewById(com.valmerix.yy.R.id.progress_bar);
  }
}
