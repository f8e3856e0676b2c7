// Part of the API server stand-in: tasks and circles, answers and posts, acceptances and votes, the trends
// feeds built from them, and collections.
package com.valmerix.yy.server;

import com.google.protobuf.Message;
import yy.biz.collect.controller.bean.CollectRequest;
import yy.biz.collect.controller.bean.ListCollectionsRequest;
import yy.biz.collect.controller.bean.ListCollectionsResponse;
import yy.biz.controller.common.bean.ContentItemProto;
import yy.biz.share.controller.bean.GetAnswerUrlRequest;
import yy.biz.share.controller.bean.GetAnswerUrlResponse;
import yy.biz.task.controller.bean.AcceptAnswerRequest;
import yy.biz.task.controller.bean.AcceptAnswerResponse;
import yy.biz.task.controller.bean.AlterRequiredTaskRequest;
import yy.biz.task.controller.bean.BatchTaskRequest;
import yy.biz.task.controller.bean.BatchTaskResponse;
import yy.biz.task.controller.bean.CreateAnswerRequest;
import yy.biz.task.controller.bean.CreateAnswerResponse;
import yy.biz.task.controller.bean.CreateTaskDataProto;
import yy.biz.task.controller.bean.CreateTaskRequest;
import yy.biz.task.controller.bean.CreateTaskResponse;
import yy.biz.task.controller.bean.DeleteAnswerRequest;
import yy.biz.task.controller.bean.DeleteAnswerResponse;
import yy.biz.task.controller.bean.EditAnswerRequest;
import yy.biz.task.controller.bean.FindAnswerByCommentSectionRequest;
import yy.biz.task.controller.bean.FindAnswerByCommentSectionResponse;
import yy.biz.task.controller.bean.FindAnswerRequest;
import yy.biz.task.controller.bean.FindAnswerResponse;
import yy.biz.task.controller.bean.ListAcceptedAnswersRequest;
import yy.biz.task.controller.bean.ListAcceptedAnswersResponse;
import yy.biz.task.controller.bean.ListAnswersOfCreatedTasksRequest;
import yy.biz.task.controller.bean.ListAnswersOfCreatedTasksResponse;
import yy.biz.task.controller.bean.ListAnswersOfTaskRequest;
import yy.biz.task.controller.bean.ListAnswersOfTaskResponse;
import yy.biz.task.controller.bean.ListCirclesRequest;
import yy.biz.task.controller.bean.ListCirclesResponse;
import yy.biz.task.controller.bean.ListCreatedTasksRequest;
import yy.biz.task.controller.bean.ListCreatedTasksResponse;
import yy.biz.task.controller.bean.ListFollowedTaskRequest;
import yy.biz.task.controller.bean.ListFollowedTaskResponse;
import yy.biz.task.controller.bean.ListJoinedPeriodicTasksRequest;
import yy.biz.task.controller.bean.ListJoinedPeriodicTasksResponse;
import yy.biz.task.controller.bean.ListPeriodicalAnswersRequest;
import yy.biz.task.controller.bean.ListPeriodicalAnswersResponse;
import yy.biz.task.controller.bean.ListTasksFromAdmiredRequest;
import yy.biz.task.controller.bean.ListTasksFromAdmiredResponse;
import yy.biz.task.controller.bean.ListToAnswerLaterTasksRequest;
import yy.biz.task.controller.bean.ListToAnswerLaterTasksResponse;
import yy.biz.task.controller.bean.ListTrendingTasksRequest;
import yy.biz.task.controller.bean.ListTrendingTasksResponse;
import yy.biz.task.controller.bean.PrivatizePostRequest;
import yy.biz.task.controller.bean.PrivatizePostResponse;
import yy.biz.task.controller.bean.QuitCircleRequest;
import yy.biz.task.controller.bean.SubmitQuizAnswersRequest;
import yy.biz.task.controller.bean.TaskDetailRequest;
import yy.biz.task.controller.bean.TaskDetailResponse;
import yy.biz.task.controller.bean.UpdateAnswerScopeRequest;
import yy.biz.task.controller.bean.UpdateTaskRequest;
import yy.biz.task.controller.bean.VoteAnswerRequest;
import yy.biz.trends.controller.bean.ListEntryProto;
import yy.biz.trends.controller.bean.ListTrendsOfUserRequest;
import yy.biz.trends.controller.bean.ListTrendsOfUserResponse;
import yy.biz.trends.controller.bean.ListTrendsRequest;
import yy.biz.trends.controller.bean.ListTrendsResponse;
import yy.biz.trends.controller.bean.SearchTrendsOfUserRequest;
import yy.biz.trends.controller.bean.SearchTrendsRequest;
import yy.se.feeds.QueryAnswerRequest;
import yy.se.feeds.QueryAnswerResponse;
import yy.se.feeds.QueryRequest;
import yy.se.feeds.QueryResponse;
import yy.se.search.SearchRequest;
import yy.se.search.SearchResponse;
import yy.se.track.TrackEventProto;
import yy.se.track.TrackRequest;
import yy.se.track.TrackResponse;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import static com.valmerix.yy.server.Views.fail;
import static com.valmerix.yy.server.Views.ok;

final class TaskCalls {
    static final int FRIEND_CIRCLE = 1102, PUBLIC_CIRCLE = 2102, PRO_CIRCLE = 4102, CHANNEL = 5102;

    private TaskCalls() {
    }

    static boolean isCircle(Store.Task t) {
        return t.type == FRIEND_CIRCLE || t.type == PUBLIC_CIRCLE || t.type == PRO_CIRCLE || t.type == CHANNEL;
    }

