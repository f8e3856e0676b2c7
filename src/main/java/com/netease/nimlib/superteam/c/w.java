/*
 * Parses a response bound to 21 and 109: a count and that many entries, then a boolean and a long.
 * a() returns the entries, c() the boolean and b() the long.
 */
package com.netease.nimlib.superteam.c;

import com.netease.nimlib.c.d.a_2;
import com.netease.nimlib.c.d.b_2;

import java.util.ArrayList;
import java.util.List;

@b_2(a = 21, b = "109")
public class w extends a_2 {
    private List<com.netease.nimlib.push.packet.b.c> c;
    private boolean d;
    private long e;

    @Override
    public com.netease.nimlib.push.packet.c.f_2 a(com.netease.nimlib.push.packet.c.f_2 packet) throws Exception {
        int count = packet.g();
        this.c = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            com.netease.nimlib.push.packet.b.c item = new com.netease.nimlib.push.packet.b.c();
            packet.a(item);
            this.c.add(item);
        }
        // Read after the entries to match packet order; before a(packet) runs, the list is null.
        this.d = packet.k();
        this.e = packet.h();
        return null;
    }

    public long b() {
        return this.e;
    }

    public boolean c() {
        return this.d;
    }

    public List<com.netease.nimlib.push.packet.b.c> a() {
        return this.c;
    }
}
