/*
 * Holds a response with a success flag, a text message, a list of BannedReportProto results and
 * optional begin and end CursorProto values, and converts it to and from the protobuf wire format.
 * The stream constructor reads tags until end of input and fills the fields, while writeTo and
 * getSerializedSize emit the non-default fields in field-number order and then any unknown fields.
 * The nested Builder keeps each list or sub-message field either as a plain value or in a lazily
 * created field builder, and buildPartial copies whichever one is active into a new message. Every
 * static parse method goes through PARSER, which calls the stream constructor.
 */
package yy.biz.feedback.internal.controller.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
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

import yy.biz.controller.common.bean.CursorProto;
import yy.biz.controller.common.bean.CursorProtoOrBuilder;

public final class GetBannedReportsResponse extends GeneratedMessageV3 implements GetBannedReportsResponseOrBuilder {
    public static final long serialVersionUID = 0L;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    /**
     * Field 1 (wire tag 8). false is the default and is not written by writeTo.
     */
    public boolean success_;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString; getMessage and getMessageBytes swap it to the
     * form they return and cache that form. Because it is volatile, a swap made by one thread is
     * seen by others.
     */
    public volatile Object message_;
    public static final int RESULTS_FIELD_NUMBER = 3;
    /**
     * After construction this is either the shared empty list or a list wrapped by
     * Collections.unmodifiableList, so readers cannot change it through the message.
     */
    public List<BannedReportProto> results_;
    public static final int BEGIN_CURSOR_FIELD_NUMBER = 4;
    /**
     * A null reference means the cursor is absent. The getters substitute CursorProto's default
     * instance, and writeTo skips the field.
     */
    public CursorProto beginCursor_;
    public static final int END_CURSOR_FIELD_NUMBER = 5;
    public CursorProto endCursor_;
    public int bitField0_;
    /**
     * Memo for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * The message with every field at its default; toBuilder and newBuilder use it as the empty
     * starting point.
     */
    public static final GetBannedReportsResponse DEFAULT_INSTANCE = new GetBannedReportsResponse();
    /**
     * Shared parser used by all the static parse methods; parsePartialFrom just runs the stream
     * constructor.
     */
    public static final Parser<GetBannedReportsResponse> PARSER = new com.google.protobuf.AbstractParser<GetBannedReportsResponse>() {
        @Override
        public GetBannedReportsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new GetBannedReportsResponse(input, extensionRegistry);
        }
    };

    /**
     * Used only by Builder.buildPartial, which assigns each field after this returns.
     */
    private GetBannedReportsResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts with defaults: false, empty string and the shared empty list; the cursors stay null,
     * which means absent.
     */
    public GetBannedReportsResponse() {
        this.success_ = false;
        this.message_ = "";
        this.results_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes fields from the stream into a new message; a field that appears again overwrites the
     * earlier value, is appended (results) or is merged (cursors).
     */
    private GetBannedReportsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry makes the throw statement raise NullPointerException before any byte is
        // read.
        if (extensionRegistry == null) {
            throw null;
        }
        // Bit value 4 records that results_ was swapped for this parse's own ArrayList, so it must
        // be wrapped read-only once parsing ends.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag is fieldNumber << 3 | wireType; for example 26 = 3 << 3 | 2, a
                    // length-delimited field 3, and 8 = 1 << 3 | 0, a varint field 1.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop.
                        case 0:
                            done = true;
                            continue;
                        case 8:
                            this.success_ = input.readBool();
                            break;
                        case 18:
                            this.message_ = input.readStringRequireUtf8();
                            break;
                        case 26:
                            // Only the first result element replaces the shared empty list with a
                            // fresh ArrayList; later elements reuse it.
                            if ((mutable_bitField0_ & 4) != 4) {
                                this.results_ = new ArrayList<>();
                                mutable_bitField0_ |= 4;
                            }
                            this.results_.add(input.readMessage(BannedReportProto.parser(), extensionRegistry));
                            break;
                        case 34:
                            // If field 4 already appeared earlier in the stream, the new cursor is
                            // merged over the old one, so set fields in the later copy win;
                            // otherwise the parsed cursor is used as is.
                            CursorProto.Builder subBuilder = this.beginCursor_ != null ? this.beginCursor_.toBuilder() : null;
                            this.beginCursor_ = input.readMessage(CursorProto.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.beginCursor_);
                                this.beginCursor_ = subBuilder.buildPartial();
                                break;
                            } else {
                                break;
                            }
                        case 42:
                            // Same merge-on-repeat rule as field 4, applied to the end cursor.
                            CursorProto.Builder subBuilder2 = this.endCursor_ != null ? this.endCursor_.toBuilder() : null;
                            this.endCursor_ = input.readMessage(CursorProto.parser(), extensionRegistry);
                            if (subBuilder2 != null) {
                                subBuilder2.mergeFrom(this.endCursor_);
                                this.endCursor_ = subBuilder2.buildPartial();
                                break;
                            } else {
                                break;
                            }
                        default:
                            // Unrecognised fields are kept in unknownFields so they are written
                            // back out unchanged; a false return stops the loop.
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                                break;
                            } else {
                                continue;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches what was read so far to the exception, so mergeFrom_12 can keep
                    // those fields.
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e2) {
                    // Any other I/O failure is wrapped the same way, so callers only have to
                    // handle InvalidProtocolBufferException here.
                    InvalidProtocolBufferException e3 = new InvalidProtocolBufferException(e2);
                    e3.setUnfinishedMessage(this);
                    throw e3;
                }
            } catch (Throwable th) {
                // On failure the list is still frozen and unknownFields built, so the unfinished
                // message attached to the exception is in a usable state.
                if ((mutable_bitField0_ & 4) == 4) {
                    this.results_ = Collections.unmodifiableList(this.results_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        // The same finishing steps on success: freeze the list if it was allocated and build the
        // unknown field set.
        if ((mutable_bitField0_ & 4) == 4) {
            this.results_ = Collections.unmodifiableList(this.results_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return InternalUserFeedbackApi.internal_static_serverpb_GetBannedReportsResponse_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = InternalUserFeedbackApi.internal_static_serverpb_GetBannedReportsResponse_fieldAccessorTable;
        // The table is initialised on first use; later calls get the same ready table.
        table.ensureFieldAccessorsInitialized(GetBannedReportsResponse.class, Builder.class);
        return table;
    }

    @Override
    public boolean getSuccess() {
        return this.success_;
    }

    @Override
    public String getMessage() {
        Object ref = this.message_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.message_ = s;
        return s;
    }

    @Override
    public ByteString getMessageBytes() {
        Object ref = this.message_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.message_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public List<BannedReportProto> getResultsList() {
        return this.results_;
    }

    @Override
    public List<? extends BannedReportProtoOrBuilder> getResultsOrBuilderList() {
        return this.results_;
    }

    @Override
    public int getResultsCount() {
        return this.results_.size();
    }

    @Override
    public BannedReportProto getResults(int index) {
        return this.results_.get(index);
    }

    @Override
    public BannedReportProtoOrBuilder getResultsOrBuilder(int index) {
        return this.results_.get(index);
    }

    @Override
    public boolean hasBeginCursor() {
        return this.beginCursor_ != null;
    }

    @Override
    public CursorProto getBeginCursor() {
        CursorProto cursorProto = this.beginCursor_;
        return cursorProto == null ? CursorProto.getDefaultInstance() : cursorProto;
    }

    @Override
    public CursorProtoOrBuilder getBeginCursorOrBuilder() {
        return getBeginCursor();
    }

    @Override
    public boolean hasEndCursor() {
        return this.endCursor_ != null;
    }

    @Override
    public CursorProto getEndCursor() {
        CursorProto cursorProto = this.endCursor_;
        return cursorProto == null ? CursorProto.getDefaultInstance() : cursorProto;
    }

    @Override
    public CursorProtoOrBuilder getEndCursorOrBuilder() {
        return getEndCursor();
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        boolean z = this.success_;
        if (z) {
            output.writeBool(1, z);
        }
        // getMessageBytes converts message_ to a ByteString first, so writeString can write bytes
        // without encoding again.
        if (!getMessageBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.message_);
        }
        for (int i = 0; i < this.results_.size(); i++) {
            output.writeMessage(3, this.results_.get(i));
        }
        if (this.beginCursor_ != null) {
            output.writeMessage(4, getBeginCursor());
        }
        if (this.endCursor_ != null) {
            output.writeMessage(5, getEndCursor());
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        boolean z = this.success_;
        if (z) {
            // For example, with only success set to true, computeBoolSize(1, true) is 2 bytes: one
            // tag byte and one value byte.
            size2 = 0 + CodedOutputStream.computeBoolSize(1, z);
        }
        if (!getMessageBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(2, this.message_);
        }
        for (int i = 0; i < this.results_.size(); i++) {
            size2 += CodedOutputStream.computeMessageSize(3, this.results_.get(i));
        }
        if (this.beginCursor_ != null) {
            size2 += CodedOutputStream.computeMessageSize(4, getBeginCursor());
        }
        if (this.endCursor_ != null) {
            size2 += CodedOutputStream.computeMessageSize(5, getEndCursor());
        }
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetBannedReportsResponse)) {
            return super.equals(obj);
        }
        GetBannedReportsResponse other = (GetBannedReportsResponse) obj;
        boolean result = getSuccess() == other.getSuccess();
        boolean result2 = (result && getMessage().equals(other.getMessage())) && getResultsList().equals(other.getResultsList());
        boolean result3 = result2 && hasBeginCursor() == other.hasBeginCursor();
        // Cursor contents are compared only when this side has the cursor; the line above already
        // required both sides to agree on presence.
        if (hasBeginCursor()) {
            result3 = result3 && getBeginCursor().equals(other.getBeginCursor());
        }
        boolean result4 = result3 && hasEndCursor() == other.hasEndCursor();
        if (hasEndCursor()) {
            result4 = result4 && getEndCursor().equals(other.getEndCursor());
        }
        if (!result4 || !this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // The seed 19 * 41 = 779 is mixed with the descriptor's hash so messages of other types
        // start from different values.
        int hash = (19 * 41) + getDescriptor().hashCode();
        // Each included field adds 53 * (37 * h + fieldNumber) + valueHash, so the field number is
        // part of the hash; results are included only when non-empty and cursors only when
        // present.
        int hash2 = (53 * ((37 * hash) + 1)) + Internal.hashBoolean(getSuccess());
        int hash3 = (53 * ((37 * hash2) + 2)) + getMessage().hashCode();
        if (getResultsCount() > 0) {
            hash3 = (53 * ((37 * hash3) + 3)) + getResultsList().hashCode();
        }
        if (hasBeginCursor()) {
            hash3 = (53 * ((37 * hash3) + 4)) + getBeginCursor().hashCode();
        }
        if (hasEndCursor()) {
            hash3 = (53 * ((37 * hash3) + 5)) + getEndCursor().hashCode();
        }
        int hash4 = (29 * hash3) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash4;
        return hash4;
    }

    public static GetBannedReportsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetBannedReportsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetBannedReportsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetBannedReportsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetBannedReportsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetBannedReportsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException passes real I/O errors through as IOException instead of leaving them
     * wrapped.
     */
    public static GetBannedReportsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetBannedReportsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static GetBannedReportsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetBannedReportsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetBannedReportsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetBannedReportsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into a plain empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default fields into a fresh empty builder.
     */
    public static Builder newBuilder(GetBannedReportsResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports its changes through onChanged to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Each list or cursor field is stored in one of two ways: as a plain value (results_,
     * beginCursor_, endCursor_) or in a field builder. Once a field builder is created, the plain
     * field is set to null and all access for that field goes through the builder.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetBannedReportsResponseOrBuilder {
        public SingleFieldBuilderV3<CursorProto, CursorProto.Builder, CursorProtoOrBuilder> beginCursorBuilder_;
        public CursorProto beginCursor_;
        /**
         * Bit value 4 means results_ is this builder's own ArrayList; when clear, the list may be
         * shared with a built message or another message and must be copied before any change.
         */
        public int bitField0_;
        public SingleFieldBuilderV3<CursorProto, CursorProto.Builder, CursorProtoOrBuilder> endCursorBuilder_;
        public CursorProto endCursor_;
        public Object message_;
        public RepeatedFieldBuilderV3<BannedReportProto, BannedReportProto.Builder, BannedReportProtoOrBuilder> resultsBuilder_;
        public List<BannedReportProto> results_;
        public boolean success_;

        public static final Descriptors.Descriptor getDescriptor() {
            return InternalUserFeedbackApi.internal_static_serverpb_GetBannedReportsResponse_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = InternalUserFeedbackApi.internal_static_serverpb_GetBannedReportsResponse_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(GetBannedReportsResponse.class, Builder.class);
            return table;
        }

        /**
         * The cursors start as null, which the has-methods report as absent.
         */
        private Builder() {
            this.message_ = "";
            this.results_ = Collections.emptyList();
            this.beginCursor_ = null;
            this.endCursor_ = null;
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.message_ = "";
            this.results_ = Collections.emptyList();
            this.beginCursor_ = null;
            this.endCursor_ = null;
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is set, the results field builder is
         * created at once instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getResultsFieldBuilder();
            }
        }

        /**
         * Resets every field to its default. Cursor field builders are dropped rather than
         * cleared, so the cursors read as absent afterwards.
         */
        public Builder clear_3() {
            super.clear();
            this.success_ = false;
            this.message_ = "";
            RepeatedFieldBuilderV3<BannedReportProto, BannedReportProto.Builder, BannedReportProtoOrBuilder> k1Var = this.resultsBuilder_;
            if (k1Var == null) {
                this.results_ = Collections.emptyList();
                // Masking with -5 (the bitwise complement of 4) clears the ownership bit, because
                // the shared empty list must not be changed in place.
                this.bitField0_ &= -5;
            } else {
                k1Var.clear();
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

        // Library entry points that delegate to clear_3().
        public Builder clear() {
            return clear_3();
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return InternalUserFeedbackApi.internal_static_serverpb_GetBannedReportsResponse_descriptor;
        }

        @Override
        public GetBannedReportsResponse getDefaultInstanceForType() {
            return GetBannedReportsResponse.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public GetBannedReportsResponse build() {
            GetBannedReportsResponse result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public GetBannedReportsResponse buildPartial() {
            GetBannedReportsResponse result = new GetBannedReportsResponse(this);
            result.success_ = this.success_;
            result.message_ = this.message_;
            RepeatedFieldBuilderV3<BannedReportProto, BannedReportProto.Builder, BannedReportProtoOrBuilder> k1Var = this.resultsBuilder_;
            if (k1Var == null) {
                // The owned list is frozen and its ownership bit cleared, so the message and the
                // builder share one read-only list; a later change in the builder copies it first
                // through ensureResultsIsMutable and leaves the message untouched.
                if ((this.bitField0_ & 4) == 4) {
                    this.results_ = Collections.unmodifiableList(this.results_);
                    this.bitField0_ &= -5;
                }
                result.results_ = this.results_;
            } else {
                result.results_ = k1Var.build();
            }
            SingleFieldBuilderV3<CursorProto, CursorProto.Builder, CursorProtoOrBuilder> l1Var = this.beginCursorBuilder_;
            if (l1Var == null) {
                result.beginCursor_ = this.beginCursor_;
            } else {
                result.beginCursor_ = l1Var.build();
            }
            SingleFieldBuilderV3<CursorProto, CursorProto.Builder, CursorProtoOrBuilder> l1Var2 = this.endCursorBuilder_;
            if (l1Var2 == null) {
                result.endCursor_ = this.endCursor_;
            } else {
                result.endCursor_ = l1Var2.build();
            }
            result.bitField0_ = 0;
            // Lets the library mark this builder as clean after a build.
            onBuilt();
            return result;
        }

        /**
         * Returns a separate builder with the same contents, using the library's clone.
         */
        public Builder clone_4() {
            return super.clone();
        }

        // Library entry points that delegate to clone_4().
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

        /**
         * Delegates to clearOneof_2, which uses the library's descriptor-based clear.
         */
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return clearOneof_2(oneof);
        }

        public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return setRepeatedField_2(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof GetBannedReportsResponse) {
                return mergeFrom((GetBannedReportsResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merge rules: the flag and message are copied only when they are non-default in other,
         * results are appended, present cursors are merged recursively and unknown fields are
         * combined. For example, if this builder has success true and other has false, success
         * stays true.
         */
        public Builder mergeFrom(GetBannedReportsResponse other) {
            // The default instance has nothing to contribute, so the method returns without
            // calling onChanged.
            if (other == GetBannedReportsResponse.getDefaultInstance()) {
                return this;
            }
            if (other.getSuccess()) {
                setSuccess(other.getSuccess());
            }
            if (!other.getMessage().isEmpty()) {
                // Copies the stored reference as is, whether it is a String or a ByteString.
                this.message_ = other.message_;
                onChanged();
            }
            if (this.resultsBuilder_ == null) {
                if (!other.results_.isEmpty()) {
                    // An empty list here adopts other's list without copying, and the cleared
                    // ownership bit makes the next change copy it first.
                    if (this.results_.isEmpty()) {
                        this.results_ = other.results_;
                        this.bitField0_ &= -5;
                    } else {
                        ensureResultsIsMutable();
                        this.results_.addAll(other.results_);
                    }
                    onChanged();
                }
            } else if (!other.results_.isEmpty()) {
                // An empty field builder is disposed of and replaced by other's list; a new field
                // builder is made only when alwaysUseFieldBuilders is set.
                if (this.resultsBuilder_.isEmpty()) {
                    this.resultsBuilder_.dispose();
                    this.resultsBuilder_ = null;
                    this.results_ = other.results_;
                    this.bitField0_ &= -5;
                    this.resultsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getResultsFieldBuilder() : null;
                } else {
                    this.resultsBuilder_.addAllMessages(other.results_);
                }
            }
            if (other.hasBeginCursor()) {
                mergeBeginCursor(other.getBeginCursor());
            }
            if (other.hasEndCursor()) {
                mergeEndCursor(other.getEndCursor());
            }
            mergeUnknownFields_2(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it in. If parsing fails, the partly
         * read message carried by the exception is merged before the error is rethrown, so fields
         * read before the failure stay in this builder.
         */
        public Builder mergeFrom_12(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            GetBannedReportsResponse parsedMessage = null;
            GetBannedReportsResponse completeMessage;
            try {
                try {
                    completeMessage = GetBannedReportsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GetBannedReportsResponse) e.getUnfinishedMessage();
                    // unwrapIOException returns the underlying IOException when the parse error
                    // wraps one, so callers see the original I/O failure.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (completeMessage != null) {
                mergeFrom(completeMessage);
            }
            return this;
        }

        // Library entry points that delegate to mergeFrom_12().
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        @Override
        public boolean getSuccess() {
            return this.success_;
        }

        /**
         * Setting false stores the default, which writeTo then leaves out.
         */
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

        @Override
        public String getMessage() {
            Object ref = this.message_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.message_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getMessageBytes() {
            Object ref = this.message_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.message_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setMessage(String value) {
            // A null argument raises NullPointerException through the throw statement.
            if (value == null) {
                throw null;
            }
            this.message_ = value;
            onChanged();
            return this;
        }

        public Builder clearMessage() {
            // Resets to the default instance's text, which is the empty string set in its
            // constructor.
            this.message_ = GetBannedReportsResponse.getDefaultInstance().getMessage();
            onChanged();
            return this;
        }

        public Builder setMessageBytes(ByteString value) {
            if (value == null) {
                throw null;
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so getMessage can decode
            // them later.
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.message_ = value;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write: the first change after the list was shared copies it into a new ArrayList
         * and sets bit 4, and later changes reuse that copy. For example, after mergeFrom adopts
         * another message's 3-element list, addResults copies the 3 elements and then appends,
         * leaving the other list unchanged.
         */
        private void ensureResultsIsMutable() {
            if ((this.bitField0_ & 4) != 4) {
                this.results_ = new ArrayList<>(this.results_);
                this.bitField0_ |= 4;
            }
        }

        @Override
        public List<BannedReportProto> getResultsList() {
            RepeatedFieldBuilderV3<BannedReportProto, BannedReportProto.Builder, BannedReportProtoOrBuilder> k1Var = this.resultsBuilder_;
            if (k1Var == null) {
                return Collections.unmodifiableList(this.results_);
            }
            return k1Var.getMessageList();
        }

        @Override
        public int getResultsCount() {
            RepeatedFieldBuilderV3<BannedReportProto, BannedReportProto.Builder, BannedReportProtoOrBuilder> k1Var = this.resultsBuilder_;
            if (k1Var == null) {
                return this.results_.size();
            }
            return k1Var.getCount();
        }

        @Override
        public BannedReportProto getResults(int index) {
            RepeatedFieldBuilderV3<BannedReportProto, BannedReportProto.Builder, BannedReportProtoOrBuilder> k1Var = this.resultsBuilder_;
            if (k1Var == null) {
                return this.results_.get(index);
            }
            return k1Var.getMessage(index);
        }

        /**
         * Replaces an existing element; an index outside 0 to size-1 fails in the list's set call.
         */
        public Builder setResults(int index, BannedReportProto value) {
            RepeatedFieldBuilderV3<BannedReportProto, BannedReportProto.Builder, BannedReportProtoOrBuilder> k1Var = this.resultsBuilder_;
            if (k1Var == null) {
                if (value == null) {
                    throw null;
                }
                ensureResultsIsMutable();
                this.results_.set(index, value);
                onChanged();
            } else {
                k1Var.setMessage(index, value);
            }
            return this;
        }

        /**
         * The element builder is built at call time, so later edits to builderForValue are not
         * seen here.
         */
        public Builder setResults(int index, BannedReportProto.Builder builderForValue) {
            RepeatedFieldBuilderV3<BannedReportProto, BannedReportProto.Builder, BannedReportProtoOrBuilder> k1Var = this.resultsBuilder_;
            if (k1Var == null) {
                ensureResultsIsMutable();
                this.results_.set(index, builderForValue.build());
                onChanged();
            } else {
                k1Var.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addResults(BannedReportProto value) {
            RepeatedFieldBuilderV3<BannedReportProto, BannedReportProto.Builder, BannedReportProtoOrBuilder> k1Var = this.resultsBuilder_;
            if (k1Var == null) {
                if (value == null) {
                    throw null;
                }
                ensureResultsIsMutable();
                this.results_.add(value);
                onChanged();
            } else {
                k1Var.addMessage(value);
            }
            return this;
        }

        public Builder addResults(int index, BannedReportProto value) {
            RepeatedFieldBuilderV3<BannedReportProto, BannedReportProto.Builder, BannedReportProtoOrBuilder> k1Var = this.resultsBuilder_;
            if (k1Var == null) {
                if (value == null) {
                    throw null;
                }
                ensureResultsIsMutable();
                this.results_.add(index, value);
                onChanged();
            } else {
                k1Var.addMessage(index, value);
            }
            return this;
        }

        public Builder addResults(BannedReportProto.Builder builderForValue) {
            RepeatedFieldBuilderV3<BannedReportProto, BannedReportProto.Builder, BannedReportProtoOrBuilder> k1Var = this.resultsBuilder_;
            if (k1Var == null) {
                ensureResultsIsMutable();
                this.results_.add(builderForValue.build());
                onChanged();
            } else {
                k1Var.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addResults(int index, BannedReportProto.Builder builderForValue) {
            RepeatedFieldBuilderV3<BannedReportProto, BannedReportProto.Builder, BannedReportProtoOrBuilder> k1Var = this.resultsBuilder_;
            if (k1Var == null) {
                ensureResultsIsMutable();
                this.results_.add(index, builderForValue.build());
                onChanged();
            } else {
                k1Var.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Makes the list owned first, then appends every value through the library helper.
         */
        public Builder addAllResults(Iterable<? extends BannedReportProto> values) {
            RepeatedFieldBuilderV3<BannedReportProto, BannedReportProto.Builder, BannedReportProtoOrBuilder> k1Var = this.resultsBuilder_;
            if (k1Var == null) {
                ensureResultsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.results_);
                onChanged();
            } else {
                k1Var.addAllMessages(values);
            }
            return this;
        }

        /**
         * Goes back to the shared empty list and clears the ownership bit; in field-builder mode
         * the builder's own clear is used instead.
         */
        public Builder clearResults() {
            RepeatedFieldBuilderV3<BannedReportProto, BannedReportProto.Builder, BannedReportProtoOrBuilder> k1Var = this.resultsBuilder_;
            if (k1Var == null) {
                this.results_ = Collections.emptyList();
                this.bitField0_ &= -5;
                onChanged();
            } else {
                k1Var.clear();
            }
            return this;
        }

        public Builder removeResults(int index) {
            RepeatedFieldBuilderV3<BannedReportProto, BannedReportProto.Builder, BannedReportProtoOrBuilder> k1Var = this.resultsBuilder_;
            if (k1Var == null) {
                ensureResultsIsMutable();
                this.results_.remove(index);
                onChanged();
            } else {
                k1Var.remove(index);
            }
            return this;
        }

        /**
         * Switches the results field to field-builder mode for good; edits to the returned element
         * builder show up in the next build.
         */
        public BannedReportProto.Builder getResultsBuilder(int index) {
            return (BannedReportProto.Builder) getResultsFieldBuilder().getBuilder(index);
        }

        @Override
        public BannedReportProtoOrBuilder getResultsOrBuilder(int index) {
            RepeatedFieldBuilderV3<BannedReportProto, BannedReportProto.Builder, BannedReportProtoOrBuilder> k1Var = this.resultsBuilder_;
            if (k1Var == null) {
                return this.results_.get(index);
            }
            return k1Var.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends BannedReportProtoOrBuilder> getResultsOrBuilderList() {
            RepeatedFieldBuilderV3<BannedReportProto, BannedReportProto.Builder, BannedReportProtoOrBuilder> k1Var = this.resultsBuilder_;
            if (k1Var != null) {
                return k1Var.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.results_);
        }

        public BannedReportProto.Builder addResultsBuilder() {
            // Appends a default BannedReportProto and returns the builder for that new element.
            return (BannedReportProto.Builder) getResultsFieldBuilder().addBuilder(BannedReportProto.getDefaultInstance());
        }

        public BannedReportProto.Builder addResultsBuilder(int index) {
            return (BannedReportProto.Builder) getResultsFieldBuilder().addBuilder(index, BannedReportProto.getDefaultInstance());
        }

        public List<BannedReportProto.Builder> getResultsBuilderList() {
            return getResultsFieldBuilder().getBuilderList();
        }

        /**
         * Passes the current list and whether this builder owns it, so the field builder knows
         * whether to copy before changing it; results_ is then set to null so only the field
         * builder holds the elements.
         */
        private RepeatedFieldBuilderV3<BannedReportProto, BannedReportProto.Builder, BannedReportProtoOrBuilder> getResultsFieldBuilder() {
            if (this.resultsBuilder_ == null) {
                this.resultsBuilder_ = new RepeatedFieldBuilderV3<>(this.results_, (this.bitField0_ & 4) == 4, getParentForChildren(), isClean());
                this.results_ = null;
            }
            return this.resultsBuilder_;
        }

        @Override
        public boolean hasBeginCursor() {
            // Present if either the plain value or a field builder exists, so creating a field
            // builder makes the cursor present even when it holds default content.
            return (this.beginCursorBuilder_ == null && this.beginCursor_ == null) ? false : true;
        }

        @Override
        public CursorProto getBeginCursor() {
            SingleFieldBuilderV3<CursorProto, CursorProto.Builder, CursorProtoOrBuilder> l1Var = this.beginCursorBuilder_;
            if (l1Var == null) {
                CursorProto cursorProto = this.beginCursor_;
                return cursorProto == null ? CursorProto.getDefaultInstance() : cursorProto;
            }
            return l1Var.getMessage();
        }

        /**
         * In plain mode a null value raises NullPointerException; in field-builder mode the value
         * goes straight to the builder.
         */
        public Builder setBeginCursor(CursorProto value) {
            SingleFieldBuilderV3<CursorProto, CursorProto.Builder, CursorProtoOrBuilder> l1Var = this.beginCursorBuilder_;
            if (l1Var == null) {
                if (value == null) {
                    throw null;
                }
                this.beginCursor_ = value;
                onChanged();
            } else {
                l1Var.setMessage(value);
            }
            return this;
        }

        public Builder setBeginCursor(CursorProto.Builder builderForValue) {
            SingleFieldBuilderV3<CursorProto, CursorProto.Builder, CursorProtoOrBuilder> l1Var = this.beginCursorBuilder_;
            if (l1Var == null) {
                this.beginCursor_ = builderForValue.build();
                onChanged();
            } else {
                l1Var.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With an existing cursor, the fields set in value are merged over a copy of it; with
         * none, value is stored as is.
         */
        public Builder mergeBeginCursor(CursorProto value) {
            SingleFieldBuilderV3<CursorProto, CursorProto.Builder, CursorProtoOrBuilder> l1Var = this.beginCursorBuilder_;
            if (l1Var == null) {
                CursorProto cursorProto = this.beginCursor_;
                if (cursorProto != null) {
                    this.beginCursor_ = CursorProto.newBuilder(cursorProto).mergeFrom(value).buildPartial();
                } else {
                    this.beginCursor_ = value;
                }
                onChanged();
            } else {
                l1Var.mergeFrom(value);
            }
            return this;
        }

        /**
         * Drops any field builder as well, so the cursor reads as absent and a later edit starts
         * from the default.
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
         * onChanged is called before the builder is handed out, because the caller is expected to
         * edit the cursor through it.
         */
        public CursorProto.Builder getBeginCursorBuilder() {
            onChanged();
            return (CursorProto.Builder) getBeginCursorFieldBuilder().getBuilder();
        }

        @Override
        public CursorProtoOrBuilder getBeginCursorOrBuilder() {
            SingleFieldBuilderV3<CursorProto, CursorProto.Builder, CursorProtoOrBuilder> l1Var = this.beginCursorBuilder_;
            if (l1Var != null) {
                return l1Var.getMessageOrBuilder();
            }
            CursorProto cursorProto = this.beginCursor_;
            return cursorProto == null ? CursorProto.getDefaultInstance() : cursorProto;
        }

        private SingleFieldBuilderV3<CursorProto, CursorProto.Builder, CursorProtoOrBuilder> getBeginCursorFieldBuilder() {
            if (this.beginCursorBuilder_ == null) {
                // Seeds the field builder with the current cursor, or with the default instance
                // when the cursor is absent, and then clears the plain field.
                SingleFieldBuilderV3<CursorProto, CursorProto.Builder, CursorProtoOrBuilder> l1Var = new SingleFieldBuilderV3<>(getBeginCursor(), getParentForChildren(), isClean());
                this.beginCursorBuilder_ = l1Var;
                this.beginCursor_ = null;
            }
            return this.beginCursorBuilder_;
        }

        @Override
        public boolean hasEndCursor() {
            // Same presence rule as the begin cursor: either storage form counts as present.
            return (this.endCursorBuilder_ == null && this.endCursor_ == null) ? false : true;
        }

        @Override
        public CursorProto getEndCursor() {
            SingleFieldBuilderV3<CursorProto, CursorProto.Builder, CursorProtoOrBuilder> l1Var = this.endCursorBuilder_;
            if (l1Var == null) {
                CursorProto cursorProto = this.endCursor_;
                return cursorProto == null ? CursorProto.getDefaultInstance() : cursorProto;
            }
            return l1Var.getMessage();
        }

        public Builder setEndCursor(CursorProto value) {
            SingleFieldBuilderV3<CursorProto, CursorProto.Builder, CursorProtoOrBuilder> l1Var = this.endCursorBuilder_;
            if (l1Var == null) {
                if (value == null) {
                    throw null;
                }
                this.endCursor_ = value;
                onChanged();
            } else {
                l1Var.setMessage(value);
            }
            return this;
        }

        public Builder setEndCursor(CursorProto.Builder builderForValue) {
            SingleFieldBuilderV3<CursorProto, CursorProto.Builder, CursorProtoOrBuilder> l1Var = this.endCursorBuilder_;
            if (l1Var == null) {
                this.endCursor_ = builderForValue.build();
                onChanged();
            } else {
                l1Var.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Same merge rules as mergeBeginCursor, applied to field 5.
         */
        public Builder mergeEndCursor(CursorProto value) {
            SingleFieldBuilderV3<CursorProto, CursorProto.Builder, CursorProtoOrBuilder> l1Var = this.endCursorBuilder_;
            if (l1Var == null) {
                CursorProto cursorProto = this.endCursor_;
                if (cursorProto != null) {
                    this.endCursor_ = CursorProto.newBuilder(cursorProto).mergeFrom(value).buildPartial();
                } else {
                    this.endCursor_ = value;
                }
                onChanged();
            } else {
                l1Var.mergeFrom(value);
            }
            return this;
        }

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

        public CursorProto.Builder getEndCursorBuilder() {
            onChanged();
            return (CursorProto.Builder) getEndCursorFieldBuilder().getBuilder();
        }

        @Override
        public CursorProtoOrBuilder getEndCursorOrBuilder() {
            SingleFieldBuilderV3<CursorProto, CursorProto.Builder, CursorProtoOrBuilder> l1Var = this.endCursorBuilder_;
            if (l1Var != null) {
                return l1Var.getMessageOrBuilder();
            }
            CursorProto cursorProto = this.endCursor_;
            return cursorProto == null ? CursorProto.getDefaultInstance() : cursorProto;
        }

        /**
         * Same lazy switch to field-builder mode as getBeginCursorFieldBuilder, for the end
         * cursor.
         */
        private SingleFieldBuilderV3<CursorProto, CursorProto.Builder, CursorProtoOrBuilder> getEndCursorFieldBuilder() {
            if (this.endCursorBuilder_ == null) {
                SingleFieldBuilderV3<CursorProto, CursorProto.Builder, CursorProtoOrBuilder> l1Var = new SingleFieldBuilderV3<>(getEndCursor(), getParentForChildren(), isClean());
                this.endCursorBuilder_ = l1Var;
                this.endCursor_ = null;
            }
            return this.endCursorBuilder_;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Combines the given unknown fields with the ones already held; mergeFrom uses this to
         * carry over other's unknown fields.
         */
        public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }
    }

    /**
     * The shared instance with all defaults; it backs newBuilder and getDefaultInstanceForType.
     */
    public static GetBannedReportsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetBannedReportsResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetBannedReportsResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public GetBannedReportsResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }
}
