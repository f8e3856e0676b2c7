/*
 * Builds a request tagged 21 and 32 that carries one entry per string, all stamped with one
 * timestamp. The constructor turns the strings into entries through a helper and a lambda, and a()
 * writes the entry count and then each entry into a fresh packet.
 */
package com.netease.nimlib.superteam.b;

import android.text.TextUtils;

import com.netease.nimlib.c.c.a_2;

import java.util.List;

public class a extends a_2 {
    private List<com.netease.nimlib.push.packet.b.c> a;

    private com.netease.nimlib.push.packet.b.c a(long timestamp, String str) {
        return a(str, timestamp);
    }

    @Override
    public byte c() {
        return (byte) 32;
    }

    @Override
    public byte b() {
        return (byte) 21;
    }

    @Override
    public com.netease.nimlib.push.packet.c.b a() {
        com.netease.nimlib.push.packet.c.b packet = new com.netease.nimlib.push.packet.c.b();
        // A null or empty list writes no count at all, not even zero.
        if (a != null && !a.isEmpty()) {
            packet.b(this.a.size());
            for (com.netease.nimlib.push.packet.b.c next : this.a) {
                packet.a(next);
            }
        }
        return packet;
    }

    public a(List<String> list, long timestamp) {
        this.a = com.netease.nimlib.q.e_2.a(list, str -> a(timestamp, str));
    }

    private com.netease.nimlib.push.packet.b.c a(String s, long timestamp2) {
        com.netease.nimlib.push.packet.b.c entry = new com.netease.nimlib.push.packet.b.c();
        // A null or empty string gives an entry with no fields set.
        if (TextUtils.isEmpty(s)) {
            return entry;
        }
        // A negative timestamp such as -5 is sent as 0.
        if (timestamp2 < 0) {
            timestamp2 = 0;
        }
        entry.a(1, 2);
        entry.a(2, s);
        entry.a(3, timestamp2);
        return entry;
    }
}
