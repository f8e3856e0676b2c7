/*
 * Both flags read only the ExtendResult's setBegin and setEnd; since reset is setEnd alone, every
 * reset result also counts as changed.
 */
package com.valmerix.yy.ui.task.viewmodels

import com.valmerix.yy.model.local.Range

/**
 * The two readings of Range.ExtendResult that the paging code of this package tests:
 * changed, when either end of the range moved, and reset, when the end was replaced by
 * extendBegin because the new page did not join the held range (or the range was empty), so the
 * list is to be replaced rather than prepended to.
 */
val Range.ExtendResult.changed: Boolean get() = setBegin || setEnd

val Range.ExtendResult.reset: Boolean get() = setEnd
