/*
 * Holds a request of five scalar values (task id, cursor string, limit, pinned user id and a
 * boolean flag) as an immutable protobuf message, with a mutable Builder that produces it. Bytes
 * enter through the static parseFrom methods, which all delegate to PARSER, and PARSER fills a new
 * instance through the private stream constructor; Builder setters and buildPartial are the other
 * route to an instance. The cursor is kept as either a String or a UTF-8 ByteString, and the
 * getters convert between the two forms and cache the result. Serialization leaves out fields that
 * hold their default value, and both the serialized size and the hash code are computed once and
 * then cached on the instance.
 */
package yy.biz.task.controller.bean;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ListAnswersOfTaskRequest extends GeneratedMessageV3 implements
        ListAnswersOfTaskRequestOrBuilder {

    /**
     * Wire field numbers: task id 1, cursor 2, limit 3, pinned user 4, flag 5. The same numbers
     * are hard-coded in the parsing switch, writeTo, getSerializedSize and hashCode, so changing
     * one means changing all of them.
     */
    public static final int CURSOR_FIELD_NUMBER = 2;
    public static final int LIMIT_FIELD_NUMBER = 3;
    public static final int PINNED_USER_FIELD_NUMBER = 4;
    public static final int SHOW_FEATURED_POSTS_IF_NOT_PARTICIPATED_FIELD_NUMBER = 5;
    public static final int TASK_ID_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0L;
    /**
     * Shared all-defaults instance. newBuilder starts from it, and mergeFrom and toBuilder compare
     * against it by identity to skip work.
     */
    public static final ListAnswersOfTaskRequest DEFAULT_INSTANCE;
    /**
     * Every static parse method goes through this parser, and its parsePartialFrom builds the
     * message with the stream constructor.
     */
    public static final Parser<ListAnswersOfTaskRequest> PARSER;

    static {
        DEFAULT_INSTANCE = new ListAnswersOfTaskRequest();
        PARSER = new AbstractParser<ListAnswersOfTaskRequest>() {
            public ListAnswersOfTaskRequest parsePartialFrom(
                    CodedInputStream input, ExtensionRegistryLite extensionRegistry
            ) throws InvalidProtocolBufferException {
                return new ListAnswersOfTaskRequest(input, extensionRegistry);
            }
        };
    }

    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized. This type has no
     * required fields, so the first check always stores 1.
     */
    public byte memoizedIsInitialized = -1;
    public long taskId_;
    /**
     * Holds a String or a ByteString, never both. The getters replace it with the other form and
     * cache it, and volatile makes that replaced reference visible to other threads.
     */
    public volatile Object cursor_;
    public int limit_;
    public long pinnedUser_;
    public boolean showFeaturedPostsIfNotParticipated_;

    private ListAnswersOfTaskRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the proto3 defaults. The parsing constructor runs this first, so any field missing from
     * the input keeps these values.
     */
    public ListAnswersOfTaskRequest() {
        taskId_ = 0L;
        cursor_ = "";
        limit_ = 0;
        pinnedUser_ = 0L;
        showFeaturedPostsIfNotParticipated_ = false;
    }

    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownFieldProto3 reports
     * a tag that ends the message.
     */
    private ListAnswersOfTaskRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected with a NullPointerException before any input is read.
        if (extensionRegistry == null) {
            throw null;
        }

        // Collects fields that the switch doesn't know, so writeTo can emit them again unchanged.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left by 3, combined with the wire type.
                int tag = input.readTag();
                // Worked values: 8 is (1<<3)|0, field 1 as a varint, and 18 is (2<<3)|2, field 2
                // length-delimited. 24, 32 and 40 are fields 3, 4 and 5 as varints. If a field
                // number appears twice, the later value overwrites the earlier one.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        taskId_ = input.readInt64();
                        break;
                    case 18:
                        // Input bytes that are not valid UTF-8 raise
                        // InvalidProtocolBufferException instead of being stored.
                        cursor_ = input.readStringRequireUtf8();
                        break;
                    case 24:
                        limit_ = input.readInt32();
                        break;
                    case 32:
                        pinnedUser_ = input.readInt64();
                        break;
                    case 40:
                        showFeaturedPostsIfNotParticipated_ = input.readBool();
                        break;
                    // Covers unknown field numbers, such as tag 48 for field 6, and known numbers
                    // with an unexpected wire type. These are saved into unknownFields, and a
                    // false result ends the loop.
                    default:
                        if (!parseUnknownFieldProto3(
                                input,
                                unknownFields,
                                extensionRegistry,
                                tag
                        )) {
                            done = true;
                        }
                        break;
                }

            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches whatever was read before the failure, so Builder.mergeFrom can still merge
            // those fields.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // A plain IOException is wrapped so that the parser only throws
            // InvalidProtocolBufferException, and the same partial message is attached to it.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and on failure, so a partial message also ends up with its unknown
            // fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads all hand the input to PARSER, optionally
     * with an extension registry, and report bad input as InvalidProtocolBufferException.
     */
    public static ListAnswersOfTaskRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListAnswersOfTaskRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry
    )
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListAnswersOfTaskRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListAnswersOfTaskRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry
    )
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListAnswersOfTaskRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListAnswersOfTaskRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry
    )
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so a failure while reading the stream
     * surfaces as an IOException rather than a protocol error.
     */
    public static ListAnswersOfTaskRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ListAnswersOfTaskRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    )
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static ListAnswersOfTaskRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ListAnswersOfTaskRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ListAnswersOfTaskRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ListAnswersOfTaskRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
    )
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The descriptor comes from TaskApi. hashCode mixes it in, and reflective field access depends
     * on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return TaskApi.internal_static_apipb_ListAnswersOfTaskRequest_descriptor;
    }

    /**
     * Binds reflective field access to this class and its Builder. The binding is set up lazily on
     * first use.
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return TaskApi.internal_static_apipb_ListAnswersOfTaskRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                ListAnswersOfTaskRequest.class,
                ListAnswersOfTaskRequest.Builder.class
        );
    }

    public static ListAnswersOfTaskRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListAnswersOfTaskRequest> parser() {
        return PARSER;
    }

    /**
     * Going through toBuilder on the default instance yields a fresh, empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and copies every field of the prototype that is not at its default, plus its
     * unknown fields.
     */
    public static Builder newBuilder(ListAnswersOfTaskRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public long getTaskId() {
        return taskId_;
    }

    /**
     * A ByteString form is decoded as UTF-8 once, and the String replaces it so later calls return
     * it directly.
     */
    public String getCursor() {
        Object ref = cursor_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            cursor_ = s;
            return s;
        }
    }

    /**
     * Encodes a String form once and caches the bytes. writeTo and getSerializedSize call this
     * only to test for emptiness, so after the first serialization cursor_ holds a ByteString.
     */
    public ByteString getCursorBytes() {
        Object ref = cursor_;
        if (ref instanceof String) {
            ref = ByteString.copyFromUtf8((String) ref);
            cursor_ = ref;
            return (ByteString) ref;
        } else {
            return (ByteString) ref;
        }
    }

    public int getLimit() {
        return limit_;
    }

    public long getPinnedUser() {
        return pinnedUser_;
    }

    public boolean getShowFeaturedPostsIfNotParticipated() {
        return showFeaturedPostsIfNotParticipated_;
    }

    /**
     * The 0 branch is never reached for this type, because the only value ever stored is 1.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Fields at their default (0, empty string, false) are skipped. For example, a message with
     * only limit 20 writes tag byte 24 followed by varint 20, two bytes in total, plus any unknown
     * fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (taskId_ != 0L) {
            output.writeInt64(1, taskId_);
        }

        if (!getCursorBytes().isEmpty()) {
            // writeString accepts whichever form cursor_ currently holds.
            GeneratedMessageV3.writeString(output, 2, cursor_);
        }

        if (limit_ != 0) {
            // A negative int32 is sign-extended, so it takes 10 bytes on the wire.
            output.writeInt32(3, limit_);
        }

        if (pinnedUser_ != 0L) {
            output.writeInt64(4, pinnedUser_);
        }

        if (showFeaturedPostsIfNotParticipated_) {
            output.writeBool(5, showFeaturedPostsIfNotParticipated_);
        }

        unknownFields.writeTo(output);
    }

    /**
     * Applies the same skip conditions as writeTo, so the size matches the bytes actually written.
     * For example, taskId 5 and nothing else gives 1 tag byte plus 1 varint byte, a size of 2.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;

            if (taskId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, taskId_);
            }

            if (!getCursorBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, cursor_);
            }

            if (limit_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, limit_);
            }

            if (pinnedUser_ != 0L) {
                size += CodedOutputStream.computeInt64Size(4, pinnedUser_);
            }

            if (showFeaturedPostsIfNotParticipated_) {
                size += CodedOutputStream.computeBoolSize(5, showFeaturedPostsIfNotParticipated_);
            }

            size += unknownFields.getSerializedSize();
            // Caching is valid because the message's fields are not reassigned after construction;
            // only the cursor's form changes, and its encoded length does not.
            memoizedSize = size;
            return size;
        }
    }

    /**
     * The cursor is compared as decoded text, so a String form and a ByteString form of the same
     * text are equal. Unknown fields are compared too, so identical known fields with different
     * unknown fields are unequal.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ListAnswersOfTaskRequest)) {
            return super.equals(obj);
        } else {
            ListAnswersOfTaskRequest other = (ListAnswersOfTaskRequest) obj;
            boolean result =
                    getTaskId() == other.getTaskId();
            result &= getCursor().equals(other.getCursor());
            result &= getLimit() == other.getLimit();
            result &= getPinnedUser() == other.getPinnedUser();
            result &= getShowFeaturedPostsIfNotParticipated() ==
                    other.getShowFeaturedPostsIfNotParticipated();
            result &= unknownFields.equals(other.unknownFields);
            return result;
        }
    }

    /**
     * A cached value of 0 means not yet computed. The hash mixes the descriptor with each field
     * number and value, using the same fields as equals, so equal messages get equal hashes.
     */
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + Internal.hashLong(getTaskId());
            hash = 37 * hash + 2;
            hash = 53 * hash + getCursor().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + getLimit();
            hash = 37 * hash + 4;
            hash = 53 * hash + Internal.hashLong(getPinnedUser());
            hash = 37 * hash + 5;
            hash = 53 * hash + Internal.hashBoolean(getShowFeaturedPostsIfNotParticipated());
            hash = 29 * hash + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }
    }

    public ListAnswersOfTaskRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * For the default instance, a plain new Builder already holds the right values, so the merge
     * step is skipped.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    public Parser<ListAnswersOfTaskRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Creates a builder that is nested under a parent builder, which is notified through onChanged
     * when this builder is modified.
     */
    public ListAnswersOfTaskRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new ListAnswersOfTaskRequest.Builder(parent);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Mutable counterpart of the message. Each setter and clear method calls onChanged and returns
     * this, so calls can be chained.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            ListAnswersOfTaskRequestOrBuilder {

        public long taskId_;
        /**
         * Like the message's field, this holds a String or a ByteString, but it is not volatile.
         */
        public Object cursor_ = "";
        public int limit_;
        public long pinnedUser_;
        public boolean showFeaturedPostsIfNotParticipated_;

        public static final Descriptors.Descriptor getDescriptor() {
            return TaskApi.internal_static_apipb_ListAnswersOfTaskRequest_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TaskApi.internal_static_apipb_ListAnswersOfTaskRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    ListAnswersOfTaskRequest.class,
                    ListAnswersOfTaskRequest.Builder.class
            );
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        /**
         * Intentionally empty: there are no nested message fields, so there are no sub-builders to
         * create eagerly.
         */
        private void maybeForceBuilderInitialization() {
        }

        public Builder clone() {
            return super.clone();
        }

        /**
         * Resets to the same defaults that the message's no-argument constructor sets.
         */
        public Builder clear() {
            super.clear();
            taskId_ = 0L;
            cursor_ = "";
            limit_ = 0;
            pinnedUser_ = 0L;
            showFeaturedPostsIfNotParticipated_ = false;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return TaskApi.internal_static_apipb_ListAnswersOfTaskRequest_descriptor;
        }

        public ListAnswersOfTaskRequest getDefaultInstanceForType() {
            return ListAnswersOfTaskRequest.getDefaultInstance();
        }

        /**
         * The message's isInitialized always returns true here, so the exception branch is not
         * taken with the current fields.
         */
        public ListAnswersOfTaskRequest build() {
            ListAnswersOfTaskRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies the fields by value. The cursor reference is shared between builder and message,
         * since both String and ByteString are immutable.
         */
        public ListAnswersOfTaskRequest buildPartial() {
            ListAnswersOfTaskRequest result = new ListAnswersOfTaskRequest(this);
            result.taskId_ = taskId_;
            result.cursor_ = cursor_;
            result.limit_ = limit_;
            result.pinnedUser_ = pinnedUser_;
            result.showFeaturedPostsIfNotParticipated_ = showFeaturedPostsIfNotParticipated_;
            this.onBuilt();
            return result;
        }

        /**
         * A message of the same type takes the field-by-field merge below; any other Message goes
         * through the base class's reflective merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof ListAnswersOfTaskRequest) {
                return this.mergeFrom((ListAnswersOfTaskRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only non-default values overwrite. For example, a builder with limit 10 merging a
         * message with limit 0 keeps 10, because proto3 cannot tell an explicit zero from an unset
         * field.
         */
        public Builder mergeFrom(ListAnswersOfTaskRequest other) {
            if (other == ListAnswersOfTaskRequest.getDefaultInstance()) {
                return this;
            } else {
                if (other.getTaskId() != 0L) {
                    this.setTaskId(other.getTaskId());
                }

                if (!other.getCursor().isEmpty()) {
                    // Copies the raw reference without converting it, keeping whichever form the
                    // other message holds.
                    cursor_ = other.cursor_;
                    this.onChanged();
                }

                if (other.getLimit() != 0) {
                    this.setLimit(other.getLimit());
                }

                if (other.getPinnedUser() != 0L) {
                    this.setPinnedUser(other.getPinnedUser());
                }

                if (other.getShowFeaturedPostsIfNotParticipated()) {
                    this.setShowFeaturedPostsIfNotParticipated(
                            other.getShowFeaturedPostsIfNotParticipated());
                }

                // Unknown fields are merged into the existing set, not replaced.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails, the partial message taken from the exception is still merged in the
         * finally block before the error propagates. The builder therefore keeps the fields read
         * before the failure.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry
        )
                throws IOException {
            ListAnswersOfTaskRequest parsedMessage = null;

            try {
                parsedMessage = (ListAnswersOfTaskRequest) ListAnswersOfTaskRequest.PARSER.parsePartialFrom(
                        input,
                        extensionRegistry
                );
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ListAnswersOfTaskRequest) e.getUnfinishedMessage();
                // Rethrows the underlying IOException if the protocol exception was wrapping one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public long getTaskId() {
            return taskId_;
        }

        public Builder setTaskId(long value) {
            taskId_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearTaskId() {
            taskId_ = 0L;
            this.onChanged();
            return this;
        }

        public String getCursor() {
            Object ref = cursor_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                cursor_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getCursorBytes() {
            Object ref = cursor_;
            if (ref instanceof String) {
                ref = ByteString.copyFromUtf8((String) ref);
                cursor_ = ref;
                return (ByteString) ref;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected with a NullPointerException. A String needs no UTF-8 check, unlike the
         * bytes setter.
         */
        public Builder setCursor(String value) {
            if (value == null) {
                throw null;
            } else {
                cursor_ = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearCursor() {
            // Resolves to the default instance's cursor, the empty string.
            cursor_ = ListAnswersOfTaskRequest.getDefaultInstance().getCursor();
            this.onChanged();
            return this;
        }

        public Builder setCursorBytes(ByteString value) {
            if (value == null) {
                throw null;
            } else {
                // Rejects bytes that are not valid UTF-8 with an exception before storing them.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                cursor_ = value;
                this.onChanged();
                return this;
            }
        }

        public int getLimit() {
            return limit_;
        }

        /**
         * Any int is accepted, including negative values; there is no range check.
         */
        public Builder setLimit(int value) {
            limit_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearLimit() {
            limit_ = 0;
            this.onChanged();
            return this;
        }

        public long getPinnedUser() {
            return pinnedUser_;
        }

        public Builder setPinnedUser(long value) {
            pinnedUser_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearPinnedUser() {
            pinnedUser_ = 0L;
            this.onChanged();
            return this;
        }

        public boolean getShowFeaturedPostsIfNotParticipated() {
            return showFeaturedPostsIfNotParticipated_;
        }

        public Builder setShowFeaturedPostsIfNotParticipated(boolean value) {
            showFeaturedPostsIfNotParticipated_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearShowFeaturedPostsIfNotParticipated() {
            showFeaturedPostsIfNotParticipated_ = false;
            this.onChanged();
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Routes through the proto3 variant of the base setter instead of the general one.
            return this.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * These reflective overrides only delegate to the base class, narrowing the return type to
         * Builder so calls can be chained.
         */
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }
    }
}
