package yy.biz.task.controller.bean;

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
 * Protobuf type {@code yy.biz.task.controller.bean.ListRequiredTasksRequest}
 */
public final class ListRequiredTasksRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:yy.biz.task.controller.bean.ListRequiredTasksRequest)
        ListRequiredTasksRequestOrBuilder {
  /**
   * Message with a single int64 field, target_user_id (field number 1); every other field read
   * from the wire is kept as an unknown field.
   */
  public static final long serialVersionUID = 0L;
  // Use ListRequiredTasksRequest.newBuilder() to construct.
  private ListRequiredTasksRequest(GeneratedMessageV3.b<?> builder) {
    super(builder);
  }
  public ListRequiredTasksRequest() {
    // Zero is the proto3 default, so a fresh instance equals an empty message.
    targetUserId_ = 0L;
  }

  @Override
  public final b2
  getUnknownFields() {
    return this.unknownFields;
  }
  private ListRequiredTasksRequest(
      o_2 input,
      b0 extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    b2.b unknownFields =
        b2.b();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.r();
        switch (tag) {
          // Tag 0 means the input is exhausted, so the loop ends.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are stored in unknownFields so they survive re-serialisation; a
            // false return also ends parsing.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0: (1 << 3) | 0 = 8. The same field under any other
          // wire type falls to the default branch as unknown.
          case 8: {

            targetUserId_ = input.j();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception, so a builder can still merge whatever
      // was read before the failure.
      e.unfinishedMessage = this;
      throw e;
    } catch (IOException e) {
      InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
      wrapped.unfinishedMessage = this;
      throw wrapped;
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries its unknown
      // fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.b
      getDescriptor() {
    return TaskApi.internal_static_apipb_ListRequiredTasksRequest_descriptor;
  }

  @Override
  public GeneratedMessageV3.f
      internalGetFieldAccessorTable() {
    return TaskApi.internal_static_apipb_ListRequiredTasksRequest_fieldAccessorTable
        .a(
            ListRequiredTasksRequest.class, Builder.class);
  }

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
   * -1 means not yet computed, 1 true, 0 false. With no required fields the check always settles
   * on true.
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
    // Zero is not written, so a message holding 0 serialises exactly like the default instance.
    if (targetUserId_ != 0L) {
      output.b(1, targetUserId_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks the size as not yet computed. The cached value holds only while targetUserId_ stays
    // unchanged after the first call.
    if (size != -1) return size;

    size = 0;
    if (targetUserId_ != 0L) {
      size += CodedOutputStream
        .c(1, targetUserId_);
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
      // Objects of other types are left to the superclass comparison.
      return super.equals(obj);
    }
    ListRequiredTasksRequest other = (ListRequiredTasksRequest) obj;

    if (getTargetUserId()
        != other.getTargetUserId()) return false;
    // Unknown fields count toward equality, so two messages with the same id can still differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a hash that really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor and field number keeps equal values in different message types from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TARGET_USER_ID_FIELD_NUMBER;
    hash = (53 * hash) + m0.a(
        getTargetUserId());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ListRequiredTasksRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListRequiredTasksRequest parseFrom(
      ByteBuffer data,
      b0 extensionRegistry)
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
      b0 extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListRequiredTasksRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListRequiredTasksRequest parseFrom(
      byte[] data,
      b0 extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListRequiredTasksRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ListRequiredTasksRequest parseFrom(
      InputStream input,
      b0 extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListRequiredTasksRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ListRequiredTasksRequest parseDelimitedFrom(
      InputStream input,
      b0 extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListRequiredTasksRequest parseFrom(
      o_2 input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ListRequiredTasksRequest parseFrom(
      o_2 input,
      b0 extensionRegistry)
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
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.c parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code yy.biz.task.controller.bean.ListRequiredTasksRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.b<Builder> implements
      // @@protoc_insertion_point(builder_implements:yy.biz.task.controller.bean.ListRequiredTasksRequest)
      ListRequiredTasksRequestOrBuilder {

    public static final Descriptors.b
        getDescriptor() {
      return TaskApi.internal_static_apipb_ListRequiredTasksRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.f
        internalGetFieldAccessorTable() {
      return TaskApi.internal_static_apipb_ListRequiredTasksRequest_fieldAccessorTable
          .a(
              ListRequiredTasksRequest.class, Builder.class);
    }

    // Construct using yy.biz.task.controller.bean.ListRequiredTasksRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.c parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ListRequiredTasksRequest
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear_3() {
      super.clear_3();
      targetUserId_ = 0L;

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
      return TaskApi.internal_static_apipb_ListRequiredTasksRequest_descriptor;
    }

    @Override
    public ListRequiredTasksRequest getDefaultInstanceForType() {
      return ListRequiredTasksRequest.getDefaultInstance();
    }

    @Override
    public w0 getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    @Override
    public ListRequiredTasksRequest build() {
      ListRequiredTasksRequest result = buildPartial();
      // Cannot throw here, since isInitialized always returns true for this type.
      if (!result.isInitialized()) {
        throw j.i.d.a.a_2.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ListRequiredTasksRequest buildPartial() {
      ListRequiredTasksRequest result = new ListRequiredTasksRequest(this);
      // Copies the builder's current value; later builder changes do not reach the returned
      // message.
      result.targetUserId_ = targetUserId_;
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
    public j.i.d.b.a clone_2() {
      return clone_4();
    }
    @Override
    public w0.a clone_3() {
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
      // Same-type messages take the typed merge; anything else goes through the generic reflective
      // merge.
      if (other instanceof ListRequiredTasksRequest) {
        return mergeFrom((ListRequiredTasksRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ListRequiredTasksRequest other) {
      // Merging the default instance changes nothing, so it returns early without marking the
      // builder changed.
      if (other == ListRequiredTasksRequest.getDefaultInstance()) return this;
      // Only a nonzero id overrides. Example: builder holds 5; merging 0 keeps 5, merging 7 gives
      // 7.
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

    @Override
    public Builder mergeFrom_12(
        o_2 input,
        b0 extensionRegistry)
        throws IOException {
      ListRequiredTasksRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was parsed before the error is still merged by the finally block, and the
        // failure is then thrown on to the caller.
        parsedMessage = (ListRequiredTasksRequest) e.unfinishedMessage;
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
      
      // Any long is accepted, including 0 and negatives; 0 is indistinguishable from unset once
      // serialised.
      targetUserId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 target_user_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetUserId() {
      
      targetUserId_ = 0L;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final b2 unknownFields) {
      // Uses the proto3 variant of unknown-field handling.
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
  }

  public static final ListRequiredTasksRequest DEFAULT_INSTANCE;
  static {
    // Every field is at its default here; newBuilder and getDefaultInstance both start from this
    // single shared object.
    DEFAULT_INSTANCE = new ListRequiredTasksRequest();
  }

  public static ListRequiredTasksRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final f1<ListRequiredTasksRequest>
      PARSER = new j.i.d.c<ListRequiredTasksRequest>() {
    @Override
    public ListRequiredTasksRequest parsePartialFrom(
        o_2 input,
        b0 extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse entry point ends here, in the private parsing constructor.
      return new ListRequiredTasksRequest(input, extensionRegistry);
    }
  };

  public static f1<ListRequiredTasksRequest> parser() {
    return PARSER;
  }

  @Override
  public f1<ListRequiredTasksRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public ListRequiredTasksRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public w0 getDefaultInstanceForType_2() {
    return getDefaultInstanceForType();
  }

}
