/*
 * Abstract holder for a form-like layout with an input field, delete and left buttons, an icon,
 * body containers, a list and a status text. Besides the eight fields set from constructor
 * arguments, it exposes five more names. Four of them refer to views already passed in, and
 * flContainer is looked up under the root by id.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseFormBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnDelete;

  @NonNull
  public final TextView btnLeft;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final FrameLayout flBody;

  @NonNull
  public final LinearLayout llBody;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvStatus;
    /**
     * Same object as etInput; both names point to one EditText.
     */
    public final EditText etNickname;
    public final android.widget.FrameLayout flContainer;
    public final ImageView imgAvatar;
    public final TextView tvHint;
    public final TextView tvTitle;

  public BaseFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnDelete, TextView btnLeft, EditText etInput, ImageView ivIcon,
      LinearLayout lilBody, FrameLayout flBody, LinearLayout llBody, RelativeLayout rlToolbar,
      RecyclerView rvList, RelativeLayout rootLayout, TextView tvInputHint,
      TextView tvSettingTitle, TextView tvStatus, TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnLeft = btnLeft;
    this.etInput = etInput;
    this.ivIcon = ivIcon;
    this.flBody = flBody;
    this.llBody = llBody;
    this.rvList = rvList;
    this.tvStatus = tvStatus;
        this.etNickname = etInput;
        // findViewById searches _root's subtree and returns null when no view has that id.
        this.flContainer = _root.findViewById(com.valmerix.yy.R.id.fl_container);
        this.imgAvatar = ivIcon;
        // tvHint is the same view as tvStatus, and tvTitle is the toolbar-title argument, which
        // has no other field.
        this.tvHint = tvStatus;
        this.tvTitle = tvToolbarTitle;
  }
}
