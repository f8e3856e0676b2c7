/*
 * Builds a new AnswerTaskSpan from the held fragment and answer on each get call, so every caller
 * of this HighlightMessage item supplier receives its own span.
 */
package app.ui.profile.handlers;

import app.chat.emoji.HighlightMessage;
import com.valmerix.yy.model.yy.Answer;
import com.valmerix.yy.ui.profile.ProfileTabFragment;

public final class AnswerTabItemSupplier implements HighlightMessage.ItemSupplier{
    public final ProfileTabFragment fragment;
    public final Answer answer;
    public AnswerTabItemSupplier(ProfileTabFragment  fragment, Answer  answer) { 
     this.fragment = fragment;
     this.answer = answer;}

    @Override
    public final Object get() {
        ProfileTabFragment fragment= this.fragment;
        Answer answer= this.answer;
        return new AnswerTaskSpan(fragment, answer);
    }
}
