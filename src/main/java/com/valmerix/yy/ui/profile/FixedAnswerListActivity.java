/*
 * Shows a list of answers that the caller has already loaded, so no request is made for it.
 * createIntent packs the list, a start position, a user id and a title into the intent. initView
 * reads these back, keeps the title for the page header, and puts the list, position and user id
 * into the arguments of a PrefilledAnswerListFragment added to the container. The fragment then
 * returns that list as its only page from onLoadMore.
 */
package com.valmerix.yy.ui.profile;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.valmerix.yy.R;
import com.valmerix.yy.model.yy.Answer;
import com.valmerix.yy.ui.profile.viewmodels.ProfileViewModel;

import app.sticker.Result;
import app.chat.adapter.BaseActivity;
import app.databinding.TitleAndFragBinding;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;

import yy.biz.controller.common.bean.RangeProto;

public final class FixedAnswerListActivity extends BaseActivity<TitleAndFragBinding> {

    public static final FixedAnswerListActivity.Companion Companion = new FixedAnswerListActivity.Companion((DefaultConstructorMarker) null);
    /**
     * Header text, empty until initView copies the intent's title into it; a missing title also
     * leaves it empty.
     */
    public String title = "";

    @Override
    public int getLayoutId() {
        return R.layout.activity_title_and_frag;
    }

    @Override
    public String getPageTitle() {
        return this.title;
    }

    @Override
    public void initView() {
        Intent intent = this.getIntent();
        if (intent != null) {
            // Without the "data" list nothing else is read, so the title stays empty and no
            // fragment is added.
            ArrayList data = intent.getParcelableArrayListExtra("data");
            if (data != null) {
                intent = this.getIntent();
                // Missing extras fall back to position 0 and user id 0.
                int pos = intent != null ? intent.getIntExtra("pos", 0) : 0;
                intent = this.getIntent();
                long userId = intent != null ? intent.getLongExtra("userId", 0L) : 0L;
                intent = this.getIntent();
                String title;
                if (intent != null) {
                    title = intent.getStringExtra("title");
                } else {
                    title = null;
                }

                if (title == null) {
                    title = "";
                }

                this.title = title;
                FragmentTransaction fragmentTransaction = this.getSupportFragmentManager().beginTransaction();
                Fragment fragment = new PrefilledAnswerListFragment();
                Bundle bundle = new Bundle();
                // The list reaches the fragment only through its arguments, under the same "data"
                // key it reads back in onLoadMore.
                bundle.putParcelableArrayList("data", data);
                bundle.putInt("pos", pos);
                bundle.putLong("userId", userId);
                fragment.setArguments(bundle);
                // Adding only into an empty container keeps a recreated activity from stacking a
                // second fragment over the one the fragment manager restored.
                if (this.getSupportFragmentManager().findFragmentById(R.id.fl_container) == null) {
                    fragmentTransaction.add(R.id.fl_container, fragment, null);
                }
                fragmentTransaction.commit();
            }
        }
    }

    @Override
    public void loadData() {
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker constructorMarker) {
        }

        /**
         * Uses the same extra keys that initView reads; pos and userId go in as int and long,
         * matching getIntExtra and getLongExtra.
         */
        public final Intent createIntent(Context context, ArrayList<Answer> answers, int pos, long userId, String title) {
            Intent intent = new Intent(context, FixedAnswerListActivity.class);
            intent.putExtra("data", answers);
            intent.putExtra("pos", pos);
            intent.putExtra("userId", userId);
            intent.putExtra("title", title);
            return intent;
        }
    }

    /**
     * Answer-list fragment whose pages come from its own arguments rather than from a request.
     */
    public static final class PrefilledAnswerListFragment extends BaseAnswerListFragment {

        public static final PrefilledAnswerListFragment.Companion Companion = new PrefilledAnswerListFragment.Companion((DefaultConstructorMarker) null);
        /**
         * Set to false by the first onLoadMore call even when that call returns an error, so every
         * later call yields an empty page.
         */
        public boolean firstLoad = true;

        // the answers passed in the arguments are returned as the first page, later pages are empty
        @Override
        public Object onLoadMore(String pageKey, Continuation<? super Result<ProfileViewModel.LoadAnswersResult>> continuation) {
            List answers;
            if (this.firstLoad) {
                this.firstLoad = false;
                Bundle arguments = this.getArguments();
                if (arguments != null) {
                    answers = arguments.getParcelableArrayList("data");
                    if (answers == null) {
                        return new Result.Error("null answers");
                    }
                } else {
                    return new Result.Error("null answers");
                }
            } else {
                // Any call after the first returns an empty list, whatever pageKey is; for
                // example, three passed answers give one page of three and then empty pages.
                answers = EmptyList.INSTANCE;
            }

            // Every page carries the same fixed range and an empty string as its second argument,
            // whatever pageKey is.
            RangeProto proto = RangeProto.newBuilder().setBegin("fakeBegin").setEnd("fakeEnd").build();
            ProfileViewModel.LoadAnswersResult profileData = new ProfileViewModel.LoadAnswersResult(answers, "", null, proto);
            return new Result.Success<>(profileData);
        }

        @Override
        public void onDataLoaded() {
        }

        @Override
        public void onDestroyView() {
            super.onDestroyView();
        }

        public static final class Companion {

            public Companion(DefaultConstructorMarker constructorMarker) {
            }
        }
    }
}
