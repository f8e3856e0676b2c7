/*
 * Pairs a quoted text with the reply to it, as plain strings.
 */
package app.picker

data class QuotedReply(val quoted: String, val reply: String)
