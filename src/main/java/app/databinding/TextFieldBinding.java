/*
 * Abstract holder for a titled text-entry layout: it stores the title, note, edit text and
 * line-count views a subclass supplies, and fills four more fields by findViewById on the root.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TextFieldBinding extends ViewDataBinding {
    public final EditText editText;
    public final TextView lineCount;
    public final TextView note;
    public final TextView title;
    public final android.widget.TextView countText;
    public final android.widget.EditText etInviteCode;
    public final android.widget.TextView subtitleText;
    public final android.widget.TextView titleText;

  public TextFieldBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView title, TextView note,
      EditText editText, TextView lineCount, TextView fieldHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.lineCount = lineCount;
    this.note = note;
    this.title = title;
        // Each lookup returns null when the inflated layout has no view with that id, so
        // countText, etInviteCode, subtitleText and titleText may be null.
        this.countText = _root.findViewById(com.valmerix.yy.R.id.count_text);
        this.etInviteCode = _root.findViewById(com.valmerix.yy.R.id.et_invite_code);
        this.subtitleText = _root.findViewById(com.valmerix.yy.R.id.subtitle_text);
        this.titleText = _root.findViewById(com.valmerix.yy.R.id.title_text);
  }
}
