/*
 * Holds a login request of four UTF-8 string fields, numbered 1 to 4, as an immutable protobuf
 * message with a mutable Builder. The Builder also keeps a fifth string, the device id, among its
 * unknown fields. Bytes come in through PARSER, which every parseFrom overload uses and which runs
 * the private reading constructor. They go out through writeTo, whose byte count getSerializedSize
 * predicts and caches. Each field lives in an Object slot holding either a String or a ByteString,
 * and a getter swaps the slot to the form it was asked for, so later calls reuse the converted
 * value.
 */
package yy.biz.login.controller.bean;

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

public  final class LoginRequest extends GeneratedMessageV3 implements LoginRequestOrBuilder {
  /**
   * Fixed id for java.io serialization of the message object.
   */
  public static final long serialVersionUID = 0L;
  // Use LoginRequest.newBuilder() to construct.
  private LoginRequest(GeneratedMessageV3.Builder<?> builder) {
    // Called by Builder.buildPartial, which fills the four field slots right after this returns.
    super(builder);
  }
  /**
   * Every field starts as the empty string, the proto3 default, so getters never see null. The
   * parsing constructor and DEFAULT_INSTANCE both begin here.
   */
  public LoginRequest() {
    phoneNum_ = "";
    appid_ = "";
    passcode_ = "";
    invitationcode_ = "";
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds fields read from input whose numbers are not 1 to 4, such as a device id under number
    // 5. writeTo, getSerializedSize, equals and hashCode all include them.
    return this.unknownFields;
  }
  /**
   * Reads tags until the input ends or parseUnknownFieldProto3 reports a stop. Each known tag is
   * the field number times 8 plus wire type 2, the length-delimited type: field 1 is 1*8+2 = 10,
   * field 2 is 18, field 3 is 26 and field 4 is 34. If a field appears twice, the later value
   * overwrites the earlier one.
   */
  private LoginRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      // A null registry raises a NullPointerException before any input is read.
      throw null;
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
          // Any unmatched tag, field 5 included, is stored in unknownFields, and a false return
          // ends the loop. This case sitting above the numbered ones changes nothing, since a Java
          // switch matches by value, not by order.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException, so
            // slots filled here always hold a String.
            String s = input.readStringRequireUtf8();

