/*
 * Keeps a list of PageNameProvider objects ordered from least to most recently tracked, guarded by
 * locking on the list itself. It also derives names from an object's simple class name.
 */
package app.picker

object ActivityTracker {
    val activities = ArrayList<PageNameProvider>()

    fun track(act: PageNameProvider) {
        synchronized(activities) {
            val idx = activities.lastIndexOf(act)
            if (idx < 0) {
                activities.add(act)
            } else {
                // An entry already present but not last is moved to the end. One already last is
                // left in place, so track never adds a second copy.
                if (idx < activities.size - 1) {
                    activities.removeAt(idx)
                    activities.add(act)
                }
            }
        }
    }

    fun untrack(act: PageNameProvider) {
        synchronized(activities) {
            activities.remove(act)
        }
    }

    /** The object's simple class name, passed through strip (e.g. to cut a "Fragment" suffix). */
    fun getPureName(obj: Any, strip: (String) -> String): String = strip(obj.javaClass.simpleName)

    /**
     * Unlike getPureName, this removes only one fixed suffix. For example, "ChatFragment" with
     * "Fragment" gives "Chat", and an empty postfix leaves the name as it is.
     */
    fun getClassName(obj: Any, removalPostfix: String): String {
        val name = obj.javaClass.simpleName
        return if (removalPostfix.isNotEmpty()) name.removeSuffix(removalPostfix) else name
    }
}
