/*
 * TaskProto is an immutable protobuf message for one task record with 24 declared fields, plus a
 * nested TeamChat message, a mutable Builder for each, and static parsers. Bytes come in through
 * the static parseFrom overloads, which reach PARSER, whose parsePartialFrom runs the private
 * stream constructor. That constructor fills fields tag by tag and keeps every unlisted tag in
 * unknownFields. writeTo and getSerializedSize run the other way: both skip fields left at their
 * default value, constant, empty string, empty list or absent message, then append the unknown
 * fields. Builders gather values through setters or mergeFrom and hand them to a new message in
 * buildPartial, sharing list and string objects rather than copying them, so a builder copies a
 * list before editing it again. Fields 25 to 27 have no slot of their own and are read and written
 * through the unknown-field set by number.
 */
package yy.biz.controller.common.bean;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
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
 * Within this class the fields are written only by the constructors and by Builder.buildPartial.
 * The list fields handed over there are unmodifiable lists, so callers cannot change a built or
 * parsed message through its getters.
 */
public final class TaskProto extends GeneratedMessageV3 implements TaskProtoOrBuilder {
    public static final long serialVersionUID = 0L;

    public int bitField0_;
    /**
     * -1 means not yet checked. isInitialized stores 1 here on its first call; a stored 0 would
     * make it answer false without checking again.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Each *_FIELD_NUMBER constant is the number used in the wire tag and mixed into hashCode. A
     * tag is (field number << 3) | wire type; for example, id is field 1 with varint wire type 0,
     * which gives tag 8 in the parser switch.
     */
    public static final int ID_FIELD_NUMBER = 1;
    public long id_;

    public static final int AUTHOR_FIELD_NUMBER = 2;
    /**
     * A null author_ means the author was never set. getAuthor then returns UserProto's default
     * instance, hasAuthor reports false, and writeTo leaves field 2 out entirely.
     */
    public UserProto author_;

    public static final int TYPE_FIELD_NUMBER = 3;
    public int type_;

    public static final int CONTENT_FIELD_NUMBER = 4;
    /**
     * Starts as the shared immutable empty list. The stream constructor swaps in a private
     * ArrayList on the first content item and wraps it unmodifiable once parsing ends, whether or
     * not the parse succeeded.
     */
    public List<ContentItemProto> content_;

    public static final int OPTIONS_FIELD_NUMBER = 5;
    /**
     * A LazyStringList lets each element stay either as raw UTF-8 bytes or as a String, so
     * getOptions and getOptionsBytes can each return their form without the list being rebuilt.
     */
    public LazyStringList options_;

    public static final int PERIODIC_FIELD_NUMBER = 6;
    /**
     * Holds the raw enum number, even one that PeriodType has no constant for, so an unknown value
     * survives a parse and a rewrite unchanged.
     */
    public int periodic_;

    public static final int PARTICIPANTS_COUNT_FIELD_NUMBER = 7;
    /**
     * Written as an int32 varint. A negative count sign-extends to 64 bits on the wire and takes
     * ten bytes, while 0 takes none because writeTo skips it.
     */
    public int participantsCount_;

    public static final int KEY_PARTICIPANTS_FIELD_NUMBER = 8;
    public List<UserProto> keyParticipants_;

    public static final int STATUS_FIELD_NUMBER = 9;
    public int status_;

    public static final int CREATE_TIME_MILLIS_FIELD_NUMBER = 10;
    /**
     * Zero is both the default and the unset value here, so after a round trip a task with
     * createTimeMillis 0 reads the same as one with no time set.
     */
    public long createTimeMillis_;

    public static final int PARTICIPATE_STATUS_FIELD_NUMBER = 11;
    public int participateStatus_;

    public static final int OPTION_LIST_FIELD_NUMBER = 12;
    /**
     * Null means absent, exactly as for author_; getOptionList substitutes the default instance
     * and hasOptionList tells the two cases apart.
     */
    public OptionListProto optionList_;

    public static final int PERIODIC_STATE_FIELD_NUMBER = 13;
    public PeriodicTaskStateProto periodicState_;

    public static final int AUDIT_MESSAGE_FIELD_NUMBER = 14;
    /**
     * Holds either a String or a ByteString. The two getters convert on demand and store the
     * converted form back, which is why the type is Object and the field is volatile, so a stored
     * conversion is visible to other threads.
     */
    public volatile Object auditMessage_;

    public static final int CIRCLE_MEMBER_COUNT_FIELD_NUMBER = 15;
    public long circleMemberCount_;

    public static final int ALLOW_COPY_FIELD_NUMBER = 16;
    /**
     * Each boolean is written only when true. Tags from field 16 on need two varint bytes, so
     * allowCopy true costs 3 bytes: the two-byte tag 128 and the value 1.
     */
    public boolean allowCopy_;

    public static final int IS_REQUIRED_FIELD_NUMBER = 17;
    public boolean isRequired_;

    public static final int IMAGE_IS_OPTIONAL_FIELD_NUMBER = 18;
    public boolean imageIsOptional_;

    public static final int IS_OFFICIAL_FIELD_NUMBER = 19;
    public boolean isOfficial_;

    public static final int SCOPE_LIMIT_FIELD_NUMBER = 20;
    public int scopeLimit_;

    public static final int NEED_VOTE_TO_PARTICIPATE_FIELD_NUMBER = 21;
    public boolean needVoteToParticipate_;

    public static final int REMAIN_POST_COUNT_FIELD_NUMBER = 22;
    public int remainPostCount_;

    public static final int COLLECT_STATUS_FIELD_NUMBER = 23;
    public int collectStatus_;

    public static final int QUIZ_ID_FIELD_NUMBER = 24;
    /**
     * Same String-or-ByteString holding as auditMessage_. Its default is the empty string, so
     * writeTo skips field 24 until a non-empty quiz id is set.
     */
    public volatile Object quizId_;

