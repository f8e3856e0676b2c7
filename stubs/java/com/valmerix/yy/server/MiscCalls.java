// Part of the API server stand-in: quizzes, personal statuses, custom stickers, feedback and reports,
// award emojis, newcomer tips, the heartbeat's badge counts, invitation records and random chat matching.
package com.valmerix.yy.server;

import yy.biz.controller.status.bean.AcceptPersonalStatusRequest;
import yy.biz.controller.status.bean.CreatePersonalStatusRequest;
import yy.biz.controller.status.bean.CreatePersonalStatusResponse;
import yy.biz.controller.status.bean.DeletePersonalStatusRequest;
import yy.biz.controller.status.bean.PersonalStatusProto;
import yy.biz.chat.controller.bean.AcknowledgeChatMatchRequest;
import yy.biz.chat.controller.bean.ChatMatchResponse;
import yy.biz.chat.controller.bean.ChatMatchResultResponse;
import yy.biz.chat.controller.bean.DisconnectChatRequest;
import yy.biz.emoji.controller.bean.PullEmojiRequest;
import yy.biz.emoji.controller.bean.PullEmojiResponse;
import yy.biz.feedback.controller.bean.DislikeTaskRequest;
import yy.biz.feedback.controller.bean.TagListResponse;
import yy.biz.feedback.controller.bean.UserAdviseRequest;
import yy.biz.feedback.controller.bean.UserFeedbackResponse;
import yy.biz.feedback.controller.bean.UserReportRequest;
import yy.biz.heartbeat.controller.bean.HeartbeatRequest;
import yy.biz.heartbeat.controller.bean.HeartbeatResponse;
import yy.biz.invitation.controller.bean.GetInvitationRecordsResponse;
import yy.biz.message.controller.bean.FetchBeginnerMessageRequest;
import yy.biz.message.controller.bean.FetchBeginnerMessageResponse;
import yy.biz.quiz.controller.bean.GetQuizGroupsResponse;
import yy.biz.quiz.controller.bean.GetQuizQuestionsRequest;
import yy.biz.quiz.controller.bean.GetQuizQuestionsResponse;
import yy.biz.quiz.controller.bean.QuizAnswerProto;
import yy.biz.quiz.controller.bean.QuizQuestionProto;
import yy.biz.sticker.controller.bean.ListCustomStickerRequest;
import yy.biz.sticker.controller.bean.ListCustomStickerResponse;
import yy.biz.sticker.controller.bean.StickerExistanceResponse;
import yy.biz.sticker.controller.bean.StickerKeyProto;
import yy.biz.sticker.controller.bean.StickerProto;

import yy.biz.task.controller.bean.AcknowledgeTaskTeamChatRequest;
import yy.biz.task.controller.bean.ListAnswersOfRequiredTasksRequest;
import yy.biz.task.controller.bean.ListAnswersOfRequiredTasksResponse;
import yy.biz.trends.controller.bean.ListLeaderBoardRequest;
import yy.biz.trends.controller.bean.ListLeaderBoardResponse;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static com.valmerix.yy.server.Views.fail;
import static com.valmerix.yy.server.Views.ok;

final class MiscCalls {
    static final int QUESTIONS = 5, PASS_COUNT = 3;
    static final String[] GROUPS = {"加法", "乘法", "减法"};
    static final String[] TAGS = {"内容不实", "广告", "低俗", "人身攻击", "其他"};
    static final String[] ADVICE_TAGS = {"功能建议", "界面", "性能", "其他"};
    static final String[] DISLIKE_TAGS = {"不感兴趣", "看过了", "质量差"};

    private MiscCalls() {
    }

