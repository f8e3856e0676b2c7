/*
 * Abstract binding base for a post-editing screen with a title, a description field, a task-type
 * radio group, three panels, an image grid, a list and toolbar buttons. The constructor stores
 * several views under two names each, a descriptive one and one styled after layout ids. Both
 * fields then reference the same view object, so a change made through either name shows through
 * the other.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.yy.view.ImageGridView;

public abstract class EditPostBinding extends ViewDataBinding  {

    public final TextView titleView;
    public final EditText contentEdit;
    public final TextView tagView;
    public final TextView subtitleView;
    public final ImageGridView imageGrid;
    public final LinearLayout topLayout;
    public final LinearLayout bottomLayout;
    public final RadioGroup radioGroup;
    public final RelativeLayout leftPanel;
    public final RelativeLayout centerPanel;
    public final RelativeLayout rightPanel;
    public final RecyclerView recyclerView;
    public final ImageButton closeButton;
    public final ImageButton moreButton;
    public final ImageButton sendButton;
    public final TextView countView;
    public final TextView hintView;
    public final android.widget.ImageButton btnMembersOnly;
    public final android.widget.ImageButton btnRequireShot;
    public final android.widget.EditText etDescription;
    public final android.widget.ImageView imageTab;
    public final LinearLayout llChoice;
    public final LinearLayout llTuwen;
    public final android.widget.RadioGroup rgTaskType;
    public final TextView tvMaxChosen;
    public final TextView tvMinChosen;
    public final ImageGridView imagePicker;

    /**
     * Arguments are positional with many repeated types (ImageButton, TextView, RelativeLayout,
     * LinearLayout), so a subclass must pass them in exactly this order; swapping two of the same
     * type compiles but fills the wrong fields.
     */
    public EditPostBinding(Object bindingComponent, View root, int localFieldCount, TextView titleView, EditText contentEdit, TextView tagView, TextView subtitleView, ImageGridView imageGrid, LinearLayout videoLayout, LinearLayout topLayout, LinearLayout bottomLayout, RadioButton rbOpenBeta, RadioButton rbSolution, RadioGroup radioGroup, RelativeLayout leftPanel, RelativeLayout centerPanel, RelativeLayout rightPanel, RelativeLayout videoPanel, RelativeLayout picturePanel, RecyclerView recyclerView, ImageButton closeButton, ImageButton moreButton, ImageButton sendButton, Toolbar toolbar, TextView numTotalView, TextView publicInfo, TextView selectedVideoName) {
        super(bindingComponent, root, localFieldCount
        );
        this.titleView = titleView;
        this.contentEdit = contentEdit;
        this.tagView = tagView;
        this.subtitleView = subtitleView;
        this.imageGrid = imageGrid;
        this.topLayout = topLayout;
        this.bottomLayout = bottomLayout;
        this.radioGroup = radioGroup;
        this.leftPanel = leftPanel;
        this.centerPanel = centerPanel;
        this.rightPanel = rightPanel;
        this.recyclerView = recyclerView;
        this.closeButton = closeButton;
        this.moreButton = moreButton;
        this.sendButton = sendButton;
        // countView and hintView take numTotalView and publicInfo, the same objects stored below
        // as tvMaxChosen and tvMinChosen.
        this.countView = numTotalView;
        this.hintView = publicInfo;
        // btnMembersOnly is closeButton, btnRequireShot is moreButton, and etDescription is
        // contentEdit; imageTab is sendButton, held through its ImageView supertype.
        this.btnMembersOnly = closeButton;
        this.btnRequireShot = moreButton;
        this.etDescription = contentEdit;
        this.imageTab = sendButton;
        // llChoice and llTuwen alias topLayout and bottomLayout, rgTaskType aliases radioGroup,
        // and imagePicker aliases imageGrid.
        this.llChoice = topLayout;
        this.llTuwen = bottomLayout;
        this.rgTaskType = radioGroup;
        this.tvMaxChosen = numTotalView;
        this.tvMinChosen = publicInfo;
        this.imagePicker = imageGrid;
    }
}
