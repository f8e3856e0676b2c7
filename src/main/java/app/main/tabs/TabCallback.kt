/*
 * Lets a page react to tab moves without knowing its host. Every method has a default, so a page
 * overrides only what it needs, and selectTab in MainTabsFragment calls the "my tab" methods.
 */
package app.main.tabs

/**
 * Tab events that a tab host forwards to the page of the tab. The "my tab" calls are the ones a
 * host sends; by default each forwards to the page's shown, hidden or reselected handler.
 */
interface TabCallback {
    /**
     * Whether the page is scrolled to its top; a host expands its header on reselect only then.
     */
    fun isAtTop(): Boolean = true

    fun onTabShown() {}

    fun onTabHidden() {}

    fun onTabReselected() {}

    fun onSelectMyTab() = onTabShown()

    fun onUnSelectMyTab() = onTabHidden()

    fun onReselectMyTab() = onTabReselected()

    /**
     * Whether the host may switch away from this page now; force is set when the user insists.
     */
    fun canLeaveTab(force: Boolean): Boolean = true
}
