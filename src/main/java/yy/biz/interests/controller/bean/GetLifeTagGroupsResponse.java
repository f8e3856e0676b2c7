/*
 * Holds a response with a success flag, a text message and a list of LifeTagGroupProto entries,
 * and converts it to and from the protobuf wire format. Bytes come in through PARSER, which runs
 * the stream constructor tag by tag, and the parse methods near the bottom are thin wrappers
 * around it. A built message is not changed afterwards: edits go through the nested Builder, whose
 * buildPartial hands its fields to a new message and whose mergeFrom copies in only non-default
 * values. Both classes store the message text as either a String or UTF-8 bytes and convert it on
 * demand, and both use bit 4 of a bit field to mark a list they may change in place.
 */
package yy.biz.interests.controller.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The memoized size and hash inherited from the base class are computed once and never reset,
 * which is only correct because no method of this class changes a field after construction or
 * buildPartial.
 */
public final class GetLifeTagGroupsResponse extends GeneratedMessageV3 implements GetLifeTagGroupsResponseOrBuilder {
    public static final long serialVersionUID = 0L;
    /**
     * Field numbers 1, 2 and 3 match the tags the parser checks. A tag is the field number shifted
     * left three bits plus the wire type, so field 1 as a varint gives 8, and fields 2 and 3 as
     * length-delimited values give 18 and 26.
     */
    public static final int SUCCESS_FIELD_NUMBER = 1;
    public boolean success_;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. getMessage and getMessageBytes swap in whichever form
     * they produce, and volatile makes the swapped reference visible to other threads.
     */
    public volatile Object message_;
    public static final int LIFE_TAG_GROUPS_FIELD_NUMBER = 3;
    /**
     * Either the shared empty list or a list wrapped unmodifiable by the parser or by
     * Builder.buildPartial, so it cannot be changed through the message.
     */
    public List<LifeTagGroupProto> lifeTagGroups_;
    /**
     * Nothing in the message class reads this; buildPartial sets it to 0.
     */
    public int bitField0_;
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized fills it on its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Shared instance with success false, an empty message and no groups. toBuilder and
     * Builder.mergeFrom compare against it by reference to take shortcuts.
     */
    public static final GetLifeTagGroupsResponse DEFAULT_INSTANCE = new GetLifeTagGroupsResponse();
    /**
     * Every parse entry point funnels into this parser, which builds the message through the
     * stream constructor. On a parse error the partly read message travels inside the thrown
     * exception.
     */
    public static final Parser<GetLifeTagGroupsResponse> PARSER = new com.google.protobuf.AbstractParser<GetLifeTagGroupsResponse>() {
        @Override
        public GetLifeTagGroupsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new GetLifeTagGroupsResponse(input, extensionRegistry);
        }
    };

    /**
     * Sets the proto3 defaults. The stream constructor calls this first, so any field absent from
     * the input keeps these values.
     */
    public GetLifeTagGroupsResponse() {
        this.success_ = false;
        this.message_ = "";
        this.lifeTagGroups_ = Collections.emptyList();
    }

    /**
     * Called only by buildPartial, which assigns the fields after this returns; the base
     * constructor takes the builder's unknown fields.
     */
    private GetLifeTagGroupsResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Reads tags until the end of input (tag 0) or until the unknown-field reader signals a stop.
     * The last value seen wins for each scalar field, and every occurrence of field 3 is appended.
     */
    private GetLifeTagGroupsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected with a NullPointerException before any input is read.
        if (extensionRegistry == null) {
            throw null;
        }
        UnknownFieldSet.Builder unknownFieldSetBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Bit 4 records that lifeTagGroups_ has been replaced by a private ArrayList. Until then
        // it is the shared empty list from the default constructor, which cannot be added to.
        int mutableBits = 0;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        // A scalar field repeated in the input overwrites the earlier value, so
                        // the last occurrence wins.
                        this.success_ = input.readBool();
                    } else if (tag == 18) {
                        // The bytes must be valid UTF-8, or the read fails with
                        // InvalidProtocolBufferException.
                        this.message_ = input.readStringRequireUtf8();
                    } else if (tag == 26) {
                        // The list is created only at the first field-3 entry, so a message with
                        // no groups keeps the shared empty list.
                        if ((mutableBits & 4) != 4) {
                            this.lifeTagGroups_ = new ArrayList<>();
                            mutableBits |= 4;
                        }
                        this.lifeTagGroups_.add(input.readMessage(LifeTagGroupProto.parser(), extensionRegistry));
                    } else if (!parseUnknownFieldProto3(input, unknownFieldSetBuilder, extensionRegistry, tag)) {
                        // A false return ends the loop. Otherwise the unknown field has been
                        // stored in unknownFieldSetBuilder, so a later writeTo sends it out again.
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled object lets callers recover what was read
                    // before the error.
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e) {
                    // Other I/O errors are wrapped so that only InvalidProtocolBufferException
                    // leaves this loop, still carrying the partial message.
                    InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e);
                    invalidProtocolBufferException.setUnfinishedMessage(this);
                    throw invalidProtocolBufferException;
                }
            } catch (Throwable t) {
                // The freezing steps also run on failure, so the partial message attached to the
                // exception already holds an unmodifiable list and built unknown fields when the
                // caller sees it.
                if ((mutableBits & 4) == 4) {
                    this.lifeTagGroups_ = Collections.unmodifiableList(this.lifeTagGroups_);
                }
                this.unknownFields = unknownFieldSetBuilder.build();
                makeExtensionsImmutable();
                throw t;
            }
        }
        // Wrapping happens only when bit 4 is set, so the shared empty list is never wrapped;
        // after this the list can no longer be changed.
        if ((mutableBits & 4) == 4) {
            this.lifeTagGroups_ = Collections.unmodifiableList(this.lifeTagGroups_);
        }
        this.unknownFields = unknownFieldSetBuilder.build();
        makeExtensionsImmutable();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * The Builder reads the same static field of InterestsApi, so both classes report the same
     * descriptor.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return InterestsApi.internal_static_apipb_GetLifeTagGroupsResponse_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to both classes on first
        // use; later calls get back the table already prepared.
        GeneratedMessageV3.FieldAccessorTable table = InterestsApi.internal_static_apipb_GetLifeTagGroupsResponse_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(GetLifeTagGroupsResponse.class, Builder.class);
        return table;
    }

    @Override
    public boolean getSuccess() {
        return this.success_;
    }

    /**
     * Decodes a ByteString once and caches the resulting String in message_, so later calls skip
     * the decode. For example, bytes read from the wire become a String on the first call and stay
     * one.
     */
    @Override
    public String getMessage() {
        Object obj = this.message_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String s = ((ByteString) obj).toStringUtf8();
        this.message_ = s;
        return s;
    }

    @Override
    public ByteString getMessageBytes() {
        Object obj = this.message_;
        if (obj instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.message_ = bytes;
            return bytes;
        }
        return (ByteString) obj;
    }

    /**
     * Returns the stored list itself; it is unmodifiable or empty, so callers cannot change the
     * message through it.
     */
    @Override
    public List<LifeTagGroupProto> getLifeTagGroupsList() {
        return this.lifeTagGroups_;
    }

    @Override
    public List<? extends LifeTagGroupProtoOrBuilder> getLifeTagGroupsOrBuilderList() {
        return this.lifeTagGroups_;
    }

    @Override
    public int getLifeTagGroupsCount() {
        return this.lifeTagGroups_.size();
    }

    /**
     * The index is not checked here; an out-of-range index throws IndexOutOfBoundsException from
     * the list.
     */
    @Override
    public LifeTagGroupProto getLifeTagGroups(int i) {
        return this.lifeTagGroups_.get(i);
    }

    @Override
    public LifeTagGroupProtoOrBuilder getLifeTagGroupsOrBuilder(int i) {
        return this.lifeTagGroups_.get(i);
    }

    /**
     * No fields are checked, so the first call stores 1 and returns true. A stored 0 would return
     * false, but nothing in this class writes 0.
     */
    @Override
    public final boolean isInitialized() {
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

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        boolean success = this.success_;
        if (success) {
            codedOutputStream.writeBool(1, success);
        }
        // getMessageBytes caches the encoded form in message_, so writeString below receives the
        // ByteString instead of encoding the String again.
        if (!getMessageBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.message_);
        }
        for (int i = 0; i < this.lifeTagGroups_.size(); i++) {
            // Each group is written as its own field-3 entry, in list order, which is how the
            // parser rebuilds the list.
            codedOutputStream.writeMessage(3, this.lifeTagGroups_.get(i));
        }
        // Unknown fields kept from parsing are written last, so data this class does not model
        // survives a parse-and-write round trip.
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int index = 0;
        boolean success = this.success_;
        // The running total starts with the flag's bytes, or with 0 when the flag is false and
        // therefore not written.
        int computeBoolSize = success ? 0 + CodedOutputStream.computeBoolSize(1, success) : 0;
        if (!getMessageBytes().isEmpty()) {
            computeBoolSize += GeneratedMessageV3.computeStringSize(2, this.message_);
        }
        // Adds one message size per group, each size including its tag and length prefix. Once the
        // index passes the end, it adds the unknown fields and caches the sum.
        while (true) {
            int current = computeBoolSize;
            if (index < this.lifeTagGroups_.size()) {
                computeBoolSize = current + CodedOutputStream.computeMessageSize(3, this.lifeTagGroups_.get(index));
                index++;
            } else {
                int serializedSize = current + this.unknownFields.getSerializedSize();
                this.memoizedSize = serializedSize;
                return serializedSize;
            }
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetLifeTagGroupsResponse)) {
            return super.equals(obj);
        }
        GetLifeTagGroupsResponse getLifeTagGroupsResponse = (GetLifeTagGroupsResponse) obj;
        return getSuccess() == getLifeTagGroupsResponse.getSuccess() && getMessage().equals(getLifeTagGroupsResponse.getMessage()) && getLifeTagGroupsList().equals(getLifeTagGroupsResponse.getLifeTagGroupsList()) && this.unknownFields.equals(getLifeTagGroupsResponse.unknownFields);
    }

    @Override
    public int hashCode() {
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        // Starting from the descriptor's hash, each step multiplies the running hash by 37, adds
        // the field number, multiplies by 53 and adds the field's hash. Messages of different
        // types with the same values therefore tend to hash differently.
        int hash = Internal.hashBoolean(getSuccess()) + ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
        int hashCode = getMessage().hashCode() + (hash * 37 + 2) * 53;
        // The group list affects the hash only when it is non-empty; any two empty lists are also
        // equal in equals.
        if (getLifeTagGroupsCount() > 0) {
            hashCode = getLifeTagGroupsList().hashCode() + (hashCode * 37 + 3) * 53;
        }
        // A result of 0 is stored like any other, but 0 also means not computed, so such a hash
        // would be recomputed on every call.
        int result = this.unknownFields.hashCode() + (hashCode * 29);
        this.memoizedHashCode = result;
        return result;
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads report malformed data as
     * InvalidProtocolBufferException.
     */
    public static GetLifeTagGroupsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static GetLifeTagGroupsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistry);
    }

    public static GetLifeTagGroupsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static GetLifeTagGroupsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistry);
    }

    public static GetLifeTagGroupsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetLifeTagGroupsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads read to the end of the stream and report read failures as the underlying
     * IOException rather than wrapping them.
     */
    public static GetLifeTagGroupsResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static GetLifeTagGroupsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static GetLifeTagGroupsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static GetLifeTagGroupsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
    }

    public static GetLifeTagGroupsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetLifeTagGroupsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Builders start from the default instance, so newBuilder() is empty and newBuilder(prototype)
     * holds the prototype's non-default values.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetLifeTagGroupsResponse getLifeTagGroupsResponse) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(getLifeTagGroupsResponse);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a bare Builder; any other instance
        // is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Keeps the groups in one of two forms: a plain list in lifeTagGroups_, or a
     * RepeatedFieldBuilderV3 once getLifeTagGroupsFieldBuilder has run, with lifeTagGroups_ then
     * set to null. Every list method checks lifeTagGroupsBuilder_ first to know which form is
     * live.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetLifeTagGroupsResponseOrBuilder {
        /**
         * Bit 4 set means lifeTagGroups_ is a private ArrayList this builder may change in place.
         * Bit 4 clear means the list may be shared (the empty list or a built message's list) and
         * must be copied before a write. Clearing uses &= -5, which is ~4 and leaves the other
         * bits alone.
         */
        public int bitField0_;
        public boolean success_;
        /**
         * Holds a String or a ByteString and converts on demand, the same way as the message's
         * field.
         */
        public Object message_;
        public List<LifeTagGroupProto> lifeTagGroups_;
        public RepeatedFieldBuilderV3<LifeTagGroupProto, LifeTagGroupProto.Builder, LifeTagGroupProtoOrBuilder> lifeTagGroupsBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return InterestsApi.internal_static_apipb_GetLifeTagGroupsResponse_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = InterestsApi.internal_static_apipb_GetLifeTagGroupsResponse_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(GetLifeTagGroupsResponse.class, Builder.class);
            return table;
        }

        private Builder() {
            this.message_ = "";
            this.lifeTagGroups_ = Collections.emptyList();
            // Creates the field builder up front only when the library's alwaysUseFieldBuilders
            // flag is set; otherwise it is created on first need.
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.message_ = "";
            this.lifeTagGroups_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getLifeTagGroupsFieldBuilder();
            }
        }

        /**
         * Resets every field to its default. In field-builder mode the field builder is emptied
         * rather than dropped, so it remains the live form.
         */
        public Builder clear_3() {
            super.clear();
            this.success_ = false;
            this.message_ = "";
            RepeatedFieldBuilderV3<LifeTagGroupProto, LifeTagGroupProto.Builder, LifeTagGroupProtoOrBuilder> fieldBuilder = this.lifeTagGroupsBuilder_;
            if (fieldBuilder == null) {
                this.lifeTagGroups_ = Collections.emptyList();
                this.bitField0_ &= -5;
            } else {
                fieldBuilder.clear();
            }
            return this;
        }

        public Builder clear() {
            return clear_3();
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return InterestsApi.internal_static_apipb_GetLifeTagGroupsResponse_descriptor;
        }

        @Override
        public GetLifeTagGroupsResponse getDefaultInstanceForType() {
            return GetLifeTagGroupsResponse.getDefaultInstance();
        }

        @Override
        public GetLifeTagGroupsResponse build() {
            // isInitialized always returns true here, so build never throws and returns the same
            // result as buildPartial.
            GetLifeTagGroupsResponse buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public GetLifeTagGroupsResponse buildPartial() {
            GetLifeTagGroupsResponse getLifeTagGroupsResponse = new GetLifeTagGroupsResponse(this);
            getLifeTagGroupsResponse.success_ = this.success_;
            getLifeTagGroupsResponse.message_ = this.message_;
            RepeatedFieldBuilderV3<LifeTagGroupProto, LifeTagGroupProto.Builder, LifeTagGroupProtoOrBuilder> fieldBuilder = this.lifeTagGroupsBuilder_;
            if (fieldBuilder == null) {
                // The list becomes unmodifiable and bit 4 is cleared, so the next edit in this
                // builder copies it first and the message just built never sees later changes.
                if ((this.bitField0_ & 4) == 4) {
                    this.lifeTagGroups_ = Collections.unmodifiableList(this.lifeTagGroups_);
                    this.bitField0_ &= -5;
                }
                getLifeTagGroupsResponse.lifeTagGroups_ = this.lifeTagGroups_;
            } else {
                // In field-builder mode the field builder produces the list of built groups.
                getLifeTagGroupsResponse.lifeTagGroups_ = fieldBuilder.build();
            }
            getLifeTagGroupsResponse.bitField0_ = 0;
            onBuilt();
            return getLifeTagGroupsResponse;
        }

        public Builder clone_4() {
            return super.clone();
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

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return clearOneof_2(oneof);
        }

        public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return setRepeatedField_2(fieldDescriptor, i, obj);
        }

        public Builder setRepeatedField_2(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof GetLifeTagGroupsResponse) {
                return mergeFrom((GetLifeTagGroupsResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(GetLifeTagGroupsResponse getLifeTagGroupsResponse) {
            // Merging the default instance changes nothing, so the method returns at once without
            // calling onChanged.
            if (getLifeTagGroupsResponse == GetLifeTagGroupsResponse.getDefaultInstance()) {
                return this;
            }
            // A false flag counts as unset and never overwrites a true one. For example, merging
            // {success=false} into a builder holding true leaves true.
            if (getLifeTagGroupsResponse.getSuccess()) {
                setSuccess(getLifeTagGroupsResponse.getSuccess());
            }
            // An empty message also counts as unset. The raw field is taken, so it keeps whichever
            // String or ByteString form it had.
            if (!getLifeTagGroupsResponse.getMessage().isEmpty()) {
                this.message_ = getLifeTagGroupsResponse.message_;
                onChanged();
            }
            if (this.lifeTagGroupsBuilder_ == null) {
                if (!getLifeTagGroupsResponse.lifeTagGroups_.isEmpty()) {
                    // An empty builder list can share the other message's unmodifiable list. Bit 4
                    // is cleared so the next edit copies it.
                    if (this.lifeTagGroups_.isEmpty()) {
                        this.lifeTagGroups_ = getLifeTagGroupsResponse.lifeTagGroups_;
                        this.bitField0_ &= -5;
                    } else {
                        // Otherwise the list is made private first and the other groups are
                        // appended after the existing ones; for example, [A] merged with [B, C]
                        // gives [A, B, C].
                        ensureLifeTagGroupsIsMutable();
                        this.lifeTagGroups_.addAll(getLifeTagGroupsResponse.lifeTagGroups_);
                    }
                    onChanged();
                }
            } else if (!getLifeTagGroupsResponse.lifeTagGroups_.isEmpty()) {
                // An empty field builder is discarded and the other message's list is shared
                // instead, which avoids a copy. The field builder is rebuilt only when the library
                // flag requires it.
                if (this.lifeTagGroupsBuilder_.isEmpty()) {
                    this.lifeTagGroupsBuilder_.dispose();
                    this.lifeTagGroupsBuilder_ = null;
                    this.lifeTagGroups_ = getLifeTagGroupsResponse.lifeTagGroups_;
                    this.bitField0_ &= -5;
                    this.lifeTagGroupsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getLifeTagGroupsFieldBuilder() : null;
                } else {
                    this.lifeTagGroupsBuilder_.addAllMessages(getLifeTagGroupsResponse.lifeTagGroups_);
                }
            }
            // Unknown fields from the other message are merged into this builder's unknown fields.
            mergeUnknownFields_2(getLifeTagGroupsResponse.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Parses a whole message from the stream and merges it into this builder, so fields
         * already set are overwritten or appended as in mergeFrom(GetLifeTagGroupsResponse).
         */
        public Builder mergeFrom_12(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            GetLifeTagGroupsResponse getLifeTagGroupsResponse = null;
            GetLifeTagGroupsResponse parsedResponse;
            try {
                try {
                    parsedResponse = GetLifeTagGroupsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The parser attached the partial message to the exception. It is kept here
                    // for the catch below, and the exception is rethrown as the IOException it
                    // wraps when there is one.
                    getLifeTagGroupsResponse = (GetLifeTagGroupsResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                // keep whatever was parsed before the failure
                if (getLifeTagGroupsResponse != null) {
                    mergeFrom(getLifeTagGroupsResponse);
                }
                throw t;
            }
            // On success the parsed message is merged like any other.
            if (parsedResponse != null) {
                mergeFrom(parsedResponse);
            }
            return this;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public boolean getSuccess() {
            return this.success_;
        }

        /**
         * Each setter calls onChanged so that a parent builder, if there is one, learns of the
         * edit.
         */
        public Builder setSuccess(boolean success) {
            this.success_ = success;
            onChanged();
            return this;
        }

        public Builder clearSuccess() {
            this.success_ = false;
            onChanged();
            return this;
        }

        @Override
        public String getMessage() {
            Object obj = this.message_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String s = ((ByteString) obj).toStringUtf8();
            this.message_ = s;
            return s;
        }

        @Override
        public ByteString getMessageBytes() {
            Object obj = this.message_;
            if (obj instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) obj);
                this.message_ = bytes;
                return bytes;
            }
            return (ByteString) obj;
        }

        public Builder setMessage(String str) {
            // A null string throws NullPointerException and leaves the builder unchanged.
            if (str != null) {
                this.message_ = str;
                onChanged();
                return this;
            }
            throw null;
        }

        public Builder clearMessage() {
            // Resets to the default instance's message, which is the empty string.
            this.message_ = GetLifeTagGroupsResponse.getDefaultInstance().getMessage();
            onChanged();
            return this;
        }

        public Builder setMessageBytes(ByteString byteString) {
            if (byteString != null) {
                // Bytes that are not valid UTF-8 are rejected before they are stored.
                GetLifeTagGroupsResponse.checkByteStringIsUtf8(byteString);
                this.message_ = byteString;
                onChanged();
                return this;
            }
            throw null;
        }

        public Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return mergeUnknownFields_2(unknownFieldSet);
        }

        public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            // Replaces the unknown fields through the proto3 form of the base method.
            return super.setUnknownFieldsProto3(unknownFieldSet);
        }

        /**
         * Copy-on-write: the first edit that needs it copies the current list, which may be the
         * shared empty list or a built message's list, into a new ArrayList. It then sets bit 4 so
         * later edits skip the copy.
         */
        private void ensureLifeTagGroupsIsMutable() {
            if ((this.bitField0_ & 4) != 4) {
                this.lifeTagGroups_ = new ArrayList<>(this.lifeTagGroups_);
                this.bitField0_ |= 4;
            }
        }

        @Override
        public List<LifeTagGroupProto> getLifeTagGroupsList() {
            RepeatedFieldBuilderV3<LifeTagGroupProto, LifeTagGroupProto.Builder, LifeTagGroupProtoOrBuilder> fieldBuilder = this.lifeTagGroupsBuilder_;
            if (fieldBuilder == null) {
                return Collections.unmodifiableList(this.lifeTagGroups_);
            }
            return fieldBuilder.getMessageList();
        }

        @Override
        public int getLifeTagGroupsCount() {
            RepeatedFieldBuilderV3<LifeTagGroupProto, LifeTagGroupProto.Builder, LifeTagGroupProtoOrBuilder> fieldBuilder = this.lifeTagGroupsBuilder_;
            if (fieldBuilder == null) {
                return this.lifeTagGroups_.size();
            }
            return fieldBuilder.getCount();
        }

        @Override
        public LifeTagGroupProto getLifeTagGroups(int i) {
            RepeatedFieldBuilderV3<LifeTagGroupProto, LifeTagGroupProto.Builder, LifeTagGroupProtoOrBuilder> fieldBuilder = this.lifeTagGroupsBuilder_;
            if (fieldBuilder == null) {
                return this.lifeTagGroups_.get(i);
            }
            return fieldBuilder.getMessage(i);
        }

        /**
         * Replaces the entry at i. In list mode a null group throws NullPointerException, and an
         * out-of-range index throws from the list.
         */
        public Builder setLifeTagGroups(int i, LifeTagGroupProto lifeTagGroupProto) {
            RepeatedFieldBuilderV3<LifeTagGroupProto, LifeTagGroupProto.Builder, LifeTagGroupProtoOrBuilder> fieldBuilder = this.lifeTagGroupsBuilder_;
            if (fieldBuilder == null) {
                if (lifeTagGroupProto != null) {
                    ensureLifeTagGroupsIsMutable();
                    this.lifeTagGroups_.set(i, lifeTagGroupProto);
                    onChanged();
                } else {
                    throw null;
                }
            } else {
                fieldBuilder.setMessage(i, lifeTagGroupProto);
            }
            return this;
        }

        /**
         * The given builder is built at the moment of this call, so later changes to it do not
         * reach this list.
         */
        public Builder setLifeTagGroups(int i, LifeTagGroupProto.Builder builder) {
            RepeatedFieldBuilderV3<LifeTagGroupProto, LifeTagGroupProto.Builder, LifeTagGroupProtoOrBuilder> fieldBuilder = this.lifeTagGroupsBuilder_;
            if (fieldBuilder == null) {
                ensureLifeTagGroupsIsMutable();
                this.lifeTagGroups_.set(i, builder.build());
                onChanged();
            } else {
                fieldBuilder.setMessage(i, builder.build());
            }
            return this;
        }

        public Builder addLifeTagGroups(LifeTagGroupProto lifeTagGroupProto) {
            RepeatedFieldBuilderV3<LifeTagGroupProto, LifeTagGroupProto.Builder, LifeTagGroupProtoOrBuilder> fieldBuilder = this.lifeTagGroupsBuilder_;
            if (fieldBuilder == null) {
                if (lifeTagGroupProto != null) {
                    ensureLifeTagGroupsIsMutable();
                    this.lifeTagGroups_.add(lifeTagGroupProto);
                    onChanged();
                } else {
                    throw null;
                }
            } else {
                fieldBuilder.addMessage(lifeTagGroupProto);
            }
            return this;
        }

        /**
         * Inserts at i and shifts later entries right; i may equal the count, which appends.
         */
        public Builder addLifeTagGroups(int i, LifeTagGroupProto lifeTagGroupProto) {
            RepeatedFieldBuilderV3<LifeTagGroupProto, LifeTagGroupProto.Builder, LifeTagGroupProtoOrBuilder> fieldBuilder = this.lifeTagGroupsBuilder_;
            if (fieldBuilder == null) {
                if (lifeTagGroupProto != null) {
                    ensureLifeTagGroupsIsMutable();
                    this.lifeTagGroups_.add(i, lifeTagGroupProto);
                    onChanged();
                } else {
                    throw null;
                }
            } else {
                fieldBuilder.addMessage(i, lifeTagGroupProto);
            }
            return this;
        }

        public Builder addLifeTagGroups(LifeTagGroupProto.Builder builder) {
            RepeatedFieldBuilderV3<LifeTagGroupProto, LifeTagGroupProto.Builder, LifeTagGroupProtoOrBuilder> fieldBuilder = this.lifeTagGroupsBuilder_;
            if (fieldBuilder == null) {
                ensureLifeTagGroupsIsMutable();
                this.lifeTagGroups_.add(builder.build());
                onChanged();
            } else {
                fieldBuilder.addMessage(builder.build());
            }
            return this;
        }

        public Builder addLifeTagGroups(int i, LifeTagGroupProto.Builder builder) {
            RepeatedFieldBuilderV3<LifeTagGroupProto, LifeTagGroupProto.Builder, LifeTagGroupProtoOrBuilder> fieldBuilder = this.lifeTagGroupsBuilder_;
            if (fieldBuilder == null) {
                ensureLifeTagGroupsIsMutable();
                this.lifeTagGroups_.add(i, builder.build());
                onChanged();
            } else {
                fieldBuilder.addMessage(i, builder.build());
            }
            return this;
        }

        /**
         * In list mode the list is made private first, then each element of the iterable is added
         * to it by the library's addAll.
         */
        public Builder addAllLifeTagGroups(Iterable<? extends LifeTagGroupProto> iterable) {
            RepeatedFieldBuilderV3<LifeTagGroupProto, LifeTagGroupProto.Builder, LifeTagGroupProtoOrBuilder> fieldBuilder = this.lifeTagGroupsBuilder_;
            if (fieldBuilder == null) {
                ensureLifeTagGroupsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(iterable, this.lifeTagGroups_);
                onChanged();
            } else {
                fieldBuilder.addAllMessages(iterable);
            }
            return this;
        }

        /**
         * In list mode the shared empty list replaces the old one and bit 4 is cleared, because
         * the empty list must not be edited in place.
         */
        public Builder clearLifeTagGroups() {
            RepeatedFieldBuilderV3<LifeTagGroupProto, LifeTagGroupProto.Builder, LifeTagGroupProtoOrBuilder> fieldBuilder = this.lifeTagGroupsBuilder_;
            if (fieldBuilder == null) {
                this.lifeTagGroups_ = Collections.emptyList();
                this.bitField0_ &= -5;
                onChanged();
            } else {
                fieldBuilder.clear();
            }
            return this;
        }

        /**
         * Removes the entry at i and shifts later entries left.
         */
        public Builder removeLifeTagGroups(int i) {
            RepeatedFieldBuilderV3<LifeTagGroupProto, LifeTagGroupProto.Builder, LifeTagGroupProtoOrBuilder> fieldBuilder = this.lifeTagGroupsBuilder_;
            if (fieldBuilder == null) {
                ensureLifeTagGroupsIsMutable();
                this.lifeTagGroups_.remove(i);
                onChanged();
            } else {
                fieldBuilder.remove(i);
            }
            return this;
        }

        /**
         * Asking for a nested builder switches this builder into field-builder mode for good; the
         * returned builder edits that group in place.
         */
        public LifeTagGroupProto.Builder getLifeTagGroupsBuilder(int i) {
            return (LifeTagGroupProto.Builder) getLifeTagGroupsFieldBuilder().getBuilder(i);
        }

        @Override
        public LifeTagGroupProtoOrBuilder getLifeTagGroupsOrBuilder(int i) {
            RepeatedFieldBuilderV3<LifeTagGroupProto, LifeTagGroupProto.Builder, LifeTagGroupProtoOrBuilder> fieldBuilder = this.lifeTagGroupsBuilder_;
            if (fieldBuilder == null) {
                return this.lifeTagGroups_.get(i);
            }
            return fieldBuilder.getMessageOrBuilder(i);
        }

        @Override
        public List<? extends LifeTagGroupProtoOrBuilder> getLifeTagGroupsOrBuilderList() {
            RepeatedFieldBuilderV3<LifeTagGroupProto, LifeTagGroupProto.Builder, LifeTagGroupProtoOrBuilder> fieldBuilder = this.lifeTagGroupsBuilder_;
            if (fieldBuilder != null) {
                return fieldBuilder.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.lifeTagGroups_);
        }

        /**
         * Appends a new empty group and returns its builder, which also forces field-builder mode.
         */
        public LifeTagGroupProto.Builder addLifeTagGroupsBuilder() {
            return (LifeTagGroupProto.Builder) getLifeTagGroupsFieldBuilder().addBuilder(LifeTagGroupProto.getDefaultInstance());
        }

        public LifeTagGroupProto.Builder addLifeTagGroupsBuilder(int i) {
            return (LifeTagGroupProto.Builder) getLifeTagGroupsFieldBuilder().addBuilder(i, LifeTagGroupProto.getDefaultInstance());
        }

        public List<LifeTagGroupProto.Builder> getLifeTagGroupsBuilderList() {
            return getLifeTagGroupsFieldBuilder().getBuilderList();
        }

        /**
         * Creates the field builder from the current list and passes bit 4, so the field builder
         * knows whether it owns the list or must copy it. Then lifeTagGroups_ is set to null so no
         * code reads the old plain list, and from here on every method takes the field-builder
         * branch.
         */
        private RepeatedFieldBuilderV3<LifeTagGroupProto, LifeTagGroupProto.Builder, LifeTagGroupProtoOrBuilder> getLifeTagGroupsFieldBuilder() {
            if (this.lifeTagGroupsBuilder_ == null) {
                this.lifeTagGroupsBuilder_ = new RepeatedFieldBuilderV3<>(this.lifeTagGroups_, (this.bitField0_ & 4) == 4, getParentForChildren(), isClean());
                this.lifeTagGroups_ = null;
            }
            return this.lifeTagGroupsBuilder_;
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }
    }

    public static GetLifeTagGroupsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same instance as PARSER, for callers that parse this type as a nested field.
     */
    public static Parser<GetLifeTagGroupsResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetLifeTagGroupsResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public GetLifeTagGroupsResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }
}
