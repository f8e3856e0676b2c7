/*
 * Holds a request to delete a user account as a protocol buffers message. It carries a 64-bit user
 * id (field 2) and a flag saying whether the user may register again (field 3). Every static
 * parseFrom overload reaches PARSER, which runs the private stream constructor; the Builder
 * collects values and copies them into a new instance in buildPartial. writeTo and
 * getSerializedSize emit only fields that differ from their defaults, plus unknown fields kept
 * from parsing, and the descriptor and accessor table come from AccountApi.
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

import java.io.IOException;

public final class DeleteUserRequest extends
    GeneratedMessageV3 implements
    DeleteUserRequestOrBuilder {
public static final long serialVersionUID = 0L;
  // Use DeleteUserRequest.newBuilder() to construct.
  private DeleteUserRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the proto3 defaults; serves both DEFAULT_INSTANCE and the first step of the parsing
   * constructor.
   */
  public DeleteUserRequest() {
    userId_ = 0L;
    disallowToRegisterAgain_ = false;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private DeleteUserRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from defaults means a field absent from the input stays 0 or false.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type; readTag returns 0
        // once the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are kept in unknownFields so they are written back on
            // re-serialization; a false return (an end-group tag) stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 16 is (2 << 3) | 0, field 2 encoded as a varint.
          case 16: {

            userId_ = input.readInt64();
            break;
          }
          // 24 is (3 << 3) | 0, field 3 encoded as a varint.
          case 24: {

            disallowToRegisterAgain_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so callers such as mergeFrom_12 can
      // keep the fields read before the error.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // Runs on success and on failure alike, so an unfinished message also carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AccountApi.internal_static_apipb_DeleteUserRequest_descriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    GeneratedMessageV3.FieldAccessorTable table = AccountApi.internal_static_apipb_DeleteUserRequest_fieldAccessorTable;
    // Binds the reflective accessors for both this class and its Builder before the table is used.
    table.ensureFieldAccessorsInitialized(
            DeleteUserRequest.class, Builder.class);
    return table;
  }

  public static final int USER_ID_FIELD_NUMBER = 2;
  public long userId_;
  /**
   * <pre>
   *用户账号
   * </pre>
   *
   * <code>int64 user_id = 2;</code>
   * @return The userId.
   */
  @Override
  public long getUserId() {
    return userId_;
  }

  public static final int DISALLOW_TO_REGISTER_AGAIN_FIELD_NUMBER = 3;
  public boolean disallowToRegisterAgain_;
  /**
   * <pre>
   *是否禁止用户重新注册
   * </pre>
   *
   * <code>bool disallow_to_register_again = 3;</code>
   * @return The disallowToRegisterAgain.
   */
  @Override
  public boolean getDisallowToRegisterAgain() {
    return disallowToRegisterAgain_;
  }

  /**
   * -1 means not yet checked, 1 means initialized, 0 means not.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields the check always succeeds and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {

    // Proto3 skips default values, so a user id of 0 writes nothing; a user id of 5 writes tag
    // byte 16 then the varint 5.
    if (userId_ != 0L) {
      output.writeInt64(2, userId_);
    }
    if (disallowToRegisterAgain_ != false) {
      output.writeBool(3, disallowToRegisterAgain_);
    }
    // Unknown fields go after the known fields, which are written in field-number order.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The inherited memoizedSize starts at -1 until computed. Example: user id 5 and flag true
    // with no unknown fields gives 2 + 2 = 4 bytes, while a negative id needs a 10-byte varint,
    // making its field 11 bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (userId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, userId_);
    }
    if (disallowToRegisterAgain_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, disallowToRegisterAgain_);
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
    if (!(obj instanceof DeleteUserRequest)) {
      // Messages of other types are compared through the inherited descriptor-based equality.
      return super.equals(obj);
    }
    DeleteUserRequest other = (DeleteUserRequest) obj;

    if (getUserId()
        != other.getUserId()) return false;
    if (getDisallowToRegisterAgain()
        != other.getDisallowToRegisterAgain()) return false;
    // Unknown fields count, so two requests with the same id and flag but different unrecognised
    // data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor, then each field number with its value, then the unknown fields, using
    // different prime multipliers at each step.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + USER_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(getUserId());
    hash = (37 * hash) + DISALLOW_TO_REGISTER_AGAIN_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(getDisallowToRegisterAgain());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DeleteUserRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeleteUserRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeleteUserRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeleteUserRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeleteUserRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeleteUserRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeleteUserRequest parseFrom(java.io.InputStream input)
      throws IOException {
    // parseWithIOException lets plain stream failures surface as IOException instead of wrapping
    // them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DeleteUserRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DeleteUserRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes as one message.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DeleteUserRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DeleteUserRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DeleteUserRequest parseFrom(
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
  public static Builder newBuilder(DeleteUserRequest prototype) {
    // The prototype's values are laid over defaults under the rules of
    // mergeFrom(DeleteUserRequest).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds only defaults, so a fresh Builder already matches it and needs no
    // merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent is told of changes through onChanged when this builder is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code yy.biz.account.controller.bean.DeleteUserRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      DeleteUserRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AccountApi.internal_static_apipb_DeleteUserRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = AccountApi.internal_static_apipb_DeleteUserRequest_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(
              DeleteUserRequest.class, Builder.class);
      return table;
    }

    // Construct using DeleteUserRequest.newBuilder()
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
     * After super.clear() resets inherited builder state, both fields return to their proto3
     * defaults.
     */
    public Builder clear_3() {
      super.clear();
      userId_ = 0L;

      disallowToRegisterAgain_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AccountApi.internal_static_apipb_DeleteUserRequest_descriptor;
    }

    @Override
    public DeleteUserRequest getDefaultInstanceForType() {
      return DeleteUserRequest.getDefaultInstance();
    }

    @Override
    public DeleteUserRequest build() {
      DeleteUserRequest result = buildPartial();
      // isInitialized is always true for this type, so build returns the same result as
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DeleteUserRequest buildPartial() {
      // The private constructor takes the builder's unknown fields through super(builder); the two
      // scalars are copied explicitly after it.
      DeleteUserRequest result = new DeleteUserRequest(this);
      result.userId_ = userId_;
      result.disallowToRegisterAgain_ = disallowToRegisterAgain_;
      // Marks the builder as built so later edits are reported to any parent again.
      onBuilt();
      return result;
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
    public Builder clearOneof_2(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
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
      // Messages of another type are merged reflectively, field by field, through the superclass.
      if (other instanceof DeleteUserRequest) {
        return mergeFrom((DeleteUserRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DeleteUserRequest other) {
      // The default instance contributes nothing, so the merge is skipped.
      if (other == DeleteUserRequest.getDefaultInstance()) return this;
      // Only non-default values overwrite: a builder holding user id 7 merged with a message whose
      // user id is 0 keeps 7, so a merge can never reset a field to its default.
      if (other.getUserId() != 0L) {
        setUserId(other.getUserId());
      }
      if (other.getDisallowToRegisterAgain() != false) {
        setDisallowToRegisterAgain(other.getDisallowToRegisterAgain());
      }
      // Unknown fields from the other message are merged with those already held.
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
        throws IOException {
      DeleteUserRequest parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the fields read before the error are still merged in the finally block, then
        // unwrapIOException rethrows the underlying IOException if one was wrapped.
        parsedMessage = (DeleteUserRequest) e.getUnfinishedMessage();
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
     * <pre>
     *用户账号
     * </pre>
     *
     * <code>int64 user_id = 2;</code>
     * @return The userId.
     */
    @Override
    public long getUserId() {
      return userId_;
    }
    /**
     * <pre>
     *用户账号
     * </pre>
     *
     * <code>int64 user_id = 2;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(long value) {

      // onChanged notifies a parent builder, if there is one, that this builder was modified.
      userId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *用户账号
     * </pre>
     *
     * <code>int64 user_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {

      // Returns the id to 0, which writeTo then omits from the output.
      userId_ = 0L;
      onChanged();
      return this;
    }

    public boolean disallowToRegisterAgain_ ;
    /**
     * <pre>
     *是否禁止用户重新注册
     * </pre>
     *
     * <code>bool disallow_to_register_again = 3;</code>
     * @return The disallowToRegisterAgain.
     */
    @Override
    public boolean getDisallowToRegisterAgain() {
      return disallowToRegisterAgain_;
    }
    /**
     * <pre>
     *是否禁止用户重新注册
     * </pre>
     *
     * <code>bool disallow_to_register_again = 3;</code>
     * @param value The disallowToRegisterAgain to set.
     * @return This builder for chaining.
     */
    public Builder setDisallowToRegisterAgain(boolean value) {

      disallowToRegisterAgain_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *是否禁止用户重新注册
     * </pre>
     *
     * <code>bool disallow_to_register_again = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisallowToRegisterAgain() {

      // Returns the flag to false, which writeTo then omits from the output.
      disallowToRegisterAgain_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the held unknown fields through the proto3 variant of the superclass setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields_2(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared immutable instance with every field at its default; getDefaultInstance and toBuilder
   * compare against it by identity.
   */
  public static final DeleteUserRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DeleteUserRequest();
  }

  public static DeleteUserRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<DeleteUserRequest>
      PARSER = new com.google.protobuf.AbstractParser<DeleteUserRequest>() {
    @Override
    public DeleteUserRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new instance through the stream constructor, which throws
      // InvalidProtocolBufferException with the unfinished message attached on bad input.
      return new DeleteUserRequest(input, extensionRegistry);
    }
  };

  public static Parser<DeleteUserRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<DeleteUserRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public DeleteUserRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
