/*
 * Handler bound to 21 and 25 whose parse step reads nothing from the packet and returns null.
 */
package com.netease.nimlib.superteam.c;

import com.netease.nimlib.c.d.a_2;
import com.netease.nimlib.c.d.b_2;

@b_2(a = 21, b = "25")
public class c extends a_2 {
    @Override
    public com.netease.nimlib.push.packet.c.f_2 a(com.netease.nimlib.push.packet.c.f_2 packet) throws Exception {
        return null;
    }
}
