/*
 * Holds a response with three repeated fields and converts it to and from the protobuf wire
 * format: 64-bit task ids, plus two lists of AnswerProperty messages named details_of_a and
 * details_of_b. Instances are immutable. They come either from the stream-reading constructor,
 * reached through PARSER and the static parseFrom methods, or from the nested Builder, whose
 * buildPartial hands its lists to a new instance. The builder stores each list as a plain list,
 * with a bit in bitField0_ saying whether it owns a mutable copy. The two message lists can
 * instead live inside a RepeatedFieldBuilderV3 once one is requested. Serialization runs
 * getSerializedSize before writing, because writeTo reads the packed task-id length that the size
 * pass stores.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code yy.server.controller.ups.bean.ListSharedTasksResponse}
 */
public final class ListSharedTasksResponse extends GeneratedMessageV3 implements ListSharedTasksResponseOrBuilder {
  public static final long serialVersionUID = 0L;
  // Use ListSharedTasksResponse.newBuilder() to construct.
  private ListSharedTasksResponse(GeneratedMessageV3.Builder<?> builder) {
    // Only the builder-level state, such as unknown fields, passes through the superclass here;
    // buildPartial assigns the three list fields right after this returns.
    super(builder);
  }
  /**
   * Every list starts as the shared immutable empty list, so no field is ever null.
   * DEFAULT_INSTANCE relies on this, and so does the stream constructor through this().
   */
  public ListSharedTasksResponse() {
    taskIds_ = Collections.emptyList();
    detailsOfA_ = Collections.emptyList();
    detailsOfB_ = Collections.emptyList();
  }

