package app.sticker

import e.p.a0

open class StickerBase : a0()
