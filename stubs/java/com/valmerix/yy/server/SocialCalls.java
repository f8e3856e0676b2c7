// Part of the API server stand-in: relations (admire, friends, block), featured users and user search,
// comments and replies with their awards, the notification lists (events) and system messages.
package com.valmerix.yy.server;

import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import com.netease.nimlib.sdk.local.LocalServer;
import com.netease.nimlib.sdk.team.constant.VerifyTypeEnum;
import yy.biz.comment.controller.bean.AgCommentLikeRequest;
import yy.biz.comment.controller.bean.AwardCommentRequest;
import yy.biz.comment.controller.bean.AwardCommentResponse;
import yy.biz.comment.controller.bean.CommentResponse;
import yy.biz.comment.controller.bean.CreateCommentReplyRequest;
import yy.biz.comment.controller.bean.CreateCommentRequest;
import yy.biz.comment.controller.bean.DeleteCommentRequest;
import yy.biz.comment.controller.bean.DeleteCommentResponse;
import yy.biz.comment.controller.bean.HideCommentRequest;
import yy.biz.comment.controller.bean.LoadCommentRequest;
import yy.biz.comment.controller.bean.LoadCommentResponse;
import yy.biz.comment.controller.bean.LoadReplyRequest;
import yy.biz.comment.controller.bean.LoadReplyResponse;
import yy.biz.controller.common.bean.FeaturedUserProto;
import yy.biz.controller.common.bean.TaskProto;
import yy.biz.event.controller.bean.ListEventsRequest;
import yy.biz.event.controller.bean.ListEventsResponse;
import yy.biz.feedback.controller.bean.DislikeUserRequest;
import yy.biz.message.controller.bean.ListSystemMessageRequest;
import yy.biz.message.controller.bean.ListSystemMessageResponse;
import yy.biz.task.controller.bean.ListReceivedCommentsRequest;
import yy.biz.task.controller.bean.ListReceivedCommentsResponse;
import yy.biz.task.controller.bean.ListReceivedLikesRequest;
import yy.biz.task.controller.bean.ListReceivedLikesResponse;
import yy.biz.relation.controller.bean.AcceptUserRequest;
import yy.biz.relation.controller.bean.BlockUserRequest;
import yy.biz.relation.controller.bean.ClearInactiveFriendsResponse;
import yy.biz.relation.controller.bean.FriendListResponse;
import yy.biz.relation.controller.bean.ListAdmiredByRequest;
import yy.biz.relation.controller.bean.ListAdmiredByResponse;
import yy.biz.relation.controller.bean.QueryBlockListResponse;
import yy.biz.relation.controller.bean.RelationResponse;
import yy.biz.relation.controller.bean.UserIdProto;
import yy.se.feeds.QueryFeaturedUserPreviewResponse;
import yy.se.feeds.QueryFeaturedUsersRequest;
import yy.se.feeds.QueryFeaturedUsersResponse;
import yy.se.feeds.QueryFrForNewComerResponse;
import yy.se.search.user.SearchUserRequest;
import yy.se.search.user.SearchUserResponse;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static com.valmerix.yy.server.Views.fail;
import static com.valmerix.yy.server.Views.ok;

final class SocialCalls {
    static final long INACTIVE_MILLIS = 30L * 24 * 3600 * 1000;
    static final int DAILY_AWARDS = 5;

    private SocialCalls() {
    }

