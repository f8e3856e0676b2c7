/*
 * Runs a timed quiz one question at a time. It loads questions through QuizViewModel and shows the
 * question at currentIndex. Each answer is kept in a map keyed by question id, so moving back and
 * forth restores the picks and the typed text. Choice taps and typed text are written into that
 * map by listener objects that use the public fields. It also watches the whole process going to
 * the background, and ends the quiz with an error result once the count or total time of those
 * switches passes the user's limits.
 */
package com.valmerix.yy.ui.task

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.os.PowerManager
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.drakeet.multitype.MultiTypeAdapter
import com.valmerix.yy.R
import app.chat.adapter.BaseActivity
import app.databinding.BaseQuestionBinding
import app.chat.emoji.HighlightMessage
import app.norlelor.ChoiceItemDelegate
import com.valmerix.yy.ui.task.model.ChoiceItem
import com.valmerix.yy.ui.task.viewmodels.QuizViewModel
import com.valmerix.yy.utils.UserManager
import com.valmerix.yy.utils.YYUtils
import app.ui.dialog.SimpleDialogFragment
import yy.biz.quiz.controller.bean.QuizQuestionType
import app.quiz.QuizResult
import app.quiz.SubmitQuizClickListener
import app.quiz.DirectJoinLongClickListener
import app.quiz.QuizDataObserver
import app.quiz.PhotoBrowseClickListener
import app.quiz.AnswerTextWatcher
import app.quiz.QuizQuestion

class TakeQuizActivity : BaseActivity<BaseQuestionBinding>(), LifecycleObserver {
    /**
     * Cancelled and cleared in onDestroy; it is assigned outside this class.
     */
    var countDownTimer: CountDownTimer? = null
    /**
     * Start of the current background stay in epoch milliseconds, or 0 when none is pending, for
     * example after the screen went off.
     */
    private var backgroundSince = 0L
    var foregroundSince = 0L
    /**
     * switchCount and backgroundDuration only grow, accumulating over the whole activity lifetime.
     */
    private var switchCount = 0
    private var backgroundDuration = 0L

    private val viewModel by lazy {
        ViewModelProvider(this).get(QuizViewModel::class.java)
    }

    var quizId: String = ""
        private set
    var groupIds: ArrayList<Long>? = null
        private set
    /**
     * Index into questions of the question on screen; ChoiceListener reads it to find which answer
     * to edit.
     */
    @JvmField var currentIndex: Int = 0

    @JvmField val questions: MutableList<QuizQuestion> = ArrayList()
    /**
     * Answers keyed by questionId, created on first use through getOrCreateAnswer; the
     * LinkedHashMap keeps insertion order.
     */
    @JvmField val answers: MutableMap<Long, MutableAnswer> = LinkedHashMap()
    /**
     * Holds one ChoiceItem per choice of the question on screen and is the adapter's own item
     * list, so clearing and refilling it, then calling notifyDataSetChanged, redraws the choices.
     */
    val choiceItems: ArrayList<Any> = ArrayList()
    val choiceAdapter = MultiTypeAdapter()

    /**
     * Paired occurrences of this marker in a question title enclose the text shown in red.
     */
    private val blankMarker: String = "**"

    /**
     * Registration happens at construction, before initViews attaches the adapter, and the
     * listener receives this activity so it can reach the answers.
     */
    init {
        choiceAdapter.register(ChoiceItem::class.java,
                ChoiceItemDelegate(false, ChoiceListener(choiceAdapter, this)))
        choiceAdapter.items = choiceItems
    }

    override fun getLayoutId() = R.layout.activity_take_quiz

    override fun getDefaultTitle() = ""

    override fun initViews(savedInstanceState: Bundle?) {
        // Without a quizId, the rest of the setup is skipped: the list layout, the button and text
        // listeners, and the process observer.
        val quizId = intent.getStringExtra("quizId") ?: return
        this.quizId = quizId
        this.groupIds = intent.getSerializableExtra("groupIds") as ArrayList<Long>?
        mBinding.rvChoices.apply {
            layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
            adapter = choiceAdapter
            YYUtils.disableChangeAnimation(this)
        }
        mBinding.btnNext.setOnClickListener(SubmitQuizClickListener(this))
        // Only admin users get the long-press handler on the next button.
        if (UserManager.getCurrentUser().isAdmin) {
            mBinding.btnNext.setOnLongClickListener(DirectJoinLongClickListener(this))
        }
        viewModel.quiz.observe(this@TakeQuizActivity, QuizDataObserver(this))
        mBinding.etTextAnswer.addTextChangedListener(AnswerTextWatcher(this))
        // Observes the process lifecycle rather than this activity's, so ON_STOP and ON_START fire
        // when the whole app leaves or returns to the foreground.
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
        // A missing groupIds extra is sent as an empty list.
        viewModel.getQuizQuestions(quizId, groupIds ?: emptyList())
    }

