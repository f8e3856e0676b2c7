/*
 * Holds a protobuf request message with three proto3 scalar fields: limit (int32, field 1), cursor
 * (string, field 2) and target user id (int64, field 3). Bytes reach the stream constructor
 * through PARSER, which reads tags until the input ends and keeps unrecognised fields in
 * unknownFields. writeTo and getSerializedSize emit only fields that differ from their defaults.
 * The Builder holds its own copies of the three fields, and buildPartial copies them into a new
 * message. The cursor is stored as either a String or a ByteString and converted on first use,
 * with the converted form cached back into the field.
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

public final class ListDebatingGameRequests extends GeneratedMessageV3 implements ListDebatingGameRequestsOrBuilder {
   public static final long serialVersionUID = 0L;
   public static final int LIMIT_FIELD_NUMBER = 1;
   /**
    * Holds 0 until set or parsed; a 0 is never written to the wire, so an explicit 0 and an absent
    * field read back the same.
    */
   public int limit_;
   public static final int CURSOR_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a UTF-8 ByteString; getCursor and getCursorBytes swap it to the form
    * they return and cache it, so readers must not cast it directly.
    */
   public volatile Object cursor_;
   public static final int TARGET_USER_ID_FIELD_NUMBER = 3;
   public long targetUserId_;
   /**
    * Caches the isInitialized answer: -1 means not yet computed, 1 means initialized and 0 means
    * not.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * The shared empty message: all fields are at their defaults and there are no unknown fields.
    * newBuilder and toBuilder treat it specially.
    */
   public static final ListDebatingGameRequests DEFAULT_INSTANCE = new ListDebatingGameRequests();
   /**
    * Every static parseFrom overload routes through this parser, which builds the message with the
    * stream constructor.
    */
   public static final Parser<ListDebatingGameRequests> PARSER = new com.google.protobuf.AbstractParser<ListDebatingGameRequests>() {
      public ListDebatingGameRequests parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new ListDebatingGameRequests(input, extensionRegistry);
      }
   };

   /**
    * Used by Builder.buildPartial; the field values are copied in afterwards, not read from the
    * builder here.
    */
   private ListDebatingGameRequests(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Sets the proto3 defaults; the stream constructor calls this first so that fields missing from
    * the input keep these values.
    */
   public ListDebatingGameRequests() {
      this.limit_ = 0;
      this.cursor_ = "";
      this.targetUserId_ = 0L;
   }

   private ListDebatingGameRequests(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // Passing a null registry throws a NullPointerException before any input is read.
      if (extensionRegistry == null) {
         throw null;
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               // Each tag is the field number shifted left by three, OR'd with the wire type. For
               // example, field 2 as a length-delimited type (2) gives 2<<3|2 = 18, and field 1 as
               // a varint gives 8.
               int tag = input.readTag();
               switch(tag) {
               // Tag 0 means the input has ended.
               case 0:
                  done = true;
                  break;
               case 8:
                  this.limit_ = input.readInt32();
                  break;
               case 18:
                  // Rejects cursor bytes that are not valid UTF-8, so cursor_ always holds a
                  // String after parsing.
                  this.cursor_ = input.readStringRequireUtf8();
                  break;
               case 24:
                  this.targetUserId_ = input.readInt64();
                  break;
               // Unknown tags are kept in unknownFields so they survive a reserialise; the loop
               // stops when the helper returns false, which happens on an end-group tag.
               default:
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom_12 can still
            // merge what was read before the failure.
            e.setUnfinishedMessage(this);
            throw e;
         } catch (IOException e) {
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
         } finally {
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return DebateApiProto.internal_static_apipb_ListDebatingGameRequests_descriptor;
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = DebateApiProto.internal_static_apipb_ListDebatingGameRequests_fieldAccessorTable;
      // Binds the reflective accessors to this class and its Builder on first use; the shared
      // table is then returned on every call.
      table.ensureFieldAccessorsInitialized(ListDebatingGameRequests.class, Builder.class);
      return table;
   }

   public int getLimit() {
      return this.limit_;
   }

   /**
    * On the first call after a ByteString was stored, the bytes are decoded as UTF-8 and the
    * String replaces them in cursor_, so later calls skip decoding.
    */
   public String getCursor() {
      Object ref = this.cursor_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.cursor_ = s;
         return s;
      }
   }

   /**
    * The reverse of getCursor: the String is encoded once and the ByteString is cached. writeTo
    * and getSerializedSize call this so they work on the encoded form.
    */
   public ByteString getCursorBytes() {
      Object ref = this.cursor_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.cursor_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public long getTargetUserId() {
      return this.targetUserId_;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * The message has no required fields, so the first call moves the cache from -1 to 1 and
    * returns true.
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
    * Writes the fields in field-number order, then the unknown fields. The output size must match
    * getSerializedSize, which applies the same default-skipping tests.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.limit_ != 0) {
         output.writeInt32(1, this.limit_);
      }

      // An empty cursor is skipped just like the numeric defaults; getCursorBytes also caches the
      // encoded form, which writeString then writes.
      if (!this.getCursorBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 2, this.cursor_);
      }

      if (this.targetUserId_ != 0L) {
         output.writeInt64(3, this.targetUserId_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * memoizedSize of -1 means not computed; the message does not change once built, so the first
    * result is cached. For example, a limit of 10 adds 2 bytes (1 tag byte plus a 1-byte varint).
    * A negative limit adds 11 bytes, because an int32 is sign-extended to a 10-byte varint.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.limit_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.limit_);
         }

         if (!this.getCursorBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.cursor_);
         }

         if (this.targetUserId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(3, this.targetUserId_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares limit, cursor text, target user id and unknown fields in that order, stopping at the
    * first difference. Objects of any other type are handed to the superclass comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ListDebatingGameRequests)) {
         return super.equals(obj);
      } else {
         ListDebatingGameRequests other = (ListDebatingGameRequests)obj;
         if (this.getLimit() == other.getLimit()) {
            if (this.getCursor().equals(other.getCursor())) {
               if (this.getTargetUserId() != other.getTargetUserId()) {
                  return false;
               }

               if (!this.unknownFields.equals(other.unknownFields)) {
                  return false;
               }

               return true;
            }

            return false;
         } else {
            return false;
         }
      }
   }

   /**
    * A cached 0 means not yet computed, so a message whose hash really is 0 is recomputed on each
    * call. Each field mixes in its field number and then its value, and the descriptor hash is
    * mixed in first.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getLimit();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getCursor().hashCode();
         hash = 37 * hash + 3;
         hash = 53 * hash + Internal.hashLong(this.getTargetUserId());
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static ListDebatingGameRequests parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ListDebatingGameRequests)PARSER.parseFrom(data);
   }

   public static ListDebatingGameRequests parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ListDebatingGameRequests)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ListDebatingGameRequests parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ListDebatingGameRequests)PARSER.parseFrom(data);
   }

   public static ListDebatingGameRequests parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ListDebatingGameRequests)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ListDebatingGameRequests parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ListDebatingGameRequests)PARSER.parseFrom(data);
   }

   public static ListDebatingGameRequests parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ListDebatingGameRequests)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The InputStream and CodedInputStream overloads let I/O failures propagate as IOException
    * instead of wrapping them.
    */
   public static ListDebatingGameRequests parseFrom(InputStream input) throws IOException {
      return (ListDebatingGameRequests)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ListDebatingGameRequests parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ListDebatingGameRequests)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, so several messages can be read one after another from a
    * single stream.
    */
   public static ListDebatingGameRequests parseDelimitedFrom(InputStream input) throws IOException {
      return (ListDebatingGameRequests)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static ListDebatingGameRequests parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ListDebatingGameRequests)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static ListDebatingGameRequests parseFrom(CodedInputStream input) throws IOException {
      return (ListDebatingGameRequests)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ListDebatingGameRequests parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ListDebatingGameRequests)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts from an empty builder, then copies in each non-default field of prototype.
    */
   public static Builder newBuilder(ListDebatingGameRequests prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing to copy, so it gets a bare Builder; any other message is
    * merged into a new one.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static ListDebatingGameRequests getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ListDebatingGameRequests> parser() {
      return PARSER;
   }

   public Parser<ListDebatingGameRequests> getParserForType() {
      return PARSER;
   }

   public ListDebatingGameRequests getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public MessageLite getDefaultInstanceForType_2() {
      return this.getDefaultInstanceForType();
   }

   /**
    * A mutable counterpart with the same three fields and defaults. Setters call onChanged so a
    * parent builder, if there is one, learns of the edit.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ListDebatingGameRequestsOrBuilder {
      public int limit_;
      /**
       * Like the message field, this holds a String or a ByteString; buildPartial passes whichever
       * form it holds to the message.
       */
      public Object cursor_ = "";
      public long targetUserId_;

      public static final Descriptors.Descriptor getDescriptor() {
         return DebateApiProto.internal_static_apipb_ListDebatingGameRequests_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         GeneratedMessageV3.FieldAccessorTable table = DebateApiProto.internal_static_apipb_ListDebatingGameRequests_fieldAccessorTable;
         table.ensureFieldAccessorsInitialized(ListDebatingGameRequests.class, Builder.class);
         return table;
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      /**
       * Used when this builder is nested inside a parent builder; the parent is notified through
       * onChanged.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (alwaysUseFieldBuilders) {
            ;
         }

      }

      /**
       * Resets the base state and then the three fields to the same defaults the message
       * constructor uses.
       */
      public Builder clear_3() {
         super.clear();
         this.limit_ = 0;
         this.cursor_ = "";
         this.targetUserId_ = 0L;
         return this;
      }

      // The runtime's renamed overloads all delegate to the concrete implementations.
      public Builder clear() {
         return this.clear_3();
      }

      public MessageLite.Builder clear_2() {
         return this.clear_3();
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return DebateApiProto.internal_static_apipb_ListDebatingGameRequests_descriptor;
      }

      public ListDebatingGameRequests getDefaultInstanceForType() {
         return ListDebatingGameRequests.getDefaultInstance();
      }

      public MessageLite getDefaultInstanceForType_2() {
         return this.getDefaultInstanceForType();
      }

      /**
       * Because a fresh result's isInitialized returns true, build returns the same result
       * buildPartial gives.
       */
      public ListDebatingGameRequests build() {
         ListDebatingGameRequests result = this.buildPartial();
         if (!result.isInitialized()) {
            throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * The message gets the builder's cursor_ object as is, String or ByteString. The builder
       * stays usable for further edits after building.
       */
      public ListDebatingGameRequests buildPartial() {
         ListDebatingGameRequests result = new ListDebatingGameRequests(this);
         result.limit_ = this.limit_;
         result.cursor_ = this.cursor_;
         result.targetUserId_ = this.targetUserId_;
         this.onBuilt();
         return result;
      }

      public Builder clone_4() {
         return super.clone();
      }

      public Builder clone() {
         return this.clone_4();
      }

      public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
         return this.clone_4();
      }

      public MessageLite.Builder clone_3() {
         return this.clone_4();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return this.clearOneof_2(oneof);
      }

      public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return this.setRepeatedField_2(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * A message of this type takes the field-by-field path below; any other Message goes through
       * the superclass's descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof ListDebatingGameRequests) {
            return this.mergeFrom((ListDebatingGameRequests)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Follows proto3 merge rules: only non-default values in other overwrite this builder, so
       * merging can never reset a field to 0 or an empty string. Unknown fields are combined, not
       * replaced.
       */
      public Builder mergeFrom(ListDebatingGameRequests other) {
         if (other == ListDebatingGameRequests.getDefaultInstance()) {
            return this;
         } else {
            if (other.getLimit() != 0) {
               this.setLimit(other.getLimit());
            }

            if (!other.getCursor().isEmpty()) {
               // Copies the raw object, so a ByteString cursor stays unconverted until it is read.
               this.cursor_ = other.cursor_;
               this.onChanged();
            }

            if (other.getTargetUserId() != 0L) {
               this.setTargetUserId(other.getTargetUserId());
            }

            this.mergeUnknownFields_2(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a whole message from the stream and then merges it. If parsing fails, whatever was
       * read before the error is still merged in the finally block, and the underlying IOException
       * is rethrown.
       */
      public Builder mergeFrom_12(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         ListDebatingGameRequests parsedMessage = null;

         try {
            parsedMessage = (ListDebatingGameRequests)ListDebatingGameRequests.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ListDebatingGameRequests) e.getUnfinishedMessage();
            // Throws the original IOException when the parser wrapped one; otherwise it throws the
            // protocol exception itself.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return this.mergeFrom_12(input, extensionRegistry);
      }

      public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return this.mergeFrom_12(input, extensionRegistry);
      }

      public int getLimit() {
         return this.limit_;
      }

      public Builder setLimit(int value) {
         this.limit_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearLimit() {
         this.limit_ = 0;
         this.onChanged();
         return this;
      }

      public String getCursor() {
         Object ref = this.cursor_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.cursor_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getCursorBytes() {
         Object ref = this.cursor_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.cursor_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * A null value throws a NullPointerException and leaves the builder unchanged.
       */
      public Builder setCursor(String value) {
         if (value == null) {
            throw null;
         } else {
            this.cursor_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearCursor() {
         // Copies the default instance's cursor, the empty string, instead of a literal, so it
         // matches the message default.
         this.cursor_ = ListDebatingGameRequests.getDefaultInstance().getCursor();
         this.onChanged();
         return this;
      }

      /**
       * Bytes that are not valid UTF-8 are rejected before they are stored, keeping the same rule
       * the parser applies to field 2.
       */
      public Builder setCursorBytes(ByteString value) {
         if (value == null) {
            throw null;
         } else {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.cursor_ = value;
            this.onChanged();
            return this;
         }
      }

      public long getTargetUserId() {
         return this.targetUserId_;
      }

      public Builder setTargetUserId(long value) {
         this.targetUserId_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearTargetUserId() {
         this.targetUserId_ = 0L;
         this.onChanged();
         return this;
      }

      /**
       * Replaces, not merges, the unknown fields, using proto3 handling.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return this.mergeUnknownFields_2(unknownFields);
      }
   }
}
