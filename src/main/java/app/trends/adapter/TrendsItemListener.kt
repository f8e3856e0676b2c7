/*
 * Callbacks a featured-user list uses for row clicks and state changes.
 */
package app.trends.adapter

import app.model.profile.FeaturedUser

interface TrendsItemListener {
    fun onItemStateChanged(position: Int, item: FeaturedUser, oldState: Boolean)

    fun onItemClick(position: Int, item: FeaturedUser)
}
