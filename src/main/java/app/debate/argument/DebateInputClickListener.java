/*
 * Decides what a tap on the room's input button does. A debater in a preparing game confirms
 * readiness. A debater in an ongoing game gets the argument input dialog, filled with a saved
 * draft when one decodes. Anyone else gets a toast. The dialog's results go to an
 * ArgumentSubmitter bound to the same activity.
 */
package app.debate.argument;

import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.valmerix.yy.ui.debate.DebateViewModel;
import com.valmerix.yy.ui.debate.DebateViewModel;
import com.valmerix.yy.ui.debate.JsonDraftConfig;
import com.valmerix.yy.ui.debate.DebatingRoomActivity;
import com.valmerix.yy.utils.UserManager;
import com.valmerix.yy.utils.YYUtils;
import com.valmerix.yy.view.dialog.DebateContent;

import androidx.lifecycle.ViewModelKt;
import app.passage.DebatingGame;
import app.ui.dialog.DebateInputDialog;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import yy.biz.debate.controller.bean.DebateStatus;

public final class DebateInputClickListener implements View.OnClickListener {

    public final DebatingRoomActivity activity;

    @Override
    public final void onClick(View it) {
        // Each check reads activity.game again and tests it for null, so a room without a loaded
        // game ends in the toast branch.
        DebatingGame game = activity.game;
        // a debater may confirm readiness while the debate is still preparing
        boolean canConfirmReady = game != null
                && game.getMeta().getStatus() == DebateStatus.DEBATE_STATUS_PREPARING
                && game.findDebater(UserManager.getUserId()) != null;
        // Stays null unless a stored draft decodes, and the dialog is built without a draft in
        // that case.
        DebateContent content = null;
        if (canConfirmReady) {
            DebateViewModel model = activity.getViewModel();
            DebatingGame readyGame = activity.game;
            // Readiness takes priority, so a debater in a preparing game never gets the input
            // dialog from this tap.
            model.confirmReady(
                    readyGame, true);
        } else {
            DebatingGame currentGame = activity.game;
            // Speaking needs the ONGOING status and the current user among the game's debaters.
            // Viewers, and debaters in any other status, get the toast.
            boolean canSpeak = currentGame != null
                    && currentGame.getMeta().getStatus() == DebateStatus.DEBATE_STATUS_ONGOING
                    && currentGame.findDebater(UserManager.getUserId()) != null;
            if (canSpeak) {
                // Drafts are kept in SPUtils as a string under the game id, so game id 42 uses the
                // key "42".
                String key = String.valueOf(activity.gameId);
                String draft = SPUtils.getInstance().getString(key);
                // A missing or empty stored value skips decoding, and the dialog opens blank.
                if (!(draft == null || draft.length() == 0)) {
                    try {
                        // The decoder is built from the default Json with JsonDraftConfig applied,
                        // and the DebateContent serializer is looked up from its reflected type.
                        Json json = JsonKt.Json(Json.Default, JsonDraftConfig.INSTANCE);
                        content = (DebateContent) json.decodeFromString(
                                SerializersKt.serializer(json.getSerializersModule(),
                                        Reflection.typeOf(DebateContent.class)), draft);
                    } catch (Exception e) {
                        // On any decode failure the stored draft is removed, so the next tap does
                        // not fail on it again. The dialog still opens without a draft.
                        YYUtils.INSTANCE.debugToast("\u52a0\u8f7d\u8349\u7a3f\u5931\u8d25: " + e);
                        SPUtils.getInstance().remove(key);
                    }
                }
                // The listener is set on the dialog before show, so the submitter is in place when
                // the user sends.
                DebateInputDialog.Listener listener = new ArgumentSubmitter(activity);
                DebateInputDialog dialog = new DebateInputDialog();
                Bundle bundle = new Bundle();
                // The title is always an empty string, and the "draft" entry is present only when
                // a draft decoded.
                bundle.putString("title", "");
                if (content != null) {
                    bundle.putParcelable("draft", content);
                }
                dialog.setArguments(bundle);
                dialog.listener = listener;
                // The "debateInputDialog" tag names the fragment in the activity's support
                // fragment manager.
                dialog.show(activity.getSupportFragmentManager(), "debateInputDialog");
            } else {
                // Shown to viewers and in any status other than preparing or ongoing.
                YYUtils.INSTANCE.toast("\u65e0\u6cd5\u53d1\u8a00");
            }
        }
    }

    public DebateInputClickListener(DebatingRoomActivity activity) {
        this.activity = activity;
    }
}
