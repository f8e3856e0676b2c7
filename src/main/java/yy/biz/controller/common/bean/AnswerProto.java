/*
 * Holds one answer record as an immutable protobuf message, with a mutable Builder, and converts
 * it to and from the protobuf binary wire format. Bytes enter through the static parseFrom
 * methods, which pass a CodedInputStream to PARSER and so to the private parsing constructor. That
 * constructor dispatches on each tag, keeps unmatched fields in the unknown-field set and freezes
 * its lists before returning. Going out, writeTo and getSerializedSize walk the fields in
 * field-number order, skip each singular value equal to its default and append the unknown fields
 * last. Edits go through Builder: toBuilder or newBuilder copies a message in with mergeFrom,
 * setters and field builders change it, and buildPartial copies the state into a fresh message,
 * while fields 25 to 29 have no slots and are read and written by number inside the unknown-field
 * set.
 */
package yy.biz.controller.common.bean;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code yy.biz.controller.common.bean.AnswerProto}
 */
public final class AnswerProto extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:yy.biz.controller.common.bean.AnswerProto)
        AnswerProtoOrBuilder {
    public static final long serialVersionUID = 0L;
    /**
     * Message-side presence mask. buildPartial copies its local to_bitField0_ here and leaves that
     * at 0, so on a message this stays 0. The list-mutability flags live only in the Builder and
     * in the parser's local mask.
     */
    public int bitField0_;

    // Use AnswerProto.newBuilder() to construct.
    private AnswerProto(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial, which fills every declared field after this call. The
        // superclass constructor takes over the builder's unknown-field set, so values set on a
        // builder for numbers 25 to 29 appear on the built message.
        super(builder);
    }

    /**
     * Sets every field to its protobuf default: zero numbers, false flags, the empty String and
     * shared immutable empty lists. Message fields stay null, which means absent. DEFAULT_INSTANCE
     * and the parsing constructor both start from this state, so any field missing from the input
     * reads back as these values.
     */
    public AnswerProto() {
        id_ = 0L;
        legacyCmtSectionId_ = 0L;
        periodic_ = 0;
        timestamp_ = 0L;
        isDeleted_ = false;
        agMembersCount_ = 0;
        acceptedCount_ = 0;
        commentsCount_ = 0;
        // Collections.emptyList is immutable and shared. The parser replaces it with a fresh
        // ArrayList on the first element, and the Builder copies before its first in-place edit,
        // so no code here adds to it.
        inlineAgMembers_ = Collections.emptyList();
        acceptStatus_ = 0;
        periodCount_ = 0;
        inlineComments_ = Collections.emptyList();
        scope_ = 0;
        disallowToComment_ = false;
        folded_ = false;
        type_ = 0;
        voteStatus_ = 0;
        // Starts in String form. Later the field may hold a ByteString instead, because the
        // getters cache whichever form was last asked for.
        cmtSectionId_ = "";
        collectStatus_ = 0;
        authorProCircleLevel_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the set built at the end of parsing or taken over from the builder. Numbers this
        // class has no slot for, including 25 to 29, live only here.
        return this.unknownFields;
    }

    private AnswerProto(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so that every field absent from the input keeps its
        // default.
        this();
        // A null registry is refused before any byte is read, instead of failing later when a
        // nested message is parsed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local flags for the two lists. Bit 0x00000800 marks that inlineAgMembers_ has been
        // swapped for a private ArrayList, and 0x00004000 does the same for inlineComments_. As a
        // result each list is allocated once, on its first element.
        int mutable_bitField0_ = 0;
        // Unknown fields collect in a local builder and are attached to the message only in the
        // finally block.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 when the input is exhausted, and the case 0 branch then ends
                // the loop.
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                default: {
                    // Any tag the switch does not list lands here, even though default appears
                    // before the numbered cases, because Java matches labels regardless of order.
                    // The field is stored in unknownFields. A false result means an end-group tag
                    // was reached, which also stops the loop.
                    if (!parseUnknownFieldProto3(
                            input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                // Each case label is a wire tag: the field number shifted left by three, ORed with
                // the wire type. Tag 8 is field 1, id: 1 << 3 = 8 with type 0 for a varint.
                case 8: {

                    id_ = input.readInt64();
                    break;
                }
                // Tag 18 is field 2 with wire type 2, a length-delimited message: 2 << 3 = 16,
                // plus 2 gives 18. When author appears more than once, the earlier value becomes a
                // builder and the later one is merged into it. Fields set in the second occurrence
                // overwrite; the rest of the first survives.
                case 18: {
                    UserProto.Builder subBuilder = null;
                    if (author_ != null) {
                        subBuilder = author_.toBuilder();
                    }
                    author_ = input.readMessage(UserProto.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(author_);
                        // buildPartial rather than build, so the merged author is kept without any
                        // initialization check.
                        author_ = subBuilder.buildPartial();
                    }

                    break;
                }
                // Tag 26 is field 3, task, length-delimited: 3 << 3 = 24, plus 2. Repeated
                // occurrences merge the same way as author.
                case 26: {
                    TaskProto.Builder subBuilder = null;
                    if (task_ != null) {
                        subBuilder = task_.toBuilder();
                    }
                    task_ = input.readMessage(TaskProto.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(task_);
                        task_ = subBuilder.buildPartial();
                    }

                    break;
                }
                // Tag 32 is field 4 as a varint, 4 << 3 with type 0.
                case 32: {

                    legacyCmtSectionId_ = input.readInt64();
                    break;
                }
                // Tag 42 is field 5, content, length-delimited: 5 << 3 = 40, plus 2. A repeat
                // merges into the earlier value.
                case 42: {
                    ContentItemProto.Builder subBuilder = null;
                    if (content_ != null) {
                        subBuilder = content_.toBuilder();
                    }
                    content_ = input.readMessage(ContentItemProto.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(content_);
                        content_ = subBuilder.buildPartial();
                    }

                    break;
                }
                // Tag 48 is field 6 as a varint. The raw number is stored without checking it
                // against PeriodType, so a number the enum does not know survives a round trip and
                // getPeriodic maps it to UNRECOGNIZED.
                case 48: {
                    int rawValue = input.readEnum();

                    periodic_ = rawValue;
                    break;
                }
                // Tag 56 is field 7, an int64 varint.
                case 56: {

                    timestamp_ = input.readInt64();
                    break;
                }
                // Tag 64 is field 8; readBool treats any nonzero varint as true.
                case 64: {

                    isDeleted_ = input.readBool();
                    break;
                }
                // Tags 72, 80 and 88 are the int32 counters, fields 9 to 11, sent as varints. A
                // negative value travels as a ten-byte varint and readInt32 narrows it back.
                case 72: {

                    agMembersCount_ = input.readInt32();
                    break;
                }
                case 80: {

                    acceptedCount_ = input.readInt32();
                    break;
                }
                case 88: {

                    commentsCount_ = input.readInt32();
                    break;
                }
                // Tag 98 is field 12, length-delimited: 12 << 3 = 96, plus 2. Each occurrence
                // carries one UserProto and is appended in input order, so three records with tag
                // 98 yield a three-element list.
                case 98: {
                    // Only the first element allocates a new ArrayList. The flag stops later
                    // elements from discarding the ones already read.
                    if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                        inlineAgMembers_ = new ArrayList<UserProto>();
                        mutable_bitField0_ |= 0x00000800;
                    }
                    inlineAgMembers_.add(
                            input.readMessage(UserProto.parser(), extensionRegistry));
                    break;
                }
                // Tag 112 is field 14, 14 << 3 with type 0. As with every enum here, the raw
                // number is kept unvalidated.
                case 112: {
                    int rawValue = input.readEnum();

                    acceptStatus_ = rawValue;
                    break;
                }
                // Tag 120 is field 15, a plain int32 varint.
                case 120: {

                    periodCount_ = input.readInt32();
                    break;
                }
                // Tag 130 is field 16, length-delimited: 16 << 3 = 128, plus 2. Since 130 exceeds
                // 127, the tag itself takes two varint bytes on the wire. Elements append in
                // order, as for inline_ag_members.
                case 130: {
                    if (!((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
                        inlineComments_ = new ArrayList<CommentProto>();
                        mutable_bitField0_ |= 0x00004000;
                    }
                    inlineComments_.add(
                            input.readMessage(CommentProto.parser(), extensionRegistry));
                    break;
                }
                // Tags 136, 160, 168 and 184 are fields 17, 20, 21 and 23 as varints. Each stores
                // the raw enum number as read.
                case 136: {
                    int rawValue = input.readEnum();

                    scope_ = rawValue;
                    break;
                }
                // Tags 144 and 152 are the boolean fields 18 and 19.
                case 144: {

                    disallowToComment_ = input.readBool();
                    break;
                }
                case 152: {

                    folded_ = input.readBool();
                    break;
                }
                case 160: {
                    int rawValue = input.readEnum();

                    type_ = rawValue;
                    break;
                }
                case 168: {
                    int rawValue = input.readEnum();

                    voteStatus_ = rawValue;
                    break;
                }
                // Tag 178 is field 22, length-delimited: 22 << 3 = 176, plus 2.
                // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
                // InvalidProtocolBufferException, so an already decoded String is stored here.
                case 178: {
                    String s = input.readStringRequireUtf8();

                    cmtSectionId_ = s;
                    break;
                }
                case 184: {
                    int rawValue = input.readEnum();

                    collectStatus_ = rawValue;
                    break;
                }
                // Tag 192 is field 24 as a varint: 24 << 3 = 192, type 0. Fields 25 to 29 have no
                // case and fall to default, ending up in unknownFields, where the number-based
                // accessors find them.
                case 192: {

                    authorProCircleLevel_ = input.readInt32();
                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // A malformed input still yields a partly filled message. It is attached to the
            // exception so callers such as Builder.mergeFrom can keep what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so every failure from this constructor surfaces as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even the partial message attached to an exception
            // has read-only lists and a built unknown-field set. A list whose flag is unset is
            // still the shared empty list from the constructor and needs no wrapping.
            if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                inlineAgMembers_ = Collections.unmodifiableList(inlineAgMembers_);
            }
            if (((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
                inlineComments_ = Collections.unmodifiableList(inlineComments_);
            }
            this.unknownFields = unknownFields.build();
            // This class extends GeneratedMessageV3 directly and declares no extensions, so this
            // call only finalizes superclass state.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in CommonApi and is shared with Builder.getDescriptor and
        // getDescriptorForType. Reflection-based operations such as setField rely on it.
        return CommonApi.internal_static_apipb_AnswerProto_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder
        // on first need and returns the same table afterwards.
        return CommonApi.internal_static_apipb_AnswerProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AnswerProto.class, Builder.class);
    }

    /**
     * The FIELD_NUMBER constants act as field markers in hashCode and match the numbers shifted
     * into the parser's case tags.
     */
    public static final int ID_FIELD_NUMBER = 1;
    public long id_;
    /**
     * <code>int64 id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public long getId() {
        return id_;
    }

    public static final int AUTHOR_FIELD_NUMBER = 2;
    /**
     * Null means the author was not present. getAuthor hides the null by returning the default
     * instance, so only hasAuthor tells an absent author from an empty one.
     */
    public UserProto author_;
    /**
     * <code>.apipb.UserProto author = 2;</code>
     *
     * @return Whether the author field is set.
     */
    @Override
    public boolean hasAuthor() {
        return author_ != null;
    }
    /**
     * <code>.apipb.UserProto author = 2;</code>
     *
     * @return The author.
     */
    @Override
    public UserProto getAuthor() {
        return author_ == null ? UserProto.getDefaultInstance() : author_;
    }
    /**
     * <code>.apipb.UserProto author = 2;</code>
     */
    @Override
    public UserProtoOrBuilder getAuthorOrBuilder() {
        // A built message holds no nested builders, so its OrBuilder view is simply the message.
        return getAuthor();
    }

    public static final int TASK_FIELD_NUMBER = 3;
    /**
     * Same presence rule as author_: null means absent, and getTask falls back to TaskProto's
     * default instance.
     */
    public TaskProto task_;
    /**
     * <code>.apipb.TaskProto task = 3;</code>
     *
     * @return Whether the task field is set.
     */
    @Override
    public boolean hasTask() {
        return task_ != null;
    }
    /**
     * <code>.apipb.TaskProto task = 3;</code>
     *
     * @return The task.
     */
    @Override
    public TaskProto getTask() {
        return task_ == null ? TaskProto.getDefaultInstance() : task_;
    }
    /**
     * <code>.apipb.TaskProto task = 3;</code>
     */
    @Override
    public TaskProtoOrBuilder getTaskOrBuilder() {
        return getTask();
    }

    public static final int LEGACY_CMT_SECTION_ID_FIELD_NUMBER = 4;
    public long legacyCmtSectionId_;
    /**
     * <code>int64 legacy_cmt_section_id = 4;</code>
     *
     * @return The legacyCmtSectionId.
     */
    @Override
    public long getLegacyCmtSectionId() {
        return legacyCmtSectionId_;
    }

    public static final int CONTENT_FIELD_NUMBER = 5;
    /**
     * Null when absent. getContent then returns ContentItemProto's default instance, which leaves
     * hasContent as the only presence test.
     */
    public ContentItemProto content_;
    /**
     * <code>.apipb.ContentItemProto content = 5;</code>
     *
     * @return Whether the content field is set.
     */
    @Override
    public boolean hasContent() {
        return content_ != null;
    }
    /**
     * <code>.apipb.ContentItemProto content = 5;</code>
     *
     * @return The content.
     */
    @Override
    public ContentItemProto getContent() {
        return content_ == null ? ContentItemProto.getDefaultInstance() : content_;
    }
    /**
     * <code>.apipb.ContentItemProto content = 5;</code>
     */
    @Override
    public ContentItemProtoOrBuilder getContentOrBuilder() {
        return getContent();
    }

    public static final int PERIODIC_FIELD_NUMBER = 6;
    /**
     * Holds the raw enum number as read or set, not the PeriodType constant, so unknown numbers
     * are preserved.
     */
    public int periodic_;
    /**
     * <code>.apipb.PeriodType periodic = 6;</code>
     *
     * @return The enum numeric value on the wire for periodic.
     */
    @Override
    public int getPeriodicValue() {
        return periodic_;
    }
    /**
     * <code>.apipb.PeriodType periodic = 6;</code>
     *
     * @return The periodic.
     */
    @Override
    public PeriodType getPeriodic() {
        // valueOf returns null for a number with no matching constant, and that case reports
        // UNRECOGNIZED. getPeriodicValue still gives the raw number; for example, 99 stays 99
        // there.
        PeriodType result = PeriodType.valueOf(periodic_);
        return result == null ? PeriodType.UNRECOGNIZED : result;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 7;
    public long timestamp_;
    /**
     * <code>int64 timestamp = 7;</code>
     *
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
        return timestamp_;
    }

    public static final int IS_DELETED_FIELD_NUMBER = 8;
    public boolean isDeleted_;
    /**
     * <code>bool is_deleted = 8;</code>
     *
     * @return The isDeleted.
     */
    @Override
    public boolean getIsDeleted() {
        return isDeleted_;
    }

    public static final int AG_MEMBERS_COUNT_FIELD_NUMBER = 9;
    public int agMembersCount_;
    /**
     * <code>int32 ag_members_count = 9;</code>
     *
     * @return The agMembersCount.
     */
    @Override
    public int getAgMembersCount() {
        return agMembersCount_;
    }

    public static final int ACCEPTED_COUNT_FIELD_NUMBER = 10;
    public int acceptedCount_;
    /**
     * <code>int32 accepted_count = 10;</code>
     *
     * @return The acceptedCount.
     */
    @Override
    public int getAcceptedCount() {
        return acceptedCount_;
    }

    public static final int COMMENTS_COUNT_FIELD_NUMBER = 11;
    public int commentsCount_;
    /**
     * <code>int32 comments_count = 11;</code>
     *
     * @return The commentsCount.
     */
    @Override
    public int getCommentsCount() {
        return commentsCount_;
    }

    public static final int INLINE_AG_MEMBERS_FIELD_NUMBER = 12;
    /**
     * In a built or parsed message this is either the shared empty list or a read-only wrapper, so
     * the getters below return it directly without copying.
     */
    public List<UserProto> inlineAgMembers_;
    /**
     * <code>repeated .apipb.UserProto inline_ag_members = 12;</code>
     */
    @Override
    public List<UserProto> getInlineAgMembersList() {
        return inlineAgMembers_;
    }
    /**
     * <code>repeated .apipb.UserProto inline_ag_members = 12;</code>
     */
    @Override
    public List<? extends UserProtoOrBuilder>
    getInlineAgMembersOrBuilderList() {
        // Same list under the OrBuilder type, since each UserProto serves as its own OrBuilder.
        return inlineAgMembers_;
    }
    /**
     * <code>repeated .apipb.UserProto inline_ag_members = 12;</code>
     */
    @Override
    public int getInlineAgMembersCount() {
        // The empty list has size 0, so an absent field and an empty one look the same.
        return inlineAgMembers_.size();
    }
    /**
     * <code>repeated .apipb.UserProto inline_ag_members = 12;</code>
     */
    @Override
    public UserProto getInlineAgMembers(int index) {
        // An index outside 0 to count minus one throws IndexOutOfBoundsException from the list.
        return inlineAgMembers_.get(index);
    }
    /**
     * <code>repeated .apipb.UserProto inline_ag_members = 12;</code>
     */
    @Override
    public UserProtoOrBuilder getInlineAgMembersOrBuilder(
            int index) {
        return inlineAgMembers_.get(index);
    }

    public static final int ACCEPT_STATUS_FIELD_NUMBER = 14;
    public int acceptStatus_;
    /**
     * <code>.apipb.AcceptStatus accept_status = 14;</code>
     *
     * @return The enum numeric value on the wire for acceptStatus.
     */
    @Override
    public int getAcceptStatusValue() {
        return acceptStatus_;
    }
    /**
     * <code>.apipb.AcceptStatus accept_status = 14;</code>
     *
     * @return The acceptStatus.
     */
    @Override
    public AcceptStatus getAcceptStatus() {
        // Same mapping as getPeriodic: a number AcceptStatus lacks gives UNRECOGNIZED, while the
        // raw value stays in acceptStatus_.
        AcceptStatus result = AcceptStatus.valueOf(acceptStatus_);
        return result == null ? AcceptStatus.UNRECOGNIZED : result;
    }

    public static final int PERIOD_COUNT_FIELD_NUMBER = 15;
    public int periodCount_;
    /**
     * <code>int32 period_count = 15;</code>
     *
     * @return The periodCount.
     */
    @Override
    public int getPeriodCount() {
        return periodCount_;
    }

    public static final int INLINE_COMMENTS_FIELD_NUMBER = 16;
    /**
     * Same storage rule as inlineAgMembers_: the shared empty list or a read-only wrapper,
     * returned directly by the getters below.
     */
    public List<CommentProto> inlineComments_;
    /**
     * <code>repeated .apipb.CommentProto inline_comments = 16;</code>
     */
    @Override
    public List<CommentProto> getInlineCommentsList() {
        return inlineComments_;
    }
    /**
     * <code>repeated .apipb.CommentProto inline_comments = 16;</code>
     */
    @Override
    public List<? extends CommentProtoOrBuilder>
    getInlineCommentsOrBuilderList() {
        return inlineComments_;
    }
    /**
     * <code>repeated .apipb.CommentProto inline_comments = 16;</code>
     */
    @Override
    public int getInlineCommentsCount() {
        return inlineComments_.size();
    }
    /**
     * <code>repeated .apipb.CommentProto inline_comments = 16;</code>
     */
    @Override
    public CommentProto getInlineComments(int index) {
        return inlineComments_.get(index);
    }
    /**
     * <code>repeated .apipb.CommentProto inline_comments = 16;</code>
     */
    @Override
    public CommentProtoOrBuilder getInlineCommentsOrBuilder(
            int index) {
        return inlineComments_.get(index);
    }

    public static final int SCOPE_FIELD_NUMBER = 17;
    public int scope_;
    /**
     * <code>.apipb.ScopeType scope = 17;</code>
     *
     * @return The enum numeric value on the wire for scope.
     */
    @Override
    public int getScopeValue() {
        return scope_;
    }
    /**
     * <code>.apipb.ScopeType scope = 17;</code>
     *
     * @return The scope.
     */
    @Override
    public ScopeType getScope() {
        ScopeType result = ScopeType.valueOf(scope_);
        return result == null ? ScopeType.UNRECOGNIZED : result;
    }

    public static final int DISALLOW_TO_COMMENT_FIELD_NUMBER = 18;
    public boolean disallowToComment_;
    /**
     * <code>bool disallow_to_comment = 18;</code>
     *
     * @return The disallowToComment.
     */
    @Override
    public boolean getDisallowToComment() {
        return disallowToComment_;
    }

    public static final int FOLDED_FIELD_NUMBER = 19;
    public boolean folded_;
    /**
     * <code>bool folded = 19;</code>
     *
     * @return The folded.
     */
    @Override
    public boolean getFolded() {
        return folded_;
    }

    public static final int TYPE_FIELD_NUMBER = 20;
    public int type_;
    /**
     * <code>.apipb.AnswerType type = 20;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        return type_;
    }
    /**
     * <code>.apipb.AnswerType type = 20;</code>
     *
     * @return The type.
     */
    @Override
    public AnswerType getType() {
        AnswerType result = AnswerType.valueOf(type_);
        return result == null ? AnswerType.UNRECOGNIZED : result;
    }

    public static final int VOTE_STATUS_FIELD_NUMBER = 21;
    public int voteStatus_;
    /**
     * <code>.apipb.VoteStatus vote_status = 21;</code>
     *
     * @return The enum numeric value on the wire for voteStatus.
     */
    @Override
    public int getVoteStatusValue() {
        return voteStatus_;
    }
    /**
     * <code>.apipb.VoteStatus vote_status = 21;</code>
     *
     * @return The voteStatus.
     */
    @Override
    public VoteStatus getVoteStatus() {
        VoteStatus result = VoteStatus.valueOf(voteStatus_);
        return result == null ? VoteStatus.UNRECOGNIZED : result;
    }

    public static final int CMT_SECTION_ID_FIELD_NUMBER = 22;
    /**
     * Holds either a String or a ByteString of its UTF-8 bytes. It is volatile, so a form cached
     * by one thread is published whole to others.
     */
    public volatile Object cmtSectionId_;
    /**
     * <code>string cmt_section_id = 22;</code>
     *
     * @return The cmtSectionId.
     */
    @Override
    public String getCmtSectionId() {
        Object ref = cmtSectionId_;
        // Fast path when the String form is already cached.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Otherwise the value came in as bytes. Decoding once and storing the String means
            // later calls skip the decoding.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            cmtSectionId_ = s;
            return s;
        }
    }
    /**
     * <code>string cmt_section_id = 22;</code>
     *
     * @return The bytes for cmtSectionId.
     */
    @Override
    public ByteString
    getCmtSectionIdBytes() {
        Object ref = cmtSectionId_;
        if (ref instanceof String) {
            // Encodes the String and caches the bytes in its place. writeTo and getSerializedSize
            // call this, so after serialization the field holds the ByteString until
            // getCmtSectionId swaps it back.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            cmtSectionId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COLLECT_STATUS_FIELD_NUMBER = 23;
    public int collectStatus_;
    /**
     * <code>.apipb.CollectStatus collect_status = 23;</code>
     *
     * @return The enum numeric value on the wire for collectStatus.
     */
    @Override
    public int getCollectStatusValue() {
        return collectStatus_;
    }
    /**
     * <code>.apipb.CollectStatus collect_status = 23;</code>
     *
     * @return The collectStatus.
     */
    @Override
    public CollectStatus getCollectStatus() {
        CollectStatus result = CollectStatus.valueOf(collectStatus_);
        return result == null ? CollectStatus.UNRECOGNIZED : result;
    }

    public static final int AUTHOR_PRO_CIRCLE_LEVEL_FIELD_NUMBER = 24;
    public int authorProCircleLevel_;
    /**
     * <code>int32 author_pro_circle_level = 24;</code>
     *
     * @return The authorProCircleLevel.
     */
    @Override
    public int getAuthorProCircleLevel() {
        return authorProCircleLevel_;
    }

    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized. The method below
     * checks no fields and only ever stores 1.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The first call records the result, so later calls return from the cache at the top.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each singular field is written only when it differs from its default, per the proto3
        // rule. A message whose id is 0 emits nothing for field 1, and a reader gets the same 0
        // from its own default. Fields go out in ascending field-number order.
        if (id_ != 0L) {
            output.writeInt64(1, id_);
        }
        if (author_ != null) {
            // Nested messages are written whenever present, even when the nested message is itself
            // empty.
            output.writeMessage(2, getAuthor());
        }
        if (task_ != null) {
            output.writeMessage(3, getTask());
        }
        if (legacyCmtSectionId_ != 0L) {
            output.writeInt64(4, legacyCmtSectionId_);
        }
        if (content_ != null) {
            output.writeMessage(5, getContent());
        }
        // An enum is skipped when it equals the number of the named constant. It is written with
        // writeInt32, which for an int produces the same varint as writeEnum, so the sizes from
        // computeEnumSize in getSerializedSize agree.
        if (periodic_ != PeriodType.PERIOD_TYPE_NONE.getNumber()) {
            output.writeInt32(6, periodic_);
        }
        if (timestamp_ != 0L) {
            output.writeInt64(7, timestamp_);
        }
        if (isDeleted_ != false) {
            output.writeBool(8, isDeleted_);
        }
        if (agMembersCount_ != 0) {
            output.writeInt32(9, agMembersCount_);
        }
        if (acceptedCount_ != 0) {
            output.writeInt32(10, acceptedCount_);
        }
        if (commentsCount_ != 0) {
            output.writeInt32(11, commentsCount_);
        }
        // Each list element is written as its own record with tag 12, in list order. An empty list
        // writes nothing.
        for (int i = 0; i < inlineAgMembers_.size(); i++) {
            output.writeMessage(12, inlineAgMembers_.get(i));
        }
        if (acceptStatus_ != AcceptStatus.NOT_ACCEPTED.getNumber()) {
            output.writeInt32(14, acceptStatus_);
        }
        if (periodCount_ != 0) {
            output.writeInt32(15, periodCount_);
        }
        for (int i = 0; i < inlineComments_.size(); i++) {
            output.writeMessage(16, inlineComments_.get(i));
        }
        if (scope_ != ScopeType.SCOPE_TYPE_MEMBERS.getNumber()) {
            output.writeInt32(17, scope_);
        }
        if (disallowToComment_ != false) {
            output.writeBool(18, disallowToComment_);
        }
        if (folded_ != false) {
            output.writeBool(19, folded_);
        }
        if (type_ != AnswerType.ANSWER_TYPE_NORMAL.getNumber()) {
            output.writeInt32(20, type_);
        }
        if (voteStatus_ != VoteStatus.VS_NOT_FOR_VOTE.getNumber()) {
            output.writeInt32(21, voteStatus_);
        }
        // getCmtSectionIdBytes both tests emptiness and caches the encoded bytes. writeString then
        // finds the ByteString in cmtSectionId_ and writes it without encoding again.
        if (!getCmtSectionIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 22, cmtSectionId_);
        }
        if (collectStatus_ != CollectStatus.CS_UNCOLLECTIBLE.getNumber()) {
            output.writeInt32(23, collectStatus_);
        }
        if (authorProCircleLevel_ != 0) {
            output.writeInt32(24, authorProCircleLevel_);
        }
        // Unknown fields are appended after field 24, so values set by number for 25 to 29 go out
        // last.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed, and the result is reused by every later call.
        // This relies on the message not changing after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Mirrors writeTo condition by condition, so the size matches the bytes written. Example:
        // id 300 costs computeInt64Size(1, 300) = 1 tag byte plus 2 varint bytes = 3.
        if (id_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, id_);
        }
        if (author_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getAuthor());
        }
        if (task_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getTask());
        }
        if (legacyCmtSectionId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, legacyCmtSectionId_);
        }
        if (content_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getContent());
        }
        if (periodic_ != PeriodType.PERIOD_TYPE_NONE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(6, periodic_);
        }
        if (timestamp_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(7, timestamp_);
        }
        if (isDeleted_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(8, isDeleted_);
        }
        if (agMembersCount_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(9, agMembersCount_);
        }
        if (acceptedCount_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(10, acceptedCount_);
        }
        if (commentsCount_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(11, commentsCount_);
        }
        // Each element costs its tag, a length prefix and its own serialized size, which each
        // nested message caches in turn.
        for (int i = 0; i < inlineAgMembers_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(12, inlineAgMembers_.get(i));
        }
        if (acceptStatus_ != AcceptStatus.NOT_ACCEPTED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(14, acceptStatus_);
        }
        if (periodCount_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(15, periodCount_);
        }
        for (int i = 0; i < inlineComments_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(16, inlineComments_.get(i));
        }
        if (scope_ != ScopeType.SCOPE_TYPE_MEMBERS.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(17, scope_);
        }
        if (disallowToComment_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(18, disallowToComment_);
        }
        if (folded_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(19, folded_);
        }
        if (type_ != AnswerType.ANSWER_TYPE_NORMAL.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(20, type_);
        }
        if (voteStatus_ != VoteStatus.VS_NOT_FOR_VOTE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(21, voteStatus_);
        }
        // Same emptiness test as writeTo, which also caches the ByteString form. computeStringSize
        // then counts the UTF-8 bytes plus tag and length prefix.
        if (!getCmtSectionIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(22, cmtSectionId_);
        }
        if (collectStatus_ != CollectStatus.CS_UNCOLLECTIBLE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(23, collectStatus_);
        }
        if (authorProCircleLevel_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(24, authorProCircleLevel_);
        }
        size += unknownFields.getSerializedSize();
        // Stored so that repeated calls return at once, including calls from an enclosing message
        // that needs this size for its length prefix.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity short-circuit: the same reference is equal without comparing any field.
        if (obj == this) {
            return true;
        }
        // Other Message types fall back to the superclass comparison, which compares descriptors
        // and field values reflectively.
        if (!(obj instanceof AnswerProto)) {
            return super.equals(obj);
        }
        AnswerProto other = (AnswerProto) obj;

        // Scalars are compared by value including defaults, so an explicit 0 and an unset id are
        // equal; proto3 cannot tell them apart.
        if (getId()
                != other.getId()) return false;
        // Presence is compared first. A missing author and one set to an empty UserProto are
        // unequal, even though getAuthor returns an empty UserProto for both.
        if (hasAuthor() != other.hasAuthor()) return false;
        if (hasAuthor()) {
            if (!getAuthor()
                    .equals(other.getAuthor())) return false;
        }
        if (hasTask() != other.hasTask()) return false;
        if (hasTask()) {
            if (!getTask()
                    .equals(other.getTask())) return false;
        }
        if (getLegacyCmtSectionId()
                != other.getLegacyCmtSectionId()) return false;
        if (hasContent() != other.hasContent()) return false;
        if (hasContent()) {
            if (!getContent()
                    .equals(other.getContent())) return false;
        }
        // Enum fields compare raw numbers rather than getters. Two messages holding different
        // unknown numbers therefore differ, even though both getters return UNRECOGNIZED.
        if (periodic_ != other.periodic_) return false;
        if (getTimestamp()
                != other.getTimestamp()) return false;
        if (getIsDeleted()
                != other.getIsDeleted()) return false;
        if (getAgMembersCount()
                != other.getAgMembersCount()) return false;
        if (getAcceptedCount()
                != other.getAcceptedCount()) return false;
        if (getCommentsCount()
                != other.getCommentsCount()) return false;
        // List equality is element by element in order, so the same members in another order make
        // the messages unequal.
        if (!getInlineAgMembersList()
                .equals(other.getInlineAgMembersList())) return false;
        if (acceptStatus_ != other.acceptStatus_) return false;
        if (getPeriodCount()
                != other.getPeriodCount()) return false;
        if (!getInlineCommentsList()
                .equals(other.getInlineCommentsList())) return false;
        if (scope_ != other.scope_) return false;
        if (getDisallowToComment()
                != other.getDisallowToComment()) return false;
        if (getFolded()
                != other.getFolded()) return false;
        if (type_ != other.type_) return false;
        if (voteStatus_ != other.voteStatus_) return false;
        // getCmtSectionId decodes a ByteString form when needed, so a String and its UTF-8 bytes
        // compare equal.
        if (!getCmtSectionId()
                .equals(other.getCmtSectionId())) return false;
        if (collectStatus_ != other.collectStatus_) return false;
        if (getAuthorProCircleLevel()
                != other.getAuthorProCircleLevel()) return false;
        // Unknown fields count as well, so two answers differing only in fields 25 to 29 are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed. A hash that comes out as exactly 0 is recomputed
        // on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with the descriptor, so messages of different types with equal field values tend
        // to hash apart. Each field then mixes in its number (times 37) and its value (times 53),
        // over the same fields equals compares.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getId());
        // Present message fields and non-empty lists are mixed in; absent or empty ones add
        // nothing. This keeps equal messages at equal hashes under the presence rules of equals.
        if (hasAuthor()) {
            hash = (37 * hash) + AUTHOR_FIELD_NUMBER;
            hash = (53 * hash) + getAuthor().hashCode();
        }
        if (hasTask()) {
            hash = (37 * hash) + TASK_FIELD_NUMBER;
            hash = (53 * hash) + getTask().hashCode();
        }
        hash = (37 * hash) + LEGACY_CMT_SECTION_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getLegacyCmtSectionId());
        if (hasContent()) {
            hash = (37 * hash) + CONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getContent().hashCode();
        }
        hash = (37 * hash) + PERIODIC_FIELD_NUMBER;
        // Enums hash their raw number, in step with equals comparing raw numbers.
        hash = (53 * hash) + periodic_;
        hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTimestamp());
        hash = (37 * hash) + IS_DELETED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsDeleted());
        hash = (37 * hash) + AG_MEMBERS_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getAgMembersCount();
        hash = (37 * hash) + ACCEPTED_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getAcceptedCount();
        hash = (37 * hash) + COMMENTS_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getCommentsCount();
        if (getInlineAgMembersCount() > 0) {
            hash = (37 * hash) + INLINE_AG_MEMBERS_FIELD_NUMBER;
            hash = (53 * hash) + getInlineAgMembersList().hashCode();
        }
        hash = (37 * hash) + ACCEPT_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + acceptStatus_;
        hash = (37 * hash) + PERIOD_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getPeriodCount();
        if (getInlineCommentsCount() > 0) {
            hash = (37 * hash) + INLINE_COMMENTS_FIELD_NUMBER;
            hash = (53 * hash) + getInlineCommentsList().hashCode();
        }
        hash = (37 * hash) + SCOPE_FIELD_NUMBER;
        hash = (53 * hash) + scope_;
        hash = (37 * hash) + DISALLOW_TO_COMMENT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getDisallowToComment());
        hash = (37 * hash) + FOLDED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getFolded());
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
        hash = (37 * hash) + VOTE_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + voteStatus_;
        hash = (37 * hash) + CMT_SECTION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCmtSectionId().hashCode();
        hash = (37 * hash) + COLLECT_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + collectStatus_;
        hash = (37 * hash) + AUTHOR_PRO_CIRCLE_LEVEL_FIELD_NUMBER;
        hash = (53 * hash) + getAuthorProCircleLevel();
        // Unknown fields enter the hash too, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AnswerProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte array, ByteString and ByteBuffer overloads parse the whole buffer through
        // PARSER, and so through the private parsing constructor. They throw
        // InvalidProtocolBufferException on malformed data.
        return PARSER.parseFrom(data);
    }
    public static AnswerProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AnswerProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AnswerProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AnswerProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AnswerProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AnswerProto parseFrom(InputStream input)
            throws IOException {
        // Stream overloads use parseWithIOException, which surfaces stream I/O failures as
        // IOException instead of wrapping them.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AnswerProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static AnswerProto parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several answers
        // can sit back to back in one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static AnswerProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AnswerProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AnswerProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Without a parent this is just an empty builder from newBuilder.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Every new builder starts from DEFAULT_INSTANCE, whose toBuilder returns an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AnswerProto prototype) {
        // An empty builder plus a merge of the prototype. Because merging skips default values and
        // the builder starts at defaults, the result matches the prototype field for field.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare builder. Any other message
        // is merged into a fresh one, which shares the message's read-only lists until the builder
        // edits them.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Builder with a parent, used when this message is edited as a nested field of another
        // builder, so that changes notify the parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code yy.biz.controller.common.bean.AnswerProto}
     */
    // Fields this class has no slot for: kept as unknown fields, read by number (see UnknownFieldValues).
    public int getCollectedCount() { return (int) UnknownFieldValues.varint(getUnknownFields(), 25); }
    /**
     * Any nonzero varint stored under number 26 reads as true.
     */
    public boolean getAllowToShare() { return UnknownFieldValues.varint(getUnknownFields(), 26) != 0; }
    /**
     * Returns the varint stored under number 27 as a long, with no conversion.
     */
    public long getEditableDueTimeMillis() { return UnknownFieldValues.varint(getUnknownFields(), 27); }
    /**
     * Decodes the bytes stored under number 28 as UTF-8 on every call. Unlike cmtSectionId_,
     * nothing is cached.
     */
    public String getAuthorBriefDescription() { return UnknownFieldValues.bytes(getUnknownFields(), 28).toStringUtf8(); }
    public com.google.protobuf.ByteString getAuthorBriefDescriptionBytes() { return UnknownFieldValues.bytes(getUnknownFields(), 28); }
    /**
     * Returns the varint stored under number 29 as a long.
     */
    public long getAgId() { return UnknownFieldValues.varint(getUnknownFields(), 29); }
    /**
     * Mutable counterpart of the message. Singular values sit in plain fields. Each nested message
     * and list can switch to a field builder on demand, after which that field builder owns the
     * value and the plain field is nulled. bitField0_ records whether a list is a private
     * ArrayList that may be edited in place.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:yy.biz.controller.common.bean.AnswerProto)
            AnswerProtoOrBuilder {
        // Fields this class has no slot for: kept as unknown fields, read by number (see UnknownFieldValues).
        public int getCollectedCount() { return (int) UnknownFieldValues.varint(getUnknownFields(), 25); }
        /**
         * These readers see the builder's own unknown fields, so a value set with the setters
         * below reads back before build.
         */
        public boolean getAllowToShare() { return UnknownFieldValues.varint(getUnknownFields(), 26) != 0; }
        public long getEditableDueTimeMillis() { return UnknownFieldValues.varint(getUnknownFields(), 27); }
        public String getAuthorBriefDescription() { return UnknownFieldValues.bytes(getUnknownFields(), 28).toStringUtf8(); }
        public com.google.protobuf.ByteString getAuthorBriefDescriptionBytes() { return UnknownFieldValues.bytes(getUnknownFields(), 28); }
        public long getAgId() { return UnknownFieldValues.varint(getUnknownFields(), 29); }
        /**
         * Each setter passes the current unknown-field set and the new value to
         * UnknownFieldValues. It installs the returned set through setUnknownFields, which returns
         * this builder for chaining.
         */
        public Builder setCollectedCount(int value) { return setUnknownFields(UnknownFieldValues.withVarint(getUnknownFields(), 25, value)); }
        /**
         * true is stored as 1 and false as 0, which matches the nonzero test in getAllowToShare.
         */
        public Builder setAllowToShare(boolean value) { return setUnknownFields(UnknownFieldValues.withVarint(getUnknownFields(), 26, value ? 1 : 0)); }
        public Builder setEditableDueTimeMillis(long value) { return setUnknownFields(UnknownFieldValues.withVarint(getUnknownFields(), 27, value)); }
        /**
         * The String is encoded to UTF-8 bytes before it is stored under number 28, and
         * getAuthorBriefDescription decodes them back.
         */
        public Builder setAuthorBriefDescription(String value) { return setUnknownFields(UnknownFieldValues.withBytes(getUnknownFields(), 28, com.google.protobuf.ByteString.copyFromUtf8(value))); }
        public Builder setAgId(long value) { return setUnknownFields(UnknownFieldValues.withVarint(getUnknownFields(), 29, value)); }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CommonApi.internal_static_apipb_AnswerProto_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CommonApi.internal_static_apipb_AnswerProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AnswerProto.class, Builder.class);
        }

        // Construct using AnswerProto.newBuilder()
        private Builder() {
            // Private: builders come from newBuilder, toBuilder or newBuilderForType.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is set, both list field builders are
            // created up front, so list access goes through them from the start.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getInlineAgMembersFieldBuilder();
                getInlineCommentsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // super.clear also resets the unknown-field set, dropping any values set for numbers
            // 25 to 29.
            super.clear();
            id_ = 0L;

            // An existing nested field builder is dropped rather than cleared. The next
            // getAuthorBuilder creates a new one from the default, so builders handed out earlier
            // no longer affect this one.
            if (authorBuilder_ == null) {
                author_ = null;
            } else {
                author_ = null;
                authorBuilder_ = null;
            }
            if (taskBuilder_ == null) {
                task_ = null;
            } else {
                task_ = null;
                taskBuilder_ = null;
            }
            legacyCmtSectionId_ = 0L;

            if (contentBuilder_ == null) {
                content_ = null;
            } else {
                content_ = null;
                contentBuilder_ = null;
            }
            periodic_ = 0;

            timestamp_ = 0L;

            isDeleted_ = false;

            agMembersCount_ = 0;

            acceptedCount_ = 0;

            commentsCount_ = 0;

            // Without a list builder, the list goes back to the shared empty list with its mutable
            // bit cleared, so the next add copies into a new ArrayList. With a list builder, that
            // builder is emptied in place.
            if (inlineAgMembersBuilder_ == null) {
                inlineAgMembers_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000800);
            } else {
                inlineAgMembersBuilder_.clear();
            }
            acceptStatus_ = 0;

            periodCount_ = 0;

            if (inlineCommentsBuilder_ == null) {
                inlineComments_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00004000);
            } else {
                inlineCommentsBuilder_.clear();
            }
            scope_ = 0;

            disallowToComment_ = false;

            folded_ = false;

            type_ = 0;

            voteStatus_ = 0;

            cmtSectionId_ = "";

            collectStatus_ = 0;

            authorProCircleLevel_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CommonApi.internal_static_apipb_AnswerProto_descriptor;
        }

        @Override
        public AnswerProto getDefaultInstanceForType() {
            return AnswerProto.getDefaultInstance();
        }

        @Override
        public AnswerProto build() {
            // build adds only the isInitialized check to buildPartial. That check returns true for
            // this message, so build returns the same result.
            AnswerProto result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AnswerProto buildPartial() {
            // The message constructor receives the builder, so the superclass takes its unknown
            // fields. Every declared field is then copied one by one below.
            AnswerProto result = new AnswerProto(this);
            int to_bitField0_ = 0;
            result.id_ = id_;
            // An existing nested field builder is built into its current message. Otherwise the
            // plain reference is shared, since built messages do not change.
            if (authorBuilder_ == null) {
                result.author_ = author_;
            } else {
                result.author_ = authorBuilder_.build();
            }
            if (taskBuilder_ == null) {
                result.task_ = task_;
            } else {
                result.task_ = taskBuilder_.build();
            }
            result.legacyCmtSectionId_ = legacyCmtSectionId_;
            if (contentBuilder_ == null) {
                result.content_ = content_;
            } else {
                result.content_ = contentBuilder_.build();
            }
            result.periodic_ = periodic_;
            result.timestamp_ = timestamp_;
            result.isDeleted_ = isDeleted_;
            result.agMembersCount_ = agMembersCount_;
            result.acceptedCount_ = acceptedCount_;
            result.commentsCount_ = commentsCount_;
            // When the builder owns a private ArrayList, it is wrapped read-only and the mutable
            // bit cleared before the result receives it. A later edit on this builder then copies
            // first, instead of changing the list the built message holds. Example: add two
            // members, build, then add a third: the first message keeps two and the builder holds
            // three.
            if (inlineAgMembersBuilder_ == null) {
                if (((bitField0_ & 0x00000800) == 0x00000800)) {
                    inlineAgMembers_ = Collections.unmodifiableList(inlineAgMembers_);
                    bitField0_ = (bitField0_ & ~0x00000800);
                }
                result.inlineAgMembers_ = inlineAgMembers_;
            } else {
                // With a list builder, its build produces the list for the result, building any
                // element builders.
                result.inlineAgMembers_ = inlineAgMembersBuilder_.build();
            }
            result.acceptStatus_ = acceptStatus_;
            result.periodCount_ = periodCount_;
            if (inlineCommentsBuilder_ == null) {
                if (((bitField0_ & 0x00004000) == 0x00004000)) {
                    inlineComments_ = Collections.unmodifiableList(inlineComments_);
                    bitField0_ = (bitField0_ & ~0x00004000);
                }
                result.inlineComments_ = inlineComments_;
            } else {
                result.inlineComments_ = inlineCommentsBuilder_.build();
            }
            result.scope_ = scope_;
            result.disallowToComment_ = disallowToComment_;
            result.folded_ = folded_;
            result.type_ = type_;
            result.voteStatus_ = voteStatus_;
            // The raw Object is passed on in whichever form it holds, String or ByteString.
            result.cmtSectionId_ = cmtSectionId_;
            result.collectStatus_ = collectStatus_;
            result.authorProCircleLevel_ = authorProCircleLevel_;
            // to_bitField0_ is never set above, so the result's bitField0_ is 0.
            result.bitField0_ = to_bitField0_;
            // onBuilt marks the builder clean for the library's parent-notification tracking.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These overrides only narrow the return type to Builder. Reflective edits through a
            // FieldDescriptor reach the same fields through the accessor table.
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the typed merge below. Any other Message goes through the
            // superclass's descriptor-driven merge.
            if (other instanceof AnswerProto) {
                return mergeFrom((AnswerProto) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AnswerProto other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == AnswerProto.getDefaultInstance()) return this;
            // Singular values are copied only when non-default in other, so a merge never resets a
            // field. With this id at 5 and other's id at 0, id stays 5; with other's id at 7, it
            // becomes 7.
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            // A present nested message is merged field by field into the existing value rather
            // than replacing it.
            if (other.hasAuthor()) {
                mergeAuthor(other.getAuthor());
            }
            if (other.hasTask()) {
                mergeTask(other.getTask());
            }
            if (other.getLegacyCmtSectionId() != 0L) {
                setLegacyCmtSectionId(other.getLegacyCmtSectionId());
            }
            if (other.hasContent()) {
                mergeContent(other.getContent());
            }
            // Enum values are copied as raw numbers, so an unknown number in other carries over
            // unchanged.
            if (other.periodic_ != 0) {
                setPeriodicValue(other.getPeriodicValue());
            }
            if (other.getTimestamp() != 0L) {
                setTimestamp(other.getTimestamp());
            }
            if (other.getIsDeleted() != false) {
                setIsDeleted(other.getIsDeleted());
            }
            if (other.getAgMembersCount() != 0) {
                setAgMembersCount(other.getAgMembersCount());
            }
            if (other.getAcceptedCount() != 0) {
                setAcceptedCount(other.getAcceptedCount());
            }
            if (other.getCommentsCount() != 0) {
                setCommentsCount(other.getCommentsCount());
            }
            // Without a list builder, an empty own list simply points at other's read-only list
            // and clears the mutable bit, so the first later edit copies it. A non-empty own list
            // is made mutable and other's elements are appended. Example: own [a] and other [b, c]
            // give [a, b, c].
            if (inlineAgMembersBuilder_ == null) {
                if (!other.inlineAgMembers_.isEmpty()) {
                    if (inlineAgMembers_.isEmpty()) {
                        inlineAgMembers_ = other.inlineAgMembers_;
                        bitField0_ = (bitField0_ & ~0x00000800);
                    } else {
                        ensureInlineAgMembersIsMutable();
                        inlineAgMembers_.addAll(other.inlineAgMembers_);
                    }
                    onChanged();
                }
            } else {
                // When the list builder holds nothing, it is disposed and other's list is adopted
                // directly, as in the branch above. It is recreated at once only when
                // alwaysUseFieldBuilders is set. Otherwise other's elements are appended through
                // the builder.
                if (!other.inlineAgMembers_.isEmpty()) {
                    if (inlineAgMembersBuilder_.isEmpty()) {
                        inlineAgMembersBuilder_.dispose();
                        inlineAgMembersBuilder_ = null;
                        inlineAgMembers_ = other.inlineAgMembers_;
                        bitField0_ = (bitField0_ & ~0x00000800);
                        inlineAgMembersBuilder_ = 
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                ? getInlineAgMembersFieldBuilder() : null;
                    } else {
                        inlineAgMembersBuilder_.addAllMessages(other.inlineAgMembers_);
                    }
                }
            }
            if (other.acceptStatus_ != 0) {
                setAcceptStatusValue(other.getAcceptStatusValue());
            }
            if (other.getPeriodCount() != 0) {
                setPeriodCount(other.getPeriodCount());
            }
            if (inlineCommentsBuilder_ == null) {
                if (!other.inlineComments_.isEmpty()) {
                    if (inlineComments_.isEmpty()) {
                        inlineComments_ = other.inlineComments_;
                        bitField0_ = (bitField0_ & ~0x00004000);
                    } else {
                        ensureInlineCommentsIsMutable();
                        inlineComments_.addAll(other.inlineComments_);
                    }
                    onChanged();
                }
            } else {
                if (!other.inlineComments_.isEmpty()) {
                    if (inlineCommentsBuilder_.isEmpty()) {
                        inlineCommentsBuilder_.dispose();
                        inlineCommentsBuilder_ = null;
                        inlineComments_ = other.inlineComments_;
                        bitField0_ = (bitField0_ & ~0x00004000);
                        inlineCommentsBuilder_ = 
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                ? getInlineCommentsFieldBuilder() : null;
                    } else {
                        inlineCommentsBuilder_.addAllMessages(other.inlineComments_);
                    }
                }
            }
            if (other.scope_ != 0) {
                setScopeValue(other.getScopeValue());
            }
            if (other.getDisallowToComment() != false) {
                setDisallowToComment(other.getDisallowToComment());
            }
            if (other.getFolded() != false) {
                setFolded(other.getFolded());
            }
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            if (other.voteStatus_ != 0) {
                setVoteStatusValue(other.getVoteStatusValue());
            }
            // An empty string in other leaves this field alone. Otherwise the raw String or
            // ByteString is copied without conversion.
            if (!other.getCmtSectionId().isEmpty()) {
                cmtSectionId_ = other.cmtSectionId_;
                onChanged();
            }
            if (other.collectStatus_ != 0) {
                setCollectStatusValue(other.getCollectStatusValue());
            }
            if (other.getAuthorProCircleLevel() != 0) {
                setAuthorProCircleLevel(other.getAuthorProCircleLevel());
            }
            // Unknown fields, including numbers 25 to 29, are merged under the library's rules for
            // unknown-field sets.
            this.mergeUnknownFields(other.unknownFields);
            // A single onChanged covers the whole merge.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Checks nothing and reports initialized, so build never fails at its check because of
            // this builder's state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message from the stream and then merges it, so the stream contents
            // combine with what the builder already holds under the merge rules above.
            AnswerProto parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the finally block still merges the partly read message. The
                // exception then propagates, unwrapped to its IOException cause when it has one.
                parsedMessage = (AnswerProto) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder-side flags. 0x00000800 set means inlineAgMembers_ is a private ArrayList that
         * may be edited in place; 0x00004000 means the same for inlineComments_.
         */
        public int bitField0_;

        public long id_ ;
        /**
         * <code>int64 id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public long getId() {
            return id_;
        }
        /**
         * <code>int64 id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {

            id_ = value;
            // Every setter calls onChanged, so a parent builder that holds this one as a nested
            // field learns of the edit.
            onChanged();
            return this;
        }
        /**
         * <code>int64 id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {

            id_ = 0L;
            onChanged();
            return this;
        }

        /**
         * While authorBuilder_ is null the value lives here. Once a field builder is created, it
         * takes the value over and this field is set to null, so code must consult both, as the
         * accessors below do.
         */
        public UserProto author_ = null;
        public SingleFieldBuilderV3<
                UserProto, UserProto.Builder, UserProtoOrBuilder> authorBuilder_;
        /**
         * <code>.apipb.UserProto author = 2;</code>
         *
         * @return Whether the author field is set.
         */
        public boolean hasAuthor() {
            // An existing field builder counts as present even if nothing was set, so calling
            // getAuthorBuilder alone makes hasAuthor true.
            return authorBuilder_ != null || author_ != null;
        }
        /**
         * <code>.apipb.UserProto author = 2;</code>
         *
         * @return The author.
         */
        public UserProto getAuthor() {
            if (authorBuilder_ == null) {
                return author_ == null ? UserProto.getDefaultInstance() : author_;
            } else {
                // With a field builder, the value is that builder's current message, built from
                // any nested edits.
                return authorBuilder_.getMessage();
            }
        }
        /**
         * <code>.apipb.UserProto author = 2;</code>
         */
        public Builder setAuthor(UserProto value) {
            if (authorBuilder_ == null) {
                // A null author is refused; clearAuthor is the way to remove it.
                if (value == null) {
                    throw new NullPointerException();
                }
                author_ = value;
                onChanged();
            } else {
                authorBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.apipb.UserProto author = 2;</code>
         */
        public Builder setAuthor(
                UserProto.Builder builderForValue) {
            if (authorBuilder_ == null) {
                // The argument builder is built at once, so later edits to it do not reach this
                // field.
                author_ = builderForValue.build();
                onChanged();
            } else {
                authorBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.apipb.UserProto author = 2;</code>
         */
        public Builder mergeAuthor(UserProto value) {
            if (authorBuilder_ == null) {
                // Merging into an existing author yields a new message combining both, with
                // value's set fields winning. With no existing author, value is taken as is.
                if (author_ != null) {
                    author_ =
                            UserProto.newBuilder(author_).mergeFrom(value).buildPartial();
                } else {
                    author_ = value;
                }
                onChanged();
            } else {
                authorBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.apipb.UserProto author = 2;</code>
         */
        public Builder clearAuthor() {
            if (authorBuilder_ == null) {
                author_ = null;
                onChanged();
            } else {
                // Dropping the field builder detaches it, so edits through a builder returned
                // earlier no longer reach this one.
                author_ = null;
                authorBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.apipb.UserProto author = 2;</code>
         */
        public UserProto.Builder getAuthorBuilder() {

            // The returned nested builder edits this field in place. It stays attached until
            // clearAuthor or clear.
            onChanged();
            return getAuthorFieldBuilder().getBuilder();
        }
        /**
         * <code>.apipb.UserProto author = 2;</code>
         */
        public UserProtoOrBuilder getAuthorOrBuilder() {
            if (authorBuilder_ != null) {
                // With a field builder, this returns the builder's view, which reflects edits in
                // progress without building.
                return authorBuilder_.getMessageOrBuilder();
            } else {
                return author_ == null ?
                        UserProto.getDefaultInstance() : author_;
            }
        }
        /**
         * <code>.apipb.UserProto author = 2;</code>
         */
        private SingleFieldBuilderV3<
                UserProto, UserProto.Builder, UserProtoOrBuilder>
        getAuthorFieldBuilder() {
            // Created on first use from the current author, or the default if there is none, with
            // this builder as parent. author_ is then nulled because the field builder owns the
            // value.
            if (authorBuilder_ == null) {
                authorBuilder_ = new SingleFieldBuilderV3<
                        UserProto, UserProto.Builder, UserProtoOrBuilder>(
                                        getAuthor(),
                                        getParentForChildren(),
                                        isClean());
                author_ = null;
            }
            return authorBuilder_;
        }

        /**
         * Same ownership scheme as author: the value lives here until getTaskBuilder creates
         * taskBuilder_, which then holds it.
         */
        public TaskProto task_ = null;
        public SingleFieldBuilderV3<
                TaskProto, TaskProto.Builder, TaskProtoOrBuilder> taskBuilder_;
        /**
         * <code>.apipb.TaskProto task = 3;</code>
         *
         * @return Whether the task field is set.
         */
        public boolean hasTask() {
            // True once a task field builder exists, even if it was never edited.
            return taskBuilder_ != null || task_ != null;
        }
        /**
         * <code>.apipb.TaskProto task = 3;</code>
         *
         * @return The task.
         */
        public TaskProto getTask() {
            if (taskBuilder_ == null) {
                return task_ == null ? TaskProto.getDefaultInstance() : task_;
            } else {
                return taskBuilder_.getMessage();
            }
        }
        /**
         * <code>.apipb.TaskProto task = 3;</code>
         */
        public Builder setTask(TaskProto value) {
            if (taskBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                task_ = value;
                onChanged();
            } else {
                taskBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.apipb.TaskProto task = 3;</code>
         */
        public Builder setTask(
                TaskProto.Builder builderForValue) {
            if (taskBuilder_ == null) {
                task_ = builderForValue.build();
                onChanged();
            } else {
                taskBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.apipb.TaskProto task = 3;</code>
         */
        public Builder mergeTask(TaskProto value) {
            if (taskBuilder_ == null) {
                if (task_ != null) {
                    // Merges value into the existing task, or adopts value when there is no task
                    // yet.
                    task_ =
                            TaskProto.newBuilder(task_).mergeFrom(value).buildPartial();
                } else {
                    task_ = value;
                }
                onChanged();
            } else {
                taskBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.apipb.TaskProto task = 3;</code>
         */
        public Builder clearTask() {
            if (taskBuilder_ == null) {
                task_ = null;
                onChanged();
            } else {
                task_ = null;
                taskBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.apipb.TaskProto task = 3;</code>
         */
        public TaskProto.Builder getTaskBuilder() {

            onChanged();
            return getTaskFieldBuilder().getBuilder();
        }
        /**
         * <code>.apipb.TaskProto task = 3;</code>
         */
        public TaskProtoOrBuilder getTaskOrBuilder() {
            if (taskBuilder_ != null) {
                return taskBuilder_.getMessageOrBuilder();
            } else {
                return task_ == null ?
                        TaskProto.getDefaultInstance() : task_;
            }
        }
        /**
         * <code>.apipb.TaskProto task = 3;</code>
         */
        private SingleFieldBuilderV3<
                TaskProto, TaskProto.Builder, TaskProtoOrBuilder>
        getTaskFieldBuilder() {
            if (taskBuilder_ == null) {
                taskBuilder_ = new SingleFieldBuilderV3<
                        TaskProto, TaskProto.Builder, TaskProtoOrBuilder>(
                                        getTask(),
                                        getParentForChildren(),
                                        isClean());
                task_ = null;
            }
            return taskBuilder_;
        }

        public long legacyCmtSectionId_ ;
        /**
         * <code>int64 legacy_cmt_section_id = 4;</code>
         *
         * @return The legacyCmtSectionId.
         */
        @Override
        public long getLegacyCmtSectionId() {
            return legacyCmtSectionId_;
        }
        /**
         * <code>int64 legacy_cmt_section_id = 4;</code>
         *
         * @param value The legacyCmtSectionId to set.
         * @return This builder for chaining.
         */
        public Builder setLegacyCmtSectionId(long value) {

            legacyCmtSectionId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 legacy_cmt_section_id = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLegacyCmtSectionId() {

            legacyCmtSectionId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same ownership scheme as author and task, with contentBuilder_ taking over on the first
         * getContentBuilder.
         */
        public ContentItemProto content_ = null;
        public SingleFieldBuilderV3<
                ContentItemProto, ContentItemProto.Builder, ContentItemProtoOrBuilder> contentBuilder_;
        /**
         * <code>.apipb.ContentItemProto content = 5;</code>
         *
         * @return Whether the content field is set.
         */
        public boolean hasContent() {
            // As with hasAuthor, an existing content field builder counts as present.
            return contentBuilder_ != null || content_ != null;
        }
        /**
         * <code>.apipb.ContentItemProto content = 5;</code>
         *
         * @return The content.
         */
        public ContentItemProto getContent() {
            if (contentBuilder_ == null) {
                return content_ == null ? ContentItemProto.getDefaultInstance() : content_;
            } else {
                return contentBuilder_.getMessage();
            }
        }
        /**
         * <code>.apipb.ContentItemProto content = 5;</code>
         */
        public Builder setContent(ContentItemProto value) {
            if (contentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                content_ = value;
                onChanged();
            } else {
                contentBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.apipb.ContentItemProto content = 5;</code>
         */
        public Builder setContent(
                ContentItemProto.Builder builderForValue) {
            if (contentBuilder_ == null) {
                content_ = builderForValue.build();
                onChanged();
            } else {
                contentBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.apipb.ContentItemProto content = 5;</code>
         */
        public Builder mergeContent(ContentItemProto value) {
            if (contentBuilder_ == null) {
                if (content_ != null) {
                    content_ =
                            ContentItemProto.newBuilder(content_).mergeFrom(value).buildPartial();
                } else {
                    content_ = value;
                }
                onChanged();
            } else {
                contentBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.apipb.ContentItemProto content = 5;</code>
         */
        public Builder clearContent() {
            if (contentBuilder_ == null) {
                content_ = null;
                onChanged();
            } else {
                content_ = null;
                contentBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.apipb.ContentItemProto content = 5;</code>
         */
        public ContentItemProto.Builder getContentBuilder() {

            onChanged();
            return getContentFieldBuilder().getBuilder();
        }
        /**
         * <code>.apipb.ContentItemProto content = 5;</code>
         */
        public ContentItemProtoOrBuilder getContentOrBuilder() {
            if (contentBuilder_ != null) {
                return contentBuilder_.getMessageOrBuilder();
            } else {
                return content_ == null ?
                        ContentItemProto.getDefaultInstance() : content_;
            }
        }
        /**
         * <code>.apipb.ContentItemProto content = 5;</code>
         */
        private SingleFieldBuilderV3<
                ContentItemProto, ContentItemProto.Builder, ContentItemProtoOrBuilder>
        getContentFieldBuilder() {
            if (contentBuilder_ == null) {
                contentBuilder_ = new SingleFieldBuilderV3<
                        ContentItemProto, ContentItemProto.Builder, ContentItemProtoOrBuilder>(
                                        getContent(),
                                        getParentForChildren(),
                                        isClean());
                content_ = null;
            }
            return contentBuilder_;
        }

        /**
         * Raw enum number, kept as an int so values unknown to PeriodType are preserved.
         */
        public int periodic_ = 0;
        /**
         * <code>.apipb.PeriodType periodic = 6;</code>
         *
         * @return The enum numeric value on the wire for periodic.
         */
        @Override
        public int getPeriodicValue() {
            return periodic_;
        }
        /**
         * <code>.apipb.PeriodType periodic = 6;</code>
         *
         * @param value The enum numeric value on the wire for periodic to set.
         * @return This builder for chaining.
         */
        public Builder setPeriodicValue(int value) {
            // Stores any int without checking it against PeriodType, and getPeriodic then reports
            // UNRECOGNIZED for numbers it lacks.
            periodic_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.apipb.PeriodType periodic = 6;</code>
         *
         * @return The periodic.
         */
        @Override
        public PeriodType getPeriodic() {
            PeriodType result = PeriodType.valueOf(periodic_);
            return result == null ? PeriodType.UNRECOGNIZED : result;
        }
        /**
         * <code>.apipb.PeriodType periodic = 6;</code>
         *
         * @param value The periodic to set.
         * @return This builder for chaining.
         */
        public Builder setPeriodic(PeriodType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number, so getPeriodicValue afterwards returns that number.
            periodic_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.apipb.PeriodType periodic = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPeriodic() {

            // Resets to raw 0. writeTo then omits the field whenever 0 equals the number of
            // PeriodType.PERIOD_TYPE_NONE.
            periodic_ = 0;
            onChanged();
            return this;
        }

        public long timestamp_ ;
        /**
         * <code>int64 timestamp = 7;</code>
         *
         * @return The timestamp.
         */
        @Override
        public long getTimestamp() {
            return timestamp_;
        }
        /**
         * <code>int64 timestamp = 7;</code>
         *
         * @param value The timestamp to set.
         * @return This builder for chaining.
         */
        public Builder setTimestamp(long value) {

            timestamp_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 timestamp = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTimestamp() {

            timestamp_ = 0L;
            onChanged();
            return this;
        }

        public boolean isDeleted_ ;
        /**
         * <code>bool is_deleted = 8;</code>
         *
         * @return The isDeleted.
         */
        @Override
        public boolean getIsDeleted() {
            return isDeleted_;
        }
        /**
         * <code>bool is_deleted = 8;</code>
         *
         * @param value The isDeleted to set.
         * @return This builder for chaining.
         */
        public Builder setIsDeleted(boolean value) {

            isDeleted_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool is_deleted = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsDeleted() {

            isDeleted_ = false;
            onChanged();
            return this;
        }

        public int agMembersCount_ ;
        /**
         * <code>int32 ag_members_count = 9;</code>
         *
         * @return The agMembersCount.
         */
        @Override
        public int getAgMembersCount() {
            return agMembersCount_;
        }
        /**
         * <code>int32 ag_members_count = 9;</code>
         *
         * @param value The agMembersCount to set.
         * @return This builder for chaining.
         */
        public Builder setAgMembersCount(int value) {

            agMembersCount_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 ag_members_count = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAgMembersCount() {

            agMembersCount_ = 0;
            onChanged();
            return this;
        }

        public int acceptedCount_ ;
        /**
         * <code>int32 accepted_count = 10;</code>
         *
         * @return The acceptedCount.
         */
        @Override
        public int getAcceptedCount() {
            return acceptedCount_;
        }
        /**
         * <code>int32 accepted_count = 10;</code>
         *
         * @param value The acceptedCount to set.
         * @return This builder for chaining.
         */
        public Builder setAcceptedCount(int value) {

            acceptedCount_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 accepted_count = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAcceptedCount() {

            acceptedCount_ = 0;
            onChanged();
            return this;
        }

        public int commentsCount_ ;
        /**
         * <code>int32 comments_count = 11;</code>
         *
         * @return The commentsCount.
         */
        @Override
        public int getCommentsCount() {
            return commentsCount_;
        }
        /**
         * <code>int32 comments_count = 11;</code>
         *
         * @param value The commentsCount to set.
         * @return This builder for chaining.
         */
        public Builder setCommentsCount(int value) {

            commentsCount_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 comments_count = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCommentsCount() {

            commentsCount_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list with its mutable bit clear.
         * ensureInlineAgMembersIsMutable swaps in a private copy before the first in-place edit.
         */
        public List<UserProto> inlineAgMembers_ =
                Collections.emptyList();
        private void ensureInlineAgMembersIsMutable() {
            // Copy-on-first-write. While the bit is clear, the list may be the shared empty list
            // or one adopted from another message, so it is copied into a new ArrayList and the
            // bit set. Later edits then go straight to the copy.
            if (!((bitField0_ & 0x00000800) == 0x00000800)) {
                inlineAgMembers_ = new ArrayList<UserProto>(inlineAgMembers_);
                bitField0_ |= 0x00000800;
            }
        }

        /**
         * Once created, this builder owns the elements and inlineAgMembers_ is null. Every
         * accessor below branches on which of the two is active.
         */
        public RepeatedFieldBuilderV3<
                UserProto, UserProto.Builder, UserProtoOrBuilder> inlineAgMembersBuilder_;

        /**
         * <code>repeated .apipb.UserProto inline_ag_members = 12;</code>
         */
        public List<UserProto> getInlineAgMembersList() {
            if (inlineAgMembersBuilder_ == null) {
                // A read-only view, so callers cannot edit the list without going through
                // ensureInlineAgMembersIsMutable and onChanged.
                return Collections.unmodifiableList(inlineAgMembers_);
            } else {
                // With a list builder, this returns its list of messages, each reflecting any
                // nested element builder.
                return inlineAgMembersBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .apipb.UserProto inline_ag_members = 12;</code>
         */
        public int getInlineAgMembersCount() {
            if (inlineAgMembersBuilder_ == null) {
                return inlineAgMembers_.size();
            } else {
                return inlineAgMembersBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .apipb.UserProto inline_ag_members = 12;</code>
         */
        public UserProto getInlineAgMembers(int index) {
            if (inlineAgMembersBuilder_ == null) {
                return inlineAgMembers_.get(index);
            } else {
                return inlineAgMembersBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .apipb.UserProto inline_ag_members = 12;</code>
         */
        public Builder setInlineAgMembers(
                int index, UserProto value) {
            if (inlineAgMembersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInlineAgMembersIsMutable();
                // set replaces the element at index. An index outside the list throws
                // IndexOutOfBoundsException.
                inlineAgMembers_.set(index, value);
                onChanged();
            } else {
                inlineAgMembersBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .apipb.UserProto inline_ag_members = 12;</code>
         */
        public Builder setInlineAgMembers(
                int index, UserProto.Builder builderForValue) {
            if (inlineAgMembersBuilder_ == null) {
                ensureInlineAgMembersIsMutable();
                inlineAgMembers_.set(index, builderForValue.build());
                onChanged();
            } else {
                inlineAgMembersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .apipb.UserProto inline_ag_members = 12;</code>
         */
        public Builder addInlineAgMembers(UserProto value) {
            if (inlineAgMembersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInlineAgMembersIsMutable();
                inlineAgMembers_.add(value);
                onChanged();
            } else {
                inlineAgMembersBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .apipb.UserProto inline_ag_members = 12;</code>
         */
        public Builder addInlineAgMembers(
                int index, UserProto value) {
            if (inlineAgMembersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInlineAgMembersIsMutable();
                inlineAgMembers_.add(index, value);
                onChanged();
            } else {
                inlineAgMembersBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .apipb.UserProto inline_ag_members = 12;</code>
         */
        public Builder addInlineAgMembers(
                UserProto.Builder builderForValue) {
            if (inlineAgMembersBuilder_ == null) {
                ensureInlineAgMembersIsMutable();
                inlineAgMembers_.add(builderForValue.build());
                onChanged();
            } else {
                inlineAgMembersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .apipb.UserProto inline_ag_members = 12;</code>
         */
        public Builder addInlineAgMembers(
                int index, UserProto.Builder builderForValue) {
            if (inlineAgMembersBuilder_ == null) {
                ensureInlineAgMembersIsMutable();
                inlineAgMembers_.add(index, builderForValue.build());
                onChanged();
            } else {
                inlineAgMembersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .apipb.UserProto inline_ag_members = 12;</code>
         */
        public Builder addAllInlineAgMembers(
                Iterable<? extends UserProto> values) {
            if (inlineAgMembersBuilder_ == null) {
                ensureInlineAgMembersIsMutable();
                // AbstractMessageLite.Builder.addAll appends each value in iteration order and
                // rejects null elements with NullPointerException.
                AbstractMessageLite.Builder.addAll(
                        values, inlineAgMembers_);
                onChanged();
            } else {
                inlineAgMembersBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .apipb.UserProto inline_ag_members = 12;</code>
         */
        public Builder clearInlineAgMembers() {
            if (inlineAgMembersBuilder_ == null) {
                // Returns to the shared empty list with the bit cleared, so no list shared earlier
                // is touched.
                inlineAgMembers_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000800);
                onChanged();
            } else {
                inlineAgMembersBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .apipb.UserProto inline_ag_members = 12;</code>
         */
        public Builder removeInlineAgMembers(int index) {
            if (inlineAgMembersBuilder_ == null) {
                ensureInlineAgMembersIsMutable();
                // Later elements shift down one place: removing index 0 from [a, b, c] leaves [b,
                // c].
                inlineAgMembers_.remove(index);
                onChanged();
            } else {
                inlineAgMembersBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .apipb.UserProto inline_ag_members = 12;</code>
         */
        public UserProto.Builder getInlineAgMembersBuilder(
                int index) {
            // Asking for an element builder forces the switch to the list field builder, after
            // which inlineAgMembers_ is null.
            return getInlineAgMembersFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .apipb.UserProto inline_ag_members = 12;</code>
         */
        public UserProtoOrBuilder getInlineAgMembersOrBuilder(
                int index) {
            // Without a list builder, the stored message serves as its own OrBuilder.
            if (inlineAgMembersBuilder_ == null) {
                return inlineAgMembers_.get(index);
            } else {
                return inlineAgMembersBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .apipb.UserProto inline_ag_members = 12;</code>
         */
        public List<? extends UserProtoOrBuilder>
        getInlineAgMembersOrBuilderList() {
            if (inlineAgMembersBuilder_ != null) {
                // With a list builder, each entry is either an element builder or its message,
                // whichever is active.
                return inlineAgMembersBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(inlineAgMembers_);
            }
        }
        /**
         * <code>repeated .apipb.UserProto inline_ag_members = 12;</code>
         */
        public UserProto.Builder addInlineAgMembersBuilder() {
            // Appends a new element that starts from UserProto's default and returns its builder
            // for editing in place.
            return getInlineAgMembersFieldBuilder().addBuilder(
                    UserProto.getDefaultInstance());
        }
        /**
         * <code>repeated .apipb.UserProto inline_ag_members = 12;</code>
         */
        public UserProto.Builder addInlineAgMembersBuilder(
                int index) {
            return getInlineAgMembersFieldBuilder().addBuilder(
                    index, UserProto.getDefaultInstance());
        }
        /**
         * <code>repeated .apipb.UserProto inline_ag_members = 12;</code>
         */
        public List<UserProto.Builder>
        getInlineAgMembersBuilderList() {
            return getInlineAgMembersFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                UserProto, UserProto.Builder, UserProtoOrBuilder>
        getInlineAgMembersFieldBuilder() {
            if (inlineAgMembersBuilder_ == null) {
                // The field builder is seeded with the current list and told, through the bit,
                // whether that list is a private copy it may edit. The plain field is then nulled.
                inlineAgMembersBuilder_ = new RepeatedFieldBuilderV3<
                        UserProto, UserProto.Builder, UserProtoOrBuilder>(
                                        inlineAgMembers_,
                                        ((bitField0_ & 0x00000800) == 0x00000800),
                                        getParentForChildren(),
                                        isClean());
                inlineAgMembers_ = null;
            }
            return inlineAgMembersBuilder_;
        }

        /**
         * Raw AcceptStatus number. setAcceptStatusValue stores any int, and getAcceptStatus maps
         * unknown ones to UNRECOGNIZED.
         */
        public int acceptStatus_ = 0;
        /**
         * <code>.apipb.AcceptStatus accept_status = 14;</code>
         *
         * @return The enum numeric value on the wire for acceptStatus.
         */
        @Override
        public int getAcceptStatusValue() {
            return acceptStatus_;
        }
        /**
         * <code>.apipb.AcceptStatus accept_status = 14;</code>
         *
         * @param value The enum numeric value on the wire for acceptStatus to set.
         * @return This builder for chaining.
         */
        public Builder setAcceptStatusValue(int value) {
            acceptStatus_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.apipb.AcceptStatus accept_status = 14;</code>
         *
         * @return The acceptStatus.
         */
        @Override
        public AcceptStatus getAcceptStatus() {
            AcceptStatus result = AcceptStatus.valueOf(acceptStatus_);
            return result == null ? AcceptStatus.UNRECOGNIZED : result;
        }
        /**
         * <code>.apipb.AcceptStatus accept_status = 14;</code>
         *
         * @param value The acceptStatus to set.
         * @return This builder for chaining.
         */
        public Builder setAcceptStatus(AcceptStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }

            acceptStatus_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.apipb.AcceptStatus accept_status = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAcceptStatus() {

            acceptStatus_ = 0;
            onChanged();
            return this;
        }

        public int periodCount_ ;
        /**
         * <code>int32 period_count = 15;</code>
         *
         * @return The periodCount.
         */
        @Override
        public int getPeriodCount() {
            return periodCount_;
        }
        /**
         * <code>int32 period_count = 15;</code>
         *
         * @param value The periodCount to set.
         * @return This builder for chaining.
         */
        public Builder setPeriodCount(int value) {

            periodCount_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 period_count = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPeriodCount() {

            periodCount_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same copy-on-first-write scheme as inlineAgMembers_, guarded by bit 0x00004000.
         */
        public List<CommentProto> inlineComments_ =
                Collections.emptyList();
        private void ensureInlineCommentsIsMutable() {
            if (!((bitField0_ & 0x00004000) == 0x00004000)) {
                inlineComments_ = new ArrayList<CommentProto>(inlineComments_);
                bitField0_ |= 0x00004000;
            }
        }

        public RepeatedFieldBuilderV3<
                CommentProto, CommentProto.Builder, CommentProtoOrBuilder> inlineCommentsBuilder_;

        /**
         * <code>repeated .apipb.CommentProto inline_comments = 16;</code>
         */
        public List<CommentProto> getInlineCommentsList() {
            if (inlineCommentsBuilder_ == null) {
                // A read-only view, for the same reason as getInlineAgMembersList.
                return Collections.unmodifiableList(inlineComments_);
            } else {
                return inlineCommentsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .apipb.CommentProto inline_comments = 16;</code>
         */
        public int getInlineCommentsCount() {
            if (inlineCommentsBuilder_ == null) {
                return inlineComments_.size();
            } else {
                return inlineCommentsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .apipb.CommentProto inline_comments = 16;</code>
         */
        public CommentProto getInlineComments(int index) {
            if (inlineCommentsBuilder_ == null) {
                return inlineComments_.get(index);
            } else {
                return inlineCommentsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .apipb.CommentProto inline_comments = 16;</code>
         */
        public Builder setInlineComments(
                int index, CommentProto value) {
            if (inlineCommentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInlineCommentsIsMutable();
                inlineComments_.set(index, value);
                onChanged();
            } else {
                inlineCommentsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .apipb.CommentProto inline_comments = 16;</code>
         */
        public Builder setInlineComments(
                int index, CommentProto.Builder builderForValue) {
            if (inlineCommentsBuilder_ == null) {
                ensureInlineCommentsIsMutable();
                inlineComments_.set(index, builderForValue.build());
                onChanged();
            } else {
                inlineCommentsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .apipb.CommentProto inline_comments = 16;</code>
         */
        public Builder addInlineComments(CommentProto value) {
            if (inlineCommentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInlineCommentsIsMutable();
                inlineComments_.add(value);
                onChanged();
            } else {
                inlineCommentsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .apipb.CommentProto inline_comments = 16;</code>
         */
        public Builder addInlineComments(
                int index, CommentProto value) {
            if (inlineCommentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInlineCommentsIsMutable();
                inlineComments_.add(index, value);
                onChanged();
            } else {
                inlineCommentsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .apipb.CommentProto inline_comments = 16;</code>
         */
        public Builder addInlineComments(
                CommentProto.Builder builderForValue) {
            if (inlineCommentsBuilder_ == null) {
                ensureInlineCommentsIsMutable();
                inlineComments_.add(builderForValue.build());
                onChanged();
            } else {
                inlineCommentsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .apipb.CommentProto inline_comments = 16;</code>
         */
        public Builder addInlineComments(
                int index, CommentProto.Builder builderForValue) {
            if (inlineCommentsBuilder_ == null) {
                ensureInlineCommentsIsMutable();
                inlineComments_.add(index, builderForValue.build());
                onChanged();
            } else {
                inlineCommentsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .apipb.CommentProto inline_comments = 16;</code>
         */
        public Builder addAllInlineComments(
                Iterable<? extends CommentProto> values) {
            if (inlineCommentsBuilder_ == null) {
                ensureInlineCommentsIsMutable();
                // Same null-element rule as addAllInlineAgMembers.
                AbstractMessageLite.Builder.addAll(
                        values, inlineComments_);
                onChanged();
            } else {
                inlineCommentsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .apipb.CommentProto inline_comments = 16;</code>
         */
        public Builder clearInlineComments() {
            if (inlineCommentsBuilder_ == null) {
                inlineComments_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00004000);
                onChanged();
            } else {
                inlineCommentsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .apipb.CommentProto inline_comments = 16;</code>
         */
        public Builder removeInlineComments(int index) {
            if (inlineCommentsBuilder_ == null) {
                ensureInlineCommentsIsMutable();
                inlineComments_.remove(index);
                onChanged();
            } else {
                inlineCommentsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .apipb.CommentProto inline_comments = 16;</code>
         */
        public CommentProto.Builder getInlineCommentsBuilder(
                int index) {
            return getInlineCommentsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .apipb.CommentProto inline_comments = 16;</code>
         */
        public CommentProtoOrBuilder getInlineCommentsOrBuilder(
                int index) {
            if (inlineCommentsBuilder_ == null) {
                return inlineComments_.get(index);
            } else {
                return inlineCommentsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .apipb.CommentProto inline_comments = 16;</code>
         */
        public List<? extends CommentProtoOrBuilder>
        getInlineCommentsOrBuilderList() {
            if (inlineCommentsBuilder_ != null) {
                return inlineCommentsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(inlineComments_);
            }
        }
        /**
         * <code>repeated .apipb.CommentProto inline_comments = 16;</code>
         */
        public CommentProto.Builder addInlineCommentsBuilder() {
            return getInlineCommentsFieldBuilder().addBuilder(
                    CommentProto.getDefaultInstance());
        }
        /**
         * <code>repeated .apipb.CommentProto inline_comments = 16;</code>
         */
        public CommentProto.Builder addInlineCommentsBuilder(
                int index) {
            return getInlineCommentsFieldBuilder().addBuilder(
                    index, CommentProto.getDefaultInstance());
        }
        /**
         * <code>repeated .apipb.CommentProto inline_comments = 16;</code>
         */
        public List<CommentProto.Builder>
        getInlineCommentsBuilderList() {
            return getInlineCommentsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                CommentProto, CommentProto.Builder, CommentProtoOrBuilder>
        getInlineCommentsFieldBuilder() {
            if (inlineCommentsBuilder_ == null) {
                // Seeded with the current list and with whether it is a private copy;
                // inlineComments_ is then nulled.
                inlineCommentsBuilder_ = new RepeatedFieldBuilderV3<
                        CommentProto, CommentProto.Builder, CommentProtoOrBuilder>(
                                        inlineComments_,
                                        ((bitField0_ & 0x00004000) == 0x00004000),
                                        getParentForChildren(),
                                        isClean());
                inlineComments_ = null;
            }
            return inlineCommentsBuilder_;
        }

        /**
         * Raw ScopeType number, stored unvalidated by setScopeValue.
         */
        public int scope_ = 0;
        /**
         * <code>.apipb.ScopeType scope = 17;</code>
         *
         * @return The enum numeric value on the wire for scope.
         */
        @Override
        public int getScopeValue() {
            return scope_;
        }
        /**
         * <code>.apipb.ScopeType scope = 17;</code>
         *
         * @param value The enum numeric value on the wire for scope to set.
         * @return This builder for chaining.
         */
        public Builder setScopeValue(int value) {
            scope_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.apipb.ScopeType scope = 17;</code>
         *
         * @return The scope.
         */
        @Override
        public ScopeType getScope() {
            ScopeType result = ScopeType.valueOf(scope_);
            return result == null ? ScopeType.UNRECOGNIZED : result;
        }
        /**
         * <code>.apipb.ScopeType scope = 17;</code>
         *
         * @param value The scope to set.
         * @return This builder for chaining.
         */
        public Builder setScope(ScopeType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            scope_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.apipb.ScopeType scope = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearScope() {

            scope_ = 0;
            onChanged();
            return this;
        }

        public boolean disallowToComment_ ;
        /**
         * <code>bool disallow_to_comment = 18;</code>
         *
         * @return The disallowToComment.
         */
        @Override
        public boolean getDisallowToComment() {
            return disallowToComment_;
        }
        /**
         * <code>bool disallow_to_comment = 18;</code>
         *
         * @param value The disallowToComment to set.
         * @return This builder for chaining.
         */
        public Builder setDisallowToComment(boolean value) {

            disallowToComment_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool disallow_to_comment = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDisallowToComment() {

            disallowToComment_ = false;
            onChanged();
            return this;
        }

        public boolean folded_ ;
        /**
         * <code>bool folded = 19;</code>
         *
         * @return The folded.
         */
        @Override
        public boolean getFolded() {
            return folded_;
        }
        /**
         * <code>bool folded = 19;</code>
         *
         * @param value The folded to set.
         * @return This builder for chaining.
         */
        public Builder setFolded(boolean value) {

            folded_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool folded = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFolded() {

            folded_ = false;
            onChanged();
            return this;
        }

        /**
         * Raw AnswerType number, stored unvalidated by setTypeValue.
         */
        public int type_ = 0;
        /**
         * <code>.apipb.AnswerType type = 20;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return type_;
        }
        /**
         * <code>.apipb.AnswerType type = 20;</code>
         *
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            type_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.apipb.AnswerType type = 20;</code>
         *
         * @return The type.
         */
        @Override
        public AnswerType getType() {
            AnswerType result = AnswerType.valueOf(type_);
            return result == null ? AnswerType.UNRECOGNIZED : result;
        }
        /**
         * <code>.apipb.AnswerType type = 20;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(AnswerType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            type_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.apipb.AnswerType type = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {

            type_ = 0;
            onChanged();
            return this;
        }

        /**
         * Raw VoteStatus number, stored unvalidated by setVoteStatusValue.
         */
        public int voteStatus_ = 0;
        /**
         * <code>.apipb.VoteStatus vote_status = 21;</code>
         *
         * @return The enum numeric value on the wire for voteStatus.
         */
        @Override
        public int getVoteStatusValue() {
            return voteStatus_;
        }
        /**
         * <code>.apipb.VoteStatus vote_status = 21;</code>
         *
         * @param value The enum numeric value on the wire for voteStatus to set.
         * @return This builder for chaining.
         */
        public Builder setVoteStatusValue(int value) {
            voteStatus_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.apipb.VoteStatus vote_status = 21;</code>
         *
         * @return The voteStatus.
         */
        @Override
        public VoteStatus getVoteStatus() {
            VoteStatus result = VoteStatus.valueOf(voteStatus_);
            return result == null ? VoteStatus.UNRECOGNIZED : result;
        }
        /**
         * <code>.apipb.VoteStatus vote_status = 21;</code>
         *
         * @param value The voteStatus to set.
         * @return This builder for chaining.
         */
        public Builder setVoteStatus(VoteStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }

            voteStatus_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.apipb.VoteStatus vote_status = 21;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVoteStatus() {

            voteStatus_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same two-form storage as the message's cmtSectionId_: a String or its UTF-8 ByteString.
         */
        public Object cmtSectionId_ = "";
        /**
         * <code>string cmt_section_id = 22;</code>
         *
         * @return The cmtSectionId.
         */
        public String getCmtSectionId() {
            Object ref = cmtSectionId_;
            // A ByteString form is decoded once, and the String is cached in its place.
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                cmtSectionId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string cmt_section_id = 22;</code>
         *
         * @return The bytes for cmtSectionId.
         */
        public ByteString
        getCmtSectionIdBytes() {
            Object ref = cmtSectionId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                cmtSectionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string cmt_section_id = 22;</code>
         *
         * @param value The cmtSectionId to set.
         * @return This builder for chaining.
         */
        public Builder setCmtSectionId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given; encoding to bytes waits until getCmtSectionIdBytes is called.
            cmtSectionId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string cmt_section_id = 22;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCmtSectionId() {

            // Resets to the default instance's value, the empty String set by the no-arg
            // constructor.
            cmtSectionId_ = getDefaultInstance().getCmtSectionId();
            onChanged();
            return this;
        }
        /**
         * <code>string cmt_section_id = 22;</code>
         *
         * @param value The bytes for cmtSectionId to set.
         * @return This builder for chaining.
         */
        public Builder setCmtSectionIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, which
            // keeps the field decodable by getCmtSectionId.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            cmtSectionId_ = value;
            onChanged();
            return this;
        }

        /**
         * Raw CollectStatus number, stored unvalidated by setCollectStatusValue.
         */
        public int collectStatus_ = 0;
        /**
         * <code>.apipb.CollectStatus collect_status = 23;</code>
         *
         * @return The enum numeric value on the wire for collectStatus.
         */
        @Override
        public int getCollectStatusValue() {
            return collectStatus_;
        }
        /**
         * <code>.apipb.CollectStatus collect_status = 23;</code>
         *
         * @param value The enum numeric value on the wire for collectStatus to set.
         * @return This builder for chaining.
         */
        public Builder setCollectStatusValue(int value) {
            collectStatus_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.apipb.CollectStatus collect_status = 23;</code>
         *
         * @return The collectStatus.
         */
        @Override
        public CollectStatus getCollectStatus() {
            CollectStatus result = CollectStatus.valueOf(collectStatus_);
            return result == null ? CollectStatus.UNRECOGNIZED : result;
        }
        /**
         * <code>.apipb.CollectStatus collect_status = 23;</code>
         *
         * @param value The collectStatus to set.
         * @return This builder for chaining.
         */
        public Builder setCollectStatus(CollectStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }

            collectStatus_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.apipb.CollectStatus collect_status = 23;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCollectStatus() {

            collectStatus_ = 0;
            onChanged();
            return this;
        }

        public int authorProCircleLevel_ ;
        /**
         * <code>int32 author_pro_circle_level = 24;</code>
         *
         * @return The authorProCircleLevel.
         */
        @Override
        public int getAuthorProCircleLevel() {
            return authorProCircleLevel_;
        }
        /**
         * <code>int32 author_pro_circle_level = 24;</code>
         *
         * @param value The authorProCircleLevel to set.
         * @return This builder for chaining.
         */
        public Builder setAuthorProCircleLevel(int value) {

            authorProCircleLevel_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 author_pro_circle_level = 24;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAuthorProCircleLevel() {

            authorProCircleLevel_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Every replacement of the unknown-field set, including the setters for numbers 25 to
            // 29, ends here and uses the proto3 form of the superclass setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Used by mergeFrom(AnswerProto) to fold other's unknown fields into the builder's
            // own.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:yy.biz.controller.common.bean.AnswerProto)
    }

    // @@protoc_insertion_point(class_scope:yy.biz.controller.common.bean.AnswerProto)
    public static final AnswerProto DEFAULT_INSTANCE;
    static {
        // Built by the no-arg constructor when the class loads, so every field holds its default.
        // newBuilder, getDefaultInstance and the merge shortcut all start from or compare against
        // this one object.
        DEFAULT_INSTANCE = new AnswerProto();
    }

    public static AnswerProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A parser with no state, shared by all the static parse methods. Each parse builds a new
     * message through the private constructor.
     */
    public static final Parser<AnswerProto>
            PARSER = new AbstractParser<AnswerProto>() {
        @Override
        public AnswerProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // parsePartialFrom skips the initialization check. The library's parseFrom paths add
            // that check, and this message's isInitialized passes it.
            return new AnswerProto(input, extensionRegistry);
        }
    };

    public static Parser<AnswerProto> parser() {
        return PARSER;
    }

    @Override
    public Parser<AnswerProto> getParserForType() {
        return PARSER;
    }

    @Override
    public AnswerProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
