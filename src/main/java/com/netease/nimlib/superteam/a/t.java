/*
 * Handles a super-team member sync response for one team id. When response.d() holds, the list is
 * taken as complete. Local members from a_2.l that are missing from it are marked b(0) and passed
 * with the new list to a_2.a, and both lists go to j.b. Otherwise each record is applied on its
 * own: b() == 1 keeps it, and any other value removes it through a_2.e. Accounts accepted by
 * p.d_2.d are collected and passed to p.d_2.a at the end.
 */
package com.netease.nimlib.superteam.a;

import com.netease.nimlib.c.d.a_2;
import com.netease.nimlib.c_2;
import com.netease.nimlib.push.packet.b.c;
import com.netease.nimlib.superteam.b_2;
import com.netease.nimlib.superteam.response.x;
import com.netease.nimlib.superteam.d_2;

import java.util.ArrayList;
import java.util.HashSet;

public class t extends com.netease.nimlib.c.b.i_2 {
    @Override
    public void a(a_2 aPacket) {
        if (!aPacket.n()) {
            return;
        }
        x response = (x) aPacket;
        String tid = response.a();
        ArrayList<d_2> members = new ArrayList<>();
        ArrayList<d_2> removedList = new ArrayList<>();
        ArrayList<String> profileAccounts = new ArrayList<>();
        if (response.d()) {
            // 重新拉取
            HashSet<String> remoteSet = new HashSet<>();
            for (c packet : response.b()) {
                d_2 member = d_2.a(packet);
                members.add(member);
                remoteSet.add(member.getAccount()); // add
                // The record for the c_2.m() account is also passed on its own to b_2.b.
                if (member.getAccount().equals(c_2.m())) {
                    b_2.b(member, com.netease.nimlib.superteam.d.a.a);
                }
                if (com.netease.nimlib.p.d_2.d(member.getAccount())) {
                    profileAccounts.add(member.getAccount());
                }
            }
            // 本地有远程没有的冗余数据删除
            for (d_2 local : com.netease.nimlib.superteam.a_2.l(tid)) {
                // Example: local {x, y, z} against remote {x, y} marks only z with b(0) and adds
                // it to removedList.
                if (!remoteSet.contains(local.getAccount())) {
                    local.b(0);
                    removedList.add(local);
                }
            }
            com.netease.nimlib.superteam.a_2.a(tid, members, removedList);
            String owner = com.netease.nimlib.superteam.d.a.a;
            com.netease.nimlib.j.b.b(members, owner);
            com.netease.nimlib.j.b.c(removedList, owner);
        } else {
            for (c packet : response.b()) {
                d_2 member = d_2.a(packet);
                if (member.b() == 1) {
                    // Sets the team id on each kept record before it is passed to b_2.a.
                    member.a(tid);
                    members.add(member);
                    if (com.netease.nimlib.p.d_2.d(member.getAccount())) {
                        profileAccounts.add(member.getAccount());
                    }
                } else {
                    com.netease.nimlib.superteam.a_2.e(tid, member.getAccount());
                    removedList.add(member);
                }
            }
            if (members.size() > 0) {
                b_2.a(members, com.netease.nimlib.superteam.d.a.a);
            }
            com.netease.nimlib.j.b.c(removedList, com.netease.nimlib.superteam.d.a.a);
        }
        // The response's c() value is passed for this tid in both modes, after all member records
        // are handled.
        com.netease.nimlib.c.h_2.b(tid, response.c());
        if (!profileAccounts.isEmpty()) {
            com.netease.nimlib.p.d_2.a(profileAccounts);
        }
        com.netease.nimlib.k.b.b.a.c("SYNC_SUPER_TEAM_MEMBER", "refresh =  " + response.d() + ", tid = " + tid + " , member size = " + members.size() + " , time = " + response.c());
    }
}
