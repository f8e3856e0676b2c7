/*
 * Callback that clears the game's operatingSubscription flag when invoked, whatever result it
 * receives.
 */
package com.valmerix.yy.ui.debate

import app.passage.DebatingGame

internal class ClearOperatingSubscriptionCallback(
    private val game: DebatingGame,
): (Boolean) -> Unit {
    override fun invoke(ignored: Boolean) {
        game.operatingSubscription = false
    }
}
