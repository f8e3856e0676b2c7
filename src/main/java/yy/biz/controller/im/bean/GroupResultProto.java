/*
 * Holds a two-string protobuf message, a tid and an error message, and converts it to and from the
 * protobuf wire format. Bytes come in through the static parseFrom overloads, which go to PARSER,
 * which runs the private stream constructor; that constructor reads tagged fields until tag 0 and
 * keeps any other tags as unknown fields. Each string slot holds either a String or a UTF-8
 * ByteString and switches to whichever form the last accessor asked for, so the getters and byte
 * getters share one cached slot. New values go through the nested Builder, whose buildPartial
 * copies its two slots into a fresh instance; writeTo and getSerializedSize skip empty strings, so
 * default values add no bytes.
 */
package yy.biz.controller.im.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;

import java.io.IOException;

/**
 * Immutable once built: every value-changing path runs through Builder or the parsing constructor,
 * and the memoized size, hash and initialized flag below rely on the fields not changing
 * afterwards.
 */
public final class GroupResultProto extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:yy.biz.controller.im.bean.GroupResultProto)
    GroupResultProtoOrBuilder {
  public static final long serialVersionUID = 0L;

  // Use GroupResultProto.newBuilder() to construct.
  private GroupResultProto(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this; the base constructor takes the builder's unknown
    // fields, and buildPartial then sets tid_ and errMsg_ directly.
    super(builder);
  }

  /**
   * Sets both strings to "" so a default message reads as empty rather than null; DEFAULT_INSTANCE
   * and the parsing constructor both start here.
   */
  public GroupResultProto() {
    tid_ = "";
    errMsg_ = "";
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  private GroupResultProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so a field missing from the input stays "".
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which is the normal way out of the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag is the field number shifted left by 3 plus the wire type, so field 1 as a
          // length-delimited value (type 2) is 1*8+2 = 10, and field 2 below is 2*8+2 = 18.
          case 10: {
            // Invalid UTF-8 raises InvalidProtocolBufferException here; if the same field appears
            // twice, the later value overwrites the earlier one.
            String s = input.readStringRequireUtf8();

            tid_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            errMsg_ = s;
            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields so they are written back out unchanged;
            // a false return, such as on an end-group tag, stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom_12 recover the fields read
      // before the failure.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      // Any other I/O failure is wrapped so callers see one exception type carrying the unfinished
      // message.
      InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // Runs on success and on failure, so even an unfinished message has a built, immutable
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return IMApi.internal_static_apipb_GroupResultProto_descriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
  internalGetFieldAccessorTable() {
    // The shared accessor table is set up lazily on first use; this call makes sure it is ready
    // before reflection reads fields through it.
    GeneratedMessageV3.FieldAccessorTable table = IMApi.internal_static_apipb_GroupResultProto_fieldAccessorTable;
    table.ensureFieldAccessorsInitialized(
        GroupResultProto.class, Builder.class);
    return table;
  }

  public static final int TID_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString; the two getters below swap the form and cache the result.
   */
  public volatile Object tid_;
  /**
   * <code>string tid = 1;</code>
   * @return The tid.
   */
  @Override
  public String getTid() {
    // Decodes a ByteString once and caches the String. For example, after parsing, tid_ holds
    // bytes; the first getTid call stores the decoded String, and later calls return it without
    // decoding again.
    Object ref = tid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      tid_ = s;
      return s;
    }
  }
  /**
   * <code>string tid = 1;</code>
   * @return The bytes for tid.
   */
  @Override
  public ByteString
      getTidBytes() {
    // The reverse of getTid: encodes the String to UTF-8 once and keeps the bytes, which writeTo
    // and getSerializedSize then reuse.
    Object ref = tid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      tid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ERR_MSG_FIELD_NUMBER = 2;
  /**
   * Same dual String/ByteString caching as tid_, for field 2.
   */
  public volatile Object errMsg_;
  /**
   * <code>string err_msg = 2;</code>
   * @return The errMsg.
   */
  @Override
  public String getErrMsg() {
    Object ref = errMsg_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      errMsg_ = s;
      return s;
    }
  }
  /**
   * <code>string err_msg = 2;</code>
   * @return The bytes for errMsg.
   */
  @Override
  public ByteString
      getErrMsgBytes() {
    Object ref = errMsg_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      errMsg_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 true, 0 false; the message has no required fields, so the check
   * always ends at 1.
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
    // The emptiness test goes through getTidBytes, which also leaves a ByteString in tid_, so
    // writeString writes stored bytes without encoding again; fields equal to "" are left out
    // entirely.
    if (!getTidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, tid_);
    }
    if (!getErrMsgBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, errMsg_);
    }
    // Unknown fields are written after the known ones, so data from tags this class does not read
    // is kept.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching is valid because the message does not
    // change. For example, tid "ab" costs 1 tag byte, 1 length byte and 2 data bytes, so 4.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getTidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, tid_);
    }
    if (!getErrMsgBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, errMsg_);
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
    if (!(obj instanceof GroupResultProto)) {
      // A non-GroupResultProto argument falls back to the base comparison rather than returning
      // false outright.
      return super.equals(obj);
    }
    GroupResultProto other = (GroupResultProto) obj;

    // Compares decoded string values, so one side holding a String and the other a ByteString with
    // the same text still counts as equal.
    if (!getTid()
        .equals(other.getTid())) return false;
    if (!getErrMsg()
        .equals(other.getErrMsg())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash; a hash that happens to come out as 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field number before its value, so equal strings in
    // different fields give different hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TID_FIELD_NUMBER;
    hash = (53 * hash) + getTid().hashCode();
    hash = (37 * hash) + ERR_MSG_FIELD_NUMBER;
    hash = (53 * hash) + getErrMsg().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GroupResultProto parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands off to PARSER, so all of them reach the same stream
    // constructor.
    return PARSER.parseFrom(data);
  }
  public static GroupResultProto parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GroupResultProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GroupResultProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GroupResultProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GroupResultProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GroupResultProto parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream overloads use parseWithIOException so that plain I/O errors surface as
    // IOException instead of staying wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GroupResultProto parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GroupResultProto parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // follow one another in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GroupResultProto parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GroupResultProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GroupResultProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE gives a builder with both strings "".
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GroupResultProto prototype) {
    // Only the prototype's non-empty fields and its unknown fields are copied in; see
    // mergeFrom(GroupResultProto).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing worth copying, so it gets a bare builder without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent notifies that parent through onChanged when it is modified.
    Builder builder = new Builder(parent);
    return builder;
  }

  public MessageLite getDefaultInstanceForType_2() {
    return getDefaultInstanceForType();
  }
  /**
   * Protobuf type {@code yy.biz.controller.im.bean.GroupResultProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:yy.biz.controller.im.bean.GroupResultProto)
      GroupResultProtoOrBuilder {
    /**
     * The Builder answers with the same descriptor and accessor table as the message, so
     * reflective get and set work the same on both.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IMApi.internal_static_apipb_GroupResultProto_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = IMApi.internal_static_apipb_GroupResultProto_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(
          GroupResultProto.class, Builder.class);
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
    public Builder clear() {
      // clear, clear_2 and clear_3 all end in clear_3.
      return clear_3();
    }

    public MessageLite.Builder clear_2() {
      return clear_3();
    }

    public Builder clear_3() {
      // super.clear resets unknown fields; the two strings are then put back to their "" defaults.
      super.clear();
      tid_ = "";

      errMsg_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IMApi.internal_static_apipb_GroupResultProto_descriptor;
    }

    @Override
    public GroupResultProto getDefaultInstanceForType() {
      return GroupResultProto.getDefaultInstance();
    }

    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    @Override
    public GroupResultProto build() {
      GroupResultProto result = buildPartial();
      // isInitialized on GroupResultProto always returns true, so in practice build returns
      // exactly what buildPartial does.
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GroupResultProto buildPartial() {
      GroupResultProto result = new GroupResultProto(this);
      // Copies each slot in whatever form it holds; setting the builder again later does not
      // change this result, because both String and ByteString are immutable.
      result.tid_ = tid_;
      result.errMsg_ = errMsg_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      // The clone variants all end in super.clone, which copies the field values into a new
      // builder.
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
      // The reflective setters and clearers go straight to the base class, which reaches the
      // fields through the accessor table.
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
      // A same-type message takes the typed path below; any other Message is merged field by field
      // through reflection.
      if (other instanceof GroupResultProto) {
        return mergeFrom((GroupResultProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GroupResultProto other) {
      // Merging the default instance can change nothing, so it returns early.
      if (other == GroupResultProto.getDefaultInstance()) return this;
      // Empty strings never overwrite: merging a message whose tid is "" keeps this builder's tid,
      // while a message with tid "x" replaces it.
      if (!other.getTid().isEmpty()) {
        tid_ = other.tid_;
        onChanged();
      }
      if (!other.getErrMsg().isEmpty()) {
        errMsg_ = other.errMsg_;
        onChanged();
      }
      // Unknown fields are combined rather than replaced, and onChanged runs after this step
      // whether or not any field changed.
      this.mergeUnknownFields_2(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // mergeFrom and mergeFrom_9 both end in mergeFrom_12.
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
      GroupResultProto parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check and returns the message the stream
        // constructor produced.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partly read message is taken from the exception, and the finally block
        // merges it before the exception leaves, so fields read before the error still reach this
        // builder.
        parsedMessage = (GroupResultProto) e.getUnfinishedMessage();
        // unwrapIOException throws the original IOException if the parse error was wrapping one,
        // otherwise the parse error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String/ByteString slot as on the message, starting as "".
     */
    public Object tid_ = "";
    /**
     * <code>string tid = 1;</code>
     * @return The tid.
     */
    public String getTid() {
      // Checks for the non-String form first; the decoded String is cached as it is in the message
      // getter.
      Object ref = tid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string tid = 1;</code>
     * @return The bytes for tid.
     */
    public ByteString
        getTidBytes() {
      Object ref = tid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        tid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string tid = 1;</code>
     * @param value The tid to set.
     * @return This builder for chaining.
     */
    public Builder setTid(
        String value) {
      // Null is rejected; "" is accepted and acts like clearTid, since empty strings are never
      // written.
      if (value == null) { throw new NullPointerException(); }
      
      tid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string tid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTid() {
      
      // Resets to the default instance's value, which is "".
      tid_ = getDefaultInstance().getTid();
      onChanged();
      return this;
    }
    /**
     * <code>string tid = 1;</code>
     * @param value The bytes for tid to set.
     * @return This builder for chaining.
     */
    public Builder setTidBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 raise IllegalArgumentException here, so a later getTid can
      // always decode what is stored.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      
      tid_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 2, handled the same way as tid_.
     */
    public Object errMsg_ = "";
    /**
     * <code>string err_msg = 2;</code>
     * @return The errMsg.
     */
    public String getErrMsg() {
      Object ref = errMsg_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        errMsg_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string err_msg = 2;</code>
     * @return The bytes for errMsg.
     */
    public ByteString
        getErrMsgBytes() {
      Object ref = errMsg_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        errMsg_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string err_msg = 2;</code>
     * @param value The errMsg to set.
     * @return This builder for chaining.
     */
    public Builder setErrMsg(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      errMsg_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string err_msg = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrMsg() {
      
      errMsg_ = getDefaultInstance().getErrMsg();
      onChanged();
      return this;
    }
    /**
     * <code>string err_msg = 2;</code>
     * @param value The bytes for errMsg to set.
     * @return This builder for chaining.
     */
    public Builder setErrMsgBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setTidBytes, so getErrMsg can always decode what is stored.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      
      errMsg_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the base class's proto3 variant, which replaces the whole unknown-field set.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to mergeUnknownFields_2, which mergeFrom(GroupResultProto) also calls, so both
      // paths combine fields the same way.
      return mergeUnknownFields_2(unknownFields);
    }

    public final Builder mergeUnknownFields_2(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:yy.biz.controller.im.bean.GroupResultProto)
  }

  // @@protoc_insertion_point(class_scope:yy.biz.controller.im.bean.GroupResultProto)
  public static final GroupResultProto DEFAULT_INSTANCE;
  static {
    // Built once with the no-arg constructor, so both strings are ""; toBuilder and mergeFrom
    // compare against this exact instance by reference.
    DEFAULT_INSTANCE = new GroupResultProto();
  }

  public static GroupResultProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<GroupResultProto>
      PARSER = new com.google.protobuf.AbstractParser<GroupResultProto>() {
    @Override
    public GroupResultProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GroupResultProto(input, extensionRegistry);
    }
  };

  public static Parser<GroupResultProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<GroupResultProto> getParserForType() {
    // The instance method and the static parser method return the same shared PARSER.
    return PARSER;
  }

  @Override
  public GroupResultProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
