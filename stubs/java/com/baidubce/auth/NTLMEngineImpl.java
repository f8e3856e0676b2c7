// Stand-in for the one class that app/util/AppHelper takes from Baidu's bce-android-sdk (not served by Maven Central)
// and that com.baidubce:bce-java-sdk lacks: the NTLM helper's left rotation.
package com.baidubce.auth;

public final class NTLMEngineImpl {
    private NTLMEngineImpl() {
    }

    public static int rotintlft(int val, int numbits) {
        return (val << numbits) | (val >>> (32 - numbits));
    }
}
