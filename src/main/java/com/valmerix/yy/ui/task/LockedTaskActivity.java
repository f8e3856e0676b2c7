/*
 * Shows the locked tasks of the user whose id arrives in the "userId" extra, inside a titled
 * container. initView treats a missing or zero id as invalid: it shows a toast and finishes.
 * Otherwise it adds one LockedTaskFragment with that id in its arguments.
 */
package com.valmerix.yy.ui.task;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.valmerix.yy.R;

import app.chat.adapter.BaseActivity;
import app.databinding.TitleAndFragBinding;
import com.valmerix.yy.utils.YYUtils;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LockedTaskActivity extends BaseActivity<TitleAndFragBinding> {

    public static final LockedTaskActivity.Companion Companion = new LockedTaskActivity.Companion((DefaultConstructorMarker) null);

    @Override
    public int getLayoutId() {
        return R.layout.activity_title_and_frag;
    }

    @Override
    public String getPageTitle() {
        String string = this.getString(R.string.locked_tasks);
        return string;
    }

    @Override
    public void initView() {
        long userId = this.getIntent().getLongExtra("userId", 0L);
        if (userId == 0L) {
            YYUtils.INSTANCE.showToast("Invalid UserId=0");
            this.finish();
        } else if (this.getSupportFragmentManager().findFragmentById(R.id.fl_container) == null) {
            FragmentTransaction transaction = this.getSupportFragmentManager().beginTransaction();
            Fragment fragment = new LockedTaskFragment();
            Bundle bundle = new Bundle();
            bundle.putLong("userId", userId);
            fragment.setArguments(bundle);
            transaction.add(R.id.fl_container, fragment, null);
            transaction.commit();
        }
    }

    @Override
    public void loadData() {
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker constructorMarker) {
        }
    }
}
