/*
 * Turns loaded team join requests into a confirmation dialog. Each request becomes a line that
 * names the applicant and the group in bold accent color. Cancel and confirm buttons follow, and
 * confirm is given PassTeamAppliesAction with the same list the dialog shows. An error is toasted
 * on its own and does not stop the dialog when requests are also present.
 */
package app.chat.callbacks;

import android.content.Context;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import androidx.lifecycle.Observer;

import app.ui.dialog.SimpleDialogFragment;
import app.chat.emoji.HighlightMessage;

import com.valmerix.yy.R;
import com.valmerix.yy.ui.chat.ChatTabFragment;
import com.valmerix.yy.ui.chat.AlwaysConfirmOutput;
import com.valmerix.yy.ui.chat.PassTeamAppliesAction;
import com.valmerix.yy.ui.chat.viewmodel.ChatViewModel;
import com.valmerix.yy.utils.YYUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TeamApplyObserver implements Observer {
    public final /* synthetic */ ChatTabFragment fragment;

    public /* synthetic */ TeamApplyObserver(ChatTabFragment chatTabFragment) {
        this.fragment = chatTabFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        ChatTabFragment chatTabFragment = this.fragment;
        ChatViewModel.LoadedTeamApplies loadedTeamApplies = (ChatViewModel.LoadedTeamApplies) obj;
        ChatTabFragment.Companion companion = ChatTabFragment.Companion;
        Intrinsics.checkNotNullParameter(chatTabFragment, "this$0");
        String str = loadedTeamApplies.error;
        if (str != null) {
            YYUtils.INSTANCE.showToast(str);
        }
        List<ChatViewModel.TeamApply> list = loadedTeamApplies.applies;
        // A null list or an empty list shows no dialog.
        if (list != null && (!list.isEmpty())) {
            HighlightMessage highlightMessage = new HighlightMessage();
            YYUtils yYUtils = YYUtils.INSTANCE;
            Context requireContext = chatTabFragment.requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
            // The color is resolved once, before the loop. New span objects are still made for
            // each name, because one span instance can mark only one range.
            int colorRes = yYUtils.getColorRes(requireContext, R.color.accent_color);
            for (ChatViewModel.TeamApply teamApply : list) {
                // A newline goes only between entries, so two requests give "line1\nline2" with no
                // leading or trailing break.
                if (highlightMessage.length() > 0) {
                    highlightMessage.append('\n');
                }
                highlightMessage.append("▸ ");
                // StyleSpan(1) is Typeface.BOLD; the group name below gets the same color and bold
                // styling.
                highlightMessage.appendWithSpan(teamApply.userName, new ForegroundColorSpan(colorRes), new StyleSpan(1));
                highlightMessage.append(" 申请加入群 ");
                highlightMessage.appendWithSpan(teamApply.teamName, new ForegroundColorSpan(colorRes), new StyleSpan(1));
            }
            // The dialog is shown on the child fragment manager under the tag
            // confirmTeamApplyDialog. Cancel is given AlwaysConfirmOutput and confirm is given the
            // list of requests.
            SimpleDialogFragment.create("待处理的入群申请", highlightMessage, new SimpleDialogFragment.Button2(R.string.cancel, 0, AlwaysConfirmOutput.INSTANCE), new SimpleDialogFragment.Button2(R.string.confirm, 0, new PassTeamAppliesAction(list))).show(chatTabFragment.getChildFragmentManager(), "confirmTeamApplyDialog");
        }
    }
}
