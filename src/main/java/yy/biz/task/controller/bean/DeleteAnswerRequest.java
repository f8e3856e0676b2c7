/*
 * Holds a request with two 64-bit ids, a user id (field 1) and an answer id (field 2), and turns
 * it to and from protobuf wire bytes. Reading goes through PARSER, which runs the private stream
 * constructor; writing goes through writeTo and getSerializedSize. A zero id is treated as unset,
 * so it is never written. The nested Builder keeps its own copies of both ids until buildPartial
 * copies them into a new message. DEFAULT_INSTANCE, with both ids zero, is the shared empty
 * message that newBuilder and the merge shortcuts compare against.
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

public final class DeleteAnswerRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:yy.biz.task.controller.bean.DeleteAnswerRequest)
        DeleteAnswerRequestOrBuilder {
public static final long serialVersionUID = 0L;
  // Use DeleteAnswerRequest.newBuilder() to construct.
  private DeleteAnswerRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Both ids start at zero, which is the proto3 default and the value that writeTo leaves out.
   */
  public DeleteAnswerRequest() {
    userId_ = 0L;
    answerId_ = 0L;
  }

  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until the stream ends or an end-group tag appears; when a field number repeats,
   * the later value overwrites the earlier one, so field 1 read as 3 and then 4 leaves userId_ at
   * 4.
   */
  private DeleteAnswerRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running the no-arg constructor first means any id missing from the input stays at zero.
    this();
    // A null registry ends parsing with a NullPointerException before any byte is read.
    if (extensionRegistry == null) {
      throw null;
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, so field 1 as a varint is (1<<3)|0 = 8 and
        // field 2 is (2<<3)|0 = 16.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 8: {

            userId_ = input.readInt64();
            break;
          }
          case 16: {

            answerId_ = input.readInt64();
            break;
          }
          // Any other field number or wire type is kept in unknownFields, so it survives a parse
          // and re-serialize round trip; a false return means an end-group tag was reached.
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
      // Attaches the fields read so far, so a caller such as mergeFrom_12 can still use the
      // partial result.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so callers only see InvalidProtocolBufferException from
      // this constructor.
      InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(
          e);
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // Runs on success and failure alike, so even the unfinished message carries the unknown
      // fields collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TaskApi.internal_static_apipb_DeleteAnswerRequest_descriptor;
  }

  @java.lang.Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    GeneratedMessageV3.FieldAccessorTable fieldAccessorTable =
        TaskApi.internal_static_apipb_DeleteAnswerRequest_fieldAccessorTable;
    // Binds the reflective field accessors to this class and Builder on first use; setField and
    // the other descriptor-based calls depend on this.
    fieldAccessorTable.ensureFieldAccessorsInitialized(
        DeleteAnswerRequest.class, Builder.class);
    return fieldAccessorTable;
  }

  public static final int USER_ID_FIELD_NUMBER = 1;
  public long userId_;
  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * @return The userId.
   */
  @java.lang.Deprecated @java.lang.Override
  public long getUserId() {
    return userId_;
  }

  public static final int ANSWER_ID_FIELD_NUMBER = 2;
  public long answerId_;
  /**
   * <pre>
   * 答案id
   * </pre>
   *
   * @return The answerId.
   */
  @java.lang.Override
  public long getAnswerId() {
    return answerId_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  public byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the first check stores 1 and later calls return at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Only non-zero ids are written, so a message with both ids zero and no unknown fields
    // serializes to zero bytes.
    if (userId_ != 0L) {
      output.writeInt64(1, userId_);
    }
    if (answerId_ != 0L) {
      output.writeInt64(2, answerId_);
    }
    // Unknown fields go last, after the known ids, in the same order that getSerializedSize counts
    // them.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize of -1 means the size has not been computed yet; the cached value is reused from
    // then on.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // For example, a userId of 5 adds 2 bytes, one for tag 8 and one for the varint, while a
    // negative id takes a 10-byte varint plus the tag, 11 bytes.
    if (userId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, userId_);
    }
    if (answerId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, answerId_);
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
    // A different type is passed to the superclass comparison instead of being rejected here.
    if (!(obj instanceof DeleteAnswerRequest)) {
      return super.equals(obj);
    }
    DeleteAnswerRequest other = (DeleteAnswerRequest) obj;

    if (!(getUserId()
        == other.getUserId())) return false;
    if (!(getAnswerId()
        == other.getAnswerId())) return false;
    // Two requests with equal ids still differ if they carry different unknown fields.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks an uncomputed hash, so a hash that really comes out as 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, each field number with its value, and the unknown fields, so that
    // equal messages, as equals defines them, get equal hashes.
    int hash = 41;
    hash = (19 * hash)
        + getDescriptor().hashCode();
    hash = (37 * hash) + USER_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(getUserId());
    hash = (37 * hash) + ANSWER_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(getAnswerId());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DeleteAnswerRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeleteAnswerRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeleteAnswerRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeleteAnswerRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeleteAnswerRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeleteAnswerRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * These InputStream overloads report read failures as IOException instead of
   * InvalidProtocolBufferException.
   */
  public static DeleteAnswerRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DeleteAnswerRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses only that many bytes, so several messages
   * can follow one another in one stream.
   */
  public static DeleteAnswerRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DeleteAnswerRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DeleteAnswerRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DeleteAnswerRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE leads to the fresh-Builder branch of toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DeleteAnswerRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The empty default needs no merge, so it gets a plain new Builder, while any other message
    // has its values merged into the builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * DeleteAnswerRequest
   * </pre>
   *
   * Protobuf type {@code yy.biz.task.controller.bean.DeleteAnswerRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:yy.biz.task.controller.bean.DeleteAnswerRequest)
      DeleteAnswerRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TaskApi.internal_static_apipb_DeleteAnswerRequest_descriptor;
    }

    @java.lang.Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable fieldAccessorTable =
          TaskApi.internal_static_apipb_DeleteAnswerRequest_fieldAccessorTable;
      fieldAccessorTable.ensureFieldAccessorsInitialized(
          DeleteAnswerRequest.class, Builder.class);
      return fieldAccessorTable;
    }

    // Construct using DeleteAnswerRequest.newBuilder()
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
     * Clears the superclass state, including unknown fields, and then resets both ids to zero;
     * clear and clear_2 both delegate here.
     */
    public Builder clear_3() {
      super.clear();
      userId_ = 0L;

      answerId_ = 0L;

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
      return TaskApi.internal_static_apipb_DeleteAnswerRequest_descriptor;
    }

    @java.lang.Override
    public DeleteAnswerRequest getDefaultInstanceForType() {
      return DeleteAnswerRequest.getDefaultInstance();
    }

    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    @java.lang.Override
    public DeleteAnswerRequest build() {
      // A fresh result has no required fields to check, so here build gives the same result as
      // buildPartial.
      DeleteAnswerRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public DeleteAnswerRequest buildPartial() {
      // The ids are longs copied by value, so changing the builder later does not change a message
      // it has already built.
      DeleteAnswerRequest result = new DeleteAnswerRequest(this);
      result.userId_ = userId_;
      result.answerId_ = answerId_;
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
      // A message of the same type takes the field-by-field path below; any other message goes
      // through the superclass's descriptor-based merge.
      if (other instanceof DeleteAnswerRequest) {
        return mergeFrom((DeleteAnswerRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DeleteAnswerRequest other) {
      // Merging the shared empty message changes nothing, so it returns before onChanged is
      // called.
      if (other == DeleteAnswerRequest.getDefaultInstance()) return this;
      // Zero ids in the other message do not overwrite this builder: if the builder holds userId 7
      // and other holds userId 0 and answerId 9, the result has userId 7 and answerId 9.
      if (other.getUserId() != 0L) {
        setUserId(other.getUserId());
      }
      if (other.getAnswerId() != 0L) {
        setAnswerId(other.getAnswerId());
      }
      // Unknown fields from the other message are added to this builder's set, not substituted for
      // it.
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
      DeleteAnswerRequest parsedMessage = null;
      try {
        // Parses into a separate message first, so the builder is only touched in the finally
        // block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Keeps whatever was read before the error, so the finally block can merge those fields in
        // before the unwrapped IOException is thrown.
        parsedMessage = (DeleteAnswerRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // parsedMessage is null only if the parser failed without attaching a partial message, and
        // then the builder is left as it was.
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

    /**
     * The builder's own copy of the user id; buildPartial copies it into the new message.
     */
    public long userId_ ;
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * @return The userId.
     */
    @java.lang.Deprecated @java.lang.Override
    public long getUserId() {
      return userId_;
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setUserId(long value) {

      // Any long is accepted, but a zero value counts as unset when the message is written or
      // merged.
      userId_ = value;
      // Notifies a parent builder, if there is one, that this builder has changed.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearUserId() {

      userId_ = 0L;
      onChanged();
      return this;
    }

    public long answerId_ ;
    /**
     * <pre>
     * 答案id
     * </pre>
     *
     * @return The answerId.
     */
    @java.lang.Override
    public long getAnswerId() {
      return answerId_;
    }
    /**
     * <pre>
     * 答案id
     * </pre>
     *
     * @param value The answerId to set.
     * @return This builder for chaining.
     */
    public Builder setAnswerId(long value) {

      answerId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 答案id
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearAnswerId() {

      // Setting the id back to zero means it is left out of the serialized output again.
      answerId_ = 0L;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the superclass method to store the given set.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields_2(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    @java.lang.Override
    public Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to mergeUnknownFields_2, which is also the method mergeFrom uses for the other
      // message's unknown fields.
      return mergeUnknownFields_2(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:yy.biz.task.controller.bean.DeleteAnswerRequest)
  }

  // @@protoc_insertion_point(class_scope:yy.biz.task.controller.bean.DeleteAnswerRequest)
  public static final DeleteAnswerRequest DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with both ids zero; newBuilder, getDefaultInstance and the
    // merge shortcut all use this same object.
    DEFAULT_INSTANCE = new DeleteAnswerRequest();
  }

  public static DeleteAnswerRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload, and the builder's stream merge, reaches the
   * parsing constructor through this parser.
   */
  public static final Parser<DeleteAnswerRequest>
      PARSER = new com.google.protobuf.AbstractParser<DeleteAnswerRequest>() {
    @java.lang.Override
    public DeleteAnswerRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call builds a new message from the stream and passes on any
      // InvalidProtocolBufferException with its unfinished message attached.
      return new DeleteAnswerRequest(input, extensionRegistry);
    }
  };

  /**
   * Returns the same shared PARSER that getParserForType returns.
   */
  public static Parser<DeleteAnswerRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<DeleteAnswerRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public DeleteAnswerRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public MessageLite getDefaultInstanceForType_2() {
    return getDefaultInstanceForType();
  }

}
