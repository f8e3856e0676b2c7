/*
 * Holds one request message with a user id, a count, a peek flag, an acquired task id, a debug
 * dedup flag, a repeated list of acquired user ids and a session id, and converts it to and from
 * the protobuf wire format. Values are assembled in the nested Builder and copied out by
 * buildPartial, or read straight from a CodedInputStream by the private parsing constructor that
 * PARSER calls. getSerializedSize must run before writeTo, because it stores the packed byte
 * length of the user id list that writeTo then emits. Fields at their default value (zero, false,
 * empty) are never written, and unrecognized fields are kept in unknownFields so they survive a
 * parse and a rewrite.
 */
package yy.se.feeds;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class QueryAnswerRequest extends GeneratedMessageV3 implements QueryAnswerRequestOrBuilder {
    /**
     * Each field number forms part of the wire tag, which is the number shifted left three bits
     * and ORed with the wire type, so field 1 as a varint is tag 8.
     */
    public static final int ACQUIRED_TASK_ID_FIELD_NUMBER = 4;
    public static final int ACQUIRED_USER_IDS_FIELD_NUMBER = 7;
    public static final int COUNT_FIELD_NUMBER = 2;
    public static final int DEBUG_IGNORE_DEDUP_FIELD_NUMBER = 6;
    /**
     * Shared message with every field at its default; toBuilder and Builder.mergeFrom compare
     * against it by identity to skip work.
     */
    public static final QueryAnswerRequest DEFAULT_INSTANCE;
    public static final int PEEK_FIELD_NUMBER = 3;
    /**
     * Holds no state and backs every static parseFrom overload; parsePartialFrom builds through
     * the private stream constructor, which throws with the partly read message attached when
     * input is bad.
     */
    public static final Parser<QueryAnswerRequest> PARSER = new AbstractParser<QueryAnswerRequest>() {
        @Override
        public QueryAnswerRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new QueryAnswerRequest(input, extensionRegistry);
        }
    };
    public static final int SESSION_ID_FIELD_NUMBER = 8;
    public static final int USER_ID_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0;
    public long acquiredTaskId_;
    /**
     * Byte length of the packed user id payload, excluding its tag and length prefix; -1 until
     * getSerializedSize runs, and writeTo relies on that call having refreshed it.
     */
    public int acquiredUserIdsMemoizedSerializedSize;
    /**
     * Either Collections.emptyList or a list wrapped unmodifiable by parsing or buildPartial, so
     * readers of getAcquiredUserIdsList cannot change it.
     */
    public List<Long> acquiredUserIds_;
    public int bitField0_;
    public int count_;
    public boolean debugIgnoreDedup_;
    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized;
    public boolean peek_;
    /**
     * Holds either a String or a UTF-8 ByteString; each getter converts lazily and caches the
     * other form, and volatile makes the swapped reference visible to other threads.
     */
    public volatile Object sessionId_;
    public long userId_;

    static {
        QueryAnswerRequest queryAnswerRequest = new QueryAnswerRequest();
        DEFAULT_INSTANCE = queryAnswerRequest;
    }

    /**
     * Produces the default-valued message; the stream constructor also starts here, then
     * overwrites the fields it reads.
     */
    public QueryAnswerRequest() {
        this.acquiredUserIdsMemoizedSerializedSize = -1;
        this.memoizedIsInitialized = (byte) -1;
        this.userId_ = 0;
        this.count_ = 0;
        this.peek_ = false;
        this.acquiredTaskId_ = 0;
        this.debugIgnoreDedup_ = false;
        this.acquiredUserIds_ = Collections.emptyList();
        this.sessionId_ = "";
    }

    /**
     * Field values are left to buildPartial, which assigns them right after this call; only the
     * caches are reset here.
     */
    private QueryAnswerRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.acquiredUserIdsMemoizedSerializedSize = -1;
        this.memoizedIsInitialized = (byte) -1;
    }

    public static QueryAnswerRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return NorleLorApi.internal_static_apipb_QueryAnswerRequest_descriptor;
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns an empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(QueryAnswerRequest queryAnswerRequest) {
        // Only non-default fields of the argument are copied, which gives the same result as a
        // full copy since the builder starts at defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(queryAnswerRequest);
    }

    public static QueryAnswerRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads a varint length prefix before the message body, so several messages can follow one
        // another in one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static QueryAnswerRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
    }

    /**
     * The buffer's remaining bytes are read as one whole message; malformed input throws
     * InvalidProtocolBufferException.
     */
    public static QueryAnswerRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static Parser<QueryAnswerRequest> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A Message of another type is handed to the base class comparison instead of returning
        // false outright.
        if (!(obj instanceof QueryAnswerRequest)) {
            return super.equals(obj);
        }
        QueryAnswerRequest queryAnswerRequest = (QueryAnswerRequest) obj;
        // Compares all seven fields plus unknownFields; session ids are compared as decoded
        // Strings, so a String and an equal ByteString form match.
        return ((((((((getUserId() == queryAnswerRequest.getUserId()) && (getCount() == queryAnswerRequest.getCount())) && (getPeek() == queryAnswerRequest.getPeek())) && (getAcquiredTaskId() == queryAnswerRequest.getAcquiredTaskId())) && (getDebugIgnoreDedup() == queryAnswerRequest.getDebugIgnoreDedup())) && getAcquiredUserIdsList().equals(queryAnswerRequest.getAcquiredUserIdsList())) && getSessionId().equals(queryAnswerRequest.getSessionId())) && this.unknownFields.equals(queryAnswerRequest.unknownFields));
    }

    @Override
    public long getAcquiredTaskId() {
        return this.acquiredTaskId_;
    }

    @Override
    public long getAcquiredUserIds(final int index) {
        // Unboxes the stored Long; an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException.
        return this.acquiredUserIds_.get(index).longValue();
    }

    @Override
    public int getAcquiredUserIdsCount() {
        return this.acquiredUserIds_.size();
    }

    @Override
    public List<Long> getAcquiredUserIdsList() {
        // Returns the stored list itself without copying; it is the empty list or an unmodifiable
        // one.
        return this.acquiredUserIds_;
    }

    @Override
    public int getCount() {
        return this.count_;
    }

    @Override
    public boolean getDebugIgnoreDedup() {
        return this.debugIgnoreDedup_;
    }

    @Override
    public QueryAnswerRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean getPeek() {
        return this.peek_;
    }

    @Override
    public Parser<QueryAnswerRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; later calls return the cached value without
        // recomputing.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        long userId = this.userId_;
        // Proto3 scalars at their default are left off the wire and add nothing; for example
        // userId 300 costs one tag byte plus a two-byte varint, 3 bytes.
        if (userId != 0) {
            size = CodedOutputStream.computeInt64Size(1, userId) + 0;
        } else {
            size = 0;
        }
        int count = this.count_;
        if (count != 0) {
            size += CodedOutputStream.computeInt32Size(2, count);
        }
        boolean peek = this.peek_;
        if (peek) {
            size += CodedOutputStream.computeBoolSize(3, peek);
        }
        long acquiredTaskId = this.acquiredTaskId_;
        if (acquiredTaskId != 0) {
            size += CodedOutputStream.computeInt64Size(4, acquiredTaskId);
        }
        boolean debugIgnoreDedup = this.debugIgnoreDedup_;
        if (debugIgnoreDedup) {
            size += CodedOutputStream.computeBoolSize(6, debugIgnoreDedup);
        }
        // Sums the varint length of each id with no per-element tag; a negative int64 takes ten
        // bytes.
        int dataSize = 0;
        for (int index = 0; index < this.acquiredUserIds_.size(); index++) {
            dataSize += CodedOutputStream.computeInt64SizeNoTag(this.acquiredUserIds_.get(index).longValue());
        }
        // Example: ids [1, 300] give dataSize 1 + 2 = 3, and with the tag byte and a one-byte
        // length the list adds 5 bytes in all.
        size += dataSize;
        if (!getAcquiredUserIdsList().isEmpty()) {
            // packed field: one tag byte plus the length prefix
            size = size + 1 + CodedOutputStream.computeInt32SizeNoTag(dataSize);
        }
        // Stored even for an empty list, where it is 0, so writeTo can emit the length prefix
        // without recomputing.
        this.acquiredUserIdsMemoizedSerializedSize = dataSize;
        // Asking for the byte form converts a String session id to UTF-8 once and caches it in
        // sessionId_.
        if (!getSessionIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, this.sessionId_);
        }
        // Unknown fields kept from parsing are written back out, so they count toward the size.
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public String getSessionId() {
        Object sessionId = this.sessionId_;
        // Once decoded, the String replaces the ByteString, so later calls skip UTF-8 decoding.
        if (sessionId instanceof String) {
            return (String) sessionId;
        }
        String decoded = ((ByteString) sessionId).toStringUtf8();
        this.sessionId_ = decoded;
        return decoded;
    }

    @Override
    public ByteString getSessionIdBytes() {
        Object sessionId = this.sessionId_;
        if (!(sessionId instanceof String)) {
            return (ByteString) sessionId;
        }
        // The encoded bytes replace the String, so later size and write calls reuse them.
        ByteString encoded = ByteString.copyFromUtf8((String) sessionId);
        this.sessionId_ = encoded;
        return encoded;
    }

    @Override
    @Deprecated
    public long getUserId() {
        return this.userId_;
    }

    @Override
    public int hashCode() {
        // Zero marks a hash not yet computed; a real hash of zero is simply recomputed on each
        // call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Each field mixes in as (hash * 37 + field number) * 53 followed by its value hash, the
        // field number keeping fields with equal values apart.
        hash = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
        hash = ((Internal.hashLong(getUserId()) + hash) * 37 + 2) * 53;
        hash = ((getCount() + hash) * 37 + 3) * 53;
        hash = ((Internal.hashBoolean(getPeek()) + hash) * 37 + 4) * 53;
        hash = ((Internal.hashLong(getAcquiredTaskId()) + hash) * 37 + 6) * 53;
        hash = Internal.hashBoolean(getDebugIgnoreDedup()) + hash;
        // An empty list adds nothing, so its field number is mixed in only when ids are present.
        if (getAcquiredUserIdsCount() > 0) {
            hash = (hash * 37 + 7) * 53;
            hash = getAcquiredUserIdsList().hashCode() + hash;
        }
        hash = (hash * 37 + 8) * 53;
        // The session id is hashed as its decoded String, matching equals; the multiply by 29
        // comes before the unknown fields' hash is added.
        hash = (getSessionId().hashCode() + hash) * 29;
        hash = this.unknownFields.hashCode() + hash;
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required in this message, so the first call stores 1 and every call returns
        // true.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public static QueryAnswerRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistry);
    }

    @Override
    public Builder toBuilder() {
        // Starting from the default instance needs no merge, since a new Builder already holds the
        // defaults.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // A builder tied to a parent, which is told of edits through onChanged.
        return new Builder(parent);
    }

    public static QueryAnswerRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static QueryAnswerRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistry);
    }

    /**
     * The stream variants use parseWithIOException so I/O failures surface as IOException rather
     * than as wrapped protocol errors.
     */
    public static QueryAnswerRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first for its side effect: it refreshes acquiredUserIdsMemoizedSerializedSize,
        // which the packed length prefix below needs.
        getSerializedSize();
        long userId = this.userId_;
        if (userId != 0) {
            output.writeInt64(1, userId);
        }
        int count = this.count_;
        if (count != 0) {
            output.writeInt32(2, count);
        }
        boolean peek = this.peek_;
        if (peek) {
            output.writeBool(3, peek);
        }
        long acquiredTaskId = this.acquiredTaskId_;
        if (acquiredTaskId != 0) {
            output.writeInt64(4, acquiredTaskId);
        }
        boolean debugIgnoreDedup = this.debugIgnoreDedup_;
        if (debugIgnoreDedup) {
            output.writeBool(6, debugIgnoreDedup);
        }
        // 58 is field 7 with wire type 2 (7 << 3 | 2); the length that follows is the byte total
        // of the varints, not the element count.
        if (getAcquiredUserIdsList().size() > 0) {
            output.writeUInt32NoTag(58);
            output.writeUInt32NoTag(this.acquiredUserIdsMemoizedSerializedSize);
        }
        // Runs zero times for an empty list, matching the tag and length skipped above.
        for (int index = 0; index < this.acquiredUserIds_.size(); index++) {
            output.writeInt64NoTag(this.acquiredUserIds_.get(index).longValue());
        }
        if (!getSessionIdBytes().isEmpty()) {
            // writeString accepts whichever form, String or ByteString, sessionId_ currently
            // holds.
            GeneratedMessageV3.writeString(output, 8, this.sessionId_);
        }
        // Unknown fields are written last, after all known fields.
        this.unknownFields.writeTo(output);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = NorleLorApi.internal_static_apipb_QueryAnswerRequest_fieldAccessorTable;
        // Binds reflection accessors to this class and its Builder on first use; later calls find
        // them already bound.
        fieldAccessorTable.ensureFieldAccessorsInitialized(QueryAnswerRequest.class, Builder.class);
        return fieldAccessorTable;
    }

    public static QueryAnswerRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static QueryAnswerRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static QueryAnswerRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistry);
    }

    public static QueryAnswerRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistry);
    }

    public static QueryAnswerRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    private QueryAnswerRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Starting from defaults means any field absent from the input keeps its zero value.
        this();
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Bit 32 records that acquiredUserIds_ has been replaced by a private ArrayList; without
        // it the first id would be added to the immutable empty list.
        int mutableBits = 0;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    // A tag of 0 marks the end of the input or of the current limit.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.userId_ = input.readInt64();
                    } else if (tag == 16) {
                        this.count_ = input.readInt32();
                    } else if (tag == 24) {
                        this.peek_ = input.readBool();
                    } else if (tag == 32) {
                        this.acquiredTaskId_ = input.readInt64();
                    } else if (tag == 48) {
                        this.debugIgnoreDedup_ = input.readBool();
                    } else if (tag == 56) {
                        if ((mutableBits & 32) != 32) {
                            this.acquiredUserIds_ = new ArrayList<>();
                            mutableBits |= 32;
                        }
                        this.acquiredUserIds_.add(Long.valueOf(input.readInt64()));
                    } else if (tag == 58) {
                        int length = input.readRawVarint32();
                        int oldLimit = input.pushLimit(length);
                        // An empty packed run leaves the list untouched, so no ArrayList is
                        // allocated for it.
                        if ((mutableBits & 32) != 32 && input.getBytesUntilLimit() > 0) {
                            this.acquiredUserIds_ = new ArrayList<>();
                            mutableBits |= 32;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            this.acquiredUserIds_.add(Long.valueOf(input.readInt64()));
                        }
                        // Restores the outer limit so parsing goes on with the rest of the
                        // message.
                        input.popLimit(oldLimit);
                    } else if (tag == 66) {
                        // 66 is field 8, length-delimited; bytes that are not valid UTF-8 make the
                        // read throw.
                        this.sessionId_ = input.readStringRequireUtf8();
                    } else if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the partly filled message lets Builder.mergeFrom keep what was
                    // read before the error.
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e) {
                    InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e);
                    invalidProtocolBufferException.setUnfinishedMessage(this);
                    throw invalidProtocolBufferException;
                }
            } catch (Throwable th) {
                // The same finishing steps run on the failure path, so the unfinished message
                // handed out has an unmodifiable list and its unknown fields.
                if ((mutableBits & 32) == 32) {
                    this.acquiredUserIds_ = Collections.unmodifiableList(this.acquiredUserIds_);
                }
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Only a list this constructor created is wrapped; the default empty list is already
        // immutable.
        if ((mutableBits & 32) == 32) {
            this.acquiredUserIds_ = Collections.unmodifiableList(this.acquiredUserIds_);
        }
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
    }

    /**
     * Mutable staging area for one message; each setter returns this for chaining and calls
     * onChanged so a parent builder, if any, learns of the edit.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements QueryAnswerRequestOrBuilder {
        public long acquiredTaskId_;
        /**
         * Bit 32 set means acquiredUserIds_ is a private ArrayList this builder may change in
         * place; clear means the list may be shared with a message and must be copied before any
         * write.
         */
        public int bitField0_;
        public List<Long> acquiredUserIds_ = Collections.emptyList();
        public int count_;
        public boolean debugIgnoreDedup_;
        public boolean peek_;
        public Object sessionId_ = "";
        public long userId_;

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Copy-on-write: the first change after a build or a merge copies the list, so a message
         * already built from it keeps its values.
         */
        private void ensureAcquiredUserIdsIsMutable() {
            if ((this.bitField0_ & 32) != 32) {
                this.acquiredUserIds_ = new ArrayList<>(this.acquiredUserIds_);
                this.bitField0_ |= 32;
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return NorleLorApi.internal_static_apipb_QueryAnswerRequest_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        public Builder addAcquiredUserIds(long value) {
            ensureAcquiredUserIdsIsMutable();
            this.acquiredUserIds_.add(Long.valueOf(value));
            onChanged();
            return this;
        }

        public Builder addAllAcquiredUserIds(Iterable<? extends Long> iterable) {
            ensureAcquiredUserIdsIsMutable();
            // Elements of the iterable are appended one by one to the now-private list.
            AbstractMessageLite.Builder.addAll(iterable, this.acquiredUserIds_);
            onChanged();
            return this;
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public QueryAnswerRequest build() {
            // isInitialized is always true for this type, so the exception branch is not reached.
            QueryAnswerRequest buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        @Override
        public QueryAnswerRequest buildPartial() {
            // The builder constructor takes unknown fields from this builder; field values are
            // copied below.
            QueryAnswerRequest queryAnswerRequest = new QueryAnswerRequest(this);
            queryAnswerRequest.userId_ = this.userId_;
            queryAnswerRequest.count_ = this.count_;
            queryAnswerRequest.peek_ = this.peek_;
            queryAnswerRequest.acquiredTaskId_ = this.acquiredTaskId_;
            queryAnswerRequest.debugIgnoreDedup_ = this.debugIgnoreDedup_;
            // The list is frozen and handed to the message without copying; clearing bit 32 makes
            // the next builder edit copy it instead of touching the built message.
            if ((this.bitField0_ & 32) == 32) {
                this.acquiredUserIds_ = Collections.unmodifiableList(this.acquiredUserIds_);
                this.bitField0_ &= -33;
            }
            queryAnswerRequest.acquiredUserIds_ = this.acquiredUserIds_;
            queryAnswerRequest.sessionId_ = this.sessionId_;
            queryAnswerRequest.bitField0_ = 0;
            onBuilt();
            return queryAnswerRequest;
        }

        public Builder clearAcquiredTaskId() {
            this.acquiredTaskId_ = 0;
            onChanged();
            return this;
        }

        public Builder clearAcquiredUserIds() {
            // Back to the shared empty list with the ownership bit cleared, so a later add
            // allocates a fresh ArrayList.
            this.acquiredUserIds_ = Collections.emptyList();
            this.bitField0_ &= -33;
            onChanged();
            return this;
        }

        public Builder clearCount() {
            this.count_ = 0;
            onChanged();
            return this;
        }

        public Builder clearDebugIgnoreDedup() {
            this.debugIgnoreDedup_ = false;
            onChanged();
            return this;
        }

        public Builder clearPeek() {
            this.peek_ = false;
            onChanged();
            return this;
        }

        public Builder clearSessionId() {
            // Resets to the default message's session id, the same empty string the constructors
            // use, not null.
            this.sessionId_ = QueryAnswerRequest.getDefaultInstance().getSessionId();
            onChanged();
            return this;
        }

        @Deprecated
        public Builder clearUserId() {
            this.userId_ = 0;
            onChanged();
            return this;
        }

        @Override
        public long getAcquiredTaskId() {
            return this.acquiredTaskId_;
        }

        @Override
        public long getAcquiredUserIds(int index) {
            return this.acquiredUserIds_.get(index).longValue();
        }

        @Override
        public int getAcquiredUserIdsCount() {
            return this.acquiredUserIds_.size();
        }

        @Override
        public List<Long> getAcquiredUserIdsList() {
            // The returned view cannot be modified; changes go through the add and set methods.
            return Collections.unmodifiableList(this.acquiredUserIds_);
        }

        @Override
        public int getCount() {
            return this.count_;
        }

        @Override
        public boolean getDebugIgnoreDedup() {
            return this.debugIgnoreDedup_;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return NorleLorApi.internal_static_apipb_QueryAnswerRequest_descriptor;
        }

        @Override
        public boolean getPeek() {
            return this.peek_;
        }

        @Override
        public String getSessionId() {
            Object sessionId = this.sessionId_;
            if (sessionId instanceof String) {
                return (String) sessionId;
            }
            String decoded = ((ByteString) sessionId).toStringUtf8();
            this.sessionId_ = decoded;
            return decoded;
        }

        @Override
        public ByteString getSessionIdBytes() {
            Object sessionId = this.sessionId_;
            if (!(sessionId instanceof String)) {
                return (ByteString) sessionId;
            }
            ByteString encoded = ByteString.copyFromUtf8((String) sessionId);
            this.sessionId_ = encoded;
            return encoded;
        }

        @Override
        @Deprecated
        public long getUserId() {
            return this.userId_;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = NorleLorApi.internal_static_apipb_QueryAnswerRequest_fieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(QueryAnswerRequest.class, Builder.class);
            return fieldAccessorTable;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        public Builder mergeFrom(QueryAnswerRequest queryAnswerRequest) {
            // An identity check against the default instance skips a merge that would change
            // nothing.
            if (queryAnswerRequest == QueryAnswerRequest.getDefaultInstance()) {
                return this;
            }
            // Only non-default scalar values overwrite this builder's, so a source count of 0
            // cannot reset a count already set here.
            if (queryAnswerRequest.getUserId() != 0) {
                setUserId(queryAnswerRequest.getUserId());
            }
            if (queryAnswerRequest.getCount() != 0) {
                setCount(queryAnswerRequest.getCount());
            }
            if (queryAnswerRequest.getPeek()) {
                setPeek(queryAnswerRequest.getPeek());
            }
            if (queryAnswerRequest.getAcquiredTaskId() != 0) {
                setAcquiredTaskId(queryAnswerRequest.getAcquiredTaskId());
            }
            if (queryAnswerRequest.getDebugIgnoreDedup()) {
                setDebugIgnoreDedup(queryAnswerRequest.getDebugIgnoreDedup());
            }
            // Repeated values are appended, not replaced: [1] merged into [5, 6] gives [5, 6, 1].
            // When this list is empty it borrows the source's immutable list and clears bit 32, so
            // a later edit copies it first.
            if (!queryAnswerRequest.acquiredUserIds_.isEmpty()) {
                if (this.acquiredUserIds_.isEmpty()) {
                    this.acquiredUserIds_ = queryAnswerRequest.acquiredUserIds_;
                    this.bitField0_ &= -33;
                } else {
                    ensureAcquiredUserIdsIsMutable();
                    this.acquiredUserIds_.addAll(queryAnswerRequest.acquiredUserIds_);
                }
                onChanged();
            }
            // A non-empty session id replaces this one; the raw field is taken, so whichever form
            // the source holds is reused without conversion.
            if (!queryAnswerRequest.getSessionId().isEmpty()) {
                this.sessionId_ = queryAnswerRequest.sessionId_;
                onChanged();
            }
            // Unknown fields are merged as well, and onChanged runs even when nothing above
            // changed.
            mergeUnknownFields(queryAnswerRequest.unknownFields);
            onChanged();
            return this;
        }

        public Builder setAcquiredTaskId(long value) {
            this.acquiredTaskId_ = value;
            onChanged();
            return this;
        }

        public Builder setAcquiredUserIds(int index, long value) {
            ensureAcquiredUserIdsIsMutable();
            // The index must already exist in the list; set replaces an element and never grows
            // the list.
            this.acquiredUserIds_.set(index, Long.valueOf(value));
            onChanged();
            return this;
        }

        public Builder setCount(int value) {
            this.count_ = value;
            onChanged();
            return this;
        }

        public Builder setDebugIgnoreDedup(boolean value) {
            this.debugIgnoreDedup_ = value;
            onChanged();
            return this;
        }

        public Builder setPeek(boolean value) {
            this.peek_ = value;
            onChanged();
            return this;
        }

        public Builder setSessionId(String value) {
            // Null is rejected; clearSessionId is the way back to the default.
            Objects.requireNonNull(value);
            this.sessionId_ = value;
            onChanged();
            return this;
        }

        public Builder setSessionIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 are rejected here, because field 8 is read back with
            // readStringRequireUtf8.
            checkByteStringIsUtf8(value);
            this.sessionId_ = value;
            onChanged();
            return this;
        }

        @Deprecated
        public Builder setUserId(long value) {
            this.userId_ = value;
            onChanged();
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        @Override
        public QueryAnswerRequest getDefaultInstanceForType() {
            return QueryAnswerRequest.getDefaultInstance();
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
            return super.setRepeatedField(fieldDescriptor, index, obj);
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this type takes the typed merge; any other Message goes through the
            // descriptor-based base merge.
            if (other instanceof QueryAnswerRequest) {
                return mergeFrom((QueryAnswerRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        @Override
        public Builder clear() {
            // The base clear resets unknown fields; every field here returns to its
            // default-instance value and the list ownership bit is dropped.
            super.clear();
            this.userId_ = 0;
            this.count_ = 0;
            this.peek_ = false;
            this.acquiredTaskId_ = 0;
            this.debugIgnoreDedup_ = false;
            this.acquiredUserIds_ = Collections.emptyList();
            this.bitField0_ &= -33;
            this.sessionId_ = "";
            return this;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Holds the partly parsed message when the parser fails, so its fields can still be
            // merged before the error propagates.
            QueryAnswerRequest partialRequest = null;
            QueryAnswerRequest parsedRequest;
            try {
                try {
                    parsedRequest = QueryAnswerRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    partialRequest = (QueryAnswerRequest) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the parse error
                    // wraps one, otherwise this exception.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (partialRequest != null) {
                    // Merging on failure means a caught exception leaves the builder holding every
                    // field read before the error.
                    mergeFrom(partialRequest);
                }
                throw th;
            }
            if (parsedRequest != null) {
                mergeFrom(parsedRequest);
            }
            return this;
        }
    }
}
