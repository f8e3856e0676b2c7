/*
 * Abstract base for a form with a switch, a text field, a row layout and a submit button;
 * subclasses pass these views positionally, and the type adds no fields.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.databinding.ViewDataBinding;

public abstract class SwitchFormBinding extends ViewDataBinding {
  public SwitchFormBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, EditText editSwitchText,
      LinearLayout layoutEditSwitch, Switch swEditSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
