/*
 * Holds a response message with two proto3 fields, a bool success (field 1) and an int64 target
 * energy (field 2), and converts it to and from the protobuf wire format. Bytes enter through the
 * static parseFrom methods, which all go through PARSER into the private stream constructor;
 * values are written back out by writeTo. New values are set on the nested Builder, and
 * buildPartial copies them into a fresh instance. Serialized size and hash code are cached on the
 * instance after the first call. DEFAULT_INSTANCE, with both fields at their defaults, is the
 * starting point for newBuilder and the shortcut for toBuilder and mergeFrom.
 */
package yy.biz.controller.internal.bean;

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
 * protobuf type {@code yy.biz.controller.internal.bean.EnergyResponse}
 */
public final class EnergyResponse extends GeneratedMessageV3 implements EnergyResponseOrBuilder {
  public static final long serialVersionUID = 0L;
  private EnergyResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets both fields to their proto3 defaults; DEFAULT_INSTANCE and the parsing constructor both
   * start from this state.
   */
  public EnergyResponse() {
    success_ = false;
    targetEnergy_ = 0L;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until the input ends or an end-group tag is met; a field that appears more than
   * once keeps its last value.
   */
  private EnergyResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Fails fast on a null registry, before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, and readTag returns 0 at the end of input,
        // which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 8 = (1 << 3) | 0, so field 1 read as a varint.
          case 8: {

            success_ = input.readBool();
            break;
          }
          // 16 = (2 << 3) | 0, so field 2 read as a varint; a negative value arrives as a 10-byte
          // varint.
          case 16: {

            targetEnergy_ = input.readInt64();
            break;
          }
          // Fields this type does not know are kept in unknownFields so they are written out again
          // unchanged; a false return means an end-group tag, which stops parsing.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far, so a caller such as Builder.mergeFrom_12 can still merge
      // them.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // Runs on success and on failure alike, so even a half-parsed message has a built
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return InternalApi.internal_static_apipb_EnergyResponse_descriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Field accessors are set up lazily on the shared table on first use; reflection-based access
    // depends on this.
    GeneratedMessageV3.FieldAccessorTable table = InternalApi.internal_static_apipb_EnergyResponse_fieldAccessorTable;
    table.ensureFieldAccessorsInitialized(
        EnergyResponse.class, Builder.class);
    return table;
  }

  public static final int SUCCESS_FIELD_NUMBER = 1;
  public boolean success_;

  /**
   * <code>bool success = 1;</code>
   */
  @Override
  public boolean getSuccess() {
    return success_;
  }

  public static final int TARGET_ENERGY_FIELD_NUMBER = 2;
  public long targetEnergy_;
  @Override
  public long getTargetEnergy() {
    return targetEnergy_;
  }

  /**
   * Cache with -1 meaning not yet computed, 1 meaning true and 0 meaning false.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields, the check always succeeds, and the result is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 leaves out default values, so false and 0 produce no bytes and read back as defaults;
    // success true is written as 0x08 0x01.
    if (success_ != false) {
      output.writeBool(1, success_);
    }
    if (targetEnergy_ != 0L) {
      output.writeInt64(2, targetEnergy_);
    }
    // Unknown fields captured during parsing are written after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; it must agree with what writeTo emits.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (success_ != false) {
      size += CodedOutputStream
        .computeBoolSize(1, success_);
    }
    // Example: targetEnergy 5 takes one tag byte plus one varint byte, 2 bytes; -1 takes 1 + 10 =
    // 11 bytes.
    if (targetEnergy_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, targetEnergy_);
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
    if (!(obj instanceof EnergyResponse)) {
      // Other types go to the base comparison, which returns false unless the object is this one.
      return super.equals(obj);
    }
    EnergyResponse other = (EnergyResponse) obj;

    if (getSuccess()
        != other.getSuccess()) return false;
    if (getTargetEnergy()
        != other.getTargetEnergy()) return false;
    // Two messages with equal fields but different unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash, so a hash that really comes out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor and each field number with its value, so this type hashes
    // differently from another type holding the same values.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SUCCESS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(getSuccess());
    hash = (37 * hash) + TARGET_ENERGY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(getTargetEnergy());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static EnergyResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EnergyResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EnergyResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EnergyResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EnergyResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EnergyResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream variants turn a failure to read from the stream into a plain IOException
   * instead of InvalidProtocolBufferException.
   */
  public static EnergyResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EnergyResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message.
   */
  public static EnergyResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static EnergyResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EnergyResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EnergyResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public MessageLite getDefaultInstanceForType_2() {
    return getDefaultInstanceForType();
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so toBuilder takes its shortcut and returns an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EnergyResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent tells that parent when it changes, so it can be nested inside an
    // enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * protobuf type {@code yy.biz.controller.internal.bean.EnergyResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:yy.biz.controller.internal.bean.EnergyResponse)
      EnergyResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return InternalApi.internal_static_apipb_EnergyResponse_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = InternalApi.internal_static_apipb_EnergyResponse_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(
          EnergyResponse.class, Builder.class);
      return table;
    }

