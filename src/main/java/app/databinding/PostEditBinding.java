package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.yy.view.ImageGridView;

/**
 * Base for the post editor. It keeps the message input, the image grid, the message list and the
 * buttons.
 */
public abstract class PostEditBinding extends ViewDataBinding {
    public final ImageView btnAdd;
    public final ImageView btnBack;
    public final ImageView btnPostMessage;
    public final TextView btnPostMessage0;
    public final EditText editMessage;
    public final ImageGridView postImages;
    public final FrameLayout rlPostMessage;
    public final RecyclerView rvMessages;
    public final TextView wordCount;

  /**
   * viewNoData is accepted but not stored. btnPostMessage and btnPostMessage0 are separate views
   * of different types.
   */
  public PostEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnAdd, ImageView btnBack,
      ImageView btnPostMessage, TextView btnPostMessage0,
      EditText editMessage, ImageGridView postImages,
      FrameLayout rlPostMessage, RecyclerView rvMessages,
      View viewNoData, TextView wordCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnBack = btnBack;
    this.btnPostMessage = btnPostMessage;
    this.btnPostMessage0 = btnPostMessage0;
    this.editMessage = editMessage;
    this.postImages = postImages;
    this.rlPostMessage = rlPostMessage;
    this.rvMessages = rvMessages;
    this.wordCount = wordCount;
  }
}
