/*
 * Holds a protocol-buffer message with a 64-bit group id (field 1) and a UTF-8 group title (field
 * 2), as an immutable message class and a mutable nested Builder. Incoming bytes go through the
 * static PARSER, which calls the private streaming constructor, and every parseFrom overload
 * routes through that PARSER. Builder.buildPartial copies the builder's two fields into a new
 * message, while writeTo and getSerializedSize emit only non-default values. The title is kept as
 * either a String or a ByteString, and each getter converts to the form it needs and caches it in
 * place.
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

/**
 * Immutable once built, except for the cached title form and the memoized size, hash and
 * initialization flag.
 */
public final class DebateTopicGroupProto extends GeneratedMessageV3 implements DebateTopicGroupProtoOrBuilder
{
  public static final int GROUP_ID_FIELD_NUMBER = 1;
  public static final int GROUP_TITLE_FIELD_NUMBER = 2;
  public static final long serialVersionUID = 0L;
  public static final DebateTopicGroupProto DEFAULT_INSTANCE;
  public static final Parser<DebateTopicGroupProto> PARSER;
  /**
   * Zero means unset, so a zero id is never written to the wire.
   */
  public long groupId_;
  /**
   * Tri-state cache for isInitialized: -1 not yet checked, 0 false, 1 true.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * Holds either a String or a ByteString; the getters swap the stored form, and volatile makes
   * that swap visible across threads.
   */
  public volatile Object groupTitle_;

  private DebateTopicGroupProto(GeneratedMessageV3.Builder<?> builder)
  {
    super(builder);
  }

  public DebateTopicGroupProto()
  {
    // These defaults are what DEFAULT_INSTANCE carries and what the parsing constructor starts
    // from before reading fields.
    this.groupId_ = 0L;this.groupTitle_ = "";
  }

  /**
   * Reads tags until end of input or a tag that ends the message, filling fields as they appear; a
   * repeated field keeps its last value.
   */
  private DebateTopicGroupProto(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    this();
    if (extensionRegistry == null)
      throw null;
    // Unrecognized fields are collected here so they survive re-serialization.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    boolean done = false;
    try
    {
      while (!(done))
      {
        int tag = input.readTag();
        switch (tag)
        {
        // parseUnknownFieldProto3 stores the field and returns true, or returns false when the tag
        // ends the message, which stops the loop.
        default:
          if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag))
            break;
          done = true;
          break;
        // A zero tag is what readTag returns at end of input.
        case 0:
          done = true;
          break;
        // Tag 8 is field 1 shifted left by 3 with wire type 0 (varint): 1*8+0.
        case 8:
          this.groupId_ = input.readInt64();
          break;
        // Tag 18 is field 2 with wire type 2 (length-delimited): 2*8+2; the read fails on invalid
        // UTF-8.
        case 18:
          this.groupTitle_ = input.readStringRequireUtf8();
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaching the partly filled message lets a caller recover whatever fields were read before
      // the error.
      e.setUnfinishedMessage(this); throw e;
    }
    catch (IOException e)
    {
      InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // Runs on success and failure alike, so a partial message handed out through an exception
      // still has its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return DebateApiProto.internal_static_apipb_DebateTopicGroupProto_descriptor;
  }

  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
  {
    GeneratedMessageV3.FieldAccessorTable table = DebateApiProto.internal_static_apipb_DebateTopicGroupProto_fieldAccessorTable;
    // Binds reflective field access to this class and its Builder before the table is returned.
    table.ensureFieldAccessorsInitialized(DebateTopicGroupProto.class, Builder.class);
    return table;
  }

  public long getGroupId()
  {
    return this.groupId_;
  }

  /**
   * A parsed title arrives as a ByteString; the first call decodes it once and replaces the stored
   * value with the String.
   */
  public String getGroupTitle()
  {
    Object ref = this.groupTitle_;
    if (ref instanceof String) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    this.groupTitle_ = s;
    return s;
  }

  /**
   * The reverse of getGroupTitle: encodes a String title once and caches the bytes for later
   * writes and size checks.
   */
  public ByteString getGroupTitleBytes()
  {
    Object ref = this.groupTitle_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);

      this.groupTitle_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  /**
   * The message has no required fields, so the check always ends true and is memoized as 1.
   */
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException
  {
    // Proto3 omits default values, so an id of 0 and an empty title add no bytes.
    if (this.groupId_ != 0L) {
      output.writeInt64(1, this.groupId_);
    }
    if (!getGroupTitleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, this.groupTitle_);
    }
    // Unknown fields captured while parsing are written back after the known ones.
    this.unknownFields.writeTo(output);
  }

