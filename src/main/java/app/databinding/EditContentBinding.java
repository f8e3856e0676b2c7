/*
 * Abstract base holding typed references to five views of the edit-content layout, which a
 * subclass passes in by position.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class EditContentBinding extends ViewDataBinding {
    public final android.widget.ImageButton btnClear;
    public final android.widget.TextView btnConfirm;
    public final android.widget.EditText etContent;
    public final android.widget.LinearLayout llNotify;
    public final android.widget.TextView tvNotify;
    /**
     * Parameter order must match the subclass's super(...) call; customTitle and toolbar are
     * accepted but not stored, and the adjacent TextView parameters are told apart only by
     * position.
     */
    public EditContentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageButton btnClear
        , android.widget.TextView btnConfirm
        , android.widget.TextView customTitle
        , android.widget.EditText etContent
        , android.widget.LinearLayout llNotify
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView tvNotify
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.btnClear = btnClear;
        this.btnConfirm = btnConfirm;
        this.etContent = etContent;
        this.llNotify = llNotify;
        this.tvNotify = tvNotify;
    }

}
