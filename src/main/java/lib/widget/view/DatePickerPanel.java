/*
 * Builds its view tree in code: a dimmed full-screen FrameLayout holding a white bottom panel,
 * with cancel and OK above a DatePicker. Callers call prepare to resolve config.decorView, then
 * attach contentContainer and play inAnimation. dismiss detaches the container from any parent.
 * isShowing is true while the showing flag is set or the container is attached.
 */
package lib.widget.view;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.Calendar;

import lib.widget.config.PickerConfig;

/**
 * A year-month-day picker that slides up from the bottom of the host view over a dimmed
 * background. The caller adds contentContainer to config.decorView and starts inAnimation on
 * contentPanel; OK reports the date to config.dateListener, OK, cancel and a tap outside close it.
 */
public class DatePickerPanel {

    public final PickerConfig config;
    /**
     * Within this class only dismiss writes it, setting it false.
     */
    public boolean showing;
    public ViewGroup contentContainer;
    public View contentPanel;
    public Animation inAnimation;

    private final DatePicker datePicker;

    public DatePickerPanel(PickerConfig config) {
        this.config = config;

        // Full-screen clickable layer: it swallows touches meant for the screen behind and closes
        // the panel on a tap outside it.
        FrameLayout container = new FrameLayout(config.context);
        container.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // ARGB black with alpha 0x60 of 0xFF, about 38 percent, for the dim.
        container.setBackgroundColor(0x60000000);
        container.setClickable(true);
        container.setFocusable(true);
        container.setFocusableInTouchMode(true);
        container.setOnClickListener(v -> dismiss());
        contentContainer = container;

        LinearLayout panel = new LinearLayout(config.context);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(Color.WHITE);
        // Clickable so taps on the panel are consumed and never reach the container's dismiss
        // listener.
        panel.setClickable(true);

        LinearLayout buttons = new LinearLayout(config.context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        Button cancel = new Button(config.context);
        cancel.setText(android.R.string.cancel);
        cancel.setOnClickListener(v -> dismiss());
        View gap = new View(config.context);
        Button ok = new Button(config.context);
        ok.setText(android.R.string.ok);
        ok.setOnClickListener(this::confirm);
        buttons.addView(cancel, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Zero width with weight 1 takes the spare room, pushing cancel left and OK right.
        buttons.addView(gap, new LinearLayout.LayoutParams(0, 1, 1f));
        buttons.addView(ok, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        panel.addView(buttons, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        datePicker = new DatePicker(config.context);
        // A birthday lies in the past, so today is the latest date offered.
        datePicker.setMaxDate(System.currentTimeMillis());
        panel.addView(datePicker, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        container.addView(panel, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        contentPanel = panel;

        // Starts one full own height below its place and slides up into it over 300 ms.
        inAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF, 0f);
        inAnimation.setDuration(300);

        // Applied once here; call applyDate again after changing config.date.
        applyDate();
    }

    /** Moves the wheels to config.date (today when it is null). */
    public void applyDate() {
        Calendar c = config.date != null ? config.date : Calendar.getInstance();
        // Calendar.MONTH is zero-based, as DatePicker's month is, so no shift is needed.
        datePicker.updateDate(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
    }

    /** Picks the host view when the caller gave none: the activity's content view. */
    public void prepare() {
        // With no given view and no Activity context, decorView stays null.
        if (config.decorView == null && config.context instanceof Activity) {
            config.decorView = ((Activity) config.context).getWindow().getDecorView()
                    .findViewById(android.R.id.content);
        }
    }

    public boolean isShowing() {
        return showing || contentContainer.getParent() != null;
    }

    public void dismiss() {
        // A second call finds no parent and only clears the flag.
        ViewGroup parent = (ViewGroup) contentContainer.getParent();
        if (parent != null) {
            parent.removeView(contentContainer);
        }
        showing = false;
    }

    private void confirm(View v) {
        // clear zeroes the time fields, so the Date is midnight of the chosen day in the default
        // time zone.
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth());
        // Without a listener the panel still closes, reporting nothing.
        if (config.dateListener != null) {
            config.dateListener.onDateSelected(c.getTime(), v);
        }
        dismiss();
    }
}
