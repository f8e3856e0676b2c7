/*
 * Holds a request message with a single 64-bit ticket id, and turns it to and from the protobuf
 * wire format. Incoming bytes reach the static PARSER, which runs the private stream constructor:
 * it fills ticketId_ and keeps any other fields as unknown fields. Values are built up in the
 * nested Builder, and buildPartial copies them into a new message. Serialization leaves out a zero
 * ticket id. Size and hash are cached on the instance after the first call. The shared
 * DEFAULT_INSTANCE is the starting point for every newBuilder call, and descriptor and reflection
 * tables come from UserFeedbackApi.
 */
package yy.biz.feedback.controller.bean;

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

public final class GetResultRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:yy.biz.feedback.controller.bean.GetResultRequest)
    GetResultRequestOrBuilder {
public static final long serialVersionUID = 0L;
  // Use GetResultRequest.newBuilder() to construct.
  private GetResultRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  public GetResultRequest() {
    ticketId_ = 0L;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private GetResultRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails straight away with a NullPointerException, before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is used up, and that value ends the loop through case
        // 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field number 1 shifted left by three bits and joined with wire type 0
          // (varint): (1 << 3) | 0 = 8.
          case 8: {

            ticketId_ = input.readInt64();
            break;
          }
          default: {
            // This call stores any tag other than 8 in unknownFields so that it can be written
            // back out later. A false result, as for an end-group tag, stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets a caller such as mergeFrom_12 recover whatever
      // fields were read before the failure.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      // A plain I/O failure is wrapped so that callers see one exception type and can still reach
      // the unfinished message.
      InvalidProtocolBufferException wrapped =
          new InvalidProtocolBufferException(e);
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // This runs in finally, so even a message that failed to parse ends up with a built
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return UserFeedbackApi.internal_static_apipb_GetResultRequest_descriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    GeneratedMessageV3.FieldAccessorTable fieldAccessorTable =
        UserFeedbackApi.internal_static_apipb_GetResultRequest_fieldAccessorTable;
    // The accessor table is bound to this class and its Builder lazily, and this must happen
    // before reflective get or set calls use the table.
    fieldAccessorTable.ensureFieldAccessorsInitialized(
        GetResultRequest.class, Builder.class);
    return fieldAccessorTable;
  }

  public static final int TICKET_ID_FIELD_NUMBER = 1;
  public long ticketId_;
  /**
   * <pre>
   * 反馈ticket_id
   * </pre>
   */
  public long getTicketId() {
    return ticketId_;
  }

  /**
   * Cache with three states: -1 means not yet checked, 0 means not initialized, 1 means
   * initialized.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores 1 and every later call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A zero ticket id is treated as unset and writes no bytes. A value of 5 writes tag byte 8 and
    // then varint 5, which is two bytes.
    if (ticketId_ != 0L) {
      output.writeInt64(1, ticketId_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, so the size is worked out only once and reused after that.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (ticketId_ != 0L) {
      // For ticketId_ = 5 this adds 2: one tag byte plus one varint byte. A negative id takes 10
      // varint bytes, so it adds 11.
      size += CodedOutputStream
        .computeInt64Size(1, ticketId_);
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
    if (!(obj instanceof GetResultRequest)) {
      // An object of any other type is passed to the superclass comparison.
      return super.equals(obj);
    }
    GetResultRequest other = (GetResultRequest) obj;

    boolean result = true;
    result = result && (getTicketId()
        == other.getTicketId());
    // Unknown fields count toward equality, so two requests with the same ticket id but different
    // extra fields are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero means the hash has not been computed yet. A hash that truly comes out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor, the field number and the value are each mixed in with a different prime, and
    // Internal.hashLong folds the 64-bit id into an int.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TICKET_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(getTicketId());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER, which ends up in the private stream
   * constructor.
   */
  public static GetResultRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetResultRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GetResultRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetResultRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetResultRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetResultRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetResultRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetResultRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited forms first read a varint length prefix, then parse only that many bytes, so
   * several messages can share one stream.
   */
  public static GetResultRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetResultRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetResultRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetResultRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder taken from the default instance starts empty, because toBuilder skips the merge
    // for DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetResultRequest prototype) {
    // Merging the prototype copies its ticket id only if it is nonzero, along with its unknown
    // fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds only default values, so merging it would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // Builders created with a parent notify that parent through onChanged when a setter runs.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code yy.biz.feedback.controller.bean.GetResultRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:yy.biz.feedback.controller.bean.GetResultRequest)
      GetResultRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserFeedbackApi.internal_static_apipb_GetResultRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable fieldAccessorTable =
          UserFeedbackApi.internal_static_apipb_GetResultRequest_fieldAccessorTable;
      fieldAccessorTable.ensureFieldAccessorsInitialized(
          GetResultRequest.class, Builder.class);
      return fieldAccessorTable;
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
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // Both clear and clear_2 go through clear_3, which resets the superclass state first and
      // then sets the ticket id back to 0.
      return clear_3();
    }

    public MessageLite.Builder clear_2() {
      return clear_3();
    }

    public Builder clear_3() {
      super.clear();
      ticketId_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UserFeedbackApi.internal_static_apipb_GetResultRequest_descriptor;
    }

    @Override
    public GetResultRequest getDefaultInstanceForType() {
      return GetResultRequest.getDefaultInstance();
    }

    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    @Override
    public GetResultRequest build() {
      // isInitialized always returns true for this type, so in practice build never throws here.
      GetResultRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetResultRequest buildPartial() {
      // The constructor that takes a builder passes the builder's unknown fields to the
      // superclass. This method then copies the ticket id itself.
      GetResultRequest result = new GetResultRequest(this);
      result.ticketId_ = ticketId_;
      // onBuilt lets the superclass mark this builder as having produced a message.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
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
      return super.clearOneof(oneof);
    }
    public Builder clearOneof_2(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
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
      // A message of this exact type takes the typed merge below. Any other message is merged
      // field by field through reflection in the superclass.
      if (other instanceof GetResultRequest) {
        return mergeFrom((GetResultRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetResultRequest other) {
      // Merging the shared default instance is a no-op, so it returns without calling onChanged.
      if (other == GetResultRequest.getDefaultInstance()) {
        return this;
      }
      // Zero counts as unset and never overwrites: with the builder at 7, merging a message with
      // id 0 leaves 7, while merging id 9 gives 9.
      if (other.getTicketId() != 0L) {
        setTicketId(other.getTicketId());
      }
      // Unknown fields are merged into this builder's set rather than replacing it.
      mergeUnknownFields_2(other.unknownFields);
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

    public Builder mergeFrom_12(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetResultRequest parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, and the result is merged into this
        // builder rather than returned.
        parsedMessage = (GetResultRequest) GetResultRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Even on failure, the part read so far is merged in the finally block before the
        // exception is rethrown. unwrapIOException brings back an underlying IOException that was
        // wrapped earlier.
        parsedMessage = (GetResultRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder keeps its own ticket id, separate from any message it has built, so later
     * setters do not affect messages built earlier.
     */
    public long ticketId_ ;
    /**
     * <pre>
     * 反馈ticket_id
     * </pre>
     */
    public long getTicketId() {
      return ticketId_;
    }
    /**
     * <pre>
     * 反馈ticket_id
     * </pre>
     */
    public Builder setTicketId(long value) {
      
      ticketId_ = value;
      // onChanged tells a parent builder, if there is one, that this nested value has changed.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 反馈ticket_id
     * </pre>
     */
    public Builder clearTicketId() {
      
      // Resetting to 0 has the same effect as never setting the field, because zero is neither
      // written nor merged.
      ticketId_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The proto3 setter replaces the builder's unknown fields with the given set.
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


    // @@protoc_insertion_point(builder_scope:yy.biz.feedback.controller.bean.GetResultRequest)
  }

  // @@protoc_insertion_point(class_scope:yy.biz.feedback.controller.bean.GetResultRequest)
  public static final GetResultRequest DEFAULT_INSTANCE;
  static {
    // Created in a static block with ticketId_ 0. Both newBuilder and the identity checks in
    // toBuilder and mergeFrom depend on this one shared instance.
    DEFAULT_INSTANCE = new GetResultRequest();
  }

  public static GetResultRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<GetResultRequest>
      PARSER = new com.google.protobuf.AbstractParser<GetResultRequest>() {
    @Override
    public GetResultRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetResultRequest(input, extensionRegistry);
    }
  };

  public static Parser<GetResultRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetResultRequest> getParserForType() {
    // Returns the same static PARSER as parser(), so generic code that reaches it through an
    // instance parses exactly like the static parseFrom methods.
    return PARSER;
  }

  @Override
  public GetResultRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public MessageLite getDefaultInstanceForType_2() {
    return getDefaultInstanceForType();
  }

}
