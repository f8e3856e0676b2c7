/*
 * Click handler that opens a new VotingTrendsActivity in voted mode from the current one. It
 * builds an explicit intent to the same activity class, sets the votedMode extra to true and
 * starts it. The current screen is not finished here.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.valmerix.yy.ui.task.VotingTrendsActivity;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class VotedModeClickListener implements View.OnClickListener {

    public final VotingTrendsActivity activity;

    public VotedModeClickListener(VotingTrendsActivity votingTrendsActivity) {
        this.activity = votingTrendsActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        VotingTrendsActivity votingTrendsActivity = this.activity;
        VotingTrendsActivity.Companion companion = VotingTrendsActivity.Companion;
        Intrinsics.checkNotNullParameter(votingTrendsActivity, "this$0");
        // This null check on the companion has no other effect before the intent is built.
        Objects.requireNonNull(VotingTrendsActivity.Companion);
        Intrinsics.checkNotNullParameter(votingTrendsActivity, "context");
        Intent intent = new Intent(votingTrendsActivity, VotingTrendsActivity.class);
        intent.putExtra("votedMode", true);
        votingTrendsActivity.startActivity(intent);
    }
}
