/*
 * Abstract holder for a publishing screen's views. The constructor first stores the views a
 * subclass passes in. It then assigns fourteen more fields that all point to those same views
 * under other names, so no view is looked up or created here.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.yy.view.ImageGridView;

public abstract class PublishPageBinding extends ViewDataBinding {
    public final ImageView btnAddPic;
    public final ImageView btnBack;
    public final FrameLayout btnEdit;
    public final TextView btnEdit0;
    public final EditText editText;
    public final ImageGridView imageGrid;
    public final LinearLayout ll;
    public final LinearLayout llAddMediaButtons;
    public final RecyclerView rvRLs;
    public final RecyclerView rvTags;
    public final TextView tvDrawer;
    public final TextView tvDraft;
    public final TextView tvTitle;
    public final ImageView btnAddEmoji;
    public final EditText etDesc;
    public final android.widget.FrameLayout frame;
    public final ImageGridView gvAnswerImages;
    public final android.view.View layoutA;
    public final android.view.View layoutB;
    public final androidx.recyclerview.widget.RecyclerView recyclerB;
    public final RecyclerView rvEmojis;
    public final android.widget.TextView textA;
    public final android.widget.TextView textC;
    public final android.widget.TextView textView;
    public final TextView tvScope;
    public final android.widget.TextView textB;
    public final ImageView images;

  /**
   * Positional parameters with repeated types (two RecyclerViews, three TextViews in a row)
   * compile in any order, so a subclass must match this order exactly.
   */
  public PublishPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnAddPic, ImageView btnBack,
      FrameLayout btnEdit, TextView btnEdit0, EditText editText,
      ImageGridView imageGrid, LinearLayout ll,
      LinearLayout llAddMediaButtons, RelativeLayout llToolbar,
      RecyclerView rvRLs, RecyclerView rvTags, TextView tvDrawer,
      TextView tvDraft, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddPic = btnAddPic;
    this.btnBack = btnBack;
    this.btnEdit = btnEdit;
    this.btnEdit0 = btnEdit0;
    this.editText = editText;
    this.imageGrid = imageGrid;
    this.ll = ll;
    this.llAddMediaButtons = llAddMediaButtons;
    this.rvRLs = rvRLs;
    this.rvTags = rvTags;
    this.tvDrawer = tvDrawer;
    this.tvDraft = tvDraft;
    this.tvTitle = tvTitle;
        // Each alias shares its object with an earlier field, for example btnAddEmoji is
        // btnAddPic, rvEmojis is rvRLs and images is btnBack, so a change through one name shows
        // under the other.
        this.btnAddEmoji = btnAddPic;
        this.etDesc = editText;
        this.frame = btnEdit;
        this.gvAnswerImages = imageGrid;
        // layoutA and layoutB are typed as View, hiding the LinearLayout methods of ll and
        // llAddMediaButtons.
        this.layoutA = ll;
        this.layoutB = llAddMediaButtons;
        this.recyclerB = rvTags;
        this.rvEmojis = rvRLs;
        this.textA = tvDrawer;
        this.textC = tvTitle;
        this.textView = btnEdit0;
        // tvScope and textB are both tvDraft, so three fields name one TextView.
        this.tvScope = tvDraft;
        this.textB = tvDraft;
        this.images = btnBack;
  }
}
