/*
 * Holds a protocol buffer message with one string field, match_id, as field number 1, and converts
 * it to and from the wire format. Incoming bytes go through PARSER into the private stream
 * constructor, which reads match_id and keeps every other tag as an unknown field. A Builder
 * collects values and copies them into a new message in buildPartial. The field value is stored as
 * either a String or a UTF-8 ByteString, and the getters convert it on demand and cache the
 * result. Serialized size and hash code are cached after their first computation, which relies on
 * a built message not changing.
 */
package yy.biz.chat.controller.bean;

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
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AcknowledgeChatMatchRequest extends GeneratedMessageV3 implements AcknowledgeChatMatchRequestOrBuilder {
  public static final long serialVersionUID = 0L;
  private AcknowledgeChatMatchRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets match id to the empty string, which is the proto3 default; DEFAULT_INSTANCE and the
   * stream constructor, through this(), both start from this state.
   */
  public AcknowledgeChatMatchRequest() {
    matchId_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at end of input, or until parseUnknownFieldProto3 returns
   * false, for example on an end-group tag.
   */
  private AcknowledgeChatMatchRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags that are not recognised are stored in unknownFields, so writeTo can write them
            // back out unchanged.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is (field number 1 << 3) | wire type 2 (length-delimited), which gives 8 + 2 =
          // 10; if field 1 appears more than once, the last value wins.
          case 10: {
            // Input that is not valid UTF-8 fails here with InvalidProtocolBufferException.
            String s = input.readStringRequireUtf8();

            matchId_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so callers such as mergeFrom_12 can
      // keep whatever was read before the failure.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      // Other I/O failures are wrapped, so this constructor only throws
      // InvalidProtocolBufferException.
      InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // Runs on success and on failure, so even a partly parsed message has its unknown fields
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ChatApi.internal_static_apipb_AcknowledgeChatMatchRequest_descriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and Builder before the table is returned.
    GeneratedMessageV3.FieldAccessorTable table = ChatApi.internal_static_apipb_AcknowledgeChatMatchRequest_fieldAccessorTable;
    table.ensureFieldAccessorsInitialized(AcknowledgeChatMatchRequest.class, Builder.class);
    return table;
  }

  public static final int MATCH_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile, so a conversion cached by one thread is
   * visible to other threads.
   */
  public volatile Object matchId_;
  /**
   * <code>string match_id = 1;</code>
   */
  public String getMatchId() {
    // Reads the field once into a local, so the type check and the cast apply to the same object
    // even if another thread replaces the field in between.
    Object ref = matchId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String, so later calls return directly from the first branch.
      matchId_ = s;
      return s;
    }
  }
  /**
   * <code>string match_id = 1;</code>
   */
  public ByteString
      getMatchIdBytes() {
    Object ref = matchId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes; writeTo and getSerializedSize call this method, so the encoding
      // is reused instead of redone.
      matchId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 0 means not initialized and 1 means initialized; with no required
   * fields, the check always ends by storing 1.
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
    // An empty match id is the proto3 default and is not written; a message with an empty id and
    // no unknown fields serializes to zero bytes.
    if (!getMatchIdBytes().isEmpty()) {
      // At this point matchId_ has just been cached as a ByteString by getMatchIdBytes, and
      // writeString accepts either form.
      GeneratedMessageV3.writeString(output, 1, matchId_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed yet. Example: match id "abc" takes 1 tag byte, 1 length byte and 3
    // data bytes, which gives 5.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getMatchIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, matchId_);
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
    // Objects of any other type are compared by the superclass.
    if (!(obj instanceof AcknowledgeChatMatchRequest)) {
      return super.equals(obj);
    }
    AcknowledgeChatMatchRequest other = (AcknowledgeChatMatchRequest) obj;

    boolean result = true;
    // Compares decoded strings, so two messages holding the same text, one as a String and one as
    // a ByteString, are equal.
    result = result && getMatchId()
        .equals(other.getMatchId());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not cached; a hash that really comes out as 0 is just recomputed on each call, which
    // still gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, the field number, the value and the unknown fields using different
    // multipliers; equal messages get the same hash, because equals compares the same value and
    // unknown fields.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MATCH_ID_FIELD_NUMBER;
    hash = (53 * hash) + getMatchId().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the input to PARSER; the overloads that take a registry pass it
   * through for extension lookup.
   */
  public static AcknowledgeChatMatchRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AcknowledgeChatMatchRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AcknowledgeChatMatchRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AcknowledgeChatMatchRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AcknowledgeChatMatchRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AcknowledgeChatMatchRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a read failure reaches the caller as an
   * IOException.
   */
  public static AcknowledgeChatMatchRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AcknowledgeChatMatchRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint length before the message bytes, so several messages can be read one after
   * another from one stream.
   */
  public static AcknowledgeChatMatchRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static AcknowledgeChatMatchRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AcknowledgeChatMatchRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AcknowledgeChatMatchRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance turns into an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AcknowledgeChatMatchRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging is skipped for the default instance, because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // A Builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message, with its own matchId_ field that uses the same
   * String-or-ByteString storage.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      AcknowledgeChatMatchRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ChatApi.internal_static_apipb_AcknowledgeChatMatchRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = ChatApi.internal_static_apipb_AcknowledgeChatMatchRequest_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(AcknowledgeChatMatchRequest.class, Builder.class);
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
     * Clears the superclass state, including unknown fields, and then the field; clear and clear_2
     * both call this method.
     */
    public Builder clear_3() {
      super.clear();
      matchId_ = "";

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
      return ChatApi.internal_static_apipb_AcknowledgeChatMatchRequest_descriptor;
    }

    @Override
    public AcknowledgeChatMatchRequest getDefaultInstanceForType() {
      return AcknowledgeChatMatchRequest.getDefaultInstance();
    }

    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    @Override
    public AcknowledgeChatMatchRequest build() {
      // isInitialized is always true for this message, so in practice build returns the same
      // result as buildPartial.
      AcknowledgeChatMatchRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AcknowledgeChatMatchRequest buildPartial() {
      AcknowledgeChatMatchRequest result = new AcknowledgeChatMatchRequest(this);
      // Copies the reference; String and ByteString are both immutable, so later changes to the
      // builder do not reach the built message.
      result.matchId_ = matchId_;
      onBuilt();
      return result;
    }

    /**
     * clone, clone_2 and clone_3 all call this method, which uses the superclass copy.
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
      // A message of the same type is merged field by field; any other Message is merged by the
      // superclass through its descriptor.
      if (other instanceof AcknowledgeChatMatchRequest) {
        return mergeFrom((AcknowledgeChatMatchRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AcknowledgeChatMatchRequest other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == AcknowledgeChatMatchRequest.getDefaultInstance()) return this;
      // Only a non-empty id overwrites the builder's value. Example: a builder holding "a" merged
      // with "b" ends with "b", but merged with "" it keeps "a".
      if (!other.getMatchId().isEmpty()) {
        matchId_ = other.matchId_;
        onChanged();
      }
      // Unknown fields from the other message are added to this builder's set, not swapped in for
      // it.
      this.mergeUnknownFields_2(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a complete message and merges it in. On a parse error, the partial message taken from
     * the exception is still merged in the finally block before the IOException is rethrown, so
     * fields read before the failure end up in the builder.
     */
    public Builder mergeFrom_12(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      AcknowledgeChatMatchRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AcknowledgeChatMatchRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * This override and mergeFrom_9 both call mergeFrom_12.
     */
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
     * Starts empty; unlike the message's field, it is not volatile.
     */
    public Object matchId_ = "";
    /**
     * <code>string match_id = 1;</code>
     */
    public String getMatchId() {
      Object ref = matchId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        matchId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string match_id = 1;</code>
     */
    public ByteString
        getMatchIdBytes() {
      Object ref = matchId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        matchId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string match_id = 1;</code>
     */
    public Builder setMatchId(
        String value) {
      // Null is rejected; clearMatchId resets the field to empty.
      if (value == null) {
        throw new NullPointerException();
      }

      matchId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string match_id = 1;</code>
     */
    public Builder clearMatchId() {

      // Resets to the default instance's value, which is the empty string.
      matchId_ = getDefaultInstance().getMatchId();
      onChanged();
      return this;
    }
    /**
     * <code>string match_id = 1;</code>
     */
    public Builder setMatchIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Throws IllegalArgumentException for bytes that are not valid UTF-8, the same rule the
      // parser applies through readStringRequireUtf8.
      checkByteStringIsUtf8(value);

      matchId_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields in full, using the proto3 variant of the superclass
      // setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields_2(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public Builder mergeUnknownFields(
        UnknownFieldSet unknownFields) {
      return mergeUnknownFields_2(unknownFields);
    }

  }

  /**
   * Shared empty message; getDefaultInstance returns it, and newBuilder and mergeFrom check
   * identity against it.
   */
  public static final AcknowledgeChatMatchRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AcknowledgeChatMatchRequest();
  }

  public static AcknowledgeChatMatchRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<AcknowledgeChatMatchRequest>
      PARSER = new com.google.protobuf.AbstractParser<AcknowledgeChatMatchRequest>() {
    @Override
    public AcknowledgeChatMatchRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new AcknowledgeChatMatchRequest(input, extensionRegistry);
    }
  };

  public static Parser<AcknowledgeChatMatchRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<AcknowledgeChatMatchRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public AcknowledgeChatMatchRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public MessageLite getDefaultInstanceForType_2() {
    return getDefaultInstanceForType();
  }

}
