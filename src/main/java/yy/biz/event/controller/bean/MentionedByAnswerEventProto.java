/*
 * Holds one optional nested answer message as a protobuf event, with its wire parsing,
 * serialization, equality and a mutable Builder. Bytes come in through PARSER, which calls the
 * stream constructor. That constructor reads field 1 into answer_ and keeps every other tag as an
 * unknown field. writeTo and getSerializedSize write the same two parts back out in the same
 * order. The Builder keeps the answer either as a plain message in answer_ or inside
 * answerBuilder_; once answerBuilder_ exists, answer_ is set to null, and every accessor checks
 * answerBuilder_ first.
 */
package yy.biz.event.controller.bean;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import yy.biz.controller.common.bean.AnswerProto;
import yy.biz.controller.common.bean.AnswerProtoOrBuilder;

public final class MentionedByAnswerEventProto extends GeneratedMessageV3 implements MentionedByAnswerEventProtoOrBuilder {
   public static final long serialVersionUID = 0L;
   public static final int ANSWER_FIELD_NUMBER = 1;
   /**
    * Null means the field is absent; getAnswer turns that into the default AnswerProto, so callers
    * should test hasAnswer to tell unset from empty.
    */
   public AnswerProto answer_;
   /**
    * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
    */
   public byte memoizedIsInitialized;
   /**
    * Shared empty message; toBuilder and Builder.mergeFrom compare against it by identity to take
    * shortcuts.
    */
   public static final MentionedByAnswerEventProto DEFAULT_INSTANCE = new MentionedByAnswerEventProto();
   /**
    * Every static parseFrom and parseDelimitedFrom overload goes through this parser, which just
    * runs the stream constructor below.
    */
   public static final Parser<MentionedByAnswerEventProto> PARSER = new AbstractParser<MentionedByAnswerEventProto>() {
      public MentionedByAnswerEventProto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new MentionedByAnswerEventProto(input, extensionRegistry);
      }
   };

   private MentionedByAnswerEventProto(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   public MentionedByAnswerEventProto() {
      this.memoizedIsInitialized = -1;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until end of input and fills answer_ and unknownFields. A null registry ends
    * construction with a NullPointerException from throw null.
    */
   private MentionedByAnswerEventProto(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw null;
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               // Tag 0 is what readTag returns at the end of the input, so it ends the loop.
               case 0:
                  done = true;
                  break;
               // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), meaning a length-delimited
               // nested message.
               case 10:
                  AnswerProto.Builder subBuilder = null;
                  // If field 1 appears more than once in the input, the new occurrence is merged
                  // onto the earlier one instead of replacing it; for example, a second answer
                  // that sets only one subfield keeps the other subfields from the first.
                  if (this.answer_ != null) {
                     subBuilder = this.answer_.toBuilder();
                  }

                  this.answer_ = input.readMessage(AnswerProto.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.answer_);
                     this.answer_ = subBuilder.buildPartial();
                  }
                  break;
               default:
                  // Unknown tags are kept so they are written back out unchanged; a false return,
                  // such as at an end-group tag, stops the read.
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so a caller can still get at
            // what was read before the error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure, so even a partial message has a built unknown-field
            // set rather than a half-filled builder.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return EventApi.internal_static_apipb_MentionedByAnswerEventProto_descriptor;
   }

   public FieldAccessorTable internalGetFieldAccessorTable() {
      return EventApi.internal_static_apipb_MentionedByAnswerEventProto_fieldAccessorTable.ensureFieldAccessorsInitialized(MentionedByAnswerEventProto.class, MentionedByAnswerEventProto.Builder.class);
   }

   public boolean hasAnswer() {
      return this.answer_ != null;
   }

   public AnswerProto getAnswer() {
      return this.answer_ == null ? AnswerProto.getDefaultInstance() : this.answer_;
   }

   public AnswerProtoOrBuilder getAnswerOrBuilder() {
      return this.getAnswer();
   }

   /**
    * No field here is required, so the first call records 1 and every later call returns true from
    * the cache.
    */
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

   /**
    * Writes field 1 only when it is set, then the saved unknown fields, in the same order
    * getSerializedSize counts them.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.answer_ != null) {
         output.writeMessage(1, this.getAnswer());
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * memoizedSize starts at -1 in the base class, so the size is computed once and then reused. It
    * counts the tag, the length prefix and the nested bytes for field 1, plus the unknown fields.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.answer_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getAnswer());
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Two messages are equal when both lack an answer, or both have equal answers, and their
    * unknown fields match. Objects of any other type go to the base class comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof MentionedByAnswerEventProto)) {
         return super.equals(obj);
      } else {
         MentionedByAnswerEventProto other = (MentionedByAnswerEventProto)obj;
         if (this.hasAnswer() != other.hasAnswer()) {
            return false;
         } else {
            if (this.hasAnswer()) {
               if (!this.getAnswer().equals(other.getAnswer())) {
                  return false;
               }
            }

            return !this.unknownFields.equals(other.unknownFields) ? false : true;
         }
      }
   }

   /**
    * Zero marks the hash as not yet computed. The result mixes the descriptor, the field number
    * with the answer's hash only when the answer is set, and then the unknown fields. For an empty
    * message this is 19 * 41 = 779 plus the descriptor hash, then times 29 plus the unknown-fields
    * hash.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasAnswer()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getAnswer().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static MentionedByAnswerEventProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static MentionedByAnswerEventProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static MentionedByAnswerEventProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static MentionedByAnswerEventProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static MentionedByAnswerEventProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static MentionedByAnswerEventProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static MentionedByAnswerEventProto parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MentionedByAnswerEventProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * be read one after another from one stream.
    */
   public static MentionedByAnswerEventProto parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static MentionedByAnswerEventProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static MentionedByAnswerEventProto parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MentionedByAnswerEventProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public MentionedByAnswerEventProto.Builder newBuilderForType() {
      return newBuilder();
   }

   public static MentionedByAnswerEventProto.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts from an empty builder and merges the prototype into it, so fields set in the prototype
    * are copied and the rest stay unset.
    */
   public static MentionedByAnswerEventProto.Builder newBuilder(MentionedByAnswerEventProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public MentionedByAnswerEventProto.Builder toBuilder() {
      // For the shared empty instance there is nothing to copy, so a fresh builder is returned
      // without a merge.
      return this == DEFAULT_INSTANCE ? new MentionedByAnswerEventProto.Builder() : (new MentionedByAnswerEventProto.Builder()).mergeFrom(this);
   }

   /**
    * The parent is notified through onChanged when this builder is edited as part of an enclosing
    * message builder.
    */
   public MentionedByAnswerEventProto.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      MentionedByAnswerEventProto.Builder builder = new MentionedByAnswerEventProto.Builder(parent);
      return builder;
   }

   public static MentionedByAnswerEventProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<MentionedByAnswerEventProto> parser() {
      return PARSER;
   }

   public Parser<MentionedByAnswerEventProto> getParserForType() {
      return PARSER;
   }

   public MentionedByAnswerEventProto getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public static final class Builder extends GeneratedMessageV3.Builder<MentionedByAnswerEventProto.Builder> implements MentionedByAnswerEventProtoOrBuilder {
      /**
       * Holds the answer only while answerBuilder_ is null; getAnswerFieldBuilder moves the value
       * into answerBuilder_ and sets this to null, so only one of the two holds the current value.
       */
      public AnswerProto answer_ = null;
      public SingleFieldBuilderV3<AnswerProto, AnswerProto.Builder, AnswerProtoOrBuilder> answerBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return EventApi.internal_static_apipb_MentionedByAnswerEventProto_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return EventApi.internal_static_apipb_MentionedByAnswerEventProto_fieldAccessorTable.ensureFieldAccessorsInitialized(MentionedByAnswerEventProto.class, MentionedByAnswerEventProto.Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         // The answer field builder is only created on demand.
      }

      /**
       * Resets to no answer and also drops any nested field builder, so builders handed out
       * earlier by getAnswerBuilder no longer affect this one.
       */
      public MentionedByAnswerEventProto.Builder clear() {
         super.clear();
         if (this.answerBuilder_ == null) {
            this.answer_ = null;
         } else {
            this.answer_ = null;
            this.answerBuilder_ = null;
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return EventApi.internal_static_apipb_MentionedByAnswerEventProto_descriptor;
      }

      public MentionedByAnswerEventProto getDefaultInstanceForType() {
         return MentionedByAnswerEventProto.getDefaultInstance();
      }

      /**
       * Unlike buildPartial, this checks isInitialized first; with no required fields it always
       * succeeds here.
       */
      public MentionedByAnswerEventProto build() {
         MentionedByAnswerEventProto result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Takes the answer from whichever holder is active; with a field builder, that builder's
       * current state is built into the result.
       */
      public MentionedByAnswerEventProto buildPartial() {
         MentionedByAnswerEventProto result = new MentionedByAnswerEventProto(this);
         if (this.answerBuilder_ == null) {
            result.answer_ = this.answer_;
         } else {
            result.answer_ = this.answerBuilder_.build();
         }

         this.onBuilt();
         return result;
      }

      public MentionedByAnswerEventProto.Builder clone() {
         return super.clone();
      }

      public MentionedByAnswerEventProto.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public MentionedByAnswerEventProto.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public MentionedByAnswerEventProto.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public MentionedByAnswerEventProto.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public MentionedByAnswerEventProto.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Messages of this exact type take the typed merge below; any other Message goes through the
       * base class's descriptor-based merge.
       */
      public MentionedByAnswerEventProto.Builder mergeFrom(Message other) {
         if (other instanceof MentionedByAnswerEventProto) {
            return this.mergeFrom((MentionedByAnswerEventProto)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public MentionedByAnswerEventProto.Builder mergeFrom(MentionedByAnswerEventProto other) {
         // Merging the shared empty instance would change nothing, so it returns at once without
         // calling onChanged.
         if (other == MentionedByAnswerEventProto.getDefaultInstance()) {
            return this;
         } else {
            // An answer in other is merged into any existing one, not swapped in for it; an unset
            // answer in other leaves this builder's answer untouched.
            if (other.hasAnswer()) {
               this.mergeAnswer(other.getAnswer());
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
       * If parsing fails partway, the fields read so far are still merged into this builder in the
       * finally block before the I/O error is rethrown.
       */
      public MentionedByAnswerEventProto.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         MentionedByAnswerEventProto parsedMessage = null;

         try {
            parsedMessage = MentionedByAnswerEventProto.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (MentionedByAnswerEventProto)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public final MentionedByAnswerEventProto.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFieldsProto3(unknownFields);
      }

      public final MentionedByAnswerEventProto.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      /**
       * True when either holder is active; a field builder counts as set even if its contents are
       * still empty.
       */
      public boolean hasAnswer() {
         return this.answerBuilder_ != null || this.answer_ != null;
      }

      public AnswerProto getAnswer() {
         if (this.answerBuilder_ == null) {
            return this.answer_ == null ? AnswerProto.getDefaultInstance() : this.answer_;
         } else {
            return this.answerBuilder_.getMessage();
         }
      }

      /**
       * Replaces the answer outright; a null value throws a NullPointerException when no field
       * builder is active.
       */
      public MentionedByAnswerEventProto.Builder setAnswer(AnswerProto value) {
         if (this.answerBuilder_ == null) {
            if (value == null) {
               throw null;
            }

            this.answer_ = value;
            this.onChanged();
         } else {
            this.answerBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * The given builder is built right away, so later changes to builderForValue do not reach
       * this message.
       */
      public MentionedByAnswerEventProto.Builder setAnswer(AnswerProto.Builder builderForValue) {
         if (this.answerBuilder_ == null) {
            this.answer_ = builderForValue.build();
            this.onChanged();
         } else {
            this.answerBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * With an existing answer, the incoming fields are laid over a copy of it; with none, value
       * is taken as it is without a copy.
       */
      public MentionedByAnswerEventProto.Builder mergeAnswer(AnswerProto value) {
         if (this.answerBuilder_ == null) {
            if (this.answer_ != null) {
               this.answer_ = AnswerProto.newBuilder(this.answer_).mergeFrom(value).buildPartial();
            } else {
               this.answer_ = value;
            }

            this.onChanged();
         } else {
            this.answerBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Like clear, this throws away the field builder, so builders returned earlier by
       * getAnswerBuilder no longer affect this one.
       */
      public MentionedByAnswerEventProto.Builder clearAnswer() {
         if (this.answerBuilder_ == null) {
            this.answer_ = null;
            this.onChanged();
         } else {
            this.answer_ = null;
            this.answerBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches to field-builder mode and marks the field as set, so hasAnswer becomes true even
       * if nothing is written to the returned builder; edits made through it show up in the next
       * build.
       */
      public AnswerProto.Builder getAnswerBuilder() {
         this.onChanged();
         return this.getAnswerFieldBuilder().getBuilder();
      }

      public AnswerProtoOrBuilder getAnswerOrBuilder() {
         if (this.answerBuilder_ != null) {
            return this.answerBuilder_.getMessageOrBuilder();
         } else {
            return this.answer_ == null ? AnswerProto.getDefaultInstance() : this.answer_;
         }
      }

      /**
       * Created on demand from the current answer, or from the default instance if none; the plain
       * answer_ is then cleared so it never holds a stale copy.
       */
      private SingleFieldBuilderV3<AnswerProto, AnswerProto.Builder, AnswerProtoOrBuilder> getAnswerFieldBuilder() {
         if (this.answerBuilder_ == null) {
            this.answerBuilder_ = new SingleFieldBuilderV3<>(this.getAnswer(), this.getParentForChildren(), this.isClean());
            this.answer_ = null;
         }

         return this.answerBuilder_;
      }
   }
}
