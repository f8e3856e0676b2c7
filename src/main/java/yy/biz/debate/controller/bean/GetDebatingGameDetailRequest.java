/*
 * Defines a protobuf message that carries one 64-bit game id as field number 1, along with a
 * mutable Builder for it. Incoming bytes go through the static parseFrom overloads to PARSER,
 * whose parsePartialFrom runs the stream constructor; that constructor reads tags until the input
 * ends. A Builder collects a game id, and buildPartial copies it into a new message.
 * DEFAULT_INSTANCE, whose game id is 0, is the shared empty message that newBuilder starts from.
 * Serialized size and hash code are cached after the first computation, so a message should not be
 * changed once it has been measured or hashed.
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

public final class GetDebatingGameDetailRequest extends GeneratedMessageV3 implements GetDebatingGameDetailRequestOrBuilder {
  public static final long serialVersionUID = 0L;
  public static final int GAME_ID_FIELD_NUMBER = 1;
  public static final GetDebatingGameDetailRequest DEFAULT_INSTANCE;
  public static final Parser<GetDebatingGameDetailRequest> PARSER;
  /**
   * Zero counts as unset: writeTo and getSerializedSize skip the field when it is 0, and mergeFrom
   * does not copy a 0.
   */
  public long gameId_;
  /**
   * The value -1 means not yet computed, 1 means initialized and 0 means not initialized;
   * isInitialized reads and fills this cache.
   */
  public byte memoizedIsInitialized = -1;

  /**
   * buildPartial uses this constructor and then copies gameId_ from the builder itself.
   */
  private GetDebatingGameDetailRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and as the start of parsing, so an empty input parses to a game id
   * of 0.
   */
  public GetDebatingGameDetailRequest() {
    this.gameId_ = 0L;
  }

  /**
   * Reads tag after tag until readTag returns 0 at end of input, or until parseUnknownFieldProto3
   * returns false, for example on an end-group tag. If field 1 appears more than once, the last
   * value wins.
   */
  private GetDebatingGameDetailRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw null;
    }
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        // A tag is the field number shifted left by 3 plus the wire type, so 8 = (1 << 3) | 0
        // means field 1 as a varint. Field 1 sent with any other wire type goes to the default
        // branch.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8:
            // field 1 (game_id), varint
            this.gameId_ = input.readInt64();
            break;
          default:
            // Unrecognised fields are kept in unknownFieldsBuilder, so serializing the message
            // again writes them back out.
            if (!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that callers such as the Builder's mergeFrom_12 can
      // still use the fields read before the error.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      // Wraps plain I/O failures so that only InvalidProtocolBufferException leaves this
      // constructor, still carrying the partial message.
      InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // Runs on success and on failure alike, so a partial message attached to an exception still
      // gets its unknown fields set.
      this.unknownFields = unknownFieldsBuilder.build();
      this.makeExtensionsImmutable();
    }
  }

  // Exposes alwaysUseFieldBuilders to the builder.
  public static boolean access$200() {
    return GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return DebateApiProto.internal_static_apipb_GetDebatingGameDetailRequest_descriptor;
  }

  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    GeneratedMessageV3.FieldAccessorTable table = DebateApiProto.internal_static_apipb_GetDebatingGameDetailRequest_fieldAccessorTable;
    // The table binds reflective field access to this class and its Builder on first use; it must
    // be initialized before reflection reads it.
    table.ensureFieldAccessorsInitialized(GetDebatingGameDetailRequest.class, Builder.class);
    return table;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public long getGameId() {
    return this.gameId_;
  }

  /**
   * No fields are required, so the first call only records 1 in the cache and returns true.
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
   * The known field is written first and the retained unknown fields after it. A game id of 0
   * writes nothing for field 1.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if (this.gameId_ != 0L) {
      output.writeInt64(1, this.gameId_);
    }

    this.unknownFields.writeTo(output);
  }

  /**
   * memoizedSize is -1 until first computed. For example, a game id of 5 costs 1 tag byte plus 1
   * varint byte, which is 2. A game id of -1 costs 1 + 10 = 11, because a negative int64 always
   * takes ten varint bytes. The bytes of any unknown fields are added on top.
   */
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    } else {
      size = 0;
      if (this.gameId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, this.gameId_);
      }

      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }
  }

  /**
   * Two messages of this type are equal only when both their game ids and their unknown fields
   * match. Any other type falls back to super.equals.
   */
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof GetDebatingGameDetailRequest)) {
      return super.equals(obj);
    } else {
      GetDebatingGameDetailRequest other = (GetDebatingGameDetailRequest)obj;
      if (this.getGameId() != other.getGameId()) {
        return false;
      } else {
        return !this.unknownFields.equals(other.unknownFields) ? false : true;
      }
    }
  }

  /**
   * A cached value of 0 means not computed, so a hash that happens to come out as 0 is recomputed
   * on every call. The field number 1 and the game id's hashLong are mixed into the hash together
   * with the descriptor and the unknown fields.
   */
  public int hashCode() {
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    } else {
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      hash = 37 * hash + 1;
      hash = 53 * hash + Internal.hashLong(this.getGameId());
      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads go straight to PARSER and report bad input as
   * InvalidProtocolBufferException.
   */
  public static GetDebatingGameDetailRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GetDebatingGameDetailRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GetDebatingGameDetailRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GetDebatingGameDetailRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GetDebatingGameDetailRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GetDebatingGameDetailRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The stream overloads go through parseWithIOException, which turns an underlying I/O failure
   * back into a plain IOException.
   */
  public static GetDebatingGameDetailRequest parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static GetDebatingGameDetailRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then parses only that many bytes, so several messages
   * can be read one after another from a single stream.
   */
  public static GetDebatingGameDetailRequest parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static GetDebatingGameDetailRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static GetDebatingGameDetailRequest parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static GetDebatingGameDetailRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public GetDebatingGameDetailRequest.Builder newBuilderForType() {
    return newBuilder();
  }

  public static GetDebatingGameDetailRequest.Builder newBuilder() {
    // toBuilder on the default instance returns a fresh Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static GetDebatingGameDetailRequest.Builder newBuilder(GetDebatingGameDetailRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public GetDebatingGameDetailRequest.Builder toBuilder() {
    // A message with game id 42 gives a new Builder that already holds 42, and the message itself
    // stays unchanged.
    return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
  }

  public GetDebatingGameDetailRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    // The parent passed here is handed to the superclass, and onChanged calls on this builder
    // report to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }

  public static GetDebatingGameDetailRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<GetDebatingGameDetailRequest> parser() {
    return PARSER;
  }

  public Parser<GetDebatingGameDetailRequest> getParserForType() {
    return PARSER;
  }

  public GetDebatingGameDetailRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public MessageLite getDefaultInstanceForType_2() {
    return this.getDefaultInstanceForType();
  }

  static {
    // The constructor returns the message even when parsing failed partway. In that case the
    // partial message travels inside the thrown exception, as set by the catch blocks of the
    // stream constructor.
    DEFAULT_INSTANCE = new GetDebatingGameDetailRequest();
    PARSER = new com.google.protobuf.AbstractParser<GetDebatingGameDetailRequest>() {
      public GetDebatingGameDetailRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new GetDebatingGameDetailRequest(input, extensionRegistry);
      }
    };
  }

  /**
   * This is the mutable counterpart of the message. Each setter calls onChanged and returns this,
   * so calls can be chained before build or buildPartial.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<GetDebatingGameDetailRequest.Builder> implements GetDebatingGameDetailRequestOrBuilder {
    public long gameId_;

    public static final Descriptors.Descriptor getDescriptor() {
      return DebateApiProto.internal_static_apipb_GetDebatingGameDetailRequest_descriptor;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = DebateApiProto.internal_static_apipb_GetDebatingGameDetailRequest_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(GetDebatingGameDetailRequest.class, Builder.class);
      return table;
    }

    private Builder() {
      this.maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      this.maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      GetDebatingGameDetailRequest.access$200();
    }

    public Builder clear() {
      return this.clear_3();
    }

    public MessageLite.Builder clear_2() {
      return this.clear_3();
    }

    /**
     * Clears the superclass state first, including any unknown fields, and then sets the game id
     * back to its unset value of 0.
     */
    public GetDebatingGameDetailRequest.Builder clear_3() {
      super.clear();
      this.gameId_ = 0L;
      return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return DebateApiProto.internal_static_apipb_GetDebatingGameDetailRequest_descriptor;
    }

    public GetDebatingGameDetailRequest getDefaultInstanceForType() {
      return GetDebatingGameDetailRequest.getDefaultInstance();
    }

    public MessageLite getDefaultInstanceForType_2() {
      return this.getDefaultInstanceForType();
    }

    /**
     * buildPartial does the copying; this method only adds a check on the result and throws if the
     * result reports that it is not initialized.
     */
    public GetDebatingGameDetailRequest build() {
      GetDebatingGameDetailRequest result = this.buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
      } else {
        return result;
      }
    }

    public GetDebatingGameDetailRequest buildPartial() {
      // onBuilt runs after the copy, so the builder can still be reused and its later changes do
      // not reach the result.
      GetDebatingGameDetailRequest result = new GetDebatingGameDetailRequest(this);
      result.gameId_ = this.gameId_;
      this.onBuilt();
      return result;
    }

    public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
      return this.clone_4();
    }

    public Builder clone() {
      return this.clone_4();
    }

    public MessageLite.Builder clone_3() {
      return this.clone_4();
    }

    public GetDebatingGameDetailRequest.Builder clone_4() {
      return super.clone();
    }

    public GetDebatingGameDetailRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    public GetDebatingGameDetailRequest.Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return this.clearOneof_2(oneof);
    }

    public GetDebatingGameDetailRequest.Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return this.setRepeatedField_2(field, index, value);
    }

    public GetDebatingGameDetailRequest.Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    public GetDebatingGameDetailRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    public GetDebatingGameDetailRequest.Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed path below; any other Message is merged field
      // by field through the descriptor in the superclass.
      if (other instanceof GetDebatingGameDetailRequest) {
        return this.mergeFrom((GetDebatingGameDetailRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public GetDebatingGameDetailRequest.Builder mergeFrom(GetDebatingGameDetailRequest other) {
      // Merging the default instance changes nothing, so the method returns early and skips
      // onChanged.
      if (other == GetDebatingGameDetailRequest.getDefaultInstance()) {
        return this;
      } else {
        // Only a nonzero id overwrites the current one. A builder holding 7 that merges a message
        // with 0 keeps 7, and merging a message with 9 gives 9.
        if (other.getGameId() != 0L) {
          this.setGameId(other.getGameId());
        }

        this.mergeUnknownFields_2(other.unknownFields);
        this.onChanged();
        return this;
      }
    }

    public final boolean isInitialized() {
      return true;
    }

    public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return this.mergeFrom_12(input, extensionRegistry);
    }

    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return this.mergeFrom_12(input, extensionRegistry);
    }

    public GetDebatingGameDetailRequest.Builder mergeFrom_12(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      GetDebatingGameDetailRequest parsedMessage = null;

      try {
        // If parsing fails, the catch block takes the unfinished message and the finally block
        // still merges it, so fields read before the error remain in the builder.
        parsedMessage = (GetDebatingGameDetailRequest)GetDebatingGameDetailRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetDebatingGameDetailRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the failure was wrapped by the
        // stream constructor; otherwise it rethrows the parse exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          this.mergeFrom(parsedMessage);
        }

      }

      return this;
    }

    public long getGameId() {
      return this.gameId_;
    }

    public GetDebatingGameDetailRequest.Builder setGameId(long value) {
      // Any long is accepted here, including 0, which is later written as if the field were unset.
      this.gameId_ = value;
      this.onChanged();
      return this;
    }

    public GetDebatingGameDetailRequest.Builder clearGameId() {
      this.gameId_ = 0L;
      this.onChanged();
      return this;
    }

    public final GetDebatingGameDetailRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      // Replaces the builder's whole unknown field set instead of merging into it.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return this.mergeUnknownFields_2(unknownFields);
    }

    public final GetDebatingGameDetailRequest.Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held, which is how mergeFrom carries
      // over the unknown fields of another message.
      return super.mergeUnknownFields(unknownFields);
    }
  }
}
