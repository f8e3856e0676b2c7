/*
 * Observer for the related-answer screen that reacts to the loaded source answer. Any error is
 * shown as a toast first, and the answer, when present, is then handled on its own. A deleted
 * answer shows the deleted notice in place of the list. Otherwise the list is rebuilt with that
 * answer followed by a footer item, and the adapter is refreshed.
 */
package app.ui.profile.handlers;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.valmerix.yy.model.yy.Answer;
import com.valmerix.yy.ui.profile.RelatedAnswerActivity;
import com.valmerix.yy.ui.task.viewmodels.AnswerViewModel;
import com.valmerix.yy.utils.YYUtils;

import app.chat.adapter.FooterData;
import app.databinding.ActivityRelatedAnswerBinding;

public final class RelatedAnswerObserver implements Observer {
    @NonNull
    public final RelatedAnswerActivity activity;

    public RelatedAnswerObserver(@NonNull RelatedAnswerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object data) {
        AnswerViewModel.LoadedFromAnswer result = (AnswerViewModel.LoadedFromAnswer) data;
        String error = result.getError();
        // An error does not stop processing, because a result can carry both an error and an
        // answer.
        if (error != null) {
            YYUtils.INSTANCE.toast(error);
        }
        Answer answer = result.getFromAnswer();
        // With no answer, the views keep their previous state.
        if (answer != null) {
            ActivityRelatedAnswerBinding binding = (ActivityRelatedAnswerBinding) activity.binding;
            if (answer.isDeleted()) {
                binding.tvDeleted.setVisibility(View.VISIBLE);
                binding.rvAnswers.setVisibility(View.GONE);
            } else {
                binding.tvDeleted.setVisibility(View.GONE);
                binding.rvAnswers.setVisibility(View.VISIBLE);
                // Clearing first keeps the list at exactly two entries, the answer and the footer,
                // however often new data arrives.
                activity.items.clear();
                activity.items.add(answer);
                activity.items.add(FooterData.Companion.create());
                // A full refresh is used because the whole list was replaced.
                activity.adapter.notifyDataSetChanged();
            }
        }
    }
}
