/*
 * Closes the sticker screen's loading dialog whenever the observed value changes. The emitted Unit
 * carries no data, so each emission, whatever caused it, only dismisses the dialog.
 */
package app.ui.profile.handlers;

import androidx.lifecycle.Observer;

import com.valmerix.yy.ui.profile.MyStickersActivity;

import app.chat.adapter.BaseActivity;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MyStickersObserver implements Observer {
    public final MyStickersActivity activity;

    public MyStickersObserver(MyStickersActivity myStickersActivity) {
        this.activity = myStickersActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        BaseActivity this$0 = this.activity;
        // The cast value is never read; only the arrival of an emission matters.
        Unit unit = (Unit) obj;
        MyStickersActivity.Companion companion = MyStickersActivity.Companion;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.dismissLoadingDialog();
    }
}
