/*
 * Holds one system message with four proto3 fields (id, text, image and a millisecond timestamp)
 * and converts it to and from the protobuf wire format. Parsing runs through PARSER into the
 * private stream constructor, which reads tags until the input ends and keeps unrecognised fields
 * in unknownFields. Serialisation runs through writeTo and getSerializedSize, and both skip fields
 * that hold their default value. The nested Builder keeps its own copies of the fields, and
 * buildPartial copies them into a new instance, so values are normally set on newBuilder() and
 * finished with build(). Each string field is stored as either a String or a UTF-8 ByteString, and
 * the form last asked for is cached back into the field.
 */
package yy.biz.message.controller.bean;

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
 * Protobuf type {@code yy.biz.message.controller.bean.SystemMessage}
 */
public final class SystemMessage extends
    GeneratedMessageV3 implements
    SystemMessageOrBuilder {
public static final long serialVersionUID = 0L;
  // Use SystemMessage.newBuilder() to construct.
  private SystemMessage(GeneratedMessageV3.Builder<?> builder) {
    // Leaves the four fields at their Java defaults; buildPartial assigns them right after this
    // constructor returns.
    super(builder);
  }
  /**
   * Sets the proto3 defaults of empty strings and zero; DEFAULT_INSTANCE and the parsing
   * constructor both start from these values.
   */
  public SystemMessage() {
    id_ = "";
    text_ = "";
    image_ = "";
    timestampMillis_ = 0L;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Fields read during parsing whose numbers match none of the four known fields; writeTo writes
    // them back out, so they survive a parse and reserialise round trip.
    return this.unknownFields;
  }
  /**
   * Reads one tag at a time and stores each value into the matching field, so a message with only
   * field 2 leaves id_, image_ and timestampMillis_ at their defaults.
   */
  private SystemMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Throwing null raises a NullPointerException, so a null registry fails before any input is
    // read.
    if (extensionRegistry == null) {
      throw null;
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 when the input or its current limit is exhausted, which ends the loop
        // through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unknown tags are kept in unknownFields; a false result ends the loop just as
            // reaching the end of input does.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // A tag is the field number shifted left by three, ORed with the wire type: 10 is
          // (1<<3)|2, field 1 length-delimited, and likewise 18 and 26 are fields 2 and 3, while
          // 32 is (4<<3)|0, field 4 as a varint.
          case 10: {
            // readStringRequireUtf8 throws on invalid UTF-8, so a parsed string field always holds
            // decodable text.
            String s = input.readStringRequireUtf8();

            // If the same field appears twice in the input, the later value overwrites the earlier
            // one.
            id_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            text_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            image_ = s;
            break;
          }
          case 32: {

            // The value is read as a varint; a negative timestamp occupies ten bytes on the wire.
            timestampMillis_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom_12 can still
      // recover the fields read before the error.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      // Other I/O failures are wrapped so the constructor only throws
      // InvalidProtocolBufferException, as Parser.parsePartialFrom requires.
      InvalidProtocolBufferException wrapped =
          new InvalidProtocolBufferException(e);
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // Runs on success and on failure, so even the unfinished message attached to an exception
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SysmsgApi.internal_static_apipb_SystemMessage_descriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the table's reflective accessors to this class and Builder before returning it, so
    // descriptor-based get and set calls work.
    GeneratedMessageV3.FieldAccessorTable table = SysmsgApi.internal_static_apipb_SystemMessage_fieldAccessorTable;
    table.ensureFieldAccessorsInitialized(
        SystemMessage.class, Builder.class);
    return table;
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile so the converted form cached by a getter is
   * visible to other threads.
   */
  public volatile Object id_;
  
  @Override
  public String getId() {
    // The parsing constructor stores a String, so a ByteString here comes from a builder that
    // received bytes; the decoded String replaces it so later calls skip decoding.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  
  @Override
  public ByteString getIdBytes() {
    // Encodes and caches the UTF-8 bytes; since getId caches the String back, alternating calls
    // convert the value each time.
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TEXT_FIELD_NUMBER = 2;
  public volatile Object text_;

  /**
   * <code>string text = 2;</code>
   */
  @Override
  public String getText() {
    // Same lazy String and ByteString caching as getId.
    Object ref = text_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      text_ = s;
      return s;
    }
  }

  /**
   * <code>string text = 2;</code>
   */
  @Override
  public ByteString getTextBytes() {
    // Same byte caching as getIdBytes; writeTo and getSerializedSize call this before using text_.
    Object ref = text_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      text_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IMAGE_FIELD_NUMBER = 3;
  public volatile Object image_;

  /**
   * <code>string image = 3;</code>
   */
  @Override
  public String getImage() {
    // Same lazy String and ByteString caching as getId.
    Object ref = image_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      image_ = s;
      return s;
    }
  }

  /**
   * <code>string image = 3;</code>
   */
  @Override
  public ByteString getImageBytes() {
    // Same byte caching as getIdBytes, applied to image_.
    Object ref = image_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      image_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TIMESTAMP_MILLIS_FIELD_NUMBER = 4;
  /**
   * Zero is the proto3 default and is left out of the encoded message.
   */
  public long timestampMillis_;

  @Override
  public long getTimestampMillis() {
    return timestampMillis_;
  }

  /**
   * -1 means not yet computed, 1 means initialized, 0 means not; with no required fields the first
   * check always stores 1.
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
    // Fields are written in field-number order, and an empty string is skipped as the proto3
    // default; calling getIdBytes also leaves id_ as a ByteString for writeString.
    if (!getIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1,
            id_);
    }
    if (!getTextBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2,
            text_);
    }
    if (!getImageBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3,
            image_);
    }
    // A zero timestamp writes nothing, so a parsed message with no field 4 and one set explicitly
    // to 0 encode the same way.
    if (timestampMillis_ != 0L) {
      output.writeInt64(4, timestampMillis_);
    }
    // Unknown fields go last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize after the first call; -1 means it has not been computed
    // yet.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getIdBytes().isEmpty()) {
      // Counts the tag byte, the length varint and the UTF-8 bytes: an id of "abc" adds 1 + 1 + 3
      // = 5.
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (!getTextBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, text_);
    }
    if (!getImageBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, image_);
    }
    if (timestampMillis_ != 0L) {
      // A timestamp of 1 adds one tag byte and one varint byte, so 2.
      size += CodedOutputStream
        .computeInt64Size(4, timestampMillis_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Another type falls through to super.equals; for SystemMessage the decoded strings are
    // compared, so a String and a ByteString holding the same text are equal.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SystemMessage)) {
      return super.equals(obj);
    }
    SystemMessage other = (SystemMessage) obj;

    boolean result = true;
    result = result && getId()
        .equals(other.getId());
    result = result && getText()
        .equals(other.getText());
    result = result && getImage()
        .equals(other.getImage());
    result = result && (getTimestampMillis()
        == other.getTimestampMillis());
    // Unknown fields must match too, so messages that differ only in unrecognised data are not
    // equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Cached in memoizedHashCode; a hash that comes out as 0 is recomputed on every call because 0
    // marks it as not computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field number followed by the same decoded value equals
    // compares, so equal messages hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + TEXT_FIELD_NUMBER;
    hash = (53 * hash) + getText().hashCode();
    hash = (37 * hash) + IMAGE_FIELD_NUMBER;
    hash = (53 * hash) + getImage().hashCode();
    hash = (37 * hash) + TIMESTAMP_MILLIS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(getTimestampMillis());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SystemMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; the byte-based forms report bad input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static SystemMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SystemMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SystemMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SystemMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SystemMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SystemMessage parseFrom(InputStream input)
      throws IOException {
    // Stream forms go through parseWithIOException, which rethrows the underlying IOException
    // instead of the wrapped parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SystemMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SystemMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // follow one another in a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SystemMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SystemMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SystemMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SystemMessage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so it gets a plain new Builder and skips
    // the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent notifies that parent through onChanged whenever a setter runs.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code yy.biz.message.controller.bean.SystemMessage}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      SystemMessageOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SysmsgApi.internal_static_apipb_SystemMessage_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = SysmsgApi.internal_static_apipb_SystemMessage_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(
          SystemMessage.class, Builder.class);
      return table;
    }

    private Builder() {
      // There are no nested message fields, so there are no field builders to create whatever
      // alwaysUseFieldBuilders holds.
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
    public Builder clear_3() {
      // super.clear also drops the builder's unknown fields before the four fields are reset to
      // their defaults.
      super.clear();
      id_ = "";

      text_ = "";

      image_ = "";

      timestampMillis_ = 0L;

      return this;
    }

    public Builder clear() {
      // clear and clear_2 both reset through clear_3, so every reset path behaves alike.
      return clear_3();
    }

    public MessageLite.Builder clear_2() {
      return clear_3();
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SysmsgApi.internal_static_apipb_SystemMessage_descriptor;
    }

    @Override
    public SystemMessage getDefaultInstanceForType() {
      return SystemMessage.getDefaultInstance();
    }

    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    @Override
    public SystemMessage build() {
      // A freshly built SystemMessage always reports initialized, so build never throws here and
      // returns what buildPartial built.
      SystemMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder
          .newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SystemMessage buildPartial() {
      SystemMessage result = new SystemMessage(this);
      // The field references are shared with the builder; String and ByteString are immutable, so
      // later setter calls replace the builder's reference and leave the built message unchanged.
      result.id_ = id_;
      result.text_ = text_;
      result.image_ = image_;
      result.timestampMillis_ = timestampMillis_;
      // Signals the base builder that a message was built from its current state.
      onBuilt();
      return result;
    }

    public Builder clone_4() {
      // super.clone copies the field references, which is enough because each field value is
      // immutable.
      return (Builder) super.clone();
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
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public Builder clearOneof_2(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return clearOneof_2(oneof);
    }
    public Builder setRepeatedField_2(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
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
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A SystemMessage goes to the typed merge below; any other Message is merged field by field
      // through its descriptor in the superclass.
      if (other instanceof SystemMessage) {
        return mergeFrom((SystemMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Proto3 merge: only non-default values overwrite, so if the builder has text "a" and other
     * has text "" and timestamp 5, text stays "a" and the timestamp becomes 5.
     */
    public Builder mergeFrom(SystemMessage other) {
      // The default instance holds only defaults, so merging it is skipped.
      if (other == SystemMessage.getDefaultInstance()) return this;
      if (!other.getId().isEmpty()) {
        // The raw field is copied, so whichever String or ByteString form other holds is shared
        // rather than converted.
        id_ = other.id_;
        onChanged();
      }
      if (!other.getText().isEmpty()) {
        text_ = other.text_;
        onChanged();
      }
      if (!other.getImage().isEmpty()) {
        image_ = other.image_;
        onChanged();
      }
      if (other.getTimestampMillis() != 0L) {
        setTimestampMillis(other.getTimestampMillis());
      }
      // Unknown fields are merged into the builder's set rather than replacing it.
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
      // Parses into a separate message first and then merges it, so on error the fields read so
      // far are still merged before the underlying IOException is rethrown.
      SystemMessage parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SystemMessage) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs even when parsing fails, as long as the exception carried an unfinished message.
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
      // Both this override and mergeFrom_9 parse and merge through mergeFrom_12.
      return mergeFrom_12(input, extensionRegistry);
    }

    public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return mergeFrom_12(input, extensionRegistry);
    }

    /**
     * Same String or ByteString duality as the message's id_, starting at the empty default.
     */
    public Object id_ = "";
    
    @Override
    public String getId() {
      Object ref = id_;
      // A ByteString set by setIdBytes is decoded once and the String cached in its place.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    
    @Override
    public ByteString getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public Builder setId(
        String value) {
      // Null is rejected, so the field never holds null and the getters' casts hold.
      if (value == null) {
    throw new NullPointerException();
  }
  
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder clearId() {
      
      // Resets to the default instance's value, which is the empty string, so the field is again
      // skipped on write.
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so the later decode in
  // getId gives back the same bytes.
  checkByteStringIsUtf8(value);
      
      id_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String or ByteString duality as id_.
     */
    public Object text_ = "";
    /**
     * <code>string text = 2;</code>
     */
    @Override
    public String getText() {
      Object ref = text_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        text_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string text = 2;</code>
     */
    @Override
    public ByteString getTextBytes() {
      Object ref = text_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        text_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string text = 2;</code>
     */
    public Builder setText(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      text_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string text = 2;</code>
     */
    public Builder clearText() {
      
      text_ = getDefaultInstance().getText();
      onChanged();
      return this;
    }
    /**
     * <code>string text = 2;</code>
     */
    public Builder setTextBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 before the bytes are stored, as setIdBytes does.
  checkByteStringIsUtf8(value);
      
      text_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String or ByteString duality as id_.
     */
    public Object image_ = "";
    /**
     * <code>string image = 3;</code>
     */
    @Override
    public String getImage() {
      Object ref = image_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        image_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string image = 3;</code>
     */
    @Override
    public ByteString getImageBytes() {
      Object ref = image_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        image_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string image = 3;</code>
     */
    public Builder setImage(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      image_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string image = 3;</code>
     */
    public Builder clearImage() {
      
      image_ = getDefaultInstance().getImage();
      onChanged();
      return this;
    }
    /**
     * <code>string image = 3;</code>
     */
    public Builder setImageBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 before the bytes are stored, as setIdBytes does.
  checkByteStringIsUtf8(value);
      
      image_ = value;
      onChanged();
      return this;
    }

    /**
     * Java initialises this to 0, the proto3 default, so a builder that never sets it builds a
     * message with no field 4 on the wire.
     */
    public long timestampMillis_ ;
    /**
     * <code>int64 timestamp_millis = 4;</code>
     */
    @Override
    public long getTimestampMillis() {
      return timestampMillis_;
    }
    /**
     * <code>int64 timestamp_millis = 4;</code>
     */
    public Builder setTimestampMillis(long value) {
      
      // Any long is accepted, including negative values; setting 0 is indistinguishable on the
      // wire from never setting it.
      timestampMillis_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 timestamp_millis = 4;</code>
     */
    public Builder clearTimestampMillis() {
      
      timestampMillis_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Proto3 variant of the base setter, used because this message is defined with proto3 rules.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields_2(
        final UnknownFieldSet unknownFields) {
      // mergeFrom(SystemMessage) calls this directly, and the overridden mergeUnknownFields
      // delegates to it.
      return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public Builder mergeUnknownFields(
        UnknownFieldSet unknownFields) {
      return mergeUnknownFields_2(unknownFields);
    }
  }

  /**
   * A shared, empty instance; newBuilder, toBuilder and the typed mergeFrom compare against it by
   * identity.
   */
  public static final SystemMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SystemMessage();
  }
  public static SystemMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  /**
   * parsePartialFrom builds each message through the stream constructor; AbstractParser's
   * parseFrom methods run it and then check the result is initialized.
   */
  public static final Parser<SystemMessage>
      PARSER = new com.google.protobuf.AbstractParser<SystemMessage>() {
    @Override
    public SystemMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SystemMessage(input, extensionRegistry);
    }
  };
  public static Parser<SystemMessage> parser() {
    return PARSER;
  }

  @Override
  public Parser<SystemMessage> getParserForType() {
    // Returns the same shared PARSER that parser() and every static parseFrom use.
    return PARSER;
  }

  @Override
  public SystemMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public MessageLite getDefaultInstanceForType_2() {
    // Returns DEFAULT_INSTANCE through the typed getter, typed as MessageLite.
    return getDefaultInstanceForType();
  }

}
