package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base for the reason-picking layout: a list of reasons, a remark field and a confirm action.
 */
public abstract class ReasonBindingBase extends ViewDataBinding {

    public final EditText etRemark;
    public final RecyclerView rvReasons;
    public final TextView tvConfirm;

    /**
     * tvRemark is received but not kept; only its edit field is exposed.
     */
    public ReasonBindingBase(Object _bindingComponent, View _root, int _localFieldCount, EditText etRemark, RecyclerView rvReasons, TextView tvConfirm, TextView tvRemark) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etRemark = etRemark;
        this.rvReasons = rvReasons;
        this.tvConfirm = tvConfirm;
    }

}
