/*
 * Holds a request message with one optional embedded TuwenProto field, number 1, and converts it
 * to and from the protobuf wire format. Every static parse method goes through PARSER into the
 * stream constructor, which reads tags in a loop, merges repeated occurrences of field 1 and keeps
 * fields it does not recognise. getSerializedSize and writeTo both emit field 1 only when content_
 * is non-null, so the computed size and the written bytes match. The nested Builder keeps content
 * either as a plain message or inside a SingleFieldBuilderV3, and buildPartial copies whichever is
 * active into a new instance.
 */
package yy.biz.note.controller.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import yy.biz.controller.common.bean.TuwenProto;
import yy.biz.controller.common.bean.TuwenProtoOrBuilder;

/**
 * Protobuf type {@code yy.biz.note.controller.bean.CreateNoteRequest}
 */
public final class CreateNoteRequest extends GeneratedMessageV3 implements CreateNoteRequestOrBuilder {

    public static final long serialVersionUID = 0L;

    /**
     * Shared empty instance whose content_ is null; newBuilder, toBuilder and Builder.mergeFrom
     * compare against it by identity to skip work.
     */
    public static final CreateNoteRequest DEFAULT_INSTANCE = new CreateNoteRequest();
    /**
     * parsePartialFrom runs the stream constructor directly, so a message parsed here is not
     * checked with isInitialized before it is returned.
     */
    public static final Parser<CreateNoteRequest> PARSER = new AbstractParser<CreateNoteRequest>() {
        @Override
        public CreateNoteRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new CreateNoteRequest(input, extensionRegistry);
        }
    };
    public static final int CONTENT_FIELD_NUMBER = 1;
    /**
     * Caches the isInitialized answer: -1 means not computed yet, 0 means false and 1 means true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Null means field 1 is absent; hasContent tests exactly this, and getContent substitutes the
     * default instance instead of returning null.
     */
    public TuwenProto content_;

    /**
     * Reads fields until tag 0, which marks end of input, or until parseUnknownFieldProto3 returns
     * false, which ends the loop early.
     */
    private CreateNoteRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // throw null raises a NullPointerException, so a null registry is refused before any bytes
        // are read.
        if (extensionRegistry == null) {
            throw null;
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
                    case 10: {
                        // When field 1 occurs twice in the input, the second occurrence is merged
                        // into the first instead of replacing it: the earlier value becomes a
                        // builder, the new one is parsed, and the builder merges it in.
                        TuwenProto.Builder subBuilder = null;
                        if (content_ != null) {
                            subBuilder = content_.toBuilder();
                        }
                        content_ = input.readMessage(TuwenProto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(content_);
                            content_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any other tag is stored in unknownFields so it is written back out by
                    // writeTo.
                    default: {
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaching the partly read message lets callers such as Builder.mergeFrom keep
            // whatever fields were read before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        }
        catch (IOException e) {
            // Plain I/O errors are wrapped so this constructor only ever throws
            // InvalidProtocolBufferException, again carrying the partial message.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        }
        finally {
            // Runs on success and on failure alike, so even an unfinished message ends up with its
            // unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Used by buildPartial; the superclass takes the builder's unknown fields, and content_ is
     * assigned afterwards by the caller.
     */
    private CreateNoteRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Yields an empty message with content_ null; used for DEFAULT_INSTANCE and as the first step
     * of the stream constructor.
     */
    public CreateNoteRequest() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return NoteApi.internal_static_apipb_CreateNoteRequest_descriptor;
    }

    public static CreateNoteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CreateNoteRequest> parser() {
        return PARSER;
    }

    public static CreateNoteRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateNoteRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateNoteRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateNoteRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateNoteRequest parseFrom(InputStream input) throws IOException {
        // Unlike the byte-array and ByteString overloads, this path lets a stream IOException
        // reach the caller as is.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CreateNoteRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CreateNoteRequest parseDelimitedFrom(InputStream input) throws IOException {
        // Delimited variants first read a varint length and then parse only that many bytes, so
        // several messages can follow each other on one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CreateNoteRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CreateNoteRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CreateNoteRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CreateNoteRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateNoteRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes its shortcut and returns a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CreateNoteRequest prototype) {
        // If prototype is the default instance, Builder.mergeFrom returns at once and the builder
        // stays empty.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public CreateNoteRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<CreateNoteRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = NoteApi.internal_static_apipb_CreateNoteRequest_fieldAccessorTable;
        // Binds the reflective accessors to this class and its Builder before the shared table
        // from NoteApi is handed out.
        table.ensureFieldAccessorsInitialized(CreateNoteRequest.class, Builder.class);
        return table;
    }

    @Override
    public boolean hasContent() {
        return this.content_ != null;
    }

    @Override
    public TuwenProto getContent() {
        return this.content_ == null ? TuwenProto.getDefaultInstance() : this.content_;
    }

    @Override
    public TuwenProtoOrBuilder getContentOrBuilder() {
        return this.getContent();
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call; content_ and unknownFields are not changed
        // after construction, so the cached size stays valid.
        int size = this.memoizedSize;

        if (size != -1) {
            return size;
        }

        size = 0;
        if (this.content_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // bytes.
            size += CodedOutputStream.computeMessageSize(1, this.getContent());
        }

        // Unknown fields count as well, because writeTo writes them after field 1.
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes field 1 and then the unknown fields, the same parts getSerializedSize counted.
        if (this.content_ != null) {
            output.writeMessage(1, this.getContent());
        }

        this.unknownFields.writeTo(output);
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

        // No required fields are checked here, so a first call stores 1 and answers true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CreateNoteRequest)) {
            // Any other type falls back to the superclass comparison.
            return super.equals(obj);
        }
        CreateNoteRequest other = (CreateNoteRequest) obj;

        // Parsed as (!a) == b, this is true exactly when presence differs: this has content and
        // other does not gives !true == false, which is true, so equals returns false.
        if (!this.hasContent() == other.hasContent()) {
            return false;
        }
        if (this.hasContent()) {
            if (!this.getContent().equals(other.getContent())) {
                return false;
            }
        }
        // Messages with the same content but different unknown fields are not equal.
        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // 0 stands for "not computed", so a hash that really comes out as 0 is computed again on
        // every call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }

        hash = 779 + getDescriptor().hashCode();
        if (this.hasContent()) {
            // Field number and content hash are mixed in only when content is present, so an
            // absent field and an empty one can hash differently.
            hash = (37 * hash) + CONTENT_FIELD_NUMBER;
            hash = (53 * hash) + this.getContent().hashCode();
        }
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // Copying from DEFAULT_INSTANCE would add nothing, so a plain new Builder is returned; any
        // other message is merged into the new builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Builder created with a parent reports its changes to that parent builder.
        return new Builder(parent);
    }

    /**
     * Protobuf type {@code yy.biz.note.controller.bean.CreateNoteRequest}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CreateNoteRequestOrBuilder {

        /**
         * The value lives in one place at a time: in content_ while contentBuilder_ is null,
         * otherwise in contentBuilder_ with content_ set to null.
         */
        public TuwenProto content_ = null;
        public SingleFieldBuilderV3<TuwenProto, TuwenProto.Builder, TuwenProtoOrBuilder> contentBuilder_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return NoteApi.internal_static_apipb_CreateNoteRequest_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            // The singular content field is built lazily, so nothing is forced here.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Both branches null content_; the second also drops contentBuilder_, which detaches
            // any nested builder already handed out by getContentBuilder.
            if (contentBuilder_ == null) {
                this.content_ = null;
            } else {
                this.content_ = null;
                contentBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return NoteApi.internal_static_apipb_CreateNoteRequest_descriptor;
        }

        @Override
        public CreateNoteRequest getDefaultInstanceForType() {
            return CreateNoteRequest.getDefaultInstance();
        }

        @Override
        public CreateNoteRequest build() {
            CreateNoteRequest result = this.buildPartial();
            // build adds the initialization check on top of buildPartial and throws an
            // UninitializedMessageException when it fails.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CreateNoteRequest buildPartial() {
            CreateNoteRequest result = new CreateNoteRequest(this);
            // Copies whichever representation is active; contentBuilder_.build() turns the nested
            // builder's current state into a message.
            if (this.contentBuilder_ == null) {
                result.content_ = this.content_;
            } else {
                result.content_ = this.contentBuilder_.build();
            }
            // onBuilt marks the builder as built, so later edits notify the parent again through
            // onChanged.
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
            // Another CreateNoteRequest goes to the typed merge; other message types go through
            // the superclass's reflective field-by-field merge.
            if (other instanceof CreateNoteRequest) {
                return this.mergeFrom((CreateNoteRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(CreateNoteRequest other) {
            // The identity check skips the merge and also skips onChanged for the empty default
            // message.
            if (other == CreateNoteRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasContent()) {
                // Content is merged into any existing content rather than replacing it, matching
                // how the stream constructor treats a repeated field 1.
                this.mergeContent(other.getContent());
            }
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            CreateNoteRequest parsedMessage = null;
            try {
                // The finally block below merges whatever was parsed, even when parsing fails, so
                // fields read before an error stay in the builder while the exception still
                // propagates.
                parsedMessage = (CreateNoteRequest) CreateNoteRequest.PARSER.parsePartialFrom(input, extensionRegistry);

            }
            catch (InvalidProtocolBufferException e) {
                parsedMessage = (CreateNoteRequest) e.getUnfinishedMessage();
                // unwrapIOException hands back the original IOException when the parse error
                // wrapped one.
                throw e.unwrapIOException();
            }
            finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public boolean hasContent() {
            // Content counts as present in either representation, including an untouched nested
            // builder.
            return this.contentBuilder_ != null || this.content_ != null;
        }

        @Override
        public TuwenProto getContent() {
            if (this.contentBuilder_ == null) {
                return this.content_ == null ? TuwenProto.getDefaultInstance() : this.content_;
            }

            // getMessage builds a message from the nested builder's current state.
            return this.contentBuilder_.getMessage();
        }

        public Builder setContent(TuwenProto value) {
            if (this.contentBuilder_ == null) {
                // On the plain path a null value is refused with a NullPointerException before
                // content_ is touched.
                if (value == null) {
                    throw null;
                }
                this.content_ = value;
                this.onChanged();
            } else {
                this.contentBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setContent(TuwenProto.Builder builderForValue) {
            if (this.contentBuilder_ == null) {
                // build() takes a snapshot, so later edits to builderForValue do not reach this
                // request.
                this.content_ = builderForValue.build();
                this.onChanged();
            } else {
                this.contentBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeContent(TuwenProto value) {
            if (this.contentBuilder_ == null) {
                // With existing content, value's set fields are merged on top of it; with none,
                // value is stored as it is.
                if (this.content_ != null) {
                    this.content_ = TuwenProto.newBuilder(this.content_).mergeFrom(value).buildPartial();
                } else {
                    this.content_ = value;
                }
                this.onChanged();
            } else {
                // In builder mode the merge goes into the nested builder, which keeps state shared
                // with any caller holding getContentBuilder's result.
                this.contentBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearContent() {
            if (this.contentBuilder_ == null) {
                // Only the plain path calls onChanged here; the builder path just drops both
                // fields.
                this.content_ = null;
                this.onChanged();
            } else {
                this.content_ = null;
                this.contentBuilder_ = null;
            }
            return this;
        }

        public TuwenProto.Builder getContentBuilder() {
            // Requesting the nested builder switches this builder into field-builder mode until
            // clear or clearContent.
            this.onChanged();
            return (TuwenProto.Builder)this.getContentFieldBuilder().getBuilder();
        }

        @Override
        public TuwenProtoOrBuilder getContentOrBuilder() {
            if (this.contentBuilder_ != null) {
                // Returns the live nested builder view, so its answer reflects later edits.
                return this.contentBuilder_.getMessageOrBuilder();
            }

            return this.content_ == null ? TuwenProto.getDefaultInstance() : this.content_;
        }

        private SingleFieldBuilderV3<TuwenProto, TuwenProto.Builder, TuwenProtoOrBuilder> getContentFieldBuilder() {
            if (contentBuilder_ == null) {
                // Seeds the field builder with the current content or the default, this builder's
                // parent for change notices, and its clean flag; content_ is then nulled so only
                // one representation holds the value.
                this.contentBuilder_ = new SingleFieldBuilderV3<TuwenProto, TuwenProto.Builder, TuwenProtoOrBuilder>(this.getContent(), this.getParentForChildren(), this.isClean());
                this.content_ = null;
            }
            return this.contentBuilder_;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = NoteApi.internal_static_apipb_CreateNoteRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(CreateNoteRequest.class, Builder.class);
            return table;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Routes through the proto3 variant of the superclass setter rather than the plain
            // one.
            return super.setUnknownFieldsProto3(unknownFields);
        }
    }

}