    static void register(ApiServer s) {
        Store st = s.store;
        s.on("relation/accept", c -> {
            AcceptUserRequest req = AcceptUserRequest.parseFrom(c.body);
            long target = req.getTargetUserId();
            if (target == c.userId || !st.accounts.containsKey(target)) {
                return RelationResponse.newBuilder().setSuccess(false).setMessage("不能关注这个用户").build();
            }
            st.admired(c.userId).add(target);
            return RelationResponse.newBuilder().setSuccess(true).setRelation(Views.relation(st, c.userId, target))
                    .setWelcomeMessage(st.account(target).welcome).build();
        });
        s.onDelete("relation/accept", c -> {
            AcceptUserRequest req = AcceptUserRequest.parseFrom(c.body);
            // the caller stops admiring the target; or, naming a follower as the user and themselves as the
            // target, removes that follower
            boolean removeFollower = req.getUserId() != 0 && req.getUserId() != c.userId && req.getTargetUserId() == c.userId;
            long other = removeFollower ? req.getUserId() : req.getTargetUserId();
            boolean changed = removeFollower ? st.admired(other).remove(c.userId) : st.admired(c.userId).remove(other);
            if (!changed) return RelationResponse.newBuilder().setSuccess(false).setMessage("没有关注关系").build();
            return RelationResponse.newBuilder().setSuccess(true).setRelation(Views.relation(st, c.userId, other)).build();
        });
        for (String way : new String[]{"load", "refresh"}) {
            s.on("relation/admiredby/" + way, c -> {
                ListAdmiredByRequest req = ListAdmiredByRequest.parseFrom(c.body);
                Views.Page<Long> p = Views.page(st.admirers(c.userId), id -> id, req.getCursor(), req.getLimit(), way.equals("refresh"));
                ListAdmiredByResponse.Builder b = ListAdmiredByResponse.newBuilder().setRange(p.range);
                for (long id : p.items) b.addUsers(Views.detail(st, c.userId, id));
                return b.build();
            });
        }
        s.on("relation/block", c -> {
            BlockUserRequest req = BlockUserRequest.parseFrom(c.body);
            if (!st.accounts.containsKey(req.getTargetUserId())) return fail("用户不存在");
            int[] flags = st.blocks.computeIfAbsent(c.userId, k -> new HashMap<>())
                    .computeIfAbsent(req.getTargetUserId(), k -> new int[2]);
            if (req.getDisallowToSeeMyTrends() >= 0) flags[0] = req.getDisallowToSeeMyTrends();
            if (req.getNotSeeTargetTrends() >= 0) flags[1] = req.getNotSeeTargetTrends();
            return ok();
        });
        s.on("account/blocklist/blocked", c -> blockList(st, c.userId, 0));
        s.on("account/blocklist/ignored", c -> blockList(st, c.userId, 1));
        s.on("account/friends/inactive", c -> {
            FriendListResponse.Builder b = FriendListResponse.newBuilder().setSuccess(true);
            for (long id : inactiveFriends(st, c.userId)) b.addFriends(Views.detail(st, c.userId, id));
            return b.build();
        });
        s.on("relation/clear", c -> {
            ClearInactiveFriendsResponse.Builder b = ClearInactiveFriendsResponse.newBuilder().setSuccess(true);
            for (long id : inactiveFriends(st, c.userId)) {
                st.admired(c.userId).remove(id);
                b.addCleared(UserIdProto.newBuilder().setUserId(id).setImId("yy" + id));
            }
            return b.build();
        });
        s.onPrefix("account/relation", c -> {
            long user = c.paramId() != 0 ? c.paramId() : c.userId;
            FriendListResponse.Builder b = FriendListResponse.newBuilder().setSuccess(true);
            for (long id : st.friendsOf(user)) b.addFriends(Views.detail(st, c.userId, id));
            for (long id : st.admired(user)) b.addAdmiredUsers(UserIdProto.newBuilder().setUserId(id).setImId("yy" + id));
            return b.build();
        });
        s.on("fr/home", c -> {
            QueryFeaturedUsersRequest req = QueryFeaturedUsersRequest.parseFrom(c.body);
            Store.Account me = st.account(c.userId);
            List<Long> candidates = st.accounts.keySet().stream().filter(id -> id != c.userId
                    && !st.admires(c.userId, id) && !me.dislikedUsers.contains(id) && !st.account(id).nickname.isEmpty())
                    .collect(Collectors.toList());
            Views.Page<Long> p = Views.page(candidates, id -> id, req.getCursor(), req.getLimit(), false);
            QueryFeaturedUsersResponse.Builder b = QueryFeaturedUsersResponse.newBuilder().setRange(p.range);
            for (long id : p.items) b.addUsers(featured(st, c.userId, id));
            return b.build();
        });
        s.on("fr/newcomer", c -> {
            List<Long> popular = st.accounts.keySet().stream().filter(id -> id != c.userId && !st.admires(c.userId, id))
                    .sorted(Comparator.comparingInt((Long id) -> -st.admirers(id).size())).limit(6).collect(Collectors.toList());
            QueryFrForNewComerResponse.Builder b = QueryFrForNewComerResponse.newBuilder();
            for (long id : popular) b.addRecommendedUsers(featured(st, c.userId, id));
            return b.build();
        });
        s.on("/api/yuanyuanle/v1/fr/preview", c -> QueryFeaturedUserPreviewResponse.newBuilder()
                .setResult(featured(st, c.userId, c.userId)).build());
        s.on("user/search", c -> {
            String q = SearchUserRequest.parseFrom(c.body).getQuery().trim();
            if (q.isEmpty()) return SearchUserResponse.newBuilder().setSuccess(false).setMessage("请输入搜索内容").build();
            SearchUserResponse.Builder b = SearchUserResponse.newBuilder().setSuccess(true);
            for (Store.Account a : st.accounts.values()) {
                if (a.name.equalsIgnoreCase(q)) b.setNameResults(Views.user(st, a.id));
                else if (!a.nickname.isEmpty() && a.nickname.contains(q)) b.addNicknameResults(Views.user(st, a.id));
            }
            return b.build();
        });
        s.on("feedback/api/reportdislikeuser", c -> {
            DislikeUserRequest req = DislikeUserRequest.parseFrom(c.body);
            st.account(c.userId).dislikedUsers.add(req.getTargetUserId());
            return ok();
        });

        s.on("comment/answer", c -> {
            CreateCommentRequest req = CreateCommentRequest.parseFrom(c.body);
            return createComment(st, c.userId, req.getCmtSectionId(), 0, 0, req.getContent(), req.getImage(),
                    req.getMentionedUsersList());
        });
        s.on("comment/answer/reply", c -> {
            CreateCommentReplyRequest req = CreateCommentReplyRequest.parseFrom(c.body);
            Store.Comment replied = st.comments.get(req.getRepliedCmtId());
            if (replied == null || replied.deleted) return CommentResponse.newBuilder().setSuccess(false).setMessage("评论已删除").build();
            long parent = replied.parentId != 0 ? replied.parentId : replied.id;
            return createComment(st, c.userId, replied.section, parent, replied.authorId, req.getContent(), req.getImage(),
                    req.getMentionedUsersList());
        });
        for (String path : new String[]{"comments", "comments/refresh"}) {
            s.on(path, c -> {
                LoadCommentRequest req = LoadCommentRequest.parseFrom(c.body);
                List<Store.Comment> top = comments(st, c.userId, req.getCmtSectionId(), 0);
                Views.Page<Store.Comment> p = Views.page(top, x -> x.id, req.getCursor(), 20, false);
                LoadCommentResponse.Builder b = LoadCommentResponse.newBuilder().setSuccess(true);
                LoadCommentResponse.LoadCommentData.Builder d = b.getResultBuilder().setTotalCount(top.size())
                        .setRange(p.range).setHasMore(!p.items.isEmpty() && p.items.get(p.items.size() - 1) != top.get(top.size() - 1));
                for (Store.Comment x : p.items) d.addItems(Views.comment(st, c.userId, x));
                return b.build();
            });
        }
        s.on("comments/replies", c -> {
            LoadReplyRequest req = LoadReplyRequest.parseFrom(c.body);
            Store.Comment parent = st.comments.get(req.getParentId());
            String section = parent == null ? req.getCmtSectionId() : parent.section;
            List<Store.Comment> replies = comments(st, c.userId, section, req.getParentId());
            Views.Page<Store.Comment> p = Views.page(replies, x -> -x.id, req.getCursor(), 20, false);
            LoadReplyResponse.Builder b = LoadReplyResponse.newBuilder().setSuccess(true);
            LoadReplyResponse.LoadReplyData.Builder d = b.getResultBuilder().setTotalCount(replies.size()).setRange(p.range)
                    .setHasMore(p.items.size() < replies.size() && !p.items.isEmpty() && p.items.get(p.items.size() - 1) != replies.get(0));
            for (Store.Comment x : p.items) d.addItems(Views.comment(st, c.userId, x));
            return b.build();
        });
        ApiServer.Handler hide = c -> {
            HideCommentRequest req = HideCommentRequest.parseFrom(c.body);
            Store.Comment x = st.comments.get(req.getCommentId());
            if (x == null || sectionOwner(st, x.section) != c.userId) return fail("只有作者可以隐藏评论");
            x.hidden = !x.hidden;
            return ok();
        };
        s.on("comment/answer/hide", hide);
        s.on("comment/answer/reply/hide", hide);
        ApiServer.Handler delete = c -> {
            DeleteCommentRequest req = DeleteCommentRequest.parseFrom(c.body);
            Store.Comment x = st.comments.get(req.getCommentId());
            if (x == null || x.deleted) return DeleteCommentResponse.newBuilder().setSuccess(false).setMessage("评论不存在").build();
            if (x.authorId != c.userId && sectionOwner(st, x.section) != c.userId) {
                return DeleteCommentResponse.newBuilder().setSuccess(false).setMessage("不能删除别人的评论").build();
            }
            x.deleted = true;
            return DeleteCommentResponse.newBuilder().setSuccess(true).build();
        };
        s.on("comment/answer/delete", delete);
        s.on("comment/answer/reply/delete", delete);
        s.on("comment/award", c -> {
            AwardCommentRequest req = AwardCommentRequest.parseFrom(c.body);
            Store.Comment x = st.comments.get(req.getCommentId());
            int left = DAILY_AWARDS - awardsToday(st, c.userId);
            if (x == null || x.deleted) return AwardCommentResponse.newBuilder().setSuccess(false).setMessage("评论不存在").build();
            if (x.authorId == c.userId) return AwardCommentResponse.newBuilder().setSuccess(false).setMessage("不能奖励自己").build();
            if (x.awardedBy.contains(c.userId)) return AwardCommentResponse.newBuilder().setSuccess(false).setMessage("已经奖励过了").build();
            if (left <= 0) return AwardCommentResponse.newBuilder().setSuccess(false).setMessage("今天的奖励已用完").build();
            x.awardedBy.add(c.userId);
            st.event("awarded", x.authorId, c.userId, 0, x.id, 0, "");
            return AwardCommentResponse.newBuilder().setSuccess(true).setGiftCount(left - 1).build();
        });

        for (boolean like : new boolean[]{true, false}) {
            s.on(like ? "comment/like" : "comment/unlike", c -> {
                Store.Comment x = st.comments.get(AgCommentLikeRequest.parseFrom(c.body).getCommentId());
                if (x == null || x.deleted) return Views.fail("评论不存在");
                if (like) x.likedBy.putIfAbsent(c.userId, System.currentTimeMillis());
                else x.likedBy.remove(c.userId);
                return Views.ok();
            });
        }
        for (String way : new String[]{"load", "refresh"}) {
            s.on("task/received/comments/" + way, c -> {
                ListReceivedCommentsRequest req = ListReceivedCommentsRequest.parseFrom(c.body);
                long me = req.getUserId() != 0 ? req.getUserId() : c.userId;
                List<Store.Comment> mine = st.comments.values().stream().filter(x -> !x.deleted
                        && (x.repliedUserId == me || (x.parentId == 0 && sectionOwner(st, x.section) == me)))
                        .collect(Collectors.toList());
                Views.Page<Store.Comment> p = Views.page(mine, x -> x.id, req.getCursor(), req.getLimit(), way.equals("refresh"));
                ListReceivedCommentsResponse.Builder b = ListReceivedCommentsResponse.newBuilder().setSuccess(true).setRange(p.range);
                for (Store.Comment x : p.items) b.addResults(Views.comment(st, c.userId, x));
                return b.build();
            });
            s.on("task/received/likes/" + way, c -> {
                ListReceivedLikesRequest req = ListReceivedLikesRequest.parseFrom(c.body);
                long me = req.getUserId() != 0 ? req.getUserId() : c.userId;
                List<long[]> likes = new ArrayList<>();   // {time, comment id, user}
                for (Store.Comment x : st.comments.values()) {
                    if (x.deleted || x.authorId != me) continue;
                    for (Map.Entry<Long, Long> e : x.likedBy.entrySet()) likes.add(new long[]{e.getValue(), x.id, e.getKey()});
                }
                Views.Page<long[]> p = Views.page(likes, l -> l[0], req.getCursor(), req.getLimit(), way.equals("refresh"));
                ListReceivedLikesResponse.Builder b = ListReceivedLikesResponse.newBuilder().setSuccess(true).setRange(p.range);
                for (long[] l : p.items) {
                    b.addResultsBuilder().setId(l[0]).setTimestamp(l[0]).setFromUser(Views.user(st, l[2]))
                            .setComment(Views.comment(st, c.userId, st.comments.get(l[1])));
                }
                return b.build();
            });
        }
        events(s, st, "events/comment", "comment", "awarded");   // the comments-and-likes list shows awards too
        events(s, st, "events/mentioned", "mentioned");
        events(s, st, "events/ag", "ag");
        events(s, st, "events/awarded", "awarded");
        for (String way : new String[]{"load", "refresh"}) {
            s.on("sysmsg/" + way, c -> {
                ListSystemMessageRequest req = ListSystemMessageRequest.parseFrom(c.body);
                List<Store.Event> mine = st.events.values().stream().filter(e -> e.kind.equals("sys") && e.toUser == c.userId)
                        .collect(Collectors.toList());
                Views.Page<Store.Event> p = Views.page(mine, e -> e.id, req.getCursor(), req.getLimit(), way.equals("refresh"));
                ListSystemMessageResponse.Builder b = ListSystemMessageResponse.newBuilder().setRange(p.range);
                for (Store.Event e : p.items) {
                    b.addResultsBuilder().setId(String.valueOf(e.id)).setText(e.note).setTimestampMillis(e.time);
                }
                return b.build();
            });
        }
    }

