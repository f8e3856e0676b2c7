/*
 * Builds the dialog in two halves. create writes the texts and section options into the arguments
 * Bundle and keeps the buttons and callbacks in member fields. onViewCreated reads the Bundle
 * back, shows or hides each section, creates one RadioButton per option, and wires both buttons
 * and the help button to listener classes that are given the fragment. getSelection then gathers
 * the input text, the seek progress and the checked radio from the live views into an Output. An
 * instance not made by create has no arguments, and requireArguments then throws in onViewCreated.
 */
package app.ui.dialog

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.SeekBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import app.databinding.RadioDialogBase
import com.valmerix.yy.R
import com.valmerix.yy.base.BaseDialogFragment

/**
 * Centered confirm dialog: a title, a message, and optionally an input line, a seek bar or a radio
 * list, over a left (cancel) and a right (confirm) button. Each button's onClick gets what the
 * user entered; returning false keeps the dialog open.
 * The callbacks live in fields, so a dialog the system recreates shows its texts but has no
 * actions; its buttons then only close it.
 */
class SimpleDialogFragment : BaseDialogFragment() {

    /**
     * What the dialog holds when a button is pressed. checkedIndex is -1 when no radio is checked.
     */
    class Output(val edited: String, val seekProgress: Int, val checkedIndex: Int)

    /**
     * A dialog button; the text is a string resource or plain text, textColor 0 keeps the
     * layout's color.
     */
    class Button2 private constructor(
        val text: CharSequence?,
        val resId: Int,
        val textColor: Int,
        val onClick: ((Output) -> Boolean)?
    ) {
        @JvmOverloads
        constructor(resId: Int, textColor: Int = 0, onClick: ((Output) -> Boolean)? = null) :
                this(null, resId, textColor, onClick)

        @JvmOverloads
        constructor(text: CharSequence, textColor: Int = 0, onClick: ((Output) -> Boolean)? = null) :
                this(text, 0, textColor, onClick)
    }

    companion object {
        /**
         * An input line shows when editable is set or an editHint is given; the seek bar shows
         * when seekMax is above 0, with seekLabel(progress) in the message line; the radio list
         * shows when radioOptions has entries. isSpecial paints the right button red, for
         * actions that can't be undone.
         */
        @JvmStatic
        @JvmOverloads
        fun create(
            title: CharSequence,
            message: CharSequence,
            negativeButton: Button2?,
            positiveButton: Button2?,
            editHint: CharSequence? = null,
            editable: Boolean = false,
            cancelable: Boolean = false,
            helpButton: (() -> Unit)? = null,
            isSpecial: Boolean = false,
            seekMax: Int = 0,
            seekProgress: Int = 0,
            seekLabel: ((Int) -> CharSequence)? = null,
            radioOptions: List<CharSequence>? = null,
            checkedIndex: Int = -1,
            onCancel: (() -> Unit)? = null,
        ) = SimpleDialogFragment().apply {
            // Example: editHint "Name" with editable false is stored as editable true. A null
            // radioOptions leaves the key out, which onViewCreated reads back as null.
            val args = Bundle()
            args.putCharSequence("title", title)
            args.putCharSequence("message", message)
            args.putCharSequence("editHint", editHint)
            args.putBoolean("editable", editable || editHint != null)
            args.putBoolean("isSpecial", isSpecial)
            args.putInt("seekMax", seekMax)
            args.putInt("seekProgress", seekProgress)
            if (radioOptions != null) {
                args.putCharSequenceArray("radioOptions", radioOptions.toTypedArray())
            }
            args.putInt("checkedIndex", checkedIndex)
            arguments = args
            isCancelable = cancelable
            leftButton = negativeButton
            rightButton = positiveButton
            // The public action fields start as the buttons' own callbacks; because they are
            // @JvmField, Java callers can replace them after create.
            onSecondaryAction = negativeButton?.onClick
            onPrimaryAction = positiveButton?.onClick
            onNeutralAction = helpButton
            onCancelAction = onCancel
            this.seekLabel = seekLabel
        }
    }

    /**
     * Set in onCreateView; getSelection and every view step throw if they run before it.
     */
    lateinit var mBinding: RadioDialogBase

    private var leftButton: Button2? = null
    private var rightButton: Button2? = null
    private var seekLabel: ((Int) -> CharSequence)? = null

    @JvmField
    var onPrimaryAction: ((Output) -> Boolean)? = null

    @JvmField
    var onSecondaryAction: ((Output) -> Boolean)? = null

    @JvmField
    var onNeutralAction: (() -> Unit)? = null

    @JvmField
    var onCancelAction: (() -> Unit)? = null

    /**
     * Filled in option order by onViewCreated, so a list index equals the option's index in
     * radioOptions.
     */
    @JvmField
    val radioButtons = ArrayList<RadioButton>()

