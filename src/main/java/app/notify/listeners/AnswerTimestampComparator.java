/*
 * Singleton comparator that orders TrendEntry values by their answer's timestamp, in ascending
 * order.
 */
package app.notify.listeners;

import app.model.profile.TrendEntry;
import com.valmerix.yy.model.yy.Answer;

import java.util.Comparator;

public final class AnswerTimestampComparator implements Comparator {
    public static final AnswerTimestampComparator INSTANCE = new AnswerTimestampComparator();

    @Override
    public final int compare(Object obj, Object obj2) {
        TrendEntry trendEntry = (TrendEntry) obj;
        TrendEntry trendEntry2 = (TrendEntry) obj2;
        Answer answer = trendEntry.getAnswer();
        // An entry with no answer counts as timestamp 0. Example: answer times 50 and none compare
        // as 50 against 0, so Long.compare returns a positive result.
        long timestamp = answer == null ? 0L : answer.getTimestamp();
        Answer answer2 = trendEntry2.getAnswer();
        return Long.compare(timestamp, answer2 != null ? answer2.getTimestamp() : 0L);
    }
}
