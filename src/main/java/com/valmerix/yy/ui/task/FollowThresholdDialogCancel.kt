/*
 * A stateless object, so one instance serves every dialog it is passed to; it has no side effects.
 */
package com.valmerix.yy.ui.task

import app.ui.dialog.SimpleDialogFragment

/**
 * Returns true for every dialog output without doing anything else.
 */
object FollowThresholdDialogCancel : (SimpleDialogFragment.Output) -> Boolean {
    override fun invoke(output: SimpleDialogFragment.Output): Boolean {
        return true
    }
}
