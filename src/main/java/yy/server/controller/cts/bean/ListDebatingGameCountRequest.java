/*
 * Holds a protocol-buffers request message with a repeated 64-bit game-id list, a repeated 32-bit
 * side list and one optional RecentUsersViewedGamesProto submessage, plus the Builder that
 * assembles it. Bytes enter through PARSER, whose private constructor reads wire tags one by one
 * into the fields, and leave through writeTo, which relies on getSerializedSize having first
 * stored the packed byte lengths of both lists. Builder collects values in lists that are copied
 * before their first change, and buildPartial hands those lists to a new immutable message.
 * Descriptors and accessor tables come from CtsApi, and sizes and hash codes are cached in the
 * inherited memo fields once computed.
 */
package yy.server.controller.cts.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListDebatingGameCountRequest extends GeneratedMessageV3 implements ListDebatingGameCountRequestOrBuilder {
   public int bitField0_;
   public static final int GAME_IDS_FIELD_NUMBER = 1;
   /**
    * Game ids as boxed longs; the no-arg constructor starts this as an immutable empty list and
    * parsing or buildPartial leaves it unmodifiable.
    */
   public List<Long> gameIds_;
   public static final int SIDES_FIELD_NUMBER = 2;
   public List<Integer> sides_;
   public static final int RECENT_FIELD_NUMBER = 3;
   /**
    * Null means the submessage is absent; hasRecent tests exactly this, and getRecent substitutes
    * the default instance.
    */
   public RecentUsersViewedGamesProto recent_;
   /**
    * Cache for isInitialized: -1 not yet checked, 1 known to be initialized.
    */
   public byte memoizedIsInitialized;
   public static final long serialVersionUID = 0L;
   public static final ListDebatingGameCountRequest DEFAULT_INSTANCE = new ListDebatingGameCountRequest();
   /**
    * Single shared parser; every static parseFrom overload delegates here, and each call builds a
    * fresh message through the stream constructor.
    */
   public static final Parser<ListDebatingGameCountRequest> PARSER = new com.google.protobuf.AbstractParser<ListDebatingGameCountRequest>() {
      public ListDebatingGameCountRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new ListDebatingGameCountRequest(input, extensionRegistry);
      }
   };

   /**
    * Reads fields until tag 0 (end of input) or an end-group tag, appending repeated values in
    * wire order so later occurrences add to earlier ones.
    */
   private ListDebatingGameCountRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         // Throwing null raises a NullPointerException, so a null registry stops parsing before
         // any byte is read.
         throw null;
      } else {
         // Bit 0 set means gameIds_ has been replaced by a growable ArrayList, bit 1 the same for
         // sides_; without it the first add would hit the immutable empty default.
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               RecentUsersViewedGamesProto.Builder subBuilder;
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // A tag is field number times 8 plus wire type: 8 is field 1 as a single varint, so
               // each unpacked id arrives as its own tag.
               case 8:
                  if ((mutable_bitField0_ & 1) != 1) {
                     this.gameIds_ = new ArrayList<>();
                     mutable_bitField0_ |= 1;
                  }

                  this.gameIds_.add(input.readInt64());
                  break;
               // Tag 10 is field 1 with wire type 2, a length-prefixed run of varints; pushLimit
               // caps reading at that length, so the loop below stops at the run's end and
               // popLimit restores the outer limit.
               case 10:
                  // packed encoding of the game ids
                  int length = input.pushLimit(input.readRawVarint32());
                  // An empty packed run (length 0) leaves the list untouched, so it stays the
                  // shared empty default instead of becoming an empty ArrayList.
                  if ((mutable_bitField0_ & 1) != 1 && input.getBytesUntilLimit() > 0) {
                     this.gameIds_ = new ArrayList<>();
                     mutable_bitField0_ |= 1;
                  }

                  while(input.getBytesUntilLimit() > 0) {
                     this.gameIds_.add(input.readInt64());
                  }

                  input.popLimit(length);
                  break;
               // Tag 16 is field 2 as a single varint, and tag 18 below is the packed form; both
               // feed the same sides_ list.
               case 16:
                  if ((mutable_bitField0_ & 2) != 2) {
                     this.sides_ = new ArrayList<>();
                     mutable_bitField0_ |= 2;
                  }

                  this.sides_.add(input.readInt32());
                  break;
               case 18:
                  // packed encoding of the sides
                  length = input.pushLimit(input.readRawVarint32());
                  if ((mutable_bitField0_ & 2) != 2 && input.getBytesUntilLimit() > 0) {
                     this.sides_ = new ArrayList<>();
                     mutable_bitField0_ |= 2;
                  }

                  while(input.getBytesUntilLimit() > 0) {
                     this.sides_.add(input.readInt32());
                  }

                  input.popLimit(length);
                  break;
               // Tag 26 is field 3, length-delimited; if the submessage appears more than once,
               // the later copy is merged over the earlier one rather than replacing it.
               case 26:
                  subBuilder = null;
                  if (this.recent_ != null) {
                     subBuilder = this.recent_.toBuilder();
                  }

                  this.recent_ = input.readMessage(RecentUsersViewedGamesProto.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.recent_);
                     this.recent_ = subBuilder.buildPartial();
                  }
                  break;
               // Unrecognised tags are kept in unknownFields so they are written back out; a false
               // return means an end-group tag was seen and parsing stops.
               default:
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers such as Builder.mergeFrom_12 can
            // still merge whatever was read before the failure.
            e.setUnfinishedMessage(this);
            throw e;
         } catch (IOException e) {
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
         } finally {
            // Runs even on failure, so a message seen through getUnfinishedMessage also has
            // read-only lists; the bits ensure only lists built here are wrapped.
            if ((mutable_bitField0_ & 1) == 1) {
               this.gameIds_ = Collections.unmodifiableList(this.gameIds_);
            }

            if ((mutable_bitField0_ & 2) == 2) {
               this.sides_ = Collections.unmodifiableList(this.sides_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return CtsApi.internal_static_serverpb_ListDebatingGameCountRequest_descriptor;
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = CtsApi.internal_static_serverpb_ListDebatingGameCountRequest_fieldAccessorTable;
      fieldAccessorTable.ensureFieldAccessorsInitialized(ListDebatingGameCountRequest.class, Builder.class);
      return fieldAccessorTable;
   }

   /**
    * Used for DEFAULT_INSTANCE and by the parsing constructor; lists start empty and recent_
    * starts null.
    */
   public ListDebatingGameCountRequest() {
      this.gameIds_ = Collections.emptyList();
      this.sides_ = Collections.emptyList();
      this.memoizedIsInitialized = -1;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Used only by Builder.buildPartial, which fills the fields right after this call.
    */
   private ListDebatingGameCountRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   public List<Long> getGameIdsList() {
      return this.gameIds_;
   }

   public int getGameIdsCount() {
      return this.gameIds_.size();
   }

   public long getGameIds(int index) {
      return this.gameIds_.get(index).longValue();
   }

   /**
    * Byte length of the packed game-id payload, excluding tag and length prefix; -1 until
    * getSerializedSize fills it, and writeTo emits it as the length prefix.
    */
   public int gameIdsMemoizedSerializedSize = -1;

   public List<Integer> getSidesList() {
      return this.sides_;
   }

   public int getSidesCount() {
      return this.sides_.size();
   }

   public int getSides(int index) {
      return this.sides_.get(index).intValue();
   }

   /**
    * Byte length of the packed sides payload, set by getSerializedSize and read by writeTo in the
    * same way as the game-id size.
    */
   public int sidesMemoizedSerializedSize = -1;

   public boolean hasRecent() {
      return this.recent_ != null;
   }

   /**
    * Never returns null: an absent submessage reads as the default instance, so callers must use
    * hasRecent to tell absent from empty.
    */
   public RecentUsersViewedGamesProto getRecent() {
      return this.recent_ == null ? RecentUsersViewedGamesProto.getDefaultInstance() : this.recent_;
   }

   public RecentUsersViewedGamesProtoOrBuilder getRecentOrBuilder() {
      return this.getRecent();
   }

   /**
    * No field is required, so an unknown state resolves to true and is cached as 1.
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
    * Lists are always written packed (tag 10 or 18, then the byte length, then raw varints), even
    * when they were parsed from unpacked input.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      // fills in the packed sizes written below
      this.getSerializedSize();
      int i;
      // Empty lists write nothing at all, not even a zero-length prefix, matching how
      // getSerializedSize skips them.
      if (this.getGameIdsList().size() > 0) {
         output.writeUInt32NoTag(10);
         output.writeUInt32NoTag(this.gameIdsMemoizedSerializedSize);
      }

      for(i = 0; i < this.gameIds_.size(); ++i) {
         output.writeInt64NoTag(this.gameIds_.get(i).longValue());
      }

      if (this.getSidesList().size() > 0) {
         output.writeUInt32NoTag(18);
         output.writeUInt32NoTag(this.sidesMemoizedSerializedSize);
      }

      for(i = 0; i < this.sides_.size(); ++i) {
         output.writeInt32NoTag(this.sides_.get(i).intValue());
      }

      // writeMessage writes tag 26, the submessage length and its bytes; an absent submessage is
      // omitted.
      if (this.recent_ != null) {
         output.writeMessage(3, this.getRecent());
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Result is cached in memoizedSize, so later calls return it without refreshing the packed
    * sizes; the message is immutable, so those stay valid.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         int dataSize = 0;

         int i;
         // Each id costs its varint length: ids 1 and 300 take 1 and 2 bytes, dataSize 3; the
         // non-empty branch adds 1 tag byte and 1 length byte for a total of 5. Negative ids
         // always take 10 bytes.
         for(i = 0; i < this.gameIds_.size(); ++i) {
            dataSize += CodedOutputStream.computeInt64SizeNoTag(this.gameIds_.get(i).longValue());
         }

         size += dataSize;
         // The extra byte is the one-byte tag 10; the length prefix is sized as a varint of
         // dataSize.
         if (!this.getGameIdsList().isEmpty()) {
            ++size;
            size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
         }

         // Stored even when empty (value 0) so writeTo never sees the -1 starting value after this
         // call.
         this.gameIdsMemoizedSerializedSize = dataSize;
         dataSize = 0;

         for(i = 0; i < this.sides_.size(); ++i) {
            // Sides use int32 encoding, so a negative side is sign-extended and costs 10 bytes,
            // while 0 to 127 cost 1.
            dataSize += CodedOutputStream.computeInt32SizeNoTag(this.sides_.get(i).intValue());
         }

         size += dataSize;
         if (!this.getSidesList().isEmpty()) {
            ++size;
            size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
         }

         this.sidesMemoizedSerializedSize = dataSize;
         if (this.recent_ != null) {
            size += CodedOutputStream.computeMessageSize(3, this.getRecent());
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares lists element by element, the presence of recent before its contents, and unknown
    * fields, so two messages differing only in unrecognised data are unequal.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ListDebatingGameCountRequest)) {
         // Other types fall back to the inherited equality test.
         return super.equals(obj);
      } else {
         ListDebatingGameCountRequest other = (ListDebatingGameCountRequest)obj;
         boolean result = true;
         result = result && this.getGameIdsList().equals(other.getGameIdsList());
         result = result && this.getSidesList().equals(other.getSidesList());
         result = result && this.hasRecent() == other.hasRecent();
         if (this.hasRecent()) {
            result = result && this.getRecent().equals(other.getRecent());
         }

         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   /**
    * Zero marks "not yet computed", so a hash that happens to equal 0 is recomputed on every call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // Each present field mixes in its field number before its value, so equal lists in
         // different fields give different hashes; empty lists and absent recent contribute
         // nothing.
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.getGameIdsCount() > 0) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getGameIdsList().hashCode();
         }

         if (this.getSidesCount() > 0) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getSidesList().hashCode();
         }

         if (this.hasRecent()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getRecent().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static ListDebatingGameCountRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ListDebatingGameCountRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ListDebatingGameCountRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ListDebatingGameCountRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ListDebatingGameCountRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ListDebatingGameCountRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ListDebatingGameCountRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ListDebatingGameCountRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, so several messages can be read one after another from
    * one stream.
    */
   public static ListDebatingGameCountRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static ListDebatingGameCountRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static ListDebatingGameCountRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ListDebatingGameCountRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(ListDebatingGameCountRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance yields a blank builder directly, since merging its empty fields would
    * change nothing.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static ListDebatingGameCountRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ListDebatingGameCountRequest> parser() {
      return PARSER;
   }

   public Parser<ListDebatingGameCountRequest> getParserForType() {
      return PARSER;
   }

   public ListDebatingGameCountRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
   }

   /**
    * Mutable counterpart that accumulates field values and produces messages through build or
    * buildPartial; bits 0 and 1 of bitField0_ record whether gameIds_ and sides_ are private
    * ArrayLists this builder may change in place.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ListDebatingGameCountRequestOrBuilder {
      public int bitField0_;
      public List<Long> gameIds_;
      public List<Integer> sides_;
      public RecentUsersViewedGamesProto recent_;
      /**
       * Once created, this nested builder holds the submessage and recent_ is kept null; while it
       * is null, recent_ alone holds the value.
       */
      public SingleFieldBuilderV3<RecentUsersViewedGamesProto, RecentUsersViewedGamesProto.Builder, RecentUsersViewedGamesProtoOrBuilder> recentBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return CtsApi.internal_static_serverpb_ListDebatingGameCountRequest_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = CtsApi.internal_static_serverpb_ListDebatingGameCountRequest_fieldAccessorTable;
         fieldAccessorTable.ensureFieldAccessorsInitialized(ListDebatingGameCountRequest.class, Builder.class);
         return fieldAccessorTable;
      }

      private Builder() {
         this.gameIds_ = Collections.emptyList();
         this.sides_ = Collections.emptyList();
         this.recent_ = null;
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.gameIds_ = Collections.emptyList();
         this.sides_ = Collections.emptyList();
         this.recent_ = null;
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (ListDebatingGameCountRequest.alwaysUseFieldBuilders) {
            ;
         }

      }

      public Builder clear() {
         return this.clear_3();
      }

      public MessageLite.Builder clear_2() {
         return this.clear_3();
      }

      /**
       * Masks -2 and -3 are the complements of 1 and 2, clearing the ownership bit of each list so
       * the next add copies instead of writing into the shared empty list.
       */
      public Builder clear_3() {
         super.clear();
         this.gameIds_ = Collections.emptyList();
         this.bitField0_ &= -2;
         this.sides_ = Collections.emptyList();
         this.bitField0_ &= -3;
         if (this.recentBuilder_ == null) {
            this.recent_ = null;
         } else {
            this.recent_ = null;
            this.recentBuilder_ = null;
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return CtsApi.internal_static_serverpb_ListDebatingGameCountRequest_descriptor;
      }

      public ListDebatingGameCountRequest getDefaultInstanceForType() {
         return ListDebatingGameCountRequest.getDefaultInstance();
      }

      public MessageLite getDefaultInstanceForType_2() {
         return this.getDefaultInstanceForType();
      }

      /**
       * isInitialized is always true here, so build returns the same result as buildPartial.
       */
      public ListDebatingGameCountRequest build() {
         ListDebatingGameCountRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Lists are passed to the message by reference, not copied; wrapping them read-only and
       * clearing the ownership bits forces the builder to copy before any later change, so the
       * built message never sees further edits.
       */
      public ListDebatingGameCountRequest buildPartial() {
         ListDebatingGameCountRequest result = new ListDebatingGameCountRequest(this);
         if ((this.bitField0_ & 1) == 1) {
            this.gameIds_ = Collections.unmodifiableList(this.gameIds_);
            this.bitField0_ &= -2;
         }

         result.gameIds_ = this.gameIds_;
         if ((this.bitField0_ & 2) == 2) {
            this.sides_ = Collections.unmodifiableList(this.sides_);
            this.bitField0_ &= -3;
         }

         result.sides_ = this.sides_;
         // With a nested builder active, its built submessage is used, so edits made through
         // getRecentBuilder are included.
         if (this.recentBuilder_ == null) {
            result.recent_ = this.recent_;
         } else {
            result.recent_ = this.recentBuilder_.build();
         }

         // The message keeps no presence bits of its own; presence comes from list emptiness and a
         // null check on recent_.
         result.bitField0_ = 0;
         this.onBuilt();
         return result;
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

      public Builder clone_4() {
         return super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return this.clearOneof_2(oneof);
      }

      public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return this.setRepeatedField_2(field, index, value);
      }

      public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Another ListDebatingGameCountRequest takes the field-by-field path; any other message goes
       * through the descriptor-based merge of the superclass.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof ListDebatingGameCountRequest) {
            return this.mergeFrom((ListDebatingGameCountRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Lists append the other's values after this builder's values, and recent merges into the
       * existing submessage rather than replacing it.
       */
      public Builder mergeFrom(ListDebatingGameCountRequest other) {
         if (other == ListDebatingGameCountRequest.getDefaultInstance()) {
            return this;
         } else {
            if (!other.gameIds_.isEmpty()) {
               // With nothing of its own yet, the builder adopts the other's immutable list and
               // clears its ownership bit, so a later add copies it instead of changing the other
               // message.
               if (this.gameIds_.isEmpty()) {
                  this.gameIds_ = other.gameIds_;
                  this.bitField0_ &= -2;
               } else {
                  // Otherwise the own list is made mutable first, then the other's ids are
                  // appended after the existing ones.
                  this.ensureGameIdsIsMutable();
                  this.gameIds_.addAll(other.gameIds_);
               }

               this.onChanged();
            }

            if (!other.sides_.isEmpty()) {
               if (this.sides_.isEmpty()) {
                  this.sides_ = other.sides_;
                  this.bitField0_ &= -3;
               } else {
                  this.ensureSidesIsMutable();
                  this.sides_.addAll(other.sides_);
               }

               this.onChanged();
            }

            if (other.hasRecent()) {
               this.mergeRecent(other.getRecent());
            }

            // Unknown fields from the other message are merged in as well, so data for
            // unrecognised tags survives the merge.
            this.mergeUnknownFields_2(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return this.mergeFrom_12(input, extensionRegistry);
      }

      public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return this.mergeFrom_12(input, extensionRegistry);
      }

      /**
       * Parses a whole message from the stream, then merges it into this builder through
       * mergeFrom(ListDebatingGameCountRequest).
       */
      public Builder mergeFrom_12(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         ListDebatingGameCountRequest parsedMessage = null;

         try {
            parsedMessage = ListDebatingGameCountRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On malformed input the fields read so far are still merged by the finally block
            // before the error is rethrown as its IOException cause, if any.
            parsedMessage = (ListDebatingGameCountRequest) e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Copy-on-write: the first change after construction, clear or buildPartial copies the
       * current list into a new ArrayList and sets bit 0.
       */
      private void ensureGameIdsIsMutable() {
         if ((this.bitField0_ & 1) != 1) {
            this.gameIds_ = new ArrayList<>(this.gameIds_);
            this.bitField0_ |= 1;
         }

      }

      /**
       * Returns a read-only view, not a copy, so later changes through this builder show through a
       * list obtained earlier.
       */
      public List<Long> getGameIdsList() {
         return Collections.unmodifiableList(this.gameIds_);
      }

      public int getGameIdsCount() {
         return this.gameIds_.size();
      }

      public long getGameIds(int index) {
         return this.gameIds_.get(index).longValue();
      }

      public Builder setGameIds(int index, long value) {
         this.ensureGameIdsIsMutable();
         this.gameIds_.set(index, value);
         this.onChanged();
         return this;
      }

      public Builder addGameIds(long value) {
         this.ensureGameIdsIsMutable();
         this.gameIds_.add(value);
         this.onChanged();
         return this;
      }

      /**
       * The helper from AbstractMessageLite.Builder appends every element of values to the list.
       */
      public Builder addAllGameIds(Iterable<? extends Long> values) {
         this.ensureGameIdsIsMutable();
         com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.gameIds_);
         this.onChanged();
         return this;
      }

      public Builder clearGameIds() {
         this.gameIds_ = Collections.emptyList();
         this.bitField0_ &= -2;
         this.onChanged();
         return this;
      }

      /**
       * Same copy-on-write rule as ensureGameIdsIsMutable, using bit 1 for sides_.
       */
      private void ensureSidesIsMutable() {
         if ((this.bitField0_ & 2) != 2) {
            this.sides_ = new ArrayList<>(this.sides_);
            this.bitField0_ |= 2;
         }

      }

      public List<Integer> getSidesList() {
         return Collections.unmodifiableList(this.sides_);
      }

      public int getSidesCount() {
         return this.sides_.size();
      }

      public int getSides(int index) {
         return this.sides_.get(index).intValue();
      }

      public Builder setSides(int index, int value) {
         this.ensureSidesIsMutable();
         this.sides_.set(index, value);
         this.onChanged();
         return this;
      }

      public Builder addSides(int value) {
         this.ensureSidesIsMutable();
         this.sides_.add(value);
         this.onChanged();
         return this;
      }

      public Builder addAllSides(Iterable<? extends Integer> values) {
         this.ensureSidesIsMutable();
         com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.sides_);
         this.onChanged();
         return this;
      }

      public Builder clearSides() {
         this.sides_ = Collections.emptyList();
         this.bitField0_ &= -3;
         this.onChanged();
         return this;
      }

      /**
       * Presence is true once a nested builder exists, even if nothing was set on it, because
       * getRecentBuilder creates one.
       */
      public boolean hasRecent() {
         return this.recentBuilder_ != null || this.recent_ != null;
      }

      public RecentUsersViewedGamesProto getRecent() {
         if (this.recentBuilder_ == null) {
            return this.recent_ == null ? RecentUsersViewedGamesProto.getDefaultInstance() : this.recent_;
         } else {
            return this.recentBuilder_.getMessage();
         }
      }

      /**
       * A null value throws NullPointerException when no nested builder exists; otherwise the
       * value is handed to setMessage.
       */
      public Builder setRecent(RecentUsersViewedGamesProto value) {
         if (this.recentBuilder_ == null) {
            if (value == null) {
               throw null;
            }

            this.recent_ = value;
            this.onChanged();
         } else {
            this.recentBuilder_.setMessage(value);
         }

         return this;
      }

      public Builder setRecent(RecentUsersViewedGamesProto.Builder builderForValue) {
         if (this.recentBuilder_ == null) {
            this.recent_ = builderForValue.build();
            this.onChanged();
         } else {
            this.recentBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * With an existing value, fields of value are merged over it through a fresh sub-builder;
       * with none, value is taken as is.
       */
      public Builder mergeRecent(RecentUsersViewedGamesProto value) {
         if (this.recentBuilder_ == null) {
            if (this.recent_ != null) {
               this.recent_ = RecentUsersViewedGamesProto.newBuilder(this.recent_).mergeFrom(value).buildPartial();
            } else {
               this.recent_ = value;
            }

            this.onChanged();
         } else {
            this.recentBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Dropping the nested builder returns the field to the state where recent_ alone holds the
       * value.
       */
      public Builder clearRecent() {
         if (this.recentBuilder_ == null) {
            this.recent_ = null;
            this.onChanged();
         } else {
            this.recent_ = null;
            this.recentBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches the field to nested-builder mode, so later reads and buildPartial go through
       * recentBuilder_.
       */
      public RecentUsersViewedGamesProto.Builder getRecentBuilder() {
         this.onChanged();
         return (RecentUsersViewedGamesProto.Builder)this.getRecentFieldBuilder().getBuilder();
      }

      public RecentUsersViewedGamesProtoOrBuilder getRecentOrBuilder() {
         if (this.recentBuilder_ != null) {
            return this.recentBuilder_.getMessageOrBuilder();
         } else {
            return this.recent_ == null ? RecentUsersViewedGamesProto.getDefaultInstance() : this.recent_;
         }
      }

      /**
       * Created lazily from the current value (or the default instance), after which recent_ is
       * nulled so only one of the two holds the submessage.
       */
      private SingleFieldBuilderV3<RecentUsersViewedGamesProto, RecentUsersViewedGamesProto.Builder, RecentUsersViewedGamesProtoOrBuilder> getRecentFieldBuilder() {
         if (this.recentBuilder_ == null) {
            this.recentBuilder_ = new SingleFieldBuilderV3<>(this.getRecent(), this.getParentForChildren(), this.isClean());
            this.recent_ = null;
         }

         return this.recentBuilder_;
      }

      /**
       * Replaces all unknown fields, whereas mergeUnknownFields below combines them with those
       * already held.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFieldsProto3(unknownFields);
      }

      public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return this.mergeUnknownFields_2(unknownFields);
      }

      public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
