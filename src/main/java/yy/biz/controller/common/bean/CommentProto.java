/*
 * Defines an immutable comment message that can be read from and written to the protobuf wire
 * format, along with its mutable Builder. Incoming bytes go through PARSER into the private stream
 * constructor. That constructor fills fields by tag and keeps any tag it does not recognise in the
 * unknown field set. writeTo and getSerializedSize walk fields 1 to 18 in order and skip every
 * field still at its default, so the two must test each field the same way. Builders start empty
 * or from a message through toBuilder and collect changes; buildPartial then copies their state
 * into a fresh message. Field 20 has no slot of its own and is read and written only through the
 * unknown field set.
 */
package yy.biz.controller.common.bean;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * String-typed fields are held as Object and contain either a String or a ByteString. Each getter
 * converts to the form it needs and caches the result back into the field, so later calls of the
 * same kind skip the conversion.
 */
public final class CommentProto extends GeneratedMessageV3 implements CommentProtoOrBuilder {
   public static final long serialVersionUID = 0L;
   public static final int ID_FIELD_NUMBER = 1;
   public long id_;
   public static final int AUTHOR_FIELD_NUMBER = 2;
   public UserProto author_;
   public static final int LEGACY_CMT_SECTION_ID_FIELD_NUMBER = 3;
   public long legacyCmtSectionId_;
   public static final int CONTENT_FIELD_NUMBER = 4;
   /**
    * Holds a String after parsing, because readStringRequireUtf8 returns one. It becomes a
    * ByteString once getContentBytes runs, for example during writeTo.
    */
   public volatile Object content_;
   public static final int IS_LIKED_FIELD_NUMBER = 5;
   public boolean isLiked_;
   public static final int REPLY_COUNT_FIELD_NUMBER = 6;
   public long replyCount_;
   public static final int STATUS_FIELD_NUMBER = 7;
   public int status_;
   public static final int REPLIED_USER_FIELD_NUMBER = 8;
   public UserProto repliedUser_;
   public static final int TIMESTAMP_FIELD_NUMBER = 9;
   public long timestamp_;
   public static final int IS_REPLY_FIELD_NUMBER = 10;
   public boolean isReply_;
   public static final int AUTHOR_LABEL_FIELD_NUMBER = 11;
   public volatile Object authorLabel_;
   public static final int LIKE_COUNT_FIELD_NUMBER = 12;
   public long likeCount_;
   public static final int IMAGE_FIELD_NUMBER = 13;
   public volatile Object image_;
   public static final int IS_AWARDED_FIELD_NUMBER = 14;
   public boolean isAwarded_;
   public static final int AWARDED_COUNT_FIELD_NUMBER = 15;
   public long awardedCount_;
   public static final int BIZ_FIELD_NUMBER = 16;
   public int biz_;
   public static final int CMT_SECTION_ID_FIELD_NUMBER = 17;
   public volatile Object cmtSectionId_;
   public static final int COLLECT_STATUS_FIELD_NUMBER = 18;
   public int collectStatus_;
   /**
    * Memo for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * Every field of this instance holds its zero value and both nested users are null. mergeFrom
    * and toBuilder compare against this exact object to skip pointless copying.
    */
   public static final CommentProto DEFAULT_INSTANCE = new CommentProto();
   /**
    * parsePartialFrom hands the stream to the private constructor, which does all the field
    * decoding. The parseFrom helpers below all pass through this parser.
    */
   public static final Parser<CommentProto> PARSER = new com.google.protobuf.AbstractParser<CommentProto>() {
      @Override
      public CommentProto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new CommentProto(input, extensionRegistry);
      }
   };

   /**
    * The field slots keep Java defaults here, so content_ and the other Object fields are null
    * until buildPartial assigns them. The instance must not be read before that happens.
    */
   private CommentProto(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Sets every field to its protobuf default. author_ and repliedUser_ are left null, which
    * hasAuthor and hasRepliedUser report as absent rather than empty.
    */
   public CommentProto() {
      this.id_ = 0L;
      this.legacyCmtSectionId_ = 0L;
      this.content_ = "";
      this.isLiked_ = false;
      this.replyCount_ = 0L;
      this.status_ = 0;
      this.timestamp_ = 0L;
      this.isReply_ = false;
      this.authorLabel_ = "";
      this.likeCount_ = 0L;
      this.image_ = "";
      this.isAwarded_ = false;
      this.awardedCount_ = 0L;
      this.biz_ = 0;
      this.cmtSectionId_ = "";
      this.collectStatus_ = 0;
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until the end of input or an end-group tag. Each known field overwrites its slot,
    * so a scalar that appears twice keeps the last value read.
    */
   private CommentProto(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry raises NullPointerException before any byte is read.
      if (extensionRegistry == null) {
         throw null;
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while (!done) {
               // A tag is the field number shifted left by three, or-ed with the wire type. For
               // example, 18 is 2<<3|2, a length-delimited author message, and 138 is 17<<3|2, the
               // cmtSectionId string.
               int tag = input.readTag();
               switch (tag) {
                  // Tag 0 means the input has no more bytes, so the loop ends normally.
                  case 0:
                     done = true;
                     break;
                  case 8:
                     this.id_ = input.readInt64();
                     break;
                  case 18: {
                     UserProto.Builder subBuilder = null;
                     // If an author was already read earlier in the same stream, the new one is
                     // merged on top of it. Two author entries therefore combine instead of the
                     // second replacing the first.
                     if (this.author_ != null) {
                        subBuilder = this.author_.toBuilder();
                     }

                     this.author_ = input.readMessage(UserProto.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.author_);
                        this.author_ = subBuilder.buildPartial();
                     }
                     break;
                  }
                  case 24:
                     this.legacyCmtSectionId_ = input.readInt64();
                     break;
                  case 34:
                     // readStringRequireUtf8 fails on bytes that are not valid UTF-8, so a parsed
                     // message never holds undecodable content.
                     this.content_ = input.readStringRequireUtf8();
                     break;
                  case 40:
                     this.isLiked_ = input.readBool();
                     break;
                  case 48:
                     this.replyCount_ = input.readInt64();
                     break;
                  case 56:
                     this.status_ = input.readInt32();
                     break;
                  case 66: {
                     UserProto.Builder subBuilder = null;
                     if (this.repliedUser_ != null) {
                        subBuilder = this.repliedUser_.toBuilder();
                     }

                     this.repliedUser_ = input.readMessage(UserProto.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.repliedUser_);
                        this.repliedUser_ = subBuilder.buildPartial();
                     }
                     break;
                  }
                  case 72:
                     this.timestamp_ = input.readInt64();
                     break;
                  case 80:
                     this.isReply_ = input.readBool();
                     break;
                  case 90:
                     this.authorLabel_ = input.readStringRequireUtf8();
                     break;
                  case 96:
                     this.likeCount_ = input.readInt64();
                     break;
                  case 106:
                     this.image_ = input.readStringRequireUtf8();
                     break;
                  case 112:
                     this.isAwarded_ = input.readBool();
                     break;
                  case 120:
                     this.awardedCount_ = input.readInt64();
                     break;
                  case 128:
                     // The raw number is stored even when CmtBizType has no constant for it.
                     // getBiz then reports UNRECOGNIZED, while getBizValue still returns the
                     // number.
                     this.biz_ = input.readEnum();
                     break;
                  case 138:
                     this.cmtSectionId_ = input.readStringRequireUtf8();
                     break;
                  case 144:
                     this.collectStatus_ = input.readEnum();
                     break;
                  default:
                     // Unrecognised tags, such as field 20 written as a varint (tag 160 =
                     // 20<<3|0), are stored in unknownFields. When the call returns false, reading
                     // stops.
                     if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so that a caller can still
            // get at the fields read before the failure.
            e.setUnfinishedMessage(this);
            throw e;
         } catch (IOException e) {
            // Any other I/O failure is wrapped so that callers only need to handle
            // InvalidProtocolBufferException, again with the partial message attached.
            InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e);
            ex.setUnfinishedMessage(this);
            throw ex;
         } finally {
            // This runs on success and on failure alike, so the unfinished message attached above
            // also carries the unknown fields collected so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }
      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return CommonApi.internal_static_apipb_CommentProto_descriptor;
   }

   @Override
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // The table is shared through CommonApi. ensureFieldAccessorsInitialized binds the
      // reflective accessors on first use, and the descriptor-based getField and setField paths
      // depend on that binding.
      GeneratedMessageV3.FieldAccessorTable table = CommonApi.internal_static_apipb_CommentProto_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(CommentProto.class, CommentProto.Builder.class);
      return table;
   }

   @Override
   public long getId() {
      return this.id_;
   }

   @Override
   public boolean hasAuthor() {
      // Presence rests only on null. An author that was set explicitly to an empty UserProto still
      // counts as present and is written out.
      return this.author_ != null;
   }

   @Override
   public UserProto getAuthor() {
      // Never returns null, so callers can chain calls without checking hasAuthor first. They lose
      // the difference between absent and empty unless they call hasAuthor.
      return this.author_ == null ? UserProto.getDefaultInstance() : this.author_;
   }

   @Override
   public UserProtoOrBuilder getAuthorOrBuilder() {
      return this.getAuthor();
   }

   @Override
   public long getLegacyCmtSectionId() {
      return this.legacyCmtSectionId_;
   }

   @Override
   public String getContent() {
      // When the field holds a ByteString, it is decoded as UTF-8 and the String is cached in
      // place of the bytes.
      Object ref = this.content_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.content_ = s;
         return s;
      }
   }

   @Override
   public ByteString getContentBytes() {
      Object ref = this.content_;
      if (ref instanceof String) {
         // This is the reverse of getContent: the String is encoded once and the ByteString is
         // cached. writeTo and getSerializedSize call this on every run, and they reuse the cached
         // bytes.
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.content_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public boolean getIsLiked() {
      return this.isLiked_;
   }

   @Override
   public long getReplyCount() {
      return this.replyCount_;
   }

   @Override
   public int getStatus() {
      return this.status_;
   }

   @Override
   public boolean hasRepliedUser() {
      return this.repliedUser_ != null;
   }

   @Override
   public UserProto getRepliedUser() {
      return this.repliedUser_ == null ? UserProto.getDefaultInstance() : this.repliedUser_;
   }

   @Override
   public UserProtoOrBuilder getRepliedUserOrBuilder() {
      return this.getRepliedUser();
   }

   @Override
   public long getTimestamp() {
      return this.timestamp_;
   }

   @Override
   public boolean getIsReply() {
      return this.isReply_;
   }

   @Override
   public String getAuthorLabel() {
      Object ref = this.authorLabel_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.authorLabel_ = s;
         return s;
      }
   }

   @Override
   public ByteString getAuthorLabelBytes() {
      Object ref = this.authorLabel_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.authorLabel_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public long getLikeCount() {
      return this.likeCount_;
   }

   @Override
   public String getImage() {
      Object ref = this.image_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.image_ = s;
         return s;
      }
   }

   @Override
   public ByteString getImageBytes() {
      Object ref = this.image_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.image_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public boolean getIsAwarded() {
      return this.isAwarded_;
   }

   @Override
   public long getAwardedCount() {
      return this.awardedCount_;
   }

   @Override
   public int getBizValue() {
      return this.biz_;
   }

   @Override
   public CmtBizType getBiz() {
      // valueOf yields null for a number with no constant, and that case is mapped to
      // UNRECOGNIZED. The result is therefore never null.
      CmtBizType result = CmtBizType.valueOf(this.biz_);
      return result == null ? CmtBizType.UNRECOGNIZED : result;
   }

   @Override
   public String getCmtSectionId() {
      Object ref = this.cmtSectionId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.cmtSectionId_ = s;
         return s;
      }
   }

   @Override
   public ByteString getCmtSectionIdBytes() {
      Object ref = this.cmtSectionId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.cmtSectionId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public int getCollectStatusValue() {
      return this.collectStatus_;
   }

   @Override
   public CollectStatus getCollectStatus() {
      CollectStatus result = CollectStatus.valueOf(this.collectStatus_);
      return result == null ? CollectStatus.UNRECOGNIZED : result;
   }

   @Override
   public final boolean isInitialized() {
      // No field here is required. In the code shown, the first call stores 1 and every later call
      // returns true from the memo.
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in number order, and each one is skipped while it holds its default. A
      // zero id, for example, adds no bytes at all.
      if (this.id_ != 0L) {
         output.writeInt64(1, this.id_);
      }

      if (this.author_ != null) {
         output.writeMessage(2, this.getAuthor());
      }

      if (this.legacyCmtSectionId_ != 0L) {
         output.writeInt64(3, this.legacyCmtSectionId_);
      }

      // getContentBytes both tests for emptiness and caches the encoded bytes, which writeString
      // then writes without encoding again.
      if (!this.getContentBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 4, this.content_);
      }

      if (this.isLiked_) {
         output.writeBool(5, this.isLiked_);
      }

      if (this.replyCount_ != 0L) {
         output.writeInt64(6, this.replyCount_);
      }

      if (this.status_ != 0) {
         output.writeInt32(7, this.status_);
      }

      if (this.repliedUser_ != null) {
         output.writeMessage(8, this.getRepliedUser());
      }

      if (this.timestamp_ != 0L) {
         output.writeInt64(9, this.timestamp_);
      }

      if (this.isReply_) {
         output.writeBool(10, this.isReply_);
      }

      if (!this.getAuthorLabelBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 11, this.authorLabel_);
      }

      if (this.likeCount_ != 0L) {
         output.writeInt64(12, this.likeCount_);
      }

      if (!this.getImageBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 13, this.image_);
      }

      if (this.isAwarded_) {
         output.writeBool(14, this.isAwarded_);
      }

      if (this.awardedCount_ != 0L) {
         output.writeInt64(15, this.awardedCount_);
      }

      // biz is skipped when it equals the number of CMT_BIZ_ANSWER, and getSerializedSize makes
      // the same test so that the computed size matches the bytes written. collectStatus is
      // handled the same way against CS_UNCOLLECTIBLE.
      if (this.biz_ != CmtBizType.CMT_BIZ_ANSWER.getNumber()) {
         output.writeInt32(16, this.biz_);
      }

      if (!this.getCmtSectionIdBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 17, this.cmtSectionId_);
      }

      if (this.collectStatus_ != CollectStatus.CS_UNCOLLECTIBLE.getNumber()) {
         output.writeInt32(18, this.collectStatus_);
      }

      // Unknown fields are appended after field 18, including field 20 when a builder has set it.
      this.unknownFields.writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // A value of -1 means the size has not been computed yet. The message does not change after
      // construction, so the cached size stays valid for its whole life.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Each skip test must match the one in writeTo. If they differ, the computed size no
         // longer matches the bytes written, and length-delimited output that relies on it would
         // be wrong.
         if (this.id_ != 0L) {
            size += CodedOutputStream.computeInt64Size(1, this.id_);
         }

         if (this.author_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getAuthor());
         }

         if (this.legacyCmtSectionId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(3, this.legacyCmtSectionId_);
         }

         if (!this.getContentBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, this.content_);
         }

         if (this.isLiked_) {
            size += CodedOutputStream.computeBoolSize(5, this.isLiked_);
         }

         if (this.replyCount_ != 0L) {
            size += CodedOutputStream.computeInt64Size(6, this.replyCount_);
         }

         if (this.status_ != 0) {
            size += CodedOutputStream.computeInt32Size(7, this.status_);
         }

         if (this.repliedUser_ != null) {
            size += CodedOutputStream.computeMessageSize(8, this.getRepliedUser());
         }

         if (this.timestamp_ != 0L) {
            size += CodedOutputStream.computeInt64Size(9, this.timestamp_);
         }

         if (this.isReply_) {
            size += CodedOutputStream.computeBoolSize(10, this.isReply_);
         }

         if (!this.getAuthorLabelBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, this.authorLabel_);
         }

         if (this.likeCount_ != 0L) {
            size += CodedOutputStream.computeInt64Size(12, this.likeCount_);
         }

         if (!this.getImageBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, this.image_);
         }

         if (this.isAwarded_) {
            size += CodedOutputStream.computeBoolSize(14, this.isAwarded_);
         }

         if (this.awardedCount_ != 0L) {
            size += CodedOutputStream.computeInt64Size(15, this.awardedCount_);
         }

         if (this.biz_ != CmtBizType.CMT_BIZ_ANSWER.getNumber()) {
            size += CodedOutputStream.computeEnumSize(16, this.biz_);
         }

         if (!this.getCmtSectionIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(17, this.cmtSectionId_);
         }

         if (this.collectStatus_ != CollectStatus.CS_UNCOLLECTIBLE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(18, this.collectStatus_);
         }

         size += this.unknownFields.getSerializedSize();
         // The size is cached and returned in one step, so later calls return at the first check.
         return this.memoizedSize = size;
      }
   }

   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof CommentProto)) {
         // Anything that is not a CommentProto falls back to the base class comparison.
         return super.equals(obj);
      } else {
         CommentProto other = (CommentProto)obj;
         boolean result = true;
         result = result && this.getId() == other.getId();
         // Presence is compared before content, so an absent author and an explicitly empty one
         // make two messages unequal.
         result = result && this.hasAuthor() == other.hasAuthor();
         if (this.hasAuthor()) {
            result = result && this.getAuthor().equals(other.getAuthor());
         }

         result = result && this.getLegacyCmtSectionId() == other.getLegacyCmtSectionId();
         result = result && this.getContent().equals(other.getContent());
         result = result && this.getIsLiked() == other.getIsLiked();
         result = result && this.getReplyCount() == other.getReplyCount();
         result = result && this.getStatus() == other.getStatus();
         result = result && this.hasRepliedUser() == other.hasRepliedUser();
         if (this.hasRepliedUser()) {
            result = result && this.getRepliedUser().equals(other.getRepliedUser());
         }

         result = result && this.getTimestamp() == other.getTimestamp();
         result = result && this.getIsReply() == other.getIsReply();
         result = result && this.getAuthorLabel().equals(other.getAuthorLabel());
         result = result && this.getLikeCount() == other.getLikeCount();
         result = result && this.getImage().equals(other.getImage());
         result = result && this.getIsAwarded() == other.getIsAwarded();
         result = result && this.getAwardedCount() == other.getAwardedCount();
         // Raw enum numbers are compared rather than the enum values, so two different
         // unrecognised numbers are not equal even though both map to UNRECOGNIZED.
         result = result && this.biz_ == other.biz_;
         result = result && this.getCmtSectionId().equals(other.getCmtSectionId());
         result = result && this.collectStatus_ == other.collectStatus_;
         // Unknown fields take part, so two messages that differ only in field 20 are unequal.
         return result && this.unknownFields.equals(other.unknownFields);
      }
   }

   @Override
   public int hashCode() {
      // Zero means the hash has not been computed yet. If the mixing below ever produces exactly
      // 0, the hash is recomputed on each call but stays the same.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // For each field, the field number is mixed in with factor 37 and then the value with
         // factor 53. Nested users are only mixed in when present, which mirrors equals.
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + Internal.hashLong(this.getId());
         if (this.hasAuthor()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getAuthor().hashCode();
         }

         hash = 37 * hash + 3;
         hash = 53 * hash + Internal.hashLong(this.getLegacyCmtSectionId());
         hash = 37 * hash + 4;
         hash = 53 * hash + this.getContent().hashCode();
         hash = 37 * hash + 5;
         hash = 53 * hash + Internal.hashBoolean(this.getIsLiked());
         hash = 37 * hash + 6;
         hash = 53 * hash + Internal.hashLong(this.getReplyCount());
         hash = 37 * hash + 7;
         hash = 53 * hash + this.getStatus();
         if (this.hasRepliedUser()) {
            hash = 37 * hash + 8;
            hash = 53 * hash + this.getRepliedUser().hashCode();
         }

         hash = 37 * hash + 9;
         hash = 53 * hash + Internal.hashLong(this.getTimestamp());
         hash = 37 * hash + 10;
         hash = 53 * hash + Internal.hashBoolean(this.getIsReply());
         hash = 37 * hash + 11;
         hash = 53 * hash + this.getAuthorLabel().hashCode();
         hash = 37 * hash + 12;
         hash = 53 * hash + Internal.hashLong(this.getLikeCount());
         hash = 37 * hash + 13;
         hash = 53 * hash + this.getImage().hashCode();
         hash = 37 * hash + 14;
         hash = 53 * hash + Internal.hashBoolean(this.getIsAwarded());
         hash = 37 * hash + 15;
         hash = 53 * hash + Internal.hashLong(this.getAwardedCount());
         hash = 37 * hash + 16;
         hash = 53 * hash + this.biz_;
         hash = 37 * hash + 17;
         hash = 53 * hash + this.getCmtSectionId().hashCode();
         hash = 37 * hash + 18;
         hash = 53 * hash + this.collectStatus_;
         // Unknown fields are mixed in last, so hashCode agrees with equals, which compares them
         // too.
         hash = 29 * hash + this.unknownFields.hashCode();
         return this.memoizedHashCode = hash;
      }
   }

   /**
    * Every parseFrom overload delegates to PARSER. They differ only in the input source and
    * whether an extension registry is passed.
    */
   public static CommentProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static CommentProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static CommentProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static CommentProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static CommentProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static CommentProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream forms go through parseWithIOException, so a failure of the underlying stream
    * reaches the caller as an IOException.
    */
   public static CommentProto parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static CommentProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * The delimited form first reads a varint length prefix and then parses only that many bytes.
    * This lets several messages share one stream.
    */
   public static CommentProto parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static CommentProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static CommentProto parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static CommentProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public CommentProto.Builder newBuilderForType() {
      return newBuilder();
   }

   public static CommentProto.Builder newBuilder() {
      // toBuilder on the default instance returns a fresh builder without merging anything, so the
      // builder starts with every field at its default.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static CommentProto.Builder newBuilder(CommentProto prototype) {
      // Fields of the prototype that still hold defaults are not copied, because mergeFrom only
      // takes non-default values.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   @Override
   public CommentProto.Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE ? new CommentProto.Builder() : new CommentProto.Builder().mergeFrom(this);
   }

   @Override
   public CommentProto.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // A builder created with a parent reports its changes to that parent, which is how nested
      // builders keep the enclosing message up to date.
      CommentProto.Builder builder = new CommentProto.Builder(parent);
      return builder;
   }

   public static CommentProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<CommentProto> parser() {
      return PARSER;
   }

   @Override
   public Parser<CommentProto> getParserForType() {
      return PARSER;
   }

   @Override
   public CommentProto getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of CommentProto. A nested user is held either as a plain value in author_
    * or repliedUser_, or inside its field builder. Once a field builder exists it owns the value
    * and the plain field is kept null.
    */
    // Fields this class has no slot for: kept as unknown fields, read by number (see UnknownFieldValues).
    public boolean getIsFromCmtSectionAuthor() { return yy.biz.controller.common.bean.UnknownFieldValues.varint(getUnknownFields(), 20) != 0; }
   public static final class Builder extends GeneratedMessageV3.Builder<CommentProto.Builder> implements CommentProtoOrBuilder {
       // Fields this class has no slot for: kept as unknown fields, read by number (see UnknownFieldValues).
       public boolean getIsFromCmtSectionAuthor() { return yy.biz.controller.common.bean.UnknownFieldValues.varint(getUnknownFields(), 20) != 0; }
       /**
        * Replaces the builder's unknown field set with one that carries field 20 as 1 or 0. The
        * setUnknownFields override below passes this through setUnknownFieldsProto3, and
        * buildPartial then carries it into the message.
        */
       public Builder setIsFromCmtSectionAuthor(boolean value) { return setUnknownFields(yy.biz.controller.common.bean.UnknownFieldValues.withVarint(getUnknownFields(), 20, value ? 1 : 0)); }
      public long id_;
      public UserProto author_;
      /**
       * Null until getAuthorBuilder or getAuthorFieldBuilder is called. After that, every author
       * read and write goes through it until clear or clearAuthor drops it.
       */
      public SingleFieldBuilderV3<UserProto, UserProto.Builder, UserProtoOrBuilder> authorBuilder_;
      public long legacyCmtSectionId_;
      public Object content_;
      public boolean isLiked_;
      public long replyCount_;
      public int status_;
      public UserProto repliedUser_;
      public SingleFieldBuilderV3<UserProto, UserProto.Builder, UserProtoOrBuilder> repliedUserBuilder_;
      public long timestamp_;
      public boolean isReply_;
      public Object authorLabel_;
      public long likeCount_;
      public Object image_;
      public boolean isAwarded_;
      public long awardedCount_;
      public int biz_;
      public Object cmtSectionId_;
      public int collectStatus_;

      public static final Descriptors.Descriptor getDescriptor() {
         return CommonApi.internal_static_apipb_CommentProto_descriptor;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         GeneratedMessageV3.FieldAccessorTable table = CommonApi.internal_static_apipb_CommentProto_fieldAccessorTable;
         table.ensureFieldAccessorsInitialized(CommentProto.class, CommentProto.Builder.class);
         return table;
      }

      /**
       * The Object-typed string fields are set to "" because their Java default of null would
       * break the getters, which cast without checking.
       */
      private Builder() {
         this.author_ = null;
         this.content_ = "";
         this.repliedUser_ = null;
         this.authorLabel_ = "";
         this.image_ = "";
         this.biz_ = 0;
         this.cmtSectionId_ = "";
         this.collectStatus_ = 0;
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.author_ = null;
         this.content_ = "";
         this.repliedUser_ = null;
         this.authorLabel_ = "";
         this.image_ = "";
         this.biz_ = 0;
         this.cmtSectionId_ = "";
         this.collectStatus_ = 0;
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         // Nested field builders are created lazily, so nothing is forced here.
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
         }
      }

      @Override
      public CommentProto.Builder clear() {
         super.clear();
         this.id_ = 0L;
         // The field builder is dropped rather than cleared, so any UserProto.Builder handed out
         // earlier is detached. Later edits to it no longer reach this builder.
         if (this.authorBuilder_ == null) {
            this.author_ = null;
         } else {
            this.author_ = null;
            this.authorBuilder_ = null;
         }

         this.legacyCmtSectionId_ = 0L;
         this.content_ = "";
         this.isLiked_ = false;
         this.replyCount_ = 0L;
         this.status_ = 0;
         if (this.repliedUserBuilder_ == null) {
            this.repliedUser_ = null;
         } else {
            this.repliedUser_ = null;
            this.repliedUserBuilder_ = null;
         }

         this.timestamp_ = 0L;
         this.isReply_ = false;
         this.authorLabel_ = "";
         this.likeCount_ = 0L;
         this.image_ = "";
         this.isAwarded_ = false;
         this.awardedCount_ = 0L;
         this.biz_ = 0;
         this.cmtSectionId_ = "";
         this.collectStatus_ = 0;
         return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return CommonApi.internal_static_apipb_CommentProto_descriptor;
      }

      @Override
      public CommentProto getDefaultInstanceForType() {
         return CommentProto.getDefaultInstance();
      }

      @Override
      public CommentProto build() {
         // With the memo logic above, isInitialized returns true for this message, so the
         // exception branch is not taken for a freshly built result.
         CommentProto result = this.buildPartial();
         if (!result.isInitialized()) {
            throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public CommentProto buildPartial() {
         // The constructor that takes a builder hands over the builder's unknown fields. Every
         // other field is copied below.
         CommentProto result = new CommentProto(this);
         result.id_ = this.id_;
         if (this.authorBuilder_ == null) {
            result.author_ = this.author_;
         } else {
            // When a field builder owns the author, its current state is built into a message.
            // When it does not, the plain value is shared as is.
            result.author_ = this.authorBuilder_.build();
         }

         result.legacyCmtSectionId_ = this.legacyCmtSectionId_;
         // The String or ByteString object is shared, not converted. Both types are immutable, so
         // the message and the builder can safely hold the same one.
         result.content_ = this.content_;
         result.isLiked_ = this.isLiked_;
         result.replyCount_ = this.replyCount_;
         result.status_ = this.status_;
         if (this.repliedUserBuilder_ == null) {
            result.repliedUser_ = this.repliedUser_;
         } else {
            result.repliedUser_ = this.repliedUserBuilder_.build();
         }

         result.timestamp_ = this.timestamp_;
         result.isReply_ = this.isReply_;
         result.authorLabel_ = this.authorLabel_;
         result.likeCount_ = this.likeCount_;
         result.image_ = this.image_;
         result.isAwarded_ = this.isAwarded_;
         result.awardedCount_ = this.awardedCount_;
         result.biz_ = this.biz_;
         result.cmtSectionId_ = this.cmtSectionId_;
         result.collectStatus_ = this.collectStatus_;
         this.onBuilt();
         return result;
      }

      @Override
      public CommentProto.Builder clone() {
         return super.clone();
      }

      @Override
      public CommentProto.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      @Override
      public CommentProto.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      @Override
      public CommentProto.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      @Override
      public CommentProto.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      @Override
      public CommentProto.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      @Override
      public CommentProto.Builder mergeFrom(Message other) {
         // A CommentProto takes the typed field-by-field merge below. Any other Message goes
         // through the reflective merge in the base class.
         if (other instanceof CommentProto) {
            return this.mergeFrom((CommentProto)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public CommentProto.Builder mergeFrom(CommentProto other) {
         // Merging the default instance would change nothing, so it returns at once and skips
         // onChanged.
         if (other == CommentProto.getDefaultInstance()) {
            return this;
         } else {
            // Scalars are copied only when non-default, so a merge can never reset a value to
            // zero. For example, if this builder has likeCount 5 and other has 0, it stays 5; if
            // other has 7, it becomes 7.
            if (other.getId() != 0L) {
               this.setId(other.getId());
            }

            if (other.hasAuthor()) {
               // The nested user is merged rather than replaced. Fields set in other's author
               // override, and the rest of this builder's author is kept.
               this.mergeAuthor(other.getAuthor());
            }

            if (other.getLegacyCmtSectionId() != 0L) {
               this.setLegacyCmtSectionId(other.getLegacyCmtSectionId());
            }

            if (!other.getContent().isEmpty()) {
               // The raw object, String or ByteString, is copied directly, which avoids a
               // conversion. other.getContent() above may already have cached the String form in
               // other.
               this.content_ = other.content_;
               this.onChanged();
            }

            if (other.getIsLiked()) {
               this.setIsLiked(other.getIsLiked());
            }

            if (other.getReplyCount() != 0L) {
               this.setReplyCount(other.getReplyCount());
            }

            if (other.getStatus() != 0) {
               this.setStatus(other.getStatus());
            }

            if (other.hasRepliedUser()) {
               this.mergeRepliedUser(other.getRepliedUser());
            }

            if (other.getTimestamp() != 0L) {
               this.setTimestamp(other.getTimestamp());
            }

            if (other.getIsReply()) {
               this.setIsReply(other.getIsReply());
            }

            if (!other.getAuthorLabel().isEmpty()) {
               this.authorLabel_ = other.authorLabel_;
               this.onChanged();
            }

            if (other.getLikeCount() != 0L) {
               this.setLikeCount(other.getLikeCount());
            }

            if (!other.getImage().isEmpty()) {
               this.image_ = other.image_;
               this.onChanged();
            }

            if (other.getIsAwarded()) {
               this.setIsAwarded(other.getIsAwarded());
            }

            if (other.getAwardedCount() != 0L) {
               this.setAwardedCount(other.getAwardedCount());
            }

            // The raw number is compared with 0 and copied, so unrecognised biz numbers survive
            // the merge.
            if (other.biz_ != 0) {
               this.setBizValue(other.getBizValue());
            }

            if (!other.getCmtSectionId().isEmpty()) {
               this.cmtSectionId_ = other.cmtSectionId_;
               this.onChanged();
            }

            if (other.collectStatus_ != 0) {
               this.setCollectStatusValue(other.getCollectStatusValue());
            }

            // This brings across other's unknown fields, including field 20.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      @Override
      public CommentProto.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         CommentProto parsedMessage = null;

         try {
            // parsePartialFrom skips the initialization check, so partial input can still be
            // merged.
            parsedMessage = (CommentProto)CommentProto.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On failure, the fields read so far are taken from the exception. The finally block
            // merges them into this builder before the exception propagates.
            parsedMessage = (CommentProto) e.getUnfinishedMessage();
            // If the parse error wraps an underlying IOException, that original exception is
            // rethrown instead.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }
         }

         return this;
      }

      @Override
      public long getId() {
         return this.id_;
      }

      public CommentProto.Builder setId(long value) {
         this.id_ = value;
         this.onChanged();
         return this;
      }

      public CommentProto.Builder clearId() {
         this.id_ = 0L;
         this.onChanged();
         return this;
      }

      @Override
      public boolean hasAuthor() {
         // Returns true as soon as a field builder exists, even if it only holds the default
         // instance. This is the case, for example, after getAuthorBuilder is called without any
         // edits.
         return this.authorBuilder_ != null || this.author_ != null;
      }

      @Override
      public UserProto getAuthor() {
         if (this.authorBuilder_ == null) {
            return this.author_ == null ? UserProto.getDefaultInstance() : this.author_;
         } else {
            return this.authorBuilder_.getMessage();
         }
      }

      public CommentProto.Builder setAuthor(UserProto value) {
         if (this.authorBuilder_ == null) {
            // A null value raises NullPointerException, but this check only runs in plain-value
            // mode. Otherwise the value goes straight to the field builder.
            if (value == null) {
               throw null;
            }

            this.author_ = value;
            this.onChanged();
         } else {
            // No onChanged call here: the field builder reports the change through the parent it
            // was created with.
            this.authorBuilder_.setMessage(value);
         }

         return this;
      }

      public CommentProto.Builder setAuthor(UserProto.Builder builderForValue) {
         if (this.authorBuilder_ == null) {
            // The builder passed in is built immediately, so later edits to builderForValue are
            // not seen by this message.
            this.author_ = builderForValue.build();
            this.onChanged();
         } else {
            this.authorBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      public CommentProto.Builder mergeAuthor(UserProto value) {
         if (this.authorBuilder_ == null) {
            if (this.author_ != null) {
               // The existing author is copied into a new UserProto builder and value is merged on
               // top. Fields set in value win, and the other fields keep their old values.
               this.author_ = UserProto.newBuilder(this.author_).mergeFrom(value).buildPartial();
            } else {
               // With no author yet, value is stored as it is, without copying.
               this.author_ = value;
            }

            this.onChanged();
         } else {
            this.authorBuilder_.mergeFrom(value);
         }

         return this;
      }

      public CommentProto.Builder clearAuthor() {
         if (this.authorBuilder_ == null) {
            this.author_ = null;
            this.onChanged();
         } else {
            this.author_ = null;
            this.authorBuilder_ = null;
         }

         return this;
      }

      public UserProto.Builder getAuthorBuilder() {
         // Switches the author into field-builder mode. The returned builder stays linked, so its
         // edits appear in this builder's author until clearAuthor or clear drops the link.
         this.onChanged();
         return (UserProto.Builder)this.getAuthorFieldBuilder().getBuilder();
      }

      @Override
      public UserProtoOrBuilder getAuthorOrBuilder() {
         if (this.authorBuilder_ != null) {
            return this.authorBuilder_.getMessageOrBuilder();
         } else {
            return this.author_ == null ? UserProto.getDefaultInstance() : this.author_;
         }
      }

      private SingleFieldBuilderV3<UserProto, UserProto.Builder, UserProtoOrBuilder> getAuthorFieldBuilder() {
         if (this.authorBuilder_ == null) {
            // The field builder is seeded with the current author, or the default instance when
            // there is none. Setting author_ to null then leaves the field builder as the only
            // owner of the value.
            this.authorBuilder_ = new SingleFieldBuilderV3<>(this.getAuthor(), this.getParentForChildren(), this.isClean());
            this.author_ = null;
         }

         return this.authorBuilder_;
      }

      @Override
      public long getLegacyCmtSectionId() {
         return this.legacyCmtSectionId_;
      }

      public CommentProto.Builder setLegacyCmtSectionId(long value) {
         this.legacyCmtSectionId_ = value;
         this.onChanged();
         return this;
      }

      public CommentProto.Builder clearLegacyCmtSectionId() {
         this.legacyCmtSectionId_ = 0L;
         this.onChanged();
         return this;
      }

      @Override
      public String getContent() {
         Object ref = this.content_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.content_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getContentBytes() {
         Object ref = this.content_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.content_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public CommentProto.Builder setContent(String value) {
         if (value == null) {
            // A null argument raises NullPointerException.
            throw null;
         } else {
            this.content_ = value;
            this.onChanged();
            return this;
         }
      }

      public CommentProto.Builder clearContent() {
         // The default instance's content is "", so this is the same as setting an empty string;
         // writeTo then skips field 4.
         this.content_ = CommentProto.getDefaultInstance().getContent();
         this.onChanged();
         return this;
      }

      public CommentProto.Builder setContentBytes(ByteString value) {
         if (value == null) {
            throw null;
         } else {
            // Bytes that are not valid UTF-8 are rejected here, before storing, so getContent
            // never has to decode malformed data.
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.content_ = value;
            this.onChanged();
            return this;
         }
      }

      @Override
      public boolean getIsLiked() {
         return this.isLiked_;
      }

      public CommentProto.Builder setIsLiked(boolean value) {
         this.isLiked_ = value;
         this.onChanged();
         return this;
      }

      public CommentProto.Builder clearIsLiked() {
         this.isLiked_ = false;
         this.onChanged();
         return this;
      }

      @Override
      public long getReplyCount() {
         return this.replyCount_;
      }

      public CommentProto.Builder setReplyCount(long value) {
         this.replyCount_ = value;
         this.onChanged();
         return this;
      }

      public CommentProto.Builder clearReplyCount() {
         this.replyCount_ = 0L;
         this.onChanged();
         return this;
      }

      @Override
      public int getStatus() {
         return this.status_;
      }

      public CommentProto.Builder setStatus(int value) {
         this.status_ = value;
         this.onChanged();
         return this;
      }

      public CommentProto.Builder clearStatus() {
         this.status_ = 0;
         this.onChanged();
         return this;
      }

      @Override
      public boolean hasRepliedUser() {
         // Same presence rule as hasAuthor: a field builder alone is enough to count as present.
         return this.repliedUserBuilder_ != null || this.repliedUser_ != null;
      }

      @Override
      public UserProto getRepliedUser() {
         if (this.repliedUserBuilder_ == null) {
            return this.repliedUser_ == null ? UserProto.getDefaultInstance() : this.repliedUser_;
         } else {
            return this.repliedUserBuilder_.getMessage();
         }
      }

      public CommentProto.Builder setRepliedUser(UserProto value) {
         if (this.repliedUserBuilder_ == null) {
            if (value == null) {
               throw null;
            }

            this.repliedUser_ = value;
            this.onChanged();
         } else {
            this.repliedUserBuilder_.setMessage(value);
         }

         return this;
      }

      public CommentProto.Builder setRepliedUser(UserProto.Builder builderForValue) {
         if (this.repliedUserBuilder_ == null) {
            this.repliedUser_ = builderForValue.build();
            this.onChanged();
         } else {
            this.repliedUserBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      public CommentProto.Builder mergeRepliedUser(UserProto value) {
         if (this.repliedUserBuilder_ == null) {
            if (this.repliedUser_ != null) {
               // As with mergeAuthor, fields set in value override the existing replied user, and
               // its other fields are kept.
               this.repliedUser_ = UserProto.newBuilder(this.repliedUser_).mergeFrom(value).buildPartial();
            } else {
               this.repliedUser_ = value;
            }

            this.onChanged();
         } else {
            this.repliedUserBuilder_.mergeFrom(value);
         }

         return this;
      }

      public CommentProto.Builder clearRepliedUser() {
         if (this.repliedUserBuilder_ == null) {
            this.repliedUser_ = null;
            this.onChanged();
         } else {
            this.repliedUser_ = null;
            this.repliedUserBuilder_ = null;
         }

         return this;
      }

      public UserProto.Builder getRepliedUserBuilder() {
         this.onChanged();
         // Switches repliedUser into field-builder mode, in the same way getAuthorBuilder does for
         // the author.
         return (UserProto.Builder)this.getRepliedUserFieldBuilder().getBuilder();
      }

      @Override
      public UserProtoOrBuilder getRepliedUserOrBuilder() {
         if (this.repliedUserBuilder_ != null) {
            return this.repliedUserBuilder_.getMessageOrBuilder();
         } else {
            return this.repliedUser_ == null ? UserProto.getDefaultInstance() : this.repliedUser_;
         }
      }

      private SingleFieldBuilderV3<UserProto, UserProto.Builder, UserProtoOrBuilder> getRepliedUserFieldBuilder() {
         if (this.repliedUserBuilder_ == null) {
            // Seeded with the current replied user or the default instance, after which the plain
            // field is cleared so the field builder owns the value.
            this.repliedUserBuilder_ = new SingleFieldBuilderV3<>(this.getRepliedUser(), this.getParentForChildren(), this.isClean());
            this.repliedUser_ = null;
         }

         return this.repliedUserBuilder_;
      }

      @Override
      public long getTimestamp() {
         return this.timestamp_;
      }

      public CommentProto.Builder setTimestamp(long value) {
         this.timestamp_ = value;
         this.onChanged();
         return this;
      }

      public CommentProto.Builder clearTimestamp() {
         this.timestamp_ = 0L;
         this.onChanged();
         return this;
      }

      @Override
      public boolean getIsReply() {
         return this.isReply_;
      }

      public CommentProto.Builder setIsReply(boolean value) {
         this.isReply_ = value;
         this.onChanged();
         return this;
      }

      public CommentProto.Builder clearIsReply() {
         this.isReply_ = false;
         this.onChanged();
         return this;
      }

      @Override
      public String getAuthorLabel() {
         Object ref = this.authorLabel_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.authorLabel_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getAuthorLabelBytes() {
         Object ref = this.authorLabel_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.authorLabel_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public CommentProto.Builder setAuthorLabel(String value) {
         if (value == null) {
            throw null;
         } else {
            this.authorLabel_ = value;
            this.onChanged();
            return this;
         }
      }

      public CommentProto.Builder clearAuthorLabel() {
         this.authorLabel_ = CommentProto.getDefaultInstance().getAuthorLabel();
         this.onChanged();
         return this;
      }

      public CommentProto.Builder setAuthorLabelBytes(ByteString value) {
         if (value == null) {
            throw null;
         } else {
            // The same UTF-8 check as setContentBytes, applied to the author label.
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.authorLabel_ = value;
            this.onChanged();
            return this;
         }
      }

      @Override
      public long getLikeCount() {
         return this.likeCount_;
      }

      public CommentProto.Builder setLikeCount(long value) {
         this.likeCount_ = value;
         this.onChanged();
         return this;
      }

      public CommentProto.Builder clearLikeCount() {
         this.likeCount_ = 0L;
         this.onChanged();
         return this;
      }

      @Override
      public String getImage() {
         Object ref = this.image_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.image_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getImageBytes() {
         Object ref = this.image_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.image_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public CommentProto.Builder setImage(String value) {
         if (value == null) {
            throw null;
         } else {
            this.image_ = value;
            this.onChanged();
            return this;
         }
      }

      public CommentProto.Builder clearImage() {
         this.image_ = CommentProto.getDefaultInstance().getImage();
         this.onChanged();
         return this;
      }

      public CommentProto.Builder setImageBytes(ByteString value) {
         if (value == null) {
            throw null;
         } else {
            // The same UTF-8 check, applied to the image string.
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.image_ = value;
            this.onChanged();
            return this;
         }
      }

      @Override
      public boolean getIsAwarded() {
         return this.isAwarded_;
      }

      public CommentProto.Builder setIsAwarded(boolean value) {
         this.isAwarded_ = value;
         this.onChanged();
         return this;
      }

      public CommentProto.Builder clearIsAwarded() {
         this.isAwarded_ = false;
         this.onChanged();
         return this;
      }

      @Override
      public long getAwardedCount() {
         return this.awardedCount_;
      }

      public CommentProto.Builder setAwardedCount(long value) {
         this.awardedCount_ = value;
         this.onChanged();
         return this;
      }

      public CommentProto.Builder clearAwardedCount() {
         this.awardedCount_ = 0L;
         this.onChanged();
         return this;
      }

      @Override
      public int getBizValue() {
         return this.biz_;
      }

      public CommentProto.Builder setBizValue(int value) {
         // Any int is accepted, including numbers with no CmtBizType constant, for which getBiz
         // then returns UNRECOGNIZED.
         this.biz_ = value;
         this.onChanged();
         return this;
      }

      @Override
      public CmtBizType getBiz() {
         CmtBizType result = CmtBizType.valueOf(this.biz_);
         return result == null ? CmtBizType.UNRECOGNIZED : result;
      }

      public CommentProto.Builder setBiz(CmtBizType value) {
         if (value == null) {
            throw null;
         } else {
            // Only the enum's number is stored, so the builder keeps the same raw form that
            // parsing and equals use.
            this.biz_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      public CommentProto.Builder clearBiz() {
         this.biz_ = 0;
         this.onChanged();
         return this;
      }

      @Override
      public String getCmtSectionId() {
         Object ref = this.cmtSectionId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.cmtSectionId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getCmtSectionIdBytes() {
         Object ref = this.cmtSectionId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.cmtSectionId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public CommentProto.Builder setCmtSectionId(String value) {
         if (value == null) {
            throw null;
         } else {
            this.cmtSectionId_ = value;
            this.onChanged();
            return this;
         }
      }

      public CommentProto.Builder clearCmtSectionId() {
         this.cmtSectionId_ = CommentProto.getDefaultInstance().getCmtSectionId();
         this.onChanged();
         return this;
      }

      public CommentProto.Builder setCmtSectionIdBytes(ByteString value) {
         if (value == null) {
            throw null;
         } else {
            // The same UTF-8 check, applied to cmtSectionId.
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.cmtSectionId_ = value;
            this.onChanged();
            return this;
         }
      }

      @Override
      public int getCollectStatusValue() {
         return this.collectStatus_;
      }

      public CommentProto.Builder setCollectStatusValue(int value) {
         // Like setBizValue, any raw number is accepted and carried through build, equals and
         // writeTo unchanged.
         this.collectStatus_ = value;
         this.onChanged();
         return this;
      }

      @Override
      public CollectStatus getCollectStatus() {
         CollectStatus result = CollectStatus.valueOf(this.collectStatus_);
         return result == null ? CollectStatus.UNRECOGNIZED : result;
      }

      public CommentProto.Builder setCollectStatus(CollectStatus value) {
         if (value == null) {
            throw null;
         } else {
            this.collectStatus_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      public CommentProto.Builder clearCollectStatus() {
         this.collectStatus_ = 0;
         this.onChanged();
         return this;
      }

      @Override
      public final CommentProto.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         // Goes through the proto3 variant of the base setter. The field 20 setter above relies on
         // this path to store its value.
         return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final CommentProto.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
