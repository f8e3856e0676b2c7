package yy.server.controller.cts.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import j.i.d.b0;
import j.i.d.b2;
import j.i.d.f1;
import j.i.d.m0;
import j.i.d.o_2;
import j.i.d.v0;
import j.i.d.w0;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code yy.server.controller.cts.bean.GetAnswerCommentsCountRequest}
 */
public final class GetAnswerCommentsCountRequest
    extends GeneratedMessageV3 implements GetAnswerCommentsCountRequestOrBuilder {
  /**
   * Fixed at 0L. Changing it makes previously serialized Java forms of this class incompatible.
   */
  public static final long serialVersionUID = 0L;
  // Use GetAnswerCommentsCountRequest.newBuilder() to construct.
  private GetAnswerCommentsCountRequest(GeneratedMessageV3.b<?> builder) {
    super(builder);
  }
  /**
   * Both fields start at 0L, the proto3 default. writeTo and getSerializedSize skip a field
   * holding 0L, so a request built with this constructor serializes to its unknown fields alone.
   */
  public GetAnswerCommentsCountRequest() {
    userId_ = 0L;
    cmtSectionId_ = 0L;
  }

  @Override
  public final b2 getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 or until an unknown tag ends the message. A field that appears twice
   * keeps the last value read. On any failure, the partly filled message is attached to the
   * exception as unfinishedMessage.
   */
  private GetAnswerCommentsCountRequest(
      o_2 input,
      b0 extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Rejected up front, before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    b2.b unknownFields =
        b2.b();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and the wire type: tag = (field << 3) | wireType. A return
        // of 0 means the input has run out.
        int tag = input.r();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags not handled below are kept in unknownFields so they survive re-serialization. A
            // false return stops the loop as if the input had ended.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 (USER_ID_FIELD_NUMBER) with wire type 0, a varint: 1 << 3 | 0 = 8.
          case 8: {

            userId_ = input.j();
            break;
          }
          // Tag 16 is field 2 (CMT_SECTION_ID_FIELD_NUMBER) with wire type 0: 2 << 3 | 0 = 16.
          case 16: {

            cmtSectionId_ = input.j();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      e.unfinishedMessage = this;
      throw e;
    } catch (IOException e) {
      InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(
          e);
      wrapped.unfinishedMessage = this;
      throw wrapped;
    } finally {
      // Runs even when parsing fails, so the partial message attached to the exception still holds
      // the unknown fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.b
      getDescriptor() {
    return CtsApi.internal_static_serverpb_GetAnswerCommentsCountRequest_descriptor;
  }

  @Override
  public GeneratedMessageV3.f
      internalGetFieldAccessorTable() {
    GeneratedMessageV3.f table = CtsApi.internal_static_serverpb_GetAnswerCommentsCountRequest_fieldAccessorTable;
    // Binds the accessor table to this class and its Builder before the table is returned for
    // reflective field access.
    table.a(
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
   * Cache: -1 not yet computed, 0 false, 1 true. This message has no required fields, so the first
   * call always stores 1.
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
    // A field equal to 0L is not written. A reader therefore cannot tell an explicit 0 from an
    // absent field.
    if (userId_ != 0L) {
      output.b(1, userId_);
    }
    if (cmtSectionId_ != 0L) {
      output.b(2, cmtSectionId_);
    }
    // Unknown fields are written after the known fields, so data this class does not understand
    // still round-trips.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call. After that the cached size is returned, so it
    // assumes the fields do not change after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // This must skip exactly the values that writeTo skips, or the size will not match the bytes
    // written.
    if (userId_ != 0L) {
      size += CodedOutputStream
        .c(1, userId_);
    }
    if (cmtSectionId_ != 0L) {
      size += CodedOutputStream
        .c(2, cmtSectionId_);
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
    if (!(obj instanceof GetAnswerCommentsCountRequest)) {
      // Objects of any other type go to the superclass comparison instead of returning false
      // outright.
      return super.equals(obj);
    }
    GetAnswerCommentsCountRequest other = (GetAnswerCommentsCountRequest) obj;

    boolean result = true;
    result = result && (getUserId()
        == other.getUserId());
    result = result && (getCmtSectionId()
        == other.getCmtSectionId());
    // Two messages with equal fields but different unknown fields are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to come out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 779;
    hash += getDescriptor().hashCode();
    // Mixes each field number in before its value, so the same values in swapped fields give a
    // different hash.
    hash = (37 * hash) + USER_ID_FIELD_NUMBER;
    hash = (53 * hash) + m0.a(
        getUserId());
    hash = (37 * hash) + CMT_SECTION_ID_FIELD_NUMBER;
    hash = (53 * hash) + m0.a(
        getCmtSectionId());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetAnswerCommentsCountRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetAnswerCommentsCountRequest parseFrom(
      ByteBuffer data,
      b0 extensionRegistry)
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
      b0 extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetAnswerCommentsCountRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetAnswerCommentsCountRequest parseFrom(
      byte[] data,
      b0 extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetAnswerCommentsCountRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetAnswerCommentsCountRequest parseFrom(
      InputStream input,
      b0 extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetAnswerCommentsCountRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetAnswerCommentsCountRequest parseDelimitedFrom(
      InputStream input,
      b0 extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetAnswerCommentsCountRequest parseFrom(
      o_2 input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetAnswerCommentsCountRequest parseFrom(
      o_2 input,
      b0 extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance has all fields at 0L, so this yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetAnswerCommentsCountRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.c parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  @Override
  public w0 getDefaultInstanceForType_2() {
    return getDefaultInstanceForType();
  }
  /**
   * Protobuf type {@code yy.server.controller.cts.bean.GetAnswerCommentsCountRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.b<Builder> implements
      GetAnswerCommentsCountRequestOrBuilder {
    public static final Descriptors.b
        getDescriptor() {
      return CtsApi.internal_static_serverpb_GetAnswerCommentsCountRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.f
        internalGetFieldAccessorTable() {
      GeneratedMessageV3.f table = CtsApi.internal_static_serverpb_GetAnswerCommentsCountRequest_fieldAccessorTable;
      table.a(
              GetAnswerCommentsCountRequest.class, Builder.class);
      return table;
    }

    // Construct using yy.server.controller.cts.bean.GetAnswerCommentsCountRequest.newBuilder()
    private Builder() {
      // The body of this check is empty, because there are no message-typed fields that would need
      // nested builders.
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.c parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear_3() {
      super.clear_3();
      userId_ = 0L;

      cmtSectionId_ = 0L;

      return this;
    }

    @Override
    public v0.a clear() {
      return clear_3();
    }

    @Override
    public w0.a clear_2() {
      return clear_3();
    }

    @Override
    public Descriptors.b
        getDescriptorForType() {
      return CtsApi.internal_static_serverpb_GetAnswerCommentsCountRequest_descriptor;
    }

    @Override
    public GetAnswerCommentsCountRequest getDefaultInstanceForType() {
      return GetAnswerCommentsCountRequest.getDefaultInstance();
    }

    @Override
    public w0 getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    @Override
    public GetAnswerCommentsCountRequest build() {
      GetAnswerCommentsCountRequest result = buildPartial();
      if (!result.isInitialized()) {
        // Unreachable in practice, since isInitialized is always true for this message.
        throw j.i.d.a.a_2.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetAnswerCommentsCountRequest buildPartial() {
      // Copies the Builder's values into a new message. Later changes to the Builder do not affect
      // the returned message.
      GetAnswerCommentsCountRequest result = new GetAnswerCommentsCountRequest(this);
      result.userId_ = userId_;
      result.cmtSectionId_ = cmtSectionId_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone_4() {
      return super.clone_4();
    }
    @Override
    public v0.a clone() {
      return clone_4();
    }
    @Override
    public w0.a clone_3() {
      return clone_4();
    }
    @Override
    public j.i.d.b.a clone_2() {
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
    @Override
    public Builder clearOneof_2(
        Descriptors.g oneof) {
      return super.clearOneof_2(oneof);
    }
    @Override
    public v0.a clearOneof(
        Descriptors.g oneof) {
      return clearOneof_2(oneof);
    }
    @Override
    public Builder setRepeatedField_2(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField_2(field, index, value);
    }
    @Override
    public v0.a setRepeatedField(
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
    public Builder mergeFrom(v0 other) {
      if (other instanceof GetAnswerCommentsCountRequest) {
        return mergeFrom((GetAnswerCommentsCountRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetAnswerCommentsCountRequest other) {
      // Merging the default instance is a no-op. Otherwise only non-zero fields overwrite this
      // Builder, so a 0 in other never clears a value already set here.
      if (other == GetAnswerCommentsCountRequest.getDefaultInstance()) return this;
      if (other.getUserId() != 0L) {
        setUserId(other.getUserId());
      }
      if (other.getCmtSectionId() != 0L) {
        setCmtSectionId(other.getCmtSectionId());
      }
      this.mergeUnknownFields_2(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Whatever was parsed before a failure is still merged into this Builder in the finally block,
     * and then the exception is rethrown.
     */
    @Override
    public Builder mergeFrom_12(
        o_2 input,
        b0 extensionRegistry)
        throws IOException {
      GetAnswerCommentsCountRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Parsing may have failed before any message object existed, in which case this is null
        // and nothing is merged.
        parsedMessage = (GetAnswerCommentsCountRequest) e.unfinishedMessage;
        throw e.a();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public v0.a mergeFrom(
        o_2 input,
        b0 extensionRegistry)
        throws IOException {
      return mergeFrom_12(input, extensionRegistry);
    }

    @Override
    public j.i.d.b.a mergeFrom_9(
        o_2 input,
        b0 extensionRegistry)
        throws IOException {
      return mergeFrom_12(input, extensionRegistry);
    }

    public long userId_ ;
    public long getUserId() {
      return userId_;
    }
    public Builder setUserId(long value) {
      
      userId_ = value;
      onChanged();
      return this;
    }
    public Builder clearUserId() {
      
      userId_ = 0L;
      onChanged();
      return this;
    }

    public long cmtSectionId_ ;
    public long getCmtSectionId() {
      return cmtSectionId_;
    }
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
        final b2 unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields_2(
        final b2 unknownFields) {
      return super.mergeUnknownFields_2(unknownFields);
    }

    @Override
    public v0.a mergeUnknownFields(
        final b2 unknownFields) {
      return mergeUnknownFields_2(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:yy.server.controller.cts.bean.GetAnswerCommentsCountRequest)
  }

  // @@protoc_insertion_point(class_scope:yy.server.controller.cts.bean.GetAnswerCommentsCountRequest)
  public static final GetAnswerCommentsCountRequest DEFAULT_INSTANCE;
  static {
    // Built through the public constructor, so every field is 0L and there are no unknown fields.
    DEFAULT_INSTANCE = new GetAnswerCommentsCountRequest();
  }

  public static GetAnswerCommentsCountRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final f1<GetAnswerCommentsCountRequest>
      PARSER = new j.i.d.c<GetAnswerCommentsCountRequest>() {
    @Override
    public GetAnswerCommentsCountRequest parsePartialFrom(
        o_2 input,
        b0 extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message. The default instance is never altered.
      return new GetAnswerCommentsCountRequest(input, extensionRegistry);
    }
  };

  public static f1<GetAnswerCommentsCountRequest> parser() {
    return PARSER;
  }

  @Override
  public f1<GetAnswerCommentsCountRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GetAnswerCommentsCountRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
