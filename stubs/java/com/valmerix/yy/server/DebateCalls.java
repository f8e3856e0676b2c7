// Part of the API server stand-in: debate teams (create, invite by token, join, quit, queue for a match),
// the games they are matched into (confirm, arguments, acceptances, conclusions, subscriptions) and
// the game lists and debater profiles.
package com.valmerix.yy.server;

import com.google.protobuf.Message;
import yy.biz.controller.common.bean.TuwenProto;
import yy.biz.debate.controller.bean.AcceptArgumentRequest;
import yy.biz.debate.controller.bean.ArgumentProto;
import yy.biz.debate.controller.bean.ConcludeDebatingGameRequest;
import yy.biz.debate.controller.bean.ConcludeDebatingGameResponse;
import yy.biz.debate.controller.bean.ConfirmDebatingGameRequest;
import yy.biz.debate.controller.bean.CreateArgumentRequest;
import yy.biz.debate.controller.bean.CreateDebateTeamRequest;
import yy.biz.debate.controller.bean.CreateDebateTeamResponse;
import yy.biz.debate.controller.bean.DebateActionResponse;
import yy.biz.debate.controller.bean.DebateEventProto;
import yy.biz.debate.controller.bean.DebateMatchingTeamProto;
import yy.biz.debate.controller.bean.DebateViewerProto;
import yy.biz.debate.controller.bean.DebatingGameProto;
import yy.biz.debate.controller.bean.DebatingGameStatusProto;
import yy.biz.debate.controller.bean.GetDebaterProfileRequest;
import yy.biz.debate.controller.bean.GetDebaterProfileResponse;
import yy.biz.debate.controller.bean.GetDebatingGameDetailRequest;
import yy.biz.debate.controller.bean.GetDebatingGameDetailResponse;
import yy.biz.debate.controller.bean.GetDebatingRuleRequest;
import yy.biz.debate.controller.bean.GetDebatingRuleResponse;
import yy.biz.debate.controller.bean.JoinDebateMatchingQueueRequest;
import yy.biz.debate.controller.bean.JoinDebateMatchingQueueResponse;
import yy.biz.debate.controller.bean.JoinDebateTeamRequest;
import yy.biz.debate.controller.bean.JoinDebateTeamResponse;
import yy.biz.debate.controller.bean.ListDebateEventsRequest;
import yy.biz.debate.controller.bean.ListDebateEventsResponse;
import yy.biz.debate.controller.bean.ListDebatingGameRequests;
import yy.biz.debate.controller.bean.ListDebatingGameResponse;
import yy.biz.debate.controller.bean.LocateArgumentRequest;
import yy.biz.debate.controller.bean.LocateArgumentResponse;
import yy.biz.debate.controller.bean.QueryCurrentTeamResponse;
import yy.biz.debate.controller.bean.QueryInviteTokenRequest;
import yy.biz.debate.controller.bean.QueryInviteTokenResponse;
import yy.biz.debate.controller.bean.QuitDebateTeamRequest;
import yy.biz.debate.controller.bean.SubscribeDebatingGameRequest;
import yy.biz.debate.controller.bean.SubscribeDebatingGameResponse;

import java.util.List;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import static com.valmerix.yy.server.Views.fail;
import static com.valmerix.yy.server.Views.ok;

final class DebateCalls {
    static final int ROUNDS = 3;     // arguments per side before a game finishes
    static final long TURN_MILLIS = 10 * 60 * 1000L;   // time a pending debater has to act

    private DebateCalls() {
    }

