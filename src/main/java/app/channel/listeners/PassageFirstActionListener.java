/*
 * Forwards a click on a passage's comments action to the passage adapter's listener through
 * onShowComments, passing the passage captured at construction.
 */
package app.channel.listeners;

import android.view.View;

import com.valmerix.yy.model.Passage;

public final class PassageFirstActionListener implements View.OnClickListener {
    public final PassageAdapter owner;
    public final Passage passage;

    @Override
    public final void onClick(View view) {
        PassageAdapter passageAdapter = this.owner;
        Passage passage = this.passage;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(passageAdapter, "this$0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(passage, "$psg");
        // The listener from getListener() is called without a null check, so the adapter needs one
        // set before clicks arrive.
        passageAdapter.getListener().onShowComments(passage);
    }

    public PassageFirstActionListener(PassageAdapter passageAdapter, Passage passage) {
        this.owner = passageAdapter;
        this.passage = passage;
    }
}
