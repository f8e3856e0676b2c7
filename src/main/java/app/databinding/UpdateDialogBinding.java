/*
 * Abstract binding for an update dialog with title, brief and content texts, cancel and update
 * buttons, and a download section holding a progress bar and status text. All nine constructor
 * views are stored, and four more fields alias views: progressBar and statusText reuse the
 * download views, while tvContent and tvTitle are looked up from the root by id.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class UpdateDialogBinding extends ViewDataBinding {

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView updateButton;

  @NonNull
  public final LinearLayout actionsLayout;

  @NonNull
  public final LinearLayout downloadLayout;

  @NonNull
  public final ProgressBar downloadProgress;

  @NonNull
  public final TextView briefText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView downloadText;

  @NonNull
  public final TextView titleText;
    public final android.widget.ProgressBar progressBar;
    public final android.widget.TextView statusText;
    public final android.widget.TextView tvContent;
    public final android.widget.TextView tvTitle;

  public UpdateDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelButton, TextView updateButton, LinearLayout actionsLayout,
      LinearLayout downloadLayout, ProgressBar downloadProgress, TextView briefText,
      TextView contentText, TextView downloadText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.updateButton = updateButton;
    this.actionsLayout = actionsLayout;
    this.downloadLayout = downloadLayout;
    this.downloadProgress = downloadProgress;
    this.briefText = briefText;
    this.contentText = contentText;
    this.downloadText = downloadText;
    this.titleText = titleText;
        this.progressBar = downloadProgress;
        this.statusText = downloadText;
        // With UpdateDialogBindingImpl's table, tv_content and tv_title are slots 3 and 1, which
        // also become contentText and titleText, so these lookups return those same views when the
        // ids are unique.
        this.tvContent = _root.findViewById(com.valmerix.yy.R.id.tv_content);
        this.tvTitle = _root.findViewById(com.valmerix.yy.R.id.tv_title);
  }
}
