/*
 * A Protocol Buffers message that carries one UTF-8 string field, rule (field number 1), together
 * with its mutable Builder. Incoming bytes become an instance through PARSER, which runs the
 * stream constructor; that constructor reads tags until end of input and keeps any unrecognized
 * fields in unknownFields. Every static parseFrom and parseDelimitedFrom overload routes through
 * PARSER. Going the other way, a Builder is filled by setRule, setRuleBytes or mergeFrom, and
 * buildPartial copies its rule_ into a new instance. Both classes store rule_ as either a String
 * or a ByteString, convert it only when a getter asks, and cache the converted form.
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

public final class GetDebatingRuleResponse extends GeneratedMessageV3 implements GetDebatingRuleResponseOrBuilder {
    /**
     * Combined with wire type 2 (length-delimited), this field number gives the tag (1 << 3) | 2 =
     * 10, which is the value the parsing constructor matches.
     */
    public static final int RULE_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0L;
    /**
     * Built by the no-arg constructor, so its rule is "". getDefaultInstance, newBuilder and
     * Builder.clearRule rely on it, and Builder.mergeFrom returns early when handed this exact
     * object.
     */
    public static final GetDebatingRuleResponse DEFAULT_INSTANCE = new GetDebatingRuleResponse();
    /**
     * Every static parse method and Builder.mergeFrom_12 go through this parser. parsePartialFrom
     * only runs the stream constructor and does not check initialization itself.
     */
    public static final Parser<GetDebatingRuleResponse> PARSER = new com.google.protobuf.AbstractParser<GetDebatingRuleResponse>() {
        @Override
        public GetDebatingRuleResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new GetDebatingRuleResponse(input, extensionRegistry);
        }
    };
    /**
     * Holds -1 for not yet computed, 1 for initialized and 0 for not initialized. isInitialized
     * stores 1 the first time it runs.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a ByteString. It is volatile, so a form cached by a getter on one
     * thread is visible to other threads.
     */
    public volatile Object rule_;

    /**
     * Does not call this(), so rule_ stays null here until buildPartial assigns it right after
     * construction.
     */
    private GetDebatingRuleResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts rule at "", the proto3 default, so a parsed message with no field 1 reads as empty
     * rather than null.
     */
    public GetDebatingRuleResponse() {
        this.rule_ = "";
    }

    /**
     * Each occurrence of field 1 overwrites rule_, so the last one wins. Example: the bytes 0A 03
     * 61 62 63 give tag 10, length 3 and rule "abc"; the next readTag then returns 0 and the loop
     * ends.
     */
    private GetDebatingRuleResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry reaches throw null, which raises NullPointerException before any input
        // is read.
        if (extensionRegistry != null) {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // tag 10: field 1 (rule), length-delimited
                            if (tag != 10) {
                                // Unrecognized tags are stored in unknownFields so that writeTo
                                // emits them again. A false return ends the loop early.
                                if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // invalid UTF-8. The catch below then attaches this partly filled
                                // message to that exception.
                                this.rule_ = input.readStringRequireUtf8();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching the partial message lets callers such as Builder.mergeFrom_12
                        // keep the fields that were read before the failure.
                        e.setUnfinishedMessage(this);
                        throw e;
                    } catch (IOException e2) {
                        // Wrapping other IO errors means callers only ever see
                        // InvalidProtocolBufferException, and it still carries the partial
                        // message.
                        InvalidProtocolBufferException e3 = new InvalidProtocolBufferException(e2);
                        e3.setUnfinishedMessage(this);
                        throw e3;
                    }
                } catch (Throwable th) {
                    // Even on failure, the unknown fields gathered so far are attached to the
                    // partial message before the exception is rethrown.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        } else {
            throw null;
        }
    }

    public static GetDebatingRuleResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DebateApiProto.internal_static_apipb_GetDebatingRuleResponse_descriptor;
    }

    public static Builder newBuilder() {
        // Because toBuilder is called on the default instance, this returns a fresh empty Builder
        // without doing any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetDebatingRuleResponse prototype) {
        // If the prototype's rule is empty, the builder keeps its own "", because mergeFrom skips
        // empty values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix before the message body, so several messages can be read one
     * after another from the same stream.
     */
    public static GetDebatingRuleResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetDebatingRuleResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetDebatingRuleResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetDebatingRuleResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetDebatingRuleResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetDebatingRuleResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetDebatingRuleResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetDebatingRuleResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetDebatingRuleResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetDebatingRuleResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetDebatingRuleResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetDebatingRuleResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<GetDebatingRuleResponse> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types fall back to super.equals.
        if (!(obj instanceof GetDebatingRuleResponse)) {
            return super.equals(obj);
        }
        GetDebatingRuleResponse other = (GetDebatingRuleResponse) obj;
        // Compares the decoded strings, so two messages are equal even when one holds rule_ as a
        // ByteString and the other as a String.
        return (getRule().equals(other.getRule())) && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public Parser<GetDebatingRuleResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public GetDebatingRuleResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Delegates to getDefaultInstanceForType and returns the same DEFAULT_INSTANCE.
     */
    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    /**
     * After parsing, rule_ is already a String. After Builder.setRuleBytes it may be a ByteString,
     * which is decoded once here and then cached in its place.
     */
    @Override
    public String getRule() {
        Object ref = this.rule_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.rule_ = s;
        return s;
    }

    @Override
    public ByteString getRuleBytes() {
        Object ref = this.rule_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.rule_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means the size has not been computed yet. Example: for rule "abc",
        // computeStringSize gives 1 tag byte + 1 length byte + 3 data bytes = 5, plus the size of
        // the unknown fields. An empty rule contributes 0 bytes.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!getRuleBytes().isEmpty()) {
            size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.rule_);
        }
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int hashCode() {
        // A stored 0 means the hash has not been computed, so a hash that really comes out as 0 is
        // recomputed on every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hash = (37 * ((19 * 41) + getDescriptor().hashCode())) + 1;
        int hash2 = (29 * ((53 * hash) + getRule().hashCode())) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash2;
        return hash2;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection-based field access uses this shared table. ensureFieldAccessorsInitialized
        // binds it to this class and its Builder the first time it is needed.
        GeneratedMessageV3.FieldAccessorTable fVar = DebateApiProto.internal_static_apipb_GetDebatingRuleResponse_fieldAccessorTable;
        fVar.ensureFieldAccessorsInitialized(GetDebatingRuleResponse.class, Builder.class);
        return fVar;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // Nothing in this message is checked here, so the first call caches 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Builder toBuilder() {
        // The default instance gets a bare Builder, which avoids merging an empty message.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Field 1 is skipped when empty, matching getSerializedSize; unknown fields are written
        // after it.
        if (!getRuleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.rule_);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * The mutable counterpart of the message. Its rule_ uses the same String-or-ByteString scheme
     * and starts at "".
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetDebatingRuleResponseOrBuilder {
        public Object rule_;

        public static final Descriptors.Descriptor getDescriptor() {
            return DebateApiProto.internal_static_apipb_GetDebatingRuleResponse_descriptor;
        }

        private Builder() {
            this.rule_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.rule_ = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Only reads the flag; no nested message fields need their builders created here.
            boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public Builder clearRule() {
            // Resets rule to the default instance's value, which is "".
            this.rule_ = GetDebatingRuleResponse.getDefaultInstance().getRule();
            onChanged();
            return this;
        }

        /**
         * clone, clone_2 and clone_3 all delegate here, and this calls super.clone.
         */
        public Builder clone_4() {
            return super.clone();
        }

        public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
            return clone_4();
        }

        public MessageLite.Builder clone_3() {
            return clone_4();
        }

        public Builder clone() {
            return clone_4();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return DebateApiProto.internal_static_apipb_GetDebatingRuleResponse_descriptor;
        }

        @Override
        public String getRule() {
            Object ref = this.rule_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.rule_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getRuleBytes() {
            Object ref = this.rule_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.rule_ = b;
            return b;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fVar = DebateApiProto.internal_static_apipb_GetDebatingRuleResponse_fieldAccessorTable;
            fVar.ensureFieldAccessorsInitialized(GetDebatingRuleResponse.class, Builder.class);
            return fVar;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder setRule(String value) {
            // A null value reaches throw null, which raises NullPointerException and leaves rule_
            // unchanged. onChanged notifies any parent builder of the change.
            if (value != null) {
                this.rule_ = value;
                onChanged();
                return this;
            }
            throw null;
        }

        public Builder setRuleBytes(ByteString value) {
            if (value != null) {
                // The bytes are checked as UTF-8 before they are stored, so invalid input throws
                // IllegalArgumentException and leaves rule_ as it was.
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                this.rule_ = value;
                onChanged();
                return this;
            }
            throw null;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of setting unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        public Builder clear_3() {
            // super.clear resets the inherited state, including unknown fields, before rule is set
            // back to "".
            super.clear();
            this.rule_ = "";
            return this;
        }

        public Builder clear() {
            return clear_3();
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return clearOneof_2(oneof);
        }

        @Override
        public GetDebatingRuleResponse getDefaultInstanceForType() {
            return GetDebatingRuleResponse.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return setRepeatedField_2(field, index, value);
        }

        @Override
        public GetDebatingRuleResponse build() {
            // For this type, isInitialized on the result returns true, so the exception branch is
            // not reached by the shown code.
            GetDebatingRuleResponse result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public GetDebatingRuleResponse buildPartial() {
            GetDebatingRuleResponse result = new GetDebatingRuleResponse(this);
            // Shares the reference rather than copying it. String and ByteString are immutable, so
            // later setRule calls on this builder do not change the built result.
            result.rule_ = this.rule_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of other types are merged field by field through the descriptor-based logic
            // in super.
            if (other instanceof GetDebatingRuleResponse) {
                return mergeFrom((GetDebatingRuleResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(GetDebatingRuleResponse other) {
            if (other == GetDebatingRuleResponse.getDefaultInstance()) {
                return this;
            }
            // proto3 cannot tell an unset rule from an empty one, so an empty rule never
            // overwrites. Example: if the builder holds "a" and other holds "", the builder keeps
            // "a"; if other holds "b", the builder ends with "b".
            if (!other.getRule().isEmpty()) {
                this.rule_ = other.rule_;
                onChanged();
            }
            mergeUnknownFields_2(other.unknownFields);
            onChanged();
            return this;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        /**
         * Parses a complete message and then merges it. On a parse error, whatever was read before
         * the failure is merged first and the exception is then rethrown, so the builder keeps
         * those fields.
         */
        public Builder mergeFrom_12(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            GetDebatingRuleResponse parsedMessage = null;
            GetDebatingRuleResponse result;
            try {
                try {
                    result = (GetDebatingRuleResponse) GetDebatingRuleResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GetDebatingRuleResponse) e.getUnfinishedMessage();
                    // The rethrown exception is the one produced by e.unwrapIOException(), not e itself.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (result != null) {
                mergeFrom(result);
            }
            return this;
        }
    }
}
