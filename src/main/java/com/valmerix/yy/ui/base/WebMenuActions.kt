/*
 * Actions offered by the web page's menu, handled in WebViewActivity.
 */
package com.valmerix.yy.ui.base

enum class WebMenuActions {
    OPEN_IN_SYS_BROWSER,
    SAVE_PICTURE;
}
