/*
 * Holds one int32 "code type" value (field number 1) as a protobuf message, together with any
 * unknown fields read from the wire, and converts it to and from the protobuf binary format. The
 * message exposes no setters: the nested Builder keeps its own codeType_, buildPartial copies that
 * value into a new message, and toBuilder and mergeFrom copy values back the other way. The static
 * parseFrom overloads go through PARSER into the private stream constructor, which reads tags
 * until the input ends. The message caches its serialized size and hash code, and a shared
 * DEFAULT_INSTANCE with codeType 0 backs newBuilder and getDefaultInstance.
 */
package yy.biz.invitation.controller.bean;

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

/** Protobuf type {@code yy.biz.invitation.controller.bean.GetInvitationRecordsRequest} */
public final class GetInvitationRecordsRequest extends GeneratedMessageV3 implements GetInvitationRecordsRequestOrBuilder {
  /**
   * Field number 1 is part of the wire tag (8) that the parser matches and the size code writes,
   * and it also feeds hashCode.
   */
  public static final int CODE_TYPE_FIELD_NUMBER = 1;
  public static final long serialVersionUID = 0L;
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * A value of 0 is the proto3 default, so it is neither written by writeTo nor copied by
   * Builder.mergeFrom.
   */
  public int codeType_;

  // Use GetInvitationRecordsRequest.newBuilder() to construct.
  private GetInvitationRecordsRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor, so a message whose
   * input lacks field 1 keeps codeType_ at 0.
   */
  private GetInvitationRecordsRequest() {
    codeType_ = 0;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private GetInvitationRecordsRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is (field 1 << 3) | wire type 0 (varint). If the field appears more than once,
          // the last value read wins.
          case 8: {

            codeType_ = input.readInt32();
            break;
          }
          default: {
            // Other tags are kept in unknownFields so that writeTo can emit them again. A false
            // result, such as for an end-group tag, stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so callers such as
      // Builder.mergeFrom_12 can still merge what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on failure as well, so the unfinished message attached above also carries the
      // unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return InvitationCodeApi.internal_static_apipb_GetInvitationRecordsRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return InvitationCodeApi.internal_static_apipb_GetInvitationRecordsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetInvitationRecordsRequest.class, Builder.class);
  }

  @Override
  public int getCodeType() {
    return codeType_;
  }

  @Override
  public final boolean isInitialized() {
    // Once a value is cached, later calls skip the check.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields to verify, the first call stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A zero value is skipped, so a message with codeType 0 and no unknown fields serializes to
    // zero bytes.
    if (codeType_ != 0) {
      output.writeInt32(1, codeType_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The value is safe to cache because the message side
    // never changes codeType_ after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (codeType_ != 0) {
      // For example, codeType 5 costs 1 tag byte plus 1 varint byte, giving 2 bytes. The value 300
      // needs 3 bytes, and any negative value is sign-extended to a 10-byte varint, giving 11
      // bytes.
      size += CodedOutputStream
        .computeInt32Size(1, codeType_);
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
    if (!(obj instanceof GetInvitationRecordsRequest)) {
      // For any other type, the base class comparison is used instead of a field-by-field check.
      return super.equals(obj);
    }
    GetInvitationRecordsRequest other = (GetInvitationRecordsRequest) obj;

    boolean result = true;
    // Unknown fields take part in equality, so two messages with the same codeType but different
    // extra wire data are not equal.
    result = result && (getCodeType()
        == other.getCodeType());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A value of 0 counts as "not computed", so a hash that happens to equal 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor and the field number are mixed in with distinct multipliers, so messages of
    // other types with the same int do not hash alike by construction.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CODE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getCodeType();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetInvitationRecordsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetInvitationRecordsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetInvitationRecordsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetInvitationRecordsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetInvitationRecordsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetInvitationRecordsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetInvitationRecordsRequest parseFrom(InputStream input)
      throws IOException {
    // The stream overloads report parse failures as IOException rather than
    // InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetInvitationRecordsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetInvitationRecordsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes as one message.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetInvitationRecordsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetInvitationRecordsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetInvitationRecordsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every builder starts from DEFAULT_INSTANCE, so newBuilder() begins with codeType 0 and no
    // unknown fields.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetInvitationRecordsRequest prototype) {
    // Copies the prototype's non-zero codeType and its unknown fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, because a new Builder already holds its values.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified through onChanged when this nested builder is modified.
    Builder builder = new Builder(parent);
    return builder;
  }

  private static final GetInvitationRecordsRequest DEFAULT_INSTANCE;
  static {
    // Created through the private no-arg constructor, so its codeType_ is 0.
    DEFAULT_INSTANCE = new GetInvitationRecordsRequest();
  }

  public static GetInvitationRecordsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetInvitationRecordsRequest>
      PARSER = new com.google.protobuf.AbstractParser<GetInvitationRecordsRequest>() {
    @Override
    public GetInvitationRecordsRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor. The AbstractParser
      // parseFrom methods call this and then check isInitialized.
      return new GetInvitationRecordsRequest(input, extensionRegistry);
    }
  };

  public static Parser<GetInvitationRecordsRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetInvitationRecordsRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GetInvitationRecordsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /** Protobuf type {@code yy.biz.invitation.controller.bean.GetInvitationRecordsRequest} */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetInvitationRecordsRequestOrBuilder {
    /**
     * The builder's own working copy, which buildPartial copies into each message it creates.
     */
    public int codeType_;

    public static final Descriptors.Descriptor getDescriptor() {
        return InvitationCodeApi.internal_static_apipb_GetInvitationRecordsRequest_descriptor;
    }

    /**
     * The flag is read but nothing is created, because this message has no nested message fields.
     */
    private void maybeForceBuilderInitialization() {
      // Reads the always-use-field-builders flag; there are no nested field builders to create.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) { }
    }

    public Builder clearCodeType() {
      codeType_ = 0;
      // onChanged tells a parent builder, if there is one, that this builder's content changed.
      onChanged();
      return this;
    }

    @Override
    public int getCodeType() {
      return codeType_;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return InvitationCodeApi.internal_static_apipb_GetInvitationRecordsRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = InvitationCodeApi.internal_static_apipb_GetInvitationRecordsRequest_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(GetInvitationRecordsRequest.class, Builder.class);
        return table;
    }

    /**
     * Any int is accepted, including negatives and 0. Setting 0 makes the field absent on the
     * wire.
     */
    public Builder setCodeType(int value) {
      
      codeType_ = value;
      onChanged();
      return this;
    }

    public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
      return clone_4();
    }

    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return setRepeatedField_2(field, index, value);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    @Override
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public GetInvitationRecordsRequest build() {
      // build differs from buildPartial only by the isInitialized check, which returns true here.
      GetInvitationRecordsRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetInvitationRecordsRequest buildPartial() {
      // The base constructor takes the builder's unknown fields. codeType_ is copied by hand after
      // that, and onBuilt then marks the builder as built.
      GetInvitationRecordsRequest result = new GetInvitationRecordsRequest(this);
      result.codeType_ = codeType_;
      onBuilt();
      return result;
    }

    public Builder clear() {
      return clear_3();
    }

    @Override
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return clearOneof_2(oneof);
    }

    @Override
    public GetInvitationRecordsRequest getDefaultInstanceForType() {
      return GetInvitationRecordsRequest.getDefaultInstance();
    }

    public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return mergeFrom_12(input, extensionRegistry);
    }

    public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return mergeUnknownFields_2(unknownFields);
    }

    @Override
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public MessageLite.Builder clear_2() {
      return clear_3();
    }

    public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    public Builder clone() {
      return clone_4();
    }

    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return mergeFrom_12(input, extensionRegistry);
    }