    // Construct using yy.biz.controller.internal.bean.EnergyResponse.newBuilder()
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
    public Builder clear() {
      return clear_3();
    }

    public MessageLite.Builder clear_2() {
      return clear_3();
    }

    public Builder clear_3() {
      // Resets the base state, including unknown fields, before both fields go back to their
      // defaults.
      super.clear();
      success_ = false;

      targetEnergy_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return InternalApi.internal_static_apipb_EnergyResponse_descriptor;
    }

    @Override
    public EnergyResponse getDefaultInstanceForType() {
      return EnergyResponse.getDefaultInstance();
    }

    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    @Override
    public EnergyResponse build() {
      // isInitialized is always true for this type, so build never throws here and acts like
      // buildPartial.
      EnergyResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EnergyResponse buildPartial() {
      // The private constructor takes the builder's unknown fields through the base class; the two
      // fields are then copied across by hand.
      EnergyResponse result = new EnergyResponse(this);
      result.success_ = success_;
      result.targetEnergy_ = targetEnergy_;
      // Tells the base builder a message was built, so later edits are tracked from this point.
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
      // The clone variants all lead here and return a copy of this builder's current state.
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
      // The clearOneof and setRepeatedField overrides forward to their _2 variants, which call the
      // base implementation.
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
      // A message of another type is merged field by field through the base class, matched by
      // descriptor.
      if (other instanceof EnergyResponse) {
        return mergeFrom((EnergyResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EnergyResponse other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == EnergyResponse.getDefaultInstance()) return this;
      // Only non-default values overwrite: merging a message with success false leaves a builder's
      // true unchanged, while success true overwrites it.
      if (other.getSuccess() != false) {
        setSuccess(other.getSuccess());
      }
      if (other.getTargetEnergy() != 0L) {
        setTargetEnergy(other.getTargetEnergy());
      }
      // Unknown fields are combined with any this builder already holds, not replaced.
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
      EnergyResponse parsedMessage = null;
      try {
        // Parses a whole message first, then merges it into this builder in the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partly read message is recovered, so fields read before the error are
        // still merged before the exception is rethrown.
        parsedMessage = (EnergyResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    public boolean success_ ;
    /**
     * <code>bool success = 1;</code>
     */
    @Override
    public boolean getSuccess() {
      return success_;
    }
    /**
     * <code>bool success = 1;</code>
     */
    public Builder setSuccess(boolean value) {
      
      // No validation is needed, since any boolean is a valid value; onChanged then notifies a
      // parent builder if one exists.
      success_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool success = 1;</code>
     */
    public Builder clearSuccess() {
      
      success_ = false;
      onChanged();
      return this;
    }

    public long targetEnergy_ ;
    @Override
    public long getTargetEnergy() {
      return targetEnergy_;
    }
    public Builder setTargetEnergy(long value) {
      
      targetEnergy_ = value;
      onChanged();
      return this;
    }
    public Builder clearTargetEnergy() {
      
      // Clearing stores 0, which writeTo leaves out, so the field is absent from the output.
      targetEnergy_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces all unknown fields using the proto3 variant of the base method.
      return this.setUnknownFieldsProto3(unknownFields);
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


    // @@protoc_insertion_point(builder_scope:yy.biz.controller.internal.bean.EnergyResponse)
  }

  // @@protoc_insertion_point(class_scope:yy.biz.controller.internal.bean.EnergyResponse)
  public static final EnergyResponse DEFAULT_INSTANCE;
  static {
    // Created in the static initializer, so it exists before getDefaultInstance or newBuilder can
    // be called.
    DEFAULT_INSTANCE = new EnergyResponse();
  }

  public static EnergyResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<EnergyResponse>
      PARSER = new com.google.protobuf.AbstractParser<EnergyResponse>() {
    @Override
    public EnergyResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parseFrom and parseDelimitedFrom overload ends up in the stream constructor through
      // this method.
      return new EnergyResponse(input, extensionRegistry);
    }
  };

  public static Parser<EnergyResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<EnergyResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public EnergyResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
