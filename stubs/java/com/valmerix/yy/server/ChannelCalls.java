// Part of the API server stand-in: channels (create, edit, subscribe) and their passages (write, edit,
// read, accept, delete).
package com.valmerix.yy.server;

import com.google.protobuf.Message;
import yy.biz.channel.controller.bean.AcceptPassageRequest;
import yy.biz.channel.controller.bean.AcceptPassageResponse;
import yy.biz.channel.controller.bean.ChannelProto;
import yy.biz.channel.controller.bean.CreateChannelRequest;
import yy.biz.channel.controller.bean.CreateChannelResponse;
import yy.biz.channel.controller.bean.CreatePassageRequest;
import yy.biz.channel.controller.bean.CreatePassageResponse;
import yy.biz.channel.controller.bean.DeleteChannelRequest;
import yy.biz.channel.controller.bean.DeletePassageRequest;
import yy.biz.channel.controller.bean.EditPassageRequest;
import yy.biz.channel.controller.bean.ListChannelsResponse;
import yy.biz.channel.controller.bean.ListCreatedChannelsRequest;
import yy.biz.channel.controller.bean.ListPassagesRequest;
import yy.biz.channel.controller.bean.ListPassagesResponse;
import yy.biz.channel.controller.bean.PassageBlockProto;
import yy.biz.channel.controller.bean.PassageBriefProto;
import yy.biz.channel.controller.bean.PassageProto;
import yy.biz.channel.controller.bean.QueryPassageDetailByCommentSectionRequest;
import yy.biz.channel.controller.bean.QueryPassageDetailRequest;
import yy.biz.channel.controller.bean.QueryPassageDetailResponse;
import yy.biz.channel.controller.bean.SubscribeChannelRequest;
import yy.biz.channel.controller.bean.UpdateChannelRequest;

import yy.biz.trends.controller.bean.CreatedPassageEntry;
import yy.biz.trends.controller.bean.ListEntryType;
import yy.biz.trends.controller.bean.ListTrendsOfUserRequest;
import yy.biz.trends.controller.bean.ListTrendsOfUserResponse;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import static com.valmerix.yy.server.Views.fail;
import static com.valmerix.yy.server.Views.ok;

final class ChannelCalls {
    static final int MAX_CHANNELS = 3, SUMMARY_CHARS = 60;
    static final String BUCKET = "v1/yyapp/";

    private ChannelCalls() {
    }

