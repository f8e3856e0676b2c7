/*
 * Models a request message carrying a user id (wire field 1) and a list of task ids (wire field 2,
 * both int64) in the protobuf binary format. Bytes come in through the static parseFrom methods
 * and PARSER, which run the private stream constructor to decode tags into the fields and freeze
 * the list. The nested Builder collects values and hands its list to a new message in
 * buildPartial. On output, getSerializedSize must run before the packed list is written, because
 * it caches the payload length that writeTo emits. One shared DEFAULT_INSTANCE serves as the empty
 * prototype for builders and merges.
 */
package yy.server.controller.cts.bean;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances come only from the parsing constructor, the defaults constructor, or
 * Builder.buildPartial; the shown message code exposes no setters, so changes go through a
 * Builder.
 */
public final class ListTaskParticipantsCountRequest extends GeneratedMessageV3 implements ListTaskParticipantsCountRequestOrBuilder {
    public static final long serialVersionUID = 0L;
    
    public static final int USER_ID_FIELD_NUMBER = 1;
    /**
     * Zero is the default and is left out of the output entirely, so a zero id and an absent id
     * encode the same way.
     */
    public long userId_;
    
    public static final int TASK_IDS_FIELD_NUMBER = 2;
    /**
     * After parsing or building, this list is unmodifiable; the defaults constructor uses the
     * shared empty list.
     */
    public List<Long> taskIds_;
    
    public int bitField0_;
    /**
     * Byte length of the packed task-id payload; it is -1 until getSerializedSize fills it in, and
     * writeTo writes it as the length prefix.
     */
    public int taskIdsMemoizedSerializedSize = -1;
    
