/*
 * Defines a protobuf message with one string field, censor (field number 1), plus a nested Builder
 * for creating and merging instances. Bytes are decoded through PARSER, which calls the private
 * stream constructor. That constructor reads tags until the input ends, stores field 1 and keeps
 * every other field in unknownFields so it can be written back out. The censor_ field holds either
 * a String or a UTF-8 ByteString, and each getter converts it to the form it needs and caches that
 * form in place. Serialized size and hash code are computed once and remembered on the instance.
 * Builders start from DEFAULT_INSTANCE, and buildPartial hands the builder's censor_ to a new
 * message.
 */
package yy.biz.controller.audit.bean;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ListTaskAuditsRequest extends GeneratedMessageV3
        implements ListTaskAuditsRequestOrBuilder {
    public static final long serialVersionUID = 0L;
    
    public static final int CENSOR_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile so that a converted form cached by a
     * getter on one thread is seen by other threads.
     */
    public volatile Object censor_;
    
    /**
     * Tri-state cache read by isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    public byte memoizedIsInitialized = -1;
    
    /**
     * This constructor does not set censor_. buildPartial assigns it straight after construction.
     */
    private ListTaskAuditsRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    
    /**
     * Sets the proto3 default, so a message without field 1 reads censor as "". DEFAULT_INSTANCE
     * and the stream constructor both rely on this.
     */
    public ListTaskAuditsRequest() {
        censor_ = "";
    }
    
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    
    private ListTaskAuditsRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so censor_ stays "" when the input has no tag for
        // field 1.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input. Any other tag packs (field number << 3) |
                // wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. If
                    // field 1 appears twice, the later value overwrites the earlier one.
                    case 10: {
                        // Invalid UTF-8 makes this throw InvalidProtocolBufferException, which the
                        // catch below handles.
                        censor_ = input.readStringRequireUtf8();
                        break;
                    }
                    default: {
                        // Unrecognised tags are kept in unknownFields. A false return, such as for
                        // an end-group tag, ends the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches what was read so far, so Builder.mergeFrom can merge the fields parsed
            // before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O failures are wrapped so callers see one exception type that still carries
            // the partial message.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            
            // This runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields gathered up to the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
        return AuditApi.internal_static_serverpb_ListTaskAuditsRequest_descriptor;
    }
    
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The shared accessor table is initialised lazily on first use, then returned.
        GeneratedMessageV3.FieldAccessorTable table = AuditApi.internal_static_serverpb_ListTaskAuditsRequest_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(ListTaskAuditsRequest.class, ListTaskAuditsRequest.Builder.class);
        return table;
    }
    
    /**
     * <p>
     * 任务内容
     * </p>
     *
     * <code>string censor = 1;</code>
     *
     * @return The censor.
     */
    @Override
    public String getCensor() {
        // A parsed message starts with a String here, while a message built from setCensorBytes
        // starts with a ByteString. The first call to this getter decodes the bytes and replaces
        // the field with the String.
        Object ref = censor_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            censor_ = s;
            return s;
        }
    }
    
    /**
     * <p>
     * 任务内容
     * </p>
     *
     * <code>string censor = 1;</code>
     *
     * @return The bytes for censor.
     */
    @Override
    public ByteString getCensorBytes() {
        Object ref = censor_;
        if (ref instanceof String) {
            // Encodes the String once and caches the bytes. writeTo and getSerializedSize call
            // this on every use, so later calls skip the encoding.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            censor_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    
    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and returns true.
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
        // Proto3 omits default values. With censor "", nothing is written for field 1 and only the
        // unknown fields are emitted.
        if (!getCensorBytes().isEmpty()) {
            // writeString accepts censor_ in either its String or its ByteString form.
            GeneratedMessageV3.writeString(output, 1, censor_);
        }
        unknownFields.writeTo(output);
    }
    
    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Once stored, later calls return it without
        // recounting.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        
        size = 0;
        if (!getCensorBytes().isEmpty()) {
            // Counts the tag, the length prefix and the bytes. For "abc" that is 1 + 1 + 3 = 5
            // bytes.
            size += GeneratedMessageV3.computeStringSize(1, censor_);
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
        // Objects of any other type are compared by the superclass, which works from descriptors
        // and field values.
        if (!(obj instanceof ListTaskAuditsRequest)) {
            return super.equals(obj);
        }
        ListTaskAuditsRequest other = (ListTaskAuditsRequest) obj;
        
        // Compares the decoded strings, so a String form and a ByteString form holding the same
        // text count as equal.
        if (!getCensor()
                .equals(other.getCensor())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // 0 means not computed. A hash that really comes out as 0 is therefore recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, the field number, the value and the unknown fields, each with
        // its own multiplier, so messages of different types are unlikely to hash alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CENSOR_FIELD_NUMBER;
        hash = (53 * hash) + getCensor().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }
    
    public static ListTaskAuditsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based overload hands the data to PARSER, which runs the stream constructor and
        // throws InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }
    
    public static ListTaskAuditsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static ListTaskAuditsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static ListTaskAuditsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static ListTaskAuditsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static ListTaskAuditsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static ListTaskAuditsRequest parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream overloads let the underlying IOException through
        // instead of wrapping it.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    
    public static ListTaskAuditsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static ListTaskAuditsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited parsing first reads a varint length prefix and then exactly that many bytes,
        // so several messages can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    
    public static ListTaskAuditsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static ListTaskAuditsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    
    public static ListTaskAuditsRequest parseFrom(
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
        return DEFAULT_INSTANCE.toBuilder();
    }
    
    public static Builder newBuilder(ListTaskAuditsRequest prototype) {
        // Merging follows mergeFrom(ListTaskAuditsRequest): an empty censor in prototype leaves
        // the builder's value alone.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    @Override
    public Builder toBuilder() {
        // A fresh builder already equals the default instance, so merging it in would change
        // nothing.
        return this == DEFAULT_INSTANCE
               ? new Builder() : new Builder().mergeFrom(this);
    }
    
    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent is notified when this builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    
    /**
     * Protobuf type {@code yy.biz.controller.audit.bean.ListTaskAuditsRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ListTaskAuditsRequestOrBuilder {
        
        /**
         * Uses the same String-or-ByteString form as the message's field, and starts at the proto3
         * default "".
         */
        public Object censor_ = "";
        
        public static final Descriptors.Descriptor getDescriptor() {
            return AuditApi.internal_static_serverpb_ListTaskAuditsRequest_descriptor;
        }
        
        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = AuditApi.internal_static_serverpb_ListTaskAuditsRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(ListTaskAuditsRequest.class, ListTaskAuditsRequest.Builder.class);
            return table;
        }
        
        // Construct using yy.biz.controller.audit.bean.ListTaskAuditsRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }
        
        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        
        private void maybeForceBuilderInitialization() {
            if (ListTaskAuditsRequest.alwaysUseFieldBuilders) {
            }
        }
        
        @Override
        public Builder clear() {
            // super.clear() drops the unknown fields. censor_ has to be reset here because it
            // belongs to this class.
            super.clear();
            censor_ = "";
            
            return this;
        }
        
        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AuditApi.internal_static_serverpb_ListTaskAuditsRequest_descriptor;
        }
        
        @Override
        public ListTaskAuditsRequest getDefaultInstanceForType() {
            return ListTaskAuditsRequest.getDefaultInstance();
        }
        
        @Override
        public ListTaskAuditsRequest build() {
            // isInitialized on the result sets itself to true when it is still unset, so this
            // check passes for a freshly built message.
            ListTaskAuditsRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        
        @Override
        public ListTaskAuditsRequest buildPartial() {
            ListTaskAuditsRequest result = new ListTaskAuditsRequest(this);
            // Hands over whichever form censor_ currently holds, without converting it. Both
            // String and ByteString are immutable, so sharing the reference is fine.
            result.censor_ = censor_;
            // Tells the base builder that a message has been built from its current state.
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
            // Messages of this exact type take the field-by-field merge. Any other Message goes
            // through the superclass's descriptor-based merge.
            if (other instanceof ListTaskAuditsRequest) {
                return mergeFrom((ListTaskAuditsRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
        
        public Builder mergeFrom(ListTaskAuditsRequest other) {
            // The default instance has no non-empty field and no unknown fields, so merging it is
            // skipped.
            if (other == ListTaskAuditsRequest.getDefaultInstance()) {
                return this;
            }
            // Proto3 merge: an empty censor does not overwrite. A builder holding "a" keeps "a"
            // after merging a message whose censor is "".
            if (!other.getCensor().isEmpty()) {
                // Copies the raw form, so the value is not decoded just to be stored.
                censor_ = other.censor_;
                onChanged();
            }
            mergeUnknownFields(other.unknownFields);
            // Runs even when only unknown fields were merged, so the parent hears of that change
            // too.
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
            ListTaskAuditsRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the partial message attached by the stream constructor. The finally
                // block merges it before the exception leaves this method.
                parsedMessage = (ListTaskAuditsRequest) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse error wrapped one, and
                // otherwise rethrows the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        
        @Override
        public String getCensor() {
            Object ref = censor_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                censor_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        
        @Override
        public ByteString getCensorBytes() {
            Object ref = censor_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                censor_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        /**
         * <p>
         * 任务内容
         * </p>
         *
         * <code>string censor = 1;</code>
         *
         * @param value The censor to set.
         * @return This builder for chaining.
         */
        public Builder setCensor(
                String value) {
            // Null is rejected. To return to the default, use clearCensor or set "".
            if (value == null) {
                throw new NullPointerException();
            }
            
            censor_ = value;
            onChanged();
            return this;
        }
        
        /**
         * <p>
         * 任务内容
         * </p>
         *
         * <code>string censor = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCensor() {
            
            // Resets to the default instance's value, which is "", the value the no-arg
            // constructor sets.
            censor_ = getDefaultInstance().getCensor();
            onChanged();
            return this;
        }
        
        /**
         * <p>
         * 任务内容
         * </p>
         *
         * <code>string censor = 1;</code>
         *
         * @param value The bytes for censor to set.
         * @return This builder for chaining.
         */
        public Builder setCensorBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with an IllegalArgumentException before they
            // are stored.
            checkByteStringIsUtf8(value);
            
            censor_ = value;
            onChanged();
            return this;
        }
        
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the superclass method for replacing unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }
        
        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
    
    public static ListTaskAuditsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    public static final ListTaskAuditsRequest DEFAULT_INSTANCE;
    
    static {
        // Built once when the class loads, with censor "". The builder factories and the merge
        // shortcut compare against this instance by identity.
        DEFAULT_INSTANCE = new ListTaskAuditsRequest();
    }
    
    public static final Parser<ListTaskAuditsRequest>
            PARSER = new com.google.protobuf.AbstractParser<ListTaskAuditsRequest>() {
        @Override
        public ListTaskAuditsRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ListTaskAuditsRequest(input, extensionRegistry);
        }
    };
    
    public static Parser<ListTaskAuditsRequest> parser() {
        return PARSER;
    }
    
    @Override
    public Parser<ListTaskAuditsRequest> getParserForType() {
        return PARSER;
    }
    
    @Override
    public ListTaskAuditsRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    
}