  public int getSerializedSize()
  {
    // memoizedSize is -1 until the first computation; later calls reuse the stored total.
    int size = this.memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (this.groupId_ != 0L) {
      // For example, id 1 costs one tag byte plus one varint byte, 2 bytes in total.
      size += CodedOutputStream.computeInt64Size(1, this.groupId_);
    }

    if (!getGroupTitleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, this.groupTitle_);
    }
    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  /**
   * Compares the id, the decoded title text and the unknown fields, so a String title and an equal
   * ByteString title compare equal.
   */
  public boolean equals(Object obj)
  {
    if (obj == this) {
      return true;
    }
    // A different message type falls back to the superclass comparison.
    if (!(obj instanceof DebateTopicGroupProto)) {
      return super.equals(obj);
    }
    DebateTopicGroupProto other = (DebateTopicGroupProto)obj;

    boolean result = true;
    result = (result) && (getGroupId() == other.getGroupId());
    result = (result) && (getGroupTitle().equals(other.getGroupTitle()));
    result = (result) && (this.unknownFields.equals(other.unknownFields));
    return result;
  }

  public int hashCode()
  {
    // A hash of 0 is treated as not yet computed, so it is recomputed on each call in that case.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field number followed by its value, then the unknown
    // fields, with fixed multipliers at each step.
    hash = 19 * hash + getDescriptor().hashCode();
    hash = 37 * hash + 1;
    hash = 53 * hash + Internal.hashLong(getGroupId());
    hash = 37 * hash + 2;
    hash = 53 * hash + getGroupTitle().hashCode();
    hash = 29 * hash + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  public static DebateTopicGroupProto parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    // This and the following overloads differ only in input type and whether an extension registry
    // is supplied; all delegate to PARSER.
    return (DebateTopicGroupProto)PARSER.parseFrom(data);
  }

