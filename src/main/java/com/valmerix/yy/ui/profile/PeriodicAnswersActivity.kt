/*
 * Hosts one fragment that lists one author's periodic answers to one task. The activity reads the
 * author and task parcelables from its intent. It then replaces the container with
 * PeriodicAnswersFragment, passing both objects in the fragment's arguments. The fragment's
 * onLoadMore sends one request built from the author id, task id and current viewer id, maps each
 * returned proto into an Answer, and answers every later load with an empty success.
 */
package com.valmerix.yy.ui.profile

import android.os.Bundle

import app.sticker.Result as LoadResult
import com.valmerix.yy.R
import app.chat.adapter.BaseActivity
import app.model.sort.User as UserBrief
import com.valmerix.yy.core.store.net.RetrofitProvider
import app.api.client.AnswerApi
import app.databinding.ActivityTitleAndFragBinding
import com.valmerix.yy.exception.YYException
import com.valmerix.yy.model.yy.Answer
import com.valmerix.yy.model.yy.Task
import com.valmerix.yy.ui.profile.viewmodels.ProfileViewModel
import com.valmerix.yy.utils.UserManager

import yy.biz.controller.common.bean.RangeProto
import yy.biz.task.controller.bean.ListPeriodicalAnswersRequest
import yy.biz.task.controller.bean.ListPeriodicalAnswersResponse

class PeriodicAnswersActivity : BaseActivity<ActivityTitleAndFragBinding>() {

    companion object {}

    override fun getLayoutId() = R.layout.activity_title_and_frag

    override fun getPageTitle() = "历史回答"

    override fun initView() {
        // The !! means starting this screen without both the "author" and "task" extras throws a
        // NullPointerException here.
        val authorData = intent.getParcelableExtra<UserBrief>("author")!!
        val taskData = intent.getParcelableExtra<Task>("task")!!
        // The transaction is posted to the container view, so it runs on a later main-thread pass
        // instead of inside initView.
        mBinding.flContainer.post {
            val transaction = supportFragmentManager.beginTransaction()
            transaction.replace(
                R.id.fl_container,
                PeriodicAnswersFragment.newInstance(authorData, taskData),
                null
            )
            transaction.commit()
        }
    }

    override fun loadData() {}

    fun initExtra() {}

    class PeriodicAnswersFragment : BaseAnswerListFragment() {

        companion object {

            fun newInstance(
                authorData: UserBrief,
                taskData: Task
            ) = PeriodicAnswersFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("author", authorData)
                    putParcelable("task", taskData)
                }
            }
        }

        // all periodic answers are returned by the first request; later loads are empty
        private var isFirstLoad = true

        /**
         * The ids for the request come from the fragment arguments and UserManager, not from the
         * userId parameter.
         */
        override suspend fun onLoadMore(
            userId: String
        ): LoadResult<ProfileViewModel.LoadAnswersResult> {

            // Later loads report an empty list with count 0 and a default range.
            if (!isFirstLoad) {
                return LoadResult.Success(
                    ProfileViewModel.LoadAnswersResult(
                        emptyList(),
                        "",
                        0,
                        RangeProto.getDefaultInstance()
                    )
                )
            }
            // The flag is cleared before the network call, so even a failed first request is not
            // repeated; later loads get the empty result.
            isFirstLoad = false
            val authorData = arguments?.getParcelable<UserBrief>("author")
                ?: return LoadResult.Error(YYException("null authorData"))
            val taskData = arguments?.getParcelable<Task>("task")
                ?: return LoadResult.Error(YYException("null taskData"))

            val req = ListPeriodicalAnswersRequest.newBuilder()
                .setTargetUserId(authorData.id)
                .setTaskId(taskData.id)
                .setViewerId(UserManager.getUserId())
                .build()
            // Any exception from creating the API or from the call becomes an Error result
            // carrying the exception text instead of escaping the suspend function.
            val resp: ListPeriodicalAnswersResponse = try {
                RetrofitProvider.pbRetrofit
                    .create(AnswerApi::class.java)
                    .listPeriodicalAnswers(req)
            } catch (e: Exception) {
                return LoadResult.Error("获取历史回答异常: $e")
            }
            // When the response is unsuccessful, a fixed error message is returned; on success the
            // count passed on is the size of the repeated results field.
            return if (resp.success) {
                LoadResult.Success(ProfileViewModel.LoadAnswersResult(
                    mutableListOf<Answer>().apply {
                        resp.resultsList.forEach {
                            // Every answer is paired with the same author and task objects taken
                            // from the arguments.
                            add(Answer.fromProto(it, authorData, taskData))
                        }
                    },
                    "",
                    resp.resultsCount,
                    RangeProto.getDefaultInstance()
                ))
            } else {
                LoadResult.Error("获取历史回答失败")
            }
        }
    }
}
