/*
 * Keeps two FrameLayouts, a main label, a ProgressBar and a sub label of a progress layout in
 * final fields, each assigned once by the constructor. The two frames share a type, and so do the
 * two labels, so argument order decides which view each of those fields names.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ProgressBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout frameFirst;
    @NonNull
    public final android.widget.FrameLayout frameSecond;
    @NonNull
    public final android.widget.TextView labelMain;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.TextView labelSub;

    public ProgressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout frameFirst
        , android.widget.FrameLayout frameSecond
        , android.widget.TextView labelMain
        , android.widget.ProgressBar progressBar
        , android.widget.TextView labelSub
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameFirst = frameFirst;
        this.frameSecond = frameSecond;
        this.labelMain = labelMain;
        this.progressBar = progressBar;
        this.labelSub = labelSub;
    }

}
