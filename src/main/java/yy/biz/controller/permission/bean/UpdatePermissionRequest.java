/*
 * Holds a request made of a 64-bit user id (field 1) and an ordered list of permission strings
 * (field 2), as a protobuf message with its wire-format reader, its writer and a mutable Builder.
 * Bytes come in through the static parseFrom methods, which go through PARSER to the private
 * stream constructor, and go out through writeTo, with getSerializedSize caching the byte count.
 * Builder collects values and copies its list before the first change while bit 2 of its
 * bitField0_ is clear. buildPartial freezes that list and hands it to a new message. Suffixed
 * methods such as clear_2, clone_3 or mergeFrom_9 forward to one implementation each.
 */
package yy.biz.controller.permission.bean;
import yy.biz.controller.im.bean.IMApi;
import app.common.util.helper.EditTextHelper;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * The cached size and hash assume the fields stay unchanged once the parser or
 * Builder.buildPartial has handed the message out.
 */
public final class UpdatePermissionRequest extends GeneratedMessageV3 implements UpdatePermissionRequestOrBuilder {
    public static final long serialVersionUID = 0L;
    /**
     * buildPartial sets it to 0, and the message itself never reads it.
     */
    public int bitField0_;
    public static final int USER_ID_FIELD_NUMBER = 1;
    /**
     * Proto3 scalar: 0 means unset, so writeTo and Builder.mergeFrom skip it when it is 0.
     */
    public long userId_;
    public static final int PERMISSIONS_FIELD_NUMBER = 2;
    /**
     * Starts as the shared LazyStringArrayList.EMPTY, and the parse constructor swaps in its own
     * list only when a field 2 entry arrives.
     */
    public LazyStringList permissions_;
    /**
     * -1 means not yet computed, 1 means true and 0 means false, as read by isInitialized.
     */
    public byte memoizedIsInitialized = (byte)-1;
    /**
     * Used by Builder.buildPartial, which fills userId_ and permissions_ right after.
     */
    private UpdatePermissionRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the all-default value, which serves as DEFAULT_INSTANCE and as the first step of the
     * parse constructor.
     */
    public UpdatePermissionRequest() {
        this.userId_ = 0L;
        this.permissions_ = LazyStringArrayList.EMPTY;
    }

