// Part of the API server stand-in: the friend recommender (/FcFeedsService/QueryFc), which hands out users
// one session at a time, each with a few of their answers, never the same user twice in one session.
package com.valmerix.yy.server;

import yy.se.feeds.FriendCandidateProto;
import yy.se.feeds.QueryFcRequest;
import yy.se.feeds.QueryFcResponse;
import yy.se.feeds.QueryFcResultProto;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

final class FriendCalls {
    private FriendCalls() {
    }

    static void register(ApiServer s) {
        Store st = s.store;
        s.on("/FcFeedsService/QueryFc", c -> {
            QueryFcRequest req = QueryFcRequest.parseFrom(c.body);
            String session = req.getSessionId().isEmpty() ? "fc" + st.newId() : req.getSessionId();
            Set<Long> served = st.fcSessions.computeIfAbsent(session, k -> new HashSet<>());
            served.addAll(req.getAcquiredFcUidsList());
            Store.Account me = st.account(c.userId);
            List<Long> picked = st.accounts.keySet().stream().filter(id -> id != c.userId && !served.contains(id)
                    && !st.admires(c.userId, id) && !me.dislikedUsers.contains(id) && !st.account(id).nickname.isEmpty())
                    .limit(req.getCount() > 0 ? req.getCount() : 5).collect(Collectors.toList());
            QueryFcResultProto.Builder r = QueryFcResultProto.newBuilder();
            for (long id : picked) {
                served.add(id);
                FriendCandidateProto.Builder fc = r.addFcsBuilder().setUser(Views.user(st, id));
                TaskCalls.visibleAnswers(st, c.userId, a -> a.authorId == id).stream().limit(3)
                        .forEach(a -> fc.addAnswers(Views.answer(st, c.userId, a)));
            }
            return QueryFcResponse.newBuilder().setSuccess(true).setSessionId(session).setResult(r).build();
        });
    }
}
