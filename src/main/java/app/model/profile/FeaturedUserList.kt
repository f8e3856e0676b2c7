/*
 * Wraps an ordered list of featured users as one value.
 */
package app.model.profile

data class FeaturedUserList(
        val users: List<FeaturedUser>
)