    static void register(ApiServer s) {
        Store st = s.store;
        s.on("tasks", c -> createTask(st, c.userId, CreateTaskRequest.parseFrom(c.body)));
        s.on("task/detail", c -> {
            TaskDetailRequest req = TaskDetailRequest.parseFrom(c.body);
            Store.Task t = st.tasks.get(req.getTaskId());
            if (t == null || t.deleted != 0) {
                return TaskDetailResponse.newBuilder().setSuccess(false).setMessage("任务不存在或已删除").build();
            }
            t.viewers.add(c.userId);
            TaskDetailResponse.Builder b = TaskDetailResponse.newBuilder().setSuccess(true);
            b.getResultBuilder().setTask(Views.task(st, c.userId, t));
            for (Store.Answer a : answersOf(st, c.userId, t.id)) b.getResultBuilder().addAnswers(Views.answer(st, c.userId, a));
            return b.build();
        });
        s.on("task/batch", c -> {
            BatchTaskResponse.Builder b = BatchTaskResponse.newBuilder().setSuccess(true);
            for (long id : BatchTaskRequest.parseFrom(c.body).getIdsList()) {
                Store.Task t = st.tasks.get(id);
                if (t != null && t.deleted == 0) b.addResults(Views.task(st, c.userId, t));
            }
            return b.build();
        });
        s.on("task/created", c -> {
            long user = ListCreatedTasksRequest.parseFrom(c.body).getUserId();
            ListCreatedTasksResponse.Builder b = ListCreatedTasksResponse.newBuilder().setSuccess(true);
            for (Store.Task t : newestFirst(st.tasks.values(), t -> t.authorId == user && t.deleted == 0 && !isCircle(t))) {
                b.addResultsBuilder().setTask(Views.task(st, c.userId, t));
            }
            return b.build();
        });
        s.onPrefix("tasks/delete", c -> {
            Store.Task t = st.tasks.get(c.paramId());
            if (t == null || t.authorId != c.userId) return fail("只能删除自己创建的任务");
            t.deleted = System.currentTimeMillis();
            return ok();
        });
        s.on("tasks/update", c -> {
            UpdateTaskRequest req = UpdateTaskRequest.parseFrom(c.body);
            Store.Task t = st.tasks.get(req.getTaskId());
            if (t == null || t.authorId != c.userId) return fail("只能修改自己创建的任务");
            List<ContentItemProto> content = new ArrayList<>();
            for (ContentItemProto item : t.content) {
                if (item.getTitle().isEmpty() && item.getImage().isEmpty()) content.add(item);
            }
            if (!req.getTitle().isEmpty()) {
                ContentItemProto.Builder title = ContentItemProto.newBuilder().setTitle(req.getTitle());
                Views.setEnum(title, "type", "CONTENT_TYPE_TITLE", 1);
                content.add(0, title.build());
            }
            for (String image : req.getImageList()) content.add(image(image));
            t.content = content;
            if (req.hasOptionList()) t.optionList = req.getOptionList();
            return ok();
        });
        s.on("tasks/required/add", c -> follow(st, c.userId, AlterRequiredTaskRequest.parseFrom(c.body).getTaskId(), true));
        s.on("tasks/required/remove", c -> follow(st, c.userId, AlterRequiredTaskRequest.parseFrom(c.body).getTaskId(), false));
        s.on("tasks/circle/quit", c -> {
            Store.Task t = st.tasks.get(QuitCircleRequest.parseFrom(c.body).getTaskId());
            if (t == null || !t.members.remove(c.userId)) return fail("你不在这个圈子里");
            return ok();
        });
        s.on("tasks/quiz/submit", c -> {
            SubmitQuizAnswersRequest req = SubmitQuizAnswersRequest.parseFrom(c.body);
            Store.Task t = st.tasks.get(req.getTaskId());
            if (t == null) return fail("圈子不存在");
            int right = MiscCalls.correctAnswers(req.getAnswersList());
            if (right < MiscCalls.PASS_COUNT) return fail("答对" + right + "题，未通过");
            t.members.add(c.userId);
            return ok();
        });
        s.on("task/circle/list", c -> {
            ListCirclesRequest req = ListCirclesRequest.parseFrom(c.body);
            int type = Views.getEnum(req, "type").contains("PRO") ? PRO_CIRCLE : PUBLIC_CIRCLE;
            List<Store.Task> circles = st.tasks.values().stream().filter(t -> t.type == type && t.deleted == 0)
                    .collect(Collectors.toList());
            Views.Page<Store.Task> p = Views.page(circles, t -> t.id, req.getCursor(), req.getLimit(), false);
            ListCirclesResponse.Builder b = ListCirclesResponse.newBuilder().setRange(p.range);
            for (Store.Task t : p.items) b.addCircles(Views.task(st, c.userId, t));
            return b.build();
        });
        s.on("task/periodic/load", c -> {
            ListJoinedPeriodicTasksRequest req = ListJoinedPeriodicTasksRequest.parseFrom(c.body);
            long user = req.getTargetUserId() != 0 ? req.getTargetUserId() : c.userId;
            List<Store.Task> circles = st.tasks.values().stream().filter(t -> isCircle(t) && t.deleted == 0
                    && t.members.contains(user) && (!req.getProOnly() || t.type == PRO_CIRCLE)).collect(Collectors.toList());
            Views.Page<Store.Task> p = Views.page(circles, t -> t.id, req.getCursor(), req.getLimit(), false);
            ListJoinedPeriodicTasksResponse.Builder b = ListJoinedPeriodicTasksResponse.newBuilder().setSuccess(true);
            b.getResultBuilder().setRange(p.range);
            for (Store.Task t : p.items) b.getResultBuilder().addTasks(Views.task(st, c.userId, t));
            return b.build();
        });
        s.on("task/periodic/answers", c -> {
            ListPeriodicalAnswersRequest req = ListPeriodicalAnswersRequest.parseFrom(c.body);
            long user = req.getTargetUserId() != 0 ? req.getTargetUserId() : c.userId;
            ListPeriodicalAnswersResponse.Builder b = ListPeriodicalAnswersResponse.newBuilder().setSuccess(true);
            st.answers.values().stream().filter(a -> a.taskId == req.getTaskId() && a.authorId == user && !a.deleted
                    && Views.visible(st, c.userId, a)).sorted((x, y) -> Long.compare(y.time, x.time))
                    .forEach(a -> b.addResults(Views.answer(st, c.userId, a)));
            return b.build();
        });
        for (boolean admiredOnly : new boolean[]{false, true}) {
            s.on(admiredOnly ? "/NorleLorService/QueryAdmiredAnswer" : "/NorleLorService/QueryAnswer", c -> {
                QueryAnswerRequest req = QueryAnswerRequest.parseFrom(c.body);
                String session = req.getSessionId().isEmpty() ? UUID.randomUUID().toString() : req.getSessionId();
                Set<Long> served = st.answerSessions.computeIfAbsent(session, k -> new HashSet<>());
                int count = req.getCount() > 0 ? req.getCount() : 10;
                List<Store.Answer> picked = st.answers.values().stream().filter(a -> !a.deleted && a.authorId != c.userId
                        && (req.getAcquiredTaskId() == 0 || a.taskId == req.getAcquiredTaskId())
                        && !served.contains(a.id) && !req.getAcquiredUserIdsList().contains(a.authorId)
                        && (!admiredOnly || st.admired(c.userId).contains(a.authorId)) && Views.visible(st, c.userId, a))
                        .sorted((x, y) -> Long.compare(y.time, x.time)).limit(count).collect(Collectors.toList());
                QueryAnswerResponse.Builder b = QueryAnswerResponse.newBuilder().setSuccess(true).setSessionId(session);
                for (Store.Answer a : picked) {
                    if (!req.getPeek()) served.add(a.id);
                    b.getResultBuilder().addAnswers(Views.answer(st, c.userId, a));
                }
                return b.build();
            });
        }
        s.on("task/followed/list", c -> {
            ListFollowedTaskRequest req = ListFollowedTaskRequest.parseFrom(c.body);
            long user = req.getTargetUserId() != 0 ? req.getTargetUserId() : c.userId;
            List<Store.Task> followed = st.tasks.values().stream().filter(t -> t.deleted == 0 && t.followers.contains(user))
                    .collect(Collectors.toList());
            Views.Page<Store.Task> p = Views.page(followed, t -> t.id, req.getCursor(), req.getLimit(), false);
            ListFollowedTaskResponse.Builder b = ListFollowedTaskResponse.newBuilder().setRange(p.range)
                    .setTotalCount(followed.size())
                    .setParticipatedCount((int) followed.stream().filter(t -> answered(st, c.userId, t.id)).count())
                    .setMinCountToAdmire(st.account(user).countToAdmire);
            for (Store.Task t : p.items) b.addTasks(Views.task(st, c.userId, t));
            return b.build();
        });
        ApiServer.Handler trending = c -> {
            ListTrendingTasksRequest req = ListTrendingTasksRequest.parseFrom(c.body);
            List<Store.Task> all = st.tasks.values().stream().filter(t -> t.deleted == 0 && !isCircle(t)
                    && !t.followers.contains(c.userId)).sorted(Comparator.comparingInt((Store.Task t) -> -t.members.size()))
                    .collect(Collectors.toList());
            int from = req.getCursor().isEmpty() ? 0 : Integer.parseInt(req.getCursor());
            int to = Math.min(all.size(), from + (req.getLimit() > 0 ? req.getLimit() : 20));
            ListTrendingTasksResponse.Builder b = ListTrendingTasksResponse.newBuilder();
            b.getRangeBuilder().setBegin(String.valueOf(from)).setEnd(String.valueOf(to));
            for (Store.Task t : all.subList(Math.min(from, to), to)) b.addTasks(Views.task(st, c.userId, t));
            return b.build();
        };
        s.on("task/trending", trending);
        s.on("task/followed/trending", trending);
        s.on("task/later/list", c -> {
            ListToAnswerLaterTasksRequest req = ListToAnswerLaterTasksRequest.parseFrom(c.body);
            List<Store.Task> later = st.tasks.values().stream().filter(t -> t.deleted == 0 && t.viewers.contains(c.userId)
                    && !isCircle(t) && !answered(st, c.userId, t.id)).collect(Collectors.toList());
            Views.Page<Store.Task> p = Views.page(later, t -> t.id, req.getCursor(), req.getLimit(), false);
            ListToAnswerLaterTasksResponse.Builder b = ListToAnswerLaterTasksResponse.newBuilder().setSuccess(true);
            b.getResultBuilder().setRange(p.range);
            for (Store.Task t : p.items) b.getResultBuilder().addTasks(Views.task(st, c.userId, t));
            return b.build();
        });
        for (String kind : new String[]{"", "/normal", "/circle"}) {
            for (String way : new String[]{"/load", "/refresh"}) {
                s.on("task/admired" + kind + way, c -> {
                    ListTasksFromAdmiredRequest req = ListTasksFromAdmiredRequest.parseFrom(c.body);
                    List<Store.Task> list = st.tasks.values().stream().filter(t -> t.deleted == 0
                            && st.admires(c.userId, t.authorId) && (kind.isEmpty() || isCircle(t) == kind.equals("/circle")))
                            .collect(Collectors.toList());
                    Views.Page<Store.Task> p = Views.page(list, t -> t.id, req.getCursor(), req.getLimit(), way.equals("/refresh"));
                    ListTasksFromAdmiredResponse.Builder b = ListTasksFromAdmiredResponse.newBuilder().setRange(p.range);
                    for (Store.Task t : p.items) b.addResults(Views.task(st, c.userId, t));
                    return b.build();
                });
            }
        }

        s.on("tasks/answers", c -> createAnswer(st, c.userId, CreateAnswerRequest.parseFrom(c.body)));
        s.on("tasks/answers/edit", c -> {
            EditAnswerRequest req = EditAnswerRequest.parseFrom(c.body);
            Store.Answer a = st.answers.get(req.getAnswerId());
            if (a == null || a.deleted || a.authorId != c.userId) {
                return CreateAnswerResponse.newBuilder().setSuccess(false).setMessage("只能编辑自己的回答").build();
            }
            a.content = req.getNewAnswer();
            return CreateAnswerResponse.newBuilder().setSuccess(true).setResult(Views.answer(st, c.userId, a)).build();
        });
        s.onDelete("tasks/answers", c -> {
            Store.Answer a = st.answers.get(DeleteAnswerRequest.parseFrom(c.body).getAnswerId());
            if (a == null || a.deleted || a.authorId != c.userId) {
                return DeleteAnswerResponse.newBuilder().setSuccess(false).setMessage("只能删除自己的回答").build();
            }
            a.deleted = true;
            Store.Task t = st.tasks.get(a.taskId);
            DeleteAnswerResponse.Builder b = DeleteAnswerResponse.newBuilder().setSuccess(true);
            if (t != null) {
                if (!isCircle(t) && t.authorId != c.userId) t.members.remove(c.userId);
                b.setTask(Views.task(st, c.userId, t));
            }
            return b.build();
        });
        s.on("tasks/answers/accept", c -> accept(st, c.userId, AcceptAnswerRequest.parseFrom(c.body), true));
        s.onDelete("tasks/answers/accept", c -> accept(st, c.userId, AcceptAnswerRequest.parseFrom(c.body), false));
        s.on("tasks/answers/vote", c -> {
            VoteAnswerRequest req = VoteAnswerRequest.parseFrom(c.body);
            Store.Answer a = st.answers.get(req.getAnswerId());
            if (a == null || a.deleted) return AcceptAnswerResponse.newBuilder().setSuccess(false).setMessage("回答不存在").build();
            if (a.type != 1 || Views.answer(st, c.userId, a).getVoteStatusValue() != 1) {
                Message.Builder b = AcceptAnswerResponse.newBuilder().setSuccess(true);
                Views.setEnum(b, "voting_result", "OUT_DATED", 1);
                return b.build();
            }
            if (a.authorId == c.userId) return AcceptAnswerResponse.newBuilder().setSuccess(false).setMessage("不能给自己投票").build();
            Store.Task t = st.tasks.get(a.taskId);
            if (!t.members.contains(c.userId)) return AcceptAnswerResponse.newBuilder().setSuccess(false).setMessage("加入圈子后才能投票").build();
            int attitude = req.getAttitudeValue();
            if (attitude == 0) a.votes.remove(c.userId);
            else a.votes.put(c.userId, attitude);
            if (attitude == 2) a.acceptors.putIfAbsent(c.userId, System.currentTimeMillis());   // accepted: granted and liked
            if (Views.voteStatus(a) == 2) t.members.add(a.authorId);   // granted: the newcomer joins the circle
            return AcceptAnswerResponse.newBuilder().setSuccess(true).build();   // the vote counted
        });
        s.on("tasks/answers/scope/update", c -> {
            UpdateAnswerScopeRequest req = UpdateAnswerScopeRequest.parseFrom(c.body);
            Store.Answer a = st.answers.get(req.getAnswerId());
            if (a == null || a.authorId != c.userId) return fail("只能修改自己的回答");
            a.scope = Views.getEnumNumber(req, "scope");
            return ok();
        });
        s.on("tasks/answers/privatize", c -> {
            Store.Answer a = st.answers.get(PrivatizePostRequest.parseFrom(c.body).getAnswerId());
            if (a == null || a.deleted || a.authorId != c.userId) {
                return PrivatizePostResponse.newBuilder().setSuccess(false).setMessage("只能设置自己的动态").build();
            }
            a.privatized = !a.privatized;
            PrivatizePostResponse.Builder b = PrivatizePostResponse.newBuilder().setSuccess(true)
                    .setNewAnswer(Views.answer(st, c.userId, a));
            Store.Task t = st.tasks.get(a.taskId);
            if (t != null) b.setOldTask(Views.task(st, c.userId, t));
            return b.build();
        });
        s.on("answer/find", c -> {
            Store.Answer a = st.answers.get(FindAnswerRequest.parseFrom(c.body).getAnswerId());
            FindAnswerResponse.Builder b = FindAnswerResponse.newBuilder();
            if (a != null && Views.visible(st, c.userId, a)) b.setResult(Views.answer(st, c.userId, a));
            return b.build();
        });
        s.on("answer/find/cmt", c -> {
            FindAnswerByCommentSectionRequest req = FindAnswerByCommentSectionRequest.parseFrom(c.body);
            FindAnswerByCommentSectionResponse.Builder b = FindAnswerByCommentSectionResponse.newBuilder();
            for (Store.Answer a : st.answers.values()) {
                boolean match = Views.sectionOfAnswer(a.id).equals(req.getCmtSectionId()) || a.id == req.getLegacyCmtSectionId();
                if (match && Views.visible(st, c.userId, a)) b.setResult(Views.answer(st, c.userId, a));
            }
            return b.build();
        });
        s.on("task/answers/explore/load", c -> {
            ListAnswersOfTaskRequest req = ListAnswersOfTaskRequest.parseFrom(c.body);
            Views.Page<Store.Answer> p = Views.page(answersOf(st, c.userId, req.getTaskId()), a -> a.id, req.getCursor(), req.getLimit(), false);
            ListAnswersOfTaskResponse.Builder b = ListAnswersOfTaskResponse.newBuilder().setRange(p.range);
            // An empty first page still marks its beginning ("0" is the start cursor), so the app replaces what it showed.
            if (req.getCursor().isEmpty() && p.items.isEmpty()) b.getRangeBuilder().setBegin("0");
            for (Store.Answer a : p.items) b.addAnswers(Views.answer(st, c.userId, a));
            return b.build();
        });
        for (String way : new String[]{"load", "refresh"}) {
            s.on("task/created/answers/" + way, c -> {
                ListAnswersOfCreatedTasksRequest req = ListAnswersOfCreatedTasksRequest.parseFrom(c.body);
                List<Store.Answer> list = visibleAnswers(st, c.userId, a -> a.authorId != c.userId
                        && st.tasks.containsKey(a.taskId) && st.tasks.get(a.taskId).authorId == c.userId);
                Views.Page<Store.Answer> p = Views.page(list, a -> a.id, req.getCursor(), req.getLimit(), way.equals("refresh"));
                ListAnswersOfCreatedTasksResponse.Builder b = ListAnswersOfCreatedTasksResponse.newBuilder().setRange(p.range);
                for (Store.Answer a : p.items) b.addResults(Views.answer(st, c.userId, a));
                return b.build();
            });
        }
        ApiServer.Handler accepted = c -> {
            ListAcceptedAnswersRequest req = ListAcceptedAnswersRequest.parseFrom(c.body);
            long user = req.getUserId() != 0 ? req.getUserId() : c.userId;
            List<Store.Answer> list = visibleAnswers(st, c.userId, a -> a.acceptors.containsKey(user));
            Views.Page<Store.Answer> p = Views.page(list, a -> a.acceptors.get(user), req.getCursor(), req.getLimit(), false);
            ListAcceptedAnswersResponse.Builder b = ListAcceptedAnswersResponse.newBuilder().setSuccess(true)
                    .setRange(p.range).setTotalCount(list.size());
            for (Store.Answer a : p.items) {
                b.addResultsBuilder().setId(a.id).setTimestamp(a.acceptors.get(user)).setAnswer(Views.answer(st, c.userId, a));
            }
            return b.build();
        };
        s.on("myacceptance", accepted);
        s.on("myacceptance/latest", accepted);
        s.on("/api/yuanyuanle/share/answer/url", c -> {
            GetAnswerUrlRequest req = GetAnswerUrlRequest.parseFrom(c.body);
            if (!st.answers.containsKey(req.getAnswerId())) {
                return GetAnswerUrlResponse.newBuilder().setSuccess(false).setMessage("回答不存在").build();
            }
            return GetAnswerUrlResponse.newBuilder().setSuccess(true)
                    .setUrl("/share/answer/" + req.getAnswerId() + "?author=" + req.getAuthorId()).build();
        });

        trends(s, st);
        s.on("/MixerService/Query", c -> mixer(st, c.userId, QueryRequest.parseFrom(c.body), false));
        s.on("/MixerService/QueryAdmiredOnly", c -> mixer(st, c.userId, QueryRequest.parseFrom(c.body), true));
        s.on("/LocalMixerService/Query", c -> mixer(st, c.userId, QueryRequest.parseFrom(c.body), false));
        s.on("/SearchService/Search", c -> {
            SearchRequest req = SearchRequest.parseFrom(c.body);
            String q = req.getQuery().trim();
            List<Store.Task> found = st.tasks.values().stream().filter(t -> t.deleted == 0 && !q.isEmpty()
                    && t.content.stream().anyMatch(i -> (i.getTitle() + i.getParagraph()).contains(q))).collect(Collectors.toList());
            Views.Page<Store.Task> p = Views.page(found, t -> t.id, req.getCursor(), 20, false);
            SearchResponse.Builder b = SearchResponse.newBuilder().setRange(p.range);
            for (Store.Task t : p.items) b.addResult(Views.task(st, c.userId, t));
            return b.build();
        });
        s.on("/TrackerService/Track", c -> {
            for (TrackEventProto e : TrackRequest.parseFrom(c.body).getEventsList()) {
                String task = e.getPropsOrDefault("task_id", "");
                if (!task.isEmpty() && st.tasks.containsKey(Long.parseLong(task))) st.tasks.get(Long.parseLong(task)).viewers.add(c.userId);
            }
            return TrackResponse.newBuilder().setSuccess(true).build();
        });

        s.on("collection/add", c -> collect(st, c.userId, CollectRequest.parseFrom(c.body), true));
        s.on("collection/remove", c -> collect(st, c.userId, CollectRequest.parseFrom(c.body), false));
        for (String path : new String[]{"collection/list", "collection/list/refresh"}) {
            s.on(path, c -> {
                ListCollectionsRequest req = ListCollectionsRequest.parseFrom(c.body);
                List<String> keys = new ArrayList<>(st.collected(c.userId).keySet());
                Views.Page<String> p = Views.page(keys, k -> st.collected(c.userId).get(k), req.getCursor(), req.getLimit(),
                        path.endsWith("refresh"));
                ListCollectionsResponse.Builder b = ListCollectionsResponse.newBuilder().setRange(p.range);
                for (String key : p.items) {
                    ListEntryProto entry = entryOf(st, c.userId, key);
                    if (entry != null) b.addResultsBuilder().setEntry(entry);
                }
                return b.build();
            });
        }
    }

