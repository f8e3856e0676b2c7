/*
 * Holds a protocol buffer message of three 64-bit integer fields (argument, debater and game ids)
 * and converts it to and from the wire format. Bytes enter through PARSER, whose parsePartialFrom
 * runs the private stream constructor; it reads tags into the fields and keeps unrecognised ones
 * in unknownFields. writeTo and getSerializedSize emit only non-zero fields, so zero acts as
 * "absent". The nested Builder keeps its own copies of the three fields, merges other messages or
 * streams into them, and buildPartial copies them into a new message. Serialized size, hash code
 * and the initialization check are cached on the message after their first computation.
 */
package yy.biz.debate.controller.bean;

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
import java.nio.ByteBuffer;

/**
 * Zero is each field's default and is treated as unset throughout: it is skipped when writing,
 * sizing and merging, so a field set to 0 cannot be told apart from one never set.
 */
public final class AcceptArgumentRequest extends GeneratedMessageV3 implements AcceptArgumentRequestOrBuilder {
  public static final long serialVersionUID = 0L;
  public static final int ARGUMENT_ID_FIELD_NUMBER = 1;
  public long argumentId_;

  public static final int DEBATER_ID_FIELD_NUMBER = 2;
  public long debaterId_;

  public static final int GAME_ID_FIELD_NUMBER = 3;
  public long gameId_;

  /**
   * Caches the isInitialized answer: -1 means not yet computed, 1 true, 0 false. With no required
   * fields, only 1 is ever stored here.
   */
  public byte memoizedIsInitialized = -1;

  /**
   * Used by Builder.buildPartial, which assigns the three field values right after this call.
   */
  private AcceptArgumentRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Yields the all-zero state used by DEFAULT_INSTANCE and as the starting point of the stream
   * constructor through this().
   */
  public AcceptArgumentRequest() {
    argumentId_ = 0L;
    debaterId_ = 0L;
    gameId_ = 0L;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the input ends (tag 0) or the unknown-field handler reports a stop. Fields
   * absent from the input keep their zero from this().
   */
  private AcceptArgumentRequest(CodedInputStream input,
                                ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Throwing null raises a NullPointerException, so a null registry fails before any byte is
    // read.
    if (extensionRegistry == null) {
      throw null;
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // tag = (field number << 3) | wire type; all three fields are varints
        int tag = input.readTag();
        // Worked case: a byte 0x18 is 24, i.e. field 3 with wire type 0, and sets gameId_. If a
        // field number repeats in the input, each case overwrites the field, so the last value
        // wins.
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            argumentId_ = input.readInt64();
            break;
          }
          case 16: {

            debaterId_ = input.readInt64();
            break;
          }
          case 24: {

            gameId_ = input.readInt64();
            break;
          }
          // Any other tag, e.g. 32 for an unlisted field 4, is stored in unknownFields so a later
          // writeTo emits it again. A false return ends the loop early.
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
      // Attaching the half-built message lets callers such as Builder.mergeFrom_12 keep the fields
      // read before the failure.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(
          e);
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // Runs on success and failure alike, so an unfinished message attached to an exception still
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return DebateApiProto.internal_static_apipb_AcceptArgumentRequest_descriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The shared table's accessors are set up lazily on first use; the Builder's copy of this
    // method uses the same table.
    GeneratedMessageV3.FieldAccessorTable table = DebateApiProto.internal_static_apipb_AcceptArgumentRequest_fieldAccessorTable;
    table.ensureFieldAccessorsInitialized(
        AcceptArgumentRequest.class, Builder.class);
    return table;
  }

  public long getArgumentId() {
    return argumentId_;
  }

  public long getDebaterId() {
    return debaterId_;
  }

