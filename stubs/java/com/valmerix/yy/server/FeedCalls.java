// Part of the API server stand-in: the home feeds (the task mixer). Registered after the other parts, so a path
// served here replaces the one they serve.
package com.valmerix.yy.server;

import com.google.protobuf.Message;
import yy.biz.trends.controller.bean.ListEntryType;
import yy.biz.trends.controller.bean.ListTrendsRequest;
import yy.biz.trends.controller.bean.ListTrendsResponse;
import yy.se.feeds.QueryRequest;
import yy.se.feeds.QueryResponse;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

final class FeedCalls {
    private FeedCalls() {
    }

    static void register(ApiServer s) {
        Store st = s.store;
        for (String path : new String[]{"/MixerService/Query", "/MixerService/QueryAdmiredOnly", "/LocalMixerService/Query"}) {
            s.on(path, c -> mixer(st, c.userId, QueryRequest.parseFrom(c.body), path.endsWith("AdmiredOnly"),
                    st.served.computeIfAbsent((path.startsWith("/Local") ? "local:" : "mixer:") + c.userId, k -> new HashSet<>())));
        }
        // Replaces TaskCalls' trends/status and trends/channels/*: these entries carry their payload in fields the
        // generated ListEntryProto keeps outside its descriptor, so they are set through the builder's own setters.
        s.on("trends/status", c -> {
            ListTrendsRequest req = ListTrendsRequest.parseFrom(c.body);
            List<Store.Status> list = st.statuses.values().stream().filter(x -> (x.authorId == c.userId
                    || st.admires(c.userId, x.authorId)) && !st.hidden(c.userId, x.authorId)).collect(Collectors.toList());
            Views.Page<Store.Status> p = Views.page(list, x -> x.id, req.getCursor(), req.getLimit(), false);
            ListTrendsResponse.Builder b = ListTrendsResponse.newBuilder().setRange(p.range);
            for (Store.Status x : p.items) {
                b.addResultsBuilder().setType(ListEntryType.ENTRY_TYPE_PERSONAL_STATUS).setPersonalStatus(MiscCalls.status(st, c.userId, x));
            }
            return b.build();
        });
        for (String path : new String[]{"trends/channels/load", "trends/channels/refresh"}) {
            s.on(path, c -> {
                ListTrendsRequest req = ListTrendsRequest.parseFrom(c.body);
                List<Store.Passage> list = st.passages.values().stream().filter(p -> !p.deleted && st.channels.containsKey(p.channelId)
                        && st.channels.get(p.channelId).subscribers.contains(c.userId)).collect(Collectors.toList());
                Views.Page<Store.Passage> p = Views.page(list, x -> x.id, req.getCursor(), req.getLimit(), path.endsWith("refresh"));
                ListTrendsResponse.Builder b = ListTrendsResponse.newBuilder().setRange(p.range);
                for (Store.Passage x : p.items) {
                    b.addResultsBuilder().setType(ListEntryType.ENTRY_TYPE_PASSAGE).setPassage(ChannelCalls.brief(st, c.userId, x));
                }
                return b.build();
            });
        }
    }

    /**
     * The mixed feed: tasks the user has not answered or disliked, newest first, ten a page, with a board of others'
     * answers after every three tasks. The app keeps each task it gets (one row per task and feed), so a task the
     * feed handed out once is not handed out again: a refresh brings the tasks that came in since.
     */
    static QueryResponse mixer(Store st, long user, QueryRequest req, boolean admiredOnly, Set<Long> served) {
        Store.Account me = st.account(user);
        List<Store.Task> tasks = TaskCalls.newestFirst(st.tasks.values(), t -> t.deleted == 0 && !served.contains(t.id)
                && !TaskCalls.isCircle(t) && t.authorId != user && !TaskCalls.answered(st, user, t.id)
                && !me.dislikedTasks.contains(t.id) && !st.hidden(user, t.authorId) && (!admiredOnly || st.admires(user, t.authorId)));
        QueryResponse.Builder b = QueryResponse.newBuilder().setSuccess(true).setSessionId(req.getSessionId());
        int n = 0;
        for (Store.Task t : tasks.subList(0, Math.min(10, tasks.size()))) {
            served.add(t.id);
            Message.Builder e = b.getResultBuilder().addEntriesBuilder().setTask(Views.task(st, user, t));
            Views.setEnum(e, "type", "TASK", 1);
            b.setSessionId(String.valueOf(t.id));
            if (++n % 3 == 0 && !req.getTaskOnly()) {
                List<Store.Answer> board = TaskCalls.newestFirst(TaskCalls.visibleAnswers(st, user,
                        a -> a.authorId != user && a.scope == 1), a -> true);
                if (board.isEmpty()) continue;
                var ab = b.getResultBuilder().addEntriesBuilder();
                Views.setEnum(ab, "type", "ANSWER_BOARD", 2);
                for (Store.Answer a : board.subList(0, Math.min(3, board.size()))) ab.getAbBuilder().addAnswers(Views.answer(st, user, a));
            }
        }
        return b.build();
    }
}
