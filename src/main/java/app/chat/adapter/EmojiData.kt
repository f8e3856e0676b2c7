/*
 * One emoji entry, identified only by its text code.
 */
package app.chat.adapter

data class EmojiData(
    val textCode: String,
)
