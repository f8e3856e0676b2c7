/*
 * Plain mutable settings holder read by DatePickerPanel; only type is fixed at construction.
 */
package lib.widget.config;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.Calendar;
import java.util.Date;

/**
 * Settings of a DatePickerPanel, filled in by the caller before the panel is built: the host
 * context, the listener told about the chosen date, the date shown first and the view the panel
 * is added to (the activity's content view when left null).
 */
public class PickerConfig {

    /** Called with the chosen date when the user confirms the picker. */
    public interface OnDateSelectListener {
        /**
         * When called from DatePickerPanel, v is the OK button that was pressed.
         */
        void onDateSelected(Date date, View v);
    }

    /** Picker kind as the caller passes it; 2 is the year-month-day picker. */
    public final int type;

    public Context context;
    public OnDateSelectListener dateListener;
    /**
     * Read by DatePickerPanel.applyDate; null shows today.
     */
    public Calendar date;
    /**
     * DatePickerPanel.prepare fills this in when it is null and context is an Activity.
     */
    public ViewGroup decorView;

    public PickerConfig(int type) {
        this.type = type;
    }
}