    static FeaturedUserProto featured(Store st, long viewer, long id) {
        Store.Account a = st.account(id);
        FeaturedUserProto.Builder b = FeaturedUserProto.newBuilder().setUser(Views.detail(st, viewer, id))
                .setDescription(a.description.isEmpty() ? "回答了" + st.answers.values().stream()
                        .filter(x -> x.authorId == id && !x.deleted).count() + "个问题" : a.description);
        st.tasks.values().stream().filter(t -> t.followers.contains(id) && t.deleted == 0).limit(3)
                .forEach(t -> b.addRequiredTasks(Views.task(st, viewer, t)));
        return b.build();
    }

    static QueryBlockListResponse blockList(Store st, long user, int which) {
        QueryBlockListResponse.Builder b = QueryBlockListResponse.newBuilder();
        for (Map.Entry<Long, int[]> e : st.blocks.getOrDefault(user, Map.of()).entrySet()) {
            if (e.getValue()[which] != 0) b.addUsers(Views.user(st, e.getKey()));
        }
        return b.build();
    }

    static List<Long> inactiveFriends(Store st, long user) {
        long now = System.currentTimeMillis();
        return st.friendsOf(user).stream().filter(id -> now - st.account(id).lastActiveMillis > INACTIVE_MILLIS)
                .collect(Collectors.toList());
    }

