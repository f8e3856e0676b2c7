/*
 * After a successful response, gets the original request through b(packet). When one is found, it
 * calls b_2.a with its e() and d() values and the d.a.a key. The report a(packet, null) is made
 * whether or not the response succeeded.
 */
package com.netease.nimlib.superteam.a;

import com.netease.nimlib.c.d.a_2;
import com.netease.nimlib.superteam.b_2;

public class p_2 extends com.netease.nimlib.c.b.i_2 {
    @Override
    public void a(a_2 aPacket) {
        if (aPacket.n()) {
            com.netease.nimlib.superteam.b.q_2 operationRequest = (com.netease.nimlib.superteam.b.q_2) b(aPacket);
            if (operationRequest != null) {
                b_2.a(operationRequest.e(),
                        operationRequest.d(), com.netease.nimlib.superteam.d.a.a);
            }
        }
        a(aPacket, null);
    }
}
