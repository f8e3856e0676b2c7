// Stand-in for the NetEase IM UIKit (com.netease.nim.uikit), not served by Maven Central: finds the message screen that is in front.
package com.netease.nim.uikit.common;

import com.netease.nim.uikit.business.session.fragment.MessageFragment;

public final class CommonUtil {
    private static MessageFragment currentMessageFragment;

    private CommonUtil() {
    }

    public static MessageFragment getCurrentMessageFragment() {
        return currentMessageFragment;
    }

    /** Kept by MessageFragment: set when it resumes, cleared when it pauses. */
    public static void setCurrentMessageFragment(MessageFragment fragment, boolean current) {
        if (current) {
            currentMessageFragment = fragment;
        } else if (currentMessageFragment == fragment) {
            currentMessageFragment = null;
        }
    }
}
