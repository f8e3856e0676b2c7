// Stand-in for the NetEase IM SDK (com.netease.nimlib.sdk): init options (the in-memory services need none).
package com.netease.nimlib.sdk;

public class SDKOptions {
    public String appKey;
}
