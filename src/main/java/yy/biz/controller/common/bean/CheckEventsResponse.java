/*
 * Defines a protocol buffer message with one boolean field, has_events (field 1), plus the unknown
 * fields kept from parsing. Bytes enter through the static parseFrom and parseDelimitedFrom
 * methods, which hand them to PARSER; PARSER calls the private stream constructor, which reads
 * tags until the input ends. New values are made by a Builder, which starts from DEFAULT_INSTANCE
 * or from an existing message and copies its state into a new message in buildPartial. A built
 * message caches its serialized size and hash code, so its state is not expected to change once
 * those have been read.
 */
package yy.biz.controller.common.bean;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holds the decoded has_events value and the unknown fields, and does the writing, sizing,
 * equality and hashing for this message type.
 */
public final class CheckEventsResponse extends GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:yy.biz.controller.common.bean.CheckEventsResponse)
        CheckEventsResponseOrBuilder {
    public static final long serialVersionUID = 0L;

    // Use CheckEventsResponse.newBuilder() to construct.
    private CheckEventsResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public CheckEventsResponse() {
        hasEvents_ = false;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Builds a message by reading the stream tag by tag, so a field that appears more than once
     * ends with its last value.
     */
    private CheckEventsResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected at once, before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 is what readTag returns at the end of the input, so it ends the
                    // loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any unrecognised tag is kept in unknownFields so it is written out again
                        // later; a false return, as for an end-group tag, stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type, since (1 << 3) | 0 = 8.
                    case 8: {

                        hasEvents_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CommonApi.internal_static_apipb_CheckEventsResponse_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is shared through CommonApi and is set up for this class and its
        // Builder before it is returned.
        GeneratedMessageV3.FieldAccessorTable table = CommonApi.internal_static_apipb_CheckEventsResponse_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
                CheckEventsResponse.class, Builder.class);
        return table;
    }

    public static final int HAS_EVENTS_FIELD_NUMBER = 1;
    public boolean hasEvents_;

    /**
     * <code>bool has_events = 1;</code>
     *
     * @return The hasEvents.
     */
    @Override
    public boolean getHasEvents() {
        return hasEvents_;
    }

    /**
     * Caches the isInitialized result: -1 means not yet checked, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * The message has no required fields, so after the first call this always stores 1 and returns
     * true.
     */
    @Override
    public final boolean isInitialized() {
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
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The false default is never written, so an unset field and an explicit false give the
        // same bytes; true is written as the two bytes 0x08 0x01.
        if (hasEvents_ != false) {
            output.writeBool(1, hasEvents_);
        }
        // Unknown fields are written after the known field, in the order they were read.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoized size of -1 means it has not been computed yet.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (hasEvents_ != false) {
            // computeBoolSize(1, true) gives 2: one byte for the tag and one for the value.
            size += CodedOutputStream.computeBoolSize(1, hasEvents_);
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
        // Objects of any other type are handed to the superclass comparison.
        if (!(obj instanceof CheckEventsResponse)) {
            return super.equals(obj);
        }
        CheckEventsResponse other = (CheckEventsResponse) obj;

        if (getHasEvents()
                != other.getHasEvents()) return false;
        // Two messages with the same has_events value but different unknown fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed, so a hash that happens to equal 0 is recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, the field number with its value, and the unknown fields, each step
        // using its own multiplier.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + HAS_EVENTS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getHasEvents());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CheckEventsResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CheckEventsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CheckEventsResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CheckEventsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CheckEventsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CheckEventsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads throw IOException directly instead of wrapping it in
     * InvalidProtocolBufferException.
     */
    public static CheckEventsResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CheckEventsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a length prefix first and then only that many bytes, so several messages can be read
     * one after another from the same stream.
     */
    public static CheckEventsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CheckEventsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CheckEventsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CheckEventsResponse parseFrom(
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
        // Goes through toBuilder, which skips the merge for the default instance and returns an
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CheckEventsResponse prototype) {
        // The prototype's has_events is copied only when it is true, since false is already the
        // Builder's starting value.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so a bare Builder is returned for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent is passed to the superclass constructor together with the new Builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code yy.biz.controller.common.bean.CheckEventsResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:yy.biz.controller.common.bean.CheckEventsResponse)
            CheckEventsResponseOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return CommonApi.internal_static_apipb_CheckEventsResponse_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = CommonApi.internal_static_apipb_CheckEventsResponse_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    CheckEventsResponse.class, Builder.class);
            return table;
        }

        // Construct using yy.biz.controller.common.bean.CheckEventsResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets the superclass state first and then puts has_events back to false, so the
            // Builder matches a new one.
            super.clear();
            hasEvents_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CommonApi.internal_static_apipb_CheckEventsResponse_descriptor;
        }

        @Override
        public CheckEventsResponse getDefaultInstanceForType() {
            return CheckEventsResponse.getDefaultInstance();
        }

        @Override
        public CheckEventsResponse build() {
            // The check cannot fail for this type because isInitialized always returns true, so
            // build and buildPartial give the same result.
            CheckEventsResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CheckEventsResponse buildPartial() {
            // The new message takes its unknown fields through the superclass constructor, while
            // has_events is copied on the next line.
            CheckEventsResponse result = new CheckEventsResponse(this);
            result.hasEvents_ = hasEvents_;
            // Tells the superclass that a message has been built from this Builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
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
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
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
            // Other message types fall back to the superclass merge, which goes by the field
            // descriptors.
            if (other instanceof CheckEventsResponse) {
                return mergeFrom((CheckEventsResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CheckEventsResponse other) {
            // Merging the shared default instance changes nothing, so it returns at once, before
            // onChanged is called.
            if (other == CheckEventsResponse.getDefaultInstance()) return this;
            // Only a true value is copied, so merging cannot clear a field: a Builder holding true
            // stays true after merging a message whose has_events is false.
            if (other.getHasEvents() != false) {
                setHasEvents(other.getHasEvents());
            }
            // Unknown fields of other are added to those already held, not swapped in for them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message from the stream and merges it into this Builder.
            CheckEventsResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, whatever was read before the failure is taken from the
                // exception and merged in the finally block, and then the error is thrown again.
                parsedMessage = (CheckEventsResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // parsedMessage is still null only when no partial message was available, and then
                // nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public boolean hasEvents_;

        /**
         * <code>bool has_events = 1;</code>
         *
         * @return The hasEvents.
         */
        @Override
        public boolean getHasEvents() {
            return hasEvents_;
        }

        /**
         * <code>bool has_events = 1;</code>
         *
         * @param value The hasEvents to set.
         * @return This builder for chaining.
         */
        public Builder setHasEvents(boolean value) {
            // onChanged is called after each change so a parent Builder can learn that this one
            // was modified.
            hasEvents_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool has_events = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHasEvents() {
            // Puts back the false default, which writeTo leaves out of the output.
            hasEvents_ = false;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 form of setUnknownFields in the superclass.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:yy.biz.controller.common.bean.CheckEventsResponse)
    }

    // @@protoc_insertion_point(class_scope:yy.biz.controller.common.bean.CheckEventsResponse)
    public static final CheckEventsResponse DEFAULT_INSTANCE;

    static {
        // The default instance has has_events false and no unknown fields, and both newBuilder and
        // mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new CheckEventsResponse();
    }

    public static CheckEventsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<CheckEventsResponse>
            PARSER = new com.google.protobuf.AbstractParser<CheckEventsResponse>() {
        @Override
        public CheckEventsResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new CheckEventsResponse(input, extensionRegistry);
        }
    };

    public static Parser<CheckEventsResponse> parser() {
        return PARSER;
    }

    /**
     * Returns the same shared PARSER as parser().
     */
    @Override
    public Parser<CheckEventsResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public CheckEventsResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
