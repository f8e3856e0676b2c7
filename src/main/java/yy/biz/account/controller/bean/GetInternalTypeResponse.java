/*
 * Holds a single enum value of type InternalUserType as a protocol buffer message: field 1, sent
 * on the wire as a varint. Bytes reach the message through PARSER, whose parsePartialFrom runs the
 * private streaming constructor; that constructor fills type_ and keeps any other fields in
 * unknownFields. Messages are built by setting the value on a Builder, whose buildPartial copies
 * it into a new instance. On output, writeTo and getSerializedSize leave field 1 out when it holds
 * the IUT_NORMAL number and then append the kept unknown fields. The shared DEFAULT_INSTANCE is
 * the source of every new Builder and the point where merges stop early.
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
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import yy.biz.controller.common.bean.InternalUserType;

/**
 * Protobuf type {@code yy.biz.account.controller.bean.GetInternalTypeResponse}
 */
public final class GetInternalTypeResponse extends
        GeneratedMessageV3 implements
        GetInternalTypeResponseOrBuilder {
public static final long serialVersionUID = 0L;
  // Use GetInternalTypeResponse.newBuilder() to construct.
  private GetInternalTypeResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * The public no-argument constructor leaves type_ at the number 0, which is also the value
   * clearType and the Builder's clear restore.
   */
  public GetInternalTypeResponse() {
    type_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the input ends and returns a fully parsed message; PARSER is the only caller
   * shown.
   */
  private GetInternalTypeResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null extension registry is rejected before any bytes are read, even though this message
    // declares no extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which is the normal way the loop ends.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags for fields this type does not know are kept in unknownFields so writeTo can
            // send them out again; a false return, such as on an end-group tag, stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). The raw number is stored without
          // checking it against the enum, so an unknown value such as 99 survives: getTypeValue
          // returns 99 and getType returns UNRECOGNIZED.
          case 8: {
            int rawValue = input.readEnum();

            type_ = rawValue;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception so a caller such as the Builder's
      // mergeFrom_12 can still merge what was read before the error.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (java.io.IOException e) {
      InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // Runs on both success and failure, so the unfinished message attached to an exception still
      // carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return InternalAccountApi.internal_static_serverpb_GetInternalTypeResponse_descriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The shared accessor table is set up on first use, binding reflective field access to this
    // class and its Builder; later calls find it already set up.
    GeneratedMessageV3.FieldAccessorTable fieldAccessorTable =
        InternalAccountApi.internal_static_serverpb_GetInternalTypeResponse_fieldAccessorTable;
    fieldAccessorTable.ensureFieldAccessorsInitialized(
        GetInternalTypeResponse.class, Builder.class);
    return fieldAccessorTable;
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * Holds the raw enum number, not the enum constant, so values unknown to this version of
   * InternalUserType are kept as they are.
   */
  public int type_;
  /**
   * @return The enum numeric value on the wire for type.
   */
  @Override public int getTypeValue() {
    return type_;
  }
  /**
   * @return The type.
   */
  @Override public InternalUserType getType() {
    // valueOf yields null for a number with no matching constant; that case is mapped to
    // UNRECOGNIZED so callers never receive null.
    @SuppressWarnings("deprecation")
    InternalUserType result = InternalUserType.valueOf(type_);
    return result == null ? InternalUserType.UNRECOGNIZED : result;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check records 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The field is skipped when it holds the IUT_NORMAL number, so a message at that value writes
    // only its unknown fields.
    if (type_ != InternalUserType.IUT_NORMAL.getNumber()) {
      output.writeInt32(1, type_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until the first call, so the size is computed once and reused afterwards.
    if (size != -1) return size;

    size = 0;
    // Uses the same skip rule as writeTo, so the computed size matches the bytes written.
    if (type_ != InternalUserType.IUT_NORMAL.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, type_);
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
    // Objects of any other type go to the superclass comparison instead of returning false here.
    if (!(obj instanceof GetInternalTypeResponse)) {
      return super.equals(obj);
    }
    GetInternalTypeResponse other = (GetInternalTypeResponse) obj;

    // Compares raw numbers, so two different unrecognized values are unequal even though both
    // report UNRECOGNIZED from getType.
    if (type_ != other.type_) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoized value of 0 counts as not yet computed, so a hash that really equals 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, the field number, the raw value and the unknown fields, each step
    // multiplying by a different prime; equal messages under equals therefore get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetInternalTypeResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetInternalTypeResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetInternalTypeResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetInternalTypeResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetInternalTypeResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetInternalTypeResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, which lets plain I/O errors surface as
   * IOException rather than wrapping them as a protocol error.
   */
  public static GetInternalTypeResponse parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetInternalTypeResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static GetInternalTypeResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static GetInternalTypeResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetInternalTypeResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetInternalTypeResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetInternalTypeResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so it gets a blank Builder without a merge.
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
   * Protobuf type {@code yy.biz.account.controller.bean.GetInternalTypeResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GetInternalTypeResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return InternalAccountApi.internal_static_serverpb_GetInternalTypeResponse_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable fieldAccessorTable =
          InternalAccountApi.internal_static_serverpb_GetInternalTypeResponse_fieldAccessorTable;
      fieldAccessorTable.ensureFieldAccessorsInitialized(
          GetInternalTypeResponse.class, Builder.class);
      return fieldAccessorTable;
    }

    /**
     * Builders are made only through newBuilder, toBuilder or newBuilderForType, never directly by
     * callers.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The check has an empty body because this message has no nested message fields that would
      // need eager field builders.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    // The untyped overrides below delegate to the typed implementations.
    public Builder clear() {
      return clear_3();
    }

    public MessageLite.Builder clear_2() {
      return clear_3();
    }

    /**
     * Resets the inherited builder state first and then sets the type back to the number 0.
     */
    public Builder clear_3() {
      super.clear();
      type_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return InternalAccountApi.internal_static_serverpb_GetInternalTypeResponse_descriptor;
    }

    @Override
    public GetInternalTypeResponse getDefaultInstanceForType() {
      return GetInternalTypeResponse.getDefaultInstance();
    }

    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    @Override
    public GetInternalTypeResponse build() {
      // Unlike buildPartial, this runs the initialization check and would throw on failure;
      // because isInitialized returns true here, it returns the built message.
      GetInternalTypeResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetInternalTypeResponse buildPartial() {
      // Copies the Builder's raw type number into a new message; onBuilt then notifies the parent
      // builder, if there is one.
      GetInternalTypeResponse result = new GetInternalTypeResponse(this);
      result.type_ = type_;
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
      // Messages of the same type take the typed field merge; any other Message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof GetInternalTypeResponse) {
        return mergeFrom((GetInternalTypeResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetInternalTypeResponse other) {
      // Merging the shared default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == GetInternalTypeResponse.getDefaultInstance()) return this;
      // A value of 0 counts as unset and does not overwrite the current one. For example, merging
      // a message with type 0 into a builder holding 2 leaves 2.
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      // Unknown fields from the other message are added to this builder's own and do not replace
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
      GetInternalTypeResponse parsedMessage = null;
      try {
        // Parses into a temporary message first; the finally block then merges it into this
        // builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Keeps whatever was parsed before the error so the finally block merges it, then rethrows
        // the underlying IOException when there is one.
        parsedMessage = (GetInternalTypeResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The Builder's own copy of the raw number, separate from any built message; changing it later
     * does not affect messages already built.
     */
    public int type_ = 0;
    /**
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // Takes any int without checking the enum, so unrecognized numbers can be set and written
      // out.
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * @return The type.
     */
    @Override
    public InternalUserType getType() {
      @SuppressWarnings("deprecation")
      InternalUserType result = InternalUserType.valueOf(type_);
      return result == null ? InternalUserType.UNRECOGNIZED : result;
    }
    /**
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(InternalUserType value) {
      // A null enum is rejected outright; to reset the field use clearType, which stores 0.
      if (value == null) {
        throw new NullPointerException();
      }
      
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearType() {
      
      type_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replacing unknown fields uses the proto3 variant of the superclass method.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return mergeUnknownFields_2(unknownFields);
    }

    public final Builder mergeUnknownFields_2(
        final UnknownFieldSet unknownFields) {
      // Merges with the existing unknown fields instead of replacing them; the typed mergeFrom
      // uses this too.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  public static final GetInternalTypeResponse DEFAULT_INSTANCE;
  static {
    // Built once when the class loads and shared by getDefaultInstance, newBuilder and the early
    // return in mergeFrom.
    DEFAULT_INSTANCE = new GetInternalTypeResponse();
  }

  public static GetInternalTypeResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<GetInternalTypeResponse>
      PARSER = new com.google.protobuf.AbstractParser<GetInternalTypeResponse>() {
    @Override
    public GetInternalTypeResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse runs the streaming constructor, which reads to the end of the input or to an
      // end-group tag.
      return new GetInternalTypeResponse(input, extensionRegistry);
    }
  };

  public static Parser<GetInternalTypeResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetInternalTypeResponse> getParserForType() {
    // Returns the same shared PARSER that the static parse methods use.
    return PARSER;
  }

  @Override
  public GetInternalTypeResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public MessageLite getDefaultInstanceForType_2() {
    return getDefaultInstanceForType();
  }

}
