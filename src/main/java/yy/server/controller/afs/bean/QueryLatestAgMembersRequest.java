/*
 * Holds a two-field protobuf message, with an int64 at field 1 read by getAgId and an int32 at
 * field 2 read by getMaxReturnCount, along with its wire parsing, serialization, equality and a
 * mutable Builder. Bytes enter through the static parseFrom overloads, which pass them to PARSER.
 * PARSER runs the private stream constructor, which loops over tags and keeps any tags it does not
 * know. Messages made in code go through newBuilder, the setters and build, where buildPartial
 * copies both fields. Size and hash are cached in inherited fields, and a zero field is never
 * written.
 */
package yy.server.controller.afs.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class QueryLatestAgMembersRequest extends
        GeneratedMessageV3 implements
        QueryLatestAgMembersRequestOrBuilder {
    public static final long serialVersionUID = 0L;
    // Use QueryLatestAgMembersRequest.newBuilder() to construct.
    private QueryLatestAgMembersRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets both fields to zero, the proto3 defaults. DEFAULT_INSTANCE and the parsing constructor
     * both start from this state.
     */
    public QueryLatestAgMembersRequest() {
        agId_ = 0L;
        maxReturnCount_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message until tag 0 or until an end-group tag that parseUnknownFieldProto3
     * refuses. A tag is the field number shifted left three bits plus the wire type, so tag 8 is
     * field 1 as a varint and tag 16 is field 2 as a varint.
     */
    private QueryLatestAgMembersRequest(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                default: {
                    // Any other tag is kept in unknownFields. This includes field 1 sent with the
                    // wrong wire type: length-delimited gives tag 10. A false return marks an
                    // end-group tag and ends this message.
                    if (!parseUnknownFieldProto3(
                            input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                case 8: {

                    // If field 1 appears twice, the later value overwrites the earlier one, so the
                    // last occurrence wins.
                    agId_ = input.readInt64();
                    break;
                }
                case 16: {

                    maxReturnCount_ = input.readInt32();
                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that Builder.mergeFrom_12 can still merge
            // whatever was read before the error.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Plain IO errors are wrapped, so this constructor throws only
            // InvalidProtocolBufferException, again carrying the partial message.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and on failure, so even a partial message keeps the unknown fields
            // gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return AfsApi.internal_static_serverpb_QueryLatestAgMembersRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder. The same table is returned on every call.
        GeneratedMessageV3.FieldAccessorTable table = AfsApi.internal_static_serverpb_QueryLatestAgMembersRequest_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(QueryLatestAgMembersRequest.class, Builder.class);
        return table;
    }

    /**
     * Field numbers match the tags handled by the parsing constructor and are mixed into hashCode.
     */
    public static final int AG_ID_FIELD_NUMBER = 1;
    public long agId_;
    @Override
    public long getAgId() {
        return agId_;
    }

    public static final int MAX_RETURN_COUNT_FIELD_NUMBER = 2;
    public int maxReturnCount_;
    @Override
    public int getMaxReturnCount() {
        return maxReturnCount_;
    }

    /**
     * Caches the check: -1 means not yet computed, 1 means true and 0 means false. No field needs
     * checking here, so the first call stores 1 and returns true.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields equal to their proto3 default are skipped. For example, agId_ = 5 with
        // maxReturnCount_ = 0 writes just the bytes 0x08 0x05, before any unknown fields. The
        // order, field 1 then field 2, matches getSerializedSize.
        if (agId_ != 0L) {
            output.writeInt64(1, agId_);
        }
        if (maxReturnCount_ != 0) {
            output.writeInt32(2, maxReturnCount_);
        }
        // Unknown fields kept from parsing are written after the known ones, so they survive a
        // parse-and-write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. After the first call, the stored total is returned without
        // looking at the fields again.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each present field costs one tag byte plus its varint, so agId_ = 300 takes 1 + 2 = 3
        // bytes.
        if (agId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, agId_);
        }
        if (maxReturnCount_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, maxReturnCount_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // For other types, the comparison falls back to the superclass instead of returning false
        // directly.
        if (!(obj instanceof QueryLatestAgMembersRequest)) {
            return super.equals(obj);
        }
        QueryLatestAgMembersRequest other = (QueryLatestAgMembersRequest) obj;

        // Two messages are equal only if both numbers and the unknown fields match, so messages
        // that differ only in unknown data are unequal.
        boolean result = true;
        result = result && (getAgId()
                == other.getAgId());
        result = result && (getMaxReturnCount()
                == other.getMaxReturnCount());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero also means not computed, so a hash that works out to exactly 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number followed by its value, then the unknown
        // fields, each step with its own multiplier. Internal.hashLong folds the 64-bit agId into
        // an int.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + AG_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getAgId());
        hash = (37 * hash) + MAX_RETURN_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getMaxReturnCount();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The ByteBuffer, ByteString and byte[] forms
     * throw InvalidProtocolBufferException, while the stream forms go through parseWithIOException
     * and may throw a plain IOException.
     */
    public static QueryLatestAgMembersRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryLatestAgMembersRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryLatestAgMembersRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryLatestAgMembersRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryLatestAgMembersRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryLatestAgMembersRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryLatestAgMembersRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QueryLatestAgMembersRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static QueryLatestAgMembersRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static QueryLatestAgMembersRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static QueryLatestAgMembersRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QueryLatestAgMembersRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the plain new Builder() branch, so a new builder starts
     * with both fields at zero.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-zero fields and its unknown fields into a fresh builder through
     * the typed mergeFrom.
     */
    public static Builder newBuilder(QueryLatestAgMembersRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips mergeFrom; any other message is
        // copied into the new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent is passed on so that changes in this builder can notify it.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code yy.server.controller.afs.bean.QueryLatestAgMembersRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            QueryLatestAgMembersRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AfsApi.internal_static_serverpb_QueryLatestAgMembersRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = AfsApi.internal_static_serverpb_QueryLatestAgMembersRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(QueryLatestAgMembersRequest.class, Builder.class);
            return table;
        }

        // Construct using QueryLatestAgMembersRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * clear, clear_2 and clear_3 all end in clear_3. clear_3 first resets the base builder
         * state, including unknown fields, and then zeroes both fields.
         */
        public Builder clear() {
            return clear_3();
        }
        public MessageLite.Builder clear_2() {
            return clear_3();
        }
        public Builder clear_3() {
            super.clear();
            agId_ = 0L;

            maxReturnCount_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AfsApi.internal_static_serverpb_QueryLatestAgMembersRequest_descriptor;
        }

        @Override
        public QueryLatestAgMembersRequest getDefaultInstanceForType() {
            return QueryLatestAgMembersRequest.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public QueryLatestAgMembersRequest build() {
            // isInitialized returns true for this type, so build returns the object made by
            // buildPartial.
            QueryLatestAgMembersRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QueryLatestAgMembersRequest buildPartial() {
            // The new message gets the builder's current values. Later builder changes do not
            // reach it, because both fields are primitives copied by value.
            QueryLatestAgMembersRequest result = new QueryLatestAgMembersRequest(this);
            result.agId_ = agId_;
            result.maxReturnCount_ = maxReturnCount_;
            onBuilt();
            return result;
        }

        /**
         * Every clone variant ends in clone_4, which returns super.clone(): a separate builder
         * holding the same values.
         */
        public Builder clone() {
            return clone_4();
        }
        public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
            return clone_4();
        }
        public MessageLite.Builder clone_3() {
            return clone_4();
        }
        public Builder clone_4() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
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
            return clearOneof_2(oneof);
        }
        public Builder clearOneof_2(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return setRepeatedField_2(field, index, value);
        }
        public Builder setRepeatedField_2(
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
            // Only a QueryLatestAgMembersRequest takes the typed path; any other message goes
            // through the base class's reflective merge.
            if (other instanceof QueryLatestAgMembersRequest) {
                return mergeFrom((QueryLatestAgMembersRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(QueryLatestAgMembersRequest other) {
            // Merging the default instance returns at once, without calling onChanged.
            if (other == QueryLatestAgMembersRequest.getDefaultInstance()) return this;
            // A zero field in other counts as unset and leaves this builder's value alone, so
            // merging agId 0 onto agId 7 keeps 7.
            if (other.getAgId() != 0L) {
                setAgId(other.getAgId());
            }
            if (other.getMaxReturnCount() != 0) {
                setMaxReturnCount(other.getMaxReturnCount());
            }
            // The unknown fields of other are combined with those already held here rather than
            // replacing them.
            this.mergeUnknownFields_2(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder has no required fields, so nothing needs to be checked.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // mergeFrom and mergeFrom_9 both end up in mergeFrom_12.
            return mergeFrom_12(input, extensionRegistry);
        }

        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        /**
         * Parses a whole message and then merges it. On a parse error, the finally block still
         * merges the partial message taken from the exception before unwrapIOException rethrows.
         */
        public Builder mergeFrom_12(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            QueryLatestAgMembersRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (QueryLatestAgMembersRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public long agId_ ;
        @Override
        public long getAgId() {
            return agId_;
        }
        /**
         * Any long is stored, including 0, which is then not written and reads back as unset.
         */
        public Builder setAgId(long value) {
            
            agId_ = value;
            // onChanged lets the base builder notify a parent builder, if there is one.
            onChanged();
            return this;
        }
        /**
         * Restores 0, so the field is left out of serialization and skipped by mergeFrom.
         */
        public Builder clearAgId() {
            
            agId_ = 0L;
            onChanged();
            return this;
        }

        public int maxReturnCount_ ;
        @Override
        public int getMaxReturnCount() {
            return maxReturnCount_;
        }
        /**
         * No range check is made: negative values are stored as given, and 0 is not serialized.
         */
        public Builder setMaxReturnCount(int value) {
            
            maxReturnCount_ = value;
            onChanged();
            return this;
        }
        public Builder clearMaxReturnCount() {
            
            maxReturnCount_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields outright instead of merging them.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Goes through mergeUnknownFields_2, the same path that the typed mergeFrom uses.
            return mergeUnknownFields_2(unknownFields);
        }

        public final Builder mergeUnknownFields_2(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Built once in the static block from the no-argument constructor, so both fields are zero.
     * newBuilder, toBuilder and the typed mergeFrom compare against this single object by
     * reference.
     */
    public static final QueryLatestAgMembersRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new QueryLatestAgMembersRequest();
    }

    public static QueryLatestAgMembersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<QueryLatestAgMembersRequest>
            PARSER = new com.google.protobuf.AbstractParser<QueryLatestAgMembersRequest>() {
            @Override
            public QueryLatestAgMembersRequest parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new QueryLatestAgMembersRequest(input, extensionRegistry);
            }
        };

    /**
     * parser and getParserForType return the same static PARSER.
     */
    public static Parser<QueryLatestAgMembersRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<QueryLatestAgMembersRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public QueryLatestAgMembersRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

}
