/*
 * Shows a slide-up dialog that lists DialogOption entries in a RecyclerView and reports taps to a
 * MenuEventListener, together with a Parcelable payload. Options and payload travel in the
 * arguments bundle. The listener is a plain field: newInstance sets it, or onAttach fills it from
 * the parent fragment or activity, and onDetach releases it again. A tap always dismisses the
 * dialog, while a long press dismisses it only when the listener consumes it.
 */
package app.ui.dialog

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.drakeet.multitype.MultiTypeAdapter
import com.valmerix.yy.R
import app.channel.listener.ItemActionListener
import app.databinding.BaseTitleListBinding
import com.valmerix.yy.utils.YYUtils
import app.chat.list.MenuDelegate

class MenuBottomDialog : SlideUpDialog() {

    companion object {
        fun newInstance(
            menuItems: ArrayList<DialogOption>,
            payload: Parcelable?,
            listener: MenuEventListener? = null
        ) = MenuBottomDialog().apply {
            val args = Bundle()
            args.putParcelableArrayList("menuItem", menuItems)
            if (payload != null) {
                args.putParcelable("payload", payload)
            }
            arguments = args
            // The listener is held only in this field, not in the bundle, so it is not restored if
            // the fragment is recreated; onAttach then falls back to the host.
            this.listener = listener
        }
    }

    interface MenuEventListener {
        fun onMenuItemClick(item: DialogOption, payload: Parcelable?)
        /**
         * Returning true consumes the long press and closes the dialog; the default leaves the
         * dialog open.
         */
        fun onMenuItemLongClick(item: DialogOption, payload: Parcelable?): Boolean
            = false
    }

    lateinit var mBinding: BaseTitleListBinding

    var listener: MenuEventListener? = null

    // True when the listener was taken from the host in onAttach and must be released on detach
    private var ownsListener = false

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The parent fragment is checked before the activity; ownsListener is set even when
        // neither implements the interface, and in that case listener stays null.
        if (listener == null) {
            ownsListener = true
            when {
                parentFragment is MenuEventListener -> {
                    listener = parentFragment as MenuEventListener
                }
                activity is MenuEventListener -> {
                    listener = activity as MenuEventListener
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_bottom_menu, container, false)
        return mBinding.root
    }

    override fun onDetach() {
        super.onDetach()
        // Only a listener taken from the host is cleared, so one passed to newInstance survives
        // detach.
        if (ownsListener) {
            listener = null
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Options are copied into a fresh list; missing arguments give an empty menu.
        val menuList = ArrayList<DialogOption>()
        val menuItems = arguments?.getParcelableArrayList<DialogOption>("menuItem")
        if (menuItems != null) {
            menuList.addAll(menuItems)
        }
        val payload = arguments?.getParcelable<Parcelable>("payload")
        val adapter = MultiTypeAdapter().apply {
            register(DialogOption::class.java, MenuDelegate(object : ItemActionListener<DialogOption> {
                override fun onItemClick(position: Int, item: DialogOption) {
                    // The property is copied to a local so that the mutable value can be
                    // smart-cast to non-null.
                    val listener = listener
                    if (listener != null) {
                        listener.onMenuItemClick(item, payload)
                    } else {
                        YYUtils.showToast("[Missing MenuEventListener] Clicked $item, payload=$payload")
                    }
                    dismiss()
                }

                override fun onItemLongClick(position: Int, item: DialogOption): Boolean {
                    val listener = listener
                    // This check short-circuits: without a listener, the long press is not
                    // consumed and the dialog stays open.
                    if (listener != null && listener.onMenuItemLongClick(item, payload)) {
                        dismiss()
                        return true
                    }
                    return false
                }
            }))
            items = menuList
        }
        mBinding.listView.layoutManager = LinearLayoutManager(context)
        mBinding.listView.adapter = adapter

        mBinding.titleText.setOnClickListener(ActionDismissClickListener(this))
    }
}
