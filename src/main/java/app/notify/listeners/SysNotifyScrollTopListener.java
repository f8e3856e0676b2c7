/*
 * Scrolls the system-notification list back to its top when the view is clicked, by calling
 * YYUtils.scrollToTop on the recycler view from the activity's binding.
 */
package app.notify.listeners;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.yy.ui.interaction.SysNotifyActivity;
import com.valmerix.yy.utils.YYUtils;

import app.chat.adapter.BaseActivity;
import app.databinding.NotifyListBinding;

import kotlin.jvm.internal.Intrinsics;

public final class SysNotifyScrollTopListener implements View.OnClickListener {
    public final SysNotifyActivity activity;

    public SysNotifyScrollTopListener(SysNotifyActivity sysNotifyActivity) {
        this.activity = sysNotifyActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        BaseActivity this$0 = this.activity;
        SysNotifyActivity.Companion companion = SysNotifyActivity.Companion;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        YYUtils yYUtils = YYUtils.INSTANCE;
        // The activity's generic binding is cast to NotifyListBinding, so this listener depends on
        // the activity using that binding type. The 16 is passed to scrollToTop unchanged.
        RecyclerView recyclerView = ((NotifyListBinding) this$0.binding).recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, "mBinding.rvNotify");
        yYUtils.scrollToTop(recyclerView, 16);
    }
}
