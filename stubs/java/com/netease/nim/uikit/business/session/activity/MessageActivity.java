// Stand-in for the NetEase IM UIKit (com.netease.nim.uikit), not served by Maven Central: the message screen that
// NimUIKit.startChatting opens for P2P and team sessions alike.
package com.netease.nim.uikit.business.session.activity;

public class MessageActivity extends BaseMessageActivity {
}
