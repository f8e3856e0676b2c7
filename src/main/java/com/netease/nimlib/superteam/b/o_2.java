/*
 * Request tagged 21 and 17 that forwards its six constructor arguments to the superclass and adds
 * null as the last one.
 */
package com.netease.nimlib.superteam.b;

public class o_2 extends com.netease.nimlib.c.c.g.m_2 {
    @Override
    public byte c() {
        return (byte) 17;
    }

    @Override
    public byte b() {
        return (byte) 21;
    }

    public o_2(com.netease.nimlib.session.c type, String first, String second, String third, boolean flag, String fourth) {
        super(type, first, second, third, flag, fourth, null);
    }
}
