// Part of the API server stand-in: turns stored records into the app's messages, as one viewer sees them,
// and pages lists the way the app's Range cursors expect.
package com.valmerix.yy.server;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import yy.biz.controller.common.bean.AccountDetailProto;
import yy.biz.controller.common.bean.AnswerProto;
import yy.biz.controller.common.bean.CommentProto;
import yy.biz.controller.common.bean.CommonResponse;
import yy.biz.controller.common.bean.LifeStageProto;
import yy.biz.controller.common.bean.RangeProto;
import yy.biz.controller.common.bean.RelationProto;
import yy.biz.controller.common.bean.TaskProto;
import yy.biz.controller.common.bean.UserProto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.ToLongFunction;

final class Views {
    static final String[] LIFE_STAGES = {"学生", "职场新人", "职场老手", "创业者", "自由职业", "退休"};

    private Views() {
    }

    static CommonResponse ok() {
        return CommonResponse.newBuilder().setSuccess(true).build();
    }

    static CommonResponse fail(String message) {
        return CommonResponse.newBuilder().setSuccess(false).setMessage(message).build();
    }

    /**
     * Sets an enum field by the constant's name (the first of "A|B" that the type has), or, where the field is
     * a plain number, by the number. Used for fields whose enum types the app names under several spellings.
     */
    static void setEnum(Message.Builder b, String field, String names, int number) {
        Descriptors.FieldDescriptor f = b.getDescriptorForType().findFieldByName(field);
        if (f == null) return;
        if (f.getJavaType() == Descriptors.FieldDescriptor.JavaType.ENUM) {
            Descriptors.EnumValueDescriptor v = null;
            for (String name : names.split("\\|")) {
                if (v == null) v = f.getEnumType().findValueByName(name);
            }
            if (v == null) v = f.getEnumType().findValueByNumber(number);
            if (v != null) b.setField(f, v);
        } else {
            b.setField(f, number);
        }
    }

    /** Sets a field that newer versions of a message carry, where this one has it. */
    static void setField(Message.Builder b, String field, Object value) {
        Descriptors.FieldDescriptor f = b.getDescriptorForType().findFieldByName(field);
        if (f != null) b.setField(f, value);
    }

    /** The name of an enum field's value, or its number as text where the field is a plain number. */
    static String getEnum(MessageOrBuilder m, String field) {
        Descriptors.FieldDescriptor f = m.getDescriptorForType().findFieldByName(field);
        if (f == null) return "";
        Object v = m.getField(f);
        return v instanceof Descriptors.EnumValueDescriptor ? ((Descriptors.EnumValueDescriptor) v).getName()
                : String.valueOf(v);
    }

    static int getEnumNumber(MessageOrBuilder m, String field) {
        Descriptors.FieldDescriptor f = m.getDescriptorForType().findFieldByName(field);
        if (f == null) return 0;
        Object v = m.getField(f);
        return v instanceof Descriptors.EnumValueDescriptor ? ((Descriptors.EnumValueDescriptor) v).getNumber()
                : ((Number) v).intValue();
    }

    static UserProto user(Store s, long id) {
        Store.Account a = s.accounts.get(id);
        UserProto.Builder b = UserProto.newBuilder().setId(id);
        if (a != null) {
            b.setName(a.name).setNickname(a.nickname).setAvatar(MediaCalls.served(a.avatar)).setThumbnail(MediaCalls.served(a.avatar));
        }
        return b.build();
    }

    static RelationProto relation(Store s, long viewer, long target) {
        return RelationProto.newBuilder()
                .setAdmired(s.admires(viewer, target))
                .setEverAdmired(s.admires(viewer, target))
                .setBeAdmired(s.admires(target, viewer))
                .setIsFriend(s.friends(viewer, target))
                .setAdmirable(viewer != target)
                .build();
    }

    static LifeStageProto lifeStage(long id) {
        int i = (int) id - 1;
        String name = i >= 0 && i < LIFE_STAGES.length ? LIFE_STAGES[i] : "阶段" + id;
        return LifeStageProto.newBuilder().setLifeStageId(id).setLifeStageName(name).setLifeStageDesc(name).build();
    }

