/*
 * Holds one request with seven fields: a user id, a nested cursor, a limit, a friend-circle id, a
 * periodic-filter enum number and two flags. It also converts that request to and from the
 * protobuf wire format. Bytes come in through the parseFrom overloads, which go through PARSER to
 * the private stream constructor that reads tag by tag. writeTo and getSerializedSize go the other
 * way and skip each field that holds its default. Instances are made through the nested Builder,
 * which keeps its own copy of each field, takes changes through setters and merges, and copies
 * them into a new message in buildPartial.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import yy.biz.controller.common.bean.CursorProto;
import yy.biz.controller.common.bean.CursorProtoOrBuilder;

/**
 * Protobuf type {@code yy.server.controller.ups.bean.QueryAnswersFromAdmiredRequest}
 */
public  final class QueryAnswersFromAdmiredRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:yy.server.controller.ups.bean.QueryAnswersFromAdmiredRequest)
    QueryAnswersFromAdmiredRequestOrBuilder {
public static final long serialVersionUID = 0L;
  // Use QueryAnswersFromAdmiredRequest.newBuilder() to construct.
  private QueryAnswersFromAdmiredRequest(GeneratedMessageV3.Builder<?> builder) {
    // Called from Builder.buildPartial, which assigns every field of the new message right after
    // this constructor returns.
    super(builder);
  }
  /**
   * Sets each scalar to its proto3 default and leaves cursor_ null. DEFAULT_INSTANCE and the
   * parsing constructor both start from this state.
   */
  public QueryAnswersFromAdmiredRequest() {
    userId_ = 0L;
    limit_ = 0;
    friendCircleId_ = 0L;
    periodicFilter_ = 0;
    queryAccept_ = false;
    returnVotingAnswers_ = false;
  }

  /**
   * Exposes {@code alwaysUseFieldBuilders} to the nested builder.
   */
  public static boolean access$200() {
    // Read by Builder.maybeForceBuilderInitialization, which both Builder constructors call.
    return GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds wire fields whose tags the parsing constructor did not recognise. writeTo writes them
    // back after the known fields, so they survive a parse and reserialise round trip.
    return this.unknownFields;
  }
  /**
   * Reads the message from a coded stream until the input ends, filling fields as their tags
   * arrive. A field that never appears keeps the default set by this().
   */
  private QueryAnswersFromAdmiredRequest(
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
      // The loop stops on tag 0, which readTag returns at the end of input, or when
      // parseUnknownFieldProto3 returns false.
      while (!done) {
        int tag = input.readTag();
        // A tag is the field number shifted left by three, joined with the wire type. For example,
        // 8 is field 1 as a varint, 18 is field 2 length-delimited, and 56 is field 7 as a varint.
        // Listing default first changes nothing, because every arm ends with break.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are copied into the local unknownFields builder instead of being
            // dropped.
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
          case 18: {
            // If the cursor appears more than once, the later copy is merged into the earlier one.
            // Fields set in the later copy overwrite, and fields only the earlier copy set are
            // kept.
            CursorProto.Builder subBuilder = null;
            if (cursor_ != null) {
              subBuilder = cursor_.toBuilder();
            }
            cursor_ = input.readMessage(CursorProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cursor_);
              cursor_ = subBuilder.buildPartial();
            }

            break;
          }
          case 24: {

            limit_ = input.readInt32();
            break;
          }
          case 32: {

            friendCircleId_ = input.readInt64();
            break;
          }
          case 40: {
            // The raw number is stored without checking it against PeriodicFilter. A number the
            // enum does not define is therefore kept and written back, and getPeriodicFilter
            // reports it as UNRECOGNIZED.
            int rawValue = input.readEnum();

            periodicFilter_ = rawValue;
            break;
          }
          case 48: {

            queryAccept_ = input.readBool();
            break;
          }
          case 56: {

            returnVotingAnswers_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets a caller recover the fields read before the
      // error.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      // Any other I/O failure is wrapped, so callers of this constructor only ever see
      // InvalidProtocolBufferException.
      InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(
          e);
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // This runs on success and on failure, so an unfinished message attached above still carries
      // the unknown fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return UpsApi.internal_static_serverpb_QueryAnswersFromAdmiredRequest_descriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Each call asks the shared table to set up its accessors for this class and its Builder
    // before returning it.
    GeneratedMessageV3.FieldAccessorTable table =
        UpsApi.internal_static_serverpb_QueryAnswersFromAdmiredRequest_fieldAccessorTable;
    table.ensureFieldAccessorsInitialized(
        QueryAnswersFromAdmiredRequest.class, Builder.class);
    return table;
  }

  public static final int USER_ID_FIELD_NUMBER = 1;
  public long userId_;
  /**
   * <pre>
   * 当前用户ID
   * </pre>
   *
   * <code>int64 user_id = 1;</code>
   */
  public long getUserId() {
    return userId_;
  }

  public static final int CURSOR_FIELD_NUMBER = 2;
  /**
   * Null means the cursor was never set. hasCursor tells that apart from a cursor that is set but
   * empty, and getCursor hides the null.
   */
  public CursorProto cursor_;
  /**
   * <pre>
   * 游标条件
   * </pre>
   *
   * <code>.common.CursorProto cursor = 2;</code>
   */
  public boolean hasCursor() {
    return cursor_ != null;
  }
  /**
   * <pre>
   * 游标条件
   * </pre>
   *
   * <code>.common.CursorProto cursor = 2;</code>
   */
  public CursorProto getCursor() {
    // Never returns null: an unset cursor reads as CursorProto's default instance.
    return cursor_ == null ? CursorProto.getDefaultInstance() : cursor_;
  }
  /**
   * <pre>
   * 游标条件
   * </pre>
   *
   * <code>.common.CursorProto cursor = 2;</code>
   */
  public CursorProtoOrBuilder getCursorOrBuilder() {
    // The message is immutable, so this returns the same object as getCursor.
    return getCursor();
  }

  public static final int LIMIT_FIELD_NUMBER = 3;
  public int limit_;
  /**
   * <pre>
   * 拉取数量
   * </pre>
   *
   * <code>int32 limit = 3;</code>
   */
  public int getLimit() {
    return limit_;
  }

  public static final int FRIEND_CIRCLE_ID_FIELD_NUMBER = 4;
  public long friendCircleId_;
  /**
   * <code>int64 friend_circle_id = 4;</code>
   */
  public long getFriendCircleId() {
    return friendCircleId_;
  }

  public static final int PERIODIC_FILTER_FIELD_NUMBER = 5;
  /**
   * Holds the raw enum number, which may be one that PeriodicFilter does not define.
   */
  public int periodicFilter_;
  /**
   * <pre>
   * 是否为周期图文和周期过滤
   * </pre>
   *
   * <code>.serverpb.PeriodicFilter periodic_filter = 5;</code>
   */
  public int getPeriodicFilterValue() {
    return periodicFilter_;
  }
  /**
   * <pre>
   * 是否为周期图文和周期过滤
   * </pre>
   *
   * <code>.serverpb.PeriodicFilter periodic_filter = 5;</code>
   */
  public PeriodicFilter getPeriodicFilter() {
    // valueOf yields null for an undefined number, which is reported as UNRECOGNIZED.
    // getPeriodicFilterValue still gives the raw number.
    PeriodicFilter result = PeriodicFilter.valueOf(periodicFilter_);
    return result == null ? PeriodicFilter.UNRECOGNIZED : result;
  }

  public static final int QUERY_ACCEPT_FIELD_NUMBER = 6;
  public boolean queryAccept_;
  /**
   * <pre>
   * 是否获取可以被接受的回答
   * </pre>
   *
   * <code>bool query_accept = 6;</code>
   */
  public boolean getQueryAccept() {
    return queryAccept_;
  }

  public static final int RETURN_VOTING_ANSWERS_FIELD_NUMBER = 7;
  public boolean returnVotingAnswers_;
  /**
   * <pre>
   * 是否返回投标语音
   * </pre>
   *
   * <code>bool return_voting_answers = 7;</code>
   */
  public boolean getReturnVotingAnswers() {
    return returnVotingAnswers_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialised, 0 means not.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and each is skipped when it holds its
    // default. For example, userId_ 5 writes tag byte 8 and value byte 5, while limit_ 0 writes
    // nothing.
    if (userId_ != 0L) {
      output.writeInt64(1, userId_);
    }
    if (cursor_ != null) {
      output.writeMessage(2, getCursor());
    }
    if (limit_ != 0) {
      output.writeInt32(3, limit_);
    }
    if (friendCircleId_ != 0L) {
      output.writeInt64(4, friendCircleId_);
    }
    // A value equal to PERIODIC_ALL's number is left off the wire. Any other number, including an
    // undefined one, is written as a varint.
    if (periodicFilter_ != PeriodicFilter.PERIODIC_ALL.getNumber()) {
      output.writeInt32(5, periodicFilter_);
    }
    if (queryAccept_ != false) {
      output.writeBool(6, queryAccept_);
    }
    if (returnVotingAnswers_ != false) {
      output.writeBool(7, returnVotingAnswers_);
    }
    // Unknown fields kept from parsing go last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. The rules for which fields count mirror
    // writeTo exactly.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (userId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, userId_);
    }
    if (cursor_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getCursor());
    }
    if (limit_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, limit_);
    }
    if (friendCircleId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, friendCircleId_);
    }
    // computeEnumSize and writeInt32 both encode the number as a varint, so the size counted here
    // matches the bytes writeTo emits.
    if (periodicFilter_ != PeriodicFilter.PERIODIC_ALL.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, periodicFilter_);
    }
    if (queryAccept_ != false) {
      size += CodedOutputStream
        .computeBoolSize(6, queryAccept_);
    }
    if (returnVotingAnswers_ != false) {
      size += CodedOutputStream
        .computeBoolSize(7, returnVotingAnswers_);
    }
    size += unknownFields.getSerializedSize();
    // The cached size is returned on later calls without recounting, so it holds only while the
    // fields stay as they were at the first call.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are handed to the superclass comparison.
    if (!(obj instanceof QueryAnswersFromAdmiredRequest)) {
      return super.equals(obj);
    }
    QueryAnswersFromAdmiredRequest other = (QueryAnswersFromAdmiredRequest) obj;

    boolean result = true;
    result = result && (getUserId()
        == other.getUserId());
    // Presence is compared first, so an unset cursor and a cursor set to an empty value are not
    // equal.
    result = result && (hasCursor() == other.hasCursor());
    if (hasCursor()) {
      result = result && getCursor()
          .equals(other.getCursor());
    }
    result = result && (getLimit()
        == other.getLimit());
    result = result && (getFriendCircleId()
        == other.getFriendCircleId());
    // Raw numbers are compared, so two different undefined numbers are unequal even though both
    // map to UNRECOGNIZED.
    result = result && periodicFilter_ == other.periodicFilter_;
    result = result && (getQueryAccept()
        == other.getQueryAccept());
    result = result && (getReturnVotingAnswers()
        == other.getReturnVotingAnswers());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero means the hash is not yet computed. A hash that happens to come out as 0 is therefore
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts from 41 and the descriptor's hash, then folds in each field number and value
    // with multipliers 37 and 53. The cursor contributes only when present, matching the presence
    // check in equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + USER_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(getUserId());
    if (hasCursor()) {
      hash = (37 * hash) + CURSOR_FIELD_NUMBER;
      hash = (53 * hash) + getCursor().hashCode();
    }
    hash = (37 * hash) + LIMIT_FIELD_NUMBER;
    hash = (53 * hash) + getLimit();
    hash = (37 * hash) + FRIEND_CIRCLE_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(getFriendCircleId());
    hash = (37 * hash) + PERIODIC_FILTER_FIELD_NUMBER;
    hash = (53 * hash) + periodicFilter_;
    hash = (37 * hash) + QUERY_ACCEPT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(getQueryAccept());
    hash = (37 * hash) + RETURN_VOTING_ANSWERS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(getReturnVotingAnswers());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static QueryAnswersFromAdmiredRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads throw only InvalidProtocolBufferException.
    // The InputStream and CodedInputStream overloads go through parseWithIOException and can throw
    // plain IOException.
    return PARSER.parseFrom(data);
  }
  public static QueryAnswersFromAdmiredRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryAnswersFromAdmiredRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryAnswersFromAdmiredRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryAnswersFromAdmiredRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryAnswersFromAdmiredRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryAnswersFromAdmiredRequest parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QueryAnswersFromAdmiredRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueryAnswersFromAdmiredRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // follow one another in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static QueryAnswersFromAdmiredRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueryAnswersFromAdmiredRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QueryAnswersFromAdmiredRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder gives a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QueryAnswersFromAdmiredRequest prototype) {
    // The prototype is merged into an empty builder, so only its non-default fields and its cursor
    // are copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent calls onChanged to tell that parent when its fields change.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code yy.server.controller.ups.bean.QueryAnswersFromAdmiredRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:yy.server.controller.ups.bean.QueryAnswersFromAdmiredRequest)
      QueryAnswersFromAdmiredRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UpsApi.internal_static_serverpb_QueryAnswersFromAdmiredRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table =
          UpsApi.internal_static_serverpb_QueryAnswersFromAdmiredRequest_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(
          QueryAnswersFromAdmiredRequest.class, Builder.class);
      return table;
    }

    private Builder() {
      // Construction leaves cursorBuilder_ null; getCursorFieldBuilder creates it later, on first
      // need.
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (QueryAnswersFromAdmiredRequest.access$200()) {
      }
    }
    public Builder clear() {
      // clear and clear_2 both go through clear_3, so all three reset the same fields.
      return clear_3();
    }

    public MessageLite.Builder clear_2() {
      return clear_3();
    }

    public Builder clear_3() {
      // The base builder's state is reset first, then each field here returns to its default.
      super.clear();
      userId_ = 0L;

      // Both branches null cursor_. The second also drops cursorBuilder_, so a nested builder
      // handed out earlier by getCursorBuilder no longer affects this builder.
      if (cursorBuilder_ == null) {
        cursor_ = null;
      } else {
        cursor_ = null;
        cursorBuilder_ = null;
      }
      limit_ = 0;

      friendCircleId_ = 0L;

      periodicFilter_ = 0;

      queryAccept_ = false;

      returnVotingAnswers_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UpsApi.internal_static_serverpb_QueryAnswersFromAdmiredRequest_descriptor;
    }

    @Override
    public QueryAnswersFromAdmiredRequest getDefaultInstanceForType() {
      return QueryAnswersFromAdmiredRequest.getDefaultInstance();
    }

    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    @Override
    public QueryAnswersFromAdmiredRequest build() {
      QueryAnswersFromAdmiredRequest result = buildPartial();
      // Builder and message both report initialised unconditionally, so this check passes and
      // build returns the same result as buildPartial.
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QueryAnswersFromAdmiredRequest buildPartial() {
      // Current values are copied into a new message and the builder stays usable. When a field
      // builder owns the cursor, its built value is taken.
      QueryAnswersFromAdmiredRequest result = new QueryAnswersFromAdmiredRequest(this);
      result.userId_ = userId_;
      if (cursorBuilder_ == null) {
        result.cursor_ = cursor_;
      } else {
        result.cursor_ = cursorBuilder_.build();
      }
      result.limit_ = limit_;
      result.friendCircleId_ = friendCircleId_;
      result.periodicFilter_ = periodicFilter_;
      result.queryAccept_ = queryAccept_;
      result.returnVotingAnswers_ = returnVotingAnswers_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      // clone, clone_2 and clone_3 all reach super.clone through clone_4.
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
      // Another message of this type takes the field-by-field path below; any other Message goes
      // through the superclass's descriptor-based merge.
      if (other instanceof QueryAnswersFromAdmiredRequest) {
        return mergeFrom((QueryAnswersFromAdmiredRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QueryAnswersFromAdmiredRequest other) {
      // Merging the shared default instance would change nothing, so it returns at once.
      if (other == QueryAnswersFromAdmiredRequest.getDefaultInstance()) return this;
      // Scalars are copied only when non-default, so a merge never resets a field to zero or
      // false. For example, limit 20 merged with another's 0 stays 20, and merged with 5 becomes
      // 5.
      if (other.getUserId() != 0L) {
        setUserId(other.getUserId());
      }
      if (other.hasCursor()) {
        // The cursor is merged into any existing one rather than replacing it.
        mergeCursor(other.getCursor());
      }
      if (other.getLimit() != 0) {
        setLimit(other.getLimit());
      }
      if (other.getFriendCircleId() != 0L) {
        setFriendCircleId(other.getFriendCircleId());
      }
      // Tests the raw number against 0, so an undefined but non-zero number is still copied
      // across.
      if (other.periodicFilter_ != 0) {
        setPeriodicFilterValue(other.getPeriodicFilterValue());
      }
      if (other.getQueryAccept() != false) {
        setQueryAccept(other.getQueryAccept());
      }
      if (other.getReturnVotingAnswers() != false) {
        setReturnVotingAnswers(other.getReturnVotingAnswers());
      }
      // The other message's unknown fields are added to this builder's, then onChanged notifies
      // any parent.
      this.mergeUnknownFields_2(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder in any state counts as initialised.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // mergeFrom and mergeFrom_9 both route stream input to mergeFrom_12.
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
      // Parses a whole message from the stream and then merges it into this builder, following the
      // usual merge rules.
      QueryAnswersFromAdmiredRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is recovered. The finally block merges it
        // before the exception leaves, so fields read before the error still land in this builder.
        parsedMessage = (QueryAnswersFromAdmiredRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    public long userId_ ;
    /**
     * <pre>
     * 当前用户ID
     * </pre>
     *
     * <code>int64 user_id = 1;</code>
     */
    public long getUserId() {
      return userId_;
    }
    /**
     * <pre>
     * 当前用户ID
     * </pre>
     *
     * <code>int64 user_id = 1;</code>
     */
    public Builder setUserId(long value) {
      
      userId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 当前用户ID
     * </pre>
     *
     * <code>int64 user_id = 1;</code>
     */
    public Builder clearUserId() {
      
      userId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * The cursor value lives in cursor_ until getCursorFieldBuilder runs. From then on
     * cursorBuilder_ holds it and cursor_ stays null until a clear.
     */
    public CursorProto cursor_ = null;
    public SingleFieldBuilderV3<
        CursorProto, CursorProto.Builder, CursorProtoOrBuilder> cursorBuilder_;
    /**
     * <pre>
     * 游标条件
     * </pre>
     *
     * <code>.common.CursorProto cursor = 2;</code>
     */
    public boolean hasCursor() {
      // Returns true as soon as a field builder exists, even one wrapping an empty cursor. Calling
      // getCursorBuilder on a fresh builder therefore makes the cursor present in the built
      // message.
      return cursorBuilder_ != null || cursor_ != null;
    }
    /**
     * <pre>
     * 游标条件
     * </pre>
     *
     * <code>.common.CursorProto cursor = 2;</code>
     */
    public CursorProto getCursor() {
      if (cursorBuilder_ == null) {
        return cursor_ == null ? CursorProto.getDefaultInstance() : cursor_;
      } else {
        return cursorBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 游标条件
     * </pre>
     *
     * <code>.common.CursorProto cursor = 2;</code>
     */
    public Builder setCursor(CursorProto value) {
      if (cursorBuilder_ == null) {
        // The null check applies only on the plain path; with a field builder the value is handed
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        cursor_ = value;
        onChanged();
      } else {
        cursorBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 游标条件
     * </pre>
     *
     * <code>.common.CursorProto cursor = 2;</code>
     */
    public Builder setCursor(
        CursorProto.Builder builderForValue) {
      if (cursorBuilder_ == null) {
        // The given builder is built at call time, so later edits to it do not reach this field.
        cursor_ = builderForValue.build();
        onChanged();
      } else {
        cursorBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 游标条件
     * </pre>
     *
     * <code>.common.CursorProto cursor = 2;</code>
     */
    public Builder mergeCursor(CursorProto value) {
      // With no existing cursor the value is stored as given. Otherwise its set fields are merged
      // over the existing cursor through a temporary builder.
      if (cursorBuilder_ == null) {
        if (cursor_ != null) {
          cursor_ =
            CursorProto.newBuilder(cursor_).mergeFrom(value).buildPartial();
        } else {
          cursor_ = value;
        }
        onChanged();
      } else {
        cursorBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 游标条件
     * </pre>
     *
     * <code>.common.CursorProto cursor = 2;</code>
     */
    public Builder clearCursor() {
      if (cursorBuilder_ == null) {
        cursor_ = null;
        onChanged();
      } else {
        // Dropping the field builder makes hasCursor false again, and the cursor is left out of
        // later builds.
        cursor_ = null;
        cursorBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 游标条件
     * </pre>
     *
     * <code>.common.CursorProto cursor = 2;</code>
     */
    public CursorProto.Builder getCursorBuilder() {
      
      // Edits made through the returned nested builder show up at buildPartial, which builds the
      // cursor from cursorBuilder_.
      onChanged();
      return getCursorFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 游标条件
     * </pre>
     *
     * <code>.common.CursorProto cursor = 2;</code>
     */
    public CursorProtoOrBuilder getCursorOrBuilder() {
      if (cursorBuilder_ != null) {
        return cursorBuilder_.getMessageOrBuilder();
      } else {
        return cursor_ == null ?
            CursorProto.getDefaultInstance() : cursor_;
      }
    }
    /**
     * <pre>
     * 游标条件
     * </pre>
     *
     * <code>.common.CursorProto cursor = 2;</code>
     */
    private SingleFieldBuilderV3<
        CursorProto, CursorProto.Builder, CursorProtoOrBuilder>
        getCursorFieldBuilder() {
      if (cursorBuilder_ == null) {
        // The field builder is seeded with getCursor(), which is the default instance when unset,
        // together with the parent link and the clean state.
        cursorBuilder_ = new SingleFieldBuilderV3<
            CursorProto, CursorProto.Builder, CursorProtoOrBuilder>(
                getCursor(),
                getParentForChildren(),
                isClean());
        // Nulling cursor_ leaves the field builder as the only holder of the cursor value.
        cursor_ = null;
      }
      return cursorBuilder_;
    }

    public int limit_ ;
    /**
     * <pre>
     * 拉取数量
     * </pre>
     *
     * <code>int32 limit = 3;</code>
     */
    public int getLimit() {
      return limit_;
    }
    /**
     * <pre>
     * 拉取数量
     * </pre>
     *
     * <code>int32 limit = 3;</code>
     */
    public Builder setLimit(int value) {
      
      limit_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 拉取数量
     * </pre>
     *
     * <code>int32 limit = 3;</code>
     */
    public Builder clearLimit() {
      
      limit_ = 0;
      onChanged();
      return this;
    }

    public long friendCircleId_ ;
    /**
     * <code>int64 friend_circle_id = 4;</code>
     */
    public long getFriendCircleId() {
      return friendCircleId_;
    }
    /**
     * <code>int64 friend_circle_id = 4;</code>
     */
    public Builder setFriendCircleId(long value) {
      
      friendCircleId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 friend_circle_id = 4;</code>
     */
    public Builder clearFriendCircleId() {
      
      friendCircleId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Raw enum number. setPeriodicFilterValue accepts any int unchecked, and getPeriodicFilter
     * maps undefined numbers to UNRECOGNIZED.
     */
    public int periodicFilter_ = 0;
    /**
     * <pre>
     * 是否为周期图文和周期过滤
     * </pre>
     *
     * <code>.serverpb.PeriodicFilter periodic_filter = 5;</code>
     */
    public int getPeriodicFilterValue() {
      return periodicFilter_;
    }
    /**
     * <pre>
     * 是否为周期图文和周期过滤
     * </pre>
     *
     * <code>.serverpb.PeriodicFilter periodic_filter = 5;</code>
     */
    public Builder setPeriodicFilterValue(int value) {
      periodicFilter_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 是否为周期图文和周期过滤
     * </pre>
     *
     * <code>.serverpb.PeriodicFilter periodic_filter = 5;</code>
     */
    public PeriodicFilter getPeriodicFilter() {
      // Same mapping as the message's getter: an undefined number reads as UNRECOGNIZED.
      PeriodicFilter result = PeriodicFilter.valueOf(periodicFilter_);
      return result == null ? PeriodicFilter.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 是否为周期图文和周期过滤
     * </pre>
     *
     * <code>.serverpb.PeriodicFilter periodic_filter = 5;</code>
     */
    public Builder setPeriodicFilter(PeriodicFilter value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the enum's number, so getPeriodicFilterValue then returns that number.
      periodicFilter_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 是否为周期图文和周期过滤
     * </pre>
     *
     * <code>.serverpb.PeriodicFilter periodic_filter = 5;</code>
     */
    public Builder clearPeriodicFilter() {
      
      // Resets to 0, the same value the message constructor and clear_3 use.
      periodicFilter_ = 0;
      onChanged();
      return this;
    }

    public boolean queryAccept_ ;
    /**
     * <pre>
     * 是否获取可以被接受的回答
     * </pre>
     *
     * <code>bool query_accept = 6;</code>
     */
    public boolean getQueryAccept() {
      return queryAccept_;
    }
    /**
     * <pre>
     * 是否获取可以被接受的回答
     * </pre>
     *
     * <code>bool query_accept = 6;</code>
     */
    public Builder setQueryAccept(boolean value) {
      
      queryAccept_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 是否获取可以被接受的回答
     * </pre>
     *
     * <code>bool query_accept = 6;</code>
     */
    public Builder clearQueryAccept() {
      
      queryAccept_ = false;
      onChanged();
      return this;
    }

    public boolean returnVotingAnswers_ ;
    /**
     * <pre>
     * 是否返回投标语音
     * </pre>
     *
     * <code>bool return_voting_answers = 7;</code>
     */
    public boolean getReturnVotingAnswers() {
      return returnVotingAnswers_;
    }
    /**
     * <pre>
     * 是否返回投标语音
     * </pre>
     *
     * <code>bool return_voting_answers = 7;</code>
     */
    public Builder setReturnVotingAnswers(boolean value) {
      
      returnVotingAnswers_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 是否返回投标语音
     * </pre>
     *
     * <code>bool return_voting_answers = 7;</code>
     */
    public Builder clearReturnVotingAnswers() {
      
      returnVotingAnswers_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replacing unknown fields goes through the base builder's proto3 variant.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // mergeUnknownFields and the typed mergeFrom both reach the base builder's merge through
      // mergeUnknownFields_2.
      return mergeUnknownFields_2(unknownFields);
    }

    public final Builder mergeUnknownFields_2(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:yy.server.controller.ups.bean.QueryAnswersFromAdmiredRequest)
  }

  // @@protoc_insertion_point(class_scope:yy.server.controller.ups.bean.QueryAnswersFromAdmiredRequest)
  public static final QueryAnswersFromAdmiredRequest DEFAULT_INSTANCE;
  static {
    // The shared instance holds every default. toBuilder and the typed mergeFrom recognise it by
    // identity, not by value.
    DEFAULT_INSTANCE = new QueryAnswersFromAdmiredRequest();
  }

  public static QueryAnswersFromAdmiredRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom overload ends up in parsePartialFrom, which hands the stream to the private
   * parsing constructor.
   */
  public static final Parser<QueryAnswersFromAdmiredRequest>
      PARSER = new com.google.protobuf.AbstractParser<QueryAnswersFromAdmiredRequest>() {
    @Override
    public QueryAnswersFromAdmiredRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new QueryAnswersFromAdmiredRequest(input, extensionRegistry);
    }
  };

  public static Parser<QueryAnswersFromAdmiredRequest> parser() {
    // Returns the same parser instance that getParserForType and all the parseFrom overloads use.
    return PARSER;
  }

  @Override
  public Parser<QueryAnswersFromAdmiredRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public QueryAnswersFromAdmiredRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public MessageLite getDefaultInstanceForType_2() {
    // Returns DEFAULT_INSTANCE through getDefaultInstanceForType, typed as MessageLite.
    return getDefaultInstanceForType();
  }

}
