/*
 * Abstract base that holds view references for a layout with a title, avatar, name input, featured
 * list and answer list. Subclasses pass the views in after mapping, and the constructor forwards
 * the component, root and local field count to ViewDataBinding before storing them.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ContentBaseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final RecyclerView answerList;

  @NonNull
  public final LinearLayout featuredContainer;

  @NonNull
  public final RecyclerView featuredList;

  @NonNull
  public final TextView hintView;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final TextView titleView;

  /**
   * Subclasses must pass views in this parameter order. Two LinearLayout parameters and two
   * RecyclerView parameters sit side by side, so a swap still compiles but puts the wrong view in
   * a field.
   */
  public ContentBaseBinding(Object bindingComponent, View root, int localFieldCount,
      TextView titleView, ImageView avatarImage, EditText nameInput, LinearLayout featuredContainer,
      LinearLayout nameContainer, RecyclerView featuredList, RecyclerView answerList,
      TextView hintView) {
    super(bindingComponent, root, localFieldCount);
    this.titleView = titleView;
    this.avatarImage = avatarImage;
    this.nameInput = nameInput;
    this.featuredContainer = featuredContainer;
    this.featuredList = featuredList;
    this.answerList = answerList;
    this.hintView = hintView;
  }
}