    public final Builder mergeUnknownFields_2(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    public Builder clear_3() {
      // super.clear() drops the unknown fields and generic state. codeType_ must be reset
      // separately because the base class does not know about it.
      super.clear();
      codeType_ = 0;
      return this;
    }

    public MessageLite.Builder clone_3() {
      return clone_4();
    }

    public Builder clone_4() {
      // This is the base clone, which every clone variant here delegates to.
      return super.clone();
    }

    @Override
    public Builder mergeFrom(Message other) {
      // The typed overload merges field by field. Any other Message goes through the
      // descriptor-based merge in the base class.
      if (other instanceof GetInvitationRecordsRequest) {
        return mergeFrom((GetInvitationRecordsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetInvitationRecordsRequest other) {
      // Merging the default instance cannot change anything, so this returns at once.
      if (other == GetInvitationRecordsRequest.getDefaultInstance()) return this;
      // Only a non-zero value overwrites. Merging a message with codeType 0 into a builder that
      // holds 7 leaves it at 7, while a message with 3 changes it to 3.
      if (other.getCodeType() != 0) {
        setCodeType(other.getCodeType());
      }
      // Unknown fields from both sides are combined instead of replaced.
      this.mergeUnknownFields_2(other.unknownFields);
      onChanged();
      return this;
    }

    public Builder mergeFrom_12(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetInvitationRecordsRequest parsedMessage = null;
      try {
        // Parses a whole message from the stream and then merges it into this builder, instead of
        // reading fields directly into the builder.
        parsedMessage = GetInvitationRecordsRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The exception carries whatever was read before the error. Its unwrapped IOException is
        // rethrown to the caller.
        parsedMessage = (GetInvitationRecordsRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // This runs even when the parse fails, so a partial message is merged before the exception
        // leaves the method.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    @Override
    public final boolean isInitialized() {
      // The builder reports itself ready at all times, so build() never finds it uninitialized.
      return true;
    }
  }

  private static final yy.biz.invitation.controller.bean.GetInvitationRecordsRequest DEFAULT_INSTANCE_HOLDER_UNUSED = null;
}