    static AccountDetailProto detail(Store s, long viewer, long id) {
        Store.Account a = s.account(id);
        boolean self = viewer == id;
        AccountDetailProto.Builder b = AccountDetailProto.newBuilder()
                .setUserId(id)
                .setName(a.name)
                .setNickname(a.nickname)
                .setDescription(a.description)
                .setAvatar(MediaCalls.served(a.avatar))
                .setThumbnail(MediaCalls.served(a.avatar))
                .setGender(a.gender)
                .setLocation(a.location)
                .setBirthMillis(a.birthMillis)
                .setUserTypeValue(a.userType)
                .setFriendsNum(s.friendsOf(id).size())
                .setCreatedTaskNum((int) s.tasks.values().stream().filter(t -> t.authorId == id && t.deleted == 0).count())
                .setImId("yy" + id)
                .setBackgroundImage(MediaCalls.served(a.background))
                .setRegisterTimeMillis(a.registerMillis)
                .setLastActiveTimeMillis(a.lastActiveMillis)
                .setRequiredTasksAdmireThreshold(a.countToAdmire)
                // the required tasks are the ones the user follows; a follower answers them first (counted for the viewer)
                .setRequiredTasksTotalCount((int) s.tasks.values().stream().filter(t -> t.deleted == 0 && t.followers.contains(id)).count())
                .setRequiredTasksParticipatedCount((int) s.tasks.values().stream().filter(t -> t.deleted == 0
                        && t.followers.contains(id) && TaskCalls.answered(s, viewer, t.id)).count())
                .setAllowToPostVideo(true)
                .setAllowToDebate(true)
                .setRelation(relation(s, viewer, id))
                .setAwardedCount((int) s.comments.values().stream()
                        .filter(c -> c.authorId == id).mapToLong(c -> c.awardedBy.size()).sum());
        for (long stage : a.lifeStages) b.addLifeStages(lifeStage(stage));
        int[] blocked = s.blocks.getOrDefault(viewer, java.util.Map.of()).get(id);   // the viewer's flags on this user
        if (blocked != null) b.getBlockStatusBuilder().setDisallowToSeeMyTrends(blocked[0] != 0).setNotSeeTargetTrends(blocked[1] != 0);
        if (self) {
            b.setPhoneNum(a.phone).putAllRemarks(a.remarks);
            b.setAvailableAwardsCount(SocialCalls.DAILY_AWARDS - SocialCalls.awardsToday(s, id)).setMaxAwardsCount(SocialCalls.DAILY_AWARDS);
            // the app uploads to the endpoint this setting names (it takes one that ends in ".com"): this server
            b.getSelfOnlyBuilder().setOverrideBosEndPoint(ApiServer.get().objectEndpoint());
        }
        return b.build();
    }

    static String sectionOfAnswer(long answerId) {
        return "a" + answerId;
    }

    static TaskProto task(Store s, long viewer, Store.Task t) {
        TaskProto.Builder b = TaskProto.newBuilder()
                .setId(t.id)
                .setAuthor(user(s, t.authorId))
                .setTypeValue(t.type)
                .addAllContent(MediaCalls.served(t.content))
                .addAllOptions(t.options)
                .setCreateTimeMillis(t.created)
                .setStatusValue(t.deleted != 0 ? 3 : 0)
                .setParticipantsCount(t.members.size())
                .setCircleMemberCount(t.members.size())
                .setIsRequired(t.followers.contains(viewer))
                .setAllowCopy(true)
                .setNeedVoteToParticipate(TaskCalls.needsVote(t));
        if (t.optionList != null) b.setOptionList(t.optionList);
        int shown = 0;
        for (long m : t.members) {
            if (shown++ == 5) break;
            b.addKeyParticipants(user(s, m));
        }
        boolean answered = s.answers.values().stream().anyMatch(a -> a.taskId == t.id && a.authorId == viewer && !a.deleted);
        if (TaskCalls.isCircle(t)) b.setImageIsOptional(true);   // the stand-in's circles take text-only posts
        if (answered && !TaskCalls.isCircle(t)) {
            setEnum(b, "participate_status", "PARTICIPATE_STATUS_PARTICIPATED", 1);
        } else if (t.members.contains(viewer)) {
            setEnum(b, "participate_status", "PARTICIPATE_STATUS_JOINED", 3);
        } else if (answered) {   // a newcomer's post to a circle that waits for its members' votes
            setEnum(b, "participate_status", "PARTICIPATE_STATUS_UNGRANTED", 2);
        }
        collectStatus(b, s.collected(viewer).containsKey("task:" + t.id));
        SocialCalls.teamChat(s, viewer, t, b);
        return b.build();
    }

    static void collectStatus(Message.Builder b, boolean collected) {
        if (collected) {
            setEnum(b, "collect_status", "CS_COLLECTED|COLLECTED", 1);
        } else {
            setEnum(b, "collect_status", "CS_UNCOLLECTED|NOT_COLLECTED", 0);
        }
    }

    static AnswerProto answer(Store s, long viewer, Store.Answer a) {
        Store.Task t = s.tasks.get(a.taskId);
        long comments = s.comments.values().stream()
                .filter(c -> c.section.equals(sectionOfAnswer(a.id)) && !c.deleted).count();
        AnswerProto.Builder b = AnswerProto.newBuilder()
                .setId(a.id)
                .setAuthor(user(s, a.authorId))
                .setTimestamp(a.time)
                .setIsDeleted(a.deleted)
                .setAgMembersCount(a.acceptors.size() + 1)
                .setAcceptedCount(a.acceptors.size())
                .setCommentsCount((int) comments)
                .setCmtSectionId(sectionOfAnswer(a.id))
                .setAcceptStatusValue(a.acceptors.containsKey(viewer) ? 1 : a.votes.getOrDefault(viewer, 0) == 1 ? 4   // GRANTED
                        : a.votes.getOrDefault(viewer, 0) == 3 ? 3 : viewer == a.authorId ? 2 : 0)   // DENIED
                .setTypeValue(a.type);
        if (t != null) b.setTask(task(s, viewer, t));
        if (a.content != null) b.setContent(MediaCalls.served(a.content));
        for (long u : a.acceptors.keySet()) b.addInlineAgMembers(user(s, u));
        if (a.type == 1) b.setVoteStatusValue(voteStatus(a));
        setEnum(b, "scope", scopeName(a.scope), a.scope);
        if (t != null && TaskCalls.isCircle(t)) {   // a post may be edited for a day: editable_due_time_millis (27)
            b.mergeUnknownFields(com.google.protobuf.UnknownFieldSet.newBuilder().addField(27,
                    com.google.protobuf.UnknownFieldSet.Field.newBuilder().addVarint(a.time + 86_400_000L).build()).build());
        }
        collectStatus(b, s.collected(viewer).containsKey("answer:" + a.id));
        return b.build();
    }