    static void register(ApiServer s) {
        Store st = s.store;
        s.on("task/required/answers", c -> {
            ListAnswersOfRequiredTasksRequest req = ListAnswersOfRequiredTasksRequest.parseFrom(c.body);
            long user = req.getTargetUserId() != 0 ? req.getTargetUserId() : c.userId;
            ListAnswersOfRequiredTasksResponse.Builder b = ListAnswersOfRequiredTasksResponse.newBuilder();
            st.answers.values().stream().filter(a -> !a.deleted && st.tasks.containsKey(a.taskId)
                    && st.tasks.get(a.taskId).followers.contains(user) && Views.visible(st, c.userId, a))
                    .sorted((x, y) -> Long.compare(y.time, x.time)).forEach(a -> b.addAnswers(Views.answer(st, c.userId, a)));
            return b.build();
        });
        s.on("tasks/ackchat", c -> {
            Store.Task t = st.tasks.get(AcknowledgeTaskTeamChatRequest.parseFrom(c.body).getTaskId());
            if (t == null || t.deleted != 0) return Views.fail("问题不存在");
            t.viewers.add(c.userId);
            return Views.ok();
        });
        s.on("leaderboard/popularity", c -> board(st, c.userId, ListLeaderBoardRequest.parseFrom(c.body).getDateMillis(), true));
        s.on("leaderboard/warmth", c -> board(st, c.userId, ListLeaderBoardRequest.parseFrom(c.body).getDateMillis(), false));
        s.on("quiz/getQuizGroups", c -> {
            GetQuizGroupsResponse.Builder b = GetQuizGroupsResponse.newBuilder().setSuccess(true)
                    .setQuizTitle("入门测试").setQuizDesc("选择一组题目，答对" + PASS_COUNT + "题即可通过").setRequiredGroupNum(1);
            for (int g = 0; g < GROUPS.length; g++) {
                b.addGroupsBuilder().setGroupId(String.valueOf(g)).setGroupName(GROUPS[g])
                        .setGroupDesc(QUESTIONS + "道" + GROUPS[g] + "题").setGroupRecordId(g + 1);
            }
            return b.build();
        });
        s.on("quiz/getQuizQuestions", c -> {
            GetQuizQuestionsRequest req = GetQuizQuestionsRequest.parseFrom(c.body);
            int group = req.getGroupIdsCount() > 0 ? Integer.parseInt(req.getGroupIds(0)) : 0;
            GetQuizQuestionsResponse.Builder b = GetQuizQuestionsResponse.newBuilder().setSuccess(true).setQuizTimeoutSeconds(300);
            for (int i = 0; i < QUESTIONS; i++) b.addQuestions(question(group, 2 + i * 3 % 7, 3 + i * 5 % 8));
            return b.build();
        });

        s.on("status/create", c -> {
            String content = CreatePersonalStatusRequest.parseFrom(c.body).getContent().trim();
            if (content.isEmpty()) return CreatePersonalStatusResponse.newBuilder().setSuccess(false).setMessage("状态不能为空").build();
            Store.Status x = new Store.Status();
            x.id = st.newId();
            x.authorId = c.userId;
            x.text = content;
            x.created = System.currentTimeMillis();
            st.statuses.put(x.id, x);
            return CreatePersonalStatusResponse.newBuilder().setSuccess(true).setCreatedStatus(status(st, c.userId, x)).build();
        });
        s.on("status/delete", c -> {
            Store.Status x = st.statuses.get(DeletePersonalStatusRequest.parseFrom(c.body).getStatusId());
            if (x == null || x.authorId != c.userId) return fail("只能删除自己的状态");
            st.statuses.remove(x.id);
            return ok();
        });
        s.on("status/accept", c -> acceptStatus(st, c.userId, AcceptPersonalStatusRequest.parseFrom(c.body), true));
        s.on("status/unaccept", c -> acceptStatus(st, c.userId, AcceptPersonalStatusRequest.parseFrom(c.body), false));

        for (String path : new String[]{"sticker/custom/list", "sticker/custom/list/refresh"}) {
            s.on(path, c -> {
                ListCustomStickerRequest req = ListCustomStickerRequest.parseFrom(c.body);
                Views.Page<Store.Sticker> p = Views.page(stickers(st, c.userId), x -> x.order, req.getCursor(), req.getLimit(),
                        path.endsWith("refresh"));
                ListCustomStickerResponse.Builder b = ListCustomStickerResponse.newBuilder().setRange(p.range);
                for (Store.Sticker x : p.items) {
                    b.addStickers(StickerProto.newBuilder().setKey(x.key).setCdnUrl(x.url).setWidth(x.width).setHeight(x.height));
                }
                return b.build();
            });
        }
        s.on("sticker/custom/exists", c -> StickerExistanceResponse.newBuilder()
                .setExists(find(st, c.userId, StickerKeyProto.parseFrom(c.body).getKey()) != null).build());
        s.on("sticker/custom/add", c -> {
            StickerProto req = StickerProto.parseFrom(c.body);
            if (req.getKey().isEmpty()) return fail("表情无效");
            if (find(st, c.userId, req.getKey()) != null) return fail("已经添加过这个表情");
            Store.Sticker x = new Store.Sticker();
            x.key = req.getKey();
            x.url = req.getCdnUrl().isEmpty() ? req.getKey() : req.getCdnUrl();
            x.width = req.getWidth();
            x.height = req.getHeight();
            x.order = st.newId();
            stickers(st, c.userId).add(x);
            return ok();
        });
        s.on("sticker/custom/remove", c -> {
            Store.Sticker x = find(st, c.userId, StickerKeyProto.parseFrom(c.body).getKey());
            if (x == null) return fail("表情不存在");
            stickers(st, c.userId).remove(x);
            return ok();
        });
        s.on("sticker/custom/movetop", c -> {
            Store.Sticker x = find(st, c.userId, StickerKeyProto.parseFrom(c.body).getKey());
            if (x == null) return fail("表情不存在");
            x.order = st.newId();
            return ok();
        });

        s.on("feedback/api/getreporttaglist", c -> tags(TAGS));
        s.on("feedback/api/getadvisetaglist", c -> tags(ADVICE_TAGS));
        s.on("feedback/api/getdisliketaglist", c -> tags(DISLIKE_TAGS));
        s.on("feedback/api/advise", c -> {
            UserAdviseRequest req = UserAdviseRequest.parseFrom(c.body);
            if (req.getMessage().trim().isEmpty()) return UserFeedbackResponse.newBuilder().setSuccess(false).setMessage("请填写内容").build();
            st.feedback.add(new String[]{String.valueOf(c.userId), "advise", req.getMessage()});
            st.event("sys", c.userId, 0, 0, 0, 0, "已收到你的建议：" + req.getMessage());
            return UserFeedbackResponse.newBuilder().setSuccess(true).setTicketId(st.feedback.size()).build();
        });
        s.on("feedback/api/report", c -> {
            UserReportRequest req = UserReportRequest.parseFrom(c.body);
            if (req.getReasonTagsCount() == 0 && req.getRemark().isEmpty()) {
                return UserFeedbackResponse.newBuilder().setSuccess(false).setMessage("请选择举报原因").build();
            }
            st.feedback.add(new String[]{String.valueOf(c.userId), "report:" + Views.getEnum(req, "type") + ":" + req.getReportedId(),
                    String.join(",", req.getReasonTagsList()) + " " + req.getRemark()});
            st.event("sys", c.userId, 0, 0, 0, 0, "已收到你的举报，我们会尽快处理");
            return UserFeedbackResponse.newBuilder().setSuccess(true).setTicketId(st.feedback.size()).build();
        });
        s.on("feedback/api/reportdisliketask", c -> {
            DislikeTaskRequest req = DislikeTaskRequest.parseFrom(c.body);
            if (!st.tasks.containsKey(req.getTaskId())) return fail("任务不存在");
            st.account(c.userId).dislikedTasks.add(req.getTaskId());
            return ok();
        });

        s.on("emoji/pull", c -> {
            String cursor = PullEmojiRequest.parseFrom(c.body).getCursor();
            PullEmojiResponse.Builder b = PullEmojiResponse.newBuilder().setNewCursor(String.valueOf(SocialCalls.DAILY_AWARDS));
            int left = SocialCalls.DAILY_AWARDS - SocialCalls.awardsToday(st, c.userId);
            for (int i = 0; i < left; i++) b.addAllowedAwardEmoji("[赞" + (i + 1) + "]");
            if (!cursor.isEmpty()) b.setNewCursor(cursor);
            return b.build();
        });
        s.on("beginner", c -> {
            FetchBeginnerMessageRequest req = FetchBeginnerMessageRequest.parseFrom(c.body);
            Store.Account a = st.account(c.userId);
            FetchBeginnerMessageResponse.Builder b = FetchBeginnerMessageResponse.newBuilder();
            if (a.nickname.isEmpty()) b.addMsgBuilder().setText("先设置一个昵称吧");
            if (st.admired(c.userId).isEmpty()) b.addMsgBuilder().setText("关注几位感兴趣的人，" + req.getPage() + "会更热闹");
            if (st.answers.values().stream().noneMatch(x -> x.authorId == c.userId)) {
                b.addMsgBuilder().setText("试着回答一个问题");
            }
            return b.build();
        });
        s.on("heartbeat", c -> {
            HeartbeatRequest req = HeartbeatRequest.parseFrom(c.body);
            HeartbeatResponse.Builder b = HeartbeatResponse.newBuilder();
            for (Map.Entry<Integer, HeartbeatRequest.NotificationPoint> e : req.getNotifyPointsMap().entrySet()) {
                int count = newCount(st, c.userId, e.getKey(), e.getValue().getCursor(), Math.max(1, e.getValue().getLimit()));
                b.putNotifyResults(e.getKey(), HeartbeatResponse.NotificationResult.newBuilder().setEventCount(count).build());
            }
            return b.build();
        });
        s.on("invitationcode/api/apigetinvitationrecords", c -> {
            Store.Account me = st.account(c.userId);
            GetInvitationRecordsResponse.Builder b = GetInvitationRecordsResponse.newBuilder().setSuccess(true);
            GetInvitationRecordsResponse.InvitationRecord.Builder r = b.addInvitationRecordsBuilder().setInvitationCode(me.name);
            for (Store.Account a : st.accounts.values()) {
                if (a.inviterId == c.userId) r.addInvitedUsers(Views.detail(st, c.userId, a.id));
            }
            return b.build();
        });

        s.on("chat/match", c -> {
            Long waiting = st.matching.get("wait");
            ChatMatchResponse.Builder b = ChatMatchResponse.newBuilder().setSuccess(true);
            if (waiting != null && waiting != c.userId) {
                st.matching.remove("wait");
                st.matching.put(String.valueOf(c.userId), waiting);
                st.matching.put(String.valueOf(waiting), c.userId);
                b.setMatchId(Math.min(waiting, c.userId) + "-" + Math.max(waiting, c.userId)).getMatchedUserBuilder().setUserId(waiting).setImId("yy" + waiting);
            } else {
                st.matching.put("wait", c.userId);
                b.setMatchId("wait-" + c.userId);
            }
            return b.build();
        });
        s.on("chat/match/status", c -> matchStatus(st, c.userId));
        s.on("chat/match/cancel", c -> {
            String matchId = AcknowledgeChatMatchRequest.parseFrom(c.body).getMatchId();
            if (Long.valueOf(c.userId).equals(st.matching.get("wait")) && matchId.equals("wait-" + c.userId)) {
                st.matching.remove("wait");
            }
            return matchStatus(st, c.userId);
        });
        s.on("chat/match/disconnect", c -> {
            long target = DisconnectChatRequest.parseFrom(c.body).getTargetUserId();
            Long partner = st.matching.get(String.valueOf(c.userId));
            if (partner == null || partner != target) return fail("没有和对方匹配");
            st.matching.remove(String.valueOf(c.userId));
            st.matching.remove(String.valueOf(target));
            return ok();
        });
    }

