/*
 * Holds a request message with three numeric fields (a 64-bit user id and two 32-bit limits) and
 * converts it to and from protobuf wire format. Every static parseFrom and parseDelimitedFrom
 * overload goes through PARSER, which runs the private stream constructor: it reads tags until end
 * of input and keeps unrecognized fields. Builder collects values, and buildPartial copies them
 * into a new message. A zero value counts as unset, so it is neither written nor merged. The
 * descriptor and reflection accessor table come from UpsApi, and the serialized size and hash code
 * are cached in inherited memo fields after their first computation.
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

/**
 * Protobuf type {@code yy.server.controller.ups.bean.QueryTaskTriggersRequest}
 */
public  final class QueryTaskTriggersRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:yy.server.controller.ups.bean.QueryTaskTriggersRequest)
    QueryTaskTriggersRequestOrBuilder {
  public static final long serialVersionUID = 0L;
  // Use QueryTaskTriggersRequest.newBuilder() to construct.
  private QueryTaskTriggersRequest(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; buildPartial then copies the
    // three numeric fields separately.
    super(builder);
  }
  public QueryTaskTriggersRequest() {
    // Zero is the proto3 default for each field, and DEFAULT_INSTANCE is built with this
    // constructor, so the default message is all zeros.
    userId_ = 0L;
    maxScan_ = 0;
    maxReturnCount_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private QueryTaskTriggersRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the zeroed state means any field absent from the input stays 0.
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are copied into unknownFields. A false result, such as at an
            // end-group tag, stops parsing.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // A tag is the field number shifted left by 3, ORed with the wire type: field 1 as a
          // varint is 1<<3|0 = 8. If userId arrives under any other wire type, the tag differs and
          // the value lands in unknown fields. A repeated occurrence overwrites the earlier one.
          case 8: {

            userId_ = input.readInt64();
            break;
          }
          // Field 2 as a varint gives 2<<3|0 = 16.
          case 16: {

            maxScan_ = input.readInt32();
            break;
          }
          // Field 3 as a varint gives 3<<3|0 = 24.
          case 24: {

            maxReturnCount_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so callers can still see the fields read before the
      // error.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      // Plain I/O failures are wrapped so the constructor only throws
      // InvalidProtocolBufferException, with the partial message attached as well.
      InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(
          e);
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // This runs on success and on failure alike, so the message attached to an exception also
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return UpsApi.internal_static_serverpb_QueryTaskTriggersRequest_descriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
  internalGetFieldAccessorTable() {
    GeneratedMessageV3.FieldAccessorTable table = UpsApi.internal_static_serverpb_QueryTaskTriggersRequest_fieldAccessorTable;
    // Binds the reflective accessors to this class and Builder on first use; later calls find them
    // already bound.
    table.ensureFieldAccessorsInitialized(
        QueryTaskTriggersRequest.class, Builder.class);
    return table;
  }

  public static final int USER_ID_FIELD_NUMBER = 1;
  public long userId_;
  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * <code>int64 userId = 1;</code>
   */
  public long getUserId() {
    return userId_;
  }

  public static final int MAX_SCAN_FIELD_NUMBER = 2;
  public int maxScan_;
  /**
   * <code>int32 maxScan = 2;</code>
   */
  public int getMaxScan() {
    return maxScan_;
  }

  public static final int MAX_RETURN_COUNT_FIELD_NUMBER = 3;
  public int maxReturnCount_;
  /**
   * <code>int32 maxReturnCount = 3;</code>
   */
  public int getMaxReturnCount() {
    return maxReturnCount_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. With no required fields to
   * check, the first call stores 1 and returns true.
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
    // Zero fields are skipped, so a message with all three fields at 0 and no unknown fields
    // writes no bytes.
    if (userId_ != 0L) {
      output.writeInt64(1, userId_);
    }
    if (maxScan_ != 0) {
      output.writeInt32(2, maxScan_);
    }
    if (maxReturnCount_ != 0) {
      output.writeInt32(3, maxReturnCount_);
    }
    // Unknown fields go after the known ones, so data kept from parsing is sent on unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. For example, with userId = 5, maxScan = 0 and
    // maxReturnCount = 300 the size is (1 tag + 1 varint byte) + 0 + (1 tag + 2 varint bytes) = 5.
    // A negative int32 is sign-extended and takes 10 varint bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (userId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, userId_);
    }
    if (maxScan_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, maxScan_);
    }
    if (maxReturnCount_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, maxReturnCount_);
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
    // Other message types fall back to the superclass comparison instead of returning false at
    // once.
    if (!(obj instanceof QueryTaskTriggersRequest)) {
      return super.equals(obj);
    }
    QueryTaskTriggersRequest other = (QueryTaskTriggersRequest) obj;

    boolean result = true;
    result = result && (getUserId()
        == other.getUserId());
    result = result && (getMaxScan()
        == other.getMaxScan());
    result = result && (getMaxReturnCount()
        == other.getMaxReturnCount());
    // Two messages with equal fields but different unknown fields are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed", so a hash that really comes out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field number is mixed in before its value, so the same number stored in different
    // fields gives a different hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + USER_ID_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit id into an int by XORing its upper and lower halves.
    hash = (53 * hash) + Internal.hashLong(getUserId());
    hash = (37 * hash) + MAX_SCAN_FIELD_NUMBER;
    hash = (53 * hash) + getMaxScan();
    hash = (37 * hash) + MAX_RETURN_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getMaxReturnCount();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static QueryTaskTriggersRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-array, ByteString and ByteBuffer overloads return InvalidProtocolBufferException
    // directly from PARSER.
    return PARSER.parseFrom(data);
  }
  public static QueryTaskTriggersRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryTaskTriggersRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryTaskTriggersRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryTaskTriggersRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryTaskTriggersRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryTaskTriggersRequest parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream overloads let plain IOExceptions from the stream pass
    // through instead of wrapping them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QueryTaskTriggersRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueryTaskTriggersRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static QueryTaskTriggersRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueryTaskTriggersRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QueryTaskTriggersRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE gives an empty builder through the shortcut in toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QueryTaskTriggersRequest prototype) {
    // Only the nonzero fields of prototype are copied, plus its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent is passed on so that changes made through this builder can be reported to an
    // enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code yy.server.controller.ups.bean.QueryTaskTriggersRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:yy.server.controller.ups.bean.QueryTaskTriggersRequest)
      QueryTaskTriggersRequestOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return UpsApi.internal_static_serverpb_QueryTaskTriggersRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = UpsApi.internal_static_serverpb_QueryTaskTriggersRequest_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(
          QueryTaskTriggersRequest.class, Builder.class);
      return table;
    }

    // Construct using QueryTaskTriggersRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // There are no message-typed fields, so this branch has nothing to create.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }
    public Builder clear_3() {
      // super.clear resets the inherited state, including unknown fields, before the three fields
      // are zeroed. clear and clear_2 both route here.
      super.clear();
      userId_ = 0L;

      maxScan_ = 0;

      maxReturnCount_ = 0;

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
      return UpsApi.internal_static_serverpb_QueryTaskTriggersRequest_descriptor;
    }

    @Override
    public QueryTaskTriggersRequest getDefaultInstanceForType() {
      return QueryTaskTriggersRequest.getDefaultInstance();
    }

    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    @Override
    public QueryTaskTriggersRequest build() {
      // Unlike buildPartial, build checks isInitialized, which for this type always returns true.
      QueryTaskTriggersRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QueryTaskTriggersRequest buildPartial() {
      // The fields are primitives copied by value, so setting values on the builder afterwards
      // never changes a message already built.
      QueryTaskTriggersRequest result = new QueryTaskTriggersRequest(this);
      result.userId_ = userId_;
      result.maxScan_ = maxScan_;
      result.maxReturnCount_ = maxReturnCount_;
      onBuilt();
      return result;
    }

    public Builder clone_4() {
      // clone, clone_2 and clone_3 all route here and return an independent copy of this builder's
      // state.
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
      // Same-type messages take the direct field-by-field merge. Any other message goes through
      // the superclass's descriptor-based merge.
      if (other instanceof QueryTaskTriggersRequest) {
        return mergeFrom((QueryTaskTriggersRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QueryTaskTriggersRequest other) {
      // Compared by identity: merging the shared default instance leaves the builder untouched,
      // including its change notification.
      if (other == QueryTaskTriggersRequest.getDefaultInstance()) return this;
      // A zero value cannot override: merging a message with maxScan = 0 into a builder holding
      // maxScan = 50 leaves 50, because 0 looks the same as unset.
      if (other.getUserId() != 0L) {
        setUserId(other.getUserId());
      }
      if (other.getMaxScan() != 0) {
        setMaxScan(other.getMaxScan());
      }
      if (other.getMaxReturnCount() != 0) {
        setMaxReturnCount(other.getMaxReturnCount());
      }
      // Unknown fields from other are merged with the ones already held, not replacing them.
      this.mergeUnknownFields(other.unknownFields);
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
      QueryTaskTriggersRequest parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check and builds a fresh message through the
        // stream constructor.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the error are taken from the exception. The
        // finally block merges them before the exception leaves this method, so the builder keeps
        // partial data.
        parsedMessage = (QueryTaskTriggersRequest) e.getUnfinishedMessage();
        // The rethrown exception is whatever e.unwrapIOException() returns, not necessarily e itself.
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
      // Both stream mergeFrom entry points (this one and mergeFrom_9) share mergeFrom_12.
      return mergeFrom_12(input, extensionRegistry);
    }

    public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return mergeFrom_12(input, extensionRegistry);
    }

    public long userId_ ;
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int64 userId = 1;</code>
     */
    public long getUserId() {
      return userId_;
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int64 userId = 1;</code>
     */
    public Builder setUserId(long value) {
      
      // Any value is accepted, including 0 and negatives. A 0 is later left out of the serialized
      // output.
      userId_ = value;
      // onChanged reports the edit to a parent builder, if one was given at construction.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int64 userId = 1;</code>
     */
    public Builder clearUserId() {
      
      userId_ = 0L;
      onChanged();
      return this;
    }

    public int maxScan_ ;
    /**
     * <code>int32 maxScan = 2;</code>
     */
    public int getMaxScan() {
      return maxScan_;
    }
    /**
     * <code>int32 maxScan = 2;</code>
     */
    public Builder setMaxScan(int value) {
      
      maxScan_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 maxScan = 2;</code>
     */
    public Builder clearMaxScan() {
      
      maxScan_ = 0;
      onChanged();
      return this;
    }

    public int maxReturnCount_ ;
    /**
     * <code>int32 maxReturnCount = 3;</code>
     */
    public int getMaxReturnCount() {
      return maxReturnCount_;
    }
    /**
     * <code>int32 maxReturnCount = 3;</code>
     */
    public Builder setMaxReturnCount(int value) {
      
      maxReturnCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 maxReturnCount = 3;</code>
     */
    public Builder clearMaxReturnCount() {
      
      maxReturnCount_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces, rather than merges, the unknown fields, using the proto3 variant of the
      // superclass setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields_2(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public Builder mergeUnknownFields(
        UnknownFieldSet unknownFields) {
      // mergeUnknownFields routes through mergeUnknownFields_2 to the superclass, which combines
      // the new set with the existing one.
      return mergeUnknownFields_2(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:yy.server.controller.ups.bean.QueryTaskTriggersRequest)
  }

  // @@protoc_insertion_point(class_scope:yy.server.controller.ups.bean.QueryTaskTriggersRequest)
  public static final QueryTaskTriggersRequest DEFAULT_INSTANCE;
  static {
    // Created once during class initialization. getDefaultInstance, toBuilder, newBuilder and
    // mergeFrom all compare against or start from this instance.
    DEFAULT_INSTANCE = new QueryTaskTriggersRequest();
  }

  public static QueryTaskTriggersRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<QueryTaskTriggersRequest>
      PARSER = new com.google.protobuf.AbstractParser<QueryTaskTriggersRequest>() {
    @Override
    public QueryTaskTriggersRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Errors from the constructor carry the partially read message, which mergeFrom_12 relies
      // on.
      return new QueryTaskTriggersRequest(input, extensionRegistry);
    }
  };

  public static Parser<QueryTaskTriggersRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<QueryTaskTriggersRequest> getParserForType() {
    // Returns the same shared PARSER as parser(), so the instance and static routes parse
    // identically.
    return PARSER;
  }

  @Override
  public QueryTaskTriggersRequest getDefaultInstanceForType() {
    // Every instance returns the same shared default, whatever its own field values are.
    return DEFAULT_INSTANCE;
  }

  public MessageLite getDefaultInstanceForType_2() {
    return getDefaultInstanceForType();
  }

}
