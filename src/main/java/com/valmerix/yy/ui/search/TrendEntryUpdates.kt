/*
 * Routes acceptance and comment events to list items by runtime type, since Answer and Argument
 * each have their own update method; any other item is skipped silently.
 */
package com.valmerix.yy.ui.search

import app.event.AcceptanceChangedEvent
import app.event.CommentChangedEvent
import app.model.profile.TrendEntry
import app.passage.Argument
import com.valmerix.yy.model.yy.Answer

/**
 * Gives a listed answer or argument its new acceptance state; other items have none.
 */
fun TrendEntry.Companion.applyAcceptanceChange(item: Any, event: AcceptanceChangedEvent) {
    // A when with no else branch is allowed here because it is used as a statement.
    when (item) {
        is Answer -> item.updateAcceptance(event)
        is Argument -> item.applyAcceptSnapshot(event)
    }
}

/**
 * Gives a listed answer or argument its new comments; other items have none.
 */
fun TrendEntry.Companion.applyCommentChange(item: Any, event: CommentChangedEvent) {
    when (item) {
        is Answer -> item.updateCommentInfo(event)
        is Argument -> item.applyCommentEvent(event)
    }
}
