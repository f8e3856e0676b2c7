/*
 * Holds a request with four scalar fields (an int code type, an int maximum invited count, a long
 * expiry value and a string remark) and converts it to and from the protocol buffer wire format.
 * Every static parseFrom and parseDelimitedFrom overload goes through PARSER, whose
 * parsePartialFrom runs the stream-reading constructor. Apart from the no-arg constructor, which
 * gives all defaults, instances come from the nested Builder. The Builder collects values, merges
 * other messages or streams into them, and copies its state into a new message in buildPartial. In
 * both classes the remark is held as either a String or a ByteString and converted lazily on
 * access. Serialized size and hash code are memoized after their first computation.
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
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 生成邀请码请求
 * </pre>
 *
 * Protobuf type {@code yy.biz.invitation.controller.bean.GetInvitationCodeRequest}
 */
public final class GetInvitationCodeRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:yy.biz.invitation.controller.bean.GetInvitationCodeRequest)
    GetInvitationCodeRequestOrBuilder {
public static final long serialVersionUID = 0L;
  // Use GetInvitationCodeRequest.newBuilder() to construct.
  private GetInvitationCodeRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its proto3 default. DEFAULT_INSTANCE and the parsing constructor both
   * start from this state, so a field absent from the input keeps its default.
   */
  public GetInvitationCodeRequest() {
    codeType_ = 0;
    maxInvitedNum_ = 0;
    expireTime_ = 0L;
    remark_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields tag by tag until the end of input. Each known field's value overwrites the
   * previous one, so when a field appears twice the last occurrence wins.
   */
  private GetInvitationCodeRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry makes this constructor throw a NullPointerException before any input is
    // read.
    if (extensionRegistry == null) {
      throw null;
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs (field number << 3) | wire type, and readTag returns 0 at end of input,
        // which the case below uses to stop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags not matched below are stored in unknownFields so they are written back out by
            // writeTo. A false result comes from an end-group tag and also ends the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 8 is field 1 with wire type 0 (1 << 3 | 0 = 8). Likewise 16 and 24 are fields 2 and 3
          // as varints.
          case 8: {

            codeType_ = input.readInt32();
            break;
          }
          case 16: {

            maxInvitedNum_ = input.readInt32();
            break;
          }
          case 24: {

            expireTime_ = input.readInt64();
            break;
          }
          // 34 is field 4 with wire type 2, length-delimited (4 << 3 | 2 = 34).
          case 34: {
            // Bytes that are not valid UTF-8 cause an InvalidProtocolBufferException here, so
            // remark_ only ever receives decoded text from the wire.
            String s = input.readStringRequireUtf8();

            remark_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom_12 recover the fields that were
      // read before the error.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      // Any other I/O failure is wrapped, so callers of the parser only see
      // InvalidProtocolBufferException.
      InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(
          e);
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // This runs in finally, so even a failed parse leaves the unfinished message with its
      // unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return InvitationCodeApi.internal_static_apipb_GetInvitationCodeRequest_descriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table belongs to InvitationCodeApi and is initialized on first use for
    // reflection-style access through the descriptor.
    GeneratedMessageV3.FieldAccessorTable table = InvitationCodeApi.internal_static_apipb_GetInvitationCodeRequest_fieldAccessorTable;
    table.ensureFieldAccessorsInitialized(
        GetInvitationCodeRequest.class, Builder.class);
    return table;
  }

  public static final int CODE_TYPE_FIELD_NUMBER = 1;
  public int codeType_;
  /**
   * <code>int32 code_type = 1;</code>
   * @return The codeType.
   */
  public int getCodeType() {
    return codeType_;
  }

  public static final int MAX_INVITED_NUM_FIELD_NUMBER = 2;
  public int maxInvitedNum_;
  /**
   * <pre>
   * 最大被邀请数量
   * </pre>
   *
   * <code>int32 max_invited_num = 2;</code>
   * @return The maxInvitedNum.
   */
  public int getMaxInvitedNum() {
    return maxInvitedNum_;
  }

  public static final int EXPIRE_TIME_FIELD_NUMBER = 3;
  public long expireTime_;
  /**
   * <pre>
   * 邀请码过有效期
   * </pre>
   *
   * <code>int64 expire_time = 3;</code>
   * @return The expireTime.
   */
  public long getExpireTime() {
    return expireTime_;
  }

  public static final int REMARK_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString. Being volatile, a converted form cached by one thread
   * is visible to readers in other threads.
   */
  public volatile Object remark_;
  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>string remark = 4;</code>
   * @return The remark.
   */
  public String getRemark() {
    // The field is read once into a local, so the type check and the cast act on the same object.
    Object ref = remark_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // The decoded text replaces the ByteString, so later calls return it without decoding again.
      String s = bs.toStringUtf8();
      remark_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>string remark = 4;</code>
   * @return The bytes for remark.
   */
  public ByteString
      getRemarkBytes() {
    Object ref = remark_;
    if (ref instanceof String) {
      // The encoded bytes are cached in remark_, so repeated writeTo and getSerializedSize calls
      // do not re-encode the text.
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      remark_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check records 1 and succeeds.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 omits fields equal to their defaults. A message with all defaults and no unknown
    // fields therefore writes zero bytes, and fields go out in field-number order with unknown
    // fields last.
    if (codeType_ != 0) {
      output.writeInt32(1, codeType_);
    }
    if (maxInvitedNum_ != 0) {
      output.writeInt32(2, maxInvitedNum_);
    }
    if (expireTime_ != 0L) {
      output.writeInt64(3, expireTime_);
    }
    // getRemarkBytes also stores the ByteString form in remark_, so the writeString call on the
    // next line receives bytes rather than a String.
    if (!getRemarkBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, remark_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. The conditions below mirror writeTo, so a change to one
    // must be matched in the other or the sizes will disagree with the bytes written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (codeType_ != 0) {
      // For example, codeType_ = 5 adds 2 bytes: one tag byte and one varint byte. A negative
      // value such as -1 is sign-extended to a 10-byte varint, adding 11.
      size += CodedOutputStream
        .computeInt32Size(1, codeType_);
    }
    if (maxInvitedNum_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, maxInvitedNum_);
    }
    if (expireTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, expireTime_);
    }
    if (!getRemarkBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, remark_);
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
    // An object of another type falls through to the superclass comparison instead of being
    // rejected here.
    if (!(obj instanceof GetInvitationCodeRequest)) {
      return super.equals(obj);
    }
    GetInvitationCodeRequest other = (GetInvitationCodeRequest) obj;

    boolean result = true;
    result = result && (getCodeType()
        == other.getCodeType());
    result = result && (getMaxInvitedNum()
        == other.getMaxInvitedNum());
    result = result && (getExpireTime()
        == other.getExpireTime());
    // The remarks are compared as decoded strings, so a String form and a ByteString form with the
    // same text are equal.
    result = result && getRemark()
        .equals(other.getRemark());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed. A computed hash that happens to be 0 is therefore
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field adds its field number and then its value, so messages equal under equals produce
    // equal hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CODE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getCodeType();
    hash = (37 * hash) + MAX_INVITED_NUM_FIELD_NUMBER;
    hash = (53 * hash) + getMaxInvitedNum();
    hash = (37 * hash) + EXPIRE_TIME_FIELD_NUMBER;
    // hashLong folds the 64-bit value into an int.
    hash = (53 * hash) + Internal.hashLong(getExpireTime());
    hash = (37 * hash) + REMARK_FIELD_NUMBER;
    hash = (53 * hash) + getRemark().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetInvitationCodeRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetInvitationCodeRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetInvitationCodeRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetInvitationCodeRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetInvitationCodeRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetInvitationCodeRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetInvitationCodeRequest parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException reports I/O failures as IOException instead of wrapping them in
    // InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetInvitationCodeRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, which lets several messages be read one
   * after another from a single stream.
   */
  public static GetInvitationCodeRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetInvitationCodeRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetInvitationCodeRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetInvitationCodeRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Since toBuilder on DEFAULT_INSTANCE returns a fresh Builder, a new builder starts with all
   * defaults.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetInvitationCodeRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so a plain new Builder is returned in
    // that case.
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
   * <pre>
   * 生成邀请码请求
   * </pre>
   *
   * Protobuf type {@code yy.biz.invitation.controller.bean.GetInvitationCodeRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:yy.biz.invitation.controller.bean.GetInvitationCodeRequest)
      GetInvitationCodeRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return InvitationCodeApi.internal_static_apipb_GetInvitationCodeRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = InvitationCodeApi.internal_static_apipb_GetInvitationCodeRequest_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(
          GetInvitationCodeRequest.class, Builder.class);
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
      // No nested message fields, so there are no field builders to create.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets each field to the same defaults as the message's no-arg constructor, after the
     * superclass clear.
     */
    public Builder clear_3() {
      super.clear();
      codeType_ = 0;

      maxInvitedNum_ = 0;

      expireTime_ = 0L;

      remark_ = "";

      return this;
    }
    /**
     * Both clear and clear_2 delegate to clear_3, so the reset logic lives in one place.
     */
    public Builder clear() {
      return clear_3();
    }
    public MessageLite.Builder clear_2() {
      return clear_3();
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return InvitationCodeApi.internal_static_apipb_GetInvitationCodeRequest_descriptor;
    }

    @Override
    public GetInvitationCodeRequest getDefaultInstanceForType() {
      return GetInvitationCodeRequest.getDefaultInstance();
    }
    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    @Override
    public GetInvitationCodeRequest build() {
      // If isInitialized reports false, newUninitializedMessageException is thrown instead of the
      // partial message being returned.
      GetInvitationCodeRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetInvitationCodeRequest buildPartial() {
      // The message takes the builder's field values one by one. remark_ is shared as-is because
      // both String and ByteString are immutable.
      GetInvitationCodeRequest result = new GetInvitationCodeRequest(this);
      result.codeType_ = codeType_;
      result.maxInvitedNum_ = maxInvitedNum_;
      result.expireTime_ = expireTime_;
      result.remark_ = remark_;
      onBuilt();
      return result;
    }

    /**
     * clone, clone_3 and clone_2 all end here, returning the superclass copy of this builder.
     */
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
      // A message of this exact type takes the typed field-by-field merge; any other message goes
      // through the descriptor-based merge in the superclass.
      if (other instanceof GetInvitationCodeRequest) {
        return mergeFrom((GetInvitationCodeRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetInvitationCodeRequest other) {
      // Merging the default instance would change nothing, so the method returns immediately.
      if (other == GetInvitationCodeRequest.getDefaultInstance()) return this;
      // Only non-default values overwrite. For example, with the builder's codeType at 3, another
      // message with 0 leaves it at 3, while one with 7 sets it to 7. A merge therefore cannot
      // reset a field to 0 or to an empty remark.
      if (other.getCodeType() != 0) {
        setCodeType(other.getCodeType());
      }
      if (other.getMaxInvitedNum() != 0) {
        setMaxInvitedNum(other.getMaxInvitedNum());
      }
      if (other.getExpireTime() != 0L) {
        setExpireTime(other.getExpireTime());
      }
      if (!other.getRemark().isEmpty()) {
        // The raw object is copied without conversion, so the builder may end up holding either
        // the String or the ByteString form.
        remark_ = other.remark_;
        onChanged();
      }
      // Unknown fields are merged as well, and onChanged runs even when no field value changed.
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
      // If parsing fails, the unfinished message that the parsing constructor attached to the
      // exception is merged in the finally block before the exception propagates. Fields read
      // before the error therefore stay in the builder.
      GetInvitationCodeRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetInvitationCodeRequest) e.getUnfinishedMessage();
        // unwrapIOException returns the underlying IOException when one caused the failure, and
        // otherwise the parse exception itself.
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
     * The builder keeps its own copies of the fields, which buildPartial copies into each new
     * message.
     */
    public int codeType_ ;
    /**
     * <code>int32 code_type = 1;</code>
     * @return The codeType.
     */
    public int getCodeType() {
      return codeType_;
    }
    /**
     * <code>int32 code_type = 1;</code>
     * @param value The codeType to set.
     * @return This builder for chaining.
     */
    public Builder setCodeType(int value) {
      
      codeType_ = value;
      // onChanged notifies a parent builder, if this one was created with one, that its content
      // changed.
      onChanged();
      return this;
    }
    /**
     * <code>int32 code_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCodeType() {
      
      codeType_ = 0;
      onChanged();
      return this;
    }

    public int maxInvitedNum_ ;
    /**
     * <pre>
     * 最大被邀请数量
     * </pre>
     *
     * <code>int32 max_invited_num = 2;</code>
     * @return The maxInvitedNum.
     */
    public int getMaxInvitedNum() {
      return maxInvitedNum_;
    }
    /**
     * <pre>
     * 最大被邀请数量
     * </pre>
     *
     * <code>int32 max_invited_num = 2;</code>
     * @param value The maxInvitedNum to set.
     * @return This builder for chaining.
     */
    public Builder setMaxInvitedNum(int value) {
      
      maxInvitedNum_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 最大被邀请数量
     * </pre>
     *
     * <code>int32 max_invited_num = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxInvitedNum() {
      
      maxInvitedNum_ = 0;
      onChanged();
      return this;
    }

    public long expireTime_ ;
    /**
     * <pre>
     * 邀请码过有效期
     * </pre>
     *
     * <code>int64 expire_time = 3;</code>
     * @return The expireTime.
     */
    public long getExpireTime() {
      return expireTime_;
    }
    /**
     * <pre>
     * 邀请码过有效期
     * </pre>
     *
     * <code>int64 expire_time = 3;</code>
     * @param value The expireTime to set.
     * @return This builder for chaining.
     */
    public Builder setExpireTime(long value) {
      
      expireTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 邀请码过有效期
     * </pre>
     *
     * <code>int64 expire_time = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpireTime() {
      
      expireTime_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty string, matching the message default. Like the message field, it holds
     * either a String or a ByteString.
     */
    public Object remark_ = "";
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 4;</code>
     * @return The remark.
     */
    public String getRemark() {
      Object ref = remark_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        remark_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 4;</code>
     * @return The bytes for remark.
     */
    public ByteString
        getRemarkBytes() {
      Object ref = remark_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        remark_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 4;</code>
     * @param value The remark to set.
     * @return This builder for chaining.
     */
    public Builder setRemark(
        String value) {
      // A null value is rejected with a NullPointerException. Use clearRemark to reset the remark
      // instead.
      if (value == null) {
    throw null;
  }
  
      remark_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemark() {
      
      // The default instance's remark is the empty string set by the no-arg constructor.
      remark_ = getDefaultInstance().getRemark();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 4;</code>
     * @param value The bytes for remark to set.
     * @return This builder for chaining.
     */
    public Builder setRemarkBytes(
        ByteString value) {
      if (value == null) {
    throw null;
  }
      // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so a later
      // getRemark can always decode what was stored here.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      
      remark_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 form of replacing the unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * mergeUnknownFields routes through this method to the superclass.
     * mergeFrom(GetInvitationCodeRequest) calls it directly.
     */
    public final Builder mergeUnknownFields_2(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
    @Override
    public Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return mergeUnknownFields_2(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:yy.biz.invitation.controller.bean.GetInvitationCodeRequest)
  }

  // @@protoc_insertion_point(class_scope:yy.biz.invitation.controller.bean.GetInvitationCodeRequest)
  public static final GetInvitationCodeRequest DEFAULT_INSTANCE;
  static {
    // Built once with the no-arg constructor. newBuilder, toBuilder, mergeFrom and clearRemark
    // compare against it or read it.
    DEFAULT_INSTANCE = new GetInvitationCodeRequest();
  }

  public static GetInvitationCodeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser shared by every static parse method. Its parsePartialFrom runs the
   * stream-reading constructor, and the parseFrom variants inherited from AbstractParser add the
   * initialization check.
   */
  public static final Parser<GetInvitationCodeRequest>
      PARSER = new com.google.protobuf.AbstractParser<GetInvitationCodeRequest>() {
    @Override
    public GetInvitationCodeRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetInvitationCodeRequest(input, extensionRegistry);
    }
  };

  public static Parser<GetInvitationCodeRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetInvitationCodeRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GetInvitationCodeRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Returns the same DEFAULT_INSTANCE, typed as MessageLite.
   */
  public MessageLite getDefaultInstanceForType_2() {
    return getDefaultInstanceForType();
  }

}
