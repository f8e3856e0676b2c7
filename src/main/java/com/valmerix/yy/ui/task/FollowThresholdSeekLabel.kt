/*
 * Labels a slider value for the threshold dialog; for example, 3 gives the second form with 3
 * inside it.
 */
package com.valmerix.yy.ui.task

object FollowThresholdSeekLabel : (Int) -> CharSequence {
    override fun invoke(i: Int): CharSequence {
        // Zero or below means no answers are needed to unlock following.
        return if (i <= 0) {
            "无需回答"
        } else {
            "回答${i}个"
        }
    }
}
