/*
 * Holds a request to create a comment as a protocol buffer message, with a Builder for putting one
 * together. The fields are a legacy numeric section id, content text, an image string, a section
 * author id, a list of mentioned user ids and a string section id. Data comes in through the
 * Builder, whose buildPartial hands its values to a new message, or through PARSER, which calls
 * the stream constructor to decode wire-format bytes tag by tag. On output, writeTo needs
 * getSerializedSize to have run first, because that method caches the packed mentioned-users
 * length. String fields hold either a String or a ByteString, and each getter caches whichever
 * form it converts to.
 */
package yy.biz.comment.controller.bean;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import app.common.util.helper.EditTextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CreateCommentRequest extends GeneratedMessageV3 implements CreateCommentRequestOrBuilder {
  public static final long serialVersionUID = 0L;

  /**
   * Reads tags until readTag returns 0 at the end of input. A tag is the field number shifted left
   * three bits, ORed with the wire type. So 16 is field 2 as a varint, 26 and 34 are fields 3 and
   * 4 as length-delimited, 48 is field 6 as a varint and 66 is field 8 as length-delimited. Field
   * 7 arrives either as 56 (one varint per element) or 58 (a packed block), and both append to the
   * same list.
   */
  private CreateCommentRequest(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    this();
    // A null registry raises NullPointerException before any byte is read.
    if (paramExtensionRegistryLite == null)
      throw null; 
    // Bit 0x10 records that mentionedUsers_ has been replaced by a private ArrayList. Until then
    // it is the shared empty list set by the no-argument constructor, which cannot be appended to.
    int mutableBitField0 = 0;
    boolean bool = false;
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try {
      while (!bool) {
        int i = paramCodedInputStream.readTag();
        if (i == 0) {
          bool = true;
        } else if (i == 16) {
          this.legacyCmtSectionId_ = paramCodedInputStream.readInt64();
        } else if (i == 26) {
          // readStringRequireUtf8 rejects bytes that are not valid UTF-8, so content_ holds a
          // String straight after parsing.
          String str = paramCodedInputStream.readStringRequireUtf8();
          this.content_ = str;
        } else if (i == 34) {
          String str = paramCodedInputStream.readStringRequireUtf8();
          this.image_ = str;
        } else if (i == 48) {
          this.sectionAuthorId_ = paramCodedInputStream.readInt64();
        } else if (i == 56) {
          if ((mutableBitField0 & 0x10) != 16) {
            this.mentionedUsers_ = new ArrayList<Long>();
            mutableBitField0 |= 0x10;
          } 
          // Every occurrence of tag 56 appends, so elements spread over several unpacked entries
          // are joined in wire order.
          this.mentionedUsers_.add(Long.valueOf(paramCodedInputStream.readInt64()));
        } else if (i == 58) {
          // packed list of mentioned users
          int limit = paramCodedInputStream.pushLimit(paramCodedInputStream.readRawVarint32());
          // A packed block of length 0 allocates nothing, so the shared empty list stays in place.
          if ((mutableBitField0 & 0x10) != 16 && paramCodedInputStream.getBytesUntilLimit() > 0) {
            this.mentionedUsers_ = new ArrayList<Long>();
            mutableBitField0 |= 0x10;
          } 
          while (paramCodedInputStream.getBytesUntilLimit() > 0)
            this.mentionedUsers_.add(Long.valueOf(paramCodedInputStream.readInt64())); 
          paramCodedInputStream.popLimit(limit);
        } else if (i == 66) {
          String str = paramCodedInputStream.readStringRequireUtf8();
          this.cmtSectionId_ = str;
        } else if (!parseUnknownFieldProto3(paramCodedInputStream, unknownFieldsBuilder, paramExtensionRegistryLite, i)) {
          bool = true;
        }  
      } 
    } catch (InvalidProtocolBufferException invalidProtocolBufferException2) {
      // Attaches the partly filled message so Builder.mergeFrom can still merge the fields read
      // before the failure.
      invalidProtocolBufferException2.setUnfinishedMessage(this);
      throw invalidProtocolBufferException2;
    } catch (IOException iOException) {
      // Other I/O errors are wrapped the same way, so callers see one exception type that carries
      // the unfinished message.
      InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(iOException);
      invalidProtocolBufferException.setUnfinishedMessage(this);
      throw invalidProtocolBufferException;
    } finally {
      // Runs on success and on failure alike, so even an unfinished message gets a read-only list
      // and a built unknown field set.
      if ((mutableBitField0 & 0x10) == 16)
        this.mentionedUsers_ = Collections.unmodifiableList(this.mentionedUsers_); 
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    } 
  }

  /**
   * These numbers are the tag numbers that writeTo and getSerializedSize use; changing one makes
   * bytes already written decode into the wrong field.
   */
  public static final int LEGACY_CMT_SECTION_ID_FIELD_NUMBER = 2;

  public static final int CONTENT_FIELD_NUMBER = 3;

  public static final int IMAGE_FIELD_NUMBER = 4;

  public static final int SECTION_AUTHOR_ID_FIELD_NUMBER = 6;

  public static final int MENTIONED_USERS_FIELD_NUMBER = 7;

  public static final int CMT_SECTION_ID_FIELD_NUMBER = 8;

  public int bitField0_;

  public long legacyCmtSectionId_;

  /**
   * Holds either a String or a ByteString; the getters swap in whichever form they produced, and
   * volatile makes that swap visible to other threads.
   */
  public volatile Object content_;

  public volatile Object image_;

  public long sectionAuthorId_;

  /**
   * After parsing or building this is either the shared empty list or an unmodifiable wrapper, so
   * it is never modified in place.
   */
  public List<Long> mentionedUsers_;

  /**
   * Byte length of the packed mentioned-users payload, without its tag and length prefix. It is -1
   * until getSerializedSize stores it, and writeTo writes it as the length prefix.
   */
  public int mentionedUsersMemoizedSerializedSize = -1;

  public volatile Object cmtSectionId_;

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  public byte memoizedIsInitialized = -1;

  public static CreateCommentRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each field starts at its proto3 default of zero, empty string or empty list, which is exactly
   * what DEFAULT_INSTANCE holds.
   */
  public CreateCommentRequest() {
    this.legacyCmtSectionId_ = 0L;
    this.content_ = "";
    this.image_ = "";
    this.sectionAuthorId_ = 0L;
    this.mentionedUsers_ = Collections.emptyList();
    this.cmtSectionId_ = "";
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public Parser<CreateCommentRequest> getParserForType() {
    return PARSER;
  }

  public long getLegacyCmtSectionId() {
    return this.legacyCmtSectionId_;
  }

  /**
   * Decodes a ByteString left by parsing or by getContentBytes once, then stores the String so
   * later calls skip the decoding.
   */
  public String getContent() {
    Object object = this.content_;
    if (object instanceof String)
      return (String)object; 
    ByteString byteString = (ByteString)object;
    String str = byteString.toStringUtf8();
    this.content_ = str;
    return str;
  }

  /**
   * Encodes the String to UTF-8 on the first call and stores the ByteString. writeTo and
   * getSerializedSize call this to test for emptiness, so serializing leaves the field in byte
   * form.
   */
  public ByteString getContentBytes() {
    Object object = this.content_;
    if (object instanceof String) {
      ByteString byteString = ByteString.copyFromUtf8((String)object);
      this.content_ = byteString;
      return byteString;
    } 
    return (ByteString)object;
  }

  /**
   * Same caching as getContent, applied to image_.
   */
  public String getImage() {
    Object object = this.image_;
    if (object instanceof String)
      return (String)object; 
    ByteString byteString = (ByteString)object;
    String str = byteString.toStringUtf8();
    this.image_ = str;
    return str;
  }

  public ByteString getImageBytes() {
    Object object = this.image_;
    if (object instanceof String) {
      ByteString byteString = ByteString.copyFromUtf8((String)object);
      this.image_ = byteString;
      return byteString;
    } 
    return (ByteString)object;
  }

  public long getSectionAuthorId() {
    return this.sectionAuthorId_;
  }

  public List<Long> getMentionedUsersList() {
    return this.mentionedUsers_;
  }

  public int getMentionedUsersCount() {
    return this.mentionedUsers_.size();
  }

  /**
   * Throws IndexOutOfBoundsException when the index is outside 0 to count minus one.
   */
  public long getMentionedUsers(int paramInt) {
    return ((Long)this.mentionedUsers_.get(paramInt)).longValue();
  }

  /**
   * Same caching as getContent, applied to cmtSectionId_.
   */
  public String getCmtSectionId() {
    Object object = this.cmtSectionId_;
    if (object instanceof String)
      return (String)object; 
    ByteString byteString = (ByteString)object;
    String str = byteString.toStringUtf8();
    this.cmtSectionId_ = str;
    return str;
  }

  public ByteString getCmtSectionIdBytes() {
    Object object = this.cmtSectionId_;
    if (object instanceof String) {
      ByteString byteString = ByteString.copyFromUtf8((String)object);
      this.cmtSectionId_ = byteString;
      return byteString;
    } 
    return (ByteString)object;
  }

  /**
   * No field is required, so the first call stores 1 and every later call returns true from the
   * cache.
   */
  public final boolean isInitialized() {
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1)
      return true; 
    if (initialized == 0)
      return false; 
    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * getSerializedSize is called here only for its side effect of filling
   * mentionedUsersMemoizedSerializedSize, which is written below as the packed list's length
   * prefix. Fields holding 0 or an empty string are skipped, so an all-default message writes only
   * its unknown fields.
   */
  public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
    getSerializedSize();
    if (this.legacyCmtSectionId_ != 0L)
      paramCodedOutputStream.writeInt64(2, this.legacyCmtSectionId_); 
    // Emptiness is tested on the byte form, and writeString accepts content_ whether it holds a
    // String or a ByteString.
    if (!getContentBytes().isEmpty())
      GeneratedMessageV3.writeString(paramCodedOutputStream, 3, this.content_); 
    if (!getImageBytes().isEmpty())
      GeneratedMessageV3.writeString(paramCodedOutputStream, 4, this.image_); 
    if (this.sectionAuthorId_ != 0L)
      paramCodedOutputStream.writeInt64(6, this.sectionAuthorId_); 
    if (getMentionedUsersList().size() > 0) {
      // 58 is tag 7 with wire type 2, which marks the list as one packed block followed by its
      // byte length.
      paramCodedOutputStream.writeUInt32NoTag(58);
      paramCodedOutputStream.writeUInt32NoTag(this.mentionedUsersMemoizedSerializedSize);
    } 
    // Elements follow with no tags of their own; for an empty list the loop writes nothing,
    // matching the skipped prefix above.
    for (int index = 0; index < this.mentionedUsers_.size(); index++)
      paramCodedOutputStream.writeInt64NoTag(((Long)this.mentionedUsers_.get(index)).longValue()); 
    if (!getCmtSectionIdBytes().isEmpty())
      GeneratedMessageV3.writeString(paramCodedOutputStream, 8, this.cmtSectionId_); 
    this.unknownFields.writeTo(paramCodedOutputStream);
  }

  /**
   * The result is stored in memoizedSize, and any later call returns that stored value without
   * recomputing.
   */
  public int getSerializedSize() {
    int i = this.memoizedSize;
    if (i != -1)
      return i; 
    int size = 0;
    if (this.legacyCmtSectionId_ != 0L)
      size = 0 + CodedOutputStream.computeInt64Size(2, this.legacyCmtSectionId_); 
    if (!getContentBytes().isEmpty())
      size += GeneratedMessageV3.computeStringSize(3, this.content_); 
    if (!getImageBytes().isEmpty())
      size += GeneratedMessageV3.computeStringSize(4, this.image_); 
    if (this.sectionAuthorId_ != 0L)
      size += CodedOutputStream.computeInt64Size(6, this.sectionAuthorId_); 
    // Example: mentioned users 1 and 300 take 1 and 2 varint bytes, so dataSize is 3. The field
    // then adds 3, plus 1 for the tag, plus 1 for the length varint, for 5 bytes in all. A
    // negative id takes 10 varint bytes.
    int dataSize = 0;
    for (i = 0; i < this.mentionedUsers_.size(); i++)
      dataSize += CodedOutputStream.computeInt64SizeNoTag(((Long)this.mentionedUsers_.get(i)).longValue()); 
    size += dataSize;
    if (!getMentionedUsersList().isEmpty()) {
      // Tag 58 is below 128 and fits in one varint byte, hence the plain increment.
      size++;
      size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
    } 
    // Stored even for an empty list, where it is 0.
    this.mentionedUsersMemoizedSerializedSize = dataSize;
    if (!getCmtSectionIdBytes().isEmpty())
      size += GeneratedMessageV3.computeStringSize(8, this.cmtSectionId_); 
    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }
  /**
   * Compares field by field through the getters, so a String and a ByteString holding the same
   * text compare equal. An object of another type falls back to the superclass comparison.
   */
  public boolean equals(Object paramObject) {
    if (paramObject == this)
      return true; 
    if (!(paramObject instanceof CreateCommentRequest))
      return super.equals(paramObject); 
    CreateCommentRequest createCommentRequest = (CreateCommentRequest)paramObject;
    boolean result = getLegacyCmtSectionId() == createCommentRequest.getLegacyCmtSectionId()
        && getContent().equals(createCommentRequest.getContent())
        && getImage().equals(createCommentRequest.getImage())
        && getSectionAuthorId() == createCommentRequest.getSectionAuthorId()
        && getMentionedUsersList().equals(createCommentRequest.getMentionedUsersList())
        && getCmtSectionId().equals(createCommentRequest.getCmtSectionId());
    return result && this.unknownFields.equals(createCommentRequest.unknownFields);
  }

  /**
   * A memoizedHashCode of 0 means no hash is cached yet. The hash starts from the descriptor's
   * hash, then for each field multiplies by 37 and adds the field number, then multiplies by 53
   * and adds the value's hash.
   */
  public int hashCode() {
    int i = this.memoizedHashCode;
    if (i != 0)
      return i; 
    int hash = getDescriptor().hashCode() + 779;
    hash = hash * 37 + 2;
    hash = hash * 53 + Internal.hashLong(getLegacyCmtSectionId());
    hash = hash * 37 + 3;
    hash = hash * 53 + getContent().hashCode();
    hash = hash * 37 + 4;
    hash = hash * 53 + getImage().hashCode();
    hash = hash * 37 + 6;
    hash = hash * 53 + Internal.hashLong(getSectionAuthorId());
    i = hash;
    // The list is included only when it has elements. It and the string section id go through
    // EditTextHelper.mixHash, which is passed the multipliers 37 and 53 and the field numbers 7
    // and 8.
    if (getMentionedUsersCount() > 0)
      i = EditTextHelper.mixHash(i, 37, 7, 53) + getMentionedUsersList().hashCode(); 
    i = EditTextHelper.mixHash(i, 37, 8, 53);
    // The section id hash is added to the running value, and the unknown fields are folded in with
    // the multiplier 29 last.
    i = (getCmtSectionId().hashCode() + i) * 29 + this.unknownFields.hashCode();
    this.memoizedHashCode = i;
    return i;
  }

  /**
   * Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
   * malformed bytes; the InputStream and CodedInputStream forms can also throw plain IOException.
   */
  public static CreateCommentRequest parseFrom(ByteBuffer paramByteBuffer) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(paramByteBuffer);
  }

  public static CreateCommentRequest parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(paramByteBuffer, paramExtensionRegistryLite);
  }

  public static CreateCommentRequest parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(paramByteString);
  }

  public static CreateCommentRequest parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static CreateCommentRequest parseFrom(byte[] paramArrayOfbyte) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(paramArrayOfbyte);
  }

  public static CreateCommentRequest parseFrom(byte[] paramArrayOfbyte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(paramArrayOfbyte, paramExtensionRegistryLite);
  }

  public static CreateCommentRequest parseFrom(InputStream paramInputStream) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, paramInputStream);
  }

  public static CreateCommentRequest parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, paramInputStream, paramExtensionRegistryLite);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static CreateCommentRequest parseDelimitedFrom(InputStream paramInputStream) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, paramInputStream);
  }

  public static CreateCommentRequest parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, paramInputStream, paramExtensionRegistryLite);
  }

  public static CreateCommentRequest parseFrom(CodedInputStream paramCodedInputStream) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, paramCodedInputStream);
  }

  public static CreateCommentRequest parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, paramCodedInputStream, paramExtensionRegistryLite);
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Starts from an empty builder and merges the given message, so only its non-default fields are
   * copied.
   */
  public static Builder newBuilder(CreateCommentRequest paramCreateCommentRequest) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(paramCreateCommentRequest);
  }

  /**
   * The default instance has nothing to merge, so a fresh Builder is returned directly.
   */
  public Builder toBuilder() {
    return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
  }

  public Builder newBuilderForType(GeneratedMessageV3.BuilderParent paramBuilderParent) {
    return new Builder(paramBuilderParent);
  }

  public CreateCommentRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Used only by buildPartial. The no-argument constructor does not run here, so the string and
   * list fields stay null until buildPartial assigns every one.
   */
  private CreateCommentRequest(GeneratedMessageV3.Builder<?> paramBuilder) {
    super(paramBuilder);
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // The descriptor is held by CommentApi and drives reflective access and the starting value of
    // hashCode.
    return CommentApi.internal_static_apipb_CreateCommentRequest_descriptor;
  }

  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return CommentApi.internal_static_apipb_CreateCommentRequest_fieldAccessorTable
      .ensureFieldAccessorsInitialized(CreateCommentRequest.class, Builder.class);
  }

  /**
   * Mutable counterpart of the message with the same fields; bit 0x10 of bitField0_ says whether
   * mentionedUsers_ is a private ArrayList that may be changed in place.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CreateCommentRequestOrBuilder {
    public int bitField0_;

    public Object content_ = "";

    public Object image_ = "";

    public List<Long> mentionedUsers_ = Collections.emptyList();

    public long legacyCmtSectionId_;

    public Object cmtSectionId_ = "";

    public long sectionAuthorId_;

    public static final Descriptors.Descriptor getDescriptor() {
      return CommentApi.internal_static_apipb_CreateCommentRequest_descriptor;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return CommentApi.internal_static_apipb_CreateCommentRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(CreateCommentRequest.class, CreateCommentRequest.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent param1BuilderParent) {
      super(param1BuilderParent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      boolean bool = CreateCommentRequest.alwaysUseFieldBuilders;
    }

    /**
     * Resets each field to its default. The mask 0xFFFFFFEF clears only bit 0x10, so the next add
     * copies the immutable empty list into a new ArrayList instead of trying to modify it.
     */
    public Builder clear() {
      super.clear();
      this.legacyCmtSectionId_ = 0L;
      this.content_ = "";
      this.image_ = "";
      this.sectionAuthorId_ = 0L;
      this.mentionedUsers_ = Collections.emptyList();
      this.bitField0_ &= 0xFFFFFFEF;
      this.cmtSectionId_ = "";
      return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return CommentApi.internal_static_apipb_CreateCommentRequest_descriptor;
    }

    public CreateCommentRequest getDefaultInstanceForType() {
      return CreateCommentRequest.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this type, so build returns the same message
     * buildPartial produced.
     */
    public CreateCommentRequest build() {
      CreateCommentRequest createCommentRequest = buildPartial();
      if (createCommentRequest.isInitialized())
        return createCommentRequest; 
      throw AbstractMessage.Builder.newUninitializedMessageException(createCommentRequest);
    }

    /**
     * Copies each field into a new message. The list is frozen and bit 0x10 cleared, so the
     * message and the builder share one unmodifiable list. Any later change in the builder first
     * copies it through ensureMentionedUsersIsMutable, which leaves the built message untouched.
     */
    public CreateCommentRequest buildPartial() {
      CreateCommentRequest createCommentRequest = new CreateCommentRequest(this);
      createCommentRequest.legacyCmtSectionId_ = this.legacyCmtSectionId_;
      createCommentRequest.content_ = this.content_;
      createCommentRequest.image_ = this.image_;
      createCommentRequest.sectionAuthorId_ = this.sectionAuthorId_;
      if ((this.bitField0_ & 0x10) == 16) {
        this.mentionedUsers_ = Collections.unmodifiableList(this.mentionedUsers_);
        this.bitField0_ &= 0xFFFFFFEF;
      } 
      createCommentRequest.mentionedUsers_ = this.mentionedUsers_;
      createCommentRequest.cmtSectionId_ = this.cmtSectionId_;
      createCommentRequest.bitField0_ = 0;
      onBuilt();
      return createCommentRequest;
    }

    public Builder clone() {
      return (Builder)super.clone();
    }

    public Builder setField(Descriptors.FieldDescriptor param1FieldDescriptor, Object param1Object) {
      return (Builder)super.setField(param1FieldDescriptor, param1Object);
    }

    public Builder clearField(Descriptors.FieldDescriptor param1FieldDescriptor) {
      return (Builder)super.clearField(param1FieldDescriptor);
    }

    public Builder clearOneof(Descriptors.OneofDescriptor param1OneofDescriptor) {
      return (Builder)super.clearOneof(param1OneofDescriptor);
    }

    public Builder setRepeatedField(Descriptors.FieldDescriptor param1FieldDescriptor, int param1Int, Object param1Object) {
      return (Builder)super.setRepeatedField(param1FieldDescriptor, param1Int, param1Object);
    }

    public Builder addRepeatedField(Descriptors.FieldDescriptor param1FieldDescriptor, Object param1Object) {
      return (Builder)super.addRepeatedField(param1FieldDescriptor, param1Object);
    }

    /**
     * Any other Message type goes to the reflective merge in the superclass.
     */
    public Builder mergeFrom(Message param1Message) {
      if (param1Message instanceof CreateCommentRequest)
        return mergeFrom((CreateCommentRequest)param1Message); 
      super.mergeFrom(param1Message);
      return this;
    }

    /**
     * Only non-default scalars and strings overwrite, so merging in a zero or empty string cannot
     * reset a value already set here. Lists append: a builder holding [5] merged with [7, 8] ends
     * with [5, 7, 8]. If this builder's list is empty, it adopts the other message's read-only
     * list and clears bit 0x10, putting off the copy until the next edit.
     */
    public Builder mergeFrom(CreateCommentRequest param1CreateCommentRequest) {
      if (param1CreateCommentRequest == CreateCommentRequest.getDefaultInstance())
        return this; 
      if (param1CreateCommentRequest.getLegacyCmtSectionId() != 0L)
        setLegacyCmtSectionId(param1CreateCommentRequest.getLegacyCmtSectionId()); 
      if (!param1CreateCommentRequest.getContent().isEmpty()) {
        // Copies the raw String or ByteString as it stands, so no UTF-8 conversion happens during
        // the merge.
        this.content_ = param1CreateCommentRequest.content_;
        onChanged();
      } 
      if (!param1CreateCommentRequest.getImage().isEmpty()) {
        this.image_ = param1CreateCommentRequest.image_;
        onChanged();
      } 
      if (param1CreateCommentRequest.getSectionAuthorId() != 0L)
        setSectionAuthorId(param1CreateCommentRequest.getSectionAuthorId()); 
      if (!param1CreateCommentRequest.mentionedUsers_.isEmpty()) {
        if (this.mentionedUsers_.isEmpty()) {
          this.mentionedUsers_ = param1CreateCommentRequest.mentionedUsers_;
          this.bitField0_ &= 0xFFFFFFEF;
        } else {
          ensureMentionedUsersIsMutable();
          this.mentionedUsers_.addAll(param1CreateCommentRequest.mentionedUsers_);
        }  
        onChanged();
      } 
      if (!param1CreateCommentRequest.getCmtSectionId().isEmpty()) {
        this.cmtSectionId_ = param1CreateCommentRequest.cmtSectionId_;
        onChanged();
      } 
      mergeUnknownFields(param1CreateCommentRequest.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message and merges it. If parsing fails, the finally block still merges the
     * fields read before the failure, and then the exception is rethrown. unwrapIOException hands
     * back the underlying IOException when there is one.
     */
    public Builder mergeFrom(CodedInputStream param1CodedInputStream, ExtensionRegistryLite param1ExtensionRegistryLite) throws IOException {
      CreateCommentRequest createCommentRequest = null;
      try {
        createCommentRequest = CreateCommentRequest.PARSER.parsePartialFrom(param1CodedInputStream, param1ExtensionRegistryLite);
      } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
        createCommentRequest = (CreateCommentRequest) invalidProtocolBufferException.getUnfinishedMessage();
        throw invalidProtocolBufferException.unwrapIOException();
      } finally {
        if (createCommentRequest != null)
          mergeFrom(createCommentRequest); 
      } 
      return this;
    }

    public long getLegacyCmtSectionId() {
      return this.legacyCmtSectionId_;
    }

    public Builder setLegacyCmtSectionId(long param1Long) {
      this.legacyCmtSectionId_ = param1Long;
      onChanged();
      return this;
    }

    public Builder clearLegacyCmtSectionId() {
      this.legacyCmtSectionId_ = 0L;
      onChanged();
      return this;
    }

    public String getContent() {
      Object object = this.content_;
      if (!(object instanceof String)) {
        ByteString byteString = (ByteString)object;
        object = byteString.toStringUtf8();
        this.content_ = object;
        return (String)object;
      } 
      return (String)object;
    }

    public ByteString getContentBytes() {
      Object object = this.content_;
      if (object instanceof String) {
        ByteString byteString = ByteString.copyFromUtf8((String)object);
        this.content_ = byteString;
        return byteString;
      } 
      return (ByteString)object;
    }

    /**
     * A null argument raises NullPointerException; an empty string is accepted and is left out
     * when writing.
     */
    public Builder setContent(String param1String) {
      if (param1String == null)
        throw null; 
      this.content_ = param1String;
      onChanged();
      return this;
    }

    /**
     * The default instance's content is the empty string, so this restores the default.
     */
    public Builder clearContent() {
      this.content_ = CreateCommentRequest.getDefaultInstance().getContent();
      onChanged();
      return this;
    }

    /**
     * Throws if the bytes are not valid UTF-8, so getContent can later decode them.
     */
    public Builder setContentBytes(ByteString param1ByteString) {
      if (param1ByteString == null)
        throw null; 
      AbstractMessageLite.checkByteStringIsUtf8(param1ByteString);
      this.content_ = param1ByteString;
      onChanged();
      return this;
    }

    public String getImage() {
      Object object = this.image_;
      if (!(object instanceof String)) {
        ByteString byteString = (ByteString)object;
        object = byteString.toStringUtf8();
        this.image_ = object;
        return (String)object;
      } 
      return (String)object;
    }

    public ByteString getImageBytes() {
      Object object = this.image_;
      if (object instanceof String) {
        ByteString byteString = ByteString.copyFromUtf8((String)object);
        this.image_ = byteString;
        return byteString;
      } 
      return (ByteString)object;
    }

    /**
     * Same null rule as setContent; an empty image is left out when writing.
     */
    public Builder setImage(String param1String) {
      if (param1String == null)
        throw null; 
      this.image_ = param1String;
      onChanged();
      return this;
    }

    public Builder clearImage() {
      this.image_ = CreateCommentRequest.getDefaultInstance().getImage();
      onChanged();
      return this;
    }

    /**
     * Same UTF-8 check as setContentBytes.
     */
    public Builder setImageBytes(ByteString param1ByteString) {
      if (param1ByteString == null)
        throw null; 
      AbstractMessageLite.checkByteStringIsUtf8(param1ByteString);
      this.image_ = param1ByteString;
      onChanged();
      return this;
    }

    public long getSectionAuthorId() {
      return this.sectionAuthorId_;
    }

    public Builder setSectionAuthorId(long param1Long) {
      this.sectionAuthorId_ = param1Long;
      onChanged();
      return this;
    }

    public Builder clearSectionAuthorId() {
      this.sectionAuthorId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Copy-on-write: the first change after construction, clear, buildPartial or adopting another
     * message's list copies the elements into a new ArrayList and sets bit 0x10. Later changes
     * reuse that copy.
     */
    private void ensureMentionedUsersIsMutable() {
      if ((this.bitField0_ & 0x10) != 16) {
        this.mentionedUsers_ = new ArrayList<Long>(this.mentionedUsers_);
        this.bitField0_ |= 0x10;
      } 
    }

    /**
     * Returns a read-only view so callers cannot change the list without going through
     * ensureMentionedUsersIsMutable.
     */
    public List<Long> getMentionedUsersList() {
      return Collections.unmodifiableList(this.mentionedUsers_);
    }

    public int getMentionedUsersCount() {
      return this.mentionedUsers_.size();
    }

    public long getMentionedUsers(int param1Int) {
      return ((Long)this.mentionedUsers_.get(param1Int)).longValue();
    }

    /**
     * Replaces the element at an existing index; an index outside the list throws
     * IndexOutOfBoundsException rather than growing it.
     */
    public Builder setMentionedUsers(int param1Int, long param1Long) {
      ensureMentionedUsersIsMutable();
      this.mentionedUsers_.set(param1Int, Long.valueOf(param1Long));
      onChanged();
      return this;
    }

    public Builder addMentionedUsers(long param1Long) {
      ensureMentionedUsersIsMutable();
      this.mentionedUsers_.add(Long.valueOf(param1Long));
      onChanged();
      return this;
    }

    /**
     * Appends the elements in iteration order after making the list private to this builder.
     */
    public Builder addAllMentionedUsers(Iterable<? extends Long> param1Iterable) {
      ensureMentionedUsersIsMutable();
      AbstractMessageLite.Builder.addAll(param1Iterable, this.mentionedUsers_);
      onChanged();
      return this;
    }

    /**
     * Replaces the list rather than clearing it, because it may be shared with a built message.
     */
    public Builder clearMentionedUsers() {
      this.mentionedUsers_ = Collections.emptyList();
      this.bitField0_ &= 0xFFFFFFEF;
      onChanged();
      return this;
    }

    public String getCmtSectionId() {
      Object object = this.cmtSectionId_;
      if (!(object instanceof String)) {
        ByteString byteString = (ByteString)object;
        object = byteString.toStringUtf8();
        this.cmtSectionId_ = object;
        return (String)object;
      } 
      return (String)object;
    }

    public ByteString getCmtSectionIdBytes() {
      Object object = this.cmtSectionId_;
      if (object instanceof String) {
        ByteString byteString = ByteString.copyFromUtf8((String)object);
        this.cmtSectionId_ = byteString;
        return byteString;
      } 
      return (ByteString)object;
    }

    /**
     * Same null rule as setContent; an empty value is left out when writing.
     */
    public Builder setCmtSectionId(String param1String) {
      if (param1String == null)
        throw null; 
      this.cmtSectionId_ = param1String;
      onChanged();
      return this;
    }

    public Builder clearCmtSectionId() {
      this.cmtSectionId_ = CreateCommentRequest.getDefaultInstance().getCmtSectionId();
      onChanged();
      return this;
    }

    /**
     * Same UTF-8 check as setContentBytes.
     */
    public Builder setCmtSectionIdBytes(ByteString param1ByteString) {
      if (param1ByteString == null)
        throw null; 
      AbstractMessageLite.checkByteStringIsUtf8(param1ByteString);
      this.cmtSectionId_ = param1ByteString;
      onChanged();
      return this;
    }

    /**
     * Delegates to the superclass's proto3 form of replacing the unknown field set.
     */
    public final Builder setUnknownFields(UnknownFieldSet param1UnknownFieldSet) {
      return (Builder)super.setUnknownFieldsProto3(param1UnknownFieldSet);
    }

    public final Builder mergeUnknownFields(UnknownFieldSet param1UnknownFieldSet) {
      return (Builder)super.mergeUnknownFields(param1UnknownFieldSet);
    }
  }

  /**
   * Shared all-default message returned by getDefaultInstance; Builder.mergeFrom returns early
   * when handed this exact object.
   */
  public static final CreateCommentRequest DEFAULT_INSTANCE = new CreateCommentRequest();

  public static Parser<CreateCommentRequest> parser() {
    return PARSER;
  }

  /**
   * Every parse builds a new message through the private stream constructor; all the parseFrom
   * overloads above route through here.
   */
  public static final Parser<CreateCommentRequest> PARSER = new AbstractParser<CreateCommentRequest>() {
      public CreateCommentRequest parsePartialFrom(CodedInputStream param1CodedInputStream, ExtensionRegistryLite param1ExtensionRegistryLite) throws InvalidProtocolBufferException {
        return new CreateCommentRequest(param1CodedInputStream, param1ExtensionRegistryLite);
      }
    };
}
