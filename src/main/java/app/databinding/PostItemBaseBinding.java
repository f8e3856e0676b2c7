/*
 * Abstract ViewDataBinding base for a post item. Its constructor takes seventeen views, among them
 * avatar, name, time and content texts, image and comment RecyclerViews, two barriers and a
 * FlexboxLayout, with parameters in alphabetical order.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class PostItemBaseBinding extends ViewDataBinding {
  /**
   * Only the component, root and local field count reach ViewDataBinding; no view is stored, so
   * none is reachable through this type.
   */
  public PostItemBaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier actionBarrier, ImageButton btnMore, RecyclerView commentLayout,
      FlexboxLayout flexBox, ImageView imgAction, CircleImageView imgAvatar, ImageView imgTag,
      View lineAction, View lineBottom, LinearLayout llPoint, RecyclerView rvImages,
      Barrier titleBarrier, TextView tvAction, TextView tvContent, TextView tvImgIndex,
      TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
