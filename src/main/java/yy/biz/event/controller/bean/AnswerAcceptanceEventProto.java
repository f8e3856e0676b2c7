/*
 * Carries the event for an accepted answer, with two optional sub-messages: the acting user as
 * field 3 and the answer as field 4, plus any fields the reader did not recognize. Bytes come in
 * through PARSER, whose private constructor reads tags until the input ends, and go out through
 * writeTo, which writes the fields in number order. getSerializedSize, hashCode and isInitialized
 * cache their results in memo fields. The nested Builder keeps each sub-message either as a plain
 * value or, once its sub-builder is requested, inside a SingleFieldBuilderV3, and buildPartial
 * copies whichever form is live into a new message.
 */
package yy.biz.event.controller.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import yy.biz.controller.common.bean.AnswerProto;
import yy.biz.controller.common.bean.AnswerProtoOrBuilder;
import yy.biz.controller.common.bean.UserProto;
import yy.biz.controller.common.bean.UserProtoOrBuilder;

/**
 * 回答被采纳
 */
public final class AnswerAcceptanceEventProto extends GeneratedMessageV3 implements AnswerAcceptanceEventProtoOrBuilder {
   public static final long serialVersionUID = 0L;
   /**
    * Wire field number 3; combined with the length-delimited wire type 2 it gives the tag 26
    * matched by the parsing constructor (3 << 3 | 2 = 26).
    */
   public static final int FROM_USER_FIELD_NUMBER = 3;
   /**
    * Null means unset; the getters substitute UserProto's default instance, so only hasFromUser
    * tells an unset field from an empty user.
    */
   public UserProto fromUser_;
   /**
    * Wire field number 4, giving parse tag 34 (4 << 3 | 2 = 34).
    */
   public static final int ANSWER_FIELD_NUMBER = 4;
   public AnswerProto answer_;
   /**
    * -1 means not yet computed, 1 initialized and 0 not initialized; isInitialized only ever
    * stores 1 because nothing here is required.
    */
   public byte memoizedIsInitialized;
   /**
    * Shared empty message; toBuilder and Builder.mergeFrom compare against it by identity to skip
    * work.
    */
   public static final AnswerAcceptanceEventProto DEFAULT_INSTANCE = new AnswerAcceptanceEventProto();
   /**
    * Every static parseFrom overload and Builder.mergeFrom read through this parser;
    * parsePartialFrom hands the stream to the private parsing constructor.
    */
   public static final Parser<AnswerAcceptanceEventProto> PARSER = new AbstractParser<AnswerAcceptanceEventProto>() {
      public AnswerAcceptanceEventProto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new AnswerAcceptanceEventProto(input, extensionRegistry);
      }
   };

   /**
    * Only Builder.buildPartial calls this, and it assigns the sub-message fields directly
    * afterwards.
    */
   private AnswerAcceptanceEventProto(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   public AnswerAcceptanceEventProto() {
      this.memoizedIsInitialized = -1;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tag/value pairs until end of input, filling the fields as it goes and collecting
    * unrecognized data into unknownFields.
    */
   private AnswerAcceptanceEventProto(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         boolean done = false;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            while(!done) {
               // readTag returns 0 at the end of input, which ends the loop.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Field 3, length-delimited. If fromUser already appeared earlier in the same
               // input, the new occurrence is merged into the earlier one instead of replacing it,
               // as protobuf requires for a singular message field seen twice. For example, one
               // occurrence setting a user's name and a later one setting its id leaves both set.
               case 26: {
                  UserProto.Builder subBuilder = null;
                  if (this.fromUser_ != null) {
                     subBuilder = this.fromUser_.toBuilder();
                  }

                  this.fromUser_ = input.readMessage(UserProto.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.fromUser_);
                     this.fromUser_ = subBuilder.buildPartial();
                  }
                  break;
               }
               // Field 4 follows the same merge-on-repeat rule as field 3.
               case 34: {
                  AnswerProto.Builder subBuilder = null;
                  if (this.answer_ != null) {
                     subBuilder = this.answer_.toBuilder();
                  }

                  this.answer_ = input.readMessage(AnswerProto.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.answer_);
                     this.answer_ = subBuilder.buildPartial();
                  }
                  break;
               }
               default:
                  // Unrecognized tags are kept so that writeTo can emit them again; a false
                  // return, as for an end-group tag, stops parsing.
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that callers such as Builder.mergeFrom can
            // still use what was read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Other I/O failures are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
         } finally {
            // Runs on both success and failure, so even an unfinished message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }
      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return EventApi.internal_static_apipb_AnswerAcceptanceEventProto_descriptor;
   }

   /**
    * Reflection table that backs the descriptor-based setField and getField calls;
    * ensureFieldAccessorsInitialized binds it to this class and its Builder on first use.
    */
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return EventApi.internal_static_apipb_AnswerAcceptanceEventProto_fieldAccessorTable.ensureFieldAccessorsInitialized(AnswerAcceptanceEventProto.class, Builder.class);
   }

   /**
    * Presence is tracked only by the field being non-null, since a message field has no default
    * value on the wire.
    */
   public boolean hasFromUser() {
      return this.fromUser_ != null;
   }

   /**
    * Never returns null; an unset field yields the empty UserProto default instance.
    */
   public UserProto getFromUser() {
      return this.fromUser_ == null ? UserProto.getDefaultInstance() : this.fromUser_;
   }

   public UserProtoOrBuilder getFromUserOrBuilder() {
      return this.getFromUser();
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
    * With no required fields the first call always settles on true; the 0 branch is reached only
    * if something else stores 0.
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
    * Unset fields are skipped entirely, so a message with neither field set and no unknown fields
    * writes zero bytes; field 3 goes before field 4, then the preserved unknown data.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.fromUser_ != null) {
         output.writeMessage(3, this.getFromUser());
      }

      if (this.answer_ != null) {
         output.writeMessage(4, this.getAnswer());
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Cached after the first call. computeMessageSize counts the tag, the length prefix and the
    * body; for example, a fromUser whose body is 10 bytes adds 1 + 1 + 10 = 12.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.fromUser_ != null) {
            size += CodedOutputStream.computeMessageSize(3, this.getFromUser());
         }

         if (this.answer_ != null) {
            size += CodedOutputStream.computeMessageSize(4, this.getAnswer());
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Two messages are equal when they have the same presence for each field, equal values for the
    * present ones, and equal unknown fields. Objects of other types go to the superclass
    * comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof AnswerAcceptanceEventProto)) {
         return super.equals(obj);
      } else {
         AnswerAcceptanceEventProto other = (AnswerAcceptanceEventProto)obj;
         boolean result = true;
         result = result && this.hasFromUser() == other.hasFromUser();
         if (this.hasFromUser()) {
            result = result && this.getFromUser().equals(other.getFromUser());
         }

         result = result && this.hasAnswer() == other.hasAnswer();
         if (this.hasAnswer()) {
            result = result && this.getAnswer().equals(other.getAnswer());
         }

         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   /**
    * Cached in memoizedHashCode, where 0 means not yet computed, so a hash that works out to 0 is
    * recomputed on every call. Each present field mixes in its number before its value, so the
    * same sub-message under field 3 or field 4 hashes differently.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasFromUser()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getFromUser().hashCode();
         }

         if (this.hasAnswer()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getAnswer().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The byte-based overloads parse the whole buffer and throw InvalidProtocolBufferException on
    * malformed input.
    */
   public static AnswerAcceptanceEventProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (AnswerAcceptanceEventProto)PARSER.parseFrom(data);
   }

   public static AnswerAcceptanceEventProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AnswerAcceptanceEventProto)PARSER.parseFrom(data, extensionRegistry);
   }

   public static AnswerAcceptanceEventProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (AnswerAcceptanceEventProto)PARSER.parseFrom(data);
   }

   public static AnswerAcceptanceEventProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AnswerAcceptanceEventProto)PARSER.parseFrom(data, extensionRegistry);
   }

   public static AnswerAcceptanceEventProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (AnswerAcceptanceEventProto)PARSER.parseFrom(data);
   }

   public static AnswerAcceptanceEventProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AnswerAcceptanceEventProto)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream overloads go through parseWithIOException, so a plain read failure surfaces as
    * IOException rather than a wrapped protobuf exception.
    */
   public static AnswerAcceptanceEventProto parseFrom(InputStream input) throws IOException {
      return (AnswerAcceptanceEventProto)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static AnswerAcceptanceEventProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AnswerAcceptanceEventProto)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then only that many bytes, so several messages can be
    * read one after another from one stream.
    */
   public static AnswerAcceptanceEventProto parseDelimitedFrom(InputStream input) throws IOException {
      return (AnswerAcceptanceEventProto)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static AnswerAcceptanceEventProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AnswerAcceptanceEventProto)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static AnswerAcceptanceEventProto parseFrom(CodedInputStream input) throws IOException {
      return (AnswerAcceptanceEventProto)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static AnswerAcceptanceEventProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AnswerAcceptanceEventProto)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from an empty builder, since toBuilder on the default instance skips merging.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the prototype's set fields and unknown fields into a fresh builder; unset fields stay
    * unset.
    */
   public static Builder newBuilder(AnswerAcceptanceEventProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The identity check avoids a pointless merge when the source is the shared empty message.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Used when this message is nested in another builder; the parent is notified of changes made
    * through this builder.
    */
   public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static AnswerAcceptanceEventProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<AnswerAcceptanceEventProto> parser() {
      return PARSER;
   }

   public Parser<AnswerAcceptanceEventProto> getParserForType() {
      return PARSER;
   }

   public AnswerAcceptanceEventProto getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message. For each sub-message, at most one of the plain field and
    * its SingleFieldBuilderV3 holds the value at a time, and every accessor checks the builder
    * form first.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AnswerAcceptanceEventProtoOrBuilder {
      public UserProto fromUser_;
      /**
       * Created lazily by getFromUserFieldBuilder, which moves the current value into it and nulls
       * fromUser_.
       */
      public SingleFieldBuilderV3<UserProto, UserProto.Builder, UserProtoOrBuilder> fromUserBuilder_;
      public AnswerProto answer_;
      public SingleFieldBuilderV3<AnswerProto, AnswerProto.Builder, AnswerProtoOrBuilder> answerBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return EventApi.internal_static_apipb_AnswerAcceptanceEventProto_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return EventApi.internal_static_apipb_AnswerAcceptanceEventProto_fieldAccessorTable.ensureFieldAccessorsInitialized(AnswerAcceptanceEventProto.class, Builder.class);
      }

      private Builder() {
         this.fromUser_ = null;
         this.answer_ = null;
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.fromUser_ = null;
         this.answer_ = null;
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Drops both the plain value and any sub-builder, so later accessors start again from the
       * plain-value form.
       */
      public Builder clear() {
         super.clear();
         if (this.fromUserBuilder_ == null) {
            this.fromUser_ = null;
         } else {
            this.fromUser_ = null;
            this.fromUserBuilder_ = null;
         }

         if (this.answerBuilder_ == null) {
            this.answer_ = null;
         } else {
            this.answer_ = null;
            this.answerBuilder_ = null;
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return EventApi.internal_static_apipb_AnswerAcceptanceEventProto_descriptor;
      }

      public AnswerAcceptanceEventProto getDefaultInstanceForType() {
         return AnswerAcceptanceEventProto.getDefaultInstance();
      }

      /**
       * Same as buildPartial plus the initialization check, which never fails here because the
       * message has no required fields.
       */
      public AnswerAcceptanceEventProto build() {
         AnswerAcceptanceEventProto result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Takes each field from whichever form is live, building the sub-builder's current state
       * when present. onBuilt tells the base class a message has been produced from this builder.
       */
      public AnswerAcceptanceEventProto buildPartial() {
         AnswerAcceptanceEventProto result = new AnswerAcceptanceEventProto(this);
         if (this.fromUserBuilder_ == null) {
            result.fromUser_ = this.fromUser_;
         } else {
            result.fromUser_ = (UserProto)this.fromUserBuilder_.build();
         }

         if (this.answerBuilder_ == null) {
            result.answer_ = this.answer_;
         } else {
            result.answer_ = (AnswerProto)this.answerBuilder_.build();
         }

         this.onBuilt();
         return result;
      }

      public Builder clone() {
         return (Builder)super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return (Builder)super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (Builder)super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (Builder)super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.addRepeatedField(field, value);
      }

      /**
       * Merges field by field when the other message has this type; any other message type goes to
       * the reflection-based merge in the superclass.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof AnswerAcceptanceEventProto) {
            return this.mergeFrom((AnswerAcceptanceEventProto)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Only fields present in other are merged, so an unset field in other never clears a set
       * field here. Sub-messages merge recursively rather than being replaced.
       */
      public Builder mergeFrom(AnswerAcceptanceEventProto other) {
         if (other == AnswerAcceptanceEventProto.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasFromUser()) {
               this.mergeFromUser(other.getFromUser());
            }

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
       * On a parse error, whatever was read before the failure is still merged in by the finally
       * block, and then the error is rethrown.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         AnswerAcceptanceEventProto parsedMessage = null;

         try {
            parsedMessage = (AnswerAcceptanceEventProto)AnswerAcceptanceEventProto.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (AnswerAcceptanceEventProto)e.getUnfinishedMessage();
            // Rethrows the underlying IOException if the parse error wrapped one, otherwise the
            // protobuf exception itself.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * True once a sub-builder exists, even if it was only seeded from the empty default, so
       * calling getFromUserBuilder marks the field as present.
       */
      public boolean hasFromUser() {
         return this.fromUserBuilder_ != null || this.fromUser_ != null;
      }

      public UserProto getFromUser() {
         if (this.fromUserBuilder_ == null) {
            return this.fromUser_ == null ? UserProto.getDefaultInstance() : this.fromUser_;
         } else {
            return (UserProto)this.fromUserBuilder_.getMessage();
         }
      }

      /**
       * In plain mode null is rejected here. In builder mode the value replaces the sub-builder's
       * contents.
       */
      public Builder setFromUser(UserProto value) {
         if (this.fromUserBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.fromUser_ = value;
            this.onChanged();
         } else {
            this.fromUserBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * The passed builder is built immediately; later changes to it do not reach this message.
       */
      public Builder setFromUser(UserProto.Builder builderForValue) {
         if (this.fromUserBuilder_ == null) {
            this.fromUser_ = builderForValue.build();
            this.onChanged();
         } else {
            this.fromUserBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * If a value is already set, the two are combined field by field through a UserProto
       * builder; otherwise value is adopted as is. For example, a current user with only a name
       * merged with one carrying only an id ends with both.
       */
      public Builder mergeFromUser(UserProto value) {
         if (this.fromUserBuilder_ == null) {
            if (this.fromUser_ != null) {
               this.fromUser_ = UserProto.newBuilder(this.fromUser_).mergeFrom(value).buildPartial();
            } else {
               this.fromUser_ = value;
            }

            this.onChanged();
         } else {
            this.fromUserBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * In builder mode the sub-builder is dropped too, so hasFromUser turns false again.
       */
      public Builder clearFromUser() {
         if (this.fromUserBuilder_ == null) {
            this.fromUser_ = null;
            this.onChanged();
         } else {
            this.fromUser_ = null;
            this.fromUserBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches the field to builder mode; edits made through the returned builder show up in
       * later buildPartial calls without another set call.
       */
      public UserProto.Builder getFromUserBuilder() {
         this.onChanged();
         return (UserProto.Builder)this.getFromUserFieldBuilder().getBuilder();
      }

      /**
       * Returns a live view in builder mode, otherwise the stored value or the default instance.
       */
      public UserProtoOrBuilder getFromUserOrBuilder() {
         if (this.fromUserBuilder_ != null) {
            return (UserProtoOrBuilder)this.fromUserBuilder_.getMessageOrBuilder();
         } else {
            return this.fromUser_ == null ? UserProto.getDefaultInstance() : this.fromUser_;
         }
      }

      /**
       * Seeds the sub-builder with the current value (the default instance if unset) and registers
       * this builder as its parent so that nested edits mark it changed. Nulling fromUser_ keeps
       * the one-live-form rule.
       */
      private SingleFieldBuilderV3<UserProto, UserProto.Builder, UserProtoOrBuilder> getFromUserFieldBuilder() {
         if (this.fromUserBuilder_ == null) {
            this.fromUserBuilder_ = new SingleFieldBuilderV3<>(this.getFromUser(), this.getParentForChildren(), this.isClean());
            this.fromUser_ = null;
         }

         return this.fromUserBuilder_;
      }

      /**
       * Mirrors hasFromUser: a sub-builder's existence counts as presence.
       */
      public boolean hasAnswer() {
         return this.answerBuilder_ != null || this.answer_ != null;
      }

      public AnswerProto getAnswer() {
         if (this.answerBuilder_ == null) {
            return this.answer_ == null ? AnswerProto.getDefaultInstance() : this.answer_;
         } else {
            return (AnswerProto)this.answerBuilder_.getMessage();
         }
      }

      /**
       * Same null and mode rules as setFromUser.
       */
      public Builder setAnswer(AnswerProto value) {
         if (this.answerBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.answer_ = value;
            this.onChanged();
         } else {
            this.answerBuilder_.setMessage(value);
         }

         return this;
      }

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
       * Same merge rules as mergeFromUser, applied to AnswerProto.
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

      /**
       * Returns the field to unset, discarding any sub-builder.
       */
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
       * Puts answer into builder mode and marks this builder changed.
       */
      public AnswerProto.Builder getAnswerBuilder() {
         this.onChanged();
         return (AnswerProto.Builder)this.getAnswerFieldBuilder().getBuilder();
      }

      public AnswerProtoOrBuilder getAnswerOrBuilder() {
         if (this.answerBuilder_ != null) {
            return (AnswerProtoOrBuilder)this.answerBuilder_.getMessageOrBuilder();
         } else {
            return this.answer_ == null ? AnswerProto.getDefaultInstance() : this.answer_;
         }
      }

      /**
       * Same lazy move into a SingleFieldBuilderV3 as getFromUserFieldBuilder.
       */
      private SingleFieldBuilderV3<AnswerProto, AnswerProto.Builder, AnswerProtoOrBuilder> getAnswerFieldBuilder() {
         if (this.answerBuilder_ == null) {
            this.answerBuilder_ = new SingleFieldBuilderV3<>(this.getAnswer(), this.getParentForChildren(), this.isClean());
            this.answer_ = null;
         }

         return this.answerBuilder_;
      }

      /**
       * Replaces the whole set of preserved unknown fields using the proto3 variant of the base
       * method.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      /**
       * Combines the given unknown fields with those already held, rather than replacing them.
       */
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
