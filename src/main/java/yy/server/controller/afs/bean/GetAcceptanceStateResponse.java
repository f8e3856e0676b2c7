package yy.server.controller.afs.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import j.i.d.b0;
import j.i.d.b2;
import j.i.d.f1;
import j.i.d.l1;
import j.i.d.o_2;
import j.i.d.v0;
import j.i.d.w0;

import java.io.IOException;

/**
 * Message holding one optional AcceptanceState under field number 1. An absent field is kept as a
 * null state_, and readers get the shared default instance instead.
 */
public final class GetAcceptanceStateResponse extends
        GeneratedMessageV3 implements
        GetAcceptanceStateResponseOrBuilder {
    public static final long serialVersionUID = 0L;

    private GetAcceptanceStateResponse(GeneratedMessageV3.b<?> builder) {
        super(builder);
    }

    public GetAcceptanceStateResponse() {
    }

    @Override
    public final b2 getUnknownFields() {
        return unknownFields;
    }

    private GetAcceptanceStateResponse(
            o_2 input,
            b0 extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Fields with unrecognised tags are collected here so they survive a parse-and-reserialize
        // round trip.
        b2.b unknownFields = b2.b();
        boolean done = false;
        try {
            // Tag 0 marks the end of input. Any unknown tag that the skipper refuses also ends the
            // loop.
            while (!done) {
                int tag = input.r();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2, because (1 << 3) | 2 = 10.
                    case 10: {
                        AcceptanceState.Builder subBuilder = null;
                        // A repeated field 1 on the wire must merge into the earlier value rather
                        // than replace it. The existing state is therefore turned into a builder
                        // first, and the newly read copy is merged on top.
                        if (state_ != null) {
                            subBuilder = state_.toBuilder();
                        }
                        state_ = input.a(AcceptanceState.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(state_);
                            state_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so that callers such as
            // Builder.mergeFrom_12 can still merge whatever was read before the failure.
            e.unfinishedMessage = this;
            throw e;
        } catch (IOException e) {
            // Plain I/O errors are wrapped so that callers only deal with the protobuf exception
            // type, and the partial message is attached here as well.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.unfinishedMessage = this;
            throw wrapped;
        } finally {
            // This runs in finally, so unknown fields are frozen even when parsing throws, and the
            // unfinished message stays consistent.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.b getDescriptor() {
        return AfsApi.internal_static_serverpb_GetAcceptanceStateResponse_descriptor;
    }

    @Override
    public GeneratedMessageV3.f internalGetFieldAccessorTable() {
        GeneratedMessageV3.f fieldAccessorTable = AfsApi.internal_static_serverpb_GetAcceptanceStateResponse_fieldAccessorTable;
        // The accessor table is bound to this class and its Builder on every call, before it is
        // returned for reflective field access.
        fieldAccessorTable.a(GetAcceptanceStateResponse.class, Builder.class);
        return fieldAccessorTable;
    }

    public static final int STATE_FIELD_NUMBER = 1;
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
        // Presence is tracked by nullness, so an explicitly set empty AcceptanceState still counts
        // as present.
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
        // This never returns null. An unset field reads as the default instance, which hasState is
        // needed to tell apart from a set value.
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
        return getState();
    }

    /**
     * Encoding is -1 for not yet computed, 0 for false and 1 for true. This message has no
     * required fields, so the answer is always true once computed.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // An unset field is omitted from the output entirely. Unknown fields are written after the
        // known ones.
        if (state_ != null) {
            output.a(1, getState());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. After that the cached size is reused, which
        // relies on the message being immutable.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (state_ != null) {
            size += CodedOutputStream
                    .d(1, getState());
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
            // Objects of any other type fall back to the superclass comparison rather than
            // returning false outright.
            return super.equals(obj);
        }
        GetAcceptanceStateResponse other = (GetAcceptanceStateResponse) obj;

        // Presence must match before values are compared. This keeps an unset field from equalling
        // a set default instance.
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
        // A value of 0 means not yet cached. If a real hash happens to be 0, it is simply
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasState()) {
            // The field number is mixed in before the value, so the same value under different
            // fields hashes differently.
            hash = (37 * hash) + STATE_FIELD_NUMBER;
            hash = (53 * hash) + getState().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetAcceptanceStateResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetAcceptanceStateResponse parseFrom(
            java.nio.ByteBuffer data,
            b0 extensionRegistry)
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
            b0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetAcceptanceStateResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetAcceptanceStateResponse parseFrom(
            byte[] data,
            b0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetAcceptanceStateResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetAcceptanceStateResponse parseFrom(
            java.io.InputStream input,
            b0 extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetAcceptanceStateResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetAcceptanceStateResponse parseDelimitedFrom(
            java.io.InputStream input,
            b0 extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetAcceptanceStateResponse parseFrom(
            o_2 input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetAcceptanceStateResponse parseFrom(
            o_2 input,
            b0 extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public GetAcceptanceStateResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    public static GetAcceptanceStateResponse.Builder newBuilder() {
        // Builders start from the shared default, so a new builder has no state set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static GetAcceptanceStateResponse.Builder newBuilder(GetAcceptanceStateResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public GetAcceptanceStateResponse.Builder toBuilder() {
        // Copying the default instance would merge nothing, so a fresh builder is returned
        // directly instead.
        return this == DEFAULT_INSTANCE
                ? new GetAcceptanceStateResponse.Builder() : new GetAcceptanceStateResponse.Builder().mergeFrom(this);
    }

    @java.lang.Override
    public GetAcceptanceStateResponse.Builder newBuilderForType(
            GeneratedMessageV3.c parent) {
        GetAcceptanceStateResponse.Builder builder = new GetAcceptanceStateResponse.Builder(parent);
        return builder;
    }

    public static final class Builder extends
            GeneratedMessageV3.b<Builder> implements
            GetAcceptanceStateResponseOrBuilder {
        public static final Descriptors.b getDescriptor() {
            return AfsApi.internal_static_serverpb_GetAcceptanceStateResponse_descriptor;
        }

        @Override
        public GeneratedMessageV3.f internalGetFieldAccessorTable() {
            GeneratedMessageV3.f fieldAccessorTable = AfsApi.internal_static_serverpb_GetAcceptanceStateResponse_fieldAccessorTable;
            fieldAccessorTable.a(GetAcceptanceStateResponse.class, Builder.class);
            return fieldAccessorTable;
        }

        // Construct using GetAcceptanceStateResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.c parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public GetAcceptanceStateResponse.Builder clear_3() {
            super.clear_3();
            // Both branches clear state_. When a nested field builder exists it is also dropped,
            // so later edits start fresh.
            if (stateBuilder_ == null) {
                state_ = null;
            } else {
                state_ = null;
                stateBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.b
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
            // This check can never fail for this type, because isInitialized always reports true.
            if (!result.isInitialized()) {
                throw j.i.d.a.a_2.
                        newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetAcceptanceStateResponse buildPartial() {
            GetAcceptanceStateResponse result = new GetAcceptanceStateResponse(this);
            // Only one representation of state is live at a time: either the plain state_ or the
            // nested field builder. The value is taken from whichever one is active.
            if (stateBuilder_ == null) {
                result.state_ = state_;
            } else {
                result.state_ = stateBuilder_.b();
            }
            onBuilt();
            return result;
        }

        @Override
        public GetAcceptanceStateResponse.Builder clone_4() {
            return super.clone_4();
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

        @Override
        public GetAcceptanceStateResponse.Builder clearOneof_2(
                Descriptors.g oneof) {
            return super.clearOneof_2(oneof);
        }

        @Override
        public GetAcceptanceStateResponse.Builder setRepeatedField_2(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField_2(field, index, value);
        }

        @Override
        public GetAcceptanceStateResponse.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public GetAcceptanceStateResponse.Builder mergeFrom(v0 other) {
            // Same-type messages take the typed field-by-field merge. Other types go through the
            // generic reflective merge.
            if (other instanceof GetAcceptanceStateResponse) {
                return mergeFrom((GetAcceptanceStateResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public GetAcceptanceStateResponse.Builder mergeFrom(GetAcceptanceStateResponse other) {
            // Merging the default instance would change nothing, so it returns early and skips
            // onChanged.
            if (other == GetAcceptanceStateResponse.getDefaultInstance())
                return this;
            // The state is merged into any existing value rather than overwriting it.
            if (other.hasState()) {
                mergeState(other.getState());
            }
            this.mergeUnknownFields_2(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public GetAcceptanceStateResponse.Builder mergeFrom_12(
                o_2 input,
                b0 extensionRegistry)
                throws java.io.IOException {
            GetAcceptanceStateResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Even when parsing fails, whatever was read is still merged in finally before the
                // rethrow.
                parsedMessage = (GetAcceptanceStateResponse) e.unfinishedMessage;
                throw e.a();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        // Untyped overloads that delegate to the typed implementations above
        @Override
        public j.i.d.b.a clone_2() {
            return clone_4();
        }

        @Override
        public w0.a clone_3() {
            return clone_4();
        }

        @Override
        public v0.a clone() {
            return clone_4();
        }

        @Override
        public w0 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public v0.a setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return setRepeatedField_2(field, index, value);
        }

        @Override
        public v0.a clear() {
            return clear_3();
        }

        @Override
        public w0.a clear_2() {
            return clear_3();
        }

        @Override
        public v0.a clearOneof(Descriptors.g oneof) {
            return clearOneof_2(oneof);
        }

        @Override
        public j.i.d.b.a mergeFrom_9(
                o_2 input,
                b0 extensionRegistry)
                throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        @Override
        public v0.a mergeFrom(
                o_2 input,
                b0 extensionRegistry)
                throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        @Override
        public v0.a mergeUnknownFields(b2 unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }

        /**
         * state_ is used only while stateBuilder_ is null. Once the field builder is created,
         * state_ is cleared and the builder owns the value.
         */
        public AcceptanceState state_ = null;
        public l1< AcceptanceState, AcceptanceState.Builder, AcceptanceStateOrBuilder> stateBuilder_;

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
            // A created field builder counts as set even if nothing was written into it.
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
                return stateBuilder_.e();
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
                // A null value is rejected only on this path; the field-builder path delegates
                // without checking here.
                if (value == null) {
                    throw new NullPointerException();
                }
                state_ = value;
                onChanged();
            } else {
                stateBuilder_.b(value);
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
                state_ = builderForValue.build();
                onChanged();
            } else {
                stateBuilder_.b(builderForValue.build());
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
            if (stateBuilder_ == null) {
                // An existing value is merged with the incoming one. When the field is empty, the
                // incoming message is stored as is, without copying.
                if (state_ != null) {
                    state_ =
                            AcceptanceState.newBuilder(state_).mergeFrom(value).buildPartial();
                } else {
                    state_ = value;
                }
                onChanged();
            } else {
                stateBuilder_.a(value);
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
            if (stateBuilder_ == null) {
                state_ = null;
                onChanged();
            } else {
                // Dropping the field builder also detaches any nested builder previously handed
                // out by getStateBuilder.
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
            // Changes are signalled up front, since the caller may mutate the returned nested
            // builder without going through this builder.
            onChanged();
            return getStateFieldBuilder().d();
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
                return stateBuilder_.f();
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
        private l1<
                AcceptanceState, AcceptanceState.Builder, AcceptanceStateOrBuilder>
        getStateFieldBuilder() {
            if (stateBuilder_ == null) {
                // The field builder is seeded with the current value, after which state_ is nulled
                // so it has a single owner.
                stateBuilder_ = new l1<AcceptanceState, AcceptanceState.Builder, AcceptanceStateOrBuilder>
                        (getState(), getParentForChildren(), isClean());
                state_ = null;
            }
            return stateBuilder_;
        }

        @Override
        public final GetAcceptanceStateResponse.Builder setUnknownFields(b2 unknownFields) {
            // Unknown fields are set with proto3 rules.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final GetAcceptanceStateResponse.Builder mergeUnknownFields_2(b2 unknownFields) {
            return super.mergeUnknownFields_2(unknownFields);
        }
    }

    public static final GetAcceptanceStateResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GetAcceptanceStateResponse();
    }

    public static GetAcceptanceStateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final f1<GetAcceptanceStateResponse> PARSER = new j.i.d.c<GetAcceptanceStateResponse>() {
        @Override
        public GetAcceptanceStateResponse parsePartialFrom(
                o_2 input,
                b0 extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetAcceptanceStateResponse(input, extensionRegistry);
        }
    };

    public static f1<GetAcceptanceStateResponse> parser() {
        return PARSER;
    }

    @Override
    public f1<GetAcceptanceStateResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public GetAcceptanceStateResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public w0 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }
}
