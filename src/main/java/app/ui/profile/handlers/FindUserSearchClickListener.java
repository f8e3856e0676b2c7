/*
 * Opens the search screen on its user tab when the find-user search entry is clicked. The query
 * passed is an empty string, and the fragment's context is used to start the screen.
 */
package app.ui.profile.handlers;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.valmerix.yy.ui.profile.FindUserFragment;
import com.valmerix.yy.ui.search.SearchActivity;

import kotlin.jvm.internal.Intrinsics;

public final class FindUserSearchClickListener implements View.OnClickListener {
    public final FindUserFragment fragment;

    public FindUserSearchClickListener(FindUserFragment findUserFragment) {
        this.fragment = findUserFragment;
    }

    @Override
    public final void onClick(View view) {
        Fragment this$0 = this.fragment;
        FindUserFragment.Companion companion = FindUserFragment.Companion;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        SearchActivity.Companion companion2 = SearchActivity.Companion;
        // requireContext throws IllegalStateException when the fragment is not attached, so a
        // click after detach fails here instead of starting the search.
        Context requireContext = this$0.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
        companion2.start(requireContext, "", SearchActivity.TabType.User);
    }
}
