/*
 * Abstract holder for a post-composing screen's views. The constructor stores the views passed by
 * a subclass. It then fills a second set of fields, some as aliases of those same views and the
 * rest by findViewById on the root, so one view can be reachable under several names.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.yy.view.ImageGridView;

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
    public final android.widget.ImageView btnAddEmoji;
    public final android.widget.TextView countText;
    public final android.widget.EditText editText;
    public final android.widget.EditText etContent;
    public final com.valmerix.yy.view.ImageGridView gvAnswerImages;
    public final android.view.View leftImage;
    public final android.view.View rightImage;
    public final androidx.recyclerview.widget.RecyclerView rvEmojis;
    public final android.view.View sendButton;
    public final android.widget.TextView titleText;
    public final android.view.View uploadingView;
    public final ImageGridView imagePicker;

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
        // btnAddEmoji, etContent, gvAnswerImages, rvEmojis and uploadingView come from
        // findViewById and are null when the layout lacks that id.
        this.btnAddEmoji = _root.findViewById(com.valmerix.yy.R.id.btn_add_emoji);
        // countText and editText are the same objects as wordCount and editMessage.
        this.countText = wordCount;
        this.editText = editMessage;
        this.etContent = _root.findViewById(com.valmerix.yy.R.id.et_content);
        this.gvAnswerImages = _root.findViewById(com.valmerix.yy.R.id.gv_answer_images);
        // leftImage and rightImage are typed as plain View, so callers see only View methods on
        // btnBack and btnPostMessage.
        this.leftImage = btnBack;
        this.rightImage = btnPostMessage;
        this.rvEmojis = _root.findViewById(com.valmerix.yy.R.id.rv_emojis);
        // sendButton and titleText both point to btnPostMessage0, so text set through titleText
        // appears on that same view.
        this.sendButton = btnPostMessage0;
        this.titleText = btnPostMessage0;
        this.uploadingView = _root.findViewById(com.valmerix.yy.R.id.uploading_view);
        this.imagePicker = postImages;
  }
}
