/*
 * Base binding for a layout with a title, a message, a text input, a seek bar, a radio container
 * and left, right and intro controls. It stores each of the nine views it receives as a public
 * final field for calling code to read and wire up.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class RadioDialogBase extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnIntro;

  @NonNull
  public final TextView btnLeft;

  @NonNull
  public final TextView btnRight;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final LinearLayout radioContainer;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final View sepButton;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Subclasses must pass the nine views in exactly this order. RadioDialogBinding does so by
   * casting its mapped slots 9, 6, 8, 3, 5, 4, 7, 2 and 1.
   */
  public RadioDialogBase(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnIntro, TextView btnLeft, TextView btnRight, EditText etContent,
      LinearLayout radioContainer, SeekBar seekBar, View sepButton, TextView tvContent,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnIntro = btnIntro;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.etContent = etContent;
    this.radioContainer = radioContainer;
    this.seekBar = seekBar;
    this.sepButton = sepButton;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }
}
