/*
 * Holds three 64-bit values, taskId, userId and taskUv, as a protobuf message with a nested
 * mutable Builder. Bytes come in through the static parseFrom and parseDelimitedFrom helpers,
 * which all hand off to PARSER, and PARSER runs the private stream constructor that reads tags
 * until input ends. Builders start from DEFAULT_INSTANCE, collect values through setters or
 * mergeFrom, and buildPartial copies them into a new message. On output, writeTo and
 * getSerializedSize skip any field equal to zero, so on the wire a zero looks the same as an unset
 * field. The descriptor and accessor table come from AfsApi.
 */
package yy.server.controller.afs.bean;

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

public final class GetAcceptanceStateRequest extends GeneratedMessageV3 implements GetAcceptanceStateRequestOrBuilder {
  public static final long serialVersionUID = 0L;
  /**
   * Field numbers also feed hashCode, where each one is mixed in just before its value.
   */
  public static final int TASK_ID_FIELD_NUMBER = 1;
  public long taskId_;
  public static final int USER_ID_FIELD_NUMBER = 2;
  public long userId_;
  public static final int TASK_UV_FIELD_NUMBER = 3;
  public long taskUv_;

  /**
   * Only Builder.buildPartial uses this constructor, and it assigns the three fields after this
   * super call returns.
   */
  private GetAcceptanceStateRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Zeroes all fields; DEFAULT_INSTANCE is built this way, and the stream constructor calls it
   * first.
   */
  public GetAcceptanceStateRequest() {
    taskId_ = 0L;
    userId_ = 0L;
    taskUv_ = 0L;
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag and value pairs until readTag returns 0 at end of input. If the same field appears
   * twice, the later value overwrites the earlier one, so bytes encoding taskId 3 and then taskId
   * 9 yield 9.
   */
  private GetAcceptanceStateRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Fails fast on a null registry, before any bytes are read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type, so varint fields 1,
        // 2 and 3 arrive as 8, 16 and 24.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag not matched below goes into unknownFields, including a known number with
          // another wire type, such as 10 for field 1. A false return ends parsing.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            // readInt64 decodes a varint; negative values take ten bytes on the wire.
            taskId_ = input.readInt64();
            break;
          }
          case 16: {

            userId_ = input.readInt64();
            break;
          }
          case 24: {

            taskUv_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as mergeFrom_12 can still merge
      // whatever was read.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that this constructor only throws
      // InvalidProtocolBufferException, which still carries the partial message.
      InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // Runs on success and on failure, so the partial message attached to an exception also keeps
      // the unknown fields seen before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return yy.server.controller.afs.bean.AfsApi.internal_static_serverpb_GetAcceptanceStateRequest_descriptor;
  }

