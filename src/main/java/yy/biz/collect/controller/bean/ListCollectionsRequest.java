/*
 * A proto3 message carrying a string cursor (field 1) and an int32 limit (field 2), with binary
 * parsing, serialization, equality and a mutable Builder. Messages come either from PARSER, whose
 * parsePartialFrom runs the stream constructor tag by tag, or from Builder setters followed by
 * build or buildPartial, which copy the builder's two fields into a new instance. The cursor is
 * stored as either a String or a UTF-8 ByteString, and each getter replaces the stored form with
 * the one it returns. Fields holding their default ("" or 0) are left off the wire, and the
 * serialized size and hash code are memoized after their first computation.
 */
package yy.biz.collect.controller.bean;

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

public final class ListCollectionsRequest extends GeneratedMessageV3 implements ListCollectionsRequestOrBuilder {
    /**
     * Wire tags are (field number << 3) | wire type, so field 1 as length-delimited gives 10 and
     * field 2 as varint gives 16; these are the case labels in the stream constructor.
     */
    public static final int CURSOR_FIELD_NUMBER = 1;
    public static final int LIMIT_FIELD_NUMBER = 2;
    /**
     * Shared empty message; toBuilder and Builder.mergeFrom compare against it by identity to skip
     * merging.
     */
    public static final ListCollectionsRequest DEFAULT_INSTANCE = new ListCollectionsRequest();
    public static final long serialVersionUID = 0L;
    /**
     * -1 means not yet checked, 1 means initialized, 0 means not initialized; isInitialized reads
     * and fills this.
     */
    public byte memoizedIsInitialized;
    /**
     * Holds either a String or a ByteString; getCursor and getCursorBytes swap it to the form last
     * asked for, and volatile makes that swap visible to other threads.
     */
    public volatile Object cursor_;
    public int limit_;
    /**
     * Every static parseFrom overload and Builder.mergeFrom_12 end up in this parser, which
     * delegates to the stream constructor.
     */
    public static final Parser<ListCollectionsRequest> PARSER = new com.google.protobuf.AbstractParser<ListCollectionsRequest>() {

        public ListCollectionsRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ListCollectionsRequest(input, extensionRegistry);
        }
    };

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownFieldProto3 returns false; if a
     * field repeats in the input, the later value overwrites the earlier one.
     */
    private ListCollectionsRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected even though this message reads no extensions.
        if(extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while(!done) {
                    int tag = input.readTag();
                    switch(tag) {
                    case 0:
                        done = true;
                        break;
                    // field 1 (cursor), length-delimited
                    case 10:
                        // Throws InvalidProtocolBufferException on bytes that are not valid UTF-8,
                        // so a parsed cursor is always decodable text.
                        this.cursor_ = input.readStringRequireUtf8();
                        break;
                    // field 2 (limit), varint
                    case 16:
                        // A negative limit still decodes here; on the wire it takes ten varint
                        // bytes.
                        this.limit_ = input.readInt32();
                        break;
                    default:
                        // Unrecognized tags are kept in unknownFieldsBuilder; a false return ends
                        // the loop.
                        if(!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message rides on the exception so mergeFrom_12 can still merge
                // what was read before the error.
                e.setUnfinishedMessage(this);
                throw e;
            } catch (IOException e) {
                // Other I/O failures are wrapped so callers see one exception type, again carrying
                // the partial message.
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                wrapped.setUnfinishedMessage(this);
                throw wrapped;
            } finally {
                // Runs on success and failure alike, so even an unfinished message has its unknown
                // fields set.
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        }
    }

    /**
     * Fields are not copied here; buildPartial assigns them after this constructor returns.
     */
    private ListCollectionsRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * "" and 0 are the proto3 defaults, which writeTo and getSerializedSize leave out.
     */
    public ListCollectionsRequest() {
        this.memoizedIsInitialized = -1;
        this.cursor_ = "";
        this.limit_ = 0;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CollectApi.internal_static_apipb_ListCollectionsRequest_descriptor;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = CollectApi.internal_static_apipb_ListCollectionsRequest_fieldAccessorTable;
        // Reflection-based Builder calls such as setField and clearField rely on this table being
        // bound to both classes.
        table.ensureFieldAccessorsInitialized(ListCollectionsRequest.class, ListCollectionsRequest.Builder.class);
        return table;
    }

    /**
     * A ByteString is only present after getCursorBytes ran; it is decoded once and the String
     * cached back, so repeated calls skip decoding.
     */
    public String getCursor() {
        Object cursor = this.cursor_;
        if(cursor instanceof String) {
            return (String)cursor;
        } else {
            ByteString bytes = (ByteString)cursor;
            String text = bytes.toStringUtf8();
            this.cursor_ = text;
            return text;
        }
    }

    /**
     * Encodes the String once and caches the bytes, so writeTo and getSerializedSize reuse the
     * same ByteString instead of re-encoding.
     */
    public ByteString getCursorBytes() {
        Object cursor = this.cursor_;
        if(cursor instanceof String) {
            String text = (String)cursor;
            ByteString bytes = ByteString.copyFromUtf8(text);
            this.cursor_ = bytes;
            return bytes;
        } else {
            return (ByteString)cursor;
        }
    }

    public int getLimit() {
        return this.limit_;
    }

    /**
     * With no required fields, the first call moves -1 to 1 and returns true.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if(initialized == 1) {
            return true;
        } else if(initialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes field 1, then field 2, then unknown fields; a message with empty cursor and zero
     * limit writes nothing but its unknown fields. The getCursorBytes call also leaves cursor_ as
     * a ByteString for writeString.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if(!this.getCursorBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.cursor_);
        }

        if(this.limit_ != 0) {
            output.writeInt32(2, this.limit_);
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize of -1 means not yet computed. Example: cursor "ab" and limit 10 give 1 tag byte
     * + 1 length byte + 2 data bytes = 4 for field 1 and 1 tag byte + 1 varint byte = 2 for field
     * 2, so 6 plus unknown fields.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if(size != -1) {
            return size;
        } else {
            size = 0;
            if(!this.getCursorBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, this.cursor_);
            }

            if(this.limit_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.limit_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares the decoded cursor text, so a String-held and a ByteString-held cursor with the
     * same content count as equal; objects of another type go to the superclass check.
     */
    public boolean equals(Object obj) {
        if(obj == this) {
            return true;
        } else if(!(obj instanceof ListCollectionsRequest)) {
            return super.equals(obj);
        } else {
            ListCollectionsRequest other = (ListCollectionsRequest)obj;
            boolean result = true;
            result = result && this.getCursor().equals(other.getCursor());
            result = result && this.getLimit() == other.getLimit();
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }
    }

    /**
     * 0 marks the hash as not computed, so a hash that happens to come out as 0 is recomputed on
     * each call; it mixes the same values equals compares, keeping the two consistent.
     */
    public int hashCode() {
        if(this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            byte seed = 41;
            int hash = 19 * seed + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getCursor().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getLimit();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Overloads taking buffers, ByteStrings or arrays report bad input as
     * InvalidProtocolBufferException; the stream overloads below let other IOExceptions through
     * via parseWithIOException.
     */
    public static ListCollectionsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListCollectionsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListCollectionsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListCollectionsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListCollectionsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListCollectionsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListCollectionsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ListCollectionsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message.
     */
    public static ListCollectionsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ListCollectionsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ListCollectionsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ListCollectionsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public ListCollectionsRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    public static ListCollectionsRequest.Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder returns an empty Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ListCollectionsRequest.Builder newBuilder(ListCollectionsRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public ListCollectionsRequest.Builder toBuilder() {
        // Non-default instances are copied into a fresh Builder through mergeFrom, so later
        // builder changes do not touch this message.
        return this == DEFAULT_INSTANCE?new ListCollectionsRequest.Builder():(new ListCollectionsRequest.Builder()).mergeFrom(this);
    }

    public ListCollectionsRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        ListCollectionsRequest.Builder builder = new ListCollectionsRequest.Builder(parent);
        return builder;
    }

    public static ListCollectionsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListCollectionsRequest> parser() {
        return PARSER;
    }

    public Parser<ListCollectionsRequest> getParserForType() {
        return PARSER;
    }

    public ListCollectionsRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return this.getDefaultInstanceForType();
    }

    /**
     * Mutable counterpart holding the same two fields; each setter calls onChanged so a parent
     * builder, if any, learns of the change.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<ListCollectionsRequest.Builder> implements ListCollectionsRequestOrBuilder {
        public Object cursor_;
        public int limit_;

        public static final Descriptors.Descriptor getDescriptor() {
            return CollectApi.internal_static_apipb_ListCollectionsRequest_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = CollectApi.internal_static_apipb_ListCollectionsRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(ListCollectionsRequest.class, ListCollectionsRequest.Builder.class);
            return table;
        }

        /**
         * limit_ keeps Java's default 0; only the cursor needs an explicit "" so getCursor never
         * sees null.
         */
        private Builder() {
            this.cursor_ = "";
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.cursor_ = "";
            this.maybeForceBuilderInitialization();
        }

        /**
         * Empty because the message has no nested message fields that would need field builders.
         */
        private void maybeForceBuilderInitialization() {
            // no nested message fields need field builders
            if(ListCollectionsRequest.alwaysUseFieldBuilders) {
            }

        }

        /**
         * Resets both fields to the proto3 defaults; clear and clear_2 both delegate here.
         */
        public ListCollectionsRequest.Builder clear_3() {
            super.clear();
            this.cursor_ = "";
            this.limit_ = 0;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return CollectApi.internal_static_apipb_ListCollectionsRequest_descriptor;
        }

        public ListCollectionsRequest getDefaultInstanceForType() {
            return ListCollectionsRequest.getDefaultInstance();
        }

        /**
         * The message's isInitialized returns true for a freshly built instance, so the exception
         * branch is not reached for this type.
         */
        public ListCollectionsRequest build() {
            ListCollectionsRequest result = this.buildPartial();
            if(!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies the cursor_ reference as is, whether String or ByteString; both are immutable, so
         * the builder can keep being changed and reused after this call.
         */
        public ListCollectionsRequest buildPartial() {
            ListCollectionsRequest result = new ListCollectionsRequest(this);
            result.cursor_ = this.cursor_;
            result.limit_ = this.limit_;
            this.onBuilt();
            return result;
        }

        /**
         * Messages of another type are merged field by field through reflection in the superclass.
         */
        public ListCollectionsRequest.Builder mergeFrom(Message other) {
            if(other instanceof ListCollectionsRequest) {
                return this.mergeFrom((ListCollectionsRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge: only non-default fields of other overwrite this builder. Example: builder
         * cursor "a", limit 5 merged with other cursor "", limit 7 gives cursor "a", limit 7;
         * merging cannot reset a field to its default.
         */
        public ListCollectionsRequest.Builder mergeFrom(ListCollectionsRequest other) {
            if(other == ListCollectionsRequest.getDefaultInstance()) {
                return this;
            } else {
                if(!other.getCursor().isEmpty()) {
                    // other.getCursor() just cached the String form, so the raw field copied here
                    // is that String.
                    this.cursor_ = other.cursor_;
                    this.onChanged();
                }

                if(other.getLimit() != 0) {
                    this.setLimit(other.getLimit());
                }

                this.mergeUnknownFields_2(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses the whole input into a separate message, then merges it; on a parse error the
         * partial message is merged in the finally block before the error is rethrown.
         */
        public ListCollectionsRequest.Builder mergeFrom_12(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ListCollectionsRequest parsedMessage = null;

            try {
                parsedMessage = ListCollectionsRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ListCollectionsRequest) e.getUnfinishedMessage();
                // unwrapIOException gives back the original IOException when one was wrapped by
                // the stream constructor, otherwise the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                // merge whatever was read, also when parsing failed part-way
                if(parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Same caching as the message's getCursor, applied to the builder's own field.
         */
        public String getCursor() {
            Object cursor = this.cursor_;
            if(!(cursor instanceof String)) {
                ByteString bytes = (ByteString)cursor;
                String text = bytes.toStringUtf8();
                this.cursor_ = text;
                return text;
            } else {
                return (String)cursor;
            }
        }

        public ByteString getCursorBytes() {
            Object cursor = this.cursor_;
            if(cursor instanceof String) {
                String text = (String)cursor;
                ByteString bytes = ByteString.copyFromUtf8(text);
                this.cursor_ = bytes;
                return bytes;
            } else {
                return (ByteString)cursor;
            }
        }

        /**
         * null is rejected; an empty string is accepted and is equivalent to clearing the cursor.
         */
        public ListCollectionsRequest.Builder setCursor(String value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                this.cursor_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * The default instance's cursor is "", so this matches clear_3 for this field.
         */
        public ListCollectionsRequest.Builder clearCursor() {
            this.cursor_ = ListCollectionsRequest.getDefaultInstance().getCursor();
            this.onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, keeping the
         * builder's cursor decodable.
         */
        public ListCollectionsRequest.Builder setCursorBytes(ByteString value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                this.cursor_ = value;
                this.onChanged();
                return this;
            }
        }

        public int getLimit() {
            return this.limit_;
        }

        /**
         * Any int is accepted, including negatives; setting 0 is the same as clearLimit, since
         * zero is not serialized.
         */
        public ListCollectionsRequest.Builder setLimit(int value) {
            this.limit_ = value;
            this.onChanged();
            return this;
        }

        public ListCollectionsRequest.Builder clearLimit() {
            this.limit_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * The proto3 variant of setting unknown fields is used, matching how the stream
         * constructor collects them.
         */
        public final ListCollectionsRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Called by mergeFrom(ListCollectionsRequest); mergeUnknownFields below delegates here.
         */
        public final ListCollectionsRequest.Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this.mergeUnknownFields_2(unknownFields);
        }

        public MessageLite.Builder clear_2() {
            return this.clear_3();
        }

        public Builder clear() {
            return this.clear_3();
        }

        /**
         * clone, clone_2 and clone_3 all route to this single superclass clone.
         */
        public ListCollectionsRequest.Builder clone_4() {
            return super.clone();
        }

        public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
            return this.clone_4();
        }

        public MessageLite.Builder clone_3() {
            return this.clone_4();
        }

        public Builder clone() {
            return this.clone_4();
        }

        /**
         * clearOneof, clearField, setField, setRepeatedField and addRepeatedField go to the
         * reflection-based superclass versions, which use the accessor table bound in
         * internalGetFieldAccessorTable.
         */
        public ListCollectionsRequest.Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return this.clearOneof_2(oneof);
        }

        public ListCollectionsRequest.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public ListCollectionsRequest.Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return this.setRepeatedField_2(field, index, value);
        }

        public ListCollectionsRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public ListCollectionsRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Both stream-merge entry points route to mergeFrom_12, so partial-merge-on-error applies
         * to each.
         */
        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.mergeFrom_12(input, extensionRegistry);
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.mergeFrom_12(input, extensionRegistry);
        }

        public MessageLite getDefaultInstanceForType_2() {
            return this.getDefaultInstanceForType();
        }
    }
}