    /**
     * Called only from Builder.buildPartial, which copies the field values in after this returns.
     * The superclass constructor takes the builder's unknown fields, which is how fields 25 to 27
     * set on a builder reach the message.
     */
    private TaskProto(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the scalar, string and list fields to their defaults; the three message fields stay
     * null, meaning absent. DEFAULT_INSTANCE and the stream constructor both start from this
     * state, so a field missing from the input keeps these values.
     */
    public TaskProto() {
        id_ = 0L;
        type_ = 0;
        // Collections.emptyList is immutable and shared, so the parser and builders replace this
        // list rather than adding to it.
        content_ = Collections.emptyList();
        options_ = LazyStringArrayList.EMPTY;
        periodic_ = 0;
        participantsCount_ = 0;
        keyParticipants_ = Collections.emptyList();
        status_ = 0;
        createTimeMillis_ = 0L;
        participateStatus_ = 0;
        auditMessage_ = "";
        circleMemberCount_ = 0L;
        allowCopy_ = false;
        isRequired_ = false;
        imageIsOptional_ = false;
        isOfficial_ = false;
        scopeLimit_ = 0;
        needVoteToParticipate_ = false;
        remainPostCount_ = 0;
        collectStatus_ = 0;
        quizId_ = "";
    }

    /**
     * Reads tags until tag 0 (end of input) or an end-group tag. A repeated scalar or string tag
     * overwrites, so the last occurrence wins; a repeated message tag is merged into the earlier
     * value; and list tags append in wire order.
     */
    private TaskProto(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // A null registry aborts with a NullPointerException before any byte is read, because the
        // nested message reads below pass it on.
        if (extensionRegistry == null) {
            throw null;
        }
        // Records which list fields already hold a fresh ArrayList in this parse: 0x08 for
        // content_, 0x10 for options_ and 0x80 for keyParticipants_. The finally block reads it to
        // decide which lists to freeze.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag combines field number and wire type; for example, 18 = (2 << 3) | 2 is
                // author as a length-delimited message, and 194 = (24 << 3) | 2 is quiz_id.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        id_ = input.readInt64();
                        break;
                    case 18:
                        // A second author occurrence in the same input merges into the first
                        // instead of replacing it: the existing value becomes a builder, the new
                        // one is read, and the two are merged field by field. On the first
                        // occurrence author_ is still null, so the merge is skipped.
                        UserProto.Builder builder = null;
                        if (author_ != null) {
                            builder = author_.toBuilder();
                        }
                        author_ = input.readMessage(UserProto.parser(), extensionRegistry);
                        if (builder != null) {
                            builder.mergeFrom(author_);
                            author_ = builder.buildPartial();
                        }
                        break;
                    case 24:
                        type_ = input.readEnum();
                        break;
                    case 34:
                        // The first content item of this parse swaps the shared empty list for a
                        // private ArrayList. Later items reuse that list because the bit is now
                        // set.
                        if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                            content_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        // Each item is parsed as a nested message with the same registry. If its
                        // length-prefixed bytes are not a valid ContentItemProto, the whole parse
                        // fails.
                        content_.add(input.readMessage(ContentItemProto.parser(), extensionRegistry));
                        break;
                    case 42:
                        // The string is read and checked as UTF-8 before the list is prepared, so
                        // invalid bytes throw an InvalidProtocolBufferException without allocating
                        // the list.
                        String s = input.readStringRequireUtf8();
                        if ((mutable_bitField0_ & 0x00000010) != 0x00000010) {
                            options_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        options_.add(s);
                        break;
                    case 48:
                        periodic_ = input.readEnum();
                        break;
                    case 56:
                        participantsCount_ = input.readInt32();
                        break;
                    case 66:
                        if ((mutable_bitField0_ & 0x00000080) != 0x00000080) {
                            keyParticipants_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000080;
                        }
                        // Key participants are appended in wire order; duplicate users stay as
                        // separate entries, since nothing here compares them.
                        keyParticipants_.add(input.readMessage(UserProto.parser(), extensionRegistry));
                        break;
                    case 72:
                        status_ = input.readEnum();
                        break;
                    case 80:
                        createTimeMillis_ = input.readInt64();
                        break;
                    case 88:
                        participateStatus_ = input.readEnum();
                        break;
                    case 98:
                        // Same read-then-merge handling as author, so two option_list occurrences
                        // combine field by field.
                        OptionListProto.Builder builder1 = null;
                        if (optionList_ != null) {
                            builder1 = optionList_.toBuilder();
                        }
                        optionList_ = input.readMessage(OptionListProto.parser(), extensionRegistry);
                        if (builder1 != null) {
                            builder1.mergeFrom(optionList_);
                            optionList_ = builder1.buildPartial();
                        }
                        break;
                    case 106:
                        PeriodicTaskStateProto.Builder builder2 = null;
                        if (periodicState_ != null) {
                            builder2 = periodicState_.toBuilder();
                        }
                        periodicState_ = input.readMessage(PeriodicTaskStateProto.parser(), extensionRegistry);
                        if (builder2 != null) {
                            builder2.mergeFrom(periodicState_);
                            periodicState_ = builder2.buildPartial();
                        }
                        break;
                    case 114:
                        // readStringRequireUtf8 rejects bytes that are not valid UTF-8. The value
                        // is stored as a String, so getAuditMessage returns it without converting.
                        auditMessage_ = input.readStringRequireUtf8();
                        break;
                    case 120:
                        circleMemberCount_ = input.readInt64();
                        break;
                    // From here on the tags are above 127 and take two bytes on the wire; for
                    // example, allow_copy is (16 << 3) | 0 = 128.
                    case 128:
                        allowCopy_ = input.readBool();
                        break;
                    case 136:
                        isRequired_ = input.readBool();
                        break;
                    case 144:
                        imageIsOptional_ = input.readBool();
                        break;
                    case 152:
                        isOfficial_ = input.readBool();
                        break;
                    case 160:
                        scopeLimit_ = input.readEnum();
                        break;
                    case 168:
                        needVoteToParticipate_ = input.readBool();
                        break;
                    case 176:
                        remainPostCount_ = input.readInt32();
                        break;
                    case 184:
                        collectStatus_ = input.readEnum();
                        break;
                    case 194:
                        quizId_ = input.readStringRequireUtf8();
                        break;
                    default:
                        // Tags this switch does not list go to parseUnknownFieldProto3 together
                        // with the unknownFields builder; that set is where fields 25 to 27 are
                        // read from later. A false return, as for an end-group tag, stops the loop
                        // the same way tag 0 does.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so Builder.mergeFrom can still
            // merge what was read before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            // Plain I/O errors are wrapped, so every failure leaves as an
            // InvalidProtocolBufferException carrying the partial message.
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and on failure alike. Only lists that this parse replaced are
            // wrapped, because the others are still the shared immutable empty lists.
            if ((mutable_bitField0_ & 0x00000008) == 0x00000008) {
                content_ = Collections.unmodifiableList(content_);
            }
            if ((mutable_bitField0_ & 0x00000010) == 0x00000010) {
                options_ = options_.getUnmodifiableView();
            }
            if ((mutable_bitField0_ & 0x00000080) == 0x00000080) {
                keyParticipants_ = Collections.unmodifiableList(keyParticipants_);
            }
            // Unknown fields and extensions are frozen last, so even a message attached to an
            // exception has its unknown set built.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor lives in CommonApi; hashCode mixes its hash in first, and the reflective
     * accessor table below is keyed on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return CommonApi.internal_static_apipb_TaskProto_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to TaskProto and its Builder
     * on first use and returns the same table on later calls.
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return CommonApi.internal_static_apipb_TaskProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(TaskProto.class, Builder.class);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds every tag the parser did not recognise, including fields 25, 26 and 27, which the
        // accessors further down read back by number.
        return unknownFields;
    }

    public long getId() {
        return id_;
    }

    /**
     * Only message fields track presence. Scalar fields have no has method because a zero value
     * and an absent one serialise the same way.
     */
    public boolean hasAuthor() {
        return author_ != null;
    }

    /**
     * Never returns null: an unset author reads as UserProto's default instance, so callers use
     * hasAuthor to tell unset apart from empty.
     */
    public UserProto getAuthor() {
        return author_ == null ? UserProto.getDefaultInstance() : author_;
    }

    /**
     * On a built message the OrBuilder view is simply the message itself.
     */
    public UserProtoOrBuilder getAuthorOrBuilder() {
        return getAuthor();
    }

    public int getTypeValue() {
        return type_;
    }

    /**
     * TaskType.valueOf returns null for a number it does not know, and this maps that null to
     * UNRECOGNIZED. getTypeValue still gives the raw number; for example, a stored 99 reads as
     * UNRECOGNIZED here but as 99 there.
     */
    public TaskType getType() {
        TaskType result = TaskType.valueOf(type_);
        return result == null ? TaskType.UNRECOGNIZED : result;
    }

    /**
     * Returns the field itself. After parsing or building it is an unmodifiable list, so the
     * message cannot be changed through it.
     */
    public List<ContentItemProto> getContentList() {
        return content_;
    }

    public List<? extends ContentItemProtoOrBuilder> getContentOrBuilderList() {
        return content_;
    }

    public int getContentCount() {
        return content_.size();
    }

    /**
     * The list checks the index, so an out-of-range index throws IndexOutOfBoundsException.
     */
    public ContentItemProto getContent(int index) {
        return content_.get(index);
    }

    public ContentItemProtoOrBuilder getContentOrBuilder(int index) {
        return content_.get(index);
    }

    @Deprecated
    public ProtocolStringList getOptionsList() {
        return options_;
    }

    @Deprecated
    public int getOptionsCount() {
        return options_.size();
    }

    @Deprecated
    public String getOptions(int index) {
        return options_.get(index);
    }

    /**
     * Returns the element's UTF-8 bytes; the LazyStringList converts a String element and keeps
     * the converted form.
     */
    @Deprecated
    public ByteString getOptionsBytes(int index) {
        return options_.getByteString(index);
    }

    public int getPeriodicValue() {
        return periodic_;
    }

    public PeriodType getPeriodic() {
        PeriodType result = PeriodType.valueOf(periodic_);
        return result == null ? PeriodType.UNRECOGNIZED : result;
    }

    public int getParticipantsCount() {
        return participantsCount_;
    }

    /**
     * Same ownership rule as getContentList: the unmodifiable field itself is returned, in wire
     * order, duplicates included.
     */
    public List<UserProto> getKeyParticipantsList() {
        return keyParticipants_;
    }

    public List<? extends UserProtoOrBuilder> getKeyParticipantsOrBuilderList() {
        return keyParticipants_;
    }

    public int getKeyParticipantsCount() {
        return keyParticipants_.size();
    }

    public UserProto getKeyParticipants(int index) {
        return keyParticipants_.get(index);
    }

    public UserProtoOrBuilder getKeyParticipantsOrBuilder(int index) {
        return keyParticipants_.get(index);
    }

    public int getStatusValue() {
        return status_;
    }

    public TaskStatus getStatus() {
        TaskStatus result = TaskStatus.valueOf(status_);
        return result == null ? TaskStatus.UNRECOGNIZED : result;
    }

    public long getCreateTimeMillis() {
        return createTimeMillis_;
    }

    public int getParticipateStatusValue() {
        return participateStatus_;
    }

    public ParticipateStatus getParticipateStatus() {
        ParticipateStatus result = ParticipateStatus.valueOf(participateStatus_);
        return result == null ? ParticipateStatus.UNRECOGNIZED : result;
    }

    public boolean hasOptionList() {
        return optionList_ != null;
    }

    /**
     * Never returns null. An unset option list reads as OptionListProto's default instance, so use
     * hasOptionList to tell unset apart from set-but-empty.
     */
    public OptionListProto getOptionList() {
        return optionList_ == null ? OptionListProto.getDefaultInstance() : optionList_;
    }

    public OptionListProtoOrBuilder getOptionListOrBuilder() {
        return getOptionList();
    }

    public boolean hasPeriodicState() {
        return periodicState_ != null;
    }

    public PeriodicTaskStateProto getPeriodicState() {
        return periodicState_ == null ? PeriodicTaskStateProto.getDefaultInstance() : periodicState_;
    }

    public PeriodicTaskStateProtoOrBuilder getPeriodicStateOrBuilder() {
        return getPeriodicState();
    }

    /**
     * If the field still holds a ByteString, it is decoded once and the String stored back. Two
     * threads racing here both decode, but they store equal strings.
     */
    public String getAuditMessage() {
        Object ref = auditMessage_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            String s = ((ByteString) ref).toStringUtf8();
            auditMessage_ = s;
            return s;
        }
    }

    /**
     * Mirror of getAuditMessage: a String is encoded to UTF-8 once and the ByteString stored back.
     * writeTo and getSerializedSize rely on this to test emptiness and size the field without
     * encoding again.
     */
    public ByteString getAuditMessageBytes() {
        Object ref = auditMessage_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            auditMessage_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public long getCircleMemberCount() {
        return circleMemberCount_;
    }

    public boolean getAllowCopy() {
        return allowCopy_;
    }

    public boolean getIsRequired() {
        return isRequired_;
    }

    public boolean getImageIsOptional() {
        return imageIsOptional_;
    }

    public boolean getIsOfficial() {
        return isOfficial_;
    }

    public int getScopeLimitValue() {
        return scopeLimit_;
    }

    public ScopeLimitType getScopeLimit() {
        ScopeLimitType result = ScopeLimitType.valueOf(scopeLimit_);
        return result == null ? ScopeLimitType.UNRECOGNIZED : result;
    }

    public boolean getNeedVoteToParticipate() {
        return needVoteToParticipate_;
    }

    public int getRemainPostCount() {
        return remainPostCount_;
    }

    public int getCollectStatusValue() {
        return collectStatus_;
    }

    public CollectStatus getCollectStatus() {
        CollectStatus result = CollectStatus.valueOf(collectStatus_);
        return result == null ? CollectStatus.UNRECOGNIZED : result;
    }

    /**
     * <code>string quiz_id = 24;</code>
     */
    public String getQuizId() {
        Object ref = quizId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            String s = ((ByteString) ref).toStringUtf8();
            quizId_ = s;
            return s;
        }
    }

    /**
     * <code>string quiz_id = 24;</code>
     */
    public ByteString getQuizIdBytes() {
        Object ref = quizId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            quizId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * The message has no required fields, so the first call stores 1 and returns true. The 0
     * branch is reached only if something else stores 0 in the public field.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, skipping each one at its default, then
     * appends the unknown fields unchanged. getSerializedSize must skip exactly the same fields,
     * because an enclosing message writes this message's length before its bytes.
     */
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // An id of 0 is never written, so a parsed message cannot tell id 0 apart from no id.
        if (id_ != 0L) {
            output.writeInt64(1, id_);
        }
        // Presence, not content, decides here. An author set to an empty UserProto still writes
        // two bytes: tag 18 and length 0.
        if (author_ != null) {
            output.writeMessage(2, getAuthor());
        }
        // Enum fields are compared with the default constant's number and written as plain
        // varints, so an unrecognised raw number is still written.
        if (type_ != TaskType.TASK_TYPE_UNKNOWN.getNumber()) {
            output.writeInt32(3, type_);
        }
        // Each element gets its own tag and length prefix; an empty list writes nothing at all.
        for (int i = 0; i < content_.size(); i++) {
            output.writeMessage(4, content_.get(i));
        }
        // Each option string goes out as a separate field-5 entry, in list order.
        for (int i = 0; i < options_.size(); i++) {
            GeneratedMessageV3.writeString(output, 5, options_.get(i));
        }
        if (periodic_ != PeriodType.PERIOD_TYPE_NONE.getNumber()) {
            output.writeInt32(6, periodic_);
        }
        if (participantsCount_ != 0) {
            output.writeInt32(7, participantsCount_);
        }
        for (int i = 0; i < keyParticipants_.size(); i++) {
            output.writeMessage(8, keyParticipants_.get(i));
        }
        if (status_ != TaskStatus.TASK_STATUS_NORMAL.getNumber()) {
            output.writeInt32(9, status_);
        }
        if (createTimeMillis_ != 0L) {
            output.writeInt64(10, createTimeMillis_);
        }
        if (participateStatus_ != ParticipateStatus.PARTICIPATE_STATUS_NONE.getNumber()) {
            output.writeInt32(11, participateStatus_);
        }
        if (optionList_ != null) {
            output.writeMessage(12, getOptionList());
        }
        if (periodicState_ != null) {
            output.writeMessage(13, getPeriodicState());
        }
        // Calling getAuditMessageBytes caches the UTF-8 form in auditMessage_, so writeString
        // below writes those bytes without encoding again.
        if (!getAuditMessageBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, auditMessage_);
        }
        if (circleMemberCount_ != 0L) {
            output.writeInt64(15, circleMemberCount_);
        }
        if (allowCopy_ != false) {
            output.writeBool(16, allowCopy_);
        }
        if (isRequired_ != false) {
            output.writeBool(17, isRequired_);
        }
        if (imageIsOptional_ != false) {
            output.writeBool(18, imageIsOptional_);
        }
        if (isOfficial_ != false) {
            output.writeBool(19, isOfficial_);
        }
        if (scopeLimit_ != ScopeLimitType.SCOPE_LIMIT_UNSET.getNumber()) {
            output.writeInt32(20, scopeLimit_);
        }
        if (needVoteToParticipate_ != false) {
            output.writeBool(21, needVoteToParticipate_);
        }
        if (remainPostCount_ != 0) {
            output.writeInt32(22, remainPostCount_);
        }
        if (collectStatus_ != CollectStatus.CS_UNCOLLECTIBLE.getNumber()) {
            output.writeInt32(23, collectStatus_);
        }
        if (!getQuizIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 24, quizId_);
        }
        // Unknown fields come after the known ones, so writing a parsed message out again keeps
        // fields 25 to 27 and any other unlisted tags.
        unknownFields.writeTo(output);
    }

    /**
     * The size is cached in memoizedSize, with -1 meaning not yet computed. Later calls return the
     * cached value without recomputing, so it reflects the fields as they were at the first call.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // For example, id 300 costs 3 bytes: one tag byte plus a two-byte varint.
        if (id_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, id_);
        }
        if (author_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getAuthor());
        }
        if (type_ != TaskType.TASK_TYPE_UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, type_);
        }
        for (int i = 0; i < content_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, content_.get(i));
        }
        {
            // Each string is sized as its length varint plus its bytes, and one tag byte is added
            // per element because tag 42 fits in a byte. For example, options ["ab", ""] give
            // (1+2)+(1+0) = 4 payload bytes plus 2 tag bytes, 6 in all.
            int dataSize = 0;
            for (int i = 0; i < options_.size(); i++) {
                dataSize += computeStringSizeNoTag(options_.get(i));
            }
            size += dataSize;
            size += 1 * getOptionsList().size();
        }
        if (periodic_ != PeriodType.PERIOD_TYPE_NONE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(6, periodic_);
        }
        if (participantsCount_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, participantsCount_);
        }
        for (int i = 0; i < keyParticipants_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(8, keyParticipants_.get(i));
        }
        if (status_ != TaskStatus.TASK_STATUS_NORMAL.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(9, status_);
        }
        if (createTimeMillis_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(10, createTimeMillis_);
        }
        if (participateStatus_ != ParticipateStatus.PARTICIPATE_STATUS_NONE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(11, participateStatus_);
        }
        if (optionList_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(12, getOptionList());
        }
        if (periodicState_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(13, getPeriodicState());
        }
        // Same emptiness test as writeTo, so both methods agree on whether field 14 is present.
        if (!getAuditMessageBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, auditMessage_);
        }
        if (circleMemberCount_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(15, circleMemberCount_);
        }
        if (allowCopy_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(16, allowCopy_);
        }
        if (isRequired_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(17, isRequired_);
        }
        if (imageIsOptional_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(18, imageIsOptional_);
        }
        if (isOfficial_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(19, isOfficial_);
        }
        if (scopeLimit_ != ScopeLimitType.SCOPE_LIMIT_UNSET.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(20, scopeLimit_);
        }
        if (needVoteToParticipate_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(21, needVoteToParticipate_);
        }
        if (remainPostCount_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(22, remainPostCount_);
        }
        if (collectStatus_ != CollectStatus.CS_UNCOLLECTIBLE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(23, collectStatus_);
        }
        if (!getQuizIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(24, quizId_);
        }
        // Unknown fields count toward the total exactly as writeTo emits them; the sum is then
        // cached.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares fields in number order. Message fields compare presence first, so an unset author
     * differs from one set to an empty UserProto. Enum fields compare raw numbers, so two
     * different unrecognised values are unequal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-TaskProto argument falls back to the superclass comparison, which works from
        // descriptors and field values.
        if (!(obj instanceof TaskProto)) {
            return super.equals(obj);
        }
        TaskProto other = (TaskProto) obj;

        if (getId()
                != other.getId()) return false;
        if (hasAuthor() != other.hasAuthor()) return false;
        if (hasAuthor()) {
            if (!getAuthor()
                    .equals(other.getAuthor())) return false;
        }
        if (type_ != other.type_) return false;
        if (!getContentList()
                .equals(other.getContentList())) return false;
        if (!getOptionsList()
                .equals(other.getOptionsList())) return false;
        if (periodic_ != other.periodic_) return false;
        if (getParticipantsCount()
                != other.getParticipantsCount()) return false;
        if (!getKeyParticipantsList()
                .equals(other.getKeyParticipantsList())) return false;
        if (status_ != other.status_) return false;
        if (getCreateTimeMillis()
                != other.getCreateTimeMillis()) return false;
        if (participateStatus_ != other.participateStatus_) return false;
        if (hasOptionList() != other.hasOptionList()) return false;
        if (hasOptionList()) {
            if (!getOptionList()
                    .equals(other.getOptionList())) return false;
        }
        if (hasPeriodicState() != other.hasPeriodicState()) return false;
        if (hasPeriodicState()) {
            if (!getPeriodicState()
                    .equals(other.getPeriodicState())) return false;
        }
        // Strings compare through getAuditMessage, so a String form and a ByteString form of the
        // same text are equal.
        if (!getAuditMessage()
                .equals(other.getAuditMessage())) return false;
        if (getCircleMemberCount()
                != other.getCircleMemberCount()) return false;
        if (getAllowCopy()
                != other.getAllowCopy()) return false;
        if (getIsRequired()
                != other.getIsRequired()) return false;
        if (getImageIsOptional()
                != other.getImageIsOptional()) return false;
        if (getIsOfficial()
                != other.getIsOfficial()) return false;
        if (scopeLimit_ != other.scopeLimit_) return false;
        if (getNeedVoteToParticipate()
                != other.getNeedVoteToParticipate()) return false;
        if (getRemainPostCount()
                != other.getRemainPostCount()) return false;
        if (collectStatus_ != other.collectStatus_) return false;
        if (!getQuizId()
                .equals(other.getQuizId())) return false;
        // Unknown fields count too, so two tasks that differ only in follower count or team chat
        // are unequal.
        return unknownFields.equals(other.unknownFields);
    }

    /**
     * Mixes in the descriptor, then each field's number and value with multipliers 37 and 53 in
     * field order. Absent message fields and empty lists are skipped, matching equals, and the
     * result is cached in memoizedHashCode.
     */
    @Override
    public int hashCode() {
        // A cached 0 is read as not yet computed, so a hash that works out to 0 is recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getId());
        if (hasAuthor()) {
            hash = (37 * hash) + AUTHOR_FIELD_NUMBER;
            hash = (53 * hash) + getAuthor().hashCode();
        }
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
        // Empty lists add nothing, which keeps equal messages with empty lists at equal hashes.
        if (getContentCount() > 0) {
            hash = (37 * hash) + CONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getContentList().hashCode();
        }
        if (getOptionsCount() > 0) {
            hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getOptionsList().hashCode();
        }
        hash = (37 * hash) + PERIODIC_FIELD_NUMBER;
        hash = (53 * hash) + periodic_;
        hash = (37 * hash) + PARTICIPANTS_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getParticipantsCount();
        if (getKeyParticipantsCount() > 0) {
            hash = (37 * hash) + KEY_PARTICIPANTS_FIELD_NUMBER;
            hash = (53 * hash) + getKeyParticipantsList().hashCode();
        }
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + status_;
        hash = (37 * hash) + CREATE_TIME_MILLIS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCreateTimeMillis());
        hash = (37 * hash) + PARTICIPATE_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + participateStatus_;
        if (hasOptionList()) {
            hash = (37 * hash) + OPTION_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getOptionList().hashCode();
        }
        if (hasPeriodicState()) {
            hash = (37 * hash) + PERIODIC_STATE_FIELD_NUMBER;
            hash = (53 * hash) + getPeriodicState().hashCode();
        }
        hash = (37 * hash) + AUDIT_MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getAuditMessage().hashCode();
        hash = (37 * hash) + CIRCLE_MEMBER_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCircleMemberCount());
        hash = (37 * hash) + ALLOW_COPY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getAllowCopy());
        hash = (37 * hash) + IS_REQUIRED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsRequired());
        hash = (37 * hash) + IMAGE_IS_OPTIONAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getImageIsOptional());
        hash = (37 * hash) + IS_OFFICIAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsOfficial());
        hash = (37 * hash) + SCOPE_LIMIT_FIELD_NUMBER;
        hash = (53 * hash) + scopeLimit_;
        hash = (37 * hash) + NEED_VOTE_TO_PARTICIPATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getNeedVoteToParticipate());
        hash = (37 * hash) + REMAIN_POST_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getRemainPostCount();
        hash = (37 * hash) + COLLECT_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + collectStatus_;
        hash = (37 * hash) + QUIZ_ID_FIELD_NUMBER;
        hash = (53 * hash) + getQuizId().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based parseFrom hands the data to PARSER. AbstractParser builds through the stream
     * constructor and then checks isInitialized, which a freshly parsed TaskProto passes.
     */
    public static TaskProto parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TaskProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TaskProto parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TaskProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TaskProto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TaskProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through parseWithIOException, so a failing stream surfaces as the
     * underlying IOException rather than a wrapped protobuf exception.
     */
    public static TaskProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TaskProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited variants read a varint length first and parse only that many bytes, so several
     * messages can follow one another on one stream.
     */
    public static TaskProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TaskProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TaskProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TaskProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() takes the short path and returns a bare Builder holding
     * defaults.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default fields, present messages, lists and unknown fields into a
     * fresh builder through mergeFrom.
     */
    public static Builder newBuilder(TaskProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance yields an empty Builder without merging. Any other message is merged
     * into a new Builder, which shares its lists and strings until the builder edits them.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() 
                : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field of another builder; the parent is told of
     * changes through onChanged.
     */
    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable builder for TaskProto. Each message or repeated message field is held either
     * directly in the plain field or in its field builder, never both: creating the field builder
     * nulls the plain field.
     */
    // Fields this class has no slot for: kept as unknown fields, read by number (see UnknownFieldValues).
    public boolean hasTeamChat() { return UnknownFieldValues.has(getUnknownFields(), 25); }
    /**
     * Passes field 25 from the unknown set, TeamChat's parser and TeamChat's default instance to
     * UnknownFieldValues.message, so the nested message is read from its stored bytes on every
     * call rather than cached.
     */
    public TaskProto.TeamChat getTeamChat() { return UnknownFieldValues.message(getUnknownFields(), 25, TaskProto.TeamChat.parser(), TaskProto.TeamChat.getDefaultInstance()); }
    public TaskProto.TeamChatOrBuilder getTeamChatOrBuilder() { return getTeamChat(); }
    /**
     * The (int) cast keeps only the low 32 bits of the stored varint; for example, 2^32 + 5 reads
     * as 5.
     */
    public int getFollowerCount() { return (int) UnknownFieldValues.varint(getUnknownFields(), 26); }
    /**
     * Read the same way as getFollowerCount, from field 26's neighbour 27, with the same 32-bit
     * narrowing.
     */
    public int getVideoDurationLimitSeconds() { return (int) UnknownFieldValues.varint(getUnknownFields(), 27); }
  // The nested TeamChat message, generated by protoc 3.6.1 from src/main/proto/CommonApi.proto.
  public interface TeamChatOrBuilder extends
      // @@protoc_insertion_point(interface_extends:apipb.TaskProto.TeamChat)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>bool has_team_chat = 1;</code>
     */
    boolean getHasTeamChat();

    /**
     * <code>string team_id = 2;</code>
     */
    java.lang.String getTeamId();
    /**
     * <code>string team_id = 2;</code>
     */
    com.google.protobuf.ByteString
        getTeamIdBytes();

    /**
     * <code>.apipb.TaskProto.TeamChat.Status status = 3;</code>
     */
    int getStatusValue();
    /**
     * <code>.apipb.TaskProto.TeamChat.Status status = 3;</code>
     */
    TaskProto.TeamChat.Status getStatus();
  }
  /**
   * <pre>
   * fields from overrides (app calls)
   * </pre>
   *
   * Protobuf type {@code apipb.TaskProto.TeamChat}
   */
  public  static final class TeamChat extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:apipb.TaskProto.TeamChat)
      TeamChatOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use TeamChat.newBuilder() to construct.
    private TeamChat(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * TeamChat defaults are false, an empty team id and status 0 (UNQUALIFIED), which are exactly
     * the values its writeTo omits.
     */
    private TeamChat() {
      hasTeamChat_ = false;
      teamId_ = "";
      status_ = 0;
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Same loop as TaskProto's stream constructor: tag 8 is has_team_chat, 18 is team_id and 24 is
     * status. A status number outside 0 to 2 is stored raw and reads back as UNRECOGNIZED through
     * getStatus.
     */
    private TeamChat(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {

              hasTeamChat_ = input.readBool();
              break;
            }
            case 18: {
              java.lang.String s = input.readStringRequireUtf8();

              teamId_ = s;
              break;
            }
            case 24: {
              int rawValue = input.readEnum();

              status_ = rawValue;
              break;
            }
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // setUnfinishedMessage returns the exception itself, so the partial TeamChat is attached
        // and thrown in one step.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CommonApi.internal_static_apipb_TaskProto_TeamChat_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CommonApi.internal_static_apipb_TaskProto_TeamChat_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TaskProto.TeamChat.class, TaskProto.TeamChat.Builder.class);
    }

    /**
     * <pre>
     * values from the names the app uses, numbered in order; 0 = UNQUALIFIED
     * </pre>
     *
     * Protobuf enum {@code apipb.TaskProto.TeamChat.Status}
     */
    public enum Status
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>UNQUALIFIED = 0;</code>
       */
      UNQUALIFIED(0),
      /**
       * <code>QUALIFIED = 1;</code>
       */
      QUALIFIED(1),
      /**
       * <code>ADDED = 2;</code>
       */
      ADDED(2),
      /**
       * Stands for any number outside 0 to 2. Its getNumber throws, so setStatus(UNRECOGNIZED)
       * fails; a raw unknown number can only be stored with setStatusValue.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNQUALIFIED = 0;</code>
       */
      public static final int UNQUALIFIED_VALUE = 0;
      /**
       * <code>QUALIFIED = 1;</code>
       */
      public static final int QUALIFIED_VALUE = 1;
      /**
       * <code>ADDED = 2;</code>
       */
      public static final int ADDED_VALUE = 2;


      /**
       * Throws IllegalArgumentException for UNRECOGNIZED, which has no wire number; each other
       * constant returns its declared value.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Status valueOf(int value) {
        // Same result as forNumber. TeamChat.getStatus and its builder's getStatus call it with
        // the deprecation warning suppressed.
        return forNumber(value);
      }

      /**
       * Returns null, not UNRECOGNIZED, for an unknown number such as 7; callers map that null
       * themselves.
       */
      public static Status forNumber(int value) {
        switch (value) {
          case 0: return UNQUALIFIED;
          case 1: return QUALIFIED;
          case 2: return ADDED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Status>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup object the protobuf runtime uses to turn wire numbers into constants. It delegates
       * to forNumber, so unknown numbers again give null.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Status> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Status>() {
              public Status findValueByNumber(int number) {
                return Status.forNumber(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Looks up the descriptor by ordinal, which matches the declared order of the values 0, 1
        // and 2.
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // Status is the first enum declared inside TeamChat, hence index 0 among its descriptor's
        // enum types.
        return TaskProto.TeamChat.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached array of all constants, with UNRECOGNIZED last, indexed by descriptor index in
       * valueOf below so that no new array is made per lookup.
       */
      private static final Status[] VALUES = values();

      /**
       * Rejects a descriptor that belongs to another enum. Index -1 marks a value the runtime
       * created for an unknown number, and that maps to UNRECOGNIZED.
       */
      public static Status valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private Status(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:apipb.TaskProto.TeamChat.Status)
    }

    public static final int HAS_TEAM_CHAT_FIELD_NUMBER = 1;
    private boolean hasTeamChat_;
    /**
     * <code>bool has_team_chat = 1;</code>
     */
    public boolean getHasTeamChat() {
      return hasTeamChat_;
    }

    public static final int TEAM_ID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString and is converted lazily by the two getters below, the
     * same way as TaskProto's string fields.
     */
    private volatile java.lang.Object teamId_;
    /**
     * <code>string team_id = 2;</code>
     */
    public java.lang.String getTeamId() {
      java.lang.Object ref = teamId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        teamId_ = s;
        return s;
      }
    }
    /**
     * <code>string team_id = 2;</code>
     */
    public com.google.protobuf.ByteString
        getTeamIdBytes() {
      java.lang.Object ref = teamId_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        teamId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    private int status_;
    /**
     * <code>.apipb.TaskProto.TeamChat.Status status = 3;</code>
     */
    public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.apipb.TaskProto.TeamChat.Status status = 3;</code>
     */
    public TaskProto.TeamChat.Status getStatus() {
      // valueOf yields null for unknown numbers, and this maps it to UNRECOGNIZED; getStatusValue
      // keeps the raw number.
      @SuppressWarnings("deprecation")
      TaskProto.TeamChat.Status result = TaskProto.TeamChat.Status.valueOf(status_);
      return result == null ? TaskProto.TeamChat.Status.UNRECOGNIZED : result;
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only non-default fields in number order, then the unknown fields. For example,
     * has_team_chat true, team id "t1" and status QUALIFIED encode as 08 01 12 02 74 31 18 01, 8
     * bytes.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (hasTeamChat_ != false) {
        output.writeBool(1, hasTeamChat_);
      }
      if (!getTeamIdBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, teamId_);
      }
      if (status_ != TaskProto.TeamChat.Status.UNQUALIFIED.getNumber()) {
        output.writeEnum(3, status_);
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Cached in memoizedSize like TaskProto's size; for the example under writeTo the result is
      // 8.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (hasTeamChat_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, hasTeamChat_);
      }
      if (!getTeamIdBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, teamId_);
      }
      if (status_ != TaskProto.TeamChat.Status.UNQUALIFIED.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3, status_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Chains the four checks with &&, so the first mismatch short-circuits the rest. Team ids
     * compare as decoded strings, and status as raw numbers.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof TaskProto.TeamChat)) {
        return super.equals(obj);
      }
      TaskProto.TeamChat other = (TaskProto.TeamChat) obj;

      boolean result = true;
      result = result && (getHasTeamChat()
          == other.getHasTeamChat());
      result = result && getTeamId()
          .equals(other.getTeamId());
      result = result && status_ == other.status_;
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * Same mixing scheme as TaskProto.hashCode, applied to TeamChat's three fields and its unknown
     * set, and cached the same way.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + HAS_TEAM_CHAT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getHasTeamChat());
      hash = (37 * hash) + TEAM_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTeamId().hashCode();
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + status_;
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Static parse entry points, all through TeamChat's PARSER. TaskProto's getTeamChat passes the
     * same parser to UnknownFieldValues.message to decode field 25.
     */
    public static TaskProto.TeamChat parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TaskProto.TeamChat parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TaskProto.TeamChat parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TaskProto.TeamChat parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TaskProto.TeamChat parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TaskProto.TeamChat parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TaskProto.TeamChat parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TaskProto.TeamChat parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static TaskProto.TeamChat parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static TaskProto.TeamChat parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TaskProto.TeamChat parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TaskProto.TeamChat parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TaskProto.TeamChat prototype) {
      // Merges the prototype's non-default fields into a fresh builder, so a default-valued field
      // of the prototype leaves the builder's default in place.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance returns a bare Builder; any other TeamChat is merged into a new one.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Ties the new builder to a parent so that edits propagate through onChanged when TeamChat
      // is edited as a nested field.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * fields from overrides (app calls)
     * </pre>
     *
     * Protobuf type {@code apipb.TaskProto.TeamChat}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:apipb.TaskProto.TeamChat)
        TaskProto.TeamChatOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CommonApi.internal_static_apipb_TaskProto_TeamChat_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CommonApi.internal_static_apipb_TaskProto_TeamChat_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TaskProto.TeamChat.class, TaskProto.TeamChat.Builder.class);
      }

      // Construct using TaskProto.TeamChat.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The body is empty: with no nested message fields, there is nothing to create eagerly even
       * when alwaysUseFieldBuilders is set.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets the three fields, and super.clear resets the unknown fields.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        hasTeamChat_ = false;

        teamId_ = "";

        status_ = 0;

        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CommonApi.internal_static_apipb_TaskProto_TeamChat_descriptor;
      }

      @java.lang.Override
      public TaskProto.TeamChat getDefaultInstanceForType() {
        return TaskProto.TeamChat.getDefaultInstance();
      }

      @java.lang.Override
      public TaskProto.TeamChat build() {
        // Differs from buildPartial only by the isInitialized check, which a freshly built
        // TeamChat passes.
        TaskProto.TeamChat result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public TaskProto.TeamChat buildPartial() {
        // The private constructor takes the builder's unknown fields; teamId_ is shared in
        // whichever form it holds, String or ByteString.
        TaskProto.TeamChat result = new TaskProto.TeamChat(this);
        result.hasTeamChat_ = hasTeamChat_;
        result.teamId_ = teamId_;
        result.status_ = status_;
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return (Builder) super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A TeamChat goes through the typed merge below; any other Message falls back to the
        // superclass's reflective merge.
        if (other instanceof TaskProto.TeamChat) {
          return mergeFrom((TaskProto.TeamChat)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(TaskProto.TeamChat other) {
        // Identity check: merging the shared default instance returns at once, without even
        // calling onChanged.
        if (other == TaskProto.TeamChat.getDefaultInstance()) return this;
        // Proto3 merge: each field is copied only when other's value is not the default, so a
        // merge cannot reset a field. For example, merging has_team_chat false into a builder
        // holding true leaves true.
        if (other.getHasTeamChat() != false) {
          setHasTeamChat(other.getHasTeamChat());
        }
        if (!other.getTeamId().isEmpty()) {
          // Takes other's stored form directly, String or ByteString, without converting it.
          teamId_ = other.teamId_;
          onChanged();
        }
        // Status 0 is UNQUALIFIED, the default, so only a non-zero status is copied. It goes
        // through setStatusValue, which keeps an unknown raw number.
        if (other.status_ != 0) {
          setStatusValue(other.getStatusValue());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Whatever parsed before a failure is merged in the finally block, then the underlying
        // IOException is rethrown, so the builder can hold a partial merge after an exception.
        TaskProto.TeamChat parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (TaskProto.TeamChat) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private boolean hasTeamChat_ ;
      /**
       * <code>bool has_team_chat = 1;</code>
       */
      public boolean getHasTeamChat() {
        return hasTeamChat_;
      }
      /**
       * <code>bool has_team_chat = 1;</code>
       */
      public Builder setHasTeamChat(boolean value) {
        
        hasTeamChat_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool has_team_chat = 1;</code>
       */
      public Builder clearHasTeamChat() {
        
        hasTeamChat_ = false;
        onChanged();
        return this;
      }

      private java.lang.Object teamId_ = "";
      /**
       * <code>string team_id = 2;</code>
       */
      public java.lang.String getTeamId() {
        // Builder getters convert and cache in the same way as the message's, so the builder's
        // stored form may flip between String and ByteString as it is read.
        java.lang.Object ref = teamId_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          teamId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string team_id = 2;</code>
       */
      public com.google.protobuf.ByteString
          getTeamIdBytes() {
        java.lang.Object ref = teamId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          teamId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string team_id = 2;</code>
       */
      public Builder setTeamId(
          java.lang.String value) {
        // Null is rejected so that the field always holds a String or a ByteString.
        if (value == null) {
    throw new NullPointerException();
  }
  
        teamId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string team_id = 2;</code>
       */
      public Builder clearTeamId() {
        
        // Resets to the default instance's team id, the empty string, which writeTo then omits.
        teamId_ = getDefaultInstance().getTeamId();
        onChanged();
        return this;
      }
      /**
       * <code>string team_id = 2;</code>
       */
      public Builder setTeamIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before they are stored, so getTeamId can decode
  // them later.
  checkByteStringIsUtf8(value);
        
        teamId_ = value;
        onChanged();
        return this;
      }

      private int status_ = 0;
      /**
       * <code>.apipb.TaskProto.TeamChat.Status status = 3;</code>
       */
      public int getStatusValue() {
        return status_;
      }
      /**
       * <code>.apipb.TaskProto.TeamChat.Status status = 3;</code>
       */
      public Builder setStatusValue(int value) {
        // Accepts any int, including numbers outside 0 to 2, which read back as UNRECOGNIZED
        // through getStatus but are still written out.
        status_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.apipb.TaskProto.TeamChat.Status status = 3;</code>
       */
      public TaskProto.TeamChat.Status getStatus() {
        @SuppressWarnings("deprecation")
        TaskProto.TeamChat.Status result = TaskProto.TeamChat.Status.valueOf(status_);
        return result == null ? TaskProto.TeamChat.Status.UNRECOGNIZED : result;
      }
      /**
       * <code>.apipb.TaskProto.TeamChat.Status status = 3;</code>
       */
      public Builder setStatus(TaskProto.TeamChat.Status value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        // getNumber throws for UNRECOGNIZED, so that constant cannot be stored through this
        // setter.
        status_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.apipb.TaskProto.TeamChat.Status status = 3;</code>
       */
      public Builder clearStatus() {
        
        status_ = 0;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Unknown fields on the TeamChat builder are replaced through the library's proto3 variant
        // of the setter.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:apipb.TaskProto.TeamChat)
    }

    // @@protoc_insertion_point(class_scope:apipb.TaskProto.TeamChat)
    private static final TaskProto.TeamChat DEFAULT_INSTANCE;
    static {
      // Shared all-default TeamChat. toBuilder, newBuilder and the typed mergeFrom compare against
      // it by identity to skip work.
      DEFAULT_INSTANCE = new TaskProto.TeamChat();
    }

    public static TaskProto.TeamChat getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<TeamChat>
        PARSER = new com.google.protobuf.AbstractParser<TeamChat>() {
      @java.lang.Override
      public TeamChat parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse creates a TeamChat through the private stream constructor; AbstractParser
        // adds the initialization check and exception handling around it.
        return new TeamChat(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<TeamChat> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<TeamChat> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public TaskProto.TeamChat getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
    /**
     * Every setter calls onChanged, so a parent builder holding this one as a nested field learns
     * of the edit. bitField0_ below marks which list fields hold a private mutable copy.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            TaskProtoOrBuilder {
        // Fields this class has no slot for: kept as unknown fields, read by number (see UnknownFieldValues).
        public boolean hasTeamChat() { return UnknownFieldValues.has(getUnknownFields(), 25); }
        /**
         * Reads field 25 from this builder's unknown set, so a setTeamChat call is visible here
         * before build.
         */
        public TaskProto.TeamChat getTeamChat() { return UnknownFieldValues.message(getUnknownFields(), 25, TaskProto.TeamChat.parser(), TaskProto.TeamChat.getDefaultInstance()); }
        public TaskProto.TeamChatOrBuilder getTeamChatOrBuilder() { return getTeamChat(); }
        public int getFollowerCount() { return (int) UnknownFieldValues.varint(getUnknownFields(), 26); }
        public int getVideoDurationLimitSeconds() { return (int) UnknownFieldValues.varint(getUnknownFields(), 27); }
        /**
         * Serialises value and stores the bytes as field 25 in the set returned by
         * UnknownFieldValues.withBytes, which replaces the builder's current unknown set. A null
         * value fails with a NullPointerException at toByteString.
         */
        public Builder setTeamChat(TaskProto.TeamChat value) { return setUnknownFields(UnknownFieldValues.withBytes(getUnknownFields(), 25, value.toByteString())); }
        /**
         * Stores value as varint field 26 through UnknownFieldValues.withVarint and
         * setUnknownFields; getFollowerCount on this builder reads it back.
         */
        public Builder setFollowerCount(int value) { return setUnknownFields(UnknownFieldValues.withVarint(getUnknownFields(), 26, value)); }
        /**
         * Same as setFollowerCount but for field 27, so the two setters touch different entries of
         * one unknown set.
         */
        public Builder setVideoDurationLimitSeconds(int value) { return setUnknownFields(UnknownFieldValues.withVarint(getUnknownFields(), 27, value)); }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CommonApi.internal_static_apipb_TaskProto_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CommonApi.internal_static_apipb_TaskProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(TaskProto.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime's alwaysUseFieldBuilders flag is set, the two repeated message fields
         * switch to field builders at once; the single message fields still switch lazily on first
         * builder access.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getContentFieldBuilder();
                getKeyParticipantsFieldBuilder();
            }
        }

        /**
         * Resets every field. A live single-field builder is dropped rather than cleared, so
         * UserProto.Builder objects handed out earlier stop affecting this builder, whereas
         * repeated field builders are emptied in place and stay active.
         */
        public Builder clear() {
            super.clear();
            id_ = 0L;

            if (authorBuilder_ == null) {
                author_ = null;
            } else {
                author_ = null;
                authorBuilder_ = null;
            }
            type_ = 0;

            if (contentBuilder_ == null) {
                content_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                contentBuilder_.clear();
            }
            // options has no field builder, so clearing returns it to the shared empty list and
            // drops its mutable bit.
            options_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000010);
            periodic_ = 0;

            participantsCount_ = 0;

            if (keyParticipantsBuilder_ == null) {
                keyParticipants_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
            } else {
                keyParticipantsBuilder_.clear();
            }
            status_ = 0;

            createTimeMillis_ = 0L;

            participateStatus_ = 0;

            if (optionListBuilder_ == null) {
                optionList_ = null;
            } else {
                optionList_ = null;
                optionListBuilder_ = null;
            }
            if (periodicStateBuilder_ == null) {
                periodicState_ = null;
            } else {
                periodicState_ = null;
                periodicStateBuilder_ = null;
            }
            auditMessage_ = "";

            circleMemberCount_ = 0L;

            allowCopy_ = false;

            isRequired_ = false;

            imageIsOptional_ = false;

            isOfficial_ = false;

            scopeLimit_ = 0;

            needVoteToParticipate_ = false;

            remainPostCount_ = 0;

            collectStatus_ = 0;

            quizId_ = "";

            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return CommonApi.internal_static_apipb_TaskProto_descriptor;
        }

        public TaskProto getDefaultInstanceForType() {
            return TaskProto.getDefaultInstance();
        }

        public TaskProto build() {
            // Differs from buildPartial only by the isInitialized check, which a freshly built
            // TaskProto passes.
            TaskProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Hands the values to a new message. A list the builder owns is wrapped unmodifiable and
         * its bit cleared, so builder and message share it and the builder's next edit copies it
         * first instead of changing the built message.
         */
        public TaskProto buildPartial() {
            TaskProto result = new TaskProto(this);
            int to_bitField0_ = 0;
            result.id_ = id_;
            if (authorBuilder_ == null) {
                result.author_ = author_;
            } else {
                // With a field builder active, its build() produces the nested message; otherwise
                // the plain field, possibly null, is passed as it is.
                result.author_ = authorBuilder_.build();
            }
            result.type_ = type_;
            if (contentBuilder_ == null) {
                // Only an owned list is frozen; an unowned list is already an immutable or shared
                // one and is passed along unchanged.
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    content_ = Collections.unmodifiableList(content_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.content_ = content_;
            } else {
                result.content_ = contentBuilder_.build();
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                options_ = options_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.options_ = options_;
            result.periodic_ = periodic_;
            result.participantsCount_ = participantsCount_;
            if (keyParticipantsBuilder_ == null) {
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    keyParticipants_ = Collections.unmodifiableList(keyParticipants_);
                    bitField0_ = (bitField0_ & ~0x00000080);
                }
                result.keyParticipants_ = keyParticipants_;
            } else {
                result.keyParticipants_ = keyParticipantsBuilder_.build();
            }
            result.status_ = status_;
            result.createTimeMillis_ = createTimeMillis_;
            result.participateStatus_ = participateStatus_;
            if (optionListBuilder_ == null) {
                result.optionList_ = optionList_;
            } else {
                result.optionList_ = optionListBuilder_.build();
            }
            if (periodicStateBuilder_ == null) {
                result.periodicState_ = periodicState_;
            } else {
                result.periodicState_ = periodicStateBuilder_.build();
            }
            // String fields are passed in whichever form they hold, String or ByteString, with no
            // conversion.
            result.auditMessage_ = auditMessage_;
            result.circleMemberCount_ = circleMemberCount_;
            result.allowCopy_ = allowCopy_;
            result.isRequired_ = isRequired_;
            result.imageIsOptional_ = imageIsOptional_;
            result.isOfficial_ = isOfficial_;
            result.scopeLimit_ = scopeLimit_;
            result.needVoteToParticipate_ = needVoteToParticipate_;
            result.remainPostCount_ = remainPostCount_;
            result.collectStatus_ = collectStatus_;
            result.quizId_ = quizId_;
            result.bitField0_ = to_bitField0_;
            // onBuilt marks this builder clean, so its next change notifies a parent builder
            // again.
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        public Builder mergeFrom(Message other) {
            // A TaskProto goes through the typed merge below; any other Message falls back to the
            // superclass's reflective merge.
            if (other instanceof TaskProto) {
                return mergeFrom((TaskProto)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this builder: non-default scalars and strings overwrite, present
         * messages merge field by field, lists append, and unknown fields merge. The default
         * instance is recognised by identity and changes nothing.
         */
        public Builder mergeFrom(TaskProto other) {
            if (other == TaskProto.getDefaultInstance()) return this;
            // Checking against 0 means a merge only takes non-default values and never resets one:
            // a builder id of 5 merged with other's id 0 stays 5.
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            // Present nested messages merge rather than replace, so fields set only in this
            // builder's author survive.
            if (other.hasAuthor()) {
                mergeAuthor(other.getAuthor());
            }
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            // When this builder's content list is empty it adopts other's list object instead of
            // copying it, and clears its mutable bit so a later edit copies first. For example,
            // merging [a, b] into [] shares the list, while merging it into [c] gives [c, a, b].
            if (contentBuilder_ == null) {
                if (!other.content_.isEmpty()) {
                    if (content_.isEmpty()) {
                        content_ = other.content_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureContentIsMutable();
                        content_.addAll(other.content_);
                    }
                    onChanged();
                }
            } else {
                if (!other.content_.isEmpty()) {
                    // An empty field builder is disposed and other's list adopted in the same way.
                    // A new field builder is made again only if alwaysUseFieldBuilders is set;
                    // otherwise the plain list path takes over.
                    if (contentBuilder_.isEmpty()) {
                        contentBuilder_.dispose();
                        contentBuilder_ = null;
                        content_ = other.content_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        contentBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getContentFieldBuilder() : null;
                    } else {
                        contentBuilder_.addAllMessages(other.content_);
                    }
                }
            }
            // Same adopt-or-append rule for options; for example, ["x"] merged with ["y", "z"]
            // gives ["x", "y", "z"].
            if (!other.options_.isEmpty()) {
                if (options_.isEmpty()) {
                    options_ = other.options_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    ensureOptionsIsMutable();
                    options_.addAll(other.options_);
                }
                onChanged();
            }
            if (other.periodic_ != 0) {
                setPeriodicValue(other.getPeriodicValue());
            }
            if (other.getParticipantsCount() != 0) {
                setParticipantsCount(other.getParticipantsCount());
            }
            // Same adopt-or-append rule as content, using bit 0x80 for ownership.
            if (keyParticipantsBuilder_ == null) {
                if (!other.keyParticipants_.isEmpty()) {
                    if (keyParticipants_.isEmpty()) {
                        keyParticipants_ = other.keyParticipants_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                    } else {
                        ensureKeyParticipantsIsMutable();
                        keyParticipants_.addAll(other.keyParticipants_);
                    }
                    onChanged();
                }
            } else {
                if (!other.keyParticipants_.isEmpty()) {
                    if (keyParticipantsBuilder_.isEmpty()) {
                        keyParticipantsBuilder_.dispose();
                        keyParticipantsBuilder_ = null;
                        keyParticipants_ = other.keyParticipants_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                        keyParticipantsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getKeyParticipantsFieldBuilder() : null;
                    } else {
                        keyParticipantsBuilder_.addAllMessages(other.keyParticipants_);
                    }
                }
            }
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (other.getCreateTimeMillis() != 0L) {
                setCreateTimeMillis(other.getCreateTimeMillis());
            }
            if (other.participateStatus_ != 0) {
                setParticipateStatusValue(other.getParticipateStatusValue());
            }
            if (other.hasOptionList()) {
                mergeOptionList(other.getOptionList());
            }
            if (other.hasPeriodicState()) {
                mergePeriodicState(other.getPeriodicState());
            }
            // The string is taken in its stored form, so a ByteString stays unconverted until it
            // is read.
            if (!other.getAuditMessage().isEmpty()) {
                auditMessage_ = other.auditMessage_;
                onChanged();
            }
            if (other.getCircleMemberCount() != 0L) {
                setCircleMemberCount(other.getCircleMemberCount());
            }
            if (other.getAllowCopy() != false) {
                setAllowCopy(other.getAllowCopy());
            }
            if (other.getIsRequired() != false) {
                setIsRequired(other.getIsRequired());
            }
            if (other.getImageIsOptional() != false) {
                setImageIsOptional(other.getImageIsOptional());
            }
            if (other.getIsOfficial() != false) {
                setIsOfficial(other.getIsOfficial());
            }
            if (other.scopeLimit_ != 0) {
                setScopeLimitValue(other.getScopeLimitValue());
            }
            if (other.getNeedVoteToParticipate() != false) {
                setNeedVoteToParticipate(other.getNeedVoteToParticipate());
            }
            if (other.getRemainPostCount() != 0) {
                setRemainPostCount(other.getRemainPostCount());
            }
            if (other.collectStatus_ != 0) {
                setCollectStatusValue(other.getCollectStatusValue());
            }
            if (!other.getQuizId().isEmpty()) {
                quizId_ = other.quizId_;
                onChanged();
            }
            // Unknown fields merge too, which carries other's fields 25 to 27 into this builder.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Whatever parsed before a failure is merged in the finally block before the
            // underlying IOException is rethrown, so the builder can hold a partial merge after an
            // exception.
            TaskProto parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (TaskProto) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bits 0x08, 0x10 and 0x80 mark content_, options_ and keyParticipants_ as private mutable
         * lists that this builder may change in place. A clear bit means the list may be shared
         * and must be copied before any change.
         */
        public int bitField0_;

        public long id_;

        public long getId() {
            return id_;
        }

        /**
         * Like each setter here, it calls onChanged so that a parent builder embedding this one
         * learns of the edit.
         */
        public Builder setId(long value) {

            id_ = value;
            onChanged();
            return this;
        }

        public Builder clearId() {

            id_ = 0L;
            onChanged();
            return this;
        }

        /**
         * The author value lives in at most one of author_ and authorBuilder_. hasAuthor and
         * getAuthor check which one is active.
         */
        public UserProto author_ = null;
        public SingleFieldBuilderV3<
                UserProto, UserProto.Builder, UserProtoOrBuilder> authorBuilder_;

        public boolean hasAuthor() {
            // A field builder counts as present even if it holds the default message, for example
            // after getAuthorBuilder with no edits, so build then writes an empty author.
            return authorBuilder_ != null || author_ != null;
        }

        public UserProto getAuthor() {
            if (authorBuilder_ == null) {
                return author_ == null ? UserProto.getDefaultInstance() : author_;
            } else {
                return authorBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected here on the plain-field path; otherwise the value goes straight to the
         * field builder's setMessage.
         */
        public Builder setAuthor(UserProto value) {
            if (authorBuilder_ == null) {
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
         * Builds the given builder right away, so later edits to builderForValue do not reach this
         * one.
         */
        public Builder setAuthor(
                UserProto.Builder builderForValue) {
            if (authorBuilder_ == null) {
                author_ = builderForValue.build();
                onChanged();
            } else {
                authorBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing author by building a UserProto from both with buildPartial. With
         * no existing author the value is stored as it is, so merging into an unset author simply
         * takes value.
         */
        public Builder mergeAuthor(UserProto value) {
            if (authorBuilder_ == null) {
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
         * Clearing drops a live field builder, so builders obtained earlier from getAuthorBuilder
         * are cut off from this one.
         */
        public Builder clearAuthor() {
            if (authorBuilder_ == null) {
                author_ = null;
                onChanged();
            } else {
                author_ = null;
                authorBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches author to a field builder, created from the current value, and returns its
         * mutable builder; edits to that builder show in this builder's next build.
         */
        public UserProto.Builder getAuthorBuilder() {

            onChanged();
            return getAuthorFieldBuilder().getBuilder();
        }

        public UserProtoOrBuilder getAuthorOrBuilder() {
            if (authorBuilder_ != null) {
                return authorBuilder_.getMessageOrBuilder();
            } else {
                return author_ == null ?
                        UserProto.getDefaultInstance() : author_;
            }
        }

        /**
         * Created lazily from getAuthor(), which is the default instance if no author is set.
         * isClean passes this builder's clean state along.
         */
        private SingleFieldBuilderV3<
                UserProto, UserProto.Builder, UserProtoOrBuilder>
        getAuthorFieldBuilder() {
            if (authorBuilder_ == null) {
                authorBuilder_ = new SingleFieldBuilderV3<
                        UserProto, UserProto.Builder, UserProtoOrBuilder>(
                        getAuthor(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain field leaves one holder of the value; every later author call
                // sees authorBuilder_ and goes through it.
                author_ = null;
            }
            return authorBuilder_;
        }

        public int type_ = 0;

        public int getTypeValue() {
            return type_;
        }

        /**
         * Stores any int. A number TaskType does not know reads back as UNRECOGNIZED from getType
         * but is still written out.
         */
        public Builder setTypeValue(int value) {
            type_ = value;
            onChanged();
            return this;
        }

        public TaskType getType() {
            TaskType result = TaskType.valueOf(type_);
            return result == null ? TaskType.UNRECOGNIZED : result;
        }

        public Builder setType(TaskType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            type_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearType() {

            type_ = 0;
            onChanged();
            return this;
        }

        public List<ContentItemProto> content_ = Collections.emptyList();
        /**
         * Copy-on-write: with the bit clear, the list may be shared with a built or merged message
         * or be the immutable empty list, so it is copied into a fresh ArrayList before any
         * change.
         */
        private void ensureContentIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                content_ = new ArrayList<ContentItemProto>(content_);
                bitField0_ |= 0x00000008;
            }
        }

        public RepeatedFieldBuilderV3<
                ContentItemProto, ContentItemProto.Builder, ContentItemProtoOrBuilder> contentBuilder_;

        /**
         * In the plain-field case callers get a read-only view; edits go through the add, set and
         * remove methods so ownership stays tracked.
         */
        public List<ContentItemProto> getContentList() {
            if (contentBuilder_ == null) {
                return Collections.unmodifiableList(content_);
            } else {
                return contentBuilder_.getMessageList();
            }
        }

        /**
         * Counts through whichever holder is active, so the result is the same before and after
         * the switch to a field builder.
         */
        public int getContentCount() {
            if (contentBuilder_ == null) {
                return content_.size();
            } else {
                return contentBuilder_.getCount();
            }
        }

        public ContentItemProto getContent(int index) {
            if (contentBuilder_ == null) {
                return content_.get(index);
            } else {
                return contentBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the element at index after the copy-on-write step; an out-of-range index fails
         * in the list's set.
         */
        public Builder setContent(
                int index, ContentItemProto value) {
            if (contentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureContentIsMutable();
                content_.set(index, value);
                onChanged();
            } else {
                contentBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * builderForValue is built at once, so later edits to it are not seen here.
         */
        public Builder setContent(
                int index, ContentItemProto.Builder builderForValue) {
            if (contentBuilder_ == null) {
                ensureContentIsMutable();
                content_.set(index, builderForValue.build());
                onChanged();
            } else {
                contentBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Null is rejected up front on the plain path, so the list never holds a null element.
         */
        public Builder addContent(ContentItemProto value) {
            if (contentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureContentIsMutable();
                content_.add(value);
                onChanged();
            } else {
                contentBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addContent(
                int index, ContentItemProto value) {
            if (contentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureContentIsMutable();
                content_.add(index, value);
                onChanged();
            } else {
                contentBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addContent(
                ContentItemProto.Builder builderForValue) {
            if (contentBuilder_ == null) {
                ensureContentIsMutable();
                content_.add(builderForValue.build());
                onChanged();
            } else {
                contentBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addContent(
                int index, ContentItemProto.Builder builderForValue) {
            if (contentBuilder_ == null) {
                ensureContentIsMutable();
                content_.add(index, builderForValue.build());
                onChanged();
            } else {
                contentBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Makes the list private first, then relies on AbstractMessageLite.Builder.addAll to
         * append the values in iteration order.
         */
        public Builder addAllContent(
                Iterable<? extends ContentItemProto> values) {
            if (contentBuilder_ == null) {
                ensureContentIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, content_);
                onChanged();
            } else {
                contentBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * In the plain case the field reverts to the shared empty list and drops its bit. With a
         * field builder, that builder is emptied in place and stays active.
         */
        public Builder clearContent() {
            if (contentBuilder_ == null) {
                content_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                contentBuilder_.clear();
            }
            return this;
        }

        /**
         * Copies a shared list before removing, so a message built earlier keeps its element.
         */
        public Builder removeContent(int index) {
            if (contentBuilder_ == null) {
                ensureContentIsMutable();
                content_.remove(index);
                onChanged();
            } else {
                contentBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces the switch to a field builder and returns the mutable builder for one element;
         * its edits appear in the next build.
         */
        public ContentItemProto.Builder getContentBuilder(
                int index) {
            return getContentFieldBuilder().getBuilder(index);
        }

        /**
         * Returns the element or its live builder without forcing a field builder into existence.
         */
        public ContentItemProtoOrBuilder getContentOrBuilder(
                int index) {
            if (contentBuilder_ == null) {
                return content_.get(index);
            } else {
                return contentBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends ContentItemProtoOrBuilder>
        getContentOrBuilderList() {
            if (contentBuilder_ != null) {
                return contentBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(content_);
            }
        }

        /**
         * Appends a default ContentItemProto as a new element and returns its builder for filling
         * in.
         */
        public ContentItemProto.Builder addContentBuilder() {
            return getContentFieldBuilder().addBuilder(
                    ContentItemProto.getDefaultInstance());
        }

        public ContentItemProto.Builder addContentBuilder(
                int index) {
            return getContentFieldBuilder().addBuilder(
                    index, ContentItemProto.getDefaultInstance());
        }

        /**
         * Forces a field builder and returns builders for every element, which makes each element
         * editable in place.
         */
        public List<ContentItemProto.Builder>
        getContentBuilderList() {
            return getContentFieldBuilder().getBuilderList();
        }

        /**
         * Given the current list and whether this builder owns it, so the field builder knows
         * whether it may change the list or must copy it. content_ is then nulled and every
         * content call goes through contentBuilder_.
         */
        private RepeatedFieldBuilderV3<
                ContentItemProto, ContentItemProto.Builder, ContentItemProtoOrBuilder>
        getContentFieldBuilder() {
            if (contentBuilder_ == null) {
                contentBuilder_ = new RepeatedFieldBuilderV3<
                        ContentItemProto, ContentItemProto.Builder, ContentItemProtoOrBuilder>(
                        content_,
                        ((bitField0_ & 0x00000008) == 0x00000008),
                        getParentForChildren(),
                        isClean());
                content_ = null;
            }
            return contentBuilder_;
        }

        /**
         * Strings have no field builder. LazyStringArrayList.EMPTY is shared and unmodifiable, so
         * ensureOptionsIsMutable copies it before the first write.
         */
        public LazyStringList options_ = LazyStringArrayList.EMPTY;
        private void ensureOptionsIsMutable() {
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                options_ = new LazyStringArrayList(options_);
                bitField0_ |= 0x00000010;
            }
        }

        @Deprecated
        public ProtocolStringList
        getOptionsList() {
            // Returns an unmodifiable view, so callers cannot bypass the copy-on-write bit.
            return options_.getUnmodifiableView();
        }

        @Deprecated
        public int getOptionsCount() {
            return options_.size();
        }

        @Deprecated
        public String getOptions(int index) {
            return options_.get(index);
        }

        @Deprecated
        public ByteString
        getOptionsBytes(int index) {
            return options_.getByteString(index);
        }

        /**
         * Null is rejected; the list is made private before the element is replaced.
         */
        @Deprecated
        public Builder setOptions(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOptionsIsMutable();
            options_.set(index, value);
            onChanged();
            return this;
        }

        @Deprecated
        public Builder addOptions(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOptionsIsMutable();
            options_.add(value);
            onChanged();
            return this;
        }

        @Deprecated
        public Builder addAllOptions(
                Iterable<String> values) {
            ensureOptionsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, options_);
            onChanged();
            return this;
        }

        /**
         * Reverts to the shared empty list and clears the ownership bit, so the next add copies
         * first.
         */
        @Deprecated
        public Builder clearOptions() {
            options_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        @Deprecated
        public Builder addOptionsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks the bytes as UTF-8 first, then stores them unconverted in the list.
            checkByteStringIsUtf8(value);
            ensureOptionsIsMutable();
            options_.add(value);
            onChanged();
            return this;
        }

        public int periodic_ = 0;

        public int getPeriodicValue() {
            return periodic_;
        }

        /**
         * Stores any int, including numbers PeriodType does not know; those read back as
         * UNRECOGNIZED from getPeriodic.
         */
        public Builder setPeriodicValue(int value) {
            periodic_ = value;
            onChanged();
            return this;
        }

        public PeriodType getPeriodic() {
            PeriodType result = PeriodType.valueOf(periodic_);
            return result == null ? PeriodType.UNRECOGNIZED : result;
        }

        public Builder setPeriodic(PeriodType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            periodic_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearPeriodic() {

            periodic_ = 0;
            onChanged();
            return this;
        }

        public int participantsCount_ ;

        public int getParticipantsCount() {
            return participantsCount_;
        }

        public Builder setParticipantsCount(int value) {

            participantsCount_ = value;
            onChanged();
            return this;
        }

        public Builder clearParticipantsCount() {

            participantsCount_ = 0;
            onChanged();
            return this;
        }

        public List<UserProto> keyParticipants_ = Collections.emptyList();
        /**
         * Same copy-on-write rule as content_, using bit 0x80.
         */
        private void ensureKeyParticipantsIsMutable() {
            if (!((bitField0_ & 0x00000080) == 0x00000080)) {
                keyParticipants_ = new ArrayList<UserProto>(keyParticipants_);
                bitField0_ |= 0x00000080;
            }
        }

        public RepeatedFieldBuilderV3<
                UserProto, UserProto.Builder, UserProtoOrBuilder> keyParticipantsBuilder_;

        public List<UserProto> getKeyParticipantsList() {
            if (keyParticipantsBuilder_ == null) {
                return Collections.unmodifiableList(keyParticipants_);
            } else {
                return keyParticipantsBuilder_.getMessageList();
            }
        }

        public int getKeyParticipantsCount() {
            if (keyParticipantsBuilder_ == null) {
                return keyParticipants_.size();
            } else {
                return keyParticipantsBuilder_.getCount();
            }
        }

        public UserProto getKeyParticipants(int index) {
            if (keyParticipantsBuilder_ == null) {
                return keyParticipants_.get(index);
            } else {
                return keyParticipantsBuilder_.getMessage(index);
            }
        }

        /**
         * Null is rejected on the plain path; the list is made private before the element at index
         * is replaced.
         */
        public Builder setKeyParticipants(
                int index, UserProto value) {
            if (keyParticipantsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureKeyParticipantsIsMutable();
                keyParticipants_.set(index, value);
                onChanged();
            } else {
                keyParticipantsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setKeyParticipants(
                int index, UserProto.Builder builderForValue) {
            if (keyParticipantsBuilder_ == null) {
                ensureKeyParticipantsIsMutable();
                keyParticipants_.set(index, builderForValue.build());
                onChanged();
            } else {
                keyParticipantsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addKeyParticipants(UserProto value) {
            if (keyParticipantsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureKeyParticipantsIsMutable();
                keyParticipants_.add(value);
                onChanged();
            } else {
                keyParticipantsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addKeyParticipants(
                int index, UserProto value) {
            if (keyParticipantsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureKeyParticipantsIsMutable();
                keyParticipants_.add(index, value);
                onChanged();
            } else {
                keyParticipantsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addKeyParticipants(
                UserProto.Builder builderForValue) {
            if (keyParticipantsBuilder_ == null) {
                ensureKeyParticipantsIsMutable();
                keyParticipants_.add(builderForValue.build());
                onChanged();
            } else {
                keyParticipantsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addKeyParticipants(
                int index, UserProto.Builder builderForValue) {
            if (keyParticipantsBuilder_ == null) {
                ensureKeyParticipantsIsMutable();
                keyParticipants_.add(index, builderForValue.build());
                onChanged();
            } else {
                keyParticipantsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Makes the list private, then appends the values in iteration order; duplicates are kept.
         */
        public Builder addAllKeyParticipants(
                Iterable<? extends UserProto> values) {
            if (keyParticipantsBuilder_ == null) {
                ensureKeyParticipantsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, keyParticipants_);
                onChanged();
            } else {
                keyParticipantsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Same reset rule as clearContent: the plain list reverts to the empty list, while an
         * active field builder is emptied and kept.
         */
        public Builder clearKeyParticipants() {
            if (keyParticipantsBuilder_ == null) {
                keyParticipants_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
            } else {
                keyParticipantsBuilder_.clear();
            }
            return this;
        }

        public Builder removeKeyParticipants(int index) {
            if (keyParticipantsBuilder_ == null) {
                ensureKeyParticipantsIsMutable();
                keyParticipants_.remove(index);
                onChanged();
            } else {
                keyParticipantsBuilder_.remove(index);
            }
            return this;
        }

        public UserProto.Builder getKeyParticipantsBuilder(
                int index) {
            // Forces a field builder and returns the mutable builder for the participant at index.
            return getKeyParticipantsFieldBuilder().getBuilder(index);
        }

        public UserProtoOrBuilder getKeyParticipantsOrBuilder(
                int index) {
            if (keyParticipantsBuilder_ == null) {
                return keyParticipants_.get(index);  } else {
                return keyParticipantsBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends UserProtoOrBuilder>
        getKeyParticipantsOrBuilderList() {
            if (keyParticipantsBuilder_ != null) {
                return keyParticipantsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(keyParticipants_);
            }
        }

        public UserProto.Builder addKeyParticipantsBuilder() {
            return getKeyParticipantsFieldBuilder().addBuilder(
                    UserProto.getDefaultInstance());
        }

        public UserProto.Builder addKeyParticipantsBuilder(
                int index) {
            return getKeyParticipantsFieldBuilder().addBuilder(
                    index, UserProto.getDefaultInstance());
        }

        public List<UserProto.Builder>
        getKeyParticipantsBuilderList() {
            return getKeyParticipantsFieldBuilder().getBuilderList();
        }

        /**
         * Same handover as getContentFieldBuilder: ownership is passed with the list, and the
         * plain field is nulled afterwards.
         */
        private RepeatedFieldBuilderV3<
                UserProto, UserProto.Builder, UserProtoOrBuilder>
        getKeyParticipantsFieldBuilder() {
            if (keyParticipantsBuilder_ == null) {
                keyParticipantsBuilder_ = new RepeatedFieldBuilderV3<
                        UserProto, UserProto.Builder, UserProtoOrBuilder>(
                        keyParticipants_,
                        ((bitField0_ & 0x00000080) == 0x00000080),
                        getParentForChildren(),
                        isClean());
                keyParticipants_ = null;
            }
            return keyParticipantsBuilder_;
        }

        public int status_ = 0;

        public int getStatusValue() {
            return status_;
        }

        /**
         * Stores any int; an unknown number reads as UNRECOGNIZED from getStatus but is still
         * written out.
         */
        public Builder setStatusValue(int value) {
            status_ = value;
            onChanged();
            return this;
        }

        public TaskStatus getStatus() {
            TaskStatus result = TaskStatus.valueOf(status_);
            return result == null ? TaskStatus.UNRECOGNIZED : result;
        }

        public Builder setStatus(TaskStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }

            status_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearStatus() {

            status_ = 0;
            onChanged();
            return this;
        }

        public long createTimeMillis_ ;

        public long getCreateTimeMillis() {
            return createTimeMillis_;
        }

        /**
         * Any long is kept, but 0 is the default and is not written, so setting 0 is the same as
         * clearing.
         */
        public Builder setCreateTimeMillis(long value) {

            createTimeMillis_ = value;
            onChanged();
            return this;
        }

        public Builder clearCreateTimeMillis() {

            createTimeMillis_ = 0L;
            onChanged();
            return this;
        }

        public int participateStatus_ = 0;

        public int getParticipateStatusValue() {
            return participateStatus_;
        }

        /**
         * Stores the raw number as given, so an unknown value reads as UNRECOGNIZED from
         * getParticipateStatus.
         */
        public Builder setParticipateStatusValue(int value) {
            participateStatus_ = value;
            onChanged();
            return this;
        }

        public ParticipateStatus getParticipateStatus() {
            ParticipateStatus result = ParticipateStatus.valueOf(participateStatus_);
            return result == null ? ParticipateStatus.UNRECOGNIZED : result;
        }

        public Builder setParticipateStatus(ParticipateStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }

            participateStatus_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearParticipateStatus() {

            participateStatus_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same two-holder scheme as author: at most one of optionList_ and optionListBuilder_
         * carries the value.
         */
        public OptionListProto optionList_ = null;
        public SingleFieldBuilderV3<
                OptionListProto, OptionListProto.Builder, OptionListProtoOrBuilder> optionListBuilder_;

        public boolean hasOptionList() {
            return optionListBuilder_ != null || optionList_ != null;
        }

        public OptionListProto getOptionList() {
            if (optionListBuilder_ == null) {
                return optionList_ == null ? OptionListProto.getDefaultInstance() : optionList_;
            } else {
                return optionListBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected on the plain path; with a field builder the value goes to setMessage.
         */
        public Builder setOptionList(OptionListProto value) {
            if (optionListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                optionList_ = value;
                onChanged();
            } else {
                optionListBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setOptionList(
                OptionListProto.Builder builderForValue) {
            if (optionListBuilder_ == null) {
                optionList_ = builderForValue.build();
                onChanged();
            } else {
                optionListBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges field by field into an existing option list, or stores value as it is when none
         * is set.
         */
        public Builder mergeOptionList(OptionListProto value) {
            if (optionListBuilder_ == null) {
                if (optionList_ != null) {
                    optionList_ =
                            OptionListProto.newBuilder(optionList_).mergeFrom(value).buildPartial();
                } else {
                    optionList_ = value;
                }
                onChanged();
            } else {
                optionListBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Drops a live field builder, so option-list builders handed out earlier are cut off.
         */
        public Builder clearOptionList() {
            if (optionListBuilder_ == null) {
                optionList_ = null;
                onChanged();
            } else {
                optionList_ = null;
                optionListBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches to a field builder and returns its mutable builder; edits show in the next
         * build.
         */
        public OptionListProto.Builder getOptionListBuilder() {

            onChanged();
            return getOptionListFieldBuilder().getBuilder();
        }

        public OptionListProtoOrBuilder getOptionListOrBuilder() {
            if (optionListBuilder_ != null) {
                return optionListBuilder_.getMessageOrBuilder();
            } else {
                return optionList_ == null ?
                        OptionListProto.getDefaultInstance() : optionList_;
            }
        }

        /**
         * Created lazily from the current value, or the default instance if unset; optionList_ is
         * then nulled.
         */
        private SingleFieldBuilderV3<
                OptionListProto, OptionListProto.Builder, OptionListProtoOrBuilder>
        getOptionListFieldBuilder() {
            if (optionListBuilder_ == null) {
                optionListBuilder_ = new SingleFieldBuilderV3<
                        OptionListProto, OptionListProto.Builder, OptionListProtoOrBuilder>(
                        getOptionList(),
                        getParentForChildren(),
                        isClean());
                optionList_ = null;
            }
            return optionListBuilder_;
        }

        /**
         * Same two-holder scheme as author and optionList.
         */
        public PeriodicTaskStateProto periodicState_ = null;
        public SingleFieldBuilderV3<
                PeriodicTaskStateProto, PeriodicTaskStateProto.Builder, PeriodicTaskStateProtoOrBuilder> periodicStateBuilder_;

        public boolean hasPeriodicState() {
            return periodicStateBuilder_ != null || periodicState_ != null;
        }

        public PeriodicTaskStateProto getPeriodicState() {
            if (periodicStateBuilder_ == null) {
                return periodicState_ == null ? PeriodicTaskStateProto.getDefaultInstance() : periodicState_;
            } else {
                return periodicStateBuilder_.getMessage();
            }
        }

        public Builder setPeriodicState(PeriodicTaskStateProto value) {
            if (periodicStateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                periodicState_ = value;
                onChanged();
            } else {
                periodicStateBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setPeriodicState(
                PeriodicTaskStateProto.Builder builderForValue) {
            if (periodicStateBuilder_ == null) {
                periodicState_ = builderForValue.build();
                onChanged();
            } else {
                periodicStateBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing periodic state field by field, or takes value as it is when none
         * is set.
         */
        public Builder mergePeriodicState(PeriodicTaskStateProto value) {
            if (periodicStateBuilder_ == null) {
                if (periodicState_ != null) {
                    periodicState_ =
                            PeriodicTaskStateProto.newBuilder(periodicState_).mergeFrom(value).buildPartial();
                } else {
                    periodicState_ = value;
                }
                onChanged();
            } else {
                periodicStateBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Drops a live field builder, so builders obtained earlier from getPeriodicStateBuilder no
         * longer feed this one.
         */
        public Builder clearPeriodicState() {
            if (periodicStateBuilder_ == null) {
                periodicState_ = null;
                onChanged();
            } else {
                periodicState_ = null;
                periodicStateBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches to a field builder and returns its mutable builder; hasPeriodicState is true
         * from then on.
         */
        public PeriodicTaskStateProto.Builder getPeriodicStateBuilder() {

            onChanged();
            return getPeriodicStateFieldBuilder().getBuilder();
        }

        public PeriodicTaskStateProtoOrBuilder getPeriodicStateOrBuilder() {
            if (periodicStateBuilder_ != null) {
                return periodicStateBuilder_.getMessageOrBuilder();
            } else {
                return periodicState_ == null ?
                        PeriodicTaskStateProto.getDefaultInstance() : periodicState_;
            }
        }

        /**
         * Created lazily from getPeriodicState(), then the plain field is nulled.
         */
        private SingleFieldBuilderV3<
                PeriodicTaskStateProto, PeriodicTaskStateProto.Builder, PeriodicTaskStateProtoOrBuilder>
        getPeriodicStateFieldBuilder() {
            if (periodicStateBuilder_ == null) {
                periodicStateBuilder_ = new SingleFieldBuilderV3<
                        PeriodicTaskStateProto, PeriodicTaskStateProto.Builder, PeriodicTaskStateProtoOrBuilder>(
                        getPeriodicState(),
                        getParentForChildren(),
                        isClean());
                periodicState_ = null;
            }
            return periodicStateBuilder_;
        }

        /**
         * Holds a String or a ByteString, converted on read by the getters below and passed
         * unchanged to the built message.
         */
        public Object auditMessage_ = "";

        public String getAuditMessage() {
            Object ref = auditMessage_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                auditMessage_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getAuditMessageBytes() {
            Object ref = auditMessage_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                auditMessage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected, so the field always holds a String or a ByteString.
         */
        public Builder setAuditMessage(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            auditMessage_ = value;
            onChanged();
            return this;
        }

        public Builder clearAuditMessage() {

            // Resets through the default instance's value, the empty string, so writeTo will skip
            // field 14.
            auditMessage_ = getDefaultInstance().getAuditMessage();
            onChanged();
            return this;
        }

        public Builder setAuditMessageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored.
            checkByteStringIsUtf8(value);

            auditMessage_ = value;
            onChanged();
            return this;
        }

        public long circleMemberCount_ ;

        public long getCircleMemberCount() {
            return circleMemberCount_;
        }

        public Builder setCircleMemberCount(long value) {

            circleMemberCount_ = value;
            onChanged();
            return this;
        }

        public Builder clearCircleMemberCount() {

            circleMemberCount_ = 0L;
            onChanged();
            return this;
        }

        public boolean allowCopy_ ;

        public boolean getAllowCopy() {
            return allowCopy_;
        }

        /**
         * Setting false is the same as clearing, because writeTo omits a false flag.
         */
        public Builder setAllowCopy(boolean value) {

            allowCopy_ = value;
            onChanged();
            return this;
        }

        public Builder clearAllowCopy() {

            allowCopy_ = false;
            onChanged();
            return this;
        }

        public boolean isRequired_ ;

        public boolean getIsRequired() {
            return isRequired_;
        }

        public Builder setIsRequired(boolean value) {

            isRequired_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsRequired() {

            isRequired_ = false;
            onChanged();
            return this;
        }

        public boolean imageIsOptional_ ;

        public boolean getImageIsOptional() {
            return imageIsOptional_;
        }

        public Builder setImageIsOptional(boolean value) {

            imageIsOptional_ = value;
            onChanged();
            return this;
        }

        public Builder clearImageIsOptional() {

            imageIsOptional_ = false;
            onChanged();
            return this;
        }

        public boolean isOfficial_ ;

        public boolean getIsOfficial() {
            return isOfficial_;
        }

        public Builder setIsOfficial(boolean value) {

            isOfficial_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsOfficial() {

            isOfficial_ = false;
            onChanged();
            return this;
        }

        public int scopeLimit_ = 0;

        public int getScopeLimitValue() {
            return scopeLimit_;
        }

        /**
         * Stores any int, including numbers ScopeLimitType does not know, which read back as
         * UNRECOGNIZED.
         */
        public Builder setScopeLimitValue(int value) {
            scopeLimit_ = value;
            onChanged();
            return this;
        }

        public ScopeLimitType getScopeLimit() {
            ScopeLimitType result = ScopeLimitType.valueOf(scopeLimit_);
            return result == null ? ScopeLimitType.UNRECOGNIZED : result;
        }

        public Builder setScopeLimit(ScopeLimitType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            scopeLimit_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearScopeLimit() {

            scopeLimit_ = 0;
            onChanged();
            return this;
        }

        public boolean needVoteToParticipate_ ;

        public boolean getNeedVoteToParticipate() {
            return needVoteToParticipate_;
        }

        public Builder setNeedVoteToParticipate(boolean value) {

            needVoteToParticipate_ = value;
            onChanged();
            return this;
        }

        public Builder clearNeedVoteToParticipate() {

            needVoteToParticipate_ = false;
            onChanged();
            return this;
        }

        public int remainPostCount_ ;

        public int getRemainPostCount() {
            return remainPostCount_;
        }

        /**
         * Any int is kept; 0 is the default, so after a round trip 0 and unset look the same.
         */
        public Builder setRemainPostCount(int value) {

            remainPostCount_ = value;
            onChanged();
            return this;
        }

        public Builder clearRemainPostCount() {

            remainPostCount_ = 0;
            onChanged();
            return this;
        }

        public int collectStatus_ = 0;

        public int getCollectStatusValue() {
            return collectStatus_;
        }

        /**
         * Stores any int; an unknown number reads as UNRECOGNIZED from getCollectStatus but is
         * still written out.
         */
        public Builder setCollectStatusValue(int value) {
            collectStatus_ = value;
            onChanged();
            return this;
        }

        public CollectStatus getCollectStatus() {
            CollectStatus result = CollectStatus.valueOf(collectStatus_);
            return result == null ? CollectStatus.UNRECOGNIZED : result;
        }

        public Builder setCollectStatus(CollectStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }

            collectStatus_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearCollectStatus() {

            collectStatus_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, like auditMessage_, and is passed to the built message
         * unconverted.
         */
        public Object quizId_ = "";

        public String getQuizId() {
            Object ref = quizId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                quizId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getQuizIdBytes() {
            Object ref = quizId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                quizId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected, so the field always holds a String or a ByteString.
         */
        public Builder setQuizId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            quizId_ = value;
            onChanged();
            return this;
        }

        public Builder clearQuizId() {

            // Resets through the default instance's value, the empty string, so field 24 is not
            // written.
            quizId_ = getDefaultInstance().getQuizId();
            onChanged();
            return this;
        }

        public Builder setQuizIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored.
            checkByteStringIsUtf8(value);

            quizId_ = value;
            onChanged();
            return this;
        }
        /**
         * setTeamChat, setFollowerCount and setVideoDurationLimitSeconds all store their results
         * through this override, using the library's proto3 variant of the setter.
         */
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * mergeFrom(TaskProto) uses this to carry other's unknown fields, fields 25 to 27
         * included, into this builder.
         */
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared all-default message made by the public constructor. newBuilder, toBuilder and
     * Builder.mergeFrom compare against it by identity to skip work.
     */
    public static final TaskProto DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new TaskProto();
    }

    public static TaskProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<TaskProto>
            PARSER = new AbstractParser<TaskProto>() {
        @Override
        public TaskProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse creates a message through the private stream constructor;
            // AbstractParser's parseFrom methods add the initialization check and exception
            // handling around it.
            return new TaskProto(input, extensionRegistry);
        }
    };

    public static Parser<TaskProto> parser() {
        return PARSER;
    }

    @Override
    public Parser<TaskProto> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the same shared instance as getDefaultInstance, which reflective code uses to make
     * builders of this type.
     */
    public TaskProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
