/*
 * Represents an account request carrying a 64-bit user id (field 1) and a UTF-8 nickname (field 2)
 * as a protocol buffers message, with a nested Builder to assemble one. Bytes become instances
 * through PARSER, whose parsePartialFrom runs the private stream constructor; every static
 * parseFrom and parseDelimitedFrom overload hands off to PARSER. The nickname is stored as either
 * a String or a ByteString and is converted lazily, with the new form cached in the same field.
 * Serialization leaves out fields at their default values (0 and ""), and size and hash are
 * computed once and memoized. Builders start from DEFAULT_INSTANCE via toBuilder, and buildPartial
 * copies the builder's fields into a new message.
 */
package yy.biz.account.controller.bean;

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
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Implements UpdateNicknameRequestOrBuilder, as Builder does, so readers can take either a built
 * message or a builder through the same getters.
 */
public final class UpdateNicknameRequest extends GeneratedMessageV3 implements UpdateNicknameRequestOrBuilder {
  public static final long serialVersionUID = 0L;
  // Use UpdateNicknameRequest.newBuilder() to construct.
  private UpdateNicknameRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the proto3 defaults; both DEFAULT_INSTANCE and the parsing constructor start from here.
   */
  public UpdateNicknameRequest() {
    userId_ = 0L;
    nickname_ = "";
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private UpdateNicknameRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running this() first means any field absent from the input keeps 0 or "".
    this();
    if (extensionRegistry == null) {
      // Throwing null raises a NullPointerException, so a null registry fails before any byte is
      // read.
      throw null;
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs (fieldNumber << 3) | wireType; readTag returns 0 at the end of input, which
        // ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1 with wire type 0 (varint): 1 << 3 | 0 = 8.
          case 8: {

            // If field 1 appears more than once, the last value read wins.
            userId_ = input.readInt64();
            break;
          }
          // Field 2 with wire type 2 (length-delimited): 2 << 3 | 2 = 18; the read throws
          // InvalidProtocolBufferException on bytes that are not valid UTF-8.
          case 18: {
            String s = input.readStringRequireUtf8();

            nickname_ = s;
            break;
          }
          // Any other tag is kept in unknownFields, so writeTo emits it again; a false return (an
          // end-group tag) stops the loop.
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
      // The partly filled message rides on the exception, so Builder.mergeFrom_12 can still merge
      // what was read before the failure.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      // Plain I/O errors are wrapped so this constructor only throws
      // InvalidProtocolBufferException, still carrying the partial message.
      InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // Runs on success and on failure alike, so even a partial message has its unknown fields
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AccountApi.internal_static_apipb_UpdateNicknameRequest_descriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The table is shared through AccountApi; ensureFieldAccessorsInitialized binds it to this
    // class and Builder, which reflective calls such as setField rely on.
    GeneratedMessageV3.FieldAccessorTable table = AccountApi.internal_static_apipb_UpdateNicknameRequest_fieldAccessorTable;
    table.ensureFieldAccessorsInitialized(UpdateNicknameRequest.class, Builder.class);
    return table;
  }

  public static final int USER_ID_FIELD_NUMBER = 1;
  /**
   * 0 also means "absent", because writeTo and getSerializedSize skip it.
   */
  public long userId_;
  /**
   * @deprecated yy.biz.account.controller.bean.UpdateNicknameRequest.user_id is deprecated.
   * @return The userId.
   */
  @java.lang.Deprecated @Override
  public long getUserId() {
    return userId_;
  }

  public static final int NICKNAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString, and either getter may swap one form for the
   * other; volatile so a cached conversion made on one thread is seen whole by others.
   */
  public volatile Object nickname_;
  /**
   * <code>string nickname = 2;</code>
   * @return The nickname.
   */
  @Override
  public String getNickname() {
    // The field is read once into ref so the type check and the cast act on the same object.
    Object ref = nickname_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caching the decoded String means later calls take the instanceof fast path.
      nickname_ = s;
      return s;
    }
  }
  /**
   * <code>string nickname = 2;</code>
   * @return The bytes for nickname.
   */
  @Override
  public ByteString
      getNicknameBytes() {
    Object ref = nickname_;
    if (ref instanceof String) {
      // Caching the encoded bytes here spares writeTo and getSerializedSize, which both call this
      // getter, from encoding again.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      nickname_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With nothing to check, the first call caches 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields at their default are skipped: a message with userId 0, an empty nickname and no
    // unknown fields writes zero bytes.
    if (userId_ != 0L) {
      output.writeInt64(1, userId_);
    }
    // The emptiness test runs on the byte form, which also leaves the encoding cached for
    // writeString.
    if (!getNicknameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, nickname_);
    }
    // Unknown fields are written last, after the known fields in field-number order.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize comes from the superclass and is -1 until the first call; a negative userId
    // always takes a 10-byte varint.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (userId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, userId_);
    }
    if (!getNicknameBytes().isEmpty()) {
      // Example: userId 5 and nickname "bob" give 1 tag + 1 varint = 2 bytes for field 1 and 1 tag
      // + 1 length + 3 bytes = 5 for field 2, so 7 in total.
      size += GeneratedMessageV3.computeStringSize(2, nickname_);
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
    // A message of another type is not rejected outright but is passed to the superclass
    // comparison.
    if (!(obj instanceof UpdateNicknameRequest)) {
      return super.equals(obj);
    }
    UpdateNicknameRequest other = (UpdateNicknameRequest) obj;

    if (getUserId()
        != other.getUserId()) return false;
    // Compares decoded strings, so one side holding a String and the other a ByteString with the
    // same text still count as equal.
    if (!getNickname()
        .equals(other.getNickname())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 until the first computation.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, each field number and value, and the unknown fields with fixed
    // multipliers, covering the same data equals compares so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + USER_ID_FIELD_NUMBER;
    // hashLong folds the 64 bits into an int as (int) (n ^ (n >>> 32)).
    hash = (53 * hash) + Internal.hashLong(getUserId());
    hash = (37 * hash) + NICKNAME_FIELD_NUMBER;
    hash = (53 * hash) + getNickname().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Overloads taking complete data (ByteBuffer, ByteString, byte[]) report bad input as
   * InvalidProtocolBufferException.
   */
  public static UpdateNicknameRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateNicknameRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateNicknameRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateNicknameRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateNicknameRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateNicknameRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateNicknameRequest parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException unwraps a wrapped stream error, so callers see the original
    // IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpdateNicknameRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static UpdateNicknameRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length prefix, so several messages can follow each
    // other on one stream; at a clean end of stream it returns null.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UpdateNicknameRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UpdateNicknameRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpdateNicknameRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the branch that returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UpdateNicknameRequest prototype) {
    // Starts empty and merges prototype, so only its non-default fields are copied; since the
    // defaults match, the result equals prototype's values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so mergeFrom is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // Used when this message sits inside another message's builder; changes made through the new
    // builder are reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code yy.biz.account.controller.bean.UpdateNicknameRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      UpdateNicknameRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AccountApi.internal_static_apipb_UpdateNicknameRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = AccountApi.internal_static_apipb_UpdateNicknameRequest_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(UpdateNicknameRequest.class, Builder.class);
      return table;
    }

    // Construct using UpdateNicknameRequest.newBuilder()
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
      // super.clear() drops the unknown fields; clear and clear_2 both route to this method.
      super.clear();
      userId_ = 0L;

      nickname_ = "";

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
      return AccountApi.internal_static_apipb_UpdateNicknameRequest_descriptor;
    }