    /** Sections: "a<answer id>" for answers, "p<passage id>" for passages, "g<argument id>" for arguments. */
    static long sectionOwner(Store st, String section) {
        if (section.length() < 2) return 0;
        long id = Long.parseLong(section.substring(1));
        switch (section.charAt(0)) {
            case 'a': return st.answers.containsKey(id) ? st.answers.get(id).authorId : 0;
            case 'p': return st.passages.containsKey(id) ? st.passages.get(id).authorId : 0;
            case 'g': return st.arguments.containsKey(id) ? st.arguments.get(id).authorId : 0;
            default: return 0;
        }
    }

    static List<Store.Comment> comments(Store st, long viewer, String section, long parent) {
        long owner = sectionOwner(st, section);
        return st.comments.values().stream().filter(x -> x.section.equals(section) && x.parentId == parent && !x.deleted
                && (!x.hidden || viewer == owner || viewer == x.authorId) && !st.hidden(viewer, x.authorId))
                .collect(Collectors.toList());
    }

    static Message createComment(Store st, long user, String section, long parent, long repliedUser, String content,
                                 String image, List<Long> mentioned) {
        if (content.trim().isEmpty() && image.isEmpty()) {
            return CommentResponse.newBuilder().setSuccess(false).setMessage("评论内容不能为空").build();
        }
        Store.Comment x = addComment(st, user, section, parent, repliedUser, content, image, mentioned);
        if (x == null) return CommentResponse.newBuilder().setSuccess(false).setMessage("内容不存在").build();
        CommentResponse.Builder b = CommentResponse.newBuilder().setSuccess(true);
        b.getResultBuilder().setComment(Views.comment(st, user, x));
        return b.build();
    }

