/*
 * Holds one optional AnswerProto, field number 1, as a protobuf message, with immutable instances
 * and a mutable Builder. Bytes enter through the static parseFrom overloads or Builder.mergeFrom,
 * and all of them go through PARSER into the private stream constructor, which reads tags until
 * the input ends. Output goes through writeTo and getSerializedSize, which emit the result only
 * when it is set. Builders start from DEFAULT_INSTANCE through newBuilder or toBuilder, keep the
 * result as a plain message or in a nested field builder created on demand, and produce instances
 * through buildPartial. Serialized size and hash are cached per instance after the first
 * computation.
 */
package yy.biz.task.controller.bean;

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

public final class FindAnswerResponse extends GeneratedMessageV3 implements FindAnswerResponseOrBuilder {
  public static final long serialVersionUID = 0L;
  public static final int RESULT_FIELD_NUMBER = 1;
  public static final FindAnswerResponse DEFAULT_INSTANCE;
  public static final Parser<FindAnswerResponse> PARSER;
  /**
   * Null means the field is absent. The getters return AnswerProto's default instance in that
   * case, so only hasResult tells an absent result from an empty one.
   */
  public AnswerProto result_;
  /**
   * Holds -1 while not yet checked, 1 for true and 0 for false. Both constructors start it at -1,
   * and isInitialized fills it in.
   */
  public byte memoizedIsInitialized;

