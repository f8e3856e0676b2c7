/*
 * Presents a single-choice list in a slide-up dialog and reports the confirmed pick. newInstance
 * stores the initial position, title and options in the arguments and keeps the callback in a
 * field. onViewCreated builds items from those arguments, marks the preselected row and shares
 * that list with a MultiTypeAdapter. Row taps move the selection by flipping selected flags and
 * redrawing. A tap on nameView hands the selected index and text to the callback, whose answer
 * decides whether the dialog closes.
 */
package app.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.channel.listener.ItemActionListener
import app.databinding.AbstractCommentListBinding
import app.chat.list.ChoiceDelegate
import com.drakeet.multitype.MultiTypeAdapter
import com.valmerix.yy.R

class ChoiceDialog : SlideUpDialog() {

    /**
     * Returning false keeps the dialog open; true, or having no callback, dismisses it.
     */
    interface ChoiceCallback {
        fun onChoice(position: Int, value: String): Boolean
    }

    private lateinit var mBinding: AbstractCommentListBinding
    /**
     * Kept only in memory, not in the arguments, so a recreated dialog has no callback, and its
     * confirm tap simply dismisses.
     */
    @JvmField var callback: ChoiceCallback? = null
    /**
     * Index of the highlighted row, or -1 for none; confirm taps are ignored while it is negative.
     */
    @JvmField var selectedIndex: Int = -1
    private var title: String = ""

    @JvmField val items = ArrayList<Any>()
    private lateinit var adapter: MultiTypeAdapter

    companion object {
        fun newInstance(position: Int, title: String, data: Array<String>, callback: ChoiceCallback) =
            ChoiceDialog().apply {
                this.arguments = Bundle().apply {
                    putInt("position", position)
                    putString("title", title)
                    putStringArray("data", data)
                }
                this.callback = callback
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(
            inflater, R.layout.dialog_common, container, false
        )
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The value is -1 only when there are no arguments, because Bundle.getInt returns 0 for a
        // missing key.
        selectedIndex = arguments?.getInt("position") ?: -1
        this.title = arguments?.getString("title") ?: ""
        val data = arguments?.getStringArray("data") ?: return
        mBinding.apply {
            briefView.text = title
            // avatarView closes without reporting a choice, while nameView reports the selected
            // row first.
            avatarView.setOnClickListener { dismissWithAnimation() }
            nameView.setOnClickListener {
                if (selectedIndex >= 0) {
                    val dismissed = callback?.onChoice(selectedIndex, data[selectedIndex])
                    if (dismissed != false) {
                        dismissWithAnimation()
                    }
                }
            }
            listView.layoutManager = LinearLayoutManager(context)
            data.forEachIndexed { index, datum ->
                items.add(ChoiceDelegate.Choice(datum, index == selectedIndex))
            }
            adapter = MultiTypeAdapter().apply {
                register(ChoiceDelegate.Choice::class.java,
                        ChoiceDelegate(object : ItemActionListener<ChoiceDelegate.Choice> {
                            override fun onItemClick(position: Int, choice: ChoiceDelegate.Choice) {
                                // Tapping the current row does nothing, so a row cannot be
                                // unselected. For example, with row 1 selected, a tap on row 3
                                // clears items[1].selected, sets items[3].selected and stores 3.
                                if (selectedIndex != position) {
                                    if (selectedIndex >= 0) {
                                        (this@apply.items[selectedIndex]
                                                as ChoiceDelegate.Choice)
                                                .selected = false
                                    }
                                    selectedIndex = position;
                                    (this@apply.items[position]
                                            as ChoiceDelegate.Choice)
                                            .selected = true
                                    // Redraws every row so both the old and the new row show their
                                    // flags.
                                    adapter.notifyDataSetChanged()
                                }
                            }

                            override fun onItemLongClick(position: Int, choice: ChoiceDelegate.Choice): Boolean {
                                // f.m.b.a.a.a.I(this): an R8-outlined call whose body is not in the sources
                                return true
                            }

                        }))
                this.items = this@ChoiceDialog.items
            }
            listView.adapter = adapter
        }
    }
}
