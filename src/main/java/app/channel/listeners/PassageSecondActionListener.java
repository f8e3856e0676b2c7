/*
 * Forwards a click on a passage's collect action to the passage adapter's listener through
 * onCollect, passing the passage captured at construction.
 */
package app.channel.listeners;

import android.view.View;

import com.valmerix.yy.model.Passage;

public final class PassageSecondActionListener implements View.OnClickListener {
    public final PassageAdapter owner;
    public final Passage passage;

    @Override
    public final void onClick(View view) {
        PassageAdapter passageAdapter = this.owner;
        Passage passage = this.passage;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(passageAdapter, "this$0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(passage, "$psg");
        // The listener is used without a null check, so the adapter must have one before this view
        // can be clicked.
        passageAdapter.getListener().onCollect(passage);
    }

    public PassageSecondActionListener(PassageAdapter passageAdapter, Passage passage) {
        this.owner = passageAdapter;
        this.passage = passage;
    }
}