            phoneNum_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            appid_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            passcode_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            invitationcode_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so Builder.mergeFrom_12 can still merge what was read
      // before the error.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      // Other I/O errors are wrapped so this constructor throws only
      // InvalidProtocolBufferException, again with the partial message attached.
      InvalidProtocolBufferException wrapped =
          new InvalidProtocolBufferException(e);
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // Runs on success and on failure alike, so a partial message handed out through
      // setUnfinishedMessage still carries the unknown fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor held by LoginApi. hashCode mixes it in, and descriptor-based field access
    // depends on it.
    return LoginApi.internal_static_apipb_LoginRequest_descriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    GeneratedMessageV3.FieldAccessorTable table = LoginApi.internal_static_apipb_LoginRequest_fieldAccessorTable;
    // Binds the reflective accessors to this class and Builder, so setField and the other
    // descriptor-based calls can reach the four slots.
    table.ensureFieldAccessorsInitialized(
        LoginRequest.class, Builder.class);
    return table;
  }

  public static final int PHONE_NUM_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString of the same text. It is volatile so that a conversion stored by
   * one thread's getter is visible to other threads.
   */
  public volatile Object phoneNum_;
  /**
   * <code>string phone_num = 1;</code>
   * @return The phoneNum.
   */

  @Override
  public String getPhoneNum() {
    // Returns the String directly. Otherwise it decodes the ByteString left by getPhoneNumBytes or
    // copied from a builder's setPhoneNumBytes, and stores the decoded String back so later calls
    // skip the decoding.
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
    // Reverse of getPhoneNum: encodes a String to UTF-8 and keeps the ByteString in the slot.
    // writeTo and getSerializedSize call this first, so phoneNum_ already holds bytes when it is
    // written or measured.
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

  public static final int APPID_FIELD_NUMBER = 2;
  /**
   * Field 2 slot, with the same String or ByteString swapping as phoneNum_.
   */
  public volatile Object appid_;
  /**
   * <code>string appid = 2;</code>
   * @return The appid.
   */

  @Override
  public String getAppid() {
    // Same caching as getPhoneNum, applied to field 2.
    Object ref = appid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      appid_ = s;
      return s;
    }
  }
  /**
   * <code>string appid = 2;</code>
   * @return The bytes for appid.
   */
  @Override
  public ByteString
      getAppidBytes() {
    // Encodes and caches the UTF-8 bytes of field 2, as getPhoneNumBytes does for field 1.
    Object ref = appid_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      appid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PASSCODE_FIELD_NUMBER = 3;
  /**
   * Field 3 slot, with the same String or ByteString swapping as phoneNum_.
   */
  public volatile Object passcode_;
  /**
   * <code>string passcode = 3;</code>
   * @return The passcode.
   */

  @Override
  public String getPasscode() {
    // Same caching as getPhoneNum, applied to field 3.
    Object ref = passcode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      passcode_ = s;
      return s;
    }
  }
  /**
   * <code>string passcode = 3;</code>
   * @return The bytes for passcode.
   */
  @Override
  public ByteString
      getPasscodeBytes() {
    // Encodes and caches the UTF-8 bytes of field 3.
    Object ref = passcode_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      passcode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INVITATIONCODE_FIELD_NUMBER = 4;
  /**
   * Field 4 slot, with the same String or ByteString swapping as phoneNum_.
   */
  public volatile Object invitationcode_;
  /**
   * <code>string invitationcode = 4;</code>
   * @return The invitationcode.
   */

  @Override
  public String getInvitationcode() {
    // Same caching as getPhoneNum, applied to field 4.
    Object ref = invitationcode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      invitationcode_ = s;
      return s;
    }
  }
  /**
   * <code>string invitationcode = 4;</code>
   * @return The bytes for invitationcode.
   */
  @Override
  public ByteString
      getInvitationcodeBytes() {
    // Encodes and caches the UTF-8 bytes of field 4.
    Object ref = invitationcode_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      invitationcode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 means not yet checked and 1 means initialized.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // With no required fields there is nothing to check, so the first call records 1 and returns
    // true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields equal to the empty default are skipped, so a message with all four empty writes only
    // its unknown fields. Fields are written in number order, 1 to 4.
    if (!getPhoneNumBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, phoneNum_);
    }
    if (!getAppidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, appid_);
    }
    if (!getPasscodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, passcode_);
    }
    if (!getInvitationcodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, invitationcode_);
    }
    // Unknown fields, including a device id under number 5, follow the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays at -1 until the first call. Later calls return the stored total.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getPhoneNumBytes().isEmpty()) {
      // Each non-empty field costs one tag byte, a varint length and its bytes. For phone_num
      // "12345" that is 1 + 1 + 5 = 7 bytes. A string of 128 bytes or more needs a two-byte
      // length.
      size += GeneratedMessageV3.computeStringSize(1, phoneNum_);
    }
    if (!getAppidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, appid_);
    }
    if (!getPasscodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, passcode_);
    }
    if (!getInvitationcodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, invitationcode_);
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
    // An object that is not a LoginRequest goes to the superclass comparison.
    if (!(obj instanceof LoginRequest)) {
      return super.equals(obj);
    }
    LoginRequest other = (LoginRequest) obj;

    // Compares decoded text, so a slot holding a ByteString matches a slot holding the equal
    // String.
    if (!getPhoneNum()
        .equals(other.getPhoneNum())) return false;
    if (!getAppid()
        .equals(other.getAppid())) return false;
    if (!getPasscode()
        .equals(other.getPasscode())) return false;
    if (!getInvitationcode()
        .equals(other.getInvitationcode())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means the hash is not computed yet, so a real hash of 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number with its value, then the unknown fields. It
    // uses the same getters as equals, so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PHONE_NUM_FIELD_NUMBER;
    hash = (53 * hash) + getPhoneNum().hashCode();
    hash = (37 * hash) + APPID_FIELD_NUMBER;
    hash = (53 * hash) + getAppid().hashCode();
    hash = (37 * hash) + PASSCODE_FIELD_NUMBER;
    hash = (53 * hash) + getPasscode().hashCode();
    hash = (37 * hash) + INVITATIONCODE_FIELD_NUMBER;
    hash = (53 * hash) + getInvitationcode().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER, which builds the message with the private reading
   * constructor. The ByteBuffer, ByteString and byte-array forms report bad input as
   * InvalidProtocolBufferException, while the stream forms declare IOException.
   */
  public static LoginRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LoginRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LoginRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LoginRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LoginRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LoginRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the whole stream as one message.
   */
  public static LoginRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LoginRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message, so several
   * messages can be read one after another from one stream.
   */
  public static LoginRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static LoginRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LoginRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LoginRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LoginRequest prototype) {
    // Copies only the prototype's non-empty fields plus its unknown fields, following
    // Builder.mergeFrom(LoginRequest).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge because all its fields are empty. Any other message is
    // copied into a fresh builder by mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() :new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent is handed to the superclass constructor.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable builder for LoginRequest. Each field follows the same String/ByteString caching as the
   * message, but the fields are not volatile, so a builder must not be shared between threads
   * without outside locking.
   */
    // Fields this class has no slot for: kept as unknown fields, read by number (see UnknownFieldValues).
    public String getDeviceId() { return yy.biz.controller.common.bean.UnknownFieldValues.bytes(getUnknownFields(), 5).toStringUtf8(); }
  /**
   * The builder's four slots start as empty strings. buildPartial copies the slot references into
   * each new message, so later setter calls on the builder leave messages already built unchanged.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      LoginRequestOrBuilder {
      // Fields this class has no slot for: kept as unknown fields, read by number (see UnknownFieldValues).
      public String getDeviceId() { return yy.biz.controller.common.bean.UnknownFieldValues.bytes(getUnknownFields(), 5).toStringUtf8(); }
      /**
       * Writes value as UTF-8 bytes under field number 5 in the builder's unknown fields, through
       * UnknownFieldValues.withBytes and setUnknownFields. The four named fields are untouched.
       */
      public Builder setDeviceId(String value) { return setUnknownFields(yy.biz.controller.common.bean.UnknownFieldValues.withBytes(getUnknownFields(), 5, com.google.protobuf.ByteString.copyFromUtf8(value))); }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class.
      return LoginApi.internal_static_apipb_LoginRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = LoginApi.internal_static_apipb_LoginRequest_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(
          LoginRequest.class, Builder.class);
      return table;
    }

    // Construct using LoginRequest.newBuilder()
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
     * Resets the superclass state first, then the four slots to empty strings. clear and clear_2
     * both end here; clear_2 returns the builder typed as MessageLite.Builder.
     */
    public Builder clear_3() {
      super.clear();
      phoneNum_ = "";

      appid_ = "";

      passcode_ = "";

      invitationcode_ = "";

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
      return LoginApi.internal_static_apipb_LoginRequest_descriptor;
    }

    @Override
    public LoginRequest getDefaultInstanceForType() {
      // Returns the shared all-empty message.
      return LoginRequest.getDefaultInstance();
    }
    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    @Override
    public LoginRequest build() {
      // A new message starts with its cache at -1, so isInitialized returns true and build returns
      // the same object buildPartial made.
      LoginRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LoginRequest buildPartial() {
      // Copies each slot reference as it stands, String or ByteString, without converting it, then
      // calls onBuilt before returning.
      LoginRequest result = new LoginRequest(this);
      result.phoneNum_ = phoneNum_;
      result.appid_ = appid_;
      result.passcode_ = passcode_;
      result.invitationcode_ = invitationcode_;
      onBuilt();
      return result;
    }

    public Builder clone_4() {
      // Copies the builder through the superclass. clone, clone_3 and clone_2 return this same
      // copy under different declared types.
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
      // Descriptor-based setter that reaches the slots through the table from
      // internalGetFieldAccessorTable.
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
      // A LoginRequest takes the typed path below. Any other message is merged through descriptors
      // by the superclass.
      if (other instanceof LoginRequest) {
        return mergeFrom((LoginRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LoginRequest other) {
      // Identity check: merging the default instance changes nothing and skips onChanged.
      if (other == LoginRequest.getDefaultInstance()) return this;
      // Only non-empty values are copied, so an empty string in other never clears a value already
      // set in this builder. The slot reference is shared and keeps its String or ByteString form.
      if (!other.getPhoneNum().isEmpty()) {
        phoneNum_ = other.phoneNum_;
        onChanged();
      }
      if (!other.getAppid().isEmpty()) {
        appid_ = other.appid_;
        onChanged();
      }
      if (!other.getPasscode().isEmpty()) {
        passcode_ = other.passcode_;
        onChanged();
      }
      if (!other.getInvitationcode().isEmpty()) {
        invitationcode_ = other.invitationcode_;
        onChanged();
      }
      // Unknown fields are merged into this builder's set rather than replacing it.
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
      LoginRequest parsedMessage = null;
      try {
        // parsePartialFrom skips the initialized check, which has nothing to check here anyway.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the finally block still merges the fields read before the failure. The
        // error is then rethrown through unwrapIOException.
        parsedMessage = (LoginRequest) e.getUnfinishedMessage();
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
     * Starts as the empty default. setPhoneNum stores a String here and setPhoneNumBytes stores a
     * ByteString.
     */
    public Object phoneNum_ = "";
    /**
     * <code>string phone_num = 1;</code>
     * @return The phoneNum.
     */
    public String getPhoneNum() {
      // Checks the ByteString case first; otherwise it behaves like the message's getPhoneNum.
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
      // A null value raises NullPointerException before the slot changes.
      if (value == null) {
    throw null;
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
      
      // The default instance holds the empty string, so this has the same effect as setting "".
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
    throw null;
  }
      // Rejects bytes that are not valid UTF-8, the same rule readStringRequireUtf8 applies when
      // parsing, so getPhoneNum can decode the slot.
      checkByteStringIsUtf8(value);
      
      phoneNum_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 2 builder slot, starting empty.
     */
    public Object appid_ = "";
    /**
     * <code>string appid = 2;</code>
     * @return The appid.
     */
    public String getAppid() {
      Object ref = appid_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        appid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string appid = 2;</code>
     * @return The bytes for appid.
     */
    public ByteString
        getAppidBytes() {
      Object ref = appid_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        appid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string appid = 2;</code>
     * @param value The appid to set.
     * @return This builder for chaining.
     */
    public Builder setAppid(
        String value) {
      // A null appid raises NullPointerException and leaves the slot unchanged.
      if (value == null) {
    throw null;
  }
  
      appid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string appid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppid() {
      
      // Resets field 2 to the default instance's empty string.
      appid_ = getDefaultInstance().getAppid();
      onChanged();
      return this;
    }
    /**
     * <code>string appid = 2;</code>
     * @param value The bytes for appid to set.
     * @return This builder for chaining.
     */
    public Builder setAppidBytes(
        ByteString value) {
      if (value == null) {
    throw null;
  }
      // Same UTF-8 check as setPhoneNumBytes, applied to field 2.
      checkByteStringIsUtf8(value);
      
      appid_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 3 builder slot, starting empty.
     */
    public Object passcode_ = "";
    /**
     * <code>string passcode = 3;</code>
     * @return The passcode.
     */
    public String getPasscode() {
      Object ref = passcode_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        passcode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string passcode = 3;</code>
     * @return The bytes for passcode.
     */
    public ByteString
        getPasscodeBytes() {
      Object ref = passcode_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        passcode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string passcode = 3;</code>
     * @param value The passcode to set.
     * @return This builder for chaining.
     */
    public Builder setPasscode(
        String value) {
      // A null passcode raises NullPointerException and leaves the slot unchanged.
      if (value == null) {
    throw null;
  }
  
      passcode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string passcode = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPasscode() {
      
      // Resets field 3 to the empty string.
      passcode_ = getDefaultInstance().getPasscode();
      onChanged();
      return this;
    }
    /**
     * <code>string passcode = 3;</code>
     * @param value The bytes for passcode to set.
     * @return This builder for chaining.
     */
    public Builder setPasscodeBytes(
        ByteString value) {
      if (value == null) {
    throw null;
  }
      // Same UTF-8 check as setPhoneNumBytes, applied to field 3.
      checkByteStringIsUtf8(value);
      
      passcode_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 4 builder slot, starting empty.
     */
    public Object invitationcode_ = "";
    /**
     * <code>string invitationcode = 4;</code>
     * @return The invitationcode.
     */
    public String getInvitationcode() {
      Object ref = invitationcode_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        invitationcode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string invitationcode = 4;</code>
     * @return The bytes for invitationcode.
     */
    public ByteString
        getInvitationcodeBytes() {
      Object ref = invitationcode_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        invitationcode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string invitationcode = 4;</code>
     * @param value The invitationcode to set.
     * @return This builder for chaining.
     */
    public Builder setInvitationcode(
        String value) {
      // A null invitationcode raises NullPointerException and leaves the slot unchanged.
      if (value == null) {
    throw null;
  }
  
      invitationcode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string invitationcode = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearInvitationcode() {
      
      // Resets field 4 to the empty string.
      invitationcode_ = getDefaultInstance().getInvitationcode();
      onChanged();
      return this;
    }
    /**
     * <code>string invitationcode = 4;</code>
     * @param value The bytes for invitationcode to set.
     * @return This builder for chaining.
     */
    public Builder setInvitationcodeBytes(
        ByteString value) {
      if (value == null) {
    throw null;
  }
      // Same UTF-8 check as setPhoneNumBytes, applied to field 4.
      checkByteStringIsUtf8(value);
      
      invitationcode_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set through the proto3 variant of the superclass setter.
      // setDeviceId stores field 5 this way.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields_2(
        final UnknownFieldSet unknownFields) {
      // Merges into the existing set. mergeFrom(LoginRequest) calls this directly, and
      // mergeUnknownFields delegates here.
      return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return mergeUnknownFields_2(unknownFields);
    }

  }

  /**
   * The all-empty message. newBuilder, toBuilder and Builder.mergeFrom compare against it by
   * identity.
   */
  public static final LoginRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LoginRequest();
  }

  public static LoginRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser behind every parseFrom and parseDelimitedFrom overload and behind
   * Builder.mergeFrom_12. parsePartialFrom builds each message through the private reading
   * constructor.
   */
  public static final Parser<LoginRequest>
      PARSER = new com.google.protobuf.AbstractParser<LoginRequest>() {
    @Override
    public LoginRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LoginRequest(input, extensionRegistry);
    }
  };

  /**
   * Returns the same PARSER instance as getParserForType.
   */
  public static Parser<LoginRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<LoginRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public LoginRequest getDefaultInstanceForType() {
    // Instance-side access to DEFAULT_INSTANCE. getDefaultInstanceForType_2 returns it typed as
    // MessageLite.
    return DEFAULT_INSTANCE;
  }

  public MessageLite getDefaultInstanceForType_2() {
    return getDefaultInstanceForType();
  }

}
