// Stand-in for the NetEase IM UIKit (com.netease.nim.uikit), not served by Maven Central: the emoji table. Emoji are written as "[name]" in text; each shows as a plain solid disc in its own colour.
package com.netease.nim.uikit.business.session.emoji;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

import java.util.regex.Pattern;

public final class EmojiManager {
    /** For Java callers that reach the static members through an instance. */
    public static final EmojiManager INSTANCE = new EmojiManager();

    private static final String[] NAMES = {
            "微笑", "大笑", "开心", "调皮", "害羞", "得意", "惊讶", "疑问", "思考", "流汗",
            "尴尬", "无语", "难过", "流泪", "生气", "愤怒", "困", "睡觉", "晕", "酷",
            "鼓掌", "点赞", "握手", "拥抱", "加油", "胜利", "OK", "爱心", "心碎", "玫瑰",
            "礼物", "蛋糕", "咖啡", "啤酒", "太阳", "月亮", "星星", "闪电", "炸弹", "便便"
    };

    /** "[...]" runs: emoji, and the app's "[#...]" and "[@...]" tags, which share the bracket form. */
    private static final Pattern PATTERN = Pattern.compile("\\[[^\\[\\]]{1,40}\\]");

    private EmojiManager() {
    }

    public static Pattern getPattern() {
        return PATTERN;
    }

    public static int getDisplayCount() {
        return NAMES.length;
    }

    public static String getDisplayText(int index) {
        return index >= 0 && index < NAMES.length ? "[" + NAMES[index] + "]" : null;
    }

    public static Drawable getDisplayDrawable(Context context, int index) {
        return index >= 0 && index < NAMES.length ? disc(index) : null;
    }

    /** The drawable of an emoji text such as "[微笑]", or null when it is no emoji. */
    public static Drawable getDrawable(Context context, String text) {
        int index = indexOf(text);
        return index < 0 ? null : disc(index);
    }

    static int indexOf(String text) {
        if (text == null || text.length() < 3 || text.charAt(0) != '[' || text.charAt(text.length() - 1) != ']') {
            return -1;
        }
        String name = text.substring(1, text.length() - 1);
        for (int i = 0; i < NAMES.length; i++) {
            if (NAMES[i].equals(name)) {
                return i;
            }
        }
        return -1;
    }

    private static Drawable disc(int index) {
        ShapeDrawable d = new ShapeDrawable(new OvalShape());
        float hue = (index * 360f / NAMES.length) % 360f;
        d.getPaint().setColor(Color.HSVToColor(new float[]{hue, 0.65f, 0.9f}));
        d.setIntrinsicWidth(48);
        d.setIntrinsicHeight(48);
        return d;
    }
}
