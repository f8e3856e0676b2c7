/*
 * Click handler that sends a click on the stickers screen's back control through the activity's
 * normal back handling.
 */
package app.ui.profile.handlers;

import android.view.View;

import com.valmerix.yy.ui.profile.MyStickersActivity;

public final class BackClickListener implements View.OnClickListener {
    public final MyStickersActivity activity;

    public BackClickListener(MyStickersActivity myStickersActivity) {
        this.activity = myStickersActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        MyStickersActivity myStickersActivity = this.activity;
        MyStickersActivity.Companion companion = MyStickersActivity.Companion;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(myStickersActivity, "this$0");
        // Calling onBackPressed keeps any back-press override in the activity in effect, rather
        // than finishing the activity directly.
        myStickersActivity.onBackPressed();
    }
}
