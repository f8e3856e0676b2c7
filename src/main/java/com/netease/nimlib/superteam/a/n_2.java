/*
 * Declares no members; every call reaches the inherited c.b.h.n_2 code.
 */
package com.netease.nimlib.superteam.a;

public class n_2 extends com.netease.nimlib.c.b.h.n_2 {

    // 沿用父类的默认处理
}
