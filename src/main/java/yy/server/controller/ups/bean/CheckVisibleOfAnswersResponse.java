/*
 * Holds one repeated int64 field, field number 1, as a list of Long values, and converts it to and
 * from the protobuf wire format. Parsing goes through PARSER into the private stream constructor,
 * which accepts both unpacked (tag 8) and packed (tag 10) encodings, keeps unrecognized fields,
 * and makes the list unmodifiable at the end. Writing always uses the packed form, and
 * getSerializedSize must run before the payload is written because it stores the payload byte
 * length that writeTo uses as the length prefix. The nested Builder keeps its own list and a bit
 * flag that records whether it owns a private mutable copy; buildPartial passes that list to the
 * message and clears the flag, so the next edit copies first.
 */
package yy.server.controller.ups.bean;

import com.google.protobuf.GeneratedMessageV3;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;

/**
 * Protobuf type {@code yy.server.controller.ups.bean.CheckVisibleOfAnswersResponse}
 */
public final class CheckVisibleOfAnswersResponse extends com.google.protobuf.GeneratedMessageV3
    implements 
    CheckVisibleOfAnswersResponseOrBuilder {
public static final long serialVersionUID = 0L;
  // Use CheckVisibleOfAnswersResponse.newBuilder() to construct.
  private CheckVisibleOfAnswersResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Called by Builder.buildPartial, which assigns answerIds_ right after this constructor
    // returns; the superclass constructor takes the builder's unknown fields.
    super(builder);
  }
  public CheckVisibleOfAnswersResponse() {
    // The shared empty list is the default, so getters never see null; DEFAULT_INSTANCE is built
    // with this constructor.
    answerIds_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private CheckVisibleOfAnswersResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the empty list, so a stream with no field-1 entries gives an empty, non-null
    // list.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records that answerIds_ has been replaced by a fresh ArrayList; until then it is the
    // shared empty list, which cannot be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are saved in unknownFields so writeTo emits them again; a false
            // return ends parsing.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is (1 << 3) | 0: field 1 in varint form, carrying one value per tag.
          case 8: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              answerIds_ = new java.util.ArrayList<java.lang.Long>();
              mutable_bitField0_ |= 0x00000001;
            }
            answerIds_.add(input.readInt64());
            break;
          }
          // Tag 10 is (1 << 3) | 2: field 1 in packed form, a byte length followed by values until
          // that length is used up.
          case 10: {
            int length = input.readRawVarint32();
            // pushLimit keeps the inner loop from reading past this run; popLimit then restores
            // the enclosing limit.
            int limit = input.pushLimit(length);
            // The list is allocated only for a non-empty run, so a zero-length packed run keeps
            // the shared empty list. Both forms may appear in one stream and append to the same
            // list: tag 8 with value 5 followed by a packed run of 6 and 7 gives [5, 6, 7].
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
              answerIds_ = new java.util.ArrayList<java.lang.Long>();
              mutable_bitField0_ |= 0x00000001;
            }
            while (input.getBytesUntilLimit() > 0) {
              answerIds_.add(input.readInt64());
            }
            input.popLimit(limit);
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the values read so far, so mergeFrom_12 can still merge them before it rethrows.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so callers see one exception type carrying the partial
      // message.
      com.google.protobuf.InvalidProtocolBufferException wrapped =
          new com.google.protobuf.InvalidProtocolBufferException(e);
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // Runs on success and on failure, so even a partially parsed message holds an unmodifiable
      // list.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        answerIds_ = java.util.Collections.unmodifiableList(answerIds_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return UpsApi.internal_static_serverpb_CheckVisibleOfAnswersResponse_descriptor;
  }

  @java.lang.Override
  public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable table =
        UpsApi.internal_static_serverpb_CheckVisibleOfAnswersResponse_fieldAccessorTable;
    // Binds the reflective accessors to the message and Builder classes on first use; later calls
    // return the table that is already set up.
    table.ensureFieldAccessorsInitialized(
        yy.server.controller.ups.bean.CheckVisibleOfAnswersResponse.class, yy.server.controller.ups.bean.CheckVisibleOfAnswersResponse.Builder.class);
    return table;
  }

  public static final int ANSWER_IDS_FIELD_NUMBER = 1;
  /**
   * Written by the constructors and by Builder.buildPartial.
   */
  public java.util.List<java.lang.Long> answerIds_;
  /**
   * @return A list containing the answerIds.
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getAnswerIdsList() {
    // Returns the stored list itself, without making a copy.
    return answerIds_;
  }
  /**
   * @return The count of answerIds.
   */
  public int getAnswerIdsCount() {
    return answerIds_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The answerIds at the given index.
   */
  public long getAnswerIds(int index) {
    // Unboxes the element; an index outside 0 to size-1 throws IndexOutOfBoundsException.
    return answerIds_.get(index);
  }
  /**
   * Byte length of the packed values without tag or length prefix; -1 until getSerializedSize has
   * run.
   */
  public int answerIdsMemoizedSerializedSize = -1;

  /**
   * -1 means not yet checked, 0 false, 1 true; with no required fields the check here records and
   * returns true.
   */
  public byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect: it fills answerIdsMemoizedSerializedSize, and on a first call
    // without it the length prefix below would be -1.
    getSerializedSize();
    // An empty list writes nothing for field 1: no tag, no length, no values.
    if (getAnswerIdsList().size() > 0) {
      // Tag 10 marks the packed run, followed by the payload byte length.
      output.writeUInt32NoTag(10);
      output.writeUInt32NoTag(answerIdsMemoizedSerializedSize);
    }
    for (int i = 0; i < answerIds_.size(); i++) {
      output.writeInt64NoTag(answerIds_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not computed; the message is not changed after construction, so the cached total is
    // reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < answerIds_.size(); i++) {
        // Each int64 takes 1 to 10 bytes as a varint; negative values take the full 10.
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt64SizeNoTag(answerIds_.get(i));
      }
      size += dataSize;
      if (!getAnswerIdsList().isEmpty()) {
        // One byte for tag 10 plus the varint length prefix. For ids [1, 300]: dataSize is 1 + 2 =
        // 3, and the total before unknown fields is 3 + 1 + 1 = 5.
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty (0), because writeTo reads it after every call.
      answerIdsMemoizedSerializedSize = dataSize;
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof yy.server.controller.ups.bean.CheckVisibleOfAnswersResponse)) {
      // Objects of other classes are compared by the superclass instead.
      return super.equals(obj);
    }
    yy.server.controller.ups.bean.CheckVisibleOfAnswersResponse other = (yy.server.controller.ups.bean.CheckVisibleOfAnswersResponse) obj;

    // List equality compares elements in order, so [1, 2] and [2, 1] are not equal.
    if (!getAnswerIdsList()
        .equals(other.getAnswerIdsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that really comes out as 0 is computed again on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes messages of different types with the same content hash
    // differently in most cases.
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so only the descriptor and unknown fields decide the hash.
    if (getAnswerIdsCount() > 0) {
      hash = (37 * hash) + ANSWER_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getAnswerIdsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static yy.server.controller.ups.bean.CheckVisibleOfAnswersResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload reaches PARSER, which builds the message through the stream
    // constructor.
    return PARSER.parseFrom(data);
  }
  public static yy.server.controller.ups.bean.CheckVisibleOfAnswersResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static yy.server.controller.ups.bean.CheckVisibleOfAnswersResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static yy.server.controller.ups.bean.CheckVisibleOfAnswersResponse parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static yy.server.controller.ups.bean.CheckVisibleOfAnswersResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static yy.server.controller.ups.bean.CheckVisibleOfAnswersResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static yy.server.controller.ups.bean.CheckVisibleOfAnswersResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Unlike the byte-based overloads, these rethrow the underlying IOException rather than a
    // protocol exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static yy.server.controller.ups.bean.CheckVisibleOfAnswersResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static yy.server.controller.ups.bean.CheckVisibleOfAnswersResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length before the message, so several messages can follow one another on one
    // stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static yy.server.controller.ups.bean.CheckVisibleOfAnswersResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static yy.server.controller.ups.bean.CheckVisibleOfAnswersResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static yy.server.controller.ups.bean.CheckVisibleOfAnswersResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns a new, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(yy.server.controller.ups.bean.CheckVisibleOfAnswersResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Copying the default instance is skipped because it holds nothing to merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent tells that parent about changes through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code yy.server.controller.ups.bean.CheckVisibleOfAnswersResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      yy.server.controller.ups.bean.CheckVisibleOfAnswersResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return UpsApi.internal_static_serverpb_CheckVisibleOfAnswersResponse_descriptor;
    }

    @java.lang.Override
    public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable table =
          UpsApi.internal_static_serverpb_CheckVisibleOfAnswersResponse_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(
          yy.server.controller.ups.bean.CheckVisibleOfAnswersResponse.class, yy.server.controller.ups.bean.CheckVisibleOfAnswersResponse.Builder.class);
      return table;
    }

    // Construct using yy.server.controller.ups.bean.CheckVisibleOfAnswersResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // clear and clear_2 both lead to clear_3.
      return clear_3();
    }

    public MessageLite.Builder clear_2() {
      return clear_3();
    }

    public Builder clear_3() {
      // The superclass clears unknown fields; the list then goes back to the shared empty list
      // with bit 0 cleared, so the next edit allocates a new copy.
      super.clear();
      answerIds_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return UpsApi.internal_static_serverpb_CheckVisibleOfAnswersResponse_descriptor;
    }

    @java.lang.Override
    public yy.server.controller.ups.bean.CheckVisibleOfAnswersResponse getDefaultInstanceForType() {
      return yy.server.controller.ups.bean.CheckVisibleOfAnswersResponse.getDefaultInstance();
    }

    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    @java.lang.Override
    public yy.server.controller.ups.bean.CheckVisibleOfAnswersResponse build() {
      // Adds the initialization check on top of buildPartial and throws if the result is not
      // initialized.
      yy.server.controller.ups.bean.CheckVisibleOfAnswersResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public yy.server.controller.ups.bean.CheckVisibleOfAnswersResponse buildPartial() {
      yy.server.controller.ups.bean.CheckVisibleOfAnswersResponse result = new yy.server.controller.ups.bean.CheckVisibleOfAnswersResponse(this);
      // When the builder owns a mutable copy, that list is wrapped read-only and handed to the
      // message. Bit 0 is cleared because the builder and the message now share it, so the next
      // builder edit must copy instead of changing the built message.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        answerIds_ = java.util.Collections.unmodifiableList(answerIds_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      // With bit 0 clear the list is the shared empty list or one taken whole from another
      // message, and it is passed on as it is.
      result.answerIds_ = answerIds_;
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
      // clone, clone_2 and clone_3 all end here and return the superclass clone.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return clearOneof_2(oneof);
    }
    public Builder clearOneof_2(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return setRepeatedField_2(field, index, value);
    }
    public Builder setRepeatedField_2(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A message of the same class takes the typed merge; any other message is merged field by
      // field through descriptors.
      if (other instanceof yy.server.controller.ups.bean.CheckVisibleOfAnswersResponse) {
        return mergeFrom((yy.server.controller.ups.bean.CheckVisibleOfAnswersResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(yy.server.controller.ups.bean.CheckVisibleOfAnswersResponse other) {
      // Merging the default instance does nothing, and its unknown fields are skipped as well.
      if (other == yy.server.controller.ups.bean.CheckVisibleOfAnswersResponse.getDefaultInstance()) return this;
      if (!other.answerIds_.isEmpty()) {
        // An empty builder takes the other list as it is and clears bit 0, so a later edit copies
        // it. Otherwise values are appended: [1, 2] merged with [3] gives [1, 2, 3], and
        // duplicates are kept.
        if (answerIds_.isEmpty()) {
          answerIds_ = other.answerIds_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureAnswerIdsIsMutable();
          answerIds_.addAll(other.answerIds_);
        }
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The message has no required fields, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return mergeFrom_12(input, extensionRegistry);
    }

    public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return mergeFrom_12(input, extensionRegistry);
    }

    public Builder mergeFrom_12(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      yy.server.controller.ups.bean.CheckVisibleOfAnswersResponse parsedMessage = null;
      try {
        // parsePartialFrom does not check initialization; build does that later.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Values read before the failure are still merged by the finally block, then the
        // underlying IOException is rethrown when there is one.
        parsedMessage = (yy.server.controller.ups.bean.CheckVisibleOfAnswersResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means answerIds_ is an ArrayList owned by this builder alone.
     */
    public int bitField0_;

    public java.util.List<java.lang.Long> answerIds_ = java.util.Collections.emptyList();
    private void ensureAnswerIdsIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        // Copy-on-write: the current values go into a new ArrayList, so the shared list from a
        // message or the empty list is never changed.
        answerIds_ = new java.util.ArrayList<java.lang.Long>(answerIds_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * @return A list containing the answerIds.
     */
    public java.util.List<java.lang.Long>
        getAnswerIdsList() {
      // A read-only view over the live list: later builder edits made in place show through it.
      return java.util.Collections.unmodifiableList(answerIds_);
    }
    /**
     * @return The count of answerIds.
     */
    public int getAnswerIdsCount() {
      return answerIds_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The answerIds at the given index.
     */
    public long getAnswerIds(int index) {
      return answerIds_.get(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The answerIds to set.
     * @return This builder for chaining.
     */
    public Builder setAnswerIds(
        int index, long value) {
      ensureAnswerIdsIsMutable();
      // The copy is made before the index check, so an out-of-range index throws
      // IndexOutOfBoundsException after the builder already owns a copy.
      answerIds_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * @param value The answerIds to add.
     * @return This builder for chaining.
     */
    public Builder addAnswerIds(long value) {
      ensureAnswerIdsIsMutable();
      answerIds_.add(value);
      onChanged();
      return this;
    }
    /**
     * @param values The answerIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllAnswerIds(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureAnswerIdsIsMutable();
      // The values are added to the builder's own copy, after it has been made mutable.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, answerIds_);
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAnswerIds() {
      // The field is replaced rather than cleared in place, because the current list may be shared
      // with a built message.
      answerIds_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the superclass setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return mergeUnknownFields_2(unknownFields);
    }

    public final Builder mergeUnknownFields_2(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The empty message: no ids and no unknown fields; newBuilder and getDefaultInstance both start
   * from it.
   */
  public static final yy.server.controller.ups.bean.CheckVisibleOfAnswersResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new yy.server.controller.ups.bean.CheckVisibleOfAnswersResponse();
  }

  public static yy.server.controller.ups.bean.CheckVisibleOfAnswersResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<CheckVisibleOfAnswersResponse>
      PARSER = new com.google.protobuf.AbstractParser<CheckVisibleOfAnswersResponse>() {
    @java.lang.Override
    public CheckVisibleOfAnswersResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new CheckVisibleOfAnswersResponse(input, extensionRegistry);
    }
  };

  public static Parser<CheckVisibleOfAnswersResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<CheckVisibleOfAnswersResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public yy.server.controller.ups.bean.CheckVisibleOfAnswersResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Returns the same instance as getDefaultInstanceForType, typed as MessageLite.
   */
  public MessageLite getDefaultInstanceForType_2() {
    return getDefaultInstanceForType();
  }

}
