/*
 * Holds a Protocol Buffers message with one repeated field: a list of Data entries, each carrying
 * three int64 values (authorId, answerId, taskId). PARSER reads bytes through the private stream
 * constructors into a read-only list, and writeTo and getSerializedSize write each entry back as
 * field 1, caching the size. The Builder classes collect values and turn them into finished
 * messages through buildPartial. The outer Builder keeps entries either in a plain list, where bit
 * 0 of bitField0_ says whether it owns a mutable copy, or in a RepeatedFieldBuilderV3 once nested
 * builders are asked for, and every list method checks which of the two is active.
 * DEFAULT_INSTANCE is the shared empty message: newBuilder starts from it, and mergeFrom returns
 * early when given it.
 */
package yy.server.controller.afs.bean;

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
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BatchQueryAnswerPropertiesRequest extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:yy.server.controller.afs.bean.BatchQueryAnswerPropertiesRequest)
    BatchQueryAnswerPropertiesRequestOrBuilder {

  public static final long serialVersionUID = 0L;

  // Use BatchQueryAnswerPropertiesRequest.newBuilder() to construct.
  private BatchQueryAnswerPropertiesRequest(GeneratedMessageV3.Builder<?> builder) {
    // This constructor leaves data_ unset; buildPartial assigns result.data_ right after this
    // call, so a message made this way has its list only once buildPartial has filled it.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and as the first step of stream parsing; the shared empty list means
   * a message with no entries writes zero bytes for field 1.
   */
  public BatchQueryAnswerPropertiesRequest() {
    data_ = Collections.emptyList();
  }

  /**
   * Reads tags until readTag returns 0, which happens at end of input. Field 1 arrives as tag 10,
   * which is (1 << 3) | 2, the length-delimited wire type. Each such record is parsed with
   * Data.parser() and appended in stream order. Any other tag is kept in unknownFields, and
   * parseUnknownFieldProto3 returning false (an end-group tag) also stops the loop.
   */
  private BatchQueryAnswerPropertiesRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry makes the constructor throw NullPointerException before any byte is read.
    if (extensionRegistry == null) {
      throw null;
    }
    // Bit 0 records whether data_ has been swapped for a fresh ArrayList, because the empty list
    // set by this() cannot be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Only the first tag 10 allocates the list; later ones append to it, so three field-1
            // records in the input give a list of size 3 in that order.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              data_ = new ArrayList<Data>();
              mutable_bitField0_ |= 0x00000001;
            }
            data_.add(
                input.readMessage(Data.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so Builder.mergeFrom_12 can still
      // merge the entries read before the error.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so the constructor only ever throws
      // InvalidProtocolBufferException.
      InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // Runs on success and on failure, so even the unfinished message attached to an exception
      // has a read-only list and built unknown fields; if no entry was read, data_ is still the
      // empty list and needs no wrapping.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        data_ = Collections.unmodifiableList(data_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AfsApi.internal_static_serverpb_BatchQueryAnswerPropertiesRequest_descriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder before the table is returned,
    // so getField and setField on either class can find them.
    GeneratedMessageV3.FieldAccessorTable table = AfsApi.internal_static_serverpb_BatchQueryAnswerPropertiesRequest_fieldAccessorTable;
    table.ensureFieldAccessorsInitialized(
        BatchQueryAnswerPropertiesRequest.class, Builder.class);
    return table;
  }

  /**
   * Read-only view shared by Data and Data.Builder, so callers such as getDataOrBuilder can return
   * either a finished entry or a live builder.
   */
  public interface DataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:yy.server.controller.afs.bean.BatchQueryAnswerPropertiesRequest.Data)
      MessageOrBuilder {

    long getAuthorId();

    long getAnswerId();

    long getTaskId();
  }

  /**
   * Holds one list entry. Zero is the default for all three values and is never written to the
   * wire.
   */
  public static final class Data extends GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:yy.server.controller.afs.bean.BatchQueryAnswerPropertiesRequest.Data)
      DataOrBuilder {
    public static final long serialVersionUID = 0L;
    // Use Data.newBuilder() to construct.
    private Data(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    public Data() {
      authorId_ = 0L;
      answerId_ = 0L;
      taskId_ = 0L;
    }

    /**
     * Tags 8, 16 and 24 are fields 1, 2 and 3 with varint wire type 0; for example, answerId is (2
     * << 3) | 0 = 16. A tag that appears twice overwrites the earlier value, so the last one in
     * the stream wins.
     */
    private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // Same rule as the outer constructor: a null registry throws NullPointerException.
      if (extensionRegistry == null) {
        throw null;
      }
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {

              authorId_ = input.readInt64();
              break;
            }
            case 16: {

              answerId_ = input.readInt64();
              break;
            }
            case 24: {

              taskId_ = input.readInt64();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        e.setUnfinishedMessage(this);
        throw e;
      } catch (java.io.IOException e) {
        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
        wrapped.setUnfinishedMessage(this);
        throw wrapped;
      } finally {
        // Unknown fields are built here even on failure, so the unfinished message passed with an
        // exception is complete in that respect.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AfsApi.internal_static_serverpb_BatchQueryAnswerPropertiesRequest_Data_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = AfsApi.internal_static_serverpb_BatchQueryAnswerPropertiesRequest_Data_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(
          Data.class, Builder.class);
      return table;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    /**
     * These field numbers are reused by writeTo, getSerializedSize and hashCode.
     */
    public static final int AUTHOR_ID_FIELD_NUMBER = 1;
    public long authorId_;
    /**
     * @return The authorId.
     */
    @Override
    public long getAuthorId() {
      return authorId_;
    }

    public static final int ANSWER_ID_FIELD_NUMBER = 2;
    public long answerId_;
    /**
     * @return The answerId.
     */
    @Override
    public long getAnswerId() {
      return answerId_;
    }

    public static final int TASK_ID_FIELD_NUMBER = 3;
    public long taskId_;
    /**
     * @return The taskId.
     */
    @Override
    public long getTaskId() {
      return taskId_;
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not. There are no required fields,
     * so the check always stores 1 and returns true.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Zero values are skipped, so a Data with all three values at 0 and no unknown fields writes
      // zero bytes; reading that back gives zeros again, so the values survive a round trip.
      if (authorId_ != 0L) {
        output.writeInt64(1, authorId_);
      }
      if (answerId_ != 0L) {
        output.writeInt64(2, answerId_);
      }
      if (taskId_ != 0L) {
        output.writeInt64(3, taskId_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet; after the first call, the cached value is
      // returned without walking the fields again.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeInt64Size counts the tag byte plus the varint, so an authorId of 5 costs 1 + 1 = 2
      // bytes, while a negative int64 takes 10 value bytes, 11 in all.
      if (authorId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, authorId_);
      }
      if (answerId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(2, answerId_);
      }
      if (taskId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(3, taskId_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Returns early for the same object and falls back to the superclass for other types; two
      // Data entries with equal ids but different unknown fields are not equal.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Data)) {
        return super.equals(obj);
      }
      Data other = (Data) obj;

      if (getAuthorId()
          != other.getAuthorId()) return false;
      if (getAnswerId()
          != other.getAnswerId()) return false;
      if (getTaskId()
          != other.getTaskId()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not yet computed, so a hash that really comes out as 0 is recomputed on each
      // call. The descriptor, each field number and value, and the unknown fields are mixed in a
      // fixed order, so entries that are equal under equals get equal hashes.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + AUTHOR_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(getAuthorId());
      hash = (37 * hash) + ANSWER_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(getAnswerId());
      hash = (37 * hash) + TASK_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(getTaskId());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload reads the whole input as one Data through PARSER. The buffer,
     * ByteString and array forms throw InvalidProtocolBufferException, while the stream forms
     * report failures as IOException through parseWithIOException.
     */
    public static Data parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Data parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Data parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Data parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Data parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Data parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Data parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Data parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several entries
     * written with writeDelimitedTo can be read one after another from one stream.
     */
    public static Data parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Data parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Data parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Data parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from DEFAULT_INSTANCE makes toBuilder return a blank Builder without merging
      // anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Data prototype) {
      // Copies only the nonzero values and the unknown fields of prototype into the new builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      // Makes a builder tied to a parent, as RepeatedFieldBuilderV3 does for the entries of the
      // outer Builder, so edits here can be reported upward.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code yy.server.controller.afs.bean.BatchQueryAnswerPropertiesRequest.Data}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:yy.server.controller.afs.bean.BatchQueryAnswerPropertiesRequest.Data)
        DataOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return AfsApi.internal_static_serverpb_BatchQueryAnswerPropertiesRequest_Data_descriptor;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = AfsApi.internal_static_serverpb_BatchQueryAnswerPropertiesRequest_Data_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
            Data.class, Builder.class);
        return table;
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The body is empty because Data has no message-typed fields that would need nested
        // builders.
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * super.clear drops the unknown fields, then the three values go back to 0; clear and
       * clear_2 forward here, so all three names do the same thing.
       */
      public Builder clear_3() {
        super.clear();
        authorId_ = 0L;

        answerId_ = 0L;

        taskId_ = 0L;

        return this;
      }

      public Builder clear() {
        return clear_3();
      }

      public MessageLite.Builder clear_2() {
        return clear_3();
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return AfsApi.internal_static_serverpb_BatchQueryAnswerPropertiesRequest_Data_descriptor;
      }

      @Override
      public Data getDefaultInstanceForType() {
        return Data.getDefaultInstance();
      }

      public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      @Override
      public Data build() {
        // isInitialized always returns true for Data, so this behaves the same as buildPartial and
        // the exception path is not taken.
        Data result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Data buildPartial() {
        // The three longs are copied by value, so later setter calls on this builder do not change
        // a Data that was already built.
        Data result = new Data(this);
        result.authorId_ = authorId_;
        result.answerId_ = answerId_;
        result.taskId_ = taskId_;
        onBuilt();
        return result;
      }

      /**
       * super.clone copies the builder's current state; clone, clone_2 and clone_3 all go through
       * this method.
       */
      public Builder clone_4() {
        return super.clone();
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
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        // The reflective setters and clearers pass straight to the superclass; where a _2 variant
        // exists, the override calls it, and it in turn calls super.
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      public Builder clearOneof_2(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return clearOneof_2(oneof);
      }
      public Builder setRepeatedField_2(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return setRepeatedField_2(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // A Data takes the typed merge below; any other Message goes through the superclass's
        // generic reflective merge.
        if (other instanceof Data) {
          return mergeFrom((Data)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Data other) {
        // Returns early for the shared default. Only nonzero values overwrite: with authorId 7
        // here, merging an entry with authorId 0 and answerId 3 gives authorId 7 and answerId 3.
        // Unknown fields are merged, not replaced.
        if (other == Data.getDefaultInstance())
          return this;
        if (other.getAuthorId() != 0L) {
          setAuthorId(other.getAuthorId());
        }
        if (other.getAnswerId() != 0L) {
          setAnswerId(other.getAnswerId());
        }
        if (other.getTaskId() != 0L) {
          setTaskId(other.getTaskId());
        }
        this.mergeUnknownFields_2(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom_12(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Data parsedMessage = null;
        try {
          // If parsing fails, the unfinished message is still merged in the finally block before
          // the unwrapped exception propagates, so values read before the error stay in this
          // builder.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Data) e.getUnfinishedMessage();
          // unwrapIOException gives back the underlying I/O error when there is one, so stream
          // failures reach callers as plain IOException.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // The overridden stream mergeFrom and mergeFrom_9 both pass to mergeFrom_12, so all three
        // behave the same.
        return mergeFrom_12(input, extensionRegistry);
      }

      public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return mergeFrom_12(input, extensionRegistry);
      }

      /**
       * These builder copies of the values are what buildPartial copies into the new Data.
       */
      public long authorId_ ;
      /**
       * @return The authorId.
       */
      @Override
      public long getAuthorId() {
        return authorId_;
      }
      /**
       * @param value The authorId to set.
       * @return This builder for chaining.
       */
      public Builder setAuthorId(long value) {
        
        // Any long is accepted, including 0, which writeTo will then leave out.
        authorId_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAuthorId() {
        
        // Resetting to 0 cannot be told apart from never setting the value, either here or on the
        // wire.
        authorId_ = 0L;
        onChanged();
        return this;
      }

      public long answerId_ ;
      /**
       * @return The answerId.
       */
      @Override
      public long getAnswerId() {
        return answerId_;
      }
      /**
       * @param value The answerId to set.
       * @return This builder for chaining.
       */
      public Builder setAnswerId(long value) {
        
        answerId_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAnswerId() {
        
        answerId_ = 0L;
        onChanged();
        return this;
      }

      public long taskId_ ;
      /**
       * @return The taskId.
       */
      @Override
      public long getTaskId() {
        return taskId_;
      }
      /**
       * @param value The taskId to set.
       * @return This builder for chaining.
       */
      public Builder setTaskId(long value) {
        
        taskId_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTaskId() {
        
        taskId_ = 0L;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Uses the proto3 form of the superclass setter for unknown fields.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields_2(
          final UnknownFieldSet unknownFields) {
        // mergeFrom(Data) calls this method directly, and the mergeUnknownFields override forwards
        // to it.
        return super.mergeUnknownFields(unknownFields);
      }

      @Override
      public Builder mergeUnknownFields(
          UnknownFieldSet unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:yy.server.controller.afs.bean.BatchQueryAnswerPropertiesRequest.Data)
    }

    // @@protoc_insertion_point(class_scope:yy.server.controller.afs.bean.BatchQueryAnswerPropertiesRequest.Data)
    public static final Data DEFAULT_INSTANCE;
    static {
      // This all-zero entry is compared by identity in toBuilder and mergeFrom, so those early
      // returns fire only for this exact object.
      DEFAULT_INSTANCE = new Data();
    }

    public static Data getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final Parser<Data>
        PARSER = new com.google.protobuf.AbstractParser<Data>() {
      @Override
      public Data parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each parse builds a fresh Data through the stream constructor; the inherited parseFrom
        // methods of AbstractParser wrap this call.
        return new Data(input, extensionRegistry);
      }
    };

    public static Parser<Data> parser() {
      return PARSER;
    }

    @Override
    public Parser<Data> getParserForType() {
      return PARSER;
    }

    @Override
    public Data getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

  }

  public static final int DATA_FIELD_NUMBER = 1;
  /**
   * After construction this holds one of three things: the shared empty list, the unmodifiable
   * list from parsing, or the list handed over by buildPartial.
   */
  public List<Data> data_;
  @Override
  public List<Data> getDataList() {
    // Returns the stored list itself, with no copy made here.
    return data_;
  }
  @Override
  public List<? extends DataOrBuilder>
      getDataOrBuilderList() {
    return data_;
  }
  @Override
  public int getDataCount() {
    return data_.size();
  }
  @Override
  public Data getData(int index) {
    // List.get throws IndexOutOfBoundsException for an index outside 0 to getDataCount() - 1.
    return data_.get(index);
  }
  @Override
  public DataOrBuilder getDataOrBuilder(
      int index) {
    return data_.get(index);
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so this always ends with 1 stored and true returned.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each entry is written as field 1 in list order, and an all-zero entry is still written as an
    // empty nested message of 2 bytes: 1 tag byte plus 1 length byte of 0.
    for (int i = 0; i < data_.size(); i++) {
      output.writeMessage(1, data_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed; the first result is cached in memoizedSize and returned on later
    // calls.
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < data_.size(); i++) {
      // computeMessageSize adds the tag, the length prefix and the entry's own size, so an entry
      // with only authorId 5 (2 bytes) costs 1 + 1 + 2 = 4 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, data_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof BatchQueryAnswerPropertiesRequest)) {
      return super.equals(obj);
    }
    BatchQueryAnswerPropertiesRequest other = (BatchQueryAnswerPropertiesRequest) obj;

    // List.equals compares entries pairwise in order, so the same entries in a different order are
    // not equal.
    if (!getDataList()
        .equals(other.getDataList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // With no entries, the field number and list hash are skipped, so the hash depends only on the
    // descriptor and the unknown fields.
    if (getDataCount() > 0) {
      hash = (37 * hash) + DATA_FIELD_NUMBER;
      hash = (53 * hash) + getDataList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Same set of parse entry points as Data, reading the whole input as one request through PARSER.
   */
  public static BatchQueryAnswerPropertiesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BatchQueryAnswerPropertiesRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BatchQueryAnswerPropertiesRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BatchQueryAnswerPropertiesRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BatchQueryAnswerPropertiesRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BatchQueryAnswerPropertiesRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BatchQueryAnswerPropertiesRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BatchQueryAnswerPropertiesRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, so several requests can be read in
   * sequence from one stream.
   */
  public static BatchQueryAnswerPropertiesRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BatchQueryAnswerPropertiesRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BatchQueryAnswerPropertiesRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BatchQueryAnswerPropertiesRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE makes toBuilder return a blank Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BatchQueryAnswerPropertiesRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Only the shared default skips the merge; any other message is merged entry by entry into a
    // new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code yy.server.controller.afs.bean.BatchQueryAnswerPropertiesRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:yy.server.controller.afs.bean.BatchQueryAnswerPropertiesRequest)
      BatchQueryAnswerPropertiesRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AfsApi.internal_static_serverpb_BatchQueryAnswerPropertiesRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = AfsApi.internal_static_serverpb_BatchQueryAnswerPropertiesRequest_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(
          BatchQueryAnswerPropertiesRequest.class, Builder.class);
      return table;
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, the RepeatedFieldBuilderV3 is created at once;
      // otherwise the builder stays in plain-list mode until a method that returns nested builders
      // is called.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getDataFieldBuilder();
      }
    }
    public Builder clear_3() {
      // In list mode, data_ goes back to the shared empty list and bit 0 is dropped, so the next
      // add copies first. In builder mode, the nested builder is cleared and stays in use.
      super.clear();
      if (dataBuilder_ == null) {
        data_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        dataBuilder_.clear();
      }
      return this;
    }

    public Builder clear() {
      return clear_3();
    }

    public MessageLite.Builder clear_2() {
      return clear_3();
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AfsApi.internal_static_serverpb_BatchQueryAnswerPropertiesRequest_descriptor;
    }

    @Override
    public BatchQueryAnswerPropertiesRequest getDefaultInstanceForType() {
      return BatchQueryAnswerPropertiesRequest.getDefaultInstance();
    }

    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    @Override
    public BatchQueryAnswerPropertiesRequest build() {
      // isInitialized always returns true here, so build returns the same result as buildPartial.
      BatchQueryAnswerPropertiesRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BatchQueryAnswerPropertiesRequest buildPartial() {
      BatchQueryAnswerPropertiesRequest result = new BatchQueryAnswerPropertiesRequest(this);
      // In list mode, an owned list is wrapped read-only and bit 0 is cleared, so the message and
      // this builder share one read-only list. A later addData then copies through
      // ensureDataIsMutable instead of changing the list the built message holds.
      int from_bitField0_ = bitField0_;
      if (dataBuilder_ == null) {
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          data_ = Collections.unmodifiableList(data_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.data_ = data_;
      } else {
        // In builder mode, the nested builder builds every entry and returns their list.
        result.data_ = dataBuilder_.build();
      }
      onBuilt();
      return result;
    }

    public Builder clone_4() {
      return super.clone();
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
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective field methods go to the superclass, either directly or through their _2
      // forms.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof_2(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return clearOneof_2(oneof);
    }
    public Builder setRepeatedField_2(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return setRepeatedField_2(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof BatchQueryAnswerPropertiesRequest) {
        return mergeFrom((BatchQueryAnswerPropertiesRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BatchQueryAnswerPropertiesRequest other) {
      // Returns early for the shared default. Entries from other are appended after the current
      // ones: [a] merged with [b, c] gives [a, b, c].
      if (other == BatchQueryAnswerPropertiesRequest.getDefaultInstance())
        return this;
      if (dataBuilder_ == null) {
        if (!other.data_.isEmpty()) {
          // When this builder holds nothing, it takes other's list by reference and clears bit 0,
          // so the first later add copies the list instead of changing other's.
          if (data_.isEmpty()) {
            data_ = other.data_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureDataIsMutable();
            data_.addAll(other.data_);
          }
          onChanged();
        }
      } else {
        if (!other.data_.isEmpty()) {
          // An empty nested builder is disposed and replaced by other's list, as in list mode; it
          // is recreated only when alwaysUseFieldBuilders is set.
          if (dataBuilder_.isEmpty()) {
            dataBuilder_.dispose();
            dataBuilder_ = null;
            data_ = other.data_;
            bitField0_ = (bitField0_ & ~0x00000001);
            dataBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDataFieldBuilder() : null;
          } else {
            dataBuilder_.addAllMessages(other.data_);
          }
        }
      }
      this.mergeUnknownFields_2(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom_12(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      BatchQueryAnswerPropertiesRequest parsedMessage = null;
      try {
        // On a parse error, the entries read so far are still merged before the unwrapped
        // exception propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (BatchQueryAnswerPropertiesRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The overridden stream mergeFrom and mergeFrom_9 both pass to mergeFrom_12.
      return mergeFrom_12(input, extensionRegistry);
    }

    public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return mergeFrom_12(input, extensionRegistry);
    }
    /**
     * Bit 0 (0x1) set means data_ is an ArrayList this builder made and may change in place; clear
     * means the list may be shared, such as the empty list, another message's list or one already
     * given to a built message.
     */
    public int bitField0_;

    public List<Data> data_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the first change after sharing copies the current entries into a new
     * ArrayList, leaving the shared list untouched, and later changes reuse that copy.
     */
    private void ensureDataIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        data_ = new ArrayList<Data>(data_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null in list mode. Once created, data_ is set to null and every list method goes through
     * this field; only mergeFrom ever sets it back to null.
     */
    public RepeatedFieldBuilderV3<
        Data, Data.Builder, DataOrBuilder> dataBuilder_;

    @Override
    public List<Data> getDataList() {
      if (dataBuilder_ == null) {
        // The list is wrapped read-only so callers cannot change it without going through
        // ensureDataIsMutable.
        return Collections.unmodifiableList(data_);
      } else {
        return dataBuilder_.getMessageList();
      }
    }
    @Override
    public int getDataCount() {
      if (dataBuilder_ == null) {
        return data_.size();
      } else {
        return dataBuilder_.getCount();
      }
    }
    @Override
    public Data getData(int index) {
      if (dataBuilder_ == null) {
        return data_.get(index);
      } else {
        return dataBuilder_.getMessage(index);
      }
    }
    public Builder setData(
        int index, Data value) {
      // In list mode, a null value throws NullPointerException. ArrayList.set needs an index below
      // the current size.
      if (dataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDataIsMutable();
        data_.set(index, value);
        onChanged();
      } else {
        dataBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setData(
        int index, Data.Builder builderForValue) {
      // builderForValue.build() is taken at this moment, so later edits to that builder do not
      // reach the list.
      if (dataBuilder_ == null) {
        ensureDataIsMutable();
        data_.set(index, builderForValue.build());
        onChanged();
      } else {
        dataBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addData(Data value) {
      if (dataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDataIsMutable();
        data_.add(value);
        onChanged();
      } else {
        dataBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addData(
        int index, Data value) {
      // The index may equal the current size to append; entries at and after the index shift one
      // place right.
      if (dataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDataIsMutable();
        data_.add(index, value);
        onChanged();
      } else {
        dataBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addData(
        Data.Builder builderForValue) {
      if (dataBuilder_ == null) {
        ensureDataIsMutable();
        data_.add(builderForValue.build());
        onChanged();
      } else {
        dataBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addData(
        int index, Data.Builder builderForValue) {
      if (dataBuilder_ == null) {
        ensureDataIsMutable();
        data_.add(index, builderForValue.build());
        onChanged();
      } else {
        dataBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllData(
        Iterable<? extends Data> values) {
      // Values are appended in iteration order after any existing entries.
      if (dataBuilder_ == null) {
        ensureDataIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, data_);
        onChanged();
      } else {
        dataBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearData() {
      // Same reset as clear, but without clearing the unknown fields.
      if (dataBuilder_ == null) {
        data_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        dataBuilder_.clear();
      }
      return this;
    }
    public Builder removeData(int index) {
      // Entries after the removed index shift one place left.
      if (dataBuilder_ == null) {
        ensureDataIsMutable();
        data_.remove(index);
        onChanged();
      } else {
        dataBuilder_.remove(index);
      }
      return this;
    }
    public Data.Builder getDataBuilder(
        int index) {
      // Calling this switches the builder to builder mode for good, and edits made through the
      // returned builder appear in the next build.
      return getDataFieldBuilder().getBuilder(index);
    }
    @Override
    public DataOrBuilder getDataOrBuilder(
        int index) {
      if (dataBuilder_ == null) {
        // In builder mode, the result can be a live builder whose edits are not yet built.
        return data_.get(index);  } else {
        return dataBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public List<? extends DataOrBuilder>
         getDataOrBuilderList() {
      if (dataBuilder_ != null) {
        return dataBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(data_);
      }
    }
    public Data.Builder addDataBuilder() {
      // Appends an all-zero entry and returns its builder; if the builder is left untouched, the
      // entry is written as an empty nested message.
      return getDataFieldBuilder().addBuilder(
          Data.getDefaultInstance());
    }
    public Data.Builder addDataBuilder(
        int index) {
      return getDataFieldBuilder().addBuilder(
          index, Data.getDefaultInstance());
    }
    public List<Data.Builder>
         getDataBuilderList() {
      return getDataFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Data, Data.Builder, DataOrBuilder>
        getDataFieldBuilder() {
      // Hands over the current list together with the ownership bit, so the field builder knows
      // whether it may change the list in place or must copy it first. data_ is then set to null
      // so no stale copy stays in use.
      if (dataBuilder_ == null) {
        dataBuilder_ = new RepeatedFieldBuilderV3<
            Data, Data.Builder, DataOrBuilder>(
                data_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      return dataBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 form of the superclass setter for unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields_2(
        final UnknownFieldSet unknownFields) {
      // mergeFrom calls this method directly, and the mergeUnknownFields override forwards to it.
      return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public Builder mergeUnknownFields(
        UnknownFieldSet unknownFields) {
      return mergeUnknownFields_2(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:yy.server.controller.afs.bean.BatchQueryAnswerPropertiesRequest)
  }

  // @@protoc_insertion_point(class_scope:yy.server.controller.afs.bean.BatchQueryAnswerPropertiesRequest)
  public static final BatchQueryAnswerPropertiesRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so it has an empty list and is compared by identity in
    // toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new BatchQueryAnswerPropertiesRequest();
  }

  public static BatchQueryAnswerPropertiesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<BatchQueryAnswerPropertiesRequest>
      PARSER = new com.google.protobuf.AbstractParser<BatchQueryAnswerPropertiesRequest>() {
    @Override
    public BatchQueryAnswerPropertiesRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a fresh request through the stream constructor, which reads the entries
      // and freezes their list.
      return new BatchQueryAnswerPropertiesRequest(input, extensionRegistry);
    }
  };

  public static Parser<BatchQueryAnswerPropertiesRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<BatchQueryAnswerPropertiesRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public BatchQueryAnswerPropertiesRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public MessageLite getDefaultInstanceForType_2() {
    // Forwards to getDefaultInstanceForType, which returns DEFAULT_INSTANCE.
    return getDefaultInstanceForType();
  }

}