    /**
     * A vote-type answer is granted (2) by three votes for it (attitude GRANTED or ACCEPTED), denied (3) by three
     * against (DENIED), else voting (1).
     */
    static int voteStatus(Store.Answer a) {
        long yes = a.votes.values().stream().filter(v -> v == 1 || v == 2).count();
        long no = a.votes.values().stream().filter(v -> v == 3).count();
        return yes >= 3 ? 2 : no >= 3 ? 3 : 1;
    }

    static String scopeName(int scope) {
        return scope == 0 ? "SCOPE_TYPE_MEMBERS" : scope == 2 ? "SCOPE_TYPE_MEMBERS_AND_FRIENDS" : "SCOPE_TYPE_PUBLIC";
    }

    /** Whether the viewer may see the answer: not blocked, public or within its scope. */
    static boolean visible(Store s, long viewer, Store.Answer a) {
        if (a.deleted) return false;
        if (viewer == a.authorId) return true;
        if (a.privatized || s.hidden(viewer, a.authorId)) return false;
        Store.Task t = s.tasks.get(a.taskId);
        if (a.scope == 0) return t != null && t.members.contains(viewer);
        if (a.scope == 2) return (t != null && t.members.contains(viewer)) || s.friends(viewer, a.authorId);
        return true;
    }

    static CommentProto comment(Store s, long viewer, Store.Comment c) {
        CommentProto.Builder b = CommentProto.newBuilder()
                .setId(c.id)
                .setAuthor(user(s, c.authorId))
                .setContent(c.content)
                .setImage(MediaCalls.served(c.image))
                .setTimestamp(c.time)
                .setIsReply(c.parentId != 0)
                .setCmtSectionId(c.section)
                .setIsAwarded(c.awardedBy.contains(viewer))
                .setAwardedCount(c.awardedBy.size())
                .setLikeCount(c.awardedBy.size())
                .setIsLiked(c.awardedBy.contains(viewer))
                .setReplyCount(s.comments.values().stream().filter(r -> r.parentId == c.id && !r.deleted).count());
        if (c.repliedUserId != 0) b.setRepliedUser(user(s, c.repliedUserId));
        setEnum(b, "biz", c.biz == 1 ? "CMT_BIZ_PASSAGE" : "CMT_BIZ_ANSWER", c.biz);
        collectStatus(b, s.collected(viewer).containsKey((c.parentId != 0 ? "reply:" : "comment:") + c.id));
        return b.build();
    }

    /** One page of items, newest first, and the Range the app extends its cursors with. */
    static final class Page<T> {
        final List<T> items = new ArrayList<>();
        RangeProto range = RangeProto.getDefaultInstance();
    }

    /**
     * Items ordered by key, newest (largest) first. A load returns those older than the cursor (the app's
     * range end), a refresh those newer than it (the range begin). The range's begin is the newest item's key
     * and its end the oldest's; where the page meets the cursor, that side is the cursor itself.
     */
    static <T> Page<T> page(Collection<T> all, ToLongFunction<T> key, String cursor, int limit, boolean refresh) {
        if (limit <= 0) limit = 20;
        long c = cursor == null || cursor.isEmpty() ? 0 : Long.parseLong(cursor);
        List<T> sorted = new ArrayList<>(all);
        sorted.sort(Comparator.comparingLong(key).reversed());
        Page<T> p = new Page<>();
        List<T> picked = new ArrayList<>();
        for (T t : sorted) {
            long k = key.applyAsLong(t);
            if (c == 0 || (refresh ? k > c : k < c)) picked.add(t);
        }
        boolean meets = picked.size() <= limit;
        if (!meets) picked = picked.subList(0, limit);
        p.items.addAll(picked);
        String first = picked.isEmpty() ? "" : String.valueOf(key.applyAsLong(picked.get(0)));
        String last = picked.isEmpty() ? "" : String.valueOf(key.applyAsLong(picked.get(picked.size() - 1)));
        String cur = c == 0 ? "" : cursor;
        if (refresh) {
            p.range = RangeProto.newBuilder().setBegin(first.isEmpty() ? cur : first)
                    .setEnd(meets && c != 0 ? cur : last).build();
        } else {
            p.range = RangeProto.newBuilder().setBegin(c != 0 ? cur : first).setEnd(last.isEmpty() ? cur : last).build();
        }
        return p;
    }
}
