/*
 * Hosts one answer-list fragment, set to the accepted-answers type, inside a titled container
 * layout. initView gets the user id from the cache in UserManager, or from the shared preferences
 * under "userId" when the cache is empty. It then adds the fragment only if the container has
 * none, so a recreated activity keeps the fragment that the fragment manager restored.
 */
package com.valmerix.yy.ui.profile;

import com.valmerix.yy.R;
import com.valmerix.yy.ui.task.viewmodels.TrendsOfUserType;
import com.valmerix.yy.utils.UserManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import app.chat.adapter.BaseActivity;
import app.databinding.TitleAndFragBinding;

import com.blankj.utilcode.util.SPUtils;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AcceptedAnswersActivity extends BaseActivity<TitleAndFragBinding> {

    public static final AcceptedAnswersActivity.Companion Companion = new AcceptedAnswersActivity.Companion((DefaultConstructorMarker) null);

    @Override
    public int getLayoutId() {
        return R.layout.activity_title_and_frag;
    }

    @Override
    public String getPageTitle() {
        String string = this.getString(R.string.accepted);
        return string;
    }

    @Override
    public void initView() {
        FragmentTransaction fragmentTransaction = this.getSupportFragmentManager().beginTransaction();
        AnswerListFragment.Companion companion = AnswerListFragment.Companion;
        // the cached user id is -1 until it has been read from the preferences
        long userId = UserManager.INSTANCE.getCachedUserId();
        if (userId == -1L) {
            // If the preferences hold no value either, -1 is cached and passed to the fragment, so
            // the next call reads the preferences again.
            userId = SPUtils.getInstance().getLong("userId", -1L);
            UserManager.INSTANCE.setCachedUserId(userId);
        }

        String title = this.getString(R.string.accepted);
        Fragment fragment = companion.newInstance(TrendsOfUserType.Accepted, userId);
        if (this.getSupportFragmentManager().findFragmentById(R.id.fl_container) == null) {
            fragmentTransaction.add(R.id.fl_container, fragment, null);
        }
        fragmentTransaction.commit();
    }

    @Override
    public void loadData() {
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker constructorMarker) {
        }
    }
}
