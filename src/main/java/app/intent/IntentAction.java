package app.intent;

import android.content.Context;
import android.app.PendingIntent;
import android.content.Intent;

import androidx.core.app.NotificationCompat;

import com.blankj.utilcode.util.Utils.Consumer;

/**
 * Holds a title, text, context and intent together for use through interface Utils.Consumer.
 */
public final class IntentAction implements Consumer<NotificationCompat.Builder> {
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

    /** Fills the notification: title, text, the app's icon, and the intent opened on a tap. */
    @Override
    public void accept(NotificationCompat.Builder builder) {
        builder.setContentTitle(title).setContentText(text).setSmallIcon(context.getApplicationInfo().icon).setAutoCancel(true);
        if (intent != null) {
            builder.setContentIntent(PendingIntent.getActivity(context, 0, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        }
    }

}
