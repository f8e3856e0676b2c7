/*
 * Holds a request for a list of trends as a proto3 protobuf message with four optional fields: a
 * scroll cursor string, an int limit and two boolean flags. Bytes come in through the static
 * parseFrom methods or PARSER, which run the private stream constructor to fill the fields tag by
 * tag. Bytes go out through writeTo, whose length getSerializedSize computes and caches. Instances
 * are made by the nested Builder, which keeps its own copy of the four fields and copies them into
 * a new message in buildPartial. Fields holding their default (empty string, zero, false) are left
 * off the wire and read back as defaults.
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

public final class ListTrendsRequest extends
    GeneratedMessageV3 implements
    ListTrendsRequestOrBuilder {
  public static final long serialVersionUID = 0L;
  // Use ListTrendsRequest.newBuilder() to construct.
  private ListTrendsRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its proto3 default; the shared DEFAULT_INSTANCE and the parsing
   * constructor both start from this state.
   */
  public ListTrendsRequest() {
    cursor_ = "";
    limit_ = 0;
    allowNonAnswers_ = false;
    allowAcceptance_ = false;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream: each loop pass reads a tag and dispatches on it, stopping
   * at tag 0 or when an unknown-field read reports an end-group tag.
   */
  private ListTrendsRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type, so 10 is field 1
        // length-delimited, 16 is field 2 varint, 24 is field 3 varint and 32 is field 4 varint.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the message normally.
          case 0:
            done = true;
            break;
          // Any other tag is kept in the unknown-field set so it survives re-serialization; this
          // includes a known field number sent with a different wire type, such as field 2 as tag
          // 18.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // The string is checked for valid UTF-8 while it is read, so malformed text fails
          // parsing instead of reaching getCursor.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();

            cursor_ = s;
            break;
          }
          // A field number seen twice overwrites the earlier value, so the last occurrence on the
          // wire wins.
          case 16: {

            limit_ = input.readInt32();
            break;
          }
          case 24: {

            allowNonAnswers_ = input.readBool();
            break;
          }
          case 32: {

            allowAcceptance_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far to the exception; Builder.mergeFrom_12 recovers and merges
      // them.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped so callers see InvalidProtocolBufferException, which still
      // carries the partial message.
      InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(
          e);
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // Runs on success and on failure alike, so even an unfinished message has a built
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TrendsApi.internal_static_apipb_ListTrendsRequest_descriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is shared through TrendsApi and bound to this class and its Builder on
    // first use; later calls find it already initialized.
    GeneratedMessageV3.FieldAccessorTable table = TrendsApi.internal_static_apipb_ListTrendsRequest_fieldAccessorTable;
    table.ensureFieldAccessorsInitialized(
        ListTrendsRequest.class, Builder.class);
    return table;
  }

  public static final int CURSOR_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; each getter converts to its own form and caches it
   * here, and volatile makes the swapped reference visible to other threads.
   */
  public volatile Object cursor_;
  /**
   * <pre>
   * 可选，滚动游标
   * </pre>
   *
   * <code>string cursor = 1;</code>
   */
  public String getCursor() {
    // Example: after parsing, cursor_ is a ByteString; the first getCursor decodes it and stores
    // the String, so later calls return at the first branch.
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
   * <pre>
   * 可选，滚动游标
   * </pre>
   *
   * <code>string cursor = 1;</code>
   */
  public ByteString
      getCursorBytes() {
    Object ref = cursor_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes, so writeTo and getSerializedSize, which both call this,
      // do not re-encode every time.
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      cursor_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LIMIT_FIELD_NUMBER = 2;
  public int limit_;
  /**
   * <pre>
   * 可选，服务端返回动态数量限制
   * </pre>
   */
  public int getLimit() {
    return limit_;
  }

  public static final int ALLOW_NON_ANSWERS_FIELD_NUMBER = 3;
  public boolean allowNonAnswers_;
  /**
   * <pre>
   * 可选，允许返回非回答列表
   * </pre>
   *
   * <code>bool allow_non_answers = 3;</code>
   */
  public boolean getAllowNonAnswers() {
    return allowNonAnswers_;
  }

  public static final int ALLOW_ACCEPTANCE_FIELD_NUMBER = 4;
  public boolean allowAcceptance_;
  /**
   * <pre>
   * 可选，允许返回已采纳列表
   * </pre>
   *
   * <code>bool allow_acceptance = 4;</code>
   */
  public boolean getAllowAcceptance() {
    return allowAcceptance_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check records true and every later call
    // returns it from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty cursor, zero limit and false flags write nothing, so the default instance serializes
    // to zero bytes plus any unknown fields.
    if (!getCursorBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, cursor_);
    }
    // Example: limit 5 writes the tag byte 0x10 and then the value byte 0x05, two bytes in all.
    if (limit_ != 0) {
      output.writeInt32(2, limit_);
    }
    if (allowNonAnswers_ != false) {
      output.writeBool(3, allowNonAnswers_);
    }
    if (allowAcceptance_ != false) {
      output.writeBool(4, allowAcceptance_);
    }
    // Unknown fields kept from parsing are written last, after the known fields in field-number
    // order.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; after that the cached total is returned without
    // walking the fields again.
    int size = memoizedSize;
    if (size != -1) return size;

    // The total must match what writeTo emits byte for byte, since callers size buffers and length
    // prefixes from it.
    size = 0;
    // Example: cursor "ab" costs one tag byte, one length byte and two data bytes, so 4; adding
    // limit 5 (2 bytes) and allowNonAnswers true (2 bytes) gives 8.
    if (!getCursorBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, cursor_);
    }
    if (limit_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, limit_);
    }
    if (allowNonAnswers_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, allowNonAnswers_);
    }
    if (allowAcceptance_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, allowAcceptance_);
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
    // Objects of another type go to the superclass comparison instead of returning false here.
    if (!(obj instanceof ListTrendsRequest)) {
      return super.equals(obj);
    }
    ListTrendsRequest other = (ListTrendsRequest) obj;

    // Cursors are compared as decoded Strings, so a String-held and a ByteString-held cursor with
    // the same text are equal.
    if (!getCursor()
        .equals(other.getCursor())) return false;
    if (getLimit()
        != other.getLimit()) return false;
    if (getAllowNonAnswers()
        != other.getAllowNonAnswers()) return false;
    if (getAllowAcceptance()
        != other.getAllowAcceptance()) return false;
    // Unknown fields count too: two requests with equal known fields but different unknown data
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks a hash not yet computed; once computed, the value is cached and reused.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number and value with fixed multipliers, over the same
    // values equals compares, so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CURSOR_FIELD_NUMBER;
    hash = (53 * hash) + getCursor().hashCode();
    hash = (37 * hash) + LIMIT_FIELD_NUMBER;
    hash = (53 * hash) + getLimit();
    hash = (37 * hash) + ALLOW_NON_ANSWERS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(getAllowNonAnswers());
    hash = (37 * hash) + ALLOW_ACCEPTANCE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(getAllowAcceptance());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads delegate to PARSER, which throws InvalidProtocolBufferException on
   * malformed or truncated input.
   */
  public static ListTrendsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListTrendsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListTrendsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListTrendsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListTrendsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListTrendsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so an I/O failure surfaces as IOException
   * instead of a wrapped protobuf exception.
   */
  public static ListTrendsRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ListTrendsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * back to back from one stream; it returns null when the stream is already at its end.
   */
  public static ListTrendsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ListTrendsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListTrendsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ListTrendsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Calls toBuilder on the default instance, which takes the short branch and returns an empty
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Only the prototype's non-default fields and its unknown fields are copied, following
   * mergeFrom.
   */
  public static Builder newBuilder(ListTrendsRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other instance is
    // copied into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A Builder with a parent reports its edits to that parent through onChanged, for use when this
   * message is edited inside another builder.
   */
  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  public MessageLite getDefaultInstanceForType_2() {
    return getDefaultInstanceForType();
  }

  /**
   * Protobuf type {@code yy.biz.trends.controller.bean.ListTrendsRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<
        Builder> implements
      // @@protoc_insertion_point(builder_implements:yy.biz.trends.controller.bean.ListTrendsRequest)
      ListTrendsRequestOrBuilder {
    /**
     * Builder keeps field values in its own mutable fields and copies them into a new
     * ListTrendsRequest in buildPartial; it uses the same descriptor and accessor table as the
     * message.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TrendsApi.internal_static_apipb_ListTrendsRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = TrendsApi.internal_static_apipb_ListTrendsRequest_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(
          ListTrendsRequest.class, Builder.class);
      return table;
    }

    // Construct using ListTrendsRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The message has no message-typed fields, so there are no nested field builders to create
     * here.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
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
     * Resets the superclass state, unknown fields included, and the four fields to their defaults;
     * clear and clear_2 both end up here.
     */
    public Builder clear_3() {
      super.clear();
      cursor_ = "";

      limit_ = 0;

      allowNonAnswers_ = false;

      allowAcceptance_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TrendsApi.internal_static_apipb_ListTrendsRequest_descriptor;
    }

    @Override
    public ListTrendsRequest getDefaultInstanceForType() {
      return ListTrendsRequest.getDefaultInstance();
    }

    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    @Override
    public ListTrendsRequest build() {
      // isInitialized always returns true for this type, so build returns the result of
      // buildPartial and never reaches the exception.
      ListTrendsRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ListTrendsRequest buildPartial() {
      // Fields are copied as held, so a ByteString cursor stays in byte form; later Builder
      // setters replace the Builder's own fields and leave this result unchanged.
      ListTrendsRequest result = new ListTrendsRequest(this);
      result.cursor_ = cursor_;
      result.limit_ = limit_;
      result.allowNonAnswers_ = allowNonAnswers_;
      result.allowAcceptance_ = allowAcceptance_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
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
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    public Builder clearOneof_2(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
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
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Messages of another type fall back to the descriptor-driven merge in the superclass.
      if (other instanceof ListTrendsRequest) {
        return mergeFrom((ListTrendsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ListTrendsRequest other) {
      // Merging the default instance changes nothing, so it returns early and skips even
      // onChanged.
      if (other == ListTrendsRequest.getDefaultInstance()) return this;
      // Only non-default values overwrite, so a merge cannot reset a field: with limit 10 here and
      // 0 in other, limit stays 10. The raw cursor_ is copied, avoiding a decode or encode.
      if (!other.getCursor().isEmpty()) {
        cursor_ = other.cursor_;
        onChanged();
      }
      if (other.getLimit() != 0) {
        setLimit(other.getLimit());
      }
      if (other.getAllowNonAnswers() != false) {
        setAllowNonAnswers(other.getAllowNonAnswers());
      }
      if (other.getAllowAcceptance() != false) {
        setAllowAcceptance(other.getAllowAcceptance());
      }
      // Unknown fields from both sides are combined rather than replaced.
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

    /**
     * Parses a whole message and merges it through mergeFrom(ListTrendsRequest), so the
     * non-default-only rule also applies to stream input.
     */
    public Builder mergeFrom_12(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ListTrendsRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the fields read before the error are taken from the exception and merged in
        // the finally block, and the error is rethrown as its underlying IOException when there is
        // one.
        parsedMessage = (ListTrendsRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // parsedMessage stays null only when nothing could be recovered, and then the Builder is
        // left unchanged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Like the message's field, holds a String or a ByteString and is converted on demand by the
     * getters.
     */
    public Object cursor_ = "";
    /**
     * <pre>
     * 可选，滚动游标
     * </pre>
     *
     * <code>string cursor = 1;</code>
     */
    public String getCursor() {
      Object ref = cursor_;
      // Decodes a ByteString once and keeps the String form for later calls.
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        cursor_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 可选，滚动游标
     * </pre>
     *
     * <code>string cursor = 1;</code>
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
     * <pre>
     * 可选，滚动游标
     * </pre>
     *
     * <code>string cursor = 1;</code>
     */
    public Builder setCursor(
        String value) {
      // Null is rejected; clearCursor returns the field to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }

      cursor_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 可选，滚动游标
     * </pre>
     *
     * <code>string cursor = 1;</code>
     */
    public Builder clearCursor() {

      // The default cursor is the empty string, which writeTo leaves out.
      cursor_ = getDefaultInstance().getCursor();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 可选，滚动游标
     * </pre>
     *
     * <code>string cursor = 1;</code>
     */
    public Builder setCursorBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are refused here with IllegalArgumentException, matching the
  // check made during parsing.
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      cursor_ = value;
      onChanged();
      return this;
    }

    public int limit_ ;
    /**
     * <pre>
     * 可选，服务端返回动态数量限制
     * </pre>
     */
    public int getLimit() {
      return limit_;
    }
    /**
     * <pre>
     * 可选，服务端返回动态数量限制
     * </pre>
     */
    public Builder setLimit(int value) {

      // Any int is accepted; zero equals the default and is not written, and a negative value is
      // written as a ten-byte varint.
      limit_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 可选，服务端返回动态数量限制
     * </pre>
     */
    public Builder clearLimit() {

      // Same state as a fresh Builder, so this field adds nothing to the serialized size.
      limit_ = 0;
      onChanged();
      return this;
    }

    public boolean allowNonAnswers_ ;
    /**
     * <pre>
     * 可选，允许返回非回答列表
     * </pre>
     *
     * <code>bool allow_non_answers = 3;</code>
     */
    public boolean getAllowNonAnswers() {
      return allowNonAnswers_;
    }
    /**
     * <pre>
     * 可选，允许返回非回答列表
     * </pre>
     *
     * <code>bool allow_non_answers = 3;</code>
     */
    public Builder setAllowNonAnswers(boolean value) {

      // false is the default, so setting false has the same effect on serialization and equality
      // as clearAllowNonAnswers.
      allowNonAnswers_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 可选，允许返回非回答列表
     * </pre>
     *
     * <code>bool allow_non_answers = 3;</code>
     */
    public Builder clearAllowNonAnswers() {

      allowNonAnswers_ = false;
      onChanged();
      return this;
    }

    public boolean allowAcceptance_ ;
    /**
     * <pre>
     * 可选，允许返回已采纳列表
     * </pre>
     *
     * <code>bool allow_acceptance = 4;</code>
     */
    public boolean getAllowAcceptance() {
      return allowAcceptance_;
    }
    /**
     * <pre>
     * 可选，允许返回已采纳列表
     * </pre>
     *
     * <code>bool allow_acceptance = 4;</code>
     */
    public Builder setAllowAcceptance(boolean value) {

      // false is the default, so setting false has the same effect on serialization and equality
      // as clearAllowAcceptance.
      allowAcceptance_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 可选，允许返回已采纳列表
     * </pre>
     *
     * <code>bool allow_acceptance = 4;</code>
     */
    public Builder clearAllowAcceptance() {

      allowAcceptance_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields through the proto3 variant of the superclass setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields_2(
        final UnknownFieldSet unknownFields) {
      // Same merge as mergeUnknownFields; mergeFrom(ListTrendsRequest) calls this one.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:yy.biz.trends.controller.bean.ListTrendsRequest)
  }

  // @@protoc_insertion_point(class_scope:yy.biz.trends.controller.bean.ListTrendsRequest)
  public static final ListTrendsRequest DEFAULT_INSTANCE;
  static {
    // Created once at class load by the no-argument constructor; getDefaultInstance, newBuilder,
    // toBuilder and the early return in mergeFrom all rely on this single shared object.
    DEFAULT_INSTANCE = new ListTrendsRequest();
  }

  public static ListTrendsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<ListTrendsRequest>
      PARSER = new com.google.protobuf.AbstractParser<ListTrendsRequest>() {
    @Override
    public ListTrendsRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse makes a new message through the stream constructor; on failure the partial
      // result travels on the thrown exception.
      return new ListTrendsRequest(input, extensionRegistry);
    }
  };

  /**
   * Returns the same shared parser as getParserForType.
   */
  public static Parser<ListTrendsRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<ListTrendsRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public ListTrendsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
