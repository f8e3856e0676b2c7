/*
 * Abstract holder for an image-pager screen's views. Subclasses pass the views found by id mapping
 * into the constructor, which stores most of them in public final fields. Six more fields are
 * looked up with findViewById on the root during construction, so they reflect whatever the
 * inflated layout contains at that moment.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

public abstract class ImagePagerBinding extends ViewDataBinding {
    public final ImageView btnBack;
    public final ImageButton btnDelete;
    public final FrameLayout btnEdit;
    public final EditText etDesc;
    public final LinearLayout llDesc;
    public final ProgressBar pbSaving;
    public final TextView tvDesc;
    public final TextView tvPageIndex;
    public final ViewPager2 vpImages;
    /**
     * Filled by findViewById rather than from constructor arguments; each is null when the layout
     * has no view with that id.
     */
    public final android.widget.FrameLayout frameLayout;
    public final android.widget.ImageView imageButton;
    public final android.widget.ImageView imageView;
    public final android.widget.LinearLayout linearLayout;
    public final android.widget.ProgressBar progressBar;
    public final android.widget.TextView titleText;

  public ImagePagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnBack, ImageButton btnDelete,
      FrameLayout btnEdit, EditText etDesc, ImageView infoIcon,
      LinearLayout llDesc, ProgressBar pbSaving, TextView tvDesc,
      TextView tvPageIndex, ViewPager2 vpImages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.etDesc = etDesc;
    this.llDesc = llDesc;
    this.pbSaving = pbSaving;
    this.tvDesc = tvDesc;
    this.tvPageIndex = tvPageIndex;
    this.vpImages = vpImages;
        // These lookups need _root to be the inflated layout; a view whose id matches but whose
        // class differs from the field type throws ClassCastException at the assignment.
        this.frameLayout = _root.findViewById(com.valmerix.yy.R.id.frame_layout);
        this.imageButton = _root.findViewById(com.valmerix.yy.R.id.image_button);
        this.imageView = _root.findViewById(com.valmerix.yy.R.id.image_view);
        this.linearLayout = _root.findViewById(com.valmerix.yy.R.id.linear_layout);
        this.progressBar = _root.findViewById(com.valmerix.yy.R.id.progress_bar);
        this.titleText = _root.findViewById(com.valmerix.yy.R.id.title_text);
  }
}
