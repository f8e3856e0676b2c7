/*
 * Holds an immutable protocol buffer message with one repeated signed 64-bit field, the circle
 * ids, plus a nested Builder for making and merging instances. Bytes come in through the static
 * parseFrom overloads and PARSER, which call the private stream constructor; it accepts field 1 in
 * packed or unpacked form and keeps every other field as unknown fields. writeTo emits the ids
 * only in packed form and depends on getSerializedSize having cached the payload length first. The
 * Builder owns its list under a copy-on-write bit, and buildPartial hands that list to the new
 * message. The descriptor and accessor table both come from AfsApi.
 */
package yy.server.controller.tfs.bean;
import yy.server.controller.afs.bean.AfsApi;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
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

public final class QueryCirclesResponse extends GeneratedMessageV3 implements QueryCirclesResponseOrBuilder {
    public static final long serialVersionUID = 0L;
    /**
     * Field number 1 yields the two wire tags the stream constructor checks: (1 << 3) | 0 = 8 for
     * a single varint and (1 << 3) | 2 = 10 for a length-delimited packed run.
     */
    public static final int CIRCLE_IDS_FIELD_NUMBER = 1;
    /**
     * Holds an empty list on a fresh message, or an unmodifiable list once parsing or buildPartial
     * has set it.
     */
    public List<Long> circleIds_;
    /**
     * Byte length of the packed ids without tag or length prefix; -1 until getSerializedSize
     * stores it, and writeTo reads it as the length prefix.
     */
    public int circleIdsMemoizedSerializedSize = -1;
    /**
     * Tri-state cache for isInitialized: -1 not yet checked, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Shared empty message; toBuilder and mergeFrom compare against it by identity to skip
     * needless work.
     */
    public static final QueryCirclesResponse DEFAULT_INSTANCE = new QueryCirclesResponse();
    /**
     * Every parseFrom and parseDelimitedFrom overload routes through this parser, which simply
     * runs the stream constructor.
     */
    public static final Parser<QueryCirclesResponse> PARSER = new AbstractParser<QueryCirclesResponse>() {
        @Override
        public QueryCirclesResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new QueryCirclesResponse(input, extensionRegistry);
        }
    };

    /**
     * Used by buildPartial, which then sets circleIds_ itself, because the base constructor does
     * not copy fields.
     */
    private QueryCirclesResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public QueryCirclesResponse() {
        this.circleIds_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0 (end of input) or until an end-group tag makes
     * parseUnknownFieldProto3 return false. Ids are collected into a private ArrayList, created
     * lazily the first time an id is seen.
     */
    private QueryCirclesResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            // Throwing null throws a NullPointerException, so a null registry fails before any
            // bytes are read.
            throw null;
        } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            boolean mutable_circleIds = false;

            try {
                while(!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        // The flag records whether circleIds_ is already this parser's own
                        // ArrayList rather than the shared empty list from this().
                        if (!(mutable_circleIds & true)) {
                            this.circleIds_ = new ArrayList<>();
                            mutable_circleIds |= true;
                        }

                        this.circleIds_.add(input.readInt64());
                    } else if (tag == 10) {
                        // packed encoding: read values until the pushed limit is reached
                        int length = input.pushLimit(input.readRawVarint32());
                        // An empty packed run (length 0) allocates nothing, so the field stays the
                        // immutable empty list.
                        if (!(mutable_circleIds & true) && input.getBytesUntilLimit() > 0) {
                            this.circleIds_ = new ArrayList<>();
                            mutable_circleIds |= true;
                        }

                        while(input.getBytesUntilLimit() > 0) {
                            this.circleIds_.add(input.readInt64());
                        }

                        // Restores the outer limit so later tags are read from the rest of the
                        // message.
                        input.popLimit(length);
                    } else if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching the partly filled message lets Builder.mergeFrom keep whatever was
                // parsed before the error.
                e.setUnfinishedMessage(this);
                throw e;
            } catch (IOException ioException) {
                InvalidProtocolBufferException e = new InvalidProtocolBufferException(ioException);
                e.setUnfinishedMessage(this);
                throw e;
            } finally {
                if (mutable_circleIds & true) {
                    this.circleIds_ = Collections.unmodifiableList(this.circleIds_);
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AfsApi.internal_static_serverpb_QueryCirclesResponse_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return AfsApi.internal_static_serverpb_QueryCirclesResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryCirclesResponse.class, Builder.class);
    }

    @Override
    public List<Long> getCircleIdsList() {
        return this.circleIds_;
    }

    @Override
    public int getCircleIdsCount() {
        return this.circleIds_.size();
    }

    @Override
    public long getCircleIds(int index) {
        return this.circleIds_.get(index);
    }

    /**
     * The message has no required fields, so the check only stores 1 and returns true.
     */
    @Override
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first for its side effect of filling circleIdsMemoizedSerializedSize, which the
        // length prefix below needs.
        this.getSerializedSize();
        // Tag 10 and the length are written only for a non-empty list; an empty list contributes
        // no bytes.
        if (this.getCircleIdsList().size() > 0) {
            output.writeUInt32NoTag(10);
            output.writeUInt32NoTag(this.circleIdsMemoizedSerializedSize);
        }

        for(int i = 0; i < this.circleIds_.size(); ++i) {
            output.writeInt64NoTag(this.circleIds_.get(i));
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * Size is cached in memoizedSize with -1 meaning not computed. Example: ids [1, 300] take 1 +
     * 2 varint bytes, so dataSize is 3; one tag byte and one length byte make 5. A negative id
     * always costs 10 bytes as an int64 varint.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            int dataSize = 0;

            for(int i = 0; i < this.circleIds_.size(); ++i) {
                dataSize += CodedOutputStream.computeInt64SizeNoTag(this.circleIds_.get(i));
            }

            size = dataSize;
            if (!this.getCircleIdsList().isEmpty()) {
                // The single tag byte, since tag 10 fits in one varint byte.
                ++size;
                size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }

            this.circleIdsMemoizedSerializedSize = dataSize;
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Two messages of this type are equal when their id lists match element by element in order
     * and their unknown fields match; other types go to the base class comparison.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof QueryCirclesResponse)) {
            return super.equals(obj);
        } else {
            QueryCirclesResponse other = (QueryCirclesResponse)obj;
            boolean result = this.getCircleIdsList().equals(other.getCircleIdsList());
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }
    }

    /**
     * Zero marks the cache as empty, so a hash that happens to equal 0 is recomputed on each call.
     * The field number 1 is mixed in only when ids exist, so an empty list and an absent field
     * hash alike.
     */
    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 779;
            hash = hash + getDescriptor().hashCode();
            if (this.getCircleIdsCount() > 0) {
                hash = hash * 37 + 1;
                hash = hash * 53 + this.getCircleIdsList().hashCode();
            }

            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public static QueryCirclesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryCirclesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryCirclesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryCirclesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryCirclesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryCirclesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream overloads go through parseWithIOException, which
     * reports parse failures from stream input as IOException rather than only
     * InvalidProtocolBufferException.
     */
    public static QueryCirclesResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryCirclesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static QueryCirclesResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryCirclesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryCirclesResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryCirclesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starting from the default instance gives an empty builder, because toBuilder skips merging
     * for it.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(QueryCirclesResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging into a fresh builder lets the builder share this message's list until its first
        // edit makes a copy.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static QueryCirclesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QueryCirclesResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<QueryCirclesResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public QueryCirclesResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Bit 1 of bitField0_ is set when circleIds_ is an ArrayList owned by this builder and safe to
     * change in place; when clear, the list may be shared with a built message or another message
     * and must be copied before any edit.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements QueryCirclesResponseOrBuilder {
        public int bitField0_;
        public List<Long> circleIds_ = Collections.emptyList();

        public static final Descriptors.Descriptor getDescriptor() {
            return AfsApi.internal_static_serverpb_QueryCirclesResponse_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AfsApi.internal_static_serverpb_QueryCirclesResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryCirclesResponse.class, Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (QueryCirclesResponse.alwaysUseFieldBuilders) {
            }

        }

        @Override
        public Builder clear() {
            super.clear();
            this.circleIds_ = Collections.emptyList();
            // ANDing with -2 (all bits but the lowest) clears the ownership bit, since the empty
            // list is not owned.
            this.bitField0_ &= -2;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AfsApi.internal_static_serverpb_QueryCirclesResponse_descriptor;
        }

        @Override
        public QueryCirclesResponse getDefaultInstanceForType() {
            return QueryCirclesResponse.getDefaultInstance();
        }

        /**
         * isInitialized always returns true here, so build never throws the uninitialized
         * exception and behaves like buildPartial.
         */
        @Override
        public QueryCirclesResponse build() {
            QueryCirclesResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * The built message and the builder end up sharing one read-only list.
         */
        @Override
        public QueryCirclesResponse buildPartial() {
            QueryCirclesResponse result = new QueryCirclesResponse(this);
            // Wrapping and clearing the bit means a later add or set on this builder copies the
            // list first, so the built message never changes after it is returned.
            if ((this.bitField0_ & 1) == 1) {
                this.circleIds_ = Collections.unmodifiableList(this.circleIds_);
                this.bitField0_ &= -2;
            }

            result.circleIds_ = this.circleIds_;
            this.onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of this exact type takes the typed fast path; any other message goes through
         * the base class merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof QueryCirclesResponse) {
                return this.mergeFrom((QueryCirclesResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Ids are appended after the existing ones, never replaced, so merging [1, 2] into a
         * builder holding [3] gives [3, 1, 2].
         */
        public Builder mergeFrom(QueryCirclesResponse other) {
            if (other == QueryCirclesResponse.getDefaultInstance()) {
                return this;
            } else {
                if (!other.circleIds_.isEmpty()) {
                    // An empty builder adopts the other message's read-only list without copying
                    // and clears the ownership bit, so the next edit copies it.
                    if (this.circleIds_.isEmpty()) {
                        this.circleIds_ = other.circleIds_;
                        this.bitField0_ &= -2;
                    } else {
                        // A non-empty builder needs its own ArrayList before addAll, since its
                        // current list may be shared.
                        this.ensureCircleIdsIsMutable();
                        this.circleIds_.addAll(other.circleIds_);
                    }

                    this.onChanged();
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails, the ids read before the error are still merged in the finally block,
         * and then the underlying IOException is rethrown.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            QueryCirclesResponse parsedMessage = null;

            try {
                parsedMessage = QueryCirclesResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message set by the stream constructor, or null when none was
                // attached.
                parsedMessage = (QueryCirclesResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Copies the current list into a new ArrayList only when the ownership bit is clear, then
         * sets it; later calls do nothing until buildPartial or clear drops ownership again.
         */
        private void ensureCircleIdsIsMutable() {
            if ((this.bitField0_ & 1) != 1) {
                this.circleIds_ = new ArrayList<>(this.circleIds_);
                this.bitField0_ |= 1;
            }

        }

        /**
         * Returns a read-only view so callers cannot edit the builder's list without going through
         * the setters.
         */
        @Override
        public List<Long> getCircleIdsList() {
            return Collections.unmodifiableList(this.circleIds_);
        }

        @Override
        public int getCircleIdsCount() {
            return this.circleIds_.size();
        }

        @Override
        public long getCircleIds(int index) {
            return this.circleIds_.get(index);
        }

        /**
         * Replaces an existing position only; an index outside 0 to count - 1 throws from the
         * list.
         */
        public Builder setCircleIds(int index, long value) {
            this.ensureCircleIdsIsMutable();
            this.circleIds_.set(index, value);
            this.onChanged();
            return this;
        }

        public Builder addCircleIds(long value) {
            this.ensureCircleIdsIsMutable();
            this.circleIds_.add(value);
            this.onChanged();
            return this;
        }

        /**
         * Values are appended after any ids already present.
         */
        public Builder addAllCircleIds(Iterable<? extends Long> values) {
            this.ensureCircleIdsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.circleIds_);
            this.onChanged();
            return this;
        }

        /**
         * Dropping to the shared empty list also drops ownership, so a later add allocates a new
         * ArrayList.
         */
        public Builder clearCircleIds() {
            this.circleIds_ = Collections.emptyList();
            this.bitField0_ &= -2;
            this.onChanged();
            return this;
        }

        /**
         * Uses the proto3 variant of the base method for setting unknown fields.
         */
        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
