/*
 * Holds a post-like record of text, a list of images, a link, an optional nested internal-link
 * message and a video URL, and converts it to and from the protobuf wire format as fields 1 to 5.
 * Bytes enter through PARSER, which runs the stream-reading constructor; writeTo and
 * getSerializedSize emit the same fields back, skipping empty strings and an absent internal link.
 * The immutable message is produced by Builder, whose buildPartial copies the builder's fields
 * into a new instance. String fields in both classes are stored as Object holding either a String
 * or a UTF-8 ByteString, converted on demand and cached back into the field. Image list ownership
 * between builder and message is tracked with bit 0x2 of bitField0_.
 */
package yy.biz.controller.common.bean;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TuwenProto extends GeneratedMessageV3 implements TuwenProtoOrBuilder
{
  public static final long serialVersionUID = 0L;
  
  /**
   * Copied as 0 into every built message; only the Builder's own bitField0_ is used for list
   * ownership.
   */
  public int bitField0_;
  
  /**
   * Used by buildPartial, which assigns every field right after this call.
   */
  private TuwenProto(GeneratedMessageV3.Builder<?> builder)
  {
    super(builder);
  }
  
  /**
   * Produces the all-empty message: empty strings, an immutable empty image list and no internal
   * link.
   */
  public TuwenProto()
  {
    this.text_ = "";
    this.image_ = Collections.emptyList();
    this.link_ = "";
    this.videoUrl_ = "";
  }
  
  public final UnknownFieldSet getUnknownFields() {return this.unknownFields;}
  
  /**
   * Reads the message from a stream; PARSER reaches this constructor through parsePartialFrom.
   */
  private TuwenProto(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    this();
    if (extensionRegistry == null) {
      // A null registry is rejected with a NullPointerException before any input is read.
      throw null;
    }
    // Local flag: bit 0x2 means image_ has been replaced by a fresh ArrayList during this parse.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (fieldNumber << 3) | wireType; all five known fields use wire type 2
        // (length-delimited), e.g. field 2 gives 2 << 3 | 2 = 18.
        int tag = input.readTag();
        switch (tag) {
        case 0: 
          // tag 0 marks the end of the input
          done = true;
          break;
        // Tag 10 is field 1 (text); bytes that are not valid UTF-8 make the read fail.
        case 10: 
          this.text_ = input.readStringRequireUtf8();
          break;
        case 18: 
          // The first image replaces the shared immutable empty list with a private ArrayList, so
          // later images can be added.
          if ((mutable_bitField0_ & 0x2) != 2) {
            this.image_ = new ArrayList<>();
            mutable_bitField0_ |= 0x2;
          }
          this.image_.add(input.readMessage(ImageProto.parser(), extensionRegistry)); break;


        case 26: 
          this.link_ = input.readStringRequireUtf8();
          break;
        case 34: 
          InternalLinkProto.Builder subBuilder = null;
          // When field 4 occurs more than once, the new value is merged over the earlier one
          // rather than replacing it, as protobuf requires for repeated occurrences of a singular
          // message.
          if (this.internalLink_ != null) {
            subBuilder = this.internalLink_.toBuilder();
          }
          this.internalLink_ = input.readMessage(InternalLinkProto.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(this.internalLink_);
            this.internalLink_ = subBuilder.buildPartial();
          }
          
          break;
        case 42: 
          this.videoUrl_ = input.readStringRequireUtf8();
          break;
        default: 
          // Unrecognized tags are kept in unknownFields so they are written back out; a false
          // result (an end-group tag) stops the loop.
          if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag))
          {
            done = true;
          }  break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still use what
      // was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so the image list is frozen and unknown fields stored whatever way
      // parsing ends.
      if ((mutable_bitField0_ & 0x2) == 2) {
        this.image_ = Collections.unmodifiableList(this.image_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  
  public static final Descriptors.Descriptor getDescriptor() { return CommonApi.internal_static_apipb_TuwenProto_descriptor; }
  

  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() { return CommonApi.internal_static_apipb_TuwenProto_fieldAccessorTable.ensureFieldAccessorsInitialized(TuwenProto.class, Builder.class); }
  




  public static final int TEXT_FIELD_NUMBER = 1;
  



  /**
   * Holds either a String or a ByteString; volatile so a conversion cached by one thread is seen
   * by others.
   */
  public volatile Object text_;
  



  /**
   * If text_ still holds raw bytes, decodes them once as UTF-8 and stores the String back so later
   * calls skip decoding.
   */
  public String getText()
  {
    Object ref = this.text_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    this.text_ = s;
    return s;
  }
  
  /**
   * Mirror of getText: encodes a String to UTF-8 once and caches the ByteString in text_, which
   * writeTo and getSerializedSize rely on.
   */
  public ByteString getTextBytes() {
    Object ref = this.text_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.text_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  public static final int IMAGE_FIELD_NUMBER = 2;
  
  /**
   * Immutable after construction: either the shared empty list or a list wrapped unmodifiable by
   * the parser or Builder.
   */
  public List<ImageProto> image_;
  
  /**
   * Returns the stored list directly; it cannot be modified through this reference.
   */
  public List<ImageProto> getImageList()
  {
    return this.image_;
  }
  



  public List<? extends ImageProtoOrBuilder> getImageOrBuilderList()
  {
    return this.image_;
  }
  



  public int getImageCount()
  {
    return this.image_.size();
  }
  




  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to getImageCount() - 1.
   */
  public ImageProto getImage(int index)
  {
    return this.image_.get(index);
  }
  





  public ImageProtoOrBuilder getImageOrBuilder(int index)
  {
    return this.image_.get(index);
  }
  
  public static final int LINK_FIELD_NUMBER = 3;
  
  /**
   * Same String-or-ByteString storage as text_, for field 3.
   */
  public volatile Object link_;
  
  /**
   * Decodes and caches exactly as getText does.
   */
  public String getLink()
  {
    Object ref = this.link_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    this.link_ = s;
    return s;
  }
  
  public ByteString getLinkBytes() {
    Object ref = this.link_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.link_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  public static final int INTERNAL_LINK_FIELD_NUMBER = 4;
  
  /**
   * Null means field 4 is absent; getInternalLink then substitutes the type's default instance.
   */
  public InternalLinkProto internalLink_;
  
  public boolean hasInternalLink()
  {
    return this.internalLink_ != null;
  }
  




  /**
   * Never returns null, so callers must use hasInternalLink to tell absence from an empty nested
   * message.
   */
  public InternalLinkProto getInternalLink()
  {
    return this.internalLink_ == null ? InternalLinkProto.getDefaultInstance() : this.internalLink_;
  }
  




  public InternalLinkProtoOrBuilder getInternalLinkOrBuilder()
  {
    return getInternalLink();
  }
  
  public static final int VIDEO_URL_FIELD_NUMBER = 5;
  
  /**
   * Same String-or-ByteString storage as text_, for field 5.
   */
  public volatile Object videoUrl_;
  /**
   * Decodes and caches exactly as getText does.
   */
  public String getVideoUrl()
  {
    Object ref = this.videoUrl_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    this.videoUrl_ = s;
    return s;
  }
  
  public ByteString getVideoUrlBytes() {
    Object ref = this.videoUrl_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.videoUrl_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  /**
   * Caches the isInitialized result: -1 not yet computed, 1 initialized, 0 not initialized.
   */
  public byte memoizedIsInitialized = -1;
  
  /**
   * The message declares no required fields, so the first call stores 1 and returns true; nothing
   * in this class sets the value to 0.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) { return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Writes fields in number order; writeString accepts text_ as either String or ByteString.
   */
  public void writeTo(CodedOutputStream output) throws IOException
  {
    // Empty strings are proto3 defaults and are omitted; the check also caches the UTF-8 bytes in
    // text_.
    if (!getTextBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, this.text_);
    }
    // Each image is written as its own field-2 record, one per element, in list order.
    for (int i = 0; i < this.image_.size(); i++) {
      output.writeMessage(2, this.image_.get(i));
    }
    if (!getLinkBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, this.link_);
    }
    // Tests the raw field rather than hasInternalLink so only a set nested message is written.
    if (this.internalLink_ != null) {
      output.writeMessage(4, getInternalLink());
    }
    if (!getVideoUrlBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, this.videoUrl_);
    }
    // Unknown fields captured during parsing go last, so unrecognized data survives a read-write
    // round trip.
    this.unknownFields.writeTo(output);
  }
  
  /**
   * Must count exactly what writeTo emits; the total is cached in memoizedSize, where -1 means not
   * yet computed.
   */
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) return size;
    
    size = 0;
    if (!getTextBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, this.text_);
    }
    for (int i = 0; i < this.image_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, this.image_.get(i));
    }
    
    if (!getLinkBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, this.link_);
    }
    if (this.internalLink_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getInternalLink());
    }
    if (!getVideoUrlBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, this.videoUrl_);
    }
    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }
  
  /**
   * Other message types fall back to the superclass comparison; for two TuwenProto values every
   * field and the unknown fields must match.
   */
  public boolean equals(Object obj) { if (obj == this) {
      return true;
    }
    if (!(obj instanceof TuwenProto)) {
      return super.equals(obj);
    }
    TuwenProto other = (TuwenProto)obj;
    
    boolean result = true;
    result = (result) && (getText().equals(other.getText()));
    result = (result) && (getImageList().equals(other.getImageList()));
    result = (result) && (getLink().equals(other.getLink()));
    // Presence of the internal link is compared first, so an absent link never equals a set but
    // empty one.
    result = (result) && (hasInternalLink() == other.hasInternalLink());
    if (hasInternalLink()) {
      result = (result) && (getInternalLink().equals(other.getInternalLink()));
    }
    result = (result) && (getVideoUrl().equals(other.getVideoUrl()));
    result = (result) && (this.unknownFields.equals(other.unknownFields));
    return result;
  }
  
  /**
   * Cached in memoizedHashCode, where 0 means not yet computed; a computed hash that happens to be
   * 0 is recomputed on each call.
   */
  public int hashCode()
  {
    int hash = this.memoizedHashCode;
    if (hash != 0) return hash;
    hash = 779;
    hash = hash + getDescriptor().hashCode();
    // Each field mixes in as 53 * (37 * hash + fieldNumber) + valueHash; for text the step
    // multiplies the running hash by 37, adds 1, multiplies by 53 and adds getText().hashCode().
    hash = 53 * (37 * hash + 1) + getText().hashCode();
    // The image list and internal link only contribute when present, consistent with equals
    // treating an empty list and an absent link as defaults.
    if (getImageCount() > 0) {
      hash = 53 * (37 * hash + 2) + getImageList().hashCode();
    }
    hash = 53 * (37 * hash + 3) + getLink().hashCode();
    if (hasInternalLink()) {
      hash = 53 * (37 * hash + 4) + getInternalLink().hashCode();
    }
    hash = 53 * (37 * hash + 5) + getVideoUrl().hashCode();
    hash = 29 * hash + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }
  
  public static TuwenProto parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static TuwenProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static TuwenProto parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static TuwenProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static TuwenProto parseFrom(byte[] data) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static TuwenProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  /**
   * parseWithIOException unwraps an InvalidProtocolBufferException that carries an IOException and
   * rethrows the IOException itself.
   */
  public static TuwenProto parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  
  public static TuwenProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  /**
   * Reads a varint length prefix first, then parses exactly that many bytes, so several messages
   * can be read one after another from one stream.
   */
  public static TuwenProto parseDelimitedFrom(InputStream input) throws IOException
  {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  
  public static TuwenProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  
  public static TuwenProto parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  
  public static TuwenProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  public Builder newBuilderForType() { return newBuilder(); }
  
  public static Builder newBuilder() {
    // The default instance takes the fast path in toBuilder and yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TuwenProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so a fresh Builder is returned directly
    // for it.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }
  





  /**
   * A builder attached to a parent builder reports its changes up through onChanged.
   */
  public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
  {
    Builder builder = new Builder(parent);
    return builder;
  }
  




  /**
   * Mutable counterpart of TuwenProto; each field is held either directly or, after the first
   * request for a nested builder, in a field builder that then owns the value.
   */
  public static final class Builder
    extends GeneratedMessageV3.Builder<Builder>
    implements TuwenProtoOrBuilder
  {
    public static final Descriptors.Descriptor getDescriptor()
    {
      return CommonApi.internal_static_apipb_TuwenProto_descriptor;
    }
    
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return CommonApi.internal_static_apipb_TuwenProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(TuwenProto.class, Builder.class);
    }
    

    /**
     * Starts from the same empty values as the message's default constructor.
     */
    private Builder()
    {
      this.text_ = "";
      this.image_ = Collections.emptyList();
      this.link_ = "";
      this.videoUrl_ = "";
      maybeForceBuilderInitialization();
    }
    











    private Builder(GeneratedMessageV3.BuilderParent parent)
    {
      super(parent);
      this.text_ = "";
      this.image_ = Collections.emptyList();
      this.link_ = "";
      this.videoUrl_ = "";
      maybeForceBuilderInitialization();
    }
    
    /**
     * When the library's alwaysUseFieldBuilders flag is set, the image field builder is created
     * eagerly instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getImageFieldBuilder();
      }
    }
    
    /**
     * The internal-link field builder is dropped rather than cleared, so the field returns to
     * plain mode and is absent.
     */
    public Builder clear()
    {
      super.clear();
      this.text_ = "";
      
      if (this.imageBuilder_ == null) {
        this.image_ = Collections.emptyList();
        // Clearing bit 0x2 marks the empty list as shared, so the next add copies it first.
        this.bitField0_ &= 0xFFFFFFFD;
      } else {
        this.imageBuilder_.clear();
      }
      this.link_ = "";
      
      if (this.internalLinkBuilder_ == null) {
        this.internalLink_ = null;
      } else {
        this.internalLink_ = null;
        this.internalLinkBuilder_ = null;
      }
      this.videoUrl_ = "";
      
      return this;
    }
    
    public Descriptors.Descriptor getDescriptorForType()
    {
      return CommonApi.internal_static_apipb_TuwenProto_descriptor;
    }
    
    public TuwenProto getDefaultInstanceForType() {
      return TuwenProto.getDefaultInstance();
    }
    
    /**
     * Throws an uninitialized-message exception if the built result reports itself not
     * initialized.
     */
    public TuwenProto build() {
      TuwenProto result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Copies the builder's current values into a new message; the builder stays usable afterwards.
     */
    public TuwenProto buildPartial() {
      TuwenProto result = new TuwenProto(this);
      result.text_ = this.text_;
      if (this.imageBuilder_ == null) {
        if ((this.bitField0_ & 0x2) == 2) {
          // Freezes the list and clears the ownership bit, so a later builder change copies the
          // list instead of altering the message just built.
          this.image_ = Collections.unmodifiableList(this.image_);
          this.bitField0_ &= 0xFFFFFFFD;
        }
        result.image_ = this.image_;
      } else {
        // In field-builder mode the repeated builder produces the list, building any nested image
        // builders.
        result.image_ = this.imageBuilder_.build();
      }
      result.link_ = this.link_;
      if (this.internalLinkBuilder_ == null) {
        result.internalLink_ = this.internalLink_;
      } else {
        result.internalLink_ = this.internalLinkBuilder_.build();
      }
      result.videoUrl_ = this.videoUrl_;
      // The built message does not track list ownership; its list is already immutable.
      result.bitField0_ = 0;
      onBuilt();
      return result;
    }
    
    public Builder clone()
    {
      return super.clone();
    }
    
    public Builder setField(Descriptors.FieldDescriptor field, Object value)
    {
      return super.setField(field, value);
    }
    
    public Builder clearField(Descriptors.FieldDescriptor field)
    {
      return super.clearField(field);
    }
    
    public Builder clearOneof(Descriptors.OneofDescriptor oneof)
    {
      return super.clearOneof(oneof);
    }
    
    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
    {
      return super.setRepeatedField(field, index, value);
    }
    
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
    {
      return super.addRepeatedField(field, value);
    }
    
    /**
     * Dispatches to the typed merge when possible; other message types go through the superclass's
     * descriptor-based merge.
     */
    public Builder mergeFrom(Message other) {
      if ((other instanceof TuwenProto)) {
        return mergeFrom((TuwenProto)other);
      }
      super.mergeFrom(other);
      return this;
    }
    
    /**
     * Non-empty strings from other overwrite this builder's values, images are appended, the
     * internal link is merged field by field, and unknown fields are merged.
     */
    public Builder mergeFrom(TuwenProto other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == TuwenProto.getDefaultInstance()) return this;
      if (!other.getText().isEmpty()) {
        this.text_ = other.text_;
        onChanged();
      }
      if (this.imageBuilder_ == null) {
        if (!other.image_.isEmpty()) {
          // When this builder has no images, other's immutable list is shared instead of copied;
          // bit 0x2 stays clear so a later edit copies it.
          if (this.image_.isEmpty()) {
            this.image_ = other.image_;
            this.bitField0_ &= 0xFFFFFFFD;
          } else {
            ensureImageIsMutable();
            this.image_.addAll(other.image_);
          }
          onChanged();
        }
      }
      else if (!other.image_.isEmpty()) {
        if (this.imageBuilder_.isEmpty()) {
          // An empty field builder is discarded so other's list can be shared without copying; it
          // is recreated only if the library flag forces field builders.
          this.imageBuilder_.dispose();
          this.imageBuilder_ = null;
          this.image_ = other.image_;
          this.bitField0_ &= 0xFFFFFFFD;
          this.imageBuilder_ = (GeneratedMessageV3.alwaysUseFieldBuilders ? getImageFieldBuilder() : null);
        } else {
          this.imageBuilder_.addAllMessages(other.image_);
        }
      }
      
      if (!other.getLink().isEmpty()) {
        this.link_ = other.link_;
        onChanged();
      }
      if (other.hasInternalLink()) {
        mergeInternalLink(other.getInternalLink());
      }
      if (!other.getVideoUrl().isEmpty()) {
        this.videoUrl_ = other.videoUrl_;
        onChanged();
      }
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }
    
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Parses a whole message from the stream and merges it into this builder.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      TuwenProto parsedMessage = null;
      try {
        parsedMessage = TuwenProto.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is still merged by the finally block before the
        // error is rethrown.
        parsedMessage = (TuwenProto)e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse failure came from the stream.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    
    /**
     * Bit 0x2 set means image_ is a private ArrayList this builder may change in place; clear
     * means it is shared or immutable.
     */
    public int bitField0_;
    
    public Object text_ = "";
    




    /**
     * Decodes a cached ByteString once and stores the String back, as in the message class.
     */
    public String getText()
    {
      Object ref = this.text_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.text_ = s;
        return s;
      }
      return (String)ref;
    }
    
    public ByteString getTextBytes()
    {
      Object ref = this.text_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.text_ = b;
        return b;
      }
      return (ByteString)ref;
    }
    
    /**
     * Null is rejected with a NullPointerException; the empty string is the way to unset the
     * field.
     */
    public Builder setText(String value)
    {
      if (value == null) {
        throw null;
      }
      
      this.text_ = value;
      onChanged();
      return this;
    }
    
    /**
     * Resets to the default instance's value, which is the empty string.
     */
    public Builder clearText() {
      this.text_ = TuwenProto.getDefaultInstance().getText();
      onChanged();
      return this;
    }
    
    public Builder setTextBytes(ByteString value)
    {
      if (value == null) {
        throw null;
      }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      
      this.text_ = value;
      onChanged();
      return this;
    }
    
    public List<ImageProto> image_ = Collections.emptyList();
    
    /**
     * Copy-on-write: the first change after sharing or building replaces image_ with a private
     * ArrayList and sets bit 0x2.
     */
    private void ensureImageIsMutable() {
      if ((this.bitField0_ & 0x2) != 2) {
        this.image_ = new ArrayList<>(this.image_);
        this.bitField0_ |= 0x2;
      }
    }
    
    /**
     * Null until a nested image builder is requested; once created it holds the images and image_
     * is set to null.
     */
    public RepeatedFieldBuilderV3<ImageProto, ImageProto.Builder, ImageProtoOrBuilder> imageBuilder_;
    
    /**
     * Returns a read-only view in plain mode, so callers cannot bypass ensureImageIsMutable.
     */
    public List<ImageProto> getImageList()
    {
      if (this.imageBuilder_ == null) {
        return Collections.unmodifiableList(this.image_);
      }
      return this.imageBuilder_.getMessageList();
    }
    


    public int getImageCount()
    {
      if (this.imageBuilder_ == null) {
        return this.image_.size();
      }
      return this.imageBuilder_.getCount();
    }
    




    public ImageProto getImage(int index)
    {
      if (this.imageBuilder_ == null) {
        return this.image_.get(index);
      }
      return this.imageBuilder_.getMessage(index);
    }
    





    /**
     * Null values are rejected in plain mode; the index must already exist in the list.
     */
    public Builder setImage(int index, ImageProto value)
    {
      if (this.imageBuilder_ == null) {
        if (value == null) {
          throw null;
        }
        ensureImageIsMutable();
        this.image_.set(index, value);
        onChanged();
      } else {
        this.imageBuilder_.setMessage(index, value);
      }
      return this;
    }
    




    /**
     * The given builder is built at call time, so later changes to it are not reflected here.
     */
    public Builder setImage(int index, ImageProto.Builder builderForValue)
    {
      if (this.imageBuilder_ == null) {
        ensureImageIsMutable();
        this.image_.set(index, builderForValue.build());
        onChanged();
      } else {
        this.imageBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    






    public Builder addImage(ImageProto value)
    {
      if (this.imageBuilder_ == null) {
        if (value == null) {
          throw null;
        }
        ensureImageIsMutable();
        this.image_.add(value);
        onChanged();
      } else {
        this.imageBuilder_.addMessage(value);
      }
      return this;
    }
    






    /**
     * Inserts at index, shifting later images one position up.
     */
    public Builder addImage(int index, ImageProto value)
    {
      if (this.imageBuilder_ == null) {
        if (value == null) {
          throw null;
        }
        ensureImageIsMutable();
        this.image_.add(index, value);
        onChanged();
      } else {
        this.imageBuilder_.addMessage(index, value);
      }
      return this;
    }
    




    public Builder addImage(ImageProto.Builder builderForValue)
    {
      if (this.imageBuilder_ == null) {
        ensureImageIsMutable();
        this.image_.add(builderForValue.build());
        onChanged();
      } else {
        this.imageBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    




    public Builder addImage(int index, ImageProto.Builder builderForValue)
    {
      if (this.imageBuilder_ == null) {
        ensureImageIsMutable();
        this.image_.add(index, builderForValue.build());
        onChanged();
      } else {
        this.imageBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    




    /**
     * Appends every element of values in iteration order.
     */
    public Builder addAllImage(Iterable<? extends ImageProto> values)
    {
      if (this.imageBuilder_ == null) {
        ensureImageIsMutable();
        AbstractMessageLite.Builder.addAll(values, this.image_);
        onChanged();
      } else {
        this.imageBuilder_.addAllMessages(values);
      }
      return this;
    }
    

    /**
     * In plain mode the shared empty list is restored and the ownership bit cleared.
     */
    public Builder clearImage()
    {
      if (this.imageBuilder_ == null) {
        this.image_ = Collections.emptyList();
        this.bitField0_ &= 0xFFFFFFFD;
        onChanged();
      } else {
        this.imageBuilder_.clear();
      }
      return this;
    }
    




    /**
     * Removes the image at index and shifts later ones down.
     */
    public Builder removeImage(int index)
    {
      if (this.imageBuilder_ == null) {
        ensureImageIsMutable();
        this.image_.remove(index);
        onChanged();
      } else {
        this.imageBuilder_.remove(index);
      }
      return this;
    }
    





    /**
     * Switches the images into field-builder mode, after which image_ is null and all access goes
     * through imageBuilder_.
     */
    public ImageProto.Builder getImageBuilder(int index)
    {
      return (ImageProto.Builder)getImageFieldBuilder().getBuilder(index);
    }
    


    public ImageProtoOrBuilder getImageOrBuilder(int index)
    {
      if (this.imageBuilder_ == null) {
        return this.image_.get(index);
      }
      return this.imageBuilder_
        .getMessageOrBuilder(index);
    }
    






    public List<? extends ImageProtoOrBuilder> getImageOrBuilderList()
    {
      if (this.imageBuilder_ != null) {
        return this.imageBuilder_.getMessageOrBuilderList();
      }
      return Collections.unmodifiableList(this.image_);
    }
    





    /**
     * Appends a default image and returns its builder, whose edits appear in the next build.
     */
    public ImageProto.Builder addImageBuilder()
    {
      return (ImageProto.Builder)getImageFieldBuilder().addBuilder(ImageProto.getDefaultInstance());
    }
    





    public ImageProto.Builder addImageBuilder(int index)
    {
      return (ImageProto.Builder)getImageFieldBuilder()
        .addBuilder(index, ImageProto.getDefaultInstance());
    }
    




    public List<ImageProto.Builder> getImageBuilderList()
    {
      return getImageFieldBuilder().getBuilderList();
    }
    
    /**
     * Creates the repeated field builder on first use, handing it image_ and telling it whether
     * this builder owns that list (bit 0x2).
     */
    private RepeatedFieldBuilderV3<ImageProto, ImageProto.Builder, ImageProtoOrBuilder> getImageFieldBuilder() {
      if (this.imageBuilder_ == null) {
        this.imageBuilder_ = new RepeatedFieldBuilderV3<>(this.image_, (this.bitField0_ & 0x2) == 2, getParentForChildren(), isClean());
        

        // The field builder now owns the images; image_ is nulled so the two cannot get out of
        // step.
        this.image_ = null;
      }
      return this.imageBuilder_;
    }
    
    public Object link_ = "";
    




    /**
     * Same decode-and-cache behaviour as getText, for the link.
     */
    public String getLink()
    {
      Object ref = this.link_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.link_ = s;
        return s;
      }
      return (String)ref;
    }
    
    public ByteString getLinkBytes()
    {
      Object ref = this.link_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.link_ = b;
        return b;
      }
      return (ByteString)ref;
    }
    
    /**
     * Null is rejected with a NullPointerException, as for setText.
     */
    public Builder setLink(String value)
    {
      if (value == null) {
        throw null;
      }
      
      this.link_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearLink() {
      this.link_ = TuwenProto.getDefaultInstance().getLink();
      onChanged();
      return this;
    }
    
    /**
     * Rejects bytes that are not valid UTF-8 before storing them.
     */
    public Builder setLinkBytes(ByteString value)
    {
      if (value == null) {
        throw null;
      }
      checkByteStringIsUtf8(value);
      
      this.link_ = value;
      onChanged();
      return this;
    }
    
    /**
     * Holds the nested message in plain mode; null means absent. It is set to null once
     * internalLinkBuilder_ takes over.
     */
    public InternalLinkProto internalLink_ = null;
    public SingleFieldBuilderV3<InternalLinkProto, InternalLinkProto.Builder, InternalLinkProtoOrBuilder> internalLinkBuilder_;
    /**
     * True whenever a field builder exists, so requesting getInternalLinkBuilder marks the field
     * present even if nothing is set on it.
     */
    public boolean hasInternalLink()
    {
      return (this.internalLinkBuilder_ != null) || (this.internalLink_ != null);
    }
    



    /**
     * Returns the default instance when absent, so it never returns null.
     */
    public InternalLinkProto getInternalLink()
    {
      if (this.internalLinkBuilder_ == null) {
        return this.internalLink_ == null ? InternalLinkProto.getDefaultInstance() : this.internalLink_;
      }
      
      return this.internalLinkBuilder_.getMessage();
    }
    
    /**
     * Replaces the whole nested message; null is rejected in plain mode.
     */
    public Builder setInternalLink(InternalLinkProto value)
    {
      if (this.internalLinkBuilder_ == null) {
        if (value == null) {
          throw null;
        }
        this.internalLink_ = value;
        onChanged();
      } else {
        this.internalLinkBuilder_.setMessage(value);
      }
      
      return this;
    }
    





    public Builder setInternalLink(InternalLinkProto.Builder builderForValue)
    {
      if (this.internalLinkBuilder_ == null) {
        this.internalLink_ = builderForValue.build();
        onChanged();
      } else {
        this.internalLinkBuilder_.setMessage(builderForValue.build());
      }
      
      return this;
    }
    







    /**
     * If a link is already set, value's set fields are merged over it; otherwise value is stored
     * as is.
     */
    public Builder mergeInternalLink(InternalLinkProto value)
    {
      if (this.internalLinkBuilder_ == null) {
        if (this.internalLink_ != null) {
          this.internalLink_ =
            InternalLinkProto.newBuilder(this.internalLink_).mergeFrom(value).buildPartial();
        } else {
          this.internalLink_ = value;
        }
        onChanged();
      } else {
        this.internalLinkBuilder_.mergeFrom(value);
      }
      
      return this;
    }
    





    /**
     * Makes the field absent; in builder mode the field builder is discarded too.
     */
    public Builder clearInternalLink()
    {
      if (this.internalLinkBuilder_ == null) {
        this.internalLink_ = null;
        onChanged();
      } else {
        this.internalLink_ = null;
        this.internalLinkBuilder_ = null;
      }
      
      return this;
    }
    





    /**
     * Switches the field to builder mode and marks it present; edits to the returned builder
     * appear in the next build.
     */
    public InternalLinkProto.Builder getInternalLinkBuilder()
    {
      onChanged();
      return (InternalLinkProto.Builder)getInternalLinkFieldBuilder().getBuilder();
    }
    






    public InternalLinkProtoOrBuilder getInternalLinkOrBuilder()
    {
      if (this.internalLinkBuilder_ != null) {
        return this.internalLinkBuilder_.getMessageOrBuilder();
      }
      return this.internalLink_ == null ? InternalLinkProto.getDefaultInstance() : this.internalLink_;
    }
    





    /**
     * Creates the single-field builder seeded with the current value, or the default instance when
     * absent, and moves ownership to it.
     */
    private SingleFieldBuilderV3<InternalLinkProto, InternalLinkProto.Builder, InternalLinkProtoOrBuilder> getInternalLinkFieldBuilder()
    {
      if (this.internalLinkBuilder_ == null) {
        this.internalLinkBuilder_ =
          new SingleFieldBuilderV3<>(getInternalLink(), getParentForChildren(), isClean());
        


        this.internalLink_ = null;
      }
      return this.internalLinkBuilder_;
    }
    
    /**
     * String-or-ByteString storage for the video URL, as for text_.
     */
    public Object videoUrl_ = "";
    



    /**
     * Same decode-and-cache behaviour as getText.
     */
    public String getVideoUrl()
    {
      Object ref = this.videoUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.videoUrl_ = s;
        return s;
      }
      return (String)ref;
    }
    
    public ByteString getVideoUrlBytes()
    {
      Object ref = this.videoUrl_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.videoUrl_ = b;
        return b;
      }
      return (ByteString)ref;
    }
    
    /**
     * Null is rejected with a NullPointerException, as for setText.
     */
    public Builder setVideoUrl(String value)
    {
      if (value == null) {
        throw null;
      }
      
      this.videoUrl_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearVideoUrl() {
      this.videoUrl_ = TuwenProto.getDefaultInstance().getVideoUrl();
      onChanged();
      return this;
    }
    
    /**
     * Rejects bytes that are not valid UTF-8 before storing them.
     */
    public Builder setVideoUrlBytes(ByteString value)
    {
      if (value == null) {
        throw null;
      }
      checkByteStringIsUtf8(value);
      
      this.videoUrl_ = value;
      onChanged();
      return this;
    }
    
    public final Builder setUnknownFields(UnknownFieldSet unknownFields)
    {
      // Uses the proto3 variant of the superclass setter, which applies proto3 rules for unknown
      // fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }
    
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields)
    {
      return super.mergeUnknownFields(unknownFields);
    }
  }
  
  /**
   * Shared empty message returned by getDefaultInstance; toBuilder and mergeFrom compare against
   * it by identity.
   */
  public static final TuwenProto DEFAULT_INSTANCE = new TuwenProto();
  
  public TuwenProto getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
  
  /**
   * Each parse builds a new message through the stream-reading constructor; the parseFrom variants
   * all route through this parser.
   */
  public static final Parser<TuwenProto> PARSER = new AbstractParser<TuwenProto>()
  {
    public TuwenProto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new TuwenProto(input, extensionRegistry);
    }
  };
  
  public static Parser<TuwenProto> parser() { return PARSER; }
  
  public static TuwenProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public Parser<TuwenProto> getParserForType() {
    return PARSER;
  }
}