    /**
     * Reads the view state on each call. Example: with two options and the second checked,
     * checkedIndex is 1. When no seek bar is shown, seekProgress is whatever the hidden bar holds.
     */
    fun getSelection() = Output(
        mBinding.etContent.text.toString(),
        mBinding.seekBar.progress,
        radioButtons.indexOfFirst { it.isChecked }
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_simple, container, false)
        return mBinding.root
    }

    override fun onStart() {
        super.onStart()
        // A transparent window background and zero decor padding leave only the layout's own
        // drawing visible.
        dialog?.window?.run {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            decorView.setPadding(0, 0, 0, 0)
        }
    }

    /**
     * Reached when the dialog is canceled, not when a button dismisses it; with cancelable false,
     * back presses and outside touches do not cancel it.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        CancelCallbackListener(this).onCancel(dialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val args = requireArguments()
        mBinding.tvTitle.text = args.getCharSequence("title")
        val message = args.getCharSequence("message")
        mBinding.tvContent.text = message
        // A blank message hides the line; showSeekLabel can show it again below with the label
        // text.
        mBinding.tvContent.visibility = if (message.isNullOrBlank()) View.GONE else View.VISIBLE

        mBinding.etContent.visibility = if (args.getBoolean("editable")) View.VISIBLE else View.GONE
        mBinding.etContent.hint = args.getCharSequence("editHint")

        val seekMax = args.getInt("seekMax")
        mBinding.seekBar.visibility = if (seekMax > 0) View.VISIBLE else View.GONE
        if (seekMax > 0) {
            // max is set before progress because SeekBar clamps progress to the current max. With
            // seekMax 200 and seekProgress 150, the other order would keep 100 under the default
            // max.
            mBinding.seekBar.max = seekMax
            mBinding.seekBar.progress = args.getInt("seekProgress")
            // The first label is drawn by hand because the listener is attached only afterwards;
            // it reads the bar back, so a clamped value is what shows.
            showSeekLabel(mBinding.seekBar.progress)
            mBinding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) = showSeekLabel(progress)
                override fun onStartTrackingTouch(seekBar: SeekBar) {}
                override fun onStopTrackingTouch(seekBar: SeekBar) {}
            })
        }

        val options = args.getCharSequenceArray("radioOptions")
        mBinding.radioContainer.visibility = if (options.isNullOrEmpty()) View.GONE else View.VISIBLE
        options?.forEachIndexed { index, option ->
            val radio = RadioButton(requireContext())
            radio.text = option
            // Example: a checkedIndex of -1, or an index past the last option, checks none.
            radio.isChecked = index == args.getInt("checkedIndex")
            radio.setOnClickListener(ExclusiveRadioClickListener(radio, this))
            radioButtons.add(radio)
            mBinding.radioContainer.addView(radio)
        }

        // A recreated dialog has no buttons left; it keeps a right button that only closes it.
        val left = leftButton
        // Cases: when both buttons are given, both show with the separator; when only a negative
        // button is given, just the left one shows.
        val right = rightButton ?: if (left == null) Button2(R.string.confirm) else null
        bindButton(mBinding.btnLeft, left)
        bindButton(mBinding.btnRight, right)
        if (args.getBoolean("isSpecial")) {
            // Applied after bindButton, so this red wins over the right button's own textColor.
            mBinding.btnRight.setTextColor(ContextCompat.getColor(requireContext(), R.color.red_heart))
        }
        mBinding.sepButton.visibility = if (left != null && right != null) View.VISIBLE else View.GONE
        // Listeners are set even on hidden buttons, and they are given the fragment, not the
        // Button2.
        mBinding.btnLeft.setOnClickListener(SecondaryActionClickListener(this))
        mBinding.btnRight.setOnClickListener(PrimaryActionClickListener(this))

        // Decided from the field at view creation, so a recreated dialog, whose field is null,
        // hides the help button.
        mBinding.btnIntro.visibility = if (onNeutralAction != null) View.VISIBLE else View.GONE
        mBinding.btnIntro.setOnClickListener(CallbackClickListener(this))
    }

    private fun bindButton(view: TextView, button: Button2?) {
        view.visibility = if (button != null) View.VISIBLE else View.GONE
        if (button == null) return
        // Literal text wins over resId. textColor is a color resource passed to
        // ContextCompat.getColor, not an ARGB value.
        view.text = button.text ?: getString(button.resId)
        if (button.textColor != 0) {
            view.setTextColor(ContextCompat.getColor(requireContext(), button.textColor))
        }
    }

    private fun showSeekLabel(progress: Int) {
        // Without a label function the message text stays as set; with one, the label replaces the
        // message on every progress change, programmatic ones included.
        val label = seekLabel ?: return
        mBinding.tvContent.visibility = View.VISIBLE
        mBinding.tvContent.text = label(progress)
    }
}
