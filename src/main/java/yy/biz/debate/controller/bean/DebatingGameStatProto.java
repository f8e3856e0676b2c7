/*
 * Holds a protobuf message with two 64-bit counts and an optional nested Conclusion message that
 * carries six more 64-bit counts, along with a mutable Builder for each. Bytes come in through the
 * static parseFrom methods, pass to PARSER and end in the private stream constructor, which reads
 * one tag at a time until the input runs out. Output goes through writeTo, and getSerializedSize
 * caches its result. Each Builder gathers values and buildPartial copies them into a new message.
 * Counts equal to zero are left off the wire, and a null conclusion_ is what marks the nested
 * message as absent.
 */
package yy.biz.debate.controller.bean;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * An immutable value: after a constructor or Builder.buildPartial fills its fields, no method here
 * changes them. That is why getSerializedSize and hashCode can cache their results, and why one
 * DEFAULT_INSTANCE can be shared by all callers.
 */
public final class DebatingGameStatProto extends GeneratedMessageV3 implements DebatingGameStatProtoOrBuilder {
   public static final long serialVersionUID = 0L;
   /**
    * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * Wire field numbers, one per field. writeTo, getSerializedSize and hashCode pass them to the
    * stream and hash helpers, and the parse switch uses them in shifted form as tags 8, 16 and 26.
    */
   public static final int SUBSCRIBED_COUNT_FIELD_NUMBER = 1;
   /**
    * A count of zero is treated as unset: writeTo omits it and Builder.mergeFrom will not copy it
    * over a nonzero value.
    */
   public long subscribedCount_;
   public static final int CONCLUDED_COUNT_FIELD_NUMBER = 2;
   public long concludedCount_;
   public static final int CONCLUSION_FIELD_NUMBER = 3;
   /**
    * Null means the nested message is absent, and hasConclusion tests exactly this. A non-null
    * Conclusion whose six counts are all zero still counts as present and is still written.
    */
   public Conclusion conclusion_;
   /**
    * Shared empty instance. toBuilder and Builder.mergeFrom compare against it by identity (==),
    * not with equals, so they skip work for this object only.
    */
   public static final DebatingGameStatProto DEFAULT_INSTANCE;
   public static final Parser<DebatingGameStatProto> PARSER;

   /**
    * Used only by Builder.buildPartial. The superclass takes the builder's unknown fields, and
    * buildPartial then assigns the counts and conclusion_ directly.
    */
   private DebatingGameStatProto(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Sets both counts to zero and leaves conclusion_ null. It makes DEFAULT_INSTANCE and is the
    * first step of the stream constructor, so fields missing from the input keep these values.
    */
   public DebatingGameStatProto() {
      subscribedCount_ = 0L;
      concludedCount_ = 0L;
   }

   /**
    * Returns fields read from the wire whose numbers this message does not know. writeTo writes
    * them back out, and equals and hashCode include them.
    */
   public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
   }

