/*
 * Holds one float reply value as a protobuf message, on field number 1, along with any unknown
 * fields read from the wire. A message is made in one of two ways: the nested Builder copies its
 * own float into a new instance in buildPartial, or the private stream constructor reads one,
 * which PARSER calls and which every static parseFrom overload reaches. Size, hash and
 * initialization results are cached on first call. DEFAULT_INSTANCE, set in the static block at
 * the end, backs newBuilder and the default-instance getters.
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
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;

import java.io.IOException;

public final class GetAcceptanceDegreeResponse extends GeneratedMessageV3 implements GetAcceptanceDegreeResponseOrBuilder {
  public static final long serialVersionUID = 0;

  /**
   * Cached result of isInitialized: -1 means not yet checked, 1 means true, 0 means false.
   */
  public byte memoizedIsInitialized = -1;

  public static final int ACCEPTANCE_DEGREE_FIELD_NUMBER = 1;
  /**
   * The value 0F is the proto3 default, so writeTo does not write it and mergeFrom does not copy
   * it over an existing value.
   */
  public float acceptanceDegree_;

  public static final Descriptors.Descriptor
      getDescriptor() {
    return AfsApi.internal_static_serverpb_GetAcceptanceDegreeResponse_descriptor;
  }

  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the short path in toBuilder, so this yields an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(GetAcceptanceDegreeResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The default instance needs no copying, so it gets a fresh Builder; any other instance has
    // its float and unknown fields copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @java.lang.Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  public static GetAcceptanceDegreeResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final GetAcceptanceDegreeResponse DEFAULT_INSTANCE;

  public static Parser<GetAcceptanceDegreeResponse> parser() {
    return PARSER;
  }

  /**
   * Every parse path ends in the private stream constructor; this message has no required fields,
   * so a partial parse is already a complete one.
   */
  public static final Parser<GetAcceptanceDegreeResponse> PARSER = new com.google.protobuf.AbstractParser<GetAcceptanceDegreeResponse>() {

    @java.lang.Override
    public GetAcceptanceDegreeResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetAcceptanceDegreeResponse(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public Parser<GetAcceptanceDegreeResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public GetAcceptanceDegreeResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public MessageLite getDefaultInstanceForType_2() {
    return getDefaultInstanceForType();
  }

  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements GetAcceptanceDegreeResponseOrBuilder {
    /**
     * The Builder's own copy of the value, copied into each message that buildPartial creates.
     */
    public float acceptanceDegree_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return AfsApi.internal_static_serverpb_GetAcceptanceDegreeResponse_descriptor;
    }

    @java.lang.Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable ret = AfsApi.internal_static_serverpb_GetAcceptanceDegreeResponse_fieldAccessorTable;
      // The shared table binds its reflective accessors to the message and Builder classes on
      // first use, then returns the same table.
      ret.ensureFieldAccessorsInitialized(GetAcceptanceDegreeResponse.class, Builder.class);
      return ret;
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
     * Resets inherited state such as unknown fields, then the float; clear and clear_2 both
     * delegate here.
     */
    public Builder clear_3() {
      super.clear();
      acceptanceDegree_ = 0F;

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
      return AfsApi.internal_static_serverpb_GetAcceptanceDegreeResponse_descriptor;
    }

    @java.lang.Override
    public GetAcceptanceDegreeResponse getDefaultInstanceForType() {
      return GetAcceptanceDegreeResponse.getDefaultInstance();
    }

    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    @java.lang.Override
    public GetAcceptanceDegreeResponse build() {
      GetAcceptanceDegreeResponse result = buildPartial();
      // The message's isInitialized only ever returns true, so this check does not throw here.
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public GetAcceptanceDegreeResponse buildPartial() {
      GetAcceptanceDegreeResponse result = new GetAcceptanceDegreeResponse(this);
      // The super constructor reached from new GetAcceptanceDegreeResponse(this) takes the unknown
      // fields from the Builder; only the float is copied by hand.
      result.acceptanceDegree_ = acceptanceDegree_;
      onBuilt();
      return result;
    }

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
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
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
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return setRepeatedField_2(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A message of this type takes the typed merge below; any other Message falls back to the
      // superclass's descriptor-based merge.
      if (other instanceof GetAcceptanceDegreeResponse) {
        return mergeFrom((GetAcceptanceDegreeResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetAcceptanceDegreeResponse other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == GetAcceptanceDegreeResponse.getDefaultInstance()) return this;
      // Proto3 merge treats 0F as unset, so merging a message holding 0 into a Builder holding 2.5
      // keeps 2.5; -0.0F compares equal to 0F and is skipped as well.
      if (other.getAcceptanceDegree() != 0F) {
        setAcceptanceDegree(other.getAcceptanceDegree());
      }
      mergeUnknownFields_2(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom_12(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetAcceptanceDegreeResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The exception carries the partly read message, and the finally block still merges it.
        // For example, a stream that breaks after field 1 still sets the float here before the
        // IOException is rethrown.
        parsedMessage = (GetAcceptanceDegreeResponse) e.getUnfinishedMessage();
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

    @java.lang.Override
    public float getAcceptanceDegree() {
      return acceptanceDegree_;
    }
    
    /**
     * There is no range check, so any float, NaN included, is stored; onChanged tells a parent
     * Builder, if there is one, that this one changed.
     */
    public Builder setAcceptanceDegree(float value) {
      
      acceptanceDegree_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearAcceptanceDegree() {
      
      acceptanceDegree_ = 0F;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 form of setUnknownFields from the superclass.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields_2(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    @java.lang.Override
    public Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return mergeUnknownFields_2(unknownFields);
    }

  }

  /**
   * Used by buildPartial; the superclass takes the Builder's unknown fields.
   */
  private GetAcceptanceDegreeResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of the stream constructor.
   */
  public GetAcceptanceDegreeResponse() {
    acceptanceDegree_ = 0F;
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private GetAcceptanceDegreeResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Calling this() sets the value to 0F first, so input without field 1 yields the default
    // value.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags other than 13 are kept in unknownFields; the call returns false on an end-group
            // tag, which stops the parse.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 13 is (1 << 3) | 5, field 1 with wire type 5 (fixed 32-bit); if field 1 appears
          // again, the later value overwrites the earlier one.
          case 13: {

            acceptanceDegree_ = input.readFloat();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so callers such as mergeFrom_12 can recover it.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      // Other I/O failures are wrapped so that callers see one exception type, which carries the
      // partial message.
      InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // Runs on failure as well, so an unfinished message still holds the unknown fields collected
      // so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  @java.lang.Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    GeneratedMessageV3.FieldAccessorTable ret = AfsApi.internal_static_serverpb_GetAcceptanceDegreeResponse_fieldAccessorTable;
    ret.ensureFieldAccessorsInitialized(GetAcceptanceDegreeResponse.class, Builder.class);
    return ret;
  }

  @java.lang.Override
  public float getAcceptanceDegree() {
    return acceptanceDegree_;
  }

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the first check always stores and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A zero value is skipped, so a message holding only 0F writes just its unknown fields,
    // possibly zero bytes.
    if (acceptanceDegree_ != 0F) {
      output.writeFloat(1, acceptanceDegree_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation, after which the cached value is returned.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (acceptanceDegree_ != 0F) {
      // This is one tag byte plus four float bytes; for example, 0.75F with no unknown fields
      // gives a size of 5.
      size += CodedOutputStream
        .computeFloatSize(1, acceptanceDegree_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetAcceptanceDegreeResponse)) {
      // Objects of another type are handed to the superclass's equals.
      return super.equals(obj);
    }
    GetAcceptanceDegreeResponse other = (GetAcceptanceDegreeResponse) obj;

    boolean result = true;
    // Comparing bit patterns makes NaN equal NaN but 0.0F differ from -0.0F, unlike the == used in
    // writeTo and mergeFrom.
    result = result && (
        Float.floatToIntBits(getAcceptanceDegree())
        == Float.floatToIntBits(
            other.getAcceptanceDegree()));
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  
  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that really comes out as 0 is computed again on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, the field number, the float bits and the unknown fields with separate
    // primes, built on the same float bits as equals so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACCEPTANCE_DEGREE_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getAcceptanceDegree());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetAcceptanceDegreeResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetAcceptanceDegreeResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetAcceptanceDegreeResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetAcceptanceDegreeResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetAcceptanceDegreeResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetAcceptanceDegreeResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetAcceptanceDegreeResponse parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetAcceptanceDegreeResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can follow one
   * another on one stream.
   */
  public static GetAcceptanceDegreeResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetAcceptanceDegreeResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetAcceptanceDegreeResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetAcceptanceDegreeResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  static {
    // Runs after the static fields above it are set; newBuilder and getDefaultInstance return this
    // instance or copy from it.
    DEFAULT_INSTANCE = new GetAcceptanceDegreeResponse();
  }
}
