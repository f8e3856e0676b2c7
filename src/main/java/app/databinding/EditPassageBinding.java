/*
 * Holds the passage editor's views. A subclass maps the layout and passes each view positionally,
 * and the constructor stores each one under its own name. It then stores the body editor and the
 * scroll view again under extra names. Many parameters share a type, fourteen of them
 * LinearLayout, so swapping two of the same type compiles but binds the wrong view. Only view
 * references are kept; the base ViewDataBinding receives just the component, root and local field
 * count.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of the passage editor, one field per id, in the order the generated constructor takes them.
 * The callers also read some views under the names listed after them; those name the same views.
 */
public abstract class EditPassageBinding extends ViewDataBinding {
    public final LinearLayout btnAlignment;
    public final FrameLayout btnBack;
    public final LinearLayout btnBold;
    public final LinearLayout btnEmoji;
    public final LinearLayout btnHeadline;
    public final LinearLayout btnHelp;
    public final LinearLayout btnHighlight;
    public final LinearLayout btnImage;
    public final LinearLayout btnItalic;
    public final LinearLayout btnList;
    public final LinearLayout btnMonospace;
    public final TextView btnNext;
    public final LinearLayout btnQuote;
    public final LinearLayout btnStrikeThrough;
    public final LinearLayout btnStyle;
    public final EditText etBody;
    public final EditText etTitle;
    public final LinearLayout llMenu;
    public final RelativeLayout rlToolbar;
    public final RecyclerView rvEmojis;
    public final ScrollView svEdit;
    public final TextView tvToolbarTitle;
    /**
     * etContent, editText and contentEdit are not separate views: the constructor points all three
     * at etBody, so text set through any one of them shows through all.
     */
    public final EditText etContent;
    public final EditText editText;
    /**
     * Same object as svEdit, so scrolling through either name moves one view.
     */
    public final ScrollView scrollView;
    public final EditText contentEdit;

    /**
     * The parameter order is the contract with the subclass. etBody comes before etTitle and both
     * are EditText, so a swap would silently put the title field where the body is expected.
     */
    public EditPassageBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout btnAlignment, FrameLayout btnBack, LinearLayout btnBold, LinearLayout btnEmoji, LinearLayout btnHeadline, LinearLayout btnHelp, LinearLayout btnHighlight, LinearLayout btnImage, LinearLayout btnItalic, LinearLayout btnList, LinearLayout btnMonospace, TextView btnNext, LinearLayout btnQuote, LinearLayout btnStrikeThrough, LinearLayout btnStyle, EditText etBody, EditText etTitle, LinearLayout llMenu, RelativeLayout rlToolbar, RecyclerView rvEmojis, ScrollView svEdit, TextView tvToolbarTitle) {
        // _localFieldCount tells ViewDataBinding how many observable local fields the subclass
        // tracks; it is forwarded unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAlignment = btnAlignment;
        this.btnBack = btnBack;
        this.btnBold = btnBold;
        this.btnEmoji = btnEmoji;
        this.btnHeadline = btnHeadline;
        this.btnHelp = btnHelp;
        this.btnHighlight = btnHighlight;
        this.btnImage = btnImage;
        this.btnItalic = btnItalic;
        this.btnList = btnList;
        this.btnMonospace = btnMonospace;
        this.btnNext = btnNext;
        this.btnQuote = btnQuote;
        this.btnStrikeThrough = btnStrikeThrough;
        this.btnStyle = btnStyle;
        this.etBody = etBody;
        this.etTitle = etTitle;
        this.llMenu = llMenu;
        this.rlToolbar = rlToolbar;
        this.rvEmojis = rvEmojis;
        this.svEdit = svEdit;
        this.tvToolbarTitle = tvToolbarTitle;
        // The aliases are assigned after the fields they mirror, but they read the parameters
        // directly, so reordering these lines would not change what they hold.
        this.etContent = etBody;
        this.editText = etBody;
        this.scrollView = svEdit;
        this.contentEdit = etBody;
    }
}