    @Override
    public UpdateNicknameRequest getDefaultInstanceForType() {
      return UpdateNicknameRequest.getDefaultInstance();
    }

    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    @Override
    public UpdateNicknameRequest build() {
      UpdateNicknameRequest result = buildPartial();
      // isInitialized on this type always returns true, so this branch never throws.
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UpdateNicknameRequest buildPartial() {
      // Field references are copied, not their contents; nickname_ may be the same String or
      // ByteString object, and both types are immutable.
      UpdateNicknameRequest result = new UpdateNicknameRequest(this);
      result.userId_ = userId_;
      result.nickname_ = nickname_;
      // Tells the base builder that a result was handed out, which marks a builder with a parent
      // as clean.
      onBuilt();
      return result;
    }

    public Builder clone_4() {
      // clone, clone_3 and clone_2 all funnel into this super.clone() call.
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
      if (other instanceof UpdateNicknameRequest) {
        return mergeFrom((UpdateNicknameRequest)other);
      } else {
        // Any other message goes to the superclass's generic, descriptor-driven merge.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UpdateNicknameRequest other) {
      // Identity test: merging the default instance changes nothing, so it returns before
      // onChanged.
      if (other == UpdateNicknameRequest.getDefaultInstance()) return this;
      // A field from other overwrites this one only when other's value is non-default; a builder
      // holding "amy" keeps it when merged with an empty nickname.
      if (other.getUserId() != 0L) {
        setUserId(other.getUserId());
      }
      if (!other.getNickname().isEmpty()) {
        // The raw object is copied; the isEmpty check above has already cached other's nickname as
        // a String.
        nickname_ = other.nickname_;
        onChanged();
      }
      // Unknown fields from other are added to this builder's set rather than replacing it.
      this.mergeUnknownFields_2(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom_12(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      UpdateNicknameRequest parsedMessage = null;
      try {
        // Parsing into a separate message and merging it in finally means the fields read before
        // an error still land in this builder before the error propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (UpdateNicknameRequest) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse failure came from one, otherwise the
        // protobuf exception itself.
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
     * Builder-side copy of field 1, copied into the message by buildPartial.
     */
    public long userId_ ;
    /**
     * @deprecated yy.biz.account.controller.bean.UpdateNicknameRequest.user_id is deprecated.
     * @return The userId.
     */
    @java.lang.Deprecated @Override
    public long getUserId() {
      return userId_;
    }
    /**
     * @deprecated yy.biz.account.controller.bean.UpdateNicknameRequest.user_id is deprecated.
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder setUserId(long value) {

      // Any long is accepted; 0 is later written as if the field were absent.
      userId_ = value;
      onChanged();
      return this;
    }
    /**
     * @deprecated yy.biz.account.controller.bean.UpdateNicknameRequest.user_id is deprecated.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder clearUserId() {

      userId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty String and follows the same String-or-ByteString scheme as the message
     * field.
     */
    public Object nickname_ = "";
    /**
     * <code>string nickname = 2;</code>
     * @return The nickname.
     */
    public String getNickname() {
      Object ref = nickname_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        nickname_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string nickname = 2;</code>
     * @return The bytes for nickname.
     */
    public ByteString
        getNicknameBytes() {
      Object ref = nickname_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        nickname_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string nickname = 2;</code>
     * @param value The nickname to set.
     * @return This builder for chaining.
     */
    public Builder setNickname(
        String value) {
      if (value == null) {
        // A null nickname fails at once with a NullPointerException instead of at build or write
        // time.
        throw null;
      }

      nickname_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string nickname = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNickname() {

      // The default instance's nickname is the "" set by its no-arg constructor.
      nickname_ = getDefaultInstance().getNickname();
      onChanged();
      return this;
    }
    /**
     * <code>string nickname = 2;</code>
     * @param value The bytes for nickname to set.
     * @return This builder for chaining.
     */
    public Builder setNicknameBytes(
        ByteString value) {
      if (value == null) {
        throw null;
      }
      // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, so field 2
      // always holds decodable text.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      nickname_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replacement goes through setUnknownFieldsProto3 rather than the plain setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields_2(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // mergeUnknownFields and mergeUnknownFields_2 share the superclass merge.
      return mergeUnknownFields_2(unknownFields);
    }
  }

  /**
   * Shared empty instance; getDefaultInstance, toBuilder and mergeFrom compare against it by
   * identity.
   */
  public static final UpdateNicknameRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UpdateNicknameRequest();
  }

  public static UpdateNicknameRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<UpdateNicknameRequest>
      PARSER = new com.google.protobuf.AbstractParser<UpdateNicknameRequest>() {
    @Override
    public UpdateNicknameRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new UpdateNicknameRequest(input, extensionRegistry);
    }
  };

  public static Parser<UpdateNicknameRequest> parser() {
    // Returns the same parser the static parseFrom overloads use.
    return PARSER;
  }

  @Override
  public Parser<UpdateNicknameRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public UpdateNicknameRequest getDefaultInstanceForType() {
    // The same DEFAULT_INSTANCE that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

  public MessageLite getDefaultInstanceForType_2() {
    return getDefaultInstanceForType();
  }

}
