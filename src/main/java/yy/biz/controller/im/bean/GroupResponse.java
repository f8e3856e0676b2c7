/*
 * Protocol Buffers message carrying a boolean success flag (field 1), a UTF-8 text message (field
 * 2) and an optional nested GroupResult (field 3), plus a mutable Builder that produces it. Bytes
 * enter through the static PARSER, which drives the stream constructor, and leave through writeTo,
 * which skips fields equal to their proto3 default just as getSerializedSize does. The text field
 * is held as either a String or a ByteString, and each accessor caches the form it converts to.
 * Builders copy their fields into a new instance in buildPartial, and serialized size and hash are
 * memoized per instance.
 */
package yy.biz.controller.im.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Message;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GroupResponse extends GeneratedMessageV3 implements GroupResponseOrBuilder {
  public static final long serialVersionUID = 0L;
  /**
   * Shared empty instance with success false, message "" and no result. newBuilder starts from it,
   * and mergeFrom(GroupResponse) returns early when handed this exact object.
   */
  public static final GroupResponse DEFAULT_INSTANCE;
  public static final Parser<GroupResponse> PARSER;
  public static final int MESSAGE_FIELD_NUMBER = 2;
  public static final int RESULT_FIELD_NUMBER = 3;
  public static final int SUCCESS_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString for the same text. It is volatile so that the converted
   * form cached by getMessage or getMessageBytes is seen by other threads.
   */
  public volatile Object message_;
  /**
   * -1 means not yet checked and 1 means initialized. isInitialized runs no field checks, so its
   * first call stores 1.
   */
  public byte memoizedIsInitialized;
  /**
   * Null means field 3 is absent. getResult substitutes GroupResult's default instance, so callers
   * never see null.
   */
  public GroupResult result_;
  public boolean success_;

  static {
    DEFAULT_INSTANCE = new GroupResponse();
    // Every static parse entry point goes through this parser, which builds the message with the
    // stream constructor below.
    PARSER = new com.google.protobuf.AbstractParser<GroupResponse>() {
      @Override
      public GroupResponse parsePartialFrom(
          CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new GroupResponse(input, extensionRegistry);
      }
    };
  }

  // Use GroupResponse.newBuilder() to construct.
  private GroupResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
    this.memoizedIsInitialized = -1;
  }

  public GroupResponse() {
    this.memoizedIsInitialized = -1;
    this.success_ = false;
    this.message_ = "";
  }

  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownFieldProto3 returns false. A tag is
   * (field number << 3) | wire type, so 8 is field 1 as a varint, 18 is field 2 length-delimited
   * (2<<3|2) and 26 is field 3 length-delimited.
   */
  private GroupResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default:
            // Unrecognised fields are kept in unknownFields so that writeTo emits them again, and
            // they are compared by equals.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          case 8:
            this.success_ = input.readBool();
            break;
          case 18:
            // Rejects bytes that are not valid UTF-8 with InvalidProtocolBufferException instead
            // of storing a mangled string.
            this.message_ = input.readStringRequireUtf8();
            break;
          case 26:
            // If field 3 occurs more than once in the input, the later copy is merged into the
            // earlier one rather than replacing it, following the protobuf rule for repeated
            // embedded messages.
            GroupResult.Builder subBuilder = null;
            if (this.result_ != null) {
              subBuilder = this.result_.toBuilder();
            }
            this.result_ = input.readMessage(GroupResult.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.result_);
              this.result_ = subBuilder.buildPartial();
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled instance lets Builder.mergeFrom keep the fields that were
      // decoded before the error.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      // Other I/O failures are wrapped so that callers see a single exception type that still
      // carries the unfinished message.
      InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // Runs on failure as well, so the unfinished message also has its unknown fields and
      // immutable extensions set.
      this.unknownFields = unknownFields.build();
      this.makeExtensionsImmutable();
    }
  }

  public static GroupResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return IMApi.internal_static_apipb_GroupResponse_descriptor;
  }

  public static Builder newBuilder() {
    // toBuilder special-cases DEFAULT_INSTANCE, so this yields a fresh, empty Builder without any
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
      GroupResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static GroupResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static GroupResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static GroupResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GroupResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GroupResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GroupResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GroupResponse parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GroupResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GroupResponse parseFrom(
      InputStream input)
      throws IOException {
    // parseWithIOException unwraps parse failures back to the underlying IOException where there
    // is one.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static GroupResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static GroupResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static GroupResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static Parser<GroupResponse> parser() {
    return PARSER;
  }

  /**
   * Two messages are equal when success, message text, presence of result, result (compared only
   * when present) and unknown fields all match. A non-GroupResponse argument falls back to
   * super.equals.
   */
  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof GroupResponse)) {
      return super.equals(obj);
    }
    GroupResponse other = (GroupResponse) obj;

    return (((getSuccess()
        == other.getSuccess()) && getMessage()
        .equals(other.getMessage())) && (hasResult() == other.hasResult()))
        && (!hasResult() || getResult()
        .equals(other.getResult()))
        && unknownFields.equals(other.unknownFields)
        ;
  }

  @Override
  public GroupResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public String getMessage() {
    // When the field holds a ByteString, as after setMessageBytes, it is decoded once and the
    // String replaces it so later calls return directly.
    Object ref = message_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      message_ = s;
      return s;
    }
  }

  @Override
  public ByteString getMessageBytes() {
    Object ref = message_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      message_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public Parser<GroupResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GroupResult getResult() {
    return result_ == null ? GroupResult.getDefaultInstance() : result_;
  }

  @Override
  public GroupResultOrBuilder getResultOrBuilder() {
    return getResult();
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until first computed. Fields at their default cost nothing: with
    // success true, empty message and no result, the size is 1 tag byte plus 1 value byte, so 2
    // bytes, plus any unknown fields.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (success_ != false) {
      size += CodedOutputStream
          .computeBoolSize(1, success_);
    }
    if (!getMessageBytes().isEmpty()) {
      // message_ may be a String or a ByteString here, and computeStringSize accepts either.
      size += GeneratedMessageV3.computeStringSize(2, message_);
    }
    if (result_ != null) {
      size += CodedOutputStream
          .computeMessageSize(3, getResult());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean getSuccess() {
    return success_;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public boolean hasResult() {
    return result_ != null;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the not-yet-computed marker, so a hash that really is 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SUCCESS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(getSuccess());
    hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getMessage().hashCode();
    // result is mixed in only when present, matching equals, which treats an absent result
    // differently from a default one.
    if (hasResult()) {
      hash = (37 * hash) + RESULT_FIELD_NUMBER;
      hash = (53 * hash) + getResult().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Makes sure the reflection accessors for the message and its Builder are set up before the
    // table is returned for use.
    GeneratedMessageV3.FieldAccessorTable table = IMApi.internal_static_apipb_GroupResponse_fieldAccessorTable;
    table.ensureFieldAccessorsInitialized(
        GroupResponse.class, Builder.class);
    return table;
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  @Override
  public Builder toBuilder() {
    // Non-default messages are copied through Builder.mergeFrom(GroupResponse), which skips fields
    // at their default.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Same skip rules and field order (1, 2, 3, then unknown fields) as getSerializedSize, so the
    // bytes written match the memoized size.
    if (success_ != false) {
      output.writeBool(1, success_);
    }
    if (!getMessageBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, message_);
    }
    if (result_ != null) {
      output.writeMessage(3, getResult());
    }
    unknownFields.writeTo(output);
  }

  /**
   * Keeps result either in result_ or inside resultBuilder_, never both at once. Once
   * resultBuilder_ exists, result_ is null and all reads and writes of field 3 go through it.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<
          Builder> implements
      GroupResponseOrBuilder {
    public Object message_ = "";
    public SingleFieldBuilderV3<
        GroupResult, GroupResult.Builder, GroupResultOrBuilder> resultBuilder_;
    public GroupResult result_ = null;
    public boolean success_;

    // Construct using GroupResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return IMApi.internal_static_apipb_GroupResponse_descriptor;
    }

    /**
     * Creates the nested builder lazily, seeded with the current value (or the default instance),
     * then nulls result_ so the field builder becomes the only holder of field 3.
     */
    private SingleFieldBuilderV3<
        GroupResult, GroupResult.Builder, GroupResultOrBuilder> getResultFieldBuilder() {
      if (resultBuilder_ == null) {
        resultBuilder_ = new SingleFieldBuilderV3<>(
            getResult(),
            getParentForChildren(),
            isClean());
        result_ = null;
      }
      return resultBuilder_;
    }

    private void maybeForceBuilderInitialization() {
      // The result field builder is created on demand.
    }

    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }

    @Override
    public GroupResponse build() {
      // isInitialized on the new message runs no field checks here, so this returns what
      // buildPartial made.
      GroupResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GroupResponse buildPartial() {
      // message_ is copied as is, whether String or ByteString. When the field builder is active,
      // the nested message is built from it at this point. onBuilt then marks the builder as
      // clean.
      GroupResponse result = new GroupResponse(this);
      result.success_ = success_;
      result.message_ = message_;
      if (resultBuilder_ == null) {
        result.result_ = result_;
      } else {
        result.result_ = resultBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clear() {
      super.clear();
      success_ = false;
      message_ = "";

      // Drops the field builder too, so a later getResultBuilder starts again from GroupResult's
      // default instance.
      if (resultBuilder_ == null) {
        result_ = null;
      } else {
        result_ = null;
        resultBuilder_ = null;
      }
      return this;
    }

    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }

    public Builder clearMessage() {

      // The default instance's message is the empty string, so this restores the proto3 default,
      // which is not serialized.
      message_ = getDefaultInstance().getMessage();
      onChanged();
      return this;
    }

    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }

    /**
     * onChanged is only called in the plain-field branch.
     */
    public Builder clearResult() {
      if (resultBuilder_ == null) {
        result_ = null;
        onChanged();
      } else {
        result_ = null;
        resultBuilder_ = null;
      }

      return this;
    }

    public Builder clearSuccess() {

      success_ = false;
      onChanged();
      return this;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }

    @Override
    public GroupResponse getDefaultInstanceForType() {
      return GroupResponse.getDefaultInstance();
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return IMApi.internal_static_apipb_GroupResponse_descriptor;
    }

    @Override
    public String getMessage() {
      Object ref = message_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        message_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getMessageBytes() {
      Object ref = message_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        message_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Reads from the field builder when it exists, so edits made through getResultBuilder are
     * visible here.
     */
    @Override
    public GroupResult getResult() {
      if (resultBuilder_ == null) {
        return result_ == null ? GroupResult.getDefaultInstance() : result_;
      } else {
        return resultBuilder_.getMessage();
      }
    }

    /**
     * Switches field 3 into field-builder mode until clear or clearResult. Changes made on the
     * returned builder show up in buildPartial without calling setResult.
     */
    public GroupResult.Builder getResultBuilder() {

      onChanged();
      return getResultFieldBuilder().getBuilder();
    }

    @Override
    public GroupResultOrBuilder getResultOrBuilder() {
      if (resultBuilder_ != null) {
        return resultBuilder_.getMessageOrBuilder();
      } else {
        return result_ == null ?
            GroupResult.getDefaultInstance() : result_;
      }
    }

    @Override
    public boolean getSuccess() {
      return success_;
    }

    @Override
    public boolean hasResult() {
      // Becomes true as soon as the field builder exists, even if nothing was set on it, so
      // calling getResultBuilder alone makes result present.
      return resultBuilder_ != null || result_ != null;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = IMApi.internal_static_apipb_GroupResponse_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(GroupResponse.class, Builder.class);
      return table;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * After merging the partial result in the finally block, unwrapIOException rethrows the
     * original IOException if the parse error was only wrapping one.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GroupResponse parsedMessage = null;
      try {
        parsedMessage = GroupResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Keep whatever was read before the failure.
        parsedMessage = (GroupResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type merges field by field. Any other Message goes through the
      // reflection-based merge in the superclass.
      if (other instanceof GroupResponse) {
        return mergeFrom((GroupResponse) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GroupResponse other) {
      if (other == GroupResponse.getDefaultInstance()) {
        return this;
      }
      // Scalar fields only overwrite when the other message's value is non-default. Merging a
      // message with success false into a builder with success true leaves it true.
      if (other.getSuccess() != false) {
        setSuccess(other.getSuccess());
      }
      if (!other.getMessage().isEmpty()) {
        // Takes the other message's stored form directly, so no UTF-8 conversion happens here.
        message_ = other.message_;
        onChanged();
      }
      if (other.hasResult()) {
        mergeResult(other.getResult());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * With an existing value, the fields set in value are merged into a copy of it. With none,
     * value is adopted as is. In field-builder mode the merge goes into the nested builder
     * instead.
     */
    public Builder mergeResult(GroupResult value) {
      if (resultBuilder_ == null) {
        if (result_ != null) {
          result_ =
              GroupResult.newBuilder(result_).mergeFrom(value).buildPartial();
        } else {
          result_ = value;
        }
        onChanged();
      } else {
        resultBuilder_.mergeFrom(value);
      }

      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }

    public Builder setMessage(
        String value) {
      // Null is rejected, because the field's absence is represented by the empty string.
      if (value == null) {
        throw new NullPointerException();
      }

      message_ = value;
      onChanged();
      return this;
    }

    public Builder setMessageBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the field only ever
      // holds decodable text.
      checkByteStringIsUtf8(value);

      message_ = value;
      onChanged();
      return this;
    }

    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index,
        Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }

    /**
     * The given builder is built immediately, so later changes to it do not reach this message.
     */
    public Builder setResult(
        GroupResult.Builder builderForValue) {
      if (resultBuilder_ == null) {
        result_ = builderForValue.build();
        onChanged();
      } else {
        resultBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Replaces any existing result, unlike mergeResult, which combines the two.
     */
    public Builder setResult(GroupResult value) {
      if (resultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        result_ = value;
        onChanged();
      } else {
        resultBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setSuccess(boolean value) {

      success_ = value;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the superclass setter for unknown fields.
      return this.setUnknownFieldsProto3(unknownFields);
    }
  }
}
