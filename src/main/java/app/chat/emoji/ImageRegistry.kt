/*
 * Assigns each asset path a code made from a hash of the path, then looks entries up by that code.
 * It stores the path itself, the pixel size recorded by ImageSpanTarget once an image loads, and a
 * small bitmap cache. A code with no entry or no size yields an empty path and zero dimensions
 * from getWebImage.
 */
package app.chat.emoji

import android.graphics.Bitmap
import android.util.Log
import android.util.Size
import androidx.collection.LruCache
import com.valmerix.yy.model.yy.WebImage

object ImageRegistry {

    data class AssetEntry(
        val assetPath: String,
    )

    val entriesByCode = HashMap<String, AssetEntry>()

    val bitmapCache =
        object : LruCache</* code= */String, Bitmap>(16) {
            override fun entryRemoved(
                evicted: Boolean,
                key: String,
                oldValue: Bitmap,
                newValue: Bitmap?
            ) {
                if (oldValue != newValue) {
                    oldValue.recycle()
                }
            }
        }

    val sizesByCode = HashMap<String, Size>()

    fun getWebImage(code: String): WebImage {
        val entry = entriesByCode[code]
        val size = sizesByCode[code]
        return WebImage(
            entry?.assetPath ?: "", size?.width ?: 0, size?.height ?: 0
        )
    }

    /**
     * The same path always gives the same code, so registering a path twice just rewrites its
     * entry. The code is the signed hash in decimal and may begin with a minus sign.
     */
    private fun generateCode(path: String): String {
        val str = path
        var h = hash32(str)
        return h.toString()
    }

    // MurmurHash3 (x86, 32-bit, seed 0) over the UTF-8 encoding of str.
    private fun hash32(str: String): Int {
        val end = str.length
        var shift = 0
        var length = 0
        var buffer = 0
        var h1 = 0
        var i = 0
        // Each UTF-16 char is turned into UTF-8 bytes on the fly and packed low byte first into c,
        // with bits set to eight times the byte count. The hash therefore sees the encoded bytes
        // without allocating an array.
        while (i < end) {
            var c = str[i].code
            i++
            var bits = 24
            if (c < 0x80) {
                bits = 8
            } else if (c < 0x800) {
                c = (((c and 0x3f) or 0x80) shl 8) or ((c shr 6) or 0xc0)
                bits = 16
            } else if (c >= 0xD800 && c <= 0xDFFF && i < end) {
                val codePoint = ((c - 0xD7C0) shl 10) + (str[i].code and 0x3ff)
                c = (((codePoint and 0x3f) or 0x80) shl 24) or
                    ((((codePoint shr 18) or 0xf0) and 0xff) or
                        ((((codePoint shr 12) and 0x3f) or 0x80) shl 8) or
                        ((((codePoint shr 6) and 0x3f) or 0x80) shl 16))
                bits = 32
                i++
            } else {
                c = (((c and 0x3f) or 0x80) shl 16) or
                    (((c shr 12) or 0xe0) or ((((c shr 6) and 0x3f) or 0x80) shl 8))
            }
            // Bytes accumulate in buffer until 32 bits are filled, and then the block is mixed
            // into h1. Any bytes of c that did not fit carry over: with shift at 24 and a two-byte
            // char, shift drops to 8 and buffer keeps the top byte of c.
            buffer = buffer or (c shl shift)
            shift += bits
            if (shift >= 32) {
                val k1 = buffer * -862048943
                val mixed = ((k1 ushr 17) or (k1 shl 15)) * 461845907 xor h1
                shift -= 32
                length += 4
                h1 = ((mixed ushr 19) or (mixed shl 13)) * 5 - 430675100
                buffer = if (shift != 0) c ushr (bits - shift) else 0
            }
        }
        // One to three leftover bytes form the tail block, and length ends as the total byte count
        // that feeds the final mix.
        if (shift > 0) {
            length += shift shr 3
            val k1 = buffer * -862048943
            h1 = h1 xor (((k1 shl 15) or (k1 ushr 17)) * 461845907)
        }
        var h = h1 xor length
        h = (h xor (h ushr 16)) * -2048144789
        h = (h xor (h ushr 13)) * -1028477387
        return h xor (h ushr 16)
    }

    /**
     * Returns the code that callers embed. The path entry stays until the same code is registered
     * again, since nothing here removes it.
     */
    fun registerPath(path: String): String {
        val code = generateCode(path)
        entriesByCode[code] = AssetEntry(path)
        Log.d("inpimg", "Registered code=$code to path=$path")
        return code
    }
}
