/*
 * Base binding for a layout with a back button, a list and a title text. It stores the back
 * ImageButton and the RecyclerView as public final fields after passing the component, root view
 * and field count to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class TitleListBase extends ViewDataBinding {
  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final RecyclerView rvAnswers;

  public TitleListBase(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnBack, RecyclerView rvAnswers, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.rvAnswers = rvAnswers;
  }
}