    /**
     * The badge count for one NotificationType number: what arrived after the cursor the app saved (the begin
     * of the list it last loaded), up to limit.
     */
    static int newCount(Store st, long user, int type, String cursor, int limit) {
        long after = cursor.isEmpty() ? 0 : Long.parseLong(cursor);
        String kind = type == 5 ? "comment" : type == 6 ? "ag" : type == 7 ? "sys" : type == 8 ? "mentioned" : "";
        long n;
        switch (type) {
            case 3: case 14: return TaskCalls.newer(st, user, TaskCalls.PUBLIC, cursor, limit);
            case 4: return TaskCalls.newer(st, user, TaskCalls.PRO, cursor, limit);
            case 9: return TaskCalls.newer(st, user, TaskCalls.VOTING, cursor, limit);
            case 13: return TaskCalls.newer(st, user, TaskCalls.FOLLOWED, cursor, limit);
            case 10:
                n = st.answers.values().stream().filter(a -> a.id > after && !a.deleted && a.authorId != user
                        && st.tasks.containsKey(a.taskId) && st.tasks.get(a.taskId).authorId == user).count();
                break;
            case 11:
                n = st.admirers(user).stream().filter(id -> id > after).count();
                break;
            case 12:
                n = st.passages.values().stream().filter(p -> p.id > after && !p.deleted && st.channels.containsKey(p.channelId)
                        && st.channels.get(p.channelId).subscribers.contains(user) && p.authorId != user).count();
                break;
            default:
                n = st.events.values().stream().filter(e -> e.kind.equals(kind) && e.toUser == user && e.id > after).count();
        }
        return (int) Math.min(limit, n);
    }

