/*
 * Holds one response as an immutable protobuf message: a repeated int64 list of game ids (field 1)
 * and two optional CursorProto messages, begin (field 2) and end (field 3). Bytes come in through
 * the static parseFrom overloads, which go to PARSER and then to the private stream constructor
 * that decodes one tag at a time. Bytes go out through writeTo, which first calls
 * getSerializedSize so the packed id length it caches is ready. The nested Builder gathers values
 * with a copy-on-write id list and lazily created cursor sub-builders, and buildPartial hands that
 * state to a new message. Size, hash and initialization results are cached in fields after first
 * use.
 */
package yy.server.controller.dis.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import yy.biz.controller.common.bean.CursorProto;
import yy.biz.controller.common.bean.CursorProtoOrBuilder;

/**
 * Protobuf type {@code yy.server.controller.dis.bean.ListGamesResponse}
 */
public  final class ListGamesResponse extends
        GeneratedMessageV3 implements
        ListGamesResponseOrBuilder {
public static final long serialVersionUID = 0L;
  /**
   * Bit 0 marks whether gameIds_ is a list the builder still owns; buildPartial always sets it to
   * 0 on a finished message.
   */
  public int bitField0_;
  // Use ListGamesResponse.newBuilder() to construct.
  private ListGamesResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts with an immutable empty id list and null cursors, which is the state of
   * DEFAULT_INSTANCE and the starting point of the stream constructor.
   */
  public ListGamesResponse() {
    gameIds_ = Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ListGamesResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so gameIds_ begins as the shared empty list and both
    // cursors begin as null.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bit 0 records whether gameIds_ has been swapped for a growable ArrayList; the empty
    // list set by this() would reject add calls.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by three, OR the wire type; for example field
        // 1 as a varint is (1 << 3) | 0 = 8 and as a length-delimited run is (1 << 3) | 2 = 10.
        int tag = input.readTag();
        switch (tag) {
          // A zero tag means the input has ended, so the loop stops.
          case 0:
            done = true;
            break;
          // Unpacked form: one id per tag, so the list is created on the first such tag and reused
          // for the rest.
          case 8: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              gameIds_ = new ArrayList<>();
              mutable_bitField0_ |= 0x00000001;
            }
            gameIds_.add(input.readInt64());
            break;
          }
          case 10: {
            // Packed form: a varint byte count followed by back-to-back varint ids; pushLimit
            // stops reads at the end of that run.
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // A list is only allocated when the run holds bytes, so an empty packed run leaves the
            // shared empty list in place.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
              gameIds_ = new ArrayList<>();
              mutable_bitField0_ |= 0x00000001;
            }
            while (input.getBytesUntilLimit() > 0) {
              gameIds_.add(input.readInt64());
            }
            // Restores the enclosing limit so parsing continues past the packed run.
            input.popLimit(limit);
            break;
          }
          // Field 2 as a length-delimited message (tag 18); if it occurs more than once, the later
          // copy is merged into the earlier one instead of replacing it.
          case 18: {
            CursorProto.Builder subBuilder = null;
            if (beginCursor_ != null) {
              subBuilder = beginCursor_.toBuilder();
            }
            // Reads the new occurrence; the merge below applies it on top of the value already
            // held.
            beginCursor_ = input.readMessage(CursorProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(beginCursor_);
              beginCursor_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 3 (tag 26) follows the same merge-on-repeat rule as the begin cursor.
          case 26: {
            CursorProto.Builder subBuilder = null;
            if (endCursor_ != null) {
              subBuilder = endCursor_.toBuilder();
            }
            endCursor_ = input.readMessage(CursorProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(endCursor_);
              endCursor_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields so they survive a re-serialization; a
            // false return ends the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the half-built message lets callers such as the builder's mergeFrom_12 still
      // recover what was read before the error.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      // Any other I/O failure is rewrapped as a protobuf parse error carrying the same partial
      // message.
      InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // Runs on success and failure alike, so even a partial message exposes an unmodifiable id
      // list.
      if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
        gameIds_ = Collections.unmodifiableList(gameIds_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the type descriptor held by DisApi; the reflection-based library paths read fields
   * through it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DisApi.internal_static_serverpb_ListGamesResponse_descriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    GeneratedMessageV3.FieldAccessorTable table = DisApi.internal_static_serverpb_ListGamesResponse_fieldAccessorTable;
    // Binds the accessor table to this class and its Builder before it is handed out for
    // reflective field access.
    table.ensureFieldAccessorsInitialized(ListGamesResponse.class, Builder.class);
    return table;
  }

  public static final int GAME_IDS_FIELD_NUMBER = 1;
  /**
   * Either the shared empty list or an unmodifiable list frozen by the parser or by buildPartial.
   */
  public List<Long> gameIds_;
  /**
   * Gets ids of these games.
   *
   * <code>repeated int64 game_ids = 1;</code>
   * @return A list containing the gameIds.
   */
  @Override
  public List<Long>
      getGameIdsList() {
    // Returns the stored list as it is; it is unmodifiable once construction finishes.
    return gameIds_;
  }
  /**
   * Gets ids of these games.
   *
   * <code>repeated int64 game_ids = 1;</code>
   * @return The count of gameIds.
   */
  public int getGameIdsCount() {
    return gameIds_.size();
  }
  /**
   * Gets ids of these games.
   *
   * <code>repeated int64 game_ids = 1;</code>
   * @param index The index of the element to return.
   * @return The gameIds at the given index.
   */
  public long getGameIds(int index) {
    // Unboxes the stored Long; an index outside 0 to count minus 1 throws
    // IndexOutOfBoundsException from the list.
    return gameIds_.get(index);
  }
  /**
   * Byte length of the packed id payload without tag or length prefix; set by getSerializedSize
   * and read by writeTo, with -1 meaning not yet computed.
   */
  public int gameIdsMemoizedSerializedSize = -1;

  public static final int BEGIN_CURSOR_FIELD_NUMBER = 2;
  /**
   * Null means the field is absent; the getters then return the CursorProto default instance
   * rather than null.
   */
  public CursorProto beginCursor_;
  /**
   * 游标开始值.
   *
   * <code>.CursorProto begin_cursor = 2;</code>
   * @return Whether the beginCursor field is set.
   */
  @Override
  public boolean hasBeginCursor() {
    // Presence is null-based, so a cursor explicitly set to an empty CursorProto still counts as
    // present.
    return beginCursor_ != null;
  }
  /**
   * 游标开始值.
   *
   * <code>.CursorProto begin_cursor = 2;</code>
   * @return The beginCursor.
   */
  @Override
  public CursorProto getBeginCursor() {
    return beginCursor_ == null ? CursorProto.getDefaultInstance() : beginCursor_;
  }
  /**
   * 游标开始值.
   *
   * <code>.CursorProto begin_cursor = 2;</code>
   */
  @Override
  public CursorProtoOrBuilder getBeginCursorOrBuilder() {
    return getBeginCursor();
  }

  public static final int END_CURSOR_FIELD_NUMBER = 3;
  /**
   * Same null-means-absent rule as beginCursor_.
   */
  public CursorProto endCursor_;
  /**
   * 游标结束值.
   *
   * <code>.CursorProto end_cursor = 3;</code>
   * @return Whether the endCursor field is set.
   */
  @Override
  public boolean hasEndCursor() {
    return endCursor_ != null;
  }
  /**
   * 游标结束值.
   *
   * <code>.CursorProto end_cursor = 3;</code>
   * @return The endCursor.
   */
  @Override
  public CursorProto getEndCursor() {
    return endCursor_ == null ? CursorProto.getDefaultInstance() : endCursor_;
  }
  /**
   * 游标结束值.
   *
   * <code>.CursorProto end_cursor = 3;</code>
   */
  @Override
  public CursorProtoOrBuilder getEndCursorOrBuilder() {
    return getEndCursor();
  }

  /**
   * Cache for isInitialized: -1 unknown, 1 true, 0 false.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // No field here is required, so the first call stores 1 and every later call returns true
    // straight from the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Called for its side effect: it fills gameIdsMemoizedSerializedSize, which the length prefix
    // below needs.
    getSerializedSize();
    if (getGameIdsList().size() > 0) {
      // Ids go out packed under tag 10, then the payload byte length, then each id as a varint
      // with no per-element tag.
      output.writeUInt32NoTag(10);
      output.writeUInt32NoTag(gameIdsMemoizedSerializedSize);
    }
    for (int i = 0; i < gameIds_.size(); i++) {
      output.writeInt64NoTag(gameIds_.get(i));
    }
    // Cursors are written only when present, each with its own tag and length through
    // writeMessage.
    if (beginCursor_ != null) {
      output.writeMessage(2, getBeginCursor());
    }
    if (endCursor_ != null) {
      output.writeMessage(3, getEndCursor());
    }
    // Unknown fields kept from parsing are written last, after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The message is immutable, so the size is computed once and reused; -1 means not yet
    // computed.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    {
      // Example: ids [1, 300] take 1 and 2 varint bytes, so dataSize is 3, and adding one tag byte
      // and one length byte gives a field size of 5.
      int dataSize = 0;
      for (int i = 0; i < gameIds_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt64SizeNoTag(gameIds_.get(i));
      }
      size += dataSize;
      // An empty list writes nothing at all, so neither the tag nor the length prefix is counted.
      if (!getGameIdsList().isEmpty()) {
        // Tag 10 always fits in a single varint byte.
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Saved even when the list is empty (as 0) so writeTo always finds a computed value.
      gameIdsMemoizedSerializedSize = dataSize;
    }
    if (beginCursor_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getBeginCursor());
    }
    if (endCursor_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getEndCursor());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-circuit before any field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ListGamesResponse)) {
      // Objects of other types fall back to the library's general message comparison.
      return super.equals(obj);
    }
    ListGamesResponse other = (ListGamesResponse) obj;

    boolean result = true;
    result = result && getGameIdsList()
        .equals(other.getGameIdsList());
    // Presence is compared before contents, so an unset cursor and one set to the default instance
    // are not equal.
    result = result && (hasBeginCursor() == other.hasBeginCursor());
    if (hasBeginCursor()) {
      result = result && getBeginCursor()
          .equals(other.getBeginCursor());
    }
    result = result && (hasEndCursor() == other.hasEndCursor());
    if (hasEndCursor()) {
      result = result && getEndCursor()
          .equals(other.getEndCursor());
    }
    // Two messages with the same known fields but different retained unknown fields are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed"; a hash that really equals zero is simply recomputed each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field mixes in its field number and then its value, so the same values in
    // different fields hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty id list adds nothing, matching how equals treats it alongside other empty lists.
    if (getGameIdsCount() > 0) {
      hash = (37 * hash) + GAME_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getGameIdsList().hashCode();
    }
    if (hasBeginCursor()) {
      hash = (37 * hash) + BEGIN_CURSOR_FIELD_NUMBER;
      hash = (53 * hash) + getBeginCursor().hashCode();
    }
    if (hasEndCursor()) {
      hash = (37 * hash) + END_CURSOR_FIELD_NUMBER;
      hash = (53 * hash) + getEndCursor().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ListGamesResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which ends in the stream constructor.
    return PARSER.parseFrom(data);
  }
  public static ListGamesResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListGamesResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListGamesResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListGamesResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListGamesResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListGamesResponse parseFrom(InputStream input)
      throws IOException {
    // Stream variants rethrow plain IOException instead of wrapping it in a parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ListGamesResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then exactly that many bytes as one message, allowing several
   * messages on one stream.
   */
  public static ListGamesResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ListGamesResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListGamesResponse parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ListGamesResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder from the default instance starts empty, since toBuilder skips merging for it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ListGamesResponse prototype) {
    // Starts empty and merges the prototype, so the builder begins with the prototype's values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is returned without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // Nested form: the parent is notified of changes made through this builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  public MessageLite getDefaultInstanceForType_2() {
    return getDefaultInstanceForType();
  }
  /**
   * Protobuf type {@code yy.server.controller.dis.bean.ListGamesResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ListGamesResponseOrBuilder {
    /**
     * Builder-side access to the same DisApi descriptor the message uses.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DisApi.internal_static_serverpb_ListGamesResponse_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = DisApi.internal_static_serverpb_ListGamesResponse_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(ListGamesResponse.class, Builder.class);
      return table;
    }

    // Construct using ListGamesResponse.newBuilder()
    private Builder() {
      // The check inside has an empty body, so this call has no effect on the builder's state.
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
      // Clears the library-held state, including unknown fields, before resetting this type's own
      // fields.
      super.clear();
      gameIds_ = Collections.emptyList();
      // Dropping bit 0 marks the empty list as not owned, so the next edit allocates a fresh
      // ArrayList.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (beginCursorBuilder_ == null) {
        beginCursor_ = null;
      } else {
        // In sub-builder mode the sub-builder is discarded too, returning the field to the plain
        // null-means-absent form.
        beginCursor_ = null;
        beginCursorBuilder_ = null;
      }
      if (endCursorBuilder_ == null) {
        endCursor_ = null;
      } else {
        endCursor_ = null;
        endCursorBuilder_ = null;
      }
      return this;
    }

    public Builder clear() {
      // Every clear variant ends in clear_3.
      return clear_3();
    }

    public MessageLite.Builder clear_2() {
      return clear_3();
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DisApi.internal_static_serverpb_ListGamesResponse_descriptor;
    }

    @Override
    public ListGamesResponse getDefaultInstanceForType() {
      return ListGamesResponse.getDefaultInstance();
    }

    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    @Override
    public ListGamesResponse build() {
      ListGamesResponse result = buildPartial();
      // isInitialized on this type always returns true, so this check does not throw for these
      // messages.
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ListGamesResponse buildPartial() {
      // The message takes a snapshot; the builder stays usable afterwards.
      ListGamesResponse result = new ListGamesResponse(this);
      // When the builder owns a growable list it is frozen and ownership is given up, so later
      // builder edits copy it first instead of changing the list the message now shares.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        gameIds_ = Collections.unmodifiableList(gameIds_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.gameIds_ = gameIds_;
      // A cursor in sub-builder mode is built into a message; otherwise the plain value is shared
      // as is.
      if (beginCursorBuilder_ == null) {
        result.beginCursor_ = beginCursor_;
      } else {
        result.beginCursor_ = beginCursorBuilder_.build();
      }
      if (endCursorBuilder_ == null) {
        result.endCursor_ = endCursor_;
      } else {
        result.endCursor_ = endCursorBuilder_.build();
      }
      // The finished message never owns a growable list, so its bit field is cleared.
      result.bitField0_ = 0;
      onBuilt();
      return result;
    }

    public Builder clone_4() {
      // All clone variants end here and copy the builder through the library's clone.
      return super.clone();
    }
    public Builder clone() {
      return clone_4();
    }
    public MessageLite.Builder clone_3() {
      return clone_4();
    }
    public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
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
      // Same-type messages take the field-aware merge below; any other message goes through the
      // library's generic descriptor-based merge.
      if (other instanceof ListGamesResponse) {
        return mergeFrom((ListGamesResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ListGamesResponse other) {
      // Merging the default instance changes nothing, so it returns early without marking the
      // builder changed.
      if (other == ListGamesResponse.getDefaultInstance()) return this;
      if (!other.gameIds_.isEmpty()) {
        // Example: an empty builder merging [4, 5] shares the other list and clears bit 0, so a
        // later addGameIds(6) first copies it to an ArrayList and leaves the source untouched.
        if (gameIds_.isEmpty()) {
          gameIds_ = other.gameIds_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // A non-empty builder appends: [1] merged with [4, 5] becomes [1, 4, 5].
          ensureGameIdsIsMutable();
          gameIds_.addAll(other.gameIds_);
        }
        onChanged();
      }
      if (other.hasBeginCursor()) {
        // Cursors merge field by field into any existing value instead of replacing it.
        mergeBeginCursor(other.getBeginCursor());
      }
      if (other.hasEndCursor()) {
        mergeEndCursor(other.getEndCursor());
      }
      this.mergeUnknownFields_2(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so the builder always reports itself initialized.
      return true;
    }

    public Builder mergeFrom_12(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ListGamesResponse parsedMessage = null;
      try {
        // Parses the whole input into a separate message and then merges it, so parsed values add
        // to those already in the builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partially read message is still merged by the finally block before
        // the underlying exception is rethrown.
        parsedMessage = (ListGamesResponse) e.getUnfinishedMessage();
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
      // Every stream mergeFrom variant ends in mergeFrom_12.
      return mergeFrom_12(input, extensionRegistry);
    }

    public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return mergeFrom_12(input, extensionRegistry);
    }
    /**
     * Bit 0 set means gameIds_ is a private ArrayList this builder may change in place.
     */
    public int bitField0_;

    /**
     * Starts as the shared immutable empty list, so no edit can reach it directly;
     * ensureGameIdsIsMutable must run first.
     */
    public List<Long> gameIds_ = Collections.emptyList();
    private void ensureGameIdsIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        // Copies whatever list is held, whether the empty list or one shared from a message,
        // before the first in-place change.
        gameIds_ = new ArrayList<Long>(gameIds_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * Gets ids of these games.
     *
     * <code>repeated int64 game_ids = 1;</code>
     * @return A list containing the gameIds.
     */
    public List<Long>
        getGameIdsList() {
      // Returns a read-only view, so callers must use the builder's setters to change ids.
      return Collections.unmodifiableList(gameIds_);
    }
    /**
     * Gets ids of these games.
     *
     * <code>repeated int64 game_ids = 1;</code>
     * @return The count of gameIds.
     */
    public int getGameIdsCount() {
      return gameIds_.size();
    }
    /**
     * Gets ids of these games.
     *
     * <code>repeated int64 game_ids = 1;</code>
     * @param index The index of the element to return.
     * @return The gameIds at the given index.
     */
    public long getGameIds(int index) {
      return gameIds_.get(index);
    }
    /**
     * Gets ids of these games.
     *
     * <code>repeated int64 game_ids = 1;</code>
     * @param index The index to set the value at.
     * @param value The gameIds to set.
     * @return This builder for chaining.
     */
    public Builder setGameIds(
        int index, long value) {
      ensureGameIdsIsMutable();
      // The index must already exist; set does not grow the list.
      gameIds_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * Gets ids of these games.
     *
     * <code>repeated int64 game_ids = 1;</code>
     * @param value The gameIds to add.
     * @return This builder for chaining.
     */
    public Builder addGameIds(long value) {
      ensureGameIdsIsMutable();
      gameIds_.add(value);
      onChanged();
      return this;
    }
    /**
     * Gets ids of these games.
     *
     * <code>repeated int64 game_ids = 1;</code>
     * @param values The gameIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllGameIds(
        Iterable<? extends Long> values) {
      ensureGameIdsIsMutable();
      // Appends every value from the iterable after the list has been made mutable.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, gameIds_);
      onChanged();
      return this;
    }
    /**
     * Gets ids of these games.
     *
     * <code>repeated int64 game_ids = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGameIds() {
      // Switches back to the shared empty list and drops ownership, matching the state of a fresh
      // builder.
      gameIds_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * Plain-value slot for field 2; used only while beginCursorBuilder_ is null, since
     * getBeginCursorFieldBuilder moves the value into the sub-builder and nulls this slot.
     */
    public CursorProto beginCursor_;
    /**
     * Created on demand by getBeginCursorFieldBuilder; while it exists it holds the current cursor
     * value.
     */
    public SingleFieldBuilderV3<
        CursorProto, CursorProto.Builder, CursorProtoOrBuilder> beginCursorBuilder_;
    /**
     * 游标开始值.
     *
     * <code>.CursorProto begin_cursor = 2;</code>
     * @return Whether the beginCursor field is set.
     */
    public boolean hasBeginCursor() {
      // An existing sub-builder counts as a set field even if nothing has been written to it.
      return beginCursorBuilder_ != null || beginCursor_ != null;
    }
    /**
     * 游标开始值.
     *
     * <code>.CursorProto begin_cursor = 2;</code>
     * @return The beginCursor.
     */
    public CursorProto getBeginCursor() {
      if (beginCursorBuilder_ == null) {
        return beginCursor_ == null ? CursorProto.getDefaultInstance() : beginCursor_;
      } else {
        // In sub-builder mode the current value comes from the sub-builder.
        return beginCursorBuilder_.getMessage();
      }
    }
    /**
     * 游标开始值.
     *
     * <code>.CursorProto begin_cursor = 2;</code>
     */
    public Builder setBeginCursor(CursorProto value) {
      if (beginCursorBuilder_ == null) {
        // Null is rejected on the plain path so null keeps meaning "absent".
        if (value == null) {
          throw new NullPointerException();
        }
        beginCursor_ = value;
        onChanged();
      } else {
        beginCursorBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * 游标开始值.
     *
     * <code>.CursorProto begin_cursor = 2;</code>
     */
    public Builder setBeginCursor(
        CursorProto.Builder builderForValue) {
      if (beginCursorBuilder_ == null) {
        // Builds the given builder at once; later edits to that builder do not reach this field.
        beginCursor_ = builderForValue.build();
        onChanged();
      } else {
        beginCursorBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * 游标开始值.
     *
     * <code>.CursorProto begin_cursor = 2;</code>
     */
    public Builder mergeBeginCursor(CursorProto value) {
      if (beginCursorBuilder_ == null) {
        if (beginCursor_ != null) {
          // Merging into an existing cursor makes a new message combining both, with values set in
          // the argument taking precedence.
          beginCursor_ =
            CursorProto.newBuilder(beginCursor_).mergeFrom(value).buildPartial();
        } else {
          // With no existing cursor the argument is simply adopted.
          beginCursor_ = value;
        }
        onChanged();
      } else {
        beginCursorBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * 游标开始值.
     *
     * <code>.CursorProto begin_cursor = 2;</code>
     */
    public Builder clearBeginCursor() {
      if (beginCursorBuilder_ == null) {
        beginCursor_ = null;
        onChanged();
      } else {
        // Both slots are emptied so hasBeginCursor returns false and later calls start from the
        // plain form again.
        beginCursor_ = null;
        beginCursorBuilder_ = null;
      }

      return this;
    }
    /**
     * 游标开始值.
     *
     * <code>.CursorProto begin_cursor = 2;</code>
     */
    public CursorProto.Builder getBeginCursorBuilder() {
      onChanged();
      // Moves the field into sub-builder mode for good, until it is cleared, so edits to the
      // returned builder show up in this builder.
      return getBeginCursorFieldBuilder().getBuilder();
    }
    /**
     * 游标开始值.
     *
     * <code>.CursorProto begin_cursor = 2;</code>
     */
    public CursorProtoOrBuilder getBeginCursorOrBuilder() {
      if (beginCursorBuilder_ != null) {
        // Returns the live sub-builder view rather than a built copy.
        return beginCursorBuilder_.getMessageOrBuilder();
      } else {
        return beginCursor_ == null ?
            CursorProto.getDefaultInstance() : beginCursor_;
      }
    }
    /**
     * 游标开始值.
     *
     * <code>.CursorProto begin_cursor = 2;</code>
     */
    private SingleFieldBuilderV3<
        CursorProto, CursorProto.Builder, CursorProtoOrBuilder>
        getBeginCursorFieldBuilder() {
      if (beginCursorBuilder_ == null) {
        beginCursorBuilder_ = new SingleFieldBuilderV3<
            CursorProto, CursorProto.Builder, CursorProtoOrBuilder>(
                getBeginCursor(),
                getParentForChildren(),
                isClean());
        // Nulls the plain slot so that only the sub-builder holds the value from now on.
        beginCursor_ = null;
      }
      return beginCursorBuilder_;
    }

    /**
     * Plain-value slot for field 3, with the same hand-off rules as beginCursor_.
     */
    public CursorProto endCursor_;
    public SingleFieldBuilderV3<
        CursorProto, CursorProto.Builder, CursorProtoOrBuilder> endCursorBuilder_;
    /**
     * 游标结束值.
     *
     * <code>.CursorProto end_cursor = 3;</code>
     * @return Whether the endCursor field is set.
     */
    public boolean hasEndCursor() {
      // Same presence rule as the begin cursor: an existing sub-builder counts as set.
      return endCursorBuilder_ != null || endCursor_ != null;
    }
    /**
     * 游标结束值.
     *
     * <code>.CursorProto end_cursor = 3;</code>
     * @return The endCursor.
     */
    public CursorProto getEndCursor() {
      if (endCursorBuilder_ == null) {
        return endCursor_ == null ? CursorProto.getDefaultInstance() : endCursor_;
      } else {
        return endCursorBuilder_.getMessage();
      }
    }
    /**
     * 游标结束值.
     *
     * <code>.CursorProto end_cursor = 3;</code>
     */
    public Builder setEndCursor(CursorProto value) {
      if (endCursorBuilder_ == null) {
        // Null is rejected here for the same reason as in setBeginCursor.
        if (value == null) {
          throw new NullPointerException();
        }
        endCursor_ = value;
        onChanged();
      } else {
        endCursorBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * 游标结束值.
     *
     * <code>.CursorProto end_cursor = 3;</code>
     */
    public Builder setEndCursor(
        CursorProto.Builder builderForValue) {
      if (endCursorBuilder_ == null) {
        endCursor_ = builderForValue.build();
        onChanged();
      } else {
        endCursorBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * 游标结束值.
     *
     * <code>.CursorProto end_cursor = 3;</code>
     */
    public Builder mergeEndCursor(CursorProto value) {
      if (endCursorBuilder_ == null) {
        if (endCursor_ != null) {
          // An existing end cursor is combined with the argument instead of being overwritten.
          endCursor_ =
            CursorProto.newBuilder(endCursor_).mergeFrom(value).buildPartial();
        } else {
          endCursor_ = value;
        }
        onChanged();
      } else {
        endCursorBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * 游标结束值.
     *
     * <code>.CursorProto end_cursor = 3;</code>
     */
    public Builder clearEndCursor() {
      if (endCursorBuilder_ == null) {
        endCursor_ = null;
        onChanged();
      } else {
        // Clearing in sub-builder mode drops the sub-builder and returns the field to absent.
        endCursor_ = null;
        endCursorBuilder_ = null;
      }

      return this;
    }
    /**
     * 游标结束值.
     *
     * <code>.CursorProto end_cursor = 3;</code>
     */
    public CursorProto.Builder getEndCursorBuilder() {
      onChanged();
      // Switches field 3 to sub-builder mode so edits to the returned builder flow into this
      // builder.
      return getEndCursorFieldBuilder().getBuilder();
    }
    /**
     * 游标结束值.
     *
     * <code>.CursorProto end_cursor = 3;</code>
     */
    public CursorProtoOrBuilder getEndCursorOrBuilder() {
      if (endCursorBuilder_ != null) {
        return endCursorBuilder_.getMessageOrBuilder();
      } else {
        return endCursor_ == null ?
            CursorProto.getDefaultInstance() : endCursor_;
      }
    }
    /**
     * 游标结束值.
     *
     * <code>.CursorProto end_cursor = 3;</code>
     */
    private SingleFieldBuilderV3<
        CursorProto, CursorProto.Builder, CursorProtoOrBuilder>
        getEndCursorFieldBuilder() {
      if (endCursorBuilder_ == null) {
        endCursorBuilder_ = new SingleFieldBuilderV3<
            CursorProto, CursorProto.Builder, CursorProtoOrBuilder>(
                getEndCursor(),
                getParentForChildren(),
                isClean());
        // After the hand-off, only endCursorBuilder_ carries the end cursor value.
        endCursor_ = null;
      }
      return endCursorBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields using the library's proto3 path.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields_2(
        final UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already held; mergeFrom(ListGamesResponse) uses
      // this.
      return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return mergeUnknownFields_2(unknownFields);
    }
  }

  public static final ListGamesResponse DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it has no ids and no cursors.
    DEFAULT_INSTANCE = new ListGamesResponse();
  }

  public static ListGamesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<ListGamesResponse>
      PARSER = new com.google.protobuf.AbstractParser<ListGamesResponse>() {
    @Override
    public ListGamesResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor; a failure carries the
      // partial message in the exception.
      return new ListGamesResponse(input, extensionRegistry);
    }
  };

  public static Parser<ListGamesResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<ListGamesResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public ListGamesResponse getDefaultInstanceForType() {
    // Every call returns the same shared empty instance.
    return DEFAULT_INSTANCE;
  }

}
