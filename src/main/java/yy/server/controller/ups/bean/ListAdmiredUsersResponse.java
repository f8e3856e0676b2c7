/*
 * Defines a protocol buffer message that holds one repeated signed 64-bit field of user ids, along
 * with its wire-format parsing, serialization, equality and a Builder for assembling instances.
 * Bytes come in through the static parseFrom overloads or PARSER, and both run the private stream
 * constructor. That constructor fills userIds_, keeps any unrecognized fields, and then makes the
 * list read-only. Output runs the other way: writeTo first calls getSerializedSize so that the
 * packed payload length is cached before it is written. The Builder tracks with bit 0 of
 * bitField0_ whether its list may be changed in place.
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
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListAdmiredUsersResponse extends GeneratedMessageV3 implements ListAdmiredUsersResponseOrBuilder {
  public static final long serialVersionUID = 0L;
  /**
   * Used by buildPartial. The superclass constructor takes the builder's unknown fields, but
   * userIds_ stays null here until buildPartial assigns it.
   */
  private ListAdmiredUsersResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts with the shared immutable empty list, so DEFAULT_INSTANCE and a parsed message with no
   * ids report zero entries rather than null.
   */
  public ListAdmiredUsersResponse() {
    userIds_ = Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag and value pairs until readTag returns 0 or an end-group tag stops the loop. A tag is
   * the field number shifted left by three, ORed with the wire type. Field 1 therefore arrives as
   * 8 for one varint or as 10 for a length-delimited packed run, and both forms are accepted and
   * appended in order.
   */
  private ListAdmiredUsersResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so that userIds_ already holds the empty list if
    // field 1 never appears.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records that userIds_ has been replaced by a private ArrayList. Without this check,
    // add would be called on the shared empty list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag =  input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized fields are kept in unknownFields so they are written back out on
            // serialization. A false return, as for an end-group tag, ends the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // Allocates the list only when the first element arrives, so a message with no ids
            // keeps the shared empty list.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              userIds_ = new ArrayList<Long>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Decodes one varint. A negative id takes ten bytes on the wire.
            userIds_.add(input.readInt64());
            break;
          }
          case 10: {
            // packed encoding: read values until the pushed limit is reached, then restore the old limit
            int oldLimit = input.pushLimit(input.readRawVarint32());
            // The byte check skips allocation for a zero-length packed run. For example, the bytes
            // 0A 02 01 02 read tag 10, then length 2, then the ids 1 and 2.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
              userIds_ = new ArrayList<Long>();
              mutable_bitField0_ |= 0x00000001;
            }
            while (input.getBytesUntilLimit() > 0) {
              userIds_.add(input.readInt64());
            }
            input.popLimit(oldLimit);
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that callers such as the Builder's mergeFrom_12 can
      // still merge what was read before the error.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      // Other I/O errors are wrapped so that only InvalidProtocolBufferException leaves this
      // constructor.
      InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // Runs on success and failure alike, so even an unfinished message exposes a read-only list.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        userIds_ = Collections.unmodifiableList(userIds_);
      }
      // Kept in finally so that the message attached to an exception also has its unknown fields
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Both reflective field access and hashCode rely on this descriptor from UpsApi.
    return UpsApi.internal_static_serverpb_ListAdmiredUsersResponse_descriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = UpsApi
        .internal_static_serverpb_ListAdmiredUsersResponse_fieldAccessorTable;
    // Binds reflective accessors to this class and its Builder on first use; later calls find the
    // table already initialized.
    fieldAccessorTable.ensureFieldAccessorsInitialized(ListAdmiredUsersResponse.class,
        Builder.class);
    return fieldAccessorTable;
  }

  /**
   * The field number on the wire, and it is also mixed into hashCode.
   */
  public static final int USER_IDS_FIELD_NUMBER = 1;
  /**
   * Parsing and buildPartial leave an unmodifiable list here, and the getters hand it out as is.
   */
  public List<Long> userIds_;
  /**
   * <code>repeated int64 user_ids = 1;</code>
   * @return A list containing the userIds.
   */
  @Override
  public List<Long>
      getUserIdsList() {
    return userIds_;
  }
  /**
   * <code>repeated int64 user_ids = 1;</code>
   * @return The count of userIds.
   */
  @Override
  public int getUserIdsCount() {
    return userIds_.size();
  }
  /**
   * <code>repeated int64 user_ids = 1;</code>
   * @param index The index of the element to return.
   * @return The userIds at the given index.
   */
  @Override
  public long getUserIds(int index) {
    // Unboxes the stored Long. An index outside the list makes the list throw
    // IndexOutOfBoundsException.
    return userIds_.get(index);
  }
  /**
   * Byte length of the packed values alone, without tag or length prefix. getSerializedSize sets
   * it and writeTo uses it as the length prefix; it stays -1 until the first size computation.
   */
  public int userIdsMemoizedSerializedSize = -1;

  /**
   * Caches isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the result is true and is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect of filling userIdsMemoizedSerializedSize, which the length prefix
    // below needs.
    getSerializedSize();
    if (getUserIdsList().size() > 0) {
      // Tag 10 is field 1 with wire type 2. It is written only when ids exist. For ids [1, 300]
      // the length is 3 and the output is 0A 03 01 AC 02.
      output.writeUInt32NoTag(10);
      output.writeUInt32NoTag(userIdsMemoizedSerializedSize);
    }
    for (int i = 0; i < userIds_.size(); i++) {
      output.writeInt64NoTag(userIds_.get(i));
    }
    // Unknown fields kept from parsing are appended after the known field.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize holds the total from the first call, so later calls return it directly.
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < userIds_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt64SizeNoTag(userIds_.get(i));
      }
      size += dataSize;
      // Adds one byte for tag 10 plus the varint size of the payload length. For ids [1, 300],
      // dataSize is 3 and the total is 1 + 1 + 3 = 5 before unknown fields.
      if (!getUserIdsList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even for an empty list, where it is 0 and writeTo writes no prefix.
      userIdsMemoizedSerializedSize = dataSize;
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
    // Objects of another type are handed to the superclass comparison instead of being rejected
    // outright.
    if (!(obj instanceof yy.server.controller.ups.bean.ListAdmiredUsersResponse)) {
      return super.equals(obj);
    }
    yy.server.controller.ups.bean.ListAdmiredUsersResponse other = (yy.server.controller.ups.bean.ListAdmiredUsersResponse) obj;

    // List equality compares elements in order, so the same ids in a different order make the two
    // messages unequal.
    if (!getUserIdsList()
        .equals(other.getUserIdsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed, so a hash that actually equals 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number and list hash are mixed in only when ids exist, so an empty message hashes
    // from its descriptor and unknown fields alone.
    if (getUserIdsCount() > 0) {
      hash = (37 * hash) + USER_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getUserIdsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based parseFrom overload passes its input to PARSER, which runs the stream
   * constructor and reports bad input as InvalidProtocolBufferException.
   */
  public static yy.server.controller.ups.bean.ListAdmiredUsersResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static yy.server.controller.ups.bean.ListAdmiredUsersResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static yy.server.controller.ups.bean.ListAdmiredUsersResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static yy.server.controller.ups.bean.ListAdmiredUsersResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static yy.server.controller.ups.bean.ListAdmiredUsersResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static yy.server.controller.ups.bean.ListAdmiredUsersResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so failures from the stream itself reach the
   * caller as IOException.
   */
  public static yy.server.controller.ups.bean.ListAdmiredUsersResponse parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static yy.server.controller.ups.bean.ListAdmiredUsersResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then only that many bytes, so several messages can follow one
   * another in a single stream.
   */
  public static yy.server.controller.ups.bean.ListAdmiredUsersResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static yy.server.controller.ups.bean.ListAdmiredUsersResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static yy.server.controller.ups.bean.ListAdmiredUsersResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static yy.server.controller.ups.bean.ListAdmiredUsersResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from the default instance, whose toBuilder returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(yy.server.controller.ups.bean.ListAdmiredUsersResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging is skipped for the default instance because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent, as used when the message is
    // edited inside another message.
    Builder builder = new Builder(parent);
    return builder;
  }

  public MessageLite getDefaultInstanceForType_2() {
    return getDefaultInstanceForType();
  }

  /**
   * The mutable counterpart of the message. Its list can be shared with built messages or merged
   * ones, and ensureUserIdsIsMutable copies it before the first write.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<
        Builder> implements
      yy.server.controller.ups.bean.ListAdmiredUsersResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UpsApi.internal_static_serverpb_ListAdmiredUsersResponse_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = UpsApi
          .internal_static_serverpb_ListAdmiredUsersResponse_fieldAccessorTable;
      fieldAccessorTable.ensureFieldAccessorsInitialized(yy.server.controller.ups.bean.ListAdmiredUsersResponse.class,
          Builder.class);
      return fieldAccessorTable;
    }

    // Construct using yy.server.controller.ups.bean.ListAdmiredUsersResponse.newBuilder()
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
    public Builder clear_3() {
      super.clear();
      // Switching back to the shared empty list and clearing bit 0 makes the next add allocate a
      // fresh ArrayList.
      userIds_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public Builder clear() {
      return clear_3();
    }

    public MessageLite.Builder clear_2() {
      return clear_3();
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
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UpsApi.internal_static_serverpb_ListAdmiredUsersResponse_descriptor;
    }

    @Override
    public yy.server.controller.ups.bean.ListAdmiredUsersResponse getDefaultInstanceForType() {
      return yy.server.controller.ups.bean.ListAdmiredUsersResponse.getDefaultInstance();
    }

    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    @Override
    public yy.server.controller.ups.bean.ListAdmiredUsersResponse build() {
      yy.server.controller.ups.bean.ListAdmiredUsersResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public yy.server.controller.ups.bean.ListAdmiredUsersResponse buildPartial() {
      yy.server.controller.ups.bean.ListAdmiredUsersResponse result = new yy.server.controller.ups.bean.ListAdmiredUsersResponse(this);
      // A builder-owned list is wrapped read-only and its bit cleared. The built message and the
      // builder then share one list, and a later builder write copies it first instead of altering
      // the message.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        userIds_ = Collections.unmodifiableList(userIds_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      // When bit 0 was already clear, the list here is the shared empty list or one taken over
      // from another message by mergeFrom.
      result.userIds_ = userIds_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of the same type use the field-aware merge below; any other message goes through
      // the superclass's reflective merge.
      if (other instanceof yy.server.controller.ups.bean.ListAdmiredUsersResponse) {
        return mergeFrom((yy.server.controller.ups.bean.ListAdmiredUsersResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(yy.server.controller.ups.bean.ListAdmiredUsersResponse other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == yy.server.controller.ups.bean.ListAdmiredUsersResponse.getDefaultInstance()) return this;
      if (!other.userIds_.isEmpty()) {
        // An empty builder takes the other message's list without copying and clears bit 0, so the
        // list is copied only on a later write. Otherwise the ids are appended, so [1, 2] merged
        // with [3] gives [1, 2, 3].
        if (userIds_.isEmpty()) {
          userIds_ = other.userIds_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureUserIdsIsMutable();
          userIds_.addAll(other.userIds_);
        }
        onChanged();
      }
      // Unknown fields are merged even when the other message has no ids.
      this.mergeUnknownFields_2(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, build never rejects this builder.
      return true;
    }

    public Builder mergeFrom_12(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      yy.server.controller.ups.bean.ListAdmiredUsersResponse parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor, whose exception carries the partly parsed
        // message on failure.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Ids read before the error are still merged by the finally block. unwrapIOException then
        // rethrows the underlying IOException if one caused the failure.
        parsedMessage = (yy.server.controller.ups.bean.ListAdmiredUsersResponse) e.getUnfinishedMessage();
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
     * When bit 0 is set, userIds_ is a builder-owned ArrayList that can be changed in place. When
     * it is clear, the list may be shared and must be copied before writing.
     */
    public int bitField0_;

    public List<Long> userIds_ = Collections.emptyList();
    /**
     * Copies into a new ArrayList on the first write after construction, clear, build or adoption;
     * later writes reuse that copy.
     */
    private void ensureUserIdsIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        userIds_ = new ArrayList<Long>(userIds_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated int64 user_ids = 1;</code>
     * @return A list containing the userIds.
     */
    @Override
    public List<Long>
        getUserIdsList() {
      // Returns a read-only view so callers cannot write past ensureUserIdsIsMutable. The view
      // follows the list object that was current when it was taken, not a later copy.
      return Collections.unmodifiableList(userIds_);
    }
    /**
     * <code>repeated int64 user_ids = 1;</code>
     * @return The count of userIds.
     */
    @Override
    public int getUserIdsCount() {
      return userIds_.size();
    }
    /**
     * <code>repeated int64 user_ids = 1;</code>
     * @param index The index of the element to return.
     * @return The userIds at the given index.
     */
    @Override
    public long getUserIds(int index) {
      return userIds_.get(index);
    }
    /**
     * <code>repeated int64 user_ids = 1;</code>
     * @param index The index to set the value at.
     * @param value The userIds to set.
     * @return This builder for chaining.
     */
    public Builder setUserIds(
        int index, long value) {

      ensureUserIdsIsMutable();
      // The index must be below the current size, or the ArrayList throws
      // IndexOutOfBoundsException.
      userIds_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 user_ids = 1;</code>
     * @param value The userIds to add.
     * @return This builder for chaining.
     */
    public Builder addUserIds(long value) {
      ensureUserIdsIsMutable();
      userIds_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 user_ids = 1;</code>
     * @param values The userIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllUserIds(
        Iterable<? extends Long> values) {
      ensureUserIdsIsMutable();
      // The library helper appends each value and rejects null elements with a
      // NullPointerException.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, userIds_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 user_ids = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserIds() {
      // Replaces the reference instead of clearing the list, because that list may be shared with
      // a built message.
      userIds_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields_2(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return mergeUnknownFields_2(unknownFields);
    }
  }

  public static final yy.server.controller.ups.bean.ListAdmiredUsersResponse DEFAULT_INSTANCE;
  static {
    // One empty instance is shared by getDefaultInstance, getDefaultInstanceForType and
    // newBuilder.
    DEFAULT_INSTANCE = new yy.server.controller.ups.bean.ListAdmiredUsersResponse();
  }

  public static yy.server.controller.ups.bean.ListAdmiredUsersResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<ListAdmiredUsersResponse>
      PARSER = new com.google.protobuf.AbstractParser<ListAdmiredUsersResponse>() {
    @Override
    public ListAdmiredUsersResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ListAdmiredUsersResponse(input, extensionRegistry);
    }
  };

  public static Parser<ListAdmiredUsersResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<ListAdmiredUsersResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public yy.server.controller.ups.bean.ListAdmiredUsersResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
