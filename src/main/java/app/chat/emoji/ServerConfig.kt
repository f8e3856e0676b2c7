package app.chat.emoji

/**
 * Lists the server base URLs as plain strings, in a fixed order.
 */
object ServerConfig {

    val hosts = listOf(
        "http://api.chat-host.example",
        "http://203.0.113.10:9000"
    )
}
