package yy.biz.feedback.internal.controller.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import j.i.d.b0;
import j.i.d.b2;
import j.i.d.f1;
import j.i.d.k1;
import j.i.d.l1;
import j.i.d.m0;
import j.i.d.o_2;
import j.i.d.v0;
import j.i.d.w0;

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
    public boolean success_;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. The getters convert it on demand and cache the
     * converted form in place, which is why it is volatile.
     */
    public volatile Object message_;
    public static final int RESULTS_FIELD_NUMBER = 3;
    public List<BannedReportProto> results_;
    public static final int BEGIN_CURSOR_FIELD_NUMBER = 4;
    public CursorProto beginCursor_;
    public static final int END_CURSOR_FIELD_NUMBER = 5;
    public CursorProto endCursor_;
    public int bitField0_;
    public byte memoizedIsInitialized = -1;
    /**
     * Shared empty message. newBuilder starts from it, and mergeFrom uses its identity to skip
     * no-op merges.
     */
    public static final GetBannedReportsResponse DEFAULT_INSTANCE = new GetBannedReportsResponse();
    public static final f1<GetBannedReportsResponse> PARSER = new j.i.d.c<GetBannedReportsResponse>() {
        @Override
        public GetBannedReportsResponse parsePartialFrom(o_2 input, b0 extensionRegistry) throws InvalidProtocolBufferException {
            return new GetBannedReportsResponse(input, extensionRegistry);
        }
    };

    private GetBannedReportsResponse(GeneratedMessageV3.b<?> builder) {
        super(builder);
    }

    /**
     * Defaults: false, the empty string, and a shared immutable empty list. Both cursors start
     * null, which means unset.
     */
    public GetBannedReportsResponse() {
        this.success_ = false;
        this.message_ = "";
        this.results_ = Collections.emptyList();
    }

    @Override
    public final b2 getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parsing constructor. It reads tags until tag 0 (end of input) or until an unknown field ends
     * the group. Each tag is the field number shifted left three bits, OR'd with the wire type: 8
     * is field 1 as a varint, 18, 26, 34 and 42 are fields 2 to 5 as length-delimited.
     */
    private GetBannedReportsResponse(o_2 input, b0 extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry raises NullPointerException before any input is read.
        if (extensionRegistry == null) {
            throw null;
        }
        // Bit 4 records that results_ has been swapped from the shared empty list to a fresh
        // ArrayList owned by this parse. It is checked before the first add and again when the
        // list is frozen.
        int mutable_bitField0_ = 0;
        b2.b unknownFields = b2.b();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.r();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        case 8:
                            this.success_ = input.b();
                            break;
                        case 18:
                            this.message_ = input.q();
                            break;
                        case 26:
                            // Only the first results entry allocates a list. Later entries append,
                            // so repeated field 3 keeps the order it had on the wire.
                            if ((mutable_bitField0_ & 4) != 4) {
                                this.results_ = new ArrayList<>();
                                mutable_bitField0_ |= 4;
                            }
                            this.results_.add(input.a(BannedReportProto.parser(), extensionRegistry));
                            break;
                        case 34:
                            // A cursor field that occurs more than once is merged into the earlier
                            // value rather than replacing it. Given {a=1} then {b=2}, the result
                            // holds both.
                            CursorProto.Builder subBuilder = this.beginCursor_ != null ? this.beginCursor_.toBuilder() : null;
                            this.beginCursor_ = input.a(CursorProto.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.beginCursor_);
                                this.beginCursor_ = subBuilder.buildPartial();
                                break;
                            } else {
                                break;
                            }
                        case 42:
                            CursorProto.Builder subBuilder2 = this.endCursor_ != null ? this.endCursor_.toBuilder() : null;
                            this.endCursor_ = input.a(CursorProto.parser(), extensionRegistry);
                            if (subBuilder2 != null) {
                                subBuilder2.mergeFrom(this.endCursor_);
                                this.endCursor_ = subBuilder2.buildPartial();
                                break;
                            } else {
                                break;
                            }
                        // Fields not known to this message are kept in unknownFields, so they are
                        // written back out by writeTo. A false return ends parsing, as tag 0 does.
                        default:
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                                break;
                            } else {
                                continue;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception, so a builder's
                    // mergeFrom can still merge what was read before the error.
                    e.unfinishedMessage = this;
                    throw e;
                } catch (IOException e2) {
                    InvalidProtocolBufferException e3 = new InvalidProtocolBufferException(e2);
                    e3.unfinishedMessage = this;
                    throw e3;
                }
            } catch (Throwable th) {
                // This also runs on failure, so the partial message never exposes a mutable
                // results list or unbuilt unknown fields.
                if ((mutable_bitField0_ & 4) == 4) {
                    this.results_ = Collections.unmodifiableList(this.results_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        // The list is wrapped only if this parse created it. Otherwise results_ is still the
        // immutable empty list set by this().
        if ((mutable_bitField0_ & 4) == 4) {
            this.results_ = Collections.unmodifiableList(this.results_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    public static final Descriptors.b getDescriptor() {
        return InternalUserFeedbackApi.internal_static_serverpb_GetBannedReportsResponse_descriptor;
    }

    @Override
    public GeneratedMessageV3.f internalGetFieldAccessorTable() {
        GeneratedMessageV3.f table = InternalUserFeedbackApi.internal_static_serverpb_GetBannedReportsResponse_fieldAccessorTable;
        table.a(GetBannedReportsResponse.class, Builder.class);
        return table;
    }

    @Override
    public boolean getSuccess() {
        return this.success_;
    }

    /**
     * The decoded String replaces the cached ByteString, so later calls skip the decode.
     */
    @Override
    public String getMessage() {
        Object ref = this.message_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.h();
        this.message_ = s;
        return s;
    }

    /**
     * The encoded form is cached, so writeTo and getSerializedSize, which both call this, encode
     * the string only once.
     */
    @Override
    public ByteString getMessageBytes() {
        Object ref = this.message_;
        if (ref instanceof String) {
            ByteString b = ByteString.a((String) ref);
            this.message_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * In a built message the returned list is immutable, or is the shared empty list.
     */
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

    /**
     * An unset cursor reads as the default instance, never null. Use hasBeginCursor to tell unset
     * apart from empty.
     */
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

    /**
     * An unset cursor reads as the default instance. Use hasEndCursor to tell the two apart.
     */
    @Override
    public CursorProto getEndCursor() {
        CursorProto cursorProto = this.endCursor_;
        return cursorProto == null ? CursorProto.getDefaultInstance() : cursorProto;
    }

    @Override
    public CursorProtoOrBuilder getEndCursorOrBuilder() {
        return getEndCursor();
    }

    /**
     * No required fields exist, so the check always settles on true and caches 1.
     */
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
            output.a(1, z);
        }
        // Proto3 scalars at their default (false, empty string) are not written at all. Cursors
        // are written only when set, even if set to an empty cursor.
        if (!getMessageBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.message_);
        }
        for (int i = 0; i < this.results_.size(); i++) {
            output.a(3, this.results_.get(i));
        }
        if (this.beginCursor_ != null) {
            output.a(4, getBeginCursor());
        }
        if (this.endCursor_ != null) {
            output.a(5, getEndCursor());
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is memoized after the first call. This is sound only because a built message is
        // never mutated afterwards. A value of -1 means not yet computed.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        boolean z = this.success_;
        if (z) {
            // The sum starts from 0 here because success is the first field counted.
            size2 = 0 + CodedOutputStream.b(1, z);
        }
        if (!getMessageBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(2, this.message_);
        }
        for (int i = 0; i < this.results_.size(); i++) {
            size2 += CodedOutputStream.d(3, this.results_.get(i));
        }
        if (this.beginCursor_ != null) {
            size2 += CodedOutputStream.d(4, getBeginCursor());
        }
        if (this.endCursor_ != null) {
            size2 += CodedOutputStream.d(5, getEndCursor());
        }
        // Unknown fields count toward the size, matching what writeTo emits.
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
        // Presence is compared first, so an unset cursor never equals one explicitly set to the
        // default instance.
        boolean result3 = result2 && hasBeginCursor() == other.hasBeginCursor();
        if (hasBeginCursor()) {
            result3 = result3 && getBeginCursor().equals(other.getBeginCursor());
        }
        boolean result4 = result3 && hasEndCursor() == other.hasEndCursor();
        if (hasEndCursor()) {
            result4 = result4 && getEndCursor().equals(other.getEndCursor());
        }
        // Messages with equal known fields but different unknown fields are not equal.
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
        // Each set field mixes in its field number and then its value. The seed is 779 (19*41)
        // plus the descriptor hash. Unset or empty fields are skipped, so equal messages hash the
        // same.
        int hash = (19 * 41) + getDescriptor().hashCode();
        int hash2 = (53 * ((37 * hash) + 1)) + m0.a(getSuccess());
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
        // A zero result is not cached, so a message whose hash comes out as 0 recomputes it on
        // every call.
        this.memoizedHashCode = hash4;
        return hash4;
    }

    public static GetBannedReportsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetBannedReportsResponse parseFrom(ByteBuffer data, b0 extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetBannedReportsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetBannedReportsResponse parseFrom(ByteString data, b0 extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetBannedReportsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetBannedReportsResponse parseFrom(byte[] data, b0 extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetBannedReportsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetBannedReportsResponse parseFrom(InputStream input, b0 extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetBannedReportsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetBannedReportsResponse parseDelimitedFrom(InputStream input, b0 extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetBannedReportsResponse parseFrom(o_2 input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetBannedReportsResponse parseFrom(o_2 input, b0 extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetBannedReportsResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance gets a blank builder. Any other message is copied in by mergeFrom.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.c parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Builder for the response. Each message-typed field lives in one of two places: a plain
     * field, or a field builder once one has been requested. Every accessor checks the field
     * builder first.
     */
    public static final class Builder extends GeneratedMessageV3.b<Builder> implements GetBannedReportsResponseOrBuilder {
        public l1<CursorProto, CursorProto.Builder, CursorProtoOrBuilder> beginCursorBuilder_;
        public CursorProto beginCursor_;
        /**
         * Bit 4 means results_ is a private ArrayList that can be mutated in place. When clear,
         * results_ may be shared with a built message or with another message, and must be copied
         * before any change.
         */
        public int bitField0_;
        public l1<CursorProto, CursorProto.Builder, CursorProtoOrBuilder> endCursorBuilder_;
        public CursorProto endCursor_;
        public Object message_;
        /**
         * When this is non-null it owns the results and results_ is null. Never read results_
         * directly once it has been created.
         */
        public k1<BannedReportProto, BannedReportProto.Builder, BannedReportProtoOrBuilder> resultsBuilder_;
        public List<BannedReportProto> results_;
        public boolean success_;

        public static final Descriptors.b getDescriptor() {
            return InternalUserFeedbackApi.internal_static_serverpb_GetBannedReportsResponse_descriptor;
        }

        @Override
        public GeneratedMessageV3.f internalGetFieldAccessorTable() {
            GeneratedMessageV3.f table = InternalUserFeedbackApi.internal_static_serverpb_GetBannedReportsResponse_fieldAccessorTable;
            table.a(GetBannedReportsResponse.class, Builder.class);
            return table;
        }

        private Builder() {
            this.message_ = "";
            this.results_ = Collections.emptyList();
            this.beginCursor_ = null;
            this.endCursor_ = null;
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.c parent) {
            super(parent);
            this.message_ = "";
            this.results_ = Collections.emptyList();
            this.beginCursor_ = null;
            this.endCursor_ = null;
            maybeForceBuilderInitialization();
        }

        /**
         * With alwaysUseFieldBuilders set, the results field builder is created up front, so the
         * plain-list paths are skipped from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getResultsFieldBuilder();
            }
        }

        @Override
        public Builder clear_3() {
            super.clear_3();
            this.success_ = false;
            this.message_ = "";
            k1<BannedReportProto, BannedReportProto.Builder, BannedReportProtoOrBuilder> k1Var = this.resultsBuilder_;
            if (k1Var == null) {
                this.results_ = Collections.emptyList();
                // -5 is ~4. It drops the ownership bit, because the list is now the shared empty
                // list.
                this.bitField0_ &= -5;
            } else {
                k1Var.c();
            }
            // Both branches null the cursor. The field builder is also discarded, so a later get
            // creates a fresh one.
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
        @Override
        public v0.a clear() {
            return clear_3();
        }

        @Override
        public w0.a clear_2() {
            return clear_3();
        }

        @Override
        public Descriptors.b getDescriptorForType() {
            return InternalUserFeedbackApi.internal_static_serverpb_GetBannedReportsResponse_descriptor;
        }

        @Override
        public GetBannedReportsResponse getDefaultInstanceForType() {
            return GetBannedReportsResponse.getDefaultInstance();
        }

        @Override
        public w0 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        /**
         * Always succeeds, because isInitialized is always true for this message.
         */
        @Override
        public GetBannedReportsResponse build() {
            GetBannedReportsResponse result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw j.i.d.a.a_2.newUninitializedMessageException(result);
        }

        @Override
        public GetBannedReportsResponse buildPartial() {
            GetBannedReportsResponse result = new GetBannedReportsResponse(this);
            result.success_ = this.success_;
            result.message_ = this.message_;
            k1<BannedReportProto, BannedReportProto.Builder, BannedReportProtoOrBuilder> k1Var = this.resultsBuilder_;
            if (k1Var == null) {
                // The builder's own list is frozen and handed to the result, and the ownership bit
                // is cleared. The next edit on this builder then copies the list instead of
                // mutating what the built message holds.
                if ((this.bitField0_ & 4) == 4) {
                    this.results_ = Collections.unmodifiableList(this.results_);
                    this.bitField0_ &= -5;
                }
                result.results_ = this.results_;
            } else {
                result.results_ = k1Var.b();
            }
            l1<CursorProto, CursorProto.Builder, CursorProtoOrBuilder> l1Var = this.beginCursorBuilder_;
            if (l1Var == null) {
                result.beginCursor_ = this.beginCursor_;
            } else {
                result.beginCursor_ = l1Var.b();
            }
            l1<CursorProto, CursorProto.Builder, CursorProtoOrBuilder> l1Var2 = this.endCursorBuilder_;
            if (l1Var2 == null) {
                result.endCursor_ = this.endCursor_;
            } else {
                result.endCursor_ = l1Var2.b();
            }
            // Presence of the cursors is tracked by null checks, not bits, so the message keeps no
            // bits.
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone_4() {
            return super.clone_4();
        }

        // Library entry points that delegate to clone_4().
        @Override
        public v0.a clone() {
            return clone_4();
        }

        @Override
        public j.i.d.b.a clone_2() {
            return clone_4();
        }

        @Override
        public w0.a clone_3() {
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

        @Override
        public Builder clearOneof_2(Descriptors.g oneof) {
            return super.clearOneof_2(oneof);
        }

        @Override
        public v0.a clearOneof(Descriptors.g oneof) {
            return clearOneof_2(oneof);
        }

        @Override
        public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField_2(field, index, value);
        }

        @Override
        public v0.a setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return setRepeatedField_2(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(v0 other) {
            if (other instanceof GetBannedReportsResponse) {
                return mergeFrom((GetBannedReportsResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(GetBannedReportsResponse other) {
            // Merging the default instance changes nothing, so it returns early and does not mark
            // the builder changed.
            if (other == GetBannedReportsResponse.getDefaultInstance()) {
                return this;
            }
            // Only non-default scalars overwrite, so merging a message whose success is false
            // never clears a true value here.
            if (other.getSuccess()) {
                setSuccess(other.getSuccess());
            }
            if (!other.getMessage().isEmpty()) {
                // The raw field is copied, String or ByteString as it stands, which avoids a
                // decode.
                this.message_ = other.message_;
                onChanged();
            }
            if (this.resultsBuilder_ == null) {
                if (!other.results_.isEmpty()) {
                    // When this builder has no results, the other message's immutable list is
                    // shared rather than copied. The ownership bit is cleared so the next edit
                    // copies it first.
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
                // Code path depends on the field builder state. In one branch the field builder is
                // dropped and the other message's list is shared. It is rebuilt only when
                // alwaysUseFieldBuilders demands it.
                if (this.resultsBuilder_.k()) {
                    this.resultsBuilder_.a = null;
                    this.resultsBuilder_ = null;
                    this.results_ = other.results_;
                    this.bitField0_ &= -5;
                    this.resultsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getResultsFieldBuilder() : null;
                } else {
                    this.resultsBuilder_.a(other.results_);
                }
            }
            // Cursors merge field by field into any existing value instead of replacing it.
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

        @Override
        public Builder mergeFrom_12(o_2 input, b0 extensionRegistry) throws IOException {
            // If parsing fails, whatever was read is still merged before the exception propagates.
            // The caller therefore sees a partially merged builder after an error.
            GetBannedReportsResponse parsedMessage = null;
            GetBannedReportsResponse completeMessage;
            try {
                try {
                    completeMessage = GetBannedReportsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GetBannedReportsResponse) e.unfinishedMessage;
                    throw e.a();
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
        @Override
        public v0.a mergeFrom(o_2 input, b0 extensionRegistry) throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        @Override
        public j.i.d.b.a mergeFrom_9(o_2 input, b0 extensionRegistry) throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        @Override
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

        @Override
        public String getMessage() {
            Object ref = this.message_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.h();
                this.message_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getMessageBytes() {
            Object ref = this.message_;
            if (ref instanceof String) {
                ByteString b = ByteString.a((String) ref);
                this.message_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Null raises NullPointerException. The field is left unchanged in that case.
         */
        public Builder setMessage(String value) {
            if (value == null) {
                throw null;
            }
            this.message_ = value;
            onChanged();
            return this;
        }

        public Builder clearMessage() {
            // Resets to the default instance's message, which is the empty string.
            this.message_ = GetBannedReportsResponse.getDefaultInstance().getMessage();
            onChanged();
            return this;
        }

        /**
         * Bytes that are not valid UTF-8 are rejected here, so getMessage never decodes bad bytes
         * later.
         */
        public Builder setMessageBytes(ByteString value) {
            if (value == null) {
                throw null;
            }
            j.i.d.b.checkByteStringIsUtf8(value);
            this.message_ = value;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write step. It copies the list at most once, until ownership is given up again
         * by buildPartial, clear or a shared assignment.
         */
        private void ensureResultsIsMutable() {
            if ((this.bitField0_ & 4) != 4) {
                this.results_ = new ArrayList<>(this.results_);
                this.bitField0_ |= 4;
            }
        }

        @Override
        public List<BannedReportProto> getResultsList() {
            k1<BannedReportProto, BannedReportProto.Builder, BannedReportProtoOrBuilder> k1Var = this.resultsBuilder_;
            if (k1Var == null) {
                // The builder's live list is wrapped, so callers cannot bypass onChanged, but they
                // will see later edits.
                return Collections.unmodifiableList(this.results_);
            }
            return k1Var.h();
        }

        @Override
        public int getResultsCount() {
            k1<BannedReportProto, BannedReportProto.Builder, BannedReportProtoOrBuilder> k1Var = this.resultsBuilder_;
            if (k1Var == null) {
                return this.results_.size();
            }
            return k1Var.g();
        }

        @Override
        public BannedReportProto getResults(int index) {
            k1<BannedReportProto, BannedReportProto.Builder, BannedReportProtoOrBuilder> k1Var = this.resultsBuilder_;
            if (k1Var == null) {
                return this.results_.get(index);
            }
            return k1Var.a(index, false);
        }

        public Builder setResults(int index, BannedReportProto value) {
            k1<BannedReportProto, BannedReportProto.Builder, BannedReportProtoOrBuilder> k1Var = this.resultsBuilder_;
            if (k1Var == null) {
                // A null element is rejected only on the plain-list path. The check runs before
                // the list is copied, so a failed call leaves ownership unchanged.
                if (value == null) {
                    throw null;
                }
                ensureResultsIsMutable();
                this.results_.set(index, value);
                onChanged();
            } else {
                k1Var.c(index, value);
            }
            return this;
        }

        public Builder setResults(int index, BannedReportProto.Builder builderForValue) {
            k1<BannedReportProto, BannedReportProto.Builder, BannedReportProtoOrBuilder> k1Var = this.resultsBuilder_;
            if (k1Var == null) {
                ensureResultsIsMutable();
                // The element builder is built at call time. Later changes to builderForValue do
                // not reach this list.
                this.results_.set(index, builderForValue.build());
                onChanged();
            } else {
                k1Var.c(index, builderForValue.build());
            }
            return this;
        }

        public Builder addResults(BannedReportProto value) {
            k1<BannedReportProto, BannedReportProto.Builder, BannedReportProtoOrBuilder> k1Var = this.resultsBuilder_;
            if (k1Var == null) {
                if (value == null) {
                    throw null;
                }
                ensureResultsIsMutable();
                this.results_.add(value);
                onChanged();
            } else {
                k1Var.b(value);
            }
            return this;
        }

        public Builder addResults(int index, BannedReportProto value) {
            k1<BannedReportProto, BannedReportProto.Builder, BannedReportProtoOrBuilder> k1Var = this.resultsBuilder_;
            if (k1Var == null) {
                if (value == null) {
                    throw null;
                }
                ensureResultsIsMutable();
                this.results_.add(index, value);
                onChanged();
            } else {
                k1Var.b(index, value);
            }
            return this;
        }

        public Builder addResults(BannedReportProto.Builder builderForValue) {
            k1<BannedReportProto, BannedReportProto.Builder, BannedReportProtoOrBuilder> k1Var = this.resultsBuilder_;
            if (k1Var == null) {
                ensureResultsIsMutable();
                this.results_.add(builderForValue.build());
                onChanged();
            } else {
                k1Var.b(builderForValue.build());
            }
            return this;
        }

        public Builder addResults(int index, BannedReportProto.Builder builderForValue) {
            k1<BannedReportProto, BannedReportProto.Builder, BannedReportProtoOrBuilder> k1Var = this.resultsBuilder_;
            if (k1Var == null) {
                ensureResultsIsMutable();
                this.results_.add(index, builderForValue.build());
                onChanged();
            } else {
                k1Var.b(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllResults(Iterable<? extends BannedReportProto> values) {
            k1<BannedReportProto, BannedReportProto.Builder, BannedReportProtoOrBuilder> k1Var = this.resultsBuilder_;
            if (k1Var == null) {
                ensureResultsIsMutable();
                j.i.d.b.a.addAll(values, this.results_);
                onChanged();
            } else {
                k1Var.a(values);
            }
            return this;
        }

        public Builder clearResults() {
            k1<BannedReportProto, BannedReportProto.Builder, BannedReportProtoOrBuilder> k1Var = this.resultsBuilder_;
            if (k1Var == null) {
                this.results_ = Collections.emptyList();
                this.bitField0_ &= -5;
                onChanged();
            } else {
                k1Var.c();
            }
            return this;
        }

        public Builder removeResults(int index) {
            k1<BannedReportProto, BannedReportProto.Builder, BannedReportProtoOrBuilder> k1Var = this.resultsBuilder_;
            if (k1Var == null) {
                ensureResultsIsMutable();
                this.results_.remove(index);
                onChanged();
            } else {
                k1Var.c(index);
            }
            return this;
        }

        /**
         * Any call that needs element builders moves the results into the field builder for good.
         * From then on results_ stays null.
         */
        public BannedReportProto.Builder getResultsBuilder(int index) {
            return (BannedReportProto.Builder) getResultsFieldBuilder().a(index);
        }

        @Override
        public BannedReportProtoOrBuilder getResultsOrBuilder(int index) {
            k1<BannedReportProto, BannedReportProto.Builder, BannedReportProtoOrBuilder> k1Var = this.resultsBuilder_;
            if (k1Var == null) {
                return this.results_.get(index);
            }
            return k1Var.b(index);
        }

        @Override
        public List<? extends BannedReportProtoOrBuilder> getResultsOrBuilderList() {
            k1<BannedReportProto, BannedReportProto.Builder, BannedReportProtoOrBuilder> k1Var = this.resultsBuilder_;
            if (k1Var != null) {
                return k1Var.i();
            }
            return Collections.unmodifiableList(this.results_);
        }

        public BannedReportProto.Builder addResultsBuilder() {
            return (BannedReportProto.Builder) getResultsFieldBuilder().a(BannedReportProto.getDefaultInstance());
        }

        public BannedReportProto.Builder addResultsBuilder(int index) {
            return (BannedReportProto.Builder) getResultsFieldBuilder().a(index, BannedReportProto.getDefaultInstance());
        }

        public List<BannedReportProto.Builder> getResultsBuilderList() {
            return getResultsFieldBuilder().f();
        }

        /**
         * The current list and its ownership bit are handed over, then results_ is nulled so that
         * only one of the two holds the data.
         */
        private k1<BannedReportProto, BannedReportProto.Builder, BannedReportProtoOrBuilder> getResultsFieldBuilder() {
            if (this.resultsBuilder_ == null) {
                this.resultsBuilder_ = new k1<>(this.results_, (this.bitField0_ & 4) == 4, getParentForChildren(), isClean());
                this.results_ = null;
            }
            return this.resultsBuilder_;
        }

        @Override
        public boolean hasBeginCursor() {
            // A cursor counts as present while its field builder exists, even if the builder still
            // holds the default value.
            return (this.beginCursorBuilder_ == null && this.beginCursor_ == null) ? false : true;
        }

        @Override
        public CursorProto getBeginCursor() {
            l1<CursorProto, CursorProto.Builder, CursorProtoOrBuilder> l1Var = this.beginCursorBuilder_;
            if (l1Var == null) {
                CursorProto cursorProto = this.beginCursor_;
                return cursorProto == null ? CursorProto.getDefaultInstance() : cursorProto;
            }
            return l1Var.e();
        }

        public Builder setBeginCursor(CursorProto value) {
            l1<CursorProto, CursorProto.Builder, CursorProtoOrBuilder> l1Var = this.beginCursorBuilder_;
            if (l1Var == null) {
                if (value == null) {
                    throw null;
                }
                this.beginCursor_ = value;
                onChanged();
            } else {
                l1Var.b(value);
            }
            return this;
        }

        public Builder setBeginCursor(CursorProto.Builder builderForValue) {
            l1<CursorProto, CursorProto.Builder, CursorProtoOrBuilder> l1Var = this.beginCursorBuilder_;
            if (l1Var == null) {
                this.beginCursor_ = builderForValue.build();
                onChanged();
            } else {
                l1Var.b(builderForValue.build());
            }
            return this;
        }

        /**
         * With no existing cursor, the value is taken as is. Otherwise the two are merged field by
         * field, and buildPartial skips any initialization check.
         */
        public Builder mergeBeginCursor(CursorProto value) {
            l1<CursorProto, CursorProto.Builder, CursorProtoOrBuilder> l1Var = this.beginCursorBuilder_;
            if (l1Var == null) {
                CursorProto cursorProto = this.beginCursor_;
                if (cursorProto != null) {
                    this.beginCursor_ = CursorProto.newBuilder(cursorProto).mergeFrom(value).buildPartial();
                } else {
                    this.beginCursor_ = value;
                }
                onChanged();
            } else {
                l1Var.a(value);
            }
            return this;
        }

        /**
         * Unlike the plain path, discarding the field builder does not call onChanged.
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
         * onChanged is called up front because the caller may edit the returned builder without
         * going through this one.
         */
        public CursorProto.Builder getBeginCursorBuilder() {
            onChanged();
            return (CursorProto.Builder) getBeginCursorFieldBuilder().d();
        }

        @Override
        public CursorProtoOrBuilder getBeginCursorOrBuilder() {
            l1<CursorProto, CursorProto.Builder, CursorProtoOrBuilder> l1Var = this.beginCursorBuilder_;
            if (l1Var != null) {
                return l1Var.f();
            }
            CursorProto cursorProto = this.beginCursor_;
            return cursorProto == null ? CursorProto.getDefaultInstance() : cursorProto;
        }

        private l1<CursorProto, CursorProto.Builder, CursorProtoOrBuilder> getBeginCursorFieldBuilder() {
            if (this.beginCursorBuilder_ == null) {
                // The field builder is seeded from the current cursor, or the default instance
                // when none is set, and the plain field is then nulled.
                l1<CursorProto, CursorProto.Builder, CursorProtoOrBuilder> l1Var = new l1<>(getBeginCursor(), getParentForChildren(), isClean());
                this.beginCursorBuilder_ = l1Var;
                this.beginCursor_ = null;
            }
            return this.beginCursorBuilder_;
        }

        @Override
        public boolean hasEndCursor() {
            return (this.endCursorBuilder_ == null && this.endCursor_ == null) ? false : true;
        }

        @Override
        public CursorProto getEndCursor() {
            l1<CursorProto, CursorProto.Builder, CursorProtoOrBuilder> l1Var = this.endCursorBuilder_;
            if (l1Var == null) {
                CursorProto cursorProto = this.endCursor_;
                return cursorProto == null ? CursorProto.getDefaultInstance() : cursorProto;
            }
            return l1Var.e();
        }

        public Builder setEndCursor(CursorProto value) {
            l1<CursorProto, CursorProto.Builder, CursorProtoOrBuilder> l1Var = this.endCursorBuilder_;
            if (l1Var == null) {
                if (value == null) {
                    throw null;
                }
                this.endCursor_ = value;
                onChanged();
            } else {
                l1Var.b(value);
            }
            return this;
        }

        public Builder setEndCursor(CursorProto.Builder builderForValue) {
            l1<CursorProto, CursorProto.Builder, CursorProtoOrBuilder> l1Var = this.endCursorBuilder_;
            if (l1Var == null) {
                this.endCursor_ = builderForValue.build();
                onChanged();
            } else {
                l1Var.b(builderForValue.build());
            }
            return this;
        }

        /**
         * Same merge rule as mergeBeginCursor: field-by-field merge into an existing cursor, plain
         * take otherwise.
         */
        public Builder mergeEndCursor(CursorProto value) {
            l1<CursorProto, CursorProto.Builder, CursorProtoOrBuilder> l1Var = this.endCursorBuilder_;
            if (l1Var == null) {
                CursorProto cursorProto = this.endCursor_;
                if (cursorProto != null) {
                    this.endCursor_ = CursorProto.newBuilder(cursorProto).mergeFrom(value).buildPartial();
                } else {
                    this.endCursor_ = value;
                }
                onChanged();
            } else {
                l1Var.a(value);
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

        /**
         * onChanged is called first because the returned builder can be edited directly.
         */
        public CursorProto.Builder getEndCursorBuilder() {
            onChanged();
            return (CursorProto.Builder) getEndCursorFieldBuilder().d();
        }

        @Override
        public CursorProtoOrBuilder getEndCursorOrBuilder() {
            l1<CursorProto, CursorProto.Builder, CursorProtoOrBuilder> l1Var = this.endCursorBuilder_;
            if (l1Var != null) {
                return l1Var.f();
            }
            CursorProto cursorProto = this.endCursor_;
            return cursorProto == null ? CursorProto.getDefaultInstance() : cursorProto;
        }

        /**
         * The field builder is seeded from the current end cursor and then owns it. endCursor_
         * stays null afterwards.
         */
        private l1<CursorProto, CursorProto.Builder, CursorProtoOrBuilder> getEndCursorFieldBuilder() {
            if (this.endCursorBuilder_ == null) {
                l1<CursorProto, CursorProto.Builder, CursorProtoOrBuilder> l1Var = new l1<>(getEndCursor(), getParentForChildren(), isClean());
                this.endCursorBuilder_ = l1Var;
                this.endCursor_ = null;
            }
            return this.endCursorBuilder_;
        }

        /**
         * Unknown fields are replaced using proto3 rules.
         */
        @Override
        public final Builder setUnknownFields(b2 unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields_2(b2 unknownFields) {
            return super.mergeUnknownFields_2(unknownFields);
        }

        @Override
        public v0.a mergeUnknownFields(b2 unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }
    }

    public static GetBannedReportsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static f1<GetBannedReportsResponse> parser() {
        return PARSER;
    }

    @Override
    public f1<GetBannedReportsResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public GetBannedReportsResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public w0 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }
}
