/*
 * Handles a sync response that lists super-team member records. Each record becomes a d_2 through
 * d_2.a, and the list goes to b_2.a with the d.a.a key only when it is non-empty. The response's
 * time tag goes to c.h_2.r even when no members came back. Nothing happens when n() fails.
 */
package com.netease.nimlib.superteam.a;

import com.netease.nimlib.c.d.a_2;
import com.netease.nimlib.push.packet.b.c;
import com.netease.nimlib.superteam.b_2;
import com.netease.nimlib.superteam.response.v;
import com.netease.nimlib.superteam.d_2;

import java.util.ArrayList;

public class q_2  extends com.netease.nimlib.c.b.i_2 {
    @Override
    public void a(a_2 aPacket) {

        if (!aPacket.n()) {
            return;
        }
        v response = (v) aPacket;
        long timeTag = response.b();
        ArrayList<d_2> members = new ArrayList<>();
        for (c packet : response.a()) {
            d_2 member = d_2.a(packet);
            members.add(member);
        }
        com.netease.nimlib.k.b.b.a.b("ui", "sync my super team member size=" + members.size() + ", response timetag=" + timeTag);
        if (members.size() > 0) {
            b_2.a(members, com.netease.nimlib.superteam.d.a.a);
        }
        com.netease.nimlib.c.h_2.r(timeTag);
    }
}
