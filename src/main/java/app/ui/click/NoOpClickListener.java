/*
 * Stateless listener, shared through INSTANCE, whose onClick ignores every click.
 */
package app.ui.click;

import android.view.View;

public final class NoOpClickListener implements View.OnClickListener {
    public static final NoOpClickListener INSTANCE = new NoOpClickListener();

    @Override
    public final void onClick(View view) {
    }
}
