/*
 * Holds a protobuf message with a boolean success flag (field 1) and a repeated list of
 * AnswerProto results (field 2). Bytes come in through PARSER, which calls a private parsing
 * constructor, and go out through writeTo. The nested Builder keeps results either as a plain list
 * or, once nested builders are asked for, inside a RepeatedFieldBuilderV3. buildPartial then hands
 * that list to a new message that is never changed afterwards. Bit 0x2 of each bitField0_ records
 * whether the current list is a private mutable copy, and a shared DEFAULT_INSTANCE backs
 * newBuilder and the identity checks.
 */
package yy.biz.task.controller.bean;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import yy.biz.controller.common.bean.AnswerProto;
import yy.biz.controller.common.bean.AnswerProtoOrBuilder;

/**
 * Protobuf type {@code yy.biz.task.controller.bean.ListPeriodicalAnswersResponse}
 */
public final class ListPeriodicalAnswersResponse extends
    GeneratedMessageV3 implements
    ListPeriodicalAnswersResponseOrBuilder {
public static final long serialVersionUID = 0L;
  // Use ListPeriodicalAnswersResponse.newBuilder() to construct.
  private ListPeriodicalAnswersResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Default state is success false and the shared empty list, which is what a message with neither
   * field present reports; DEFAULT_INSTANCE is built with this constructor.
   */
  public ListPeriodicalAnswersResponse() {
    success_ = false;
    results_ = Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input (tag 0), or until parseUnknownFieldProto3 returns false on an
   * end-group tag. Tag 8 is field 1 with varint wire type: (1<<3)|0 = 8. Tag 18 is field 2 with
   * length-delimited wire type: (2<<3)|2 = 18. Any other tag is kept in unknownFields, so it is
   * written back out unchanged by writeTo.
   */
  private ListPeriodicalAnswersResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw null;
    }
    // Local bit 0x2 marks that results_ has been replaced by a fresh ArrayList; without it each
    // repeated element would start a new list and drop the ones read before.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            // If tag 8 appears more than once, each read overwrites success_, so the last value on
            // the wire wins.
            success_ = input.readBool();
            break;
          }
          case 18: {
            // The first results element swaps the shared empty list for a mutable one, and later
            // elements append in wire order.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              results_ = new ArrayList<yy.biz.controller.common.bean.AnswerProto>();
              mutable_bitField0_ |= 0x00000002;
            }
            results_.add(
                input.readMessage(yy.biz.controller.common.bean.AnswerProto.parser(), extensionRegistry));
            break;
          }
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so Builder.mergeFrom can still merge
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain IO errors are wrapped so callers of the parser see one exception type carrying the
      // unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message ends with an unmodifiable
      // list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        results_ = Collections.unmodifiableList(results_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TaskApi.internal_static_apipb_ListPeriodicalAnswersResponse_descriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TaskApi.internal_static_apipb_ListPeriodicalAnswersResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ListPeriodicalAnswersResponse.class, Builder.class);
  }

  public int bitField0_;
  public static final int SUCCESS_FIELD_NUMBER = 1;
  /**
   * Proto3 scalar where false is both the default and "absent"; writeTo and getSerializedSize
   * leave it out when false.
   */
  public boolean success_;
  /**
   * <code>bool success = 1;</code>
   *
   * @return The success.
   */
  @Override
  public boolean getSuccess() {
    return success_;
  }

  public static final int RESULTS_FIELD_NUMBER = 2;
  /**
   * After construction this is either the shared empty list or an unmodifiable wrapper, which is
   * why the getters below return it directly.
   */
  public List<yy.biz.controller.common.bean.AnswerProto> results_;
  /**
   * <code>repeated AnswerProto results = 2;</code>
   */
  @Override
  public List<yy.biz.controller.common.bean.AnswerProto> getResultsList() {
    return results_;
  }
  /**
   * <code>repeated AnswerProto results = 2;</code>
   */
  @Override
  public List<? extends yy.biz.controller.common.bean.AnswerProtoOrBuilder>
      getResultsOrBuilderList() {
    return results_;
  }
  /**
   * <code>repeated AnswerProto results = 2;</code>
   */
  @Override
  public int getResultsCount() {
    return results_.size();
  }
  /**
   * <code>repeated AnswerProto results = 2;</code>
   */
  @Override
  public yy.biz.controller.common.bean.AnswerProto getResults(int index) {
    return results_.get(index);
  }
  /**
   * <code>repeated AnswerProto results = 2;</code>
   */
  @Override
  public yy.biz.controller.common.bean.AnswerProtoOrBuilder getResultsOrBuilder(
      int index) {
    return results_.get(index);
  }

  /**
   * Cache of the check: -1 means not yet computed, 1 means true, 0 means false; here nothing ever
   * sets 0, so the check always ends true.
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
    // Leaving false off the wire means a message with success false serializes to no bytes for
    // field 1 and parses back to false.
    if (success_ != false) {
      output.writeBool(1, success_);
    }
    // Each element is written in list order with tag 2 and a length prefix, and unknown fields are
    // written last.
    for (int i = 0; i < results_.size(); i++) {
      output.writeMessage(2, results_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The cached size is reused without recomputing, which relies on the fields never changing
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term must match exactly what writeTo emits, because enclosing messages use this size as
    // the length prefix of this message.
    if (success_ != false) {
      size += CodedOutputStream
        .computeBoolSize(1, success_);
    }
    for (int i = 0; i < results_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, results_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Equality compares success, then results by list equality (so element order matters), then
    // unknown fields; other types fall back to the base comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ListPeriodicalAnswersResponse)) {
      return super.equals(obj);
    }
    ListPeriodicalAnswersResponse other = (ListPeriodicalAnswersResponse) obj;

    if (getSuccess()
        != other.getSuccess()) return false;
    if (!getResultsList()
        .equals(other.getResultsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 counts as "not computed", so a hash that really comes out as 0 is
    // recomputed on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash mixes in the descriptor, then each field's number followed by its value using
    // distinct primes. success is always mixed in, even when false. results is mixed in only when
    // non-empty, so an empty list hashes like an absent one.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SUCCESS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(getSuccess());
    if (getResultsCount() > 0) {
      hash = (37 * hash) + RESULTS_FIELD_NUMBER;
      hash = (53 * hash) + getResultsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All byte-based overloads delegate to PARSER and report bad input as
   * InvalidProtocolBufferException.
   */
  public static ListPeriodicalAnswersResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListPeriodicalAnswersResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListPeriodicalAnswersResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListPeriodicalAnswersResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListPeriodicalAnswersResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListPeriodicalAnswersResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream-based overloads let IOException from the stream pass through unwrapped.
   */
  public static ListPeriodicalAnswersResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ListPeriodicalAnswersResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from a single stream.
   */
  public static ListPeriodicalAnswersResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ListPeriodicalAnswersResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListPeriodicalAnswersResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ListPeriodicalAnswersResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes its identity branch, so this yields an empty Builder
    // without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ListPeriodicalAnswersResponse prototype) {
    // Copies the prototype's fields into a fresh builder through the typed mergeFrom below.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // A builder attached to a parent passes its onChanged notifications on to that parent builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code yy.biz.task.controller.bean.ListPeriodicalAnswersResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ListPeriodicalAnswersResponseOrBuilder {
    /**
     * Builder keeps results in exactly one of two forms: plain list results_ while resultsBuilder_
     * is null, or resultsBuilder_ once it is created; getResultsFieldBuilder nulls results_ during
     * the handover.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TaskApi.internal_static_apipb_ListPeriodicalAnswersResponse_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TaskApi.internal_static_apipb_ListPeriodicalAnswersResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ListPeriodicalAnswersResponse.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library-wide alwaysUseFieldBuilders flag is set, the field-builder form is created
     * right away, so every results edit goes through resultsBuilder_.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getResultsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // In list form the list and its ownership bit are reset, so the next edit copies again. In
      // builder form only the contents are cleared, and resultsBuilder_ stays live.
      super.clear();
      success_ = false;

      if (resultsBuilder_ == null) {
        results_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        resultsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TaskApi.internal_static_apipb_ListPeriodicalAnswersResponse_descriptor;
    }

    @Override
    public ListPeriodicalAnswersResponse getDefaultInstanceForType() {
      return ListPeriodicalAnswersResponse.getDefaultInstance();
    }

    @Override
    public ListPeriodicalAnswersResponse build() {
      // The message's isInitialized never returns false here, so build gives the same result as
      // buildPartial.
      ListPeriodicalAnswersResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ListPeriodicalAnswersResponse buildPartial() {
      // Example: addResults(a), then build, gives message m holding [a]. A following addResults(b)
      // finds bit 0x2 cleared by the wrapping step here, copies first, and m still holds [a].
      ListPeriodicalAnswersResponse result = new ListPeriodicalAnswersResponse(this);
      int to_bitField0_ = 0;
      result.success_ = success_;
      if (resultsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          // The list is wrapped read-only and the ownership bit cleared, so later builder edits
          // copy it instead of altering the list now owned by the built message.
          results_ = Collections.unmodifiableList(results_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.results_ = results_;
      } else {
        result.results_ = resultsBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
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
    @Override
    public Builder setRepeatedField(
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
      // A message of the same type uses the typed field-by-field merge, while any other message
      // goes through the descriptor-based merge in the base class.
      if (other instanceof ListPeriodicalAnswersResponse) {
        return mergeFrom((ListPeriodicalAnswersResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ListPeriodicalAnswersResponse other) {
      // success is copied only when the other side holds true, so a merge never turns true back to
      // false. Results are appended after existing ones, and unknown fields are merged.
      if (other == ListPeriodicalAnswersResponse.getDefaultInstance()) return this;
      if (other.getSuccess() != false) {
        setSuccess(other.getSuccess());
      }
      if (resultsBuilder_ == null) {
        if (!other.results_.isEmpty()) {
          // An empty list here borrows other's read-only list instead of copying it, and clears
          // the ownership bit. Example: an empty builder merged with a 3-result message shares
          // that list; a later addResults copies it into a new ArrayList and ends with 4.
          if (results_.isEmpty()) {
            results_ = other.results_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureResultsIsMutable();
            results_.addAll(other.results_);
          }
          onChanged();
        }
      } else {
        if (!other.results_.isEmpty()) {
          // An empty field builder is discarded and the list is borrowed the same way; the field
          // builder is recreated only if the global flag requires it.
          if (resultsBuilder_.isEmpty()) {
            resultsBuilder_.dispose();
            resultsBuilder_ = null;
            results_ = other.results_;
            bitField0_ = (bitField0_ & ~0x00000002);
            resultsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getResultsFieldBuilder() : null;
          } else {
            resultsBuilder_.addAllMessages(other.results_);
          }
        }
      }
      this.mergeUnknownFields(other.unknownFields);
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
      // A full message is parsed and then merged in. On a parse error, the unfinished message is
      // still merged in finally before the exception propagates, so fields read before the error
      // are kept.
      ListPeriodicalAnswersResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ListPeriodicalAnswersResponse) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse failed on IO rather
        // than on malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    public int bitField0_;

    public boolean success_ ;
    /**
     * <code>bool success = 1;</code>
     *
     * @return The success.
     */
    @Override
    public boolean getSuccess() {
      return success_;
    }
    /**
     * <code>bool success = 1;</code>
     *
     * @param value The success to set.
     * @return This builder for chaining.
     */
    public Builder setSuccess(boolean value) {
      
      success_ = value;
      // onChanged marks this builder as modified and notifies any parent builder; clearSuccess
      // resets to false the same way.
      onChanged();
      return this;
    }
    /**
     * <code>bool success = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSuccess() {
      
      success_ = false;
      onChanged();
      return this;
    }

    public List<yy.biz.controller.common.bean.AnswerProto> results_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the first edit copies the current list into a new ArrayList, since that list
     * may be shared with a built message or another message. Setting bit 0x2 lets later edits
     * reuse the copy.
     */
    private void ensureResultsIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        results_ = new ArrayList<yy.biz.controller.common.bean.AnswerProto>(results_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Non-null once nested-builder access has been requested; from then on every result edit goes
     * through it and results_ stays null.
     */
    public RepeatedFieldBuilderV3<
        yy.biz.controller.common.bean.AnswerProto, yy.biz.controller.common.bean.AnswerProto.Builder, yy.biz.controller.common.bean.AnswerProtoOrBuilder> resultsBuilder_;

    /**
     * <code>repeated AnswerProto results = 2;</code>
     */
    @Override
    public List<yy.biz.controller.common.bean.AnswerProto> getResultsList() {
      if (resultsBuilder_ == null) {
        // The view is read-only so callers cannot change the list around ensureResultsIsMutable
        // and the ownership bit.
        return Collections.unmodifiableList(results_);
      } else {
        return resultsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated AnswerProto results = 2;</code>
     */
    @Override
    public int getResultsCount() {
      if (resultsBuilder_ == null) {
        return results_.size();
      } else {
        return resultsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated AnswerProto results = 2;</code>
     */
    @Override
    public yy.biz.controller.common.bean.AnswerProto getResults(int index) {
      if (resultsBuilder_ == null) {
        return results_.get(index);
      } else {
        return resultsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated AnswerProto results = 2;</code>
     */
    public Builder setResults(
        int index, yy.biz.controller.common.bean.AnswerProto value) {
      // index must lie in [0, size) or the list throws IndexOutOfBoundsException; a null value
      // raises NullPointerException before the list is copied.
      if (resultsBuilder_ == null) {
        if (value == null) {
          throw null;
        }
        ensureResultsIsMutable();
        results_.set(index, value);
        onChanged();
      } else {
        resultsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated AnswerProto results = 2;</code>
     */
    public Builder setResults(
        int index, yy.biz.controller.common.bean.AnswerProto.Builder builderForValue) {
      if (resultsBuilder_ == null) {
        ensureResultsIsMutable();
        // The passed builder is built at once, so later edits to builderForValue do not change the
        // stored element.
        results_.set(index, builderForValue.build());
        onChanged();
      } else {
        resultsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated AnswerProto results = 2;</code>
     */
    public Builder addResults(yy.biz.controller.common.bean.AnswerProto value) {
      if (resultsBuilder_ == null) {
        if (value == null) {
          throw null;
        }
        ensureResultsIsMutable();
        results_.add(value);
        onChanged();
      } else {
        resultsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated AnswerProto results = 2;</code>
     */
    public Builder addResults(
        int index, yy.biz.controller.common.bean.AnswerProto value) {
      if (resultsBuilder_ == null) {
        if (value == null) {
          throw null;
        }
        ensureResultsIsMutable();
        results_.add(index, value);
        onChanged();
      } else {
        resultsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated AnswerProto results = 2;</code>
     */
    public Builder addResults(
        yy.biz.controller.common.bean.AnswerProto.Builder builderForValue) {
      if (resultsBuilder_ == null) {
        ensureResultsIsMutable();
        results_.add(builderForValue.build());
        onChanged();
      } else {
        resultsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated AnswerProto results = 2;</code>
     */
    public Builder addResults(
        int index, yy.biz.controller.common.bean.AnswerProto.Builder builderForValue) {
      if (resultsBuilder_ == null) {
        ensureResultsIsMutable();
        results_.add(index, builderForValue.build());
        onChanged();
      } else {
        resultsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated AnswerProto results = 2;</code>
     */
    public Builder addAllResults(
        Iterable<? extends yy.biz.controller.common.bean.AnswerProto> values) {
      if (resultsBuilder_ == null) {
        ensureResultsIsMutable();
        // Values are appended in iteration order after a copy-on-write of the current list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, results_);
        onChanged();
      } else {
        resultsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated AnswerProto results = 2;</code>
     */
    public Builder clearResults() {
      if (resultsBuilder_ == null) {
        // Returns to the shared empty list with the ownership bit cleared, the same state a new
        // builder starts in.
        results_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        resultsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated AnswerProto results = 2;</code>
     */
    public Builder removeResults(int index) {
      if (resultsBuilder_ == null) {
        ensureResultsIsMutable();
        results_.remove(index);
        onChanged();
      } else {
        resultsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated AnswerProto results = 2;</code>
     */
    public yy.biz.controller.common.bean.AnswerProto.Builder getResultsBuilder(
        int index) {
      // Calling this switches to field-builder form for the rest of this builder's life, and index
      // must refer to an existing element.
      return getResultsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated AnswerProto results = 2;</code>
     */
    @Override
    public yy.biz.controller.common.bean.AnswerProtoOrBuilder getResultsOrBuilder(
        int index) {
      if (resultsBuilder_ == null) {
        return results_.get(index);  } else {
        return resultsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated AnswerProto results = 2;</code>
     */
    @Override
    public List<? extends yy.biz.controller.common.bean.AnswerProtoOrBuilder>
         getResultsOrBuilderList() {
      if (resultsBuilder_ != null) {
        return resultsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(results_);
      }
    }
    /**
     * <code>repeated AnswerProto results = 2;</code>
     */
    public yy.biz.controller.common.bean.AnswerProto.Builder addResultsBuilder() {
      // Appends a default AnswerProto and returns its builder; edits made on that builder appear
      // in the list at the next build.
      return getResultsFieldBuilder().addBuilder(
          yy.biz.controller.common.bean.AnswerProto.getDefaultInstance());
    }
    /**
     * <code>repeated AnswerProto results = 2;</code>
     */
    public yy.biz.controller.common.bean.AnswerProto.Builder addResultsBuilder(
        int index) {
      return getResultsFieldBuilder().addBuilder(
          index, yy.biz.controller.common.bean.AnswerProto.getDefaultInstance());
    }
    /**
     * <code>repeated AnswerProto results = 2;</code>
     */
    public List<yy.biz.controller.common.bean.AnswerProto.Builder>
         getResultsBuilderList() {
      return getResultsFieldBuilder().getBuilderList();
    }
    /**
     * Handover: the field builder receives the current list, the ownership bit telling it whether
     * it may edit that list in place, the parent for change notices and the clean state.
     */
    private RepeatedFieldBuilderV3<
        yy.biz.controller.common.bean.AnswerProto, yy.biz.controller.common.bean.AnswerProto.Builder, yy.biz.controller.common.bean.AnswerProtoOrBuilder>
        getResultsFieldBuilder() {
      if (resultsBuilder_ == null) {
        resultsBuilder_ = new RepeatedFieldBuilderV3<yy.biz.controller.common.bean.AnswerProto, yy.biz.controller.common.bean.AnswerProto.Builder, yy.biz.controller.common.bean.AnswerProtoOrBuilder>(
                results_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        // Nulling results_ leaves resultsBuilder_ as the only holder of the elements.
        results_ = null;
      }
      return resultsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant from the base builder for replacing unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  public static final ListPeriodicalAnswersResponse DEFAULT_INSTANCE;
  static {
    // The static block runs before PARSER's initializer, so the single shared empty instance
    // exists before any parse. The identity checks in toBuilder and mergeFrom depend on there
    // being only one such instance.
    DEFAULT_INSTANCE = new ListPeriodicalAnswersResponse();
  }

  public static ListPeriodicalAnswersResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<ListPeriodicalAnswersResponse>
      PARSER = new com.google.protobuf.AbstractParser<ListPeriodicalAnswersResponse>() {
    @Override
    public ListPeriodicalAnswersResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Delegates to the parsing constructor; AbstractParser's parseFrom methods call this and
      // then check isInitialized on the result.
      return new ListPeriodicalAnswersResponse(input, extensionRegistry);
    }
  };

  public static Parser<ListPeriodicalAnswersResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<ListPeriodicalAnswersResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public ListPeriodicalAnswersResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
