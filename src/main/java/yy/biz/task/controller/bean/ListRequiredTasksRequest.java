/*
 * Defines a protocol-buffers message that carries a single int64 value, target_user_id, as field
 * 1, together with its parsing, serialization, equality and builder support. Values enter in one
 * of two ways: a Builder is filled through setTargetUserId or mergeFrom and then copied into a new
 * message by buildPartial, or PARSER runs the stream constructor, which reads tags until the input
 * ends. writeTo and getSerializedSize omit the field when it is zero, so zero and absent cannot be
 * told apart on the wire. Unknown fields met while parsing are kept and written back out. The
 * message and its Builder share the descriptor and accessor table held by TaskApi.
 */
package yy.biz.task.controller.bean;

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
 * Protobuf type {@code yy.biz.task.controller.bean.ListRequiredTasksRequest}
 */
public final class ListRequiredTasksRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:yy.biz.task.controller.bean.ListRequiredTasksRequest)
        ListRequiredTasksRequestOrBuilder {
  public static final long serialVersionUID = 0L;
  // Use ListRequiredTasksRequest.newBuilder() to construct.
  private ListRequiredTasksRequest(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; targetUserId_ is left at zero
    // here and is copied in afterwards by buildPartial.
    super(builder);
  }
  public ListRequiredTasksRequest() {
    // The stream constructor starts from this state through this(), so a field missing from the
    // input stays 0.
    targetUserId_ = 0L;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ListRequiredTasksRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input; any other tag is (field number << 3) | wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownFieldProto3 stores an unrecognised field in unknownFields so that it
            // survives re-serialization; it returns false on an end-group tag, which ends the
            // loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 (1 << 3 = 8) with wire type 0, a varint. If the field appears more
          // than once, each read overwrites the last, so the final value wins.
          case 8: {

            targetUserId_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, which lets mergeFrom_12 merge
      // whatever was read before the failure.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      // Other I/O errors are wrapped so that callers of the parser see only
      // InvalidProtocolBufferException.
      InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // This runs on failure as well, so the unfinished message still holds the unknown fields
      // read up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TaskApi.internal_static_apipb_ListRequiredTasksRequest_descriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TaskApi.internal_static_apipb_ListRequiredTasksRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
            ListRequiredTasksRequest.class, Builder.class);
  }

  /**
   * Besides naming the wire field, this number is mixed into hashCode.
   */
  public static final int TARGET_USER_ID_FIELD_NUMBER = 1;
  public long targetUserId_;
  /**
   * 目标用户 id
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
   * -1 means not yet checked, 1 means initialized and 0 means not. The message has no required
   * fields, so the first call always stores 1.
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
    // The default value 0 is skipped. For example, value 5 is written as tag byte 8 followed by
    // varint 5, which is two bytes.
    if (targetUserId_ != 0L) {
      output.writeInt64(1, targetUserId_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size that has not been computed yet. Once computed, it is stored and reused on
    // later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (targetUserId_ != 0L) {
      // For field 1 with value 5, computeInt64Size gives 1 tag byte plus 1 value byte, a total of
      // 2. A negative value takes the full 10-byte varint.
      size += CodedOutputStream
        .computeInt64Size(1, targetUserId_);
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
    if (!(obj instanceof ListRequiredTasksRequest)) {
      // Objects of any other type fall through to the superclass comparison.
      return super.equals(obj);
    }
    ListRequiredTasksRequest other = (ListRequiredTasksRequest) obj;

    if (getTargetUserId()
        != other.getTargetUserId()) return false;
    // Unknown fields count toward equality, so two messages with the same id but different unknown
    // data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that really works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash mixes the same parts that equals compares (value and unknown fields), plus the
    // descriptor, so equal messages hash equally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TARGET_USER_ID_FIELD_NUMBER;
    // hashLong folds the 64-bit value into an int by XOR-ing its high and low halves.
    hash = (53 * hash) + Internal.hashLong(getTargetUserId());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, which throws InvalidProtocolBufferException
   * on malformed bytes.
   */
  public static ListRequiredTasksRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListRequiredTasksRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListRequiredTasksRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListRequiredTasksRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListRequiredTasksRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListRequiredTasksRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * InputStream and CodedInputStream variants go through parseWithIOException, which reports
   * stream failures as plain IOException.
   */
  public static ListRequiredTasksRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ListRequiredTasksRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read in turn from one stream.
   */
  public static ListRequiredTasksRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ListRequiredTasksRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListRequiredTasksRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ListRequiredTasksRequest parseFrom(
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
  public static Builder newBuilder(ListRequiredTasksRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds only defaults, so a fresh Builder is returned without merging
    // anything.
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
   * Protobuf type {@code yy.biz.task.controller.bean.ListRequiredTasksRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:yy.biz.task.controller.bean.ListRequiredTasksRequest)
      ListRequiredTasksRequestOrBuilder {

    public static final Descriptors.Descriptor
        getDescriptor() {
      return TaskApi.internal_static_apipb_ListRequiredTasksRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TaskApi.internal_static_apipb_ListRequiredTasksRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
              ListRequiredTasksRequest.class, Builder.class);
    }

    // Construct using yy.biz.task.controller.bean.ListRequiredTasksRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ListRequiredTasksRequest
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets the inherited state, including unknown fields, and sets the id back to 0. clear and
     * clear_2 both route here.
     */
    public Builder clear_3() {
      super.clear();
      targetUserId_ = 0L;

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
      return TaskApi.internal_static_apipb_ListRequiredTasksRequest_descriptor;
    }

    @Override
    public ListRequiredTasksRequest getDefaultInstanceForType() {
      return ListRequiredTasksRequest.getDefaultInstance();
    }

    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    @Override
    public ListRequiredTasksRequest build() {
      ListRequiredTasksRequest result = buildPartial();
      // isInitialized always returns true for this message, so this check never throws.
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ListRequiredTasksRequest buildPartial() {
      // The new message receives a copy of the id as a primitive long, so later setter calls on
      // this builder do not change a message that was already built.
      ListRequiredTasksRequest result = new ListRequiredTasksRequest(this);
      result.targetUserId_ = targetUserId_;
      onBuilt();
      return result;
    }

    public Builder clone_4() {
      // The clone_2, clone_3 and clone overloads all return this superclass copy.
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
      // A message of the same type takes the typed merge below; any other Message is merged field
      // by field through descriptors by the superclass.
      if (other instanceof ListRequiredTasksRequest) {
        return mergeFrom((ListRequiredTasksRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ListRequiredTasksRequest other) {
      // Merging the default instance would change nothing, so it returns at once, skipping even
      // onChanged.
      if (other == ListRequiredTasksRequest.getDefaultInstance()) return this;
      // Only a non-zero id overwrites. With this builder at 7, merging an id of 0 keeps 7, while
      // merging 9 gives 9.
      if (other.getTargetUserId() != 0L) {
        setTargetUserId(other.getTargetUserId());
      }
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
      ListRequiredTasksRequest parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor and skips the initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The part read before the error is kept for merging. unwrapIOException rethrows the
        // underlying IOException when the failure wrapped one.
        parsedMessage = (ListRequiredTasksRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // In the finally block, the merge happens both on success and after a failure that left a
        // partial message.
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
      // Both this override and mergeFrom_9 delegate to mergeFrom_12.
      return mergeFrom_12(input, extensionRegistry);
    }

    public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return mergeFrom_12(input, extensionRegistry);
    }

    /**
     * This is the builder's own copy of the id; it is independent of any built message until
     * buildPartial copies it across.
     */
    public long targetUserId_ ;
    /**
     * 目标用户 id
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
     * 目标用户 id
     * </pre>
     *
     * <code>int64 target_user_id = 1;</code>
     * @param value The targetUserId to set.
     * @return This builder for chaining.
     */
    public Builder setTargetUserId(long value) {
      
      targetUserId_ = value;
      // onChanged notifies a parent builder, if there is one, that this builder's contents
      // changed.
      onChanged();
      return this;
    }
    /**
     * <code>int64 target_user_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetUserId() {
      
      // Setting the id to 0 has the same effect on the wire as never setting it, because writeTo
      // skips zero.
      targetUserId_ = 0L;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields entirely, whereas mergeUnknownFields_2 combines them
      // with the ones already held.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields_2(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return mergeUnknownFields_2(unknownFields);
    }
  }

  public static final ListRequiredTasksRequest DEFAULT_INSTANCE;
  static {
    // This shared all-default instance seeds newBuilder and serves as the identity checked by
    // toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new ListRequiredTasksRequest();
  }

  public static ListRequiredTasksRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<ListRequiredTasksRequest>
      PARSER = new com.google.protobuf.AbstractParser<ListRequiredTasksRequest>() {
    @Override
    public ListRequiredTasksRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here. AbstractParser's non-partial methods then check isInitialized,
      // which always passes for this message.
      return new ListRequiredTasksRequest(input, extensionRegistry);
    }
  };

  public static Parser<ListRequiredTasksRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<ListRequiredTasksRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public ListRequiredTasksRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public MessageLite getDefaultInstanceForType_2() {
    return getDefaultInstanceForType();
  }

}