    static void register(ApiServer s) {
        Store st = s.store;
        s.on("debate/team/create", c -> {
            int type = CreateDebateTeamRequest.parseFrom(c.body).getGameTypeValue();
            if (teamOf(st, c.userId) != null) {
                return CreateDebateTeamResponse.newBuilder().setSuccess(false).setMessage("你已经在一个队伍里了").build();
            }
            Store.Team t = new Store.Team();
            t.id = st.newId();
            t.leaderId = c.userId;
            t.gameType = type == 0 ? 1 : type;
            t.created = System.currentTimeMillis();
            t.members.add(c.userId);
            st.teams.put(t.id, t);
            return CreateDebateTeamResponse.newBuilder().setSuccess(true).setCreatedTeam(team(st, t)).build();
        });
        s.on("debate/team/token", c -> {
            QueryInviteTokenRequest req = QueryInviteTokenRequest.parseFrom(c.body);
            Store.Team t = st.teams.get(req.getTeamId());
            if (t == null || !t.members.contains(c.userId)) {
                return QueryInviteTokenResponse.newBuilder().setSuccess(false).setMessage("队伍不存在").build();
            }
            if (t.token.isEmpty()) t.token = t.id + "-" + UUID.randomUUID().toString().substring(0, 8);
            return QueryInviteTokenResponse.newBuilder().setSuccess(true).setToken(t.token).build();
        });
        s.on("debate/team/join", c -> {
            String token = JoinDebateTeamRequest.parseFrom(c.body).getToken();
            Store.Team t = st.teams.values().stream().filter(x -> !x.token.isEmpty() && x.token.equals(token)).findFirst().orElse(null);
            String problem = t == null ? "邀请已失效" : t.status != 0 ? "队伍已开始匹配" : t.members.size() >= size(t.gameType)
                    ? "队伍已满" : teamOf(st, c.userId) != null ? "你已经在一个队伍里了" : null;
            if (problem != null) return JoinDebateTeamResponse.newBuilder().setSuccess(false).setMessage(problem).build();
            t.members.add(c.userId);
            return JoinDebateTeamResponse.newBuilder().setSuccess(true).setTeam(team(st, t)).build();
        });
        s.on("debate/team/current", c -> {
            Store.Team t = teamOf(st, c.userId);
            QueryCurrentTeamResponse.Builder b = QueryCurrentTeamResponse.newBuilder();
            if (t != null) b.setTeam(team(st, t));
            return b.build();
        });
        s.on("debate/team/quit", c -> {
            Store.Team t = st.teams.get(QuitDebateTeamRequest.parseFrom(c.body).getTeamId());
            if (t == null || !t.members.remove(c.userId)) return fail("你不在这个队伍里");
            if (t.leaderId == c.userId || t.members.isEmpty()) st.teams.remove(t.id);
            return ok();
        });
        s.on("debate/queue/join", c -> {
            Store.Team t = st.teams.get(JoinDebateMatchingQueueRequest.parseFrom(c.body).getTeamId());
            if (t == null || t.leaderId != c.userId) {
                return JoinDebateMatchingQueueResponse.newBuilder().setSuccess(false).setMessage("只有队长可以开始匹配").build();
            }
            if (t.members.size() < size(t.gameType)) {
                return JoinDebateMatchingQueueResponse.newBuilder().setSuccess(false).setMessage("队伍人数不足").build();
            }
            if (t.status == 2 && st.games.containsKey(t.gameId) && state(st, st.games.get(t.gameId)) != 4) {   // in a game still on
                return JoinDebateMatchingQueueResponse.newBuilder().setSuccess(true).setMatchedGameId(t.gameId).build();
            }
            t.status = 1;
            Store.Team other = st.teams.values().stream().filter(x -> x != t && x.status == 1 && x.gameType == t.gameType)
                    .findFirst().orElse(null);
            JoinDebateMatchingQueueResponse.Builder b = JoinDebateMatchingQueueResponse.newBuilder().setSuccess(true);
            if (other != null) b.setMatchedGameId(newGame(st, other, t).id);
            return b.build();
        });

        s.on("debate/game/detail", c -> {
            Store.Game g = st.games.get(GetDebatingGameDetailRequest.parseFrom(c.body).getGameId());
            GetDebatingGameDetailResponse.Builder b = GetDebatingGameDetailResponse.newBuilder();
            if (g == null) return b.build();
            b.setGame(game(st, c.userId, g));
            for (Store.Argument a : arguments(st, g.id)) b.addAllEvents(event(st, c.userId, a));
            return b.build();
        });
        s.on("debate/game/rule", c -> {
            Store.Game g = st.games.get(GetDebatingRuleRequest.parseFrom(c.body).getGameId());
            int n = g == null ? 1 : size(g.gameType);
            return GetDebatingRuleResponse.newBuilder().setRule("每方" + n + "人，双方确认准备后开始；正反方轮流发言，各发言"
                    + ROUNDS + "次后比赛结束，观众可以在比赛中选择支持的一方。").build();
        });
        s.on("debate/game/confirm", c -> {
            ConfirmDebatingGameRequest req = ConfirmDebatingGameRequest.parseFrom(c.body);
            Store.Game g = st.games.get(req.getGameId());
            if (g == null || side(st, g, c.userId) == 0) return actionFail("你不是这场比赛的辩手");
            if (req.getPrepared()) g.confirmed.add(c.userId);
            else g.confirmed.remove(c.userId);
            return DebateActionResponse.newBuilder().setSuccess(true).setNewStatus(status(st, c.userId, g)).build();
        });
        s.on("debate/game/argument", c -> {
            CreateArgumentRequest req = CreateArgumentRequest.parseFrom(c.body);
            Store.Game g = st.games.get(req.getGameId());
            int side = g == null ? 0 : side(st, g, c.userId);
            if (side == 0) return actionFail("你不是这场比赛的辩手");
            int state = state(st, g);
            if (state != 2) return actionFail(state == 4 ? "比赛已结束" : "双方还没有准备好");
            if (turn(st, g) != side) return actionFail("还没轮到你方发言");
            TuwenProto content = req.getContent();
            if (content.getText().trim().isEmpty() && content.getImageCount() == 0) return actionFail("发言不能为空");
            Store.Argument a = new Store.Argument();
            a.id = st.newId();
            a.gameId = g.id;
            a.authorId = c.userId;
            a.side = side;
            a.text = content.getText();
            a.image = content.getImageCount() > 0 ? content.getImage(0).getUrl() : "";
            a.time = System.currentTimeMillis();
            st.arguments.put(a.id, a);
            for (long sub : g.subscribers) st.event("argument", sub, c.userId, 0, 0, g.id, "");
            return DebateActionResponse.newBuilder().setSuccess(true).setNewStatus(status(st, c.userId, g))
                    .addEvents(event(st, c.userId, a)).build();
        });
        s.on("debate/game/conclude", c -> {
            ConcludeDebatingGameRequest req = ConcludeDebatingGameRequest.parseFrom(c.body);
            Store.Game g = st.games.get(req.getGameId());
            if (g == null) return ConcludeDebatingGameResponse.newBuilder().setSuccess(false).setMessage("比赛不存在").build();
            if (side(st, g, c.userId) != 0) {
                return ConcludeDebatingGameResponse.newBuilder().setSuccess(false).setMessage("辩手不能投票").build();
            }
            g.conclusions.put(c.userId, req.getSideValue());
            return ConcludeDebatingGameResponse.newBuilder().setSuccess(true).setViewerStatus(viewer(g, c.userId)).build();
        });
        s.on("debate/game/locate", c -> {
            String section = LocateArgumentRequest.parseFrom(c.body).getCmtSectionId();
            Store.Argument a = section.startsWith("g") ? st.arguments.get(Long.parseLong(section.substring(1))) : null;
            LocateArgumentResponse.Builder b = LocateArgumentResponse.newBuilder();
            if (a == null) return b.build();
            List<Store.Argument> list = arguments(st, a.gameId);
            b.setGame(game(st, c.userId, st.games.get(a.gameId)));
            for (Store.Argument x : list) b.addEvents(event(st, c.userId, x));
            b.getRangeBuilder().setBegin(list.isEmpty() ? "" : String.valueOf(list.get(list.size() - 1).id))
                    .setEnd(list.isEmpty() ? "" : String.valueOf(list.get(0).id));
            return b.build();
        });
        s.on("debate/game/subscribe", c -> subscribe(st, c.userId, SubscribeDebatingGameRequest.parseFrom(c.body).getGameId(), true));
        s.on("debate/game/unsubscribe", c -> subscribe(st, c.userId, SubscribeDebatingGameRequest.parseFrom(c.body).getGameId(), false));
        for (String way : new String[]{"load", "refresh"}) {
            s.on("debate/game/event/" + way, c -> {
                ListDebateEventsRequest req = ListDebateEventsRequest.parseFrom(c.body);
                Views.Page<Store.Argument> p = Views.page(arguments(st, req.getGameId()), a -> a.id, req.getCursor(), req.getLimit(),
                        way.equals("refresh"));
                ListDebateEventsResponse.Builder b = ListDebateEventsResponse.newBuilder().setRange(p.range);
                if (st.games.containsKey(req.getGameId())) b.setNewStatus(status(st, c.userId, st.games.get(req.getGameId())));
                for (Store.Argument a : p.items) b.addEvents(event(st, c.userId, a));
                return b.build();
            });
        }
        s.on("debate/argument/accept", c -> acceptArgument(st, c.userId, AcceptArgumentRequest.parseFrom(c.body), true));
        s.on("debate/argument/accept/cancel", c -> acceptArgument(st, c.userId, AcceptArgumentRequest.parseFrom(c.body), false));
        s.on("debate/debater/profile", c -> {
            long user = GetDebaterProfileRequest.parseFrom(c.body).getDebaterUserId();
            List<Store.Game> done = games(st, g -> side(st, g, user) != 0 && state(st, g) == 4);
            long points = st.arguments.values().stream().filter(a -> a.authorId == user).mapToLong(a -> a.acceptors.size()).sum();
            GetDebaterProfileResponse.Builder b = GetDebaterProfileResponse.newBuilder();
            b.getProfileBuilder().setFinishedGamesCount(done.size()).setPoints(points);
            return b.build();
        });
        gameList(s, st, new String[]{"debate/list/debated", "debate/list/debated/refresh"}, (me, target, g) -> side(st, g, target) != 0);
        gameList(s, st, new String[]{"debate/list/ongoing"}, (me, target, g) -> state(st, g) != 4);
        gameList(s, st, new String[]{"debate/list/finished"}, (me, target, g) -> state(st, g) == 4);
        gameList(s, st, new String[]{"debate/list/subscribed/ongoing/refresh"}, (me, target, g) -> g.subscribers.contains(me) && state(st, g) != 4);
        gameList(s, st, new String[]{"debate/list/subscribed/finished", "debate/list/subscribed/finished/refresh"},
                (me, target, g) -> g.subscribers.contains(me) && state(st, g) == 4);
    }

