/*
 * Abstract binding for a titled item that stores the title and subtitle texts; headerText and
 * container are constructor arguments only and are not kept, so no field reaches them.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemTitleBinding extends ViewDataBinding {

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  public ItemTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView headerText, LinearLayout container, TextView titleText, TextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }
}
