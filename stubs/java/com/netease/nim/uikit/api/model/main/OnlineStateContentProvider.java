// Stand-in for the NetEase IM UIKit (com.netease.nim.uikit), not served by Maven Central: the app's texts for a contact's online state.
package com.netease.nim.uikit.api.model.main;

public interface OnlineStateContentProvider {
    String getSimpleDisplay(String account);

    String getDetailDisplay(String account);
}
