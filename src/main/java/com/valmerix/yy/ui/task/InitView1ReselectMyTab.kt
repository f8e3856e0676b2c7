/*
 * Callable that forwards each invocation to the given callback's onReselectMyTab, exposed as one
 * shared instance.
 */
package com.valmerix.yy.ui.task

import app.main.tabs.TabCallback

class InitView1ReselectMyTab : (TabCallback) -> Unit {
    companion object {
        val instance = InitView1ReselectMyTab()
    }

    override fun invoke(tabCallback: TabCallback) {
        tabCallback.onReselectMyTab()
    }
}
