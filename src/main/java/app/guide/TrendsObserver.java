/*
 * Fills the registration-done fragment's list from loaded trends. An error switches the adapter
 * footer to manual retry and shows a toast. A trends list rebuilds the fragment's items from
 * featured-user entries only and also passes each group to the profile callbacks.
 */
package app.guide;

import android.view.View;

import com.valmerix.yy.ui.guide.RegistrationDoneFragment;
import com.valmerix.yy.ui.task.viewmodels.TrendsViewModel;
import com.valmerix.yy.utils.YYUtils;

import androidx.lifecycle.Observer;

import app.chat.adapter.FooterData;
import app.databinding.BaseFormBinding;
import app.model.profile.TrendEntry;

import kotlin.jvm.internal.Intrinsics;

import yy.biz.trends.controller.bean.ListEntryType;

public final class TrendsObserver implements Observer {
    public final RegistrationDoneFragment fragment;

    public TrendsObserver(RegistrationDoneFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object o) {

        TrendsViewModel.LoadedTrends state = (TrendsViewModel.LoadedTrends) o;

        RegistrationDoneFragment.Companion companion = RegistrationDoneFragment.Companion;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        String error = state.getError();
        // The error and the trends are handled independently, so a state with both shows the retry
        // footer and still refreshes the list.
        if (error != null) {
            FooterData.Companion company = FooterData.Companion;
            // mask 4 leaves the third argument at its default value
            company.updateFooter(fragment.adapter, company.manualRetryFooter(), false);
            YYUtils.INSTANCE.showLongToast(error);
        }

        Iterable entries = state.getTrends();

        // A null trends list leaves the current items and the body visibility unchanged.
        if (entries != null){
            fragment.items.clear();
            for (TrendEntry item : (Iterable<TrendEntry>) entries){
                // Entries of other types are skipped. For example, the entries [featured with 3
                // users, another type, featured with 2 users] give 5 items and two
                // onFeaturedUsersLoaded calls.
                if (item.getType() == ListEntryType.ENTRY_TYPE_FEATURED_USERS) {
                    fragment.items.addAll(item.getFeaturedUsers());
                    ProfileCallback callbacks = fragment.callbacks;
                    if(callbacks == null)
                        continue;
                    callbacks.onFeaturedUsersLoaded(item.getFeaturedUsers());
                }
            }
            // An empty result hides the body and does not notify the adapter.
            if(fragment.items.isEmpty())
                ((BaseFormBinding) fragment.getBinding()).llBody.setVisibility(View.GONE);
            else {
                ((BaseFormBinding) fragment.getBinding()).llBody.setVisibility(View.VISIBLE);
                fragment.adapter.notifyDataSetChanged();
            }
        }
    }
}
