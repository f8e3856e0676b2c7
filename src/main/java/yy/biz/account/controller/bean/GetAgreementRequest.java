/*
 * Holds a protocol buffer message with one 64-bit field, expect_version (field number 1), and
 * keeps any other fields read off the wire as unknown fields. Bytes come in through the static
 * parseFrom and parseDelimitedFrom methods, which all go through PARSER into the private stream
 * constructor. The nested Builder collects a value, and buildPartial copies it into a new message.
 * writeTo and getSerializedSize skip the field when it is zero, so a zero value and an absent
 * field encode the same way. The descriptor and reflective accessor table come from AccountApi,
 * and newBuilder starts from DEFAULT_INSTANCE, the shared all-default message.
 */
package yy.biz.account.controller.bean;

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

public final class GetAgreementRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:yy.biz.account.controller.bean.GetAgreementRequest)
    GetAgreementRequestOrBuilder {
public static final long serialVersionUID = 0L;
  // Use GetAgreementRequest.newBuilder() to construct.
  private GetAgreementRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the field to its proto3 default of zero. The stream constructor calls this first, so the
   * field stays zero when it is not on the wire.
   */
  public GetAgreementRequest() {
    expectVersion_ = 0L;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or until the unknown-field handler returns false. Tag 8
   * is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8, so it is read as int64. A repeated tag
   * 8 overwrites the earlier value, so the last one wins.
   */
  private GetAgreementRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry raises NullPointerException before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            expectVersion_ = input.readInt64();
            break;
          }
          // Any other tag, including field 1 sent with a different wire type (such as tag 9 or
          // 10), is kept in unknownFields so it is written back out by writeTo.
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
      // Attaching the partly read message lets a caller such as Builder.mergeFrom_12 recover the
      // data parsed before the failure.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      // Plain I/O errors are wrapped, so this constructor only throws
      // InvalidProtocolBufferException.
      InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // Runs on success and on failure, so even an unfinished message attached to an exception has
      // its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AccountApi.internal_static_apipb_GetAgreementRequest_descriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Ties the shared accessor table to this class and Builder before returning it. Reflective
    // access by field descriptor depends on this step.
    GeneratedMessageV3.FieldAccessorTable table = AccountApi.internal_static_apipb_GetAgreementRequest_fieldAccessorTable;
    table.ensureFieldAccessorsInitialized(
        GetAgreementRequest.class, Builder.class);
    return table;
  }

  /**
   * Also mixed into hashCode so that the field's identity, and not only its value, affects the
   * hash.
   */
  public static final int EXPECT_VERSION_FIELD_NUMBER = 1;
  public long expectVersion_;
  /**
   * <code>expect_version = 1;</code>
   * @return The expectVersion.
   */
  @Override
  public long getExpectVersion() {
    return expectVersion_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true. This message
   * has no required fields, so the first call stores 1.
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
    // Writes field 1 only when it is non-zero, then appends unknown fields unchanged, in the same
    // order getSerializedSize counts them.
    if (expectVersion_ != 0L) {
      output.writeInt64(1, expectVersion_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // A value of -1 means the size has not been computed yet. Otherwise the cached value is
    // returned.
    if (size != -1) return size;

    size = 0;
    if (expectVersion_ != 0L) {
      // Example: a value of 5 costs 1 tag byte plus 1 varint byte, adding 2. Any negative value is
      // a 10-byte varint, adding 11.
      size += CodedOutputStream
        .computeInt64Size(1, expectVersion_);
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
    // Any object that is not a GetAgreementRequest is compared by the superclass instead.
    if (!(obj instanceof GetAgreementRequest)) {
      return super.equals(obj);
    }
    GetAgreementRequest other = (GetAgreementRequest) obj;

    if (getExpectVersion()
        != other.getExpectVersion()) return false;
    // Two messages with equal values but different unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means the hash has not been computed yet. It combines the descriptor, the field number,
    // the value folded to an int by Internal.hashLong, and the unknown fields.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + EXPECT_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(getExpectVersion());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetAgreementRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads delegate to PARSER, which throws InvalidProtocolBufferException on
    // malformed input.
    return PARSER.parseFrom(data);
  }
  public static GetAgreementRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetAgreementRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetAgreementRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetAgreementRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetAgreementRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetAgreementRequest parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so a failure of the underlying stream
    // surfaces as its own IOException rather than a wrapped one.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetAgreementRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetAgreementRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // follow one another in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetAgreementRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetAgreementRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetAgreementRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetAgreementRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds only defaults, so merging it would change nothing and is skipped.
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
   * Protobuf type {@code yy.biz.account.controller.bean.GetAgreementRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:yy.biz.account.controller.bean.GetAgreementRequest)
      GetAgreementRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AccountApi.internal_static_apipb_GetAgreementRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = AccountApi.internal_static_apipb_GetAgreementRequest_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(
          GetAgreementRequest.class, Builder.class);
      return table;
    }

    // Construct using GetAgreementRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // No nested field builders to create for this message.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }
    public Builder clear_3() {
      // The superclass clear also resets the builder's unknown fields before the field is zeroed.
      // clear and clear_2 both route here.
      super.clear();
      expectVersion_ = 0L;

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
      return AccountApi.internal_static_apipb_GetAgreementRequest_descriptor;
    }

    @Override
    public GetAgreementRequest getDefaultInstanceForType() {
      return GetAgreementRequest.getDefaultInstance();
    }

    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    @Override
    public GetAgreementRequest build() {
      // The check passes on a newly built message because this type has no required fields.
      GetAgreementRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetAgreementRequest buildPartial() {
      // The private constructor takes the unknown fields from this builder, and expectVersion_ is
      // copied by hand. onBuilt marks the builder clean, so the next change notifies its parent
      // again.
      GetAgreementRequest result = new GetAgreementRequest(this);
      result.expectVersion_ = expectVersion_;
      onBuilt();
      return result;
    }

    public Builder clone_4() {
      // clone, clone_2 and clone_3 all return this superclass copy.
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
      // A message of this type takes the field-by-field path below. Any other Message is handed to
      // the superclass, which merges by field descriptor and rejects a message of a different
      // type.
      if (other instanceof GetAgreementRequest) {
        return mergeFrom((GetAgreementRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Proto3 merge rule: a non-zero value in other replaces the builder's value, and zero leaves
     * it alone. For example, merging 5 into 3 gives 5, but merging 0 into 3 keeps 3. Unknown
     * fields from other are merged in as well.
     */
    public Builder mergeFrom(GetAgreementRequest other) {
      if (other == GetAgreementRequest.getDefaultInstance()) return this;
      if (other.getExpectVersion() != 0L) {
        setExpectVersion(other.getExpectVersion());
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
      // If parsing fails partway, the finally block still merges the unfinished message before the
      // underlying exception is rethrown, so the builder keeps the fields read so far.
      GetAgreementRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetAgreementRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when one caused the failure,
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
     * Builder-side copy of the value. buildPartial copies it into each new message.
     */
    public long expectVersion_ ;
    /**
     * <code>expect_version = 1;</code>
     * @return The expectVersion.
     */
    @Override
    public long getExpectVersion() {
      return expectVersion_;
    }
    /**
     * <code>expect_version = 1;</code>
     * @param value The expectVersion to set.
     * @return This builder for chaining.
     */
    public Builder setExpectVersion(long value) {
      
      expectVersion_ = value;
      // Notifies a parent builder, if there is one, that this builder's content changed.
      onChanged();
      return this;
    }
    /**
     * <code>expect_version = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpectVersion() {
      
      // Zero is also what an absent field decodes to, so clearing and never setting are the same
      // on the wire.
      expectVersion_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields using the superclass's proto3 setter.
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


    // @@protoc_insertion_point(builder_scope:yy.biz.account.controller.bean.GetAgreementRequest)
  }

  // @@protoc_insertion_point(class_scope:yy.biz.account.controller.bean.GetAgreementRequest)
  public static final GetAgreementRequest DEFAULT_INSTANCE;
  static {
    // Built with the public constructor, so the field is zero and there are no unknown fields.
    // newBuilder, toBuilder and the merge short-circuit all compare against this instance.
    DEFAULT_INSTANCE = new GetAgreementRequest();
  }

  public static GetAgreementRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends here. parsePartialFrom builds through the stream constructor without an
   * initialization check, and the AbstractParser parseFrom methods add that check afterward.
   */
  public static final Parser<GetAgreementRequest>
      PARSER = new com.google.protobuf.AbstractParser<GetAgreementRequest>() {
    @Override
    public GetAgreementRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetAgreementRequest(input, extensionRegistry);
    }
  };

  public static Parser<GetAgreementRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetAgreementRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GetAgreementRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public MessageLite getDefaultInstanceForType_2() {
    return getDefaultInstanceForType();
  }

}
