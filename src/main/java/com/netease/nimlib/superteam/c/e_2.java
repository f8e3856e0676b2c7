/*
 * Parses a response bound to 21 and 33 by reading a count and then that many entries into the list
 * that a() returns.
 */
package com.netease.nimlib.superteam.c;

import com.netease.nimlib.c.d.a_2;
import com.netease.nimlib.c.d.b_2;

import java.util.ArrayList;
import java.util.List;

@b_2(a = 21, b = "33")
public class e_2 extends a_2 {
    public List<com.netease.nimlib.push.packet.b.c> c;

    @Override
    public com.netease.nimlib.push.packet.c.f_2 a(com.netease.nimlib.push.packet.c.f_2 packet) throws Exception {
        int count = packet.g();
        this.c = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            com.netease.nimlib.push.packet.b.c item = new com.netease.nimlib.push.packet.b.c();
            packet.a(item);
            this.c.add(item);
        }
        return null;
    }

    /**
     * Null until a(packet) has run; a zero count gives an empty list.
     */
    public List<com.netease.nimlib.push.packet.b.c> a() {
        return this.c;
    }
}
