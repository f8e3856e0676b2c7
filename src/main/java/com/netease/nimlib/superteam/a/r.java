package com.netease.nimlib.superteam.a;

import com.netease.nimlib.c.d.a_2;
import com.netease.nimlib.push.packet.b.c;
import com.netease.nimlib.superteam.b_2;
import com.netease.nimlib.superteam.response.w;
import com.netease.nimlib.superteam.c_2;

import java.util.ArrayList;

public class r extends com.netease.nimlib.c.b.i_2 {
    @Override
    public void a(a_2 aPacket) {
        if (!aPacket.n()) {
            return;
        }
        w response = (w) aPacket;
        ArrayList teamList = new ArrayList<>();
        if (response.c()) {
            b_2.a();
            for (c packet : response.a()) {
                c_2 team = c_2.a(packet);
                teamList.add(team);
            }
        } else {
            for (c packet : response.a()) {
                // 标志 8 与 13 都不为 0 时保存群信息，否则按退群处理
                boolean isValid = packet.d(8) != 0;
                if (isValid) {
                    if (packet.d(13) != 0) {
                        c_2 team = c_2.a(packet);
                        teamList.add(team);
                        continue;
                    }
                }

                String teamId = packet.c(1);
                if (com.netease.nimlib.superteam.a_2.a(teamId) == null) {
                    c_2 team0 = c_2.a(packet);
                    b_2.a(team0, com.netease.nimlib.superteam.d.a.a);
                }
                b_2.a(teamId, com.netease.nimlib.superteam.d.a.a, true, true);
            }
        }
        if (teamList.size() > 0) {
            com.netease.nimlib.superteam.a_2.a(teamList);
            com.netease.nimlib.k.b.b.a.C("save team info and size is " + teamList.size());
        }
        if (teamList.size() > 0) {
            com.netease.nimlib.j.b.a(teamList, com.netease.nimlib.superteam.d.a.a);
        }
        com.netease.nimlib.c.h_2.l(response.b());
    }
}