    static ChatMatchResultResponse matchStatus(Store st, long user) {
        ChatMatchResultResponse.Builder b = ChatMatchResultResponse.newBuilder();
        Long partner = st.matching.get(String.valueOf(user));
        if (partner != null) {
            b.setStatusValue(2).setMatchId(Math.min(user, partner) + "-" + Math.max(user, partner))
                    .getMatchedUserBuilder().setUserId(partner).setImId("yy" + partner);
            // The partner stays among the recently matched users (those the app lets me chat with) until one ends it.
            b.addRecentlyMatchedUsersBuilder().setUserId(partner).setImId("yy" + partner);
        } else if (Long.valueOf(user).equals(st.matching.get("wait"))) {
            b.setStatusValue(1).setMatchingCount(1).setMatchId("wait-" + user);
        }
        return b.build();
    }

    /** Question ids encode their operands: group * 10000 + a * 100 + b; the right choice is the result. */
    static QuizQuestionProto question(int group, int a, int b) {
        String op = group == 1 ? "×" : group == 2 ? "-" : "+";
        int right = result(group, a, b);
        QuizQuestionProto.Builder q = QuizQuestionProto.newBuilder().setQuestionId(group * 10000L + a * 100L + b)
                .setGroupName(GROUPS[group]).setQuestionTitle(a + " " + op + " " + b + " = ?").setGroupRecordId(group + 1);
        for (int d = -1; d <= 2; d++) {
            q.addChoicesBuilder().setChoiceId(String.valueOf(right + d)).setChoiceText(String.valueOf(right + d));
        }
        return q.build();
    }

