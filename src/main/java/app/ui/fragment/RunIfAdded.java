/*
 * Wraps a task so it runs only if the fragment is still added at the moment run is called. A task
 * posted while the fragment was attached is silently dropped if the fragment has since been
 * detached.
 */
package app.ui.fragment;

import androidx.fragment.app.Fragment;

import com.netease.nim.uikit.common.fragment.TFragment;

public final class RunIfAdded implements Runnable {
    public final TFragment fragment;
    public final Runnable task;

    public RunIfAdded(TFragment fragment, Runnable task) {
        this.fragment = fragment;
        this.task = task;
    }

    @Override
    public final void run() {
        Fragment host = fragment;
        Runnable action = task;
        if (host.isAdded())
            action.run();
    }
}
