/*
 * Observer that fills the quiz group picker once its groups load. It sets the activity's page
 * value, title and subtitle. It then rebuilds the items list with one entry per group plus one
 * trailing item, refreshes the adapter and calls updateStartButton last. Groups with positive
 * weight are preselected and locked, and their ids are added to selectedGroupIds before that final
 * call.
 */
package app.quiz;

import android.widget.TextView;

import app.norlelor.ActivatingCodeDelegate;
import app.chat.adapter.FooterData;
import app.databinding.ToolbarListBinding;
import com.valmerix.yy.ui.task.viewmodels.QuizViewModel;
import app.util.AppHelper;

import com.valmerix.yy.R;
import com.valmerix.yy.ui.task.SelectQuizGroupsActivity;
import com.valmerix.yy.ui.task.bind.QuizGroupItemViewBinder;
import com.valmerix.yy.utils.YYUtils;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class QuizGroupsObserver implements Observer<QuizViewModel.LoadQuizGroupsResult> {

    public final SelectQuizGroupsActivity activity;

    public QuizGroupsObserver(SelectQuizGroupsActivity selectQuizGroupsActivity) {
        this.activity = selectQuizGroupsActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(QuizViewModel.LoadQuizGroupsResult loadQuizGroupsResult) {
        QuizGroupItemViewBinder.SelectStatus str;
        SelectQuizGroupsActivity selectQuizGroupsActivity = this.activity;
        SelectQuizGroupsActivity.Companion companion = SelectQuizGroupsActivity.Companion;
        Intrinsics.checkNotNullParameter(selectQuizGroupsActivity, "this$0");
        String str2 = loadQuizGroupsResult.getError();
        if (str2 != null) {
            YYUtils.INSTANCE.showToast(str2);
        }
        QuizSelectableGroups orElse = loadQuizGroupsResult.getGroups();
        if (orElse != null) {
            // page is the required group count, capped by the number of groups and floored at 1.
            // Example: required 3 with 2 groups gives 2; required 0 with 5 groups gives 1.
            selectQuizGroupsActivity.page = Math.max(Math.min(orElse.getRequiredGroupNum(), orElse.getGroups().size()), 1);
            String str3 = orElse.getQuizTitle();
            int i2 = 1;
            // i2 is 1 only for an empty quiz title; in that case the title is built from a fixed
            // prefix, page and a fixed char.
            if (str3.length() == 0) {
                i2 = 1;
            } else {
                i2 = 0;
            }
            if (i2 != 0) {
                str3 = AppHelper.appendIntChar(AppHelper.newBuilderFromString("请选择"), selectQuizGroupsActivity.page, (char) 32452);
            }
            selectQuizGroupsActivity.setTitle(str3);
            ((ToolbarListBinding) selectQuizGroupsActivity.binding).linearContainer.setVisibility(0);
            TextView textView = ((ToolbarListBinding) selectQuizGroupsActivity.binding).subtitleText;
            String str4 = orElse.getQuizDesc();
            // An empty description falls back to the default_quiz_hint string.
            if (str4.length() == 0) {
                str4 = selectQuizGroupsActivity.getString(R.string.default_quiz_hint);
                Intrinsics.checkNotNullExpressionValue(str4, "getString(R.string.default_quiz_hint)");
            }
            textView.setText(str4);
            // items is rebuilt from scratch on each result, while selectedGroupIds is only added
            // to here.
            selectQuizGroupsActivity.items.clear();
            for (QuizGroup quizGroup : orElse.getGroups()) {
                // Weight above 0 makes a group SelectedAndFixed and records its id; weight 0 or
                // less leaves it Unselected.
                if (quizGroup.getWeight() > 0) {
                    str = QuizGroupItemViewBinder.SelectStatus.SelectedAndFixed;
                    selectQuizGroupsActivity.selectedGroupIds.add(Long.valueOf(quizGroup.getId()));
                } else {
                    str = QuizGroupItemViewBinder.SelectStatus.Unselected;
                }
                selectQuizGroupsActivity.items.add(new QuizGroupItemViewBinder.ItemData(quizGroup, str));
            }
            // The activation_quiz check comes first, so that quiz gets the activating-code entry
            // even with no groups. Other quizzes get the addNewBuilderToList item when empty, else
            // a no-more footer.
            if (Intrinsics.areEqual(selectQuizGroupsActivity.getQuizId(), "activation_quiz")) {
                selectQuizGroupsActivity.items.add(new ActivatingCodeDelegate.ActivatingCodeItem());
            } else if (selectQuizGroupsActivity.items.isEmpty()) {
                AppHelper.addNewBuilderToList(selectQuizGroupsActivity.items);
            } else {
                selectQuizGroupsActivity.items.add(FooterData.Companion.noMoreFooter());
            }
            // A full refresh is sent because the list was cleared and rebuilt.
            selectQuizGroupsActivity.mAdapter.notifyDataSetChanged();
            selectQuizGroupsActivity.updateStartButton();
        }
    }
}
