/*
 * Captures the tag binder, a row's holder and its tag when the row is bound. On click it reports
 * the position and tag to onItemClick of the binder's current listener.
 */
package app.adapters;

import android.view.View;

import app.channel.listener.ItemActionListener;

/**
 * Forwards a tag click to the binder's listener with the row's current adapter position, read at
 * click time so it reflects any moves since binding.
 */
public final class ProfileTagClickListener implements View.OnClickListener {
    public final ProfileTagBinder binder;
    public final ProfileTagBinder.ProfileTagHolder holder;
    public final ProfileTag item;

    public ProfileTagClickListener(ProfileTagBinder profileTagBinder, ProfileTagBinder.ProfileTagHolder profileTagHolder, ProfileTag profileTag) {
        this.binder = profileTagBinder;
        this.holder = profileTagHolder;
        this.item = profileTag;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The listener is read into a local and null-checked, so a binder without a listener
        // ignores the click instead of throwing.
        ItemActionListener<ProfileTag> listener = this.binder.getListener();
        if (listener != null) {
            // getAdapterPosition returns RecyclerView.NO_POSITION (-1) when the holder is not
            // bound, and that value is passed on unchanged.
            listener.onItemClick(this.holder.getAdapterPosition(), this.item);
        }
    }
}