    /** The feeds: answers (and posts) the viewer may see, newest first, paged by answer id. */
    static void trends(ApiServer s, Store st) {
        feed(s, st, new String[]{"trends/followed", "trends/followed/refresh"}, FOLLOWED);
        feed(s, st, new String[]{"trends/edgerec", "trends/edgerec/refresh", "trends/feeds", "trends/explore/load",
                "trends/explore/refresh"}, PUBLIC);
        feed(s, st, new String[]{"trends/pro", "trends/pro/refresh"}, PRO);
        feed(s, st, new String[]{"trends/friendcircle/load", "trends/friendcircle/refresh"},
                (x, me, a) -> isFriendCircle(x, a) && (a.authorId == me || x.friends(me, a.authorId)));
        for (String path : new String[]{"trends/channels/load", "trends/channels/refresh"}) {
            s.on(path, c -> {
                ListTrendsRequest req = ListTrendsRequest.parseFrom(c.body);
                List<Store.Passage> list = st.passages.values().stream().filter(p -> !p.deleted && st.channels.containsKey(p.channelId)
                        && st.channels.get(p.channelId).subscribers.contains(c.userId)).collect(Collectors.toList());
                Views.Page<Store.Passage> p = Views.page(list, x -> x.id, req.getCursor(), req.getLimit(), path.endsWith("refresh"));
                ListTrendsResponse.Builder b = ListTrendsResponse.newBuilder().setRange(p.range);
                for (Store.Passage x : p.items) {
                    ListEntryProto.Builder e = b.addResultsBuilder();
                    Views.setEnum(e, "type", "ENTRY_TYPE_PASSAGE", 5);
                    Views.setField(e, "passage", ChannelCalls.brief(st, c.userId, x));
                }
                return b.build();
            });
        }
        feed(s, st, new String[]{"trends/voting/load", "trends/voting/refresh"}, VOTING);
        feed(s, st, new String[]{"trends/voted"}, (x, me, a) -> a.type == 1 && a.votes.containsKey(me));
        s.on("trends/status", c -> {
            ListTrendsRequest req = ListTrendsRequest.parseFrom(c.body);
            List<Store.Status> list = st.statuses.values().stream().filter(x -> (x.authorId == c.userId
                    || st.admires(c.userId, x.authorId)) && !st.hidden(c.userId, x.authorId)).collect(Collectors.toList());
            Views.Page<Store.Status> p = Views.page(list, x -> x.id, req.getCursor(), req.getLimit(), false);
            ListTrendsResponse.Builder b = ListTrendsResponse.newBuilder().setRange(p.range);
            for (Store.Status x : p.items) {
                ListEntryProto.Builder e = b.addResultsBuilder();
                Views.setEnum(e, "type", "ENTRY_TYPE_PERSONAL_STATUS", 6);
                Views.setField(e, "personal_status", MiscCalls.status(st, c.userId, x));
            }
            return b.build();
        });
        s.on("trends/search", c -> {
            SearchTrendsRequest req = SearchTrendsRequest.parseFrom(c.body);
            return trendsPage(st, c.userId, visibleAnswers(st, c.userId, a -> textOf(a).contains(req.getQuery())),
                    req.getCursor(), req.getLimit(), false);
        });
        s.on("trends/user/search", c -> {
            SearchTrendsOfUserRequest req = SearchTrendsOfUserRequest.parseFrom(c.body);
            return trendsPage(st, c.userId, visibleAnswers(st, c.userId, a -> a.authorId == c.userId
                    && textOf(a).contains(req.getQuery())), "", req.getLimit(), false);
        });
        userFeed(s, st, new String[]{"trends/user/tasks/load", "trends/user/tasks/refresh"}, a -> !isCircle(st.tasks.get(a.taskId)));
        userFeed(s, st, new String[]{"trends/user/circles/load", "trends/user/circles/refresh"}, a -> isCircle(st.tasks.get(a.taskId)));
        userFeed(s, st, new String[]{"trends/user/pro"}, a -> typeOf(st, a) == PRO_CIRCLE);
        userFeed(s, st, new String[]{"trends/user/channel"}, a -> typeOf(st, a) == CHANNEL);
        s.on("trends/user/popular", c -> {
            ListTrendsOfUserRequest req = ListTrendsOfUserRequest.parseFrom(c.body);
            List<Store.Answer> list = visibleAnswers(st, c.userId, a -> a.authorId == req.getTargetUserId() && !a.acceptors.isEmpty());
            list.sort(Comparator.comparingInt((Store.Answer a) -> -a.acceptors.size()));
            ListTrendsOfUserResponse.Builder b = ListTrendsOfUserResponse.newBuilder().setTotalCount(list.size());
            for (Store.Answer a : list.subList(0, Math.min(list.size(), 20))) b.addResults(entry(st, c.userId, a));
            return b.build();
        });
        s.on("trends/user/locked", c -> {
            ListTrendsOfUserRequest req = ListTrendsOfUserRequest.parseFrom(c.body);
            List<Store.Answer> locked = st.answers.values().stream().filter(a -> !a.deleted
                    && a.authorId == req.getTargetUserId() && !Views.visible(st, c.userId, a)).collect(Collectors.toList());
            Views.Page<Store.Answer> p = Views.page(locked, a -> a.id, req.getCursor(), req.getLimit(), false);
            ListTrendsResponse.Builder b = ListTrendsResponse.newBuilder().setRange(p.range);
            for (Store.Answer a : p.items) b.addResults(taskEntry(st, c.userId, st.tasks.get(a.taskId)));
            return b.build();
        });
    }

