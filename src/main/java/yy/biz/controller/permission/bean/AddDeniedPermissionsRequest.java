/*
 * Holds a request message with three fields: an int64 user id (field 1), a repeated list of
 * PermissionContextProto messages (field 2) and an int64 expire value (field 3). Bytes reach it
 * through PARSER, which runs the private stream constructor. writeTo and getSerializedSize turn
 * the fields back into bytes and must apply the same zero-skipping rules. The nested Builder
 * gathers values and copies them into a fresh message in buildPartial. Inside the Builder the
 * context list lives either in contexts_, flagged by bit 2 of bitField0_, or in contextsBuilder_.
 * Every list method checks which one is active. Descriptors and accessor tables come from IMApi.
 */
package yy.biz.controller.permission.bean;
import yy.biz.controller.im.bean.IMApi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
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

public final class AddDeniedPermissionsRequest extends GeneratedMessageV3 implements AddDeniedPermissionsRequestOrBuilder {
   public static final long serialVersionUID = 0L;
   /**
    * Set once by the static block. toBuilder and Builder.mergeFrom compare against it by identity,
    * so only this exact object takes their shortcut paths.
    */
   public static final AddDeniedPermissionsRequest DEFAULT_INSTANCE;

   public static AddDeniedPermissionsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Every static parseFrom variant goes through this parser. parsePartialFrom runs the stream
    * constructor, so a parse that fails partway still leaves an unfinished message on the
    * exception.
    */
   public static final Parser<AddDeniedPermissionsRequest> PARSER = new com.google.protobuf.AbstractParser<AddDeniedPermissionsRequest>() {
      public AddDeniedPermissionsRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new AddDeniedPermissionsRequest(input, extensionRegistry);
      }
   };
   /**
    * In the message, the shown code only ever writes 0 here, in Builder.buildPartial. The
    * list-ownership bit is used only in the Builder's copy of this field.
    */
   public int bitField0_;
   /**
    * Each tag combines the field number with a wire type: 1<<3|0 = 8, 2<<3|2 = 18 and 3<<3|0 = 24.
    * These are the cases matched in the stream constructor.
    */
   public static final int USER_ID_FIELD_NUMBER = 1;
   public long userId_;
   public static final int CONTEXTS_FIELD_NUMBER = 2;
   public List<PermissionContextProto> contexts_;
   public static final int EXPIRE_FIELD_NUMBER = 3;
   public long expire_;
   /**
    * Holds -1 while not yet computed and 1 once isInitialized has run.
    */
   public byte memoizedIsInitialized;
   /**
    * Leaves the fields at their Java defaults; buildPartial assigns them right after this call.
    */
   private AddDeniedPermissionsRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Proto3 defaults: zeros for both longs and an empty immutable list. An empty message
    * serializes to zero bytes of its own fields.
    */
   public AddDeniedPermissionsRequest() {
      this.memoizedIsInitialized = -1;
      this.userId_ = 0L;
      this.contexts_ = Collections.emptyList();
      this.expire_ = 0L;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until end of input and fills the fields in place. The message being built is also
    * the one attached to any parse exception.
    */
   private AddDeniedPermissionsRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         // Throwing null raises a NullPointerException, so a null registry fails before any byte
         // is read.
         throw null;
      } else {
         // Bit 2 is set once contexts_ has been replaced by a mutable list.
         int mutableBits = 0;
         // Collects fields with numbers this message does not define, so they survive a
         // read-then-write round trip.
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               try {
                  int tag = input.readTag();
                  switch (tag) {
                     // Tag 0 is what readTag returns at the end of the input, which ends the loop
                     // normally.
                     case 0:
                        done = true;
                        break;
                     case 8:
                        // A repeated scalar tag overwrites the earlier value. For input with tag 8
                        // holding 3 and then tag 8 holding 7, userId_ ends as 7.
                        this.userId_ = input.readInt64();
                        break;
                     case 18:
                        // The first context replaces the shared empty list with a private
                        // ArrayList. Later contexts skip this step because bit 2 is already set.
                        if((mutableBits & 2) != 2) {
                           this.contexts_ = new ArrayList<>();
                           mutableBits |= 2;
                        }

                        // Contexts are appended in wire order, so the list keeps the sender's
                        // order, duplicates included.
                        this.contexts_.add(input.readMessage(PermissionContextProto.parser(), extensionRegistry));
                        break;
                     case 24:
                        this.expire_ = input.readInt64();
                        break;
                     default:
                        // When the unknown-field parser returns false the loop stops, just as it
                        // does for tag 0.
                        if(!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // Attaching the partly filled message lets mergeFrom_12 merge whatever was read
                  // before the failure.
                  e.setUnfinishedMessage(this);
                  throw e;
               } catch (IOException e) {
                  // Other I/O errors are wrapped so that callers see a single exception type that
                  // carries the unfinished message.
                  InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                  wrapped.setUnfinishedMessage(this);
                  throw wrapped;
               }
            }
         } finally {
            // Runs on success and on failure alike, so even an unfinished message exposes a
            // read-only context list and built unknown fields.
            if((mutableBits & 2) == 2) {
               this.contexts_ = Collections.unmodifiableList(this.contexts_);
            }

            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return IMApi.internal_static_apipb_AddDeniedPermissionsRequest_descriptor;
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = IMApi.internal_static_apipb_AddDeniedPermissionsRequest_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(AddDeniedPermissionsRequest.class, Builder.class);
      return table;
   }

   public long getUserId() {
      return this.userId_;
   }

   /**
    * Returns the stored list itself with no copy; both the parse and buildPartial paths hand over
    * lists that are wrapped or empty.
    */
   public List<PermissionContextProto> getContextsList() {
      return this.contexts_;
   }

   public List<? extends PermissionContextProtoOrBuilder> getContextsOrBuilderList() {
      return this.contexts_;
   }

   public int getContextsCount() {
      return this.contexts_.size();
   }

   /**
    * Delegates to the list, so an index outside 0 to size-1 throws IndexOutOfBoundsException.
    */
   public PermissionContextProto getContexts(int index) {
      return (PermissionContextProto)this.contexts_.get(index);
   }

   public PermissionContextProtoOrBuilder getContextsOrBuilder(int index) {
      return (PermissionContextProtoOrBuilder)this.contexts_.get(index);
   }

   public long getExpire() {
      return this.expire_;
   }

   /**
    * The message has no required fields. The first call stores 1, and every later call returns
    * true from the cached value.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == 1) {
         return true;
      } else if(isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Zero-valued scalars are skipped under proto3 rules, so userId 0 and expire 0 write nothing.
    * Unknown fields are written last.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if(this.userId_ != 0L) {
         output.writeInt64(1, this.userId_);
      }

      // Each context is written as its own length-delimited entry under field 2 rather than as one
      // packed block.
      for(int i = 0; i < this.contexts_.size(); ++i) {
         output.writeMessage(2, (Message)this.contexts_.get(i));
      }

      if(this.expire_ != 0L) {
         output.writeInt64(3, this.expire_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Caches the result in memoizedSize, where -1 means not yet computed. With userId 5, no
    * contexts and expire -1, the size is 2 (tag plus one varint byte) plus 11 (tag plus a ten-byte
    * varint, since negative int64 values always use ten bytes) = 13.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if(this.userId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(1, this.userId_);
         }

         // This must mirror the loop in writeTo, or the cached size will not match the bytes
         // actually written.
         for(int i = 0; i < this.contexts_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, (Message)this.contexts_.get(i));
         }

         if(this.expire_ != 0L) {
            size += CodedOutputStream.computeInt64Size(3, this.expire_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public boolean equals(final Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof AddDeniedPermissionsRequest)) {
         // Objects of another type fall through to the superclass comparison instead of returning
         // false here.
         return super.equals(obj);
      } else {
         AddDeniedPermissionsRequest other = (AddDeniedPermissionsRequest)obj;
         // List equality compares the contexts element by element and in order, so the same
         // contexts in a different order are not equal.
         if((this.getUserId() == other.getUserId()) && this.getContextsList().equals(other.getContextsList()) && (this.getExpire() == other.getExpire())) {
            return this.unknownFields.equals(other.unknownFields);
         } else {
            return false;
         }
      }
   }

   /**
    * Cached in memoizedHashCode, where 0 means not computed. A hash that happens to come out as 0
    * is recomputed on every call.
    */
   public int hashCode() {
      if(this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 779 + getDescriptor().hashCode();
         hash = (37 * hash) + 1;
         hash = (53 * hash) + Internal.hashLong(this.getUserId());
         // The contexts field joins the hash only when the list is non-empty. Both scalar fields
         // always join, even when they are 0.
         if(this.getContextsCount() > 0) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + this.getContextsList().hashCode();
         }

         hash = (37 * hash) + 3;
         // The final multiply-by-29 step folds in the unknown fields. Two messages that differ
         // only in unknown fields therefore usually hash differently, which matches equals.
         hash = (29 * ((53 * hash) + Internal.hashLong(this.getExpire()))) + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The ByteBuffer, ByteString and byte array overloads report malformed input as
    * InvalidProtocolBufferException.
    */
   public static AddDeniedPermissionsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (AddDeniedPermissionsRequest)PARSER.parseFrom(data);
   }

   public static AddDeniedPermissionsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AddDeniedPermissionsRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static AddDeniedPermissionsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (AddDeniedPermissionsRequest)PARSER.parseFrom(data);
   }

   public static AddDeniedPermissionsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AddDeniedPermissionsRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static AddDeniedPermissionsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (AddDeniedPermissionsRequest)PARSER.parseFrom(data);
   }

   public static AddDeniedPermissionsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AddDeniedPermissionsRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream overloads let plain IOExceptions from the input through instead of wrapping them.
    */
   public static AddDeniedPermissionsRequest parseFrom(InputStream input) throws IOException {
      return (AddDeniedPermissionsRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static AddDeniedPermissionsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AddDeniedPermissionsRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can be
    * read one after another from one stream.
    */
   public static AddDeniedPermissionsRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (AddDeniedPermissionsRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static AddDeniedPermissionsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AddDeniedPermissionsRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static AddDeniedPermissionsRequest parseFrom(CodedInputStream input) throws IOException {
      return (AddDeniedPermissionsRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static AddDeniedPermissionsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AddDeniedPermissionsRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      // Starting from the default instance yields an empty Builder, because toBuilder skips
      // merging for it.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(AddDeniedPermissionsRequest prototype) {
      // Fields of the prototype that are zero or empty leave the new builder at its defaults,
      // following the rules in Builder.mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // The identity check avoids a pointless merge of an all-default message.
      return this == DEFAULT_INSTANCE?new Builder():(new Builder()).mergeFrom(this);
   }

   /**
    * A builder made with a parent reports its changes to that parent, which is how it is used when
    * nested inside an enclosing message's builder.
    */
   public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
   }

   public AddDeniedPermissionsRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
   }

   static {
      // Runs at class load, after the static fields declared above it, including PARSER, have been
      // initialized.
      DEFAULT_INSTANCE = new AddDeniedPermissionsRequest();
   }

   public static Parser<AddDeniedPermissionsRequest> parser() {
      return PARSER;
   }

   public Parser<AddDeniedPermissionsRequest> getParserForType() {
      return PARSER;
   }

   /**
    * Mutable counterpart of the message. Every setter returns this so calls can be chained, and
    * build or buildPartial produce the message.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AddDeniedPermissionsRequestOrBuilder {
      /**
       * Bit 2 (value 2) means contexts_ is an ArrayList owned by this builder. When the bit is
       * clear, the list may be shared and has to be copied before any change.
       */
      public int bitField0_;
      public long userId_;
      public List<PermissionContextProto> contexts_;
      /**
       * Null until a method needs per-element builders. After that, contexts_ is null and every
       * list operation goes through this object.
       */
      public RepeatedFieldBuilderV3<PermissionContextProto, PermissionContextProto.Builder, PermissionContextProtoOrBuilder> contextsBuilder_;
      public long expire_;

      public static final Descriptors.Descriptor getDescriptor() {
         return IMApi.internal_static_apipb_AddDeniedPermissionsRequest_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         GeneratedMessageV3.FieldAccessorTable table = IMApi.internal_static_apipb_AddDeniedPermissionsRequest_fieldAccessorTable;
         table.ensureFieldAccessorsInitialized(AddDeniedPermissionsRequest.class, Builder.class);
         return table;
      }

      private Builder() {
         this.contexts_ = Collections.emptyList();
         // Creates the field builder at once only when the library's alwaysUseFieldBuilders flag
         // is set. Otherwise it stays lazy.
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.contexts_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if(GeneratedMessageV3.alwaysUseFieldBuilders) {
            this.getContextsFieldBuilder();
         }

      }

      public Builder clear() {
         return clear_3();
      }

      public MessageLite.Builder clear_2() {
         return clear_3();
      }

      /**
       * Resets all three fields to their defaults. An existing field builder is emptied in place
       * rather than dropped, because contexts_ is null while it exists.
       */
      public Builder clear_3() {
         super.clear();
         this.userId_ = 0L;
         if(this.contextsBuilder_ == null) {
            this.contexts_ = Collections.emptyList();
            // Adding -3 clears only bit 2: 2 & -3 = 0, and 3 & -3 = 1. The next change then copies
            // the shared empty list instead of writing into it.
            this.bitField0_ &= -3;
         } else {
            this.contextsBuilder_.clear();
         }

         this.expire_ = 0L;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return IMApi.internal_static_apipb_AddDeniedPermissionsRequest_descriptor;
      }

      public AddDeniedPermissionsRequest getDefaultInstanceForType() {
         return AddDeniedPermissionsRequest.getDefaultInstance();
      }

      public MessageLite getDefaultInstanceForType_2() {
         return getDefaultInstanceForType();
      }

      /**
       * Unlike buildPartial, this checks isInitialized and throws if the check fails.
       */
      public AddDeniedPermissionsRequest build() {
         AddDeniedPermissionsRequest result = this.buildPartial();
         if(!result.isInitialized()) {
            throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies the current values into a new message. Later changes to the builder do not reach
       * the built message.
       */
      public AddDeniedPermissionsRequest buildPartial() {
         AddDeniedPermissionsRequest result = new AddDeniedPermissionsRequest(this);
         result.userId_ = this.userId_;
         if(this.contextsBuilder_ == null) {
            // Freezes the owned list and gives up ownership. The message and the builder now share
            // one read-only list, and the next edit in the builder copies it first through
            // ensureContextsIsMutable.
            if((this.bitField0_ & 2) == 2) {
               this.contexts_ = Collections.unmodifiableList(this.contexts_);
               this.bitField0_ &= -3;
            }

            result.contexts_ = this.contexts_;
         } else {
            // The field builder produces its own list of built messages for the result.
            result.contexts_ = this.contextsBuilder_.build();
         }

         result.expire_ = this.expire_;
         // The message keeps no ownership bits; those only have meaning in the builder.
         result.bitField0_ = 0;
         this.onBuilt();
         return result;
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

      public Builder clone_4() {
         return (Builder)super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return (Builder)super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return clearOneof_2(oneof);
      }

      public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
         return (Builder)super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return setRepeatedField_2(field, index, value);
      }

      public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
         return (Builder)super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.addRepeatedField(field, value);
      }

      public Builder mergeFrom(Message other) {
         // A message of this exact class takes the typed merge below. Any other message is merged
         // field by field through its descriptor by the superclass.
         if(other instanceof AddDeniedPermissionsRequest) {
            return this.mergeFrom((AddDeniedPermissionsRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public Builder mergeFrom(AddDeniedPermissionsRequest other) {
         // Merging the default instance changes nothing, so it returns at once without calling
         // onChanged.
         if(other == AddDeniedPermissionsRequest.getDefaultInstance()) {
            return this;
         } else {
            // Under proto3 a zero cannot be told apart from unset, so merging never resets a
            // non-zero value back to 0. userId 9 merged with 0 stays 9.
            if(other.getUserId() != 0L) {
               this.setUserId(other.getUserId());
            }

            if(this.contextsBuilder_ == null) {
               if(!other.contexts_.isEmpty()) {
                  // An empty list takes over the other message's list by reference, with bit 2
                  // cleared so it is copied before any edit. A non-empty list gets the other's
                  // contexts appended after its own.
                  if(this.contexts_.isEmpty()) {
                     this.contexts_ = other.contexts_;
                     this.bitField0_ &= -3;
                  } else {
                     this.ensureContextsIsMutable();
                     this.contexts_.addAll(other.contexts_);
                  }

                  this.onChanged();
               }
            } else if(!other.contexts_.isEmpty()) {
               // An empty field builder is thrown away and replaced by the other message's list.
               // It is recreated straight away only when alwaysUseFieldBuilders is set.
               if(this.contextsBuilder_.isEmpty()) {
                  this.contextsBuilder_.dispose();
                  this.contextsBuilder_ =  null;
                  this.contexts_ = other.contexts_;
                  this.bitField0_ &= -3;
                  this.contextsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders?this.getContextsFieldBuilder():null;
               } else {
                  this.contextsBuilder_.addAllMessages(other.contexts_);
               }
            }

            if(other.getExpire() != 0L) {
               this.setExpire(other.getExpire());
            }

            // Unknown fields from the other message are merged into this builder's, not
            // substituted for them.
            this.mergeUnknownFields_2(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * There are no required fields, so every builder state counts as complete.
       */
      public final boolean isInitialized() {
         return true;
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return mergeFrom_12(input, extensionRegistry);
      }

      public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return mergeFrom_12(input, extensionRegistry);
      }

      /**
       * Parses a whole message and then merges it into this builder, so fields already set are
       * combined using the rules of mergeFrom.
       */
      public Builder mergeFrom_12(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         AddDeniedPermissionsRequest parsedMessage = null;

         try {
            parsedMessage = (AddDeniedPermissionsRequest)AddDeniedPermissionsRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On failure the part read so far is taken from the exception, and any wrapped
            // IOException is rethrown as itself.
            parsedMessage = (AddDeniedPermissionsRequest) e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            // Runs on success and on failure, so the data read before an error still ends up in
            // the builder.
            if(parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public long getUserId() {
         return this.userId_;
      }

      public Builder setUserId(long value) {
         this.userId_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearUserId() {
         this.userId_ = 0L;
         this.onChanged();
         return this;
      }

      /**
       * Copy-on-write: a list that is shared, frozen or empty is copied into a new ArrayList once,
       * and later calls find bit 2 set and do nothing.
       */
      private void ensureContextsIsMutable() {
         if((this.bitField0_ & 2) != 2) {
            this.contexts_ = new ArrayList<>(this.contexts_);
            this.bitField0_ |= 2;
         }

      }

      public List<PermissionContextProto> getContextsList() {
         // Returns a read-only view, so it shows later edits made through this builder but cannot
         // itself be used to change the list.
         return this.contextsBuilder_ == null?Collections.unmodifiableList(this.contexts_):this.contextsBuilder_.getMessageList();
      }

      public int getContextsCount() {
         return this.contextsBuilder_ == null?this.contexts_.size():this.contextsBuilder_.getCount();
      }

      public PermissionContextProto getContexts(int index) {
         return this.contextsBuilder_ == null?(PermissionContextProto)this.contexts_.get(index):(PermissionContextProto)this.contextsBuilder_.getMessage(index);
      }

      /**
       * The null check covers only the plain-list path. The field-builder branch passes the value
       * straight to the field builder.
       */
      public Builder setContexts(int index, PermissionContextProto value) {
         if(this.contextsBuilder_ == null) {
            if(value == null) {
               throw new NullPointerException();
            }

            this.ensureContextsIsMutable();
            this.contexts_.set(index, value);
            this.onChanged();
         } else {
            this.contextsBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * The given builder is built at the time of this call, so later changes to it are not seen
       * here.
       */
      public Builder setContexts(int index, PermissionContextProto.Builder builderForValue) {
         if(this.contextsBuilder_ == null) {
            this.ensureContextsIsMutable();
            this.contexts_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.contextsBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder addContexts(PermissionContextProto value) {
         if(this.contextsBuilder_ == null) {
            if(value == null) {
               throw new NullPointerException();
            }

            this.ensureContextsIsMutable();
            this.contexts_.add(value);
            this.onChanged();
         } else {
            this.contextsBuilder_.addMessage(value);
         }

         return this;
      }

      /**
       * The index may range from 0 to size, and inserting at size appends. Anything outside that
       * range throws IndexOutOfBoundsException from the list.
       */
      public Builder addContexts(int index, PermissionContextProto value) {
         if(this.contextsBuilder_ == null) {
            if(value == null) {
               throw new NullPointerException();
            }

            this.ensureContextsIsMutable();
            this.contexts_.add(index, value);
            this.onChanged();
         } else {
            this.contextsBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Builder addContexts(PermissionContextProto.Builder builderForValue) {
         if(this.contextsBuilder_ == null) {
            this.ensureContextsIsMutable();
            this.contexts_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.contextsBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addContexts(int index, PermissionContextProto.Builder builderForValue) {
         if(this.contextsBuilder_ == null) {
            this.ensureContextsIsMutable();
            this.contexts_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.contextsBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Makes the list mutable first and then appends the values in iteration order through the
       * library helper.
       */
      public Builder addAllContexts(Iterable<? extends PermissionContextProto> values) {
         if(this.contextsBuilder_ == null) {
            this.ensureContextsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.contexts_);
            this.onChanged();
         } else {
            this.contextsBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Drops back to the shared empty list and clears ownership without allocating a new list.
       */
      public Builder clearContexts() {
         if(this.contextsBuilder_ == null) {
            this.contexts_ = Collections.emptyList();
            this.bitField0_ &= -3;
            this.onChanged();
         } else {
            this.contextsBuilder_.clear();
         }

         return this;
      }

      /**
       * The copy is taken before removing, so a list shared with a built message is never changed.
       * A bad index throws from the ArrayList.
       */
      public Builder removeContexts(int index) {
         if(this.contextsBuilder_ == null) {
            this.ensureContextsIsMutable();
            this.contexts_.remove(index);
            this.onChanged();
         } else {
            this.contextsBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Forces the field builder into existence. From then on, contexts_ stays null and every
       * other list method takes its contextsBuilder_ branch.
       */
      public PermissionContextProto.Builder getContextsBuilder(int index) {
         return (PermissionContextProto.Builder)this.getContextsFieldBuilder().getBuilder(index);
      }

      public PermissionContextProtoOrBuilder getContextsOrBuilder(int index) {
         return this.contextsBuilder_ == null?(PermissionContextProtoOrBuilder)this.contexts_.get(index):(PermissionContextProtoOrBuilder)this.contextsBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends PermissionContextProtoOrBuilder> getContextsOrBuilderList() {
         return this.contextsBuilder_ != null?this.contextsBuilder_.getMessageOrBuilderList():Collections.unmodifiableList(this.contexts_);
      }

      /**
       * Appends a builder seeded from the default PermissionContextProto. Its contents show up in
       * later builds as it is edited.
       */
      public PermissionContextProto.Builder addContextsBuilder() {
         return (PermissionContextProto.Builder)this.getContextsFieldBuilder().addBuilder(PermissionContextProto.getDefaultInstance());
      }

      public PermissionContextProto.Builder addContextsBuilder(int index) {
         return (PermissionContextProto.Builder)this.getContextsFieldBuilder().addBuilder(index,  PermissionContextProto.getDefaultInstance() );
      }

      public List<PermissionContextProto.Builder> getContextsBuilderList() {
         return this.getContextsFieldBuilder().getBuilderList();
      }

      // Hands the current list over to a lazily created field builder.
      private RepeatedFieldBuilderV3<PermissionContextProto, PermissionContextProto.Builder, PermissionContextProtoOrBuilder> getContextsFieldBuilder() {
         if(this.contextsBuilder_ == null) {
            // Passing the ownership bit tells the field builder whether it may change this list
            // directly or must copy it first.
            this.contextsBuilder_ = new RepeatedFieldBuilderV3<>(this.contexts_, (this.bitField0_ & 2) == 2, this.getParentForChildren(), this.isClean());
            // Nulling the field leaves contextsBuilder_ as the only holder of the contexts, so no
            // stale copy can drift out of step.
            this.contexts_ =  null ;
         }

         return this.contextsBuilder_;
      }

      public long getExpire() {
         return this.expire_;
      }

      /**
       * Zero is stored like any other value, but writeTo then leaves the field out, so a reader
       * sees it as unset.
       */
      public Builder setExpire(long value) {
         this.expire_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearExpire() {
         this.expire_ = 0L;
         this.onChanged();
         return this;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         // Replaces, rather than merges, the unknown fields, using the proto3 variant of the
         // superclass method.
         return (Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return mergeUnknownFields_2(unknownFields);
      }

      public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
