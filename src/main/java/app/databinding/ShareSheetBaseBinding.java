/*
 * Holds the views of a share sheet: a cancel control and three rows (send-to, share and other),
 * each with a RecyclerView. Seven views arrive, and otherLayout and shareLayout are not stored.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ShareSheetBaseBinding extends ViewDataBinding {

    public final TextView cancelButton;
    public final LinearLayout sendToLayout;
    public final RecyclerView otherList;
    public final RecyclerView sendToList;
    public final RecyclerView shareList;
    /**
     * rvOther and rvShare are second names for otherList and shareList, set to the same objects in
     * the constructor.
     */
    public final RecyclerView rvOther;
    public final RecyclerView rvShare;

    public ShareSheetBaseBinding(Object bindingComponent, View root, int localFieldCount, TextView cancelButton, LinearLayout otherLayout, LinearLayout sendToLayout, LinearLayout shareLayout, RecyclerView otherList, RecyclerView sendToList, RecyclerView shareList) {
        super(bindingComponent, root, localFieldCount);
        this.cancelButton = cancelButton;
        this.sendToLayout = sendToLayout;
        this.otherList = otherList;
        this.sendToList = sendToList;
        this.shareList = shareList;
        this.rvOther = otherList;
        this.rvShare = shareList;
    }
}
