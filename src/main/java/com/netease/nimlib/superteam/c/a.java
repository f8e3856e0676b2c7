/*
 * Parses a response bound by annotation to 21 and 32: a count, then that many entries, gathered
 * into the list that a() returns.
 */
package com.netease.nimlib.superteam.c;

import com.netease.nimlib.c.d.a_2;
import com.netease.nimlib.c.d.b_2;

import java.util.ArrayList;
import java.util.List;

@b_2(a = 21, b = "32")
public class a extends a_2 {
    public List<com.netease.nimlib.push.packet.b.c> c;

    @Override
    public com.netease.nimlib.push.packet.c.f_2 a(com.netease.nimlib.push.packet.c.f_2 packet) throws Exception {
        // A zero count yields an empty list, and the list stays null until a(packet) runs.
        int count = packet.g();
        this.c = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            com.netease.nimlib.push.packet.b.c item = new com.netease.nimlib.push.packet.b.c();
            packet.a(item);
            this.c.add(item);
        }
        return null;
    }

    @Override
    public boolean m() {
        return q() == 32 && r() == 700;
    }

    public List<com.netease.nimlib.push.packet.b.c> a() {
        return this.c;
    }
}
