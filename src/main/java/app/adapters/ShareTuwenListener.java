/*
 * Opens the link of the answer's tuwen content in WebViewActivity when tapped, using the row's
 * context and passing the answer along with the URL.
 */
package app.adapters;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.yy.model.yy.Answer;
import com.valmerix.yy.ui.base.WebViewActivity;
import com.valmerix.yy.ui.profile.binder.AnswerViewBinder;

import kotlin.jvm.internal.Intrinsics;

public final class ShareTuwenListener implements View.OnClickListener {
    public final AnswerViewBinder.ViewHolder holder;
    public final Answer answer;

    @Override
    public final void onClick(@SuppressWarnings("unused") View view) {
        RecyclerView.ViewHolder holder = this.holder;
        Answer answer = this.answer;
        Intrinsics.checkNotNullParameter(holder, "this$0");
        Intrinsics.checkNotNullParameter(answer, "$answer");
        // The chain getContent().getTuwen().getLink() is read at click time, so the answer's
        // content must carry a tuwen part by then.
        WebViewActivity.Companion.openUrl(
                holder.itemView.getContext(), answer.getContent().getTuwen().getLink(), answer);
    }

    public ShareTuwenListener(AnswerViewBinder.ViewHolder holder, Answer answer) {
        this.holder = holder;
        this.answer = answer;
    }
}
