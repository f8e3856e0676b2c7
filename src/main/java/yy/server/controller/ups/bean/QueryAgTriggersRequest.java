/*
 * A protobuf request message with four numeric fields: a 64-bit user id and three 32-bit limits,
 * named scan, triggers per task and return count. It also holds a nested Builder that assembles
 * the message. Decoding always runs through PARSER, which calls the private stream constructor.
 * The Builder keeps its own copies of the fields, and buildPartial copies them into a new message.
 * Zero values are never written to the wire, so a field set to zero cannot be told apart from one
 * that was never set. The serialized size and the hash are cached after their first computation.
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
 * Protobuf type {@code yy.server.controller.ups.bean.QueryAgTriggersRequest}
 */
public  final class QueryAgTriggersRequest extends GeneratedMessageV3 implements
    QueryAgTriggersRequestOrBuilder {
public static final long serialVersionUID = 0L;
  // Use QueryAgTriggersRequest.newBuilder() to construct.
  private QueryAgTriggersRequest(GeneratedMessageV3.Builder<?> builder) {
    // The builder path sets none of the four fields here; buildPartial assigns them right after
    // this constructor returns.
    super(builder);
  }
  /**
   * Sets every field to its proto3 default of zero. This gives the shape of DEFAULT_INSTANCE and
   * is the starting state before stream parsing overwrites any field.
   */
  public QueryAgTriggersRequest() {
    userId_ = 0L;
    maxScan_ = 0;
    maxTriggersPerTask_ = 0;
    maxReturnCount_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Called only from PARSER. Reads tags until end of input, or until parseUnknownFieldProto3
   * returns false. If a field number appears more than once, the last value read wins.
   */
  private QueryAgTriggersRequest(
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
        // readTag returns 0 at end of input, which is what the case 0 below relies on to stop the
        // loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag is the field number times 8 plus the wire type, and varints use type 0. So 8 is
          // field 1, 16 is field 2, 24 is field 3 and 32 is field 4.
          case 8: {

            userId_ = input.readInt64();
            break;
          }
          case 16: {

            maxScan_ = input.readInt32();
            break;
          }
          case 24: {

            maxTriggersPerTask_ = input.readInt32();
            break;
          }
          case 32: {

            maxReturnCount_ = input.readInt32();
            break;
          }
          // Unrecognised tags are kept in unknownFields, so writeTo can emit them again. A false
          // return ends parsing.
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
      // Attaches what was read so far, so that mergeFrom_12 can still merge the partial values
      // before it rethrows.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that callers see a single exception type that carries
      // the partial message.
      InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // This runs in finally, so the unknown fields collected before a failure are also present on
      // the unfinished message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return UpsApi.internal_static_serverpb_QueryAgTriggersRequest_descriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors for both this class and Builder before the table is
    // returned.
    GeneratedMessageV3.FieldAccessorTable table = UpsApi.internal_static_serverpb_QueryAgTriggersRequest_fieldAccessorTable;
    table.ensureFieldAccessorsInitialized(QueryAgTriggersRequest.class, Builder.class);
    return table;
  }

  /**
   * The field numbers below feed the tags in writeTo and the mixing in hashCode.
   */
  public static final int USER_ID_FIELD_NUMBER = 1;
  public long userId_;
  public long getUserId() {
    return userId_;
  }

  public static final int MAX_SCAN_FIELD_NUMBER = 2;
  public int maxScan_;
  public int getMaxScan() {
    return maxScan_;
  }

  public static final int MAX_TRIGGERS_PER_TASK_FIELD_NUMBER = 3;
  public int maxTriggersPerTask_;
  public int getMaxTriggersPerTask() {
    return maxTriggersPerTask_;
  }

  public static final int MAX_RETURN_COUNT_FIELD_NUMBER = 4;
  public int maxReturnCount_;
  public int getMaxReturnCount() {
    return maxReturnCount_;
  }

  /**
   * Uses -1 for not yet checked, 1 for initialized and 0 for not initialized. This type declares
   * no required fields, so isInitialized sets it to 1.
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
    // Each field is written only when it is non-zero, in field-number order, followed by the
    // unknown fields. Any change here has to be mirrored in getSerializedSize.
    if (userId_ != 0L) {
      output.writeInt64(1, userId_);
    }
    if (maxScan_ != 0) {
      output.writeInt32(2, maxScan_);
    }
    if (maxTriggersPerTask_ != 0) {
      output.writeInt32(3, maxTriggersPerTask_);
    }
    if (maxReturnCount_ != 0) {
      output.writeInt32(4, maxReturnCount_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. Example: with only userId_ set to
    // 300, the size is 1 tag byte plus 2 varint bytes, which gives 3.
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
    if (maxTriggersPerTask_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, maxTriggersPerTask_);
    }
    if (maxReturnCount_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, maxReturnCount_);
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
    // Objects of any other type fall back to the superclass comparison.
    if (!(obj instanceof QueryAgTriggersRequest)) {
      return super.equals(obj);
    }
    QueryAgTriggersRequest other = (QueryAgTriggersRequest) obj;

    boolean result = true;
    // Two messages are equal only when all four fields and their unknown fields match.
    result = result && (getUserId()
        == other.getUserId());
    result = result && (getMaxScan()
        == other.getMaxScan());
    result = result && (getMaxTriggersPerTask()
        == other.getMaxTriggersPerTask());
    result = result && (getMaxReturnCount()
        == other.getMaxReturnCount());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero is treated as not yet computed, so a hash that happens to work out to 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field number followed by its value, then the unknown
    // fields. Internal.hashLong folds the 64-bit id down to an int.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + USER_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(getUserId());
    hash = (37 * hash) + MAX_SCAN_FIELD_NUMBER;
    hash = (53 * hash) + getMaxScan();
    hash = (37 * hash) + MAX_TRIGGERS_PER_TASK_FIELD_NUMBER;
    hash = (53 * hash) + getMaxTriggersPerTask();
    hash = (37 * hash) + MAX_RETURN_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getMaxReturnCount();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload goes through PARSER. The InputStream and CodedInputStream forms use
   * parseWithIOException, so I/O errors surface as IOException.
   */
  public static QueryAgTriggersRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryAgTriggersRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryAgTriggersRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryAgTriggersRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryAgTriggersRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryAgTriggersRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryAgTriggersRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QueryAgTriggersRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then parses exactly that many bytes as one message.
   */
  public static QueryAgTriggersRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static QueryAgTriggersRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueryAgTriggersRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QueryAgTriggersRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE yields a fresh, all-zero Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QueryAgTriggersRequest prototype) {
    // Only the non-zero fields of prototype are copied, following the rules of mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge, because all of its fields are zero and the merge would
    // copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified through onChanged when this builder is modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code yy.server.controller.ups.bean.QueryAgTriggersRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      QueryAgTriggersRequestOrBuilder {
    /**
     * Builder keeps its own field values. Each setter and clearer calls onChanged, and build or
     * buildPartial produce an independent message.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UpsApi.internal_static_serverpb_QueryAgTriggersRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = UpsApi.internal_static_serverpb_QueryAgTriggersRequest_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(QueryAgTriggersRequest.class, Builder.class);
      return table;
    }

    // Construct using yy.server.controller.ups.bean.QueryAgTriggersRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      return clear_3();
    }

    public MessageLite.Builder clear_2() {
      return clear_3();
    }

    /**
     * Resets the inherited builder state, including unknown fields, and then sets all four fields
     * back to zero. clear and clear_2 both delegate here.
     */
    public Builder clear_3() {
      super.clear();
      userId_ = 0L;

      maxScan_ = 0;

      maxTriggersPerTask_ = 0;

      maxReturnCount_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UpsApi.internal_static_serverpb_QueryAgTriggersRequest_descriptor;
    }

    @Override
    public QueryAgTriggersRequest getDefaultInstanceForType() {
      return QueryAgTriggersRequest.getDefaultInstance();
    }

    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    @Override
    public QueryAgTriggersRequest build() {
      // The isInitialized shown above sets its flag to 1 and returns true, so for this message as
      // shown the exception branch is not reached.
      QueryAgTriggersRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder
            .newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QueryAgTriggersRequest buildPartial() {
      // The values are copied as primitives, so editing the builder afterwards does not change
      // result.
      QueryAgTriggersRequest result = new QueryAgTriggersRequest(this);
      result.userId_ = userId_;
      result.maxScan_ = maxScan_;
      result.maxTriggersPerTask_ = maxTriggersPerTask_;
      result.maxReturnCount_ = maxReturnCount_;
      onBuilt();
      return result;
    }

    // The library's renamed clone variants all delegate to clone_4().
    public Builder clone() {
      return clone_4();
    }
    public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
      return clone_4();
    }
    public MessageLite.Builder clone_3() {
      return clone_4();
    }
    public Builder clone_4() {
      return super.clone();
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
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return clearOneof_2(oneof);
    }
    public Builder clearOneof_2(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return setRepeatedField_2(field, index, value);
    }
    public Builder setRepeatedField_2(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // An instance of this type takes the typed merge; any other Message goes through the
      // reflective merge in the superclass.
      if (other instanceof QueryAgTriggersRequest) {
        return mergeFrom((QueryAgTriggersRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QueryAgTriggersRequest other) {
      // The identity check skips the default instance. Only non-zero fields overwrite this
      // builder: with maxScan_ at 10, an other with maxScan 0 leaves it at 10, while an other with
      // 5 sets it to 5.
      if (other == QueryAgTriggersRequest.getDefaultInstance()) return this;
      if (other.getUserId() != 0L) {
        setUserId(other.getUserId());
      }
      if (other.getMaxScan() != 0) {
        setMaxScan(other.getMaxScan());
      }
      if (other.getMaxTriggersPerTask() != 0) {
        setMaxTriggersPerTask(other.getMaxTriggersPerTask());
      }
      if (other.getMaxReturnCount() != 0) {
        setMaxReturnCount(other.getMaxReturnCount());
      }
      // Unknown fields are merged rather than replaced.
      this.mergeUnknownFields_2(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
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

    public Builder mergeFrom_12(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a complete message, then merges it into this builder.
      QueryAgTriggersRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partial message is recovered, and the finally block merges it
        // before the underlying exception is rethrown.
        parsedMessage = (QueryAgTriggersRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    public long userId_ ;
    public long getUserId() {
      return userId_;
    }
    /**
     * Any value is accepted, but setting 0 is the same as clearing: the field is then omitted on
     * the wire.
     */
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

    public int maxScan_ ;
    public int getMaxScan() {
      return maxScan_;
    }
    public Builder setMaxScan(int value) {
      
      maxScan_ = value;
      onChanged();
      return this;
    }
    public Builder clearMaxScan() {
      
      maxScan_ = 0;
      onChanged();
      return this;
    }

    public int maxTriggersPerTask_ ;
    public int getMaxTriggersPerTask() {
      return maxTriggersPerTask_;
    }
    public Builder setMaxTriggersPerTask(int value) {
      
      maxTriggersPerTask_ = value;
      onChanged();
      return this;
    }
    public Builder clearMaxTriggersPerTask() {
      
      maxTriggersPerTask_ = 0;
      onChanged();
      return this;
    }

    public int maxReturnCount_ ;
    public int getMaxReturnCount() {
      return maxReturnCount_;
    }
    public Builder setMaxReturnCount(int value) {
      
      maxReturnCount_ = value;
      onChanged();
      return this;
    }
    public Builder clearMaxReturnCount() {
      
      maxReturnCount_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of storing unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return mergeUnknownFields_2(unknownFields);
    }

    public final Builder mergeUnknownFields_2(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The single shared all-zero instance, compared by identity in toBuilder and mergeFrom.
   */
  public static final QueryAgTriggersRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new QueryAgTriggersRequest();
  }

  public static QueryAgTriggersRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<QueryAgTriggersRequest>
      PARSER = new com.google.protobuf.AbstractParser<QueryAgTriggersRequest>() {
    @Override
    public QueryAgTriggersRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new QueryAgTriggersRequest(input, extensionRegistry);
    }
  };

  public static Parser<QueryAgTriggersRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<QueryAgTriggersRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public QueryAgTriggersRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public MessageLite getDefaultInstanceForType_2() {
    return getDefaultInstanceForType();
  }

}
