/*
 * Holds a response made of two repeated fields, a list of 64-bit task ids (field 1) and a list of
 * AnswerProperty messages (field 2), and converts it to and from the protocol buffers wire format.
 * Bytes come in through the static parseFrom methods or Builder.mergeFrom, which reach the private
 * stream constructor via PARSER; that constructor reads tags until the input ends, fills the lists
 * and then freezes them. Output goes through writeTo, which depends on getSerializedSize having
 * stored the packed byte length of the ids. A built message is never changed; edits go through the
 * nested Builder, which shares lists copy-on-write, tracks which lists it owns in bitField0_, and
 * can move the details list into a RepeatedFieldBuilderV3 for nested editing.
 */
package yy.server.controller.ups.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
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
 * Reflection, unknown-field handling and the memoizedSize and memoizedHashCode caches come from
 * GeneratedMessageV3; the getters here return the stored lists directly and do not copy them.
 */
public final class ListInvolvedTasksResponse extends GeneratedMessageV3 implements ListInvolvedTasksResponseOrBuilder {
  public static final long serialVersionUID = 0L;
  /**
   * Shared empty message. newBuilder() and getDefaultInstance() both start from it, and
   * Builder.mergeFrom(ListInvolvedTasksResponse) returns at once when it is passed this exact
   * instance.
   */
  public static final ListInvolvedTasksResponse DEFAULT_INSTANCE = new ListInvolvedTasksResponse();
  /**
   * Every static parseFrom overload uses this parser, and each call builds a new message through
   * the private stream constructor.
   */
  public static final Parser<ListInvolvedTasksResponse> PARSER = new com.google.protobuf.AbstractParser<ListInvolvedTasksResponse>() {
    public ListInvolvedTasksResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new ListInvolvedTasksResponse(input, extensionRegistry);
    }
  };
  /**
   * Byte count of the packed task ids, not counting the tag or the length prefix.
   * getSerializedSize fills it and writeTo reads it; it is -1 until the size is first computed.
   */
  public int taskIdsMemoizedSerializedSize = -1;
  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means true.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * Holds an empty list or an unmodifiable list once construction finishes, so callers cannot
   * change the message through the getters below.
   */
  public List<Long> taskIds_;
  public static final int TASK_IDS_FIELD_NUMBER = 1;
  public List<AnswerProperty> taskDetails_;
  public static final int TASK_DETAILS_FIELD_NUMBER = 2;

  public static final Descriptors.Descriptor getDescriptor() {
    return UpsApi.internal_static_serverpb_ListInvolvedTasksResponse_descriptor;
  }

  /**
   * Makes sure the reflective accessors for this type and its Builder are set up before returning
   * the table; reflection in the base class goes through here.
   */
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    GeneratedMessageV3.FieldAccessorTable table = UpsApi.internal_static_serverpb_ListInvolvedTasksResponse_fieldAccessorTable;
    table.ensureFieldAccessorsInitialized(ListInvolvedTasksResponse.class, Builder.class);
    return table;
  }

  public List<Long> getTaskIdsList() {
    return this.taskIds_;
  }

  public int getTaskIdsCount() {
    return this.taskIds_.size();
  }

  /**
   * Unboxes the stored Long. An index outside 0..count-1 throws from the list.
   */
  public long getTaskIds(int index) {
    return ((Long)this.taskIds_.get(index)).longValue();
  }

  public List<AnswerProperty> getTaskDetailsList() {
    return this.taskDetails_;
  }

  /**
   * Returns the same list as getTaskDetailsList, because each stored AnswerProperty also serves as
   * its own OrBuilder view.
   */
  public List<? extends AnswerPropertyOrBuilder> getTaskDetailsOrBuilderList() {
    return this.taskDetails_;
  }

  public int getTaskDetailsCount() {
    return this.taskDetails_.size();
  }

  public AnswerProperty getTaskDetails(int index) {
    return (AnswerProperty)this.taskDetails_.get(index);
  }

  public AnswerPropertyOrBuilder getTaskDetailsOrBuilder(int index) {
    return (AnswerPropertyOrBuilder)this.taskDetails_.get(index);
  }

  /**
   * Reads one message tag by tag. It stops on tag 0, which marks the end of input, or when
   * parseUnknownFieldProto3 returns false for an end-group tag.
   */
  private ListInvolvedTasksResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Starts from empty lists, so a field that is missing from the input reads as empty, never
    // null.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 is set once taskIds_ has been replaced by a fresh ArrayList, and bit 1 likewise for
    // taskDetails_. Without this check the first value would be added to the immutable empty list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
      UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;
          break;
        default:
          // Tags with unknown field numbers are kept in unknownFields, so they survive a parse and
          // re-serialize round trip.
          if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag))
          {
            done = true;
          }
          break;
        // Tag 8 is field 1 with varint wire type (1<<3|0): a single unpacked id. It is accepted
        // alongside the packed form, and both feed the same list.
        case 8:
          if ((mutable_bitField0_ & 0x1) != 1) {
            this.taskIds_ = new ArrayList();
            mutable_bitField0_ |= 1;
          }
          this.taskIds_.add(Long.valueOf(input.readInt64()));
          break;
        // Tag 10 is field 1 with length-delimited wire type (1<<3|2). pushLimit limits reading to
        // the announced length and returns the previous limit, which popLimit restores after the
        // run.
        case 10:
          // packed encoding: length-delimited run of varints
          int length = input.pushLimit(input.readRawVarint32());
          // A packed run of length zero allocates nothing and leaves the shared empty list in
          // place.
          if (((mutable_bitField0_ & 0x1) != 1) && (input.getBytesUntilLimit() > 0)) {
            this.taskIds_ = new ArrayList();
            mutable_bitField0_ |= 1;
          }
          // Reads varints until the limit is reached. For example, a length byte 02 followed by 01
          // 05 appends ids 1 and 5.
          while (input.getBytesUntilLimit() > 0) {
            this.taskIds_.add(Long.valueOf(input.readInt64()));
          }

          input.popLimit(length);
          break;
        // Tag 18 is field 2 with length-delimited wire type (2<<3|2). Each occurrence is one
        // embedded AnswerProperty, appended in wire order.
        case 18:
          if ((mutable_bitField0_ & 0x2) != 2) {
            this.taskDetails_ = new ArrayList();
            mutable_bitField0_ |= 2;
          }
          this.taskDetails_.add(
            (AnswerProperty)input.readMessage(AnswerProperty.parser(), extensionRegistry));
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message is attached to the exception so callers such as
      // Builder.mergeFrom_12 can keep what was read before the error. The finally block still
      // freezes its lists before the exception propagates.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so this constructor throws only
      // InvalidProtocolBufferException.
      InvalidProtocolBufferException e2 = new InvalidProtocolBufferException(e);

      e2.setUnfinishedMessage(this);
      throw e2;
    } finally {
      // Runs on success and on failure. Lists this constructor allocated are wrapped as
      // unmodifiable, and the bits are cleared once each list is frozen.
      if ((mutable_bitField0_ & 0x1) == 1) {
        this.taskIds_ = Collections.unmodifiableList(this.taskIds_);
        mutable_bitField0_ &= -2;
      }
      if ((mutable_bitField0_ & 0x2) == 2) {
        this.taskDetails_ = Collections.unmodifiableList(this.taskDetails_);
        mutable_bitField0_ &= -3;
      }

      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Builder.buildPartial uses this constructor and assigns both list fields right after it
   * returns.
   */
  private ListInvolvedTasksResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  public ListInvolvedTasksResponse() {
    this.taskIdsMemoizedSerializedSize = -1;
    this.memoizedIsInitialized = -1;
    this.taskIds_ = Collections.emptyList();
    this.taskDetails_ = Collections.emptyList();
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * There are no required fields to check, so the first call stores 1 and every later call returns
   * true from the cache.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * getSerializedSize must run first, because it fills taskIdsMemoizedSerializedSize, the length
   * written after tag 10. The ids are then written as one packed run, each detail as tag 18 plus
   * its length and bytes, and finally the unknown fields.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    getSerializedSize();
    // An empty id list writes neither tag nor length, so field 1 does not appear on the wire.
    if (getTaskIdsList().size() > 0) {
      output.writeUInt32NoTag(10);
      output.writeUInt32NoTag(this.taskIdsMemoizedSerializedSize);
    }
    for (int i = 0; i < this.taskIds_.size(); i++) {
      output.writeInt64NoTag(((Long)this.taskIds_.get(i)).longValue());
    }
    for (int i = 0; i < this.taskDetails_.size(); i++) {
      output.writeMessage(2, (Message)this.taskDetails_.get(i));
    }

    this.unknownFields.writeTo(output);
  }

  /**
   * The size is cached in memoizedSize after the first call; the message cannot change, so the
   * cached value stays correct.
   */
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) return size;

    size = 0;
    int dataSize = 0;
    // Sums the varint sizes of the ids. For example, ids 1 and 300 take 1 and 2 bytes, giving a
    // dataSize of 3; a negative id takes 10 bytes.
    for (int i = 0; i < this.taskIds_.size(); i++) {
      dataSize += CodedOutputStream.computeInt64SizeNoTag(((Long)this.taskIds_.get(i)).longValue());
    }

    size += dataSize;
    // Adds one byte for tag 10 plus the varint size of the length. For a dataSize of 3, field 1
    // costs 3 + 1 + 1 = 5 bytes.
    if (!getTaskIdsList().isEmpty()) {
      size++;
      size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
    }
    // Stored even when the list is empty (value 0); writeTo reads it only when the list is not
    // empty.
    this.taskIdsMemoizedSerializedSize = dataSize;
    // computeMessageSize counts tag 18, the length prefix and the nested message bytes for each
    // detail.
    for (int i = 0; i < this.taskDetails_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, (Message)this.taskDetails_.get(i));
    }

    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  /**
   * Compares ids, then details, then unknown fields. An object of any other type is passed to the
   * base class comparison.
   */
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ListInvolvedTasksResponse)) {
      return super.equals(obj);
    }
    ListInvolvedTasksResponse other = (ListInvolvedTasksResponse)obj;

    boolean result = true;
    result = (result) && (getTaskIdsList().equals(other.getTaskIdsList()));
    result = (result) && (getTaskDetailsList()
      .equals(other.getTaskDetailsList()));
    result = (result) && (this.unknownFields.equals(other.unknownFields));
    return result;
  }

  /**
   * A memoizedHashCode of 0 means the hash has not been computed; after the first call the stored
   * value is returned.
   */
  public int hashCode() {
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor and, for each non-empty field only, its field number and then its
    // list hash. An empty list adds nothing, which matches equals, where empty lists compare
    // equal.
    hash = 19 * hash + getDescriptor().hashCode();
    if (getTaskIdsCount() > 0) {
      hash = 37 * hash + 1;
      hash = 53 * hash + getTaskIdsList().hashCode();
    }
    if (getTaskDetailsCount() > 0) {
      hash = 37 * hash + 2;
      hash = 53 * hash + getTaskDetailsList().hashCode();
    }
    hash = 29 * hash + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload goes through PARSER. The InputStream and CodedInputStream overloads
   * use parseWithIOException, so I/O errors reach the caller as IOException.
   */
  public static ListInvolvedTasksResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (ListInvolvedTasksResponse)PARSER.parseFrom(data);
  }

  public static ListInvolvedTasksResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (ListInvolvedTasksResponse)PARSER.parseFrom(data, extensionRegistry);
  }

  public static ListInvolvedTasksResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (ListInvolvedTasksResponse)PARSER.parseFrom(data);
  }

  public static ListInvolvedTasksResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (ListInvolvedTasksResponse)PARSER.parseFrom(data, extensionRegistry);
  }

  public static ListInvolvedTasksResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (ListInvolvedTasksResponse)PARSER.parseFrom(data);
  }

  public static ListInvolvedTasksResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (ListInvolvedTasksResponse)PARSER.parseFrom(data, extensionRegistry);
  }

  public static ListInvolvedTasksResponse parseFrom(InputStream input) throws IOException {
    return (ListInvolvedTasksResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ListInvolvedTasksResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (ListInvolvedTasksResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * read one after another from the same stream.
   */
  public static ListInvolvedTasksResponse parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return (ListInvolvedTasksResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static ListInvolvedTasksResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (ListInvolvedTasksResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static ListInvolvedTasksResponse parseFrom(CodedInputStream input) throws IOException { return (ListInvolvedTasksResponse)GeneratedMessageV3.parseWithIOException(PARSER, input); }

  public static ListInvolvedTasksResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return (ListInvolvedTasksResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }

  /**
   * DEFAULT_INSTANCE.toBuilder takes the identity branch, so this returns a fresh, empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * The result starts out sharing the prototype's lists, not copies; the builder copies a list
   * only when it is first changed.
   */
  public static Builder newBuilder(ListInvolvedTasksResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * For any message other than the default, a new Builder is filled by mergeFrom, so at first its
   * lists are references to this message's unmodifiable lists.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  public static ListInvolvedTasksResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ListInvolvedTasksResponse> parser() {
    return PARSER;
  }

  public Parser<ListInvolvedTasksResponse> getParserForType() {
    return PARSER;
  }

  public ListInvolvedTasksResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Returns the same instance as getDefaultInstanceForType, typed as MessageLite.
   */
  public MessageLite getDefaultInstanceForType_2() {
    return getDefaultInstanceForType();
  }

  /**
   * Mutable counterpart of the message. Its list fields may point at lists shared with built
   * messages until they are first written.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ListInvolvedTasksResponseOrBuilder
  {
    /**
     * Bit 0 is set when taskIds_ is an ArrayList owned only by this builder, and bit 1 likewise
     * for taskDetails_. A cleared bit means the list may be shared and must be copied before any
     * write.
     */
    public int bitField0_;
    public List<Long> taskIds_ = Collections.emptyList();
    public List<AnswerProperty> taskDetails_ = Collections.emptyList();
    /**
     * Null until nested editing is requested. Once it exists it holds the details and taskDetails_
     * is set to null, which is why every details method checks this field first.
     */
    public RepeatedFieldBuilderV3<AnswerProperty, AnswerProperty.Builder, AnswerPropertyOrBuilder> taskDetailsBuilder_;

    public static final Descriptors.Descriptor getDescriptor() { return UpsApi.internal_static_serverpb_ListInvolvedTasksResponse_descriptor; }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
      GeneratedMessageV3.FieldAccessorTable table = UpsApi.internal_static_serverpb_ListInvolvedTasksResponse_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(ListInvolvedTasksResponse.class, Builder.class);
      return table;
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * When the base class flag alwaysUseFieldBuilders is set, the field builder is created at
     * construction, so details are always edited through it.
     */
    private void maybeForceBuilderInitialization() {
      if (ListInvolvedTasksResponse.alwaysUseFieldBuilders)
        getTaskDetailsFieldBuilder();
    }

    public Builder clear() {
      return clear_3();
    }

    public MessageLite.Builder clear_2() {
      return clear_3();
    }

    /**
     * Resets both fields to the shared empty list and clears their ownership bits. If the field
     * builder exists, it is emptied in place instead of being replaced.
     */
    public Builder clear_3()
    {
      super.clear();
      this.taskIds_ = Collections.emptyList();
      this.bitField0_ &= -2;
      if (this.taskDetailsBuilder_ == null) {
        this.taskDetails_ = Collections.emptyList();
        this.bitField0_ &= -3;
      } else {
        this.taskDetailsBuilder_.clear();
      }
      return this;
    }

    public Descriptors.Descriptor getDescriptorForType()
    {
      return UpsApi.internal_static_serverpb_ListInvolvedTasksResponse_descriptor;
    }

    public ListInvolvedTasksResponse getDefaultInstanceForType() {
      return ListInvolvedTasksResponse.getDefaultInstance();
    }

    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    /**
     * Builds through buildPartial and then checks isInitialized, which has no required fields that
     * could fail for this type.
     */
    public ListInvolvedTasksResponse build() {
      ListInvolvedTasksResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Hands the lists to the new message and clears the ownership bits, so a later add on this
     * builder copies the list first and leaves the built message unchanged.
     */
    public ListInvolvedTasksResponse buildPartial() {
      ListInvolvedTasksResponse result = new ListInvolvedTasksResponse(this);
      if ((this.bitField0_ & 0x1) == 1) {
        this.taskIds_ = Collections.unmodifiableList(this.taskIds_);
        this.bitField0_ &= -2;
      }
      result.taskIds_ = this.taskIds_;
      if (this.taskDetailsBuilder_ == null) {
        if ((this.bitField0_ & 0x2) == 2) {
          this.taskDetails_ = Collections.unmodifiableList(this.taskDetails_);
          this.bitField0_ &= -3;
        }
        result.taskDetails_ = this.taskDetails_;
      } else {
        // With a field builder, the message gets the list of built messages that the field builder
        // produces.
        result.taskDetails_ = this.taskDetailsBuilder_.build();
      }
      onBuilt();
      return result;
    }

    public Builder clone()
    {
      return clone_4();
    }

    public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
      return clone_4();
    }

    public MessageLite.Builder clone_3() {
      return clone_4();
    }

    /**
     * Every clone variant ends here, which calls the base class clone.
     */
    public Builder clone_4() {
      return super.clone();
    }

    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return clearOneof_2(oneof);
    }

    public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return setRepeatedField_2(field, index, value);
    }

    public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A message of this exact type takes the field-by-field path below; any other Message goes to
     * the base class merge.
     */
    public Builder mergeFrom(Message other) {
      if ((other instanceof ListInvolvedTasksResponse))
        return mergeFrom((ListInvolvedTasksResponse)other);
      super.mergeFrom(other);
      return this;
    }

    /**
     * Appends other's ids and details after the existing ones; repeated fields are joined, never
     * replaced. For example, ids [1] merged with [2, 3] give [1, 2, 3], and unknown fields are
     * merged as well.
     */
    public Builder mergeFrom(ListInvolvedTasksResponse other) {
      if (other == ListInvolvedTasksResponse.getDefaultInstance()) return this;
      if (!other.taskIds_.isEmpty()) {
        // When this list is empty, other's immutable list is adopted by reference with bit 0
        // cleared, so no copy is made; the first later write copies it.
        if (this.taskIds_.isEmpty()) {
          this.taskIds_ = other.taskIds_;
          this.bitField0_ &= -2;
        } else {
          ensureTaskIdsIsMutable();
          this.taskIds_.addAll(other.taskIds_);
        }
        onChanged();
      }
      if (this.taskDetailsBuilder_ == null) {
        if (!other.taskDetails_.isEmpty()) {
          if (this.taskDetails_.isEmpty()) {
            this.taskDetails_ = other.taskDetails_;
            this.bitField0_ &= -3;
          } else {
            ensureTaskDetailsIsMutable();
            this.taskDetails_.addAll(other.taskDetails_);
          }
          onChanged();
        }
      }
      else if (!other.taskDetails_.isEmpty()) {
        // An empty field builder is discarded so other's list can be shared directly. It is
        // recreated only when alwaysUseFieldBuilders requires it.
        if (this.taskDetailsBuilder_.isEmpty()) {
          this.taskDetailsBuilder_.dispose();
          this.taskDetailsBuilder_ = null;
          this.taskDetails_ = other.taskDetails_;
          this.bitField0_ &= -3;
          this.taskDetailsBuilder_ = 
            (ListInvolvedTasksResponse.alwaysUseFieldBuilders ? 
            getTaskDetailsFieldBuilder() : null);
        } else {
          this.taskDetailsBuilder_.addAllMessages(other.taskDetails_);
        }
      }
      mergeUnknownFields_2(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * There are no required fields, so the builder always counts as complete.
     */
    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return mergeFrom_12(input, extensionRegistry);
    }

    public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return mergeFrom_12(input, extensionRegistry);
    }

    /**
     * Parses into a separate message and merges it into this builder. On a parse error, whatever
     * was read before the error is still merged in the finally block, and the unwrapped
     * IOException is rethrown.
     */
    public Builder mergeFrom_12(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      ListInvolvedTasksResponse parsedMessage = null;
      try {
        parsedMessage = (ListInvolvedTasksResponse)ListInvolvedTasksResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e) {
        parsedMessage = (ListInvolvedTasksResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Copy-on-write: the first write after sharing copies the list into a new ArrayList and sets
     * bit 0, and later writes go straight to that copy.
     */
    private void ensureTaskIdsIsMutable() {
      if ((this.bitField0_ & 0x1) != 1) {
        this.taskIds_ = new ArrayList(this.taskIds_);
        this.bitField0_ |= 1;
      }
    }

    /**
     * The list is wrapped, so callers cannot write through the returned list and bypass the
     * ownership bit.
     */
    public List<Long> getTaskIdsList()
    {
      return Collections.unmodifiableList(this.taskIds_);
    }

    public int getTaskIdsCount() {
      return this.taskIds_.size();
    }

    public long getTaskIds(int index) {
      return ((Long)this.taskIds_.get(index)).longValue();
    }

    public Builder setTaskIds(int index, long value) {
      ensureTaskIdsIsMutable();
      this.taskIds_.set(index, Long.valueOf(value));
      onChanged();
      return this;
    }

    public Builder addTaskIds(long value) {
      ensureTaskIdsIsMutable();
      this.taskIds_.add(Long.valueOf(value));
      onChanged();
      return this;
    }

    /**
     * Makes sure the list is owned before appending, so a list shared with a built message is
     * never changed.
     */
    public Builder addAllTaskIds(Iterable<? extends Long> values) {
      ensureTaskIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.taskIds_);
      onChanged();
      return this;
    }

    /**
     * Assigns the shared empty list rather than clearing the current one, so a list already handed
     * to a built message stays as it was.
     */
    public Builder clearTaskIds() {
      this.taskIds_ = Collections.emptyList();
      this.bitField0_ &= -2;
      onChanged();
      return this;
    }

    private void ensureTaskDetailsIsMutable()
    {
      if ((this.bitField0_ & 0x2) != 2) {
        this.taskDetails_ = new ArrayList(this.taskDetails_);
        this.bitField0_ |= 2;
      }
    }

    /**
     * Without a field builder this returns a read-only view of the plain list; with one, it
     * returns the field builder's message list.
     */
    public List<AnswerProperty> getTaskDetailsList() {
      if (this.taskDetailsBuilder_ == null) {
        return Collections.unmodifiableList(this.taskDetails_);
      }
      return this.taskDetailsBuilder_.getMessageList();
    }

    public int getTaskDetailsCount()
    {
      if (this.taskDetailsBuilder_ == null) {
        return this.taskDetails_.size();
      }
      return this.taskDetailsBuilder_.getCount();
    }

    public AnswerProperty getTaskDetails(int index) {
      if (this.taskDetailsBuilder_ == null) {
        return (AnswerProperty)this.taskDetails_.get(index);
      }
      return (AnswerProperty)this.taskDetailsBuilder_.getMessage(index);
    }

    /**
     * On the plain-list path a null value throws NullPointerException before the list is copied or
     * changed.
     */
    public Builder setTaskDetails(int index, AnswerProperty value)
    {
      if (this.taskDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTaskDetailsIsMutable();
        this.taskDetails_.set(index, value);
        onChanged();
      } else {
        this.taskDetailsBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * builderForValue is built at once, so later changes to that builder do not reach this list.
     */
    public Builder setTaskDetails(int index, AnswerProperty.Builder builderForValue) {
      if (this.taskDetailsBuilder_ == null) {
        ensureTaskDetailsIsMutable();
        this.taskDetails_.set(index, builderForValue.build());
        onChanged();
      } else {
        this.taskDetailsBuilder_.setMessage(index, builderForValue.build());
      }

      return this;
    }

    public Builder addTaskDetails(AnswerProperty value)
    {
      if (this.taskDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTaskDetailsIsMutable();
        this.taskDetails_.add(value);
        onChanged();
      } else {
        this.taskDetailsBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * Inserts at index and shifts later entries; an index equal to the count appends at the end.
     */
    public Builder addTaskDetails(int index, AnswerProperty value) {
      if (this.taskDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTaskDetailsIsMutable();
        this.taskDetails_.add(index, value);
        onChanged();
      } else {
        this.taskDetailsBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addTaskDetails(AnswerProperty.Builder builderForValue) {
      if (this.taskDetailsBuilder_ == null) {
        ensureTaskDetailsIsMutable();
        this.taskDetails_.add(builderForValue.build());
        onChanged();
      } else {
        this.taskDetailsBuilder_.addMessage(builderForValue.build());
      }

      return this;
    }

    public Builder addTaskDetails(int index, AnswerProperty.Builder builderForValue) {
      if (this.taskDetailsBuilder_ == null) {
        ensureTaskDetailsIsMutable();
        this.taskDetails_.add(index, builderForValue.build());
        onChanged();
      } else {
        this.taskDetailsBuilder_.addMessage(index, builderForValue.build());
      }

      return this;
    }

    /**
     * On the plain-list path the list is made owned before the values are appended.
     */
    public Builder addAllTaskDetails(Iterable<? extends AnswerProperty> values)
    {
      if (this.taskDetailsBuilder_ == null) {
        ensureTaskDetailsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.taskDetails_);
        onChanged();
      } else {
        this.taskDetailsBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearTaskDetails() {
      if (this.taskDetailsBuilder_ == null) {
        this.taskDetails_ = Collections.emptyList();
        this.bitField0_ &= -3;
        onChanged();
      } else {
        this.taskDetailsBuilder_.clear();
      }
      return this;
    }

    /**
     * Removes the entry at index and shifts later entries down; an index outside 0..count-1 throws
     * from the list.
     */
    public Builder removeTaskDetails(int index) {
      if (this.taskDetailsBuilder_ == null) {
        ensureTaskDetailsIsMutable();
        this.taskDetails_.remove(index);
        onChanged();
      } else {
        this.taskDetailsBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Forces the move to the field builder, after which taskDetails_ is null and all access to the
     * details goes through taskDetailsBuilder_.
     */
    public AnswerProperty.Builder getTaskDetailsBuilder(int index) {
      return (AnswerProperty.Builder)getTaskDetailsFieldBuilder().getBuilder(index);
    }

    public AnswerPropertyOrBuilder getTaskDetailsOrBuilder(int index)
    {
      if (this.taskDetailsBuilder_ == null) {
        return (AnswerPropertyOrBuilder)this.taskDetails_.get(index);
      }
      return (AnswerPropertyOrBuilder)this.taskDetailsBuilder_.getMessageOrBuilder(index);
    }

    public List<? extends AnswerPropertyOrBuilder> getTaskDetailsOrBuilderList()
    {
      if (this.taskDetailsBuilder_ != null) {
        return this.taskDetailsBuilder_.getMessageOrBuilderList();
      }
      return Collections.unmodifiableList(this.taskDetails_);
    }

    /**
     * Appends a default AnswerProperty and returns its nested builder; edits made to that builder
     * show up in the next build.
     */
    public AnswerProperty.Builder addTaskDetailsBuilder()
    {
      return (AnswerProperty.Builder)getTaskDetailsFieldBuilder().addBuilder(
        AnswerProperty.getDefaultInstance());
    }

    public AnswerProperty.Builder addTaskDetailsBuilder(int index) {
      return (AnswerProperty.Builder)getTaskDetailsFieldBuilder().addBuilder(index, 
        AnswerProperty.getDefaultInstance());
    }

    public List<AnswerProperty.Builder> getTaskDetailsBuilderList()
    {
      return getTaskDetailsFieldBuilder().getBuilderList();
    }

    /**
     * On creation the field builder receives the current list and whether this builder owns it
     * (bit 1), so it knows whether it must copy before writing. isClean passes on the builder's
     * current change state.
     */
    private RepeatedFieldBuilderV3<AnswerProperty, AnswerProperty.Builder, AnswerPropertyOrBuilder> getTaskDetailsFieldBuilder()
    {
      if (this.taskDetailsBuilder_ == null) {
        this.taskDetailsBuilder_ = new RepeatedFieldBuilderV3(this.taskDetails_, 
          (this.bitField0_ & 0x2) == 2, 
          getParentForChildren(), 
          isClean());
        // Set to null so that no code path keeps using the old list once the field builder holds
        // the contents.
        this.taskDetails_ = null;
      }
      return this.taskDetailsBuilder_;
    }

    /**
     * Replaces the unknown fields through the base class proto3 variant.
     */
    public final Builder setUnknownFields(UnknownFieldSet unknownFields)
    {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return mergeUnknownFields_2(unknownFields);
    }

    /**
     * Merges into the existing unknown fields instead of replacing them;
     * mergeFrom(ListInvolvedTasksResponse) uses this for the other message's unknown fields.
     */
    public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFields)
    {
      return super.mergeUnknownFields(unknownFields);
    }
  }
}
