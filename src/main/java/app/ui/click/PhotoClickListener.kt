package app.ui.click

import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import com.valmerix.yy.ui.image.PhotoBrowseActivity
import f.d.a.b.i_2
import kotlin.jvm.internal.Ref

/**
 * chosenImage must hold a String or null, otherwise the cast throws.
 */
class PhotoClickListener(val input: EditText, val fragment: Fragment, val chosenImage: Ref.ObjectRef<*>) :
        View.OnClickListener {
    override fun onClick(view: View) {
        i_2.b(input)
        PhotoBrowseActivity.startForResultFromFragment(
                fragment,
                1003,
                arrayListOf(chosenImage.element as String?),
                0,
                view
        )
    }
}