    static void register(ApiServer s) {
        Store st = s.store;
        s.on("channel/create", c -> {
            CreateChannelRequest req = CreateChannelRequest.parseFrom(c.body);
            if (req.getName().trim().isEmpty()) return channelFail("专栏名称不能为空");
            long mine = st.channels.values().stream().filter(x -> x.ownerId == c.userId && !x.deleted).count();
            if (mine >= MAX_CHANNELS) return channelFail("最多只能创建" + MAX_CHANNELS + "个专栏");
            Store.Channel x = new Store.Channel();
            x.id = st.newId();
            x.ownerId = c.userId;
            x.title = req.getName().trim();
            x.description = req.getDescription();
            x.cover = key(req.getAvatar());
            for (String bg : req.getBackgroundList()) x.background.add(key(bg));
            x.created = System.currentTimeMillis();
            x.subscribers.add(c.userId);
            st.channels.put(x.id, x);
            return CreateChannelResponse.newBuilder().setSuccess(true).setCreatedChannel(channel(st, c.userId, x)).build();
        });
        s.on("channel/update", c -> {
            UpdateChannelRequest req = UpdateChannelRequest.parseFrom(c.body);
            Store.Channel x = st.channels.get(req.getChannelId());
            if (x == null || x.deleted || x.ownerId != c.userId) return channelFail("只能修改自己的专栏");
            if (!req.getName().trim().isEmpty()) x.title = req.getName().trim();
            x.description = req.getDescription();
            if (!req.getAvatar().isEmpty()) x.cover = key(req.getAvatar());
            if (req.getBackgroundCount() > 0) x.background = req.getBackgroundList().stream().map(ChannelCalls::key).collect(Collectors.toList());
            return CreateChannelResponse.newBuilder().setSuccess(true).setCreatedChannel(channel(st, c.userId, x)).build();
        });
        s.on("channel/delete", c -> {
            Store.Channel x = st.channels.get(DeleteChannelRequest.parseFrom(c.body).getChannelId());
            if (x == null || x.deleted || x.ownerId != c.userId) return fail("只能删除自己的专栏");
            x.deleted = true;
            return ok();
        });
        s.on("channel/subscribe", c -> subscribe(st, c.userId, SubscribeChannelRequest.parseFrom(c.body).getChannelId(), true));
        s.on("channel/unsubscribe", c -> subscribe(st, c.userId, SubscribeChannelRequest.parseFrom(c.body).getChannelId(), false));
        s.on("channel/subscribed/list", c -> channels(st, c.userId, x -> x.subscribers.contains(c.userId) && x.ownerId != c.userId));
        s.on("channel/explore", c -> channels(st, c.userId, x -> !x.subscribers.contains(c.userId)));
        s.on("channel/created/list", c -> {
            long owner = ListCreatedChannelsRequest.parseFrom(c.body).getTargetUserId();
            return channels(st, c.userId, x -> x.ownerId == (owner != 0 ? owner : c.userId));
        });

        s.on("trends/user/channel", c -> userPassages(st, c.userId, ListTrendsOfUserRequest.parseFrom(c.body)));

        s.on("channel/passage/create", c -> {
            CreatePassageRequest req = CreatePassageRequest.parseFrom(c.body);
            String problem = check(st, c.userId, req.getChannelId(), req.getTitle(), req.getBodyBlocksList());
            if (problem != null) return passageFail(problem);
            Store.Passage p = new Store.Passage();
            p.id = st.newId();
            p.channelId = req.getChannelId();
            p.authorId = c.userId;
            p.created = p.edited = System.currentTimeMillis();
            p.title = req.getTitle().trim();
            p.cover = key(req.getCoverImage());
            p.blocks.addAll(images(req.getBodyBlocksList(), ChannelCalls::key));
            st.passages.put(p.id, p);
            return CreatePassageResponse.newBuilder().setSuccess(true).setPassage(passage(st, c.userId, p)).build();
        });
        s.on("channel/passage/verify", c -> {
            CreatePassageRequest req = CreatePassageRequest.parseFrom(c.body);
            // The app verifies the text alone (channel 0) before it uploads the pictures.
            String problem = req.getChannelId() == 0 ? checkText(req.getTitle(), req.getBodyBlocksList())
                    : check(st, c.userId, req.getChannelId(), req.getTitle(), req.getBodyBlocksList());
            return problem == null ? ok() : fail(problem);
        });
        s.on("channel/passage/edit", c -> {
            EditPassageRequest req = EditPassageRequest.parseFrom(c.body);
            Store.Passage p = st.passages.get(req.getPassageId());
            if (p == null || p.deleted || p.authorId != c.userId) return passageFail("只能编辑自己的文章");
            String problem = check(st, c.userId, p.channelId, req.getTitle(), req.getBodyBlocksList());
            if (problem != null) return passageFail(problem);
            p.title = req.getTitle().trim();
            p.cover = key(req.getCoverImage());
            p.blocks.clear();
            p.blocks.addAll(images(req.getBodyBlocksList(), ChannelCalls::key));
            p.edited = System.currentTimeMillis();
            return CreatePassageResponse.newBuilder().setSuccess(true).setPassage(passage(st, c.userId, p)).build();
        });
        s.on("channel/passage/delete", c -> {
            Store.Passage p = st.passages.get(DeletePassageRequest.parseFrom(c.body).getPassageId());
            if (p == null || p.deleted) return fail("文章不存在");
            Store.Channel x = st.channels.get(p.channelId);
            if (p.authorId != c.userId && (x == null || x.ownerId != c.userId)) return fail("不能删除别人的文章");
            p.deleted = true;
            return ok();
        });
        s.on("channel/passage/list", c -> {
            ListPassagesRequest req = ListPassagesRequest.parseFrom(c.body);
            Store.Channel x = st.channels.get(req.getChannelId());
            ListPassagesResponse.Builder b = ListPassagesResponse.newBuilder();
            if (x == null || x.deleted) return b.build();
            List<Store.Passage> list = st.passages.values().stream().filter(p -> p.channelId == x.id && !p.deleted)
                    .collect(Collectors.toList());
            Views.Page<Store.Passage> page = Views.page(list, p -> p.id, req.getCursor(), req.getLimit(), false);
            b.setChannel(channel(st, c.userId, x)).setRange(page.range);
            for (Store.Passage p : page.items) b.addPassages(brief(st, c.userId, p));
            return b.build();
        });
        s.on("channel/passage/detail", c -> detail(st, c.userId, st.passages.get(QueryPassageDetailRequest.parseFrom(c.body).getPassageId())));
        s.on("channel/passage/detail/fromComment", c -> {
            String section = QueryPassageDetailByCommentSectionRequest.parseFrom(c.body).getCmtSectionId();
            Store.Passage p = section.startsWith("p") ? st.passages.get(Long.parseLong(section.substring(1))) : null;
            return detail(st, c.userId, p);
        });
        s.on("channel/passage/accept", c -> {
            AcceptPassageRequest req = AcceptPassageRequest.parseFrom(c.body);
            Store.Passage p = st.passages.get(req.getPassageId());
            if (p == null || p.deleted) return AcceptPassageResponse.newBuilder().setSuccess(false).setMessage("文章不存在").build();
            if (p.authorId == c.userId) return AcceptPassageResponse.newBuilder().setSuccess(false).setMessage("不能认可自己的文章").build();
            p.acceptors.putIfAbsent(c.userId, System.currentTimeMillis());
            AcceptPassageResponse.Builder b = AcceptPassageResponse.newBuilder().setSuccess(true);
            if (!req.getRecommendingMessage().trim().isEmpty()) {
                Store.Comment made = SocialCalls.addComment(st, c.userId, "p" + p.id, 0, 0, req.getRecommendingMessage(), "", List.of());
                if (made != null) b.setRecommendingComment(Views.comment(st, c.userId, made));
            }
            return b.build();
        });
        s.on("channel/passage/unaccept", c -> {
            Store.Passage p = st.passages.get(AcceptPassageRequest.parseFrom(c.body).getPassageId());
            if (p == null || p.acceptors.remove(c.userId) == null) return fail("还没有认可这篇文章");
            return ok();
        });
    }

