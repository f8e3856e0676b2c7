/*
 * Holds a request message with one signed 64-bit game id, field number 1, and converts it to and
 * from the protobuf wire format. Every static parseFrom and parseDelimitedFrom overload hands its
 * input to PARSER, which runs the private stream constructor to read tags. Values are set on the
 * nested Builder, and buildPartial copies them into a new message. The shared DEFAULT_INSTANCE has
 * id zero and seeds newBuilder, while the serialized size and hash code are cached on each message
 * after their first computation.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 获取辩题规则
 * </pre>
 *
 * Protobuf type {@code yy.biz.debate.controller.bean.GetDebatingRuleRequest}
 */
public final class GetDebatingRuleRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:yy.biz.debate.controller.bean.GetDebatingRuleRequest)
        GetDebatingRuleRequestOrBuilder {
  public static final long serialVersionUID = 0L;

  // Use GetDebatingRuleRequest.newBuilder() to construct.
  private GetDebatingRuleRequest(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes over the unknown fields gathered on the builder;
    // buildPartial copies gameId_ afterwards.
    super(builder);
  }

  public GetDebatingRuleRequest() {
    // Zero is the proto3 default, which writeTo, getSerializedSize and Builder.mergeFrom all treat
    // as not set.
    gameId_ = 0L;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tags until end of input and stores each recognised value, so this constructor is the
   * only place wire bytes become a message.
   */
  private GetDebatingRuleRequest(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read, even though this message declares no
    // extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, which is what ends the loop in the normal
        // case.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field number 1 shifted left by three bits with varint wire type 0; if field 1
          // appears twice, the later value overwrites the earlier one.
          case 8: {

            gameId_ = input.readInt64();
            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields so that writing the message out again
            // preserves them; a false result, such as for an end-group tag, stops the loop.
            if (!parseUnknownFieldProto3(input, unknownFields,
                    extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers such as Builder.mergeFrom keep whatever
      // was read before the failure.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      // Plain I/O errors are wrapped so this constructor only ever throws
      // InvalidProtocolBufferException, again carrying the partial message.
      InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // Runs on success and on failure, so even a partial message carries the unknown fields read
      // so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return DebateApiProto.internal_static_apipb_GetDebatingRuleRequest_descriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
  internalGetFieldAccessorTable() {
    // The accessor table is initialised on first use with both the message and builder classes,
    // enabling reflective field access.
    return DebateApiProto.internal_static_apipb_GetDebatingRuleRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    GetDebatingRuleRequest.class, Builder.class);
  }

  public static final int GAME_ID_FIELD_NUMBER = 1;
  public long gameId_;
  /**
   * <pre>
   * 游戏ID
   * </pre>
   *
   * @return The gameId.
   */
  @Override
  public long getGameId() {
    return gameId_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always succeeds and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    // A zero id is skipped, so a default message writes only its unknown fields, which is nothing
    // if there are none.
    if (gameId_ != 0L) {
      output.writeInt64(1, gameId_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    // For gameId_ 5 the size is one tag byte plus one varint byte, 2; for -1 the int64 varint
    // takes ten bytes, giving 11.
    size = 0;
    if (gameId_ != 0L) {
      size += CodedOutputStream
              .computeInt64Size(1, gameId_);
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
    // Objects of other types are left to the superclass comparison.
    if (!(obj instanceof GetDebatingRuleRequest)) {
      return super.equals(obj);
    }
    GetDebatingRuleRequest other = (GetDebatingRuleRequest) obj;

    boolean result = true;
    result = result && (getGameId()
            == other.getGameId());
    // Unknown fields take part, so two messages with the same id but different unknown fields are
    // unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero means the hash has not been computed yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each step multiplies the running hash by a constant before adding the next part, so
    // descriptor, field number, id value and unknown fields all influence the result in order.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + GAME_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(getGameId());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetDebatingRuleRequest parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetDebatingRuleRequest parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetDebatingRuleRequest parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetDebatingRuleRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetDebatingRuleRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetDebatingRuleRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads declare IOException, so read failures on the stream surface as I/O errors
   * instead of only as protocol errors.
   */
  public static GetDebatingRuleRequest parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static GetDebatingRuleRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing first reads a varint length prefix and then only that many bytes, which
   * allows several messages to follow each other on one stream.
   */
  public static GetDebatingRuleRequest parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetDebatingRuleRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetDebatingRuleRequest parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static GetDebatingRuleRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh, empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetDebatingRuleRequest prototype) {
    // A zero id in the prototype is not copied, because mergeFrom skips default values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
          GeneratedMessageV3.BuilderParent parent) {
    // The parent builder is told about later changes through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 获取辩题规则
   * </pre>
   *
   * Protobuf type {@code yy.biz.debate.controller.bean.GetDebatingRuleRequest}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:yy.biz.debate.controller.bean.GetDebatingRuleRequest)
          GetDebatingRuleRequestOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return DebateApiProto.internal_static_apipb_GetDebatingRuleRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return DebateApiProto.internal_static_apipb_GetDebatingRuleRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                      GetDebatingRuleRequest.class, Builder.class);
    }

    // Construct using yy.biz.debate.controller.bean.GetDebatingRuleRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
            GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The check has an empty body, so this call has no effect for this type.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear also drops any unknown fields held by the builder.
      super.clear();
      gameId_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return DebateApiProto.internal_static_apipb_GetDebatingRuleRequest_descriptor;
    }

    @Override
    public GetDebatingRuleRequest getDefaultInstanceForType() {
      return GetDebatingRuleRequest.getDefaultInstance();
    }

    @Override
    public GetDebatingRuleRequest build() {
      GetDebatingRuleRequest result = buildPartial();
      // Because isInitialized always returns true, this exception is not reached for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetDebatingRuleRequest buildPartial() {
      GetDebatingRuleRequest result = new GetDebatingRuleRequest(this);
      result.gameId_ = gameId_;
      // onBuilt informs a parent builder, if any, that this builder's state has been built.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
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
    /**
     * Passes straight through to the superclass clearOneof.
     */
    public Builder clearOneof_2(
            Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    /**
     * Passes straight through to the superclass setRepeatedField.
     */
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
      // Messages of this exact type take the field-by-field path; any other message goes through
      // the superclass's reflective merge.
      if (other instanceof GetDebatingRuleRequest) {
        return mergeFrom((GetDebatingRuleRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetDebatingRuleRequest other) {
      // Merging the default instance returns early and does not call onChanged.
      if (other == GetDebatingRuleRequest.getDefaultInstance()) return this;
      // A zero id never overwrites: a builder holding 7 merged with an id of 0 keeps 7, and merged
      // with 9 becomes 9.
      if (other.getGameId() != 0L) {
        setGameId(other.getGameId());
      }
      // The other message's unknown fields are added to the builder's own rather than replacing
      // them.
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
      GetDebatingRuleRequest parsedMessage = null;
      try {
        // parsePartialFrom runs the parsing constructor without checking initialisation.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly read message attached to the exception is kept so the finally block can still
        // merge it before the cause is rethrown.
        parsedMessage = (GetDebatingRuleRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // On success or failure, whatever was parsed is merged, so fields read before an error
        // still reach the builder.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    public long gameId_ ;
    /**
     * <pre>
     * 游戏ID
     * </pre>
     *
     * @return The gameId.
     */
    @Override
    public long getGameId() {
      return gameId_;
    }
    /**
     * <pre>
     * 游戏ID
     * </pre>
     *
     * @param value The gameId to set.
     * @return This builder for chaining.
     */
    public Builder setGameId(long value) {

      gameId_ = value;
      // onChanged notifies a parent builder so it can refresh any cached result.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 游戏ID
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearGameId() {

      gameId_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
      // Delegates to the proto3 variant of the superclass setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields_2(
            final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:yy.biz.debate.controller.bean.GetDebatingRuleRequest)
  }

  // @@protoc_insertion_point(class_scope:yy.biz.debate.controller.bean.GetDebatingRuleRequest)
  public static final GetDebatingRuleRequest DEFAULT_INSTANCE;
  static {
    // The static initialiser creates the default instance with id zero when the class is loaded,
    // before any builder or parser uses it.
    DEFAULT_INSTANCE = new GetDebatingRuleRequest();
  }

  public static GetDebatingRuleRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<GetDebatingRuleRequest>
          PARSER = new com.google.protobuf.AbstractParser<GetDebatingRuleRequest>() {
    @Override
    public GetDebatingRuleRequest parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor; the superclass parseFrom
      // methods call this method.
      return new GetDebatingRuleRequest(input, extensionRegistry);
    }
  };

  public static Parser<GetDebatingRuleRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetDebatingRuleRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GetDebatingRuleRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