  @java.lang.Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The table is shared through AfsApi and is bound to this class and its Builder on first use;
    // later calls just return it.
    GeneratedMessageV3.FieldAccessorTable table = yy.server.controller.afs.bean.AfsApi.internal_static_serverpb_GetAcceptanceStateRequest_fieldAccessorTable;
    table.ensureFieldAccessorsInitialized(
            yy.server.controller.afs.bean.GetAcceptanceStateRequest.class, yy.server.controller.afs.bean.GetAcceptanceStateRequest.Builder.class);
    return table;
  }

  public long getTaskId() {
    return taskId_;
  }

  public long getUserId() {
    return userId_;
  }

  public long getTaskUv() {
    return taskUv_;
  }

  /**
   * Caches the isInitialized answer: -1 means not yet computed, 1 means true and 0 means false.
   */
  public byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields there is nothing to check, so the first call stores 1 and returns
    // true; 0 is never stored here.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits fields in number order, omits zeros, then appends unknown fields unchanged. A message
   * whose fields are all zero and that has no unknown fields writes no bytes.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (taskId_ != 0L) {
      output.writeInt64(1, taskId_);
    }
    if (userId_ != 0L) {
      output.writeInt64(2, userId_);
    }
    if (taskUv_ != 0L) {
      output.writeInt64(3, taskUv_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first computation and is reused afterwards, so it must match
    // what writeTo emits.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each nonzero field costs one tag byte plus its varint: taskId 300 gives 1 + 2 = 3 bytes, and
    // -1 gives 1 + 10 = 11.
    if (taskId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, taskId_);
    }
    if (userId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, userId_);
    }
    if (taskUv_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, taskUv_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type go to the superclass comparison instead of returning false here.
    if (!(obj instanceof yy.server.controller.afs.bean.GetAcceptanceStateRequest)) {
      return super.equals(obj);
    }
    yy.server.controller.afs.bean.GetAcceptanceStateRequest other = (yy.server.controller.afs.bean.GetAcceptanceStateRequest) obj;

    // Compares each field by value and then the unknown fields, stopping at the first mismatch.
    boolean result = true;
    result = result && (getTaskId()
        == other.getTaskId());
    result = result && (getUserId()
        == other.getUserId());
    result = result && (getTaskUv()
        == other.getTaskUv());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks a hash not yet computed, so a hash that comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field number with its value, then the unknown fields,
    // using a different multiplier at each step.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TASK_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(getTaskId());
    hash = (37 * hash) + USER_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(getUserId());
    hash = (37 * hash) + TASK_UV_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(getTaskUv());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom and parseDelimitedFrom overload delegates to PARSER. The InputStream and
   * CodedInputStream overloads go through parseWithIOException, so plain I/O errors surface as
   * IOException.
   */
  public static yy.server.controller.afs.bean.GetAcceptanceStateRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static yy.server.controller.afs.bean.GetAcceptanceStateRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static yy.server.controller.afs.bean.GetAcceptanceStateRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static yy.server.controller.afs.bean.GetAcceptanceStateRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static yy.server.controller.afs.bean.GetAcceptanceStateRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static yy.server.controller.afs.bean.GetAcceptanceStateRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static yy.server.controller.afs.bean.GetAcceptanceStateRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static yy.server.controller.afs.bean.GetAcceptanceStateRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then parses exactly that many bytes as the message.
   */
  public static yy.server.controller.afs.bean.GetAcceptanceStateRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static yy.server.controller.afs.bean.GetAcceptanceStateRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static yy.server.controller.afs.bean.GetAcceptanceStateRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static yy.server.controller.afs.bean.GetAcceptanceStateRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(yy.server.controller.afs.bean.GetAcceptanceStateRequest prototype) {
    // mergeFrom copies in the prototype's nonzero fields and its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance needs no copying, because a new Builder already holds zeros.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // A Builder created with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart that keeps its own copies of the three fields. Values reach a message only
   * through buildPartial, and the builder stays usable afterwards.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
     implements yy.server.controller.afs.bean.GetAcceptanceStateRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return yy.server.controller.afs.bean.AfsApi.internal_static_serverpb_GetAcceptanceStateRequest_descriptor;
    }

    @java.lang.Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = yy.server.controller.afs.bean.AfsApi.internal_static_serverpb_GetAcceptanceStateRequest_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(yy.server.controller.afs.bean.GetAcceptanceStateRequest.class, yy.server.controller.afs.bean.GetAcceptanceStateRequest.Builder.class);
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
     * Resets superclass state, including unknown fields, then zeroes each field; clear and clear_2
     * both route here.
     */
    public Builder clear_3() {
      super.clear();
      taskId_ = 0L;

      userId_ = 0L;

      taskUv_ = 0L;

      return this;
    }

    public Builder clear() {
      return clear_3();
    }

    public MessageLite.Builder clear_2() {
      return clear_3();
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return yy.server.controller.afs.bean.AfsApi.internal_static_serverpb_GetAcceptanceStateRequest_descriptor;
    }

    @java.lang.Override
    public yy.server.controller.afs.bean.GetAcceptanceStateRequest getDefaultInstanceForType() {
      return yy.server.controller.afs.bean.GetAcceptanceStateRequest.getDefaultInstance();
    }

    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    @java.lang.Override
    public yy.server.controller.afs.bean.GetAcceptanceStateRequest build() {
      yy.server.controller.afs.bean.GetAcceptanceStateRequest result = buildPartial();
      // The message's isInitialized always returns true, so build never takes this throwing branch
      // and behaves like buildPartial.
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public yy.server.controller.afs.bean.GetAcceptanceStateRequest buildPartial() {
      // Copies the field values into a new message; the unknown fields reach it through the
      // builder passed to the constructor.
      yy.server.controller.afs.bean.GetAcceptanceStateRequest result = new yy.server.controller.afs.bean.GetAcceptanceStateRequest(this);
      result.taskId_ = taskId_;
      result.userId_ = userId_;
      result.taskUv_ = taskUv_;
      onBuilt();
      return result;
    }

    /**
     * clone, clone_2 and clone_3 all route to this superclass copy.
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
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof_2(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return clearOneof_2(oneof);
    }
    public Builder setRepeatedField_2(
        Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return setRepeatedField_2(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A source of the same type takes the field-by-field path below; any other message goes
      // through the superclass's descriptor-driven merge.
      if (other instanceof yy.server.controller.afs.bean.GetAcceptanceStateRequest) {
        return mergeFrom((yy.server.controller.afs.bean.GetAcceptanceStateRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(yy.server.controller.afs.bean.GetAcceptanceStateRequest other) {
      // Merging the default instance changes nothing, so it is skipped by an identity check.
      if (other == yy.server.controller.afs.bean.GetAcceptanceStateRequest.getDefaultInstance()) return this;
      // Only nonzero values overwrite, so a zero in other cannot clear a field. A builder holding
      // taskId 7 keeps 7 when merged with taskId 0, and becomes 5 when merged with taskId 5.
      if (other.getTaskId() != 0L) {
        setTaskId(other.getTaskId());
      }
      if (other.getUserId() != 0L) {
        setUserId(other.getUserId());
      }
      if (other.getTaskUv() != 0L) {
        setTaskUv(other.getTaskUv());
      }
      // Unknown fields are added to those already held, not put in their place.
      this.mergeUnknownFields_2(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message, then merges it. On a parse error the finally block still merges the
     * partial message before the underlying I/O cause, or else the parse error itself, is
     * rethrown.
     */
    public Builder mergeFrom_12(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      yy.server.controller.afs.bean.GetAcceptanceStateRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (yy.server.controller.afs.bean.GetAcceptanceStateRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @java.lang.Override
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
     * The builder's own copy of field 1, read by buildPartial.
     */
    public long taskId_ ;
    public long getTaskId() {
      return taskId_;
    }
    /**
     * Accepts any long, including 0, which is then left out when the message is written.
     */
    public Builder setTaskId(long value) {
      
      taskId_ = value;
      onChanged();
      return this;
    }
    public Builder clearTaskId() {
      
      taskId_ = 0L;
      onChanged();
      return this;
    }

    public long userId_ ;
    public long getUserId() {
      return userId_;
    }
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

    public long taskUv_ ;
    public long getTaskUv() {
      return taskUv_;
    }
    public Builder setTaskUv(long value) {
      
      taskUv_ = value;
      onChanged();
      return this;
    }
    public Builder clearTaskUv() {
      
      taskUv_ = 0L;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the held unknown fields rather than merging them, through the proto3 variant of
      // the superclass setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields_2(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    @java.lang.Override
    public Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // mergeUnknownFields and mergeUnknownFields_2 share one superclass merge.
      return mergeUnknownFields_2(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:yy.server.controller.afs.bean.GetAcceptanceStateRequest)
  }

  // @@protoc_insertion_point(class_scope:yy.server.controller.afs.bean.GetAcceptanceStateRequest)
  public static final yy.server.controller.afs.bean.GetAcceptanceStateRequest DEFAULT_INSTANCE;
  static {
    // An all-zero instance with no unknown fields; getDefaultInstance returns it, and newBuilder
    // starts from it.
    DEFAULT_INSTANCE = new yy.server.controller.afs.bean.GetAcceptanceStateRequest();
  }

  public static yy.server.controller.afs.bean.GetAcceptanceStateRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends in parsePartialFrom, which runs the stream constructor. AbstractParser's
   * parseFrom variants add the isInitialized check, which always passes here.
   */
  public static final Parser<GetAcceptanceStateRequest>
      PARSER = new com.google.protobuf.AbstractParser<GetAcceptanceStateRequest>() {
    @java.lang.Override
    public GetAcceptanceStateRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetAcceptanceStateRequest(input, extensionRegistry);
    }
  };

  public static Parser<GetAcceptanceStateRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<GetAcceptanceStateRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public yy.server.controller.afs.bean.GetAcceptanceStateRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Returns DEFAULT_INSTANCE, typed as MessageLite.
   */
  public MessageLite getDefaultInstanceForType_2() {
    return getDefaultInstanceForType();
  }

}