    interface GameFilter {
        boolean test(long viewer, long target, Store.Game g);
    }

    static void gameList(ApiServer s, Store st, String[] paths, GameFilter f) {
        for (String path : paths) {
            s.on(path, c -> {
                ListDebatingGameRequests req = ListDebatingGameRequests.parseFrom(c.body);
                long target = req.getTargetUserId() != 0 ? req.getTargetUserId() : c.userId;
                Views.Page<Store.Game> p = Views.page(games(st, g -> f.test(c.userId, target, g)), g -> g.id, req.getCursor(),
                        req.getLimit(), path.endsWith("refresh"));
                ListDebatingGameResponse.Builder b = ListDebatingGameResponse.newBuilder().setRange(p.range);
                for (Store.Game g : p.items) b.addGames(game(st, c.userId, g));
                return b.build();
            });
        }
    }

    static int size(int gameType) {
        return gameType == 2 ? 2 : 1;
    }

    static Store.Team teamOf(Store st, long user) {
        // a team stays the user's until its game is over
        return st.teams.values().stream().filter(t -> t.members.contains(user)
                && (t.status != 2 || !st.games.containsKey(t.gameId) || state(st, st.games.get(t.gameId)) != 4)).findFirst().orElse(null);
    }

    static List<Store.Game> games(Store st, Predicate<Store.Game> f) {
        return st.games.values().stream().filter(f).collect(Collectors.toList());
    }

