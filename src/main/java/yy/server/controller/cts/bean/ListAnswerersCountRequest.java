/*
 * Holds a request made of one 64-bit user id and two lists of 64-bit ids, agIds and taskIds, and
 * converts it to and from the protobuf binary format. Parsing goes through PARSER, whose
 * parsePartialFrom runs the stream constructor; that constructor reads tags until the input ends
 * and then freezes both lists. Writing needs getSerializedSize to run first, because writeTo takes
 * each packed list's length prefix from sizes that call stores. The nested Builder collects values
 * and copies a list before its first change whenever that list is shared. buildPartial hands the
 * builder's lists to the new message, so any later edit in the builder copies the list again
 * rather than altering the built message.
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
 * Protobuf type {@code yy.server.controller.cts.bean.ListAnswerersCountRequest}
 */
public final class ListAnswerersCountRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:yy.server.controller.cts.bean.ListAnswerersCountRequest)
    ListAnswerersCountRequestOrBuilder {
public static final long serialVersionUID = 0L;
  public int bitField0_;
  // Use ListAnswerersCountRequest.newBuilder() to construct.
  private ListAnswerersCountRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Gives every field its proto3 default: a zero id and the shared immutable empty list for both
   * lists. DEFAULT_INSTANCE and the stream constructor both start from this state.
   */
  public ListAnswerersCountRequest() {
    userId_ = 0L;
    agIds_ = Collections.emptyList();
    taskIds_ = Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until tag 0 (end of input) or a tag that parseUnknownFieldProto3 reports as
   * ending the message. A field seen twice overwrites userId_ but appends to a list.
   */
  private ListAnswerersCountRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      // A null registry ends parsing with a NullPointerException before any byte is read.
      throw null;
    }
    // Bit 0x2 marks that agIds_ was replaced by a fresh ArrayList during this parse, and bit 0x4
    // does the same for taskIds_; without the replacement the first add would hit the immutable
    // empty list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits plus the wire type. So 8 is field 1 as
        // a varint, 16 and 18 are field 2 unpacked and packed, and 24 and 26 are field 3 unpacked
        // and packed.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Fields with any other number are kept in unknownFields so that writeTo emits them
            // again.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            userId_ = input.readInt64();
            break;
          }
          case 16: {
            if (((mutable_bitField0_ & 0x00000002) != 0x00000002)) {
              agIds_ = new ArrayList<Long>();
              mutable_bitField0_ |= 0x00000002;
            }
            agIds_.add(input.readInt64());
            break;
          }
          case 18: {
            // A packed run is a byte length followed by back-to-back varints, and pushLimit stops
            // reads at the run's end. For example, length 3 holding the bytes for 1 and 300 yields
            // two ids.
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // A zero-length run leaves the list as it is, so an empty packed field never swaps in
            // a new list.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.getBytesUntilLimit() > 0) {
              agIds_ = new ArrayList<Long>();
              mutable_bitField0_ |= 0x00000002;
            }
            while (input.getBytesUntilLimit() > 0) {
              agIds_.add(input.readInt64());
            }
            // Restores the outer limit so that tags after the run can be read.
            input.popLimit(limit);
            break;
          }
          case 24: {
            if (((mutable_bitField0_ & 0x00000004) != 0x00000004)) {
              taskIds_ = new ArrayList<Long>();
              mutable_bitField0_ |= 0x00000004;
            }
            taskIds_.add(input.readInt64());
            break;
          }
          case 26: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) && input.getBytesUntilLimit() > 0) {
              taskIds_ = new ArrayList<Long>();
              mutable_bitField0_ |= 0x00000004;
            }
            while (input.getBytesUntilLimit() > 0) {
              taskIds_.add(input.readInt64());
            }
            input.popLimit(limit);
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, and the finally block has already
      // frozen its lists and unknown fields by the time a caller reads it.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      // Other I/O failures are wrapped so that callers see one exception type.
      InvalidProtocolBufferException exception = new InvalidProtocolBufferException(
          e);
      exception.setUnfinishedMessage(this);
      throw exception;
    } finally {
      // Only lists created during this parse are wrapped read-only; untouched lists are still the
      // immutable empty list.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        agIds_ = Collections.unmodifiableList(agIds_);
      }
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        taskIds_ = Collections.unmodifiableList(taskIds_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CtsApi.internal_static_serverpb_ListAnswerersCountRequest_descriptor;
  }

  /**
   * Binds the descriptor's fields to this class's and Builder's accessors on first use, for
   * reflection-based access.
   */
  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    GeneratedMessageV3.FieldAccessorTable table = CtsApi.internal_static_serverpb_ListAnswerersCountRequest_fieldAccessorTable;
    table.ensureFieldAccessorsInitialized(
            ListAnswerersCountRequest.class, Builder.class);
    return table;
  }

  /**
   * Field numbers match the parsed tags: field 1 shifted left three bits, plus varint type 0,
   * gives tag 8.
   */
  public static final int USER_ID_FIELD_NUMBER = 1;
  public long userId_;
  
  public long getUserId() {
    return userId_;
  }

  public static final int AG_IDS_FIELD_NUMBER = 2;
  public List<Long> agIds_;
  
  public List<Long>
      getAgIdsList() {
    return agIds_;
  }
  
  public int getAgIdsCount() {
    return agIds_.size();
  }
  
  /**
   * Throws IndexOutOfBoundsException for any index outside 0 to getAgIdsCount()-1.
   */
  public long getAgIds(int index) {
    return agIds_.get(index);
  }
  /**
   * Byte count of the packed agIds payload, without its tag or length prefix. It is -1 until
   * getSerializedSize runs, and writeTo relies on that call having happened.
   */
  public int agIdsMemoizedSerializedSize = -1;

  public static final int TASK_IDS_FIELD_NUMBER = 3;
  public List<Long> taskIds_;
  
  public List<Long>
      getTaskIdsList() {
    return taskIds_;
  }
  
  public int getTaskIdsCount() {
    return taskIds_.size();
  }
  
  public long getTaskIds(int index) {
    return taskIds_.get(index);
  }
  public int taskIdsMemoizedSerializedSize = -1;

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized.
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

    // No field is required, so the first check records and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect of filling agIdsMemoizedSerializedSize and
    // taskIdsMemoizedSerializedSize, which the length prefixes below read.
    getSerializedSize();
    // Zero is the default and is left out, so a reader sees 0 again.
    if (userId_ != 0L) {
      output.writeInt64(1, userId_);
    }
    // Tag 18 is field 2 in packed form. An empty list writes nothing, and the loop below then runs
    // zero times.
    if (getAgIdsList().size() > 0) {
      output.writeUInt32NoTag(18);

      output.writeUInt32NoTag(agIdsMemoizedSerializedSize);
    }
    for (int i = 0; i < agIds_.size(); i++) {
      output.writeInt64NoTag(agIds_.get(i));
    }
    if (getTaskIdsList().size() > 0) {
      output.writeUInt32NoTag(26);

      output.writeUInt32NoTag(taskIdsMemoizedSerializedSize);
    }
    for (int i = 0; i < taskIds_.size(); i++) {
      output.writeInt64NoTag(taskIds_.get(i));
    }
    // Unknown fields kept from parsing are written last.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means the size is not yet computed; once computed it is reused, so the
    // message is treated as fixed from then on.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Example: a userId_ of 5 costs one tag byte plus one varint byte, 2 in all; a negative id
    // takes 10 varint bytes.
    if (userId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, userId_);
    }
    {
      // Example: agIds [1, 300] give varints of 1 and 2 bytes, so dataSize is 3. Adding the
      // one-byte tag 18 and the one-byte length 3 makes 5.
      int dataSize = 0;
      for (int i = 0; i < agIds_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt64SizeNoTag(agIds_.get(i));
      }
      size += dataSize;
      if (!getAgIdsList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      // Stored for writeTo's length prefix; an empty list stores 0, which writeTo never emits.
      agIdsMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < taskIds_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt64SizeNoTag(taskIds_.get(i));
      }
      size += dataSize;
      if (!getTaskIdsList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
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
    // Any other type is left to the superclass comparison.
    if (!(obj instanceof ListAnswerersCountRequest)) {
      return super.equals(obj);
    }
    ListAnswerersCountRequest other = (ListAnswerersCountRequest) obj;

    if (getUserId()
        != other.getUserId()) return false;
    // Lists compare element by element in order, so [1, 2] differs from [2, 1].
    if (!getAgIdsList()
        .equals(other.getAgIdsList())) return false;
    if (!getTaskIdsList()
        .equals(other.getTaskIdsList())) return false;
    // Unknown fields count too, so two messages differing only in unrecognized data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to be 0 is worked out again on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + USER_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(getUserId());
    // An empty list contributes nothing; a non-empty one mixes in its field number and then its
    // contents.
    if (getAgIdsCount() > 0) {
      hash = (37 * hash) + AG_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getAgIdsList().hashCode();
    }
    if (getTaskIdsCount() > 0) {
      hash = (37 * hash) + TASK_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getTaskIdsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ListAnswerersCountRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListAnswerersCountRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListAnswerersCountRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListAnswerersCountRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListAnswerersCountRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListAnswerersCountRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants report read failures as IOException.
   */
  public static ListAnswerersCountRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ListAnswerersCountRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length and then exactly that many bytes as one message, so several messages can
   * follow one another in a stream.
   */
  public static ListAnswerersCountRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ListAnswerersCountRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListAnswerersCountRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ListAnswerersCountRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // For the default instance, toBuilder returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ListAnswerersCountRequest prototype) {
    // Starts empty and then copies the prototype's non-default values in through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy. For any other message, mergeFrom shares its
    // immutable lists until the builder edits them.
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
   * Protobuf type {@code yy.server.controller.cts.bean.ListAnswerersCountRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:yy.server.controller.cts.bean.ListAnswerersCountRequest)
      ListAnswerersCountRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CtsApi.internal_static_serverpb_ListAnswerersCountRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = CtsApi.internal_static_serverpb_ListAnswerersCountRequest_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(
              ListAnswerersCountRequest.class, Builder.class);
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
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets the superclass state, the id and both lists, and clears bits 0x2 and 0x4 so the
     * builder no longer owns the lists; clear and clear_2 both route here.
     */
    public Builder clear_3() {
      super.clear();
      userId_ = 0L;

      agIds_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      taskIds_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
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
      return CtsApi.internal_static_serverpb_ListAnswerersCountRequest_descriptor;
    }

    @Override
    public ListAnswerersCountRequest getDefaultInstanceForType() {
      return ListAnswerersCountRequest.getDefaultInstance();
    }

    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    /**
     * isInitialized returns true for this message, so the exception branch is not taken.
     */
    @Override
    public ListAnswerersCountRequest build() {
      ListAnswerersCountRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ListAnswerersCountRequest buildPartial() {
      // The message constructor takes the builder's unknown fields through the superclass.
      ListAnswerersCountRequest result = new ListAnswerersCountRequest(this);
      result.userId_ = userId_;
      // A list the builder owns is wrapped read-only and its bit cleared. The built message and
      // the builder then share it, and the builder's next edit copies the list first rather than
      // changing the message.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        agIds_ = Collections.unmodifiableList(agIds_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.agIds_ = agIds_;
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        taskIds_ = Collections.unmodifiableList(taskIds_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.taskIds_ = taskIds_;
      result.bitField0_ = 0;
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
    /**
     * A message of the same type takes the typed path below; any other Message is merged field by
     * field through its descriptor by the superclass.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ListAnswerersCountRequest) {
        return mergeFrom((ListAnswerersCountRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges by proto3 rules: a nonzero userId overwrites, lists append and unknown fields merge.
     * The default instance changes nothing.
     */
    public Builder mergeFrom(ListAnswerersCountRequest other) {
      if (other == ListAnswerersCountRequest.getDefaultInstance()) return this;
      if (other.getUserId() != 0L) {
        setUserId(other.getUserId());
      }
      if (!other.agIds_.isEmpty()) {
        // With an empty local list, the other message's immutable list is shared and bit 0x2 is
        // cleared, so a later add copies it. Merging [3] into [1, 2] instead copies the list and
        // gives [1, 2, 3].
        if (agIds_.isEmpty()) {
          agIds_ = other.agIds_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureAgIdsIsMutable();
          agIds_.addAll(other.agIds_);
        }
        onChanged();
      }
      if (!other.taskIds_.isEmpty()) {
        if (taskIds_.isEmpty()) {
          taskIds_ = other.taskIds_;
          bitField0_ = (bitField0_ & ~0x00000004);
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

    /**
     * Parses from the stream and merges the result. On a parse error, the part read so far is
     * still merged before the exception is rethrown.
     */
    public Builder mergeFrom_12(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ListAnswerersCountRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ListAnswerersCountRequest) e.getUnfinishedMessage();
        // unwrapIOException returns the original IOException when the parse failure wrapped one.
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
      // Both mergeFrom and mergeFrom_9 route here.
      return mergeFrom_12(input, extensionRegistry);
    }

    public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return mergeFrom_12(input, extensionRegistry);
    }
    /**
     * Bit 0x2 set means agIds_ is an ArrayList that only this builder may change; bit 0x4 means
     * the same for taskIds_.
     */
    public int bitField0_;

    public long userId_ ;
    
    public long getUserId() {
      return userId_;
    }
    
    /**
     * onChanged lets a parent builder, if there is one, see the edit.
     */
    public Builder setUserId(long value) {
      
      userId_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearUserId() {
      
      userId_ = 0L;
      onChanged();
      return this;
    }

    public List<Long> agIds_ = Collections.emptyList();
    /**
     * Copies the list on the first change after it was shared or left as the empty list. Later
     * changes skip the copy while bit 0x2 stays set.
     */
    private void ensureAgIdsIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        agIds_ = new ArrayList<Long>(agIds_);
        bitField0_ |= 0x00000002;
      }
    }
    
    public List<Long>
        getAgIdsList() {
      // Returns a read-only view of the current list; changes must go through the add, set and
      // clear methods.
      return java.util.Collections.unmodifiableList(agIds_);
    }
    
    public int getAgIdsCount() {
      return agIds_.size();
    }
    
    public long getAgIds(int index) {
      return agIds_.get(index);
    }
    
    /**
     * index must lie within 0 to size-1, or the list's set throws IndexOutOfBoundsException.
     */
    public Builder setAgIds(
        int index, long value) {
      ensureAgIdsIsMutable();
      agIds_.set(index, value);
      onChanged();
      return this;
    }
    
    public Builder addAgIds(long value) {
      ensureAgIdsIsMutable();
      agIds_.add(value);
      onChanged();
      return this;
    }
    
    public Builder addAllAgIds(
        Iterable<? extends Long> values) {
      ensureAgIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, agIds_);
      onChanged();
      return this;
    }
    
    /**
     * Drops the list without copying and gives up ownership, so a list shared with a built message
     * stays intact.
     */
    public Builder clearAgIds() {
      agIds_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    public List<Long> taskIds_ = Collections.emptyList();
    /**
     * Copies taskIds_ on its first change, keyed on bit 0x4 in the same way as agIds_.
     */
    private void ensureTaskIdsIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        taskIds_ = new ArrayList<Long>(taskIds_);
        bitField0_ |= 0x00000004;
      }
    }
    
    public List<Long>
        getTaskIdsList() {
      return java.util.Collections.unmodifiableList(taskIds_);
    }
    
    public int getTaskIdsCount() {
      return taskIds_.size();
    }
    
    public long getTaskIds(int index) {
      return taskIds_.get(index);
    }
    
    /**
     * index must lie within 0 to size-1, or the list's set throws IndexOutOfBoundsException.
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
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, taskIds_);
      onChanged();
      return this;
    }
    
    /**
     * Drops the list and clears bit 0x4, leaving any shared copy untouched.
     */
    public Builder clearTaskIds() {
      taskIds_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown field set using the proto3 variant.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Merges unknown fields into those already held; mergeUnknownFields routes here.
     */
    public final Builder mergeUnknownFields_2(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return mergeUnknownFields_2(unknownFields);
    }



    // @@protoc_insertion_point(builder_scope:yy.server.controller.cts.bean.ListAnswerersCountRequest)
  }

  // @@protoc_insertion_point(class_scope:yy.server.controller.cts.bean.ListAnswerersCountRequest)
  public static final ListAnswerersCountRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor so that every field holds its default.
    // getDefaultInstance, newBuilder, toBuilder and mergeFrom all compare against or start from
    // this one object.
    DEFAULT_INSTANCE = new ListAnswerersCountRequest();
  }

  public static ListAnswerersCountRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom and parseDelimitedFrom above goes through this object, and each
   * parsePartialFrom call builds a new message with the stream constructor.
   */
  public static final Parser<ListAnswerersCountRequest>
      PARSER = new com.google.protobuf.AbstractParser<ListAnswerersCountRequest>() {
    @Override
    public ListAnswerersCountRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ListAnswerersCountRequest(input, extensionRegistry);
    }
  };

  public static Parser<ListAnswerersCountRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<ListAnswerersCountRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public ListAnswerersCountRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public MessageLite getDefaultInstanceForType_2() {
    return getDefaultInstanceForType();
  }

}
