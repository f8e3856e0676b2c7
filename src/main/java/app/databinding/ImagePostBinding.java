/*
 * Abstract data binding that keeps many of its layout's image, frame, linear, progress, list and
 * text views as public final fields. It also holds a second set of fields under other names that
 * point at the same objects, plus one view found by id during construction. Either name for an
 * aliased view reaches one instance, so a change made through one is seen through the other.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.yy.view.ImageGridView;

public abstract class ImagePostBinding extends ViewDataBinding {

    // views
    public final ImageView firstImage;
    public final ImageView secondImage;
    public final ImageView thirdImage;
    public final FrameLayout frameContainer;
    public final TextView titleText;
    public final EditText inputText;
    public final FrameLayout leftFrame;
    public final FrameLayout rightFrame;
    public final ImageGridView imageGrid;
    public final ImageView fourthImage;
    public final ImageView fifthImage;
    public final LinearLayout firstLinear;
    public final LinearLayout secondLinear;
    public final LinearLayout thirdLinear;
    public final ProgressBar loadingBar;
    public final RecyclerView recyclerView;
    public final TextView countText;
    public final TextView timeText;
    public final TextView nameText;
    public final TextView contentText;
    public final TextView statusText;
    public final TextView hintText;
    /**
     * The fields from here down are aliases. btnAddEmoji, etContent, gvPostImages, imgQuotedTask,
     * imgVideoCover, llChooseCircle, rvEmojis, tvQuotedBrief, tvQuotedTitle and tvScope are
     * assigned from constructor views already stored above.
     */
    public final ImageView btnAddEmoji;
    /**
     * This is the only field found by lookup rather than passed in. It is null when no view under
     * root has the btn_mention id.
     */
    public final android.widget.TextView btnMention;
    public final EditText etContent;
    public final ImageGridView gvPostImages;
    public final ImageView imgQuotedTask;
    public final ImageView imgVideoCover;
    public final LinearLayout llChooseCircle;
    public final RecyclerView rvEmojis;
    public final TextView tvQuotedBrief;
    public final TextView tvQuotedTitle;
    public final TextView tvScope;

    /**
     * The long positional list holds many parameters of one type, such as ImageView, LinearLayout
     * and TextView. A swapped argument compiles but binds the wrong view to every field and alias
     * that depends on it.
     */
    public ImagePostBinding(Object bindings, View root, int localFieldCount, ImageView firstImage, ImageView secondImage, ImageView thirdImage, FrameLayout frameContainer, TextView titleText, EditText inputText, FrameLayout leftFrame, FrameLayout rightFrame, ImageGridView imageGrid, ImageView imageView, ImageView fourthImage, ImageView fifthImage, LinearLayout firstLinear, LinearLayout linearLayout, LinearLayout secondLinear, LinearLayout thirdLinear, ProgressBar loadingBar, RelativeLayout relativeLayout, RecyclerView recyclerView, TextView countText, TextView timeText, TextView nameText, TextView contentText, TextView statusText, TextView hintText) {
        super(bindings, root, localFieldCount);
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.frameContainer = frameContainer;
        this.titleText = titleText;
        this.inputText = inputText;
        this.leftFrame = leftFrame;
        this.rightFrame = rightFrame;
        this.imageGrid = imageGrid;
        this.fourthImage = fourthImage;
        this.fifthImage = fifthImage;
        this.firstLinear = firstLinear;
        this.secondLinear = secondLinear;
        this.thirdLinear = thirdLinear;
        this.loadingBar = loadingBar;
        this.recyclerView = recyclerView;
        this.countText = countText;
        this.timeText = timeText;
        this.nameText = nameText;
        this.contentText = contentText;
        this.statusText = statusText;
        this.hintText = hintText;
        this.btnAddEmoji = firstImage;
        // The generic findViewById casts its result to TextView, so a view of another type under
        // btn_mention throws ClassCastException here. The search covers root and all its
        // descendants.
        this.btnMention = root.findViewById(com.valmerix.yy.R.id.btn_mention);
        this.etContent = inputText;
        this.gvPostImages = imageGrid;
        this.imgQuotedTask = fourthImage;
        this.imgVideoCover = fifthImage;
        this.llChooseCircle = firstLinear;
        this.rvEmojis = recyclerView;
        // The pairing is easy to misread: tvQuotedBrief is nameText and tvQuotedTitle is
        // contentText, not the other way round.
        this.tvQuotedBrief = nameText;
        this.tvQuotedTitle = contentText;
        this.tvScope = statusText;
    }
}
