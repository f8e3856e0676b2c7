/*
 * Opens a scope choice dialog for a circle post when the scope row is clicked. The selected circle
 * decides the path: no circle, or one whose scope limit is set, only shows a toast; a pro circle
 * offers the pro scope list; any other circle offers the full scope list. Each dialog starts on
 * the index of the activity's current scopeType in the list it shows.
 */
package app.ui.profile.handlers;

import android.view.View;

import com.valmerix.yy.R;
import com.valmerix.yy.model.yy.Task;
import com.valmerix.yy.ui.profile.PostCircleActivity;
import com.valmerix.yy.utils.YYUtils;

import app.model.sort.TaskScopePicker;
import app.ui.dialog.ChoiceDialog;
import kotlin.jvm.internal.Intrinsics;

import yy.biz.controller.common.bean.ScopeLimitType;

public final class PostCircleScopeClickListener implements View.OnClickListener {
    public final PostCircleActivity activity;

    public PostCircleScopeClickListener(PostCircleActivity postCircleActivity) {
        this.activity = postCircleActivity;
    }

    @Override
    public final void onClick(View view) {
        PostCircleActivity this$0 = this.activity;
        PostCircleActivity.Companion companion = PostCircleActivity.Companion;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Task task = this$0.mSelectedCircle;
        // The scope can only be picked while the circle does not fix it
        if ((task == null ? null : task.getScopeLimit()) != ScopeLimitType.SCOPE_LIMIT_UNSET) {
            // A null circle also lands here, because null differs from SCOPE_LIMIT_UNSET, so the
            // branches below always have a circle.
            YYUtils.INSTANCE.showToast("\u5df2\u9650\u5b9a\uff0c\u65e0\u6cd5\u4fee\u6539");
        } else if (task.isProCircle()) {
            TaskScopePicker taskScopePicker = TaskScopePicker.INSTANCE;
            // indexOf gives -1 when scopeType is not among proCircleScopes; the choice is handed
            // to PostCircleTypeListener, and the dialog uses its own fragment tag.
            ChoiceDialog.Companion.newInstance(kotlin.collections.CollectionsKt.indexOf(TaskScopePicker.proCircleScopes, this$0.scopeType), this$0.getString(R.string.who_can_see), TaskScopePicker.proCircleLabels, new PostCircleTypeListener(this$0)).show(this$0.getSupportFragmentManager(), "selectProCircleScopeDialog");
        } else {
            TaskScopePicker taskScopePicker = TaskScopePicker.INSTANCE;
            // Regular circles use allScopes and scopeLabels with PostCircleColorListener, and
            // indexOf gives -1 in the same way for a scope missing from allScopes.
            ChoiceDialog.Companion.newInstance(kotlin.collections.CollectionsKt.indexOf(TaskScopePicker.allScopes, this$0.scopeType), this$0.getString(R.string.who_can_see), TaskScopePicker.scopeLabels, new PostCircleColorListener(this$0)).show(this$0.getSupportFragmentManager(), "selectRegularCircleScopeDialog");
        }
    }
}