  /**
   * Holds fields read from the wire whose numbers are not 1, 2 or 3. Keeping them lets writeTo
   * emit them again, and lets equals and hashCode take them into account.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the end of input or an end-group tag and appends every value it finds to the
   * matching list. PARSER.parsePartialFrom calls it.
   */
  private ListSharedTasksResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bits 0x1, 0x2 and 0x4 record that task ids, details_of_a and details_of_b have been given a
    // fresh ArrayList during this parse. Each list is therefore allocated at most once, and only
    // the replaced ones are wrapped unmodifiable in the finally block.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type. So 8 is field 1 as a
        // single varint, 10 is field 1 packed, and 18 and 26 are fields 2 and 3 as
        // length-delimited messages.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Although listed first, this branch only runs for tags no case matches. The field is
            // kept in unknownFields, and a false return, meaning an end-group tag, stops the
            // parse.
            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Unpacked form carries one int64 per tag. Repeated tags append in stream order rather
          // than overwrite.
          case 8: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              taskIds_ = new ArrayList<Long>();
              mutable_bitField0_ |= 0x00000001;
            }
            taskIds_.add(input.readInt64());
            break;
          }
          case 10: {
            // Packed form is a byte length followed by back-to-back varints. pushLimit confines
            // reading to those bytes; for example, length 3 holding 1 and 300 yields two ids,
            // since 1 takes one byte and 300 takes two. popLimit then restores the outer limit.
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // A zero-length packed block allocates nothing, so the list stays the shared empty
            // list.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
              taskIds_ = new ArrayList<Long>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Packed and unpacked entries may be mixed within one stream; both append to the same
            // list in arrival order.
            while (input.getBytesUntilLimit() > 0) {
              taskIds_.add(input.readInt64());
            }
            input.popLimit(limit);
            break;
          }
          // Each element of field 2 is a nested message read with AnswerProperty's parser and the
          // same extension registry.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              detailsOfA_ = new ArrayList<AnswerProperty>();
              mutable_bitField0_ |= 0x00000002;
            }
            detailsOfA_.add(
                    input.readMessage(AnswerProperty.parser(), extensionRegistry));
            break;
          }
          // Field 3 is handled exactly like field 2, tracked by bit 0x4.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              detailsOfB_ = new ArrayList<AnswerProperty>();
              mutable_bitField0_ |= 0x00000004;
            }
            detailsOfB_.add(
                    input.readMessage(AnswerProperty.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so a caller, such as Builder.mergeFrom, can still
      // recover what was read before the failure.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // Runs on both success and failure, so even a partial message ends up with unmodifiable
      // lists and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        taskIds_ = Collections.unmodifiableList(taskIds_);
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        detailsOfA_ = Collections.unmodifiableList(detailsOfA_);
      }
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        detailsOfB_ = Collections.unmodifiableList(detailsOfB_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor kept by UpsApi. hashCode mixes it in, and reflection-based access depends on
   * it.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return UpsApi.internal_static_serverpb_ListSharedTasksResponse_descriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
  internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective getters and setters to this class and
    // its Builder before the table is used.
    GeneratedMessageV3.FieldAccessorTable table = UpsApi.internal_static_serverpb_ListSharedTasksResponse_fieldAccessorTable;
    table.ensureFieldAccessorsInitialized(
            ListSharedTasksResponse.class, Builder.class);
    return table;
  }

  /**
   * Field numbers match the wire tags read above: 1 gives tags 8 and 10, 2 gives 18, 3 gives 26.
   * hashCode mixes these numbers in.
   */
  public static final int TASK_IDS_FIELD_NUMBER = 1;
  /**
   * After parsing or buildPartial this is the empty list or an unmodifiable list, and the getters
   * below return it without copying.
   */
  public List<Long> taskIds_;
  /**
   * <code>repeated int64 task_ids = 1;</code>
   */
  @Override
  public List<Long> getTaskIdsList() {
    return taskIds_;
  }
  /**
   * <code>repeated int64 task_ids = 1;</code>
   */
  public int getTaskIdsCount() {
    return taskIds_.size();
  }
  /**
   * <code>repeated int64 task_ids = 1;</code>
   */
  public long getTaskIds(int index) {
    // Unboxes the stored Long. An index outside 0 to count minus 1 throws
    // IndexOutOfBoundsException.
    return taskIds_.get(index);
  }
  /**
   * Byte length of the packed task-id payload, without tag or length prefix. It is -1 until
   * getSerializedSize runs, and writeTo uses it as the length prefix.
   */
  public int taskIdsMemoizedSerializedSize = -1;

  public static final int DETAILS_OF_A_FIELD_NUMBER = 2;
  /**
   * Follows the same never-null, unmodifiable-after-construction rule as taskIds_.
   */
  public List<AnswerProperty> detailsOfA_;
  /**
   * <pre>
   * 任务A 的回答details
   * </pre>
   *
   * <code>repeated .serverpb.AnswerProperty details_of_a = 2;</code>
   */
  public List<AnswerProperty> getDetailsOfAList() {
    return detailsOfA_;
  }
  /**
   * <pre>
   * 任务A 的回答details
   * </pre>
   *
   * <code>repeated .serverpb.AnswerProperty details_of_a = 2;</code>
   */
  @Override
  public List<? extends AnswerPropertyOrBuilder>
  getDetailsOfAOrBuilderList() {
    // The stored list of built messages also serves as the OrBuilder view, since AnswerProperty is
    // itself an AnswerPropertyOrBuilder.
    return detailsOfA_;
  }
  /**
   * <pre>
   * 任务A 的回答details
   * </pre>
   *
   * <code>repeated .serverpb.AnswerProperty details_of_a = 2;</code>
   */
  @Override
  public int getDetailsOfACount() {
    return detailsOfA_.size();
  }
  /**
   * <pre>
   * 任务A 的回答details
   * </pre>
   *
   * <code>repeated .serverpb.AnswerProperty details_of_a = 2;</code>
   */
  @Override
  public AnswerProperty getDetailsOfA(int index) {
    return detailsOfA_.get(index);
  }
  /**
   * <pre>
   * 任务A 的回答details
   * </pre>
   *
   * <code>repeated .serverpb.AnswerProperty details_of_a = 2;</code>
   */
  @Override
  public AnswerPropertyOrBuilder getDetailsOfAOrBuilder(
      int index) {
    return detailsOfA_.get(index);
  }

  /**
   * Elements of field 3 are written with tag 26, that is 3 << 3 | 2.
   */
  public static final int DETAILS_OF_B_FIELD_NUMBER = 3;
  public List<AnswerProperty> detailsOfB_;
  /**
   * <pre>
   * 任务B 的回答details
   * </pre>
   *
   * <code>repeated .serverpb.AnswerProperty details_of_b = 3;</code>
   */
  @Override
  public List<AnswerProperty> getDetailsOfBList() {
    return detailsOfB_;
  }
  /**
   * <pre>
   * 任务B 的回答details
   * </pre>
   *
   * <code>repeated .serverpb.AnswerProperty details_of_b = 3;</code>
   */
  @Override
  public List<? extends AnswerPropertyOrBuilder>
  getDetailsOfBOrBuilderList() {
    return detailsOfB_;
  }
  /**
   * <pre>
   * 任务B 的回答details
   * </pre>
   *
   * <code>repeated .serverpb.AnswerProperty details_of_b = 3;</code>
   */

  @Override
  public int getDetailsOfBCount() {
    return detailsOfB_.size();
  }
  /**
   * <pre>
   * 任务B 的回答details
   * </pre>
   *
   * <code>repeated .serverpb.AnswerProperty details_of_b = 3;</code>
   */

  @Override
  public AnswerProperty getDetailsOfB(int index) {
    return detailsOfB_.get(index);
  }
  /**
   * <pre>
   * 任务B 的回答details
   * </pre>
   *
   * <code>repeated .serverpb.AnswerProperty details_of_b = 3;</code>
   */

  @Override
  public AnswerPropertyOrBuilder getDetailsOfBOrBuilder(
      int index) {
    return detailsOfB_.get(index);
  }

  /**
   * Cached answer for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call caches true and every later call
    // returns it from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    // Called for its side effect of setting taskIdsMemoizedSerializedSize, which the packed length
    // prefix below reads.
    getSerializedSize();
    // Task ids are always written packed under tag 10, even if they arrived unpacked. An empty
    // list writes no tag and no length at all.
    if (getTaskIdsList().size() > 0) {
      output.writeUInt32NoTag(10);
      output.writeUInt32NoTag(taskIdsMemoizedSerializedSize);
    }
    // Values go out bare, with no per-element tag, because the length prefix already gave their
    // total byte count.
    for (int i = 0; i < taskIds_.size(); i++) {
      output.writeInt64NoTag(taskIds_.get(i));
    }
    // Each message is written as tag, length and body, keeping list order. Fields go out in number
    // order 1, 2, 3, followed by the unknown fields.
    for (int i = 0; i < detailsOfA_.size(); i++) {
      output.writeMessage(2, detailsOfA_.get(i));
    }
    for (int i = 0; i < detailsOfB_.size(); i++) {
      output.writeMessage(3, detailsOfB_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The instance never changes, so the first computed size is reused
    // on later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      // Adds up the varint width of each id. For example, ids 1 and 300 take 1 and 2 bytes, so
      // dataSize is 3; a negative id always takes 10 bytes because int64 is not zigzag-encoded.
      for (int i = 0; i < taskIds_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt64SizeNoTag(taskIds_.get(i));
      }
      size += dataSize;
      // The one tag byte and the length varint are counted only for a non-empty list, matching
      // writeTo. The ids 1 and 300 therefore cost 1 + 1 + 3 = 5 bytes in total.
      if (!getTaskIdsList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
                .computeInt32SizeNoTag(dataSize);
      }
      // Stored on every computation; writeTo reads it only when the list is non-empty.
      taskIdsMemoizedSerializedSize = dataSize;
    }
    for (int i = 0; i < detailsOfA_.size(); i++) {
      // computeMessageSize counts the tag byte, the length varint and the nested message's own
      // serialized size.
      size += CodedOutputStream
        .computeMessageSize(2, detailsOfA_.get(i));
    }
    for (int i = 0; i < detailsOfB_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, detailsOfB_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity returns true at once. Objects of any other type are handed to the superclass
    // comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ListSharedTasksResponse)) {
      return super.equals(obj);
    }
    ListSharedTasksResponse other = (ListSharedTasksResponse) obj;

    boolean result = true;
    // Lists compare element by element in order, so the same ids in another order are unequal.
    // Unknown fields must match as well.
    result = result && getTaskIdsList()
        .equals(other.getTaskIdsList());
    result = result && getDetailsOfAList()
        .equals(other.getDetailsOfAList());
    result = result && getDetailsOfBList()
        .equals(other.getDetailsOfBList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not yet computed. The value can be cached because the message
    // never changes.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // An empty list adds nothing, so an all-empty message hashes only from the descriptor and its
    // unknown fields. For each non-empty field, the multipliers 37 and 53 mix in the field number
    // and then the list hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getTaskIdsCount() > 0) {
      hash = (37 * hash) + TASK_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getTaskIdsList().hashCode();
    }
    if (getDetailsOfACount() > 0) {
      hash = (37 * hash) + DETAILS_OF_A_FIELD_NUMBER;
      hash = (53 * hash) + getDetailsOfAList().hashCode();
    }
    if (getDetailsOfBCount() > 0) {
      hash = (37 * hash) + DETAILS_OF_B_FIELD_NUMBER;
      hash = (53 * hash) + getDetailsOfBList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload routes through PARSER. Byte-based inputs report malformed data as
   * InvalidProtocolBufferException, while stream-based inputs go through parseWithIOException so
   * that underlying read errors surface as IOException.
   */
  public static ListSharedTasksResponse parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListSharedTasksResponse parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListSharedTasksResponse parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListSharedTasksResponse parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListSharedTasksResponse parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListSharedTasksResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListSharedTasksResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ListSharedTasksResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can follow one
   * another in one stream. At a clean end of stream it returns null instead of a message.
   */
  public static ListSharedTasksResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static ListSharedTasksResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListSharedTasksResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ListSharedTasksResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Builders always start from DEFAULT_INSTANCE, which lets toBuilder return a plain new Builder
   * without merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype into a new builder through mergeFrom. Its lists are shared rather than
   * copied until the builder first changes them.
   */
  public static Builder newBuilder(ListSharedTasksResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Passes the parent to the new builder so that changes made here can be reported to the
   * enclosing builder.
   */
  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code yy.server.controller.ups.bean.ListSharedTasksResponse}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
      ListSharedTasksResponseOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return UpsApi.internal_static_serverpb_ListSharedTasksResponse_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = UpsApi.internal_static_serverpb_ListSharedTasksResponse_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(
              ListSharedTasksResponse.class, Builder.class);
      return table;
    }

    // Construct using ListSharedTasksResponse.newBuilder()
    private Builder() {
      // Field builders are normally created lazily, on the first call that needs one.
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * alwaysUseFieldBuilders is a protobuf-wide static flag. When it is set, both message lists
     * switch to RepeatedFieldBuilderV3 form at construction instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getDetailsOfAFieldBuilder();
        getDetailsOfBFieldBuilder();
      }
    }
    /**
     * Empties all three fields. A message list held in a field builder is cleared through that
     * builder, because detailsOfA_ or detailsOfB_ is null while a field builder exists.
     */
    @Override
    public Builder clear() {
      super.clear();
      taskIds_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      if (detailsOfABuilder_ == null) {
        detailsOfA_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        detailsOfABuilder_.clear();
      }
      if (detailsOfBBuilder_ == null) {
        detailsOfB_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        detailsOfBBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return UpsApi.internal_static_serverpb_ListSharedTasksResponse_descriptor;
    }

    @Override
    public ListSharedTasksResponse getDefaultInstanceForType() {
      return ListSharedTasksResponse.getDefaultInstance();
    }

    @Override
    public ListSharedTasksResponse build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same result as buildPartial.
      ListSharedTasksResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder.
                newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ListSharedTasksResponse buildPartial() {
      // A list the builder owns is wrapped unmodifiable and its ownership bit is cleared. The
      // message and builder then share that list, and any later builder edit first copies it
      // through the matching ensure...IsMutable method.
      ListSharedTasksResponse result = new ListSharedTasksResponse(this);
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        taskIds_ = Collections.unmodifiableList(taskIds_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.taskIds_ = taskIds_;
      if (detailsOfABuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          detailsOfA_ = Collections.unmodifiableList(detailsOfA_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.detailsOfA_ = detailsOfA_;
      } else {
        // While a field builder is active, the message receives the list that the field builder
        // produces.
        result.detailsOfA_ = detailsOfABuilder_.build();
      }
      if (detailsOfBBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          detailsOfB_ = Collections.unmodifiableList(detailsOfB_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.detailsOfB_ = detailsOfB_;
      } else {
        result.detailsOfB_ = detailsOfBBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only narrow the return type to Builder; the superclass does all
     * the work.
     */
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
      super.addRepeatedField(field, value);
      return this;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this exact class take the field-wise merge below; any other Message goes
      // through reflective merging in the superclass.
      if (other instanceof ListSharedTasksResponse) {
        return mergeFrom((ListSharedTasksResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ListSharedTasksResponse other) {
      // Merging the default instance is detected by identity and changes nothing.
      if (other == ListSharedTasksResponse.getDefaultInstance()) return this;
      // Repeated fields concatenate, with this builder's entries first; for example, [1, 2] merged
      // with [3] gives [1, 2, 3]. An empty local list simply adopts the other list and clears its
      // bit, so it is copied only if modified later.
      if (!other.taskIds_.isEmpty()) {
        if (taskIds_.isEmpty()) {
          taskIds_ = other.taskIds_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureTaskIdsIsMutable();
          taskIds_.addAll(other.taskIds_);
        }
        onChanged();
      }
      if (detailsOfABuilder_ == null) {
        if (!other.detailsOfA_.isEmpty()) {
          if (detailsOfA_.isEmpty()) {
            detailsOfA_ = other.detailsOfA_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureDetailsOfAIsMutable();
            detailsOfA_.addAll(other.detailsOfA_);
          }
          onChanged();
        }
      } else {
        // A field builder that is active but empty is disposed of, and the other list is adopted
        // directly, as in plain mode. A new field builder is created only when
        // alwaysUseFieldBuilders is set.
        if (!other.detailsOfA_.isEmpty()) {
          if (detailsOfABuilder_.isEmpty()) {
            detailsOfABuilder_.dispose();
            detailsOfABuilder_ = null;
            detailsOfA_ = other.detailsOfA_;
            bitField0_ = (bitField0_ & ~0x00000002);
            detailsOfABuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDetailsOfAFieldBuilder() : null;
          } else {
            detailsOfABuilder_.addAllMessages(other.detailsOfA_);
          }
        }
      }
      if (detailsOfBBuilder_ == null) {
        if (!other.detailsOfB_.isEmpty()) {
          if (detailsOfB_.isEmpty()) {
            detailsOfB_ = other.detailsOfB_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureDetailsOfBIsMutable();
            detailsOfB_.addAll(other.detailsOfB_);
          }
          onChanged();
        }
      } else {
        if (!other.detailsOfB_.isEmpty()) {
          if (detailsOfBBuilder_.isEmpty()) {
            detailsOfBBuilder_.dispose();
            detailsOfBBuilder_ = null;
            detailsOfB_ = other.detailsOfB_;
            bitField0_ = (bitField0_ & ~0x00000004);
            detailsOfBBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDetailsOfBFieldBuilder() : null;
          } else {
            detailsOfBBuilder_.addAllMessages(other.detailsOfB_);
          }
        }
      }
      // Unknown fields from the other message are merged as well, and onChanged runs even when no
      // list changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * With no required fields, a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // On a parse error, the part read so far is still merged into this builder in the finally
      // block before the exception propagates, so the builder can hold partial data afterwards.
      // unwrapIOException rethrows the underlying IOException when one caused the failure.
      ListSharedTasksResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ListSharedTasksResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits: 0x1 for task ids, 0x2 for details_of_a, 0x4 for details_of_b. A set bit
     * means the current list is a private ArrayList this builder may change in place; a clear bit
     * means the list may be shared and must be copied before any write.
     */
    public int bitField0_;

    /**
     * Starts as the shared empty list, and ensureTaskIdsIsMutable swaps in a private copy on the
     * first write.
     */
    public List<Long> taskIds_ = Collections.emptyList();
    /**
     * Copy-on-write: it copies only while bit 0x1 is clear, so a run of add calls copies the list
     * at most once.
     */
    private void ensureTaskIdsIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        taskIds_ = new ArrayList<Long>(taskIds_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated int64 task_ids = 1;</code>
     */
    public List<Long> getTaskIdsList() {
      // The returned view wraps whichever list is current. It reflects later changes only while
      // the builder keeps changing that same list object, not after a copy replaces it.
      return Collections.unmodifiableList(taskIds_);
    }
    /**
     * <code>repeated int64 task_ids = 1;</code>
     */
    public int getTaskIdsCount() {
      return taskIds_.size();
    }
    /**
     * <code>repeated int64 task_ids = 1;</code>
     */
    public long getTaskIds(int index) {
      return taskIds_.get(index);
    }
    /**
     * <code>repeated int64 task_ids = 1;</code>
     */
    public Builder setTaskIds(
        int index, long value) {
      // set needs an existing index, so on an empty list any index throws
      // IndexOutOfBoundsException. onChanged then reports the change to any parent builder.
      ensureTaskIdsIsMutable();
      taskIds_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 task_ids = 1;</code>
     */
    public Builder addTaskIds(long value) {
      // The value is autoboxed and appended at the end, after first securing a private list.
      ensureTaskIdsIsMutable();
      taskIds_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 task_ids = 1;</code>
     */
    public Builder addAllTaskIds(
        Iterable<? extends Long> values) {
      // AbstractMessageLite.Builder.addAll appends the elements of values in iteration order to
      // the now-private list.
      ensureTaskIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, taskIds_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 task_ids = 1;</code>
     */
    public Builder clearTaskIds() {
      // Resets to the shared empty list instead of clearing in place, because the current list may
      // be shared with a built message.
      taskIds_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * Used only while detailsOfABuilder_ is null; getDetailsOfAFieldBuilder hands this list over
     * and nulls the field.
     */
    public List<AnswerProperty> detailsOfA_ =
      Collections.emptyList();
    private void ensureDetailsOfAIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        detailsOfA_ = new ArrayList<AnswerProperty>(detailsOfA_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Created lazily by getDetailsOfAFieldBuilder. It is only set back to null briefly inside
     * mergeFrom, and while it exists every details_of_a accessor routes through it.
     */
    public RepeatedFieldBuilderV3<
        AnswerProperty, AnswerProperty.Builder, AnswerPropertyOrBuilder> detailsOfABuilder_;

    /**
     * <pre>
     * 任务A 的回答details
     * </pre>
     *
     * <code>repeated .serverpb.AnswerProperty details_of_a = 2;</code>
     */
    public List<AnswerProperty> getDetailsOfAList() {
      if (detailsOfABuilder_ == null) {
        return Collections.unmodifiableList(detailsOfA_);
      } else {
        return detailsOfABuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 任务A 的回答details
     * </pre>
     *
     * <code>repeated .serverpb.AnswerProperty details_of_a = 2;</code>
     */
    public int getDetailsOfACount() {
      if (detailsOfABuilder_ == null) {
        return detailsOfA_.size();
      } else {
        return detailsOfABuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 任务A 的回答details
     * </pre>
     *
     * <code>repeated .serverpb.AnswerProperty details_of_a = 2;</code>
     */
    public AnswerProperty getDetailsOfA(int index) {
      if (detailsOfABuilder_ == null) {
        return detailsOfA_.get(index);
      } else {
        return detailsOfABuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 任务A 的回答details
     * </pre>
     *
     * <code>repeated .serverpb.AnswerProperty details_of_a = 2;</code>
     */
    public Builder setDetailsOfA(
        int index, AnswerProperty value) {
      if (detailsOfABuilder_ == null) {
        // The null check applies in plain-list mode; the field-builder branch passes the value
        // straight to RepeatedFieldBuilderV3.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDetailsOfAIsMutable();
        detailsOfA_.set(index, value);
        onChanged();
      } else {
        detailsOfABuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 任务A 的回答details
     * </pre>
     *
     * <code>repeated .serverpb.AnswerProperty details_of_a = 2;</code>
     */
    public Builder setDetailsOfA(
        int index, AnswerProperty.Builder builderForValue) {
      if (detailsOfABuilder_ == null) {
        ensureDetailsOfAIsMutable();
        // builderForValue is built immediately, so later edits to that builder do not reach the
        // stored element.
        detailsOfA_.set(index, builderForValue.build());
        onChanged();
      } else {
        detailsOfABuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 任务A 的回答details
     * </pre>
     *
     * <code>repeated .serverpb.AnswerProperty details_of_a = 2;</code>
     */
    public Builder addDetailsOfA(AnswerProperty value) {
      if (detailsOfABuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDetailsOfAIsMutable();
        detailsOfA_.add(value);
        onChanged();
      } else {
        detailsOfABuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 任务A 的回答details
     * </pre>
     *
     * <code>repeated .serverpb.AnswerProperty details_of_a = 2;</code>
     */
    public Builder addDetailsOfA(
        int index, AnswerProperty value) {
      if (detailsOfABuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDetailsOfAIsMutable();
        detailsOfA_.add(index, value);
        onChanged();
      } else {
        detailsOfABuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 任务A 的回答details
     * </pre>
     *
     * <code>repeated .serverpb.AnswerProperty details_of_a = 2;</code>
     */
    public Builder addDetailsOfA(
        AnswerProperty.Builder builderForValue) {
      if (detailsOfABuilder_ == null) {
        ensureDetailsOfAIsMutable();
        detailsOfA_.add(builderForValue.build());
        onChanged();
      } else {
        detailsOfABuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 任务A 的回答details
     * </pre>
     *
     * <code>repeated .serverpb.AnswerProperty details_of_a = 2;</code>
     */
    public Builder addDetailsOfA(
        int index, AnswerProperty.Builder builderForValue) {
      if (detailsOfABuilder_ == null) {
        ensureDetailsOfAIsMutable();
        detailsOfA_.add(index, builderForValue.build());
        onChanged();
      } else {
        detailsOfABuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 任务A 的回答details
     * </pre>
     *
     * <code>repeated .serverpb.AnswerProperty details_of_a = 2;</code>
     */
    public Builder addAllDetailsOfA(
        Iterable<? extends AnswerProperty> values) {
      if (detailsOfABuilder_ == null) {
        ensureDetailsOfAIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, detailsOfA_);
        onChanged();
      } else {
        detailsOfABuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 任务A 的回答details
     * </pre>
     *
     * <code>repeated .serverpb.AnswerProperty details_of_a = 2;</code>
     */
    public Builder clearDetailsOfA() {
      if (detailsOfABuilder_ == null) {
        detailsOfA_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        detailsOfABuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 任务A 的回答details
     * </pre>
     *
     * <code>repeated .serverpb.AnswerProperty details_of_a = 2;</code>
     */
    public Builder removeDetailsOfA(int index) {
      if (detailsOfABuilder_ == null) {
        ensureDetailsOfAIsMutable();
        detailsOfA_.remove(index);
        onChanged();
      } else {
        detailsOfABuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 任务A 的回答details
     * </pre>
     *
     * <code>repeated .serverpb.AnswerProperty details_of_a = 2;</code>
     */
    public AnswerProperty.Builder getDetailsOfABuilder(
        int index) {
      // Forces the field-builder form. Edits to the returned builder show up in the list that
      // buildPartial produces.
      return getDetailsOfAFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 任务A 的回答details
     * </pre>
     *
     * <code>repeated .serverpb.AnswerProperty details_of_a = 2;</code>
     */
    public AnswerPropertyOrBuilder getDetailsOfAOrBuilder(
        int index) {
      if (detailsOfABuilder_ == null) {
        // Plain mode returns the stored message itself, while field-builder mode may return a live
        // builder for that element.
        return detailsOfA_.get(index);  } else {
        return detailsOfABuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 任务A 的回答details
     * </pre>
     *
     * <code>repeated .serverpb.AnswerProperty details_of_a = 2;</code>
     */
    public List<? extends AnswerPropertyOrBuilder>
         getDetailsOfAOrBuilderList() {
      if (detailsOfABuilder_ != null) {
        return detailsOfABuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(detailsOfA_);
      }
    }
    /**
     * <pre>
     * 任务A 的回答details
     * </pre>
     *
     * <code>repeated .serverpb.AnswerProperty details_of_a = 2;</code>
     */
    public AnswerProperty.Builder addDetailsOfABuilder() {
      // Appends a builder seeded from the default AnswerProperty and returns it for editing;
      // calling it also switches this field to field-builder form.
      return getDetailsOfAFieldBuilder().addBuilder(
          AnswerProperty.getDefaultInstance());
    }
    /**
     * <pre>
     * 任务A 的回答details
     * </pre>
     *
     * <code>repeated .serverpb.AnswerProperty details_of_a = 2;</code>
     */
    public AnswerProperty.Builder addDetailsOfABuilder(
        int index) {
      return getDetailsOfAFieldBuilder().addBuilder(
          index, AnswerProperty.getDefaultInstance());
    }
    /**
     * <pre>
     * 任务A 的回答details
     * </pre>
     *
     * <code>repeated .serverpb.AnswerProperty details_of_a = 2;</code>
     */
    public List<AnswerProperty.Builder>
         getDetailsOfABuilderList() {
      return getDetailsOfAFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        AnswerProperty, AnswerProperty.Builder, AnswerPropertyOrBuilder>
        getDetailsOfAFieldBuilder() {
      if (detailsOfABuilder_ == null) {
        // The ownership bit tells the field builder whether it may change detailsOfA_ in place or
        // must copy it first. getParentForChildren lets its changes propagate to this builder.
        detailsOfABuilder_ = new RepeatedFieldBuilderV3<>(
                detailsOfA_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        // The list now lives inside the field builder, so the plain field is nulled and the two
        // cannot drift apart; every accessor tests detailsOfABuilder_ first.
        detailsOfA_ = null;
      }
      return detailsOfABuilder_;
    }

    /**
     * Plain-list storage for details_of_b, governed by bit 0x4 in the same way detailsOfA_ uses
     * bit 0x2.
     */
    public List<AnswerProperty> detailsOfB_ =
      Collections.emptyList();
    private void ensureDetailsOfBIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        detailsOfB_ = new ArrayList<AnswerProperty>(detailsOfB_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Lazily created by getDetailsOfBFieldBuilder. While non-null, detailsOfB_ is null and every
     * details_of_b accessor goes through it.
     */
    public RepeatedFieldBuilderV3<
        AnswerProperty, AnswerProperty.Builder, AnswerPropertyOrBuilder> detailsOfBBuilder_;

    /**
     * <pre>
     * 任务B 的回答details
     * </pre>
     *
     * <code>repeated .serverpb.AnswerProperty details_of_b = 3;</code>
     */
    public List<AnswerProperty> getDetailsOfBList() {
      if (detailsOfBBuilder_ == null) {
        return Collections.unmodifiableList(detailsOfB_);
      } else {
        return detailsOfBBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 任务B 的回答details
     * </pre>
     *
     * <code>repeated .serverpb.AnswerProperty details_of_b = 3;</code>
     */
    public int getDetailsOfBCount() {
      // The count comes from whichever representation is active, so it stays correct across the
      // switch to field-builder form.
      if (detailsOfBBuilder_ == null) {
        return detailsOfB_.size();
      } else {
        return detailsOfBBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 任务B 的回答details
     * </pre>
     *
     * <code>repeated .serverpb.AnswerProperty details_of_b = 3;</code>
     */
    public AnswerProperty getDetailsOfB(int index) {
      if (detailsOfBBuilder_ == null) {
        return detailsOfB_.get(index);
      } else {
        return detailsOfBBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 任务B 的回答details
     * </pre>
     *
     * <code>repeated .serverpb.AnswerProperty details_of_b = 3;</code>
     */
    public Builder setDetailsOfB(
        int index, AnswerProperty value) {
      if (detailsOfBBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDetailsOfBIsMutable();
        detailsOfB_.set(index, value);
        onChanged();
      } else {
        detailsOfBBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 任务B 的回答details
     * </pre>
     *
     * <code>repeated .serverpb.AnswerProperty details_of_b = 3;</code>
     */
    public Builder setDetailsOfB(
        int index, AnswerProperty.Builder builderForValue) {
      if (detailsOfBBuilder_ == null) {
        ensureDetailsOfBIsMutable();
        detailsOfB_.set(index, builderForValue.build());
        onChanged();
      } else {
        detailsOfBBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 任务B 的回答details
     * </pre>
     *
     * <code>repeated .serverpb.AnswerProperty details_of_b = 3;</code>
     */
    public Builder addDetailsOfB(AnswerProperty value) {
      if (detailsOfBBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDetailsOfBIsMutable();
        detailsOfB_.add(value);
        onChanged();
      } else {
        detailsOfBBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 任务B 的回答details
     * </pre>
     *
     * <code>repeated .serverpb.AnswerProperty details_of_b = 3;</code>
     */
    public Builder addDetailsOfB(
        int index, AnswerProperty value) {
      if (detailsOfBBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDetailsOfBIsMutable();
        detailsOfB_.add(index, value);
        onChanged();
      } else {
        detailsOfBBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 任务B 的回答details
     * </pre>
     *
     * <code>repeated .serverpb.AnswerProperty details_of_b = 3;</code>
     */
    public Builder addDetailsOfB(
        AnswerProperty.Builder builderForValue) {
      if (detailsOfBBuilder_ == null) {
        ensureDetailsOfBIsMutable();
        detailsOfB_.add(builderForValue.build());
        onChanged();
      } else {
        detailsOfBBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 任务B 的回答details
     * </pre>
     *
     * <code>repeated .serverpb.AnswerProperty details_of_b = 3;</code>
     */
    public Builder addDetailsOfB(
        int index, AnswerProperty.Builder builderForValue) {
      if (detailsOfBBuilder_ == null) {
        ensureDetailsOfBIsMutable();
        detailsOfB_.add(index, builderForValue.build());
        onChanged();
      } else {
        detailsOfBBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 任务B 的回答details
     * </pre>
     *
     * <code>repeated .serverpb.AnswerProperty details_of_b = 3;</code>
     */
    public Builder addAllDetailsOfB(
        Iterable<? extends AnswerProperty> values) {
      if (detailsOfBBuilder_ == null) {
        ensureDetailsOfBIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, detailsOfB_);
        onChanged();
      } else {
        detailsOfBBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 任务B 的回答details
     * </pre>
     *
     * <code>repeated .serverpb.AnswerProperty details_of_b = 3;</code>
     */
    public Builder clearDetailsOfB() {
      if (detailsOfBBuilder_ == null) {
        detailsOfB_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        detailsOfBBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 任务B 的回答details
     * </pre>
     *
     * <code>repeated .serverpb.AnswerProperty details_of_b = 3;</code>
     */
    public Builder removeDetailsOfB(int index) {
      if (detailsOfBBuilder_ == null) {
        ensureDetailsOfBIsMutable();
        detailsOfB_.remove(index);
        onChanged();
      } else {
        detailsOfBBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 任务B 的回答details
     * </pre>
     *
     * <code>repeated .serverpb.AnswerProperty details_of_b = 3;</code>
     */
    public AnswerProperty.Builder getDetailsOfBBuilder(
        int index) {
      return getDetailsOfBFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 任务B 的回答details
     * </pre>
     *
     * <code>repeated .serverpb.AnswerProperty details_of_b = 3;</code>
     */
    public AnswerPropertyOrBuilder getDetailsOfBOrBuilder(
        int index) {
      if (detailsOfBBuilder_ == null) {
        // As with details_of_a, plain mode hands back the built message and field-builder mode may
        // hand back a live element builder.
        return detailsOfB_.get(index);  } else {
        return detailsOfBBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 任务B 的回答details
     * </pre>
     *
     * <code>repeated .serverpb.AnswerProperty details_of_b = 3;</code>
     */
    public List<? extends AnswerPropertyOrBuilder>
         getDetailsOfBOrBuilderList() {
      if (detailsOfBBuilder_ != null) {
        return detailsOfBBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(detailsOfB_);
      }
    }
    /**
     * <pre>
     * 任务B 的回答details
     * </pre>
     *
     * <code>repeated .serverpb.AnswerProperty details_of_b = 3;</code>
     */
    public AnswerProperty.Builder addDetailsOfBBuilder() {
      // Appends a default-seeded element builder and switches details_of_b to field-builder form
      // if it was not already.
      return getDetailsOfBFieldBuilder().addBuilder(
          AnswerProperty.getDefaultInstance());
    }
    /**
     * <pre>
     * 任务B 的回答details
     * </pre>
     *
     * <code>repeated .serverpb.AnswerProperty details_of_b = 3;</code>
     */
    public AnswerProperty.Builder addDetailsOfBBuilder(
        int index) {
      return getDetailsOfBFieldBuilder().addBuilder(
          index, AnswerProperty.getDefaultInstance());
    }
    /**
     * <pre>
     * 任务B 的回答details
     * </pre>
     *
     * <code>repeated .serverpb.AnswerProperty details_of_b = 3;</code>
     */
    public List<AnswerProperty.Builder>
         getDetailsOfBBuilderList() {
      return getDetailsOfBFieldBuilder().getBuilderList();
    }
    /**
     * Hands detailsOfB_ and its ownership bit 0x4 to a new field builder on first use, then nulls
     * the plain list.
     */
    private RepeatedFieldBuilderV3<
        AnswerProperty, AnswerProperty.Builder, AnswerPropertyOrBuilder>
        getDetailsOfBFieldBuilder() {
      if (detailsOfBBuilder_ == null) {
        detailsOfBBuilder_ = new RepeatedFieldBuilderV3<>(
                detailsOfB_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        detailsOfB_ = null;
      }
      return detailsOfBBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // mergeFrom calls this to combine the other message's unknown fields with the ones already
      // held.
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * A single empty instance shared by getDefaultInstance, newBuilder and the identity checks in
   * toBuilder and mergeFrom. The static block creates it with every list empty.
   */
  public static final ListSharedTasksResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ListSharedTasksResponse();
  }

  public static ListSharedTasksResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point ends in parsePartialFrom, which builds the message directly from the
   * stream. AbstractParser adds the isInitialized check, which always passes for this type.
   */
  public static final Parser<ListSharedTasksResponse>
      PARSER = new com.google.protobuf.AbstractParser<ListSharedTasksResponse>() {
    @Override
    public ListSharedTasksResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new ListSharedTasksResponse(input, extensionRegistry);
    }
  };

  /**
   * Exposed so that enclosing messages can parse this type as a nested field, the same way this
   * class uses AnswerProperty.parser().
   */
  public static Parser<ListSharedTasksResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<ListSharedTasksResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public ListSharedTasksResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