    static List<Store.Argument> arguments(Store st, long gameId) {
        return TaskCalls.newestFirst(st.arguments.values(), a -> a.gameId == gameId);
    }

    /** The topic comes from the newest choice task with two options, the pro side taking the first. */
    static Store.Game newGame(Store st, Store.Team pro, Store.Team con) {
        Store.Game g = new Store.Game();
        g.id = st.newId();
        g.gameType = pro.gameType;
        g.teams[0] = pro.id;
        g.teams[1] = con.id;
        g.created = System.currentTimeMillis();
        Store.Task source = TaskCalls.newestFirst(st.tasks.values(), t -> t.deleted == 0 && optionCount(t) >= 2)
                .stream().findFirst().orElse(null);
        g.topic = source == null ? "" : String.valueOf(source.id);
        st.games.put(g.id, g);
        for (Store.Team t : new Store.Team[]{pro, con}) {
            t.status = 2;
            t.gameId = g.id;
        }
        return g;
    }

    static int optionCount(Store.Task t) {
        return t.optionList != null ? t.optionList.getOptionsCount() : t.options.size();
    }

    static String option(Store.Task t, int i) {
        return t.optionList != null ? t.optionList.getOptions(i).getText() : t.options.get(i);
    }

    /** 1 pro, 2 con, 0 not a debater. */
    static int side(Store st, Store.Game g, long user) {
        for (int i = 0; i < 2; i++) {
            Store.Team t = st.teams.get(g.teams[i]);
            if (t != null && t.members.contains(user)) return i + 1;
        }
        return 0;
    }

