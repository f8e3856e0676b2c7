/*
 * Three named text color states for menu entries: highlighted, normal, disabled.
 */
package com.valmerix.yy.view.dialog

enum class MenuTextColor {
    Highlight, Normal, Disabled
}
