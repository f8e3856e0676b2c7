/*
 * Parses a response bound to 21 and 113: a string, a count and that many entries, then a boolean
 * and a long. a() returns the string, b() the entries, c() the long and d() the boolean.
 */
package com.netease.nimlib.superteam.c;

import com.netease.nimlib.c.d.a_2;
import com.netease.nimlib.c.d.b_2;

import java.util.ArrayList;
import java.util.List;

@b_2(a = 21, b = "113")
public class x extends a_2 {
    private boolean f_4 = false;
    private String c;
    private List<com.netease.nimlib.push.packet.b.c> d;
    private long e;

    @Override
    public com.netease.nimlib.push.packet.c.f_2 a(com.netease.nimlib.push.packet.c.f_2 packet) throws Exception {
        // The string comes first in the packet, so these reads must keep this order; the boolean
        // is false until parsing sets it.
        this.c = packet.i();
        int count = packet.g();
        this.d = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            com.netease.nimlib.push.packet.b.c item = new com.netease.nimlib.push.packet.b.c();
            packet.a(item);
            this.d.add(item);
        }
        this.f_4 = packet.k();
        this.e = packet.h();
        return null;
    }

    public List<com.netease.nimlib.push.packet.b.c> b() {
        return this.d;
    }

    public long c() {
        return this.e;
    }

    public boolean d() {
        return this.f_4;
    }

    public String a() {
        return this.c;
    }
}
