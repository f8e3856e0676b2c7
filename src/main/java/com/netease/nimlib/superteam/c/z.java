package com.netease.nimlib.superteam.c;

import com.netease.nimlib.c.d.b_2;

/**
 * Registered under 21 and 110; everything else is inherited.
 */
@b_2(a = 21, b = "110")
public class z extends com.netease.nimlib.c.d.j.o_2 {
}
