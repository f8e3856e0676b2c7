/*
 * Opens a birthday date picker on the edit-profile screen. A PickerConfig carries the context and
 * an ActivityHolder as the selection listener. The panel is built from that config and preset to
 * the stored birthday when that birthday is valid. It is then prepared, attached to the decor view
 * and animated in.
 */
package app.ui.profile.handlers;

import android.view.View;
import android.view.ViewGroup;

import com.valmerix.yy.ui.profile.EditProfileActivity;
import com.valmerix.yy.utils.UserManager;
import lib.widget.config.PickerConfig;
import lib.widget.view.DatePickerPanel;

import java.util.Calendar;
import java.util.Date;

public final class BirthdayPickerListener implements View.OnClickListener {
    public final EditProfileActivity activity;

    public BirthdayPickerListener(EditProfileActivity activity) { this.activity = activity; }

    @Override
    public final void onClick(View it) {
        EditProfileActivity this$0 = activity;

        ActivityHolder activityHolder = new ActivityHolder(this$0);
        PickerConfig builder = new PickerConfig(2);

        builder.context = this$0;
        builder.dateListener = activityHolder;

        DatePickerPanel pvTime = new DatePickerPanel(builder);

        Calendar selectedDate = Calendar.getInstance();//系统当前时间

        if(!UserManager.getUserInfo().isBirthMillisInvalid()) {
            Date date = new Date(UserManager.getUserInfo().getBirthMillis());

            // Date.getYear() counts from 1900, so 1900 is added back: a stored 1995 birthday gives
            // getYear() 95 and YEAR 1995. Month is zero-based in both APIs, so it copies straight
            // across.
            selectedDate.set(Calendar.YEAR, date.getYear()+1900);
            selectedDate.set(Calendar.MONTH, date.getMonth());
            selectedDate.set(Calendar.DAY_OF_MONTH, date.getDate());

            pvTime.config.date = selectedDate;
            pvTime.applyDate();
        }

        pvTime.prepare();

        // The guard keeps the container from being added to the decor view a second time while the
        // panel is already showing.
        if (!pvTime.isShowing()) {
            pvTime.showing = true;

            ViewGroup contentContainer = pvTime.contentContainer;

            pvTime.config.decorView.addView(contentContainer);

            pvTime.contentPanel.startAnimation(pvTime.inAnimation);

            pvTime.contentContainer.requestFocus();
        }
    }
}