    static int result(int group, int a, int b) {
        return group == 1 ? a * b : group == 2 ? a - b : a + b;
    }

    static int correctAnswers(List<QuizAnswerProto> answers) {
        int right = 0;
        for (QuizAnswerProto answer : answers) {
            long id = answer.getQuestionId();
            int group = (int) (id / 10000), a = (int) (id / 100 % 100), b = (int) (id % 100);
            if (group < GROUPS.length && answer.getChoiceIdsCount() == 1
                    && answer.getChoiceIds(0).equals(String.valueOf(result(group, a, b)))) {
                right++;
            }
        }
        return right;
    }

    static PersonalStatusProto status(Store st, long viewer, Store.Status x) {
        PersonalStatusProto.Builder b = PersonalStatusProto.newBuilder().setId(x.id).setContent(x.text)
                .setAuthor(Views.user(st, x.authorId)).setPostTimeMillis(x.created)
                .setDuetimeMillis(x.created + 24 * 3600 * 1000L).setAcceptedCount(x.acceptors.size());
        Views.setEnum(b, "accept_status", x.acceptors.contains(viewer) ? "ACCEPTED" : x.authorId == viewer
                ? "DISALLOW_ACCEPT" : "NOT_ACCEPTED", x.acceptors.contains(viewer) ? 1 : x.authorId == viewer ? 2 : 0);
        return b.build();
    }

