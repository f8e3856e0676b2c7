/*
 * Holds the response to a permission query as a protobuf message with three fields: a success flag
 * (field 1), a text message (field 2) and a repeated list of permission strings (field 3). Bytes
 * enter through the static parse methods, which hand them to PARSER. PARSER runs the private
 * stream constructor, which fills the fields tag by tag and then freezes the list. The nested
 * Builder collects values and produces immutable instances through buildPartial. Builders and
 * messages can share one permissions list, so bit 0x4 of the Builder's bitField0_ decides whether
 * that list has to be copied before it is changed.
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

public final class GetPermissionResponse extends GeneratedMessageV3 implements GetPermissionResponseOrBuilder {
    /**
     * Field numbers as used on the wire; each wire tag is the field number shifted left by three,
     * with the wire type in the low bits.
     */
    public static final int MESSAGE_FIELD_NUMBER = 2;

    public static final int PERMISSIONS_FIELD_NUMBER = 3;

    public static final int SUCCESS_FIELD_NUMBER = 1;

    public static final long serialVersionUID = 0L;

    public static final GetPermissionResponse DEFAULT_INSTANCE;

    public static final Parser<GetPermissionResponse> PARSER;

    static {
        // DEFAULT_INSTANCE is created before PARSER and holds false, an empty string and the
        // shared empty list; newBuilder and toBuilder start from it.
        DEFAULT_INSTANCE = new GetPermissionResponse();
        PARSER = new com.google.protobuf.AbstractParser<GetPermissionResponse>() {
                @Override
                public GetPermissionResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new GetPermissionResponse(input, extensionRegistry);
                }
            };
    }

    public int bitField0_;

    /**
     * Holds either a String or a ByteString; the getters convert it on demand and store the result
     * back, and volatile makes that swap visible to other threads.
     */
    public volatile Object message_;

    /**
     * -1 means not yet checked; isInitialized turns it into 1 on the first call.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * After construction this is either the shared LazyStringArrayList.EMPTY or an unmodifiable
     * list, so a message never changes its permissions after it is built.
     */
    public LazyStringList permissions_;

    public boolean success_;

    private GetPermissionResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Proto3 defaults: false, an empty string and the shared empty list, which the parse
     * constructor starts from through this().
     */
    public GetPermissionResponse() {
        this.success_ = false;
        this.message_ = "";
        this.permissions_ = LazyStringArrayList.EMPTY;
    }

    /**
     * Reads fields until tag 0 (end of input) or until an unknown-field read returns false. A
     * field seen twice keeps its last value for fields 1 and 2 and is appended for field 3.
     */
    private GetPermissionResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry skips the whole parse and reaches the throw null at the end, which
        // raises NullPointerException.
        if (extensionRegistry != null) {
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            // Bit 0x4 records that permissions_ was replaced by a fresh mutable list during this
            // parse. Then the shared empty default LazyStringArrayList.EMPTY is never written to.
            byte mutableBits = 0;
            try {
                while (!done) {
                    // Tags combine field number and wire type: 8 is field 1 as varint (1<<3|0), 18
                    // is field 2 length-delimited (2<<3|2) and 26 is field 3 length-delimited
                    // (3<<3|2).
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag != 8) {
                            if (tag != 18) {
                                if (tag != 26) {
                                    // Any other tag is stored in unknownFieldsBuilder so that it
                                    // survives re-serialization; the call returns false for an
                                    // end-group tag, which ends the loop.
                                    if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag))
                                        done = true; 
                                    continue;
                                } 
                                // Bytes that are not valid UTF-8 raise
                                // InvalidProtocolBufferException here, and that exception then
                                // goes through the catch below.
                                String str = input.readStringRequireUtf8();
                                if ((mutableBits & 0x4) != 4) {
                                    this.permissions_ = new LazyStringArrayList();
                                    mutableBits |= 0x4;
                                } 
                                this.permissions_.add(str);
                                continue;
                            } 
                            this.message_ = input.readStringRequireUtf8();
                            continue;
                        } 
                        this.success_ = input.readBool();
                        continue;
                    } 
                    done = true;
                }
            } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                // The partly filled message is attached so that Builder.mergeFrom_12 can keep the
                // fields that were read before the error.
                invalidProtocolBufferException.setUnfinishedMessage(this);
                throw invalidProtocolBufferException;
            } catch (IOException iOException) {
                // Plain I/O failures are wrapped so that callers only see
                // InvalidProtocolBufferException, again with the partial message attached.
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(iOException);
                wrapped.setUnfinishedMessage(this);
                throw wrapped;
            } finally {
                // Runs on success and on failure, so the message attached to an exception also
                // ends up with a read-only list and its unknown fields in place.
                if ((mutableBits & 0x4) == 4)
                    this.permissions_ = this.permissions_.getUnmodifiableView(); 
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            } 
            return;
        } 
        throw null;
    }

    /**
     * Throws IllegalArgumentException when the bytes are not valid UTF-8; setMessageBytes relies
     * on this before it stores raw bytes.
     */
    public static void access$1000(ByteString value) throws IllegalArgumentException {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    }

    public static void access$1100(ByteString value) throws IllegalArgumentException {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    }

    /**
     * Reports the library-wide flag; the Builder calls this only for the side-free read and
     * discards the value, since none of the three fields is a nested message.
     */
    public static boolean access$200() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static GetPermissionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return IMApi.internal_static_apipb_GetPermissionResponse_descriptor;
    }

    /**
     * A builder from the default instance starts empty, because toBuilder skips the merge for
     * DEFAULT_INSTANCE.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetPermissionResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static GetPermissionResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (GetPermissionResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetPermissionResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetPermissionResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads report malformed input as
     * InvalidProtocolBufferException; the stream overloads below declare IOException instead.
     */
    public static GetPermissionResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetPermissionResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetPermissionResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetPermissionResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetPermissionResponse parseFrom(CodedInputStream input) throws IOException {
        return (GetPermissionResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetPermissionResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetPermissionResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetPermissionResponse parseFrom(InputStream input) throws IOException {
        return (GetPermissionResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetPermissionResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetPermissionResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetPermissionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetPermissionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<GetPermissionResponse> parser() {
        return PARSER;
    }

    /**
     * Two responses are equal when all three fields and their unknown fields match; any other type
     * is left to the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this)
            return true; 
        if (!(obj instanceof GetPermissionResponse))
            return super.equals(obj); 
        GetPermissionResponse other = (GetPermissionResponse)obj;
        // The lists are compared element by element through List.equals, so the same permissions
        // in a different order are not equal.
        return (getSuccess() == other.getSuccess() && getMessage().equals(other.getMessage()) && getPermissionsList().equals(other.getPermissionsList()) && this.unknownFields.equals(other.unknownFields));
    }

    /**
     * Decodes a ByteString once and caches the String; for example, bytes for "ok" read from the
     * wire become the String "ok" on the first call and are returned directly after that.
     */
    public String getMessage() {
        Object ref = this.message_;
        if (ref instanceof String)
            return (String)ref; 
        ref = ((ByteString)ref).toStringUtf8();
        this.message_ = ref;
        return (String)ref;
    }

    /**
     * The reverse cache: a String is encoded to UTF-8 once and kept, which getSerializedSize and
     * writeTo then reuse for the emptiness check.
     */
    public ByteString getMessageBytes() {
        Object ref = this.message_;
        if (ref instanceof String) {
            ref = ByteString.copyFromUtf8((String)ref);
            this.message_ = ref;
            return (ByteString)ref;
        } 
        return (ByteString)ref;
    }

    public GetPermissionResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    public Parser<GetPermissionResponse> getParserForType() {
        return PARSER;
    }

    public String getPermissions(int index) {
        return (String)this.permissions_.get(index);
    }

    public ByteString getPermissionsBytes(int index) {
        return this.permissions_.getByteString(index);
    }

    public int getPermissionsCount() {
        return this.permissions_.size();
    }

    public ProtocolStringList getPermissionsList() {
        return this.permissions_;
    }

    /**
     * The size is cached in memoizedSize, where -1 means not yet computed. The cache is safe only
     * because a built message never changes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1)
            return size; 
        size = 0;
        boolean success = this.success_;
        // Proto3 leaves default values off the wire, so false adds nothing; true adds
        // computeBoolSize(1, true), which is 2 bytes (one tag byte and one value byte).
        if (success)
            size = 0 + CodedOutputStream.computeBoolSize(1, success); 
        // An empty message is skipped under the same proto3 rule; writeTo has to skip exactly the
        // same fields, or the cached size would not match the bytes that are written.
        if (!getMessageBytes().isEmpty())
            size += GeneratedMessageV3.computeStringSize(2, this.message_); 
        int dataSize = 0;
        for (int i = 0; i < this.permissions_.size(); i++)
            dataSize = EditTextHelper.computeStringSize(this.permissions_, i, dataSize); 
        // Adds one tag byte per entry, because tag 26 fits in a single varint byte; three
        // permissions add 3 bytes on top of their payload.
        size = size + dataSize + 1 * getPermissionsList().size();
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    public boolean getSuccess() {
        return this.success_;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * The hash is cached in memoizedHashCode, where 0 means not yet computed. A hash that happens
     * to come out as 0 is simply computed again on the next call.
     */
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0)
            return hash; 
        // Starts from the descriptor's hash (779 is 19 times 41) and then mixes in field number 1
        // before the success flag and field number 2 before the message text.
        hash = ((779 + getDescriptor().hashCode()) * 37 + 1) * 53;
        hash = ((Internal.hashBoolean(getSuccess()) + hash) * 37 + 2) * 53;
        hash = getMessage().hashCode() + hash;
        // An empty list adds nothing, which matches its absence on the wire; otherwise the helper
        // receives 37, field number 3 and 53, the same pattern used inline for fields 1 and 2.
        if (getPermissionsCount() > 0) {
            hash = EditTextHelper.mixHash(hash, 37, 3, 53) + getPermissionsList().hashCode();
        } 
        // Unknown fields take part as well, which matches equals and keeps equal messages hashing
        // alike.
        hash = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = IMApi.internal_static_apipb_GetPermissionResponse_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(GetPermissionResponse.class, Builder.class);
        return table;
    }

    /**
     * No field is required, so after the first call this always answers true.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1)
            return true; 
        if (initialized == 0)
            return false; 
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Non-default instances are copied field by field through mergeFrom, which shares the
     * permissions list instead of copying it.
     */
    public Builder toBuilder() {
        return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Writes fields in field-number order and leaves out defaults; the bytes written must add up
     * to getSerializedSize.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        boolean success = this.success_;
        if (success)
            output.writeBool(1, success); 
        if (!getMessageBytes().isEmpty())
            GeneratedMessageV3.writeString(output, 2, this.message_); 
        // the helper writes entry i as field 3 and returns the next index
        for (int i = 0; i < this.permissions_.size(); i = EditTextHelper.writeString(this.permissions_, i, output, 3, i, 1)) {
        } 
        this.unknownFields.writeTo(output);
    }

    /**
     * Mutable counterpart of the message. Bit 0x4 of bitField0_ means permissions_ is a list owned
     * by this builder and may be modified in place. When the bit is clear, the list may be shared
     * with a built message or with LazyStringArrayList.EMPTY, and must be copied before any write.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetPermissionResponseOrBuilder {
        /**
         * Only bit 0x4 is used; when it is set, permissions_ belongs to this builder alone.
         */
        public int bitField0_;

        /**
         * Like the message's field, this holds either a String or a ByteString, and the builder
         * getters swap it in place.
         */
        public Object message_ = "";

        public LazyStringList permissions_ = LazyStringArrayList.EMPTY;

        public boolean success_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Copy-on-write: the first change after building, clearing or a sharing merge copies the
         * current entries into a new list, so the built message and EMPTY stay untouched.
         */
        private void ensurePermissionsIsMutable() {
            if ((this.bitField0_ & 0x4) != 4) {
                this.permissions_ = new LazyStringArrayList(this.permissions_);
                this.bitField0_ |= 0x4;
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return IMApi.internal_static_apipb_GetPermissionResponse_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            GetPermissionResponse.access$200();
        }

        /**
         * Makes the list writable before the bulk add; the library's addAll handles the null
         * checks for the values.
         */
        public Builder addAllPermissions(Iterable<String> values) {
            ensurePermissionsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.permissions_);
            onChanged();
            return this;
        }

        /**
         * A null value raises NullPointerException (throw null) before the list is touched.
         */
        public Builder addPermissions(String value) {
            if (value != null) {
                ensurePermissionsIsMutable();
                this.permissions_.add(value);
                onChanged();
                return this;
            } 
            throw null;
        }

        /**
         * Bytes are checked for UTF-8 first, so an invalid entry throws IllegalArgumentException
         * and the list stays unchanged.
         */
        public Builder addPermissionsBytes(ByteString value) {
            if (value != null) {
                GetPermissionResponse.access$1100(value);
                ensurePermissionsIsMutable();
                this.permissions_.add(value);
                onChanged();
                return this;
            } 
            throw null;
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Since isInitialized is always true here, this returns the result of buildPartial in
         * practice.
         */
        public GetPermissionResponse build() {
            GetPermissionResponse getPermissionResponse = buildPartial();
            if (getPermissionResponse.isInitialized())
                return getPermissionResponse; 
            throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(getPermissionResponse);
        }

        /**
         * Hands the builder's current values to a new message; the message's fields are final in
         * practice because the builder keeps no writable reference to them.
         */
        public GetPermissionResponse buildPartial() {
            GetPermissionResponse getPermissionResponse = new GetPermissionResponse(this);
            getPermissionResponse.success_ = this.success_;
            getPermissionResponse.message_ = this.message_;
            // Freezes the owned list and clears bit 0x4, so the message and the builder share one
            // read-only list and the builder's next change copies it first.
            if ((this.bitField0_ & 0x4) == 4) {
                this.permissions_ = this.permissions_.getUnmodifiableView();
                this.bitField0_ &= 0xFFFFFFFB;
            } 
            getPermissionResponse.permissions_ = this.permissions_;
            // The message has no use for ownership bits, so they are reset there.
            getPermissionResponse.bitField0_ = 0;
            onBuilt();
            return getPermissionResponse;
        }

        public Builder clear() {
            return clear_3();
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        /**
         * Returns every field to its default, and super.clear() drops the unknown fields.
         */
        public Builder clear_3() {
            super.clear();
            this.success_ = false;
            this.message_ = "";
            this.permissions_ = LazyStringArrayList.EMPTY;
            // Dropping the bit matters because LazyStringArrayList.EMPTY is shared and must never be mutated.
            this.bitField0_ &= 0xFFFFFFFB;
            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        /**
         * Resets the text to the default instance's value, the empty string.
         */
        public Builder clearMessage() {
            this.message_ = GetPermissionResponse.getDefaultInstance().getMessage();
            onChanged();
            return this;
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return clearOneof_2(oneof);
        }

        public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        /**
         * Points back at the shared empty list and drops ownership, so the next add allocates a
         * fresh list instead of writing into EMPTY.
         */
        public Builder clearPermissions() {
            this.permissions_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= 0xFFFFFFFB;
            onChanged();
            return this;
        }

        public Builder clearSuccess() {
            this.success_ = false;
            onChanged();
            return this;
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

        public GetPermissionResponse getDefaultInstanceForType() {
            return GetPermissionResponse.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return IMApi.internal_static_apipb_GetPermissionResponse_descriptor;
        }

        public String getMessage() {
            Object ref = this.message_;
            if (!(ref instanceof String)) {
                ref = ((ByteString)ref).toStringUtf8();
                this.message_ = ref;
                return (String)ref;
            } 
            return (String)ref;
        }

        public ByteString getMessageBytes() {
            Object ref = this.message_;
            if (ref instanceof String) {
                ref = ByteString.copyFromUtf8((String)ref);
                this.message_ = ref;
                return (ByteString)ref;
            } 
            return (ByteString)ref;
        }

        public String getPermissions(int index) {
            return (String)this.permissions_.get(index);
        }

        public ByteString getPermissionsBytes(int index) {
            return this.permissions_.getByteString(index);
        }

        public int getPermissionsCount() {
            return this.permissions_.size();
        }

        /**
         * Callers get a read-only view even while the builder owns a writable list, so they cannot
         * bypass onChanged.
         */
        public ProtocolStringList getPermissionsList() {
            return this.permissions_.getUnmodifiableView();
        }

        public boolean getSuccess() {
            return this.success_;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = IMApi.internal_static_apipb_GetPermissionResponse_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(GetPermissionResponse.class, Builder.class);
            return table;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Merges with proto3 rules: scalars are copied only when set to a non-default value, and
         * repeated entries are appended. For example, merging ["a"] into a builder holding ["b"]
         * gives ["b", "a"].
         */
        public Builder mergeFrom(GetPermissionResponse other) {
            if (other == GetPermissionResponse.getDefaultInstance())
                return this;
            // A false success in other cannot clear a true value that the builder already holds.
            if (other.getSuccess())
                setSuccess(other.getSuccess());
            if (!other.getMessage().isEmpty()) {
                // Copies the raw reference, String or ByteString, without any conversion.
                this.message_ = other.message_;
                onChanged();
            }
            if (!other.permissions_.isEmpty()) {
                // When the builder has nothing yet, it shares other's list and drops ownership
                // instead of copying; the copy happens only if the builder later changes that
                // list.
                if (this.permissions_.isEmpty()) {
                    this.permissions_ = other.permissions_;
                    this.bitField0_ &= 0xFFFFFFFB;
                } else {
                    ensurePermissionsIsMutable();
                    this.permissions_.addAll(other.permissions_);
                }
                onChanged();
            }
            mergeUnknownFields_2(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Other message types fall back to the descriptor-driven merge in the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof GetPermissionResponse)
                return mergeFrom((GetPermissionResponse)other); 
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        /**
         * Parses a complete message and then merges it, so a failed parse leaves the builder as it
         * was, apart from the partial data handled below.
         */
        public Builder mergeFrom_12(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            GetPermissionResponse parsedMessage = null;
            GetPermissionResponse unfinishedMessage = null;
            try {
                try {
                    parsedMessage = (GetPermissionResponse)GetPermissionResponse.PARSER
                            .parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    // Fields parsed before the error are kept in unfinishedMessage;
                    // unwrapIOException turns a wrapped I/O failure back into the IOException that
                    // caused it.
                    unfinishedMessage = (GetPermissionResponse) invalidProtocolBufferException.getUnfinishedMessage();
                    throw invalidProtocolBufferException.unwrapIOException();
                }
            } catch (Throwable throwable) {
                // The partial message is merged before rethrowing, so the builder keeps whatever
                // was read before the failure.
                if (unfinishedMessage != null)
                    mergeFrom(unfinishedMessage); 
                throw throwable;
            } 
            if (parsedMessage != null)
                mergeFrom(parsedMessage); 
            return this;
        }

        public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }

        public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder setMessage(String value) {
            if (value != null) {
                this.message_ = value;
                onChanged();
                return this;
            } 
            throw null;
        }

        /**
         * Rejects bytes that are not valid UTF-8 with IllegalArgumentException and rejects null
         * with NullPointerException; valid bytes are stored without decoding until getMessage is
         * called.
         */
        public Builder setMessageBytes(ByteString value) {
            if (value != null) {
                GetPermissionResponse.access$1000(value);
                this.message_ = value;
                onChanged();
                return this;
            } 
            throw null;
        }

        /**
         * The index must already exist in the list; set on LazyStringArrayList throws for an index
         * outside 0 to count minus one.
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

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return setRepeatedField_2(field, index, value);
        }

        public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder setSuccess(boolean value) {
            this.success_ = value;
            onChanged();
            return this;
        }

        /**
         * Replaces the unknown fields using the proto3 form of the superclass setter.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }
    }
}
