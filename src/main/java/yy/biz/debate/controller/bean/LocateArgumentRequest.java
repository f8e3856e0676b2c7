/*
 * Holds a protocol buffers message with one UTF-8 string field, number 1 (cmtSectionId), plus any
 * unknown fields, and converts it to and from the wire format. Bytes enter through the static
 * parseFrom and parseDelimitedFrom overloads, which pass them to PARSER, which runs the private
 * stream constructor. Writing goes through writeTo and getSerializedSize, which both skip an empty
 * string. Changes are made on Builder: newBuilder or toBuilder copies a message into a Builder,
 * setters change it, and build or buildPartial copy the field into a new message. The string is
 * held as either a String or a ByteString and is swapped to whichever form was last asked for.
 */
package yy.biz.debate.controller.bean;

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

public final class LocateArgumentRequest extends GeneratedMessageV3 implements LocateArgumentRequestOrBuilder {

    /**
     * Field number of cmtSectionId; with the length-delimited wire type 2 it gives tag (1 << 3) |
     * 2 = 10, which the stream constructor matches, and it is mixed into hashCode.
     */
    public static final int CMT_SECTION_ID_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0L;
    /**
     * Shared empty instance: newBuilder starts from it, getDefaultInstanceForType returns it, and
     * toBuilder and Builder.mergeFrom compare identity against it to skip work.
     */
    public static final LocateArgumentRequest DEFAULT_INSTANCE = new LocateArgumentRequest();
    /**
     * Used by every static parse method and by Builder.mergeFrom_12; parsePartialFrom runs the
     * stream constructor, so malformed input surfaces as InvalidProtocolBufferException carrying
     * the partly read message.
     */
    public static final Parser<LocateArgumentRequest> PARSER = new com.google.protobuf.AbstractParser<LocateArgumentRequest>() {

        @Override
        public LocateArgumentRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return new LocateArgumentRequest(input, extensionRegistry);
        }
    };
    /**
     * Holds either a String or a ByteString with the same UTF-8 text; each getter replaces it with
     * the form it returns, which is why it is typed Object and volatile.
     */
    public volatile Object cmtSectionId_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized = -1;

    // Use LocateArgumentRequest.newBuilder() to construct.
    private LocateArgumentRequest(GeneratedMessageV3.Builder<?> builder) {
        // The base class takes the builder's unknown fields here; buildPartial sets cmtSectionId_
        // right after.
        super(builder);
    }

    public LocateArgumentRequest() {
        // Empty string is the proto3 default, so an absent field reads back as an empty string,
        // not null.
        cmtSectionId_ = "";
    }

    /**
     * getDefaultInstance
     *
     * @return LocateArgumentRequest
     */
    public static LocateArgumentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parser
     *
     * @return Parser<LocateArgumentRequest>
     */
    public static Parser<LocateArgumentRequest> parser() {
        return PARSER;
    }

    /**
     * newBuilder
     *
     * @return Builder
     */
    public static Builder newBuilder() {
        // Because this starts from DEFAULT_INSTANCE, toBuilder takes its no-merge branch and
        // returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * newBuilder
     *
     * @param prototype prototype
     * @return Builder
     */
    public static Builder newBuilder(LocateArgumentRequest prototype) {
        // The prototype's string is copied only if non-empty, and its unknown fields are merged
        // in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * parseFrom
     *
     * @param data data
     * @return LocateArgumentRequest
     */
    public static LocateArgumentRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * parseFrom
     *
     * @param data             data
     * @param extensionRegistry extensionRegistry
     * @return LocateArgumentRequest
     */
    public static LocateArgumentRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseFrom
     *
     * @param data data
     * @return LocateArgumentRequest
     */
    public static LocateArgumentRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * parseFrom
     *
     * @param data             data
     * @param extensionRegistry extensionRegistry
     * @return LocateArgumentRequest
     */
    public static LocateArgumentRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseFrom
     *
     * @param data data
     * @return LocateArgumentRequest
     */
    public static LocateArgumentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * parseFrom
     *
     * @param data             data
     * @param extensionRegistry extensionRegistry
     * @return LocateArgumentRequest
     */
    public static LocateArgumentRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseFrom
     *
     * @param input input
     * @return LocateArgumentRequest
     */
    public static LocateArgumentRequest parseFrom(InputStream input) throws IOException {
        // Stream forms declare IOException, since reading the stream itself can fail, unlike the
        // ByteString and byte[] forms.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    /**
     * parseFrom
     *
     * @param input             input
     * @param extensionRegistry extensionRegistry
     * @return LocateArgumentRequest
     */
    public static LocateArgumentRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * parseDelimitedFrom
     *
     * @param input input
     * @return LocateArgumentRequest
     */
    public static LocateArgumentRequest parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then only that many bytes, so several messages can be
        // read one after another from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * parseDelimitedFrom
     *
     * @param input             input
     * @param extensionRegistry extensionRegistry
     * @return LocateArgumentRequest
     */
    public static LocateArgumentRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * parseFrom
     *
     * @param input input
     * @return LocateArgumentRequest
     */
    public static LocateArgumentRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    /**
     * parseFrom
     *
     * @param input             input
     * @param extensionRegistry extensionRegistry
     * @return LocateArgumentRequest
     */
    public static LocateArgumentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads tags until end of input or until an end-group tag; tag 10 sets the string, every other
     * tag goes to unknown fields. If field 1 appears twice, the last value wins.
     */
    private LocateArgumentRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        this();
        // A null registry throws NullPointerException before any input is read.
        if (extensionRegistry == null) {
            throw null;
        }
        // Collected in a local builder and attached in finally, so even a failed parse leaves the
        // fields read so far on the unfinished message.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input.
                    case 0:
                        done = true;
                        break;
                    default:
                        // A false result means an end-group tag, which ends the loop; otherwise
                        // the field was stored or skipped.
                        if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        } else {
                            done = true;
                        }
                        break;
                    case 10:
                        // Example: bytes 0A 03 61 62 63 give tag 10, length 3 and the value "abc";
                        // bytes that are not valid UTF-8 throw here.
                        cmtSectionId_ = input.readStringRequireUtf8();
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as Builder.mergeFrom_12 still
            // merge what was read before the error.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that only InvalidProtocolBufferException leaves
            // the constructor, as its throws clause declares.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and failure alike, so the unfinished message attached above also
            // carries its unknown fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DebateApiProto.internal_static_apipb_LocateArgumentRequest_descriptor;
    }

    /**
     * Returns the same shared default instance as getDefaultInstanceForType, typed as MessageLite.
     */
    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The table is shared and bound lazily, so it is bound to this class and Builder on each
        // access before use.
        GeneratedMessageV3.FieldAccessorTable table = DebateApiProto.internal_static_apipb_LocateArgumentRequest_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(LocateArgumentRequest.class, Builder.class);
        return table;
    }

    @Override
    public String getCmtSectionId() {
        // Reading the field once into a local means the type check and the cast see the same value
        // even if another thread swaps the form.
        Object ref = cmtSectionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Decoded once and cached as a String, so later calls take the cheap branch until
            // getCmtSectionIdBytes converts it back.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            cmtSectionId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getCmtSectionIdBytes() {
        Object ref = cmtSectionId_;
        if (ref instanceof String) {
            // Encodes once and caches the ByteString; calls that alternate between the two getters
            // convert on each call.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            cmtSectionId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final boolean isInitialized() {
        // Nothing is checked beyond the cache: an unset cache (-1) becomes 1 and the result is
        // true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // An empty string is not written at all, so a message with an empty id serializes to only
        // its unknown fields.
        if (!getCmtSectionIdBytes().isEmpty()) {
            // writeString accepts either form held in cmtSectionId_; the check above has just left
            // it as a ByteString.
            GeneratedMessageV3.writeString(output, 1, cmtSectionId_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Example: for "abc" the size is 1 tag byte + 1 length byte + 3
        // bytes = 5, plus the unknown fields.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Must skip the empty string exactly as writeTo does, or the size would disagree with the
        // bytes written.
        if (!getCmtSectionIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, cmtSectionId_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LocateArgumentRequest)) {
            // Any other object is handed to the base class comparison.
            return super.equals(obj);
        }
        LocateArgumentRequest other = (LocateArgumentRequest) obj;

        boolean result = true;
        // Compares decoded text, so a message holding a String and one holding a ByteString of the
        // same UTF-8 are equal.
        result = result && getCmtSectionId().equals(other.getCmtSectionId());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not computed, so a hash that really is 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Uses the same inputs as equals, the decoded string and the unknown fields, plus the
        // descriptor and field number, so equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CMT_SECTION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCmtSectionId().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Parser<LocateArgumentRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public LocateArgumentRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh Builder is returned without a
        // merge.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // A Builder with a parent reports its changes to that parent through onChanged.
        return new Builder(parent);
    }

    /**
     * Mutable copy of the message; it keeps its own cmtSectionId_ in the same String-or-ByteString
     * form and copies it into a new message in buildPartial.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements LocateArgumentRequestOrBuilder {

        /**
         * Starts empty, matching the default instance.
         */
        public Object cmtSectionId_ = "";

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DebateApiProto.internal_static_apipb_LocateArgumentRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = DebateApiProto.internal_static_apipb_LocateArgumentRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(LocateArgumentRequest.class, Builder.class);
            return table;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets the base state, including unknown fields, then the string to its default.
         */
        public Builder clear_3() {
            super.clear();
            cmtSectionId_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return DebateApiProto.internal_static_apipb_LocateArgumentRequest_descriptor;
        }

        @Override
        public LocateArgumentRequest getDefaultInstanceForType() {
            return LocateArgumentRequest.getDefaultInstance();
        }

        @Override
        public LocateArgumentRequest build() {
            // build differs from buildPartial only by this check, which throws for an
            // uninitialized result.
            LocateArgumentRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LocateArgumentRequest buildPartial() {
            LocateArgumentRequest result = new LocateArgumentRequest(this);
            // Copies the reference as it stands, String or ByteString; both are immutable, so the
            // message and the builder can share it.
            result.cmtSectionId_ = cmtSectionId_;
            // Lets the base builder record that a message was built from its current state.
            onBuilt();
            return result;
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

        public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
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
            // A message of this type takes the field-wise merge below; any other Message falls
            // back to the base class merge.
            if (other instanceof LocateArgumentRequest) {
                return mergeFrom((LocateArgumentRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * mergeFrom
         *
         * @param other other
         * @return Builder
         */
        public Builder mergeFrom(LocateArgumentRequest other) {
            // Merging the default instance would change nothing, so it returns early.
            if (other == LocateArgumentRequest.getDefaultInstance()) {
                return this;
            }
            // An empty string in other counts as unset and does not overwrite. Example: a builder
            // holding "a" merged with "" keeps "a", merged with "b" becomes "b".
            if (!other.getCmtSectionId().isEmpty()) {
                cmtSectionId_ = other.cmtSectionId_;
                onChanged();
            }
            // Unknown fields are merged into the builder's existing set, not replaced.
            mergeUnknownFields_2(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Returns true without checks.
            return true;
        }

        public Builder mergeFrom_12(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
            LocateArgumentRequest parsedMessage = null;
            try {
                // Parses into a temporary message and then merges it, so fields absent from the
                // input keep their builder values.
                parsedMessage = LocateArgumentRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the part read so far is still merged in finally; the exception
                // is then rethrown, as its IOException cause if it wraps one.
                parsedMessage = (LocateArgumentRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Null when the error carried no unfinished message; then nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public String getCmtSectionId() {
            // Same caching as the message getter: a ByteString is decoded once and stored back as
            // a String.
            Object ref = cmtSectionId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                cmtSectionId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getCmtSectionIdBytes() {
            Object ref = cmtSectionId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                cmtSectionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * setCmtSectionId
         *
         * @param value value
         * @return Builder
         */
        public Builder setCmtSectionId(String value) {
            // Null is rejected with NullPointerException; use clearCmtSectionId to reset. A String
            // needs no UTF-8 check here.
            if (value == null) {
                throw null;
            }

            cmtSectionId_ = value;
            onChanged();
            return this;
        }

        /**
         * clearCmtSectionId
         *
         * @return Builder
         */
        public Builder clearCmtSectionId() {

            // Takes the value from the default instance, which is the empty string set in its
            // constructor.
            cmtSectionId_ = getDefaultInstance().getCmtSectionId();
            onChanged();
            return this;
        }

        /**
         * setCmtSectionIdBytes
         *
         * @param value value
         * @return Builder
         */
        public Builder setCmtSectionIdBytes(ByteString value) {
            if (value == null) {
                throw null;
            }
            // Throws IllegalArgumentException on bytes that are not valid UTF-8, so the getters
            // can always decode what is stored here.
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

            cmtSectionId_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields as a whole, unlike mergeUnknownFields_2.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Merges into the builder's existing unknown fields instead of replacing them.
         */
        public final Builder mergeUnknownFields_2(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Forwarder: returns the same copy as clone_4 under the MessageLite builder type.
         */
        public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
            return clone_4();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        /**
         * Forwarder to setRepeatedField_2; behavior changes belong in the numbered method so all
         * entry points stay alike.
         */
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return setRepeatedField_2(field, index, value);
        }

        /**
         * Forwarder to clear_3, so clear and clear_2 reset the same state.
         */
        public Builder clear() {
            return clear_3();
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return clearOneof_2(oneof);
        }

        /**
         * Forwarder to mergeFrom_12, the one place where stream merging is done.
         */
        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        /**
         * Forwarder to mergeUnknownFields_2, which merges rather than replaces.
         */
        public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        /**
         * Every clone overload ends in clone_4, which copies the builder through the base class.
         */
        public Builder clone() {
            return clone_4();
        }

        /**
         * Stream merge entry point; like mergeFrom_9 it reaches mergeFrom_12, so a parse error
         * still merges the fields read before it.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        /**
         * Returns the same copy as clone_4, typed as MessageLite.Builder.
         */
        public MessageLite.Builder clone_3() {
            return clone_4();
        }
    }
}
