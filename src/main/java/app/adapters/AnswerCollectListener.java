/*
 * Handles a tap on an answer's collect control. It looks up the answer's collection state in the
 * shared registry and updates the card at once when that state is uncollected. It then reports the
 * tap to the binder's listener in every case. The view update comes before the listener call, so
 * the card changes before the listener does its work.
 */
package app.adapters;

import android.view.View;

import com.valmerix.yy.model.yy.Answer;
import com.valmerix.yy.ui.profile.binder.AnswerViewBinder;

import app.chat.emoji.CollectionMeta;
import app.chat.emoji.CollectionStatusRegistry;
import app.databinding.CirclePostBinding;
import kotlin.jvm.internal.Intrinsics;
import yy.biz.collect.controller.bean.CollectionType;
import yy.biz.controller.common.bean.CollectStatus;

public final class AnswerCollectListener implements View.OnClickListener {
    public final Answer answer;
    public final AnswerViewBinder.ViewHolder holder;
    public final CirclePostBinding binding;
    public final AnswerViewBinder binder;

    @Override
    public final void onClick(@SuppressWarnings("unused") View view) {
        Answer answer = this.answer;
        AnswerViewBinder.ViewHolder holder = this.holder;
        CirclePostBinding binding = this.binding;
        AnswerViewBinder binder = this.binder;
        Intrinsics.checkNotNullParameter(answer, "$answer");
        Intrinsics.checkNotNullParameter(holder, "this$0");
        Intrinsics.checkNotNullParameter(binding, "$binding");
        Intrinsics.checkNotNullParameter(binder, "this$1");
        CollectionStatusRegistry r = CollectionStatusRegistry.INSTANCE;
        CollectionMeta meta = r.getMeta(answer.getId(), CollectionType.CT_ANSWER);
        // Only the uncollected case redraws here, using the toggled copy of the meta; when the
        // answer is already collected, the card is left as it is and only the listener runs.
        if (meta.getStatus() == CollectStatus.CS_UNCOLLECTED) {
            holder.bindCollectState(binding, meta.toggled());
        }
        binder.listener.onAnswerCollect(answer);
    }

    public AnswerCollectListener(Answer answer, AnswerViewBinder.ViewHolder holder,
            CirclePostBinding binding, AnswerViewBinder binder) {
        this.answer = answer;
        this.holder = holder;
        this.binding = binding;
        this.binder = binder;
    }
}
