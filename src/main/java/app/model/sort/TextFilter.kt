/*
 * Decides whether a User matches a query. Strict mode also rejects inactive users, and an empty or
 * blank query accepts every remaining user.
 */
package app.model.sort

class TextFilter(raw: CharSequence, val strict: Boolean) {
    var query: CharSequence = raw.trim().let { if (it.isBlank()) "" else it }

    fun matches(u: User): Boolean {
        if (strict && !u.isActive) {
            return false
        }
        if (query.isEmpty()) {
            return true
        }
        if (u.nickname.contains(query, ignoreCase = true)) {
            return true
        }
        // The alias must start with the query, case-sensitively, and the code must equal the query
        // exactly.
        return u.alias?.startsWith(query) == true || u.code.contentEquals(query)
    }
}