  private FindAnswerResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
    this.memoizedIsInitialized = (byte)-1;
  }

  public FindAnswerResponse() {
    this.memoizedIsInitialized = (byte)-1;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tag by tag until a zero tag marks the end of input, or until parseUnknownFieldProto3
   * returns false. Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Any
   * other tag is kept in unknownFields, so writeTo writes it back out unchanged.
   */
  private FindAnswerResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    } else {
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;

      try {
        while(!done) {
          int tag = input.readTag();
          if (tag != 0) {
            if (tag == 10) {
              // If field 1 occurs more than once in the input, each later occurrence is merged
              // into the earlier value rather than replacing it.
              AnswerProto.Builder subBuilder1 = null;
              if (this.result_ != null) {
                subBuilder1 = this.result_.toBuilder();
              }

              this.result_ = (AnswerProto)input.readMessage(AnswerProto.parser(), extensionRegistry);
              if (subBuilder1 != null) {
                subBuilder1.mergeFrom(this.result_);
                this.result_ = subBuilder1.buildPartial();
              }
            } else if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
          } else {
            done = true;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so Builder.mergeFrom can still
        // merge what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are wrapped, so callers only ever see InvalidProtocolBufferException
        // from this constructor.
        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the unfinished message handed out with an
        // exception also carries the unknown fields read so far.
        this.unknownFields = unknownFields.build();
        this.makeExtensionsImmutable();
      }

    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return TaskApi.internal_static_apipb_FindAnswerResponse_descriptor;
  }

  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return TaskApi.internal_static_apipb_FindAnswerResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(FindAnswerResponse.class, FindAnswerResponse.Builder.class);
  }

  public boolean hasResult() {
    return this.result_ != null;
  }

  public AnswerProto getResult() {
    return this.result_ == null ? AnswerProto.getDefaultInstance() : this.result_;
  }

  public AnswerProtoOrBuilder getResultOrBuilder() {
    return this.getResult();
  }

  /**
   * There are no required fields, so the first call always stores 1 and returns true. The cache
   * only spares the branch on later calls.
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
   * Writes nothing for an absent result. A set but empty AnswerProto still costs a tag byte and a
   * zero length byte, so the two cases stay distinct on the wire.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if (this.result_ != null) {
      output.writeMessage(1, this.getResult());
    }

    this.unknownFields.writeTo(output);
  }

  /**
   * Reads memoizedSize, where -1 means not yet computed. computeMessageSize counts the tag, the
   * length varint and the body: a 5-byte result gives 1 + 1 + 5 = 7, plus the unknown fields. The
   * cached value must agree with what writeTo emits.
   */
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    } else {
      size = 0;
      if (this.result_ != null) {
        size += CodedOutputStream.computeMessageSize(1, this.getResult());
      }

      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }
  }

  /**
   * Presence is compared first, so an absent result and an empty default result are unequal even
   * though getResult returns equal values for both. Objects of any other type fall back to
   * super.equals.
   */
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof FindAnswerResponse)) {
      return super.equals(obj);
    } else {
      FindAnswerResponse other = (FindAnswerResponse)obj;
      boolean result = true;
      result &= this.hasResult() == other.hasResult();
      if (this.hasResult()) {
        result &= this.getResult().equals(other.getResult());
      }

      result &= this.unknownFields.equals(other.unknownFields);
      return result;
    }
  }

  /**
   * Zero marks the hash as not yet computed. The descriptor, the field number 1 and the result are
   * mixed in only when the result is present, which keeps the hash consistent with equals.
   */
  public int hashCode() {
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    } else {
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (this.hasResult()) {
        hash = 37 * hash + 1;
        hash = 53 * hash + this.getResult().hashCode();
      }

      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
  }

  public static FindAnswerResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (FindAnswerResponse)PARSER.parseFrom(data);
  }

  public static FindAnswerResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (FindAnswerResponse)PARSER.parseFrom(data, extensionRegistry);
  }

  public static FindAnswerResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (FindAnswerResponse)PARSER.parseFrom(data);
  }

  public static FindAnswerResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (FindAnswerResponse)PARSER.parseFrom(data, extensionRegistry);
  }

  public static FindAnswerResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (FindAnswerResponse)PARSER.parseFrom(data);
  }

  public static FindAnswerResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (FindAnswerResponse)PARSER.parseFrom(data, extensionRegistry);
  }

  public static FindAnswerResponse parseFrom(InputStream input) throws IOException {
    return (FindAnswerResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static FindAnswerResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (FindAnswerResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited form first reads a varint length prefix, so several messages can follow one
   * another in a single stream.
   */
  public static FindAnswerResponse parseDelimitedFrom(InputStream input) throws IOException {
    return (FindAnswerResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static FindAnswerResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (FindAnswerResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static FindAnswerResponse parseFrom(CodedInputStream input) throws IOException {
    return (FindAnswerResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static FindAnswerResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (FindAnswerResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public FindAnswerResponse.Builder newBuilderForType() {
    return newBuilder();
  }

  public static FindAnswerResponse.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static FindAnswerResponse.Builder newBuilder(FindAnswerResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public FindAnswerResponse.Builder toBuilder() {
    // For the default instance, a fresh empty builder is returned without merging, since there is
    // nothing to copy.
    return this == DEFAULT_INSTANCE ? new FindAnswerResponse.Builder() : (new FindAnswerResponse.Builder()).mergeFrom(this);
  }

  public FindAnswerResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    FindAnswerResponse.Builder builder = new FindAnswerResponse.Builder(parent);
    return builder;
  }

  public static FindAnswerResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<FindAnswerResponse> parser() {
    return PARSER;
  }

  public Parser<FindAnswerResponse> getParserForType() {
    return PARSER;
  }

  public FindAnswerResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  static {
    // Built with the no-argument constructor, so its result_ is null and it serializes to zero
    // bytes.
    DEFAULT_INSTANCE = new FindAnswerResponse();
    // parsePartialFrom skips the isInitialized check. The parseFrom methods of AbstractParser
    // apply that check after calling it.
    PARSER = new AbstractParser<FindAnswerResponse>() {
      public FindAnswerResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new FindAnswerResponse(input, extensionRegistry);
      }
    };
  }

  /**
   * At most one of result_ and resultBuilder_ is non-null at any time. getResultFieldBuilder
   * clears result_ when it creates the nested builder, and clear and clearResult reset both.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<FindAnswerResponse.Builder> implements FindAnswerResponseOrBuilder {
    public AnswerProto result_;
    public SingleFieldBuilderV3<AnswerProto, AnswerProto.Builder, AnswerProtoOrBuilder> resultBuilder_;

    public static final Descriptors.Descriptor getDescriptor() {
      return TaskApi.internal_static_apipb_FindAnswerResponse_descriptor;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return TaskApi.internal_static_apipb_FindAnswerResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(FindAnswerResponse.class, FindAnswerResponse.Builder.class);
    }

    private Builder() {
      this.result_ = null;
      this.maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      this.result_ = null;
      this.maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }

    }

    /**
     * Drops any nested builder as well, so a later getResultBuilder starts again from the default
     * AnswerProto.
     */
    public FindAnswerResponse.Builder clear() {
      super.clear();
      if (this.resultBuilder_ == null) {
        this.result_ = null;
      } else {
        this.result_ = null;
        this.resultBuilder_ = null;
      }

      return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return TaskApi.internal_static_apipb_FindAnswerResponse_descriptor;
    }

    public FindAnswerResponse getDefaultInstanceForType() {
      return FindAnswerResponse.getDefaultInstance();
    }

    /**
     * isInitialized always returns true here, so build returns the same result as buildPartial.
     */
    public FindAnswerResponse build() {
      FindAnswerResponse result = this.buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      } else {
        return result;
      }
    }

    public FindAnswerResponse buildPartial() {
      // When a nested builder exists, its current state is built into the message. Otherwise the
      // stored AnswerProto reference is placed in the new instance as is.
      FindAnswerResponse result = new FindAnswerResponse(this);
      if (this.resultBuilder_ == null) {
        result.result_ = this.result_;
      } else {
        result.result_ = (AnswerProto)this.resultBuilder_.build();
      }

      this.onBuilt();
      return result;
    }

    public FindAnswerResponse.Builder clone() {
      return (FindAnswerResponse.Builder)super.clone();
    }

    public FindAnswerResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (FindAnswerResponse.Builder)super.setField(field, value);
    }

    public FindAnswerResponse.Builder clearField(Descriptors.FieldDescriptor field) {
      return (FindAnswerResponse.Builder)super.clearField(field);
    }

    public FindAnswerResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (FindAnswerResponse.Builder)super.clearOneof(oneof);
    }

    public FindAnswerResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (FindAnswerResponse.Builder)super.setRepeatedField(field, index, value);
    }

    public FindAnswerResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (FindAnswerResponse.Builder)super.addRepeatedField(field, value);
    }

    public FindAnswerResponse.Builder mergeFrom(Message other) {
      if (other instanceof FindAnswerResponse) {
        return this.mergeFrom((FindAnswerResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public FindAnswerResponse.Builder mergeFrom(FindAnswerResponse other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == FindAnswerResponse.getDefaultInstance()) {
        return this;
      } else {
        // Only a set result is merged. An absent one leaves this builder's result untouched.
        if (other.hasResult()) {
          this.mergeResult(other.getResult());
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
     * Even when parsing fails, whatever was read before the error is merged into this builder in
     * the finally block, and only then does the exception propagate.
     */
    public FindAnswerResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      FindAnswerResponse parsedMessage = null;

      try {
        parsedMessage = (FindAnswerResponse)FindAnswerResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (FindAnswerResponse)e.getUnfinishedMessage();
        // Rethrows the underlying IOException when one caused the failure. Otherwise the protobuf
        // exception itself is thrown.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          this.mergeFrom(parsedMessage);
        }

      }

      return this;
    }

    public boolean hasResult() {
      // A nested builder counts as set even if nothing was written through it. Calling
      // getResultBuilder alone therefore makes hasResult true.
      return this.resultBuilder_ != null || this.result_ != null;
    }

    /**
     * Returns the nested builder's current message when one exists, so edits made through
     * getResultBuilder show up here.
     */
    public AnswerProto getResult() {
      if (this.resultBuilder_ == null) {
        return this.result_ == null ? AnswerProto.getDefaultInstance() : this.result_;
      } else {
        return (AnswerProto)this.resultBuilder_.getMessage();
      }
    }

    public FindAnswerResponse.Builder setResult(AnswerProto value) {
      if (this.resultBuilder_ == null) {
        // The null check applies only on this branch. On the other branch the value is passed
        // straight to the nested builder's setMessage.
        if (value == null) {
          throw new NullPointerException();
        }

        this.result_ = value;
        this.onChanged();
      } else {
        this.resultBuilder_.setMessage(value);
      }

      return this;
    }

    public FindAnswerResponse.Builder setResult(AnswerProto.Builder builderForValue) {
      if (this.resultBuilder_ == null) {
        this.result_ = (AnswerProto)builderForValue.build();
        this.onChanged();
      } else {
        this.resultBuilder_.setMessage((AnswerProto)builderForValue.build());
      }

      return this;
    }

    /**
     * An existing result is copied into a new AnswerProto builder and merged field by field with
     * value. If no result is set yet, value is adopted as is.
     */
    public FindAnswerResponse.Builder mergeResult(AnswerProto value) {
      if (this.resultBuilder_ == null) {
        if (this.result_ != null) {
          this.result_ = AnswerProto.newBuilder(this.result_).mergeFrom(value).buildPartial();
        } else {
          this.result_ = value;
        }

        this.onChanged();
      } else {
        this.resultBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Like clear, this discards the nested builder entirely, so hasResult becomes false on either
     * path.
     */
    public FindAnswerResponse.Builder clearResult() {
      if (this.resultBuilder_ == null) {
        this.result_ = null;
        this.onChanged();
      } else {
        this.result_ = null;
        this.resultBuilder_ = null;
      }

      return this;
    }

    /**
     * Switches this builder to nested-builder mode until clear or clearResult runs. Later edits
     * through the returned builder are picked up by buildPartial.
     */
    public AnswerProto.Builder getResultBuilder() {
      this.onChanged();
      return (AnswerProto.Builder)this.getResultFieldBuilder().getBuilder();
    }

    public AnswerProtoOrBuilder getResultOrBuilder() {
      if (this.resultBuilder_ != null) {
        return (AnswerProtoOrBuilder)this.resultBuilder_.getMessageOrBuilder();
      } else {
        return this.result_ == null ? AnswerProto.getDefaultInstance() : this.result_;
      }
    }

    /**
     * Seeds the field builder with the current result, or the default instance, and passes the
     * parent hook so edits in the nested builder notify this one. result_ is then nulled so the
     * field builder holds the only copy.
     */
    private SingleFieldBuilderV3<AnswerProto, AnswerProto.Builder, AnswerProtoOrBuilder> getResultFieldBuilder() {
      if (this.resultBuilder_ == null) {
        this.resultBuilder_ = new SingleFieldBuilderV3<>(this.getResult(), this.getParentForChildren(), this.isClean());
        this.result_ = null;
      }

      return this.resultBuilder_;
    }

    public final FindAnswerResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set rather than merging into it, unlike
      // mergeUnknownFields below.
      return (FindAnswerResponse.Builder)super.setUnknownFieldsProto3(unknownFields);
    }

    public final FindAnswerResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (FindAnswerResponse.Builder)super.mergeUnknownFields(unknownFields);
    }
  }
}
