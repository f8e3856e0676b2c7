/*
 * Holds a response message with an int32 status (field 1) and a string msg (field 2), read from
 * the protobuf wire format by the private stream constructor that PARSER calls, and written back
 * by writeTo and getSerializedSize. Both of those skip fields that hold their defaults, 0 and "".
 * The nested Builder keeps its own mutable copies of the two fields, and buildPartial copies them
 * into a fresh message. The msg field holds either a String or a ByteString, and each getter
 * converts it lazily and caches the converted form in the same field. Serialized size and hash
 * code are memoized after the first computation, while the descriptor and accessor table come from
 * AuditApi.
 */
package yy.biz.controller.audit.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code yy.biz.controller.audit.bean.UpdateAccountUserTypeResponse}
 */
public  final class UpdateAccountUserTypeResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:yy.biz.controller.audit.bean.UpdateAccountUserTypeResponse)
        UpdateAccountUserTypeResponseOrBuilder {
public static final long serialVersionUID = 0L;
  // Use UpdateAccountUserTypeResponse.newBuilder() to construct.
  private UpdateAccountUserTypeResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the proto3 defaults. It builds DEFAULT_INSTANCE and also runs first in the parsing
   * constructor, so fields missing from the input stay at 0 and "".
   */
  public UpdateAccountUserTypeResponse() {
    status_ = 0;
    msg_ = "";
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one tag at a time until tag 0 (end of input), or until parseUnknownFieldProto3 returns
   * false, which ends the loop on an end-group tag.
   */
  private UpdateAccountUserTypeResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type, so field 1 as a
        // varint is 1<<3|0 = 8 and field 2 length-delimited is 2<<3|2 = 18.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any other tag is kept in unknownFields, so writeTo re-emits fields this message does
          // not know; the position of default among the cases does not change how the switch
          // matches.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            // If field 1 appears more than once, each read overwrites the last, so the final value
            // wins.
            status_ = input.readInt32();
            break;
          }
          case 18: {
            // Fails with InvalidProtocolBufferException when the bytes are not valid UTF-8.
            String s = input.readStringRequireUtf8();

            msg_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom_12 can still
      // merge whatever was read before the error.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      // Other I/O failures are rethrown as InvalidProtocolBufferException, carrying the partial
      // message the same way.
      InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // The finally block runs on success and on failure, so the unknown fields collected so far
      // are attached in both cases.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AuditApi.internal_static_serverpb_UpdateAccountUserTypeResponse_descriptor;
  }

  @java.lang.Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Fills in the shared accessor table before returning it, so reflective field access works on
    // the first call.
    GeneratedMessageV3.FieldAccessorTable table = AuditApi.internal_static_serverpb_UpdateAccountUserTypeResponse_fieldAccessorTable;
    table.ensureFieldAccessorsInitialized(
            UpdateAccountUserTypeResponse.class, Builder.class);
    return table;
  }

  public static final int STATUS_FIELD_NUMBER = 1;
  /**
   * A status of 0 counts as unset and is never written to the output.
   */
  public int status_;
  /**
   * <code>int32 status = 1;</code>
   * @return The status.
   */
  public int getStatus() {
    return status_;
  }

  public static final int MSG_FIELD_NUMBER = 2;
  /**
   * Holds a String or a ByteString, and whichever getter is called last replaces it with the form
   * it produced.
   */
  public volatile Object msg_;
  /**
   * <pre>
   * 返回内容
   * </pre>
   *
   * <code>string msg = 2;</code>
   * @return The msg.
   */
  public String getMsg() {
    // A ByteString is decoded as UTF-8 once and stored back, so later calls return the cached
    // String without decoding again.
    Object ref = msg_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      msg_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 返回内容
   * </pre>
   *
   * <code>string msg = 2;</code>
   * @return The bytes for msg.
   */
  public ByteString
      getMsgBytes() {
    // The reverse of getMsg: a String is encoded to UTF-8 once and cached as a ByteString.
    Object ref = msg_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      msg_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not; with no required fields, the
   * check always ends up storing 1.
   */
  public byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A message with status 0 and msg "" writes no bytes apart from its unknown fields.
    if (status_ != 0) {
      output.writeInt32(1, status_);
    }
    // The emptiness test goes through getMsgBytes, which leaves msg_ holding a ByteString before
    // writeString reads it.
    if (!getMsgBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, msg_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. For example, status 5 and msg "ok" take 1 tag byte and 1 varint
    // byte, then 1 tag byte, 1 length byte and 2 bytes of text, for 6 in all; a negative status
    // takes a 10-byte varint.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (status_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, status_);
    }
    if (!getMsgBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, msg_);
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
    // Objects of any other type go to the superclass comparison.
    if (!(obj instanceof UpdateAccountUserTypeResponse)) {
      return super.equals(obj);
    }
    UpdateAccountUserTypeResponse other = (UpdateAccountUserTypeResponse) obj;

    if (!(getStatus()
        == other.getStatus())) return false;
    // Compares the decoded strings, so it makes no difference whether either side stores msg as a
    // String or a ByteString.
    if (!getMsg()
        .equals(other.getMsg())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a hash that really comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, each field number with its value, and the unknown fields. These are
    // the same fields equals compares, so equal messages get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getStatus();
    hash = (37 * hash) + MSG_FIELD_NUMBER;
    hash = (53 * hash) + getMsg().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands off to PARSER. The byte-based forms throw
   * InvalidProtocolBufferException, while the stream forms go through parseWithIOException and
   * surface plain IOException.
   */
  public static UpdateAccountUserTypeResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateAccountUserTypeResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateAccountUserTypeResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateAccountUserTypeResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateAccountUserTypeResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateAccountUserTypeResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateAccountUserTypeResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpdateAccountUserTypeResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can share one stream.
   */
  public static UpdateAccountUserTypeResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UpdateAccountUserTypeResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UpdateAccountUserTypeResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpdateAccountUserTypeResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from the default instance gives a builder with status 0 and msg "".
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UpdateAccountUserTypeResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance skips the merge because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code yy.biz.controller.audit.bean.UpdateAccountUserTypeResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:yy.biz.controller.audit.bean.UpdateAccountUserTypeResponse)
          UpdateAccountUserTypeResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AuditApi.internal_static_serverpb_UpdateAccountUserTypeResponse_descriptor;
    }

    @java.lang.Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = AuditApi.internal_static_serverpb_UpdateAccountUserTypeResponse_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(
              UpdateAccountUserTypeResponse.class, Builder.class);
      return table;
    }

    // Construct using yy.biz.controller.audit.bean.UpdateAccountUserTypeResponse.newBuilder()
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
     * Resets both fields to their defaults on top of the superclass clear; clear and clear_2 both
     * route here.
     */
    public Builder clear_3() {
      super.clear();
      status_ = 0;

      msg_ = "";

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
      return AuditApi.internal_static_serverpb_UpdateAccountUserTypeResponse_descriptor;
    }

    @java.lang.Override
    public UpdateAccountUserTypeResponse getDefaultInstanceForType() {
      return UpdateAccountUserTypeResponse.getDefaultInstance();
    }
    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    @java.lang.Override
    public UpdateAccountUserTypeResponse build() {
      // isInitialized on this message always returns true, so this check never throws.
      UpdateAccountUserTypeResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public UpdateAccountUserTypeResponse buildPartial() {
      // Copies the field references as they are, so the message may receive msg as either a String
      // or a ByteString.
      UpdateAccountUserTypeResponse result = new UpdateAccountUserTypeResponse(this);
      result.status_ = status_;
      result.msg_ = msg_;
      onBuilt();
      return result;
    }

    public Builder clone_4() {
      return super.clone();
    }
    /**
     * clone, clone_3 and clone_2 all route through clone_4 to the superclass copy.
     */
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
      // Another message of this exact type takes the typed merge below; any other message goes
      // through the descriptor-based merge.
      if (other instanceof UpdateAccountUserTypeResponse) {
        return mergeFrom((UpdateAccountUserTypeResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UpdateAccountUserTypeResponse other) {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (other == UpdateAccountUserTypeResponse.getDefaultInstance()) return this;
      // Only non-default values overwrite. If the builder has status 3 and other has status 0 and
      // msg "x", status stays 3 and msg becomes "x". Merging can therefore never reset a field to
      // its default.
      if (other.getStatus() != 0) {
        setStatus(other.getStatus());
      }
      if (!other.getMsg().isEmpty()) {
        // Copies the raw stored object without converting it between String and ByteString.
        msg_ = other.msg_;
        onChanged();
      }
      mergeUnknownFields_2(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it. On a parse error it still merges the
     * partial message held by the exception, then rethrows the underlying IOException.
     */
    public Builder mergeFrom_12(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      UpdateAccountUserTypeResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (UpdateAccountUserTypeResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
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
     * The builder's own copy of status, which buildPartial passes to the new message.
     */
    public int status_ ;
    /**
     * <code>int32 status = 1;</code>
     * @return The status.
     */
    public int getStatus() {
      return status_;
    }
    /**
     * <code>int32 status = 1;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(int value) {
      
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 status = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      
      status_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as "" and, like the message field, holds a String or a ByteString.
     */
    public Object msg_ = "";
    /**
     * <pre>
     * 返回内容
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    public String getMsg() {
      Object ref = msg_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        msg_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 返回内容
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    public ByteString
        getMsgBytes() {
      Object ref = msg_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        msg_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 返回内容
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     * @return This builder for chaining.
     */
    public Builder setMsg(
        String value) {
      // A null value is rejected; clearMsg is the way to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      msg_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 返回内容
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsg() {
      
      // Resets msg to the default instance's value, the empty string.
      msg_ = getDefaultInstance().getMsg();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 返回内容
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     * @return This builder for chaining.
     */
    public Builder setMsgBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException when the bytes are not valid UTF-8, so getMsg can later decode
  // them as text.
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      
      msg_ = value;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields using the proto3 variant of the superclass setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields_2(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
    /**
     * Routes through mergeUnknownFields_2, which the typed mergeFrom also uses.
     */
    @java.lang.Override
    public Builder mergeUnknownFields(
        UnknownFieldSet unknownFields) {
      return mergeUnknownFields_2(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:yy.biz.controller.audit.bean.UpdateAccountUserTypeResponse)
  }

  // @@protoc_insertion_point(class_scope:yy.biz.controller.audit.bean.UpdateAccountUserTypeResponse)
  public static final UpdateAccountUserTypeResponse DEFAULT_INSTANCE;
  static {
    // Built once when the class loads and shared by every caller of getDefaultInstance, newBuilder
    // and toBuilder.
    DEFAULT_INSTANCE = new UpdateAccountUserTypeResponse();
  }

  public static UpdateAccountUserTypeResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the private stream constructor, so every parseFrom and Builder merge
   * ends up in its tag loop.
   */
  public static final Parser<UpdateAccountUserTypeResponse>
      PARSER = new com.google.protobuf.AbstractParser<UpdateAccountUserTypeResponse>() {
    @java.lang.Override
    public UpdateAccountUserTypeResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new UpdateAccountUserTypeResponse(input, extensionRegistry);
    }
  };

  public static Parser<UpdateAccountUserTypeResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<UpdateAccountUserTypeResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public UpdateAccountUserTypeResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Returns the same shared default instance as getDefaultInstanceForType.
   */
  public MessageLite getDefaultInstanceForType_2() {
    return getDefaultInstanceForType();
  }

}
