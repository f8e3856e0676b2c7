/*
 * Flips a view between VISIBLE and GONE; an INVISIBLE view becomes VISIBLE.
 */
package com.valmerix.yy.ui.profile

import android.view.View

/** Shows a gone view and hides a shown one (the emoji panel under an editor). */
fun View.toggleView() {
    visibility = if (visibility == View.VISIBLE) View.GONE else View.VISIBLE
}
