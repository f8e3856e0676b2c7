/*
 * Holds a request with two int64 ids, userId as field 1 and targetUserId as field 2, and converts
 * it to and from the protobuf wire format. Bytes come in through the static parseFrom overloads or
 * a Builder's mergeFrom. Both paths go through PARSER into the private reading constructor, and
 * unrecognised fields are kept and written back out unchanged. Messages are assembled with the
 * nested Builder, whose buildPartial copies its two ids into a new instance. Serialized size and
 * hash code are cached the first time they are computed and are not recomputed when the public
 * fields later change.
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

public final class GetUserJoinedPeriodicTasksCountRequest extends
  GeneratedMessageV3 implements
  // @@protoc_insertion_point(message_implements:yy.server.controller.cts.bean.GetUserJoinedPeriodicTasksCountRequest)
  GetUserJoinedPeriodicTasksCountRequestOrBuilder {
 public static final long serialVersionUID = 0L;
 // Use GetUserJoinedPeriodicTasksCountRequest.newBuilder() to construct.
 private GetUserJoinedPeriodicTasksCountRequest(GeneratedMessageV3.Builder<?> builder) {
  super(builder);
 }

 /**
  * Starts both ids at 0, the proto3 default; DEFAULT_INSTANCE and the reading constructor both
  * begin from this state.
  */
 public GetUserJoinedPeriodicTasksCountRequest() {
  userId_ = 0L;
  targetUserId_ = 0L;
 }

 public static boolean access$200() {
  return GeneratedMessageV3.alwaysUseFieldBuilders;
 }

 @Override
 public final UnknownFieldSet getUnknownFields() {
  return this.unknownFields;
 }
 /**
  * Reads fields straight from the stream. Tag 8 is field 1 as a varint (1 << 3 | 0) and tag 16 is
  * field 2 (2 << 3 | 0), and a repeated tag overwrites the earlier value. Any other tag is stored
  * in unknownFields. Reading ends at tag 0, which marks end of input, or when
  * parseUnknownFieldProto3 reports that reading should stop.
  */
 private GetUserJoinedPeriodicTasksCountRequest(
   CodedInputStream input,
   ExtensionRegistryLite extensionRegistry)
   throws InvalidProtocolBufferException {
  this();
  // A null registry is rejected before any bytes are read.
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
      if (!parseUnknownFieldProto3(
          input, unknownFields, extensionRegistry, tag)) {
       done = true;
      }
      break;
     }
     case 8: {

      userId_ = input.readInt64();
      break;
     }
     case 16: {

      targetUserId_ = input.readInt64();
      break;
     }
    }
   }
  } catch (InvalidProtocolBufferException e) {
   // The partly filled message travels with the exception, so callers such as mergeFrom_12 can
   // still merge whatever fields were read before the failure.
   e.setUnfinishedMessage(this);
   throw e;
  } catch (IOException e) {
   // Plain I/O failures are wrapped so this constructor only throws
   // InvalidProtocolBufferException, still carrying the partial message.
   InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
   wrapped.setUnfinishedMessage(this);
   throw wrapped;
  } finally {
   // Runs on success and on failure, so even a partial message has its unknown fields set.
   this.unknownFields = unknownFields.build();
   makeExtensionsImmutable();
  }
 }
 public static final Descriptors.Descriptor
 getDescriptor() {
  return CtsApi.internal_static_serverpb_GetUserJoinedPeriodicTasksCountRequest_descriptor;
 }

 @Override
 public GeneratedMessageV3.FieldAccessorTable
 internalGetFieldAccessorTable() {
  // ensureFieldAccessorsInitialized binds the reflection accessors to this class and its Builder
  // before the table is returned; the Builder's copy of this method does the same.
  GeneratedMessageV3.FieldAccessorTable table = CtsApi.internal_static_serverpb_GetUserJoinedPeriodicTasksCountRequest_fieldAccessorTable;
  table.ensureFieldAccessorsInitialized(
      GetUserJoinedPeriodicTasksCountRequest.class, Builder.class);
  return table;
 }

 public static final int USER_ID_FIELD_NUMBER = 1;
 public long userId_;
 /**
  * @return The userId.
  */
 @Override
 public long getUserId() {
  return userId_;
 }

 public static final int TARGET_USER_ID_FIELD_NUMBER = 2;
 public long targetUserId_;
 /**
  * @return The targetUserId.
  */
 @Override
 public long getTargetUserId() {
  return targetUserId_;
 }

 /**
  * -1 means not yet checked, 1 means initialized and 0 means not; with no required fields the
  * check always settles on 1.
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
  // A zero id is the proto3 default and is left out of the output, so a message with both ids 0
  // and no unknown fields serializes to zero bytes.
  if (userId_ != 0L) {
   output.writeInt64(1, userId_);
  }
  if (targetUserId_ != 0L) {
   output.writeInt64(2, targetUserId_);
  }
  // Unknown fields captured while parsing are appended after the known ones, so they survive a
  // parse-and-write round trip.
  unknownFields.writeTo(output);
 }

 @Override
 public int getSerializedSize() {
  // memoizedSize starts at -1; any other value is a size computed earlier and is returned without
  // looking at the fields again.
  int size = memoizedSize;
  if (size != -1) return size;

  size = 0;
  if (userId_ != 0L) {
   // Each present field costs one tag byte plus its varint. For example, userId 5 adds 2 bytes,
   // while a negative value such as -1 is sign-extended to 10 varint bytes and adds 11.
   size += CodedOutputStream
     .computeInt64Size(1, userId_);
  }
  if (targetUserId_ != 0L) {
   size += CodedOutputStream
     .computeInt64Size(2, targetUserId_);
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
  // An object of another type falls back to the superclass comparison rather than returning false
  // directly.
  if (!(obj instanceof GetUserJoinedPeriodicTasksCountRequest)) {
   return super.equals(obj);
  }
  GetUserJoinedPeriodicTasksCountRequest other = (GetUserJoinedPeriodicTasksCountRequest) obj;

  if (getUserId()
    != other.getUserId()) return false;
  if (getTargetUserId()
    != other.getTargetUserId()) return false;
  // Unknown fields count too, so two messages with equal ids but different unknown data are not
  // equal.
  if (!unknownFields.equals(other.unknownFields)) return false;
  return true;
 }

 @Override
 public int hashCode() {
  // 0 doubles as "not yet computed", so a hash that works out to exactly 0 is recomputed on every
  // call.
  if (memoizedHashCode != 0) {
   return memoizedHashCode;
  }
  int hash = 41;
  // The descriptor, each field number and each value are folded in with separate multipliers,
  // covering the same fields that equals compares.
  hash = (19 * hash) + getDescriptor().hashCode();
  hash = (37 * hash) + USER_ID_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(getUserId());
  hash = (37 * hash) + TARGET_USER_ID_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(getTargetUserId());
  hash = (29 * hash) + unknownFields.hashCode();
  memoizedHashCode = hash;
  return hash;
 }

 /**
  * Each byte-based overload hands the whole input to PARSER; malformed bytes raise
  * InvalidProtocolBufferException.
  */
 public static GetUserJoinedPeriodicTasksCountRequest parseFrom(
   ByteBuffer data)
   throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
 }
 public static GetUserJoinedPeriodicTasksCountRequest parseFrom(
   ByteBuffer data,
   ExtensionRegistryLite extensionRegistry)
   throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
 }
 public static GetUserJoinedPeriodicTasksCountRequest parseFrom(
   ByteString data)
   throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
 }
 public static GetUserJoinedPeriodicTasksCountRequest parseFrom(
   ByteString data,
   ExtensionRegistryLite extensionRegistry)
   throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
 }
 public static GetUserJoinedPeriodicTasksCountRequest parseFrom(byte[] data)
   throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
 }
 public static GetUserJoinedPeriodicTasksCountRequest parseFrom(
   byte[] data,
   ExtensionRegistryLite extensionRegistry)
   throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
 }
 public static GetUserJoinedPeriodicTasksCountRequest parseFrom(InputStream input)
   throws IOException {
  // Stream overloads go through parseWithIOException, so a plain I/O error reaches the caller as
  // IOException rather than wrapped.
  return GeneratedMessageV3
    .parseWithIOException(PARSER, input);
 }
 public static GetUserJoinedPeriodicTasksCountRequest parseFrom(
   InputStream input,
   ExtensionRegistryLite extensionRegistry)
   throws IOException {
  return GeneratedMessageV3
    .parseWithIOException(PARSER, input, extensionRegistry);
 }
 public static GetUserJoinedPeriodicTasksCountRequest parseDelimitedFrom(InputStream input)
   throws IOException {
  // Reads a varint length prefix first and parses only that many bytes, so several messages can be
  // read one after another from one stream.
  return GeneratedMessageV3
    .parseDelimitedWithIOException(PARSER, input);
 }
 public static GetUserJoinedPeriodicTasksCountRequest parseDelimitedFrom(
   InputStream input,
   ExtensionRegistryLite extensionRegistry)
   throws IOException {
  return GeneratedMessageV3
    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
 }
 public static GetUserJoinedPeriodicTasksCountRequest parseFrom(
   CodedInputStream input)
   throws IOException {
  return GeneratedMessageV3
    .parseWithIOException(PARSER, input);
 }
 public static GetUserJoinedPeriodicTasksCountRequest parseFrom(
   CodedInputStream input,
   ExtensionRegistryLite extensionRegistry)
   throws IOException {
  return GeneratedMessageV3
    .parseWithIOException(PARSER, input, extensionRegistry);
 }

 @Override
 public Builder newBuilderForType() {
  return newBuilder();
 }
 public static Builder newBuilder() {
  // Starts from DEFAULT_INSTANCE, which toBuilder turns into a fresh, empty Builder.
  return DEFAULT_INSTANCE.toBuilder();
 }
 public static Builder newBuilder(GetUserJoinedPeriodicTasksCountRequest prototype) {
  // Follows the Builder's merge rules, so zero ids in prototype are not copied and stay 0 in the
  // result.
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
 }
 @Override
 public Builder toBuilder() {
  // The shared default needs no copying; any other message is merged into a fresh Builder, so its
  // non-zero ids and unknown fields carry over.
  return this == DEFAULT_INSTANCE
    ? new Builder() : new Builder().mergeFrom(this);
 }

 @Override
 public Builder newBuilderForType(
   GeneratedMessageV3.BuilderParent parent) {
  // The parent is notified through onChanged whenever this Builder's fields change.
  Builder builder = new Builder(parent);
  return builder;
 }
 /**
  * Protobuf type {@code yy.server.controller.cts.bean.GetUserJoinedPeriodicTasksCountRequest}
  */
 public static final class Builder extends
   GeneratedMessageV3.Builder<Builder> implements
   // @@protoc_insertion_point(builder_implements:yy.server.controller.cts.bean.GetUserJoinedPeriodicTasksCountRequest)
   GetUserJoinedPeriodicTasksCountRequestOrBuilder {
  public static final Descriptors.Descriptor
  getDescriptor() {
   return CtsApi.internal_static_serverpb_GetUserJoinedPeriodicTasksCountRequest_descriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
  internalGetFieldAccessorTable() {
   GeneratedMessageV3.FieldAccessorTable table = CtsApi.internal_static_serverpb_GetUserJoinedPeriodicTasksCountRequest_fieldAccessorTable;
   table.ensureFieldAccessorsInitialized(
       GetUserJoinedPeriodicTasksCountRequest.class, Builder.class);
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
   GetUserJoinedPeriodicTasksCountRequest.access$200();
  }

  public Builder clear() {
   return clear_3();
  }

  public MessageLite.Builder clear_2() {
   return clear_3();
  }

  public Builder clear_3() {
   // super.clear() resets the inherited state, including unknown fields, before both ids return to
   // 0.
   super.clear();
   userId_ = 0L;

   targetUserId_ = 0L;

   return this;
  }

  @Override
  public Descriptors.Descriptor
  getDescriptorForType() {
   return CtsApi.internal_static_serverpb_GetUserJoinedPeriodicTasksCountRequest_descriptor;
  }

  @Override
  public GetUserJoinedPeriodicTasksCountRequest getDefaultInstanceForType() {
   return GetUserJoinedPeriodicTasksCountRequest.getDefaultInstance();
  }

  public MessageLite getDefaultInstanceForType_2() {
   return getDefaultInstanceForType();
  }

  @Override
  public GetUserJoinedPeriodicTasksCountRequest build() {
   GetUserJoinedPeriodicTasksCountRequest result = buildPartial();
   // isInitialized always returns true for this type, so this check never throws and build returns
   // the same result as buildPartial.
   if (!result.isInitialized()) {
    throw com.google.protobuf.AbstractMessage.Builder
      .newUninitializedMessageException(result);
   }
   return result;
  }

  @Override
  public GetUserJoinedPeriodicTasksCountRequest buildPartial() {
   // Copies the ids by value, so later setUserId or setTargetUserId calls on this Builder do not
   // change the returned message.
   GetUserJoinedPeriodicTasksCountRequest result = new GetUserJoinedPeriodicTasksCountRequest(this);
   result.userId_ = userId_;
   result.targetUserId_ = targetUserId_;
   onBuilt();
   return result;
  }

  public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
   return clone_4();
  }
  public Builder clone() {
   return clone_4();
  }
  public MessageLite.Builder clone_3() {
   return clone_4();
  }
  public Builder clone_4() {
   // super.clone copies this Builder's current state into a new Builder.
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
   // Messages of this type take the typed merge below; any other message is merged field by field
   // through reflection in the superclass.
   if (other instanceof GetUserJoinedPeriodicTasksCountRequest) {
    return mergeFrom((GetUserJoinedPeriodicTasksCountRequest)other);
   } else {
    super.mergeFrom(other);
    return this;
   }
  }

  public Builder mergeFrom(GetUserJoinedPeriodicTasksCountRequest other) {
   // Merging the shared default would change nothing, so the method returns early.
   if (other == GetUserJoinedPeriodicTasksCountRequest.getDefaultInstance()) return this;
   // Only non-zero ids overwrite. For example, a Builder with userId 7 merged with a message
   // holding userId 0 and targetUserId 9 keeps userId 7 and takes targetUserId 9, so merging can
   // never reset an id to 0.
   if (other.getUserId() != 0L) {
    setUserId(other.getUserId());
   }
   if (other.getTargetUserId() != 0L) {
    setTargetUserId(other.getTargetUserId());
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

  public Builder mergeFrom_12(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
   // Fields read before a parse error are still kept. The partial message is taken from the
   // exception and merged in the finally block, and only then is the underlying exception
   // rethrown.
   GetUserJoinedPeriodicTasksCountRequest parsedMessage = null;
   try {
    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
   } catch (InvalidProtocolBufferException e) {
    parsedMessage = (GetUserJoinedPeriodicTasksCountRequest) e.getUnfinishedMessage();
    throw e.unwrapIOException();
   } finally {
    if (parsedMessage != null) {
     mergeFrom(parsedMessage);
    }
   }
   return this;
  }

  public long userId_ ;
  /**
   * @return The userId.
   */
  @Override
  public long getUserId() {
   return userId_;
  }
  /**
   * @param value The userId to set.
   * @return This builder for chaining.
   */
  public Builder setUserId(long value) {

   // Any value, including 0, is stored; onChanged lets a parent builder see the change.
   userId_ = value;
   onChanged();
   return this;
  }
  /**
   * @return This builder for chaining.
   */
  public Builder clearUserId() {

   // Same effect as setUserId(0L); a 0 id is left out of the bytes of any message built from here.
   userId_ = 0L;
   onChanged();
   return this;
  }

  public long targetUserId_ ;
  /**
   * @return The targetUserId.
   */
  @Override
  public long getTargetUserId() {
   return targetUserId_;
  }
  /**
   * @param value The targetUserId to set.
   * @return This builder for chaining.
   */
  public Builder setTargetUserId(long value) {

   targetUserId_ = value;
   onChanged();
   return this;
  }
  /**
   * @return This builder for chaining.
   */
  public Builder clearTargetUserId() {

   // Same effect as setTargetUserId(0L); the field is then omitted when serialized.
   targetUserId_ = 0L;
   onChanged();
   return this;
  }
  @Override
  public final Builder setUnknownFields(
    final UnknownFieldSet unknownFields) {
   // Uses the superclass's proto3 variant of the unknown-field setter.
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

  // @@protoc_insertion_point(builder_scope:yy.server.controller.cts.bean.GetUserJoinedPeriodicTasksCountRequest)
 }

 // @@protoc_insertion_point(class_scope:yy.server.controller.cts.bean.GetUserJoinedPeriodicTasksCountRequest)
 public static final GetUserJoinedPeriodicTasksCountRequest DEFAULT_INSTANCE;
 static {
  // Created once at class load with both ids 0. getDefaultInstance, toBuilder and the typed
  // merge's early return all compare against this exact object.
  DEFAULT_INSTANCE = new GetUserJoinedPeriodicTasksCountRequest();
 }

 public static GetUserJoinedPeriodicTasksCountRequest getDefaultInstance() {
  return DEFAULT_INSTANCE;
 }

 public MessageLite getDefaultInstanceForType_2() {
  return getDefaultInstanceForType();
 }

 public static final Parser<GetUserJoinedPeriodicTasksCountRequest>
   PARSER = new com.google.protobuf.AbstractParser<GetUserJoinedPeriodicTasksCountRequest>() {
  @Override
  public GetUserJoinedPeriodicTasksCountRequest parsePartialFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
   // Each parse builds a new message through the reading constructor; the AbstractParser base
   // provides the byte-array, ByteString and stream entry points on top of this method.
   return new GetUserJoinedPeriodicTasksCountRequest(input, extensionRegistry);
  }
 };

 public static Parser<GetUserJoinedPeriodicTasksCountRequest> parser() {
  return PARSER;
 }

 @Override
 public Parser<GetUserJoinedPeriodicTasksCountRequest> getParserForType() {
  return PARSER;
 }

 @Override
 public GetUserJoinedPeriodicTasksCountRequest getDefaultInstanceForType() {
  return DEFAULT_INSTANCE;
 }

}