    /** Replaces TaskCalls' trends/user/channel: a user's channel trends are the passages the user wrote, newest first. */
    static Message userPassages(Store st, long viewer, ListTrendsOfUserRequest req) {
        List<Store.Passage> list = st.passages.values().stream().filter(p -> !p.deleted && p.authorId == req.getTargetUserId())
                .collect(Collectors.toList());
        Views.Page<Store.Passage> page = Views.page(list, p -> p.id, req.getCursor(), req.getLimit(), false);
        ListTrendsOfUserResponse.Builder b = ListTrendsOfUserResponse.newBuilder().setRange(page.range);
        for (Store.Passage p : page.items) {
            b.addResultsBuilder().setType(ListEntryType.ENTRY_TYPE_CREATED_PASSAGE).setCreatedPassage(CreatedPassageEntry.newBuilder()
                    .setAuthor(Views.user(st, p.authorId)).setPassage(brief(st, viewer, p)).build());
        }
        return b.build();
    }

    static String check(Store st, long user, long channelId, String title, List<PassageBlockProto> blocks) {
        Store.Channel x = st.channels.get(channelId);
        if (x == null || x.deleted) return "专栏不存在";
        if (x.ownerId != user) return "只能在自己的专栏里写文章";
        return checkText(title, blocks);
    }

    static String checkText(String title, List<PassageBlockProto> blocks) {
        if (title.trim().isEmpty()) return "标题不能为空";
        if (blocks.stream().allMatch(b -> b.getText().trim().isEmpty())) return "正文不能为空";
        return null;
    }

    /** A stored picture's url: where its upload was put on this server, so it is served back and counts as the app's own. */
    static String url(String key) {
        return key.isEmpty() || key.contains("://") ? key : ApiServer.get().objectEndpoint() + "/" + BUCKET + key;
    }

    /** The key again, from what the app sends for such a url (FileUploader keeps the path after the host). */
    static String key(String src) {
        int i = src.indexOf(BUCKET);
        return i >= 0 && !src.contains("://") ? src.substring(i + BUCKET.length()) : src;
    }

    static List<PassageBlockProto> images(List<PassageBlockProto> blocks, java.util.function.UnaryOperator<String> f) {
        return blocks.stream().map(b -> !b.hasImage() ? b : b.toBuilder().setImage(b.getImage().toBuilder()
                .setUrl(f.apply(b.getImage().getUrl())).setThumbnail(f.apply(b.getImage().getUrl())))
                .build()).collect(Collectors.toList());
    }

    static CreateChannelResponse channelFail(String message) {
        return CreateChannelResponse.newBuilder().setSuccess(false).setMessage(message).build();
    }

    static CreatePassageResponse passageFail(String message) {
        return CreatePassageResponse.newBuilder().setSuccess(false).setMessage(message).build();
    }

