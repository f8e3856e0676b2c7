/*
 * Holds one query response as a protobuf message with three fields: a boolean success flag, an
 * optional nested QueryResultProto result, and a session id string. Bytes reach the private stream
 * constructor through PARSER and the static parseFrom methods, while the Builder collects values
 * and copies them into a new message in buildPartial. Serialization skips fields that still hold
 * their proto3 default, and the serialized size and hash are cached after the first computation.
 * The session id is stored either as a String or as UTF-8 bytes, and is converted lazily and
 * cached in whichever form was last asked for.
 */
package yy.se.feeds;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class QueryResponse extends
    GeneratedMessageV3 implements
    QueryResponseOrBuilder {
  public static final long serialVersionUID = 0L;
  // Use QueryResponse.newBuilder() to construct.
  private QueryResponse(GeneratedMessageV3.Builder<?> builder) {
    // The fields are not set here; Builder.buildPartial assigns success_, result_ and sessionId_
    // right after this call returns.
    super(builder);
  }
  public QueryResponse() {
    // Proto3 defaults: false and the empty string, while result_ stays null to mean absent, so
    // getResult falls back to the default QueryResultProto.
    success_ = false;
    sessionId_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private QueryResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the defaults means any field missing from the input keeps its proto3 default
    // value.
    this();
    // A null registry raises NullPointerException before any bytes are read.
    if (extensionRegistry == null) {
      throw null;
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads tags until readTag returns 0 at end of input, or until parseUnknownFieldProto3
      // reports an end-group tag.
      while (!done) {
        // A tag is (field number << 3) | wire type; for example, 8 = 1<<3|0 is the varint bool, 18
        // = 2<<3|2 is the length-delimited result message and 26 = 3<<3|2 is the session id
        // string.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag not matched below is kept in unknownFields, so writeTo emits it again and
          // unrecognized data survives a round trip.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            success_ = input.readBool();
            break;
          }
          case 18: {
            QueryResultProto.Builder subBuilder = null;
            // If field 2 occurs more than once, the later copy is merged into the earlier one
            // rather than replacing it, as the wire format requires.
            if (result_ != null) {
              subBuilder = result_.toBuilder();
            }
            result_ = input.readMessage(QueryResultProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(result_);
              result_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            // Invalid UTF-8 makes this throw. A String is stored so that getSessionId need not
            // decode it later.
            String s = input.readStringRequireUtf8();

            sessionId_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      InvalidProtocolBufferException wrapped =
          new InvalidProtocolBufferException(e);
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // Runs on both success and failure, so even an unfinished message carries the unknown fields
      // seen so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return MixerApi.internal_static_apipb_QueryResponse_descriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
  internalGetFieldAccessorTable() {
    // The table comes from MixerApi, and its reflective accessors are bound to this class and its
    // Builder on first use.
    GeneratedMessageV3.FieldAccessorTable table = MixerApi.internal_static_apipb_QueryResponse_fieldAccessorTable;
    table.ensureFieldAccessorsInitialized(
        QueryResponse.class, Builder.class);
    return table;
  }

  public static final int SUCCESS_FIELD_NUMBER = 1;
  public boolean success_;

  public boolean getSuccess() {
    return success_;
  }

  public static final int RESULT_FIELD_NUMBER = 2;
  /**
   * Null means the field was never set, which lets hasResult tell an absent result apart from an
   * empty one.
   */
  public QueryResultProto result_;

  public boolean hasResult() {
    return result_ != null;
  }

  public QueryResultProto getResult() {
    return result_ == null ? QueryResultProto.getDefaultInstance() : result_;
  }

  public QueryResultProtoOrBuilder getResultOrBuilder() {
    return getResult();
  }

  public static final int SESSION_ID_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString. Volatile makes a cached conversion written by one
   * thread visible to others, and since both conversions are deterministic, racing writers store
   * equal values.
   */
  public volatile Object sessionId_;

  /**
   * The decoded String replaces the bytes, so later calls skip decoding until getSessionIdBytes
   * swaps the bytes back in.
   */
  public String getSessionId() {
    Object ref = sessionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sessionId_ = s;
      return s;
    }
  }

  /**
   * Encodes once and caches the bytes, which writeTo and getSerializedSize both rely on for their
   * emptiness check.
   */
  public ByteString
  getSessionIdBytes() {
    Object ref = sessionId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      sessionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 0 false and 1 true. With no required fields, the check below always
   * stores 1.
   */
  public byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Default values write nothing: false success, absent result and an empty session id. A
    // default instance therefore serializes to its unknown fields only.
    if (success_ != false) {
      output.writeBool(1, success_);
    }
    if (result_ != null) {
      output.writeMessage(2, getResult());
    }
    if (!getSessionIdBytes().isEmpty()) {
      // writeString takes the cached Object as is, whether it currently holds a String or a
      // ByteString.
      GeneratedMessageV3.writeString(output, 3, sessionId_);
    }
    // Unknown fields go last, after the known ones, so data from unrecognized tags is written back
    // out.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. For example, a message with only success set to true sizes to 2
    // bytes (one tag byte and one value byte), and a session id "abc" adds 5 (tag, length, three
    // bytes).
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (success_ != false) {
      size += CodedOutputStream
          .computeBoolSize(1, success_);
    }
    if (result_ != null) {
      size += CodedOutputStream
          .computeMessageSize(2, getResult());
    }
    if (!getSessionIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, sessionId_);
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
    if (!(obj instanceof QueryResponse)) {
      // Objects of other types fall back to the base class comparison.
      return super.equals(obj);
    }
    QueryResponse other = (QueryResponse) obj;

    boolean result1 = true;
    result1 = result1 && (getSuccess()
        == other.getSuccess());
    // Presence is compared first, so an absent result never equals one set to an empty
    // QueryResultProto.
    result1 = result1 && (hasResult() == other.hasResult());
    if (hasResult()) {
      result1 = result1 && getResult()
          .equals(other.getResult());
    }
    // Compares the decoded strings, so it does not matter whether either side currently caches the
    // id as String or as bytes.
    result1 = result1 && getSessionId()
        .equals(other.getSessionId());
    result1 = result1 && unknownFields.equals(other.unknownFields);
    return result1;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really is 0 is just recomputed on each call, with the
    // same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor and then each field number and value with different multipliers.
    // Success always takes part even when false, while result only does when present, which
    // matches equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SUCCESS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(getSuccess());
    if (hasResult()) {
      hash = (37 * hash) + RESULT_FIELD_NUMBER;
      hash = (53 * hash) + getResult().hashCode();
    }
    hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSessionId().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static QueryResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // These byte-based overloads all hand off to PARSER, which runs the private stream constructor
    // and reports bad input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static QueryResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryResponse parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so plain I/O failures surface as
    // IOException rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QueryResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length prefix, so several messages can follow one
   * another in one stream.
   */
  public static QueryResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static QueryResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueryResponse parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QueryResponse parseFrom(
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
  public static Builder newBuilder(QueryResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so an empty Builder is returned without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable mirror of the message. The result lives either in result_ as a plain message or, after
   * getResultBuilder is called, inside resultBuilder_, and only one of them is in use at a time.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<
        Builder> implements
      QueryResponseOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return MixerApi.internal_static_apipb_QueryResponse_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = MixerApi.internal_static_apipb_QueryResponse_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(
          QueryResponse.class, Builder.class);
      return table;
    }

    // Construct using QueryResponse.newBuilder()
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
    /**
     * clear, clear_2 and clear_3 all reset the same state through clear_3.
     */
    public Builder clear() {
      return clear_3();
    }

    public MessageLite.Builder clear_2() {
      return clear_3();
    }

    public Builder clear_3() {
      super.clear();
      success_ = false;

      // Both branches null result_, and dropping resultBuilder_ unlinks any nested builder handed
      // out before, so later edits to it no longer reach this builder.
      if (resultBuilder_ == null) {
        result_ = null;
      } else {
        result_ = null;
        resultBuilder_ = null;
      }
      sessionId_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return MixerApi.internal_static_apipb_QueryResponse_descriptor;
    }

    @Override
    public QueryResponse getDefaultInstanceForType() {
      return QueryResponse.getDefaultInstance();
    }

    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    @Override
    public QueryResponse build() {
      // The isInitialized check cannot fail here, since the message's isInitialized always ends up
      // true.
      QueryResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QueryResponse buildPartial() {
      QueryResponse result = new QueryResponse(this);
      result.success_ = success_;
      // When a nested field builder is in use, its current state is built into a message here.
      if (resultBuilder_ == null) {
        result.result_ = result_;
      } else {
        result.result_ = resultBuilder_.build();
      }
      // Shares the cached Object, whichever of String or ByteString it holds.
      result.sessionId_ = sessionId_;
      // onBuilt marks the builder as built, so the next change reports to the parent again through
      // onChanged.
      onBuilt();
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
    /**
     * Every clone variant ends here and uses the base class copy.
     */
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
      // Its own type takes the typed merge below; other messages are merged reflectively, field by
      // field.
      if (other instanceof QueryResponse) {
        return mergeFrom((QueryResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QueryResponse other) {
      // Merging the default instance changes nothing, so it returns early and skips onChanged.
      if (other == QueryResponse.getDefaultInstance()) {
        return this;
      }
      // Only non-default values are copied, so a merge never resets a set field back to false or
      // empty. A true success overwrites, and result is merged recursively.
      if (other.getSuccess() != false) {
        setSuccess(other.getSuccess());
      }
      if (other.hasResult()) {
        mergeResult(other.getResult());
      }
      if (!other.getSessionId().isEmpty()) {
        // Copies the raw cached Object without decoding it.
        sessionId_ = other.sessionId_;
        onChanged();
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
      // Both this override and mergeFrom_9 funnel into mergeFrom_12.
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
      QueryResponse parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check that build would make.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, whatever was read before the error is still merged in the finally
        // block, and the underlying IOException is rethrown if one was wrapped.
        parsedMessage = (QueryResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    public boolean success_ ;
    public boolean getSuccess() {
      return success_;
    }
    public Builder setSuccess(boolean value) {

      success_ = value;
      onChanged();
      return this;
    }
    public Builder clearSuccess() {

      success_ = false;
      onChanged();
      return this;
    }

    public QueryResultProto result_ = null;
    public SingleFieldBuilderV3<
            QueryResultProto, QueryResultProto.Builder, QueryResultProtoOrBuilder> resultBuilder_;
    public boolean hasResult() {
      // The result counts as set if either representation holds it.
      return resultBuilder_ != null || result_ != null;
    }
    public QueryResultProto getResult() {
      if (resultBuilder_ == null) {
        return result_ == null ? QueryResultProto.getDefaultInstance() : result_;
      } else {
        // Returns the nested builder's current state, built into a message.
        return resultBuilder_.getMessage();
      }
    }
    public Builder setResult(QueryResultProto value) {
      if (resultBuilder_ == null) {
        // On the plain path a null value raises NullPointerException.
        if (value == null) {
          throw null;
        }
        result_ = value;
        onChanged();
      } else {
        resultBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setResult(
        QueryResultProto.Builder builderForValue) {
      if (resultBuilder_ == null) {
        // The value is built at once, so later edits to builderForValue do not show up here.
        result_ = builderForValue.build();
        onChanged();
      } else {
        resultBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeResult(QueryResultProto value) {
      if (resultBuilder_ == null) {
        // When a result already exists, fields set in value are merged over it and the others are
        // kept; otherwise value is taken as it is.
        if (result_ != null) {
          result_ = QueryResultProto.newBuilder(result_).mergeFrom(value).buildPartial();
        } else {
          result_ = value;
        }
        onChanged();
      } else {
        resultBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearResult() {
      if (resultBuilder_ == null) {
        result_ = null;
        onChanged();
      } else {
        // Unlinks the field builder, just as clear_3 does, so any nested builder handed out
        // earlier no longer affects this one.
        result_ = null;
        resultBuilder_ = null;
      }

      return this;
    }
    /**
     * Switches the field to builder mode; edits made through the returned builder appear in later
     * build calls.
     */
    public QueryResultProto.Builder getResultBuilder() {

      onChanged();
      return getResultFieldBuilder().getBuilder();
    }
    public QueryResultProtoOrBuilder getResultOrBuilder() {
      if (resultBuilder_ != null) {
        return resultBuilder_.getMessageOrBuilder();
      } else {
        return result_ == null ?
            QueryResultProto.getDefaultInstance() : result_;
      }
    }
    private SingleFieldBuilderV3<
            QueryResultProto, QueryResultProto.Builder, QueryResultProtoOrBuilder>
    getResultFieldBuilder() {
      // Created lazily from the current value, or from the default instance if none is set, with
      // this builder as its parent. result_ is then nulled so the field builder is the only
      // source.
      if (resultBuilder_ == null) {
        resultBuilder_ = new SingleFieldBuilderV3<
                QueryResultProto, QueryResultProto.Builder, QueryResultProtoOrBuilder>(
                getResult(),
                getParentForChildren(),
                isClean());
        result_ = null;
      }
      return resultBuilder_;
    }

    /**
     * Holds either a String or a ByteString, converted and cached the same way as in the message.
     */
    public Object sessionId_ = "";
    public String getSessionId() {
      Object ref = sessionId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sessionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
    getSessionIdBytes() {
      Object ref = sessionId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        sessionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * A null value raises NullPointerException.
     */
    public Builder setSessionId(
        String value) {
      if (value == null) {
        throw null;
      }

      sessionId_ = value;
      onChanged();
      return this;
    }
    public Builder clearSessionId() {

      // The default instance's id is the empty string set in its constructor.
      sessionId_ = getDefaultInstance().getSessionId();
      onChanged();
      return this;
    }
    public Builder setSessionIdBytes(
        ByteString value) {
      if (value == null) {
        throw null;
      }
      // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before they are
      // stored.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      sessionId_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 rules for storing unknown fields.
      return this.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public Builder mergeUnknownFields(
        UnknownFieldSet unknownFields) {
      return mergeUnknownFields_2(unknownFields);
    }

    public final Builder mergeUnknownFields_2(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * All-default shared instance; newBuilder, toBuilder and mergeFrom compare against it by
   * identity.
   */
  public static final QueryResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new QueryResponse();
  }

  public static QueryResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse builds a new message through the private stream constructor.
   */
  public static final Parser<QueryResponse>
      PARSER = new com.google.protobuf.AbstractParser<QueryResponse>() {
    @Override
    public QueryResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new QueryResponse(input, extensionRegistry);
    }
  };

  public static Parser<QueryResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<QueryResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public QueryResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public MessageLite getDefaultInstanceForType_2() {
    return getDefaultInstanceForType();
  }

}
