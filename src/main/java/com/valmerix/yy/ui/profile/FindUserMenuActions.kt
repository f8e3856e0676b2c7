/*
 * Actions carried by FindUserMenuItem; the follower menu handles DELETE_FOLLOWER.
 */
package com.valmerix.yy.ui.profile

enum class FindUserMenuActions {
    DELETE_FOLLOWER
}
