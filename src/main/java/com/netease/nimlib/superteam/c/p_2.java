/*
 * Reuses the inherited parser, bound by annotation to 4 and 18.
 */
package com.netease.nimlib.superteam.c;

import com.netease.nimlib.c.d.b_2;

@b_2(a = 4, b = "18")
public class p_2 extends com.netease.nimlib.c.d.e.i_2 {
}
