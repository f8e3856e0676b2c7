/*
 * Scrolls the mentions list back to its top when the view is clicked, by calling
 * YYUtils.scrollToTop on the recycler view from the activity's binding.
 */
package app.notify.listeners;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.yy.ui.interaction.MentionsActivity;
import com.valmerix.yy.utils.YYUtils;

import app.chat.adapter.BaseActivity;
import app.databinding.AbstractListBinding;

import kotlin.jvm.internal.Intrinsics;

public final class MentionsScrollTopListener implements View.OnClickListener {
    public final MentionsActivity activity;

    public MentionsScrollTopListener(MentionsActivity mentionsActivity) {
        this.activity = mentionsActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        BaseActivity this$0 = this.activity;
        MentionsActivity.Companion companion = MentionsActivity.Companion;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        YYUtils yYUtils = YYUtils.INSTANCE;
        // The activity's generic binding is cast to AbstractListBinding, so this listener depends
        // on the activity using that binding type. The 16 is passed to scrollToTop unchanged.
        RecyclerView recyclerView = ((AbstractListBinding) this$0.binding).recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, "mBinding.rvNotify");
        yYUtils.scrollToTop(recyclerView, 16);
    }
}
