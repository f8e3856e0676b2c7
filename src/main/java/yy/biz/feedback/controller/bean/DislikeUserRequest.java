/*
 * Holds a request made of a user ID and a text remark, and converts it to and from the protobuf
 * wire format. A built message does not change: the nested Builder collects field values, and
 * build or buildPartial copies them into a new instance. Parsing goes from the static parseFrom
 * methods through PARSER into the private stream constructor, which reads tags until the input
 * ends. The remark is kept as either a String or a ByteString and is converted when accessed, with
 * the converted form cached back into the same field. Zero and empty values count as unset, so
 * serialization skips them and mergeFrom does not copy them.
 */
package yy.biz.feedback.controller.bean;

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

public final class DislikeUserRequest extends GeneratedMessageV3 implements DislikeUserRequestOrBuilder {

	  public static final long serialVersionUID = 0L;
	  // Use DislikeUserRequest.newBuilder() to construct.
	  private DislikeUserRequest(GeneratedMessageV3.Builder<?> builder) {
	    // The base constructor takes the builder's unknown fields, and buildPartial copies the
	    // declared field values in afterwards.
	    super(builder);
	  }
	  public DislikeUserRequest() {
	    // These are the proto3 defaults, and DEFAULT_INSTANCE is built with them.
	    targetUserId_ = 0L;
	    remark_ = "";
	  }

