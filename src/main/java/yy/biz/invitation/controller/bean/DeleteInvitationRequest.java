/*
 * Holds a message with one text field, a phone number, and turns it to and from the protobuf wire
 * format. Incoming bytes reach the private stream constructor through PARSER, which reads field 1
 * into phoneNum_ and keeps every other field in unknownFields; writeTo and getSerializedSize emit
 * that field only when it is non-empty. In both the message and its Builder, phoneNum_ holds
 * either a String or a ByteString, and the getters swap it lazily between the two forms. Builders
 * start from DEFAULT_INSTANCE through toBuilder, and buildPartial copies the Builder's phoneNum_
 * reference into a new message.
 */
package yy.biz.invitation.controller.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeleteInvitationRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:yy.biz.invitation.controller.bean.DeleteInvitationRequest)
        DeleteInvitationRequestOrBuilder {
    public static final long serialVersionUID = 0L;
    // Use DeleteInvitationRequest.newBuilder() to construct.
    private DeleteInvitationRequest(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; buildPartial then assigns
        // phoneNum_ itself.
        super(builder);
    }
    /**
     * Starts phoneNum_ at the empty string, the proto3 default. DEFAULT_INSTANCE and the parsing
     * constructor both begin here, so the field is never null.
     */
    public DeleteInvitationRequest() {
        phoneNum_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private DeleteInvitationRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Running this() first leaves phoneNum_ as "" when the input never contains field 1.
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
                // readTag returns 0 at the end of input, which ends the loop. Any other tag is
                // (field number << 3) | wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are kept in unknownFields so they are written back out
                        // unchanged; a false return stops reading.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 = 8, plus 2 =
                    // 10.
                    case 10: {
                        // Bytes that are not valid UTF-8 fail the parse. If the field appears
                        // twice, the later value overwrites the earlier one.
                        String s = input.readStringRequireUtf8();

                        phoneNum_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller can still recover it; mergeFrom_12
            // relies on this.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that callers see one exception type, carrying the
            // unfinished message as well.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and on failure alike, so even an unfinished message has its unknown
            // fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return InvitationCodeApi.internal_static_apipb_DeleteInvitationRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is initialized on first use, against both this class and its Builder.
        GeneratedMessageV3.FieldAccessorTable table = InvitationCodeApi.internal_static_apipb_DeleteInvitationRequest_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
                DeleteInvitationRequest.class, Builder.class);
        return table;
    }

    /**
     * Matches the field number passed to writeString and computeStringSize, and the 1 inside tag
     * 10.
     */
    public static final int PHONE_NUM_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Being volatile, a form swapped in by one thread's
     * getter is seen by other threads.
     */
    public volatile Object phoneNum_;

    @Override
    public String getPhoneNum() {
        // Decodes a ByteString once and caches the resulting String, so later calls return it
        // directly.
        Object ref = phoneNum_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            phoneNum_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getPhoneNumBytes() {
        // Performs the reverse of getPhoneNum. Both forms encode the same text, so swapping the
        // cached form never changes the value.
        Object ref = phoneNum_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            phoneNum_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not. The code between does no
     * field checks, so the first call stores 1.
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
        // An empty phone number is not written, as proto3 leaves default values out. The default
        // instance with no unknown fields therefore serializes to zero bytes.
        if (!getPhoneNumBytes().isEmpty()) {
            // writeString accepts either cached form of phoneNum_.
            GeneratedMessageV3.writeString(output, 1, phoneNum_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; the result is cached after the first call.
        // For example, "123" costs 1 tag byte, 1 length byte and 3 content bytes, giving 5.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getPhoneNumBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, phoneNum_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The comparison goes through getPhoneNum, so a String-backed message and a
        // ByteString-backed one with the same text are equal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeleteInvitationRequest)) {
            // Any object that is not of this type is passed to the superclass comparison.
            return super.equals(obj);
        }
        DeleteInvitationRequest other = (DeleteInvitationRequest) obj;

        boolean result = true;
        result = result && getPhoneNum()
                .equals(other.getPhoneNum());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 counts as not computed, so a hash that really is 0 is recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, the field number, the decoded phone number and the unknown fields.
        // These are the same values equals compares, so equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PHONE_NUM_FIELD_NUMBER;
        hash = (53 * hash) + getPhoneNum().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands off to PARSER. The byte-array, ByteString and ByteBuffer forms
     * throw InvalidProtocolBufferException; the stream forms throw IOException.
     */
    public static DeleteInvitationRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeleteInvitationRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeleteInvitationRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeleteInvitationRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeleteInvitationRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeleteInvitationRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeleteInvitationRequest parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DeleteInvitationRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DeleteInvitationRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix before the message, so several messages can be read one
        // after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DeleteInvitationRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DeleteInvitationRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DeleteInvitationRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance takes the toBuilder branch that returns a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DeleteInvitationRequest prototype) {
        // Merges the prototype into the empty builder, which copies only a non-empty phone number
        // and the unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Returns the same DEFAULT_INSTANCE, typed as MessageLite.
     */
    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }
    /**
     * Protobuf type {@code yy.biz.invitation.controller.bean.DeleteInvitationRequest}
     */
    public static final
        class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:yy.biz.invitation.controller.bean.DeleteInvitationRequest)
            DeleteInvitationRequestOrBuilder {

        public static final Descriptors.Descriptor
        getDescriptor() {
            return InvitationCodeApi.internal_static_apipb_DeleteInvitationRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = InvitationCodeApi.internal_static_apipb_DeleteInvitationRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    DeleteInvitationRequest.class, Builder.class);
            return table;
        }

        /**
         * Reached through new Builder() in toBuilder and newBuilderForType.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * There are no nested message fields to create in advance, so the branch is empty.
         */
        private void maybeForceBuilderInitialization() {
            // this message has no nested message fields to build eagerly
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * The superclass clears the unknown fields, then the phone number goes back to "". clear
         * and clear_2 both end here.
         */
        public Builder clear_3() {
            super.clear();
            phoneNum_ = "";

            return this;
        }

        public Builder clear() {
            return clear_3();
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return InvitationCodeApi.internal_static_apipb_DeleteInvitationRequest_descriptor;
        }

        @Override
        public DeleteInvitationRequest getDefaultInstanceForType() {
            return DeleteInvitationRequest.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public DeleteInvitationRequest build() {
            // The message's isInitialized does no field checks, so the uninitialized-message
            // exception is not reached through this path.
            DeleteInvitationRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.
                        newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DeleteInvitationRequest buildPartial() {
            // Shares the builder's phoneNum_ reference. String and ByteString are immutable, so
            // later builder edits never reach the built message.
            DeleteInvitationRequest result = new DeleteInvitationRequest(this);
            result.phoneNum_ = phoneNum_;
            // onBuilt tells the superclass that a message has been produced from this builder.
            onBuilt();
            return result;
        }

        public Builder clone_4() {
            // clone, clone_2 and clone_3 all route here, to the superclass copy.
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
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective field setters defer to the superclass, which finds the field through
            // the descriptor.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof_2(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return clearOneof_2(oneof);
        }

        public Builder setRepeatedField_2(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return setRepeatedField_2(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A message of this type takes the direct field merge; any other message is merged by
            // descriptor in the superclass.
            if (other instanceof DeleteInvitationRequest) {
                return mergeFrom((DeleteInvitationRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DeleteInvitationRequest other) {
            // Merging the default instance cannot change anything, so it returns at once.
            if (other == DeleteInvitationRequest.getDefaultInstance()) return this;
            // An empty phone number in other never overwrites. For example, a builder holding
            // "111" keeps it when other has "", and becomes "222" when other has "222".
            if (!other.getPhoneNum().isEmpty()) {
                phoneNum_ = other.phoneNum_;
                onChanged();
            }
            // Unknown fields from other are merged in, even when the phone number was not copied.
            this.mergeUnknownFields_2(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom_12(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message first and merges it afterwards. On failure, the part already
            // read is still merged in finally before the exception is rethrown.
            DeleteInvitationRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException gives back the original IOException when the parse error was
                // wrapping one.
                parsedMessage = (DeleteInvitationRequest) e.getUnfinishedMessage();
                // Rethrows the exception through e.unwrapIOException() after the unfinished message has been
                // recovered for the finally block.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Both this override and mergeFrom_9 use mergeFrom_12.
            return mergeFrom_12(input, extensionRegistry);
        }

        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        /**
         * Uses the same String or ByteString convention as the message field. A new Builder starts
         * at "".
         */
        public Object phoneNum_ = "";
        @Override
        public String getPhoneNum() {
            Object ref = phoneNum_;
            // Caches the decoded String in place of the bytes, as the message getter does.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                phoneNum_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString
        getPhoneNumBytes() {
            Object ref = phoneNum_;
            // Caches the UTF-8 bytes, so repeated serialization does not encode the text again.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                phoneNum_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setPhoneNum(
                String value) {
            // Null is rejected; use clearPhoneNum to return to the default.
            if (value == null) {
                throw new NullPointerException();
            }

            phoneNum_ = value;
            onChanged();
            return this;
        }
        public Builder clearPhoneNum() {

            // Resets to the default instance's value, which is "".
            phoneNum_ = getDefaultInstance().getPhoneNum();
            onChanged();
            return this;
        }
        public Builder setPhoneNumBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected, so getPhoneNum can always decode what
            // is stored.
            checkByteStringIsUtf8(value);

            phoneNum_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set, where mergeUnknownFields combines it with what
            // is already there.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields_2(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Routes through mergeUnknownFields_2, which mergeFrom also calls directly.
            return mergeUnknownFields_2(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:yy.biz.invitation.controller.bean.DeleteInvitationRequest)
    }

    // @@protoc_insertion_point(class_scope:yy.biz.invitation.controller.bean.DeleteInvitationRequest)
    public static final DeleteInvitationRequest DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so its phone number is "". newBuilder, clearPhoneNum
        // and the mergeFrom early return all rely on it.
        DEFAULT_INSTANCE = new DeleteInvitationRequest();
    }

    public static DeleteInvitationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom only runs the stream constructor; the parseFrom methods inherited from
     * AbstractParser add the initialization check on top.
     */
    public static final Parser<DeleteInvitationRequest> PARSER = new com.google.protobuf.AbstractParser<DeleteInvitationRequest>() {
        @Override
        public DeleteInvitationRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new DeleteInvitationRequest(input, extensionRegistry);
        }
    };

    /**
     * Returns the same shared PARSER that the static parseFrom methods use.
     */
    public static Parser<DeleteInvitationRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<DeleteInvitationRequest> getParserForType() {
        // Gives the shared PARSER to generic code that only holds a message instance.
        return PARSER;
    }

    @Override
    public DeleteInvitationRequest getDefaultInstanceForType() {
        // Both this method and the static getDefaultInstance return the one shared
        // DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }

}
