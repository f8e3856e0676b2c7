/*
 * Reuses the inherited parser for 21 with codes 18 and 117.
 */
package com.netease.nimlib.superteam.c;

import com.netease.nimlib.c.d.b_2;

@b_2(a = 21, b = {"18", "117"})
public class l_2 extends com.netease.nimlib.c.d.h.q_2 {
}