    /**
     * The mixed feed: tasks the user has not answered, disliked or seen in this session, newest first, ten a
     * page, with a board of others' answers after every three tasks. The session id is the last task id sent.
     */
    static QueryResponse mixer(Store st, long user, QueryRequest req, boolean admiredOnly) {
        long before = req.getSessionId().isEmpty() ? Long.MAX_VALUE : Long.parseLong(req.getSessionId());
        Store.Account me = st.account(user);
        List<Store.Task> tasks = newestFirst(st.tasks.values(), t -> t.deleted == 0 && t.id < before && !isCircle(t)
                && t.authorId != user && !answered(st, user, t.id) && !me.dislikedTasks.contains(t.id)
                && !st.hidden(user, t.authorId) && (!admiredOnly || st.admires(user, t.authorId)));
        QueryResponse.Builder b = QueryResponse.newBuilder().setSuccess(true).setSessionId(req.getSessionId());
        int n = 0;
        for (Store.Task t : tasks.subList(0, Math.min(10, tasks.size()))) {
            Message.Builder e = b.getResultBuilder().addEntriesBuilder().setTask(Views.task(st, user, t));
            Views.setEnum(e, "type", "TASK", 1);
            b.setSessionId(String.valueOf(t.id));
            if (++n % 3 == 0 && !req.getTaskOnly()) {
                List<Store.Answer> board = newestFirst(visibleAnswers(st, user, a -> a.authorId != user && a.scope == 1), a -> true);
                if (board.isEmpty()) continue;
                var ab = b.getResultBuilder().addEntriesBuilder();
                Views.setEnum(ab, "type", "ANSWER_BOARD", 2);
                for (Store.Answer a : board.subList(0, Math.min(3, board.size()))) ab.getAbBuilder().addAnswers(Views.answer(st, user, a));
            }
        }
        return b.build();
    }