    static yy.biz.controller.common.bean.CommonResponse acceptStatus(Store st, long user, AcceptPersonalStatusRequest req, boolean accept) {
        Store.Status x = st.statuses.get(req.getStatusId());
        if (x == null) return fail("状态已删除");
        if (x.authorId == user) return fail("不能认可自己的状态");
        if (accept) x.acceptors.add(user);
        else x.acceptors.remove(user);
        return ok();
    }

    static List<Store.Sticker> stickers(Store st, long user) {
        return st.stickers.computeIfAbsent(user, k -> new ArrayList<>());
    }

    static Store.Sticker find(Store st, long user, String key) {
        for (Store.Sticker x : stickers(st, user)) {
            if (x.key.equals(key)) return x;
        }
        return null;
    }

    static TagListResponse tags(String[] tags) {
        TagListResponse.Builder b = TagListResponse.newBuilder().setSuccess(true);
        for (String t : tags) b.addReasonTags(t);
        return b.build();
    }

    /**
     * One day's board (the day of dateMillis, today if 0): popularity counts the acceptances a user's answers got
     * that day, warmth the acceptances a user gave and the comments they wrote that day.
     */
    static ListLeaderBoardResponse board(Store st, long viewer, long dateMillis, boolean popularity) {
        java.time.ZoneId zone = java.time.ZoneId.systemDefault();
        java.time.LocalDate day = dateMillis == 0 ? java.time.LocalDate.now(zone)
                : java.time.Instant.ofEpochMilli(dateMillis).atZone(zone).toLocalDate();
        long from = day.atStartOfDay(zone).toInstant().toEpochMilli(), to = day.plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli();
        Map<Long, Integer> score = new HashMap<>();
        for (Store.Answer a : st.answers.values()) {
            if (a.deleted) continue;
            for (Map.Entry<Long, Long> e : a.acceptors.entrySet()) {
                if (e.getValue() < from || e.getValue() >= to) continue;
                score.merge(popularity ? a.authorId : e.getKey(), 1, Integer::sum);
            }
        }
        if (!popularity) {
            for (Store.Comment x : st.comments.values()) {
                if (!x.deleted && x.time >= from && x.time < to) score.merge(x.authorId, 1, Integer::sum);
            }
        }
        List<Map.Entry<Long, Integer>> ranked = new ArrayList<>(score.entrySet());
        ranked.removeIf(e -> !st.accounts.containsKey(e.getKey()));
        ranked.sort((x, y) -> y.getValue() - x.getValue());
        ListLeaderBoardResponse.Builder b = ListLeaderBoardResponse.newBuilder()
                .setDoc(popularity ? "按当天回答获得的认可数排名" : "按当天认可别人和评论的次数排名");
        for (int i = 0; i < ranked.size() && i < 20; i++) {
            b.addEntriesBuilder().setUser(Views.user(st, ranked.get(i).getKey())).setScore(ranked.get(i).getValue());
        }
        int rank = 0;
        for (int i = 0; i < ranked.size(); i++) if (ranked.get(i).getKey() == viewer) rank = i + 1;
        return b.setScoreOfSelf(score.getOrDefault(viewer, 0)).setRankOfSelf(rank).build();
    }
}
