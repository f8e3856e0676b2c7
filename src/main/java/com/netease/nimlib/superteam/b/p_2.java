/*
 * Inherited request, unchanged except that it reports bytes 21 and 2.
 */
package com.netease.nimlib.superteam.b;

public class p_2 extends com.netease.nimlib.c.c.g.q_2 {
    @Override
    public byte b() {
        return (byte) 21;
    }

    @Override
    public byte c() {
        return (byte) 2;
    }
}
