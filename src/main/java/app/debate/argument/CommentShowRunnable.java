/*
 * Deferred task that opens the comment panel for one comment over a debating room screen. When
 * run, it passes the activity's support fragment manager and the captured comment to
 * CommentFragment's notification entry point. Both values are captured at construction and checked
 * for null only when the task runs.
 */
package app.debate.argument;

import com.valmerix.yy.model.local.FromComment;
import com.valmerix.yy.ui.debate.DebatingRoomActivity;
import com.valmerix.yy.ui.interaction.CommentFragment;

import androidx.fragment.app.FragmentManager;
import kotlin.jvm.internal.Intrinsics;

public final class CommentShowRunnable implements Runnable {
    public final DebatingRoomActivity $activity;
    public final FromComment $comment;

    @Override
    public final void run() {
        DebatingRoomActivity activity = this.$activity;
        FromComment it = this.$comment;
        DebatingRoomActivity.Companion launcher = DebatingRoomActivity.Companion;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(it, "$it");
        CommentFragment.Companion companion = CommentFragment.Companion;
        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "supportFragmentManager");
        companion.showFromNotification(supportFragmentManager, it, true);
    }

    /**
     * Stores the screen and the comment without checking them, so a null only fails later, at the
     * null checks inside run.
     */
    public CommentShowRunnable(DebatingRoomActivity activity, FromComment comment) {
        this.$activity = activity;
        this.$comment = comment;
    }
}