    /** 1 preparing, 2 ongoing, 4 finished (the DebateStatus numbers). */
    static int state(Store st, Store.Game g) {
        if (arguments(st, g.id).size() >= 2 * ROUNDS) return 4;
        int debaters = 0;
        for (long id : g.teams) debaters += st.teams.containsKey(id) ? st.teams.get(id).members.size() : 0;
        return g.confirmed.size() >= debaters ? 2 : 1;
    }

    static int turn(Store st, Store.Game g) {
        return arguments(st, g.id).size() % 2 == 0 ? 1 : 2;
    }

    static DebateActionResponse actionFail(String message) {
        return DebateActionResponse.newBuilder().setSuccess(false).setMessage(message).build();
    }

    static DebateMatchingTeamProto team(Store st, Store.Team t) {
        DebateMatchingTeamProto.Builder b = DebateMatchingTeamProto.newBuilder().setTeamId(t.id).setLeaderUserId(t.leaderId)
                .setQueueTimeMillis(t.created).setGameTypeValue(t.gameType).setOngoingGameId(t.gameId);
        b.setMatchingStatusValue(t.status == 2 ? 4 : t.status == 1 ? 3 : t.members.size() >= size(t.gameType) ? 2 : 1);
        for (long m : t.members) b.addMembers(Views.user(st, m));
        return b.build();
    }

    static DebateViewerProto viewer(Store.Game g, long viewer) {
        return DebateViewerProto.newBuilder().setSubscribing(g.subscribers.contains(viewer))
                .setConcludeSideValue(g.conclusions.getOrDefault(viewer, 0)).build();
    }

    static DebatingGameStatusProto status(Store st, long viewer, Store.Game g) {
        int state = state(st, g);
        DebatingGameStatusProto.Builder b = DebatingGameStatusProto.newBuilder().setStatusValue(state)
                .setAllowToConclude(state == 2 && side(st, g, viewer) == 0)
                .setProgressPercentage(arguments(st, g.id).size() * 100 / (2 * ROUNDS));
        b.getStageBuilder().setId(arguments(st, g.id).size() / 2 + 1).setTitle(state == 4 ? "已结束" : "第" + (arguments(st, g.id).size() / 2 + 1) + "轮");
        b.getStatBuilder().setSubscribedCount(g.subscribers.size()).setConcludedCount(g.conclusions.size()).getConclusionBuilder()
                .setProConcludeSideCount(g.conclusions.values().stream().filter(v -> v == 1).count())
                .setConConcludeSideCount(g.conclusions.values().stream().filter(v -> v == 2).count());
        long due = Math.max(g.created, arguments(st, g.id).stream().mapToLong(a -> a.time).max().orElse(0)) + TURN_MILLIS;
        for (int i = 0; i < 2; i++) {
            Store.Team t = st.teams.get(g.teams[i]);
            for (long m : t == null ? List.<Long>of() : t.members) {
                // preparing: each debater who has not confirmed; ongoing: the debaters of the side whose turn it is
                if (state == 1 ? !g.confirmed.contains(m) : state == 2 && turn(st, g) == i + 1) {
                    b.addPendingDebatersBuilder().setNumber(String.valueOf(i + 1)).setDebaterUserId(m).setDueTimeMillis(due);
                }
            }
        }
        if (state == 1) b.setViewerMessage("等待双方确认准备");
        else if (state == 2) b.setViewerMessage((turn(st, g) == 1 ? "正方" : "反方") + "发言中");
        return b.build();
    }

