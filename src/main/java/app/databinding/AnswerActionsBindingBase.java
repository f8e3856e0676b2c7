/*
 * Abstract holder for seven views that a subclass constructor passes in after locating them. Each
 * view is stored once in a public final field. The superclass receives the binding component, the
 * root and the local field count unchanged.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the actions row under an answer or passage, one field per id, in the order the generated constructor takes them.
 */
public abstract class AnswerActionsBindingBase extends ViewDataBinding {
    public final LinearLayout llActions;
    public final TextView tvAcceptedCount;
    public final TextView tvCollectedCount;
    public final TextView tvCommentCount;
    public final TextView tvHint;
    public final TextView tvInlineComments;
    public final TextView tvReadCount;

    /**
     * Arguments are positional, and six of them share the TextView type. A subclass that swaps two
     * of them still compiles, but the views land in the wrong fields.
     */
    public AnswerActionsBindingBase(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llActions, TextView tvAcceptedCount, TextView tvCollectedCount, TextView tvCommentCount, TextView tvHint, TextView tvInlineComments, TextView tvReadCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llActions = llActions;
        this.tvAcceptedCount = tvAcceptedCount;
        this.tvCollectedCount = tvCollectedCount;
        this.tvCommentCount = tvCommentCount;
        this.tvHint = tvHint;
        this.tvInlineComments = tvInlineComments;
        this.tvReadCount = tvReadCount;
    }
}