    /** Stores a comment (or reply) and tells its addressee and the mentioned users; null if the section is gone. */
    static Store.Comment addComment(Store st, long user, String section, long parent, long repliedUser, String content,
                                    String image, List<Long> mentioned) {
        long owner = sectionOwner(st, section);
        if (owner == 0) return null;
        Store.Comment x = new Store.Comment();
        x.id = st.newId();
        x.section = section;
        x.authorId = user;
        x.parentId = parent;
        x.repliedUserId = repliedUser;
        x.content = content;
        x.image = image;
        x.biz = section.startsWith("p") ? 1 : 0;
        x.time = System.currentTimeMillis();
        st.comments.put(x.id, x);
        long answerId = section.startsWith("a") ? Long.parseLong(section.substring(1)) : 0;
        st.event("comment", repliedUser != 0 ? repliedUser : owner, user, answerId, x.id, 0, "");
        for (long m : mentioned) st.event("mentioned", m, user, answerId, x.id, 0, "");
        return x;
    }

    static int awardsToday(Store st, long user) {
        long dayStart = System.currentTimeMillis() / 86_400_000L * 86_400_000L;
        return (int) st.events.values().stream().filter(e -> e.kind.equals("awarded") && e.fromUser == user && e.time >= dayStart).count();
    }

