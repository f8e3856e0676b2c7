/*
 * Holds a protobuf request message with three 64-bit integer fields (user ID, before-audit time
 * and limit), described by the AuditGrpcApi descriptor, along with an inner Builder that assembles
 * it. Bytes come in through PARSER, whose parsePartialFrom calls the private stream constructor;
 * that constructor reads tags in a loop until the input ends. Bytes go out through writeTo, which
 * skips zero-valued fields in the proto3 way. Builders come from newBuilder or toBuilder and take
 * values through setters or mergeFrom; buildPartial then copies the three longs into a new
 * message. Serialized size and hash code are cached in inherited fields on first use.
 */
package yy.biz.controller.audit.bean;

import com.google.protobuf.AbstractMessage;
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

public final class GetAuditFormalUserStatusRequest extends GeneratedMessageV3 implements GetAuditFormalUserStatusRequestOrBuilder {
    /**
     * Shared all-zero instance; toBuilder and Builder.mergeFrom compare against it by identity to
     * skip copying.
     */
    public static final GetAuditFormalUserStatusRequest DEFAULT_INSTANCE = new GetAuditFormalUserStatusRequest();
    /**
     * Wire field numbers; the parser's tags 8, 16 and 24 are these numbers shifted left by three
     * bits with wire type 0 (varint) in the low bits, e.g. 3 << 3 | 0 = 24.
     */
    public static final int USER_ID_FIELD_NUMBER = 1;
    public static final int BEFORE_AUDIT_TIME_FIELD_NUMBER = 2;
    public static final int LIMIT_FIELD_NUMBER = 3;
    public static final long serialVersionUID = 0L;
    public long userId_;
    public long beforeAuditTime_;
    public long limit_;
    /**
     * -1 means not yet checked and 1 means checked and true; 0 would mean false, but nothing in
     * this class ever stores 0.
     */
    public byte memoizedIsInitialized;
    /**
     * Each parse creates a new message through the private stream constructor; every static
     * parseFrom overload and Builder.mergeFrom(CodedInputStream) route through this parser.
     */
    public static final Parser<GetAuditFormalUserStatusRequest> PARSER = new AbstractParser<GetAuditFormalUserStatusRequest>() {
        @Override
        public GetAuditFormalUserStatusRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new GetAuditFormalUserStatusRequest(input, extensionRegistry);
        }
    };

    /**
     * Used only by buildPartial, which copies the three longs into the result after this
     * constructor returns.
     */
    private GetAuditFormalUserStatusRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Also runs first inside the stream constructor via this(), so a field whose tag never appears
     * keeps the value 0.
     */
    public GetAuditFormalUserStatusRequest() {
        this.memoizedIsInitialized = -1;
        this.userId_ = 0L;
        this.beforeAuditTime_ = 0L;
        this.limit_ = 0L;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AuditGrpcApi.internal_static_serverpb_GetAuditFormalUserStatusRequest_descriptor;
    }

    @Override
    public long getUserId() {
        return this.userId_;
    }

    @Override
    public long getBeforeAuditTime() {
        return this.beforeAuditTime_;
    }

    @Override
    public long getLimit() {
        return this.limit_;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return AuditGrpcApi.internal_static_serverpb_GetAuditFormalUserStatusRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetAuditFormalUserStatusRequest.class, GetAuditFormalUserStatusRequest.Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            // With no required fields to verify, the first call caches 1 and every call returns
            // true.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Zero is the proto3 default, so it is left off the wire; a reader decodes a missing field
        // as 0, so the value still round-trips.
        if (this.userId_ != 0L) {
            output.writeInt64(1, this.userId_);
        }

        if (this.beforeAuditTime_ != 0L) {
            output.writeInt64(2, this.beforeAuditTime_);
        }

        if (this.limit_ != 0L) {
            output.writeInt64(3, this.limit_);
        }

        // Unknown fields are written after the known ones, so data read under tags this class does
        // not recognise is passed back out unchanged.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; any non-negative value is returned as is.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.userId_ != 0L) {
                // Example: userId_ = 5 costs one tag byte plus one varint byte, for 2 bytes; a
                // negative value such as -1 is sign-extended to a ten-byte varint, for 11 bytes.
                size += CodedOutputStream.computeInt64Size(1, this.userId_);
            }

            if (this.beforeAuditTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, this.beforeAuditTime_);
            }

            if (this.limit_ != 0L) {
                size += CodedOutputStream.computeInt64Size(3, this.limit_);
            }

            size += this.unknownFields.getSerializedSize();
            // Cached once; the fields are public, so changing one after this point would leave the
            // cached size out of date.
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof GetAuditFormalUserStatusRequest)) {
            // Objects of any other type are handed to the superclass comparison.
            return super.equals(obj);
        } else {
            GetAuditFormalUserStatusRequest other = (GetAuditFormalUserStatusRequest) obj;
            boolean result = true;
            result = result && this.getUserId() == other.getUserId();
            result = result && this.getBeforeAuditTime() == other.getBeforeAuditTime();
            result = result && this.getLimit() == other.getLimit();
            // Unknown fields count toward equality, so two messages with the same three values
            // differ if only one of them carries unrecognised data.
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }
    }

    @Override
    public int hashCode() {
        // Zero marks a hash not yet computed, so a hash that happens to come out as 0 is
        // recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            // Each field folds in its number with factor 37 and its value with factor 53;
            // Internal.hashLong reduces each long to an int by combining its high and low 32 bits.
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + Internal.hashLong(this.getUserId());
            hash = 37 * hash + 2;
            hash = 53 * hash + Internal.hashLong(this.getBeforeAuditTime());
            hash = 37 * hash + 3;
            hash = 53 * hash + Internal.hashLong(this.getLimit());
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public static GetAuditFormalUserStatusRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetAuditFormalUserStatusRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetAuditFormalUserStatusRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetAuditFormalUserStatusRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetAuditFormalUserStatusRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetAuditFormalUserStatusRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream overloads use parseWithIOException, which rethrows an
     * I/O failure as its own IOException instead of the wrapping InvalidProtocolBufferException.
     */
    public static GetAuditFormalUserStatusRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetAuditFormalUserStatusRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages
     * written one after another can be read from one stream in turn.
     */
    public static GetAuditFormalUserStatusRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetAuditFormalUserStatusRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetAuditFormalUserStatusRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetAuditFormalUserStatusRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public GetAuditFormalUserStatusRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    public static GetAuditFormalUserStatusRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static GetAuditFormalUserStatusRequest.Builder newBuilder(GetAuditFormalUserStatusRequest prototype) {
        // Fields of the prototype that are zero leave the fresh builder at its zero defaults, so
        // the result equals the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public GetAuditFormalUserStatusRequest.Builder toBuilder() {
        // The default instance holds only zeros, so a new empty builder is equivalent and skips
        // the merge.
        return this == DEFAULT_INSTANCE ? new GetAuditFormalUserStatusRequest.Builder() : (new GetAuditFormalUserStatusRequest.Builder()).mergeFrom(this);
    }

    @Override
    public GetAuditFormalUserStatusRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent passed here is notified through onChanged whenever a setter or clear method
        // modifies this builder.
        GetAuditFormalUserStatusRequest.Builder builder = new GetAuditFormalUserStatusRequest.Builder(parent);
        return builder;
    }

    public static GetAuditFormalUserStatusRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetAuditFormalUserStatusRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetAuditFormalUserStatusRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public GetAuditFormalUserStatusRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    private GetAuditFormalUserStatusRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry hits throw null, which raises a NullPointerException before any byte is
        // read.
        if (extensionRegistry == null) {
            throw null;
        } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while (!done) {
                    // readTag returns 0 at the end of the input, which is what ends the loop
                    // through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        // If a tag appears more than once, each read overwrites the last, so the
                        // final occurrence wins.
                        this.userId_ = input.readInt64();
                        break;
                    case 16:
                        this.beforeAuditTime_ = input.readInt64();
                        break;
                    case 24:
                        this.limit_ = input.readInt64();
                        break;
                    default:
                        // Unrecognised tags are kept in unknownFields; a false return (an
                        // end-group tag) also stops the loop.
                        if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception so callers such as
                // Builder.mergeFrom can keep the fields read before the failure.
                e.setUnfinishedMessage(this);
                throw e;
            } catch (IOException e) {
                // Plain I/O failures are wrapped so callers see a single exception type that still
                // carries the partial message.
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                wrapped.setUnfinishedMessage(this);
                throw wrapped;
            } finally {
                // Runs on success and failure alike, so even an unfinished message attached to an
                // exception has its unknown fields set.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }
    }

    /**
     * Mutable counterpart of the message, holding its own copies of the three longs; build and
     * buildPartial produce a separate message, so later edits to the builder do not reach messages
     * already built.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<GetAuditFormalUserStatusRequest.Builder> implements GetAuditFormalUserStatusRequestOrBuilder {
        public long userId_;
        public long beforeAuditTime_;
        public long limit_;

        public static final Descriptors.Descriptor getDescriptor() {
            return AuditGrpcApi.internal_static_serverpb_GetAuditFormalUserStatusRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AuditGrpcApi.internal_static_serverpb_GetAuditFormalUserStatusRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetAuditFormalUserStatusRequest.class, GetAuditFormalUserStatusRequest.Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                ;
            }

        }

        @Override
        public GetAuditFormalUserStatusRequest.Builder clear() {
            super.clear();
            this.userId_ = 0L;
            this.beforeAuditTime_ = 0L;
            this.limit_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AuditGrpcApi.internal_static_serverpb_GetAuditFormalUserStatusRequest_descriptor;
        }

        @Override
        public GetAuditFormalUserStatusRequest getDefaultInstanceForType() {
            return GetAuditFormalUserStatusRequest.getDefaultInstance();
        }

        @Override
        public GetAuditFormalUserStatusRequest build() {
            // isInitialized always returns true for this message, so this check never throws here.
            GetAuditFormalUserStatusRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public GetAuditFormalUserStatusRequest buildPartial() {
            // The builder constructor carries over the builder's unknown fields; the three longs
            // are copied explicitly on the next lines.
            GetAuditFormalUserStatusRequest result = new GetAuditFormalUserStatusRequest(this);
            result.userId_ = this.userId_;
            result.beforeAuditTime_ = this.beforeAuditTime_;
            result.limit_ = this.limit_;
            this.onBuilt();
            return result;
        }

        @Override
        public GetAuditFormalUserStatusRequest.Builder clone() {
            return super.clone();
        }

        @Override
        public GetAuditFormalUserStatusRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public GetAuditFormalUserStatusRequest.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public GetAuditFormalUserStatusRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public GetAuditFormalUserStatusRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public GetAuditFormalUserStatusRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public GetAuditFormalUserStatusRequest.Builder mergeFrom(Message other) {
            // Messages of this exact type take the typed merge below; any other Message is merged
            // field by field by the superclass using descriptors.
            if (other instanceof GetAuditFormalUserStatusRequest) {
                return this.mergeFrom((GetAuditFormalUserStatusRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public GetAuditFormalUserStatusRequest.Builder mergeFrom(GetAuditFormalUserStatusRequest other) {
            // Merging the shared all-zero instance would change nothing, so it returns at once.
            if (other == GetAuditFormalUserStatusRequest.getDefaultInstance()) {
                return this;
            } else {
                // Zero values are not copied, so a merge cannot reset a field: a builder with
                // userId 7 merged with a message whose userId is 0 keeps 7; use clearUserId to
                // reset it.
                if (other.getUserId() != 0L) {
                    this.setUserId(other.getUserId());
                }

                if (other.getBeforeAuditTime() != 0L) {
                    this.setBeforeAuditTime(other.getBeforeAuditTime());
                }

                if (other.getLimit() != 0L) {
                    this.setLimit(other.getLimit());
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

        @Override
        public GetAuditFormalUserStatusRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            GetAuditFormalUserStatusRequest parsedMessage = null;

            try {
                // parsePartialFrom reads the whole message through the private stream constructor.
                parsedMessage = GetAuditFormalUserStatusRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partial message is taken from the exception so the finally block
                // still merges what was read, and then the underlying I/O cause is rethrown.
                parsedMessage = (GetAuditFormalUserStatusRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs on both paths, so fields parsed before an error stay merged into this
                // builder even though the call throws.
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        @Override
        public long getUserId() {
            return this.userId_;
        }

        /**
         * Any long is accepted, negatives included; setting 0 has the same effect as clearUserId
         * once the message is serialized, since zero is not written.
         */
        public GetAuditFormalUserStatusRequest.Builder setUserId(long value) {
            this.userId_ = value;
            this.onChanged();
            return this;
        }

        public GetAuditFormalUserStatusRequest.Builder clearUserId() {
            this.userId_ = 0L;
            this.onChanged();
            return this;
        }

        @Override
        public long getBeforeAuditTime() {
            return this.beforeAuditTime_;
        }

        /**
         * Same rules as setUserId: any long is stored, and 0 is left off the wire.
         */
        public GetAuditFormalUserStatusRequest.Builder setBeforeAuditTime(long value) {
            this.beforeAuditTime_ = value;
            this.onChanged();
            return this;
        }

        public GetAuditFormalUserStatusRequest.Builder clearBeforeAuditTime() {
            this.beforeAuditTime_ = 0L;
            this.onChanged();
            return this;
        }

        @Override
        public long getLimit() {
            return this.limit_;
        }

        /**
         * Stored as given with no range check; negative values are written as ten-byte varints.
         */
        public GetAuditFormalUserStatusRequest.Builder setLimit(long value) {
            this.limit_ = value;
            this.onChanged();
            return this;
        }

        public GetAuditFormalUserStatusRequest.Builder clearLimit() {
            this.limit_ = 0L;
            this.onChanged();
            return this;
        }

        @Override
        public final GetAuditFormalUserStatusRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Routes to the proto3 variant of the superclass setter, matching the
            // parseUnknownFieldProto3 call used while parsing.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final GetAuditFormalUserStatusRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
