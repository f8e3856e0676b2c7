/*
 * Protocol Buffers message with a single int64 field, date_millis (number 1), plus its Builder and
 * parser. Bytes enter through the static parseFrom overloads, which hand them to PARSER, whose
 * parsePartialFrom runs the private stream constructor that fills dateMillis_ and collects unknown
 * fields. Builders start from DEFAULT_INSTANCE via newBuilder or toBuilder, take values through
 * setDateMillis or mergeFrom, and produce messages through buildPartial. Serialization writes
 * dateMillis_ only when nonzero, then the unknown fields, caching size and hash in the inherited
 * memoized fields. Descriptor and accessor tables come from TrendsApi and back reflective access.
 */
package yy.biz.trends.controller.bean;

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

/**
 * Message value type; dateMillis_ is filled either by the stream constructor or by
 * Builder.buildPartial, and the cached size and hash assume it does not change afterwards.
 */
public final class ListLeaderBoardRequest extends GeneratedMessageV3 implements ListLeaderBoardRequestOrBuilder {
  public static final long serialVersionUID = 0L;

  /**
   * Field number 1 also forms wire tag 8 (1 << 3 with varint wire type 0), which the parsing
   * constructor matches.
   */
  public static final int DATE_MILLIS_FIELD_NUMBER = 1;
  public long dateMillis_;

