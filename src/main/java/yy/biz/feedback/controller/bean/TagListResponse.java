/*
 * Holds a response made of a success flag, a text message and a repeated list of reason-tag
 * strings, and converts it to and from the protocol buffers binary wire format through the
 * GeneratedMessageV3 framework. Parsing enters through PARSER, which runs the private stream
 * constructor; it reads field tags until input ends and keeps any fields it does not recognise so
 * they can be written again. Serialisation goes through writeTo and getSerializedSize, which skip
 * fields at their default values and cache the computed size and hash. Instances are assembled
 * through the nested Builder, which shares the tag list with the messages it builds and copies the
 * list before changing it again; bit 4 of bitField0_ tracks whether that copy has been made.
 */
package yy.biz.feedback.controller.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import app.common.util.helper.EditTextHelper;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TagListResponse extends GeneratedMessageV3 implements TagListResponseOrBuilder {
    public static final long serialVersionUID = 0L;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    public boolean success_;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString. The getters below convert between the two forms
     * on demand and store the converted form back here; the field is volatile so the swapped
     * reference is visible to other threads.
     */
    public volatile Object message_;
    public static final int REASON_TAGS_FIELD_NUMBER = 3;
    /**
     * In a parsed or built message this is either the shared empty list or an unmodifiable view,
     * because the parsing constructor and buildPartial both freeze the list before handing it
     * over.
     */
    public LazyStringList reasonTags_;
    /**
     * Holds ownership bits while parsing or building; buildPartial sets it to 0 on every message
     * it builds.
     */
    public int bitField0_;
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized fills this in on its first
     * call.
     */
    public byte memoizedIsInitialized = -1;
    public static final Parser<TagListResponse> PARSER;
    public static final TagListResponse DEFAULT_INSTANCE;

    private TagListResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Proto3 default values: false, the empty string and the shared empty list. DEFAULT_INSTANCE
     * is created with this constructor.
     */
    public TagListResponse() {
        this.success_ = false;
        this.message_ = "";
        this.reasonTags_ = LazyStringArrayList.EMPTY;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private TagListResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            // Collects every field whose tag is not handled below, so writeTo can emit it
            // unchanged.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            // Bit 4 records that reasonTags_ has been replaced with a fresh mutable list, so
            // nothing is ever added to the shared EMPTY list.
            int mutable_bitField0_ = 0;
            boolean done = false;

            try {
                while (!done) {
                    // readTag returns 0 at end of input, which falls through to done = true.
                    int tag = input.readTag();
                    if (tag != 0) {
                        // A tag is the field number shifted left three bits plus the wire type: 8
                        // is field 1 as a varint, 18 is field 2 length-delimited, and 26 is field
                        // 3 length-delimited. Each occurrence of tag 26 appends one string.
                        if (tag == 8) {
                            this.success_ = input.readBool();
                            continue;
                        }

                        if (tag == 18) {
                            this.message_ = input.readStringRequireUtf8();
                            continue;
                        }

                        if (tag == 26) {
                            String s = input.readStringRequireUtf8();
                            // Only the first tag 26 allocates a new list. For example, the entries
                            // "a" and "b" create one list, set the bit once, and end as ["a","b"].
                            if ((mutable_bitField0_ & 4) != 4) {
                                this.reasonTags_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 4;
                            }

                            this.reasonTags_.add(s);
                            continue;
                        }

                        // A false return ends parsing in the same way that tag 0 does.
                        if (this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            continue;
                        }
                    }

                    done = true;
                }
            } catch (InvalidProtocolBufferException e) {
                // The partially filled message is attached to the exception, so callers such as
                // Builder.mergeFrom can still recover the fields that were read before the error.
                e.setUnfinishedMessage(this);
                throw e;
            } catch (IOException e) {
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                wrapped.setUnfinishedMessage(this);
                throw wrapped;
            } finally {
                // Runs on both success and failure, so even an unfinished message attached to an
                // exception has a frozen tag list and built unknown fields.
                if ((mutable_bitField0_ & 4) == 4) {
                    this.reasonTags_ = this.reasonTags_.getUnmodifiableView();
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return UserFeedbackApi.internal_static_apipb_TagListResponse_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = UserFeedbackApi.internal_static_apipb_TagListResponse_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(TagListResponse.class, Builder.class);
        return table;
    }

    @Override
    public boolean getSuccess() {
        return this.success_;
    }

    @Override
    public String getMessage() {
        Object ref = this.message_;
        // Strings set by the parser are returned directly. A ByteString, for example one stored by
        // setMessageBytes, is decoded once and the String is cached in its place.
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.message_ = s;
            return s;
        }
    }

    @Override
    public ByteString getMessageBytes() {
        // Encodes and caches the bytes. writeTo and getSerializedSize both call this, so after
        // serialisation message_ holds a ByteString until getMessage decodes it again.
        Object ref = this.message_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.message_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    @Override
    public ProtocolStringList getReasonTagsList() {
        // Returns the field itself, not a copy; see the note on reasonTags_ for why it is not
        // mutable.
        return this.reasonTags_;
    }

    @Override
    public int getReasonTagsCount() {
        return this.reasonTags_.size();
    }

    @Override
    public String getReasonTags(int index) {
        return this.reasonTags_.get(index);
    }

    @Override
    public ByteString getReasonTagsBytes(int index) {
        return this.reasonTags_.getByteString(index);
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call stores 1 and every later call
        // returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.success_) {
            output.writeBool(1, this.success_);
        }

        // Calling getMessageBytes also converts message_ to its cached ByteString form, so
        // writeString receives bytes and does not encode the text again.
        if (!this.getMessageBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.message_);
        }

        // writes each reason tag as field 3; the helper returns the next index
        for(int i = 0; i < this.reasonTags_.size(); i = EditTextHelper.writeString(this.reasonTags_, i, output, 3, i, 1)) {
        }

        // Fields kept back by the parsing constructor are appended so they survive a round trip.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Once computed it is stored in memoizedSize
        // and returned at once on later calls.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.success_) {
                size += CodedOutputStream.computeBoolSize(1, this.success_);
            }

            if (!this.getMessageBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.message_);
            }

            // dataSize covers the string payloads of all the tags, without their field keys.
            int dataSize = 0;

            for(int i = 0; i < this.reasonTags_.size(); ++i) {
                dataSize = EditTextHelper.computeStringSize(this.reasonTags_, i, dataSize);
            }

            size += dataSize;
            // Each entry adds one key byte, because tag 26 fits in a single varint byte. For
            // example, three tags add 3 bytes.
            size += 1 * this.getReasonTagsList().size();
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof TagListResponse)) {
            return super.equals(obj);
        } else {
            TagListResponse other = (TagListResponse)obj;
            if (this.getSuccess() != other.getSuccess()) {
                return false;
            } else if (!this.getMessage().equals(other.getMessage())) {
                return false;
            } else if (!this.getReasonTagsList().equals(other.getReasonTagsList())) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    @Override
    public int hashCode() {
        // A stored value of 0 means not yet computed. Each field mixes in as 53 * (37 * hash +
        // fieldNumber) + fieldHash, starting from 779 plus the descriptor hash.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 779;
            hash += getDescriptor().hashCode();
            hash = 53 * (37 * hash + 1) + Internal.hashBoolean(this.getSuccess());
            hash = 53 * (37 * hash + 2) + this.getMessage().hashCode();
            // The tag list contributes only when it is non-empty, so an empty list hashes the same
            // as the default.
            if (this.getReasonTagsCount() > 0) {
                hash = EditTextHelper.mixHash(hash, 37, 3, 53);
                hash += this.getReasonTagsList().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * The byte-based overloads report malformed data as InvalidProtocolBufferException. The
     * stream-based overloads below go through parseWithIOException, which lets the underlying
     * IOException surface instead.
     */
    public static TagListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TagListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TagListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TagListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TagListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TagListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TagListResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TagListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message.
     */
    public static TagListResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static TagListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TagListResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TagListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns a fresh builder holding only
        // default values.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TagListResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so merging it is skipped.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent is notified through onChanged whenever this builder is edited.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static TagListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TagListResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<TagListResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public TagListResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // parsePartialFrom runs the stream constructor; AbstractParser builds the other parse
        // forms on top of it.
        PARSER = new com.google.protobuf.AbstractParser<TagListResponse>() {
            @Override
            public TagListResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new TagListResponse(input, extensionRegistry);
            }
        };
        DEFAULT_INSTANCE = new TagListResponse();
    }

    /**
     * Mutable counterpart of the message. message_ follows the same String-or-ByteString rule, and
     * bit 4 of bitField0_ means reasonTags_ is a private mutable list owned by this builder rather
     * than one shared with a message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TagListResponseOrBuilder {
        public int bitField0_;
        public boolean success_;
        public Object message_;
        public LazyStringList reasonTags_;

        @Override
        public final boolean isInitialized() {
            // No field is required, so build never throws because of this check.
            return true;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return UserFeedbackApi.internal_static_apipb_TagListResponse_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = UserFeedbackApi.internal_static_apipb_TagListResponse_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(TagListResponse.class, Builder.class);
            return table;
        }

        /**
         * Starts from the same defaults as the message's no-argument constructor.
         */
        private Builder() {
            this.message_ = "";
            this.reasonTags_ = LazyStringArrayList.EMPTY;
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.message_ = "";
            this.reasonTags_ = LazyStringArrayList.EMPTY;
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean forceFieldBuilders = TagListResponse.alwaysUseFieldBuilders;
        }

        @Override
        public Builder clear() {
            super.clear();
            this.success_ = false;
            this.message_ = "";
            this.reasonTags_ = LazyStringArrayList.EMPTY;
            // -5 is ~4. Clearing the ownership bit makes the next add copy the list instead of
            // writing into the shared EMPTY list.
            this.bitField0_ &= -5;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return UserFeedbackApi.internal_static_apipb_TagListResponse_descriptor;
        }

        @Override
        public TagListResponse getDefaultInstanceForType() {
            return TagListResponse.getDefaultInstance();
        }

        @Override
        public TagListResponse build() {
            TagListResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public TagListResponse buildPartial() {
            TagListResponse result = new TagListResponse(this);
            result.success_ = this.success_;
            result.message_ = this.message_;
            if ((this.bitField0_ & 4) == 4) {
                this.reasonTags_ = this.reasonTags_.getUnmodifiableView();
                this.bitField0_ &= -5;
            }

            result.reasonTags_ = this.reasonTags_;
            result.bitField0_ = 0;
            this.onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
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
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof TagListResponse) {
                return this.mergeFrom((TagListResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TagListResponse other) {
            // The default instance carries only defaults, so there is nothing to merge.
            if (other == TagListResponse.getDefaultInstance()) {
                return this;
            } else {
                // Proto3 merge rules: only non-default values overwrite. A false success never
                // clears a true that is already set; for example, a builder with true merged with
                // a message holding false stays true.
                if (other.getSuccess()) {
                    this.setSuccess(other.getSuccess());
                }

                if (!other.getMessage().isEmpty()) {
                    // Copies the raw String or ByteString without converting it.
                    this.message_ = other.message_;
                    this.onChanged();
                }

                if (!other.reasonTags_.isEmpty()) {
                    // When this builder's list is empty, it borrows the other message's read-only
                    // list and clears the ownership bit, so any later edit copies the list first.
                    // A non-empty list is made private before the other tags are appended.
                    if (this.reasonTags_.isEmpty()) {
                        this.reasonTags_ = other.reasonTags_;
                        this.bitField0_ &= -5;
                    } else {
                        this.ensureReasonTagsIsMutable();
                        this.reasonTags_.addAll(other.reasonTags_);
                    }

                    this.onChanged();
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            TagListResponse parsedMessage = null;

            try {
                parsedMessage = TagListResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TagListResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        @Override
        public boolean getSuccess() {
            return this.success_;
        }

        public Builder setSuccess(boolean value) {
            this.success_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearSuccess() {
            this.success_ = false;
            this.onChanged();
            return this;
        }

        @Override
        public String getMessage() {
            Object ref = this.message_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.message_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        @Override
        public ByteString getMessageBytes() {
            Object ref = this.message_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.message_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public Builder setMessage(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.message_ = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearMessage() {
            // Resets to the default instance's message, which is the empty string.
            this.message_ = TagListResponse.getDefaultInstance().getMessage();
            this.onChanged();
            return this;
        }

        public Builder setMessageBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Bytes that are not valid UTF-8 are rejected here, so a later getMessage can
                // always decode them. Valid bytes are stored without decoding.
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                this.message_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Copy-on-write. The current contents (the shared EMPTY list, a list borrowed from another
         * message, or a view frozen by buildPartial) are copied into a new list once. The bit then
         * makes later calls skip the copy.
         */
        private void ensureReasonTagsIsMutable() {
            if ((this.bitField0_ & 4) != 4) {
                this.reasonTags_ = new LazyStringArrayList(this.reasonTags_);
                this.bitField0_ |= 4;
            }

        }

        @Override
        public ProtocolStringList getReasonTagsList() {
            return this.reasonTags_.getUnmodifiableView();
        }

        @Override
        public int getReasonTagsCount() {
            return this.reasonTags_.size();
        }

        @Override
        public String getReasonTags(int index) {
            return this.reasonTags_.get(index);
        }

        @Override
        public ByteString getReasonTagsBytes(int index) {
            return this.reasonTags_.getByteString(index);
        }

        /**
         * The index must lie within 0 to count minus 1. The list is copied first, so a message
         * that shares it is not changed.
         */
        public Builder setReasonTags(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureReasonTagsIsMutable();
                this.reasonTags_.set(index, value);
                this.onChanged();
                return this;
            }
        }

        public Builder addReasonTags(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureReasonTagsIsMutable();
                this.reasonTags_.add(value);
                this.onChanged();
                return this;
            }
        }

        public Builder addAllReasonTags(Iterable<String> values) {
            // Takes ownership before appending, so a list borrowed from a message or frozen by
            // buildPartial is left untouched.
            this.ensureReasonTagsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.reasonTags_);
            this.onChanged();
            return this;
        }

        public Builder clearReasonTags() {
            // Returns to the shared EMPTY list and clears the bit, without copying anything.
            this.reasonTags_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -5;
            this.onChanged();
            return this;
        }

        public Builder addReasonTagsBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // UTF-8 is checked before the bytes are stored. The list keeps the ByteString, and
                // getReasonTags decodes it when asked.
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                this.ensureReasonTagsIsMutable();
                this.reasonTags_.add(value);
                this.onChanged();
                return this;
            }
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Uses the proto3 form of the base-class setter for unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
