/*
 * Holds a request carrying two 64-bit identifiers, a task id (field 1) and a user id (field 2),
 * and converts it to and from the protobuf wire format. Incoming bytes go through PARSER, whose
 * parsePartialFrom calls the stream-reading constructor, and every static parseFrom and
 * parseDelimitedFrom overload delegates to PARSER. Values are assembled in the nested Builder,
 * whose buildPartial copies its two fields into a new message, while toBuilder and newBuilder go
 * the other way by merging a message into a fresh Builder. Serialized size and hash code are
 * cached in inherited memo fields after first use, and zero-valued ids are left out of the output.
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

/**
 * <pre>
 *任务人数
 * </pre>
 *
 * Protobuf type {@code yy.server.controller.cts.bean.GetTaskParticipantsCountRequest}
 */
public  final class GetTaskParticipantsCountRequest extends GeneratedMessageV3 implements GetTaskParticipantsCountRequestOrBuilder {
  public static final long serialVersionUID = 0L;
  // Use GetTaskParticipantsCountRequest.newBuilder() to construct.
  private GetTaskParticipantsCountRequest(GeneratedMessageV3.Builder<?> builder) {
    // Used by buildPartial, which copies the two ids in itself afterwards; super takes the
    // builder's unknown fields.
    super(builder);
  }
  /**
   * Zero is the proto3 default for both ids; DEFAULT_INSTANCE and the parsing constructor start
   * from this state.
   */
  public GetTaskParticipantsCountRequest() {
    taskId_ = 0L;
    userId_ = 0L;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private GetTaskParticipantsCountRequest(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the zero defaults, so an id absent from the input stays 0.
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields whose tags this type does not know, so they survive a later
    // re-serialization.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type; readTag returns 0 at end of input, which stops
        // the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unknown tags are stored in unknownFields; a false return, as for an end-group tag,
            // ends parsing.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 encoded as a varint: 1 << 3 | 0 = 8.
          case 8: {

            taskId_ = input.readInt64();
            break;
          }
          // Tag 16 is field 2 as a varint: 2 << 3 | 0 = 16. A repeated tag overwrites the earlier
          // value, so the last one in the stream wins.
          case 16: {

            userId_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far, so a caller such as mergeFrom_12 can still merge them.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so callers see one exception type, with the partial message
      // attached in the same way.
      InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(
          e);
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // Runs on success and failure alike, so the partial message handed out with an exception
      // also carries the unknown fields gathered up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CtsApi.internal_static_serverpb_GetTaskParticipantsCountRequest_descriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is shared with the Builder and is set up for both classes before
    // reflective field access uses it.
    GeneratedMessageV3.FieldAccessorTable table = CtsApi.internal_static_serverpb_GetTaskParticipantsCountRequest_fieldAccessorTable;
    table.ensureFieldAccessorsInitialized(
            GetTaskParticipantsCountRequest.class, Builder.class);
    return table;
  }

  public static final int TASK_ID_FIELD_NUMBER = 1;
  public long taskId_;
  /**
   * <code>uint64 taskId = 1;</code>
   */
  @Override
  public long getTaskId() {
    return taskId_;
  }

  public static final int USER_ID_FIELD_NUMBER = 2;
  public long userId_;
  /**
   * <code>uint64 userId = 2;</code>
   */
  @Override
  public long getUserId() {
    return userId_;
  }

  /**
   * Cache of isInitialized: -1 means not yet checked, 1 true, 0 false.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first check records and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Zero is the default and is not written: taskId 5 with userId 0 produces just the bytes 0x08
    // 0x05.
    if (taskId_ != 0L) {
      output.writeInt64(1, taskId_);
    }
    if (userId_ != 0L) {
      output.writeInt64(2, userId_);
    }
    // Unknown fields are written after the known ones, keeping data this type could not interpret.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; once computed, the size is returned without recounting.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (taskId_ != 0L) {
      // Each present id costs a tag byte plus its varint: taskId 5 takes 1 + 1 = 2 bytes, while a
      // negative value takes 1 + 10 = 11 bytes.
      size += CodedOutputStream
        .computeInt64Size(1, taskId_);
    }
    if (userId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, userId_);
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
    // Objects of another type are left to the superclass comparison.
    if (!(obj instanceof GetTaskParticipantsCountRequest)) {
      return super.equals(obj);
    }
    GetTaskParticipantsCountRequest other = (GetTaskParticipantsCountRequest) obj;

    // Equal only when both ids and the unknown fields all match.
    boolean result = true;
    result = result && (getTaskId()
        == other.getTaskId());
    result = result && (getUserId()
        == other.getUserId());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A cached 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number with its value, then the unknown fields;
    // Internal.hashLong folds the 64-bit value into an int.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TASK_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(getTaskId());
    hash = (37 * hash) + USER_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(getUserId());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, which throws InvalidProtocolBufferException
   * on malformed data.
   */
  public static GetTaskParticipantsCountRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetTaskParticipantsCountRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetTaskParticipantsCountRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetTaskParticipantsCountRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetTaskParticipantsCountRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetTaskParticipantsCountRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException so plain I/O errors surface as IOException.
   */
  public static GetTaskParticipantsCountRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetTaskParticipantsCountRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then that many bytes as one message.
   */
  public static GetTaskParticipantsCountRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetTaskParticipantsCountRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetTaskParticipantsCountRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetTaskParticipantsCountRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, so the Builder begins with both ids at 0.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetTaskParticipantsCountRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // Builder attached to a parent builder, so its changes can be reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }

  public MessageLite getDefaultInstanceForType_2() {
    return getDefaultInstanceForType();
  }

  /**
   * <pre>
   *任务人数
   * </pre>
   *
   * Protobuf type {@code yy.server.controller.cts.bean.GetTaskParticipantsCountRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<
        Builder> implements
      GetTaskParticipantsCountRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CtsApi.internal_static_serverpb_GetTaskParticipantsCountRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = CtsApi.internal_static_serverpb_GetTaskParticipantsCountRequest_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(
              GetTaskParticipantsCountRequest.class, Builder.class);
      return table;
    }

    // Construct using GetTaskParticipantsCountRequest.newBuilder()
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
    public Builder clear_3() {
      // super.clear resets the unknown fields; the two ids are then set back to their 0 defaults,
      // and clear and clear_2 both delegate here.
      super.clear();
      taskId_ = 0L;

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
      return CtsApi.internal_static_serverpb_GetTaskParticipantsCountRequest_descriptor;
    }

    @Override
    public GetTaskParticipantsCountRequest getDefaultInstanceForType() {
      return GetTaskParticipantsCountRequest.getDefaultInstance();
    }

    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    @Override
    public GetTaskParticipantsCountRequest build() {
      // build differs from buildPartial only by the initialization check, which passes because no
      // field is required.
      GetTaskParticipantsCountRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetTaskParticipantsCountRequest buildPartial() {
      // Copies the current ids into a new message; later builder changes do not reach it, since
      // longs are copied by value.
      GetTaskParticipantsCountRequest result = new GetTaskParticipantsCountRequest(this);
      result.taskId_ = taskId_;
      result.userId_ = userId_;
      onBuilt();
      return result;
    }

    public Builder clone_4() {
      // Shallow copy through super.clone; clone, clone_2 and clone_3 all return this result.
      return (Builder) super.clone();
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
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type messages take the typed merge below; others fall back to the descriptor-based
      // merge.
      if (other instanceof GetTaskParticipantsCountRequest) {
        return mergeFrom((GetTaskParticipantsCountRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetTaskParticipantsCountRequest other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == GetTaskParticipantsCountRequest.getDefaultInstance()) return this;
      // Only non-zero values overwrite, so a merge cannot reset an id to 0: a builder with taskId
      // 7 merged with a message whose taskId is 0 keeps 7.
      if (other.getTaskId() != 0L) {
        setTaskId(other.getTaskId());
      }
      if (other.getUserId() != 0L) {
        setUserId(other.getUserId());
      }
      // Unknown fields from the other message are added to the existing ones rather than replacing
      // them.
      this.mergeUnknownFields_2(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom_12(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      GetTaskParticipantsCountRequest parsedMessage = null;
      try {
        // parsePartialFrom runs the stream-reading constructor and skips the initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Keeps the fields read before the error for the finally block to merge, then rethrows,
        // unwrapped to a plain IOException when it wrapped one.
        parsedMessage = (GetTaskParticipantsCountRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs on success and failure alike; a null parsedMessage means there is nothing to
          // merge.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return mergeFrom_12(input, extensionRegistry);
    }

    public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return mergeFrom_12(input, extensionRegistry);
    }

    public long taskId_ ;
    /**
     * <code>uint64 taskId = 1;</code>
     */
    @Override
    public long getTaskId() {
      return taskId_;
    }
    /**
     * <code>uint64 taskId = 1;</code>
     */
    public Builder setTaskId(long value) {
      
      // Any long is accepted, including 0, which then serializes as an absent field.
      taskId_ = value;
      // onChanged reports the change to a parent builder, if one is attached.
      onChanged();
      return this;
    }
    /**
     * <code>uint64 taskId = 1;</code>
     */
    public Builder clearTaskId() {
      
      // Resetting to 0 is the same as the field being absent on the wire.
      taskId_ = 0L;
      onChanged();
      return this;
    }

    public long userId_ ;
    /**
     * <code>uint64 userId = 2;</code>
     */
    @Override
    public long getUserId() {
      return userId_;
    }
    /**
     * <code>uint64 userId = 2;</code>
     */
    public Builder setUserId(long value) {
      
      // Same contract as setTaskId: any value is stored, and 0 is omitted when serialized.
      userId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 userId = 2;</code>
     */
    public Builder clearUserId() {
      
      userId_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields using the proto3 form of the superclass setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields_2(
        final UnknownFieldSet unknownFields) {
      // mergeUnknownFields delegates here, so both names merge into the existing set.
      return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return mergeUnknownFields_2(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:yy.server.controller.cts.bean.GetTaskParticipantsCountRequest)
  }

  // @@protoc_insertion_point(class_scope:yy.server.controller.cts.bean.GetTaskParticipantsCountRequest)
  public static final GetTaskParticipantsCountRequest DEFAULT_INSTANCE;
  static {
    // Both ids are 0; newBuilder and getDefaultInstanceForType rely on this single shared
    // instance.
    DEFAULT_INSTANCE = new GetTaskParticipantsCountRequest();
  }

  public static GetTaskParticipantsCountRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by constructing a message from the stream; the parseFrom overloads, parser() and
   * getParserForType all use this same object.
   */
  public static final Parser<GetTaskParticipantsCountRequest>
      PARSER = new com.google.protobuf.AbstractParser<GetTaskParticipantsCountRequest>() {
    @Override
    public GetTaskParticipantsCountRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetTaskParticipantsCountRequest(input, extensionRegistry);
    }
  };

  public static Parser<GetTaskParticipantsCountRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetTaskParticipantsCountRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GetTaskParticipantsCountRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
