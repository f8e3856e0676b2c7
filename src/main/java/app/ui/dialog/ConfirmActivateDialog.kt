/*
 * Shows a prompt that an inactive account must be activated before an action, and runs the quiz
 * flow that activates it. Callers use ensureActivated, or checkActivated which forwards to it, as
 * a gate. It returns true only when the user is neither muted nor inactive for the given
 * ActivateType. Otherwise it shows a toast or this dialog, with the type stored in its arguments.
 * onViewCreated reads that type back to build the subtitle and wire the buttons. Quiz results come
 * back through onActivityResult in two steps and end either in onActivated or in submitting
 * answers while showLoading hides the buttons.
 */
package app.ui.dialog

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import app.databinding.ProgressBinding
import app.quiz.QuizResult
import com.valmerix.yy.App
import com.valmerix.yy.R
import com.valmerix.yy.base.BaseDialogFragment
import com.valmerix.yy.model.local.ActivateType
import com.valmerix.yy.ui.task.TakeQuizActivity
import com.valmerix.yy.utils.UserManager
import com.valmerix.yy.utils.YYUtils
import com.valmerix.yy.view.dialog.submitAnswers
import kotlinx.coroutines.launch
import yy.biz.controller.common.bean.UserType

class ConfirmActivateDialog : BaseDialogFragment() {