   /**
    * Reads one whole message from the stream. The loop runs until readTag returns 0, which happens
    * at end of input, or until an end-group tag arrives. For each known tag it decodes the value
    * and stores it in the matching field. Any other tag is kept as an unknown field.
    */
   private DebatingGameStatProto(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected with a NullPointerException before any byte is read.
      if(extensionRegistry == null) {
         throw null;
      } else {
         UnknownFieldSet.Builder e = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               // A tag is the field number shifted left by three bits, ORed with the wire type. A
               // value of 0 never occurs as a real tag, so it marks the end of input.
               int tag = input.readTag();
               switch(tag) {
                  case 0:
                     done = true;
                     break;
                  // 8 is field 1 shifted left by 3, with wire type 0 (varint). If the field
                  // appears twice, the later value overwrites the earlier one.
                  case 8:
                     subscribedCount_ = input.readInt64();
                     break;
                  // 16 is field 2 with wire type 0. As with field 1, the last occurrence wins.
                  case 16:
                     concludedCount_ = input.readInt64();
                     break;
                  // 26 is field 3 shifted left by 3, ORed with wire type 2 (length-delimited). If
                  // the embedded message appears more than once, each later copy is merged into
                  // the earlier one rather than replacing it. For example, a first copy with pro
                  // subscribe count 4 followed by a second copy with con subscribe count 2 yields
                  // both counts set.
                  case 26:
                     Conclusion.Builder subBuilder = null;
                     if(conclusion_ != null) {
                        subBuilder = conclusion_.toBuilder();
                     }

                     conclusion_ = input.readMessage(Conclusion.parser(), extensionRegistry);
                     if(subBuilder != null) {
                        subBuilder.mergeFrom(conclusion_);
                        conclusion_ = subBuilder.buildPartial();
                     }
                     break;
                  default:
                     // Stores the unrecognised field in e. A false return means an end-group tag
                     // was read, and that ends the loop.
                     if(!this.parseUnknownFieldProto3(input, e, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException ex) {
            // Attaches the fields read so far to the exception.
            // Builder.mergeFrom(CodedInputStream, ...) uses this to keep partial data.
            ex.setUnfinishedMessage(this);
            throw ex;
         } catch (IOException ioException) {
            // Wraps a plain I/O failure in the protobuf exception type so that callers deal with a
            // single kind of error, and attaches the partial message to it as well.
            InvalidProtocolBufferException e1 = new InvalidProtocolBufferException(ioException);
            e1.setUnfinishedMessage(this);
            throw e1;
         } finally {
            // This runs on success and on failure alike, so even a partial message carries the
            // unknown fields gathered before the error.
            this.unknownFields = e.build();
            this.makeExtensionsImmutable();
         }
      }
   }

   public static final Descriptor getDescriptor() {
      return DebateApiProto.internal_static_apipb_DebatingGameStatProto_descriptor;
   }

   /**
    * Reflective access table for the fields. It is initialised on first use against this class and
    * its Builder.
    */
   public FieldAccessorTable internalGetFieldAccessorTable() {
      return DebateApiProto.internal_static_apipb_DebatingGameStatProto_fieldAccessorTable.ensureFieldAccessorsInitialized(DebatingGameStatProto.class, DebatingGameStatProto.Builder.class);
   }

   public long getSubscribedCount() {
      return subscribedCount_;
   }

   public long getConcludedCount() {
      return concludedCount_;
   }

   public boolean hasConclusion() {
      return conclusion_ != null;
   }

   /**
    * Never returns null. When the field is absent it returns the empty Conclusion, so callers must
    * use hasConclusion to tell "absent" apart from "present with all zeros".
    */
   public Conclusion getConclusion() {
      return conclusion_ == null?Conclusion.getDefaultInstance():conclusion_;
   }

   /**
    * An immutable message is its own read-only view, so the value returned by getConclusion serves
    * here too.
    */
   public ConclusionOrBuilder getConclusionOrBuilder() {
      return this.getConclusion();
   }

   /**
    * There are no required fields. The first call stores 1 and returns true, and later calls
    * return the cached answer.
    */
   public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if(isInitialized == 1) {
         return true;
      } else if(isInitialized == 0) {
         return false;
      } else {
         memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes fields in ascending number order. Zero counts and a null conclusion are skipped, and
    * unknown fields come last. The output length matches getSerializedSize, which applies the same
    * conditions.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if(subscribedCount_ != 0L) {
         output.writeInt64(1, subscribedCount_);
      }

      if(concludedCount_ != 0L) {
         output.writeInt64(2, concludedCount_);
      }

      if(conclusion_ != null) {
         output.writeMessage(3, this.getConclusion());
      }

      unknownFields.writeTo(output);
   }

   /**
    * The sum is cached in memoizedSize, where -1 means not yet computed. Each present int64 costs
    * one tag byte plus its varint. For example, a subscribedCount of 5 takes 2 bytes, while a
    * negative count takes 11 bytes (1 tag byte plus 10 varint bytes).
    */
   public int getSerializedSize() {
      int size = memoizedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if(subscribedCount_ != 0L) {
            size += CodedOutputStream.computeInt64Size(1, subscribedCount_);
         }

         if(concludedCount_ != 0L) {
            size += CodedOutputStream.computeInt64Size(2, concludedCount_);
         }

         if(conclusion_ != null) {
            // The nested message size includes its length prefix as well as its own tag and
            // fields.
            size += CodedOutputStream.computeMessageSize(3, this.getConclusion());
         }

         size += unknownFields.getSerializedSize();
         memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares counts, whether the conclusion is present, the conclusion's content when present,
    * and unknown fields. An absent conclusion and a present all-zero one make two messages
    * unequal. An object of another type is handed to the superclass comparison.
    */
   public boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof DebatingGameStatProto)) {
         return super.equals(obj);
      } else {
         DebatingGameStatProto other = (DebatingGameStatProto)obj;
         boolean result = true;
         result = result && this.getSubscribedCount() == other.getSubscribedCount();
         result = result && this.getConcludedCount() == other.getConcludedCount();
         result = result && this.hasConclusion() == other.hasConclusion();
         if(this.hasConclusion()) {
            result = result && this.getConclusion().equals(other.getConclusion());
         }

         result = result && unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   /**
    * A cached value of 0 means not yet computed. The hash mixes the descriptor, then each field
    * number and value, then the unknown fields. The conclusion is mixed in only when present,
    * matching what equals compares. A hash that happens to come out as 0 is recomputed on every
    * call.
    */
   public int hashCode() {
      if(memoizedHashCode != 0) {
         return memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + Internal.hashLong(this.getSubscribedCount());
         hash = 37 * hash + 2;
         hash = 53 * hash + Internal.hashLong(this.getConcludedCount());
         if(this.hasConclusion()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getConclusion().hashCode();
         }

         hash = 29 * hash + unknownFields.hashCode();
         memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every parseFrom variant hands off to PARSER. Malformed bytes raise
    * InvalidProtocolBufferException carrying the partly read message.
    */
   public static DebatingGameStatProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static DebatingGameStatProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static DebatingGameStatProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static DebatingGameStatProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static DebatingGameStatProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static DebatingGameStatProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream variants go through parseWithIOException, so an I/O failure reaches the caller as
    * a plain IOException instead of being wrapped.
    */
   public static DebatingGameStatProto parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static DebatingGameStatProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then parses exactly that many bytes as one message.
    * This lets several messages share one stream.
    */
   public static DebatingGameStatProto parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static DebatingGameStatProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static DebatingGameStatProto parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static DebatingGameStatProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the empty default instance, so the new builder holds zeros and no conclusion.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies into a fresh builder the prototype's nonzero counts, its conclusion if present, and
    * its unknown fields.
    */
   public static Builder newBuilder(DebatingGameStatProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // For the default instance there is nothing to copy, so the merge step is skipped.
      return this == DEFAULT_INSTANCE?new Builder():(new Builder()).mergeFrom(this);
   }

   /**
    * The parent is notified when this builder changes. This links a builder that sits inside an
    * enclosing builder to that enclosing builder.
    */
   public Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static DebatingGameStatProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<DebatingGameStatProto> parser() {
      return PARSER;
   }

   public Parser<DebatingGameStatProto> getParserForType() {
      return PARSER;
   }

   public DebatingGameStatProto getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      // The default instance is created first. Each parse through PARSER then builds a new message
      // with the stream constructor.
      DEFAULT_INSTANCE = new DebatingGameStatProto();
      PARSER = new AbstractParser<DebatingGameStatProto>() {
         public DebatingGameStatProto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new DebatingGameStatProto(input, extensionRegistry);
         }
      };
   }

   /**
    * Mutable counterpart of the message. A nested Conclusion value is held either in conclusion_
    * or in conclusionBuilder_. The shown methods keep conclusion_ null whenever conclusionBuilder_
    * exists, so reads check the builder first.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DebatingGameStatProtoOrBuilder {
      public long subscribedCount_;
      public long concludedCount_;
      public Conclusion conclusion_;
      /**
       * Created only on demand, by getConclusionFieldBuilder. From then on it owns the nested
       * value, until clear or clearConclusion drops it.
       */
      public SingleFieldBuilderV3<Conclusion, Conclusion.Builder, ConclusionOrBuilder> conclusionBuilder_;

      public static final Descriptor getDescriptor() {
         return DebateApiProto.internal_static_apipb_DebatingGameStatProto_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return DebateApiProto.internal_static_apipb_DebatingGameStatProto_fieldAccessorTable.ensureFieldAccessorsInitialized(DebatingGameStatProto.class, DebatingGameStatProto.Builder.class);
      }

      /**
       * Starts with zero counts and no conclusion. Reached through newBuilder and toBuilder.
       */
      private Builder() {
         this.conclusion_ = null;
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.conclusion_ = null;
         this.maybeForceBuilderInitialization();
      }

      /**
       * Leaves conclusionBuilder_ unset in either case, so the nested builder appears only on
       * demand.
       */
      private void maybeForceBuilderInitialization() {
         if(DebatingGameStatProto.alwaysUseFieldBuilders) {
            ;
         }

      }

      /**
       * Resets both counts to zero and drops the stored conclusion together with any nested
       * builder. A later getConclusionBuilder therefore starts from the empty Conclusion.
       */
      public Builder clear() {
         super.clear();
         this.subscribedCount_ = 0L;
         this.concludedCount_ = 0L;
         if(this.conclusionBuilder_ == null) {
            this.conclusion_ = null;
         } else {
            this.conclusion_ = null;
            this.conclusionBuilder_ = null;
         }

         return this;
      }

      public Descriptor getDescriptorForType() {
         return DebateApiProto.internal_static_apipb_DebatingGameStatProto_descriptor;
      }

      public DebatingGameStatProto getDefaultInstanceForType() {
         return DebatingGameStatProto.getDefaultInstance();
      }

      /**
       * The new message's isInitialized returns true, so in practice this returns the same as
       * buildPartial.
       */
      public DebatingGameStatProto build() {
         DebatingGameStatProto result = this.buildPartial();
         if(!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies the counts into a new message. If a nested builder is active, it builds that first;
       * otherwise it reuses the stored Conclusion reference, which is immutable. The builder stays
       * usable afterwards.
       */
      public DebatingGameStatProto buildPartial() {
         DebatingGameStatProto result = new DebatingGameStatProto(this);
         result.subscribedCount_ = this.subscribedCount_;
         result.concludedCount_ = this.concludedCount_;
         if(this.conclusionBuilder_ == null) {
            result.conclusion_ = this.conclusion_;
         } else {
            result.conclusion_ = this.conclusionBuilder_.build();
         }

         this.onBuilt();
         return result;
      }

      public Builder clone() {
         return (Builder)super.clone();
      }

      public Builder setField(FieldDescriptor field, Object value) {
         return (Builder)super.setField(field, value);
      }

      public Builder clearField(FieldDescriptor field) {
         return (Builder)super.clearField(field);
      }

      public Builder clearOneof(OneofDescriptor oneof) {
         return (Builder)super.clearOneof(oneof);
      }

      public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
         return (Builder)super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(FieldDescriptor field, Object value) {
         return (Builder)super.addRepeatedField(field, value);
      }

      /**
       * A message of this same type takes the typed merge below. Any other Message is merged
       * reflectively by the superclass, matched by field descriptors.
       */
      public Builder mergeFrom(Message other) {
         if(other instanceof DebatingGameStatProto) {
            return this.mergeFrom((DebatingGameStatProto)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Uses merge rules: a nonzero count replaces the current one, and a zero count leaves it
       * unchanged. For example, if this builder holds subscribedCount 7, merging a value of 0
       * keeps 7, while merging 3 gives 3. A present conclusion is merged field by field, and
       * unknown fields are appended.
       */
      public Builder mergeFrom(DebatingGameStatProto other) {
         if(other == DebatingGameStatProto.getDefaultInstance()) {
            return this;
         } else {
            if(other.getSubscribedCount() != 0L) {
               this.setSubscribedCount(other.getSubscribedCount());
            }

            if(other.getConcludedCount() != 0L) {
               this.setConcludedCount(other.getConcludedCount());
            }

            if(other.hasConclusion()) {
               this.mergeConclusion(other.getConclusion());
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a complete message, then merges it. If parsing fails, the finally block still
       * merges whatever was read before the error. unwrapIOException rethrows the original
       * IOException when the failure came from the stream rather than from bad data.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         DebatingGameStatProto parsedMessage = null;

         try {
            parsedMessage = DebatingGameStatProto.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException ex) {
            parsedMessage = (DebatingGameStatProto) ex.getUnfinishedMessage();
            throw ex.unwrapIOException();
         } finally {
            if(parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public long getSubscribedCount() {
         return this.subscribedCount_;
      }

      /**
       * Every setter and clearer calls onChanged so that any parent builder learns of the edit.
       */
      public Builder setSubscribedCount(long value) {
         this.subscribedCount_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearSubscribedCount() {
         this.subscribedCount_ = 0L;
         this.onChanged();
         return this;
      }

      public long getConcludedCount() {
         return this.concludedCount_;
      }

      public Builder setConcludedCount(long value) {
         this.concludedCount_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearConcludedCount() {
         this.concludedCount_ = 0L;
         this.onChanged();
         return this;
      }

      /**
       * True if either holder has a value. Just calling getConclusionBuilder makes this true, even
       * when no count is ever set.
       */
      public boolean hasConclusion() {
         return this.conclusionBuilder_ != null || this.conclusion_ != null;
      }

      /**
       * Reads through the nested builder when one exists, because conclusion_ is null then.
       * Otherwise it returns the stored value, or the empty Conclusion when absent.
       */
      public Conclusion getConclusion() {
         if(this.conclusionBuilder_ == null) {
            return this.conclusion_ == null?Conclusion.getDefaultInstance():this.conclusion_;
         } else {
            return this.conclusionBuilder_.getMessage();
         }
      }

      /**
       * Without a nested builder, a null argument is rejected with a NullPointerException. With
       * one, the value goes into that builder, which takes care of parent notification.
       */
      public Builder setConclusion(Conclusion value) {
         if(this.conclusionBuilder_ == null) {
            if(value == null) {
               throw null;
            }

            this.conclusion_ = value;
            this.onChanged();
         } else {
            this.conclusionBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * Builds the argument immediately. Later edits to builderForValue do not reach this field.
       */
      public Builder setConclusion(Conclusion.Builder builderForValue) {
         if(this.conclusionBuilder_ == null) {
            this.conclusion_ = builderForValue.build();
            this.onChanged();
         } else {
            this.conclusionBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * If a value is already stored, the two are merged field by field: a stored pro count of 4
       * and con count of 2, merged with a pro count of 0 and a con count of 9, give 4 and 9. If
       * nothing is stored, the argument is kept as it is. With an active nested builder the merge
       * happens inside that builder.
       */
      public Builder mergeConclusion(Conclusion value) {
         if(this.conclusionBuilder_ == null) {
            if(this.conclusion_ != null) {
               this.conclusion_ = Conclusion.newBuilder(this.conclusion_).mergeFrom(value).buildPartial();
            } else {
               this.conclusion_ = value;
            }

            this.onChanged();
         } else {
            this.conclusionBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Makes hasConclusion false. When a nested builder exists, it is discarded rather than
       * reset, so builders handed out earlier are no longer connected to this one.
       */
      public Builder clearConclusion() {
         if(this.conclusionBuilder_ == null) {
            this.conclusion_ = null;
            this.onChanged();
         } else {
            this.conclusion_ = null;
            this.conclusionBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches the field into nested-builder mode. Edits made through the returned builder show
       * up in getConclusion and in the next buildPartial.
       */
      public Conclusion.Builder getConclusionBuilder() {
         this.onChanged();
         return this.getConclusionFieldBuilder().getBuilder();
      }

      /**
       * Returns the live view from the nested builder when one exists. Otherwise it returns the
       * stored value, or the empty Conclusion.
       */
      public ConclusionOrBuilder getConclusionOrBuilder() {
         return this.conclusionBuilder_ != null?this.conclusionBuilder_.getMessageOrBuilder():(this.conclusion_ == null?Conclusion.getDefaultInstance():this.conclusion_);
      }

      /**
       * On first use, seeds the nested builder with the current value (or the empty one), this
       * builder as its parent, and the current clean state. It then nulls conclusion_ so the value
       * lives in only one place.
       */
      private SingleFieldBuilderV3<Conclusion, Conclusion.Builder, ConclusionOrBuilder> getConclusionFieldBuilder() {
         if(this.conclusionBuilder_ == null) {
            this.conclusionBuilder_ = new SingleFieldBuilderV3<>(this.getConclusion(), this.getParentForChildren(), this.isClean());
            this.conclusion_ = null;
         }

         return this.conclusionBuilder_;
      }

      /**
       * Replaces the unknown fields that buildPartial will pass to the new message.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }

   }

   /**
    * Nested message with six int64 counts numbered 1 to 6. It has no sub-messages, so it follows
    * the outer message's pattern without any nested-builder handling.
    */
   public static final class Conclusion extends GeneratedMessageV3 implements ConclusionOrBuilder {
      public static final long serialVersionUID = 0L;
      public byte memoizedIsInitialized = -1;
      /**
       * Wire field numbers. In the parse switch they appear shifted left by 3, as tags 8 to 48.
       */
      public static final int PRO_SUBSCRIBE_SIDE_COUNT_FIELD_NUMBER = 1;
      public long proSubscribeSideCount_;
      public static final int CON_SUBSCRIBE_SIDE_COUNT_FIELD_NUMBER = 2;
      public long conSubscribeSideCount_;
      public static final int PRO_CONCLUDE_SIDE_COUNT_FIELD_NUMBER = 3;
      public long proConcludeSideCount_;
      public static final int CON_CONCLUDE_SIDE_COUNT_FIELD_NUMBER = 4;
      public long conConcludeSideCount_;
      public static final int PRO_PERSUADED_COUNT_FIELD_NUMBER = 5;
      public long proPersuadedCount_;
      public static final int CON_PERSUADED_COUNT_FIELD_NUMBER = 6;
      public long conPersuadedCount_;
      public static final Conclusion DEFAULT_INSTANCE;
      public static final Parser<Conclusion> PARSER;

      private Conclusion(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      /**
       * All six counts start at zero. This constructor makes DEFAULT_INSTANCE and begins every
       * parse.
       */
      public Conclusion() {
         proSubscribeSideCount_ = 0L;
         conSubscribeSideCount_ = 0L;
         proConcludeSideCount_ = 0L;
         conConcludeSideCount_ = 0L;
         proPersuadedCount_ = 0L;
         conPersuadedCount_ = 0L;
      }

      public final UnknownFieldSet getUnknownFields() {
         return unknownFields;
      }

      /**
       * Reads tags until end of input or an end-group tag. Tags 8, 16, 24, 32, 40 and 48 are
       * fields 1 to 6 with wire type 0. The default branch sits before case 48 in the switch, but
       * Java matches by label, so tag 48 still reaches its own case.
       */
      private Conclusion(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if(extensionRegistry == null) {
            throw null;
         } else {
            UnknownFieldSet.Builder e = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                     case 0:
                        done = true;
                        break;
                     case 8:
                        proSubscribeSideCount_ = input.readInt64();
                        break;
                     case 16:
                        conSubscribeSideCount_ = input.readInt64();
                        break;
                     case 24:
                        proConcludeSideCount_ = input.readInt64();
                        break;
                     case 32:
                        conConcludeSideCount_ = input.readInt64();
                        break;
                     case 40:
                        proPersuadedCount_ = input.readInt64();
                        break;
                     default:
                        // Keeps the unrecognised field in e. A false return, on an end-group tag,
                        // ends the loop.
                        if(!this.parseUnknownFieldProto3(input, e, extensionRegistry, tag)) {
                           done = true;
                        }
                        break;
                     case 48:
                        conPersuadedCount_ = input.readInt64();
                  }
               }
            } catch (InvalidProtocolBufferException ex) {
               // Attaches the partial message so that a caller merging from the stream keeps the
               // counts read before the error.
               ex.setUnfinishedMessage(this);
               throw ex;
            } catch (IOException ioException) {
               InvalidProtocolBufferException e1 = new InvalidProtocolBufferException(ioException);
               e1.setUnfinishedMessage(this);
               throw e1;
            } finally {
               // Runs on both paths, so unknown fields are always attached.
               this.unknownFields = e.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      public static final Descriptor getDescriptor() {
         return DebateApiProto.internal_static_apipb_DebatingGameStatProto_Conclusion_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return DebateApiProto.internal_static_apipb_DebatingGameStatProto_Conclusion_fieldAccessorTable.ensureFieldAccessorsInitialized(Conclusion.class, Conclusion.Builder.class);
      }

      public long getProSubscribeSideCount() {
         return proSubscribeSideCount_;
      }

      public long getConSubscribeSideCount() {
         return conSubscribeSideCount_;
      }

      public long getProConcludeSideCount() {
         return proConcludeSideCount_;
      }

      public long getConConcludeSideCount() {
         return conConcludeSideCount_;
      }

      public long getProPersuadedCount() {
         return proPersuadedCount_;
      }

      public long getConPersuadedCount() {
         return conPersuadedCount_;
      }

      /**
       * There are no required fields. The first call caches 1 and returns true.
       */
      public final boolean isInitialized() {
         byte isInitialized = memoizedIsInitialized;
         if(isInitialized == 1) {
            return true;
         } else if(isInitialized == 0) {
            return false;
         } else {
            memoizedIsInitialized = 1;
            return true;
         }
      }

      /**
       * Writes only nonzero counts, in field order, followed by unknown fields. A Conclusion with
       * every count zero and no unknown fields writes nothing, even though the outer message still
       * marks it as present.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if(proSubscribeSideCount_ != 0L) {
            output.writeInt64(1, proSubscribeSideCount_);
         }

         if(conSubscribeSideCount_ != 0L) {
            output.writeInt64(2, conSubscribeSideCount_);
         }

         if(proConcludeSideCount_ != 0L) {
            output.writeInt64(3, proConcludeSideCount_);
         }

         if(conConcludeSideCount_ != 0L) {
            output.writeInt64(4, conConcludeSideCount_);
         }

         if(proPersuadedCount_ != 0L) {
            output.writeInt64(5, proPersuadedCount_);
         }

         if(conPersuadedCount_ != 0L) {
            output.writeInt64(6, conPersuadedCount_);
         }

         unknownFields.writeTo(output);
      }

      /**
       * Cached in memoizedSize, with -1 meaning not yet computed. If each of the six counts is 1,
       * every field takes one tag byte and one varint byte, for 12 bytes plus any unknown fields.
       */
      public int getSerializedSize() {
         int size = memoizedSize;
         if(size != -1) {
            return size;
         } else {
            size = 0;
            if(proSubscribeSideCount_ != 0L) {
               size += CodedOutputStream.computeInt64Size(1, proSubscribeSideCount_);
            }

            if(conSubscribeSideCount_ != 0L) {
               size += CodedOutputStream.computeInt64Size(2, conSubscribeSideCount_);
            }

            if(proConcludeSideCount_ != 0L) {
               size += CodedOutputStream.computeInt64Size(3, proConcludeSideCount_);
            }

            if(conConcludeSideCount_ != 0L) {
               size += CodedOutputStream.computeInt64Size(4, conConcludeSideCount_);
            }

            if(proPersuadedCount_ != 0L) {
               size += CodedOutputStream.computeInt64Size(5, proPersuadedCount_);
            }

            if(conPersuadedCount_ != 0L) {
               size += CodedOutputStream.computeInt64Size(6, conPersuadedCount_);
            }

            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
         }
      }

      /**
       * Two Conclusions are equal when all six counts and the unknown fields match. Another type
       * goes to the superclass comparison.
       */
      public boolean equals(Object obj) {
         if(obj == this) {
            return true;
         } else if(!(obj instanceof Conclusion)) {
            return super.equals(obj);
         } else {
            Conclusion other = (Conclusion)obj;
            boolean result = true;
            result = result && this.getProSubscribeSideCount() == other.getProSubscribeSideCount();
            result = result && this.getConSubscribeSideCount() == other.getConSubscribeSideCount();
            result = result && this.getProConcludeSideCount() == other.getProConcludeSideCount();
            result = result && this.getConConcludeSideCount() == other.getConConcludeSideCount();
            result = result && this.getProPersuadedCount() == other.getProPersuadedCount();
            result = result && this.getConPersuadedCount() == other.getConPersuadedCount();
            result = result && unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      /**
       * Cached in memoizedHashCode, where 0 means not yet computed. All six field numbers and
       * values are mixed in order, unlike the outer hash, which skips the absent conclusion.
       */
      public int hashCode() {
         if(memoizedHashCode != 0) {
            return memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + Internal.hashLong(this.getProSubscribeSideCount());
            hash = 37 * hash + 2;
            hash = 53 * hash + Internal.hashLong(this.getConSubscribeSideCount());
            hash = 37 * hash + 3;
            hash = 53 * hash + Internal.hashLong(this.getProConcludeSideCount());
            hash = 37 * hash + 4;
            hash = 53 * hash + Internal.hashLong(this.getConConcludeSideCount());
            hash = 37 * hash + 5;
            hash = 53 * hash + Internal.hashLong(this.getProPersuadedCount());
            hash = 37 * hash + 6;
            hash = 53 * hash + Internal.hashLong(this.getConPersuadedCount());
            hash = 29 * hash + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
         }
      }

      /**
       * Like the outer message, every variant hands off to PARSER. The InputStream and
       * CodedInputStream forms surface plain IOExceptions.
       */
      public static Conclusion parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Conclusion parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Conclusion parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Conclusion parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Conclusion parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Conclusion parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Conclusion parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Conclusion parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Reads a varint length first, then exactly that many bytes of one Conclusion.
       */
      public static Conclusion parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static Conclusion parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Conclusion parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Conclusion parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * Copies only the prototype's nonzero counts and its unknown fields into a fresh builder.
       */
      public static Builder newBuilder(Conclusion prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Only the exact default instance skips the merge; any other instance is copied field by
       * field.
       */
      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE?new Builder():(new Builder()).mergeFrom(this);
      }

      /**
       * Links the new builder to a parent, such as the outer Builder's SingleFieldBuilderV3, so
       * that edits propagate upward.
       */
      public Builder newBuilderForType(BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      public static Conclusion getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Conclusion> parser() {
         return PARSER;
      }

      public Parser<Conclusion> getParserForType() {
         return PARSER;
      }

      public Conclusion getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      static {
         // The empty instance exists before PARSER is used. Each parse makes a new Conclusion from
         // the stream.
         DEFAULT_INSTANCE = new Conclusion();
         PARSER = new AbstractParser<Conclusion>() {
            public Conclusion parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               return new Conclusion(input, extensionRegistry);
            }
         };
      }

      /**
       * Plain mutable copy of the six counts. buildPartial copies them into a new Conclusion, and
       * the builder can keep being edited afterwards.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ConclusionOrBuilder {
         public long proSubscribeSideCount_;
         public long conSubscribeSideCount_;
         public long proConcludeSideCount_;
         public long conConcludeSideCount_;
         public long proPersuadedCount_;
         public long conPersuadedCount_;

         public static final Descriptor getDescriptor() {
            return DebateApiProto.internal_static_apipb_DebatingGameStatProto_Conclusion_descriptor;
         }

         public FieldAccessorTable internalGetFieldAccessorTable() {
            return DebateApiProto.internal_static_apipb_DebatingGameStatProto_Conclusion_fieldAccessorTable.ensureFieldAccessorsInitialized(Conclusion.class, Conclusion.Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         /**
          * Takes no action in either branch: this builder holds no sub-message builders to set up.
          */
         private void maybeForceBuilderInitialization() {
            if(GeneratedMessageV3.alwaysUseFieldBuilders) {
               ;
            }

         }

         /**
          * Sets all six counts back to zero after the superclass has cleared its own state,
          * including unknown fields.
          */
         public Builder clear() {
            super.clear();
            this.proSubscribeSideCount_ = 0L;
            this.conSubscribeSideCount_ = 0L;
            this.proConcludeSideCount_ = 0L;
            this.conConcludeSideCount_ = 0L;
            this.proPersuadedCount_ = 0L;
            this.conPersuadedCount_ = 0L;
            return this;
         }

         public Descriptor getDescriptorForType() {
            return DebateApiProto.internal_static_apipb_DebatingGameStatProto_Conclusion_descriptor;
         }

         public Conclusion getDefaultInstanceForType() {
            return Conclusion.getDefaultInstance();
         }

         /**
          * The built Conclusion reports isInitialized true, so no exception is thrown here in
          * practice.
          */
         public Conclusion build() {
            Conclusion result = this.buildPartial();
            if(!result.isInitialized()) {
               throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * Copies all six counts as they are, zeros included, then calls onBuilt.
          */
         public Conclusion buildPartial() {
            Conclusion result = new Conclusion(this);
            result.proSubscribeSideCount_ = this.proSubscribeSideCount_;
            result.conSubscribeSideCount_ = this.conSubscribeSideCount_;
            result.proConcludeSideCount_ = this.proConcludeSideCount_;
            result.conConcludeSideCount_ = this.conConcludeSideCount_;
            result.proPersuadedCount_ = this.proPersuadedCount_;
            result.conPersuadedCount_ = this.conPersuadedCount_;
            this.onBuilt();
            return result;
         }

         public Builder clone() {
            return (Builder)super.clone();
         }

         public Builder setField(FieldDescriptor field, Object value) {
            return (Builder)super.setField(field, value);
         }

         public Builder clearField(FieldDescriptor field) {
            return (Builder)super.clearField(field);
         }

         public Builder clearOneof(OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
         }

         public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
         }

         public Builder addRepeatedField(FieldDescriptor field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
         }

         /**
          * Typed merge for a Conclusion, reflective superclass merge for any other Message.
          */
         public Builder mergeFrom(Message other) {
            if(other instanceof Conclusion) {
               return this.mergeFrom((Conclusion)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Only nonzero counts overwrite. A builder holding a pro persuaded count of 5, merged
          * with a value of 0, keeps 5; merged with 8, it ends at 8. The exact default instance
          * returns at once, without calling onChanged.
          */
         public Builder mergeFrom(Conclusion other) {
            if(other == Conclusion.getDefaultInstance()) {
               return this;
            } else {
               if(other.getProSubscribeSideCount() != 0L) {
                  this.setProSubscribeSideCount(other.getProSubscribeSideCount());
               }

               if(other.getConSubscribeSideCount() != 0L) {
                  this.setConSubscribeSideCount(other.getConSubscribeSideCount());
               }

               if(other.getProConcludeSideCount() != 0L) {
                  this.setProConcludeSideCount(other.getProConcludeSideCount());
               }

               if(other.getConConcludeSideCount() != 0L) {
                  this.setConConcludeSideCount(other.getConConcludeSideCount());
               }

               if(other.getProPersuadedCount() != 0L) {
                  this.setProPersuadedCount(other.getProPersuadedCount());
               }

               if(other.getConPersuadedCount() != 0L) {
                  this.setConPersuadedCount(other.getConPersuadedCount());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         /**
          * Parses a whole Conclusion, then merges it. On failure the finally block merges the
          * partial message before the exception is rethrown, so counts read before the bad byte
          * are kept.
          */
         public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Conclusion parsedMessage = null;

            try {
               parsedMessage = Conclusion.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException ex) {
               parsedMessage = (Conclusion) ex.getUnfinishedMessage();
               throw ex.unwrapIOException();
            } finally {
               if(parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public long getProSubscribeSideCount() {
            return this.proSubscribeSideCount_;
         }

         /**
          * Accepts any long, negative values included. On the wire a negative value takes 10
          * varint bytes.
          */
         public Builder setProSubscribeSideCount(long value) {
            this.proSubscribeSideCount_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearProSubscribeSideCount() {
            this.proSubscribeSideCount_ = 0L;
            this.onChanged();
            return this;
         }

         public long getConSubscribeSideCount() {
            return this.conSubscribeSideCount_;
         }

         public Builder setConSubscribeSideCount(long value) {
            this.conSubscribeSideCount_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearConSubscribeSideCount() {
            this.conSubscribeSideCount_ = 0L;
            this.onChanged();
            return this;
         }

         public long getProConcludeSideCount() {
            return this.proConcludeSideCount_;
         }

         public Builder setProConcludeSideCount(long value) {
            this.proConcludeSideCount_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearProConcludeSideCount() {
            this.proConcludeSideCount_ = 0L;
            this.onChanged();
            return this;
         }

         public long getConConcludeSideCount() {
            return this.conConcludeSideCount_;
         }

         public Builder setConConcludeSideCount(long value) {
            this.conConcludeSideCount_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearConConcludeSideCount() {
            this.conConcludeSideCount_ = 0L;
            this.onChanged();
            return this;
         }

         public long getProPersuadedCount() {
            return this.proPersuadedCount_;
         }

         public Builder setProPersuadedCount(long value) {
            this.proPersuadedCount_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearProPersuadedCount() {
            this.proPersuadedCount_ = 0L;
            this.onChanged();
            return this;
         }

         public long getConPersuadedCount() {
            return this.conPersuadedCount_;
         }

         public Builder setConPersuadedCount(long value) {
            this.conPersuadedCount_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearConPersuadedCount() {
            this.conPersuadedCount_ = 0L;
            this.onChanged();
            return this;
         }

         public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFieldsProto3(unknownFields);
         }

         public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
         }

      }
   }

   /**
    * Read-only view shared by Conclusion and Conclusion.Builder. This lets the outer Builder's
    * getConclusionOrBuilder return either a stored message or a live nested builder through one
    * type.
    */
   public interface ConclusionOrBuilder extends MessageOrBuilder {
      long getProSubscribeSideCount();

      long getConSubscribeSideCount();

      long getProConcludeSideCount();

      long getConConcludeSideCount();

      long getProPersuadedCount();

      long getConPersuadedCount();
   }
}
