/*
 * Holds a request with two UTF-8 string fields, a phone number (field 1) and an invitation code
 * (field 2), and converts it to and from the protobuf wire format. Bytes come in through the
 * static parseFrom overloads, which all go through PARSER to the private stream constructor; that
 * constructor reads tags in a loop, stores the two known fields and keeps every other field in an
 * unknown-field set. New instances are made with the nested Builder, which starts from
 * DEFAULT_INSTANCE and copies its field values into a new message in buildPartial. Each string
 * field holds either a String or a ByteString, and the getters convert between the two and cache
 * the result; writeTo and getSerializedSize skip empty fields, and getSerializedSize keeps its
 * result in memoizedSize.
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
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code yy.biz.invitation.controller.bean.VerifyInvitaionCodeRequest}
 */
public final class VerifyInvitaionCodeRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:yy.biz.invitation.controller.bean.VerifyInvitaionCodeRequest)
    VerifyInvitaionCodeRequestOrBuilder {
public static final long serialVersionUID = 0L;
  // Use VerifyInvitaionCodeRequest.newBuilder() to construct.
  private VerifyInvitaionCodeRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Both fields start as the empty string, the proto3 default. DEFAULT_INSTANCE and the parsing
   * constructor (through this()) both start from this state.
   */
  public VerifyInvitaionCodeRequest() {
    phoneNum_ = "";
    invitationCode_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private VerifyInvitaionCodeRequest(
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
        int tag = input.readTag();
        // A tag is the field number shifted left by three, ORed with the wire type. Field 1 as
        // length-delimited (type 2) gives 1<<3|2 = 10, and field 2 gives 2<<3|2 = 18, which are
        // the two cases below.
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are kept in unknownFields so writeTo can write them out again. A
            // false result from parseUnknownFieldProto3 also stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
            // valid UTF-8. If field 1 appears more than once, each read overwrites the last, so
            // the final value wins.
            String s = input.readStringRequireUtf8();

            phoneNum_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            invitationCode_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so that mergeFrom_12 can still
      // merge whatever was read before the failure.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      // Plain I/O errors are wrapped, so callers only have to handle
      // InvalidProtocolBufferException from this constructor.
      InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(
          e);
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // Because this is in finally, unknownFields is set both after a normal end and on a failure,
      // including on the unfinished message that goes out with the exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return InvitationCodeApi.internal_static_apipb_VerifyInvitaionCodeRequest_descriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
  internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder
    // before the table is returned for reflective get and set calls.
    GeneratedMessageV3.FieldAccessorTable table = InvitationCodeApi.internal_static_apipb_VerifyInvitaionCodeRequest_fieldAccessorTable;
    table.ensureFieldAccessorsInitialized(
        VerifyInvitaionCodeRequest.class, Builder.class);
    return table;
  }

  /**
   * The field number is written in tags, and hashCode mixes it into the hash.
   */
  public static final int PHONE_NUM_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile, so a representation cached by one
   * thread is seen by others.
   */
  public volatile Object phoneNum_;
  /**
   * <code>string phone_num = 1;</code>
   * @return The phoneNum.
   */
  @Override
  public String getPhoneNum() {
    // A ByteString value, as left by the parser or by getPhoneNumBytes, is decoded once and
    // replaced with the String, so later calls return the String without decoding again.
    Object ref = phoneNum_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      phoneNum_ = s;
      return s;
    }
  }
  /**
   * <code>string phone_num = 1;</code>
   * @return The bytes for phoneNum.
   */
  @Override
  public ByteString
      getPhoneNumBytes() {
    // This is the reverse of getPhoneNum: a String is encoded to UTF-8 once and cached as a
    // ByteString. writeTo and getSerializedSize call this method, so after serialising, the field
    // holds bytes.
    Object ref = phoneNum_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      phoneNum_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INVITATION_CODE_FIELD_NUMBER = 2;
  /**
   * Holds a String or a ByteString and converts lazily, in the same way as phoneNum_.
   */
  public volatile Object invitationCode_;
  /**
   * <code>string invitation_code = 2;</code>
   * @return The invitationCode.
   */
  @Override
  public String getInvitationCode() {
    // Decodes a ByteString value once and caches the String in its place.
    Object ref = invitationCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      invitationCode_ = s;
      return s;
    }
  }
  /**
   * <code>string invitation_code = 2;</code>
   * @return The bytes for invitationCode.
   */
  @Override
  public ByteString
      getInvitationCodeBytes() {
    // Encodes a String value once and caches the bytes, which writeTo and getSerializedSize then
    // use.
    Object ref = invitationCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      invitationCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true. This message has no required fields,
   * so the first call stores 1.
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
    // Empty strings are skipped, following the proto3 rule that default values are not sent. A
    // message with both fields empty therefore writes only its unknown fields.
    if (!getPhoneNumBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, phoneNum_);
    }
    if (!getInvitationCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, invitationCode_);
    }
    // Unknown fields are written after the known ones, so data from fields this class does not
    // know survives a parse followed by a write.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Once stored, later calls return the cached
    // value without recomputing it.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getPhoneNumBytes().isEmpty()) {
      // Example: phoneNum "123" adds 1 tag byte, 1 length byte and 3 data bytes, which is 5.
      size += GeneratedMessageV3.computeStringSize(1, phoneNum_);
    }
    if (!getInvitationCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, invitationCode_);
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
    // An object that is not this message type is passed to the superclass comparison.
    if (!(obj instanceof VerifyInvitaionCodeRequest)) {
      return super.equals(obj);
    }
    VerifyInvitaionCodeRequest other = (VerifyInvitaionCodeRequest) obj;

    // Comparing the decoded Strings means a message holding bytes and one holding a String with
    // the same text are equal.
    if (!getPhoneNum()
        .equals(other.getPhoneNum())) return false;
    if (!getInvitationCode()
        .equals(other.getInvitationCode())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for "not computed", so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor, each field number and value, and the unknown fields are combined with
    // separate multipliers, so the same text in the other field gives a different hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PHONE_NUM_FIELD_NUMBER;
    hash = (53 * hash) + getPhoneNum().hashCode();
    hash = (37 * hash) + INVITATION_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getInvitationCode().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the input to PARSER. The stream forms further down use
   * parseWithIOException so that plain IOExceptions reach the caller as they are.
   */
  public static VerifyInvitaionCodeRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VerifyInvitaionCodeRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VerifyInvitaionCodeRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VerifyInvitaionCodeRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VerifyInvitaionCodeRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VerifyInvitaionCodeRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VerifyInvitaionCodeRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VerifyInvitaionCodeRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can be read one after another from one stream.
   */
  public static VerifyInvitaionCodeRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static VerifyInvitaionCodeRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static VerifyInvitaionCodeRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VerifyInvitaionCodeRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the shortcut and returns a new, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(VerifyInvitaionCodeRequest prototype) {
    // The prototype is merged in with mergeFrom, so empty fields in the prototype leave the
    // builder's empty defaults in place.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a new Builder without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent is passed on so the builder can tell it about changes through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code yy.biz.invitation.controller.bean.VerifyInvitaionCodeRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:yy.biz.invitation.controller.bean.VerifyInvitaionCodeRequest)
      VerifyInvitaionCodeRequestOrBuilder {
    /**
     * The Builder keeps its own String-or-ByteString copies of both fields and turns them into an
     * immutable message in buildPartial.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return InvitationCodeApi.internal_static_apipb_VerifyInvitaionCodeRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = InvitationCodeApi.internal_static_apipb_VerifyInvitaionCodeRequest_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(
          VerifyInvitaionCodeRequest.class, Builder.class);
      return table;
    }

    // Construct using yy.biz.invitation.controller.bean.VerifyInvitaionCodeRequest.newBuilder()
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
     * super.clear() resets state held by the superclass, such as unknown fields, and then both
     * strings go back to empty. clear and clear_2 both call this method.
     */
    public Builder clear_3() {
      super.clear();
      phoneNum_ = "";

      invitationCode_ = "";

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
      return InvitationCodeApi.internal_static_apipb_VerifyInvitaionCodeRequest_descriptor;
    }

    @Override
    public VerifyInvitaionCodeRequest getDefaultInstanceForType() {
      // Returns the same shared DEFAULT_INSTANCE as the message class.
      return VerifyInvitaionCodeRequest.getDefaultInstance();
    }

    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    @Override
    public VerifyInvitaionCodeRequest build() {
      // Both isInitialized methods here return true because there are no required fields, so build
      // gives the same result as buildPartial.
      VerifyInvitaionCodeRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public VerifyInvitaionCodeRequest buildPartial() {
      // The field references are copied into the new message without re-encoding, so it keeps
      // whichever form, String or ByteString, the builder held. onBuilt then updates the builder
      // state handled by the superclass.
      VerifyInvitaionCodeRequest result = new VerifyInvitaionCodeRequest(this);
      result.phoneNum_ = phoneNum_;
      result.invitationCode_ = invitationCode_;
      onBuilt();
      return result;
    }

    public Builder clone_4() {
      // clone, clone_3 and clone_2 all call this, which copies the builder through the superclass.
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
      // The reflective setters and clearers pass straight to the superclass, which finds the field
      // through the accessor table.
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
    public final Builder setUnknownFields(
        UnknownFieldSet unknownFields) {
      // Replaces the unknown fields using the proto3 variant of the superclass setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }
    public final Builder mergeUnknownFields_2(
        UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
    @Override
    public Builder mergeUnknownFields(
        UnknownFieldSet unknownFields) {
      return mergeUnknownFields_2(unknownFields);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this type takes the typed merge below; any other message is merged
      // reflectively by the superclass.
      if (other instanceof VerifyInvitaionCodeRequest) {
        return mergeFrom((VerifyInvitaionCodeRequest) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(VerifyInvitaionCodeRequest other) {
      // Merging the default instance would change nothing, so it returns at once, matched by
      // identity.
      if (other == VerifyInvitaionCodeRequest.getDefaultInstance()) return this;
      // Only non-empty values overwrite. For example, a builder with phone "A" merging phone ""
      // and code "X" keeps "A" and takes "X".
      if (!other.getPhoneNum().isEmpty()) {
        phoneNum_ = other.phoneNum_;
        onChanged();
      }
      if (!other.getInvitationCode().isEmpty()) {
        invitationCode_ = other.invitationCode_;
        onChanged();
      }
      // The other message's unknown fields are merged into this builder's own unknown fields.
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
      VerifyInvitaionCodeRequest parsedMessage = null;
      try {
        // If parsing fails, the unfinished message taken from the exception is still merged in the
        // finally block, and the error is then rethrown as an IOException through
        // unwrapIOException.
        parsedMessage = (VerifyInvitaionCodeRequest) PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (VerifyInvitaionCodeRequest) e.getUnfinishedMessage();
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
      // This and mergeFrom_9 both run the stream merge in mergeFrom_12.
      return mergeFrom_12(input, extensionRegistry);
    }
    public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return mergeFrom_12(input, extensionRegistry);
    }

    /**
     * The builder's copy of field 1 holds a String or a ByteString in the same way as the message
     * field, but it is not volatile.
     */
    public Object phoneNum_ = "";
    /**
     * <code>string phone_num = 1;</code>
     * @return The phoneNum.
     */
    public String getPhoneNum() {
      // A ByteString is decoded and stored back as a String, so later reads return it without
      // decoding again.
      Object ref = phoneNum_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        phoneNum_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string phone_num = 1;</code>
     * @return The bytes for phoneNum.
     */
    public ByteString
        getPhoneNumBytes() {
      // A String is encoded to UTF-8 and cached as a ByteString in its place.
      Object ref = phoneNum_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        phoneNum_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string phone_num = 1;</code>
     * @param value The phoneNum to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneNum(
        String value) {
      // null is rejected, but an empty string is allowed and makes the field count as unset when
      // serialising.
      if (value == null) {
    throw new NullPointerException();
  }

      phoneNum_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string phone_num = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhoneNum() {

      // Resets to the default instance's value, which is the empty string.
      phoneNum_ = getDefaultInstance().getPhoneNum();
      onChanged();
      return this;
    }
    /**
     * <code>string phone_num = 1;</code>
     * @param value The bytes for phoneNum to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneNumBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException if the bytes are not valid UTF-8, so the
  // field never holds bytes that cannot be decoded.
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      phoneNum_ = value;
      onChanged();
      return this;
    }

    /**
     * The builder's copy of field 2, which holds a String or a ByteString like phoneNum_.
     */
    public Object invitationCode_ = "";
    /**
     * <code>string invitation_code = 2;</code>
     * @return The invitationCode.
     */
    public String getInvitationCode() {
      // Decodes a ByteString once and caches the String in its place.
      Object ref = invitationCode_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        invitationCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string invitation_code = 2;</code>
     * @return The bytes for invitationCode.
     */
    public ByteString
        getInvitationCodeBytes() {
      // Encodes a String once and caches the ByteString in its place.
      Object ref = invitationCode_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        invitationCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string invitation_code = 2;</code>
     * @param value The invitationCode to set.
     * @return This builder for chaining.
     */
    public Builder setInvitationCode(
        String value) {
      // null is rejected; an empty string means the field is left out of the output.
      if (value == null) {
    throw new NullPointerException();
  }

      invitationCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string invitation_code = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearInvitationCode() {

      // Resets to the empty default taken from the default instance.
      invitationCode_ = getDefaultInstance().getInvitationCode();
      onChanged();
      return this;
    }
    /**
     * <code>string invitation_code = 2;</code>
     * @param value The bytes for invitationCode to set.
     * @return This builder for chaining.
     */
    public Builder setInvitationCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before they are
  // stored.
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      invitationCode_ = value;
      onChanged();
      return this;
    }

  }

  /**
   * The shared empty instance, created once in the static initializer. toBuilder and mergeFrom
   * compare against it by identity.
   */
  public static final VerifyInvitaionCodeRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new VerifyInvitaionCodeRequest();
  }

  public static VerifyInvitaionCodeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<VerifyInvitaionCodeRequest>
      PARSER = new com.google.protobuf.AbstractParser<VerifyInvitaionCodeRequest>() {
    @Override
    public VerifyInvitaionCodeRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new VerifyInvitaionCodeRequest(input, extensionRegistry);
    }
  };

  /**
   * Returns the same PARSER that all the static parseFrom methods use.
   */
  public static Parser<VerifyInvitaionCodeRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<VerifyInvitaionCodeRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public VerifyInvitaionCodeRequest getDefaultInstanceForType() {
    // Returns the same shared instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

  /**
   * Returns the same instance as getDefaultInstanceForType, typed as MessageLite.
   */
  public MessageLite getDefaultInstanceForType_2() {
    return getDefaultInstanceForType();
  }

}