    /**
     * Assigned in onCreateView, so onViewCreated, showLoading and the result handlers must only
     * run once the view exists.
     */
    lateinit var mBinding: ProgressBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_confirm_activate, container, false)
        return mBinding.root
    }

    override fun onStart() {
        super.onStart()

        // The back key and a tap outside the dialog both close it.
        dialog?.apply {
            setCancelable(true)
            setCanceledOnTouchOutside(true)
        }

        val win = dialog?.window ?: return
        // The transparent window background and zero decor padding leave only the layout's own
        // drawing, with no default dialog background or inset.
        win.setBackgroundDrawable(ColorDrawable(0x00000000))
        win.decorView.setPadding(0, 0, 0, 0)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a serializable type argument the method returns here, so no text and no click
        // listener are set.
        val type = arguments?.getSerializable(TYPE) as ActivateType? ?: return
        // General gets its own sentence, and every other type fills one template. For example,
        // Like gives 你的账号需要激活才能点赞. A type without a branch, such as AnswerPrivateRead, keeps the
        // fallback 使用此功能.
        val typeText = if(type == ActivateType.General){
            "激活账号, 开启更多功能"
        }else {
            var typeText = "使用此功能"
            when (type) {
                // ProCircle shows the type's toString() rather than a fixed word.
                ActivateType.ProCircle -> typeText = type.toString()
                ActivateType.Accept -> typeText = "认可"
                ActivateType.Like -> typeText = "点赞"
                ActivateType.Comment -> typeText = "评论"
                ActivateType.Reply -> typeText = "回复"
                ActivateType.Award -> typeText = "送花"
                ActivateType.Post -> typeText = "发帖"
                ActivateType.SetStatus -> typeText = "设置状态"
                ActivateType.PostTest -> typeText = "测试"
                ActivateType.Answer -> typeText = "回答"
                ActivateType.CreateTask -> typeText = "创建真心话"
                ActivateType.Follow, ActivateType.FollowMultiple -> typeText = "关注"
                ActivateType.ChatMatch -> typeText = "匹配聊天"
                ActivateType.Search -> typeText = "搜索"
                else -> {}
            }
            "你的账号需要激活才能$typeText"
        }
        mBinding.labelSub.text = typeText
        // frameFirst starts the activation quiz, labelMain closes the dialog and frameSecond opens
        // an intro dialog, each through a listener that holds this fragment.
        mBinding.frameFirst.setOnClickListener(ActivateQuizClickListener(this))
        mBinding.labelMain.setOnClickListener(CloseClickListener(this))
        mBinding.frameSecond.setOnClickListener(IntroDialogClickListener(this))
    }

    companion object {

        /**
         * Argument key under which ensureActivated stores the ActivateType and onViewCreated reads
         * it back.
         */
        private const val TYPE = "type"

        /**
         * Request codes that onActivityResult uses to tell the first quiz step from the second.
         */
        private const val REQ_TAKE_QUIZ = 1036

        private const val REQ_TAKE_QUIZ_2 = 1037

        fun checkActivated(context: Context?, type: ActivateType): Boolean = ensureActivated(context, type)

        /**
         * Muting is checked first and wins over activation: a muted user gets a toast with their
         * nickname and false, whatever the type.
         */
        fun ensureActivated(context: Context?, type: ActivateType): Boolean {

            if (UserManager.getCurrentUser().isMuted) {
                YYUtils.showLongFormattedToast(R.string.tmpl_muted_self, UserManager.getCurrentUser().nickname)
                return false
            }

            val options = UserManager.getCurrentUser().settings
            // ProCircle, FollowMultiple and Search depend on the account's userType. The other
            // types read a per-action flag from the user's settings, and several actions share one
            // flag: Comment, Reply, Award and AnswerPrivateRead all read inactiveComment. Types
            // not listed here, General among them, count as active.
            val isInactive = when (type) {
                ActivateType.ProCircle, ActivateType.FollowMultiple -> UserManager.getCurrentUser().userType == UserType.USER_TYPE_INACTIVATE
                ActivateType.Comment -> options.inactiveComment
                ActivateType.Reply -> options.inactiveComment
                ActivateType.Like -> options.inactiveAccept
                ActivateType.Answer -> options.inactiveAnswer
                ActivateType.Award -> options.inactiveComment
                ActivateType.Post -> options.inactivePost
                ActivateType.PostTest -> options.inactivePost
                ActivateType.SetStatus -> options.inactivePost
                ActivateType.CreateTask -> options.inactiveAnswer
                ActivateType.Follow -> options.inactiveFollow
                ActivateType.Accept -> options.inactiveAccept
                ActivateType.AnswerPrivateRead -> options.inactiveComment
                ActivateType.ChatMatch -> options.inactiveFollow
                ActivateType.Search -> UserManager.getCurrentUser().userType == UserType.USER_TYPE_INACTIVATE
                else -> false
            }
            if (isInactive) {
                // The dialog needs an AppCompatActivity's fragment manager. If the context is not
                // one, the current activity from App is tried. If that fails too, only a toast
                // naming the type appears.
                val activity = context as? AppCompatActivity ?: App.currentActivity
                if(activity is AppCompatActivity){
                    val dialog = ConfirmActivateDialog()
                    dialog.arguments = Bundle().apply {
                        putSerializable(TYPE, type)
                    }
                    dialog.show(activity.supportFragmentManager, "confirmActivateDialog")
                } else {
                    YYUtils.showLongToast("未激活${type}")
                }
                // The dialog path and the toast path both return false, so the caller must not go
                // on with the action.
                return false
            }
            return true
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results are ignored for both request codes.
        if (resultCode != Activity.RESULT_OK) return
        if (requestCode == REQ_TAKE_QUIZ) {
            // A missing intent counts as not passed by code.
            val passedByCode = data != null && data.getBooleanExtra("passedByCode", false)
            if (passedByCode) {
                onActivated()
            } else {
                // Step one returned a quiz id and group ids, and both are forwarded to a second
                // TakeQuizActivity run. If either extra is missing, nothing happens.
                val quizId = data?.getStringExtra("quizId") ?: return
                val groupIds = data?.getSerializableExtra("groupIds") as ArrayList<String>? ?: return
                val step2Intent = Intent(context, TakeQuizActivity::class.java)
                step2Intent.putExtra("quizId", quizId)
                step2Intent.putExtra("groupIds", groupIds)
                startActivityForResult(step2Intent, REQ_TAKE_QUIZ_2)
            }
        } else if (requestCode == REQ_TAKE_QUIZ_2) {
            val quizResult = data?.getParcelableExtra<QuizResult>("quizResult")
            if (quizResult == null) {
                YYUtils.showLongToast("Nothing to submit")
            } else {
                // The error and the answers are handled independently, so a result that carries
                // both shows the error and still submits.
                quizResult.error?.let {
                    InfoDialog.show(requireContext(), it)
                }
                quizResult.answers?.let {
                    // Hides frameFirst and labelMain before the submit starts, so they cannot be
                    // tapped while it runs.
                    showLoading(true)
                    // lifecycleScope ties the submit coroutine to this fragment's lifecycle, so it
                    // is cancelled when the fragment is destroyed.
                    lifecycleScope.launch { // 立即执行
                        submitAnswers(it)
                    }
                }
            }
        }
    }

    /**
     * Shows the success info dialog with this fragment's context, then closes this dialog.
     */
    fun onActivated() {
        val msg = "你的Dots账号已激活\uD83C\uDF89，\n去看看如何转正吧[机智]"
        InfoDialog.show(requireContext(), msg)
        dismiss()
    }

    /**
     * true swaps the quiz button and labelMain for the progress bar, and false restores them.
     * frameSecond is not touched either way.
     */
    fun showLoading(show: Boolean) {
        if (show) {
            mBinding.progressBar.visibility = View.VISIBLE
            mBinding.frameFirst.visibility = View.GONE
            mBinding.labelMain.visibility = View.GONE
        } else {
            mBinding.progressBar.visibility = View.GONE
            mBinding.frameFirst.visibility = View.VISIBLE
            mBinding.labelMain.visibility = View.VISIBLE
        }
    }
}
