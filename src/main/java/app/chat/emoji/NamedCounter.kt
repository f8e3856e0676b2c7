/*
 * Pairs a name with a mutable int state that starts at -1.
 */
package app.chat.emoji

class NamedCounter(val name: String) {
    var state = -1
}
