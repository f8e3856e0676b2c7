/*
 * Holds a permission context message made of an id string, a Service number and two repeated
 * string lists, resources and permissions, and converts it to and from the protocol buffer wire
 * format. Bytes come in through the static parseFrom methods or through Builder.mergeFrom, and
 * both reach PARSER and the private stream constructor. Bytes go out through writeTo, and
 * getSerializedSize computes the byte count and caches it. Built messages are not changed after
 * construction: the Builder edits its own copies of the lists, tracked by bits 4 and 8 of its
 * bitField0_, and buildPartial hands them over as read-only views. The nested Service enum maps
 * wire numbers to constants and returns UNRECOGNIZED for numbers it does not know.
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
import com.google.protobuf.ProtocolMessageEnum;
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

public final class PermissionContextProto extends GeneratedMessageV3 implements PermissionContextProtoOrBuilder {
    /**
     * Each wire tag is the field number shifted left by three, ORed with the wire type. So id (1,
     * length-delimited) reads as tag 10, service (2, varint) as 16, resources (3) as 26 and
     * permissions (4) as 34, which are the values the stream constructor switches on.
     */
    public static final int ID_FIELD_NUMBER = 1;
    public static final int PERMISSIONS_FIELD_NUMBER = 4;
    public static final int RESOURCES_FIELD_NUMBER = 3;
    public static final int SERVICE_FIELD_NUMBER = 2;
    /**
     * Shared empty message: toBuilder on it returns a fresh Builder without merging, and
     * Builder.mergeFrom returns at once when handed this exact instance.
     */
    public static final PermissionContextProto DEFAULT_INSTANCE = new PermissionContextProto();
    /**
     * Every static parseFrom variant and Builder.mergeFrom_12 go through this parser, which builds
     * the message with the private stream constructor.
     */
    public static final Parser<PermissionContextProto> PARSER = new com.google.protobuf.AbstractParser<PermissionContextProto>() {
        @Override
        public PermissionContextProto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PermissionContextProto(input, extensionRegistry);
        }
    };
    public static final long serialVersionUID = 0L;
    /**
     * Not read by the message after it is built; buildPartial sets it to 0.
     */
    public int bitField0_;
    /**
     * Holds either a String or a ByteString. getId and getIdBytes each swap it for the form they
     * return, so repeated calls of the same kind convert only once.
     */
    public volatile Object id_;
    /**
     * -1 means not yet computed, 1 means initialized; isInitialized fills it in on first call.
     */
    public byte memoizedIsInitialized;
    /**
     * Both lists are either the shared LazyStringArrayList.EMPTY or a read-only view, so a built
     * message never exposes a list that can be edited.
     */
    public LazyStringList permissions_;
    public LazyStringList resources_;
    /**
     * Raw enum number, kept even when Service has no constant for it, so such numbers survive a
     * parse followed by writeTo.
     */
    public int service_;

    /**
     * Used by buildPartial, which then copies the Builder's fields in; unknown fields are taken by
     * the superclass constructor.
     */
    private PermissionContextProto(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Gives every field its default so that the stream constructor can start from this and
     * overwrite only the fields present on the wire.
     */
    public PermissionContextProto() {
        this.memoizedIsInitialized = -1;
        this.id_ = "";
        this.service_ = 0;
        this.resources_ = LazyStringArrayList.EMPTY;
        this.permissions_ = LazyStringArrayList.EMPTY;
    }

    /**
     * Reads tags until the end of input and fills the fields. A field that appears twice keeps its
     * last scalar value, and list entries are appended in wire order.
     */
    private PermissionContextProto(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry reaches the final throw null, which raises NullPointerException before
        // any byte is read.
        if (extensionRegistry != null) {
            // Local flags for this parse only: bit 4 means resources_ was already replaced by a
            // private list and bit 8 the same for permissions_.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                // readStringRequireUtf8 rejects bytes that are not valid UTF-8 by
                                // throwing, which the catch below turns into a partial-message
                                // error.
                                this.id_ = input.readStringRequireUtf8();
                            } else if (tag == 16) {
                                // No range check: any number is stored, and getService later maps
                                // an unknown one to UNRECOGNIZED.
                                this.service_ = input.readEnum();
                            } else if (tag == 26) {
                                String s = input.readStringRequireUtf8();
                                // The list is allocated only on the first element, so a message
                                // with no entries keeps sharing LazyStringArrayList.EMPTY.
                                if ((mutable_bitField0_ & 4) != 4) {
                                    this.resources_ = new LazyStringArrayList();
                                    mutable_bitField0_ |= 4;
                                }
                                this.resources_.add(s);
                            } else if (tag != 34) {
                                // Any other tag is kept in unknownFields so it is written back out
                                // by writeTo. A false return, given for a tag that ends a group,
                                // stops parsing.
                                if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                // Tag 34 is the permissions field; same first-element allocation
                                // rule as resources, tracked by bit 8.
                                String s2 = input.readStringRequireUtf8();
                                if ((mutable_bitField0_ & 8) != 8) {
                                    this.permissions_ = new LazyStringArrayList();
                                    mutable_bitField0_ |= 8;
                                }
                                this.permissions_.add(s2);
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The message attached here is the same object that the outer catch
                        // freezes, so a caller reading it after the throw sees read-only lists and
                        // the unknown fields gathered so far.
                        e.setUnfinishedMessage(this);
                        throw e;
                    } catch (IOException e2) {
                        // Plain I/O failures are wrapped so every failure leaves as
                        // InvalidProtocolBufferException carrying the partial message.
                        InvalidProtocolBufferException e3 = new InvalidProtocolBufferException(e2);
                        e3.setUnfinishedMessage(this);
                        throw e3;
                    }
                } catch (Throwable th) {
                    // Runs on every failure before rethrowing, so a partial message obeys the same
                    // read-only list rule as a complete one.
                    if ((4 & mutable_bitField0_) == 4) {
                        this.resources_ = this.resources_.getUnmodifiableView();
                    }
                    if ((mutable_bitField0_ & 8) == 8) {
                        this.permissions_ = this.permissions_.getUnmodifiableView();
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            // On success the private lists become read-only views. Lists never allocated stay as
            // EMPTY, which is already read-only.
            if ((4 & mutable_bitField0_) == 4) {
                this.resources_ = this.resources_.getUnmodifiableView();
            }
            if ((mutable_bitField0_ & 8) == 8) {
                this.permissions_ = this.permissions_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
            return;
        }
        throw null;
    }

    /**
     * The descriptor lives on IMApi; both this and the enum's getDescriptor read the same entry.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return IMApi.internal_static_apipb_PermissionContextProto_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = IMApi.internal_static_apipb_PermissionContextProto_fieldAccessorTable;
        // Called on every access so reflection tables are bound to this class and its Builder
        // before first use.
        table.ensureFieldAccessorsInitialized(PermissionContextProto.class, Builder.class);
        return table;
    }

    @Override
    public String getId() {
        // Converts a ByteString id to a String on first call and stores it back, so later calls
        // return the cached String.
        Object ref = this.id_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.id_ = s;
        return s;
    }

    @Override
    public ByteString getIdBytes() {
        // Mirror of getId: encodes a String id to UTF-8 once and keeps the ByteString. writeTo and
        // getSerializedSize call this, so serializing leaves id_ in byte form.
        Object ref = this.id_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.id_ = b;
        return b;
    }

    @Override
    public int getServiceValue() {
        // Returns the stored number as is, including numbers Service does not define.
        return this.service_;
    }

    @Override
    public Service getService() {
        // forNumber gives null for undefined numbers. For example, 7 becomes UNRECOGNIZED here
        // while getServiceValue still returns 7.
        Service result = Service.valueOf(this.service_);
        return result == null ? Service.UNRECOGNIZED : result;
    }

    @Override
    public ProtocolStringList getResourcesList() {
        // Returns the field itself; it is read-only because the constructors store EMPTY or a
        // view.
        return this.resources_;
    }

    @Override
    public int getResourcesCount() {
        return this.resources_.size();
    }

    @Override
    public String getResources(int index) {
        return this.resources_.get(index);
    }

    @Override
    public ByteString getResourcesBytes(int index) {
        return this.resources_.getByteString(index);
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
        return this.permissions_.getByteString(index);
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the check always settles on true and caches 1.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields holding their default are skipped, so an empty id and service 0 add no bytes. The
        // unknown fields follow the known ones.
        if (!getIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.id_);
        }
        // UNKNOWN_SERVICE.getNumber() is 0, so only non-zero numbers are written, including
        // numbers Service lacks.
        if (this.service_ != Service.UNKNOWN_SERVICE.getNumber()) {
            output.writeInt32(2, this.service_);
        }
        // the helper writes entry i under the given field number and returns the next index
        for (int i = 0; i < this.resources_.size(); i = EditTextHelper.writeString(this.resources_, i, output, 3, i, 1)) {
        }
        for (int i2 = 0; i2 < this.permissions_.size(); i2 = EditTextHelper.writeString(this.permissions_, i2, output, 4, i2, 1)) {
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the superclass, so the size is computed once and reused.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Example: id "ab" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all; service 1
        // costs 1 tag byte and 1 value byte, 2 in all.
        if (!getIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, this.id_);
        }
        if (this.service_ != Service.UNKNOWN_SERVICE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, this.service_);
        }
        // the helper adds the encoded size of entry i to the running total
        int dataSize = 0;
        for (int i2 = 0; i2 < this.resources_.size(); i2++) {
            dataSize = EditTextHelper.computeStringSize(this.resources_, i2, dataSize);
        }
        // Adds one byte per entry for its tag, since tags 26 and 34 are both below 128 and fit in
        // a single varint byte. Two resources add 2 here on top of the helper's total.
        int size2 = size + dataSize + (getResourcesList().size() * 1);
        int dataSize2 = 0;
        for (int i3 = 0; i3 < this.permissions_.size(); i3++) {
            dataSize2 = EditTextHelper.computeStringSize(this.permissions_, i3, dataSize2);
        }
        // Unknown fields are counted last, matching the order writeTo uses.
        int size3 = size2 + dataSize2 + (getPermissionsList().size() * 1) + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    public boolean equals(Object obj) {
        boolean result;
        // Compares fields by value: id text, raw service number, list contents in order, then
        // unknown fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PermissionContextProto)) {
            // Other message types are left to the superclass comparison.
            return super.equals(obj);
        }
        PermissionContextProto other = (PermissionContextProto) obj;
        // service_ is compared as a raw int, so two messages holding different undefined numbers
        // are not equal even though both report UNRECOGNIZED.
        if (!getId().equals(other.getId()) || this.service_ != other.service_ || !getResourcesList().equals(other.getResourcesList()) || !getPermissionsList().equals(other.getPermissionsList())) {
            result = false;
        } else {
            result = true;
        }
        if (!result || !this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really is 0 is recomputed on every call, which is
        // correct but not cached.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Each field mixes in its field number before its value, so the same value in different
        // fields hashes differently. The descriptor hash separates this type from others.
        int hash = ((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getId().hashCode()) * 37) + 2) * 53) + this.service_;
        // Lists are mixed in only when non-empty, which keeps the hash in line with equals, where
        // two empty lists are equal.
        if (getResourcesCount() > 0) {
            hash = EditTextHelper.mixHash(hash, 37, 3, 53) + getResourcesList().hashCode();
        }
        if (getPermissionsCount() > 0) {
            hash = EditTextHelper.mixHash(hash, 37, 4, 53) + getPermissionsList().hashCode();
        }
        // Unknown fields enter the hash because equals compares them too.
        int hash2 = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash2;
        return hash2;
    }

    /**
     * The ByteBuffer, ByteString and byte array forms throw InvalidProtocolBufferException on bad
     * input; the stream forms declare IOException.
     */
    public static PermissionContextProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PermissionContextProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PermissionContextProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PermissionContextProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PermissionContextProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PermissionContextProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PermissionContextProto parseFrom(InputStream input) throws IOException {
        // parseWithIOException rethrows I/O failures of the stream as IOException rather than as a
        // protobuf parse error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PermissionContextProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PermissionContextProto parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length first and then exactly that many bytes, so several messages can be
        // read one after another from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PermissionContextProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PermissionContextProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PermissionContextProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Goes through toBuilder on the default instance, which skips merging and returns an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PermissionContextProto prototype) {
        // Fields of prototype that hold their default are not copied; see Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging a non-default message shares its read-only lists with the new Builder; they are
        // copied only on the first edit.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Builder tied to a parent builder, which onChanged notifies when a field is edited.
        return new Builder(parent);
    }

    /**
     * Mutable counterpart of the message. Its bits 4 and 8 mean the matching list is privately
     * owned and may be edited in place. With a bit cleared, the list may be shared with a built
     * message or with LazyStringArrayList.EMPTY and must be copied before it is written to.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PermissionContextProtoOrBuilder {
        /**
         * Only bits 4 and 8 are used, for resources_ and permissions_.
         */
        public int bitField0_;
        /**
         * Like the message's id_, holds either a String or a ByteString.
         */
        public Object id_ = "";
        public LazyStringList permissions_ = LazyStringArrayList.EMPTY;
        public LazyStringList resources_ = LazyStringArrayList.EMPTY;
        public int service_ = 0;

        /**
         * Copy-on-write: copies the current list, which may be EMPTY or shared with a built
         * message, the first time it is edited, then sets bit 4 so later edits work in place.
         */
        private void ensureResourcesIsMutable() {
            if ((this.bitField0_ & 4) != 4) {
                this.resources_ = new LazyStringArrayList(this.resources_);
                this.bitField0_ |= 4;
            }
        }

        /**
         * Same rule as ensureResourcesIsMutable, using bit 8.
         */
        private void ensurePermissionsIsMutable() {
            if ((this.bitField0_ & 8) != 8) {
                this.permissions_ = new LazyStringArrayList(this.permissions_);
                this.bitField0_ |= 8;
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return IMApi.internal_static_apipb_PermissionContextProto_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = IMApi.internal_static_apipb_PermissionContextProto_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(PermissionContextProto.class, Builder.class);
            return table;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Reads the flag only; no nested message fields exist, so there is nothing to
            // initialize.
            boolean unused = PermissionContextProto.alwaysUseFieldBuilders;
        }

        /**
         * clear, clear_2 and clear_3 all reset to the same state and return this Builder.
         */
        public Builder clear() {
            return clear_3();
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        public Builder clear_3() {
            // super.clear drops the unknown fields.
            super.clear();
            this.id_ = "";
            this.service_ = 0;
            this.resources_ = LazyStringArrayList.EMPTY;
            // -5 is the complement of 4, so this clears bit 4 alone: with bitField0_ 12 the result
            // is 8. The list is back to EMPTY, so the next edit must copy again.
            this.bitField0_ &= -5;
            this.permissions_ = LazyStringArrayList.EMPTY;
            // -9 clears bit 8 in the same way.
            this.bitField0_ &= -9;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return IMApi.internal_static_apipb_PermissionContextProto_descriptor;
        }

        @Override
        public PermissionContextProto getDefaultInstanceForType() {
            return PermissionContextProto.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public PermissionContextProto build() {
            // isInitialized is always true here, so the exception branch is not taken and build
            // behaves like buildPartial.
            PermissionContextProto result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public PermissionContextProto buildPartial() {
            // Strings and ByteStrings in id_ cannot be changed, so sharing id_ between Builder and
            // message is harmless.
            PermissionContextProto result = new PermissionContextProto(this);
            result.id_ = this.id_;
            result.service_ = this.service_;
            // A list this Builder owns is frozen into a view and the bit is cleared, so message
            // and Builder share it and any later Builder edit copies it first.
            if ((this.bitField0_ & 4) == 4) {
                this.resources_ = this.resources_.getUnmodifiableView();
                this.bitField0_ &= -5;
            }
            result.resources_ = this.resources_;
            if ((this.bitField0_ & 8) == 8) {
                this.permissions_ = this.permissions_.getUnmodifiableView();
                this.bitField0_ &= -9;
            }
            result.permissions_ = this.permissions_;
            // The built message does not use these bits.
            result.bitField0_ = 0;
            // onBuilt tells the superclass that a message was built from this Builder.
            onBuilt();
            return result;
        }

        public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
            return clone_4();
        }

        /**
         * The clone variants all return the same copy made by the superclass.
         */
        public Builder clone() {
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
            // Messages of this exact type take the field-aware merge below; others use the
            // superclass's reflection merge.
            if (other instanceof PermissionContextProto) {
                return mergeFrom((PermissionContextProto) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(PermissionContextProto other) {
            // Merging the shared empty instance changes nothing, so it is skipped.
            if (other == PermissionContextProto.getDefaultInstance()) {
                return this;
            }
            // Scalars are overwritten only when other holds a non-default value: an empty id or
            // service 0 in other leaves this Builder's value.
            if (!other.getId().isEmpty()) {
                this.id_ = other.id_;
                onChanged();
            }
            if (other.service_ != 0) {
                setServiceValue(other.getServiceValue());
            }
            // Lists are appended, never replaced. Example: resources ["a"] merged with ["b","c"]
            // gives ["a","b","c"].
            if (!other.resources_.isEmpty()) {
                // When this Builder's list is empty it takes other's read-only list by reference
                // and clears bit 4, so no copy is made until an edit.
                if (this.resources_.isEmpty()) {
                    this.resources_ = other.resources_;
                    this.bitField0_ &= -5;
                } else {
                    // Otherwise the list is first made private, so other's list and any built
                    // message are never written to.
                    ensureResourcesIsMutable();
                    this.resources_.addAll(other.resources_);
                }
                onChanged();
            }
            if (!other.permissions_.isEmpty()) {
                if (this.permissions_.isEmpty()) {
                    this.permissions_ = other.permissions_;
                    this.bitField0_ &= -9;
                } else {
                    ensurePermissionsIsMutable();
                    this.permissions_.addAll(other.permissions_);
                }
                onChanged();
            }
            // Unknown fields of other are added to this Builder's set.
            mergeUnknownFields_2(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a Builder is always ready to build.
            return true;
        }

        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        /**
         * Parses a whole message from the stream and merges it into this Builder.
         */
        public Builder mergeFrom_12(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            PermissionContextProto parsedMessage = null;
            PermissionContextProto result;
            try {
                try {
                    result = (PermissionContextProto) PermissionContextProto.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PermissionContextProto) e.getUnfinishedMessage();
                    // e.unwrapIOException() unwraps the cause when it was an IOException, so callers see the
                    // original I/O error rather than the protobuf wrapper.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // If parsing fails partway, the fields read before the failure are still merged
                // into this Builder, and the error is then rethrown.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (result != null) {
                mergeFrom(result);
            }
            return this;
        }

        @Override
        public String getId() {
            Object ref = this.id_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.id_ = s;
            return s;
        }

        @Override
        public ByteString getIdBytes() {
            Object ref = this.id_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.id_ = b;
            return b;
        }

        /**
         * Null is refused with NullPointerException via throw null; the setters of this Builder
         * that take a String, ByteString or Service value do the same.
         */
        public Builder setId(String value) {
            if (value != null) {
                this.id_ = value;
                onChanged();
                return this;
            }
            throw null;
        }

        public Builder clearId() {
            // Resets to the default instance's id.
            this.id_ = PermissionContextProto.getDefaultInstance().getId();
            onChanged();
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            if (value != null) {
                // Bytes that are not valid UTF-8 are refused before anything is stored, so getId
                // can always decode the value.
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                this.id_ = value;
                onChanged();
                return this;
            }
            throw null;
        }

        @Override
        public int getServiceValue() {
            return this.service_;
        }

        /**
         * Stores any int, including numbers Service does not define; no check is made.
         */
        public Builder setServiceValue(int value) {
            this.service_ = value;
            onChanged();
            return this;
        }

        @Override
        public Service getService() {
            Service result = Service.valueOf(this.service_);
            return result == null ? Service.UNRECOGNIZED : result;
        }

        public Builder setService(Service value) {
            if (value != null) {
                // UNRECOGNIZED cannot be set this way, since its getNumber throws
                // IllegalArgumentException.
                this.service_ = value.getNumber();
                onChanged();
                return this;
            }
            throw null;
        }

        public Builder clearService() {
            // 0 is UNKNOWN_SERVICE, the value writeTo leaves out.
            this.service_ = 0;
            onChanged();
            return this;
        }

        @Override
        public ProtocolStringList getResourcesList() {
            // Returns a read-only view so callers cannot edit the list without the bit-4 copy
            // step.
            return this.resources_.getUnmodifiableView();
        }

        @Override
        public int getResourcesCount() {
            return this.resources_.size();
        }

        @Override
        public String getResources(int index) {
            return this.resources_.get(index);
        }

        @Override
        public ByteString getResourcesBytes(int index) {
            return this.resources_.getByteString(index);
        }

        /**
         * An index outside the list makes set throw IndexOutOfBoundsException.
         */
        public Builder setResources(int index, String value) {
            if (value != null) {
                ensureResourcesIsMutable();
                this.resources_.set(index, value);
                onChanged();
                return this;
            }
            throw null;
        }

        public Builder addResources(String value) {
            if (value != null) {
                ensureResourcesIsMutable();
                this.resources_.add(value);
                onChanged();
                return this;
            }
            throw null;
        }

        public Builder addAllResources(Iterable<String> values) {
            // The list is made private even when values is empty, so this call always leaves bit 4
            // set.
            ensureResourcesIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.resources_);
            onChanged();
            return this;
        }

        public Builder clearResources() {
            // Points back at the shared EMPTY list and clears bit 4, so the next add copies first.
            this.resources_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -5;
            onChanged();
            return this;
        }

        /**
         * Adds the bytes as a list entry after the same UTF-8 check as setIdBytes.
         */
        public Builder addResourcesBytes(ByteString value) {
            if (value != null) {
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                ensureResourcesIsMutable();
                this.resources_.add(value);
                onChanged();
                return this;
            }
            throw null;
        }

        @Override
        public ProtocolStringList getPermissionsList() {
            // Read-only view, for the same reason as getResourcesList.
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

        /**
         * Same rules as setResources, using bit 8 for the copy step.
         */
        public Builder setPermissions(int index, String value) {
            if (value != null) {
                ensurePermissionsIsMutable();
                this.permissions_.set(index, value);
                onChanged();
                return this;
            }
            throw null;
        }

        public Builder addPermissions(String value) {
            if (value != null) {
                ensurePermissionsIsMutable();
                this.permissions_.add(value);
                onChanged();
                return this;
            }
            throw null;
        }

        public Builder addAllPermissions(Iterable<String> values) {
            // As with resources, the list is copied before the values are added.
            ensurePermissionsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.permissions_);
            onChanged();
            return this;
        }

        public Builder clearPermissions() {
            // Returns to EMPTY and clears bit 8.
            this.permissions_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -9;
            onChanged();
            return this;
        }

        public Builder addPermissionsBytes(ByteString value) {
            if (value != null) {
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                ensurePermissionsIsMutable();
                this.permissions_.add(value);
                onChanged();
                return this;
            }
            throw null;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Uses the proto3 setter from the superclass.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }

        public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
            // Combines the given fields with those already held.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    public static PermissionContextProto getDefaultInstance() {
        // Same object as DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }

    public static Parser<PermissionContextProto> parser() {
        return PARSER;
    }

    @Override
    public Parser<PermissionContextProto> getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public PermissionContextProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    /**
     * Constants other than UNRECOGNIZED each carry the wire number passed to the constructor.
     */
    public enum Service implements ProtocolMessageEnum {
        UNKNOWN_SERVICE(0),
        TASK_SERVICE(1),
        ANSWER_SERVICE(2),
        COMMENT_SERVICE(3),
        LOGIN_SERVICE(4),
        UNRECOGNIZED(-1);
        
        public static final int ANSWER_SERVICE_VALUE = 2;
        public static final int COMMENT_SERVICE_VALUE = 3;
        public static final int LOGIN_SERVICE_VALUE = 4;
        public static final int TASK_SERVICE_VALUE = 1;
        public static final int UNKNOWN_SERVICE_VALUE = 0;
        /**
         * Lookup object that maps a number to a constant through forNumber, null for numbers not
         * defined.
         */
        public static final Internal.EnumLiteMap<Service> internalValueMap = new Internal.EnumLiteMap<Service>() {
            @Override
            public Service findValueByNumber(int number) {
                return Service.forNumber(number);
            }
        };
        /**
         * Kept so valueOf(EnumValueDescriptor) can index constants by descriptor index without
         * calling values() each time.
         */
        public static final Service[] VALUES = values();
        public final int value;

        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no wire number, so asking for one throws instead of returning -1.
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static Service valueOf(int number) {
            return forNumber(number);
        }

        /**
         * Only numbers 0 to 4 give a constant; any other, such as 5 or -1, gives null, which the
         * getService methods turn into UNRECOGNIZED.
         */
        public static Service forNumber(int number) {
            if (number == 0) {
                return UNKNOWN_SERVICE;
            }
            if (number == 1) {
                return TASK_SERVICE;
            }
            if (number == 2) {
                return ANSWER_SERVICE;
            }
            if (number == 3) {
                return COMMENT_SERVICE;
            }
            if (number != 4) {
                return null;
            }
            return LOGIN_SERVICE;
        }

        public static Internal.EnumLiteMap<Service> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Service is the first enum declared inside the message descriptor, hence index 0.
            return (Descriptors.EnumDescriptor) PermissionContextProto.getDescriptor().getEnumTypes().get(0);
        }

        public static Service valueOf(Descriptors.EnumValueDescriptor desc) {
            // A descriptor from another enum type is refused with IllegalArgumentException; an
            // index of -1 maps to UNRECOGNIZED.
            if (desc.getType() == getDescriptor()) {
                int index = desc.getIndex();
                return index == -1 ? UNRECOGNIZED : VALUES[index];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        Service(int value) {
            this.value = value;
        }
    }
}
