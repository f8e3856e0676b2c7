/*
 * Link record of a type char, meta text and postfix length, with an EMPTY sentinel.
 */
package app.chat.emoji

data class TextLink(val type: Char, val meta: String, val postfixLen: Int) {
    companion object {
        val EMPTY = TextLink(0.toChar(), "", 0)
    }
}
