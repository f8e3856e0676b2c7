/*
 * Holds a request made of a repeated list of 64-bit task ids and an int limit on how many results
 * to return, and converts it to and from the protocol buffers wire format. Messages do not change
 * once built: the nested Builder collects values, and buildPartial hands its list to a new
 * message. The static PARSER drives the stream constructor, which reads tags until the input ends.
 * writeTo calls getSerializedSize first because it needs the packed-list byte count that method
 * caches in taskIdsMemoizedSerializedSize. Descriptors and field accessor tables come from AfsApi,
 * and reflective calls such as setField rely on them.
 */
package yy.server.controller.afs.bean;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Field 1 holds the task ids as a repeated int64 written in packed form; field 2 holds the max
 * return count as an int32 that is left out when zero.
 */
public final class QueryLatestAnswerGroupsRequest extends GeneratedMessageV3 implements QueryLatestAnswerGroupsRequestOrBuilder {
  public static final long serialVersionUID = 0L;
  public int bitField0_;
  /**
   * Used by buildPartial, which fills in the fields after this returns; both memo fields start at
   * -1, meaning not yet computed.
   */
  private QueryLatestAnswerGroupsRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
    this.taskIdsMemoizedSerializedSize = -1;
    this.memoizedIsInitialized = -1;
  }
  /**
   * Starts with an empty immutable list and a zero count; DEFAULT_INSTANCE uses this, and the
   * stream constructor runs it first.
   */
  public QueryLatestAnswerGroupsRequest() {
    this.taskIdsMemoizedSerializedSize = -1;
    this.memoizedIsInitialized = -1;
    this.taskIds_ = Collections.emptyList();
    this.maxReturnCount_ = 0;
  }
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private QueryLatestAnswerGroupsRequest(CodedInputStream input,ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry raises a NullPointerException, because throw null does, before any input is
    // read.
    if (extensionRegistry == null) {
      throw null;
    }
    // Bit 0 records whether taskIds_ has been replaced with a private ArrayList, so the shared
    // empty list from this() is never appended to and the finally block knows to wrap the list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag combines the field number and wire type as (field << 3) | type, so 8 is field 1
        // varint, 10 is field 1 length-delimited and 16 is field 2 varint; 0 means the input has
        // ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A single unpacked id; unpacked and packed runs may be mixed, and all values are added
          // in the order they arrive.
          case 8: {
            if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
              taskIds_ = new ArrayList<Long>();
              mutable_bitField0_ |= 0x00000001;
            }
            taskIds_.add(input.readInt64());
            break;
          }
          case 10: {
            // packed encoding of task ids
            int length = input.pushLimit(input.readRawVarint32());
            if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
              // An empty packed run allocates nothing and leaves the empty list in place.
              if (input.getBytesUntilLimit() > 0) {
                taskIds_ = new ArrayList<Long>();
                mutable_bitField0_ |= 0x00000001;
              }
            }
            while (input.getBytesUntilLimit() > 0) {
              taskIds_.add(input.readInt64());
            }
            input.popLimit(length);
            break;
          }
          case 16: {

            // If field 2 appears more than once, the last value read wins.
            maxReturnCount_ = input.readInt32();
            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields so they are written back out; a false
            // return, as for an end-group tag, stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so that callers such as mergeFrom_12 can still merge
      // what was read.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      InvalidProtocolBufferException exception =new InvalidProtocolBufferException(e);
      exception.setUnfinishedMessage(this);
      throw exception;
    } finally {
      // Runs on success and on failure alike, so even a partial message ends with an unmodifiable
      // list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        taskIds_ = Collections.unmodifiableList(taskIds_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AfsApi.internal_static_serverpb_QueryLatestAnswerGroupsRequest_descriptor;
  }
  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    GeneratedMessageV3.FieldAccessorTable table = AfsApi.internal_static_serverpb_QueryLatestAnswerGroupsRequest_fieldAccessorTable;
    table.ensureFieldAccessorsInitialized(
        QueryLatestAnswerGroupsRequest.class, Builder.class);
    return table;
  }
  public static final int TASK_IDS_FIELD_NUMBER = 1;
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
  /**
   * Byte length of the packed id payload, excluding its tag and length prefix; getSerializedSize
   * sets it and writeTo reads it.
   */
  public int taskIdsMemoizedSerializedSize;
  public static final int MAX_RETURN_COUNT_FIELD_NUMBER = 2;
  public int maxReturnCount_;
  public int getMaxReturnCount() {
    return maxReturnCount_;
  }
  /**
   * -1 means not yet checked and 1 means initialized.
   */
  public byte memoizedIsInitialized;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    // There are no required fields, so the check succeeds and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect of filling taskIdsMemoizedSerializedSize, which the length prefix
    // below needs.
    getSerializedSize();
    if (getTaskIdsList().size() > 0) {
      // Writes one tag, then the payload byte length, then the bare varints with no tag per
      // element.
      output.writeUInt32NoTag(10);
      output.writeUInt32NoTag(taskIdsMemoizedSerializedSize);
    }
    for (int i = 0; i < taskIds_.size(); i++) {
      output.writeInt64NoTag(taskIds_.get(i));
    }
    // Zero is the proto3 default and is not written, so a reader treats the absent field as 0.
    if (maxReturnCount_ != 0) {
      output.writeInt32(2, maxReturnCount_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until it is first computed; after that the cached value is returned.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      // For ids [1, 300] and a max count of 5, the ids take 1 + 2 = 3 bytes, the tag and length
      // prefix add 2, and field 2 adds 2 (tag plus value), giving 7 with no unknown fields. A
      // negative id takes 10 bytes.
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
      // Cached separately because writeTo needs the payload length rather than the total size.
      taskIdsMemoizedSerializedSize = dataSize;
    }
    if (maxReturnCount_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, maxReturnCount_);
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
    // Objects of other types are compared by the superclass.
    if (!(obj instanceof QueryLatestAnswerGroupsRequest)) {
      return super.equals(obj);
    }
    QueryLatestAnswerGroupsRequest other = (QueryLatestAnswerGroupsRequest) obj;

    boolean result = true;
    // Lists are compared element by element in order, so the same ids in a different order make
    // the messages unequal.
    result = result && getTaskIdsList()
        .equals(other.getTaskIdsList());
    result = result && (getMaxReturnCount()
        == other.getMaxReturnCount());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero marks that no hash is cached; a hash that comes out as exactly zero is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The id term is mixed in only when the list is non-empty, while the count term is always
    // mixed in.
    if (getTaskIdsCount() > 0) {
      hash = (37 * hash) + TASK_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getTaskIdsList().hashCode();
    }
    hash = (37 * hash) + MAX_RETURN_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getMaxReturnCount();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER; the InputStream and CodedInputStream variants
   * rethrow plain IOExceptions instead of wrapping them.
   */
  public static QueryLatestAnswerGroupsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryLatestAnswerGroupsRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryLatestAnswerGroupsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryLatestAnswerGroupsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryLatestAnswerGroupsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryLatestAnswerGroupsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryLatestAnswerGroupsRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QueryLatestAnswerGroupsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can follow one another on the same
   * stream.
   */
  public static QueryLatestAnswerGroupsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static QueryLatestAnswerGroupsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueryLatestAnswerGroupsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QueryLatestAnswerGroupsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QueryLatestAnswerGroupsRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so a fresh Builder is enough.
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
   * Bit 0 of bitField0_ tells whether taskIds_ is a private ArrayList this builder may change, or
   * a list shared with the empty list or a built message.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      QueryLatestAnswerGroupsRequestOrBuilder {
    public int bitField0_;
    public List<Long> taskIds_ = Collections.emptyList();
    /**
     * Copy-on-write: the first change after sharing copies the list, so messages built earlier
     * keep their ids.
     */
    private void ensureTaskIdsIsMutable() {
      if ((bitField0_ & 0x00000001) != 0x00000001) {
        taskIds_ = new ArrayList<Long>(taskIds_);
        bitField0_ |= 0x00000001;
       }
    }
    public List<Long>
        getTaskIdsList() {
      // Returned as a read-only view, so callers must use the setters to make changes.
      return Collections.unmodifiableList(taskIds_);
    }
    public int getTaskIdsCount() {
      return taskIds_.size();
    }
    public long getTaskIds(int index) {
      return taskIds_.get(index);
    }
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
     * Going back to the shared empty list and clearing bit 0 means the next add allocates a new
     * ArrayList.
     */
    public Builder clearTaskIds() {
      taskIds_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    public int maxReturnCount_ ;
    public int getMaxReturnCount() {
      return maxReturnCount_;
    }
    public Builder setMaxReturnCount(int value) {
      
      maxReturnCount_ = value;
      onChanged();
      return this;
    }
    public Builder clearMaxReturnCount() {
      
      maxReturnCount_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Merges into the unknown fields already held, where setUnknownFields replaces them.
     */
    public final Builder mergeUnknownFields_2(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public Builder mergeUnknownFields(
        UnknownFieldSet unknownFields) {
      return mergeUnknownFields_2(unknownFields);
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * On a parse error the partly read message is still merged in the finally block before the
     * underlying IOException is rethrown, so the builder keeps whatever fields arrived.
     */
    public Builder mergeFrom_12(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      QueryLatestAnswerGroupsRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (QueryLatestAnswerGroupsRequest) e.getUnfinishedMessage();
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

    public static final Descriptors.Descriptor
        getDescriptor() {
      return AfsApi.internal_static_serverpb_QueryLatestAnswerGroupsRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = AfsApi.internal_static_serverpb_QueryLatestAnswerGroupsRequest_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(
          QueryLatestAnswerGroupsRequest.class, Builder.class);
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
     * Resets both fields to their defaults, along with any state the superclass clears.
     */
    public Builder clear_3() {
      super.clear();
      taskIds_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      maxReturnCount_ = 0;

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
      return AfsApi.internal_static_serverpb_QueryLatestAnswerGroupsRequest_descriptor;
    }

    @Override
    public QueryLatestAnswerGroupsRequest getDefaultInstanceForType() {
      return QueryLatestAnswerGroupsRequest.getDefaultInstance();
    }

    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    @Override
    public QueryLatestAnswerGroupsRequest build() {
      // Does not throw here, because isInitialized on the message returns true.
      QueryLatestAnswerGroupsRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QueryLatestAnswerGroupsRequest buildPartial() {
      QueryLatestAnswerGroupsRequest result = new QueryLatestAnswerGroupsRequest(this);
      // Freezing the list and clearing bit 0 lets the message and the builder share it; a later
      // builder edit copies it through ensureTaskIdsIsMutable.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        taskIds_ = Collections.unmodifiableList(taskIds_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.taskIds_ = taskIds_;
      result.maxReturnCount_ = maxReturnCount_;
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
    @Override
    public Builder mergeFrom(Message other) {
      // A message of any other type is merged field by field through descriptors by the
      // superclass.
      if (other instanceof QueryLatestAnswerGroupsRequest) {
        return mergeFrom((QueryLatestAnswerGroupsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QueryLatestAnswerGroupsRequest other) {
      // Merging the default instance changes nothing, so the method returns early.
      if (other == QueryLatestAnswerGroupsRequest.getDefaultInstance()) return this;
      if (!other.taskIds_.isEmpty()) {
        // With no ids of its own, the builder adopts other's immutable list without copying and
        // clears bit 0 so the list is copied before any change; otherwise the ids are appended, so
        // [1] merged with [2, 3] gives [1, 2, 3].
        if (taskIds_.isEmpty()) {
          taskIds_ = other.taskIds_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureTaskIdsIsMutable();
          taskIds_.addAll(other.taskIds_);
        }
        onChanged();
      }
      // A zero in other cannot be told apart from an unset value, so it never overwrites this
      // builder's count.
      if (other.getMaxReturnCount() != 0) {
        setMaxReturnCount(other.getMaxReturnCount());
      }
      this.mergeUnknownFields_2(other.unknownFields);
      onChanged();
      return this;
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public Parser<QueryLatestAnswerGroupsRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public QueryLatestAnswerGroupsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared default with an empty list and a zero count; newBuilder starts from it, and merges
   * treat it as a no-op.
   */
  public static final QueryLatestAnswerGroupsRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new QueryLatestAnswerGroupsRequest();
  }

  public static QueryLatestAnswerGroupsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse path ends here, building a new message through the stream constructor.
   */
  public static final Parser<QueryLatestAnswerGroupsRequest>
      PARSER = new com.google.protobuf.AbstractParser<QueryLatestAnswerGroupsRequest>() {
    @Override
    public QueryLatestAnswerGroupsRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new QueryLatestAnswerGroupsRequest(input, extensionRegistry);
    }
  };

  public static Parser<QueryLatestAnswerGroupsRequest> parser() {
    return PARSER;
  }

  public MessageLite getDefaultInstanceForType_2() {
    return getDefaultInstanceForType();
  }

}
