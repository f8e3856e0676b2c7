/*
 * Holds a protobuf request with a user id, a comment section id and a repeated list of comment
 * ids, all 64-bit integers. Bytes come in through the static parseFrom overloads, which call
 * PARSER, whose parsePartialFrom runs the stream-reading constructor. Messages built in code go
 * through the nested Builder, whose buildPartial hands its fields to a new instance. writeTo needs
 * the packed length of the comment ids that getSerializedSize stores in
 * commentIdsMemoizedSerializedSize, so it calls that first. The parsing constructor and the
 * Builder each use bit 0x4 of their bit field to mark that commentIds_ is a private ArrayList they
 * may change in place.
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

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code yy.server.controller.cts.bean.ListRepliesCountRequest}
 */
public final class ListRepliesCountRequest extends
    GeneratedMessageV3 implements
    ListRepliesCountRequestOrBuilder {
public static final long serialVersionUID = 0L;
  // Use ListRepliesCountRequest.newBuilder() to construct.
  private ListRepliesCountRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its proto3 default: zero ids and the shared immutable empty list. The
   * parsing constructor and DEFAULT_INSTANCE both start from this state.
   */
  public ListRepliesCountRequest() {
    userId_ = 0L;
    cmtSectionId_ = 0L;
    commentIds_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input), or until the unknown-field handler returns false. A
   * null registry is rejected before any byte is read.
   */
  private ListRepliesCountRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x4 records that commentIds_ was replaced by a fresh ArrayList during this parse, so
    // later occurrences of field 3 append to the same list instead of replacing it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, so 8 is field 1 varint, 16 is field 2 varint,
        // 24 is field 3 varint and 26 is field 3 length-delimited.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any other tag is kept in unknownFields, so it is written back out by writeTo.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            // If field 1 appears more than once, each read overwrites the last, so the final value
            // on the wire wins.
            userId_ = input.readInt64();
            break;
          }
          case 16: {

            cmtSectionId_ = input.readInt64();
            break;
          }
          // Unpacked form: one id per tag, appended in wire order.
          case 24: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              commentIds_ = new java.util.ArrayList<Long>();
              mutable_bitField0_ |= 0x00000004;
            }
            commentIds_.add(input.readInt64());
            break;
          }
          case 26: {
            // Packed form: a varint byte count, then varint ids back to back. pushLimit confines
            // reads to that count. For example, length 3 holding ids 5, 6 and 7 (one byte each)
            // gives three adds before getBytesUntilLimit reaches 0. popLimit then restores the
            // outer bound.
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // An empty packed run allocates nothing, so the shared empty list stays in place.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) && input.getBytesUntilLimit() > 0) {
              commentIds_ = new java.util.ArrayList<Long>();
              mutable_bitField0_ |= 0x00000004;
            }
            while (input.getBytesUntilLimit() > 0) {
              commentIds_.add(input.readInt64());
            }
            input.popLimit(limit);
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets a caller such as Builder.mergeFrom_12 keep the
      // fields read before the error.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so callers see one exception type, which still carries the
      // partial message.
      InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(
          e);
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // Runs on success and on failure, so even a partial message exposes a read-only list and
      // frozen unknown fields.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        commentIds_ = java.util.Collections.unmodifiableList(commentIds_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CtsApi.internal_static_serverpb_ListRepliesCountRequest_descriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    GeneratedMessageV3.FieldAccessorTable table =
        CtsApi.internal_static_serverpb_ListRepliesCountRequest_fieldAccessorTable;
    // Called on each access. The table binds its reflective accessors on the first call and
    // returns them unchanged after that.
    table.ensureFieldAccessorsInitialized(
        ListRepliesCountRequest.class, Builder.class);
    return table;
  }

  public int bitField0_;
  public static final int USER_ID_FIELD_NUMBER = 1;
  public long userId_;
  public long getUserId() {
    return userId_;
  }

  public static final int CMT_SECTION_ID_FIELD_NUMBER = 2;
  public long cmtSectionId_;
  public long getCmtSectionId() {
    return cmtSectionId_;
  }

  public static final int COMMENT_IDS_FIELD_NUMBER = 3;
  public java.util.List<Long> commentIds_;
  public java.util.List<Long>
      getCommentIdsList() {
    return commentIds_;
  }
  public int getCommentIdsCount() {
    return commentIds_.size();
  }
  public long getCommentIds(int index) {
    return commentIds_.get(index);
  }
  /**
   * Byte length of the packed comment id payload, without its tag and length prefix. It is -1
   * until getSerializedSize first sets it, and writeTo reads it.
   */
  public int commentIdsMemoizedSerializedSize = -1;

  /**
   * Cache for isInitialized: -1 means unknown, 1 means true and 0 means false. This type has no
   * required fields, so the check settles on true.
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
      throws java.io.IOException {
    // Called for its side effect: it fills commentIdsMemoizedSerializedSize, which the length
    // prefix below needs.
    getSerializedSize();
    // Proto3 omits zero scalars, so an id of 0 is not written and reads back as 0.
    if (userId_ != 0L) {
      output.writeInt64(1, userId_);
    }
    if (cmtSectionId_ != 0L) {
      output.writeInt64(2, cmtSectionId_);
    }
    if (getCommentIdsList().size() > 0) {
      // Tag 26 opens the packed field 3. A single length prefix follows, then each id as a varint
      // with no tag of its own.
      output.writeUInt32NoTag(26);
      output.writeUInt32NoTag(commentIdsMemoizedSerializedSize);
    }
    for (int i = 0; i < commentIds_.size(); i++) {
      output.writeInt64NoTag(commentIds_.get(i));
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize lives in the base class, and -1 means not yet computed. Once it is set, later
    // calls return the cached value without recounting.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (userId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, userId_);
    }
    if (cmtSectionId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, cmtSectionId_);
    }
    {
      // Example: ids 1 and 300 take 1 and 2 varint bytes, so dataSize is 3. Adding 1 tag byte and
      // 1 length byte gives 5 bytes for the field. A negative id always takes 10 bytes.
      int dataSize = 0;
      for (int i = 0; i < commentIds_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt64SizeNoTag(commentIds_.get(i));
      }
      size += dataSize;
      // The tag and length prefix are counted only for a non-empty list, which matches writeTo,
      // since it writes nothing for an empty one.
      if (!getCommentIdsList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty (0), so writeTo never reads a stale value after this
      // call.
      commentIdsMemoizedSerializedSize = dataSize;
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
    // An object of another type falls back to the base class comparison.
    if (!(obj instanceof ListRepliesCountRequest)) {
      return super.equals(obj);
    }
    ListRepliesCountRequest other = (ListRepliesCountRequest) obj;

    // Compares every field, including unknown fields. Two lists are equal only if they hold the
    // same ids in the same order.
    boolean result = true;
    result = result && (getUserId()
        == other.getUserId());
    result = result && (getCmtSectionId()
        == other.getCmtSectionId());
    result = result && getCommentIdsList()
        .equals(other.getCommentIdsList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero doubles as "not computed", so a hash that works out to exactly 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field number with its value. The comment id list counts
    // only when it is non-empty, and unknown fields come last. Because this uses the same fields
    // as equals, equal messages hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + USER_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(getUserId());
    hash = (37 * hash) + CMT_SECTION_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(getCmtSectionId());
    if (getCommentIdsCount() > 0) {
      hash = (37 * hash) + COMMENT_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getCommentIdsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ListRepliesCountRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListRepliesCountRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListRepliesCountRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListRepliesCountRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListRepliesCountRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListRepliesCountRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream overloads report read failures as IOException, while the
   * byte-based ones throw only InvalidProtocolBufferException.
   */
  public static ListRepliesCountRequest parseFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ListRepliesCountRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListRepliesCountRequest parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    // Reads a varint length first, then exactly that many bytes as one message, so several
    // messages can follow each other on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ListRepliesCountRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListRepliesCountRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ListRepliesCountRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance gives a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ListRepliesCountRequest prototype) {
    // Only non-zero scalars and a non-empty list are copied from prototype, as Builder.mergeFrom
    // defines.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance holds only defaults, so merging it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent passed here is told of changes through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }

  public MessageLite getDefaultInstanceForType_2() {
    return getDefaultInstanceForType();
  }
  /**
   * Protobuf type {@code yy.server.controller.cts.bean.ListRepliesCountRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<
Builder> implements
      ListRepliesCountRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CtsApi.internal_static_serverpb_ListRepliesCountRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table =
          CtsApi.internal_static_serverpb_ListRepliesCountRequest_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(
          ListRepliesCountRequest.class, Builder.class);
      return table;
    }

    // Construct using ListRepliesCountRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      return clear_3();
    }

    public MessageLite.Builder clear_2() {
      return clear_3();
    }

    /**
     * Resets to defaults and clears bit 0x4, so the next list edit copies into a new ArrayList
     * instead of touching the shared empty list.
     */
    public Builder clear_3() {
      super.clear();
      userId_ = 0L;
      cmtSectionId_ = 0L;
      commentIds_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return CtsApi.internal_static_serverpb_ListRepliesCountRequest_descriptor;
    }

    public ListRepliesCountRequest getDefaultInstanceForType() {
      return ListRepliesCountRequest.getDefaultInstance();
    }

    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    public ListRepliesCountRequest build() {
      ListRepliesCountRequest result = buildPartial();
      // isInitialized returns false only if memoizedIsInitialized was set to 0, which nothing in
      // this class does, so build does not throw here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public ListRepliesCountRequest buildPartial() {
      ListRepliesCountRequest result = new ListRepliesCountRequest(this);
      result.userId_ = userId_;
      result.cmtSectionId_ = cmtSectionId_;
      // The list is frozen and passed to the message without a copy. Clearing bit 0x4 makes any
      // later builder edit copy it first, so a built message never changes under its owner.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        commentIds_ = java.util.Collections.unmodifiableList(commentIds_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.commentIds_ = commentIds_;
      // Sets the message's bit field to 0, so it carries no ownership marks from the builder.
      result.bitField0_ = 0;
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
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return clearOneof_2(oneof);
    }
    public Builder clearOneof_2(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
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
    public Builder mergeFrom(Message other) {
      if (other instanceof ListRepliesCountRequest) {
        return mergeFrom((ListRepliesCountRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ListRepliesCountRequest other) {
      // Compared by identity: the default instance has nothing to merge.
      if (other == ListRepliesCountRequest.getDefaultInstance()) return this;
      // A zero scalar in other counts as unset, so it never overwrites a value already in this
      // builder.
      if (other.getUserId() != 0L) {
        setUserId(other.getUserId());
      }
      if (other.getCmtSectionId() != 0L) {
        setCmtSectionId(other.getCmtSectionId());
      }
      if (!other.commentIds_.isEmpty()) {
        // If this list is empty, it simply shares other's read-only list and clears bit 0x4, so a
        // later edit copies it first. Otherwise other's ids are appended after the existing ones,
        // e.g. [1, 2] merged with [3] gives [1, 2, 3].
        if (commentIds_.isEmpty()) {
          commentIds_ = other.commentIds_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureCommentIdsIsMutable();
          commentIds_.addAll(other.commentIds_);
        }
        onChanged();
      }
      this.mergeUnknownFields_2(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    @Override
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
      ListRepliesCountRequest parsedMessage = null;
      try {
        // Parses a whole message and merges it in.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // If parsing fails, the partly read message is still merged by the finally block before
        // the underlying IOException is rethrown. Fields read before the failure therefore stay in
        // this builder.
        parsedMessage = (ListRepliesCountRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    public int bitField0_;

    public long userId_ ;
    public long getUserId() {
      return userId_;
    }
    /**
     * Any value is accepted, but 0 cannot be told apart from unset: it is not serialized, and
     * mergeFrom skips it.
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

    public long cmtSectionId_ ;
    public long getCmtSectionId() {
      return cmtSectionId_;
    }
    public Builder setCmtSectionId(long value) {

      cmtSectionId_ = value;
      onChanged();
      return this;
    }

    public Builder clearCmtSectionId() {

      cmtSectionId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. ensureCommentIdsIsMutable must run before any
     * in-place change.
     */
    public java.util.List<Long> commentIds_ = java.util.Collections.emptyList();
    /**
     * The first call after a reset, share or build copies the ids into a private ArrayList and
     * sets bit 0x4, so later calls reuse that copy. This keeps edits away from the shared empty
     * list and from lists held by built messages.
     */
    private void ensureCommentIdsIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        commentIds_ = new java.util.ArrayList<Long>(commentIds_);
        bitField0_ |= 0x00000004;
       }
    }
    public java.util.List<Long>
        getCommentIdsList() {
      // A read-only view, so callers cannot change the list without going through onChanged and
      // the mutability bit.
      return java.util.Collections.unmodifiableList(commentIds_);
    }
    public int getCommentIdsCount() {
      return commentIds_.size();
    }
    public long getCommentIds(int index) {
      return commentIds_.get(index);
    }
    /**
     * Throws IndexOutOfBoundsException unless 0 <= index < getCommentIdsCount().
     */
    public Builder setCommentIds(
        int index, long value) {
      ensureCommentIdsIsMutable();
      commentIds_.set(index, value);
      onChanged();
      return this;
    }
    public Builder addCommentIds(long value) {
      ensureCommentIdsIsMutable();
      commentIds_.add(value);
      onChanged();
      return this;
    }
    public Builder addAllCommentIds(
        Iterable<? extends Long> values) {
      // Appends values in iteration order after the existing ids.
      ensureCommentIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, commentIds_);
      onChanged();
      return this;
    }
    public Builder clearCommentIds() {
      // Goes back to the shared empty list and clears bit 0x4 instead of emptying the old list,
      // which a built message may still hold.
      commentIds_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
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
   * Created once at class load. mergeFrom and toBuilder compare against it by identity, and
   * newBuilder starts from it.
   */
  public static final ListRepliesCountRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ListRepliesCountRequest();
  }

  public static ListRepliesCountRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<ListRepliesCountRequest>
      PARSER = new com.google.protobuf.AbstractParser<ListRepliesCountRequest>() {
    @Override
    public ListRepliesCountRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each parse builds a new instance through the stream-reading constructor.
        return new ListRepliesCountRequest(input, extensionRegistry);
    }
  };

  public static Parser<ListRepliesCountRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<ListRepliesCountRequest> getParserForType() {
    return PARSER;
  }

  public ListRepliesCountRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