    interface Filter {
        boolean test(Store st, long viewer, Store.Answer a);
    }

    static final Filter FOLLOWED = (st, me, a) -> a.authorId == me || st.admires(me, a.authorId);
    static final Filter PUBLIC = (st, me, a) -> a.scope == 1 && !isFriendCircle(st, a);
    static final Filter PRO = (st, me, a) -> typeOf(st, a) == PRO_CIRCLE;
    static final Filter VOTING = (st, me, a) -> a.type == 1 && a.authorId != me && !a.votes.containsKey(me)
            && Views.voteStatus(a) == 1 && st.tasks.get(a.taskId).members.contains(me);

    /** A public circle that keeps posts to its members lets a newcomer in by the members' votes on their first post. */
    static boolean needsVote(Store.Task t) {
        return t.type == PUBLIC_CIRCLE && (t.scopeLimit == 1 || t.scopeLimit == 3);   // SCOPE_LIMIT_MEMBER, _MEMBERS_ONLY
    }

    /** How many answers the feed holds that are newer than the cursor (all when there is none), up to limit. */
    static int newer(Store st, long viewer, Filter f, String cursor, int limit) {
        long after = cursor.isEmpty() ? 0 : Long.parseLong(cursor);
        return Math.min(limit, visibleAnswers(st, viewer, a -> a.id > after && f.test(st, viewer, a)).size());
    }

