/*
 * Holds a request for a user's trends as a protobuf message with three proto3 scalar fields: a
 * 64-bit target user id, a string cursor and a 32-bit limit. Bytes come in through PARSER, whose
 * parsePartialFrom runs the private stream constructor. Every static parseFrom overload ends
 * there, and fields it doesn't recognise are kept in unknownFields so writeTo can emit them again.
 * New values are set on the nested Builder, which keeps its own copy of the three fields, merges
 * non-default values from other messages and copies them into a fresh instance in buildPartial.
 * The cursor is held as either a String or a UTF-8 ByteString and converted on demand, caching
 * whichever form was last asked for.
 */
package yy.biz.trends.controller.bean;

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
 * Protobuf type {@code yy.biz.trends.controller.bean.ListTrendsOfUserRequest}
 */
@SuppressWarnings("all")
public final class ListTrendsOfUserRequest extends GeneratedMessageV3 implements ListTrendsOfUserRequestOrBuilder {
  public static final long serialVersionUID = 0L;
  // Use ListTrendsOfUserRequest.newBuilder() to construct.
  private ListTrendsOfUserRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only reached from Builder.buildPartial, which fills in the three fields after this call
    // returns; the superclass constructor takes over the builder's unknown field set.
    super(builder);
  }
  /**
   * Sets every field to its proto3 default; used for DEFAULT_INSTANCE and as the first step of the
   * parsing constructor.
   */
  public ListTrendsOfUserRequest() {
    targetUserId_ = 0L;
    cursor_ = "";
    limit_ = 0;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private ListTrendsOfUserRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from defaults means a field absent from the input reads back as 0 or an empty
    // string.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder
        unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type; readTag returns 0
        // at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 8 is field 1 with varint wire type (1 << 3 | 0).
          case 8: {

            targetUserId_ = input.readInt64();
            break;
          }
          // 18 is field 2, length-delimited (2 << 3 | 2); readStringRequireUtf8 throws
          // InvalidProtocolBufferException on bytes that are not valid UTF-8, so cursor_ only
          // receives a decoded String here.
          case 18: {
            String s = input.readStringRequireUtf8();

            cursor_ = s;
            break;
          }
          // 24 is field 3, varint (3 << 3 | 0). If a scalar field appears more than once in the
          // input, each later value overwrites the earlier one, so the last one wins.
          case 24: {

            limit_ = input.readInt32();
            break;
          }
          default: {
            // Any other tag, including a known field number with an unexpected wire type, is
            // stored in unknownFields; a false return, as for an end-group tag, stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom_12 can recover the
      // fields read before the failure.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // Runs on success and on failure alike, so a partly parsed message still carries the unknown
      // fields seen so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TrendsApi.internal_static_apipb_ListTrendsOfUserRequest_descriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    GeneratedMessageV3.FieldAccessorTable table = TrendsApi.internal_static_apipb_ListTrendsOfUserRequest_fieldAccessorTable;
    // Accessor lookup is set up on first use for this class and its Builder; the reflective
    // setField and clearField paths depend on it.
    table.ensureFieldAccessorsInitialized(
            ListTrendsOfUserRequest.class, Builder.class);
    return table;
  }

  public static final int TARGET_USER_ID_FIELD_NUMBER = 1;
  public long targetUserId_;
  /**
   * <code>int64 target_user_id = 1;</code>
   * @return The targetUserId.
   */
  @Override
  public long getTargetUserId() {
    return targetUserId_;
  }

  public static final int CURSOR_FIELD_NUMBER = 2;
  /**
   * Holds a String or a ByteString; getCursor and getCursorBytes each replace it with the form
   * they return, so its runtime type depends on which was called last. volatile makes the swapped
   * reference visible to other threads.
   */
  public volatile Object cursor_;
  /**
   * <code>string cursor = 2;</code>
   * @return The cursor.
   */
  @Override
  public String getCursor() {
    // A ByteString is decoded once and the String is stored back, so later calls skip the
    // decoding; values reach here already checked as UTF-8 by the parser or setCursorBytes.
    Object ref = cursor_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      cursor_ = s;
      return s;
    }
  }
  /**
   * <code>string cursor = 2;</code>
   * @return The bytes for cursor.
   */
  @Override
  public ByteString
      getCursorBytes() {
    // Encodes and caches the bytes; writeTo and getSerializedSize both call this first, so after
    // either one cursor_ holds a ByteString.
    Object ref = cursor_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      cursor_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LIMIT_FIELD_NUMBER = 3;
  public int limit_;
  /**
   * <code>int32 limit = 3;</code>
   * @return The limit.
   */
  @Override
  public int getLimit() {
    return limit_;
  }

  /**
   * -1 means not yet checked, 0 false, 1 true; nothing here can fail the check, so the first call
   * stores 1.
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
    // Fields equal to their proto3 defaults are skipped; the rest go out in field-number order,
    // followed by any unknown fields.
    if (targetUserId_ != 0L) {
      output.writeInt64(1, targetUserId_);
    }
    // getCursorBytes both tests for emptiness and converts cursor_ to a ByteString, so writeString
    // on the next line writes the cached bytes.
    if (!getCursorBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, cursor_);
    }
    if (limit_ != 0) {
      output.writeInt32(3, limit_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; once computed, the value is returned on later calls without
    // looking at the fields again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: targetUserId_ = 1, empty cursor, limit_ = 10 gives 2 bytes (tag 8, value 1) plus 2
    // bytes (tag 24, value 10), 4 in all before unknown fields.
    if (targetUserId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, targetUserId_);
    }
    if (!getCursorBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, cursor_);
    }
    if (limit_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, limit_);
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
    // An object of another type is handed to the superclass comparison instead of being rejected
    // here.
    if (!(obj instanceof ListTrendsOfUserRequest)) {
      return super.equals(obj);
    }
    ListTrendsOfUserRequest other = (ListTrendsOfUserRequest) obj;

    if (getTargetUserId()
        != other.getTargetUserId()) return false;
    // Compares decoded strings, so a cursor held as a String equals one held as a ByteString with
    // the same text.
    if (!getCursor()
        .equals(other.getCursor())) return false;
    if (getLimit()
        != other.getLimit()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed; a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor, each field number and each value with distinct multipliers, so equal
    // values under different field numbers hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TARGET_USER_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(getTargetUserId());
    hash = (37 * hash) + CURSOR_FIELD_NUMBER;
    hash = (53 * hash) + getCursor().hashCode();
    hash = (37 * hash) + LIMIT_FIELD_NUMBER;
    hash = (53 * hash) + getLimit();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads throw InvalidProtocolBufferException on malformed data; the stream
   * overloads go through parseWithIOException, which passes stream failures on as IOException.
   */
  public static ListTrendsOfUserRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListTrendsOfUserRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListTrendsOfUserRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListTrendsOfUserRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListTrendsOfUserRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListTrendsOfUserRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListTrendsOfUserRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ListTrendsOfUserRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * messages can follow each other in one stream.
   */
  public static ListTrendsOfUserRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ListTrendsOfUserRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListTrendsOfUserRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ListTrendsOfUserRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder returns an empty Builder, so this starts from all defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ListTrendsOfUserRequest prototype) {
    // Only the prototype's non-default fields and its unknown fields end up in the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is enough; any other instance is
    // merged in field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }

  public MessageLite getDefaultInstanceForType_2() {
    return getDefaultInstanceForType();
  }
  /**
   * Protobuf type {@code yy.biz.trends.controller.bean.ListTrendsOfUserRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:yy.biz.trends.controller.bean.ListTrendsOfUserRequest)
      ListTrendsOfUserRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TrendsApi.internal_static_apipb_ListTrendsOfUserRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = TrendsApi.internal_static_apipb_ListTrendsOfUserRequest_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(
              ListTrendsOfUserRequest.class, Builder.class);
      return table;
    }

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
     * Resets the three fields to their defaults; super.clear also drops unknown fields. clear and
     * clear_2 both route here.
     */
    public Builder clear_3() {
      super.clear();
      targetUserId_ = 0L;

      cursor_ = "";

      limit_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TrendsApi.internal_static_apipb_ListTrendsOfUserRequest_descriptor;
    }

    @Override
    public ListTrendsOfUserRequest getDefaultInstanceForType() {
      return ListTrendsOfUserRequest.getDefaultInstance();
    }

    @Override
    public ListTrendsOfUserRequest build() {
      ListTrendsOfUserRequest result = buildPartial();
      // The Builder's isInitialized always returns true and so does the built message's, so this
      // never throws and gives the same result as buildPartial.
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ListTrendsOfUserRequest buildPartial() {
      // Copies values into a new message; later changes to the builder don't reach it, since the
      // fields are primitives or references to immutable String or ByteString objects.
      ListTrendsOfUserRequest result = new ListTrendsOfUserRequest(this);
      result.targetUserId_ = targetUserId_;
      result.cursor_ = cursor_;
      result.limit_ = limit_;
      onBuilt();
      return result;
    }

    /**
     * Every clone overload ends here, returning a separate Builder copy made by super.clone.
     */
    public Builder clone_4() {
      return super.clone();
    }

    public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
      return clone_4();
    }

    public MessageLite.Builder clone_3() {
      return clone_4();
    }

    public Builder clone() {
      return clone_4();
    }

    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    public Builder clear() {
      return clear_3();
    }

    public MessageLite.Builder clear_2() {
      return clear_3();
    }

    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setter that works through the field accessor table set up in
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
      return super.clearOneof(
          oneof);
    }

    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      // clearOneof and setRepeatedField each go through their _2 counterpart, which forwards
      // straight to the superclass.
      return clearOneof_2(oneof);
    }

    public Builder setRepeatedField_2(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(
          field, index, value);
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
      return super.addRepeatedField(
          field, value);
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below; any other Message is merged by
      // the superclass through descriptors.
      if (other instanceof ListTrendsOfUserRequest) {
        return mergeFrom((ListTrendsOfUserRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ListTrendsOfUserRequest other) {
      // Merging the shared default instance changes nothing. Only non-default values overwrite
      // this builder, so a merge never resets a field: with limit 20 here and 0 in other, limit
      // stays 20.
      if (other == ListTrendsOfUserRequest.getDefaultInstance()) return this;
      if (other.getTargetUserId() != 0L) {
        setTargetUserId(other.getTargetUserId());
      }
      if (!other.getCursor().isEmpty()) {
        // Copies the raw String or ByteString reference, avoiding a conversion.
        cursor_ = other.cursor_;
        onChanged();
      }
      if (other.getLimit() != 0) {
        setLimit(other.getLimit());
      }
      // Unknown fields from other are added to this builder's set, not swapped in for it.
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
      ListTrendsOfUserRequest parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges the fields read before the error into
        // this builder before the exception goes on.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ListTrendsOfUserRequest) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the failure came from the stream rather than
        // from malformed data.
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

    public long targetUserId_ ;
    /**
     * <code>int64 target_user_id = 1;</code>
     * @return The targetUserId.
     */
    @Override
    public long getTargetUserId() {
      return targetUserId_;
    }
    /**
     * <code>int64 target_user_id = 1;</code>
     * @param value The targetUserId to set.
     * @return This builder for chaining.
     */
    public Builder setTargetUserId(long value) {

      // Any long is accepted; 0 is the default and is left out of the serialized form.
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

    public Object cursor_ = "";
    /**
     * <code>string cursor = 2;</code>
     * @return The cursor.
     */
    public String getCursor() {
      Object ref = cursor_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        cursor_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string cursor = 2;</code>
     * @return The bytes for cursor.
     */
    public ByteString
        getCursorBytes() {
      Object ref = cursor_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        cursor_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string cursor = 2;</code>
     * @param value The cursor to set.
     * @return This builder for chaining.
     */
    public Builder setCursor(
        String value) {
      // Null is rejected; an empty string is allowed and has the same effect as clearCursor.
      if (value == null) {
    throw new NullPointerException();
  }

      cursor_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string cursor = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCursor() {

      // The default instance's cursor is the empty string set in its no-argument constructor.
      cursor_ = ListTrendsOfUserRequest.getDefaultInstance().getCursor();
      onChanged();
      return this;
    }
    /**
     * <code>string cursor = 2;</code>
     * @param value The bytes for cursor to set.
     * @return This builder for chaining.
     */
    public Builder setCursorBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, which keeps the
  // decoding in getCursor lossless.
  checkByteStringIsUtf8(value);

      cursor_ = value;
      onChanged();
      return this;
    }

    public int limit_ ;
    /**
     * <code>int32 limit = 3;</code>
     * @return The limit.
     */
    @Override
    public int getLimit() {
      return limit_;
    }
    /**
     * <code>int32 limit = 3;</code>
     * @param value The limit to set.
     * @return This builder for chaining.
     */
    public Builder setLimit(int value) {

      // No range check: a negative limit is kept and, as an int32 varint, is sign-extended to 10
      // bytes on the wire, so -1 costs 11 bytes with its tag.
      limit_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 limit = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLimit() {

      limit_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown field set outright, whereas mergeUnknownFields adds to it.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields_2(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public Builder mergeUnknownFields(
        UnknownFieldSet unknownFields) {
      // Forwards to mergeUnknownFields_2, which merges into the existing set through the
      // superclass.
      return mergeUnknownFields_2(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:yy.biz.trends.controller.bean.ListTrendsOfUserRequest)
  }

  // @@protoc_insertion_point(class_scope:yy.biz.trends.controller.bean.ListTrendsOfUserRequest)
  public static final ListTrendsOfUserRequest DEFAULT_INSTANCE;
  static {
    // Built once when the class loads; newBuilder, toBuilder and mergeFrom compare against it by
    // reference.
    DEFAULT_INSTANCE = new ListTrendsOfUserRequest();
  }

  public static ListTrendsOfUserRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<ListTrendsOfUserRequest>
      PARSER = new com.google.protobuf.AbstractParser<ListTrendsOfUserRequest>() {
    @Override
    public ListTrendsOfUserRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path in this class ends here, producing a new message on each call.
      return new ListTrendsOfUserRequest(input, extensionRegistry);
    }
  };

  public static Parser<ListTrendsOfUserRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<ListTrendsOfUserRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public ListTrendsOfUserRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
