/*
 * Defines a protobuf message for a debate stage with three fields (an int64 id as field 1 and
 * UTF-8 strings title and description as fields 2 and 3) and a nested mutable Builder that
 * assembles it. Messages come either from the private CodedInputStream constructor, which all
 * static parseFrom overloads reach through PARSER, or from Builder.buildPartial, which copies the
 * builder's three fields into a new instance. Each string field is held as an Object that is
 * either a String or a ByteString, and the getters swap in whichever form was last requested.
 * Serialization skips fields equal to their defaults (0 or empty), and size and hash code are
 * cached after the first computation.
 */
package yy.biz.debate.controller.bean;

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

public final class DebateStageProto extends GeneratedMessageV3 implements DebateStageProtoOrBuilder {
  public static final long serialVersionUID = 0L;
  /**
   * Holds id 0 and two empty strings; toBuilder and the Builder's mergeFrom compare against this
   * exact instance by identity to skip needless copying.
   */
  public static final DebateStageProto DEFAULT_INSTANCE = new DebateStageProto();
  /**
   * Every static parse method funnels through this parser, which builds the message with the
   * private streaming constructor below.
   */
  public static final Parser<DebateStageProto> PARSER = new com.google.protobuf.AbstractParser<DebateStageProto>() {
    @Override
    public DebateStageProto parsePartialFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new DebateStageProto(input, extensionRegistry);
    }
  };

  public static DebateStageProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return DebateApiProto.internal_static_apipb_DebateStageProto_descriptor;
  }

  public static Builder newBuilder() {
    // Because DEFAULT_INSTANCE matches the identity check in toBuilder, this returns a fresh,
    // empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(DebateStageProto prototype) {
    // Only the prototype's non-default fields and its unknown fields are copied; see the Builder's
    // mergeFrom(DebateStageProto).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its onChanged calls to that parent, which lets it serve as a
    // nested field builder.
    return new Builder(parent);
  }

  @Override
  public Builder toBuilder() {
    // For any other instance, a new Builder is filled through mergeFrom, so a field holding its
    // default value leaves the builder's default in place.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  public static Parser<DebateStageProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<DebateStageProto> getParserForType() {
    return PARSER;
  }

  public static DebateStageProto parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static DebateStageProto parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static DebateStageProto parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static DebateStageProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static DebateStageProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static DebateStageProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static DebateStageProto parseFrom(InputStream input)
      throws IOException {
    // Stream variants declare IOException because reading the underlying stream can fail as well
    // as the decoding.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static DebateStageProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DebateStageProto parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages
    // written back to back on one stream can be read one at a time.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DebateStageProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static DebateStageProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static DebateStageProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public DebateStageProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Defaults to 0, and 0 is never written on the wire, so a parsed message cannot tell an explicit
   * 0 from an absent id.
   */
  public long id_;
  /**
   * @return The id.
   */
  @Override
  public long getId() {
    return id_;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; volatile so a converted value cached by one thread's
   * getter is seen by other threads.
   */
  public volatile Object title_;
  /**
   * <code>string title = 2;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    // After parsing this is normally already a String, because the parser uses
    // readStringRequireUtf8; a ByteString appears after getTitleBytes or a builder's
    // setTitleBytes.
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String replaces the ByteString, so later calls return without decoding again.
      title_ = s;
      return s;
    }
  }
  /**
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  @Override
  public ByteString
      getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      // Caching the encoded form matters because writeTo and getSerializedSize call this method,
      // so after serialization title_ holds a ByteString.
      title_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  public volatile Object description_;
  /**
   * <code>string description = 3;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <code>string description = 3;</code>
   * @return The bytes for description.
   */
  @Override
  public ByteString
      getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true; the message has no required fields, so
   * the first check always stores 1.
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
    // Fields at their default are skipped; for example, id 5 writes tag byte 8 followed by varint
    // 5, which is two bytes, while id 0 writes nothing.
    if (id_ != 0L) {
      output.writeInt64(1, id_);
    }
    // The emptiness check leaves title_ cached as a ByteString, so writeString can emit the bytes
    // without encoding the text again.
    if (!getTitleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, title_);
    }
    if (!getDescriptionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, description_);
    }
    // Unknown fields collected during parsing are written back, so data this message does not
    // recognize survives a parse and reserialize.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the message does not change after construction, so the first
    // computed size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != 0L) {
      // The size covers the tag plus the varint; id 300 costs one tag byte and two value bytes,
      // which is 3, and any negative id takes ten value bytes because int64 is sign-extended.
      size += CodedOutputStream
        .computeInt64Size(1, id_);
    }
    if (!getTitleBytes().isEmpty()) {
      // For a title of "ab" this adds one tag byte, one length byte and two content bytes, which
      // is 4.
      size += GeneratedMessageV3.computeStringSize(2, title_);
    }
    if (!getDescriptionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, description_);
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
    if (!(obj instanceof DebateStageProto)) {
      // An object of another type falls back to the superclass comparison rather than returning
      // false outright.
      return super.equals(obj);
    }
    DebateStageProto other = (DebateStageProto) obj;

    // Strings are compared in decoded form, so two messages whose fields happen to hold a String
    // in one and a ByteString in the other still compare equal.
    if (getId()
        != other.getId()) return false;
    if (!getTitle()
        .equals(other.getTitle())) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero stands for not yet computed, so a hash that really comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field number is mixed in before its value, so the same value placed in different fields
    // yields different hashes; hashCode agrees with equals because both read the same fields.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(getId());
    hash = (37 * hash) + TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getTitle().hashCode();
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Used only by buildPartial, which assigns the three fields right after this call.
   */
  private DebateStageProto(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the proto3 defaults that DEFAULT_INSTANCE and the parsing constructor start from.
   */
  public DebateStageProto() {
    id_ = 0L;
    title_ = "";
    description_ = "";
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private DebateStageProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from defaults means any field absent from the input keeps 0 or "".
    this();
    if (extensionRegistry == null) {
      // throw null raises a NullPointerException, so a null registry is refused before anything is
      // read.
      throw null;
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits ORed with the wire type: 8 is field 1
        // as a varint, 18 and 26 are fields 2 and 3 length-delimited, and 0 marks the end of
        // input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            // If a field appears more than once, each later occurrence overwrites the earlier one,
            // so the last value wins.
            id_ = input.readInt64();
            break;
          }
          case 18: {
            // Invalid UTF-8 makes this throw InvalidProtocolBufferException, so a string field
            // never holds undecodable bytes.
            String s = input.readStringRequireUtf8();

            title_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            description_ = s;
            break;
          }
          default: {
            // Unrecognized tags are stored in the unknown-field set; a false result, as for an
            // end-group tag, stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so mergeFrom_12 can still merge the
      // fields read before the error.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // Running in finally ensures the unknown fields are attached even when parsing fails, so the
      // unfinished message handed out with the exception is complete as far as it got.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    GeneratedMessageV3.FieldAccessorTable table = DebateApiProto.internal_static_apipb_DebateStageProto_fieldAccessorTable;
    // Initializes the reflection accessors on first use; setField, clearField and the other
    // reflective builder methods depend on this table.
    table.ensureFieldAccessorsInitialized(DebateStageProto.class, Builder.class);
    return table;
  }

  public MessageLite getDefaultInstanceForType_2() {
    return getDefaultInstanceForType();
  }

  /**
   * Mutable counterpart of the message, holding the same three fields with the same defaults;
   * every setter and clearer calls onChanged so an attached parent learns of the change.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      DebateStageProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return DebateApiProto.internal_static_apipb_DebateStageProto_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = DebateApiProto.internal_static_apipb_DebateStageProto_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(DebateStageProto.class, Builder.class);
      return table;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return DebateApiProto.internal_static_apipb_DebateStageProto_descriptor;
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
      // With no message-typed fields there is nothing to initialize, so the flag has no effect
      // here.
      boolean b = GeneratedMessageV3.alwaysUseFieldBuilders;
      if (b)  {
      }
    }

    /**
     * super.clear resets the inherited state, such as unknown fields, before the three fields are
     * returned to their defaults.
     */
    public Builder clear_3() {
      super.clear();
      id_ = 0L;

      title_ = "";

      description_ = "";

      return this;
    }

    public Builder clear() {
      return clear_3();
    }

    public MessageLite.Builder clear_2() {
      return clear_3();
    }

    @Override
    public DebateStageProto getDefaultInstanceForType() {
      return DebateStageProto.getDefaultInstance();
    }

    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    @Override
    public DebateStageProto build() {
      // isInitialized is always true for this message, so in practice build never throws and
      // matches buildPartial.
      DebateStageProto result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DebateStageProto buildPartial() {
      // Field values are copied by reference; String and ByteString are immutable, so later
      // builder changes do not reach the built message.
      DebateStageProto result = new DebateStageProto(this);
      result.id_ = id_;
      result.title_ = title_;
      result.description_ = description_;
      onBuilt();
      return result;
    }

    public Builder clone_4(
        ) {
      // The copy is independent of this builder, so changes to one do not touch the other.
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
      // Reflective setters go through the field accessor table, which ends up calling the typed
      // setters below.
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

    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return clearOneof_2(oneof);
    }

    public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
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
      // Messages of this exact type take the typed path below; any other message type is merged
      // field by field through reflection in the superclass.
      if (other instanceof DebateStageProto) {
        return mergeFrom((DebateStageProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DebateStageProto other) {
      // Merging the default instance would change nothing, so it returns at once without calling
      // onChanged.
      if (other == DebateStageProto
          .getDefaultInstance()) return this;
      // Only non-default values overwrite, so merging a message whose id is 0 never clears an id
      // of 7 already set here; the string fields follow the same rule with empty strings.
      if (other.getId() != 0L) {
        setId(other.getId());
      }
      if (!other.getTitle()
          .isEmpty()) {
        // The raw field is copied, String or ByteString, so no conversion happens during the
        // merge.
        title_ = other.title_;
        onChanged();
      }
      if (!other.getDescription()
          .isEmpty()) {
        description_ = other.description_;
        onChanged();
      }
      // Unknown fields are combined with the ones this builder already holds rather than replacing
      // them.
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
      // The input is parsed into a separate message first and then merged, so this builder's
      // current values act as the base.
      DebateStageProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields decoded so far are merged in the finally block before the
        // exception leaves; unwrapIOException rethrows the underlying IOException when there is
        // one.
        parsedMessage = (DebateStageProto) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copy of the id, starting at 0 like the message's.
     */
    public long id_ ;
    /**
     * @return The id.
     */
    @Override
    public long getId() {
      return id_;
    }
    /**
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {

      id_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearId() {

      id_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Uses the same String or ByteString dual form as the message, but is not volatile, since a
     * builder is a single-owner mutable object.
     */
    public Object title_ = "";
    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      Object ref = title_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        title_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
        getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string title = 2;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      if (value == null) {
    // A null title raises a NullPointerException rather than being stored.
    throw null;
  }

      title_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string title = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {

      // Resets to the default instance's title, which is the empty string, so the field is omitted
      // on the wire.
      title_ = getDefaultInstance().getTitle();
      onChanged();
      return this;
    }
    /**
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        ByteString value) {
      if (value == null) {
    throw null;
  }
      // Bytes that are not valid UTF-8 raise IllegalArgumentException, so getTitle can always
      // decode the stored value.
      checkByteStringIsUtf8(value);

      title_ = value;
      onChanged();
      return this;
    }

    /**
     * Description follows the same String or ByteString rules as title.
     */
    public Object description_ = "";
    /**
     * <code>string description = 3;</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string description = 3;</code>
     * @return The bytes for description.
     */
    @Override
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string description = 3;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      if (value == null) {
    throw null;
  }

      description_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string description = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {

      // Resets to the empty default, which writeTo skips.
      description_ = getDefaultInstance().getDescription();
      onChanged();
      return this;
    }
    /**
     * <code>string description = 3;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) {
    throw null;
  }
      // Rejects invalid UTF-8 up front, just as setTitleBytes does.
      checkByteStringIsUtf8(value);

      description_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces, rather than merges, this builder's unknown fields with the given set.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields_2(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to mergeUnknownFields_2, so both names combine the given fields with those
      // already held.
      return mergeUnknownFields_2(unknownFields);
    }

  }

}
