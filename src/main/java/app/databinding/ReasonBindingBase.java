/*
 * Holds typed references to the remark EditText, the RecyclerView and the confirm text for
 * ReasonBinding. The constructor also looks up three more fields on the root by id.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ReasonBindingBase extends ViewDataBinding {

    public final EditText etRemark;
    public final RecyclerView rvReasons;
    public final TextView tvConfirm;
    public final android.widget.TextView confirmText;
    public final androidx.recyclerview.widget.RecyclerView reasonList;
    public final android.widget.TextView remarkInput;

    public ReasonBindingBase(Object _bindingComponent, View _root, int _localFieldCount, EditText etRemark, RecyclerView rvReasons, TextView tvConfirm, TextView tvRemark) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etRemark = etRemark;
        this.rvReasons = rvReasons;
        this.tvConfirm = tvConfirm;
        // Each lookup returns null if no view under _root has this id, so confirmText, reasonList
        // and remarkInput need a null check before use.
        this.confirmText = _root.findViewById(com.valmerix.yy.R.id.confirm_text);
        this.reasonList = _root.findViewById(com.valmerix.yy.R.id.reason_list);
        this.remarkInput = _root.findViewById(com.valmerix.yy.R.id.remark_input);
    }

}
