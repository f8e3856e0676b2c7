/*
 * Holds a protobuf message with four scalar fields (a cursor string, an int limit, a long target
 * user id and a proOnly flag), a Builder for assembling one, and PARSER for reading one from the
 * wire. Reading goes from PARSER into the private stream constructor, which loops over tags, fills
 * fields and keeps unrecognized ones in unknownFields. Writing goes through writeTo and
 * getSerializedSize, which use the same rule: any field at its proto3 default (empty, zero or
 * false) is left out. The Builder keeps its own copy of each field, takes only non-default values
 * when merging, and buildPartial copies its fields into a new message.
 */
package yy.biz.task.controller.bean;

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

public final class ListJoinedPeriodicTasksRequest extends GeneratedMessageV3 implements ListJoinedPeriodicTasksRequestOrBuilder {
  public static final long serialVersionUID = 0L;

  /**
   * super(builder) carries over the builder's unknown fields; the four field values are copied in
   * afterwards by Builder.buildPartial.
   */
  private ListJoinedPeriodicTasksRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets the proto3 defaults. DEFAULT_INSTANCE is built this way, and the parsing constructor
   * calls it first, so any field absent from the input keeps these values.
   */
  public ListJoinedPeriodicTasksRequest() {
    cursor_ = "";
    limit_ = 0;
    targetUserId_ = 0L;
    proOnly_ = false;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownFieldProto3 returns false. Each
   * case overwrites its field, so when a field appears twice the last value wins.
   */
  private ListJoinedPeriodicTasksRequest(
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
        int tag = input.readTag();
        // tag = (field number << 3) | wire type
        switch (tag) {
          case 0:
            done = true;
            break;
          // The position of default in the switch has no effect on matching. Unknown fields are
          // kept so that re-serializing this message still writes them out.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Bytes that are not valid UTF-8 make this throw InvalidProtocolBufferException rather
            // than store a damaged string.
            java.lang.String s = input.readStringRequireUtf8();

            cursor_ = s;
            break;
          }
          case 16: {

            limit_ = input.readInt32();
            break;
          }
          case 24: {

            targetUserId_ = input.readInt64();
            break;
          }
          case 32: {

            proOnly_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom_12 can still
      // merge whatever was read before the error.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (java.io.IOException e) {
      // Any other I/O error is wrapped, so callers of this constructor only have to handle
      // InvalidProtocolBufferException.
      InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // Runs on success and on failure, so even the partial message attached to an exception has
      // unknownFields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TaskApi.internal_static_apipb_ListJoinedPeriodicTasksRequest_descriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    GeneratedMessageV3.FieldAccessorTable table = TaskApi.internal_static_apipb_ListJoinedPeriodicTasksRequest_fieldAccessorTable;
    // Binds the reflection accessors to this class and Builder on first use; reflective field
    // access depends on this step having run.
    table.ensureFieldAccessorsInitialized(
            ListJoinedPeriodicTasksRequest.class, Builder.class);
    return table;
  }

  public static final int CURSOR_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts to the form it returns and
   * stores the result back, so repeated calls convert once. The volatile keeps that stored form
   * visible to other threads.
   */
  public volatile Object cursor_;
  @Override
  public String getCursor() {
    Object ref = cursor_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Reached when cursor_ holds bytes. For example, after getCursorBytes has cached the encoded
      // form, the next call here decodes it once and swaps the String back in.
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      cursor_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getCursorBytes() {
    // writeTo and getSerializedSize both call this. Once cursor_ holds the encoded ByteString,
    // later calls return it without encoding again.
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

  public static final int LIMIT_FIELD_NUMBER = 2;
  public int limit_;
  @Override
  public int getLimit() {
    return limit_;
  }

  public static final int TARGET_USER_ID_FIELD_NUMBER = 3;
  public long targetUserId_;
  @Override
  public long getTargetUserId() {
    return targetUserId_;
  }

  public static final int PRO_ONLY_FIELD_NUMBER = 4;
  public boolean proOnly_;
  @Override
  public boolean getProOnly() {
    return proOnly_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The method checks no field, so an unset cache resolves to true and is stored.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 leaves defaults off the wire, so a message with every field at its default writes
    // only its unknown fields. Example: limit 20 alone writes tag byte 16 and then varint 20, two
    // bytes in total.
    if (!getCursorBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, cursor_);
    }
    if (limit_ != 0) {
      output.writeInt32(2, limit_);
    }
    // int64 is written as a plain varint, so a negative id such as -1 costs ten bytes after the
    // tag.
    if (targetUserId_ != 0L) {
      output.writeInt64(3, targetUserId_);
    }
    if (proOnly_ != false) {
      output.writeBool(4, proOnly_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The skip conditions below must match writeTo exactly, or a length
    // prefix written from this size would disagree with the bytes that follow it.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getCursorBytes().isEmpty()) {
      // Example: cursor "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all; adding
      // limit 20 brings the total to 7.
      size += GeneratedMessageV3.computeStringSize(1, cursor_);
    }
    if (limit_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, limit_);
    }
    if (targetUserId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, targetUserId_);
    }
    if (proOnly_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, proOnly_);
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
    // A non-instance goes to super.equals, which the library resolves by descriptor and field
    // comparison.
    if (!(obj instanceof ListJoinedPeriodicTasksRequest)) {
      return super.equals(obj);
    }
    ListJoinedPeriodicTasksRequest other = (ListJoinedPeriodicTasksRequest) obj;

    // Compared as String, so it does not matter whether either side currently stores its cursor as
    // String or as ByteString.
    if (!getCursor()
        .equals(other.getCursor())) return false;
    if (getLimit()
        != other.getLimit()) return false;
    if (getTargetUserId()
        != other.getTargetUserId()) return false;
    if (getProOnly()
        != other.getProOnly()) return false;
    // Unknown fields take part in equality, so two messages with equal known fields but different
    // unrecognized fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that truly comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor first, then each field number and its value with fixed primes, and the
    // unknown fields last. This keeps the hash consistent with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CURSOR_FIELD_NUMBER;
    hash = (53 * hash) + getCursor().hashCode();
    hash = (37 * hash) + LIMIT_FIELD_NUMBER;
    hash = (53 * hash) + getLimit();
    hash = (37 * hash) + TARGET_USER_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(getTargetUserId());
    hash = (37 * hash) + PRO_ONLY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(getProOnly());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ListJoinedPeriodicTasksRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each overload hands off to PARSER. The byte-based forms throw InvalidProtocolBufferException
    // on bad data.
    return PARSER.parseFrom(data);
  }
  public static ListJoinedPeriodicTasksRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListJoinedPeriodicTasksRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListJoinedPeriodicTasksRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListJoinedPeriodicTasksRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListJoinedPeriodicTasksRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListJoinedPeriodicTasksRequest parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException turns a wrapped I/O failure back into a plain IOException for stream
    // callers.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ListJoinedPeriodicTasksRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListJoinedPeriodicTasksRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses exactly that many bytes, so several messages
    // can be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ListJoinedPeriodicTasksRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListJoinedPeriodicTasksRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ListJoinedPeriodicTasksRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the fresh-Builder branch, so a new builder starts with all
    // defaults and no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ListJoinedPeriodicTasksRequest prototype) {
    // The merge from prototype copies only its non-default fields and its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // With a parent, changes made through this builder are reported to the enclosing builder
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ListJoinedPeriodicTasksRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TaskApi.internal_static_apipb_ListJoinedPeriodicTasksRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = TaskApi.internal_static_apipb_ListJoinedPeriodicTasksRequest_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(
              ListJoinedPeriodicTasksRequest.class, Builder.class);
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
      // The if body is empty, so this method has no effect whatever the flag holds.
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
     * super.clear resets the library state, including unknown fields; each field is then set back
     * to its proto3 default.
     */
    public Builder clear_3() {
      super.clear();
      cursor_ = "";

      limit_ = 0;

      targetUserId_ = 0L;

      proOnly_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TaskApi.internal_static_apipb_ListJoinedPeriodicTasksRequest_descriptor;
    }

    @Override
    public ListJoinedPeriodicTasksRequest getDefaultInstanceForType() {
      return ListJoinedPeriodicTasksRequest.getDefaultInstance();
    }

    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    @Override
    public ListJoinedPeriodicTasksRequest build() {
      ListJoinedPeriodicTasksRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ListJoinedPeriodicTasksRequest buildPartial() {
      // Copies cursor_ in whichever form it holds. The fields are primitives, String or
      // ByteString, so later setter calls on this builder do not change a message already built.
      ListJoinedPeriodicTasksRequest result = new ListJoinedPeriodicTasksRequest(this);
      result.cursor_ = cursor_;
      result.limit_ = limit_;
      result.targetUserId_ = targetUserId_;
      result.proOnly_ = proOnly_;
      // Tells the library this builder has produced a message, which affects how later changes are
      // reported to a parent.
      onBuilt();
      return result;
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
    /**
     * Every clone variant ends here in super.clone, which copies the current field values into a
     * new builder.
     */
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
      // A message of this type takes the typed merge below; any other message is merged field by
      // field through reflection in super.mergeFrom.
      if (other instanceof ListJoinedPeriodicTasksRequest) {
        return mergeFrom((ListJoinedPeriodicTasksRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ListJoinedPeriodicTasksRequest other) {
      // Identity check against the shared default instance: merging it changes nothing, so the
      // method returns at once.
      if (other == ListJoinedPeriodicTasksRequest.getDefaultInstance()) return this;
      // Only non-default values overwrite. Example: if this builder has limit 10, merging a
      // message with limit 0 leaves 10, while merging one with limit 5 sets 5. A merge can
      // therefore never reset a field to its default.
      if (!other.getCursor().isEmpty()) {
        // Copies the raw object, keeping its String or ByteString form without converting it.
        cursor_ = other.cursor_;
        onChanged();
      }
      if (other.getLimit() != 0) {
        setLimit(other.getLimit());
      }
      if (other.getTargetUserId() != 0L) {
        setTargetUserId(other.getTargetUserId());
      }
      if (other.getProOnly() != false) {
        setProOnly(other.getProOnly());
      }
      // Unknown fields from other are added to the existing ones, not swapped in for them.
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
      // parsePartialFrom skips the initialization check. If parsing fails, the partial message
      // from the exception is still merged in the finally block before the underlying IOException
      // is rethrown.
      ListJoinedPeriodicTasksRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ListJoinedPeriodicTasksRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds a String or a UTF-8 ByteString in the same way as the message field. The getters below
     * convert and cache in the same way.
     */
    public Object cursor_ = "";
    @Override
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
    @Override
    public ByteString
        getCursorBytes() {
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
    public Builder setCursor(
        String value) {
      // Null is rejected. An empty string equals the default, so writeTo would leave the field
      // out.
      if (value == null) {
    throw new NullPointerException();
  }
  
      cursor_ = value;
      onChanged();
      return this;
    }
    public Builder clearCursor() {
      
      // Resets to the default instance's cursor, which is the empty string set by the no-arg
      // constructor.
      cursor_ = getDefaultInstance().getCursor();
      onChanged();
      return this;
    }
    public Builder setCursorBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 here, so getCursor can decode the stored value later
  // without error.
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      
      cursor_ = value;
      onChanged();
      return this;
    }

    public int limit_ ;
    @Override
    public int getLimit() {
      return limit_;
    }
    /**
     * Stores any int, including zero and negative values; zero equals the default and is not
     * written by writeTo.
     */
    public Builder setLimit(int value) {
      
      limit_ = value;
      onChanged();
      return this;
    }
    public Builder clearLimit() {
      
      limit_ = 0;
      onChanged();
      return this;
    }

    public long targetUserId_ ;
    @Override
    public long getTargetUserId() {
      return targetUserId_;
    }
    /**
     * Zero here equals the default, so writeTo leaves it out and mergeFrom will not copy it.
     */
    public Builder setTargetUserId(long value) {
      
      targetUserId_ = value;
      onChanged();
      return this;
    }
    public Builder clearTargetUserId() {
      
      targetUserId_ = 0L;
      onChanged();
      return this;
    }

    public boolean proOnly_ ;
    @Override
    public boolean getProOnly() {
      return proOnly_;
    }
    public Builder setProOnly(boolean value) {
      
      proOnly_ = value;
      onChanged();
      return this;
    }
    public Builder clearProOnly() {
      
      proOnly_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 form of the library setter.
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
   * An all-default message shared by newBuilder, clearCursor, toBuilder and the identity check in
   * mergeFrom.
   */
  public static final ListJoinedPeriodicTasksRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ListJoinedPeriodicTasksRequest();
  }

  public static ListJoinedPeriodicTasksRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<ListJoinedPeriodicTasksRequest>
      PARSER = new com.google.protobuf.AbstractParser<ListJoinedPeriodicTasksRequest>() {
    @Override
    public ListJoinedPeriodicTasksRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ListJoinedPeriodicTasksRequest(input, extensionRegistry);
    }
  };

  public static Parser<ListJoinedPeriodicTasksRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<ListJoinedPeriodicTasksRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public ListJoinedPeriodicTasksRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public MessageLite getDefaultInstanceForType_2() {
    return getDefaultInstanceForType();
  }

}
