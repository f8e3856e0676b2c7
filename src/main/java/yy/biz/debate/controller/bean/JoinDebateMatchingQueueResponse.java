/*
 * Defines the protobuf message returned when joining a debate matching queue: a success flag, a
 * text message and a matched game id, together with its Builder and parser. Bytes come in through
 * PARSER, which runs the private stream constructor to read tags into the fields. Values go out
 * through writeTo and getSerializedSize, which skip any field still at its default. The Builder
 * holds its own copies of the three fields and copies them into a new instance in buildPartial;
 * mergeFrom overlays only non-default values. Message and Builder both let message_ hold either a
 * String or a ByteString and convert it lazily.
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
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code yy.biz.debate.controller.bean.JoinDebateMatchingQueueResponse}
 */
public  final class JoinDebateMatchingQueueResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:yy.biz.debate.controller.bean.JoinDebateMatchingQueueResponse)
    JoinDebateMatchingQueueResponseOrBuilder {
public static final long serialVersionUID = 0L;
  // Use JoinDebateMatchingQueueResponse.newBuilder() to construct.
  private JoinDebateMatchingQueueResponse(GeneratedMessageV3.Builder<?> builder) {
    // Private, so within this class it is reached only from Builder.buildPartial, which assigns
    // the three fields right after this call returns.
    super(builder);
  }

  /**
   * Sets the proto3 defaults: false, an empty string and zero. DEFAULT_INSTANCE is built here, and
   * the parsing constructor calls this first, so any field absent from the input keeps these
   * values.
   */
  public JoinDebateMatchingQueueResponse() {
    success_ = false;
    message_ = "";
    matchedGameId_ = 0L;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  private JoinDebateMatchingQueueResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the default constructor first, so a field that never appears in the stream stays at
    // false, "" or 0.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every field whose tag is not handled below, so writeTo can write it back out and
    // equals can compare it.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which is what case 0 uses to stop the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java matches case labels regardless of their order, so placing default first does not
          // affect tags 8, 18 and 24. An unmatched tag is stored in unknownFields, and a false
          // return from parseUnknownFieldProto3 ends the message.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (1 << 3 | 0 = 8), a varint holding the boolean.
          case 8: {

            success_ = input.readBool();
            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18), a length-delimited string.
          // readStringRequireUtf8 fails on invalid UTF-8, so a parsed message_ always starts as a
          // String.
          case 18: {
            String s = input.readStringRequireUtf8();

            message_ = s;
            break;
          }
          // Tag 24 is field 3 with wire type 0 (3 << 3 | 0 = 24), a varint read as a signed 64-bit
          // value.
          case 24: {

            matchedGameId_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so Builder.mergeFrom_12 can still
      // merge the fields read before the failure.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      // Any other I/O error is wrapped so callers see one exception type that carries the
      // unfinished message.
      InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(
          e);
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // Runs on success and on failure alike, so even an unfinished message exposes the unknown
      // fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DebateApiProto.internal_static_apipb_JoinDebateMatchingQueueResponse_descriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    GeneratedMessageV3.FieldAccessorTable table = DebateApiProto.internal_static_apipb_JoinDebateMatchingQueueResponse_fieldAccessorTable;
    // Binds the reflective accessors to this class and its Builder before the table is handed out.
    table.ensureFieldAccessorsInitialized(
            JoinDebateMatchingQueueResponse.class, Builder.class);
    return table;
  }

  /**
   * Field numbers here match the tags the parser checks: field 1 becomes tag 8, field 2 becomes
   * tag 18, and field 3 becomes tag 24.
   */
  public static final int SUCCESS_FIELD_NUMBER = 1;
  public boolean success_;
  /**
   * <pre>
   * 是否排队成功
   * </pre>
   *
   * <code>bool success = 1;</code>
   */
  @Override
  public boolean getSuccess() {
    return success_;
  }

  public static final int MESSAGE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. The getters below swap one form for the other and cache
   * the result, and volatile makes that cached value visible to other threads.
   */
  public volatile Object message_;
  /**
   * <pre>
   * 消息提示
   * </pre>
   *
   * <code>string message = 2;</code>
   */
  @Override
  public String getMessage() {
    // If the field holds bytes, they are decoded as UTF-8 once and the String replaces them. For
    // example, bytes for "ok" become the String "ok", and later calls return it directly.
    Object ref = message_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      message_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 消息提示
   * </pre>
   *
   * <code>string message = 2;</code>
   */
  @Override
  public ByteString
      getMessageBytes() {
    // The reverse conversion: the String is encoded as UTF-8 and cached. writeTo and
    // getSerializedSize call this to test for emptiness, so after serialization message_ holds a
    // ByteString.
    Object ref = message_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      message_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MATCHED_GAME_ID_FIELD_NUMBER = 3;
  public long matchedGameId_;
  /**
   * <code>int64 matched_game_id = 3;</code>
   */
  @Override
  public long getMatchedGameId() {
    return matchedGameId_;
  }

  /**
   * Uses -1 for not yet checked, 1 for initialized and 0 for not initialized. With no required
   * fields, the first check stores 1.
   */
  public byte memoizedIsInitialized = -1;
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
    // Fields at their default are not written. A message with success false, message "" and id 0
    // writes only its unknown fields, which can be zero bytes.
    if (success_) {
      output.writeBool(1, success_);
    }
    if (!getMessageBytes().isEmpty()) {
      // writeString accepts either form of message_, so no conversion is forced here beyond the
      // emptiness test above.
      GeneratedMessageV3.writeString(output, 2, message_);
    }
    if (matchedGameId_ != 0L) {
      output.writeInt64(3, matchedGameId_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed. Once stored, later calls return it
    // without recomputing.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (success_) {
      size += CodedOutputStream
        .computeBoolSize(1, success_);
    }
    if (!getMessageBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, message_);
    }
    // Mirrors the skip rules in writeTo, so the computed size matches the bytes that writeTo
    // emits.
    if (matchedGameId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, matchedGameId_);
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
    // A different message type falls back to the base comparison instead of returning false here.
    if (!(obj instanceof JoinDebateMatchingQueueResponse)) {
      return super.equals(obj);
    }
    JoinDebateMatchingQueueResponse other = (JoinDebateMatchingQueueResponse) obj;

    if (getSuccess()
        != other.getSuccess()) return false;
    // Compares decoded strings, so one message holding a String and another holding equal UTF-8
    // bytes compare as equal.
    if (!getMessage()
        .equals(other.getMessage())) return false;
    if (getMatchedGameId()
        != other.getMatchedGameId()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed". A hash whose computed value is 0 is therefore recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number followed by its value, each step scaled by a
    // different prime, and finally the unknown fields.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SUCCESS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(getSuccess());
    hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getMessage().hashCode();
    hash = (37 * hash) + MATCHED_GAME_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(getMatchedGameId());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based overload hands off to PARSER, which builds the message through the private
   * stream constructor.
   */
  public static JoinDebateMatchingQueueResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JoinDebateMatchingQueueResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JoinDebateMatchingQueueResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JoinDebateMatchingQueueResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JoinDebateMatchingQueueResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JoinDebateMatchingQueueResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so read errors from the stream reach the
   * caller as IOException.
   */
  public static JoinDebateMatchingQueueResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static JoinDebateMatchingQueueResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can be read one after another from one stream.
   */
  public static JoinDebateMatchingQueueResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static JoinDebateMatchingQueueResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static JoinDebateMatchingQueueResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static JoinDebateMatchingQueueResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() yields a fresh Builder with every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(JoinDebateMatchingQueueResponse prototype) {
    // Merging copies only non-default values. Starting from an empty builder, that reproduces the
    // prototype's set fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent is passed to the base builder for use when this builder is nested in another one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code yy.biz.debate.controller.bean.JoinDebateMatchingQueueResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:yy.biz.debate.controller.bean.JoinDebateMatchingQueueResponse)
      JoinDebateMatchingQueueResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DebateApiProto.internal_static_apipb_JoinDebateMatchingQueueResponse_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = DebateApiProto.internal_static_apipb_JoinDebateMatchingQueueResponse_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(
              JoinDebateMatchingQueueResponse.class, Builder.class);
      return table;
    }

    // Construct using yy.biz.debate.controller.bean.JoinDebateMatchingQueueResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The body is empty because the message has no message-typed fields to prepare.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }

    // The library's differently typed variants all delegate to the Builder-typed ones.
    public Builder clear() {
      return clear_3();
    }

    public MessageLite.Builder clear_2() {
      return clear_3();
    }

    public Builder clear_3() {
      // super.clear resets base state such as unknown fields. The three fields are then reset to
      // the same defaults as the no-arg constructor.
      super.clear();
      success_ = false;

      message_ = "";

      matchedGameId_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DebateApiProto.internal_static_apipb_JoinDebateMatchingQueueResponse_descriptor;
    }

    @Override
    public JoinDebateMatchingQueueResponse getDefaultInstanceForType() {
      return JoinDebateMatchingQueueResponse.getDefaultInstance();
    }

    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    @Override
    public JoinDebateMatchingQueueResponse build() {
      // The result comes from buildPartial with memoizedIsInitialized at -1. Since no field is
      // required, the check stores 1 and the message is returned.
      JoinDebateMatchingQueueResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public JoinDebateMatchingQueueResponse buildPartial() {
      // Copies each field, including message_ in whichever form it holds. Later setters replace
      // the builder's references, so they do not change a message already built.
      JoinDebateMatchingQueueResponse result = new JoinDebateMatchingQueueResponse(this);
      result.success_ = success_;
      result.message_ = message_;
      result.matchedGameId_ = matchedGameId_;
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
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this type takes the typed merge below. Any other type goes through the base
      // class's descriptor-driven merge.
      if (other instanceof JoinDebateMatchingQueueResponse) {
        return mergeFrom((JoinDebateMatchingQueueResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(JoinDebateMatchingQueueResponse other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == JoinDebateMatchingQueueResponse.getDefaultInstance()) return this;
      // Only non-default values overwrite this builder. For example, merging a message with
      // success false into a builder holding true leaves true.
      if (other.getSuccess() != false) {
        setSuccess(other.getSuccess());
      }
      if (!other.getMessage().isEmpty()) {
        // Copies the raw String or ByteString without converting it. onChanged is called because
        // this path bypasses setMessage.
        message_ = other.message_;
        onChanged();
      }
      if (other.getMatchedGameId() != 0L) {
        setMatchedGameId(other.getMatchedGameId());
      }
      // Unknown fields from the other message are merged in as well, after the three known fields.
      this.mergeUnknownFields_2(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return mergeFrom_12(input, extensionRegistry);
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return mergeFrom_12(input, extensionRegistry);
    }

    public Builder mergeFrom_12(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      JoinDebateMatchingQueueResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is recovered from the exception, so the
        // finally block still merges the fields read before the error. unwrapIOException then
        // rethrows the underlying IOException if there was one.
        parsedMessage = (JoinDebateMatchingQueueResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder-side copy of field 1. buildPartial reads it directly.
     */
    public boolean success_ ;
    /**
     * <pre>
     * 是否排队成功
     * </pre>
     *
     * <code>bool success = 1;</code>
     */
    @Override
    public boolean getSuccess() {
      return success_;
    }
    /**
     * <pre>
     * 是否排队成功
     * </pre>
     *
     * <code>bool success = 1;</code>
     */
    public Builder setSuccess(boolean value) {

      success_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 是否排队成功
     * </pre>
     *
     * <code>bool success = 1;</code>
     */
    public Builder clearSuccess() {

      success_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty string. Like the message field, it holds either a String or a
     * ByteString.
     */
    public Object message_ = "";
    /**
     * <pre>
     * 消息提示
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    @Override
    public String getMessage() {
      // Same lazy decoding as the message getter: bytes are turned into a String once and cached.
      Object ref = message_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        message_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 消息提示
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    @Override
    public ByteString
        getMessageBytes() {
      Object ref = message_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        message_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 消息提示
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    public Builder setMessage(
        String value) {
      // Null is rejected; the string form of field 2 can only be cleared to "" through
      // clearMessage.
      if (value == null) {
    throw new NullPointerException();
  }

      message_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 消息提示
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    public Builder clearMessage() {

      // Resets to the default instance's value, which is the empty string set by the no-arg
      // constructor.
      message_ = getDefaultInstance().getMessage();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 消息提示
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    public Builder setMessageBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, the same rule readStringRequireUtf8 applies when
  // parsing.
  checkByteStringIsUtf8(value);

      message_ = value;
      onChanged();
      return this;
    }

    public long matchedGameId_ ;
    /**
     * <code>int64 matched_game_id = 3;</code>
     */
    @Override
    public long getMatchedGameId() {
      return matchedGameId_;
    }
    /**
     * <code>int64 matched_game_id = 3;</code>
     */
    public Builder setMatchedGameId(long value) {

      // Any long is accepted. Zero counts as the default, so writeTo omits it.
      matchedGameId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 matched_game_id = 3;</code>
     */
    public Builder clearMatchedGameId() {

      matchedGameId_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields using the proto3 variant of the base setter.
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


    // @@protoc_insertion_point(builder_scope:yy.biz.debate.controller.bean.JoinDebateMatchingQueueResponse)
  }

  // @@protoc_insertion_point(class_scope:yy.biz.debate.controller.bean.JoinDebateMatchingQueueResponse)
  public static final JoinDebateMatchingQueueResponse DEFAULT_INSTANCE;
  static {
    // Built once by the no-arg constructor with every field at its default. newBuilder, toBuilder,
    // mergeFrom and getDefaultInstance all refer to this one object.
    DEFAULT_INSTANCE = new JoinDebateMatchingQueueResponse();
  }

  public static JoinDebateMatchingQueueResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * All parseFrom and parseDelimitedFrom overloads, and Builder.mergeFrom_12, go through this
   * object.
   */
  public static final Parser<JoinDebateMatchingQueueResponse>
      PARSER = new com.google.protobuf.AbstractParser<JoinDebateMatchingQueueResponse>() {
    @Override
    public JoinDebateMatchingQueueResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call creates a new message from the stream. A failure carries the partly read message
      // inside the thrown exception.
      return new JoinDebateMatchingQueueResponse(input, extensionRegistry);
    }
  };

  public static Parser<JoinDebateMatchingQueueResponse> parser() {
    // Returns the same PARSER instance used by every static parse method.
    return PARSER;
  }

  @Override
  public Parser<JoinDebateMatchingQueueResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public JoinDebateMatchingQueueResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public MessageLite getDefaultInstanceForType_2() {
    return getDefaultInstanceForType();
  }

}
