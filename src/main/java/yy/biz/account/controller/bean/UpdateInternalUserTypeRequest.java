/*
 * A protobuf message holding a user id and an internal user type, with a nested Builder for
 * creating, copying and merging instances. Parsing goes through PARSER, which calls the private
 * stream constructor; that constructor reads tags until the input ends, keeps the two known fields
 * and collects everything else as unknown fields. A zero id is skipped when writing and merging,
 * while type is skipped when writing if it equals IUT_NORMAL's number and skipped when merging if
 * it is zero. Descriptors and accessor tables come from InternalAccountApi, so that class must be
 * initialized before reflection is used. Serialized size and hash code are cached after their
 * first computation.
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
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;

/**
 * Protobuf type {@code yy.biz.account.controller.bean.UpdateInternalUserTypeRequest}
 */
public final class UpdateInternalUserTypeRequest extends
    GeneratedMessageV3 implements
    UpdateInternalUserTypeRequestOrBuilder {
public static final long serialVersionUID = 0L;
  // Use UpdateInternalUserTypeRequest.newBuilder() to construct.
  private UpdateInternalUserTypeRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Zero is also what clearUserId and clearType set, and what a field absent from the input
   * decodes to.
   */
  public UpdateInternalUserTypeRequest() {
    userId_ = 0L;
    type_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reached only through PARSER.parsePartialFrom. The call to this() sets the defaults first, so
   * any field missing from the input stays 0.
   */
  private UpdateInternalUserTypeRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | wireType, and readTag
        // returns 0 at the end of input. For example, field 1 as a varint is 1 << 3 | 0 = 8, and
        // field 2 is 2 << 3 | 0 = 16.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            // If the field appears more than once, each occurrence overwrites the one before, so
            // the last value wins.
            userId_ = input.readInt64();
            break;
          }
          case 16: {
            // The raw number is stored without checking it against InternalUserType, so numbers
            // this enum does not know survive a round trip; getType reports them as UNRECOGNIZED.
            int rawValue = input.readEnum();

            type_ = rawValue;
            break;
          }
          default: {
            // Any other tag is kept in unknownFields; a false return ends the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches whatever was read before the error, so mergeFrom_12 can still merge it.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so that this constructor only throws
      // InvalidProtocolBufferException, which again carries the partial message.
      InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(
          e);
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // This runs on both success and failure, so even a partial message has its unknown fields
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return yy.biz.account.controller.bean.InternalAccountApi.internal_static_serverpb_UpdateInternalUserTypeRequest_descriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Accessor methods are resolved against this class and Builder on first use; later calls find
    // them already set up.
    yy.biz.account.controller.bean.InternalAccountApi.internal_static_serverpb_UpdateInternalUserTypeRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
            yy.biz.account.controller.bean.UpdateInternalUserTypeRequest.class, yy.biz.account.controller.bean.UpdateInternalUserTypeRequest.Builder.class);
    return yy.biz.account.controller.bean.InternalAccountApi.internal_static_serverpb_UpdateInternalUserTypeRequest_fieldAccessorTable;
  }

  public static final int USER_ID_FIELD_NUMBER = 1;
  /**
   * 0 means unset; such a value is neither written nor merged.
   */
  public long userId_;
  /**
   * <pre>
   *用户id
   * </pre>
   *
   * @return The userId.
   */
  @Override
  public long getUserId() {
    return userId_;
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  /**
   * Holds the raw enum number rather than the enum constant, so unrecognized numbers are kept as
   * they are.
   */
  public int type_;
  /**
   * <pre>
   *类型
   * </pre>
   *
   * @return The enum numeric value on the wire for type.
   */
  @Override public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   *类型
   * </pre>
   *
   * @return The type.
   */
  @Override public yy.biz.controller.common.bean.InternalUserType getType() {
    // valueOf returns null for a number it does not know, and getType reports that case as
    // UNRECOGNIZED; getTypeValue still returns the raw number.
    @SuppressWarnings("deprecation")
    yy.biz.controller.common.bean.InternalUserType result = yy.biz.controller.common.bean.InternalUserType.valueOf(type_);
    return result == null ? yy.biz.controller.common.bean.InternalUserType.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true. Nothing in this message is required,
   * so the first call always stores 1.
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
                      throws java.io.IOException {
    // For example, a userId_ of 0 produces no bytes at all for field 1.
    if (userId_ != 0L) {
      output.writeInt64(1, userId_);
    }
    // The value equal to IUT_NORMAL's number is left out of the output. A parser then reads the
    // missing field as 0.
    if (type_ != yy.biz.controller.common.bean.InternalUserType.IUT_NORMAL.getNumber()) {
      output.writeInt32(2, type_);
    }
    // Unknown fields kept from parsing are written after the known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call and is then returned directly, so field values must
    // not change after the size has been computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions mirror writeTo, so the size matches the bytes written. For example, a
    // userId_ of 300 costs 1 tag byte plus 2 varint bytes, which is 3.
    if (userId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, userId_);
    }
    if (type_ != yy.biz.controller.common.bean.InternalUserType.IUT_NORMAL.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, type_);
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
    // Objects of any other type fall back to the base class comparison.
    if (!(obj instanceof yy.biz.account.controller.bean.UpdateInternalUserTypeRequest)) {
      return super.equals(obj);
    }
    yy.biz.account.controller.bean.UpdateInternalUserTypeRequest other = (yy.biz.account.controller.bean.UpdateInternalUserTypeRequest) obj;

    // type_ is compared instead of getType(), so two different unrecognized numbers do not compare
    // equal just because both map to UNRECOGNIZED.
    if (!(
        (getUserId()
            == other.getUserId()) && (type_ == other.type_))) {
      return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 also stands for "not yet computed", so a hash that really is 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in first, then each field number followed by its value, and finally
    // the unknown fields; changing the order or the multipliers changes every hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + USER_ID_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit id into an int.
    hash = (53 * hash) + Internal.hashLong(getUserId());
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the stream overloads use parseWithIOException so
   * that plain I/O errors reach the caller unwrapped.
   */
  public static yy.biz.account.controller.bean.UpdateInternalUserTypeRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static yy.biz.account.controller.bean.UpdateInternalUserTypeRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static yy.biz.account.controller.bean.UpdateInternalUserTypeRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static yy.biz.account.controller.bean.UpdateInternalUserTypeRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static yy.biz.account.controller.bean.UpdateInternalUserTypeRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static yy.biz.account.controller.bean.UpdateInternalUserTypeRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static yy.biz.account.controller.bean.UpdateInternalUserTypeRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static yy.biz.account.controller.bean.UpdateInternalUserTypeRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * A varint length prefix is read first and then exactly that many bytes, so several messages can
   * follow one another in one stream.
   */
  public static yy.biz.account.controller.bean.UpdateInternalUserTypeRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static yy.biz.account.controller.bean.UpdateInternalUserTypeRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static yy.biz.account.controller.bean.UpdateInternalUserTypeRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static yy.biz.account.controller.bean.UpdateInternalUserTypeRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(yy.biz.account.controller.bean.UpdateInternalUserTypeRequest prototype) {
    // Fields that are 0 in prototype are not copied, because mergeFrom skips them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a new builder is returned without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent notifies that parent whenever it changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code yy.biz.account.controller.bean.UpdateInternalUserTypeRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      yy.biz.account.controller.bean.UpdateInternalUserTypeRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return yy.biz.account.controller.bean.InternalAccountApi.internal_static_serverpb_UpdateInternalUserTypeRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      yy.biz.account.controller.bean.InternalAccountApi.internal_static_serverpb_UpdateInternalUserTypeRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
              yy.biz.account.controller.bean.UpdateInternalUserTypeRequest.class, yy.biz.account.controller.bean.UpdateInternalUserTypeRequest.Builder.class);
      return yy.biz.account.controller.bean.InternalAccountApi.internal_static_serverpb_UpdateInternalUserTypeRequest_fieldAccessorTable;
    }

    // Construct using yy.biz.account.controller.bean.UpdateInternalUserTypeRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The branch is empty, so this call does nothing whatever the flag's value.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * super.clear() resets the base builder state, including unknown fields, before both fields go
     * back to 0; clear and clear_2 both delegate here.
     */
    public Builder clear_3() {
      super.clear();
      userId_ = 0L;

      type_ = 0;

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
      return yy.biz.account.controller.bean.InternalAccountApi.internal_static_serverpb_UpdateInternalUserTypeRequest_descriptor;
    }

    @Override
    public yy.biz.account.controller.bean.UpdateInternalUserTypeRequest getDefaultInstanceForType() {
      return yy.biz.account.controller.bean.UpdateInternalUserTypeRequest.getDefaultInstance();
    }

    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    @Override
    public yy.biz.account.controller.bean.UpdateInternalUserTypeRequest build() {
      // isInitialized always returns true for this message, so this throws only if that check
      // changes.
      yy.biz.account.controller.bean.UpdateInternalUserTypeRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder
            .newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public yy.biz.account.controller.bean.UpdateInternalUserTypeRequest buildPartial() {
      // Both fields are primitives, so later changes to the builder do not affect a message
      // already built, and the builder stays usable.
      yy.biz.account.controller.bean.UpdateInternalUserTypeRequest result = new yy.biz.account.controller.bean.UpdateInternalUserTypeRequest(this);
      result.userId_ = userId_;
      result.type_ = type_;
      // Marks the builder as built, so a later change notifies any parent again.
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
    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the typed merge below; any other message is merged field
      // by field through descriptors in the base class.
      if (other instanceof yy.biz.account.controller.bean.UpdateInternalUserTypeRequest) {
        return mergeFrom((yy.biz.account.controller.bean.UpdateInternalUserTypeRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(yy.biz.account.controller.bean.UpdateInternalUserTypeRequest other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == yy.biz.account.controller.bean.UpdateInternalUserTypeRequest.getDefaultInstance()) return this;
      // Only non-zero values overwrite, so merging can never reset a field to 0; use clearUserId
      // or clearType for that. For example, if this builder has id 5 and other has id 0, the id
      // stays 5.
      if (other.getUserId() != 0L) {
        setUserId(other.getUserId());
      }
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      // The unknown fields of other are merged into this builder's own set.
      this.mergeUnknownFields_2(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom_12(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The whole message is parsed first and then merged in the finally block, so on an error the
      // fields read before the failure are still merged before the exception reaches the caller.
      yy.biz.account.controller.bean.UpdateInternalUserTypeRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (yy.biz.account.controller.bean.UpdateInternalUserTypeRequest) e.getUnfinishedMessage();
        // If the parse error wraps an I/O exception, that original exception is thrown instead.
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
        throws java.io.IOException {
      return mergeFrom_12(input, extensionRegistry);
    }

    public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return mergeFrom_12(input, extensionRegistry);
    }

    public long userId_ ;
    /**
     * <pre>
     *用户id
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
     *用户id
     * </pre>
     *
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(long value) {
      
      // Any long is accepted; 0 makes the field absent on the wire.
      userId_ = value;
      // Notifies a parent builder, if there is one, that this builder changed.
      onChanged();
      return this;
    }
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      
      userId_ = 0L;
      onChanged();
      return this;
    }

    public int type_ = 0;
    /**
     * <pre>
     *类型
     * </pre>
     *
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * <pre>
     *类型
     * </pre>
     *
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // Any int is accepted, including numbers InternalUserType does not define; getType then
      // returns UNRECOGNIZED.
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *类型
     * </pre>
     *
     * @return The type.
     */
    @Override
    public yy.biz.controller.common.bean.InternalUserType getType() {
      @SuppressWarnings("deprecation")
      yy.biz.controller.common.bean.InternalUserType result = yy.biz.controller.common.bean.InternalUserType.valueOf(type_);
      return result == null ? yy.biz.controller.common.bean.InternalUserType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *类型
     * </pre>
     *
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(yy.biz.controller.common.bean.InternalUserType value) {
      // null is rejected; call clearType to reset the field instead.
      if (value == null) {
        throw new NullPointerException();
      }
      
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *类型
     * </pre>
     *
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
      // Replaces the builder's unknown field set, rather than merging into it, through the base
      // builder's proto3 path.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields_2(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to mergeUnknownFields_2, which combines the given set with the one already held.
      return mergeUnknownFields_2(unknownFields);
    }
  }

  public static final yy.biz.account.controller.bean.UpdateInternalUserTypeRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so both fields are 0. newBuilder, getDefaultInstance
    // and the early return in mergeFrom all rely on this single instance.
    DEFAULT_INSTANCE = new yy.biz.account.controller.bean.UpdateInternalUserTypeRequest();
  }

  public static yy.biz.account.controller.bean.UpdateInternalUserTypeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<UpdateInternalUserTypeRequest>
      PARSER = new com.google.protobuf.AbstractParser<UpdateInternalUserTypeRequest>() {
    @Override
    public UpdateInternalUserTypeRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor; AbstractParser's
      // parseFrom methods also check isInitialized on the result.
      return new UpdateInternalUserTypeRequest(input, extensionRegistry);
    }
  };

  public static Parser<UpdateInternalUserTypeRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<UpdateInternalUserTypeRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public yy.biz.account.controller.bean.UpdateInternalUserTypeRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public MessageLite getDefaultInstanceForType_2() {
    return getDefaultInstanceForType();
  }

}
