/*
 * Holds one record of six numeric values, five 64-bit and one 32-bit, as a proto3 protobuf
 * message, with a nested Builder for assembling it and a static PARSER for reading it from bytes.
 * Reading goes from PARSER.parsePartialFrom to the private stream constructor, which fills the
 * fields tag by tag and keeps anything it does not recognize in unknownFields. Writing goes
 * through writeTo, which emits only the non-zero fields and then the unknown ones. A Builder
 * starts empty or from a merge, collects values through its setters, and buildPartial copies them
 * into a new message. Descriptor and accessor table come from UpsApi, and newBuilder starts from
 * DEFAULT_INSTANCE, the all-zero message set up in the static block.
 */
package yy.server.controller.ups.bean;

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

public final class AnswerProperty extends GeneratedMessageV3
    implements
    AnswerPropertyOrBuilder {
  public static final long serialVersionUID = 0L;

  // Use AnswerProperty.newBuilder() to construct.
  private AnswerProperty(
      GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial; the field values are copied in afterwards by the caller, not
    // by this constructor.
    super(builder);
  }

  /**
   * Sets all six fields to zero, the proto3 default; DEFAULT_INSTANCE and the stream constructor
   * both start from this state.
   */
  public AnswerProperty() {
    answerId_ = 0L;
    taskId_ = 0L;
    answerTime_ = 0L;
    status_ = 0;
    agId_ = 0L;
    updateTime_ = 0L;
  }

  /**
   * Returns fields read from input whose tag matched no known case, so they survive a
   * parse-and-rewrite round trip.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream; each tag is the field number shifted left three bits and
   * ORed with the wire type, so field 1 as a varint is 1<<3|0 = 8, and field 6 is 6<<3|0 = 48.
   */
  private AnswerProperty(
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
        // readTag returns 0 at the end of the input, so case 0 stops the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any other tag goes to unknownFields, including a known field number sent with
            // another wire type, such as field 1 arriving as tag 9; a false return, as for an
            // end-group tag, ends parsing.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            // A repeated tag overwrites the earlier value, so the last occurrence wins.
            answerId_ = input.readInt64();
            break;
          }
          case 16: {

            taskId_ = input.readInt64();
            break;
          }
          case 24: {

            answerTime_ = input.readInt64();
            break;
          }
          case 32: {

            status_ = input.readInt32();
            break;
          }
          case 40: {

            agId_ = input.readInt64();
            break;
          }
          case 48: {

            updateTime_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the half-filled message lets mergeFrom_12 recover what was read before the
      // error.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      // Plain I/O failures are wrapped so callers see one exception type that carries the
      // unfinished message.
      InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(
          e);
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // Runs on both success and failure, so unknown fields seen before an error are kept on the
      // partial message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return UpsApi.internal_static_serverpb_AnswerProperty_descriptor;
  }

  /**
   * The shared table is bound to this class and Builder on first use, before reflection-based
   * field access goes through it.
   */
  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    GeneratedMessageV3.FieldAccessorTable table = UpsApi.internal_static_serverpb_AnswerProperty_fieldAccessorTable;
    table.ensureFieldAccessorsInitialized(
        AnswerProperty.class, Builder.class);
    return table;
  }

  /**
   * Returns the base class's alwaysUseFieldBuilders flag; Builder.maybeForceBuilderInitialization
   * calls it and ignores the result.
   */
  public static boolean access$200() {
    return GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  /**
   * Field numbers used on the wire and in hashCode; they must match the tag cases in the stream
   * constructor and the numbers passed in writeTo and getSerializedSize.
   */
  public static final int ANSWER_ID_FIELD_NUMBER = 1;
  public long answerId_;
  /**
   * 答疑ID
   */
  public long getAnswerId() {
    return answerId_;
  }

  public static final int TASK_ID_FIELD_NUMBER = 2;
  public long taskId_;
  /**
   * 问题ID
   */
  public long getTaskId() {
    return taskId_;
  }

  public static final int ANSWER_TIME_FIELD_NUMBER = 3;
  public long answerTime_;
  /**
   * 答疑时间
   */
  public long getAnswerTime() {
    return answerTime_;
  }

  public static final int STATUS_FIELD_NUMBER = 4;
  public int status_;
  /**
   * 答疑状态
   */
  public int getStatus() {
    return status_;
  }

  public static final int AG_ID_FIELD_NUMBER = 5;
  public long agId_;
  /**
   * 答疑小组ID
   */
  public long getAgId() {
    return agId_;
  }

  public static final int UPDATE_TIME_FIELD_NUMBER = 6;
  public long updateTime_;
  /**
   * 更新时间
   */
  public long getUpdateTime() {
    return updateTime_;
  }

  /**
   * Holds -1 while unchecked and 1 once checked; with no required fields, the first isInitialized
   * call sets it to 1.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * Has no required fields to check, so from the unchecked state -1 it records 1 and returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * A field equal to zero is not written, so an all-zero message serializes to its unknown fields
   * alone, and a reader gets zero back by default.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (answerId_ != 0L) {
      output.writeInt64(1, answerId_);
    }
    if (taskId_ != 0L) {
      output.writeInt64(2, taskId_);
    }
    if (answerTime_ != 0L) {
      output.writeInt64(3, answerTime_);
    }
    if (status_ != 0) {
      output.writeInt32(4, status_);
    }
    if (agId_ != 0L) {
      output.writeInt64(5, agId_);
    }
    if (updateTime_ != 0L) {
      output.writeInt64(6, updateTime_);
    }
    // Unknown fields go last, after the known fields in field-number order.
    unknownFields.writeTo(output);
  }

  /**
   * Cached in memoizedSize, where -1 means not computed; it must agree byte for byte with writeTo.
   * For example, answerId_ 300 costs 1 tag byte plus 2 varint bytes = 3, while a negative int64
   * takes 10 varint bytes plus the tag = 11.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (answerId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, answerId_);
    }
    if (taskId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, taskId_);
    }
    if (answerTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, answerTime_);
    }
    // A negative status_ is sign-extended to 64 bits on the wire, so it also costs 10 bytes plus
    // the tag.
    if (status_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, status_);
    }
    if (agId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(5, agId_);
    }
    if (updateTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(6, updateTime_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when all six values and their unknown fields match; an object of
   * another type falls back to the base comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AnswerProperty)) {
      return super.equals(obj);
    }
    AnswerProperty other = (AnswerProperty) obj;

    if (getAnswerId()
        != other.getAnswerId()) return false;
    if (getTaskId()
        != other.getTaskId()) return false;
    if (getAnswerTime()
        != other.getAnswerTime()) return false;
    if (getStatus()
        != other.getStatus()) return false;
    if (getAgId()
        != other.getAgId()) return false;
    if (getUpdateTime()
        != other.getUpdateTime()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes its field number and then its value into the running hash, so equal values
    // under different field numbers hash differently; every field compared in equals must also be
    // hashed here.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ANSWER_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(getAnswerId());
    hash = (37 * hash) + TASK_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(getTaskId());
    hash = (37 * hash) + ANSWER_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(getAnswerTime());
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getStatus();
    hash = (37 * hash) + AG_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(getAgId());
    hash = (37 * hash) + UPDATE_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(getUpdateTime());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands off to PARSER, which runs the stream constructor; the byte-based
   * forms throw InvalidProtocolBufferException, while the stream forms declare IOException.
   */
  public static AnswerProperty parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AnswerProperty parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AnswerProperty parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AnswerProperty parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AnswerProperty parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AnswerProperty parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AnswerProperty parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AnswerProperty parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message, so several
   * messages can share one stream.
   */
  public static AnswerProperty parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AnswerProperty parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AnswerProperty parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AnswerProperty parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Returns an empty builder, since toBuilder on DEFAULT_INSTANCE skips the merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Only the non-zero fields of prototype are copied, as mergeFrom does.
   */
  public static Builder newBuilder(AnswerProperty prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * A non-default message seeds a fresh builder by merging itself in.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builds a child builder that reports its changes to parent through onChanged.
   */
  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * 答疑表
   *
   * Protobuf type {@code yy.server.controller.ups.bean.AnswerProperty}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<
        Builder> implements
      AnswerPropertyOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UpsApi.internal_static_serverpb_AnswerProperty_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = UpsApi.internal_static_serverpb_AnswerProperty_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(
          AnswerProperty.class, Builder.class);
      return table;
    }

    // Construct using yy.server.controller.ups.bean.AnswerProperty.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Only reads alwaysUseFieldBuilders; every field of this message is a scalar, so no nested
     * builders need setting up.
     */
    private void maybeForceBuilderInitialization() {
      AnswerProperty.access$200();
    }

    public Builder clear() {
      return clear_3();
    }

    public MessageLite.Builder clear_2() {
      return clear_3();
    }

    /**
     * super.clear drops the unknown fields; the six values are then zeroed directly.
     */
    public Builder clear_3() {
      super.clear();
      answerId_ = 0L;

      taskId_ = 0L;

      answerTime_ = 0L;

      status_ = 0;

      agId_ = 0L;

      updateTime_ = 0L;

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return UpsApi.internal_static_serverpb_AnswerProperty_descriptor;
    }

    public AnswerProperty getDefaultInstanceForType() {
      return AnswerProperty.getDefaultInstance();
    }

    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    /**
     * Checks isInitialized on the new message; with no required fields that check passes, so no
     * exception is thrown here.
     */
    public AnswerProperty build() {
      AnswerProperty result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the builder's primitive values into a new message; the builder stays usable, and
     * later setters do not change result.
     */
    public AnswerProperty buildPartial() {
      AnswerProperty result = new AnswerProperty(this);
      result.answerId_ = answerId_;
      result.taskId_ = taskId_;
      result.answerTime_ = answerTime_;
      result.status_ = status_;
      result.agId_ = agId_;
      result.updateTime_ = updateTime_;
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
    /**
     * Each clone variant ends here; the base clone copies the builder's current state into a new
     * builder.
     */
    public Builder clone_4() {
      return super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return clearOneof_2(oneof);
    }
    public Builder clearOneof_2(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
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
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A message of this exact type takes the typed merge; any other message goes through the
     * descriptor-based merge in the base class.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof AnswerProperty) {
        return mergeFrom((AnswerProperty)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * An identity check against DEFAULT_INSTANCE skips a merge that would change nothing.
     */
    public Builder mergeFrom(AnswerProperty other) {
      if (other == AnswerProperty.getDefaultInstance()) return this;
      // Only non-zero values overwrite, so a merge cannot reset a field to 0: merging answerId 0
      // into a builder holding 7 leaves 7, and clearAnswerId is the way to reach 0.
      if (other.getAnswerId() != 0L) {
        setAnswerId(other.getAnswerId());
      }
      if (other.getTaskId() != 0L) {
        setTaskId(other.getTaskId());
      }
      if (other.getAnswerTime() != 0L) {
        setAnswerTime(other.getAnswerTime());
      }
      if (other.getStatus() != 0) {
        setStatus(other.getStatus());
      }
      if (other.getAgId() != 0L) {
        setAgId(other.getAgId());
      }
      if (other.getUpdateTime() != 0L) {
        setUpdateTime(other.getUpdateTime());
      }
      // Unknown fields are combined rather than replaced, and onChanged then notifies any parent
      // builder once.
      this.mergeUnknownFields_2(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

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
     * Parses with PARSER; on failure the finally block still merges whatever was read before the
     * error, then rethrows the underlying IOException if the parse error wraps one, or else the
     * parse error itself.
     */
    public Builder mergeFrom_12(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      AnswerProperty parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AnswerProperty) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's own copy of each value; setters write these fields and buildPartial reads
     * them.
     */
    public long answerId_ ;
    /**
     * 答疑ID
     */
    public long getAnswerId() {
      return answerId_;
    }
    /**
     * 答疑ID
     */
    public Builder setAnswerId(long value) {

      answerId_ = value;
      // onChanged marks the builder as changed and tells any parent builder; each setter and
      // clearer calls it.
      onChanged();
      return this;
    }
    /**
     * 答疑ID
     */
    public Builder clearAnswerId() {

      // Clearing stores 0, which is the same as never setting the field, so it is not written on
      // serialize.
      answerId_ = 0L;
      onChanged();
      return this;
    }

    public long taskId_ ;
    /**
     * 问题ID
     */
    public long getTaskId() {
      return taskId_;
    }
    /**
     * 问题ID
     */
    public Builder setTaskId(long value) {

      taskId_ = value;
      onChanged();
      return this;
    }
    /**
     * 问题ID
     */
    public Builder clearTaskId() {

      taskId_ = 0L;
      onChanged();
      return this;
    }

    public long answerTime_ ;
    /**
     * 答疑时间
     */
    public long getAnswerTime() {
      return answerTime_;
    }
    /**
     * 答疑时间
     */
    public Builder setAnswerTime(long value) {

      answerTime_ = value;
      onChanged();
      return this;
    }
    /**
     * 答疑时间
     */
    public Builder clearAnswerTime() {

      answerTime_ = 0L;
      onChanged();
      return this;
    }

    public int status_ ;
    /**
     * 答疑状态
     */
    public int getStatus() {
      return status_;
    }
    /**
     * 答疑状态
     */
    public Builder setStatus(int value) {

      // Any int is accepted; no range check is made on status.
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * 答疑状态
     */
    public Builder clearStatus() {

      status_ = 0;
      onChanged();
      return this;
    }

    public long agId_ ;
    /**
     * 答疑小组ID
     */
    public long getAgId() {
      return agId_;
    }
    /**
     * 答疑小组ID
     */
    public Builder setAgId(long value) {

      agId_ = value;
      onChanged();
      return this;
    }
    /**
     * 答疑小组ID
     */
    public Builder clearAgId() {

      agId_ = 0L;
      onChanged();
      return this;
    }

    public long updateTime_ ;
    /**
     * 更新时间
     */
    public long getUpdateTime() {
      return updateTime_;
    }
    /**
     * 更新时间
     */
    public Builder setUpdateTime(long value) {

      updateTime_ = value;
      onChanged();
      return this;
    }
    /**
     * 更新时间
     */
    public Builder clearUpdateTime() {

      updateTime_ = 0L;
      onChanged();
      return this;
    }
    /**
     * Replaces the whole unknown-field set instead of merging into it.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return mergeUnknownFields_2(unknownFields);
    }

    public final Builder mergeUnknownFields_2(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * The all-zero message, built once in the static block and used by getDefaultInstance,
   * newBuilder and the identity check in mergeFrom.
   */
  public static final AnswerProperty DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AnswerProperty();
  }

  public static AnswerProperty getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Entry point for all parsing: parsePartialFrom builds a message through the stream constructor,
   * and the parseFrom variants inherited from AbstractParser build on it.
   */
  public static final Parser<AnswerProperty>
      PARSER = new com.google.protobuf.AbstractParser<AnswerProperty>() {
    public AnswerProperty parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new AnswerProperty(input, extensionRegistry);
    }
  };

  public static Parser<AnswerProperty> parser() {
    return PARSER;
  }

  @Override
  public Parser<AnswerProperty> getParserForType() {
    return PARSER;
  }

  public AnswerProperty getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public MessageLite getDefaultInstanceForType_2() {
    return getDefaultInstanceForType();
  }

}