    /**
     * Tri-state cache for isInitialized: -1 not yet checked, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Builder.maybeForceBuilderInitialization calls this to read the base-class flag and ignores
     * the result.
     */
    public static boolean access$200() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Leaves the fields unset; buildPartial assigns them right after this call.
     */
    private ListTaskParticipantsCountRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the defaults that both DEFAULT_INSTANCE and the parsing constructor start from.
     */
    public ListTaskParticipantsCountRequest() {
        userId_ = 0L;
        taskIds_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private ListTaskParticipantsCountRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Sets the defaults first, so fields missing from the input keep 0 and the empty list.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x2 records that taskIds_ has been swapped for a fresh ArrayList, so the shared
        // empty list is never appended to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left 3, OR'd with the wire type: 1<<3|0 = 8 is
                // the user id varint, 2<<3|0 = 16 is one unpacked task id, and 2<<3|2 = 18 is a
                // packed block of task ids.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are kept in unknownFields so they are written back
                        // out. A false result, which comes from an end-group tag, stops the loop.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        userId_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        // The list is allocated only when the first element arrives.
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            taskIds_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        taskIds_.add(input.readInt64());
                        break;
                    }
                    case 18: {
                        // packed form of task_ids
                        int length = input.readRawVarint32();
                        // pushLimit confines reads to the packed payload; both packed and unpacked
                        // elements append to the same list, so mixed encodings concatenate in
                        // arrival order.
                        int limit = input.pushLimit(length);
                        // A zero-length packed block allocates nothing and keeps the shared empty
                        // list.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.getBytesUntilLimit() > 0) {
                            taskIds_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            taskIds_.add(input.readInt64());
                        }
                        // Restores the enclosing limit so the outer loop reads past the packed
                        // block.
                        input.popLimit(limit);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, which lets
            // Builder.mergeFrom_12 keep the fields read before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Any other I/O failure is wrapped so callers deal with only one exception type, and
            // the partial message is attached here too.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and on failure, so even a partial message never exposes a mutable
            // list.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                taskIds_ = Collections.unmodifiableList(taskIds_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CtsApi.internal_static_serverpb_ListTaskParticipantsCountRequest_descriptor;
    }
    
    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors for the message and Builder classes on first use; later
      // calls reuse the table.
      GeneratedMessageV3.FieldAccessorTable table = CtsApi.internal_static_serverpb_ListTaskParticipantsCountRequest_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(
              ListTaskParticipantsCountRequest.class, Builder.class);
      return table;
    }

    
    public long getUserId() {
      return userId_;
    }

    
    public List<Long>
        getTaskIdsList() {
      // Returns the stored list itself rather than a copy, relying on it already being
      // unmodifiable.
      return taskIds_;
    }
    
    public int getTaskIdsCount() {
      return taskIds_.size();
    }
    
    public long getTaskIds(int index) {
      // Unboxes the element; an index outside 0..count-1 throws from the list.
      return taskIds_.get(index);
    }

    /**
     * There are no required fields, so once computed the answer is true and is cached.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (userId_ != 0L) {
        output.writeInt64(1, userId_);
      }
      if (getTaskIdsList().size() > 0) {
        output.writeUInt32NoTag(18);
        output.writeUInt32NoTag(taskIdsMemoizedSerializedSize);
      }
      // Values are written without tags because they sit inside the packed block opened above; an
      // empty list writes nothing.
      for (int i = 0; i < taskIds_.size(); i++) {
        output.writeInt64NoTag(taskIds_.get(i));
      }
      // Preserved unknown fields are appended after the known ones.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize comes from the base class and starts at -1. Once set it is never recomputed,
      // so the fields must not change after the first call.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (userId_ != 0L) {
        // computeInt64Size counts the one-byte tag plus the varint; negative ids cost 10 bytes
        // each.
        size += CodedOutputStream
          .computeInt64Size(1, userId_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < taskIds_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt64SizeNoTag(taskIds_.get(i));
        }
        size += dataSize;
        if (!getTaskIdsList().isEmpty()) {
          // Adds one byte for tag 18 plus the varint size of the payload length. Example: dataSize
          // 3 gives 1 + 1 + 3 = 5 bytes for field 2.
          size += 1;
          size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
        }
        // Cached even when the list is empty (0), so writeTo always finds a current value.
        taskIdsMemoizedSerializedSize = dataSize;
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
      // Any other type is handed to the base class's descriptor-based comparison.
      if (!(obj instanceof ListTaskParticipantsCountRequest)) {
        return super.equals(obj);
      }
      ListTaskParticipantsCountRequest other = (ListTaskParticipantsCountRequest) obj;

      // Equal only when the user id, the task-id list in order, and the unknown fields all match.
      if (!(getUserId()
          == other.getUserId())) return false;
      if (!getTaskIdsList()
          .equals(other.getTaskIdsList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not yet computed, so a hash that happens to be zero is recomputed on every
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + USER_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(getUserId());
      // The task ids are mixed in only when present, while the user id is always included, even
      // when zero.
      if (getTaskIdsCount() > 0) {
        hash = (37 * hash) + TASK_IDS_FIELD_NUMBER;
        hash = (53 * hash) + getTaskIdsList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ListTaskParticipantsCountRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ListTaskParticipantsCountRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListTaskParticipantsCountRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ListTaskParticipantsCountRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListTaskParticipantsCountRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ListTaskParticipantsCountRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListTaskParticipantsCountRequest parseFrom(InputStream input)
        throws IOException {
      // The stream variants go through parseWithIOException so that plain I/O errors reach the
      // caller as IOException rather than wrapped.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ListTaskParticipantsCountRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ListTaskParticipantsCountRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first, so several messages can sit one after another in the
      // same stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ListTaskParticipantsCountRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ListTaskParticipantsCountRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ListTaskParticipantsCountRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder takes the fresh-Builder branch, so this returns an empty
      // builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ListTaskParticipantsCountRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Only non-default messages are copied in through mergeFrom; the default has nothing to
      // copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Mutable counterpart of the message; its fields mirror the message's, and bit 0x2 of
     * bitField0_ marks whether it owns its list.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        ListTaskParticipantsCountRequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CtsApi.internal_static_serverpb_ListTaskParticipantsCountRequest_descriptor;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = CtsApi.internal_static_serverpb_ListTaskParticipantsCountRequest_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(ListTaskParticipantsCountRequest.class, Builder.class);
        return table;
      }

      
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Does nothing beyond reading the flag, since this message has no nested message fields that
       * would need field builders.
       */
      private void maybeForceBuilderInitialization() {
        ListTaskParticipantsCountRequest.access$200();
      }
      /**
       * Clearing bit 0x2 together with resetting the list makes the next add copy into a fresh
       * ArrayList; clear and clear_2 both route here.
       */
      public Builder clear_3() {
        super.clear();
        userId_ = 0L;

        taskIds_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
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
        return CtsApi.internal_static_serverpb_ListTaskParticipantsCountRequest_descriptor;
      }

      @Override
      public ListTaskParticipantsCountRequest getDefaultInstanceForType() {
        return ListTaskParticipantsCountRequest.getDefaultInstance();
      }

      public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      @Override
      public ListTaskParticipantsCountRequest build() {
        // Throws only if the built message reports uninitialized, which with no required fields
        // does not happen on the normal path.
        ListTaskParticipantsCountRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ListTaskParticipantsCountRequest buildPartial() {
        ListTaskParticipantsCountRequest result = new ListTaskParticipantsCountRequest(this);
        int to_bitField0_ = 0;
        result.userId_ = userId_;
        // Freezes the list and gives up ownership, so the message and the builder share one
        // unmodifiable list. A later add on the builder sees the bit cleared and copies first,
        // which leaves the built message untouched.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          taskIds_ = Collections.unmodifiableList(taskIds_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.taskIds_ = taskIds_;
        // The message-side bit field is always set to 0 here.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder clone_4() {
        // clone, clone_2 and clone_3 all end in the base-class copy.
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
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return clearOneof_2(oneof);
      }
      public Builder setRepeatedField_2(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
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
        // A message of the same type takes the typed merge below; any other message is merged
        // reflectively, field by field.
        if (other instanceof ListTaskParticipantsCountRequest) {
          return mergeFrom((ListTaskParticipantsCountRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ListTaskParticipantsCountRequest other) {
        // Merging the shared default changes nothing, so it returns at once without calling
        // onChanged.
        if (other == ListTaskParticipantsCountRequest.getDefaultInstance()) return this;
        // The user id is copied only when the other message's id is non-zero, so a merge can never
        // reset it to zero.
        if (other.getUserId() != 0L) {
          setUserId(other.getUserId());
        }
        if (!other.taskIds_.isEmpty()) {
          // An empty builder adopts the other message's list by reference and clears bit 0x2, so
          // the next mutation copies it. Otherwise it appends: [1] merged with [2, 3] gives [1, 2,
          // 3].
          if (taskIds_.isEmpty()) {
            taskIds_ = other.taskIds_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureTaskIdsIsMutable();
            taskIds_.addAll(other.taskIds_);
          }
          onChanged();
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
        ListTaskParticipantsCountRequest parsedMessage = null;
        try {
          // Parses a complete message and then merges it in; a parse failure still merges whatever
          // was read, and unwrapIOException rethrows the underlying IOException when there is one.
          parsedMessage = (ListTaskParticipantsCountRequest) PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ListTaskParticipantsCountRequest) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @Override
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
       * Bit 0x2 set means taskIds_ is an ArrayList this builder owns and may modify in place.
       */
      public int bitField0_;

      public long userId_ ;
      
      @Override
      public long getUserId() {
        return userId_;
      }
      
      public Builder setUserId(long value) {
        // onChanged tells any parent builder that this one has been modified.
        userId_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearUserId() {
        userId_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list; ensureTaskIdsIsMutable replaces it before the
       * first write.
       */
      public List<Long> taskIds_ = Collections.emptyList();
      /**
       * Copy-on-write: copies the current elements into a new ArrayList only when the builder does
       * not already own its list.
       */
      private void ensureTaskIdsIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          taskIds_ = new ArrayList<Long>(taskIds_);
          bitField0_ |= 0x00000002;
         }
      }
      
      public List<Long>
          getTaskIdsList() {
        // A read-only view of the current list; after a copy-on-write swap, a view taken earlier
        // no longer reflects new changes.
        return Collections.unmodifiableList(taskIds_);
      }
      
      public int getTaskIdsCount() {
        return taskIds_.size();
      }
      
      public long getTaskIds(int index) {
        return taskIds_.get(index);
      }
      
      /**
       * index must lie within the current size, or the list throws.
       */
      public Builder setTaskIds(
          int index, long value) {
        ensureTaskIdsIsMutable();
        taskIds_.set(index, value);
        onChanged();
        return this;
      }
      
      public Builder addTaskIds(long value) {
        ensureTaskIdsIsMutable();
        taskIds_.add(value);
        onChanged();
        return this;
      }
      
      public Builder addAllTaskIds(
          Iterable<? extends Long> values) {
        ensureTaskIdsIsMutable();
        // Copies every value from the iterable into the now-owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, taskIds_);
        onChanged();
        return this;
      }
      
      public Builder clearTaskIds() {
        // Drops the list rather than emptying it, because the list may be shared with a built
        // message.
        taskIds_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces the unknown fields using the proto3 rules of the base class.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields_2(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      @Override
      public Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // The typed mergeFrom calls mergeUnknownFields_2 directly; this override routes to the
        // same code.
        return mergeUnknownFields_2(unknownFields);
      }
    }

    public static final ListTaskParticipantsCountRequest DEFAULT_INSTANCE;
    static {
      // Built once with defaults and never handed to a builder for mutation; newBuilder and
      // mergeFrom compare against it by identity.
      DEFAULT_INSTANCE = new ListTaskParticipantsCountRequest();
    }

    public static ListTaskParticipantsCountRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final Parser<ListTaskParticipantsCountRequest>
        PARSER = new com.google.protobuf.AbstractParser<ListTaskParticipantsCountRequest>() {
      @Override
      public ListTaskParticipantsCountRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ListTaskParticipantsCountRequest(input, extensionRegistry);
      }
    };

    public static Parser<ListTaskParticipantsCountRequest> parser() {
      return PARSER;
    }

    @Override
    public Parser<ListTaskParticipantsCountRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public ListTaskParticipantsCountRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

}
