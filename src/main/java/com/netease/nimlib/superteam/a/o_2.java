/*
 * Handles responses to two request kinds, told apart by q() values 5 and 6. On success it gets the
 * team id from the original request, and for kind 6 also calls b_2.a with that request's e()
 * value. It then passes response.a() to a_2.a for that team. Last, it reports through a(packet,
 * ...), with response.b() for kind 5 and null for kind 6.
 */
package com.netease.nimlib.superteam.a;

import com.netease.nimlib.c.d.a_2;
import com.netease.nimlib.superteam.b_2;

public class o_2 extends com.netease.nimlib.c.b.i_2 {
    @Override
    public void a(a_2 aPacket) {
        if (aPacket.n()) {
            String tid = null;
            if (aPacket.q() == 6) {
                com.netease.nimlib.superteam.b.k_2 request = (com.netease.nimlib.superteam.b.k_2) b(aPacket);
                tid = request.d();
                b_2.a(tid, request.e(), com.netease.nimlib.superteam.d.a.a);
            } else if (aPacket.q() == 5) {
                tid = ((com.netease.nimlib.superteam.b.i_2) b(aPacket)).d();
            }
            com.netease.nimlib.superteam.c.t response = (com.netease.nimlib.superteam.c.t) aPacket;
            com.netease.nimlib.superteam.a_2.a(tid, response.a());
        }
        if (aPacket.q() == 5) {
            // 813 按 200 处理
            if (aPacket.j().l() == 813) {
                aPacket.j().b((short) 200);
            }
            // The 813-to-200 rewrite runs after the success block, so it changes only what this
            // a(...) report sees.
            com.netease.nimlib.superteam.c.t response = (com.netease.nimlib.superteam.c.t) aPacket;
            a(aPacket, response.b());
        } else if (aPacket.q() == 6) {
            a(aPacket, null);
        }
    }
}