  /**
   * Cached result of isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  public byte memoizedIsInitialized = -1;

  /**
   * Used by Builder.buildPartial, which copies dateMillis_ into the new message right after this
   * runs.
   */
  private ListLeaderBoardRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Creates the all-default message; DEFAULT_INSTANCE and the parsing constructor both start here.
   */
  public ListLeaderBoardRequest() {
    dateMillis_ = 0L;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Parses a whole message from the stream, reading tags until end of input (tag 0) or until an
   * unknown-field read reports a stop, keeping field 1 and saving every other field as unknown.
   */
  private ListLeaderBoardRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    // Starting from the default constructor means an absent field 1 reads as 0.
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Java matches cases by value, so the default branch listed before case 8 still only
        // receives tags other than 0 and 8. Example: field 2 as a varint has tag 16 and is kept as
        // an unknown field.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Returns false on a tag that ends the enclosing group, which also ends the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Field 1 (date_millis), varint.
          case 8: {

            // A repeated field 1 overwrites the earlier value, so the last occurrence wins.
            dateMillis_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels on the exception so Builder.mergeFrom_12 can still merge
      // what was read.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      // Other I/O failures are wrapped so this constructor only throws
      // InvalidProtocolBufferException.
      InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // Runs on success and failure alike, so the unfinished message attached to an exception also
      // carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TrendsApi.internal_static_apipb_ListLeaderBoardRequest_descriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table binds reflective field access to this class and its Builder;
    // ensureFieldAccessorsInitialized sets it up on first use.
    GeneratedMessageV3.FieldAccessorTable table = TrendsApi.internal_static_apipb_ListLeaderBoardRequest_fieldAccessorTable;
    table.ensureFieldAccessorsInitialized(
        ListLeaderBoardRequest.class, Builder.class);
    return table;
  }

  @Override
  public long getDateMillis() {
    return dateMillis_;
  }

  @Override
  public final boolean isInitialized() {
    // No required fields exist, so the first call stores 1 and later calls return it.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 omits zero: a dateMillis of 0 writes nothing, so it reads back the same as an unset
    // field.
    if (dateMillis_ != 0L) {
      output.writeInt64(1, dateMillis_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: dateMillis 1000 needs 1 tag byte plus a 2-byte varint, giving 3; any negative value
    // takes a 10-byte varint, giving 11.
    if (dateMillis_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, dateMillis_);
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
    // Messages of another type fall back to the superclass comparison.
    if (!(obj instanceof ListLeaderBoardRequest)) {
      return super.equals(obj);
    }
    ListLeaderBoardRequest other = (ListLeaderBoardRequest) obj;

    boolean result = true;
    result = result && (getDateMillis()
        == other.getDateMillis());
    // Unknown fields take part in equality, so two messages with the same dateMillis but different
    // extra fields are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash; a hash that truly comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DATE_MILLIS_FIELD_NUMBER;
    // hashLong folds the high and low 32 bits together; for dateMillis 5 it yields 5.
    hash = (53 * hash) + Internal.hashLong(getDateMillis());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads go through PARSER, which parses and then checks initialization,
   * throwing InvalidProtocolBufferException on malformed data.
   */
  public static ListLeaderBoardRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListLeaderBoardRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListLeaderBoardRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListLeaderBoardRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListLeaderBoardRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListLeaderBoardRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads use parseWithIOException, which surfaces underlying read failures as
   * IOException instead of wrapped protocol errors.
   */
  public static ListLeaderBoardRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ListLeaderBoardRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message, so several
   * messages can share one stream.
   */
  public static ListLeaderBoardRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ListLeaderBoardRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListLeaderBoardRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ListLeaderBoardRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ListLeaderBoardRequest prototype) {
    // Only a nonzero dateMillis and the unknown fields are copied from prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, since a new Builder already holds its values.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent notifies that parent through onChanged whenever its field is set or
    // cleared.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart with its own dateMillis_; setters return this for chaining, and
   * buildPartial copies the value into a new message.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ListLeaderBoardRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TrendsApi.internal_static_apipb_ListLeaderBoardRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = TrendsApi.internal_static_apipb_ListLeaderBoardRequest_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(
          ListLeaderBoardRequest.class, Builder.class);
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
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }
    /**
     * clear, clear_2 and clear_3 all end in clear_3, which resets the unknown fields via
     * super.clear and dateMillis_ to 0.
     */
    public Builder clear() {
      return clear_3();
    }

    public MessageLite.Builder clear_2() {
      return clear_3();
    }

    public Builder clear_3() {
      super.clear();
      dateMillis_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TrendsApi.internal_static_apipb_ListLeaderBoardRequest_descriptor;
    }

    @Override
    public ListLeaderBoardRequest getDefaultInstanceForType() {
      return ListLeaderBoardRequest.getDefaultInstance();
    }

    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    @Override
    public ListLeaderBoardRequest build() {
      // For a freshly built result isInitialized computes true, so build returns the same message
      // buildPartial made.
      ListLeaderBoardRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ListLeaderBoardRequest buildPartial() {
      ListLeaderBoardRequest result = new ListLeaderBoardRequest(this);
      result.dateMillis_ = dateMillis_;
      onBuilt();
      return result;
    }

    /**
     * clone, clone_2, clone_3 and clone_4 all end in super.clone, giving a new builder with the
     * same values.
     */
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
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return clearOneof_2(oneof);
    }
    public Builder clearOneof_2(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return setRepeatedField_2(field, index, value);
    }
    public Builder setRepeatedField_2(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of a different type is merged field by field through descriptors by the
      // superclass.
      if (other instanceof ListLeaderBoardRequest) {
        return mergeFrom((ListLeaderBoardRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ListLeaderBoardRequest other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == ListLeaderBoardRequest.getDefaultInstance()) return this;
      // Zero is skipped, so a 0 in other never clears a value. Example: builder holds 5 and other
      // holds 0, result stays 5; other holds 7, result becomes 7.
      if (other.getDateMillis() != 0L) {
        setDateMillis(other.getDateMillis());
      }
      this.mergeUnknownFields_2(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return mergeFrom_12(input, extensionRegistry);
    }

    public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return mergeFrom_12(input, extensionRegistry);
    }

    /**
     * Parses with PARSER.parsePartialFrom, which skips the initialization check; on error the
     * unfinished message from the exception is merged in the finally block before the underlying
     * IOException, or the protocol exception itself, is rethrown.
     */
    public Builder mergeFrom_12(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ListLeaderBoardRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ListLeaderBoardRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    public long dateMillis_ ;

    @Override
    public long getDateMillis() {
      return dateMillis_;
    }

    /**
     * Any long is stored as given, negatives included; onChanged informs a parent builder.
     */
    public Builder setDateMillis(long value) {
      
      dateMillis_ = value;
      onChanged();
      return this;
    }

    /**
     * Restores 0, which serialization then omits.
     */
    public Builder clearDateMillis() {
      
      dateMillis_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields through the proto3 variant of the base setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return mergeUnknownFields_2(unknownFields);
    }

    public final Builder mergeUnknownFields_2(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Built in the static block from the no-argument constructor, so it holds dateMillis 0 and no
   * unknown fields; getDefaultInstance, toBuilder and Builder.mergeFrom compare against it.
   */
  public static final ListLeaderBoardRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ListLeaderBoardRequest();
  }

  public static ListLeaderBoardRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse creates a new message through the stream constructor; the static parseFrom methods
   * and Builder.mergeFrom_12 all route through this instance.
   */
  public static final Parser<ListLeaderBoardRequest>
      PARSER = new com.google.protobuf.AbstractParser<ListLeaderBoardRequest>() {
    @Override
    public ListLeaderBoardRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ListLeaderBoardRequest(input, extensionRegistry);
    }
  };

  public static Parser<ListLeaderBoardRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<ListLeaderBoardRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public ListLeaderBoardRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public MessageLite getDefaultInstanceForType_2() {
    return getDefaultInstanceForType();
  }

}
