package yy.biz.controller.internal.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import j.i.d.b0;
import j.i.d.b2;
import j.i.d.f1;
import j.i.d.m0;
import j.i.d.o_2;
import j.i.d.v0;
import j.i.d.w0;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * protobuf type {@code yy.biz.controller.internal.bean.EnergyResponse}
 */
public final class EnergyResponse extends GeneratedMessageV3 implements EnergyResponseOrBuilder {
  public static final long serialVersionUID = 0L;
  private EnergyResponse(GeneratedMessageV3.b<?> builder) {
    super(builder);
  }
  public EnergyResponse() {
    success_ = false;
    targetEnergy_ = 0L;
  }

  @Override
  public final b2 getUnknownFields() {
    return this.unknownFields;
  }
  private EnergyResponse(
      o_2 input,
      b0 extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    b2.b unknownFields =
        b2.b();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.r();
        switch (tag) {
          // A zero tag ends the loop, so the message runs to the end of its input unless a group
          // end stops it.
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with wire type 0 (1 << 3 | 0 = 8), the varint encoding used for bool
          // success.
          case 8: {

            success_ = input.b();
            break;
          }
          // Tag 16 is field 2 with wire type 0 (2 << 3 | 0 = 16), the varint encoding of int64
          // target_energy. A later occurrence of either field overwrites an earlier one.
          case 16: {

            targetEnergy_ = input.j();
            break;
          }
          // Tags for fields this version does not know are kept in unknownFields, so they are
          // written back out by writeTo and are not lost. A false return also ends the loop.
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
      // The partly filled message is attached so that mergeFrom_12 can still merge whatever was
      // read before the error.
      e.unfinishedMessage = this;
      throw e;
    } catch (IOException e) {
      // Plain I/O errors are wrapped, so callers of the parser only ever see
      // InvalidProtocolBufferException.
      InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
      wrapped.unfinishedMessage = this;
      throw wrapped;
    } finally {
      // The finally block runs on success and on failure, so a message attached to a parse
      // exception still carries the unknown fields gathered so far and is made immutable.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.b
      getDescriptor() {
    return InternalApi.internal_static_apipb_EnergyResponse_descriptor;
  }

  @Override
  public GeneratedMessageV3.f
      internalGetFieldAccessorTable() {
    GeneratedMessageV3.f table = InternalApi.internal_static_apipb_EnergyResponse_fieldAccessorTable;
    // The accessor table is set up with both the message and builder classes on every call before
    // it is returned.
    table.a(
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

  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The result is cached: -1 means unknown, 0 false, 1 true. With no required fields, the answer
    // is always true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Under proto3 rules, false and 0 are defaults and are not written, so a default message
    // serializes to nothing but its unknown fields. getSerializedSize must skip exactly the same
    // fields, or the size will not match the written bytes.
    if (success_ != false) {
      output.a(1, success_);
    }
    if (targetEnergy_ != 0L) {
      output.b(2, targetEnergy_);
    }
    // Unknown fields are written after the known ones, so re-serializing a parsed message keeps
    // the fields that were not recognized.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is computed once and cached. This is only correct because the fields are not
    // changed after buildPartial, even though they are public.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (success_ != false) {
      size += CodedOutputStream
        .b(1, success_);
    }
    if (targetEnergy_ != 0L) {
      size += CodedOutputStream
        .c(2, targetEnergy_);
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
      // Objects of another type are passed to the superclass comparison instead of being rejected
      // outright.
      return super.equals(obj);
    }
    EnergyResponse other = (EnergyResponse) obj;

    if (getSuccess()
        != other.getSuccess()) return false;
    if (getTargetEnergy()
        != other.getTargetEnergy()) return false;
    // Two messages whose known fields match but whose unknown fields differ are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not yet computed". A hash that really comes out as 0 is simply recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field number is mixed in next to its value, so equal values in different fields give
    // different hashes. The descriptor hash keeps messages of other types apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SUCCESS_FIELD_NUMBER;
    hash = (53 * hash) + m0.a(
        getSuccess());
    hash = (37 * hash) + TARGET_ENERGY_FIELD_NUMBER;
    hash = (53 * hash) + m0.a(
        getTargetEnergy());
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
      b0 extensionRegistry)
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
      b0 extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EnergyResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EnergyResponse parseFrom(
      byte[] data,
      b0 extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EnergyResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EnergyResponse parseFrom(
      InputStream input,
      b0 extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static EnergyResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static EnergyResponse parseDelimitedFrom(
      InputStream input,
      b0 extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EnergyResponse parseFrom(
      o_2 input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EnergyResponse parseFrom(
      o_2 input,
      b0 extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public w0 getDefaultInstanceForType_2() {
    return getDefaultInstanceForType();
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EnergyResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The shared default instance gives a fresh builder rather than merging itself, since it would
    // add nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.c parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * protobuf type {@code yy.biz.controller.internal.bean.EnergyResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.b<Builder> implements
      // @@protoc_insertion_point(builder_implements:yy.biz.controller.internal.bean.EnergyResponse)
      EnergyResponseOrBuilder {
    public static final Descriptors.b
        getDescriptor() {
      return InternalApi.internal_static_apipb_EnergyResponse_descriptor;
    }

    @Override
    public GeneratedMessageV3.f
        internalGetFieldAccessorTable() {
      // This is the same table setup as in the message class, so reflection through either one
      // resolves the same accessors.
      GeneratedMessageV3.f table = InternalApi.internal_static_apipb_EnergyResponse_fieldAccessorTable;
      table.a(
          EnergyResponse.class, Builder.class);
      return table;
    }

    // Construct using yy.biz.controller.internal.bean.EnergyResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.c parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public v0.a clear() {
      return clear_3();
    }

    @Override
    public w0.a clear_2() {
      return clear_3();
    }

    @Override
    public Builder clear_3() {
      super.clear_3();
      // Both fields are reset to their proto3 defaults after the superclass has cleared its own
      // state, including unknown fields.
      success_ = false;

      targetEnergy_ = 0L;

      return this;
    }

    @Override
    public Descriptors.b
        getDescriptorForType() {
      return InternalApi.internal_static_apipb_EnergyResponse_descriptor;
    }

    @Override
    public EnergyResponse getDefaultInstanceForType() {
      return EnergyResponse.getDefaultInstance();
    }

    @Override
    public w0 getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    @Override
    public EnergyResponse build() {
      EnergyResponse result = buildPartial();
      // Because isInitialized is always true for this type, build never throws here.
      if (!result.isInitialized()) {
        throw j.i.d.a.a_2.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EnergyResponse buildPartial() {
      // Values are copied field by field into a new message. The builder stays usable and later
      // setters do not affect the result.
      EnergyResponse result = new EnergyResponse(this);
      result.success_ = success_;
      result.targetEnergy_ = targetEnergy_;
      onBuilt();
      return result;
    }

    @Override
    public v0.a clone() {
      return clone_4();
    }
    @Override
    public j.i.d.b.a clone_2() {
      return clone_4();
    }
    @Override
    public w0.a clone_3() {
      return clone_4();
    }
    @Override
    public Builder clone_4() {
      return super.clone_4();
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
    public v0.a clearOneof(
        Descriptors.g oneof) {
      return clearOneof_2(oneof);
    }
    @Override
    public Builder clearOneof_2(
        Descriptors.g oneof) {
      return super.clearOneof_2(oneof);
    }
    @Override
    public v0.a setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return setRepeatedField_2(field, index, value);
    }
    @Override
    public Builder setRepeatedField_2(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField_2(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(v0 other) {
      if (other instanceof EnergyResponse) {
        return mergeFrom((EnergyResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EnergyResponse other) {
      // Merging the default instance is a no-op. For other messages, only non-default values
      // overwrite, so a false or 0 in other never clears a value already set here.
      if (other == EnergyResponse.getDefaultInstance()) return this;
      if (other.getSuccess() != false) {
        setSuccess(other.getSuccess());
      }
      if (other.getTargetEnergy() != 0L) {
        setTargetEnergy(other.getTargetEnergy());
      }
      // Unknown fields are merged rather than replaced, so fields from both sides are kept.
      this.mergeUnknownFields_2(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public v0.a mergeFrom(
        o_2 input,
        b0 extensionRegistry)
        throws IOException {
      return mergeFrom_12(input, extensionRegistry);
    }

    @Override
    public j.i.d.b.a mergeFrom_9(
        o_2 input,
        b0 extensionRegistry)
        throws IOException {
      return mergeFrom_12(input, extensionRegistry);
    }

    @Override
    public Builder mergeFrom_12(
        o_2 input,
        b0 extensionRegistry)
        throws IOException {
      EnergyResponse parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges the partial message attached to the
        // exception before it is rethrown. This means a builder can hold some fields from a failed
        // parse.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (EnergyResponse) e.unfinishedMessage;
        throw e.a();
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
      
      success_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool success = 1;</code>
     */
    public Builder clearSuccess() {
      
      // As with targetEnergy, clearing to false means success is dropped from the serialized form.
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
      
      targetEnergy_ = 0L;
      // Clearing to 0 means the field is no longer written, so the value is indistinguishable from
      // never having been set.
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final b2 unknownFields) {
      return this.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public v0.a mergeUnknownFields(
        final b2 unknownFields) {
      return mergeUnknownFields_2(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields_2(
        final b2 unknownFields) {
      return super.mergeUnknownFields_2(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:yy.biz.controller.internal.bean.EnergyResponse)
  }

  // @@protoc_insertion_point(class_scope:yy.biz.controller.internal.bean.EnergyResponse)
  public static final EnergyResponse DEFAULT_INSTANCE;
  static {
    // The default instance has success false and targetEnergy 0. It is shared by newBuilder,
    // toBuilder and getDefaultInstanceForType, so it must never be modified even though its fields
    // are public.
    DEFAULT_INSTANCE = new EnergyResponse();
  }

  public static EnergyResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final f1<EnergyResponse>
      PARSER = new j.i.d.c<EnergyResponse>() {
    @Override
    public EnergyResponse parsePartialFrom(
        o_2 input,
        b0 extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse goes through the reading constructor. Both the extension registry argument and
      // the null check there apply to all parseFrom overloads.
      return new EnergyResponse(input, extensionRegistry);
    }
  };

  public static f1<EnergyResponse> parser() {
    return PARSER;
  }

  @Override
  public f1<EnergyResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public EnergyResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
