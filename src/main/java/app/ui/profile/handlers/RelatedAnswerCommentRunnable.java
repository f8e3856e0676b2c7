/*
 * Runnable for the related-answer screen. It opens the comment sheet for the comment the activity
 * was launched from, shown through the activity's fragment manager.
 */
package app.ui.profile.handlers;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.valmerix.yy.model.local.FromComment;
import com.valmerix.yy.ui.interaction.CommentFragment;
import com.valmerix.yy.ui.profile.RelatedAnswerActivity;

import kotlin.jvm.internal.Intrinsics;

public final class RelatedAnswerCommentRunnable implements Runnable {
    @NonNull
    public final RelatedAnswerActivity activity;

    public RelatedAnswerCommentRunnable(@NonNull RelatedAnswerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
        FromComment fromComment = activity.fromComment;
        // fromComment must be set before this runs. If it is null, checkNotNull throws a
        // NullPointerException before any fragment is shown.
        Intrinsics.checkNotNull(fromComment);
        CommentFragment.Companion.showFromNotification(supportFragmentManager, fromComment, true);
    }
}
