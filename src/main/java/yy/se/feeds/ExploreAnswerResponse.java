/*
 * Defines the in-memory and wire form of a response holding a success flag, a result message and
 * two cursor messages. Incoming bytes pass through PARSER into the stream constructor, which fills
 * fields tag by tag. Outgoing bytes come from writeTo, with the size worked out beforehand by
 * getSerializedSize; both skip a false success and every null message field. The nested Builder
 * holds each message field either as a plain value or, once a nested builder is requested, inside
 * a SingleFieldBuilderV3, and buildPartial copies whichever form is live into a new message. Built
 * messages cache their serialized size and hash after the first computation.
 */
package yy.se.feeds;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import yy.biz.controller.common.bean.CursorProto;
import yy.biz.controller.common.bean.CursorProtoOrBuilder;

/**
 * Immutable protobuf message with four fields: success (1, bool), result (2, NorleLorProto),
 * beginCursor (3) and endCursor (4, both CursorProto). A null message field means "not set";
 * getters then return the type's default instance rather than null.
 */
public final class ExploreAnswerResponse extends GeneratedMessageV3 implements ExploreAnswerResponseOrBuilder {
    /**
     * Made by the no-argument constructor, so success is false and all three message fields are
     * null. newBuilder, toBuilder and the typed mergeFrom compare against this one object by
     * identity to take shortcuts.
     */
    public static final ExploreAnswerResponse DEFAULT_INSTANCE = new ExploreAnswerResponse();
    /**
     * These numbers match the tags the stream constructor switches on. A tag is the field number
     * shifted left three bits, ORed with the wire type, so field 3 with wire type 2
     * (length-delimited) gives 3*8+2 = 26.
     */
    public static final int BEGIN_CURSOR_FIELD_NUMBER = 3;
    public static final int END_CURSOR_FIELD_NUMBER = 4;
    public static final int RESULT_FIELD_NUMBER = 2;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0;
    /**
     * Every static parseFrom overload and Builder.mergeFrom(CodedInputStream, ...) route through
     * this parser. parsePartialFrom does no initialization check itself; the AbstractParser
     * parseFrom entry points add that check.
     */
    public static final Parser<ExploreAnswerResponse> PARSER = new AbstractParser<ExploreAnswerResponse>() {
        @Override
        public ExploreAnswerResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ExploreAnswerResponse(input, extensionRegistry);
        }
    };
    /**
     * Null means the field is absent, here and in endCursor_ and result_. The has-methods test
     * exactly this, while the getters substitute the type's default instance.
     */
    public CursorProto beginCursor_;
    public CursorProto endCursor_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    public NorleLorProto result_;
    /**
     * Proto3 scalar with no presence bit, so false is both the default and "unset". For that
     * reason it is neither written when false nor merged when false.
     */
    public boolean success_;

    /**
     * Mutable builder for the message. For each message field, at most one of the two forms is
     * non-null at a time: the plain value (for example result_) or the SingleFieldBuilderV3 (for
     * example resultBuilder_). Every accessor first checks which form is active.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ExploreAnswerResponseOrBuilder {
        public SingleFieldBuilderV3<CursorProto, CursorProto.Builder, CursorProtoOrBuilder> beginCursorBuilder_;
        public CursorProto beginCursor_ = null;
        public SingleFieldBuilderV3<CursorProto, CursorProto.Builder, CursorProtoOrBuilder> endCursorBuilder_;
        public CursorProto endCursor_ = null;
        public SingleFieldBuilderV3<NorleLorProto, NorleLorProto.Builder, NorleLorProtoOrBuilder> resultBuilder_;
        public NorleLorProto result_ = null;
        public boolean success_;

        public static final Descriptors.Descriptor getDescriptor() {
            return NorleLorApi.internal_static_apipb_ExploreAnswerResponse_descriptor;
        }

        /**
         * Switches beginCursor to builder form on the first call. The field builder is seeded with
         * getBeginCursor(), which is the default instance when the field is unset. The plain field
         * is then nulled so that only the builder holds the value. From then on hasBeginCursor is
         * true even if nothing was set.
         */
        private SingleFieldBuilderV3<CursorProto, CursorProto.Builder, CursorProtoOrBuilder> getBeginCursorFieldBuilder() {
            if (this.beginCursorBuilder_ == null) {
                this.beginCursorBuilder_ = new SingleFieldBuilderV3<>(getBeginCursor(), getParentForChildren(), isClean());
                this.beginCursor_ = null;
            }
            return this.beginCursorBuilder_;
        }

        /**
         * Same switch to builder form as getBeginCursorFieldBuilder, applied to endCursor.
         */
        private SingleFieldBuilderV3<CursorProto, CursorProto.Builder, CursorProtoOrBuilder> getEndCursorFieldBuilder() {
            if (this.endCursorBuilder_ == null) {
                this.endCursorBuilder_ = new SingleFieldBuilderV3<>(getEndCursor(), getParentForChildren(), isClean());
                this.endCursor_ = null;
            }
            return this.endCursorBuilder_;
        }

        /**
         * Same switch to builder form applied to result. After this call, hasResult reports true
         * whether or not anything was set on the nested builder.
         */
        private SingleFieldBuilderV3<NorleLorProto, NorleLorProto.Builder, NorleLorProtoOrBuilder> getResultFieldBuilder() {
            if (this.resultBuilder_ == null) {
                this.resultBuilder_ = new SingleFieldBuilderV3<>(getResult(), getParentForChildren(), isClean());
                this.result_ = null;
            }
            return this.resultBuilder_;
        }

        /**
         * Starts with every field unset: success is false, and all plain message fields and field
         * builders are null.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Returns the builder to the state of a fresh one. Existing field builders are discarded
         * rather than cleared, so a nested builder handed out earlier by getResultBuilder or a
         * cursor builder getter no longer affects this builder.
         */
        public Builder clear() {
            super.clear();
            this.success_ = false;
            if (this.resultBuilder_ == null) {
                this.result_ = null;
            } else {
                this.result_ = null;
                this.resultBuilder_ = null;
            }
            if (this.beginCursorBuilder_ == null) {
                this.beginCursor_ = null;
            } else {
                this.beginCursor_ = null;
                this.beginCursorBuilder_ = null;
            }
            if (this.endCursorBuilder_ == null) {
                this.endCursor_ = null;
            } else {
                this.endCursor_ = null;
                this.endCursorBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return NorleLorApi.internal_static_apipb_ExploreAnswerResponse_descriptor;
        }

        /**
         * Backs the reflective setField, clearField and related paths inherited from
         * GeneratedMessageV3.Builder. The table is bound to this message and builder class before
         * it is returned.
         */
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ExploreAnswerResponse_fieldAccessorTable = NorleLorApi.internal_static_apipb_ExploreAnswerResponse_fieldAccessorTable;
            internal_static_apipb_ExploreAnswerResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ExploreAnswerResponse.class, Builder.class);
            return internal_static_apipb_ExploreAnswerResponse_fieldAccessorTable;
        }

        public ExploreAnswerResponse getDefaultInstanceForType() {
            return ExploreAnswerResponse.getDefaultInstance();
        }

        /**
         * Unlike buildPartial, this rejects a message whose isInitialized reports false, throwing
         * the uninitialized-message exception.
         */
        public ExploreAnswerResponse build() {
            ExploreAnswerResponse result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * Takes each message field from whichever form is active. A live field builder is built
         * into a message; otherwise the plain reference, possibly null meaning unset, is assigned
         * to the result directly.
         */
        public ExploreAnswerResponse buildPartial() {
            // The builder-taking constructor hands this builder to the superclass, which takes the
            // unknown fields from it; the known fields are assigned just below.
            ExploreAnswerResponse result = new ExploreAnswerResponse(this);
            result.success_ = this.success_;
            SingleFieldBuilderV3<NorleLorProto, NorleLorProto.Builder, NorleLorProtoOrBuilder> resultBuilder = this.resultBuilder_;
            if (resultBuilder == null) {
                result.result_ = this.result_;
            } else {
                result.result_ = resultBuilder.build();
            }
            SingleFieldBuilderV3<CursorProto, CursorProto.Builder, CursorProtoOrBuilder> beginCursorBuilder = this.beginCursorBuilder_;
            if (beginCursorBuilder == null) {
                result.beginCursor_ = this.beginCursor_;
            } else {
                result.beginCursor_ = beginCursorBuilder.build();
            }
            SingleFieldBuilderV3<CursorProto, CursorProto.Builder, CursorProtoOrBuilder> endCursorBuilder = this.endCursorBuilder_;
            if (endCursorBuilder == null) {
                result.endCursor_ = this.endCursor_;
            } else {
                result.endCursor_ = endCursorBuilder.build();
            }
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of this same type takes the typed path below. Any other Message is merged by
         * the superclass through its descriptor, one field at a time.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof ExploreAnswerResponse) {
                return mergeFrom((ExploreAnswerResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Applies proto3 merge rules. success is copied only when true, so merging an other with
         * false into a builder holding true leaves true. A message field present in other is
         * merged into the existing value rather than replacing it, and other's unknown fields are
         * appended. The default instance has nothing to add and returns early by identity.
         */
        public Builder mergeFrom(ExploreAnswerResponse other) {
            if (other == ExploreAnswerResponse.getDefaultInstance()) {
                return this;
            }
            if (other.getSuccess()) {
                setSuccess(other.getSuccess());
            }
            if (other.hasResult()) {
                mergeResult(other.getResult());
            }
            if (other.hasBeginCursor()) {
                mergeBeginCursor(other.getBeginCursor());
            }
            if (other.hasEndCursor()) {
                mergeEndCursor(other.getEndCursor());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses one whole message first and merges it only after the parse succeeds. On a
         * protocol error, the partly parsed message is taken from the exception. unwrapIOException
         * then rethrows the underlying IOException in place of the wrapper when there is one.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ExploreAnswerResponse parsedMessage = null;
            ExploreAnswerResponse parsedMessage2;
            try {
                try {
                    parsedMessage2 = (ExploreAnswerResponse) ExploreAnswerResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // This is the object the stream constructor attached with setUnfinishedMessage
                    // just before throwing.
                    parsedMessage = (ExploreAnswerResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Keep whatever was parsed before the failure
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (parsedMessage2 != null) {
                mergeFrom(parsedMessage2);
            }
            return this;
        }

        public boolean getSuccess() {
            return this.success_;
        }

        public Builder setSuccess(boolean value) {
            this.success_ = value;
            onChanged();
            return this;
        }

        public Builder clearSuccess() {
            this.success_ = false;
            onChanged();
            return this;
        }

        /**
         * True when either form holds the field. Calling getResultBuilder alone therefore makes
         * result count as present, and it is then serialized even if left empty.
         */
        public boolean hasResult() {
            return (this.resultBuilder_ == null && this.result_ == null) ? false : true;
        }

        /**
         * In builder form this returns the field builder's current message. Otherwise it returns
         * the plain value, falling back to the default instance so callers never get null.
         */
        public NorleLorProto getResult() {
            SingleFieldBuilderV3<NorleLorProto, NorleLorProto.Builder, NorleLorProtoOrBuilder> resultBuilder = this.resultBuilder_;
            if (resultBuilder == null) {
                NorleLorProto result = this.result_;
                if (result == null) {
                    return NorleLorProto.getDefaultInstance();
                }
                return result;
            }
            return resultBuilder.getMessage();
        }

        /**
         * In plain form a null value throws NullPointerException (throw null does that in Java)
         * and leaves the field unchanged. In builder form the value replaces the field builder's
         * message instead of the plain field.
         */
        public Builder setResult(NorleLorProto value) {
            SingleFieldBuilderV3<NorleLorProto, NorleLorProto.Builder, NorleLorProtoOrBuilder> resultBuilder = this.resultBuilder_;
            if (resultBuilder == null) {
                if (value != null) {
                    this.result_ = value;
                    onChanged();
                } else {
                    throw null;
                }
            } else {
                resultBuilder.setMessage(value);
            }
            return this;
        }

        /**
         * Stores a snapshot made by build(), so later changes to builderForValue do not reach this
         * builder. build() also applies the nested message's initialization check.
         */
        public Builder setResult(NorleLorProto.Builder builderForValue) {
            SingleFieldBuilderV3<NorleLorProto, NorleLorProto.Builder, NorleLorProtoOrBuilder> resultBuilder = this.resultBuilder_;
            if (resultBuilder == null) {
                this.result_ = builderForValue.build();
                onChanged();
            } else {
                resultBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With an existing plain value, the two are combined field by field through a fresh
         * builder, using buildPartial to skip the initialization check. With no value yet, value
         * is stored as given. Example: an existing result with one field set, merged with a value
         * that sets a different field, ends up with both fields set.
         */
        public Builder mergeResult(NorleLorProto value) {
            SingleFieldBuilderV3<NorleLorProto, NorleLorProto.Builder, NorleLorProtoOrBuilder> resultBuilder = this.resultBuilder_;
            if (resultBuilder == null) {
                NorleLorProto norleLorProto = this.result_;
                if (norleLorProto != null) {
                    this.result_ = NorleLorProto.newBuilder(norleLorProto).mergeFrom(value).buildPartial();
                } else {
                    this.result_ = value;
                }
                onChanged();
            } else {
                resultBuilder.mergeFrom(value);
            }
            return this;
        }

        /**
         * In builder form both the plain value and the field builder are dropped. hasResult then
         * returns false, and a nested builder returned earlier is detached.
         */
        public Builder clearResult() {
            if (this.resultBuilder_ == null) {
                this.result_ = null;
                onChanged();
            } else {
                this.result_ = null;
                this.resultBuilder_ = null;
            }
            return this;
        }

        /**
         * Forces builder form through getResultFieldBuilder and returns the nested builder. Edits
         * made to it appear in getResult and in later builds of this builder.
         */
        public NorleLorProto.Builder getResultBuilder() {
            onChanged();
            return (NorleLorProto.Builder) getResultFieldBuilder().getBuilder();
        }

        /**
         * Read-only view that does not switch forms, unlike getResultBuilder. It returns the live
         * nested builder or message, otherwise the stored message, otherwise the default instance.
         */
        public NorleLorProtoOrBuilder getResultOrBuilder() {
            SingleFieldBuilderV3<NorleLorProto, NorleLorProto.Builder, NorleLorProtoOrBuilder> resultBuilder = this.resultBuilder_;
            if (resultBuilder != null) {
                return resultBuilder.getMessageOrBuilder();
            }
            NorleLorProto norleLorProto = this.result_;
            if (norleLorProto == null) {
                return NorleLorProto.getDefaultInstance();
            }
            return norleLorProto;
        }

        /**
         * The beginCursor and endCursor accessors below follow the same two-form rules as the
         * result accessors above.
         */
        public boolean hasBeginCursor() {
            return (this.beginCursorBuilder_ == null && this.beginCursor_ == null) ? false : true;
        }

        public CursorProto getBeginCursor() {
            SingleFieldBuilderV3<CursorProto, CursorProto.Builder, CursorProtoOrBuilder> beginCursorBuilder = this.beginCursorBuilder_;
            if (beginCursorBuilder == null) {
                CursorProto cursorProto = this.beginCursor_;
                return cursorProto == null ? CursorProto.getDefaultInstance() : cursorProto;
            }
            return beginCursorBuilder.getMessage();
        }

        /**
         * A null value in plain form throws NullPointerException; in builder form the value goes
         * to the field builder.
         */
        public Builder setBeginCursor(CursorProto value) {
            SingleFieldBuilderV3<CursorProto, CursorProto.Builder, CursorProtoOrBuilder> beginCursorBuilder = this.beginCursorBuilder_;
            if (beginCursorBuilder == null) {
                if (value != null) {
                    this.beginCursor_ = value;
                    onChanged();
                } else {
                    throw null;
                }
            } else {
                beginCursorBuilder.setMessage(value);
            }
            return this;
        }

        /**
         * Stores a built snapshot of builderForValue, so later edits to that builder are not seen
         * here.
         */
        public Builder setBeginCursor(CursorProto.Builder builderForValue) {
            SingleFieldBuilderV3<CursorProto, CursorProto.Builder, CursorProtoOrBuilder> beginCursorBuilder = this.beginCursorBuilder_;
            if (beginCursorBuilder == null) {
                this.beginCursor_ = builderForValue.build();
                onChanged();
            } else {
                beginCursorBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges field by field into an existing cursor, or stores value as given when none is
         * held, in the same way as mergeResult.
         */
        public Builder mergeBeginCursor(CursorProto value) {
            SingleFieldBuilderV3<CursorProto, CursorProto.Builder, CursorProtoOrBuilder> beginCursorBuilder = this.beginCursorBuilder_;
            if (beginCursorBuilder == null) {
                CursorProto cursorProto = this.beginCursor_;
                if (cursorProto != null) {
                    this.beginCursor_ = CursorProto.newBuilder(cursorProto).mergeFrom(value).buildPartial();
                } else {
                    this.beginCursor_ = value;
                }
                onChanged();
            } else {
                beginCursorBuilder.mergeFrom(value);
            }
            return this;
        }

        /**
         * Dropping the field builder as well as the plain value makes hasBeginCursor false again.
         */
        public Builder clearBeginCursor() {
            if (this.beginCursorBuilder_ == null) {
                this.beginCursor_ = null;
                onChanged();
            } else {
                this.beginCursor_ = null;
                this.beginCursorBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches beginCursor to builder form, after which hasBeginCursor is true even if nothing
         * is set on the returned builder.
         */
        public CursorProto.Builder getBeginCursorBuilder() {
            onChanged();
            return (CursorProto.Builder) getBeginCursorFieldBuilder().getBuilder();
        }

        public CursorProtoOrBuilder getBeginCursorOrBuilder() {
            SingleFieldBuilderV3<CursorProto, CursorProto.Builder, CursorProtoOrBuilder> beginCursorBuilder = this.beginCursorBuilder_;
            if (beginCursorBuilder != null) {
                return beginCursorBuilder.getMessageOrBuilder();
            }
            CursorProto cursorProto = this.beginCursor_;
            if (cursorProto == null) {
                return CursorProto.getDefaultInstance();
            }
            return cursorProto;
        }

        public boolean hasEndCursor() {
            return (this.endCursorBuilder_ == null && this.endCursor_ == null) ? false : true;
        }

        public CursorProto getEndCursor() {
            SingleFieldBuilderV3<CursorProto, CursorProto.Builder, CursorProtoOrBuilder> endCursorBuilder = this.endCursorBuilder_;
            if (endCursorBuilder == null) {
                CursorProto cursorProto = this.endCursor_;
                return cursorProto == null ? CursorProto.getDefaultInstance() : cursorProto;
            }
            return endCursorBuilder.getMessage();
        }

        /**
         * A null value in plain form throws NullPointerException; in builder form the value
         * replaces the field builder's message.
         */
        public Builder setEndCursor(CursorProto value) {
            SingleFieldBuilderV3<CursorProto, CursorProto.Builder, CursorProtoOrBuilder> endCursorBuilder = this.endCursorBuilder_;
            if (endCursorBuilder == null) {
                if (value != null) {
                    this.endCursor_ = value;
                    onChanged();
                } else {
                    throw null;
                }
            } else {
                endCursorBuilder.setMessage(value);
            }
            return this;
        }

        /**
         * Stores a built snapshot, so later edits to builderForValue do not reach this builder.
         */
        public Builder setEndCursor(CursorProto.Builder builderForValue) {
            SingleFieldBuilderV3<CursorProto, CursorProto.Builder, CursorProtoOrBuilder> endCursorBuilder = this.endCursorBuilder_;
            if (endCursorBuilder == null) {
                this.endCursor_ = builderForValue.build();
                onChanged();
            } else {
                endCursorBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges into an existing endCursor field by field, or stores value as given when none is
         * held.
         */
        public Builder mergeEndCursor(CursorProto value) {
            SingleFieldBuilderV3<CursorProto, CursorProto.Builder, CursorProtoOrBuilder> endCursorBuilder = this.endCursorBuilder_;
            if (endCursorBuilder == null) {
                CursorProto cursorProto = this.endCursor_;
                if (cursorProto != null) {
                    this.endCursor_ = CursorProto.newBuilder(cursorProto).mergeFrom(value).buildPartial();
                } else {
                    this.endCursor_ = value;
                }
                onChanged();
            } else {
                endCursorBuilder.mergeFrom(value);
            }
            return this;
        }

        /**
         * Clears both forms, so hasEndCursor returns false afterwards.
         */
        public Builder clearEndCursor() {
            if (this.endCursorBuilder_ == null) {
                this.endCursor_ = null;
                onChanged();
            } else {
                this.endCursor_ = null;
                this.endCursorBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches endCursor to builder form; hasEndCursor is true from here on.
         */
        public CursorProto.Builder getEndCursorBuilder() {
            onChanged();
            return (CursorProto.Builder) getEndCursorFieldBuilder().getBuilder();
        }

        /**
         * Gives a view without switching forms, falling back to the default instance when unset.
         */
        public CursorProtoOrBuilder getEndCursorOrBuilder() {
            SingleFieldBuilderV3<CursorProto, CursorProto.Builder, CursorProtoOrBuilder> endCursorBuilder = this.endCursorBuilder_;
            if (endCursorBuilder != null) {
                return endCursorBuilder.getMessageOrBuilder();
            }
            CursorProto cursorProto = this.endCursor_;
            if (cursorProto == null) {
                return CursorProto.getDefaultInstance();
            }
            return cursorProto;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the superclass unknown-field setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Private, and called only from buildPartial. It takes the unknown fields from the builder and
     * leaves the known fields for the caller to assign.
     */
    private ExploreAnswerResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Produces an empty message with success false and all message fields null. DEFAULT_INSTANCE
     * is made this way, and the stream constructor starts from this state.
     */
    public ExploreAnswerResponse() {
        this.success_ = false;
    }

    private ExploreAnswerResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry != null) {
            UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Tag 0 marks the end of input and ends the loop.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.success_ = input.readBool();
                        } else if (tag == 18) {
                            NorleLorProto.Builder subBuilder = null;
                            NorleLorProto norleLorProto = this.result_;
                            if (norleLorProto != null) {
                                subBuilder = norleLorProto.toBuilder();
                            }
                            this.result_ = input.readMessage(NorleLorProto.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.result_);
                                this.result_ = subBuilder.buildPartial();
                            }
                        } else if (tag == 26) {
                            CursorProto.Builder subBuilder2 = null;
                            CursorProto cursorProto = this.beginCursor_;
                            if (cursorProto != null) {
                                subBuilder2 = cursorProto.toBuilder();
                            }
                            this.beginCursor_ = input.readMessage(CursorProto.parser(), extensionRegistry);
                            if (subBuilder2 != null) {
                                subBuilder2.mergeFrom(this.beginCursor_);
                                this.beginCursor_ = subBuilder2.buildPartial();
                            }
                        } else if (tag == 34) {
                            CursorProto.Builder subBuilder3 = null;
                            CursorProto cursorProto2 = this.endCursor_;
                            if (cursorProto2 != null) {
                                subBuilder3 = cursorProto2.toBuilder();
                            }
                            this.endCursor_ = input.readMessage(CursorProto.parser(), extensionRegistry);
                            if (subBuilder3 != null) {
                                subBuilder3.mergeFrom(this.endCursor_);
                                this.endCursor_ = subBuilder3.buildPartial();
                            }
                        } else if (!parseUnknownFieldProto3(input, unknownFields2, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching this partly filled message lets Builder.mergeFrom recover the
                        // fields read before the error.
                        e.setUnfinishedMessage(this);
                        throw e;
                    } catch (IOException e2) {
                        // A plain I/O error is wrapped so callers see one exception type that
                        // still carries the unfinished message.
                        InvalidProtocolBufferException e3 = new InvalidProtocolBufferException(e2);
                        e3.setUnfinishedMessage(this);
                        throw e3;
                    }
                } catch (Throwable t) {
                    // The unknown fields collected so far are attached even on failure, so the
                    // unfinished message carries them too.
                    this.unknownFields = unknownFields2.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            this.unknownFields = unknownFields2.build();
            makeExtensionsImmutable();
            return;
        }
        throw null;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return NorleLorApi.internal_static_apipb_ExploreAnswerResponse_descriptor;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ExploreAnswerResponse_fieldAccessorTable = NorleLorApi.internal_static_apipb_ExploreAnswerResponse_fieldAccessorTable;
        internal_static_apipb_ExploreAnswerResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ExploreAnswerResponse.class, Builder.class);
        return internal_static_apipb_ExploreAnswerResponse_fieldAccessorTable;
    }

    public boolean getSuccess() {
        return this.success_;
    }

    /**
     * Presence means non-null only. A result that equals the default instance but was explicitly
     * set still counts as present and is serialized.
     */
    public boolean hasResult() {
        return this.result_ != null;
    }

    public NorleLorProto getResult() {
        NorleLorProto norleLorProto = this.result_;
        return norleLorProto == null ? NorleLorProto.getDefaultInstance() : norleLorProto;
    }

    /**
     * A built message holds no nested builder, so the OrBuilder view is just the message.
     */
    public NorleLorProtoOrBuilder getResultOrBuilder() {
        return getResult();
    }

    public boolean hasBeginCursor() {
        return this.beginCursor_ != null;
    }

    public CursorProto getBeginCursor() {
        CursorProto cursorProto = this.beginCursor_;
        return cursorProto == null ? CursorProto.getDefaultInstance() : cursorProto;
    }

    public CursorProtoOrBuilder getBeginCursorOrBuilder() {
        return getBeginCursor();
    }

    public boolean hasEndCursor() {
        return this.endCursor_ != null;
    }

    public CursorProto getEndCursor() {
        CursorProto cursorProto = this.endCursor_;
        return cursorProto == null ? CursorProto.getDefaultInstance() : cursorProto;
    }

    public CursorProtoOrBuilder getEndCursorOrBuilder() {
        return getEndCursor();
    }

    /**
     * Caches the answer in memoizedIsInitialized. The first call stores 1 and returns true, and
     * later calls return from the cache; no field of this message is inspected.
     */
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

    /**
     * Writes fields in ascending field number. success is skipped when false and message fields
     * when null, and unknown fields are appended unchanged. getSerializedSize must count exactly
     * the same fields, because an enclosing message writes this size as the length prefix.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        boolean success = this.success_;
        if (success) {
            output.writeBool(1, success);
        }
        if (this.result_ != null) {
            output.writeMessage(2, getResult());
        }
        if (this.beginCursor_ != null) {
            output.writeMessage(3, getBeginCursor());
        }
        if (this.endCursor_ != null) {
            output.writeMessage(4, getEndCursor());
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Computed once and cached in memoizedSize, where -1 means not yet computed. Example: with
     * only success true, computeBoolSize(1, true) gives 1 tag byte plus 1 value byte = 2, and the
     * unknown fields' size is added to that.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int i = 0;
        boolean success = this.success_;
        if (success) {
            i = 0 + CodedOutputStream.computeBoolSize(1, success);
        }
        if (this.result_ != null) {
            i += CodedOutputStream.computeMessageSize(2, getResult());
        }
        if (this.beginCursor_ != null) {
            i += CodedOutputStream.computeMessageSize(3, getBeginCursor());
        }
        if (this.endCursor_ != null) {
            i += CodedOutputStream.computeMessageSize(4, getEndCursor());
        }
        int size2 = i + this.unknownFields.getSerializedSize();
        this.memoizedSize = size2;
        return size2;
    }

    /**
     * For each message field, presence is compared before content, so an unset cursor differs from
     * a set but empty one. success is compared by value because it has no presence. An object of
     * another type is handed to the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ExploreAnswerResponse)) {
            return super.equals(obj);
        }
        ExploreAnswerResponse other = (ExploreAnswerResponse) obj;
        boolean result2 = getSuccess() == other.getSuccess() && hasResult() == other.hasResult();
        if (hasResult()) {
            result2 = result2 && getResult().equals(other.getResult());
        }
        result2 = result2 && hasBeginCursor() == other.hasBeginCursor();
        if (hasBeginCursor()) {
            result2 = result2 && getBeginCursor().equals(other.getBeginCursor());
        }
        result2 = result2 && hasEndCursor() == other.hasEndCursor();
        if (hasEndCursor()) {
            result2 = result2 && getEndCursor().equals(other.getEndCursor());
        }
        return result2 && this.unknownFields.equals(other.unknownFields);
    }

    /**
     * Mixes in the descriptor hash, then each field number and value using the 37 and 53
     * multipliers, adding message fields only when present, in line with equals. The result is
     * cached in memoizedHashCode, where 0 means not computed, so a hash that works out to exactly
     * 0 is recomputed on every call.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // The success term is always included, under field number 1, because the field has no
        // presence bit.
        int hash2 = ((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + Internal.hashBoolean(getSuccess());
        if (hasResult()) {
            hash2 = (((hash2 * 37) + 2) * 53) + getResult().hashCode();
        }
        if (hasBeginCursor()) {
            hash2 = (((hash2 * 37) + 3) * 53) + getBeginCursor().hashCode();
        }
        if (hasEndCursor()) {
            hash2 = (((hash2 * 37) + 4) * 53) + getEndCursor().hashCode();
        }
        int hash3 = (hash2 * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash3;
        return hash3;
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads go straight to PARSER. Its parseFrom
     * also checks initialization and reports failures as InvalidProtocolBufferException.
     */
    public static ExploreAnswerResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExploreAnswerResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExploreAnswerResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExploreAnswerResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExploreAnswerResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExploreAnswerResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads use parseWithIOException, so a failure reading the stream surfaces as
     * the original IOException rather than a wrapped one.
     */
    public static ExploreAnswerResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ExploreAnswerResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited forms first read a varint byte length and then parse exactly that many bytes.
     * This lets several messages sit back to back on one stream.
     */
    public static ExploreAnswerResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ExploreAnswerResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ExploreAnswerResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ExploreAnswerResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which makes toBuilder take its no-merge path.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Gives a fresh builder with prototype merged in. A false success or unset fields in prototype
     * leave the builder's defaults in place.
     */
    public static Builder newBuilder(ExploreAnswerResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to merge, so a blank Builder is returned directly. Any
     * other message is copied in through mergeFrom, which follows the proto3 merge rules above.
     */
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is a field inside another builder; parent receives change
     * notifications from the new builder.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static ExploreAnswerResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ExploreAnswerResponse> parser() {
        return PARSER;
    }

    public Parser<ExploreAnswerResponse> getParserForType() {
        return PARSER;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public ExploreAnswerResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