    static void events(ApiServer s, Store st, String path, String... kinds) {
        for (String way : new String[]{"/load", "/refresh"}) {
            s.on(path + way, c -> {
                ListEventsRequest req = ListEventsRequest.parseFrom(c.body);
                List<Store.Event> mine = new ArrayList<>();
                for (Store.Event e : st.events.values()) {
                    if (List.of(kinds).contains(e.kind) && e.toUser == c.userId) mine.add(e);
                }
                Views.Page<Store.Event> p = Views.page(mine, e -> e.id, req.getCursor(), req.getLimit(), way.equals("/refresh"));
                ListEventsResponse.Builder b = ListEventsResponse.newBuilder().setRange(p.range);
                for (Store.Event e : p.items) event(st, c.userId, e, b.addEventsBuilder());
                return b.build();
            });
        }
    }

    static void event(Store st, long viewer, Store.Event e, ListEventsResponse.Event.Builder b) {
        b.setEventTimeMillis(e.time);
        Store.Answer a = st.answers.get(e.answerId);
        Store.Comment x = st.comments.get(e.commentId);
        switch (e.kind) {
            case "ag":
                Views.setEnum(b, "event_type", "EVENT_ANSWER_ACCEPTANCE", 2);
                b.getAnswerAcceptanceBuilder().setFromUser(Views.user(st, e.fromUser)).setAnswer(Views.answer(st, viewer, a));
                break;
            case "comment":
                Views.setEnum(b, "event_type", "EVENT_COMMENT", 3);
                b.getCommentBuilder().setFromUser(Views.user(st, e.fromUser)).setFromComment(Views.comment(st, viewer, x));
                if (a != null) b.getCommentBuilder().setAnswer(Views.answer(st, viewer, a));
                break;
            case "mentioned":
                if (x == null) {
                    Views.setEnum(b, "event_type", "EVENT_MENTIONED_BY_ANSWER", 5);
                    b.getMentionedByAnswerBuilder().setAnswer(Views.answer(st, viewer, a));
                } else {
                    Views.setEnum(b, "event_type", "EVENT_MENTIONED_BY_COMMENT", 6);
                    b.getMentionedByCommentBuilder().setFromUser(Views.user(st, e.fromUser)).setComment(Views.comment(st, viewer, x));
                    if (a != null) b.getMentionedByCommentBuilder().setAnswer(Views.answer(st, viewer, a));
                }
                break;
            default:
                Views.setEnum(b, "event_type", "EVENT_AWARDED", 10);
                b.getAwardBuilder().setFromUser(Views.user(st, e.fromUser)).setComment(Views.comment(st, viewer, x));
        }
    }

    /**
     * A pro circle's team chat as viewer sees it (TaskProto field 25): the IM team the server keeps for the circle, made
     * in IM the first time it is asked for, owned by the circle's author and taking members who apply; viewer is in it
     * (ADDED), may apply as a member of the circle (QUALIFIED), or neither (UNQUALIFIED).
     */
    static void teamChat(Store st, long viewer, Store.Task t, TaskProto.Builder b) {
        if (t.type != TaskCalls.PRO_CIRCLE) return;
        LocalServer im = LocalServer.get();
        String title = t.content.stream().map(i -> i.getTitle()).filter(x -> !x.isEmpty()).findFirst().orElse("专属群");
        String teamId = st.circleTeams.computeIfAbsent(t.id, id -> im.createTeamFor("yy" + t.authorId, title, VerifyTypeEnum.Apply));
        int status = im.queryTeamMemberBlock(teamId, "yy" + viewer) != null ? 2 : t.members.contains(viewer) ? 1 : 0;
        TaskProto.TeamChat chat = TaskProto.TeamChat.newBuilder().setHasTeamChat(true).setTeamId(teamId).setStatusValue(status).build();
        b.mergeUnknownFields(UnknownFieldSet.newBuilder().addField(25,
                UnknownFieldSet.Field.newBuilder().addLengthDelimited(chat.toByteString()).build()).build());
    }
}
