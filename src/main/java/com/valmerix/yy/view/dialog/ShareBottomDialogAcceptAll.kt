/*
 * Output handler that accepts every dialog output by returning true.
 */
package com.valmerix.yy.view.dialog

import app.ui.dialog.SimpleDialogFragment

val ShareBottomDialogAcceptAll: (output: SimpleDialogFragment.Output) -> Boolean = { true }