    static DebatingGameProto game(Store st, long viewer, Store.Game g) {
        DebatingGameProto.Builder b = DebatingGameProto.newBuilder().setId(g.id).setStatus(status(st, viewer, g))
                .setTypeValue(g.gameType).setViewerStatus(viewer(g, viewer));
        Store.Task source = g.topic.isEmpty() ? null : st.tasks.get(Long.parseLong(g.topic));
        b.getTopicBuilder().setProTitle(source == null ? "正方" : option(source, 0)).setConTitle(source == null ? "反方" : option(source, 1));
        b.getTopicBuilder().setTitle(b.getTopic().getProTitle() + " vs " + b.getTopic().getConTitle());
        for (int i = 0; i < 2; i++) {
            Store.Team t = st.teams.get(g.teams[i]);
            if (t == null) continue;
            var group = b.addGroupsBuilder().setSideValue(i + 1);
            for (long m : t.members) {
                group.addDebatersBuilder().setUser(Views.user(st, m)).setSideValue(i + 1).setStatusValue(1)
                        .setLabel(m == t.leaderId ? "队长" : "队员");
            }
        }
        return b.build();
    }

    static DebateEventProto event(Store st, long viewer, Store.Argument a) {
        ArgumentProto.Builder arg = ArgumentProto.newBuilder().setId(a.id).setGameId(a.gameId).setCmtSectionId("g" + a.id)
                .setTimeMillis(a.time).setAcceptedCount(a.acceptors.size()).setVisible(true)
                .setCommentsCount(SocialCalls.comments(st, viewer, "g" + a.id, 0).size())
                .setAcceptStatusValue(a.acceptors.contains(viewer) ? 1 : a.authorId == viewer ? 2 : 0);
        arg.getDebaterBuilder().setUser(Views.user(st, a.authorId)).setSideValue(a.side).setStatusValue(1);
        int before = (int) st.arguments.values().stream().filter(x -> x.gameId == a.gameId && x.id < a.id).count();
        arg.getStageBuilder().setId(before / 2 + 1).setTitle("第" + (before / 2 + 1) + "轮");
        arg.getContentBuilder().setText(a.text);
        if (!a.image.isEmpty()) arg.getContentBuilder().addImageBuilder().setUrl(MediaCalls.served(a.image));
        return DebateEventProto.newBuilder().setGameId(a.gameId).setEventId(String.valueOf(a.id)).setTypeValue(1)
                .setEventTimeMillis(a.time).setArgument(arg).build();
    }

    static SubscribeDebatingGameResponse subscribe(Store st, long user, long gameId, boolean on) {
        Store.Game g = st.games.get(gameId);
        if (g == null) return SubscribeDebatingGameResponse.newBuilder().setSuccess(false).setMessage("比赛不存在").build();
        if (on) g.subscribers.add(user);
        else g.subscribers.remove(user);
        return SubscribeDebatingGameResponse.newBuilder().setSuccess(true).setViewerStatus(viewer(g, user)).build();
    }

    static Message acceptArgument(Store st, long user, AcceptArgumentRequest req, boolean on) {
        Store.Argument a = st.arguments.get(req.getArgumentId());
        if (a == null) return fail("发言不存在");
        if (a.authorId == user) return fail("不能认可自己的发言");
        if (on ? !a.acceptors.add(user) : !a.acceptors.remove(user)) return fail(on ? "已经认可过了" : "还没有认可");
        if (on) st.event("argument", a.authorId, user, 0, 0, a.gameId, "");
        return ok();
    }
}
