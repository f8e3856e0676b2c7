package app.chat.emoji

class NamedCounter(val name: String) {
    var count = 0
}
