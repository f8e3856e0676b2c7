/*
 * Holds a query request with three fields: a 64-bit user id, an optional cursor message and a
 * 32-bit max return count. It converts the request to and from the protobuf wire format. Every
 * parse path runs through PARSER, which calls the private stream constructor. The nested Builder
 * keeps mutable copies of the same fields, and buildPartial copies them into a new message. Inside
 * the builder the cursor lives either in a plain field or, once getCursorBuilder is called, in a
 * SingleFieldBuilderV3. Fields holding their default value (0, 0L or no cursor) are not written,
 * and the message caches its serialized size and hash code after the first call.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import yy.biz.controller.common.bean.CursorProto;
import yy.biz.controller.common.bean.CursorProtoOrBuilder;

/**
 * Protobuf type {@code yy.server.controller.ups.bean.QueryMentionedEventsRequest}
 */
public final class QueryMentionedEventsRequest extends
    GeneratedMessageV3 implements
    QueryMentionedEventsRequestOrBuilder {
public static final long serialVersionUID = 0L;
  // Use QueryMentionedEventsRequest.newBuilder() to construct.
  private QueryMentionedEventsRequest(GeneratedMessageV3.Builder<?> builder) {
    // Unknown fields come from the builder through this super call. Builder.buildPartial copies
    // the three field values in afterwards, so a message made by this constructor alone holds
    // default field values.
    super(builder);
  }
  public QueryMentionedEventsRequest() {
    // Starts every field at its proto3 default: user id 0, no cursor, max return count 0. The
    // parsing constructor calls this first, so any field absent from the input keeps these values.
    userId_ = 0L;
    maxReturnCount_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private QueryMentionedEventsRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // A tag is the field number shifted left three bits, ORed with the wire type. So 8 is
        // field 1 as a varint (1<<3|0), 18 is field 2 length-delimited (2<<3|2) and 24 is field 3
        // as a varint (3<<3|0). A tag of 0 means the input has ended.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags not listed below are kept in unknownFields so that writeTo emits them again. A
            // false return, as for an end-group tag, stops reading.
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
          case 18: {
            CursorProto.Builder subBuilder = null;
            // When field 2 occurs more than once in the input, the later occurrence is merged into
            // the earlier one field by field instead of replacing it.
            if (cursor_ != null) {
              subBuilder = cursor_.toBuilder();
            }
            cursor_ = input.readMessage(CursorProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cursor_);
              cursor_ = subBuilder.buildPartial();
            }

            break;
          }
          case 24: {

            maxReturnCount_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so that callers such as Builder.mergeFrom_12 can
      // still use the fields read before the failure.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      // Other I/O errors are wrapped, so callers see an InvalidProtocolBufferException carrying
      // the same partial message.
      InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(
          e);
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // Runs on success and on failure, so the unknown fields gathered so far are stored on the
      // message either way.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return yy.server.controller.ups.bean.UpsApi.internal_static_serverpb_QueryMentionedEventsRequest_descriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    GeneratedMessageV3.FieldAccessorTable table = yy.server.controller.ups.bean.UpsApi.internal_static_serverpb_QueryMentionedEventsRequest_fieldAccessorTable;
    // Binds the reflective accessors to the message and builder classes on first use. Reflective
    // calls such as setField depend on this table.
    table.ensureFieldAccessorsInitialized(
        yy.server.controller.ups.bean.QueryMentionedEventsRequest.class, yy.server.controller.ups.bean.QueryMentionedEventsRequest.Builder.class);
    return table;
  }

  public static final int USER_ID_FIELD_NUMBER = 1;
  public long userId_;

  /**
   * <code>int64 user_id = 1;</code>
   * @return The userId.
   */
  @Override
  public long getUserId() {
    return userId_;
  }

  public static final int CURSOR_FIELD_NUMBER = 2;
  public CursorProto cursor_;

  /**
   * @return Whether the cursor field is set.
   */
  @Override
  public boolean hasCursor() {
    // Only the cursor tracks presence. The two scalar fields cannot tell an unset value apart from
    // 0.
    return cursor_ != null;
  }

  /**
   * @return The cursor.
   */
  @Override
  public CursorProto getCursor() {
    // Never returns null: an unset cursor reads as the shared CursorProto default instance.
    // Callers must use hasCursor to tell an unset cursor from an empty one.
    return cursor_ == null ? CursorProto.getDefaultInstance() : cursor_;
  }

  @Override
  public CursorProtoOrBuilder getCursorOrBuilder() {
    return getCursor();
  }

  public static final int MAX_RETURN_COUNT_FIELD_NUMBER = 3;
  public int maxReturnCount_;

  /**
   * <code>int32 max_return_count = 3;</code>
   * @return The maxReturnCount.
   */
  @Override
  public int getMaxReturnCount() {
    return maxReturnCount_;
  }

  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Cache values: -1 means not yet checked, 1 means initialized and 0 means not. With no
    // required fields the check always succeeds and stores 1.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields holding their default value are skipped, and unknown fields are appended last.
    // getSerializedSize applies the same conditions, and the two must stay in step because callers
    // size buffers and length prefixes from that method.
    if (userId_ != 0L) {
      output.writeInt64(1, userId_);
    }
    if (cursor_ != null) {
      output.writeMessage(2, getCursor());
    }
    if (maxReturnCount_ != 0) {
      output.writeInt32(3, maxReturnCount_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // A memoizedSize of -1 means the size is not yet computed; later calls return the cached
    // value.
    if (size != -1) return size;

    size = 0;
    // For user id 5 and max return count 10 with no cursor, each field takes 2 bytes (1 tag byte
    // plus 1 varint byte), 4 bytes in all. A max return count of -1 alone costs 11 bytes, because
    // negative int32 values are written as 10-byte varints.
    if (userId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, userId_);
    }
    if (cursor_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getCursor());
    }
    if (maxReturnCount_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, maxReturnCount_);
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
    // Any other type falls back to the base comparison.
    if (!(obj instanceof yy.server.controller.ups.bean.QueryMentionedEventsRequest)) {
      return super.equals(obj);
    }
    yy.server.controller.ups.bean.QueryMentionedEventsRequest other = (yy.server.controller.ups.bean.QueryMentionedEventsRequest) obj;

    if (getUserId()
        != other.getUserId()) return false;
    // Cursors are compared only when both are set. Scalars compare by value, so an unset field
    // equals one explicitly set to its default.
    if (hasCursor() != other.hasCursor()) return false;
    if (hasCursor()) {
      if (!getCursor()
          .equals(other.getCursor())) return false;
    }
    if (getMaxReturnCount()
        != other.getMaxReturnCount()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 marks the hash as not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field number with its value. The cursor adds to the hash
    // only when set, matching equals, while both scalars always add, even at 0.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + USER_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(getUserId());
    if (hasCursor()) {
      hash = (37 * hash) + CURSOR_FIELD_NUMBER;
      hash = (53 * hash) + getCursor().hashCode();
    }
    hash = (37 * hash) + MAX_RETURN_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getMaxReturnCount();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload hands off to PARSER. The InputStream and
   * CodedInputStream forms go through parseWithIOException, so plain I/O errors reach the caller
   * as IOException rather than wrapped.
   */
  public static yy.server.controller.ups.bean.QueryMentionedEventsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static yy.server.controller.ups.bean.QueryMentionedEventsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static yy.server.controller.ups.bean.QueryMentionedEventsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static yy.server.controller.ups.bean.QueryMentionedEventsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static yy.server.controller.ups.bean.QueryMentionedEventsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static yy.server.controller.ups.bean.QueryMentionedEventsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static yy.server.controller.ups.bean.QueryMentionedEventsRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static yy.server.controller.ups.bean.QueryMentionedEventsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static yy.server.controller.ups.bean.QueryMentionedEventsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then that many bytes, which lets several messages share one
    // stream. It returns null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static yy.server.controller.ups.bean.QueryMentionedEventsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static yy.server.controller.ups.bean.QueryMentionedEventsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static yy.server.controller.ups.bean.QueryMentionedEventsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE makes toBuilder take its short path and return an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(yy.server.controller.ups.bean.QueryMentionedEventsRequest prototype) {
    // The prototype's non-default fields and its unknown fields are merged onto an empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, because a new Builder already holds every default.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent receives change notifications, which applies when this message is edited as a
    // nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code yy.server.controller.ups.bean.QueryMentionedEventsRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      yy.server.controller.ups.bean.QueryMentionedEventsRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return yy.server.controller.ups.bean.UpsApi.internal_static_serverpb_QueryMentionedEventsRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = yy.server.controller.ups.bean.UpsApi.internal_static_serverpb_QueryMentionedEventsRequest_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(
          yy.server.controller.ups.bean.QueryMentionedEventsRequest.class, yy.server.controller.ups.bean.QueryMentionedEventsRequest.Builder.class);
      return table;
    }

    // Construct using yy.server.controller.ups.bean.QueryMentionedEventsRequest.newBuilder()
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
      // super.clear() drops the unknown fields. The lines after it reset the three fields and
      // discard any cursor field builder, so the next getCursorBuilder starts fresh. Both clear
      // and clear_2 land here.
      super.clear();
      userId_ = 0L;

      if (cursorBuilder_ == null) {
        cursor_ = null;
      } else {
        cursor_ = null;
        cursorBuilder_ = null;
      }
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
      return yy.server.controller.ups.bean.UpsApi.internal_static_serverpb_QueryMentionedEventsRequest_descriptor;
    }

    @Override
    public yy.server.controller.ups.bean.QueryMentionedEventsRequest getDefaultInstanceForType() {
      return yy.server.controller.ups.bean.QueryMentionedEventsRequest.getDefaultInstance();
    }

    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    @Override
    public yy.server.controller.ups.bean.QueryMentionedEventsRequest build() {
      yy.server.controller.ups.bean.QueryMentionedEventsRequest result = buildPartial();
      // isInitialized always returns true for this type, so build yields the same result as
      // buildPartial.
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public yy.server.controller.ups.bean.QueryMentionedEventsRequest buildPartial() {
      // The new message gets its unknown fields through its constructor and its field values
      // below. A cursor being edited through cursorBuilder_ is built at this point, so later edits
      // to that builder do not reach the returned message.
      yy.server.controller.ups.bean.QueryMentionedEventsRequest result = new yy.server.controller.ups.bean.QueryMentionedEventsRequest(this);
      result.userId_ = userId_;
      if (cursorBuilder_ == null) {
        result.cursor_ = cursor_;
      } else {
        result.cursor_ = cursorBuilder_.build();
      }
      result.maxReturnCount_ = maxReturnCount_;
      // Marks the builder clean, so a later change notifies its parent again.
      onBuilt();
      return result;
    }

    /**
     * All four clone methods end in the base-class copy of this builder.
     */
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
      // The reflective setters here go straight to the base class, which reaches the fields
      // through the accessor table.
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
      // Same-type messages take the typed merge below. Any other message is merged through
      // reflection by the base class.
      if (other instanceof yy.server.controller.ups.bean.QueryMentionedEventsRequest) {
        return mergeFrom((yy.server.controller.ups.bean.QueryMentionedEventsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(yy.server.controller.ups.bean.QueryMentionedEventsRequest other) {
      // Merging the default instance changes nothing, so the method returns at once.
      if (other == yy.server.controller.ups.bean.QueryMentionedEventsRequest.getDefaultInstance()) return this;
      // Scalars are copied only when non-zero, so a merge can never reset a value to 0. For
      // example, a builder with user id 7 merged with a message holding user id 0 and max return
      // count 20 ends with user id 7 and max return count 20.
      if (other.getUserId() != 0L) {
        setUserId(other.getUserId());
      }
      // The cursor is merged field by field through mergeCursor rather than replaced.
      if (other.hasCursor()) {
        mergeCursor(other.getCursor());
      }
      if (other.getMaxReturnCount() != 0) {
        setMaxReturnCount(other.getMaxReturnCount());
      }
      mergeUnknownFields_2(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always complete.
      return true;
    }

    public Builder mergeFrom_12(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      yy.server.controller.ups.bean.QueryMentionedEventsRequest parsedMessage = null;
      try {
        // On a parse error, the partly read message is still merged in the finally block before
        // the I/O error is rethrown. The builder can therefore hold part of the failed input.
        parsedMessage = yy.server.controller.ups.bean.QueryMentionedEventsRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (yy.server.controller.ups.bean.QueryMentionedEventsRequest) e.getUnfinishedMessage();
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
      // Both this override and mergeFrom_9 delegate to mergeFrom_12.
      return mergeFrom_12(input, extensionRegistry);
    }

    public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return mergeFrom_12(input, extensionRegistry);
    }

    public long userId_ ;

    /**
     * <code>int64 user_id = 1;</code>
     * @return The userId.
     */
    @Override
    public long getUserId() {
      return userId_;
    }

    /**
     * <code>int64 user_id = 1;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(long value) {
      
      userId_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>int64 user_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      
      userId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * The cursor lives in one of two places: cursor_ as a plain value, or cursorBuilder_ once
     * getCursorFieldBuilder has run and nulled cursor_. Every cursor method checks cursorBuilder_
     * first to pick the live one.
     */
    public CursorProto cursor_ = null;
    public SingleFieldBuilderV3<
            CursorProto, CursorProto.Builder, CursorProtoOrBuilder> cursorBuilder_;

    /**
     * @return Whether the cursor field is set.
     */
    public boolean hasCursor() {
      // A cursor builder counts as set even when nothing has been written to it, so calling
      // getCursorBuilder alone makes the field present.
      return cursorBuilder_ != null || cursor_ != null;
    }

    /**
     * @return The cursor.
     */
    public CursorProto getCursor() {
      if (cursorBuilder_ == null) {
        return cursor_ == null ? CursorProto.getDefaultInstance() : cursor_;
      } else {
        return cursorBuilder_.getMessage();
      }
    }

    public Builder setCursor(CursorProto value) {
      if (cursorBuilder_ == null) {
        // Null is rejected here only on the plain-field path. On the field-builder path the check
        // is left to SingleFieldBuilderV3.
        if (value == null) {
          throw new NullPointerException();
        }
        cursor_ = value;
        onChanged();
      } else {
        cursorBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setCursor(
        CursorProto.Builder builderForValue) {
      if (cursorBuilder_ == null) {
        // The given builder is built at once, so later changes to it are not seen here.
        cursor_ = builderForValue.build();
        onChanged();
      } else {
        cursorBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeCursor(CursorProto value) {
      if (cursorBuilder_ == null) {
        // An existing cursor is merged with value into a new instance. With no existing cursor,
        // value is taken as is.
        if (cursor_ != null) {
          cursor_ =
            CursorProto.newBuilder(cursor_).mergeFrom(value).buildPartial();
        } else {
          cursor_ = value;
        }
        onChanged();
      } else {
        cursorBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearCursor() {
      // Clearing also drops the field builder, which returns this builder to the plain-field path.
      if (cursorBuilder_ == null) {
        cursor_ = null;
        onChanged();
      } else {
        cursor_ = null;
        cursorBuilder_ = null;
      }

      return this;
    }

    public CursorProto.Builder getCursorBuilder() {
      
      // Switches the cursor to the field-builder path and returns a live builder whose edits
      // appear in the next buildPartial.
      onChanged();
      return getCursorFieldBuilder().getBuilder();
    }

    public CursorProtoOrBuilder getCursorOrBuilder() {
      if (cursorBuilder_ != null) {
        return cursorBuilder_.getMessageOrBuilder();
      } else {
        return cursor_ == null ?
            CursorProto.getDefaultInstance() : cursor_;
      }
    }

    private SingleFieldBuilderV3<
            CursorProto, CursorProto.Builder, CursorProtoOrBuilder>
            getCursorFieldBuilder() {
      if (cursorBuilder_ == null) {
        // The field builder is seeded with the current cursor, or the default instance when none
        // is set, and linked to this builder for change notifications. cursor_ is then nulled so
        // that only the field builder holds the value.
        cursorBuilder_ = new SingleFieldBuilderV3<
                CursorProto, CursorProto.Builder, CursorProtoOrBuilder>(
                getCursor(),
                getParentForChildren(),
                isClean());
        cursor_ = null;
      }
      return cursorBuilder_;
    }

    public int maxReturnCount_ ;

    /**
     * <code>int32 max_return_count = 3;</code>
     * @return The maxReturnCount.
     */
    @Override
    public int getMaxReturnCount() {
      return maxReturnCount_;
    }

    /**
     * <code>int32 max_return_count = 3;</code>
     * @param value The maxReturnCount to set.
     * @return This builder for chaining.
     */
    public Builder setMaxReturnCount(int value) {
      
      maxReturnCount_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>int32 max_return_count = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxReturnCount() {
      
      maxReturnCount_ = 0;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the base setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields_2(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates through mergeUnknownFields_2, which mergeFrom also calls directly.
      return mergeUnknownFields_2(unknownFields);
    }

  }

  /**
   * A shared instance with every field at its default. newBuilder, toBuilder and
   * getDefaultInstanceForType rely on it, and mergeFrom compares against it by identity.
   */
  public static final yy.server.controller.ups.bean.QueryMentionedEventsRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new yy.server.controller.ups.bean.QueryMentionedEventsRequest();
  }

  public static yy.server.controller.ups.bean.QueryMentionedEventsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<QueryMentionedEventsRequest>
      PARSER = new com.google.protobuf.AbstractParser<QueryMentionedEventsRequest>() {
    @Override
    public QueryMentionedEventsRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a fresh message through the stream constructor. AbstractParser's
      // parseFrom adds the initialization check, which always passes here.
      return new QueryMentionedEventsRequest(input, extensionRegistry);
    }
  };

  public static Parser<QueryMentionedEventsRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<QueryMentionedEventsRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public yy.server.controller.ups.bean.QueryMentionedEventsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public MessageLite getDefaultInstanceForType_2() {
    return getDefaultInstanceForType();
  }

}
