/*
 * Click handler that empties the search field in the link-setting screen's toolbar.
 */
package app.ui.profile.handlers;

import android.view.View;

import com.valmerix.yy.ui.profile.SetLinkActivity;

import app.chat.adapter.BaseActivity;
import app.databinding.SearchToolbarBinding;

public final class ClearLinkClickListener implements View.OnClickListener {
    public final SetLinkActivity activity;

    public ClearLinkClickListener(SetLinkActivity setLinkActivity) {
        this.activity = setLinkActivity;
    }

    @Override
    public final void onClick(View view) {
        BaseActivity baseActivity = this.activity;
        SetLinkActivity.Companion companion = SetLinkActivity.Companion;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(baseActivity, "this$0");
        ((SearchToolbarBinding) baseActivity.binding).searchInput.setText((CharSequence) null);
    }
}
