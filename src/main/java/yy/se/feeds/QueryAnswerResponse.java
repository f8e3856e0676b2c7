/*
 * Holds a query answer as an immutable protobuf message with three fields: a success flag (field
 * 1), a nested NorleLorProto result (field 2) and a session id string (field 3). Instances come
 * either from Builder, whose buildPartial copies its fields into a new message, or from PARSER,
 * which reads wire tags in the private stream constructor. Every static parseFrom overload
 * delegates to PARSER. writeTo and getSerializedSize skip fields still at their default, so a
 * message with only defaults writes nothing but its unknown fields. Reflection-based access goes
 * through the descriptor and accessor table fetched from NorleLorApi.
 */
package yy.se.feeds;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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

public final class QueryAnswerResponse extends GeneratedMessageV3 implements QueryAnswerResponseOrBuilder {
    /**
     * Shared all-default message returned by getDefaultInstance. toBuilder and Builder.mergeFrom
     * compare against it by identity so they can skip copying.
     */
    public static final QueryAnswerResponse DEFAULT_INSTANCE = new QueryAnswerResponse();
    public static final Descriptors.Descriptor getDescriptor() {
        return NorleLorApi.internal_static_apipb_QueryAnswerResponse_descriptor;
    }
    /**
     * Holds -1 until isInitialized first runs, which then stores 1.
     */
    public byte memoizedIsInitialized;
    public static final long serialVersionUID = 0L;
    public static final int RESULT_FIELD_NUMBER = 2;
    public NorleLorProto result_;
    public static final int SESSION_ID_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a UTF-8 ByteString. getSessionId and getSessionIdBytes each convert
     * to the form they return and store it back, so repeated calls of one kind convert only once.
     * The field is volatile so that a converted value written by one thread is seen by others.
     */
    public volatile Object sessionId_;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    public boolean success_;
    /**
     * Used by Builder.buildPartial, which assigns the fields after this call returns.
     */
    private QueryAnswerResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }
    /**
     * These are the proto3 defaults. The parsing constructor calls this first, so fields absent
     * from the input keep these values.
     */
    public QueryAnswerResponse() {
        memoizedIsInitialized = -1;
        success_ = false;
        sessionId_ = "";
    }
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }
    /**
     * Writes fields in field-number order and omits each one at its default: success only when
     * true, result only when set, and session id only when non-empty. Example: with success=true,
     * no result and session id "ab", it writes tag 8 with value 1, then tag 26 with length 2 and
     * the two bytes, then any unknown fields.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (success_) {
            codedOutputStream.writeBool(1, success_);
        }
        if (result_ != null) {
            codedOutputStream.writeMessage(2, getResult());
        }
        // Checking the byte form caches it in sessionId_, so writeString below reuses those bytes
        // instead of encoding the text again.
        if (!getSessionIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 3, sessionId_);
        }
        unknownFields.writeTo(codedOutputStream);
    }
    /**
     * The size is cached in memoizedSize after the first call. The cache stays valid because no
     * field of a built message changes value.
     */
    public int getSerializedSize() {
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // Must follow the same skip rules as writeTo, because this size is what a parent writes as
        // this message's length prefix.
        int i = 0;
        if (success_) {
            i = 0 + CodedOutputStream.computeBoolSize(1, success_);
        }
        if (result_ != null) {
            i += CodedOutputStream.computeMessageSize(2, getResult());
        }
        if (!getSessionIdBytes().isEmpty()) {
            i += GeneratedMessageV3.computeStringSize(3, sessionId_);
        }
        int serializedSize = i + unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }
    /**
     * Compares success, then presence of result and its contents, then session id text and unknown
     * fields. A result set to the NorleLorProto default is not equal to an unset one, because
     * hasResult differs. Objects of other types go to the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QueryAnswerResponse)) {
            return super.equals(obj);
        }
        QueryAnswerResponse queryAnswerResponse = (QueryAnswerResponse) obj;
        if (getSuccess() == queryAnswerResponse.getSuccess() && hasResult() == queryAnswerResponse.hasResult()) {
            if (!hasResult() || getResult().equals(queryAnswerResponse.getResult())) {
                return getSessionId().equals(queryAnswerResponse.getSessionId()) && unknownFields.equals(queryAnswerResponse.unknownFields);
            }
            return false;
        }
        return false;
    }
    /**
     * Cached in memoizedHashCode, where 0 means not yet computed; a hash that is really 0 is
     * simply recomputed on each call. Each field mixes in its field number (1, 2, 3) so that equal
     * values in different fields hash differently. result is mixed in only when set, which matches
     * equals.
     */
    public int hashCode() {
        int i = memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashLong = Internal.hashBoolean(getSuccess()) + ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
        if (hasResult()) {
            hashLong = getResult().hashCode() + (hashLong * 37 + 2) * 53;
        }
        int base = (hashLong * 37 + 3) * 53;
        int hashCode = getSessionId().hashCode() + base;
        int hashCode2 = unknownFields.hashCode() + hashCode * 29;
        memoizedHashCode = hashCode2;
        return hashCode2;
    }
    /**
     * Ensures the reflection accessors for this class and Builder are built before the shared
     * table is returned.
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = NorleLorApi.internal_static_apipb_QueryAnswerResponse_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(QueryAnswerResponse.class, Builder.class);
        return table;
    }
    public boolean getSuccess() {
        return success_;
    }
    public boolean hasResult() {
        return result_ != null;
    }
    /**
     * Never returns null: an unset result reads as the NorleLorProto default instance, so use
     * hasResult to tell unset from empty.
     */
    public NorleLorProto getResult() {
        NorleLorProto norleLorProto = result_;
        return norleLorProto == null ? NorleLorProto.getDefaultInstance() : norleLorProto;
    }
    public NorleLorProtoOrBuilder getResultOrBuilder() {
        return getResult();
    }
    /**
     * Decodes stored bytes as UTF-8 the first time and replaces them with the String.
     */
    public String getSessionId() {
        Object obj = sessionId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String s = ((ByteString) obj).toStringUtf8();
        sessionId_ = s;
        return s;
    }
    /**
     * Encodes a stored String as UTF-8 and keeps the bytes, so serialization and later byte reads
     * reuse them.
     */
    public ByteString getSessionIdBytes() {
        Object obj = sessionId_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        sessionId_ = bytes;
        return bytes;
    }
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }
    public static QueryAnswerResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }
    public static QueryAnswerResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistry);
    }
    public static QueryAnswerResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }
    public static QueryAnswerResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistry);
    }
    public static QueryAnswerResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryAnswerResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms go through the parseWithIOException helpers, so read failures surface as
     * IOException.
     */
    public static QueryAnswerResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }
    public static QueryAnswerResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream.
     */
    public static QueryAnswerResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }
    public static QueryAnswerResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
    }
    public static QueryAnswerResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static QueryAnswerResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Starts from the default instance, so the builder begins with every field at its default.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(QueryAnswerResponse queryAnswerResponse) {
        Builder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(queryAnswerResponse);
        return builder;
    }
    /**
     * The default instance has nothing to copy, so it returns a fresh builder. Any other message
     * is copied in with mergeFrom, which follows that method's skip rules for default-valued
     * fields.
     */
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        Builder builder = new Builder();
        builder.mergeFrom(this);
        return builder;
    }
    /**
     * Used when this message is nested in a parent builder, so that edits here can notify that
     * parent.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }
    /**
     * Mutable counterpart of the message. The result lives in exactly one of two places: in
     * result_ while no field builder exists, or in resultBuilder_ once getResultFieldBuilder has
     * created it, after which result_ stays null.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements QueryAnswerResponseOrBuilder {
        public SingleFieldBuilderV3<NorleLorProto, NorleLorProto.Builder, NorleLorProtoOrBuilder> resultBuilder_;
        public NorleLorProto result_ = null;
        /**
         * Like the message's field, this holds either a String or a ByteString.
         */
        public Object sessionId_ = "";
        public boolean success_;
        public static final Descriptors.Descriptor getDescriptor() {
            return NorleLorApi.internal_static_apipb_QueryAnswerResponse_descriptor;
        }
        /**
         * Creates the field builder lazily from the current result, giving it this builder's
         * parent link and clean flag. It then clears result_ so the value has a single owner.
         * Every later read and write of the result goes through resultBuilder_.
         */
        private SingleFieldBuilderV3<NorleLorProto, NorleLorProto.Builder, NorleLorProtoOrBuilder> getResultFieldBuilder() {
            if (resultBuilder_ == null) {
                resultBuilder_ = new SingleFieldBuilderV3<>(getResult(), getParentForChildren(), isClean());
                result_ = null;
            }
            return resultBuilder_;
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private Builder() {
            maybeForceBuilderInitialization();
        }
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = NorleLorApi.internal_static_apipb_QueryAnswerResponse_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(QueryAnswerResponse.class, Builder.class);
            return table;
        }
        /**
         * Resets every field to its default and drops any nested result builder, so a later
         * getResultBuilder starts from the NorleLorProto default.
         */
        public Builder clear() {
            super.clear();
            success_ = false;
            if (resultBuilder_ == null) {
                result_ = null;
            } else {
                result_ = null;
                resultBuilder_ = null;
            }
            sessionId_ = "";
            return this;
        }
        public Descriptors.Descriptor getDescriptorForType() {
            return NorleLorApi.internal_static_apipb_QueryAnswerResponse_descriptor;
        }
        public QueryAnswerResponse getDefaultInstanceForType() {
            return QueryAnswerResponse.getDefaultInstance();
        }
        /**
         * isInitialized on the message returns true, so build returns the same message that
         * buildPartial makes.
         */
        public QueryAnswerResponse build() {
            QueryAnswerResponse buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }
        /**
         * Copies the plain fields across. When a field builder exists, it builds that builder's
         * current nested message. The session id is passed on in whichever form, String or bytes,
         * it is stored.
         */
        public QueryAnswerResponse buildPartial() {
            QueryAnswerResponse queryAnswerResponse = new QueryAnswerResponse(this);
            queryAnswerResponse.success_ = success_;
            SingleFieldBuilderV3<NorleLorProto, NorleLorProto.Builder, NorleLorProtoOrBuilder> resultBuilder = resultBuilder_;
            if (resultBuilder == null) {
                queryAnswerResponse.result_ = result_;
            } else {
                queryAnswerResponse.result_ = resultBuilder.build();
            }
            queryAnswerResponse.sessionId_ = sessionId_;
            onBuilt();
            return queryAnswerResponse;
        }
        public Builder clone() {
            return super.clone();
        }
        public Builder setField(Descriptors.FieldDescriptor descriptor, Object value) {
            return super.setField(descriptor, value);
        }
        public Builder clearField(Descriptors.FieldDescriptor descriptor) {
            return super.clearField(descriptor);
        }
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        public Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int index, Object value) {
            return super.setRepeatedField(descriptor, index, value);
        }
        public Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object value) {
            return super.addRepeatedField(descriptor, value);
        }
        public final boolean isInitialized() {
            return true;
        }
        /**
         * Messages of this type take the field-aware merge below. Other message types fall back to
         * the superclass's reflection-based merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof QueryAnswerResponse) {
                return mergeFrom((QueryAnswerResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }
        /**
         * Follows proto3 merge rules. Only non-default fields of the argument overwrite this
         * builder, so a false success or an empty session id never clears a value already set
         * here. A set result is merged into the existing one field by field. Example: if this
         * builder has success=true and session "s1", merging a message with success=false and
         * session "s2" leaves success true and sets the session to "s2".
         */
        public Builder mergeFrom(QueryAnswerResponse queryAnswerResponse) {
            if (queryAnswerResponse == QueryAnswerResponse.getDefaultInstance()) {
                return this;
            }
            if (queryAnswerResponse.getSuccess()) {
                setSuccess(queryAnswerResponse.getSuccess());
            }
            if (queryAnswerResponse.hasResult()) {
                mergeResult(queryAnswerResponse.getResult());
            }
            if (!queryAnswerResponse.getSessionId().isEmpty()) {
                // Copies the raw field as it is, keeping its String or ByteString form without
                // converting it.
                sessionId_ = queryAnswerResponse.sessionId_;
                onChanged();
            }
            mergeUnknownFields(queryAnswerResponse.unknownFields);
            onChanged();
            return this;
        }
        /**
         * Parses a full message from the stream and merges it in. If parsing fails partway, the
         * fields read so far travel on the exception and are merged before it is rethrown, so the
         * builder keeps the partial data.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            QueryAnswerResponse queryAnswerResponse2 = null;
            QueryAnswerResponse queryAnswerResponse;
            try {
                try {
                    queryAnswerResponse = QueryAnswerResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    queryAnswerResponse2 = (QueryAnswerResponse) e.getUnfinishedMessage();
                    // unwrapIOException returns an underlying I/O failure if there is one, and
                    // otherwise the parse exception itself.
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                if (queryAnswerResponse2 != null) {
                    mergeFrom(queryAnswerResponse2);
                }
                throw t;
            }
            if (queryAnswerResponse != null) {
                mergeFrom(queryAnswerResponse);
            }
            return this;
        }
        public boolean getSuccess() {
            return success_;
        }
        public Builder setSuccess(boolean value) {
            success_ = value;
            onChanged();
            return this;
        }
        public Builder clearSuccess() {
            success_ = false;
            onChanged();
            return this;
        }
        /**
         * True when the value sits in either place. Once the field builder exists this stays true,
         * even if the nested builder still holds only defaults, until clear or clearResult drops
         * it.
         */
        public boolean hasResult() {
            return (resultBuilder_ == null && result_ == null) ? false : true;
        }
        public NorleLorProto getResult() {
            SingleFieldBuilderV3<NorleLorProto, NorleLorProto.Builder, NorleLorProtoOrBuilder> resultBuilder = resultBuilder_;
            if (resultBuilder == null) {
                NorleLorProto norleLorProto = result_;
                return norleLorProto == null ? NorleLorProto.getDefaultInstance() : norleLorProto;
            }
            return resultBuilder.getMessage();
        }
        /**
         * On the direct path a null argument raises NullPointerException through throw null. With
         * a field builder active, the value goes to setMessage instead.
         */
        public Builder setResult(NorleLorProto norleLorProto) {
            SingleFieldBuilderV3<NorleLorProto, NorleLorProto.Builder, NorleLorProtoOrBuilder> resultBuilder = resultBuilder_;
            if (resultBuilder == null) {
                if (norleLorProto != null) {
                    result_ = norleLorProto;
                    onChanged();
                } else {
                    throw null;
                }
            } else {
                resultBuilder.setMessage(norleLorProto);
            }
            return this;
        }
        /**
         * Builds the given nested builder at once, so later changes to that builder do not show up
         * here.
         */
        public Builder setResult(NorleLorProto.Builder builder) {
            SingleFieldBuilderV3<NorleLorProto, NorleLorProto.Builder, NorleLorProtoOrBuilder> resultBuilder = resultBuilder_;
            if (resultBuilder == null) {
                result_ = builder.build();
                onChanged();
            } else {
                resultBuilder.setMessage(builder.build());
            }
            return this;
        }
        /**
         * When a result is already held, the argument is merged into a copy of it and built with
         * buildPartial, so set fields of the argument override and unset ones keep the old values.
         * With no prior result, the argument is stored as it is.
         */
        public Builder mergeResult(NorleLorProto norleLorProto) {
            SingleFieldBuilderV3<NorleLorProto, NorleLorProto.Builder, NorleLorProtoOrBuilder> resultBuilder = resultBuilder_;
            if (resultBuilder == null) {
                NorleLorProto norleLorProto2 = result_;
                if (norleLorProto2 != null) {
                    result_ = NorleLorProto.newBuilder(norleLorProto2).mergeFrom(norleLorProto).buildPartial();
                } else {
                    result_ = norleLorProto;
                }
                onChanged();
            } else {
                resultBuilder.mergeFrom(norleLorProto);
            }
            return this;
        }
        /**
         * Drops the field builder too, so a later getResultBuilder starts a fresh one from the
         * current, now empty, result.
         */
        public Builder clearResult() {
            if (resultBuilder_ == null) {
                result_ = null;
                onChanged();
            } else {
                result_ = null;
                resultBuilder_ = null;
            }
            return this;
        }
        /**
         * Creates the field builder if needed and returns its nested builder. Edits made through
         * it show up in the next buildPartial, and hasResult reports true from here on.
         */
        public NorleLorProto.Builder getResultBuilder() {
            onChanged();
            return getResultFieldBuilder().getBuilder();
        }
        /**
         * Returns the live nested builder when one exists, so callers can read pending edits
         * without building.
         */
        public NorleLorProtoOrBuilder getResultOrBuilder() {
            SingleFieldBuilderV3<NorleLorProto, NorleLorProto.Builder, NorleLorProtoOrBuilder> resultBuilder = resultBuilder_;
            if (resultBuilder != null) {
                return resultBuilder.getMessageOrBuilder();
            }
            NorleLorProto norleLorProto = result_;
            return norleLorProto == null ? NorleLorProto.getDefaultInstance() : norleLorProto;
        }
        public String getSessionId() {
            Object obj = sessionId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String s = ((ByteString) obj).toStringUtf8();
            sessionId_ = s;
            return s;
        }
        public ByteString getSessionIdBytes() {
            Object obj = sessionId_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            sessionId_ = bytes;
            return bytes;
        }
        /**
         * Null raises NullPointerException. An empty string is allowed and makes the field count
         * as unset when writing.
         */
        public Builder setSessionId(String str) {
            if (str != null) {
                sessionId_ = str;
                onChanged();
                return this;
            }
            throw null;
        }
        /**
         * Restores the default, which is the empty string taken from the default instance.
         */
        public Builder clearSessionId() {
            sessionId_ = QueryAnswerResponse.getDefaultInstance().getSessionId();
            onChanged();
            return this;
        }
        /**
         * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored, so
         * getSessionId can always decode them.
         */
        public Builder setSessionIdBytes(ByteString byteString) {
            if (byteString != null) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                sessionId_ = byteString;
                onChanged();
                return this;
            }
            throw null;
        }
        /**
         * Goes through the proto3 variant of the superclass setter.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
    public static Parser<QueryAnswerResponse> parser() {
        return PARSER;
    }
    public Parser<QueryAnswerResponse> getParserForType() {
        return PARSER;
    }
    public QueryAnswerResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static QueryAnswerResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    /**
     * Every static parseFrom leads here. Parsing is done by the private stream constructor, which
     * fills a new instance directly.
     */
    public static final Parser<QueryAnswerResponse> PARSER = new AbstractParser<QueryAnswerResponse>() {
        public QueryAnswerResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new QueryAnswerResponse(input, extensionRegistry);
        }
    };
    /**
     * Reads tags until tag 0 marks the end of input, or until parseUnknownFieldProto3 reports it
     * could not consume a tag. A tag is the field number shifted left by 3 plus the wire type: 8
     * is field 1 as a varint, while 18 and 26 are fields 2 and 3 as length-delimited data. A null
     * registry ends in a NullPointerException through throw null.
     */
    private QueryAnswerResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry != null) {
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                success_ = input.readBool();
                                continue;
                            } else if (tag == 18) {
                                // A repeated field 2 in the input is merged into the earlier value
                                // rather than replacing it. The old value is copied into a builder
                                // and the newly read one is merged on top.
                                NorleLorProto.Builder builder = result_ != null ? result_.toBuilder() : null;
                                result_ = input.readMessage(NorleLorProto.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(result_);
                                    result_ = builder.buildPartial();
                                }
                                continue;
                            } else if (tag != 26) {
                                if (parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                    continue;
                                }
                            } else {
                                // Invalid UTF-8 raises an exception instead of being stored. A
                                // later occurrence of field 3 replaces an earlier one.
                                sessionId_ = input.readStringRequireUtf8();
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels on the exception so that
                        // Builder.mergeFrom can keep what was read.
                        e.setUnfinishedMessage(this);
                        throw e;
                    } catch (IOException e) {
                        InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e);
                        invalidProtocolBufferException.setUnfinishedMessage(this);
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable t) {
                    // Unknown fields read so far are stored even on failure, so the unfinished
                    // message attached to the exception carries them.
                    unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
            return;
        }
        throw null;
    }
}