  public long getGameId() {
    return gameId_;
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (argumentId_ != 0L) {
      output.writeInt64(1, argumentId_);
    }
    if (debaterId_ != 0L) {
      output.writeInt64(2, debaterId_);
    }
    if (gameId_ != 0L) {
      output.writeInt64(3, gameId_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (argumentId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, argumentId_);
    }
    if (debaterId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, debaterId_);
    }
    if (gameId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, gameId_);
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
    if (!(obj instanceof AcceptArgumentRequest)) {
      return super.equals(obj);
    }
    AcceptArgumentRequest other = (AcceptArgumentRequest) obj;

    boolean result = true;
    result = result && (getArgumentId()
        == other.getArgumentId());
    result = result && (getDebaterId()
        == other.getDebaterId());
    result = result && (getGameId()
        == other.getGameId());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ARGUMENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(getArgumentId());
    hash = (37 * hash) + DEBATER_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(getDebaterId());
    hash = (37 * hash) + GAME_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(getGameId());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER; a malformed message surfaces as
   * InvalidProtocolBufferException.
   */
  public static AcceptArgumentRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AcceptArgumentRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AcceptArgumentRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AcceptArgumentRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AcceptArgumentRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AcceptArgumentRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * parseWithIOException lets plain I/O errors from the stream propagate as IOException instead of
   * wrapping them.
   */
  public static AcceptArgumentRequest parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AcceptArgumentRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length prefix and then parse only that many bytes, so
   * several messages can share one stream.
   */
  public static AcceptArgumentRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AcceptArgumentRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AcceptArgumentRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AcceptArgumentRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into a fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the prototype's non-zero fields and its unknown fields into the new Builder.
   */
  public static Builder newBuilder(AcceptArgumentRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a needless merge when the source is the all-zero default.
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
   * Mutable counterpart of the message; setters return the builder so calls can be chained, and
   * each change calls onChanged so a parent builder is notified.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      AcceptArgumentRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DebateApiProto.internal_static_apipb_AcceptArgumentRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = DebateApiProto.internal_static_apipb_AcceptArgumentRequest_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(
          AcceptArgumentRequest.class, Builder.class);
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
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets all three ids to zero after the superclass clears its own state; clear and clear_2
     * both lead here.
     */
    public Builder clear_3() {
      super.clear();
      argumentId_ = 0L;

      debaterId_ = 0L;

      gameId_ = 0L;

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
      return DebateApiProto.internal_static_apipb_AcceptArgumentRequest_descriptor;
    }

    @Override
    public AcceptArgumentRequest getDefaultInstanceForType() {
      return AcceptArgumentRequest.getDefaultInstance();
    }

    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    @Override
    public AcceptArgumentRequest build() {
      AcceptArgumentRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AcceptArgumentRequest buildPartial() {
      // Field values are copied out, so later changes to this builder do not affect the returned
      // message.
      AcceptArgumentRequest result = new AcceptArgumentRequest(this);
      result.argumentId_ = argumentId_;
      result.debaterId_ = debaterId_;
      result.gameId_ = gameId_;
      onBuilt();
      return result;
    }

    /**
     * The clone variants all go through clone_4 and so share the superclass copy.
     */
    public Builder clone_4() {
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
      if (other instanceof AcceptArgumentRequest) {
        return mergeFrom((AcceptArgumentRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only non-zero fields of other overwrite this builder's values. Example: builder argumentId
     * 7, other argumentId 0 and debaterId 9 leaves argumentId 7 and sets debaterId 9.
     */
    public Builder mergeFrom(AcceptArgumentRequest other) {
      if (other == AcceptArgumentRequest.getDefaultInstance()) return this;
      if (other.getArgumentId() != 0L) {
        setArgumentId(other.getArgumentId());
      }
      if (other.getDebaterId() != 0L) {
        setDebaterId(other.getDebaterId());
      }
      if (other.getGameId() != 0L) {
        setGameId(other.getGameId());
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
     * On a parse error the partly read message is still merged in the finally block before the
     * unwrapped exception is rethrown, so fields read before the error remain in the builder.
     */
    public Builder mergeFrom_12(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      AcceptArgumentRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AcceptArgumentRequest) e.getUnfinishedMessage();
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
     * The builder's own copy of field 1, separate from any built message; debaterId_ and gameId_
     * below follow the same pattern.
     */
    public long argumentId_ ;
    public long getArgumentId() {
      return argumentId_;
    }
    public Builder setArgumentId(long value) {

      argumentId_ = value;
      onChanged();
      return this;
    }
    public Builder clearArgumentId() {

      argumentId_ = 0L;
      onChanged();
      return this;
    }

    public long debaterId_ ;
    public long getDebaterId() {
      return debaterId_;
    }
    public Builder setDebaterId(long value) {

      debaterId_ = value;
      onChanged();
      return this;
    }
    public Builder clearDebaterId() {

      debaterId_ = 0L;
      onChanged();
      return this;
    }

    public long gameId_ ;
    public long getGameId() {
      return gameId_;
    }
    public Builder setGameId(long value) {

      gameId_ = value;
      onChanged();
      return this;
    }
    public Builder clearGameId() {

      gameId_ = 0L;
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

  /**
   * The shared all-zero instance; getDefaultInstance, newBuilder and the identity shortcuts in
   * toBuilder and mergeFrom rely on it.
   */
  public static final AcceptArgumentRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AcceptArgumentRequest();
  }

  public static AcceptArgumentRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the stream constructor; the parseFrom methods of AbstractParser build on
   * it and reject uninitialized results, which never occur for this type.
   */
  public static final Parser<AcceptArgumentRequest> PARSER = new com.google.protobuf.AbstractParser<AcceptArgumentRequest>() {
    @Override
    public AcceptArgumentRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new AcceptArgumentRequest(input, extensionRegistry);
    }
  };

  public static Parser<AcceptArgumentRequest>
      parser() {
    return PARSER;
  }

  @Override
  public Parser<AcceptArgumentRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public AcceptArgumentRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public MessageLite getDefaultInstanceForType_2() {
    return getDefaultInstanceForType();
  }

}