    static void feed(ApiServer s, Store st, String[] paths, Filter f) {
        for (String path : paths) {
            s.on(path, c -> {
                ListTrendsRequest req = ListTrendsRequest.parseFrom(c.body);
                return trendsPage(st, c.userId, visibleAnswers(st, c.userId, a -> f.test(st, c.userId, a)),
                        req.getCursor(), req.getLimit(), path.endsWith("refresh") || path.equals("trends/feeds"));
            });
        }
    }

    static void userFeed(ApiServer s, Store st, String[] paths, Predicate<Store.Answer> f) {
        for (String path : paths) {
            s.on(path, c -> {
                ListTrendsOfUserRequest req = ListTrendsOfUserRequest.parseFrom(c.body);
                long user = req.getTargetUserId() != 0 ? req.getTargetUserId() : c.userId;
                List<Store.Answer> list = visibleAnswers(st, c.userId, a -> a.authorId == user && f.test(a));
                Views.Page<Store.Answer> p = Views.page(list, a -> a.id, req.getCursor(), req.getLimit(), path.endsWith("refresh"));
                ListTrendsOfUserResponse.Builder b = ListTrendsOfUserResponse.newBuilder().setRange(p.range)
                        .setTotalCount(list.size());
                for (Store.Answer a : p.items) b.addResults(entry(st, c.userId, a));
                return b.build();
            });
        }
    }

