/*
 * Defines an immutable protobuf message holding a user id (int64, field 1) and a repeated int64
 * task list (field 2), plus a nested Builder that assembles it. Parsing runs from the static
 * PARSER into the stream constructor, which reads tags in a loop, accepts task values both one at
 * a time (tag 16) and as a packed run (tag 18), keeps unrecognized fields, and freezes the list at
 * the end. writeTo first calls getSerializedSize, which caches the packed length in
 * taskListMemoizedSerializedSize before that length is written out. The Builder shares its task
 * list with messages it builds and copies the list on the next write; bit 0x2 of its bitField0_
 * records whether the list is its own.
 */
package yy.biz.task.controller.bean;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LoadPersonalRecentAnswerRequest extends GeneratedMessageV3 implements LoadPersonalRecentAnswerRequestOrBuilder{
    public static final long serialVersionUID = 0L;

    /**
     * Used by buildPartial, which then assigns the field values directly.
     */
    private LoadPersonalRecentAnswerRequest(GeneratedMessageV3.Builder<?> builder){
        super(builder);
    }

    /**
     * Zero user id and a shared empty immutable list; DEFAULT_INSTANCE and the parsing constructor
     * both start from this state.
     */
    public LoadPersonalRecentAnswerRequest(){
        this.userId_ = 0L;
        this.taskList_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields(){
        return this.unknownFields;
    }

    /**
     * Reads fields until tag 0 (end of input) or until unknown-field handling signals a stop, and
     * builds the message directly from the stream.
     */
    private LoadPersonalRecentAnswerRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
        this();
        // A null registry is rejected before any input is read.
        if(extensionRegistry == null){
            throw new NullPointerException();
        }

        // Bit 0x2 means taskList_ has been replaced by a fresh ArrayList during this parse, so the
        // empty list from this() is never added to, and the finally block knows it must wrap the
        // list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while(!done){
                // A tag is (field number << 3) | wire type: 8 is field 1 as a varint, 16 is field
                // 2 as a single varint, and 18 is field 2 length-delimited, i.e. (2 << 3) | 2.
                int tag = input.readTag();
                switch (tag){
                    case 0:
                        done = true;
                        break;
                    case 8:
                        userId_ = input.readInt64();
                        break;
                    case 16:
                        if(!((mutable_bitField0_ & 0x00000002) == 0x00000002)){
                            taskList_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        taskList_.add(input.readInt64());
                        break;
                    case 18:{
                        // A packed run starts with its byte length; pushLimit confines reads to
                        // exactly that run, so the inner loop stops at its end and popLimit
                        // restores the outer limit.
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // A zero-length packed run allocates no list.
                        if(!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.getBytesUntilLimit() > 0){
                            taskList_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        while(input.getBytesUntilLimit() > 0){
                            taskList_.add(input.readInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    default:{
                        // Unrecognized tags are stored in unknownFields so they are written back
                        // on serialization; a false return ends the loop.
                        if(!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)){
                            done = true;
                        }
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partial message lets callers such as Builder.mergeFrom recover the
            // fields read before the error.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O failures are rethrown as InvalidProtocolBufferException, also carrying the
            // partial message.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and on failure, so even an unfinished message has an unmodifiable
            // task list and built unknown fields.
            if(((mutable_bitField0_ & 0x00000002) == 0x00000002)){
                taskList_ = Collections.unmodifiableList(taskList_);
            }
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor(){
        return InternalTaskApi.internal_static_serverpb_LoadPersonalRecentAnswerRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return InternalTaskApi.internal_static_serverpb_LoadPersonalRecentAnswerRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(LoadPersonalRecentAnswerRequest.class, Builder.class);
    }

    public int bitField0_;
    public static final int USER_ID_FIELD_NUMBER = 1;
    public long userId_;

    public long getUserId(){
        return this.userId_;
    }

    public static final int TASK_LIST_FIELD_NUMBER = 2;
    /**
     * Boxed Long values; parse and build leave this as an unmodifiable list.
     */
    public List<Long> taskList_;

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<Long> getTaskListList(){
        return this.taskList_;
    }

    public int getTaskListCount(){
        return this.taskList_.size();
    }

    public long getTaskList(int index){
        // An index outside 0..size-1 throws IndexOutOfBoundsException from the list.
        return this.taskList_.get(index).longValue();
    }

    /**
     * Byte length of the packed task payload, excluding its tag and length prefix;
     * getSerializedSize sets it and writeTo reads it.
     */
    public int taskListMemoizedSerializedSize = -1;

    /**
     * -1 means not yet computed, 1 true, 0 false; this class only ever sets it to 1.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized(){
        byte isInitialized = this.memoizedIsInitialized;
        if(isInitialized == 1){
            return true;
        }
        if(isInitialized == 0){
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException{
        // Called for its side effect: it fills taskListMemoizedSerializedSize, which is needed for
        // the length prefix below.
        getSerializedSize();
        // A zero user id matches the default and is not written.
        if(userId_ != 0L){
            output.writeInt64(1, this.userId_);
        }
        // Packed form: tag 18, the payload byte length, then each value as a varint; for [1, 300]
        // that is 18, 3, then 1 byte for 1 and 2 bytes for 300.
        if(getTaskListList().size() > 0){
            output.writeUInt32NoTag(18);
            output.writeUInt32NoTag(taskListMemoizedSerializedSize);
        }
        // An empty list writes nothing, and no tag is written for it above either.
        for(int i = 0;i < taskList_.size();i++){
            output.writeInt64NoTag(taskList_.get(i).longValue());
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize(){
        // The first call stores the total in memoizedSize; later calls return it without
        // recomputing.
        int size = this.memoizedSize;
        if(size != -1){
            return size;
        }

        size = 0;
        if(userId_ != 0L){
            // Counts a one-byte tag plus the varint, so user id 5 adds 2 bytes, and any negative
            // id adds 11 because negative int64 varints take 10 bytes.
            size += CodedOutputStream.computeInt64Size(1, this.userId_);
        }
        {
            int dataSize = 0;
            for(int i = 0;i < taskList_.size();i++){
                dataSize += CodedOutputStream.computeInt64SizeNoTag(taskList_.get(i).longValue());
            }
            size += dataSize;
            if(!getTaskListList().isEmpty()){
                // One byte for tag 18 plus the varint size of the payload length; for [1, 300],
                // dataSize is 3 and size grows by 3 + 1 + 1 = 5.
                size += 1;
                size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty, as 0; writeTo then writes no prefix.
            taskListMemoizedSerializedSize = dataSize;
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LoadPersonalRecentAnswerRequest)) {
            // Objects of other types are handed to the superclass comparison.
            return super.equals(obj);
        }
        LoadPersonalRecentAnswerRequest other = (LoadPersonalRecentAnswerRequest)obj;

        // Messages are equal only if the user id, the task list contents in order, and the unknown
        // fields all match.
        if (getUserId() != other.getUserId()) {
            return false;
        }
        if (!getTaskListList().equals(other.getTaskListList())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed, so a hash that actually comes out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The user id always enters the hash, even when zero; the task list enters only when it is
        // non-empty.
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getUserId());
        if (getTaskListCount() > 0) {
            hash = (37 * hash) + TASK_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getTaskListList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static LoadPersonalRecentAnswerRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException{
        // Every parseFrom overload delegates to PARSER; the InputStream and CodedInputStream
        // variants go through parseWithIOException, which reports I/O failures as IOException.
        return PARSER.parseFrom(data);
    }

    public static LoadPersonalRecentAnswerRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException{
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LoadPersonalRecentAnswerRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException{
        return PARSER.parseFrom(data);
    }

    public static LoadPersonalRecentAnswerRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException{
        return PARSER.parseFrom(data,extensionRegistry);
    }

    public static LoadPersonalRecentAnswerRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException{
        return PARSER.parseFrom(data);
    }

    public static LoadPersonalRecentAnswerRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException{
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LoadPersonalRecentAnswerRequest parseFrom(InputStream input)
        throws IOException{
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LoadPersonalRecentAnswerRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException{
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static LoadPersonalRecentAnswerRequest parseDelimitedFrom(InputStream input)
        throws IOException{
        // Delimited parsing reads a varint length prefix first, so several messages can be read
        // one after another from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static LoadPersonalRecentAnswerRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException{
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LoadPersonalRecentAnswerRequest parseFrom(CodedInputStream input)
        throws IOException{
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LoadPersonalRecentAnswerRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException{
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(LoadPersonalRecentAnswerRequest prototype) {
        // Starts empty and copies the prototype's values via mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A parent-linked builder, used when this message is edited inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Bit 0x2 of bitField0_ set means taskList_ is an
     * ArrayList this builder allocated and may change in place; when clear, the list may be shared
     * with a built message or another message and is copied before any write.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            LoadPersonalRecentAnswerRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return InternalTaskApi.internal_static_serverpb_LoadPersonalRecentAnswerRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return  InternalTaskApi.internal_static_serverpb_LoadPersonalRecentAnswerRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(LoadPersonalRecentAnswerRequest.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (LoadPersonalRecentAnswerRequest.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets both fields to defaults and drops the ownership bit, so the next task write
            // allocates a new list.
            super.clear();
            userId_ = 0L;
            this.taskList_ = Collections.emptyList();
            this.bitField0_ = (this.bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return LoadPersonalRecentAnswerRequest.getDescriptor();
        }

        @Override
        public LoadPersonalRecentAnswerRequest getDefaultInstanceForType() {
            return LoadPersonalRecentAnswerRequest.getDefaultInstance();
        }

        @Override
        public LoadPersonalRecentAnswerRequest build() {
            // isInitialized on the message yields false only when memoizedIsInitialized is 0,
            // which this class never sets, so this check passes.
            LoadPersonalRecentAnswerRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LoadPersonalRecentAnswerRequest buildPartial() {
            LoadPersonalRecentAnswerRequest result = new LoadPersonalRecentAnswerRequest(this);
            result.userId_ = userId_;
            // Freezes the builder's own list and clears the ownership bit, so the message and the
            // builder share one unmodifiable list; a later builder write copies it instead of
            // changing the built message.
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                this.taskList_ = Collections.unmodifiableList(this.taskList_);
                this.bitField0_ = (this.bitField0_ & ~0x00000002);
            }
            result.taskList_ = this.taskList_;
            result.bitField0_ = 0;
            onBuilt();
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
            // A typed argument takes the field-by-field merge; any other Message goes through the
            // descriptor-based merge of the superclass.
            if (other instanceof LoadPersonalRecentAnswerRequest) {
                return mergeFrom((LoadPersonalRecentAnswerRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(LoadPersonalRecentAnswerRequest other) {
            // Merging the default instance changes nothing.
            if (other == LoadPersonalRecentAnswerRequest.getDefaultInstance()) {
                return this;
            }
            // Proto3 scalar merge: a nonzero user id overwrites, a zero one leaves the current
            // value.
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            // Task values are appended after this builder's own, so [1] merged with [2, 3] gives
            // [1, 2, 3]. If this builder's list is empty, it adopts the other list by reference
            // and clears the ownership bit, so a later write copies it.
            if (!other.taskList_.isEmpty()) {
                if (this.taskList_.isEmpty()) {
                    this.taskList_ = other.taskList_;
                    this.bitField0_ = (this.bitField0_ & ~0x00000002);
                } else {
                    ensureTaskListIsMutable();
                    this.taskList_.addAll(other.taskList_);
                }
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            // Runs even when only unknown fields were merged.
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
            LoadPersonalRecentAnswerRequest parsedMessage = null;
            try {
                // Parses the whole input into a message first and then merges it in.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read so far are still merged by the finally block;
                // unwrapIOException turns a wrapped I/O failure back into IOException before it is
                // rethrown.
                parsedMessage = (LoadPersonalRecentAnswerRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0x2 is used, to mark ownership of taskList_.
         */
        public int bitField0_;

        public long userId_;

        public long getUserId(){
            return this.userId_;
        }

        public Builder setUserId(long value){
            this.userId_ = value;
            onChanged();
            return this;
        }

        public Builder clearUserId(){
            this.userId_ = 0L;
            onChanged();
            return this;
        }

        public List<Long> taskList_ = Collections.emptyList();

        /**
         * Copy-on-write: the first write after a build, merge or clear copies the current values
         * into a new ArrayList; later writes reuse it until the bit is cleared again.
         */
        private void ensureTaskListIsMutable(){
            if(!((bitField0_ & 0x00000002) == 0x00000002)){
                this.taskList_ = new ArrayList<Long>(taskList_);
                this.bitField0_ |= 0x00000002;
            }
        }

        public List<Long> getTaskListList(){
            // Returns a read-only view of the current list; after a copy-on-write replaces
            // taskList_, an earlier view still shows the old list.
            return Collections.unmodifiableList(this.taskList_);
        }

        public int getTaskListCount(){
            return this.taskList_.size();
        }

        public long getTaskList(int index){
            return this.taskList_.get(index).longValue();
        }

        /**
         * An index outside the current size throws IndexOutOfBoundsException; the value is boxed
         * to Long.
         */
        public Builder setTaskList(int index, long value){
            ensureTaskListIsMutable();
            this.taskList_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addTaskList(long value){
            ensureTaskListIsMutable();
            this.taskList_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllTaskList(Iterable<? extends Long> values){
            ensureTaskListIsMutable();
            // Appends each value in iteration order after the existing entries.
            AbstractMessageLite.Builder.addAll(values, this.taskList_);
            onChanged();
            return this;
        }

        public Builder clearTaskList(){
            // Drops the list reference and the ownership bit, so the next add starts a new
            // ArrayList.
            this.taskList_ = Collections.emptyList();
            this.bitField0_ = (this.bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set instead of merging into it.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    public static final LoadPersonalRecentAnswerRequest
            DEFAULT_INSTANCE;
    static {
        // Zero user id and empty task list; newBuilder starts from it, and mergeFrom treats it as
        // a no-op by identity.
        DEFAULT_INSTANCE = new LoadPersonalRecentAnswerRequest();
    }

    public static LoadPersonalRecentAnswerRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<LoadPersonalRecentAnswerRequest>
            PARSER = new AbstractParser<LoadPersonalRecentAnswerRequest>() {
        @Override
        public LoadPersonalRecentAnswerRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LoadPersonalRecentAnswerRequest(input, extensionRegistry);
        }
    };

    public static Parser<LoadPersonalRecentAnswerRequest> parser(){
        return PARSER;
    }

    @Override
    public Parser<LoadPersonalRecentAnswerRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public LoadPersonalRecentAnswerRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
