/*
 * Click handler that scrolls the stickers screen's list back to the top through the shared scroll
 * helper.
 */
package app.ui.profile.handlers;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.yy.ui.profile.MyStickersActivity;
import com.valmerix.yy.utils.YYUtils;

import app.chat.adapter.BaseActivity;
import app.databinding.PostListBinding;

public final class ScrollStickersClickListener implements View.OnClickListener {
    public final MyStickersActivity activity;

    public ScrollStickersClickListener(MyStickersActivity myStickersActivity) {
        this.activity = myStickersActivity;
    }

    @Override
    public final void onClick(View view) {
        BaseActivity baseActivity = this.activity;
        MyStickersActivity.Companion companion = MyStickersActivity.Companion;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(baseActivity, "this$0");
        YYUtils yYUtils = YYUtils.INSTANCE;
        // The list view is read from the activity's binding on every click rather than cached in
        // this listener.
        RecyclerView recyclerView = ((PostListBinding) baseActivity.binding).rvStickers;
        // This throws a NullPointerException right away if the binding holds no sticker list,
        // before the helper is called.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(recyclerView, "mBinding.rvStickers");
        yYUtils.scrollToTop(recyclerView, 16);
    }
}
