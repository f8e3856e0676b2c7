/*
 * The primary constructor is private, and each public one fixes which image field is used. The
 * icon constructors pass an empty avatarUrl, and the avatar constructor passes 0 for iconRes.
 */
package app.chat.list

import app.channel.listener.ItemActionListener

/**
 * One cell of an avatar grid (share targets, circle actions, team members): a name under either
 * a drawable icon or a user's avatar.
 */
class CircleItem private constructor(
    val name: String,
    val iconRes: Int,
    val avatarUrl: String,
    @JvmField val listener: ItemActionListener<CircleItem>,
    /** Marks a destructive action such as delete; the grid shows it like the others. */
    val destructive: Boolean = false,
) {
    constructor(name: String, iconRes: Int, listener: ItemActionListener<CircleItem>) : this(name, iconRes, "", listener)

    constructor(name: String, iconRes: Int, listener: ItemActionListener<CircleItem>, destructive: Boolean) :
        this(name, iconRes, "", listener, destructive)

    /**
     * This form always leaves destructive false.
     */
    constructor(name: String, avatarUrl: String, listener: ItemActionListener<CircleItem>) : this(name, 0, avatarUrl, listener)
}