    static Message subscribe(Store st, long user, long channelId, boolean on) {
        Store.Channel x = st.channels.get(channelId);
        if (x == null || x.deleted) return fail("专栏不存在");
        if (x.ownerId == user) return fail("不能订阅或退订自己的专栏");
        if (on ? !x.subscribers.add(user) : !x.subscribers.remove(user)) return fail(on ? "已经订阅过了" : "还没有订阅");
        return ok();
    }

    static ListChannelsResponse channels(Store st, long viewer, Predicate<Store.Channel> f) {
        ListChannelsResponse.Builder b = ListChannelsResponse.newBuilder();
        for (Store.Channel x : st.channels.values()) {
            if (!x.deleted && f.test(x)) b.addChannels(channel(st, viewer, x));
        }
        return b.build();
    }

    static ChannelProto channel(Store st, long viewer, Store.Channel x) {
        ChannelProto.Builder b = ChannelProto.newBuilder().setId(x.id).setName(x.title).setDescription(x.description)
                .setPassageCount(st.passages.values().stream().filter(p -> p.channelId == x.id && !p.deleted).count())
                .setSubscriberCount(x.subscribers.size());
        b.getAvatarBuilder().setUrl(url(x.cover)).setThumbnail(url(x.cover));
        for (String bg : x.background) b.addBackgroundBuilder().setUrl(url(bg)).setThumbnail(url(bg));
        b.getRoleBuilder().setIsOwner(x.ownerId == viewer).setIsWriter(x.ownerId == viewer)
                .setIsSubscriber(x.subscribers.contains(viewer));
        Views.setEnum(b, "status", x.deleted ? "CHS_DELETED" : x.banned ? "CHS_BANNED" : "CHS_NORMAL", x.deleted ? -1 : x.banned ? -2 : 1);
        return b.build();
    }

    static PassageBriefProto brief(Store st, long viewer, Store.Passage p) {
        StringBuilder summary = new StringBuilder();
        for (PassageBlockProto block : p.blocks) {
            if (summary.length() < SUMMARY_CHARS) summary.append(block.getText());
        }
        PassageBriefProto.Builder b = PassageBriefProto.newBuilder().setId(p.id).setAuthorId(p.authorId)
                .setChannel(channel(st, viewer, st.channels.get(p.channelId))).setTimeMillis(p.created).setTitle(p.title)
                .setCoverImage(url(p.cover)).setSummary(summary.length() > SUMMARY_CHARS ? summary.substring(0, SUMMARY_CHARS) : summary.toString())
                .setAcceptedCount(p.acceptors.size()).setCommentsCount(SocialCalls.comments(st, viewer, "p" + p.id, 0).size());
        Views.collectStatus(b, st.collected(viewer).containsKey("passage:" + p.id));
        return b.build();
    }

    static PassageProto passage(Store st, long viewer, Store.Passage p) {
        List<Store.Comment> comments = SocialCalls.comments(st, viewer, "p" + p.id, 0);
        PassageProto.Builder b = PassageProto.newBuilder().setId(p.id).setAuthorId(p.authorId)
                .setChannel(channel(st, viewer, st.channels.get(p.channelId))).setTimeMillis(p.created).setTitle(p.title)
                .setCoverImage(yy.biz.controller.common.bean.ImageProto.newBuilder().setUrl(url(p.cover))).addAllBodyBlocks(images(p.blocks, ChannelCalls::url)).setCmtSectionId("p" + p.id)
                .setAcceptedCount(p.acceptors.size()).setCommentsCount(comments.size())
                .setHasCommented(comments.stream().anyMatch(x -> x.authorId == viewer))
                .setEditableDueTimeMillis(p.created + 7L * 24 * 3600 * 1000).setReadCount(p.readers.size());
        Views.setEnum(b, "accept_status", p.acceptors.containsKey(viewer) ? "ACCEPTED" : p.authorId == viewer
                ? "DISALLOW_ACCEPT" : "NOT_ACCEPTED", p.acceptors.containsKey(viewer) ? 1 : p.authorId == viewer ? 2 : 0);
        Views.collectStatus(b, st.collected(viewer).containsKey("passage:" + p.id));
        return b.build();
    }

    static QueryPassageDetailResponse detail(Store st, long viewer, Store.Passage p) {
        QueryPassageDetailResponse.Builder b = QueryPassageDetailResponse.newBuilder();
        if (p == null || p.deleted) return b.build();
        p.readers.add(viewer);
        return b.setPassage(passage(st, viewer, p)).build();
    }
}
