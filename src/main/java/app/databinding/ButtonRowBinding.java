/*
 * Gives code direct field access to the views of a button-row layout once it has been inflated and
 * its views located. The constructor forwards the binding component, root view and local field
 * count to ViewDataBinding, then stores the eleven views it is handed in final fields, so each
 * field points at one view for the binding's lifetime. Two further fields are filled inside the
 * constructor rather than from arguments: one by an id lookup on the root, the other by reusing an
 * existing label.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ButtonRowBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout frameFirst;
    @NonNull
    public final android.widget.FrameLayout frameSecond;
    @NonNull
    public final android.widget.TextView labelMain;
    @NonNull
    public final android.widget.FrameLayout frameThird;
    @NonNull
    public final android.widget.FrameLayout frameFourth;
    @NonNull
    public final android.widget.FrameLayout frameFifth;
    @NonNull
    public final android.widget.ImageButton buttonLeft;
    @NonNull
    public final android.widget.ImageButton buttonRight;
    @NonNull
    public final android.widget.TextView labelOne;
    @NonNull
    public final android.widget.TextView labelTwo;
    @NonNull
    public final android.widget.TextView labelThree;
    /**
     * Assigned by findViewById on the root, which returns null when the inflated tree holds no
     * view with that id, so callers must check it before use.
     */
    public final android.widget.TextView btnRemoveAdmire;
    /**
     * Set to the same TextView as labelThree, so text or visibility changed through one field
     * shows through the other.
     */
    public final android.widget.TextView tvRemarkName;

    public ButtonRowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout frameFirst
        , android.widget.FrameLayout frameSecond
        , android.widget.TextView labelMain
        , android.widget.FrameLayout frameThird
        , android.widget.FrameLayout frameFourth
        , android.widget.FrameLayout frameFifth
        , android.widget.ImageButton buttonLeft
        , android.widget.ImageButton buttonRight
        , android.widget.TextView labelOne
        , android.widget.TextView labelTwo
        , android.widget.TextView labelThree
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameFirst = frameFirst;
        this.frameSecond = frameSecond;
        this.labelMain = labelMain;
        this.frameThird = frameThird;
        this.frameFourth = frameFourth;
        this.frameFifth = frameFifth;
        this.buttonLeft = buttonLeft;
        this.buttonRight = buttonRight;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.btnRemoveAdmire = _root.findViewById(com.valmerix.yy.R.id.btn_remove_admire);
        this.tvRemarkName = labelThree;
    }

}