    static ListTrendsResponse trendsPage(Store st, long viewer, List<Store.Answer> list, String cursor, int limit, boolean refresh) {
        Views.Page<Store.Answer> p = Views.page(list, a -> a.id, cursor, limit, refresh);
        ListTrendsResponse.Builder b = ListTrendsResponse.newBuilder().setRange(p.range);
        for (Store.Answer a : p.items) b.addResults(entry(st, viewer, a));
        return b.build();
    }

    static ListEntryProto entry(Store st, long viewer, Store.Answer a) {
        ListEntryProto.Builder b = ListEntryProto.newBuilder().setAnswer(Views.answer(st, viewer, a));
        Views.setEnum(b, "type", "ENTRY_TYPE_ANSWER", 2);
        return b.build();
    }

    static ListEntryProto taskEntry(Store st, long viewer, Store.Task t) {
        ListEntryProto.Builder b = ListEntryProto.newBuilder().setTask(Views.task(st, viewer, t));
        Views.setEnum(b, "type", "ENTRY_TYPE_TASK", 1);
        return b.build();
    }

    static ListEntryProto entryOf(Store st, long viewer, String key) {
        String[] kv = key.split(":");
        long id = Long.parseLong(kv[1]);
        switch (kv[0]) {
            case "task":
                Store.Task t = st.tasks.get(id);
                return t == null ? null : taskEntry(st, viewer, t);
            case "answer":
                Store.Answer a = st.answers.get(id);
                return a == null || !Views.visible(st, viewer, a) ? null : entry(st, viewer, a);
            case "passage":
                Store.Passage p = st.passages.get(id);
                if (p == null || p.deleted) return null;
                ListEntryProto.Builder e = ListEntryProto.newBuilder();
                Views.setEnum(e, "type", "ENTRY_TYPE_PASSAGE", 5);
                Views.setField(e, "passage", ChannelCalls.brief(st, viewer, p));
                return e.build();
            default:
                Store.Comment c = st.comments.get(id);
                if (c == null || c.deleted) return null;
                ListEntryProto.Builder ce = ListEntryProto.newBuilder().setComment(Views.comment(st, viewer, c));
                Views.setEnum(ce, "type", "ENTRY_TYPE_COMMENT", 9);
                return ce.build();
        }
    }

    static List<Store.Answer> visibleAnswers(Store st, long viewer, Predicate<Store.Answer> f) {
        return st.answers.values().stream().filter(a -> Views.visible(st, viewer, a) && f.test(a)).collect(Collectors.toList());
    }

    static List<Store.Answer> answersOf(Store st, long viewer, long taskId) {
        return newestFirst(visibleAnswers(st, viewer, a -> a.taskId == taskId), a -> true);
    }

    static <T> List<T> newestFirst(java.util.Collection<T> items, Predicate<T> f) {
        List<T> out = items.stream().filter(f).collect(Collectors.toList());
        java.util.Collections.reverse(out);
        return out;
    }

    static boolean answered(Store st, long user, long taskId) {
        return st.answers.values().stream().anyMatch(a -> a.taskId == taskId && a.authorId == user && !a.deleted);
    }

    static int typeOf(Store st, Store.Answer a) {
        Store.Task t = st.tasks.get(a.taskId);
        return t == null ? 0 : t.type;
    }

    static boolean isFriendCircle(Store st, Store.Answer a) {
        return typeOf(st, a) == FRIEND_CIRCLE;
    }

    static String textOf(Store.Answer a) {
        if (a.content == null) return "";
        return a.content.getParagraph() + a.content.getTitle() + a.content.getTuwen().getText();
    }

