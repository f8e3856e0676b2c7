/*
 * Scrolls the received-awards screen's rvNotify list back to the top through YYUtils.scrollToTop.
 * The activity's binding is cast to ListContainerBinding to reach that list.
 */
package app.ui.profile.handlers;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.yy.ui.profile.ReceivedAwardsActivity;
import com.valmerix.yy.utils.YYUtils;
import app.chat.adapter.BaseActivity;
import app.databinding.ListContainerBinding;

public final class NotifyListSetupListener implements View.OnClickListener {
    public final ReceivedAwardsActivity activity;

    public NotifyListSetupListener(ReceivedAwardsActivity activity) { this.activity = activity; }

    @Override
    public final void onClick(View it) {
        BaseActivity this$0 = activity;

        YYUtils yyUtils = YYUtils.INSTANCE;
        RecyclerView rvNotify = ((ListContainerBinding) this$0.binding).rvNotify;

        yyUtils.scrollToTop(rvNotify, 16);
    }
}
