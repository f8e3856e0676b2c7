/*
 * Holds a protobuf request message with a single 64-bit user id as field 1, together with its
 * Builder and a static PARSER. Bytes enter through the parseFrom overloads, which hand them to
 * PARSER, which runs the private parsing constructor. Messages are built by copying Builder state
 * in buildPartial. Output goes through writeTo and getSerializedSize, which skip a zero id. Size,
 * hash code and the initialization check are each cached on the instance after their first
 * computation. Fields that the message does not recognise are kept in unknownFields and are
 * written back out unchanged.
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

public  final class GetUserToAnswerLaterTasksCountRequest extends
    GeneratedMessageV3 implements
    GetUserToAnswerLaterTasksCountRequestOrBuilder {
  public static final long serialVersionUID = 0L;
  // Use GetUserToAnswerLaterTasksCountRequest.newBuilder() to construct.
  private GetUserToAnswerLaterTasksCountRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the id to zero, the proto3 default, so a message with no field 1 reads back as 0;
   * DEFAULT_INSTANCE and the parsing constructor both start from here.
   */
  public GetUserToAnswerLaterTasksCountRequest() {
    userId_ = 0L;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the end of input, filling userId_ and collecting any other fields into
   * unknownFields.
   */
  private GetUserToAnswerLaterTasksCountRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw null;
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, which the case 0 branch turns into the
        // loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any field other than the id is stored in unknownFields rather than dropped; a false
            // return also ends the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is (field 1 << 3) | wire type 0, a varint; if the field appears twice, the later
          // value overwrites the earlier one.
          case 8: {

            userId_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so that callers such as mergeFrom_12 can still recover
      // the fields read before the error.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // Runs on success and on failure, so even a message attached to an exception carries the
      // unknown fields seen so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CtsApi.internal_static_serverpb_GetUserToAnswerLaterTasksCountRequest_descriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    CtsApi.internal_static_serverpb_GetUserToAnswerLaterTasksCountRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
            GetUserToAnswerLaterTasksCountRequest.class, Builder.class);
    return CtsApi.internal_static_serverpb_GetUserToAnswerLaterTasksCountRequest_fieldAccessorTable;
  }

  public static final int USER_ID_FIELD_NUMBER = 1;
  /**
   * Zero means unset: it is never serialized, and it is never copied by Builder.mergeFrom.
   */
  public long userId_;
  public long getUserId() {
    return userId_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check stores 1 and every later call returns
    // true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A zero id writes nothing, so the default message serializes to an empty byte array apart
    // from any unknown fields.
    if (userId_ != 0L) {
      output.writeInt64(1, userId_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // A cached value other than -1 is returned at once, which relies on the message not changing
    // after it is built.
    if (size != -1) return size;

    size = 0;
    if (userId_ != 0L) {
      // For example, id 150 costs 1 tag byte plus 2 varint bytes, giving 3; a negative id always
      // takes a full 10-byte varint.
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
    // A non-matching type is handed to the superclass comparison instead of simply returning
    // false.
    if (!(obj instanceof GetUserToAnswerLaterTasksCountRequest)) {
      return super.equals(obj);
    }
    GetUserToAnswerLaterTasksCountRequest other = (GetUserToAnswerLaterTasksCountRequest) obj;

    boolean result = true;
    result = result && (getUserId()
        == other.getUserId());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero stands for not yet computed, so a hash that works out to exactly 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + USER_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(getUserId());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER and therefore to the parsing constructor;
   * malformed input raises InvalidProtocolBufferException.
   */
  public static GetUserToAnswerLaterTasksCountRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetUserToAnswerLaterTasksCountRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetUserToAnswerLaterTasksCountRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetUserToAnswerLaterTasksCountRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetUserToAnswerLaterTasksCountRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetUserToAnswerLaterTasksCountRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetUserToAnswerLaterTasksCountRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetUserToAnswerLaterTasksCountRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can share one stream.
   */
  public static GetUserToAnswerLaterTasksCountRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetUserToAnswerLaterTasksCountRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetUserToAnswerLaterTasksCountRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetUserToAnswerLaterTasksCountRequest parseFrom(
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
  public static Builder newBuilder(GetUserToAnswerLaterTasksCountRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a blank Builder; any other message is
    // copied in through mergeFrom.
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
   * Mutable counterpart of the message; buildPartial copies its userId_ into a new immutable
   * instance.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements

      GetUserToAnswerLaterTasksCountRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CtsApi.internal_static_serverpb_GetUserToAnswerLaterTasksCountRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      CtsApi.internal_static_serverpb_GetUserToAnswerLaterTasksCountRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
              GetUserToAnswerLaterTasksCountRequest.class, Builder.class);
      return CtsApi.internal_static_serverpb_GetUserToAnswerLaterTasksCountRequest_fieldAccessorTable;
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
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets both the base builder state and the id; clear and clear_2 both end up here.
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
      return CtsApi.internal_static_serverpb_GetUserToAnswerLaterTasksCountRequest_descriptor;
    }

    @Override
    public GetUserToAnswerLaterTasksCountRequest getDefaultInstanceForType() {
      return GetUserToAnswerLaterTasksCountRequest.getDefaultInstance();
    }

    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    @Override
    public GetUserToAnswerLaterTasksCountRequest build() {
      GetUserToAnswerLaterTasksCountRequest result = buildPartial();
      // A freshly created result begins with memoizedIsInitialized at -1 and has no required
      // fields, so this check passes.
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetUserToAnswerLaterTasksCountRequest buildPartial() {
      // The private constructor takes the unknown fields from the builder, while the id is copied
      // explicitly on the next line.
      GetUserToAnswerLaterTasksCountRequest result = new GetUserToAnswerLaterTasksCountRequest(this);
      result.userId_ = userId_;
      onBuilt();
      return result;
    }

    /**
     * clone, clone_2 and clone_3 all route through this one call to the superclass clone.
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
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public Builder clearOneof_2(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return clearOneof_2(oneof);
    }
    public Builder setRepeatedField_2(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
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
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Messages of the same type take the field-by-field path below; any other Message goes
      // through the generic, descriptor-based merge.
      if (other instanceof GetUserToAnswerLaterTasksCountRequest) {
        return mergeFrom((GetUserToAnswerLaterTasksCountRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetUserToAnswerLaterTasksCountRequest other) {
      // Merging the shared default instance is a no-op, which saves an onChanged notification.
      if (other == GetUserToAnswerLaterTasksCountRequest.getDefaultInstance()) return this;
      // Merging cannot reset an id back to zero, because a zero in other is indistinguishable from
      // an unset field.
      if (other.getUserId() != 0L) {
        setUserId(other.getUserId());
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
     * Parses a complete message from the stream and merges it into this builder.
     */
    public Builder mergeFrom_12(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetUserToAnswerLaterTasksCountRequest parsedMessage = null;
      try {
        parsedMessage = (GetUserToAnswerLaterTasksCountRequest) PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, whatever the constructor managed to read is taken from the exception
        // and merged in by the finally block before the error is rethrown.
        parsedMessage = (GetUserToAnswerLaterTasksCountRequest) e.getUnfinishedMessage();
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

    public long userId_ ;
    public long getUserId() {
      return userId_;
    }
    /**
     * onChanged notifies any parent builder that this builder's state is now different.
     */
    public Builder setUserId(long value) {

      userId_ = value;
      onChanged();
      return this;
    }
    public Builder clearUserId() {

      userId_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces, rather than merges, the stored unknown fields, using the proto3 variant of the
      // superclass method.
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
   * Shared, immutable empty message that newBuilder and getDefaultInstance both return or start
   * from.
   */
  public static final GetUserToAnswerLaterTasksCountRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetUserToAnswerLaterTasksCountRequest();
  }

  public static GetUserToAnswerLaterTasksCountRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless parser; parsePartialFrom builds a message straight from the stream through the
   * private constructor.
   */
  public static final Parser<GetUserToAnswerLaterTasksCountRequest>
      PARSER = new com.google.protobuf.AbstractParser<GetUserToAnswerLaterTasksCountRequest>() {
    @Override
    public GetUserToAnswerLaterTasksCountRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetUserToAnswerLaterTasksCountRequest(input, extensionRegistry);
    }
  };

  public static Parser<GetUserToAnswerLaterTasksCountRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetUserToAnswerLaterTasksCountRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GetUserToAnswerLaterTasksCountRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public MessageLite getDefaultInstanceForType_2() {
    return getDefaultInstanceForType();
  }

}
