/*
 * Holds a request carrying a single 64-bit user id and converts it to and from the protobuf wire
 * format. Instances are immutable: the nested Builder collects the id, and buildPartial copies it
 * into a new message, while the static PARSER reads bytes through the private stream constructor.
 * Every parseFrom variant funnels into PARSER, and writeTo and getSerializedSize emit field 1 only
 * when the id is nonzero, followed by any unknown fields kept from parsing. Descriptor and
 * accessor lookups go to the CtsApi holder so reflective access works on both the message and its
 * Builder.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code yy.server.controller.cts.bean.GetUserCircleTrendsCountRequest}
 */
public final class GetUserCircleTrendsCountRequest extends
    GeneratedMessageV3 implements
    GetUserCircleTrendsCountRequestOrBuilder {
  public static final long serialVersionUID = 0L;
  // Use GetUserCircleTrendsCountRequest.newBuilder() to construct.
  private GetUserCircleTrendsCountRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used to build DEFAULT_INSTANCE and as the starting point of the parsing constructor, so an
   * absent field reads back as 0.
   */
  public GetUserCircleTrendsCountRequest() {
    userId_ = 0L;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the stream ends (tag 0) or parseUnknownFieldProto3 reports an end-group tag;
   * any tag other than 8 is stored in unknownFields so it survives a later writeTo.
   */
  private GetUserCircleTrendsCountRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Tag 8 is field number 1 shifted left by three with wire type 0, so the bytes 0x08 0x2A
        // decode to userId_ = 42; a repeated tag 8 overwrites, leaving the last value.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // field 1 (user_id), varint
          case 8: {

            userId_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      // Plain I/O failures are wrapped so every parse error reaches the caller as
      // InvalidProtocolBufferException.
      InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(
          e);
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // Runs on success and failure alike, so an unfinished message handed out in the catch blocks
      // still carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CtsApi.internal_static_serverpb_GetUserCircleTrendsCountRequest_descriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The shared table is initialized on first use with both classes, which reflective getField
    // and setField calls rely on.
    GeneratedMessageV3.FieldAccessorTable table = CtsApi.internal_static_serverpb_GetUserCircleTrendsCountRequest_fieldAccessorTable;
    table.ensureFieldAccessorsInitialized(
        GetUserCircleTrendsCountRequest.class, Builder.class);
    return table;
  }

  public static final int USER_ID_FIELD_NUMBER = 1;
  public long userId_;
  /**
   * <pre>
   * the user id that should be queried to get trends
   * </pre>
   *
   * @return The userId.
   */
  @Override
  public long getUserId() {
    return userId_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true; no field of this message is
   * checked, so the first call stores 1.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A zero id is skipped, so an empty message and one with userId 0 serialize identically and
    // cannot be told apart after parsing.
    if (userId_ != 0L) {
      output.writeInt64(1, userId_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching is sound only because the message is not
    // changed after building.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (userId_ != 0L) {
      // For userId 300 this adds 1 tag byte plus 2 varint bytes, giving 3; a negative id always
      // takes 10 varint bytes.
      size += CodedOutputStream
        .computeInt64Size(1, userId_);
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
    // Other types fall back to the superclass comparison instead of returning false directly.
    if (!(obj instanceof GetUserCircleTrendsCountRequest)) {
      return super.equals(obj);
    }
    GetUserCircleTrendsCountRequest other = (GetUserCircleTrendsCountRequest) obj;

    if (getUserId()
        != other.getUserId()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks an uncomputed hash, so a hash that happens to equal 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + USER_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(getUserId());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads hand the data to PARSER; the byte-based ones throw
   * InvalidProtocolBufferException, while stream-based ones may throw IOException.
   */
  public static GetUserCircleTrendsCountRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetUserCircleTrendsCountRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetUserCircleTrendsCountRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetUserCircleTrendsCountRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetUserCircleTrendsCountRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetUserCircleTrendsCountRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetUserCircleTrendsCountRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetUserCircleTrendsCountRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can be read one after another from the
   * same stream.
   */
  public static GetUserCircleTrendsCountRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetUserCircleTrendsCountRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetUserCircleTrendsCountRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetUserCircleTrendsCountRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // For the default instance toBuilder returns a fresh empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetUserCircleTrendsCountRequest prototype) {
    // Starts empty and merges the prototype, so only its nonzero id and unknown fields are copied
    // in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified through onChanged when this builder is modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code yy.server.controller.cts.bean.GetUserCircleTrendsCountRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GetUserCircleTrendsCountRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CtsApi.internal_static_serverpb_GetUserCircleTrendsCountRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = CtsApi.internal_static_serverpb_GetUserCircleTrendsCountRequest_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(
          GetUserCircleTrendsCountRequest.class, Builder.class);
      return table;
    }

    // Construct using yy.server.controller.cts.bean.GetUserCircleTrendsCountRequest.newBuilder()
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
     * Resets the base builder state and the id to 0; clear and clear_2 both route here.
     */
    public Builder clear_3() {
      super.clear();
      userId_ = 0L;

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
      return CtsApi.internal_static_serverpb_GetUserCircleTrendsCountRequest_descriptor;
    }

    @Override
    public GetUserCircleTrendsCountRequest getDefaultInstanceForType() {
      return GetUserCircleTrendsCountRequest.getDefaultInstance();
    }

    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    @Override
    public GetUserCircleTrendsCountRequest build() {
      // The result's isInitialized has nothing to check, so this path returns the message rather
      // than throwing.
      GetUserCircleTrendsCountRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetUserCircleTrendsCountRequest buildPartial() {
      GetUserCircleTrendsCountRequest result = new GetUserCircleTrendsCountRequest(this);
      // The id is a primitive copy, so later changes to this builder do not affect the returned
      // message.
      result.userId_ = userId_;
      onBuilt();
      return result;
    }

    /**
     * clone, clone_3 and clone_2 all route here to the superclass copy.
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

    /**
     * These reflective mutators delegate to the base builder, which uses the accessor table set up
     * above.
     */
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
    public Builder mergeFrom(yy.server.controller.cts.bean.GetUserCircleTrendsCountRequest other) {
      // Merging the default instance is a no-op; returning early also skips onChanged.
      if (other == GetUserCircleTrendsCountRequest.getDefaultInstance()) return this;
      // Only a nonzero id overwrites: with builder id 5, merging an id of 0 keeps 5, while merging
      // 7 gives 7.
      if (other.getUserId() != 0L) {
        setUserId(other.getUserId());
      }
      this.mergeUnknownFields_2(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof GetUserCircleTrendsCountRequest) {
        return mergeFrom((GetUserCircleTrendsCountRequest)other);
      } else {
        // Non-matching message types are merged field by field through descriptors by the base
        // class.
        super.mergeFrom(other);
        return this;
      }
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom_12(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetUserCircleTrendsCountRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message is still merged in the finally block, so the
        // builder keeps fields read before the failure, and the error is rethrown as its
        // underlying IOException when there is one.
        parsedMessage = (GetUserCircleTrendsCountRequest) e.getUnfinishedMessage();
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

    /**
     * Holds the id while building; buildPartial copies it into the message.
     */
    public long userId_ ;
    /**
     * <pre>
     * the user id that should be queried to get trends
     * </pre>
     *
     * @return The userId.
     */
    @Override
    public long getUserId() {
      return userId_;
    }

    /**
     * <pre>
     * the user id that should be queried to get trends
     * </pre>
     *
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(long value) {

      userId_ = value;
      // Signals the change to any parent builder before returning this for chaining.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the user id that should be queried to get trends
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearUserId() {

      // Zero is the unset value, so after this call writeTo omits field 1.
      userId_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the base setter for replacing the unknown-field set.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields_2(
        final UnknownFieldSet unknownFields) {
      // mergeFrom and mergeUnknownFields both route here to combine unknown fields into this
      // builder.
      return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return mergeUnknownFields_2(unknownFields);
    }
  }

  /**
   * Shared empty message with userId 0, returned by getDefaultInstance and used as the base for
   * new builders.
   */
  public static final GetUserCircleTrendsCountRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetUserCircleTrendsCountRequest();
  }

  public static GetUserCircleTrendsCountRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom builds through the stream constructor, so all parse entry points share one
   * decoding path.
   */
  public static final Parser<GetUserCircleTrendsCountRequest>
      PARSER = new com.google.protobuf.AbstractParser<GetUserCircleTrendsCountRequest>() {
    @Override
    public GetUserCircleTrendsCountRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetUserCircleTrendsCountRequest(input, extensionRegistry);
    }
  };

  public static Parser<GetUserCircleTrendsCountRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetUserCircleTrendsCountRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GetUserCircleTrendsCountRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Returns the same instance as getDefaultInstanceForType, typed as MessageLite.
   */
  public MessageLite getDefaultInstanceForType_2() {
    return getDefaultInstanceForType();
  }

}
