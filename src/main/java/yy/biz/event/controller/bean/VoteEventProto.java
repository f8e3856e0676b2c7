/*
 * VoteEventProto is a protobuf message carrying an optional AnswerProto at field 1 and a UTF-8
 * string note at field 2, with an immutable message class and a mutable nested Builder. Bytes
 * enter through PARSER, which every static parseFrom overload uses and which runs the private
 * stream constructor to fill the fields tag by tag. Output goes through writeTo and
 * getSerializedSize, which share the same skip rules for absent or empty fields. The note is held
 * as either a String or a ByteString and each accessor converts and caches the form it needs. The
 * Builder holds the answer either as a finished message or inside a field builder, and
 * buildPartial copies whichever is active into a new message.
 */
package yy.biz.event.controller.bean;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import yy.biz.controller.common.bean.AnswerProto;
import yy.biz.controller.common.bean.AnswerProtoOrBuilder;

public final class VoteEventProto extends GeneratedMessageV3 implements VoteEventProtoOrBuilder {
   public static final long serialVersionUID = 0L;
   public static final int ANSWER_FIELD_NUMBER = 1;
   /**
    * Null means the field is absent: hasAnswer tests for null and getAnswer substitutes the
    * AnswerProto default instance.
    */
   public AnswerProto answer_;
   public static final int NOTE_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a ByteString; getNote and getNoteBytes overwrite it with the
    * converted form, and volatile makes that rewritten value visible to other threads.
    */
   public volatile Object note_;
   /**
    * -1 means not yet computed, 1 true and 0 false; isInitialized only ever stores 1 because the
    * message has no required fields.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * Built by the public no-arg constructor, so it has no answer and an empty note; toBuilder and
    * mergeFrom compare against it by identity.
    */
   public static final VoteEventProto DEFAULT_INSTANCE = new VoteEventProto();
   public static final Parser<VoteEventProto> PARSER = new AbstractParser<VoteEventProto>() {
      public VoteEventProto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new VoteEventProto(input, extensionRegistry);
      }
   };

   /**
    * Reads tags until tag 0 (end of input) or until an end-group tag makes parseUnknownFieldProto3
    * return false; unknown fields and the immutable-extension step are applied in finally so a
    * partially read message is still consistent.
    */
   private VoteEventProto(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         // Throwing null raises a NullPointerException, so a null registry fails before any bytes
         // are read.
         throw null;
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               AnswerProto.Builder subBuilder;
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag 10 is field 1 shifted left by 3 with wire type 2 (length-delimited). A
               // repeated occurrence is merged into the earlier one: if the first answer set
               // fields A and B and the second sets only B, the result keeps A and takes B from
               // the second.
               case 10:
                  subBuilder = null;
                  if (this.answer_ != null) {
                     subBuilder = this.answer_.toBuilder();
                  }

                  this.answer_ = input.readMessage(AnswerProto.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.answer_);
                     this.answer_ = subBuilder.buildPartial();
                  }
                  break;
               // Tag 18 is field 2 with wire type 2; readStringRequireUtf8 rejects invalid UTF-8
               // with InvalidProtocolBufferException, and a later occurrence replaces an earlier
               // one.
               case 18:
                  this.note_ = input.readStringRequireUtf8();
                  break;
               default:
                  // Unrecognised tags are kept in unknownFields so they are written back out by
                  // writeTo.
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom recover what was read
            // before the failure.
            e.setUnfinishedMessage(this);
            throw e;
         } catch (IOException ioException) {
            // Plain I/O errors are wrapped so callers of the parser only see
            // InvalidProtocolBufferException.
            InvalidProtocolBufferException e = new InvalidProtocolBufferException(ioException);
            e.setUnfinishedMessage(this);
            throw e;
         } finally {
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return EventApi.internal_static_apipb_VoteEventProto_descriptor;
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return EventApi.internal_static_apipb_VoteEventProto_fieldAccessorTable.ensureFieldAccessorsInitialized(VoteEventProto.class, Builder.class);
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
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
    * After the first call on a ByteString value, note_ holds the String, so later calls skip the
    * UTF-8 decode.
    */
   public String getNote() {
      Object ref = this.note_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.note_ = s;
         return s;
      }
   }

   /**
    * Caches the UTF-8 bytes in note_; writeTo and getSerializedSize call this, so after
    * serialising, note_ holds a ByteString until getNote converts it back.
    */
   public ByteString getNoteBytes() {
      Object ref = this.note_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.note_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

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
    * Writes field 1, then field 2, then unknown fields. An empty note is skipped, as is a null
    * answer, but a present answer equal to its default is still written as a zero-length message.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.answer_ != null) {
         output.writeMessage(1, this.getAnswer());
      }

      // The emptiness test also leaves note_ as a ByteString, which writeString then writes
      // without re-encoding.
      if (!this.getNoteBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 2, this.note_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * memoizedSize stays -1 until the first call; the message does not change after construction,
    * so the cached value stays valid. Example: no answer and note "ab" gives 1 tag byte + 1 length
    * byte + 2 data bytes = 4.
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

         if (!this.getNoteBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.note_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Answer presence must match before contents are compared; the note is compared as a String, so
    * an unset note equals an explicit empty one. Objects of other types fall back to the
    * superclass comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof VoteEventProto)) {
         return super.equals(obj);
      } else {
         VoteEventProto other = (VoteEventProto)obj;
         boolean result = true;
         result = result && this.hasAnswer() == other.hasAnswer();
         if (this.hasAnswer()) {
            result = result && this.getAnswer().equals(other.getAnswer());
         }

         result = result && this.getNote().equals(other.getNote());
         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   /**
    * Mixes the descriptor hash, each field number and its value hash; the answer is included only
    * when present, while the note is always included.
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

         hash = 37 * hash + 2;
         hash = 53 * hash + this.getNote().hashCode();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static VoteEventProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static VoteEventProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static VoteEventProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static VoteEventProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static VoteEventProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static VoteEventProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The InputStream and CodedInputStream variants let underlying IOExceptions propagate unwrapped
    * instead of as InvalidProtocolBufferException.
    */
   public static VoteEventProto parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static VoteEventProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then that many bytes, so several messages written one after
    * another can be read in sequence from one stream.
    */
   public static VoteEventProto parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static VoteEventProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static VoteEventProto parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static VoteEventProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(VoteEventProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing to copy, so it gets an empty Builder without a merge.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * A builder with a parent reports its changes to that parent, which is used when this message
    * is edited inside an enclosing builder.
    */
   public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static VoteEventProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<VoteEventProto> parser() {
      return PARSER;
   }

   public Parser<VoteEventProto> getParserForType() {
      return PARSER;
   }

   public VoteEventProto getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Leaves answer_ null and note_ empty; DEFAULT_INSTANCE and the stream constructor (through
    * this()) start from this state.
    */
   public VoteEventProto() {
      this.note_ = "";
   }

   /**
    * The superclass takes the builder's unknown fields; buildPartial assigns answer_ and note_
    * afterwards.
    */
   private VoteEventProto(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Returns the library's alwaysUseFieldBuilders flag.
    */
   public static boolean access$200() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   /**
    * Throws IllegalArgumentException when the bytes are not valid UTF-8; setNoteBytes calls it
    * before storing.
    */
   public static void access$800(ByteString value) throws IllegalArgumentException {
      AbstractMessageLite.checkByteStringIsUtf8(value);
   }

   /**
    * At most one of answer_ and answerBuilder_ is non-null: getAnswerFieldBuilder clears answer_
    * when it creates the field builder, and clear and clearAnswer reset both.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements VoteEventProtoOrBuilder {
      public AnswerProto answer_;
      public SingleFieldBuilderV3<AnswerProto, AnswerProto.Builder, AnswerProtoOrBuilder> answerBuilder_;
      public Object note_;

      public static final Descriptors.Descriptor getDescriptor() {
         return EventApi.internal_static_apipb_VoteEventProto_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return EventApi.internal_static_apipb_VoteEventProto_fieldAccessorTable.ensureFieldAccessorsInitialized(VoteEventProto.class, Builder.class);
      }

      private Builder() {
         this.answer_ = null;
         this.note_ = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.answer_ = null;
         this.note_ = "";
         this.maybeForceBuilderInitialization();
      }

      /**
       * The flag returned by access$200 is discarded, so no answer field builder is created in
       * advance.
       */
      private void maybeForceBuilderInitialization() {
         VoteEventProto.access$200();
      }

      /**
       * Dropping answerBuilder_ detaches any AnswerProto.Builder handed out earlier, so later
       * edits to it no longer reach this builder.
       */
      public Builder clear() {
         super.clear();
         if (this.answerBuilder_ == null) {
            this.answer_ = null;
         } else {
            this.answer_ = null;
            this.answerBuilder_ = null;
         }

         this.note_ = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return EventApi.internal_static_apipb_VoteEventProto_descriptor;
      }

      public VoteEventProto getDefaultInstanceForType() {
         return VoteEventProto.getDefaultInstance();
      }

      /**
       * result.isInitialized always returns true here, so the exception branch is not reached.
       */
      public VoteEventProto build() {
         VoteEventProto result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * note_ is copied as-is, String or ByteString; in field-builder mode the answer is built
       * from answerBuilder_, otherwise the stored message reference is shared.
       */
      public VoteEventProto buildPartial() {
         VoteEventProto result = new VoteEventProto(this);
         if (this.answerBuilder_ == null) {
            result.answer_ = this.answer_;
         } else {
            result.answer_ = this.answerBuilder_.build();
         }

         result.note_ = this.note_;
         this.onBuilt();
         return result;
      }

      public Builder clone() {
         return super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Messages of other types go through the superclass's descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof VoteEventProto) {
            return this.mergeFrom((VoteEventProto)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * The answer is merged field by field, but the note is replaced only when the other note is
       * non-empty. For example, merging a message with note "" into a builder holding "x" keeps
       * "x", so merging cannot clear the note.
       */
      public Builder mergeFrom(VoteEventProto other) {
         if (other == VoteEventProto.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasAnswer()) {
               this.mergeAnswer(other.getAnswer());
            }

            if (!other.getNote().isEmpty()) {
               this.note_ = other.note_;
               this.onChanged();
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
       * The finally block merges any partial message before the exception leaves, so fields read
       * before a parse error stay in this builder; unwrapIOException rethrows the underlying
       * IOException when there is one.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         VoteEventProto parsedMessage = null;

         try {
            parsedMessage = (VoteEventProto)VoteEventProto.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (VoteEventProto)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Calling getAnswerBuilder alone makes this true, even if no answer field was ever set.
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
       * The null check applies only without a field builder; otherwise the value is handed to
       * setMessage.
       */
      public Builder setAnswer(AnswerProto value) {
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
       * The passed builder is built at once, so later changes to it do not affect this one.
       */
      public Builder setAnswer(AnswerProto.Builder builderForValue) {
         if (this.answerBuilder_ == null) {
            this.answer_ = builderForValue.build();
            this.onChanged();
         } else {
            this.answerBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * With no current answer the value is stored as-is; otherwise it is merged into a copy of
       * the current answer, following the same field-by-field rules as parsing.
       */
      public Builder mergeAnswer(AnswerProto value) {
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

      public Builder clearAnswer() {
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
       * Switches to field-builder mode for good; edits through the returned builder show up in
       * getAnswer and buildPartial.
       */
      public AnswerProto.Builder getAnswerBuilder() {
         this.onChanged();
         return (AnswerProto.Builder)this.getAnswerFieldBuilder().getBuilder();
      }

      public AnswerProtoOrBuilder getAnswerOrBuilder() {
         if (this.answerBuilder_ != null) {
            return this.answerBuilder_.getMessageOrBuilder();
         } else {
            return this.answer_ == null ? AnswerProto.getDefaultInstance() : this.answer_;
         }
      }

      /**
       * Seeds the field builder with the current answer, or the default when none is set, and
       * passes the parent and isClean so child edits propagate through onChanged.
       */
      private SingleFieldBuilderV3<AnswerProto, AnswerProto.Builder, AnswerProtoOrBuilder> getAnswerFieldBuilder() {
         if (this.answerBuilder_ == null) {
            this.answerBuilder_ = new SingleFieldBuilderV3<>(this.getAnswer(), this.getParentForChildren(), this.isClean());
            this.answer_ = null;
         }

         return this.answerBuilder_;
      }

      public String getNote() {
         Object ref = this.note_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.note_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getNoteBytes() {
         Object ref = this.note_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.note_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Throwing null raises a NullPointerException; a String needs no UTF-8 check, unlike
       * setNoteBytes.
       */
      public Builder setNote(String value) {
         if (value == null) {
            throw null;
         } else {
            this.note_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * The default instance's note is "", so this resets the note to empty, which writeTo then
       * omits.
       */
      public Builder clearNote() {
         this.note_ = VoteEventProto.getDefaultInstance().getNote();
         this.onChanged();
         return this;
      }

      /**
       * Invalid UTF-8 throws IllegalArgumentException before note_ is assigned, leaving the
       * previous note unchanged.
       */
      public Builder setNoteBytes(ByteString value) {
         if (value == null) {
            throw null;
         } else {
            VoteEventProto.access$800(value);
            this.note_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Uses the proto3 variant of the superclass setter.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
