// Stand-in for the API server's storage: everything ApiServer keeps, in memory, for one run.
package com.valmerix.yy.server;

import yy.biz.channel.controller.bean.PassageBlockProto;
import yy.biz.controller.common.bean.ContentItemProto;
import yy.biz.controller.common.bean.OptionListProto;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class Store {
    public static final class Account {
        public long id;
        public String phone = "", token = "", name = "", nickname = "", avatar = "", description = "";
        public String welcome = "", location = "", background = "";
        public int gender, userType, countToAdmire = 3;
        public long birthMillis, registerMillis, agreedPrivacy, inviterId, lastActiveMillis;
        public List<Long> lifeStages = new ArrayList<>();
        public Map<Long, String> remarks = new HashMap<>();
        public Set<Long> dislikedUsers = new HashSet<>(), dislikedTasks = new HashSet<>();
    }

    public static final class Task {
        public long id, authorId, created, deleted;
        public int type, periodic, scopeLimit;
        public List<ContentItemProto> content = new ArrayList<>();
        public List<String> options = new ArrayList<>();
        public OptionListProto optionList;
        public Set<Long> members = new HashSet<>();       // joined circle / answered
        public Set<Long> followers = new HashSet<>();     // "required" (followed) tasks
        public Set<Long> viewers = new HashSet<>();
    }

    public static final class Answer {
        public long id, taskId, authorId, time;
        public int scope, type;
        public boolean deleted, privatized;
        public ContentItemProto content;
        public Map<Long, Long> acceptors = new LinkedHashMap<>();   // user -> time
        public Map<Long, Integer> votes = new HashMap<>();          // user -> attitude
    }

    public static final class Comment {
        public long id, authorId, parentId, repliedUserId, time;
        public String section = "", content = "", image = "";
        public int biz;
        public boolean hidden, deleted;
        public Set<Long> awardedBy = new HashSet<>();
        public Map<Long, Long> likedBy = new LinkedHashMap<>();   // user -> time
    }

    public static final class Channel {
        public long id, ownerId, created;
        public String title = "", description = "", cover = "";
        public boolean deleted;
        public Set<Long> subscribers = new HashSet<>();
        public List<String> background = new ArrayList<>();
        public boolean banned;
    }

    public static final class Passage {
        public long id, channelId, authorId, created, edited;
        public String title = "", cover = "";
        public boolean deleted;
        public List<PassageBlockProto> blocks = new ArrayList<>();
        public Set<Long> readers = new HashSet<>();
        public Map<Long, Long> acceptors = new LinkedHashMap<>();
    }

    public static final class Status {
        public long id, authorId, created;
        public String text = "";
        public Set<Long> acceptors = new HashSet<>();
    }

    public static final class Team {
        public long id, leaderId, gameId, created;
        public int gameType, status;          // status: 0 forming, 1 matching, 2 in game
        public String token = "";
        public List<Long> members = new ArrayList<>();
    }

    public static final class Game {
        public long id, created;
        public String topic = "";        // the id of the task whose options are the two sides, or ""
        public int gameType;
        public long[] teams = new long[2];
        public Set<Long> confirmed = new HashSet<>(), subscribers = new HashSet<>();
        public Map<Long, Integer> conclusions = new HashMap<>();
    }

    public static final class Argument {
        public long id, gameId, authorId, time;
        public int side;
        public String text = "", image = "";
        public Set<Long> acceptors = new HashSet<>();
    }

    public static final class Event {
        public long id, toUser, fromUser, time, answerId, commentId, gameId;
        public String kind = "";              // comment, mentioned, ag (acceptance), awarded, vote, argument
        public String note = "";
    }

    public static final class Sticker {
        public String key = "", url = "";
        public int width, height;
        public long order;
    }

    long nextId = 1000;
    final Map<String, String> codes = new HashMap<>();
    final Map<Long, Account> accounts = new LinkedHashMap<>();
    final Map<String, Long> byPhone = new HashMap<>();
    final Map<String, Long> byToken = new HashMap<>();
    final Map<Long, Set<Long>> admires = new HashMap<>();              // follower -> followed
    final Map<Long, Map<Long, int[]>> blocks = new HashMap<>();        // user -> target -> {hide me, not see}
    final Map<Long, Task> tasks = new LinkedHashMap<>();
    final Map<Long, Answer> answers = new LinkedHashMap<>();
    final Map<Long, Comment> comments = new LinkedHashMap<>();
    final Map<Long, Map<String, Long>> collections = new HashMap<>(); // user -> "type:id" -> time
    final Map<Long, Channel> channels = new LinkedHashMap<>();
    final Map<Long, Passage> passages = new LinkedHashMap<>();
    final Map<Long, Status> statuses = new LinkedHashMap<>();
    final Map<Long, Team> teams = new LinkedHashMap<>();
    final Map<Long, Game> games = new LinkedHashMap<>();
    final Map<Long, Argument> arguments = new LinkedHashMap<>();
    final Map<Long, Event> events = new LinkedHashMap<>();
    final Map<Long, List<Sticker>> stickers = new HashMap<>();
    final Map<String, byte[]> objects = new HashMap<>();
    final List<String[]> feedback = new ArrayList<>();               // {user, kind, text}
    final Map<String, Set<Long>> answerSessions = new HashMap<>();    // answer stream session -> answers served
    final Map<String, Long> matching = new LinkedHashMap<>();          // chat match id -> user
    final Map<String, Set<Long>> fcSessions = new HashMap<>();          // recommender session -> users served
    final Map<String, Set<Long>> served = new HashMap<>();             // "mixer path:user" -> task ids handed out
    final Map<Long, String> circleTeams = new HashMap<>();              // pro circle -> its IM team chat

    /** The account with this id, for a test to read (or to age: lastActiveMillis). */
    public Account accountOf(long id) {
        return account(id);
    }

    /** Whether user admires (follows) target. */
    public boolean follows(long user, long target) {
        return admires(user, target);
    }

    long newId() {
        return ++nextId;
    }

    /** The user the headers name, if the token is the one that user holds. */
    long userOf(String xUserId, String token) {
        Long id = byToken.get(token);
        if (id == null) return 0;
        if (xUserId != null && !xUserId.equals(String.valueOf(id))) return 0;
        Account a = accounts.get(id);
        if (a != null) a.lastActiveMillis = System.currentTimeMillis();
        return id;
    }

    public Account account(long id) {
        Account a = accounts.get(id);
        if (a == null) throw new IllegalArgumentException("no such user " + id);
        return a;
    }

    Set<Long> admired(long user) {
        return admires.computeIfAbsent(user, k -> new HashSet<>());
    }

    boolean admires(long user, long target) {
        return admired(user).contains(target);
    }

    boolean friends(long a, long b) {
        return a != b && admires(a, b) && admires(b, a);
    }

    List<Long> admirers(long target) {
        List<Long> out = new ArrayList<>();
        for (Map.Entry<Long, Set<Long>> e : admires.entrySet()) {
            if (e.getValue().contains(target)) out.add(e.getKey());
        }
        return out;
    }

    List<Long> friendsOf(long user) {
        List<Long> out = new ArrayList<>();
        for (long other : admired(user)) {
            if (friends(user, other)) out.add(other);
        }
        return out;
    }

    /** A blocks B's trends from reaching A, or B hid A's trends from B. */
    boolean hidden(long viewer, long author) {
        int[] mine = blocks.getOrDefault(viewer, Map.of()).get(author);
        int[] theirs = blocks.getOrDefault(author, Map.of()).get(viewer);
        return (mine != null && mine[1] != 0) || (theirs != null && theirs[0] != 0);
    }

    /** A stored account, for tests to read (null if none). */
    public Account accountOrNull(long id) {
        return accounts.get(id);
    }

    /** Stored tasks, answers and one user's collection keys, for tests to read. */
    public java.util.Collection<Task> allTasks() {
        return tasks.values();
    }

    public java.util.Collection<Answer> allAnswers() {
        return answers.values();
    }

    /** What users sent as advice and reports: {user, kind, text}. */
    public List<String[]> feedback() {
        return feedback;
    }

    /** The object store's uploads, by path. */
    public Map<String, byte[]> objects() {
        return objects;
    }

    public List<Sticker> stickersOf(long user) {
        return stickers.getOrDefault(user, new ArrayList<>());
    }

    public java.util.Set<String> collectedKeys(long user) {
        return collected(user).keySet();
    }

    /** Stored channels and passages, for tests to read. */
    public java.util.Collection<Channel> allChannels() {
        return channels.values();
    }

    public java.util.Collection<Passage> allPassages() {
        return passages.values();
    }

    /** Stored personal statuses, for tests to read. */
    public java.util.Collection<Status> allStatuses() {
        return statuses.values();
    }

    /** Stored comments (replies included) and events, for tests to read. */
    public java.util.Collection<Comment> allComments() {
        return comments.values();
    }

    public java.util.Collection<Event> allEvents() {
        return events.values();
    }

    /** User's block flags on target ({hide me, not see}; null if none), for tests to read. */
    public int[] blockFlags(long user, long target) {
        return blocks.getOrDefault(user, Map.of()).get(target);
    }

    Map<String, Long> collected(long user) {
        return collections.computeIfAbsent(user, k -> new LinkedHashMap<>());
    }

    void event(String kind, long to, long from, long answerId, long commentId, long gameId, String note) {
        if (to == from || to == 0) return;
        Event e = new Event();
        e.id = newId();
        e.kind = kind;
        e.toUser = to;
        e.fromUser = from;
        e.answerId = answerId;
        e.commentId = commentId;
        e.gameId = gameId;
        e.note = note;
        e.time = System.currentTimeMillis();
        events.put(e.id, e);
    }
}
