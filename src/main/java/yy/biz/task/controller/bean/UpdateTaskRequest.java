/*
 * Holds a task-update request as a proto3 message with four fields: a 64-bit task id, a UTF-8
 * title, a repeated list of image strings and an optional nested OptionListProto. Every static
 * parseFrom variant delegates to PARSER, which runs the private stream constructor that reads the
 * input tag by tag. writeTo and getSerializedSize turn the fields back into bytes and skip scalars
 * left at their default. The nested Builder collects values, shares or copies the image list as
 * needed, and buildPartial hands its fields to a new message. Zero, empty or unset fields count as
 * absent when serializing and merging.
 */
package yy.biz.task.controller.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import yy.biz.controller.common.bean.OptionListProto;
import yy.biz.controller.common.bean.OptionListProtoOrBuilder;

public final class UpdateTaskRequest extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:yy.biz.task.controller.bean.UpdateTaskRequest)
        UpdateTaskRequestOrBuilder {
    public static final long serialVersionUID = 0L;

    public int bitField0_;

    // Use UpdateTaskRequest.newBuilder() to construct.
    private UpdateTaskRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Puts every field at its proto3 default; DEFAULT_INSTANCE and the parsing constructor
     * (through this()) both start from this state.
     */
    public UpdateTaskRequest() {
        taskId_ = 0L;
        title_ = "";
        // The shared empty list is never added to here; the parser swaps in a fresh list before
        // the first image is stored.
        image_ = LazyStringArrayList.EMPTY;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields whose tags this class does not handle, so they survive a parse-and-write
        // round trip.
        return this.unknownFields;
    }

    private UpdateTaskRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry must be non-null even though no extensions are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x00000004 records that this parse allocated its own image list, so the finally
        // block knows to freeze it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; otherwise the tag is (field number << 3) |
                // wire type, so 8 is field 1 as a varint and 18, 26 and 34 are fields 2, 3 and 4
                // length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        taskId_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException when the
                        // bytes are not valid UTF-8, so title_ only ever holds decoded text.
                        String s = input.readStringRequireUtf8();

                        title_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();
                        // The first image replaces the shared empty list with a new one and later
                        // images append to it; two tag-26 entries "a" then "b" give the list ["a",
                        // "b"].
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            image_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        image_.add(s);
                        break;
                    }
                    case 34: {
                        OptionListProto.Builder subBuilder = null;
                        // A repeated field 4 is merged rather than replaced: the first occurrence
                        // is stored, and each later one is read and then merged on top of the
                        // value so far.
                        if (optionList_ != null) {
                            subBuilder = optionList_.toBuilder();
                        }
                        optionList_ = input.readMessage(OptionListProto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(optionList_);
                            optionList_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Unrecognised tags go into unknownFields; the call returns false on an
                        // end-group tag, which ends the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so a caller such as Builder.mergeFrom_12 can
            // keep the fields read before the error.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O failures are wrapped so callers see one exception type that still carries
            // the partial message.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and on failure alike, so even a partial message holds an
            // unmodifiable image list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                image_ = image_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return TaskApi.internal_static_apipb_UpdateTaskRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = TaskApi.internal_static_apipb_UpdateTaskRequest_fieldAccessorTable;
        // Sets up the reflection accessors on first use before the table is returned.
        table.ensureFieldAccessorsInitialized(
                UpdateTaskRequest.class, Builder.class);
        return table;
    }

    public static final int TASK_ID_FIELD_NUMBER = 1;
    /**
     * 0 means unset; writeTo and getSerializedSize leave it out.
     */
    public long taskId_;

    public long getTaskId() {
        return taskId_;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString for the same text. The getters below replace it with
     * whichever form was last asked for, and volatile makes that swap visible across threads.
     */
    public volatile Object title_;

    /**
     * Decodes a ByteString once and caches the String, so later calls skip the UTF-8 decode.
     */
    public String getTitle() {
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            title_ = s;
            return s;
        }
    }

    /**
     * The mirror of getTitle: encodes once and caches the bytes, which writeTo and
     * getSerializedSize then reuse.
     */
    public ByteString getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IMAGE_FIELD_NUMBER = 3;
    /**
     * Elements may be stored as String or as ByteString; getRaw returns whichever form is held
     * without converting it.
     */
    public LazyStringList image_;

    public ProtocolStringList
    getImageList() {
        // Returns the field itself; after parsing it is an unmodifiable view or the shared empty
        // list, and from buildPartial it is the builder's frozen list.
        return image_;
    }

    public int getImageCount() {
        return image_.size();
    }

    public String getImage(int index) {
        return image_.get(index);
    }

    public ByteString
    getImageBytes(int index) {
        return image_.getByteString(index);
    }

    public static final int OPTION_LIST_FIELD_NUMBER = 4;
    public OptionListProto optionList_;

    public boolean hasOptionList() {
        return optionList_ != null;
    }


    public OptionListProto getOptionList() {
        // Returns the default instance instead of null, so callers can read nested fields without
        // a presence check.
        return optionList_ == null ? OptionListProto.getDefaultInstance() : optionList_;
    }

    public OptionListProtoOrBuilder
    getOptionListOrBuilder() {
        return getOptionList();
    }

    /**
     * -1 means not yet checked and 1 means initialized; with no required fields, the first call
     * stores 1 and returns true.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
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
        // Fields are written in field-number order, and scalars are skipped at their default; a
        // message with taskId 0 and title "" writes only images, the option list and unknown
        // fields.
        if (taskId_ != 0L) {
            output.writeInt64(1, taskId_);
        }
        // getTitleBytes both tests for emptiness and caches title_ as bytes, so writeString below
        // sends those bytes without encoding them again.
        if (!getTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, title_);
        }
        for (int i = 0; i < image_.size(); i++) {
            // Each image is written as its own tag-26 entry, because string fields cannot be
            // packed.
            GeneratedMessageV3.writeString(output, 3, image_.getRaw(i));
        }
        if (optionList_ != null) {
            output.writeMessage(4, getOptionList());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first call; later calls return the cached size.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (taskId_ != 0L) {
            // For taskId 300 this adds one tag byte plus a two-byte varint, so 3.
            size += CodedOutputStream
                    .computeInt64Size(1, taskId_);
        }
        if (!getTitleBytes().isEmpty()) {
            // For title "abc" this adds one tag byte, one length byte and three data bytes, so 5.
            size += GeneratedMessageV3.computeStringSize(2, title_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < image_.size(); i++) {
                dataSize += GeneratedMessageV3.computeStringSizeNoTag(image_.getRaw(i));
            }
            size += dataSize;
            // Tag 26 fits in one byte, so each image adds one byte on top of its length-prefixed
            // data; images "a" and "bc" give dataSize (1+1)+(1+2)=5, then 5+2=7.
            size += 1 * getImageList().size();
        }
        if (optionList_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getOptionList());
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
        if (!(obj instanceof UpdateTaskRequest)) {
            // A different type is handed to the superclass comparison.
            return super.equals(obj);
        }
        UpdateTaskRequest other = (UpdateTaskRequest) obj;

        if (!(getTaskId()
                == other.getTaskId())) return false;
        // Compares decoded strings, so one side holding a ByteString and the other a String still
        // match when the text is equal.
        if (!getTitle()
                .equals(other.getTitle())) return false;
        if (!getImageList()
                .equals(other.getImageList())) return false;
        // Presence is compared first, so an absent option list never equals one that is present
        // but empty.
        if (hasOptionList() != other.hasOptionList()) return false;
        if (hasOptionList()) {
            if (!getOptionList()
                    .equals(other.getOptionList())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 stands for not yet computed, so a hash that really works out to 0 is recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The task id and title always enter the hash; images and the option list enter only when
        // present, each after its field number.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TASK_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getTaskId());
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        if (getImageCount() > 0) {
            hash = (37 * hash) + IMAGE_FIELD_NUMBER;
            hash = (53 * hash) + getImageList().hashCode();
        }
        if (hasOptionList()) {
            hash = (37 * hash) + OPTION_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getOptionList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based parseFrom variants throw InvalidProtocolBufferException on malformed input;
     * all of them go through PARSER.
     */
    public static UpdateTaskRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateTaskRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateTaskRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateTaskRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateTaskRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateTaskRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateTaskRequest parseFrom(InputStream input)
            throws IOException {
        // The stream-based variants report an underlying read failure as a plain IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UpdateTaskRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UpdateTaskRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes as one message, so
        // several messages can share one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UpdateTaskRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UpdateTaskRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UpdateTaskRequest parseFrom(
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
        // Starting from DEFAULT_INSTANCE gives a builder whose fields all hold defaults.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UpdateTaskRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // For the default instance a bare builder is already equivalent, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports its changes upward, which lets this message be edited
        // while nested inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message; getters mirror the message's, and every setter calls
     * onChanged so a parent builder sees the edit.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:yy.biz.task.controller.bean.UpdateTaskRequest)
            UpdateTaskRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TaskApi.internal_static_apipb_UpdateTaskRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = TaskApi.internal_static_apipb_UpdateTaskRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    UpdateTaskRequest.class, Builder.class);
            return table;
        }

        // Construct using yy.biz.task.controller.bean.UpdateTaskRequest.newBuilder()
        private Builder() {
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

        /**
         * Puts every field back at its default and drops any nested option-list builder; clear and
         * clear_2 both land here.
         */
        public Builder clear_3() {
            super.clear();
            taskId_ = 0L;

            title_ = "";

            image_ = LazyStringArrayList.EMPTY;
            // Clearing the bit marks the shared empty list as not owned, so the next add copies it
            // before writing.
            bitField0_ = (bitField0_ & ~0x00000004);
            if (optionListBuilder_ == null) {
                optionList_ = null;
            } else {
                optionList_ = null;
                optionListBuilder_ = null;
            }
            return this;
        }

        public Builder clear() {
            return clear_3();
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TaskApi.internal_static_apipb_UpdateTaskRequest_descriptor;
        }

        @Override
        public UpdateTaskRequest getDefaultInstanceForType() {
            return UpdateTaskRequest.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public UpdateTaskRequest build() {
            // The message's isInitialized returns true here, so this behaves the same as
            // buildPartial.
            UpdateTaskRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UpdateTaskRequest buildPartial() {
            UpdateTaskRequest result = new UpdateTaskRequest(this);
            int to_bitField0_ = 0;
            result.taskId_ = taskId_;
            result.title_ = title_;
            // Freezes the list and clears the bit before handing it over, so the builder's next
            // image change copies it rather than altering the list the new message now holds.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                image_ = image_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.image_ = image_;
            if (optionListBuilder_ == null) {
                result.optionList_ = optionList_;
            } else {
                // When a nested builder is in use, its current state is built into the message.
                result.optionList_ = optionListBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder clone_4() {
            return super.clone();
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

        public Builder clearOneof_2(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return clearOneof_2(oneof);
        }

        public Builder setRepeatedField_2(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return setRepeatedField_2(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this same type takes the field-by-field path below; any other type goes
            // through the superclass's reflection-based merge.
            if (other instanceof UpdateTaskRequest) {
                return mergeFrom((UpdateTaskRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UpdateTaskRequest other) {
            // The default instance has nothing to add, so the merge returns at once.
            if (other == UpdateTaskRequest.getDefaultInstance()) return this;
            // Proto3 merge: a non-default scalar overwrites and a default one is ignored, so a
            // builder holding taskId 5 keeps 5 when other has 0.
            if (other.getTaskId() != 0L) {
                setTaskId(other.getTaskId());
            }
            if (!other.getTitle().isEmpty()) {
                title_ = other.title_;
                onChanged();
            }
            if (!other.image_.isEmpty()) {
                // An empty builder list simply points at the other message's list, and clearing
                // the bit makes any later edit copy it first.
                if (image_.isEmpty()) {
                    image_ = other.image_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    // A non-empty list is copied if needed and then extended, so images from both
                    // sides are kept in order.
                    ensureImageIsMutable();
                    image_.addAll(other.image_);
                }
                onChanged();
            }
            // The option list is merged field by field instead of replaced.
            if (other.hasOptionList()) {
                mergeOptionList(other.getOptionList());
            }
            this.mergeUnknownFields_2(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom_12(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            UpdateTaskRequest parsedMessage = null;
            try {
                // If parsing fails, the finally block still merges the partly read message before
                // the exception propagates, so fields read before the failure remain in this
                // builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (UpdateTaskRequest) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when that was the cause,
                // and otherwise the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        /**
         * Only bit 0x00000004 is used: set while image_ is a list this builder owns and may change
         * in place.
         */
        public int bitField0_;

        public long taskId_;

        public long getTaskId() {
            return taskId_;
        }


        public Builder setTaskId(long value) {

            taskId_ = value;
            onChanged();
            return this;
        }


        public Builder clearTaskId() {

            taskId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, switched by the two getters below as in the message.
         */
        public Object title_ = "";


        public String getTitle() {
            Object ref = title_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }


        public ByteString
        getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        public Builder setTitle(
                String value) {
            // Null is rejected because proto3 strings have no null state; clearTitle resets to the
            // default instead.
            if (value == null) {
                throw new NullPointerException();
            }

            title_ = value;
            onChanged();
            return this;
        }


        public Builder clearTitle() {

            // The default instance's title is the empty string set by its constructor.
            title_ = getDefaultInstance().getTitle();
            onChanged();
            return this;
        }


        public Builder setTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected, so the field always holds decodable
            // text.
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

            title_ = value;
            onChanged();
            return this;
        }

        public LazyStringList image_ = LazyStringArrayList.EMPTY;

        /**
         * Copy-on-write: the first change after sharing or clearing copies the current elements
         * into a new list and marks it owned.
         */
        private void ensureImageIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                image_ = new LazyStringArrayList(image_);
                bitField0_ |= 0x00000004;
            }
        }

        public ProtocolStringList
        getImageList() {
            // Hands out a read-only view so callers cannot change the list without going through
            // the setters and onChanged.
            return image_.getUnmodifiableView();
        }


        public int getImageCount() {
            return image_.size();
        }


        public String getImage(int index) {
            return image_.get(index);
        }


        public ByteString
        getImageBytes(int index) {
            return image_.getByteString(index);
        }


        public Builder setImage(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureImageIsMutable();
            // An index outside 0..count-1 throws from the list.
            image_.set(index, value);
            onChanged();
            return this;
        }


        public Builder addImage(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureImageIsMutable();
            image_.add(value);
            onChanged();
            return this;
        }


        public Builder addAllImage(
                Iterable<String> values) {
            // Every element of values is appended after the list is made mutable.
            ensureImageIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, image_);
            onChanged();
            return this;
        }


        public Builder clearImage() {
            // Returns to the shared empty list and drops ownership, so no copy is made until the
            // next add.
            image_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }


        public Builder addImageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureImageIsMutable();
            image_.add(value);
            onChanged();
            return this;
        }

        /**
         * The option list lives in one of two places: optionList_ while no nested builder exists,
         * or optionListBuilder_ once getOptionListBuilder has been called.
         */
        public OptionListProto optionList_ = null;
        public SingleFieldBuilderV3<
                OptionListProto, OptionListProto.Builder, OptionListProtoOrBuilder> optionListBuilder_;


        public boolean hasOptionList() {
            // Reports presence as soon as a nested builder exists, even if nothing has been set
            // through it.
            return optionListBuilder_ != null || optionList_ != null;
        }


        public OptionListProto getOptionList() {
            if (optionListBuilder_ == null) {
                return optionList_ == null ? OptionListProto.getDefaultInstance() : optionList_;
            } else {
                return optionListBuilder_.getMessage();
            }
        }


        public Builder setOptionList(OptionListProto value) {
            // Without a nested builder the value is stored directly; otherwise it replaces the
            // nested builder's message.
            if (optionListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                optionList_ = value;
                onChanged();
            } else {
                optionListBuilder_.setMessage(value);
            }

            return this;
        }


        public Builder setOptionList(
                OptionListProto.Builder builderForValue) {
            if (optionListBuilder_ == null) {
                optionList_ = builderForValue.build();
                onChanged();
            } else {
                optionListBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }


        public Builder mergeOptionList(OptionListProto value) {
            if (optionListBuilder_ == null) {
                // An existing value is copied and merged with the new one; if nothing is set, the
                // new value is stored as is.
                if (optionList_ != null) {
                    optionList_ =
                            OptionListProto.newBuilder(optionList_).mergeFrom(value).buildPartial();
                } else {
                    optionList_ = value;
                }
                onChanged();
            } else {
                optionListBuilder_.mergeFrom(value);
            }

            return this;
        }


        public Builder clearOptionList() {
            // Both storage modes end with no value; the nested builder is dropped, so a later
            // getOptionListBuilder starts fresh.
            if (optionListBuilder_ == null) {
                optionList_ = null;
                onChanged();
            } else {
                optionList_ = null;
                optionListBuilder_ = null;
            }

            return this;
        }


        /**
         * Switches the field into nested-builder mode; later edits through the returned builder
         * appear in this builder's next build.
         */
        public OptionListProto.Builder getOptionListBuilder() {

            onChanged();
            return getOptionListFieldBuilder().getBuilder();
        }


        public OptionListProtoOrBuilder
        getOptionListOrBuilder() {
            if (optionListBuilder_ != null) {
                return optionListBuilder_.getMessageOrBuilder();
            } else {
                return optionList_ == null ?
                        OptionListProto.getDefaultInstance() : optionList_;
            }
        }


        private SingleFieldBuilderV3<
                OptionListProto, OptionListProto.Builder, OptionListProtoOrBuilder>
        getOptionListFieldBuilder() {
            if (optionListBuilder_ == null) {
                // Seeds the field builder with the current value, or the default instance if
                // unset, and links it to this builder's parent notifications.
                optionListBuilder_ = new SingleFieldBuilderV3<
                        OptionListProto, OptionListProto.Builder, OptionListProtoOrBuilder>(
                        getOptionList(),
                        getParentForChildren(),
                        isClean());
                // The field builder now holds the value, so the plain slot is cleared to leave a
                // single place to read from.
                optionList_ = null;
            }
            return optionListBuilder_;
        }


        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields using the proto3 variant of the superclass setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields_2(
                final UnknownFieldSet unknownFields) {
            // Merges rather than replaces, so unknown fields from several sources add up;
            // mergeFrom(UpdateTaskRequest) and mergeUnknownFields both use this.
            return super.mergeUnknownFields(unknownFields);
        }

        public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }

    }

    public static final UpdateTaskRequest DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, with every field at its default; getDefaultInstance and
        // newBuilder both start from it.
        DEFAULT_INSTANCE = new UpdateTaskRequest();
    }

    public static UpdateTaskRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<UpdateTaskRequest>
            PARSER = new com.google.protobuf.AbstractParser<UpdateTaskRequest>() {
        @Override
        public UpdateTaskRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new UpdateTaskRequest(input, extensionRegistry);
        }
    };

    public static Parser<UpdateTaskRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<UpdateTaskRequest> getParserForType() {
        // Returns the same PARSER used by all static parseFrom methods.
        return PARSER;
    }

    @Override
    public UpdateTaskRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

}
