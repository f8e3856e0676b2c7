/*
 * Holds one int64 note ID as a protobuf message for a delete request, with wire parsing,
 * serialization, equality and a mutable Builder. Messages come from PARSER, which runs the private
 * stream constructor, or from a Builder whose build or buildPartial copies its noteId_ into a new
 * instance. Writing skips the field when it is zero, so a zero ID and an absent ID look the same
 * on the wire. Unknown fields read during parsing are kept and written back out. The descriptor
 * and field accessor table are read from static fields of NoteApi, and size and hash are cached in
 * inherited fields after first use.
 */
package yy.biz.note.controller.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class DeleteNoteRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:yy.biz.note.controller.bean.DeleteNoteRequest)
        DeleteNoteRequestOrBuilder {
    public static final long serialVersionUID = 0L;
    // Use DeleteNoteRequest.newBuilder() to construct.
    private DeleteNoteRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Starts every instance at noteId_ 0, the proto3 default; both DEFAULT_INSTANCE and the
     * parsing constructor begin here.
     */
    public DeleteNoteRequest() {
        noteId_ = 0L;
    }

    /**
     * Reads tag after tag until readTag returns 0 at end of input. Tag 8 is field number 1 shifted
     * left by three bits with wire type 0 (varint): (1 << 3) | 0 = 8.
     */
    private DeleteNoteRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // If the field appears more than once, each read overwrites the last, so
                        // the final value wins.
                        noteId_ = input.readInt64();
                        break;
                    }
                    default: {
                        // Any other tag is stored in unknownFieldsBuilder; a false return (such as
                        // an end-group tag) stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets mergeFrom_12 recover the fields read before
            // the error.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O errors are wrapped so callers deal with one exception type that still
            // carries the partial message.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and on failure, so even an unfinished message holds the unknown
            // fields read so far.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return NoteApi.internal_static_apipb_DeleteNoteRequest_descriptor;
    }

    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds reflective accessors to this class and Builder;
        // the table guards against repeat setup, so calling it each time is harmless.
        GeneratedMessageV3.FieldAccessorTable table = NoteApi.internal_static_apipb_DeleteNoteRequest_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
                DeleteNoteRequest.class, Builder.class);
        return table;
    }

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Field number 1 matches tag 8 in the parser, writeInt64(1, ...) in writeTo and the value
     * mixed into hashCode.
     */
    public static final int NOTE_ID_FIELD_NUMBER = 1;
    public long noteId_;
    /**
     * <pre>
     * 便签ID。
     * </pre>
     *
     * <code>int64 noteId = 1;</code>
     * @return The noteId.
     */
    public long getNoteId() {
        return noteId_;
    }

    /**
     * -1 means not yet checked, 1 true, 0 false; with no required fields the check always settles
     * on 1.
     */
    public byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A zero ID writes nothing; noteId_ 5 writes tag byte 8 then varint 5, two bytes in all.
        if (noteId_ != 0L) {
            output.writeInt64(1, noteId_);
        }
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // -1 marks the size as not yet computed; after the first call the cached value is
        // returned.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (noteId_ != 0L) {
            // For noteId_ 5 this adds 2 (one tag byte, one varint byte); a negative int64 takes a
            // 10-byte varint, so 11.
            size += CodedOutputStream
                    .computeInt64Size(1, noteId_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type fall back to the superclass comparison.
        if (!(obj instanceof DeleteNoteRequest)) {
            return super.equals(obj);
        }
         DeleteNoteRequest other = ( DeleteNoteRequest) obj;

        // Two requests are equal only when their IDs and their unknown fields both match.
        if (getNoteId()
                != other.getNoteId()) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 means not yet computed; a hash that truly comes out as 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Descriptor, field number, value and unknown fields are mixed in a fixed order, covering
        // the same parts equals compares.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NOTE_ID_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit ID into an int as value ^ (value >>> 32).
        hash = (53 * hash) + Internal.hashLong(getNoteId());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input form to PARSER and gets the same result.
     */
    public static  DeleteNoteRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static  DeleteNoteRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static  DeleteNoteRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static  DeleteNoteRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static  DeleteNoteRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static  DeleteNoteRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static  DeleteNoteRequest parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps an InvalidProtocolBufferException that wraps a plain
        // IOException and throws the IOException itself.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static  DeleteNoteRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static  DeleteNoteRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can share one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static  DeleteNoteRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static  DeleteNoteRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static  DeleteNoteRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder gives a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder( DeleteNoteRequest prototype) {
        // Copies the prototype's nonzero ID and its unknown fields into a fresh Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 删除便签实体
     * </pre>
     *
     * Protobuf type {@code yy.biz.note.controller.bean.DeleteNoteRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:yy.biz.note.controller.bean.DeleteNoteRequest)
            DeleteNoteRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return NoteApi.internal_static_apipb_DeleteNoteRequest_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = NoteApi.internal_static_apipb_DeleteNoteRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    DeleteNoteRequest.class, Builder.class);
            return table;
        }

        // Construct using DeleteNoteRequest.newBuilder()
        private Builder() {
            // maybeForceBuilderInitialization does nothing here, since its block is empty and the
            // message has no nested fields.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }
        public Builder clear() {
            // Delegates to clear_3, which does the reset.
            return clear_3();
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        public Builder clear_3() {
            // super.clear resets the inherited state, including unknown fields; the ID then goes
            // back to 0.
            super.clear();
            noteId_ = 0L;

            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return NoteApi.internal_static_apipb_DeleteNoteRequest_descriptor;
        }

        public  DeleteNoteRequest getDefaultInstanceForType() {
            return  DeleteNoteRequest.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        public  DeleteNoteRequest build() {
            // isInitialized on the result always returns true here, so build never throws in
            // practice and acts like buildPartial.
            DeleteNoteRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public  DeleteNoteRequest buildPartial() {
            // The new message gets its own copy of noteId_, so later setter calls on this builder
            // do not change it.
            DeleteNoteRequest result = new  DeleteNoteRequest(this);
            result.noteId_ = noteId_;
            // onBuilt is the library hook run after each build.
            onBuilt();
            return result;
        }

        public Builder clone() {
            return clone_4();
        }
        public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
            return clone_4();
        }
        public MessageLite.Builder clone_3() {
            return clone_4();
        }
        public Builder clone_4() {
            // Returns a separate builder holding a copy of this builder's state; clone, clone_2
            // and clone_3 all reach this.
            return super.clone();
        }
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return clearOneof_2(oneof);
        }
        public Builder clearOneof_2(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return setRepeatedField_2(field, index, value);
        }
        public Builder setRepeatedField_2(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * Same-type messages take the typed merge; any other Message goes through the reflective
         * merge in the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof  DeleteNoteRequest) {
                return mergeFrom(( DeleteNoteRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom( DeleteNoteRequest other) {
            // The default instance has a zero ID and no unknown fields, so merging it would change
            // nothing.
            if (other == DeleteNoteRequest.getDefaultInstance()) return this;
            // A zero ID is not copied: a builder holding 7 merged with ID 0 keeps 7, and merged
            // with ID 3 becomes 3.
            if (other.getNoteId() != 0L) {
                setNoteId(other.getNoteId());
            }
            // Unknown fields from the other message are added to this builder's set.
            this.mergeUnknownFields_2(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        /**
         * Parses a whole message and merges it in; if parsing fails, the finally block still
         * merges the partial message taken from the exception before the error is rethrown.
         */
        public Builder mergeFrom_12(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
             DeleteNoteRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (DeleteNoteRequest) e.getUnfinishedMessage();
                // unwrapIOException gives back the original IOException when one caused the
                // failure.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's own ID, kept apart from any message it has built.
         */
        public long noteId_ ;
        /**
         * <pre>
         * 便签ID。
         * </pre>
         *
         * <code>int64 noteId = 1;</code>
         * @return The noteId.
         */
        public long getNoteId() {
            return noteId_;
        }
        /**
         * <pre>
         * 便签ID。
         * </pre>
         *
         * <code>int64 noteId = 1;</code>
         * @param value The noteId to set.
         * @return This builder for chaining.
         */
        public Builder setNoteId(long value) {

            // Any long is accepted, including 0, which writeTo will then leave out.
            noteId_ = value;
            // onChanged tells a parent builder, if any, that this builder changed.
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 便签ID。
         * </pre>
         *
         * <code>int64 noteId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearNoteId() {

            // Resetting to 0 matches a never-set ID, both in memory and on the wire.
            noteId_ = 0L;
            onChanged();
            return this;
        }
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // setUnknownFieldsProto3 replaces the whole unknown-field set rather than merging into
            // it.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }

        public final Builder mergeUnknownFields_2(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:yy.biz.note.controller.bean.DeleteNoteRequest)
    }

    // @@protoc_insertion_point(class_scope:yy.biz.note.controller.bean.DeleteNoteRequest)
    public static final  DeleteNoteRequest DEFAULT_INSTANCE;
    static {
        // Built once during class initialization with noteId_ 0; newBuilder, mergeFrom and
        // toBuilder compare against it by identity.
        DEFAULT_INSTANCE = new  DeleteNoteRequest();
    }

    public static  DeleteNoteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * AbstractParser supplies the parseFrom variants on top of this one method, each of which
     * builds the message through the stream constructor.
     */
    public static final Parser<DeleteNoteRequest>
            PARSER = new com.google.protobuf.AbstractParser<DeleteNoteRequest>() {
        public  DeleteNoteRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new  DeleteNoteRequest(input, extensionRegistry);
        }
    };

    public static Parser<DeleteNoteRequest> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<DeleteNoteRequest> getParserForType() {
        return PARSER;
    }

    public  DeleteNoteRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
        // Delegates to getDefaultInstanceForType, so both methods return DEFAULT_INSTANCE.
        return getDefaultInstanceForType();
    }

}
