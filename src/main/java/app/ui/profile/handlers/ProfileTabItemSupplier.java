/*
 * Builds a new ProfileTabFollowSpan for the held fragment on each get call, so every caller of
 * this item supplier receives its own span.
 */
package app.ui.profile.handlers;

import app.chat.emoji.HighlightMessage;
import com.valmerix.yy.ui.profile.ProfileTabFragment;

public final class ProfileTabItemSupplier implements HighlightMessage.ItemSupplier{
    public final ProfileTabFragment fragment;
    public ProfileTabItemSupplier(ProfileTabFragment  fragment) { 
     this.fragment = fragment;}

    @Override
    public final Object get() {
        ProfileTabFragment fragment= this.fragment;
        return new ProfileTabFollowSpan(fragment);
    }
}
