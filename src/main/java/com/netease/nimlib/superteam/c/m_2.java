/*
 * Reuses the inherited parser, bound by annotation to 21 and 17.
 */
package com.netease.nimlib.superteam.c;

import com.netease.nimlib.c.d.b_2;

@b_2(a = 21, b = "17")
public class m_2 extends com.netease.nimlib.c.d.h.r {
}
