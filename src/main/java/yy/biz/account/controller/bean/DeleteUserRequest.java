package yy.biz.account.controller.bean;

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

import java.io.IOException;

/**
 * Request message with two proto3 scalar fields: user_id (field 2, int64) and
 * disallow_to_register_again (field 3, bool); field 1 has no accessor, so on the wire it is kept
 * as an unknown field.
 */
public final class DeleteUserRequest extends
    GeneratedMessageV3 implements
    DeleteUserRequestOrBuilder {
public static final long serialVersionUID = 0L;
  // Use DeleteUserRequest.newBuilder() to construct.
  private DeleteUserRequest(GeneratedMessageV3.b<?> builder) {
    super(builder);
  }
  public DeleteUserRequest() {
    userId_ = 0L;
    disallowToRegisterAgain_ = false;
  }

  @Override
  public final b2
  getUnknownFields() {
    return this.unknownFields;
  }
  private DeleteUserRequest(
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
        // Tags combine field number and wire type as (number << 3) | type, so 16 is field 2 as a
        // varint and 24 is field 3 as a varint; 0 marks end of input.
        int tag = input.r();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any other tag, including field 2 or 3 sent with a different wire type, is kept in
            // unknownFields so it is written back out unchanged by writeTo.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 16: {

            userId_ = input.j();
            break;
          }
          case 24: {

            disallowToRegisterAgain_ = input.b();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so a caller such as Builder.mergeFrom_12 can still
      // merge the fields read before the failure.
      e.unfinishedMessage = this;
      throw e;
    } catch (IOException e) {
      InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
      wrapped.unfinishedMessage = this;
      throw wrapped;
    } finally {
      // Runs on both success and failure, so unknown fields read before an error are never lost
      // from the unfinished message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.b
      getDescriptor() {
    return AccountApi.internal_static_apipb_DeleteUserRequest_descriptor;
  }

  @Override
  public GeneratedMessageV3.f
      internalGetFieldAccessorTable() {
    GeneratedMessageV3.f table = AccountApi.internal_static_apipb_DeleteUserRequest_fieldAccessorTable;
    table.a(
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
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true. With no required fields the
   * answer is always true.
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

    // Proto3 omits fields equal to their default, so a user id of 0 or a false flag writes no
    // bytes; a reader cannot tell "unset" from "set to default".
    if (userId_ != 0L) {
      output.b(2, userId_);
    }
    if (disallowToRegisterAgain_ != false) {
      output.a(3, disallowToRegisterAgain_);
    }
    // Unknown fields go last, after the known fields in field number order.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, which means not computed yet; the cache stays valid only because
    // the message fields are not changed after building.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (userId_ != 0L) {
      // Field 2 costs one tag byte plus a varint of 1 to 10 bytes; negative ids always take the
      // full 10 bytes.
      size += CodedOutputStream
        .c(2, userId_);
    }
    if (disallowToRegisterAgain_ != false) {
      // Field 3 always costs 2 bytes when true: one tag byte and one value byte.
      size += CodedOutputStream
        .b(3, disallowToRegisterAgain_);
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
      // Objects of other types are compared by the base class rather than returning false here.
      return super.equals(obj);
    }
    DeleteUserRequest other = (DeleteUserRequest) obj;

    if (getUserId()
        != other.getUserId()) return false;
    if (getDisallowToRegisterAgain()
        != other.getDisallowToRegisterAgain()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 counts as not yet computed, so a message whose hash really is 0 is recomputed on
    // every call; this is still correct, only slower.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor, each field number and its value are mixed in, so equal messages, which
    // equals compares field by field, also hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + USER_ID_FIELD_NUMBER;
    hash = (53 * hash) + m0.a(
        getUserId());
    hash = (37 * hash) + DISALLOW_TO_REGISTER_AGAIN_FIELD_NUMBER;
    hash = (53 * hash) + m0.a(
        getDisallowToRegisterAgain());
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
      b0 extensionRegistry)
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
      b0 extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeleteUserRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeleteUserRequest parseFrom(
      byte[] data,
      b0 extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeleteUserRequest parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DeleteUserRequest parseFrom(
      java.io.InputStream input,
      b0 extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DeleteUserRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DeleteUserRequest parseDelimitedFrom(
      java.io.InputStream input,
      b0 extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DeleteUserRequest parseFrom(
      o_2 input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DeleteUserRequest parseFrom(
      o_2 input,
      b0 extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance gets a fresh empty Builder from toBuilder, so nothing is copied from
    // it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DeleteUserRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Compared by identity; any other instance, even one holding only defaults, is copied into the
    // new builder.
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
   * Protobuf type {@code yy.biz.account.controller.bean.DeleteUserRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.b<Builder> implements
      DeleteUserRequestOrBuilder {
    public static final Descriptors.b
        getDescriptor() {
      return AccountApi.internal_static_apipb_DeleteUserRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.f
        internalGetFieldAccessorTable() {
      GeneratedMessageV3.f table = AccountApi.internal_static_apipb_DeleteUserRequest_fieldAccessorTable;
      table.a(
              DeleteUserRequest.class, Builder.class);
      return table;
    }

    // Construct using DeleteUserRequest.newBuilder()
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
    public Builder clear_3() {
      super.clear_3();
      userId_ = 0L;

      disallowToRegisterAgain_ = false;

      return this;
    }

    @Override
    public Descriptors.b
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
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DeleteUserRequest buildPartial() {
      // Copies the current builder values; later builder changes do not reach the returned
      // message.
      DeleteUserRequest result = new DeleteUserRequest(this);
      result.userId_ = userId_;
      result.disallowToRegisterAgain_ = disallowToRegisterAgain_;
      onBuilt();
      return result;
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
    public Builder clearOneof_2(
        Descriptors.g oneof) {
      return super.clearOneof_2(oneof);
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
      if (other instanceof DeleteUserRequest) {
        return mergeFrom((DeleteUserRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DeleteUserRequest other) {
      // Identity check only; every field of the default instance is at its default, so merging it
      // would change nothing.
      if (other == DeleteUserRequest.getDefaultInstance()) return this;
      // A field is overwritten only when the other message holds a non-default value, so merging
      // cannot reset a field back to 0 or false.
      if (other.getUserId() != 0L) {
        setUserId(other.getUserId());
      }
      if (other.getDisallowToRegisterAgain() != false) {
        setDisallowToRegisterAgain(other.getDisallowToRegisterAgain());
      }
      // Unknown fields are merged whatever the known values are.
      this.mergeUnknownFields_2(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom_12(
        o_2 input,
        b0 extensionRegistry)
        throws IOException {
      DeleteUserRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DeleteUserRequest) e.unfinishedMessage;
        // Whatever was parsed before the error is still merged by the finally block before the
        // exception reaches the caller.
        throw e.a();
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

      disallowToRegisterAgain_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final b2 unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields_2(
        final b2 unknownFields) {
      return super.mergeUnknownFields_2(unknownFields);
    }

  }

  public static final DeleteUserRequest DEFAULT_INSTANCE;
  static {
    // Built by the public no-arg constructor, so both fields hold their defaults, 0 and false.
    DEFAULT_INSTANCE = new DeleteUserRequest();
  }

  public static DeleteUserRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final f1<DeleteUserRequest>
      PARSER = new j.i.d.c<DeleteUserRequest>() {
    @Override
    public DeleteUserRequest parsePartialFrom(
        o_2 input,
        b0 extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse makes a new message; a null extension registry is rejected by the constructor
      // with a NullPointerException.
      return new DeleteUserRequest(input, extensionRegistry);
    }
  };

  public static f1<DeleteUserRequest> parser() {
    return PARSER;
  }

  @Override
  public f1<DeleteUserRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public DeleteUserRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
