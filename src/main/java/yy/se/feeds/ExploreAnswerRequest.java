/*
 * Defines a request message with a 64-bit user id, a 32-bit count and an optional CursorProto,
 * carried in the protocol buffers wire format as fields 1, 2 and 3. Bytes come in through the
 * static parseFrom methods, which pass them to PARSER, and PARSER runs the private streaming
 * constructor. writeTo writes the message back out, and getSerializedSize computes the matching
 * length. Messages are assembled in the nested Builder, whose buildPartial copies its fields into
 * a new instance. toBuilder and mergeFrom copy a message back into a Builder, and the serialized
 * size and hash code are cached on the message once computed.
 */
package yy.se.feeds;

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

public final class ExploreAnswerRequest extends GeneratedMessageV3 implements ExploreAnswerRequestOrBuilder {

  public static final long serialVersionUID = 0L;

  private ExploreAnswerRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets the proto3 defaults of zero for both scalars; the cursor stays null, which hasCursor
   * reads as absent.
   */
  public ExploreAnswerRequest() {
    userId_ = 0L;
    count_ = 0;
  }

  /**
   * Streaming parse constructor, reached only through PARSER. It reads tags until end of input and
   * fills the fields as it goes, so a partly read message can still be attached to a failure.
   */
  @SuppressWarnings({"unused"})
  private ExploreAnswerRequest(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is checked up front, so a null registry fails before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 marks the end of the input
          case 0:
            done = true;
            break;
          // A tag is the field number shifted left three bits, OR'd with the wire type: field 1 as
          // a varint is (1<<3)|0 = 8.
          case 8: {

            userId_ = input.readInt64();
            break;
          }
          // Field 2 as a varint gives (2<<3)|0 = 16. A later occurrence of the same tag overwrites
          // the earlier value.
          case 16: {

            count_ = input.readInt32();
            break;
          }
          // Field 3, length-delimited, gives (3<<3)|2 = 26. If the cursor appears more than once,
          // the new occurrence is merged into the cursor already read instead of replacing it.
          case 26: {
            CursorProto.Builder subBuilder = null;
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
          // Unrecognised tags are kept in unknownFields so they are written out again by writeTo.
          // When the helper returns false, the loop stops.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The exception carries this half-filled message, so callers such as Builder.mergeFrom_12
      // can still merge what was read.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // This runs on success and on failure alike, so the unfinished message attached to an
      // exception also holds the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return NorleLorApi.internal_static_apipb_ExploreAnswerRequest_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors for both the message and
   * Builder classes on first use. Later calls return the same table.
   */
  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    GeneratedMessageV3.FieldAccessorTable table = NorleLorApi.internal_static_apipb_ExploreAnswerRequest_fieldAccessorTable;
    table.ensureFieldAccessorsInitialized(
        ExploreAnswerRequest.class, Builder.class);
    return table;
  }

  public static final int USER_ID_FIELD_NUMBER = 1;
  public long userId_;

  @Deprecated @Override
  public long getUserId() {
    return userId_;
  }

  public static final int COUNT_FIELD_NUMBER = 2;
  public int count_;

  @Override
  public int getCount() {
    return count_;
  }

  public static final int CURSOR_FIELD_NUMBER = 3;
  public CursorProto cursor_;

  @Override
  public boolean hasCursor() {
    return cursor_ != null;
  }

  @Override
  public CursorProto getCursor() {
    return cursor_ == null ? CursorProto.getDefaultInstance() : cursor_;
  }

  @Override
  public CursorProtoOrBuilder getCursorOrBuilder() {
    return getCursor();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not. The check
   * below never stores 0 itself.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * No field of this message is required, so the first call records 1 and returns true.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields equal to their proto3 default are skipped. A message with userId 0, count 5 and no
   * cursor writes only tag 16 and the value 5. A cursor is written whenever it is set, even if it
   * equals the default instance.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (userId_ != 0L) {
      output.writeInt64(1, userId_);
    }
    if (count_ != 0) {
      output.writeInt32(2, count_);
    }
    if (cursor_ != null) {
      output.writeMessage(3, getCursor());
    }
    unknownFields.writeTo(output);
  }

  /**
   * The result is cached in memoizedSize (-1 until first computed). The field conditions here must
   * match writeTo, or the length prefixes written for nested and delimited messages would be
   * wrong.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (userId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, userId_);
    }
    if (count_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, count_);
    }
    if (cursor_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getCursor());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  /**
   * Other message types fall through to the superclass comparison. A cursor that is set but empty
   * is not equal to an absent one, because hasCursor is compared before the cursor contents.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ExploreAnswerRequest)) {
      return super.equals(obj);
    }
    ExploreAnswerRequest other = (ExploreAnswerRequest) obj;

    boolean result = true;
    result = result && (getUserId()
        == other.getUserId());
    result = result && (getCount()
        == other.getCount());
    result = result && (hasCursor() == other.hasCursor());
    if (hasCursor()) {
      result = result && getCursor()
          .equals(other.getCursor());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * A stored value of 0 counts as "not computed", so a hash that comes out as exactly 0 is
   * recomputed on every call. The cursor adds to the hash only when it is set, matching equals.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + USER_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(getUserId());
    hash = (37 * hash) + COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getCount();
    if (hasCursor()) {
      hash = (37 * hash) + CURSOR_FIELD_NUMBER;
      hash = (53 * hash) + getCursor().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands the input to PARSER, which builds the message through the
   * streaming constructor. The overloads differ only in input type and in whether an extension
   * registry is passed.
   */
  public static ExploreAnswerRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExploreAnswerRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExploreAnswerRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExploreAnswerRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExploreAnswerRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExploreAnswerRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants use parseWithIOException, so a plain I/O failure reaches the caller as
   * IOException rather than InvalidProtocolBufferException.
   */
  public static ExploreAnswerRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ExploreAnswerRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message. This allows
   * several messages to sit back to back in one stream.
   */
  public static ExploreAnswerRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ExploreAnswerRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ExploreAnswerRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ExploreAnswerRequest parseFrom(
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
  public static Builder newBuilder(ExploreAnswerRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance holds nothing to copy, so it gets a fresh Builder; any other instance is
   * merged into a new Builder field by field.
   */
  @Override
  public Builder toBuilder() {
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
   * Mutable counterpart of the message. Scalars live in plain fields. The cursor lives either in
   * cursor_ or, once getCursorFieldBuilder has run, in cursorBuilder_, and that method nulls
   * cursor_ when it takes over.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<
        Builder> implements
      ExploreAnswerRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return NorleLorApi.internal_static_apipb_ExploreAnswerRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = NorleLorApi.internal_static_apipb_ExploreAnswerRequest_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(
          ExploreAnswerRequest.class, Builder.class);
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
     * Resets every field to its default. A nested cursor builder is dropped, not cleared, so a
     * later getCursorBuilder starts from the default cursor.
     */
    public Builder clear_3() {
      super.clear();
      userId_ = 0L;

      count_ = 0;

      if (cursorBuilder_ == null) {
        cursor_ = null;
      } else {
        cursor_ = null;
        cursorBuilder_ = null;
      }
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
      return NorleLorApi.internal_static_apipb_ExploreAnswerRequest_descriptor;
    }

    @Override
    public ExploreAnswerRequest getDefaultInstanceForType() {
      return ExploreAnswerRequest.getDefaultInstance();
    }

    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    /**
     * Same as buildPartial plus the initialization check; for this message the check passes unless
     * memoizedIsInitialized has been set to 0.
     */
    @Override
    public ExploreAnswerRequest build() {
      ExploreAnswerRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the current state into a new message. When a nested cursor builder is active, its
     * built result is used; otherwise the stored cursor reference is shared as is.
     */
    @Override
    public ExploreAnswerRequest buildPartial() {
      ExploreAnswerRequest result = new ExploreAnswerRequest(this);
      result.userId_ = userId_;
      result.count_ = count_;
      if (cursorBuilder_ == null) {
        result.cursor_ = cursor_;
      } else {
        result.cursor_ = cursorBuilder_.build();
      }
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
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Messages of this exact type take the typed path below. Any other Message is merged
     * reflectively by the superclass.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ExploreAnswerRequest) {
        return mergeFrom((ExploreAnswerRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only non-default scalars overwrite. Merging a message with userId 0 and count 3 into a
     * builder holding userId 5 gives userId 5 and count 3. The cursor is merged field by field,
     * not replaced. The identity check skips the default instance entirely.
     */
    public Builder mergeFrom(ExploreAnswerRequest other) {
      if (other == ExploreAnswerRequest.getDefaultInstance()) return this;
      if (other.getUserId() != 0L) {
        setUserId(other.getUserId());
      }
      if (other.getCount() != 0) {
        setCount(other.getCount());
      }
      if (other.hasCursor()) {
        mergeCursor(other.getCursor());
      }
      this.mergeUnknownFields_2(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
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
     * Parses a complete message from the stream and merges it in. On a parse error, the finally
     * block still merges the partial message before the unwrapped exception propagates, so the
     * builder keeps the fields that were read.
     */
    public Builder mergeFrom_12(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ExploreAnswerRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ExploreAnswerRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder-side copy of field 1; buildPartial transfers it unchanged.
     */
    public long userId_ ;

    @Deprecated @Override
    public long getUserId() {
      return userId_;
    }

    /**
     * Any long is accepted, but a value of 0 is not written by writeTo, so it cannot be told apart
     * from an unset id after a round trip.
     */
    @Deprecated
    public Builder setUserId(long value) {

      userId_ = value;
      onChanged();
      return this;
    }

    @Deprecated
    public Builder clearUserId() {

      userId_ = 0L;
      onChanged();
      return this;
    }

    public int count_ ;

    @Override
    public int getCount() {
      return count_;
    }

    public Builder setCount(int value) {

      count_ = value;
      onChanged();
      return this;
    }

    public Builder clearCount() {

      count_ = 0;
      onChanged();
      return this;
    }

    public CursorProto cursor_ = null;
    public SingleFieldBuilderV3<
        CursorProto, CursorProto.Builder, CursorProtoOrBuilder> cursorBuilder_;

    /**
     * True as soon as a nested cursor builder exists, so calling getCursorBuilder alone marks the
     * cursor as present, even with nothing set in it.
     */
    @Override
    public boolean hasCursor() {
      return cursorBuilder_ != null || cursor_ != null;
    }

    @Override
    public CursorProto getCursor() {
      if (cursorBuilder_ == null) {
        return cursor_ == null ? CursorProto.getDefaultInstance() : cursor_;
      } else {
        return cursorBuilder_.getMessage();
      }
    }

    /**
     * While no nested builder exists, a null value is rejected here. Otherwise the value is handed
     * to the nested builder, which then holds the cursor.
     */
    public Builder setCursor(CursorProto value) {
      if (cursorBuilder_ == null) {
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

    /**
     * The given builder is built immediately, so later changes to it do not reach this message.
     */
    public Builder setCursor(
        CursorProto.Builder builderForValue) {
      if (cursorBuilder_ == null) {
        cursor_ = builderForValue.build();
        onChanged();
      } else {
        cursorBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * With no cursor yet, the value is taken as is; with an existing cursor, the two are combined
     * through a CursorProto builder, and fields set in value win.
     */
    public Builder mergeCursor(CursorProto value) {
      if (cursorBuilder_ == null) {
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

    /**
     * When a nested builder is active, it is discarded rather than notified, so hasCursor reads
     * false afterwards.
     */
    public Builder clearCursor() {
      if (cursorBuilder_ == null) {
        cursor_ = null;
        onChanged();
      } else {
        cursor_ = null;
        cursorBuilder_ = null;
      }

      return this;
    }

    /**
     * Switches the cursor into nested-builder mode (see getCursorFieldBuilder) and returns a
     * builder whose edits appear in the next buildPartial.
     */
    public CursorProto.Builder getCursorBuilder() {

      onChanged();
      return getCursorFieldBuilder().getBuilder();
    }

    /**
     * Reads from the nested builder when one exists, so callers see edits that have not been built
     * yet; otherwise returns the stored cursor or the default instance.
     */
    @Override
    public CursorProtoOrBuilder getCursorOrBuilder() {
      if (cursorBuilder_ != null) {
        return cursorBuilder_.getMessageOrBuilder();
      } else {
        return cursor_ == null ?
            CursorProto.getDefaultInstance() : cursor_;
      }
    }

    /**
     * Created lazily from the current cursor value, linked to this builder as parent so nested
     * edits mark it changed. cursor_ is then nulled, because from here on cursorBuilder_ alone
     * holds the cursor.
     */
    private SingleFieldBuilderV3<
        CursorProto, CursorProto.Builder, CursorProtoOrBuilder>
        getCursorFieldBuilder() {
      if (cursorBuilder_ == null) {
        cursorBuilder_ = new SingleFieldBuilderV3<
            CursorProto, CursorProto.Builder, CursorProtoOrBuilder>(
                getCursor(),
                getParentForChildren(),
                isClean());
        cursor_ = null;
      }
      return cursorBuilder_;
    }

    /**
     * Uses the proto3 variant of the superclass setter for the unknown field set.
     */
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
   * All fields at their defaults and no cursor. mergeFrom and toBuilder compare against this exact
   * instance by reference.
   */
  public static final ExploreAnswerRequest DEFAULT_INSTANCE = new ExploreAnswerRequest();

  public static ExploreAnswerRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser for this type. parsePartialFrom runs the streaming constructor, and the
   * inherited parseFrom methods add the initialization check on top.
   */
  public static final Parser<ExploreAnswerRequest>
      PARSER = new com.google.protobuf.AbstractParser<ExploreAnswerRequest>() {
    @Override
    public ExploreAnswerRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ExploreAnswerRequest(input, extensionRegistry);
    }
  };

  public static Parser<ExploreAnswerRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<ExploreAnswerRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public ExploreAnswerRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public MessageLite getDefaultInstanceForType_2() {
    return getDefaultInstanceForType();
  }

}