  public static DebateTopicGroupProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (DebateTopicGroupProto)PARSER.parseFrom(data, extensionRegistry);
  }

  public static DebateTopicGroupProto parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (DebateTopicGroupProto)PARSER.parseFrom(data);
  }

  public static DebateTopicGroupProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (DebateTopicGroupProto)PARSER.parseFrom(data, extensionRegistry);
  }

  public static DebateTopicGroupProto parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (DebateTopicGroupProto)PARSER.parseFrom(data);
  }

  public static DebateTopicGroupProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (DebateTopicGroupProto)PARSER.parseFrom(data, extensionRegistry);
  }

  public static DebateTopicGroupProto parseFrom(InputStream input)
    throws IOException
  {
    return (DebateTopicGroupProto)GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static DebateTopicGroupProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (DebateTopicGroupProto)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a length prefix first, so several messages can be read one after another from the same
   * stream.
   */
  public static DebateTopicGroupProto parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return (DebateTopicGroupProto)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static DebateTopicGroupProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (DebateTopicGroupProto)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static DebateTopicGroupProto parseFrom(CodedInputStream input)
    throws IOException
  {
    return (DebateTopicGroupProto)GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static DebateTopicGroupProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (DebateTopicGroupProto)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType()
  {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder, so this starts from all-default
    // fields.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(DebateTopicGroupProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public Builder toBuilder() {
    // Copying from the default instance would add nothing, so a plain Builder is returned for it.
    return this == DEFAULT_INSTANCE ? 
      new Builder() : new Builder().mergeFrom(this);
  }

  public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
  {
    Builder builder = new Builder(parent);
    return builder;
  }

  public static DebateTopicGroupProto getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  public static Parser<DebateTopicGroupProto> parser() {
    return PARSER;
  }

  public Parser<DebateTopicGroupProto> getParserForType()
  {
    return PARSER;
  }

  public DebateTopicGroupProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public MessageLite getDefaultInstanceForType_2() {
    return getDefaultInstanceForType();
  }
  static {
    // Built before PARSER, with id 0 and an empty title.
    DEFAULT_INSTANCE = new DebateTopicGroupProto();

    PARSER = new com.google.protobuf.AbstractParser<DebateTopicGroupProto>()
    {
      // Returns the message even if incomplete; build-time checks are left to callers.
      public DebateTopicGroupProto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return new DebateTopicGroupProto(input, extensionRegistry);
      }
    };
  }

  /**
   * Mutable counterpart of the message; buildPartial copies its fields into a new message.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DebateTopicGroupProtoOrBuilder
  {
    public long groupId_;
    /**
     * Same String-or-ByteString storage as the message field, converted lazily by the getters
     * below.
     */
    public Object groupTitle_ = "";

    public static final Descriptors.Descriptor getDescriptor()
    {
      return DebateApiProto.internal_static_apipb_DebateTopicGroupProto_descriptor;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
      GeneratedMessageV3.FieldAccessorTable table = DebateApiProto.internal_static_apipb_DebateTopicGroupProto_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(DebateTopicGroupProto.class, Builder.class);
      return table;
    }

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization()
    {
      if (GeneratedMessageV3.alwaysUseFieldBuilders);
    }

    /**
     * Resets the superclass state and then both fields to their defaults.
     */
    public Builder clear_3()
    {
      super.clear();
      this.groupId_ = 0L;

      this.groupTitle_ = "";

      return this;
    }

    public Builder clear()
    {
      return clear_3();
    }

    public MessageLite.Builder clear_2()
    {
      return clear_3();
    }

    public Descriptors.Descriptor getDescriptorForType()
    {
      return DebateApiProto.internal_static_apipb_DebateTopicGroupProto_descriptor;
    }

    public DebateTopicGroupProto getDefaultInstanceForType()
    {
      return DebateTopicGroupProto.getDefaultInstance();
    }

    public MessageLite getDefaultInstanceForType_2()
    {
      return getDefaultInstanceForType();
    }

    /**
     * Since isInitialized always returns true here, the exception branch is not reached for this
     * type.
     */
    public DebateTopicGroupProto build()
    {
      DebateTopicGroupProto result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    public DebateTopicGroupProto buildPartial()
    {
      DebateTopicGroupProto result = new DebateTopicGroupProto(this);
      result.groupId_ = this.groupId_;
      // The title is copied in whichever form the builder currently holds it.
      result.groupTitle_ = this.groupTitle_;
      onBuilt();
      return result;
    }

    public Builder clone_4()
    {
      return (Builder)super.clone();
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
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (Builder)super.setField(field, value);
    }
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return (Builder)super.clearField(field);
    }
    public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
      return (Builder)super.clearOneof(oneof);
    }
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return clearOneof_2(oneof);
    }
    public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
      return (Builder)super.setRepeatedField(field, index, value);
    }
    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return setRepeatedField_2(field, index, value);
    }
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (Builder)super.addRepeatedField(field, value);
    }
    /**
     * A message of this exact type takes the field-by-field path; others use the superclass's
     * reflective merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof DebateTopicGroupProto)
        return mergeFrom((DebateTopicGroupProto)other);

      super.mergeFrom(other);
      return this;
    }

    /**
     * Only non-default values overwrite: merging a message with id 0 and title "x" keeps this
     * builder's id and replaces its title with "x".
     */
    public Builder mergeFrom(DebateTopicGroupProto other) {
      if (other == DebateTopicGroupProto.getDefaultInstance()) return this;
      if (other.getGroupId() != 0L) {
        setGroupId(other.getGroupId());
      }
      if (!other.getGroupTitle().isEmpty()) {
        // The raw stored form is copied, so a ByteString title stays undecoded.
        this.groupTitle_ = other.groupTitle_;
        onChanged();
      }
      // Unknown fields are combined with this builder's own rather than replacing them.
      mergeUnknownFields_2(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * Parses a full message from the stream and merges it into this builder.
     */
    public Builder mergeFrom_12(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      DebateTopicGroupProto parsedMessage = null;
      try {
        parsedMessage = (DebateTopicGroupProto)DebateTopicGroupProto.PARSER.parsePartialFrom(input, extensionRegistry); } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message is taken from the exception so the finally block
        // still merges what was read.
        parsedMessage = (DebateTopicGroupProto) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the failure came from the stream itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return mergeFrom_12(input, extensionRegistry);
    }

    public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return mergeFrom_12(input, extensionRegistry);
    }

    public long getGroupId()
    {
      return this.groupId_;
    }

    public Builder setGroupId(long value) {
      this.groupId_ = value;
      onChanged();
      return this;
    }

    public Builder clearGroupId() {
      this.groupId_ = 0L;
      onChanged();
      return this;
    }

    public String getGroupTitle()
    {
      Object ref = this.groupTitle_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.groupTitle_ = s;
        return s;
      }
      return (String)ref;
    }

    public ByteString getGroupTitleBytes()
    {
      Object ref = this.groupTitle_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);

        this.groupTitle_ = b;
        return b;
      }
      return (ByteString)ref;
    }

    public Builder setGroupTitle(String value)
    {
      // Null is rejected here, before anything is stored, so the builder never holds a null title.
      if (value == null)
        throw null;

      this.groupTitle_ = value;
      onChanged();
      return this;
    }

    public Builder clearGroupTitle() {
      // Takes the default instance's title, the empty string set by the no-arg constructor.
      this.groupTitle_ = DebateTopicGroupProto.getDefaultInstance().getGroupTitle();
      onChanged();
      return this;
    }

    public Builder setGroupTitleBytes(ByteString value)
    {
      if (value == null)
        throw null;

      // Rejects byte strings that are not valid UTF-8, matching the check the parser makes on
      // field 2.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      this.groupTitle_ = value;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields wholesale with the given set.
      return (Builder)super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFields)
    {
      return (Builder)super.mergeUnknownFields(unknownFields);
    }

    public Builder mergeUnknownFields(UnknownFieldSet unknownFields)
    {
      return mergeUnknownFields_2(unknownFields);
    }
  }
}
