/*
 * On tap, hides the keyboard for the input and opens PhotoBrowseActivity for a result from the
 * fragment. It passes request code 1003, a one-item list holding the chosen image path (an empty
 * string when none is set), start index 0 and the tapped view.
 */
package app.ui.click

import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import com.valmerix.yy.ui.image.PhotoBrowseActivity
import com.blankj.utilcode.util.KeyboardUtils
import kotlin.jvm.internal.Ref

class PhotoClickListener(val input: EditText, val fragment: Fragment, val chosenImage: Ref.ObjectRef<*>) :
        View.OnClickListener {
    override fun onClick(view: View) {
        KeyboardUtils.hideSoftInput(input)
        PhotoBrowseActivity.startForResultFromFragment(
                fragment,
                1003,
                arrayListOf((chosenImage.element as String?).orEmpty()),
                0,
                view
        )
    }
}
