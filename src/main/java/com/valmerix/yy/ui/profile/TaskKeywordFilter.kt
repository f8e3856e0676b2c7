/*
 * Holds one trimmed search keyword and tests task titles against it.
 */
package com.valmerix.yy.ui.profile

import com.valmerix.yy.model.yy.Task

/**
 * The circle search box of SelectCircleActivity: a blank keyword matches every circle, otherwise a
 * circle matches when its title contains the keyword, ignoring case.
 */
class TaskKeywordFilter(raw: CharSequence) {
    /**
     * Trimmed once here, so a keyword made only of spaces counts as blank.
     */
    val keyword: String = raw.trim().toString()

    fun matchesTask(task: Task): Boolean =
        keyword.isEmpty() || task.title.contains(keyword, ignoreCase = true)
}
