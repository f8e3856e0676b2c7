/*
 * Parses a response bound to 4 and 20 that holds a string-to-long map followed by one long; a()
 * returns the map and b() returns the long.
 */
package com.netease.nimlib.superteam.c;

import com.netease.nimlib.c.d.a_2;
import com.netease.nimlib.c.d.b_2;

import java.util.Map;

@b_2(a = 4, b = "20")
public class o_2 extends a_2 {
    private long d;
    private Map<String, Long> c;

    @Override
    public com.netease.nimlib.push.packet.c.f_2 a(com.netease.nimlib.push.packet.c.f_2 packet) {
        com.netease.nimlib.push.packet.b.a map = new com.netease.nimlib.push.packet.b.a();
        packet.a(map);
        this.c = map.a();
        // Read after the map, which matches the field order in the packet.
        this.d = packet.h();
        return null;
    }

    public long b() {
        return this.d;
    }

    public Map<String, Long> a() {
        return this.c;
    }
}
