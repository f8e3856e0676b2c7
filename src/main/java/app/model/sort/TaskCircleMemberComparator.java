/*
 * Compares two tasks by circle member count so that larger counts sort first. The held companion
 * is only checked for null.
 */
package app.model.sort;

import com.valmerix.yy.model.yy.Task;

import java.util.Comparator;
import java.util.Objects;

/** Orders tasks by circle member count, largest first. */
public final class TaskCircleMemberComparator implements Comparator {
    public final Task.Companion sortOrder;
    public TaskCircleMemberComparator(Task.Companion companion) {
        sortOrder = companion;
    }
    @Override
    public final int compare(Object obj, Object obj2) {
        Task.Companion companion = sortOrder;
        Task task1 = (Task) obj;
        Task task2 = (Task) obj2;
        Objects.requireNonNull(companion);
        long circleMemberCount1 = task1.getCircleMemberCount();
        // Subtracts the first count from the second. For counts 5 and 8 the difference is 3, so
        // the method returns 1 and the 5-member task sorts after the 8-member one.
        long circleMemberCount2 = task2.getCircleMemberCount() - circleMemberCount1;
        return circleMemberCount2 < 0 ? -1 : circleMemberCount2 == 0 ? 0 : 1;
    }
}
