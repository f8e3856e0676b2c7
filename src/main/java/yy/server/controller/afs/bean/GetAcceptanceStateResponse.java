/*
 * Defines a protobuf response message that carries one optional AcceptanceState field (field
 * number 1), along with its Builder, its parser and a shared default instance. Bytes come in
 * through the static parseFrom overloads, which hand them to PARSER; PARSER calls the private
 * stream constructor, which reads tags until the input ends. Tags it does not recognise are kept
 * in unknownFields, so writeTo can emit them again. The Builder holds the field either as a plain
 * state_ reference or, once getStateBuilder is used, inside stateBuilder_, and buildPartial copies
 * whichever one is active into a new message. getSerializedSize and hashCode cache their results,
 * so both assume the message is not altered after it is built.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;

import java.io.IOException;

/**
 * Implements the same read-only interface as its Builder, so callers can accept either a finished
 * message or a builder in progress.
 */
public final class GetAcceptanceStateResponse extends
        GeneratedMessageV3 implements
        GetAcceptanceStateResponseOrBuilder {
    public static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial; the superclass takes the builder's unknown fields, and
     * buildPartial sets state_ afterward.
     */
    private GetAcceptanceStateResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves state_ null, so hasState is false; DEFAULT_INSTANCE and the parsing constructor both
     * start from this state.
     */
    public GetAcceptanceStateResponse() {
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reached only through PARSER.parsePartialFrom; it fills the new instance directly from the
     * stream instead of going through a Builder.
     */
    private GetAcceptanceStateResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected here, before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unrecognised fields collect here and are attached in the finally block, including when
        // parsing fails part way.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop in the case below.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    case 10: {
                        AcceptanceState.Builder subBuilder = null;
                        // If field 1 already appeared earlier in the same input, the new
                        // occurrence is merged into the old one instead of replacing it; for
                        // example, a first copy that sets one sub-field and a second that sets
                        // another yield a state with both set.
                        if (state_ != null) {
                            subBuilder = state_.toBuilder();
                        }
                        state_ = input.readMessage(AcceptanceState.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(state_);
                            state_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    default: {
                        // Any other tag, including field 1 sent with a wire type other than 2, is
                        // stored as unknown; a false return stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that callers such as mergeFrom_12 can still
            // use the fields read before the error.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O failures are rethrown as InvalidProtocolBufferException, carrying the
            // partial message in the same way.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on both success and failure, so even an unfinished message carries the unknown
            // fields seen so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AfsApi.internal_static_serverpb_GetAcceptanceStateResponse_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = AfsApi.internal_static_serverpb_GetAcceptanceStateResponse_fieldAccessorTable;
        // Binds the reflection accessors to this class and its Builder before the table is handed
        // out; later calls find the table already set up.
        fieldAccessorTable.ensureFieldAccessorsInitialized(GetAcceptanceStateResponse.class, Builder.class);
        return fieldAccessorTable;
    }

    /**
     * The same number is encoded in tag 10 and mixed into hashCode.
     */
    public static final int STATE_FIELD_NUMBER = 1;
    /**
     * Null means the field is unset; reads should go through getState, which substitutes the
     * default instance.
     */
    public AcceptanceState state_;

    /**
     * <pre>
     *state_ of acceptance*
     * </pre>
     *
     * <code>.serverpb.AcceptanceState state = 1;</code>
     *
     * @return Whether the state field is set.
     */
    public boolean hasState() {
        return state_ != null;
    }

    /**
     * <pre>
     *state_ of acceptance*
     * </pre>
     *
     * <code>.serverpb.AcceptanceState state = 1;</code>
     *
     * @return The state.
     */
    public AcceptanceState getState() {
        // Never returns null: an unset field reads as AcceptanceState's default instance, so use
        // hasState to tell the two apart.
        return state_ == null ? AcceptanceState.getDefaultInstance() : state_;
    }

    /**
     * <pre>
     *state_ of acceptance*
     * </pre>
     *
     * <code>.serverpb.AcceptanceState state = 1;</code>
     */
    public AcceptanceStateOrBuilder getStateOrBuilder() {
        // The message serves as its own read-only view, so this simply returns the value or the
        // default.
        return getState();
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // This message has no required fields, so the first check always stores 1 and returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (state_ != null) {
            // Written only when present; a present but empty AcceptanceState still emits its tag
            // and a zero length, which is 2 bytes.
            output.writeMessage(1, getState());
        }
        // Unknown fields are written after the known one, so a parse-then-write round trip keeps
        // them.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; after the first call the cached size is returned without
        // walking the fields.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (state_ != null) {
            // Tag byte plus length prefix plus payload; for example, a state that serializes to 5
            // bytes adds 1 + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(1, getState());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetAcceptanceStateResponse)) {
            // Objects of other types are left to the superclass comparison.
            return super.equals(obj);
        }
        GetAcceptanceStateResponse other = (GetAcceptanceStateResponse) obj;

        // Presence is compared first, so an unset field never equals an explicitly set default
        // AcceptanceState.
        if (hasState() != other.hasState())
            return false;
        if (hasState()) {
            if (!getState()
                    .equals(other.getState()))
                return false;
        }
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 stands for not yet computed, so a hash that really works out to 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with identical contents from
        // sharing a hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasState()) {
            // The field number is mixed in only when the field is set, so presence changes the
            // hash as well as the value does.
            hash = (37 * hash) + STATE_FIELD_NUMBER;
            hash = (53 * hash) + getState().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER; the buffer and byte variants throw
     * InvalidProtocolBufferException on malformed input.
     */
    public static GetAcceptanceStateResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetAcceptanceStateResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetAcceptanceStateResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetAcceptanceStateResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetAcceptanceStateResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetAcceptanceStateResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetAcceptanceStateResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream variants go through parseWithIOException, which surfaces the stream's own
        // IOException rather than the protobuf wrapper.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetAcceptanceStateResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetAcceptanceStateResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix before the message, so several messages can be read one
        // after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetAcceptanceStateResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetAcceptanceStateResponse parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetAcceptanceStateResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public GetAcceptanceStateResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    public static GetAcceptanceStateResponse.Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes its first branch, so this returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static GetAcceptanceStateResponse.Builder newBuilder(GetAcceptanceStateResponse prototype) {
        // Starts empty and copies in every set field and unknown field of the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public GetAcceptanceStateResponse.Builder toBuilder() {
        // Copying from the default instance would add nothing, so that case skips the merge.
        return this == DEFAULT_INSTANCE
                ? new GetAcceptanceStateResponse.Builder() : new GetAcceptanceStateResponse.Builder().mergeFrom(this);
    }

    @java.lang.Override
    public GetAcceptanceStateResponse.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports its changes upward, which is how a nested builder keeps
        // its enclosing builder informed.
        GetAcceptanceStateResponse.Builder builder = new GetAcceptanceStateResponse.Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message; a call to build or buildPartial produces a message from
     * it.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GetAcceptanceStateResponseOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return AfsApi.internal_static_serverpb_GetAcceptanceStateResponse_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = AfsApi.internal_static_serverpb_GetAcceptanceStateResponse_fieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(GetAcceptanceStateResponse.class, Builder.class);
            return fieldAccessorTable;
        }

        // Construct using GetAcceptanceStateResponse.newBuilder()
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

        /**
         * Resets the field to unset in both representations and drops any sub-builder; clear and
         * clear_2 delegate here.
         */
        public GetAcceptanceStateResponse.Builder clear_3() {
            super.clear();
            if (stateBuilder_ == null) {
                state_ = null;
            } else {
                state_ = null;
                stateBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AfsApi.internal_static_serverpb_GetAcceptanceStateResponse_descriptor;
        }

        @Override
        public GetAcceptanceStateResponse getDefaultInstanceForType() {
            return GetAcceptanceStateResponse.getDefaultInstance();
        }

        @Override
        public GetAcceptanceStateResponse build() {
            GetAcceptanceStateResponse result = buildPartial();
            // isInitialized always returns true for this type, so this check does not throw here.
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.
                        newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetAcceptanceStateResponse buildPartial() {
            GetAcceptanceStateResponse result = new GetAcceptanceStateResponse(this);
            // Takes the value from whichever representation is active; stateBuilder_.build()
            // produces a snapshot of the sub-builder's current contents.
            if (stateBuilder_ == null) {
                result.state_ = state_;
            } else {
                result.state_ = stateBuilder_.build();
            }
            // Lets the builder record that it has been built, so later edits notify a parent
            // again.
            onBuilt();
            return result;
        }

        public GetAcceptanceStateResponse.Builder clone_4() {
            return super.clone();
        }

        @Override
        public GetAcceptanceStateResponse.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public GetAcceptanceStateResponse.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public GetAcceptanceStateResponse.Builder clearOneof_2(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public GetAcceptanceStateResponse.Builder setRepeatedField_2(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public GetAcceptanceStateResponse.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public GetAcceptanceStateResponse.Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge path; any other message type is
            // merged by the superclass.
            if (other instanceof GetAcceptanceStateResponse) {
                return mergeFrom((GetAcceptanceStateResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public GetAcceptanceStateResponse.Builder mergeFrom(GetAcceptanceStateResponse other) {
            // Merging the default instance would change nothing, so it returns early and does not
            // fire onChanged.
            if (other == GetAcceptanceStateResponse.getDefaultInstance())
                return this;
            // Only a set field is merged; if other's field is unset, this builder keeps its own
            // state.
            if (other.hasState()) {
                mergeState(other.getState());
            }
            // Unknown fields from other are merged into this builder's own unknown fields.
            this.mergeUnknownFields_2(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses from the stream and merges the result; on failure, the finally block still merges
         * whatever was read before the exception propagates.
         */
        public GetAcceptanceStateResponse.Builder mergeFrom_12(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            GetAcceptanceStateResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (GetAcceptanceStateResponse) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse failure was
                // caused by one.
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null when the exception carried no partial message, and then
                // nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        // Untyped overloads that delegate to the typed implementations above
        public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
            return clone_4();
        }

        public MessageLite.Builder clone_3() {
            return clone_4();
        }

        public Builder clone() {
            return clone_4();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return setRepeatedField_2(field, index, value);
        }

        public Builder clear() {
            return clear_3();
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return clearOneof_2(oneof);
        }

        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }

        /**
         * At most one of state_ and stateBuilder_ holds the value; getStateFieldBuilder moves
         * state_ into stateBuilder_ and nulls state_.
         */
        public AcceptanceState state_ = null;
        public SingleFieldBuilderV3< AcceptanceState, AcceptanceState.Builder, AcceptanceStateOrBuilder> stateBuilder_;

        /**
         * <pre>
         *state_ of acceptance*
         * </pre>
         *
         * <code>.serverpb.AcceptanceState state = 1;</code>
         *
         * @return Whether the state field is set.
         */
        public boolean hasState() {
            // Once stateBuilder_ exists the field counts as set, even if the sub-builder still
            // holds only default contents.
            return stateBuilder_ != null || state_ != null;
        }

        /**
         * <pre>
         *state_ of acceptance*
         * </pre>
         *
         * <code>.serverpb.AcceptanceState state = 1;</code>
         *
         * @return The state.
         */
        public AcceptanceState getState() {
            if (stateBuilder_ == null) {
                return state_ == null ? AcceptanceState.getDefaultInstance() : state_;
            } else {
                return stateBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *state_ of acceptance*
         * </pre>
         *
         * <code>.serverpb.AcceptanceState state = 1;</code>
         */
        public GetAcceptanceStateResponse.Builder setState(AcceptanceState value) {
            if (stateBuilder_ == null) {
                // The null check here covers the plain path; in sub-builder mode the value goes
                // straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                state_ = value;
                onChanged();
            } else {
                stateBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         *state_ of acceptance*
         * </pre>
         *
         * <code>.serverpb.AcceptanceState state = 1;</code>
         */
        public GetAcceptanceStateResponse.Builder setState(
                AcceptanceState.Builder builderForValue) {
            if (stateBuilder_ == null) {
                // The sub-builder is built right away, so later edits to builderForValue do not
                // reach this field.
                state_ = builderForValue.build();
                onChanged();
            } else {
                stateBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         *state_ of acceptance*
         * </pre>
         *
         * <code>.serverpb.AcceptanceState state = 1;</code>
         */
        public GetAcceptanceStateResponse.Builder mergeState(AcceptanceState value) {
            // Merges instead of replacing: sub-fields that are set in value overwrite the existing
            // ones, and the rest keep their current values.
            if (stateBuilder_ == null) {
                if (state_ != null) {
                    state_ =
                            AcceptanceState.newBuilder(state_).mergeFrom(value).buildPartial();
                } else {
                    // With no existing value, the argument is used as it is, without copying.
                    state_ = value;
                }
                onChanged();
            } else {
                stateBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         *state_ of acceptance*
         * </pre>
         *
         * <code>.serverpb.AcceptanceState state = 1;</code>
         */
        public GetAcceptanceStateResponse.Builder clearState() {
            // In sub-builder mode the sub-builder is dropped outright, and any
            // AcceptanceState.Builder handed out earlier no longer affects this builder.
            if (stateBuilder_ == null) {
                state_ = null;
                onChanged();
            } else {
                state_ = null;
                stateBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         *state_ of acceptance*
         * </pre>
         *
         * <code>.serverpb.AcceptanceState state = 1;</code>
         */
        public AcceptanceState.Builder getStateBuilder() {
            // Switches the field to sub-builder mode; from here on, edits made through the
            // returned builder appear in the next build.
            onChanged();
            return getStateFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *state_ of acceptance*
         * </pre>
         *
         * <code>.serverpb.AcceptanceState state = 1;</code>
         */
        public AcceptanceStateOrBuilder getStateOrBuilder() {
            if (stateBuilder_ != null) {
                return stateBuilder_.getMessageOrBuilder();
            } else {
                return state_ == null ?
                        AcceptanceState.getDefaultInstance() : state_;
            }
        }

        /**
         * <pre>
         *state_ of acceptance*
         * </pre>
         *
         * <code>.serverpb.AcceptanceState state = 1;</code>
         */
        private SingleFieldBuilderV3<
                AcceptanceState, AcceptanceState.Builder, AcceptanceStateOrBuilder>
        getStateFieldBuilder() {
            if (stateBuilder_ == null) {
                // Seeded from getState, so calling getStateBuilder on an unset field makes it
                // present, holding the default contents.
                stateBuilder_ = new SingleFieldBuilderV3<AcceptanceState, AcceptanceState.Builder, AcceptanceStateOrBuilder>
                        (getState(), getParentForChildren(), isClean());
                // Cleared so that only stateBuilder_ holds the value, keeping the
                // one-representation rule.
                state_ = null;
            }
            return stateBuilder_;
        }

        @Override
        public final GetAcceptanceStateResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the superclass setter for unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final GetAcceptanceStateResponse.Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    public static final GetAcceptanceStateResponse DEFAULT_INSTANCE;

    static {
        // Created once when the class loads; newBuilder, getDefaultInstance and the early return
        // in mergeFrom all compare against this one object.
        DEFAULT_INSTANCE = new GetAcceptanceStateResponse();
    }

    public static GetAcceptanceStateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared by every parseFrom overload and by AcceptanceState-style nesting through parser().
     */
    public static final Parser<GetAcceptanceStateResponse> PARSER = new com.google.protobuf.AbstractParser<GetAcceptanceStateResponse>() {
        @Override
        public GetAcceptanceStateResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call builds a fresh message from the stream through the private parsing
            // constructor.
            return new GetAcceptanceStateResponse(input, extensionRegistry);
        }
    };

    public static Parser<GetAcceptanceStateResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetAcceptanceStateResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public GetAcceptanceStateResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }
}
