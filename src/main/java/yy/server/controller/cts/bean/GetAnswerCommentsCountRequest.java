/*
 * Holds a request with two 64-bit integer fields, a user id and a comment section id, and converts
 * it to and from the protocol buffer wire format. Parsing goes through PARSER, which calls the
 * private stream constructor; that constructor reads tags until the input ends. Writing goes
 * through writeTo and getSerializedSize, which both skip fields equal to zero. Instances are built
 * with the nested Builder, whose buildPartial copies its two fields into a new message.
 * DEFAULT_INSTANCE, with both fields zero, backs newBuilder and getDefaultInstance, and the
 * serialized size and hash code are cached after their first computation.
 */
package yy.server.controller.cts.bean;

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
 * Protobuf type {@code yy.server.controller.cts.bean.GetAnswerCommentsCountRequest}
 */
public final class GetAnswerCommentsCountRequest
    extends GeneratedMessageV3 implements GetAnswerCommentsCountRequestOrBuilder {
  public static final long serialVersionUID = 0L;
  // Use GetAnswerCommentsCountRequest.newBuilder() to construct.
  private GetAnswerCommentsCountRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves both fields at zero, the value that writeTo omits; DEFAULT_INSTANCE and the stream
   * constructor both start from this state.
   */
  public GetAnswerCommentsCountRequest() {
    userId_ = 0L;
    cmtSectionId_ = 0L;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Each tag is the field number shifted left by three, plus the wire type. So tag 8 is field 1
   * and tag 16 is field 2, both varints (type 0). A field that appears again overwrites the
   * earlier value.
   */
  private GetAnswerCommentsCountRequest(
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
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are kept in unknownFields so that writeTo writes them back out; a
            // false return stops reading.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            userId_ = input.readInt64();
            break;
          }
          case 16: {

            cmtSectionId_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so that callers, such as the builder's mergeFrom_12,
      // can still recover the fields read before the error.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      // Other I/O errors are wrapped, so this constructor throws only
      // InvalidProtocolBufferException, again carrying the partial message.
      InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(
          e);
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // Runs on success and on failure, so a partial message attached to an exception also has its
      // unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CtsApi.internal_static_serverpb_GetAnswerCommentsCountRequest_descriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The table is shared; ensureFieldAccessorsInitialized prepares it for reflective field
    // access.
    GeneratedMessageV3.FieldAccessorTable table = CtsApi.internal_static_serverpb_GetAnswerCommentsCountRequest_fieldAccessorTable;
    table.ensureFieldAccessorsInitialized(
            GetAnswerCommentsCountRequest.class, Builder.class);
    return table;
  }

  public static final int USER_ID_FIELD_NUMBER = 1;
  public long userId_;
  public long getUserId() {
    return userId_;
  }

  public static final int CMT_SECTION_ID_FIELD_NUMBER = 2;
  public long cmtSectionId_;
  public long getCmtSectionId() {
    return cmtSectionId_;
  }

  /**
   * Caches the check as -1 for unknown, 0 for false and 1 for true; with nothing required, the
   * method only ever stores and returns true.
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
    // Zero values are skipped, so a message with both ids at zero writes only its unknown fields
    // and reads back as zero.
    if (userId_ != 0L) {
      output.writeInt64(1, userId_);
    }
    if (cmtSectionId_ != 0L) {
      output.writeInt64(2, cmtSectionId_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value other than -1 is a size computed by an earlier call, and it is returned as is.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: userId_ = 5 adds 2 bytes, one tag byte and one varint byte. A negative int64 takes
    // 10 varint bytes plus the tag, so 11.
    if (userId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, userId_);
    }
    if (cmtSectionId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, cmtSectionId_);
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
    // An object of another type falls back to the base-class comparison.
    if (!(obj instanceof GetAnswerCommentsCountRequest)) {
      return super.equals(obj);
    }
    GetAnswerCommentsCountRequest other = (GetAnswerCommentsCountRequest) obj;

    boolean result = true;
    // Fields compare by value, and the unknown fields must match too; two messages with equal ids
    // but different unrecognized data are unequal.
    result = result && (getUserId()
        == other.getUserId());
    result = result && (getCmtSectionId()
        == other.getCmtSectionId());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that works out to exactly 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number with its value, then the unknown fields,
    // using multipliers 37, 53 and 29; messages equal under equals get the same hash.
    int hash = 779;
    hash += getDescriptor().hashCode();
    hash = (37 * hash) + USER_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(getUserId());
    hash = (37 * hash) + CMT_SECTION_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(getCmtSectionId());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads delegate to PARSER and throw only
   * InvalidProtocolBufferException.
   */
  public static GetAnswerCommentsCountRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetAnswerCommentsCountRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetAnswerCommentsCountRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetAnswerCommentsCountRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetAnswerCommentsCountRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetAnswerCommentsCountRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so I/O failures surface as IOException
   * instead of being wrapped.
   */
  public static GetAnswerCommentsCountRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetAnswerCommentsCountRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes as one message, so several messages
   * can share one stream.
   */
  public static GetAnswerCommentsCountRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetAnswerCommentsCountRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetAnswerCommentsCountRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetAnswerCommentsCountRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns an empty Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetAnswerCommentsCountRequest prototype) {
    // Only the prototype's nonzero fields and its unknown fields are copied into the fresh
    // builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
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
   * Returns the same DEFAULT_INSTANCE as getDefaultInstanceForType.
   */
  public MessageLite getDefaultInstanceForType_2() {
    return getDefaultInstanceForType();
  }
  /**
   * Protobuf type {@code yy.server.controller.cts.bean.GetAnswerCommentsCountRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GetAnswerCommentsCountRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CtsApi.internal_static_serverpb_GetAnswerCommentsCountRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = CtsApi.internal_static_serverpb_GetAnswerCommentsCountRequest_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(
              GetAnswerCommentsCountRequest.class, Builder.class);
      return table;
    }

    // Construct using yy.server.controller.cts.bean.GetAnswerCommentsCountRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The flag check has an empty body, so this method does nothing either way.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets the base-class state, then both ids; clear and clear_2 both land here.
     */
    public Builder clear_3() {
      super.clear();
      userId_ = 0L;

      cmtSectionId_ = 0L;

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
      return CtsApi.internal_static_serverpb_GetAnswerCommentsCountRequest_descriptor;
    }

    @Override
    public GetAnswerCommentsCountRequest getDefaultInstanceForType() {
      return GetAnswerCommentsCountRequest.getDefaultInstance();
    }

    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    @Override
    public GetAnswerCommentsCountRequest build() {
      GetAnswerCommentsCountRequest result = buildPartial();
      // isInitialized on the new message returns true, so build does not throw here.
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetAnswerCommentsCountRequest buildPartial() {
      // The two ids are copied after construction, so later changes to this builder do not reach
      // result.
      GetAnswerCommentsCountRequest result = new GetAnswerCommentsCountRequest(this);
      result.userId_ = userId_;
      result.cmtSectionId_ = cmtSectionId_;
      onBuilt();
      return result;
    }

    /**
     * clone, clone_3 and clone_2 all delegate here, to the base-class copy.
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
      // A GetAnswerCommentsCountRequest takes the typed path below. Any other message goes to the
      // base class, which merges it field by field through descriptors.
      if (other instanceof GetAnswerCommentsCountRequest) {
        return mergeFrom((GetAnswerCommentsCountRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetAnswerCommentsCountRequest other) {
      // Merging the default instance changes nothing and skips onChanged.
      if (other == GetAnswerCommentsCountRequest.getDefaultInstance()) return this;
      // Only nonzero values overwrite, so a zero in other cannot clear a value set here. Example:
      // this builder holds userId 7 and other holds 0, so 7 is kept.
      if (other.getUserId() != 0L) {
        setUserId(other.getUserId());
      }
      if (other.getCmtSectionId() != 0L) {
        setCmtSectionId(other.getCmtSectionId());
      }
      // Unknown fields are merged, not replaced.
      this.mergeUnknownFields_2(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * On a parse error, the finally block still merges the partial message taken from the
     * exception before the error is rethrown. Fields read before the failure therefore stay in
     * this builder.
     */
    public Builder mergeFrom_12(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetAnswerCommentsCountRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetAnswerCommentsCountRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the stream caused the
        // failure, and otherwise the parse exception itself.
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
     * Builder-side copies of the two fields; they start at zero, and buildPartial copies them into
     * a new message.
     */
    public long userId_ ;
    public long getUserId() {
      return userId_;
    }
    /**
     * Any value is accepted, including zero, which writeTo later omits; onChanged passes the
     * change on to a parent builder if one is attached.
     */
    public Builder setUserId(long value) {
      
      userId_ = value;
      onChanged();
      return this;
    }
    /**
     * Same effect as setUserId(0L).
     */
    public Builder clearUserId() {
      
      userId_ = 0L;
      onChanged();
      return this;
    }

    public long cmtSectionId_ ;
    public long getCmtSectionId() {
      return cmtSectionId_;
    }
    /**
     * Like setUserId, any value is accepted, and zero is later left out on the wire.
     */
    public Builder setCmtSectionId(long value) {
      
      cmtSectionId_ = value;
      onChanged();
      return this;
    }
    public Builder clearCmtSectionId() {
      
      cmtSectionId_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * mergeUnknownFields and mergeFrom both route here.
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


    // @@protoc_insertion_point(builder_scope:yy.server.controller.cts.bean.GetAnswerCommentsCountRequest)
  }

  // @@protoc_insertion_point(class_scope:yy.server.controller.cts.bean.GetAnswerCommentsCountRequest)
  public static final GetAnswerCommentsCountRequest DEFAULT_INSTANCE;
  static {
    // Built with the public constructor, so both ids are zero; toBuilder and mergeFrom compare
    // against this exact object by reference.
    DEFAULT_INSTANCE = new GetAnswerCommentsCountRequest();
  }

  public static GetAnswerCommentsCountRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse creates a new message through the stream constructor; AbstractParser adds the
   * initialization check, which this type always passes.
   */
  public static final Parser<GetAnswerCommentsCountRequest>
      PARSER = new com.google.protobuf.AbstractParser<GetAnswerCommentsCountRequest>() {
    @Override
    public GetAnswerCommentsCountRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetAnswerCommentsCountRequest(input, extensionRegistry);
    }
  };

  public static Parser<GetAnswerCommentsCountRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetAnswerCommentsCountRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GetAnswerCommentsCountRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