    /**
     * The error travels inside QuizResult with RESULT_OK, so the caller tells failure from success
     * by the result contents, not by the result code.
     */
    fun finishWithResult(errorMessage: String) {
        setResult(Activity.RESULT_OK,
                Intent().putExtra("quizResult", QuizResult(error = errorMessage)))
        finish()
    }

    fun showRemainingTime(remainingMillis: Long) {
        val text = YYUtils.formatCountdown(remainingMillis, "已超时", "剩余时间 ")
        // Below ten seconds (10 * 1000 ms), the countdown text is shown in red.
        mBinding.tvBrief.text = if (remainingMillis < 10 * 1000) run {
            HighlightMessage(text, ForegroundColorSpan(YYUtils.getColorRes(this, R.color.red_heart)))
        } else {
            text
        }
    }

    fun showCurrentQuestion() {
        // With 3 questions, index 0 and 1 show next and index 2 shows submit. Any index of 3 or
        // more returns before anything is drawn.
        mBinding.btnNext.text = when {
            currentIndex < questions.size - 1 -> getString(R.string.next_step)
            currentIndex < questions.size -> getString(R.string.action_submit)
            else -> return
        }
        val question = questions[currentIndex]
        // 把成对 ** 之间的文字标红
        var questionTitle: CharSequence = question.questionTitle
        var index = questionTitle.indexOf(blankMarker)
        if (index >= 0) {
            val result = HighlightMessage()
            var text = questionTitle
            // Each pass copies the text before the opening marker, colors the text up to the
            // closing marker and continues after it. For "a**b**c**d" this gives "a", then a red
            // "b", then "c**d" unchanged, since a marker with no partner stays literal.
            while (text.isNotEmpty()) {
                val index1 = text.indexOf(blankMarker, index + blankMarker.length)
                if (index1 < 0) {
                    break
                }
                result.append(text.substring(0, index))
                result.appendWithSpan(text.substring(index + blankMarker.length, index1),
                        ForegroundColorSpan(YYUtils.getColorRes(this, R.color.red_heart)))
                text = text.substring(index1 + blankMarker.length)
                index = text.indexOf(blankMarker)
                if (index < 0) {
                    break
                }
            }
            if (text.isNotEmpty()) {
                result.append(text)
            }
            questionTitle = result
        }
        mBinding.tvQuestionTitle.text = questionTitle
        val questionBrief = when (question.questionType) {
            QuizQuestionType.QUIZ_QUESTION_SINGLE_CHOICE -> "单选"
            QuizQuestionType.QUIZ_QUESTION_MULTIPLE_CHOICE -> "多选"
            QuizQuestionType.QUIZ_QUESTION_TEXT_ANSWER -> "填空"
            else -> "(不支持的类型:${question.questionType}, 请升级App到最新版后再试)"
        }
        if (questionBrief.isNotEmpty()) {
            mBinding.tvQuestionBrief.visibility = View.VISIBLE
            mBinding.tvQuestionBrief.text = questionBrief
        } else {
            mBinding.tvQuestionBrief.visibility = View.GONE
        }
        if (question.questionImage.isNotEmpty()) {
            mBinding.imgQuestion.visibility = View.VISIBLE
            YYUtils.loadImage(mBinding.imgQuestion, question.questionImage, null)
            mBinding.imgQuestion.setOnClickListener(PhotoBrowseClickListener(this, question))
        } else {
            mBinding.imgQuestion.visibility = View.GONE
        }
        // Text questions show the saved text with the cursor at its end. Other types rebuild
        // choiceItems with isSelected taken from the saved positions, so ChoiceListener positions
        // match indexes into question.choices.
        if (question.questionType == QuizQuestionType.QUIZ_QUESTION_TEXT_ANSWER) {
            mBinding.etTextAnswer.visibility = View.VISIBLE
            val answer = answers[question.questionId]?.textAnswer ?: ""
            mBinding.etTextAnswer.setText(answer)
            mBinding.etTextAnswer.setSelection(answer.length)
            mBinding.rvChoices.visibility = View.GONE
        } else {
            mBinding.etTextAnswer.visibility = View.GONE
            if (question.choices.isNotEmpty()) {
                mBinding.rvChoices.visibility = View.VISIBLE
                val positions = answers[question.questionId]?.getChosenPositions()
                choiceItems.clear()
                for (i in question.choices.indices) {
                    val choice = question.choices[i]
                    choiceItems.add(ChoiceItem(choice.text, choice.image, choice.id,
                            positions?.contains(i) == true))
                }
                choiceAdapter.notifyDataSetChanged()
            } else {
                mBinding.rvChoices.visibility = View.GONE
            }
        }
        // The title shows one-based progress, such as 2 / 5 for index 1 of five.
        title = "${currentIndex + 1} / ${questions.size}"
        mBinding.etTextAnswer.clearFocus()
        com.blankj.utilcode.util.KeyboardUtils.hideSoftInput(mBinding.etTextAnswer)
    }

