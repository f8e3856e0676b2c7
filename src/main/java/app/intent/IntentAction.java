package app.intent;

import android.content.Context;
import android.content.Intent;

import f.d.a.b.t;

/**
 * Holds a title, text, context and intent together for use through interface t.
 */
public final class IntentAction implements t {
    public final Context context;
    public final Intent intent;
    public final String text;
    public final String title;

    public IntentAction(String title, String text, Context context, Intent intent) {
        this.title = title;
        this.text = text;
        this.context = context;
        this.intent = intent;
    }

}
