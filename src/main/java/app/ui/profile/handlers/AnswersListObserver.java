/*
 * Reacts to profile UI state on the answers screen. An error message swaps the list footer for a
 * manual-retry footer and shows a long toast. A loaded answer list replaces the adapter's content
 * in place, through a HeaderFooterList view over the adapter's own item list, and one
 * full-data-set notification then redraws it.
 */
package app.ui.profile.handlers;

import com.valmerix.yy.model.yy.Answer;
import com.valmerix.yy.ui.profile.AnswersToMyFollowingTasksActivity;
import com.valmerix.yy.ui.profile.viewmodels.ProfileViewModel;
import com.valmerix.yy.utils.YYUtils;

import app.chat.adapter.FooterData;
import app.passage.HeaderFooterList;

import androidx.lifecycle.Observer;

import java.util.List;

public final class AnswersListObserver implements Observer {
    public final AnswersToMyFollowingTasksActivity activity;

    public AnswersListObserver(AnswersToMyFollowingTasksActivity answersToMyFollowingTasksActivity) {
        this.activity = answersToMyFollowingTasksActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        AnswersToMyFollowingTasksActivity answersToMyFollowingTasksActivity = this.activity;
        ProfileViewModel.UIState uIState = (ProfileViewModel.UIState) obj;
        AnswersToMyFollowingTasksActivity.Companion companion = AnswersToMyFollowingTasksActivity.Companion;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(answersToMyFollowingTasksActivity, "this$0");
        String str = uIState.errorMsg;
        // Neither branch returns, so a state that carries both an error and answers runs both
        // steps in turn.
        if (str != null) {
            FooterData.Companion footerCompanion = FooterData.Companion;
            FooterData.Companion.updateFooter(answersToMyFollowingTasksActivity.adapter, footerCompanion.manualRetryFooter(), true);
            YYUtils.INSTANCE.showLongToast(str);
        }
        ProfileViewModel.LoadedAnswers loadedAnswers = uIState.loadAnswersSuccess;
        if (loadedAnswers != null) {
            com.drakeet.multitype.MultiTypeAdapter multiTypeAdapter = answersToMyFollowingTasksActivity.adapter;
            List<Answer> list = loadedAnswers.answerList;
            // asMutableList casts rather than copies, so the wrapper writes straight into the
            // adapter's backing list and the adapter shows the edits once notified.
            List items = kotlin.jvm.internal.TypeIntrinsics.asMutableList(multiTypeAdapter.getItems());
            HeaderFooterList headerFooterList = new HeaderFooterList<>(items, 0, 0);
            headerFooterList.clearContent();
            headerFooterList.addAll(list);
            // An empty result gets a single empty-state item and no footer. A non-empty one always
            // ends with a no-more footer, so this screen never offers a load-more footer.
            if (headerFooterList.isContentEmpty()) {
                app.util.AppHelper.addEmptyItem(headerFooterList);
            } else {
                list.isEmpty();
                headerFooterList.add(FooterData.Companion.noMoreFooter());
            }
            // The whole list is refreshed because its content was cleared and refilled, not
            // changed by range.
            multiTypeAdapter.notifyDataSetChanged();
        }
    }
}
