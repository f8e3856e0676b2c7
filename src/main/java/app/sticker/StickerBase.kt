/*
 * Empty open ViewModel that sticker view models can extend.
 */
package app.sticker

import androidx.lifecycle.ViewModel

open class StickerBase : ViewModel()
