/*
 * Enumerates notification kinds, each carrying a fixed int code from 0 to 2.
 */
package com.valmerix.baselib.notify;


public enum NotifyType {
    SINGLE_CHAT(0),
    GROUP_CHAT(1),
    OTHER(2);
    
    public final int type;

    private NotifyType(int type) {
        this.type = type;
    }
}
