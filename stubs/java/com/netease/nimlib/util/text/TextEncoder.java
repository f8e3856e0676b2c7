// Stand-in for the NetEase IM SDK's internal com.netease.nimlib.util.text.TextEncoder (app/util/AppHelper calls encode):
// URL-encodes text as UTF-8.
package com.netease.nimlib.util.text;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public final class TextEncoder {
    private TextEncoder() {
    }

    public static String encode(String text) {
        if (text == null) {
            return "";
        }
        try {
            return URLEncoder.encode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
