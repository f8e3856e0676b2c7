/*
 * Click handler that scrolls the received-acceptances list back to its top through
 * YYUtils.scrollToTop.
 */
package app.notify.listeners;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.yy.ui.interaction.ReceivedAcceptancesActivity;
import com.valmerix.yy.utils.YYUtils;

import app.chat.adapter.BaseActivity;
import app.databinding.AbstractListBinding;

public final class AcceptancesScrollToTopListener implements View.OnClickListener {
    public final ReceivedAcceptancesActivity activity;

    public AcceptancesScrollToTopListener(ReceivedAcceptancesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BaseActivity activity = this.activity;
        YYUtils utils = YYUtils.INSTANCE;
        // The activity's binding is cast to AbstractListBinding to reach the rvNotify
        // RecyclerView; the 16 is passed to scrollToTop unchanged.
        RecyclerView rvNotify = ((AbstractListBinding) activity.binding).rvNotify;
        utils.scrollToTop(rvNotify, 16);
    }
}
