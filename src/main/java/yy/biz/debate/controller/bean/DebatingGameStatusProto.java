/*
 * Models one immutable protobuf message for a debating game's status: a stage sub-message, a list
 * of pending debaters, a status enum, a conclude flag, a viewer text, a stat sub-message and a
 * progress integer, plus the mutable Builder that assembles it. Bytes enter through PARSER, whose
 * parsePartialFrom runs the private stream constructor, and every static parseFrom overload
 * delegates to PARSER. Builders produce messages through buildPartial, which hands its field
 * values to a fresh instance. writeTo and getSerializedSize emit the fields in number order and
 * skip those holding proto3 default values. The Builder keeps each sub-message either as a plain
 * value or inside a lazily created field builder, and switches to the field builder the first time
 * a nested builder is requested.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are not changed after construction apart from lazy caches (string form, size, hash),
 * so they can be shared between readers; all edits go through Builder.
 */
public final class DebatingGameStatusProto extends GeneratedMessageV3 implements DebatingGameStatusProtoOrBuilder {
   /**
    * Shared empty message. toBuilder and mergeFrom compare against it by identity so that they can
    * skip copying work.
    */
   public static final DebatingGameStatusProto DEFAULT_INSTANCE = new DebatingGameStatusProto();
   /**
    * Parser used by every static parseFrom overload. A failed parse throws with the partly filled
    * message attached through setUnfinishedMessage.
    */
   public static final Parser<DebatingGameStatusProto> PARSER = new com.google.protobuf.AbstractParser<DebatingGameStatusProto>() {
      @Override
      public DebatingGameStatusProto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new DebatingGameStatusProto(input, extensionRegistry);
      }
   };
   public int bitField0_;
   public static final int STAGE_FIELD_NUMBER = 1;
   /**
    * Null means the stage field is absent: hasStage tests for null, and getStage substitutes the
    * default instance so callers never receive null.
    */
   public DebateStageProto stage_;
   public static final int PENDING_DEBATERS_FIELD_NUMBER = 2;
   /**
    * Not modified after construction: the parse path wraps it as unmodifiable, the no-arg
    * constructor uses the empty list, and buildPartial hands over a frozen or built list.
    */
   public List<PendingDebaterProto> pendingDebaters_;
   public static final int STATUS_FIELD_NUMBER = 3;
   /**
    * Raw enum number, kept as an int so that numbers with no DebateStatus constant survive a round
    * trip. getStatus reports those as UNRECOGNIZED.
    */
   public int status_;
   public static final int ALLOW_TO_CONCLUDE_FIELD_NUMBER = 4;
   public boolean allowToConclude_;
   public static final int VIEWER_MESSAGE_FIELD_NUMBER = 5;
   /**
    * Holds either a String or a UTF-8 ByteString. Each getter converts to the form it needs and
    * caches it back in place; volatile makes that swap visible across threads.
    */
   public volatile Object viewerMessage_;
   public static final int STAT_FIELD_NUMBER = 6;
   public DebatingGameStatProto stat_;
   public static final int PROGRESS_PERCENTAGE_FIELD_NUMBER = 7;
   /**
    * No range is enforced anywhere in this class; any int is stored, compared and written.
    */
   public int progressPercentage_;
   /**
    * Set to -1 by both constructors and to 1 on the first isInitialized call; no shown code sets
    * it to 0.
    */
   public byte memoizedIsInitialized;
   public static final long serialVersionUID = 0L;

   /**
    * Reads tags until tag 0 or until an end-group tag stops the loop. Repeated occurrences follow
    * proto3 merge rules: the last scalar wins, sub-messages are merged, and list entries are
    * appended.
    */
   private DebatingGameStatusProto(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Bit value 2 records that this parse has replaced the shared empty list with its own
         // ArrayList. The list is therefore created on demand and is frozen in the finally block
         // only if it was created.
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               // Each tag is (field number << 3) | wire type; 0 marks the end of input.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag 10 is (1 << 3) | 2, field 1 length-delimited. If a stage already arrived
               // earlier in the stream, the new copy is merged over the old one instead of
               // replacing it.
               case 10:
                  DebateStageProto.Builder subBuilder = null;
                  if (this.stage_ != null) {
                     subBuilder = this.stage_.toBuilder();
                  }

                  // The new occurrence is read first and then merged into a builder of the earlier
                  // one, so its set fields override the earlier values while fields set only
                  // earlier are kept.
                  this.stage_ = (DebateStageProto)input.readMessage(DebateStageProto.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.stage_);
                     this.stage_ = subBuilder.buildPartial();
                  }
                  break;
               // Tag 18 is (2 << 3) | 2. Each occurrence appends one debater, so wire order
               // becomes list order.
               case 18:
                  // The first debater swaps the immutable empty list for a fresh ArrayList.
                  // Without this step, add would throw on Collections.emptyList.
                  if ((mutable_bitField0_ & 2) != 2) {
                     this.pendingDebaters_ = new ArrayList();
                     mutable_bitField0_ |= 2;
                  }

                  this.pendingDebaters_.add(input.readMessage(PendingDebaterProto.parser(), extensionRegistry));
                  break;
               // Tag 24 is (3 << 3) | 0, a varint. readEnum keeps numbers that DebateStatus does
               // not define.
               case 24:
                  this.status_ = input.readEnum();
                  break;
               // Tag 32 is field 4 as a varint, decoded to a boolean.
               case 32:
                  this.allowToConclude_ = input.readBool();
                  break;
               // Tag 42 is field 5, length-delimited. readStringRequireUtf8 makes malformed UTF-8
               // fail the whole parse with an InvalidProtocolBufferException.
               case 42:
                  this.viewerMessage_ = input.readStringRequireUtf8();
                  break;
               // Tag 50 is field 6. It gets the same read-then-merge treatment as the stage field
               // above.
               case 50:
                  DebatingGameStatProto.Builder statSubBuilder = null;
                  if (this.stat_ != null) {
                     statSubBuilder = this.stat_.toBuilder();
                  }

                  this.stat_ = (DebatingGameStatProto)input.readMessage(DebatingGameStatProto.parser(), extensionRegistry);
                  if (statSubBuilder != null) {
                     statSubBuilder.mergeFrom(this.stat_);
                     this.stat_ = statSubBuilder.buildPartial();
                  }
                  break;
               // Tag 56 is field 7 as a varint. readInt32 accepts negative values, which occupy 10
               // bytes on the wire.
               case 56:
                  this.progressPercentage_ = input.readInt32();
                  break;
               // Unrecognised tags are kept in unknownFields so they can be re-serialised. A false
               // return, which happens at an end-group tag, ends the loop.
               default:
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly read message travels with the exception, so Builder.mergeFrom_12 can
            // still merge what was read before the failure.
            e.setUnfinishedMessage(this);
            throw e;
         } catch (IOException e) {
            // Plain I/O failures are wrapped so that callers handle a single exception type that
            // also carries the partial message.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
         } finally {
            // The finally block runs on both success and failure, so even an unfinished message
            // carries an unmodifiable list and its collected unknown fields.
            if ((mutable_bitField0_ & 2) == 2) {
               this.pendingDebaters_ = Collections.unmodifiableList(this.pendingDebaters_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   /**
    * Used only by buildPartial, which assigns every field right after this call.
    */
   private DebatingGameStatusProto(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Sets the proto3 defaults: empty list, zero numbers, false and the empty string. The shared
    * DEFAULT_INSTANCE is built this way.
    */
   public DebatingGameStatusProto() {
      this.memoizedIsInitialized = -1;
      this.pendingDebaters_ = Collections.emptyList();
      this.status_ = 0;
      this.allowToConclude_ = false;
      this.viewerMessage_ = "";
      this.progressPercentage_ = 0;
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return DebateApiProto.internal_static_apipb_DebatingGameStatusProto_descriptor;
   }

   @Override
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return DebateApiProto.internal_static_apipb_DebatingGameStatusProto_fieldAccessorTable.ensureFieldAccessorsInitialized(DebatingGameStatusProto.class, Builder.class);
   }

   @Override
   public boolean hasStage() {
      return this.stage_ != null;
   }

   @Override
   public DebateStageProto getStage() {
      return this.stage_ == null ? DebateStageProto.getDefaultInstance() : this.stage_;
   }

   @Override
   public DebateStageProtoOrBuilder getStageOrBuilder() {
      return this.getStage();
   }

   @Override
   public List<PendingDebaterProto> getPendingDebatersList() {
      return this.pendingDebaters_;
   }

   @Override
   public List<? extends PendingDebaterProtoOrBuilder> getPendingDebatersOrBuilderList() {
      return this.pendingDebaters_;
   }

   @Override
   public int getPendingDebatersCount() {
      return this.pendingDebaters_.size();
   }

   @Override
   public PendingDebaterProto getPendingDebaters(int index) {
      return (PendingDebaterProto)this.pendingDebaters_.get(index);
   }

   @Override
   public PendingDebaterProtoOrBuilder getPendingDebatersOrBuilder(int index) {
      return (PendingDebaterProtoOrBuilder)this.pendingDebaters_.get(index);
   }

   @Override
   public int getStatusValue() {
      return this.status_;
   }

   @Override
   public DebateStatus getStatus() {
      DebateStatus result = DebateStatus.valueOf(this.status_);
      return result == null ? DebateStatus.UNRECOGNIZED : result;
   }

   @Override
   public boolean getAllowToConclude() {
      return this.allowToConclude_;
   }

   @Override
   public String getViewerMessage() {
      Object ref = this.viewerMessage_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.viewerMessage_ = s;
         return s;
      }
   }

   @Override
   public ByteString getViewerMessageBytes() {
      Object ref = this.viewerMessage_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.viewerMessage_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public boolean hasStat() {
      return this.stat_ != null;
   }

   @Override
   public DebatingGameStatProto getStat() {
      return this.stat_ == null ? DebatingGameStatProto.getDefaultInstance() : this.stat_;
   }

   @Override
   public DebatingGameStatProtoOrBuilder getStatOrBuilder() {
      return this.getStat();
   }

   @Override
   public int getProgressPercentage() {
      return this.progressPercentage_;
   }

   @Override
   public final boolean isInitialized() {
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
      if (this.stage_ != null) {
         output.writeMessage(1, this.getStage());
      }

      for(int i = 0; i < this.pendingDebaters_.size(); ++i) {
         output.writeMessage(2, this.pendingDebaters_.get(i));
      }

      // Status is omitted when it equals the number of DEBATE_STATUS_WAITING. A reader then sees
      // that status without it being sent.
      if (this.status_ != DebateStatus.DEBATE_STATUS_WAITING.getNumber()) {
         output.writeInt32(3, this.status_);
      }

      if (this.allowToConclude_) {
         output.writeBool(4, this.allowToConclude_);
      }

      // The emptiness check goes through the byte form, which also caches the encoding that
      // writeString uses next.
      if (!this.getViewerMessageBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 5, this.viewerMessage_);
      }

      if (this.stat_ != null) {
         output.writeMessage(6, this.getStat());
      }

      if (this.progressPercentage_ != 0) {
         output.writeInt32(7, this.progressPercentage_);
      }

      // Unknown fields from parsing are appended after the known ones, so data from newer schemas
      // passes through unchanged.
      this.unknownFields.writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.stage_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getStage());
         }

         for(int i = 0; i < this.pendingDebaters_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, this.pendingDebaters_.get(i));
         }

         if (this.status_ != DebateStatus.DEBATE_STATUS_WAITING.getNumber()) {
            // Example: status 2 costs one tag byte plus one varint byte, which is 2 bytes.
            size += CodedOutputStream.computeEnumSize(3, this.status_);
         }

         if (this.allowToConclude_) {
            size += CodedOutputStream.computeBoolSize(4, this.allowToConclude_);
         }

         if (!this.getViewerMessageBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, this.viewerMessage_);
         }

         if (this.stat_ != null) {
            size += CodedOutputStream.computeMessageSize(6, this.getStat());
         }

         if (this.progressPercentage_ != 0) {
            // Example: a value of 50 costs 2 bytes, but a value of -1 costs 11, because negative
            // int32 values are sign-extended to a 10-byte varint.
            size += CodedOutputStream.computeInt32Size(7, this.progressPercentage_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof DebatingGameStatusProto)) {
         // Any other type goes to the library's generic comparison.
         return super.equals(obj);
      } else {
         DebatingGameStatusProto other = (DebatingGameStatusProto)obj;
         boolean result = true;
         result = result && this.hasStage() == other.hasStage();
         if (this.hasStage()) {
            result = result && this.getStage().equals(other.getStage());
         }

         result = result && this.getPendingDebatersList().equals(other.getPendingDebatersList());
         result = result && this.status_ == other.status_;
         result = result && this.getAllowToConclude() == other.getAllowToConclude();
         result = result && this.getViewerMessage().equals(other.getViewerMessage());
         result = result && this.hasStat() == other.hasStat();
         if (this.hasStat()) {
            result = result && this.getStat().equals(other.getStat());
         }

         result = result && this.getProgressPercentage() == other.getProgressPercentage();
         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   @Override
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         // Each field mixes in its number (factor 37) and then its value (factor 53). Sub-messages
         // and the list contribute only when present or non-empty, which keeps the hash consistent
         // with equals.
         if (this.hasStage()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getStage().hashCode();
         }

         if (this.getPendingDebatersCount() > 0) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getPendingDebatersList().hashCode();
         }

         hash = 37 * hash + 3;
         hash = 53 * hash + this.status_;
         hash = 37 * hash + 4;
         // hashBoolean maps true to 1231 and false to 1237, the same values as Boolean.hashCode.
         hash = 53 * hash + Internal.hashBoolean(this.getAllowToConclude());
         hash = 37 * hash + 5;
         hash = 53 * hash + this.getViewerMessage().hashCode();
         if (this.hasStat()) {
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getStat().hashCode();
         }

         hash = 37 * hash + 7;
         hash = 53 * hash + this.getProgressPercentage();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Parsing from an in-memory buffer, ByteString or array reports malformed input as
    * InvalidProtocolBufferException. The stream-based overloads below declare IOException.
    */
   public static DebatingGameStatusProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (DebatingGameStatusProto)PARSER.parseFrom(data);
   }

   public static DebatingGameStatusProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DebatingGameStatusProto)PARSER.parseFrom(data, extensionRegistry);
   }

   public static DebatingGameStatusProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (DebatingGameStatusProto)PARSER.parseFrom(data);
   }

   public static DebatingGameStatusProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DebatingGameStatusProto)PARSER.parseFrom(data, extensionRegistry);
   }

   public static DebatingGameStatusProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (DebatingGameStatusProto)PARSER.parseFrom(data);
   }

   public static DebatingGameStatusProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DebatingGameStatusProto)PARSER.parseFrom(data, extensionRegistry);
   }

   public static DebatingGameStatusProto parseFrom(InputStream input) throws IOException {
      return (DebatingGameStatusProto)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static DebatingGameStatusProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DebatingGameStatusProto)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Delimited parsing reads a varint length prefix first and then exactly that many bytes. This
    * allows several messages to be read one after another from one stream.
    */
   public static DebatingGameStatusProto parseDelimitedFrom(InputStream input) throws IOException {
      return (DebatingGameStatusProto)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static DebatingGameStatusProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DebatingGameStatusProto)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static DebatingGameStatusProto parseFrom(CodedInputStream input) throws IOException {
      return (DebatingGameStatusProto)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static DebatingGameStatusProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DebatingGameStatusProto)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      // Starts from the default instance, which toBuilder turns into a fresh builder without
      // merging anything.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(DebatingGameStatusProto prototype) {
      // Uses merge semantics, so only the prototype's non-default fields are copied. Because the
      // builder starts empty, the result matches the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   @Override
   public Builder toBuilder() {
      // Only the shared default instance skips the merge; any other message is copied field by
      // field through mergeFrom.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   @Override
   public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static DebatingGameStatusProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<DebatingGameStatusProto> parser() {
      return PARSER;
   }

   @Override
   public Parser<DebatingGameStatusProto> getParserForType() {
      return PARSER;
   }

   @Override
   public DebatingGameStatusProto getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements DebatingGameStatusProtoOrBuilder {
      /**
       * Bit value 2 marks pendingDebaters_ as an ArrayList that belongs to this builder. When the
       * bit is clear, the list may be shared with a built message or another message and must be
       * copied before any write. The mask -3 is ~2 and clears only that bit.
       */
      public int bitField0_;
      public DebateStageProto stage_;
      /**
       * Once created, this builder owns the stage value and stage_ stays null; every stage
       * accessor checks this field first.
       */
      public SingleFieldBuilderV3<DebateStageProto, DebateStageProto.Builder, DebateStageProtoOrBuilder> stageBuilder_;
      public List<PendingDebaterProto> pendingDebaters_;
      /**
       * Once created, this builder owns the list and pendingDebaters_ is set to null. All list
       * operations branch on whether it exists.
       */
      public RepeatedFieldBuilderV3<PendingDebaterProto, PendingDebaterProto.Builder, PendingDebaterProtoOrBuilder> pendingDebatersBuilder_;
      public int status_;
      public boolean allowToConclude_;
      public Object viewerMessage_;
      public DebatingGameStatProto stat_;
      public SingleFieldBuilderV3<DebatingGameStatProto, DebatingGameStatProto.Builder, DebatingGameStatProtoOrBuilder> statBuilder_;
      public int progressPercentage_;

      public static final Descriptors.Descriptor getDescriptor() {
         return DebateApiProto.internal_static_apipb_DebatingGameStatusProto_descriptor;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return DebateApiProto.internal_static_apipb_DebatingGameStatusProto_fieldAccessorTable.ensureFieldAccessorsInitialized(DebatingGameStatusProto.class, Builder.class);
      }

      private Builder() {
         this.stage_ = null;
         this.pendingDebaters_ = Collections.emptyList();
         this.status_ = 0;
         this.viewerMessage_ = "";
         this.stat_ = null;
         // Only the repeated field is eagerly wrapped; the stage and stat field builders are still
         // created on demand.
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.stage_ = null;
         this.pendingDebaters_ = Collections.emptyList();
         this.status_ = 0;
         this.viewerMessage_ = "";
         this.stat_ = null;
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         // alwaysUseFieldBuilders is a library-wide flag. When it is set, the repeated field
         // builder exists from the start.
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            this.getPendingDebatersFieldBuilder();
         }

      }

      /**
       * Resets every field to its default. The stage and stat field builders are discarded, while
       * an existing repeated field builder is kept and emptied.
       */
      public Builder clear_3() {
         super.clear();
         if (this.stageBuilder_ == null) {
            this.stage_ = null;
         } else {
            this.stage_ = null;
            this.stageBuilder_ = null;
         }

         if (this.pendingDebatersBuilder_ == null) {
            this.pendingDebaters_ = Collections.emptyList();
            this.bitField0_ &= -3;
         } else {
            this.pendingDebatersBuilder_.clear();
         }

         this.status_ = 0;
         this.allowToConclude_ = false;
         this.viewerMessage_ = "";
         if (this.statBuilder_ == null) {
            this.stat_ = null;
         } else {
            this.stat_ = null;
            this.statBuilder_ = null;
         }

         this.progressPercentage_ = 0;
         return this;
      }

      public Builder clear() {
         // Delegates to clear_3.
         return clear_3();
      }

      public MessageLite.Builder clear_2() {
         return clear_3();
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return DebateApiProto.internal_static_apipb_DebatingGameStatusProto_descriptor;
      }

      @Override
      public DebatingGameStatusProto getDefaultInstanceForType() {
         return DebatingGameStatusProto.getDefaultInstance();
      }

      public MessageLite getDefaultInstanceForType_2() {
         return getDefaultInstanceForType();
      }

      @Override
      public DebatingGameStatusProto build() {
         DebatingGameStatusProto result = this.buildPartial();
         if (!result.isInitialized()) {
            throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public DebatingGameStatusProto buildPartial() {
         DebatingGameStatusProto result = new DebatingGameStatusProto(this);
         if (this.stageBuilder_ == null) {
            result.stage_ = this.stage_;
         } else {
            result.stage_ = (DebateStageProto)this.stageBuilder_.build();
         }

         if (this.pendingDebatersBuilder_ == null) {
            // The owned list is frozen and handed over by reference, and bit 2 is cleared. The
            // built message and this builder then share one unmodifiable list, and the next
            // builder edit copies it through ensurePendingDebatersIsMutable instead of changing
            // the built message.
            if ((this.bitField0_ & 2) == 2) {
               this.pendingDebaters_ = Collections.unmodifiableList(this.pendingDebaters_);
               this.bitField0_ &= -3;
            }

            result.pendingDebaters_ = this.pendingDebaters_;
         } else {
            result.pendingDebaters_ = this.pendingDebatersBuilder_.build();
         }

         result.status_ = this.status_;
         result.allowToConclude_ = this.allowToConclude_;
         result.viewerMessage_ = this.viewerMessage_;
         if (this.statBuilder_ == null) {
            result.stat_ = this.stat_;
         } else {
            result.stat_ = (DebatingGameStatProto)this.statBuilder_.build();
         }

         result.progressPercentage_ = this.progressPercentage_;
         result.bitField0_ = 0;
         // Marks the builder clean, so the next edit will notify a parent builder again.
         this.onBuilt();
         return result;
      }

      public Builder clone_4() {
         return (Builder)super.clone();
      }

      public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
         return clone_4();
      }

      public Builder clone() {
         return clone_4();
      }

      public MessageLite.Builder clone_3() {
         return clone_4();
      }

      @Override
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.setField(field, value);
      }

      @Override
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

      @Override
      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(Message other) {
         if (other instanceof DebatingGameStatusProto) {
            return this.mergeFrom((DebatingGameStatusProto)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Follows proto3 merge rules: a scalar is overwritten only when the other value is
       * non-default, sub-messages are merged, and list entries are appended. Example: if this
       * builder has progress 40 and other has 0, the result keeps 40, so a merge can never reset a
       * field to its default.
       */
      public Builder mergeFrom(DebatingGameStatusProto other) {
         // Identity check against the shared default: nothing in it could change this builder.
         if (other == DebatingGameStatusProto.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasStage()) {
               this.mergeStage(other.getStage());
            }

            if (this.pendingDebatersBuilder_ == null) {
               if (!other.pendingDebaters_.isEmpty()) {
                  // When this list is empty, the other message's list is adopted by reference
                  // without copying. Bit 2 is cleared so that a later add copies it first.
                  if (this.pendingDebaters_.isEmpty()) {
                     this.pendingDebaters_ = other.pendingDebaters_;
                     this.bitField0_ &= -3;
                  } else {
                     this.ensurePendingDebatersIsMutable();
                     this.pendingDebaters_.addAll(other.pendingDebaters_);
                  }

                  this.onChanged();
               }
            } else if (!other.pendingDebaters_.isEmpty()) {
               // An empty field builder is discarded and replaced by the adopted list. It is
               // recreated straight away only when the library flag requires field builders.
               if (this.pendingDebatersBuilder_.isEmpty()) {
                  this.pendingDebatersBuilder_.dispose();
                  this.pendingDebatersBuilder_ = null;
                  this.pendingDebaters_ = other.pendingDebaters_;
                  this.bitField0_ &= -3;
                  this.pendingDebatersBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getPendingDebatersFieldBuilder() : null;
               } else {
                  this.pendingDebatersBuilder_.addAllMessages(other.pendingDebaters_);
               }
            }

            // Here the default is taken to be the raw number 0.
            if (other.status_ != 0) {
               this.setStatusValue(other.getStatusValue());
            }

            if (other.getAllowToConclude()) {
               this.setAllowToConclude(other.getAllowToConclude());
            }

            // Calling getViewerMessage on other caches the String form in other.viewerMessage_, so
            // the reference copied next is a String.
            if (!other.getViewerMessage().isEmpty()) {
               this.viewerMessage_ = other.viewerMessage_;
               this.onChanged();
            }

            if (other.hasStat()) {
               this.mergeStat(other.getStat());
            }

            if (other.getProgressPercentage() != 0) {
               this.setProgressPercentage(other.getProgressPercentage());
            }

            // The other message's unknown fields are merged in as well, so they survive this
            // merge.
            this.mergeUnknownFields_2(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      public Builder mergeFrom_12(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // Parses a complete message first and then merges it. Because of the finally block,
         // whatever was parsed before an error is merged before the exception propagates.
         DebatingGameStatusProto parsedMessage = null;

         try {
            parsedMessage = (DebatingGameStatusProto)DebatingGameStatusProto.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (DebatingGameStatusProto) e.getUnfinishedMessage();
            // unwrapIOException rethrows an underlying I/O error as itself rather than as a
            // protocol error.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return mergeFrom_12(input, extensionRegistry);
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return mergeFrom_12(input, extensionRegistry);
      }

      @Override
      public boolean hasStage() {
         // The stage counts as present when either holder is in use, because creating the field
         // builder moves the value out of stage_.
         return this.stageBuilder_ != null || this.stage_ != null;
      }

      @Override
      public DebateStageProto getStage() {
         if (this.stageBuilder_ == null) {
            return this.stage_ == null ? DebateStageProto.getDefaultInstance() : this.stage_;
         } else {
            return (DebateStageProto)this.stageBuilder_.getMessage();
         }
      }

      /**
       * Null is rejected explicitly only on the plain-value path; with a field builder, the value
       * goes to setMessage.
       */
      public Builder setStage(DebateStageProto value) {
         if (this.stageBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.stage_ = value;
            this.onChanged();
         } else {
            this.stageBuilder_.setMessage(value);
         }

         return this;
      }

      public Builder setStage(DebateStageProto.Builder builderForValue) {
         // The given builder is built once here, so later edits to it are not reflected in this
         // field.
         if (this.stageBuilder_ == null) {
            this.stage_ = builderForValue.build();
            this.onChanged();
         } else {
            this.stageBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      public Builder mergeStage(DebateStageProto value) {
         // An existing stage is merged field by field with value; when no stage is set yet, value
         // is adopted as it is.
         if (this.stageBuilder_ == null) {
            if (this.stage_ != null) {
               this.stage_ = DebateStageProto.newBuilder(this.stage_).mergeFrom(value).buildPartial();
            } else {
               this.stage_ = value;
            }

            this.onChanged();
         } else {
            this.stageBuilder_.mergeFrom(value);
         }

         return this;
      }

      public Builder clearStage() {
         // When a field builder exists, it is discarded rather than emptied, and the field returns
         // to the plain, absent state.
         if (this.stageBuilder_ == null) {
            this.stage_ = null;
            this.onChanged();
         } else {
            this.stage_ = null;
            this.stageBuilder_ = null;
         }

         return this;
      }

      public DebateStageProto.Builder getStageBuilder() {
         // Switches the stage to field builder mode. Edits made through the returned builder show
         // up in getStage and in buildPartial.
         this.onChanged();
         return (DebateStageProto.Builder)this.getStageFieldBuilder().getBuilder();
      }

      @Override
      public DebateStageProtoOrBuilder getStageOrBuilder() {
         if (this.stageBuilder_ != null) {
            return (DebateStageProtoOrBuilder)this.stageBuilder_.getMessageOrBuilder();
         } else {
            return this.stage_ == null ? DebateStageProto.getDefaultInstance() : this.stage_;
         }
      }

      private SingleFieldBuilderV3<DebateStageProto, DebateStageProto.Builder, DebateStageProtoOrBuilder> getStageFieldBuilder() {
         // Seeds the field builder with the current value, or the default when unset, then nulls
         // stage_ so that the field builder is the only holder.
         if (this.stageBuilder_ == null) {
            this.stageBuilder_ = new SingleFieldBuilderV3(this.getStage(), this.getParentForChildren(), this.isClean());
            this.stage_ = null;
         }

         return this.stageBuilder_;
      }

      private void ensurePendingDebatersIsMutable() {
         // Copy-on-write: a shared or immutable list is copied into a fresh ArrayList once, and
         // bit 2 then records ownership so later edits reuse it.
         if ((this.bitField0_ & 2) != 2) {
            this.pendingDebaters_ = new ArrayList(this.pendingDebaters_);
            this.bitField0_ |= 2;
         }

      }

      @Override
      public List<PendingDebaterProto> getPendingDebatersList() {
         if (this.pendingDebatersBuilder_ == null) {
            // This is a read-only view of the current list object. If a later edit first copies a
            // shared list, the view keeps showing the old contents.
            return Collections.unmodifiableList(this.pendingDebaters_);
         } else {
            return this.pendingDebatersBuilder_.getMessageList();
         }
      }

      @Override
      public int getPendingDebatersCount() {
         if (this.pendingDebatersBuilder_ == null) {
            return this.pendingDebaters_.size();
         } else {
            return this.pendingDebatersBuilder_.getCount();
         }
      }

      @Override
      public PendingDebaterProto getPendingDebaters(int index) {
         if (this.pendingDebatersBuilder_ == null) {
            return (PendingDebaterProto)this.pendingDebaters_.get(index);
         } else {
            return (PendingDebaterProto)this.pendingDebatersBuilder_.getMessage(index);
         }
      }

      /**
       * The index must be within [0, count). The list is made mutable first so that a list shared
       * with a built message is never changed in place.
       */
      public Builder setPendingDebaters(int index, PendingDebaterProto value) {
         if (this.pendingDebatersBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensurePendingDebatersIsMutable();
            this.pendingDebaters_.set(index, value);
            this.onChanged();
         } else {
            this.pendingDebatersBuilder_.setMessage(index, value);
         }

         return this;
      }

      public Builder setPendingDebaters(int index, PendingDebaterProto.Builder builderForValue) {
         if (this.pendingDebatersBuilder_ == null) {
            this.ensurePendingDebatersIsMutable();
            this.pendingDebaters_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.pendingDebatersBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends to the end. A null value is rejected explicitly only on the plain-list path; with
       * a field builder, the value goes to addMessage.
       */
      public Builder addPendingDebaters(PendingDebaterProto value) {
         if (this.pendingDebatersBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensurePendingDebatersIsMutable();
            this.pendingDebaters_.add(value);
            this.onChanged();
         } else {
            this.pendingDebatersBuilder_.addMessage(value);
         }

         return this;
      }

      public Builder addPendingDebaters(int index, PendingDebaterProto value) {
         // The index may range from 0 to count inclusive; count appends at the end.
         if (this.pendingDebatersBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensurePendingDebatersIsMutable();
            this.pendingDebaters_.add(index, value);
            this.onChanged();
         } else {
            this.pendingDebatersBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Builder addPendingDebaters(PendingDebaterProto.Builder builderForValue) {
         // The given builder is built at once, so later edits to it do not reach the list.
         if (this.pendingDebatersBuilder_ == null) {
            this.ensurePendingDebatersIsMutable();
            this.pendingDebaters_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.pendingDebatersBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addPendingDebaters(int index, PendingDebaterProto.Builder builderForValue) {
         if (this.pendingDebatersBuilder_ == null) {
            this.ensurePendingDebatersIsMutable();
            this.pendingDebaters_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.pendingDebatersBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder addAllPendingDebaters(Iterable<? extends PendingDebaterProto> values) {
         // The values are appended in iteration order after the current entries.
         if (this.pendingDebatersBuilder_ == null) {
            this.ensurePendingDebatersIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.pendingDebaters_);
            this.onChanged();
         } else {
            this.pendingDebatersBuilder_.addAllMessages(values);
         }

         return this;
      }

      public Builder clearPendingDebaters() {
         // Replaces the list with the shared empty list and clears the ownership bit, so the next
         // add allocates a fresh ArrayList.
         if (this.pendingDebatersBuilder_ == null) {
            this.pendingDebaters_ = Collections.emptyList();
            this.bitField0_ &= -3;
            this.onChanged();
         } else {
            this.pendingDebatersBuilder_.clear();
         }

         return this;
      }

      public Builder removePendingDebaters(int index) {
         // Copies a shared list first, then removes the entry at index, shifting later entries
         // down by one.
         if (this.pendingDebatersBuilder_ == null) {
            this.ensurePendingDebatersIsMutable();
            this.pendingDebaters_.remove(index);
            this.onChanged();
         } else {
            this.pendingDebatersBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Switches the whole list to field builder mode. The returned builder edits the entry in
       * place.
       */
      public PendingDebaterProto.Builder getPendingDebatersBuilder(int index) {
         return (PendingDebaterProto.Builder)this.getPendingDebatersFieldBuilder().getBuilder(index);
      }

      @Override
      public PendingDebaterProtoOrBuilder getPendingDebatersOrBuilder(int index) {
         if (this.pendingDebatersBuilder_ == null) {
            return (PendingDebaterProtoOrBuilder)this.pendingDebaters_.get(index);
         } else {
            return (PendingDebaterProtoOrBuilder)this.pendingDebatersBuilder_.getMessageOrBuilder(index);
         }
      }

      @Override
      public List<? extends PendingDebaterProtoOrBuilder> getPendingDebatersOrBuilderList() {
         if (this.pendingDebatersBuilder_ != null) {
            return this.pendingDebatersBuilder_.getMessageOrBuilderList();
         } else {
            return Collections.unmodifiableList(this.pendingDebaters_);
         }
      }

      public PendingDebaterProto.Builder addPendingDebatersBuilder() {
         // Appends a new entry that starts from the default instance and returns its builder for
         // in-place editing.
         return (PendingDebaterProto.Builder)this.getPendingDebatersFieldBuilder().addBuilder(PendingDebaterProto.getDefaultInstance());
      }

      public PendingDebaterProto.Builder addPendingDebatersBuilder(int index) {
         return (PendingDebaterProto.Builder)this.getPendingDebatersFieldBuilder().addBuilder(index, PendingDebaterProto.getDefaultInstance());
      }

      public List<PendingDebaterProto.Builder> getPendingDebatersBuilderList() {
         return this.getPendingDebatersFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<PendingDebaterProto, PendingDebaterProto.Builder, PendingDebaterProtoOrBuilder> getPendingDebatersFieldBuilder() {
         // Passes whether the list is owned (bit 2), so the field builder knows whether it may
         // change that list or must copy it. pendingDebaters_ is then nulled and stays null while
         // the field builder exists.
         if (this.pendingDebatersBuilder_ == null) {
            this.pendingDebatersBuilder_ = new RepeatedFieldBuilderV3(this.pendingDebaters_, (this.bitField0_ & 2) == 2, this.getParentForChildren(), this.isClean());
            this.pendingDebaters_ = null;
         }

         return this.pendingDebatersBuilder_;
      }

      @Override
      public int getStatusValue() {
         return this.status_;
      }

      /**
       * Any int is accepted, including numbers with no DebateStatus constant; getStatus reports
       * those as UNRECOGNIZED.
       */
      public Builder setStatusValue(int value) {
         this.status_ = value;
         this.onChanged();
         return this;
      }

      @Override
      public DebateStatus getStatus() {
         DebateStatus result = DebateStatus.valueOf(this.status_);
         return result == null ? DebateStatus.UNRECOGNIZED : result;
      }

      public Builder setStatus(DebateStatus value) {
         // Stores the constant's number. Null is rejected before any state changes.
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.status_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      public Builder clearStatus() {
         this.status_ = 0;
         this.onChanged();
         return this;
      }

      @Override
      public boolean getAllowToConclude() {
         return this.allowToConclude_;
      }

      public Builder setAllowToConclude(boolean value) {
         this.allowToConclude_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearAllowToConclude() {
         this.allowToConclude_ = false;
         this.onChanged();
         return this;
      }

      @Override
      public String getViewerMessage() {
         Object ref = this.viewerMessage_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.viewerMessage_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getViewerMessageBytes() {
         Object ref = this.viewerMessage_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.viewerMessage_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setViewerMessage(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.viewerMessage_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearViewerMessage() {
         // Resets to the default instance's value, which the no-arg constructor sets to the empty
         // string; writeTo then omits the field.
         this.viewerMessage_ = DebatingGameStatusProto.getDefaultInstance().getViewerMessage();
         this.onChanged();
         return this;
      }

      public Builder setViewerMessageBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, keeping
            // the field decodable by getViewerMessage.
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.viewerMessage_ = value;
            this.onChanged();
            return this;
         }
      }

      @Override
      public boolean hasStat() {
         // As with the stage, the stat counts as present when either the plain value or the field
         // builder is in use.
         return this.statBuilder_ != null || this.stat_ != null;
      }

      @Override
      public DebatingGameStatProto getStat() {
         if (this.statBuilder_ == null) {
            return this.stat_ == null ? DebatingGameStatProto.getDefaultInstance() : this.stat_;
         } else {
            return (DebatingGameStatProto)this.statBuilder_.getMessage();
         }
      }

      /**
       * Same contract as setStage: null is rejected explicitly only when no field builder exists.
       */
      public Builder setStat(DebatingGameStatProto value) {
         if (this.statBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.stat_ = value;
            this.onChanged();
         } else {
            this.statBuilder_.setMessage(value);
         }

         return this;
      }

      public Builder setStat(DebatingGameStatProto.Builder builderForValue) {
         if (this.statBuilder_ == null) {
            this.stat_ = builderForValue.build();
            this.onChanged();
         } else {
            this.statBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      public Builder mergeStat(DebatingGameStatProto value) {
         // An existing stat is merged field by field with value; when no stat is set yet, value is
         // adopted as it is.
         if (this.statBuilder_ == null) {
            if (this.stat_ != null) {
               this.stat_ = DebatingGameStatProto.newBuilder(this.stat_).mergeFrom(value).buildPartial();
            } else {
               this.stat_ = value;
            }

            this.onChanged();
         } else {
            this.statBuilder_.mergeFrom(value);
         }

         return this;
      }

      public Builder clearStat() {
         // When a field builder exists, it is discarded, and the stat returns to the absent state.
         if (this.statBuilder_ == null) {
            this.stat_ = null;
            this.onChanged();
         } else {
            this.stat_ = null;
            this.statBuilder_ = null;
         }

         return this;
      }

      public DebatingGameStatProto.Builder getStatBuilder() {
         // Switches the stat to field builder mode. Edits made through the returned builder appear
         // in the built message.
         this.onChanged();
         return (DebatingGameStatProto.Builder)this.getStatFieldBuilder().getBuilder();
      }

      @Override
      public DebatingGameStatProtoOrBuilder getStatOrBuilder() {
         if (this.statBuilder_ != null) {
            return (DebatingGameStatProtoOrBuilder)this.statBuilder_.getMessageOrBuilder();
         } else {
            return this.stat_ == null ? DebatingGameStatProto.getDefaultInstance() : this.stat_;
         }
      }

      private SingleFieldBuilderV3<DebatingGameStatProto, DebatingGameStatProto.Builder, DebatingGameStatProtoOrBuilder> getStatFieldBuilder() {
         // Seeds the field builder from the current stat, or the default when unset, then nulls
         // stat_ so that the field builder alone holds the value.
         if (this.statBuilder_ == null) {
            this.statBuilder_ = new SingleFieldBuilderV3(this.getStat(), this.getParentForChildren(), this.isClean());
            this.stat_ = null;
         }

         return this.statBuilder_;
      }

      @Override
      public int getProgressPercentage() {
         return this.progressPercentage_;
      }

      /**
       * No range check is made. Setting 0 makes the field vanish from the serialised output.
       */
      public Builder setProgressPercentage(int value) {
         this.progressPercentage_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearProgressPercentage() {
         this.progressPercentage_ = 0;
         this.onChanged();
         return this;
      }

      @Override
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      /**
       * Merges the given unknown fields into those already held. mergeFrom uses this to carry
       * another message's unknown fields across.
       */
      public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }

      public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return mergeUnknownFields_2(unknownFields);
      }
   }
}