	  @Override
	  public final UnknownFieldSet getUnknownFields() {
	    return this.unknownFields;
	  }
	  private DislikeUserRequest(
	      CodedInputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    // Defaults are set first so that fields missing from the input keep 0 and the empty
	    // string.
	    this();
	    // The registry must be non-null even though this message reads no extensions.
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
	          default: {
	            // Tags not listed here are stored in unknownFields so they are written out again
	            // on serialization. A false return, as on an end-group tag, stops the loop.
	            if (!parseUnknownFieldProto3(
	                input, unknownFields, extensionRegistry, tag)) {
	              done = true;
	            }
	            break;
	          }
	          // The tag is the field number shifted left by 3, combined with the wire type: 1 << 3
	          // | 0 (varint) gives 8.
	          case 8: {

	            // If field 1 appears more than once, each read overwrites the last, so the final
	            // value wins.
	            targetUserId_ = input.readInt64();
	            break;
	          }
	          // Field 2 with wire type 2 (length-delimited) gives 2 << 3 | 2 = 18.
	          case 18: {
	            // Bytes that are not valid UTF-8 make this throw InvalidProtocolBufferException,
	            // which the catch below handles.
	            String s = input.readStringRequireUtf8();

	            remark_ = s;
	            break;
	          }
	        }
	      }
	    } catch (InvalidProtocolBufferException e) {
	      // The partly filled message is attached so a caller can still see what was read before
	      // the error.
	      e.setUnfinishedMessage(this);
	      throw e;
	    } catch (IOException e) {
	      // Other I/O errors are wrapped so that the constructor throws only
	      // InvalidProtocolBufferException.
	      InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
	      wrapped.setUnfinishedMessage(this);
	      throw wrapped;
	    } finally {
	      // Runs on both success and failure, so the unfinished message attached above also
	      // carries the unknown fields read so far.
	      this.unknownFields = unknownFields.build();
	      makeExtensionsImmutable();
	    }
	  }
	  public static final Descriptors.Descriptor
	      getDescriptor() {
	    return UserFeedbackApi.internal_static_apipb_DislikeUserRequest_descriptor;
	  }

	  @Override
	  public GeneratedMessageV3.FieldAccessorTable
	      internalGetFieldAccessorTable() {
	    GeneratedMessageV3.FieldAccessorTable table = UserFeedbackApi.internal_static_apipb_DislikeUserRequest_fieldAccessorTable;
	    // Binds the reflection accessors for the message and builder classes the first time the
	    // table is used.
	    table.ensureFieldAccessorsInitialized(
	            DislikeUserRequest.class, Builder.class);
	    return table;
	  }

	  public static final int TARGET_USER_ID_FIELD_NUMBER = 1;
	  /**
	   * A value of 0 means unset and is not written by writeTo.
	   */
	  public long targetUserId_;
	  /**
	   * <pre>
	   * 被拉黑的用户ID
	   * </pre>
	   *
	   * <code>int64 target_user_id = 1;</code>
	   * @return The targetUserId.
	   */
	  @Override
	  public long getTargetUserId() {
	    return targetUserId_;
	  }

	  public static final int REMARK_FIELD_NUMBER = 2;
	  /**
	   * Holds either a String or a ByteString. It is volatile so that a cached conversion written
	   * by one thread is seen by the others.
	   */
	  public volatile Object remark_;
	  /**
	   * <pre>
	   * 备注
	   * </pre>
	   *
	   * <code>string remark = 2;</code>
	   * @return The remark.
	   */
	  @Override
	  public String getRemark() {
	    // The field is read once into a local variable so that the type check and the cast act on
	    // the same object.
	    Object ref = remark_;
	    if (ref instanceof String) {
	      return (String) ref;
	    } else {
	      ByteString bs = 
	          (ByteString) ref;
	      String s = bs.toStringUtf8();
	      // The decoded string replaces the bytes so later calls skip UTF-8 decoding.
	      remark_ = s;
	      return s;
	    }
	  }
	  /**
	   * <pre>
	   * 备注
	   * </pre>
	   *
	   * <code>string remark = 2;</code>
	   * @return The bytes for remark.
	   */
	  @Override
	  public ByteString
	      getRemarkBytes() {
	    Object ref = remark_;
	    if (ref instanceof String) {
	      ByteString b = 
	          ByteString.copyFromUtf8((String) ref);
	      // The encoded bytes are cached here, and writeTo and getSerializedSize reach this path
	      // on every call.
	      remark_ = b;
	      return b;
	    } else {
	      return (ByteString) ref;
	    }
	  }

	  /**
	   * Holds -1 until first checked, then 1 for true or 0 for false.
	   */
	  public byte memoizedIsInitialized = -1;
	  @Override
	  public final boolean isInitialized() {
	    byte isInitialized = memoizedIsInitialized;
	    if (isInitialized == 1) return true;
	    if (isInitialized == 0) return false;

	    // The message has no required fields, so the result is always true.
	    memoizedIsInitialized = 1;
	    return true;
	  }

	  @Override
	  public void writeTo(CodedOutputStream output)
	                      throws IOException {
	    // Proto3 omits zero values from the output.
	    if (targetUserId_ != 0L) {
	      output.writeInt64(1, targetUserId_);
	    }
	    // Calling getRemarkBytes also caches the bytes in remark_, so writeString receives the
	    // ByteString rather than re-encoding a String.
	    if (!getRemarkBytes().isEmpty()) {
	      GeneratedMessageV3.writeString(output, 2, remark_);
	    }
	    // Unknown fields are written after the known fields.
	    unknownFields.writeTo(output);
	  }

	  @Override
	  public int getSerializedSize() {
	    int size = memoizedSize;
	    // memoizedSize is -1 until first computed. The cache stays valid because a built message
	    // does not change.
	    if (size != -1) return size;

	    // For example, with targetUserId 5 and remark "ab", field 1 takes 1 tag byte plus 1 varint
	    // byte, which is 2. Field 2 takes 1 tag byte, 1 length byte and 2 data bytes, which is 4.
	    // The total is 6 plus any unknown fields.
	    size = 0;
	    if (targetUserId_ != 0L) {
	      size += CodedOutputStream.computeInt64Size(1, targetUserId_);
	    }
	    if (!getRemarkBytes().isEmpty()) {
	      size += GeneratedMessageV3.computeStringSize(2, remark_);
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
	    if (!(obj instanceof DislikeUserRequest)) {
	      // Objects of another type are compared by the base class's reflective equals.
	      return super.equals(obj);
	    }
	    DislikeUserRequest other = (DislikeUserRequest) obj;

	    if (getTargetUserId()
	        != other.getTargetUserId()) return false;
	    // Decoded strings are compared, so a String form and a ByteString form of the same text
	    // are equal.
	    if (!getRemark()
	        .equals(other.getRemark())) return false;
	    if (!unknownFields.equals(other.unknownFields)) return false;
	    return true;
	  }

	  @Override
	  public int hashCode() {
	    // A value of 0 means not yet computed, so a hash that comes out as exactly 0 is recomputed
	    // on every call.
	    if (memoizedHashCode != 0) {
	      return memoizedHashCode;
	    }
	    int hash = 41;
	    hash = (19 * hash) + getDescriptor().hashCode();
	    // Each field mixes in its field number and then its value. For example,
	    // Internal.hashLong(5) is 5 ^ (5 >>> 32) = 5.
	    hash = (37 * hash) + TARGET_USER_ID_FIELD_NUMBER;
	    hash = (53 * hash) + Internal.hashLong(getTargetUserId());
	    hash = (37 * hash) + REMARK_FIELD_NUMBER;
	    hash = (53 * hash) + getRemark().hashCode();
	    hash = (29 * hash) + unknownFields.hashCode();
	    memoizedHashCode = hash;
	    return hash;
	  }

	  /**
	   * Each parseFrom overload delegates to PARSER. The InputStream and CodedInputStream forms go
	   * through parseWithIOException so that plain I/O errors reach the caller as IOException.
	   */
	  public static DislikeUserRequest parseFrom(
	      ByteBuffer data)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data);
	  }
	  public static DislikeUserRequest parseFrom(
	      ByteBuffer data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data, extensionRegistry);
	  }
	  public static DislikeUserRequest parseFrom(ByteString data)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data);
	  }
	  public static DislikeUserRequest parseFrom(
	      ByteString data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data, extensionRegistry);
	  }
	  public static DislikeUserRequest parseFrom(byte[] data)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data);
	  }
	  public static DislikeUserRequest parseFrom(
	      byte[] data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data, extensionRegistry);
	  }
	  public static DislikeUserRequest parseFrom(InputStream input)
	      throws IOException {
	    return GeneratedMessageV3
	        .parseWithIOException(PARSER, input);
	  }
	  public static DislikeUserRequest parseFrom(
	      InputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws IOException {
	    return GeneratedMessageV3
	        .parseWithIOException(PARSER, input, extensionRegistry);
	  }
	  /**
	   * The delimited forms first read a varint length prefix and then parse exactly that many
	   * bytes.
	   */
	  public static DislikeUserRequest parseDelimitedFrom(InputStream input)
	      throws IOException {
	    return GeneratedMessageV3
	        .parseDelimitedWithIOException(PARSER, input);
	  }
	  public static DislikeUserRequest parseDelimitedFrom(
	      InputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws IOException {
	    return GeneratedMessageV3
	        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	  }
	  public static DislikeUserRequest parseFrom(
	      CodedInputStream input)
	      throws IOException {
	    return GeneratedMessageV3
	        .parseWithIOException(PARSER, input);
	  }
	  public static DislikeUserRequest parseFrom(
	      CodedInputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws IOException {
	    return GeneratedMessageV3
	        .parseWithIOException(PARSER, input, extensionRegistry);
	  }

	  @Override
	  public Builder newBuilderForType() { return newBuilder(); }
	  public static Builder newBuilder() {
	    // The builder starts from the default instance, which toBuilder turns into an empty
	    // Builder.
	    return DEFAULT_INSTANCE.toBuilder();
	  }
	  public static Builder newBuilder(DislikeUserRequest prototype) {
	    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	  }
	  @Override
	  public Builder toBuilder() {
	    // The merge is skipped for the default instance because all of its fields are already
	    // defaults.
	    return this == DEFAULT_INSTANCE
	        ? new Builder() : new Builder().mergeFrom(this);
	  }

	  @Override
	  public Builder newBuilderForType(
	      GeneratedMessageV3.BuilderParent parent) {
	    // A builder created with a parent reports its changes to that parent through onChanged.
	    Builder builder = new Builder(parent);
	    return builder;
	  }
	  /**
	   * Protobuf type {@code yy.biz.feedback.controller.bean.DislikeUserRequest}
	   */
	  public static final class Builder extends
	      GeneratedMessageV3.Builder<Builder> implements
	      // @@protoc_insertion_point(builder_implements:yy.biz.feedback.controller.bean.DislikeUserRequest)
	      DislikeUserRequestOrBuilder {
	    public static final Descriptors.Descriptor
	        getDescriptor() {
	      return UserFeedbackApi.internal_static_apipb_DislikeUserRequest_descriptor;
	    }

	    @Override
	    public GeneratedMessageV3.FieldAccessorTable
	        internalGetFieldAccessorTable() {
	      GeneratedMessageV3.FieldAccessorTable table = UserFeedbackApi.internal_static_apipb_DislikeUserRequest_fieldAccessorTable;
	      table.ensureFieldAccessorsInitialized(DislikeUserRequest.class, Builder.class);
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
	    /**
	     * The body is empty because this message has no nested message fields that would need
	     * field builders.
	     */
	    private void maybeForceBuilderInitialization() {
	      if (GeneratedMessageV3
	              .alwaysUseFieldBuilders) {
	      }
	    }
	    public Builder clear_3() {
	      // super.clear() resets the unknown fields, and the two lines after it restore the field
	      // defaults.
	      super.clear();
	      targetUserId_ = 0L;

	      remark_ = "";

	      return this;
	    }
	    public Builder clear() {
	      // clear and clear_2 both delegate to clear_3.
	      return clear_3();
	    }
	    public MessageLite.Builder clear_2() {
	      return clear_3();
	    }

	    @Override
	    public Descriptors.Descriptor
	        getDescriptorForType() {
	      return UserFeedbackApi.internal_static_apipb_DislikeUserRequest_descriptor;
	    }

	    @Override
	    public DislikeUserRequest getDefaultInstanceForType() {
	      return DislikeUserRequest.getDefaultInstance();
	    }
	    public MessageLite getDefaultInstanceForType_2() {
	      return getDefaultInstanceForType();
	    }

	    @Override
	    public DislikeUserRequest build() {
	      // The isInitialized check after buildPartial always passes here, so build never throws
	      // for this message.
	      DislikeUserRequest result = buildPartial();
	      if (!result.isInitialized()) {
	        throw com.google.protobuf.AbstractMessage.Builder
	            .newUninitializedMessageException(result);
	      }
	      return result;
	    }

	    @Override
	    public DislikeUserRequest buildPartial() {
	      // The constructor copies the builder's unknown fields. The remark is shared in whichever
	      // form the builder holds, String or ByteString.
	      DislikeUserRequest result = new DislikeUserRequest(this);
	      result.targetUserId_ = targetUserId_;
	      result.remark_ = remark_;
	      onBuilt();
	      return result;
	    }

	    public Builder clone_4() {
	      // clone, clone_2 and clone_3 all delegate to this method, which copies the builder
	      // through the base class.
	      return super.clone();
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
	      // The call delegates to clearOneof_2, and the message declares no oneof.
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
	      // A message of the same type takes the typed merge below. Any other Message is merged
	      // field by field through reflection in the base class.
	      if (other instanceof DislikeUserRequest) {
	        return mergeFrom((DislikeUserRequest)other);
	      } else {
	        super.mergeFrom(other);
	        return this;
	      }
	    }

	    public Builder mergeFrom(DislikeUserRequest other) {
	      // The default instance has no fields set, so merging it would change nothing.
	      if (other == DislikeUserRequest.getDefaultInstance()) return this;
	      // Only nonzero values are copied, so a merge cannot reset a set field to 0. For example,
	      // a builder holding 7 that merges a message holding 0 keeps 7.
	      if (other.getTargetUserId() != 0L) {
	        setTargetUserId(other.getTargetUserId());
	      }
	      if (!other.getRemark().isEmpty()) {
	        // The raw field is copied in whichever form the other message holds, with no
	        // conversion.
	        remark_ = other.remark_;
	        onChanged();
	      }
	      // Unknown fields from the other message are merged into this builder's set.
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
	      DislikeUserRequest parsedMessage = null;
	      try {
	        // parsePartialFrom returns the message without the initialization check.
	        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
	      } catch (InvalidProtocolBufferException e) {
	        // On failure, the partly read message is taken from the exception. The finally block
	        // merges it before the unwrapped I/O error is thrown.
	        parsedMessage = (DislikeUserRequest) e.getUnfinishedMessage();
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
	      // Both mergeFrom and mergeFrom_9 delegate to mergeFrom_12.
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
	    public long targetUserId_ ;
	    /**
	     * <pre>
	     * 被拉黑的用户ID
	     * </pre>
	     *
	     * <code>int64 target_user_id = 1;</code>
	     * @return The targetUserId.
	     */
	    @Override
	    public long getTargetUserId() {
	      return targetUserId_;
	    }
	    /**
	     * <pre>
	     * 被拉黑的用户ID
	     * </pre>
	     *
	     * <code>int64 target_user_id = 1;</code>
	     * @param value The targetUserId to set.
	     * @return This builder for chaining.
	     */
	    public Builder setTargetUserId(long value) {
	      
	      targetUserId_ = value;
	      // onChanged notifies a parent builder, if there is one, that this builder was modified.
	      onChanged();
	      return this;
	    }
	    /**
	     * <pre>
	     * 被拉黑的用户ID
	     * </pre>
	     *
	     * <code>int64 target_user_id = 1;</code>
	     * @return This builder for chaining.
	     */
	    public Builder clearTargetUserId() {
	      
	      targetUserId_ = 0L;
	      onChanged();
	      return this;
	    }

	    public Object remark_ = "";
	    /**
	     * <pre>
	     * 备注
	     * </pre>
	     *
	     * <code>string remark = 2;</code>
	     * @return The remark.
	     */
	    @Override
	    public String getRemark() {
	      Object ref = remark_;
	      // The builder uses the same conversion and caching as the message's getter.
	      if (!(ref instanceof String)) {
	        ByteString bs = (ByteString) ref;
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
	     * <code>string remark = 2;</code>
	     * @return The bytes for remark.
	     */
	    @Override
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
	     * <code>string remark = 2;</code>
	     * @param value The remark to set.
	     * @return This builder for chaining.
	     */
	    public Builder setRemark(
	        String value) {
	      // null is rejected, and clearRemark is the way to reset the field.
	      if (value == null) {
	    throw new NullPointerException();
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
	     * <code>string remark = 2;</code>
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
	     * <code>string remark = 2;</code>
	     * @param value The bytes for remark to set.
	     * @return This builder for chaining.
	     */
	    public Builder setRemarkBytes(
	        ByteString value) {
	      if (value == null) {
	    throw new NullPointerException();
	  }
	  // Bytes that are not valid UTF-8 are rejected with an exception before the field is set.
	  checkByteStringIsUtf8(value);
	      
	      remark_ = value;
	      onChanged();
	      return this;
	    }
	    @Override
	    public final Builder setUnknownFields(
	        final UnknownFieldSet unknownFields) {
	      // Replaces the builder's unknown fields with the given set rather than merging them.
	      return super.setUnknownFieldsProto3(unknownFields);
	    }

	    public final Builder mergeUnknownFields_2(
	        final UnknownFieldSet unknownFields) {
	      return super.mergeUnknownFields(unknownFields);
	    }
	    @Override
	    public Builder mergeUnknownFields(
	        UnknownFieldSet unknownFields) {
	      // mergeUnknownFields delegates to mergeUnknownFields_2, which merges through the base
	      // class.
	      return mergeUnknownFields_2(unknownFields);
	    }


	    // @@protoc_insertion_point(builder_scope:yy.biz.feedback.controller.bean.DislikeUserRequest)
	  }

	  // @@protoc_insertion_point(class_scope:yy.biz.feedback.controller.bean.DislikeUserRequest)
	  public static final DislikeUserRequest DEFAULT_INSTANCE;
	  static {
	    // Built with the no-arg constructor, so it holds 0 and the empty string and is returned by
	    // getDefaultInstance.
	    DEFAULT_INSTANCE = new DislikeUserRequest();
	  }

	  public static DislikeUserRequest getDefaultInstance() {
	    return DEFAULT_INSTANCE;
	  }

	  public static final Parser<DislikeUserRequest>
	      PARSER = new com.google.protobuf.AbstractParser<DislikeUserRequest>() {
	    @Override
	    public DislikeUserRequest parsePartialFrom(
	        CodedInputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws InvalidProtocolBufferException {
	      return new DislikeUserRequest(input, extensionRegistry);
	    }
	  };

	  public static Parser<DislikeUserRequest> parser() {
	    return PARSER;
	  }

	  @Override
	  public Parser<DislikeUserRequest> getParserForType() {
	    return PARSER;
	  }

	  @Override
	  public DislikeUserRequest getDefaultInstanceForType() {
	    return DEFAULT_INSTANCE;
	  }

	  public MessageLite getDefaultInstanceForType_2() {
	    // getDefaultInstanceForType_2 returns the same DEFAULT_INSTANCE through
	    // getDefaultInstanceForType.
	    return getDefaultInstanceForType();
	  }

	}