    static ContentItemProto image(String url) {
        ContentItemProto.Builder b = ContentItemProto.newBuilder().setImage(url);
        Views.setEnum(b, "type", "CONTENT_TYPE_IMAGE|IMAGE", 3);
        return b.build();
    }

    static CreateTaskResponse createTask(Store st, long user, CreateTaskRequest req) {
        boolean hasTitle = req.getContentList().stream().anyMatch(i -> !i.getTitle().trim().isEmpty());
        if (!hasTitle && req.getContentCount() == 0) {
            return CreateTaskResponse.newBuilder().setSuccess(false).setMessage("标题不能为空").build();
        }
        if (req.hasOptionList() && req.getOptionList().getMaxChosenCount() > req.getOptionList().getOptionsCount()) {
            return CreateTaskResponse.newBuilder().setSuccess(false).setMessage("可选数量不能多于选项数量").build();
        }
        Store.Task t = new Store.Task();
        t.id = st.newId();
        t.authorId = user;
        t.type = req.getTypeValue();
        t.content = new ArrayList<>(req.getContentList());
        t.options = new ArrayList<>(req.getOptionsList());
        if (req.hasOptionList()) t.optionList = req.getOptionList();
        t.periodic = Views.getEnumNumber(req, "periodic");
        t.scopeLimit = Views.getEnumNumber(req, "scope_limit");
        t.created = System.currentTimeMillis();
        t.members.add(user);
        st.tasks.put(t.id, t);
        CreateTaskDataProto.Builder data = CreateTaskDataProto.newBuilder().setId(t.id);
        for (ContentItemProto item : t.content) {
            if (!item.getImage().isEmpty()) data.addQuestionImgs(MediaCalls.served(item.getImage()));
        }
        if (req.hasAnswerContent()) {
            Store.Answer a = newAnswer(st, user, t, req.getAnswerContent(), 1);
            data.setAnswer(Views.answer(st, user, a));
        }
        return CreateTaskResponse.newBuilder().setSuccess(true).setResult(data).build();
    }

    static Store.Answer newAnswer(Store st, long user, Store.Task t, ContentItemProto content, int scope) {
        Store.Answer a = new Store.Answer();
        a.id = st.newId();
        a.taskId = t.id;
        a.authorId = user;
        a.content = content;
        a.scope = scope;
        a.time = System.currentTimeMillis();
        st.answers.put(a.id, a);
        t.members.add(user);
        return a;
    }

    static CreateAnswerResponse createAnswer(Store st, long user, CreateAnswerRequest req) {
        Store.Task t = st.tasks.get(req.getTaskId());
        if (t == null || t.deleted != 0) {
            return CreateAnswerResponse.newBuilder().setSuccess(false).setMessage("任务不存在或已删除").build();
        }
        if (!isCircle(t) && answered(st, user, t.id)) {
            return CreateAnswerResponse.newBuilder().setSuccess(false).setMessage("你已经回答过这个任务").build();
        }
        if (t.type == PRO_CIRCLE && !t.members.contains(user)) {
            return CreateAnswerResponse.newBuilder().setSuccess(false).setMessage("需要先通过测试加入圈子").build();
        }
        if (t.optionList != null && t.optionList.getMinChosenCount() > 0 && req.getAnswer().getOption().isEmpty()) {
            return CreateAnswerResponse.newBuilder().setSuccess(false).setMessage("请至少选择" + t.optionList.getMinChosenCount() + "项").build();
        }
        boolean vote = needsVote(t) && !t.members.contains(user);
        Store.Answer a = newAnswer(st, user, t, req.getAnswer(), Views.getEnumNumber(req, "scope"));
        if (vote) {   // a vote-type answer (ANSWER_TYPE_VOTE): its author joins once the members grant it
            a.type = 1;
            t.members.remove(user);
        }
        for (long mentioned : req.getMentionedUsersList()) st.event("mentioned", mentioned, user, a.id, 0, 0, "");
        return CreateAnswerResponse.newBuilder().setSuccess(true).setResult(Views.answer(st, user, a)).build();
    }

    static AcceptAnswerResponse accept(Store st, long user, AcceptAnswerRequest req, boolean accept) {
        Store.Answer a = st.answers.get(req.getAnswerId());
        if (a == null || !Views.visible(st, user, a)) {
            return AcceptAnswerResponse.newBuilder().setSuccess(false).setMessage("回答不存在").build();
        }
        if (a.authorId == user) return AcceptAnswerResponse.newBuilder().setSuccess(false).setMessage("不能认可自己的回答").build();
        if (accept) {
            if (a.acceptors.putIfAbsent(user, System.currentTimeMillis()) == null) st.event("ag", a.authorId, user, a.id, 0, 0, "");
        } else {
            a.acceptors.remove(user);
        }
        return AcceptAnswerResponse.newBuilder().setSuccess(true).build();
    }

    static Message follow(Store st, long user, long taskId, boolean add) {
        Store.Task t = st.tasks.get(taskId);
        if (t == null || t.deleted != 0) return fail("任务不存在");
        if (add) t.followers.add(user);
        else t.followers.remove(user);
        return ok();
    }

    /** Collections are kept by kind and id, e.g. "answer:1001"; the kind is the CollectionType's name. */
    static Message collect(Store st, long user, CollectRequest req, boolean add) {
        String type = Views.getEnum(req, "type").replace("CT_", "").toLowerCase();
        String key = type + ":" + req.getId();
        if (type.equals("task") ? !st.tasks.containsKey(req.getId()) : type.equals("answer") ? !st.answers.containsKey(req.getId())
                : (type.equals("comment") || type.equals("reply")) && !st.comments.containsKey(req.getId())) {
            return fail("内容不存在");
        }
        if (add) {
            if (st.collected(user).containsKey(key)) return fail("已经收藏过了");
            st.collected(user).put(key, st.newId());
        } else if (st.collected(user).remove(key) == null) {
            return fail("还没有收藏");
        }
        return ok();
    }
}