    override fun onBackPressed() {
        // On the first question, back asks before leaving and warns that a retake means answering
        // everything again. Elsewhere it steps back one question and restores that question's
        // saved answer.
        if (currentIndex <= 0) {
            SimpleDialogFragment.create(getString(R.string.quit_quiz_ask),
                    message = "再次测试需要重答所有的问题",
                    negativeButton = SimpleDialogFragment.Button2(R.string.cancel, onClick = NoopCancelHandler),
                    positiveButton = SimpleDialogFragment.Button2(R.string.confirm, onClick = {
                        super.onBackPressed()
                        true
                    }),
                    cancelable = true,
            ).show(supportFragmentManager, "quitQuizConfirmDialog")
        } else {
            currentIndex -= 1
            showCurrentQuestion()
        }
    }

    /**
     * The timer is cancelled so it stops ticking once the activity is gone. The observer is
     * removed because ProcessLifecycleOwner outlives the activity.
     */
    override fun onDestroy() {
        countDownTimer?.also {
            it.cancel()
            countDownTimer = null
        }
        ProcessLifecycleOwner.get().lifecycle.removeObserver(this)
        super.onDestroy()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onMoveToBackground() {
        // If the power service is missing or throws, the device is treated as interactive.
        val interactive = try {
            val pm = getSystemService(Context.POWER_SERVICE) as PowerManager?
            pm?.isInteractive ?: true
        } catch (e: Exception) {
            true
        }
        // A stop while the screen is off records 0, so the following ON_START is not counted as a
        // switch.
        backgroundSince = if (interactive) System.currentTimeMillis() else 0L
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onMoveToForeground() {
        if (backgroundSince <= 0) {
            return
        }
        val currTimestamp = System.currentTimeMillis()
        // If the clock did not move forward since the background stamp, the switch is not counted.
        if (currTimestamp <= backgroundSince) {
            return
        }

        // 累计切到后台的次数和时长，超出限制则自动结束测试
        foregroundSince = currTimestamp
        mBinding.tvWarning.visibility = View.VISIBLE
        backgroundDuration += foregroundSince - backgroundSince
        // Settings of zero or below fall back to 5 switches and 30 seconds. With those defaults,
        // the sixth return ends the quiz, and so does a total background time above 30000 ms,
        // whichever comes first.
        var maxSwitches = UserManager.getCurrentUser().settings.quizMaxBgCount
        if (maxSwitches <= 0) {
            maxSwitches = 5
        }
        var maxDuration = UserManager.getCurrentUser().settings.quizMaxBgSeconds
        if (maxDuration <= 0) {
            maxDuration = 30
        }
        switchCount += 1
        if (switchCount > maxSwitches) {
            finishWithResult("因切换后台次数过多，测试已自动结束")
        } else if (backgroundDuration > maxDuration * 1000L) {
            finishWithResult("因切换后台时间过长，测试已自动结束")
        }
    }

    /**
     * Creates and stores an empty answer on first use, so callers always get the map's own
     * instance to change.
     */
    fun getOrCreateAnswer(questionId: Long): MutableAnswer {
        return answers.getOrPut(questionId) { MutableAnswer() }
    }

    /**
     * Chosen positions are indexes into the question's choices, and the list is allocated only
     * when first written through ensureChosenPositions.
     */
    data class MutableAnswer(
            private var mChosenPositions: MutableList<Int>? = null,
            var textAnswer: String = ""
    ) {

        /**
         * Returns the shared empty list when nothing was ever chosen, so reading never allocates.
         */
        fun getChosenPositions(): List<Int> {
            return mChosenPositions ?: emptyList()
        }

        fun ensureChosenPositions(): MutableList<Int> {
            if (mChosenPositions == null) mChosenPositions = ArrayList()
            return mChosenPositions!!
        }

        /**
         * Choice types need at least one position and text answers need non-blank text; any other
         * type counts as answered.
         */
        fun isAnswered(questionType: QuizQuestionType) = when (questionType) {
            QuizQuestionType.QUIZ_QUESTION_SINGLE_CHOICE,
            QuizQuestionType.QUIZ_QUESTION_MULTIPLE_CHOICE -> getChosenPositions().isNotEmpty()
            QuizQuestionType.QUIZ_QUESTION_TEXT_ANSWER -> !textAnswer.isBlank()
            else -> true
        }
    }

    companion object
}
