/*
 * Rebuilds the friend picker list from a LoadFriendsResult, applying the text currently in the
 * filter box. Matching mentionables come first unless the activity is in invite-debater mode,
 * followed by matching friends. A non-empty list gets a footer appended, while an empty one gets
 * the item added by AppHelper.addNewBuilderToList instead. Errors are toasted independently of the
 * list update.
 */
package app.friend.ui;

import android.text.Editable;

import com.valmerix.yy.ui.friend.SelectFriendActivity;
import com.valmerix.yy.ui.profile.viewmodels.FriendListViewModel;
import com.valmerix.yy.utils.YYUtils;

import androidx.lifecycle.Observer;

import app.databinding.UserSearchBinding;
import app.mixer.model.LoadedFriends;
import app.model.sort.TextFilter;
import app.model.sort.User;
import app.team.select.adapter.UserSelectAdapter;
import app.chat.adapter.FooterData;
import app.util.AppHelper;

import kotlin.jvm.internal.Intrinsics;

public final class SelectFriendObserver implements Observer {
    public final SelectFriendActivity activity;

    @Override
    public final void onChanged(Object o) {
        SelectFriendActivity activity = this.activity;
        FriendListViewModel.LoadFriendsResult result = (FriendListViewModel.LoadFriendsResult) o;
        SelectFriendActivity.Companion launcher = SelectFriendActivity.Companion;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        String str = result.error;
        if (str != null) {
            YYUtils.INSTANCE.showLongToast(str);
        }
        LoadedFriends loadedFriends = result.friends;
        if (loadedFriends != null) {
            Editable text = ((UserSearchBinding) activity.binding).filterEditText.getText();
            Intrinsics.checkNotNullExpressionValue(text, "mBinding.etFilter.text");
            boolean z = activity.inviteDebaterMode;
            TextFilter filter = new TextFilter(text, z);
            activity.items.clear();
            // In invite-debater mode only the friends list is offered, and the same flag is also
            // handed to the filter above.
            if (!activity.inviteDebaterMode) {
                for (User user : loadedFriends.mentionables) {
                    if (filter.matches(user)) {
                        activity.items.add(new UserSelectAdapter.UserSelectItem(user, null, false));
                    }
                }
            }
            // No de-duplication is done between the two lists; a user present in both mentionables
            // and friends appears twice.
            for (User user : loadedFriends.friends) {
                if (filter.matches(user)) {
                    activity.items.add(new UserSelectAdapter.UserSelectItem(user, null, false));
                }
            }
            // The empty check runs before any footer is added, so a result where nothing matches
            // gets the addNewBuilderToList item rather than a footer.
            if (activity.items.isEmpty()) {
                AppHelper.addNewBuilderToList(activity.items);
            } else {
                activity.items.add(FooterData.Companion.create());
            }
            activity.adapter.notifyDataSetChanged();
        }
    }

    public SelectFriendObserver(SelectFriendActivity activity) {
        this.activity = activity;
    }
}
