/*
 * Shows text through one process-wide Toast held in SharedToastUtils, creating it on the first
 * run. Each new message reuses and overwrites that single toast instead of queueing a new one. It
 * must run on a thread with a Looper, normally the main thread.
 */
package app.picker;

import android.content.Context;
import android.widget.Toast;

public final class ToastRunnable implements Runnable {
    public final Context context;
    public final CharSequence text;
    public final int duration;

    public ToastRunnable(Context context, CharSequence charSequence, int duration) {
        this.context = context;
        this.text = charSequence;
        this.duration = duration;
    }

    @Override
    public final void run() {
        Context context = this.context;
        CharSequence text = this.text;
        int duration = this.duration;
        // Lazily create the shared toast instance once.
        if (SharedToastUtils.toast == null) {
            // The second null check inside the lock stops two threads that both passed the first
            // check from each creating a toast.
            synchronized (SharedToastUtils.class) {
                if (SharedToastUtils.toast == null) {
                    // The application context keeps the shared toast from holding on to an
                    // activity. The placeholder text and LENGTH_SHORT duration are replaced before
                    // it is shown.
                    SharedToastUtils.toast = Toast.makeText(context.getApplicationContext(), " ", 0);
                }
            }
        }
        Toast toast = SharedToastUtils.toast;
        toast.setText(text);
        toast.setDuration(duration);
        toast.show();
    }
}