    public static boolean access$200() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Throws IllegalArgumentException when the bytes are not valid UTF-8; addPermissionsBytes
     * calls it before it changes anything.
     */
    public static void access$900(ByteString value) throws IllegalArgumentException {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0 (end of input) or until the unknown-field handler returns false. By
     * the protobuf wire format, tag 8 is field 1 as a varint and tag 18 is field 2 as a
     * length-delimited string. For example, the bytes 08 05 12 01 61 give userId_ 5 and
     * permissions_ ["a"].
     */
    private UpdatePermissionRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry ends parsing at once with a NullPointerException, raised by throw null.
        if (extensionRegistry == null) {
            throw null;
        } else {
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        // A repeated field 1 overwrites the earlier value, so the last one read
                        // wins.
                        this.userId_ = input.readInt64();
                    } else if (tag == 18) {
                        // Bytes that are not valid UTF-8 make this throw
                        // InvalidProtocolBufferException.
                        String s = input.readStringRequireUtf8();
                        // Bit 2 marks that this parse has already replaced the shared empty
                        // default LazyStringArrayList.EMPTY with its own list; without the check, the first add would
                        // go into the shared default, and without setting the bit each entry would
                        // start a fresh list and drop the ones before it.
                        if ((mutable_bitField0_ & 2) != 2) {
                            this.permissions_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 2;
                        }

                        this.permissions_.add(s);
                    } else if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message travels with the exception, so a caller such as
                // Builder.mergeFrom_12 can still merge what was read.
                e.setUnfinishedMessage(this);
                throw e;
            } catch (IOException e) {
                // A plain I/O failure is wrapped so that only InvalidProtocolBufferException
                // leaves the constructor, and it too carries the partial message.
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                wrapped.setUnfinishedMessage(this);
                throw wrapped;
            } finally {
                // This runs on success and on failure alike, so even a partial message has a
                // read-only list and a built unknown-field set.
                if ((mutable_bitField0_ & 2) == 2) {
                    this.permissions_ = this.permissions_.getUnmodifiableView();
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return IMApi.internal_static_apipb_UpdatePermissionRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = IMApi.internal_static_apipb_UpdatePermissionRequest_fieldAccessorTable;
        // The accessors are checked on every call, and reflective access such as setField through
        // the Builder depends on this table being ready.
        table.ensureFieldAccessorsInitialized(UpdatePermissionRequest.class, Builder.class);
        return table;
    }

    @Override
    public long getUserId() {
        return this.userId_;
    }

    @Override
    public ProtocolStringList getPermissionsList() {
        return this.permissions_;
    }

    @Override
    public int getPermissionsCount() {
        return this.permissions_.size();
    }

    @Override
    public String getPermissions(int index) {
        return this.permissions_.get(index);
    }

    @Override
    public ByteString getPermissionsBytes(int index) {
        // Gives the entry as UTF-8 bytes, whether it was stored as a String or as a ByteString.
        return this.permissions_.getByteString(index);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            // No field in this message is required, so an unknown state resolves to true and is
            // cached.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Zero is the proto3 default and is left out, so a request with id 0 writes nothing for
        // field 1.
        if (this.userId_ != 0L) {
            output.writeInt64(1, this.userId_);
        }

        // the helper writes entry i as field 2 and yields the next index
        for(int i = 0; i < this.permissions_.size(); i = EditTextHelper.writeString(this.permissions_, i, output, 2, i, 1)) {
        }

        // Unknown fields are written last, so data under unrecognized tags survives a
        // parse-and-write round trip.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        // Any value other than -1 counts as already computed and is returned without recounting.
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.userId_ != 0L) {
                // Counts the one-byte tag plus the varint. For example, id 5 takes 2 bytes, while
                // a negative id uses the full 10-byte varint and takes 11 bytes in all.
                size += CodedOutputStream.computeInt64Size(1, this.userId_);
            }

            int dataSize = 0;

            // the helper adds the encoded size of entry i to the running total
            for(int i = 0; i < this.permissions_.size(); ++i) {
                dataSize = EditTextHelper.computeStringSize(this.permissions_, i, dataSize);
            }

            size += dataSize;
            // The field 2 tag, value 18, fits in one varint byte, so one byte is added per entry:
            // two entries add 2.
            size += 1 * this.getPermissionsList().size();
            size += this.unknownFields.getSerializedSize();
            // Caching is sound only because the fields are not changed after the message is built.
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof UpdatePermissionRequest)) {
            // Objects of any other type fall back to the superclass comparison.
            return super.equals(obj);
        } else {
            UpdatePermissionRequest other = (UpdatePermissionRequest)obj;
            // Two messages are equal only when the id, the permission list in order and the
            // unknown fields all match.
            boolean result = this.getUserId() == other.getUserId();
            result = result && this.getPermissionsList().equals(other.getPermissionsList());
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed, so a hash that truly comes out as 0 is recomputed on
        // every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 779 + getDescriptor().hashCode();
            hash = hash * 37 + 1;
            hash = hash * 53 + Internal.hashLong(this.getUserId());
            // The list adds to the hash only when it is non-empty.
            if (this.getPermissionsCount() > 0) {
                hash = EditTextHelper.mixHash(hash, 37, 2, 53) + this.getPermissionsList().hashCode();
            }

            // Unknown fields are hashed because equals also compares them, which keeps equal
            // messages at equal hashes.
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * The buffer, ByteString and array overloads report bad input as
     * InvalidProtocolBufferException.
     */
    public static UpdatePermissionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdatePermissionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdatePermissionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdatePermissionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdatePermissionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdatePermissionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms go through parseWithIOException, which rethrows the I/O cause of a failed
     * parse as a plain IOException.
     */
    public static UpdatePermissionRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UpdatePermissionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. At end of stream it returns null.
     */
    public static UpdatePermissionRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static UpdatePermissionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UpdatePermissionRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UpdatePermissionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from DEFAULT_INSTANCE, which toBuilder turns into an empty Builder without any
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UpdatePermissionRequest prototype) {
        // The new builder takes the prototype's permission list without copying it and copies it
        // only before its first change.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since it would add nothing.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static UpdatePermissionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdatePermissionRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<UpdatePermissionRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public UpdatePermissionRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    /**
     * This single all-default instance is shared by every caller, and its permissions_ is the
     * shared empty list.
     */
    public static final UpdatePermissionRequest DEFAULT_INSTANCE = new UpdatePermissionRequest();
    /**
     * AbstractParser's parseFrom methods call parsePartialFrom, which is the private stream
     * constructor, and then check isInitialized.
     */
    public static final Parser<UpdatePermissionRequest> PARSER = new com.google.protobuf.AbstractParser<UpdatePermissionRequest>() {
        @Override
        public UpdatePermissionRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new UpdatePermissionRequest(input, extensionRegistry);
        }
    };

    /**
     * Mutable form of the message. Bit 2 of bitField0_ is set only while permissions_ is a list
     * this builder created and may change in place. While the bit is clear, the list may be the
     * shared default or one shared with a built or merged message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UpdatePermissionRequestOrBuilder {
        public int bitField0_;
        public long userId_;
        public LazyStringList permissions_;

        private Builder() {
            // Starts on the shared empty list with bit 2 clear, so the first add makes a copy.
            this.permissions_ = LazyStringArrayList.EMPTY;
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.permissions_ = LazyStringArrayList.EMPTY;
            this.maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return IMApi.internal_static_apipb_UpdatePermissionRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = IMApi.internal_static_apipb_UpdatePermissionRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(UpdatePermissionRequest.class, Builder.class);
            return table;
        }

        private void maybeForceBuilderInitialization() {
            UpdatePermissionRequest.access$200();
        }

        public Builder clear() {
            return clear_3();
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        public Builder clear_3() {
            super.clear();
            this.userId_ = 0L;
            this.permissions_ = LazyStringArrayList.EMPTY;
            // -3 has every bit set except the one worth 2, so this clears only the ownership bit,
            // and the next change starts a new list.
            this.bitField0_ &= -3;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return IMApi.internal_static_apipb_UpdatePermissionRequest_descriptor;
        }

        @Override
        public UpdatePermissionRequest getDefaultInstanceForType() {
            return UpdatePermissionRequest.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public UpdatePermissionRequest build() {
            // Differs from buildPartial only by checking isInitialized on the result.
            UpdatePermissionRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public UpdatePermissionRequest buildPartial() {
            // The new message gets the builder's own list, not a copy. Freezing it and clearing
            // bit 2 make any later builder change copy the list instead of altering the built
            // message.
            UpdatePermissionRequest result = new UpdatePermissionRequest(this);
            result.userId_ = this.userId_;
            if ((this.bitField0_ & 2) == 2) {
                this.permissions_ = this.permissions_.getUnmodifiableView();
                this.bitField0_ &= -3;
            }

            result.permissions_ = this.permissions_;
            result.bitField0_ = 0;
            this.onBuilt();
            return result;
        }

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
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return clearOneof_2(oneof);
        }

        public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return setRepeatedField_2(field, index, value);
        }

        public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Any other message type is merged field by field through the descriptor-based
            // superclass merge.
            if (other instanceof UpdatePermissionRequest) {
                return this.mergeFrom((UpdatePermissionRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UpdatePermissionRequest other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == UpdatePermissionRequest.getDefaultInstance()) {
                return this;
            } else {
                // A zero id counts as unset and does not overwrite: merging id 0 into a builder
                // holding 7 keeps 7.
                if (other.getUserId() != 0L) {
                    this.setUserId(other.getUserId());
                }

                // Lists are joined in order, so builder [a] merged with [b, c] gives [a, b, c].
                if (!other.permissions_.isEmpty()) {
                    if (this.permissions_.isEmpty()) {
                        // An empty builder list is replaced by the other message's list without a
                        // copy, and bit 2 is cleared so that shared list is copied before any
                        // later change.
                        this.permissions_ = other.permissions_;
                        this.bitField0_ &= -3;
                    } else {
                        this.ensurePermissionsIsMutable();
                        this.permissions_.addAll(other.permissions_);
                    }

                    this.onChanged();
                }

                // Unknown fields from both sides are merged, and onChanged runs even when only
                // they differed.
                this.mergeUnknownFields_2(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        public Builder mergeFrom_12(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            UpdatePermissionRequest parsedMessage = null;

            try {
                // The merge sits in the finally block, so on failure whatever was read before the
                // error still lands in this builder before the exception leaves.
                parsedMessage = (UpdatePermissionRequest)UpdatePermissionRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (UpdatePermissionRequest) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when there is one and otherwise rethrows the
                // parse exception itself.
                throw e.unwrapIOException();
            } finally {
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
         * Any value is accepted, including 0, which writeTo then leaves out.
         */
        public Builder setUserId(long value) {
            this.userId_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearUserId() {
            this.userId_ = 0L;
            this.onChanged();
            return this;
        }

        private void ensurePermissionsIsMutable() {
            // Copy-on-write guard: while bit 2 is clear, permissions_ may be the shared default or
            // a list shared with a built or merged message, so it is copied into a new LazyStringArrayList before
            // the first change.
            if ((this.bitField0_ & 2) != 2) {
                this.permissions_ = new LazyStringArrayList(this.permissions_);
                this.bitField0_ |= 2;
            }

        }

        @Override
        public ProtocolStringList getPermissionsList() {
            // A fresh read-only view on each call, so callers cannot change the list around the
            // copy-on-write guard.
            return this.permissions_.getUnmodifiableView();
        }

        @Override
        public int getPermissionsCount() {
            return this.permissions_.size();
        }

        @Override
        public String getPermissions(int index) {
            return this.permissions_.get(index);
        }

        @Override
        public ByteString getPermissionsBytes(int index) {
            return this.permissions_.getByteString(index);
        }

        public Builder setPermissions(int index, String value) {
            // A null value ends in a NullPointerException before the list is touched, and an index
            // outside 0 to count-1 fails in the list's set.
            if (value == null) {
                throw null;
            } else {
                this.ensurePermissionsIsMutable();
                this.permissions_.set(index, value);
                this.onChanged();
                return this;
            }
        }

        public Builder addPermissions(String value) {
            // Nulls are refused before ensurePermissionsIsMutable, so a failed call leaves the
            // list and bit 2 as they were.
            if (value == null) {
                throw null;
            } else {
                this.ensurePermissionsIsMutable();
                this.permissions_.add(value);
                this.onChanged();
                return this;
            }
        }

        public Builder addAllPermissions(Iterable<String> values) {
            // The list is made mutable before the values are read, so bit 2 ends up set even for
            // an empty Iterable.
            this.ensurePermissionsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.permissions_);
            this.onChanged();
            return this;
        }

        public Builder clearPermissions() {
            // Goes back to the shared empty list instead of clearing in place, because the current
            // list may belong to a built message.
            this.permissions_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -3;
            this.onChanged();
            return this;
        }

        public Builder addPermissionsBytes(ByteString value) {
            if (value == null) {
                throw null;
            } else {
                // UTF-8 is checked before the list is made mutable, so invalid bytes raise
                // IllegalArgumentException and leave the builder unchanged.
                UpdatePermissionRequest.access$900(value);
                this.ensurePermissionsIsMutable();
                // The ByteString is stored as it is and is turned into a String only when read
                // through getPermissions.
                this.permissions_.add(value);
                this.onChanged();
                return this;
            }
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Goes through the proto3 form of the superclass setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }

        public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
