/*
 * Supplies the user interface kit with a short and a detailed online-state text for an account.
 */
package app.chat

import com.netease.nim.uikit.api.model.main.OnlineStateContentProvider

class OnlineStateProvider : OnlineStateContentProvider {
    override fun getSimpleDisplay(account: String): String? {
        return "" // TODO: impl
    }

    override fun getDetailDisplay(account: String): String? {
        return "" // TODO: impl
    }
}
