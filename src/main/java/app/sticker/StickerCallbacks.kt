/*
 * Process-wide slot for one nullable callback taking a Context and any value.
 */
package app.sticker

import android.content.Context

object StickerCallbacks {
    var callback: ((Context, Any?) -> Unit)? = null
}
