/*
 * Holds the views of a layout with a suggestion input and list, keeps two of them under a second
 * field name, and finds the title by id.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class EditRecyclerBinding extends ViewDataBinding {
    public final TextView addSuggestions;
    public final EditText editSuggestion;
    public final RecyclerView rvSuggestions;
    public final EditText etFilter;
    public final RecyclerView rvFriends;
    public final android.widget.TextView titleText;

  public EditRecyclerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addSuggestions, TextView tvSuggestionsTitle,
      EditText editSuggestion, RecyclerView rvSuggestions, LinearLayout tvEdit,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addSuggestions = addSuggestions;
    this.editSuggestion = editSuggestion;
    this.rvSuggestions = rvSuggestions;
        // etFilter and rvFriends are the same objects as editSuggestion and rvSuggestions, so a
        // change made through either name affects one view.
        this.etFilter = editSuggestion;
        this.rvFriends = rvSuggestions;
        // findViewById returns null when the root has no title_text view, so titleText can be
        // null.
        this.titleText = _root.findViewById(com.valmerix.yy.R.id.title_text);
  }
}
