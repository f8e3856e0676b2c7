/*
 * Defines a protobuf response message whose one repeated field, results (number 1), holds Item
 * records, each with two int64 ids and a float score. Wire bytes enter through the static PARSER,
 * whose parsePartialFrom runs the private stream constructors; the outer loop hands each tag-10
 * record to Item.parser(), and every parseFrom overload funnels into that same PARSER. Built
 * messages are not changed afterwards; edits go through a Builder, which keeps results either in a
 * plain list guarded by an ownership bit or, once requested, in a RepeatedFieldBuilderV3, and
 * buildPartial moves that state into a new message. Serialized size and hash code are cached on
 * the message after they are first computed.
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
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code yy.server.controller.afs.bean.QuerySimilarAnswerGroupsResponse}
 */
public  final class QuerySimilarAnswerGroupsResponse extends GeneratedMessageV3 implements QuerySimilarAnswerGroupsResponseOrBuilder {

  public static final long serialVersionUID = 0L;

  /**
   * Reports the library-wide alwaysUseFieldBuilders flag without changing anything.
   */
  public static boolean access$1200() {

    return GeneratedMessageV3.alwaysUseFieldBuilders;

  }

  public static boolean access$1500() {

    return GeneratedMessageV3.alwaysUseFieldBuilders;

  }

  // Use QuerySimilarAnswerGroupsResponse.newBuilder() to construct.

  private QuerySimilarAnswerGroupsResponse(GeneratedMessageV3.Builder<?> builder) {

    // Only unknown fields come from the builder through the superclass; results_ is assigned
    // afterwards by Builder.buildPartial, not here.
    super(builder);

  }

  public QuerySimilarAnswerGroupsResponse() {

    // An immutable empty list is the starting state for DEFAULT_INSTANCE and for the stream
    // constructor before any record is read.
    results_ = Collections.emptyList();

  }

  @Override

  public final UnknownFieldSet getUnknownFields() {

    // These are the bytes parsing could not match to a field; writeTo writes them back and equals
    // compares them.
    return this.unknownFields;

  }

  /**
   * Reads one message tag by tag until tag 0 or an end-group tag ends it; on any failure the
   * partly filled message is attached to the thrown exception.
   */
  private QuerySimilarAnswerGroupsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

    this();

    // A null registry is refused before any byte is read.
    if (extensionRegistry == null) { throw new NullPointerException(); }

    // Bit 0 records whether results_ has been replaced by a private ArrayList; until then it is
    // the shared empty list and must not be added to.
    int mutable_bitField0_ = 0;

    // Tags this message does not know are collected here so they survive a parse-and-write round
    // trip.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

    try {

      boolean done = false;

      while (!done) {

        // readTag returns 0 once the input is exhausted, which is the normal end of a message.
        int tag = input.readTag();

        switch (tag) {

          case 0:

            done = true;

            break;

          default: {

            // Unrecognised tags are stored in unknownFields; a false return means an end-group tag
            // was met, which also ends this message.
            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {

              done = true;

            }

            break;

          }

          // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10. Each
          // occurrence appends one Item, so three tag-10 records give a list of three in input
          // order.
          case 10: {

            // The list is allocated on the first record only, so a message with no results keeps
            // the shared empty list.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {

              results_ = new ArrayList<Item>();

              mutable_bitField0_ |= 0x00000001;

            }

            // readMessage reads the length prefix and parses exactly that many bytes with the Item
            // parser, passing the same registry down.
            results_.add(

                input.readMessage(Item.parser(), extensionRegistry));

            break;

          }

        }

      }

    } catch (InvalidProtocolBufferException e) {

      // Attaching this half-built message lets a caller such as Builder.mergeFrom_12 keep the
      // records read before the error.
      e.setUnfinishedMessage(this);

      throw e;

    } catch (IOException e) {

      // Plain I/O failures are wrapped so this constructor only throws
      // InvalidProtocolBufferException, again carrying the partial message.
      InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);

      wrapped.setUnfinishedMessage(this);

      throw wrapped;

    } finally {

      // Runs on success and on failure alike; the list is frozen only if it was allocated here, so
      // the shared empty list is left as it is.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {

        results_ = Collections.unmodifiableList(results_);

      }

      // Unknown fields are fixed even for a partial message so it remains usable after a failed
      // parse.
      this.unknownFields = unknownFields.build();

      makeExtensionsImmutable();

    }

  }

  public static final Descriptors.Descriptor getDescriptor() {

    // The descriptor lives in the AfsApi holder class and is the same object the Builder returns.
    return AfsApi.internal_static_serverpb_QuerySimilarAnswerGroupsResponse_descriptor;

  }

  @Override

  public Builder toBuilder() {

    // The default instance has nothing to copy, so a fresh Builder is returned without a merge;
    // any other instance is copied in through mergeFrom.
    return this == DEFAULT_INSTANCE

        ? new Builder() : new Builder().mergeFrom(this);

  }

  @Override

  public GeneratedMessageV3.FieldAccessorTable

      internalGetFieldAccessorTable() {

    // The table maps fields to accessors for reflection; ensureFieldAccessorsInitialized fills it
    // on first use and must run before it is read.
    GeneratedMessageV3.FieldAccessorTable table = AfsApi.internal_static_serverpb_QuerySimilarAnswerGroupsResponse_fieldAccessorTable;

    table.ensureFieldAccessorsInitialized(

        QuerySimilarAnswerGroupsResponse.class, Builder.class);

    return table;

  }

  /**
   * Field number written as the tag on the wire and mixed into hashCode.
   */
  public static final int RESULTS_FIELD_NUMBER = 1;

  /**
   * After parsing this is an unmodifiable list; the getters below hand it out directly.
   */
  public List<Item> results_;

  /**
   * <code>repeated .serverpb.QuerySimilarAnswerGroupsResponse.Item results = 1;</code>
   */

  @Override

  public List<Item> getResultsList() {

    // Returns the stored list itself rather than a copy.
    return results_;

  }

  /**
   * <code>repeated .serverpb.QuerySimilarAnswerGroupsResponse.Item results = 1;</code>
   */

  @Override

  public List<? extends ItemOrBuilder>

      getResultsOrBuilderList() {

    // The same list as getResultsList, typed as the OrBuilder view.
    return results_;

  }

  /**
   * <code>repeated .serverpb.QuerySimilarAnswerGroupsResponse.Item results = 1;</code>
   */

  @Override

  public int getResultsCount() {

    return results_.size();

  }

  /**
   * <code>repeated .serverpb.QuerySimilarAnswerGroupsResponse.Item results = 1;</code>
   */

  @Override

  public Item getResults(int index) {

    // An index outside 0 to getResultsCount() - 1 throws IndexOutOfBoundsException, as List.get
    // does.
    return results_.get(index);

  }

  /**
   * <code>repeated .serverpb.QuerySimilarAnswerGroupsResponse.Item results = 1;</code>
   */

  @Override

  public ItemOrBuilder getResultsOrBuilder(

      int index) {

    return results_.get(index);

  }

  /**
   * -1 means not yet checked, 1 means initialized, 0 means not; nothing in this class stores 0.
   */
  public byte memoizedIsInitialized = -1;

  @Override

  public final boolean isInitialized() {

    byte isInitialized = memoizedIsInitialized;

    if (isInitialized == 1) { return true; }

    if (isInitialized == 0) { return false; }

    // No field of this message can be missing, so the first call records 1 and returns true.
    memoizedIsInitialized = 1;

    return true;

  }

  @Override

  public void writeTo(CodedOutputStream output)

                      throws IOException {

    // Each Item is written as tag 10, a length prefix, then its bytes, in list order; an empty
    // list writes nothing for field 1.
    for (int i = 0; i < results_.size(); i++) {

      output.writeMessage(1, results_.get(i));

    }

    // Unknown fields go last, so bytes that arrived unrecognised are reproduced after the known
    // ones.
    unknownFields.writeTo(output);

  }

  @Override

  public int getSerializedSize() {

    // memoizedSize starts at -1 in the superclass; any other value is a size already computed for
    // this message.
    int size = memoizedSize;

    if (size != -1) { return size; }

    size = 0;

    for (int i = 0; i < results_.size(); i++) {

      // computeMessageSize counts the 1-byte tag, the varint length and the Item's own size, so an
      // Item of 10 bytes adds 1 + 1 + 10 = 12.
      size += CodedOutputStream

        .computeMessageSize(1, results_.get(i));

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

    if (!(obj instanceof QuerySimilarAnswerGroupsResponse)) {

      // Objects of another type are left to the superclass comparison.
      return super.equals(obj);

    }

    QuerySimilarAnswerGroupsResponse other = (QuerySimilarAnswerGroupsResponse) obj;

    boolean result = true;

    // Lists are compared element by element with Item.equals, so order matters: [a, b] differs
    // from [b, a].
    result = result && getResultsList()

        .equals(other.getResultsList());

    // Unknown fields also count, so two messages with the same results but different unrecognised
    // bytes are unequal.
    result = result && unknownFields.equals(other.unknownFields);

    return result;

  }

  @Override

  public int hashCode() {

    // 0 means not yet computed; a hash that happens to come out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {

      return memoizedHashCode;

    }

    // The hash starts at 41 and mixes in the descriptor, then field 1 only when the list is
    // non-empty, then unknown fields, each step with its own prime multiplier.
    int hash = 41;

    hash = (19 * hash) + getDescriptor().hashCode();

    if (getResultsCount() > 0) {

      hash = (37 * hash) + RESULTS_FIELD_NUMBER;

      hash = (53 * hash) + getResultsList().hashCode();

    }

    hash = (29 * hash) + unknownFields.hashCode();

    memoizedHashCode = hash;

    return hash;

  }

  public static QuerySimilarAnswerGroupsResponse parseFrom(

      ByteBuffer data)

      throws InvalidProtocolBufferException {

    // Each parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException
    // when the bytes are malformed.
    return PARSER.parseFrom(data);

  }

  public static QuerySimilarAnswerGroupsResponse parseFrom(

      ByteBuffer data,

      ExtensionRegistryLite extensionRegistry)

      throws InvalidProtocolBufferException {

    return PARSER.parseFrom(data, extensionRegistry);

  }

  public static QuerySimilarAnswerGroupsResponse parseFrom(

      ByteString data)

      throws InvalidProtocolBufferException {

    return PARSER.parseFrom(data);

  }

  public static QuerySimilarAnswerGroupsResponse parseFrom(

      ByteString data,

      ExtensionRegistryLite extensionRegistry)

      throws InvalidProtocolBufferException {

    return PARSER.parseFrom(data, extensionRegistry);

  }

  public static QuerySimilarAnswerGroupsResponse parseFrom(byte[] data)

      throws InvalidProtocolBufferException {

    return PARSER.parseFrom(data);

  }

  public static QuerySimilarAnswerGroupsResponse parseFrom(

      byte[] data,

      ExtensionRegistryLite extensionRegistry)

      throws InvalidProtocolBufferException {

    return PARSER.parseFrom(data, extensionRegistry);

  }

  public static QuerySimilarAnswerGroupsResponse parseFrom(InputStream input)

      throws IOException {

    // Stream variants go through parseWithIOException, so an IOException raised by the stream
    // reaches the caller as itself rather than wrapped.
    return GeneratedMessageV3

        .parseWithIOException(PARSER, input);

  }

  public static QuerySimilarAnswerGroupsResponse parseFrom(

      InputStream input,

      ExtensionRegistryLite extensionRegistry)

      throws IOException {

    return GeneratedMessageV3

        .parseWithIOException(PARSER, input, extensionRegistry);

  }

  public static QuerySimilarAnswerGroupsResponse parseDelimitedFrom(InputStream input)

      throws IOException {

    // Reads a varint length first and then exactly that many bytes, so several messages can sit
    // back to back in one stream; at end of stream the parser yields null.
    return GeneratedMessageV3

        .parseDelimitedWithIOException(PARSER, input);

  }

  public static QuerySimilarAnswerGroupsResponse parseDelimitedFrom(

      InputStream input,

      ExtensionRegistryLite extensionRegistry)

      throws IOException {

    return GeneratedMessageV3

        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);

  }

  public static QuerySimilarAnswerGroupsResponse parseFrom(

      CodedInputStream input)

      throws IOException {

    return GeneratedMessageV3

        .parseWithIOException(PARSER, input);

  }

  public static QuerySimilarAnswerGroupsResponse parseFrom(

      CodedInputStream input,

      ExtensionRegistryLite extensionRegistry)

      throws IOException {

    return GeneratedMessageV3

        .parseWithIOException(PARSER, input, extensionRegistry);

  }

  @Override

  public Builder newBuilderForType() { return newBuilder(); }

  public static Builder newBuilder() {

    // Starting from the default instance gives a builder with an empty results list.
    return DEFAULT_INSTANCE.toBuilder();

  }

  public static Builder newBuilder(QuerySimilarAnswerGroupsResponse prototype) {

    // Copies every non-empty field of prototype into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);

  }

  @Override

  public Builder newBuilderForType(

      GeneratedMessageV3.BuilderParent parent) {

    // A parented builder reports its changes to the enclosing builder, which is how nested edits
    // mark the outer one as changed.
    Builder builder = new Builder(parent);

    return builder;

  }

  /**
   * Protobuf type {@code yy.server.controller.afs.bean.QuerySimilarAnswerGroupsResponse}
   */

  public static final class Builder extends

      GeneratedMessageV3.Builder<Builder> implements
      QuerySimilarAnswerGroupsResponseOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {

      return AfsApi.internal_static_serverpb_QuerySimilarAnswerGroupsResponse_descriptor;

    }

    @Override

    public GeneratedMessageV3.FieldAccessorTable

        internalGetFieldAccessorTable() {

      GeneratedMessageV3.FieldAccessorTable table = AfsApi.internal_static_serverpb_QuerySimilarAnswerGroupsResponse_fieldAccessorTable;

      table.ensureFieldAccessorsInitialized(

          QuerySimilarAnswerGroupsResponse.class, Builder.class);

      return table;

    }

    // Construct using QuerySimilarAnswerGroupsResponse.newBuilder()

    private Builder() {

      // In builder-always mode the repeated field builder is created at once instead of on first
      // use.
      maybeForceBuilderInitialization();

    }

    private Builder(

        GeneratedMessageV3.BuilderParent parent) {

      super(parent);

      maybeForceBuilderInitialization();

    }

    private void maybeForceBuilderInitialization() {

      // When the library flag is on, results switch to RepeatedFieldBuilderV3 immediately, so
      // later calls take the field-builder branches.
      if (GeneratedMessageV3

              .alwaysUseFieldBuilders) {

        getResultsFieldBuilder();

      }

    }

    @Override

    public Builder clear() {

      return clear_3();

    }


    public MessageLite.Builder clear_2() {

      return clear_3();

    }


    public Builder clear_3() {

      // super.clear resets unknown fields; results are reset below in whichever mode is active.
      super.clear();

      if (resultsBuilder_ == null) {

        // Back to the shared empty list with the ownership bit cleared, so the next add copies
        // into a new ArrayList.
        results_ = Collections.emptyList();

        bitField0_ = (bitField0_ & ~0x00000001);

      } else {

        // In field-builder mode the builder is kept and emptied instead.
        resultsBuilder_.clear();

      }

      return this;

    }

    @Override

    public Descriptors.Descriptor

        getDescriptorForType() {

      return AfsApi.internal_static_serverpb_QuerySimilarAnswerGroupsResponse_descriptor;

    }

    @Override

    public QuerySimilarAnswerGroupsResponse getDefaultInstanceForType() {

      return QuerySimilarAnswerGroupsResponse.getDefaultInstance();

    }


    public MessageLite getDefaultInstanceForType_2() {

      return getDefaultInstanceForType();

    }

    @Override

    public QuerySimilarAnswerGroupsResponse build() {

      // isInitialized cannot fail for this type, so build returns the same message buildPartial
      // made.
      QuerySimilarAnswerGroupsResponse result = buildPartial();

      if (!result.isInitialized()) {

        throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);

      }

      return result;

    }

    @Override

    public QuerySimilarAnswerGroupsResponse buildPartial() {

      // The private constructor copies only unknown fields; results are handed over below.
      QuerySimilarAnswerGroupsResponse result = new QuerySimilarAnswerGroupsResponse(this);

      int from_bitField0_ = bitField0_;

      if (resultsBuilder_ == null) {

        // If this builder owns a mutable list, it is frozen for the message and the bit is
        // cleared, so a later edit on this builder copies the list instead of changing the built
        // message.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {

          results_ = Collections.unmodifiableList(results_);

          bitField0_ = (bitField0_ & ~0x00000001);

        }

        // The message and this builder now share one list; later builder edits leave it unchanged
        // because ensureResultsIsMutable copies first.
        result.results_ = results_;

      } else {

        // build() on the field builder yields the list of built Items for the message.
        result.results_ = resultsBuilder_.build();

      }

      // onBuilt resets the builder's clean state so its next change notifies a parent again.
      onBuilt();

      return result;

    }

    @Override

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

      // Same-type messages take the typed merge below; anything else goes through the reflective
      // superclass merge.
      if (other instanceof QuerySimilarAnswerGroupsResponse) {

        return mergeFrom((QuerySimilarAnswerGroupsResponse)other);

      } else {

        super.mergeFrom(other);

        return this;

      }

    }

    public Builder mergeFrom(QuerySimilarAnswerGroupsResponse other) {

      // Merging the default instance would change nothing, so it returns at once.
      if (other == QuerySimilarAnswerGroupsResponse.getDefaultInstance()) {
        return this;
      }

      if (resultsBuilder_ == null) {

        if (!other.results_.isEmpty()) {

          // With no results yet, this builder borrows the other message's list instead of copying
          // it and clears the bit so the first later edit copies; with existing results, e.g. [a]
          // merged with [b, c], the result is [a, b, c].
          if (results_.isEmpty()) {

            results_ = other.results_;

            bitField0_ = (bitField0_ & ~0x00000001);

          } else {

            ensureResultsIsMutable();

            results_.addAll(other.results_);

          }

          onChanged();

        }

      } else {

        if (!other.results_.isEmpty()) {

          // An empty field builder is discarded and the borrowed list used instead, so plain-list
          // mode returns unless the library flag forces a field builder again.
          if (resultsBuilder_.isEmpty()) {

            resultsBuilder_.dispose();

            resultsBuilder_ = null;

            results_ = other.results_;

            bitField0_ = (bitField0_ & ~0x00000001);

            resultsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getResultsFieldBuilder() : null;

          } else {

            // Otherwise the other message's Items are appended after the existing ones.
            resultsBuilder_.addAllMessages(other.results_);

          }

        }

      }

      // The other message's unknown fields are added to this builder's set.
      this.mergeUnknownFields(other.unknownFields);

      onChanged();

      return this;

    }

    @Override

    public final boolean isInitialized() {
      // No field can be missing, so every build succeeds.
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

        CodedInputStream  input,

        ExtensionRegistryLite extensionRegistry)

        throws IOException {

      QuerySimilarAnswerGroupsResponse parsedMessage = null;

      try {

        // parsePartialFrom does not check initialization; its result is merged into this builder
        // rather than replacing it.
        parsedMessage = PARSER.parsePartialFrom(

            input, extensionRegistry);

      } catch (InvalidProtocolBufferException e) {

        // On a parse error the records read so far are still merged in the finally block before
        // rethrowing; unwrapIOException hands back the original IOException when the failure came
        // from the stream.
        parsedMessage = (QuerySimilarAnswerGroupsResponse) e.getUnfinishedMessage();

        throw e.unwrapIOException();

      } finally {

        if (parsedMessage != null) {

          mergeFrom(parsedMessage);

        }

      }

      return this;

    }

    /**
     * Bit 0 set means results_ is a private ArrayList this builder may change; cleared means it
     * may be shared with a message and must be copied first.
     */
    public int bitField0_;

    /**
     * Used only while resultsBuilder_ is null; getResultsFieldBuilder sets it to null once the
     * field builder takes over.
     */
    public List<Item> results_ =

      Collections.emptyList();

    /**
     * Copy-on-write step: a shared list, such as the empty list or one borrowed in mergeFrom, is
     * copied into a new ArrayList before the first change.
     */
    private void ensureResultsIsMutable() {

      if (!((bitField0_ & 0x00000001) == 0x00000001)) {

        results_ = new ArrayList<Item>(results_);

        bitField0_ |= 0x00000001;

       }

    }

    /**
     * Once created it holds the results and every accessor below takes its branch; only the
     * empty-builder case in mergeFrom goes back to list mode.
     */
    public RepeatedFieldBuilderV3<

        Item, Item.Builder, ItemOrBuilder> resultsBuilder_;

    /**
     * <code>repeated .serverpb.QuerySimilarAnswerGroupsResponse.Item results = 1;</code>
     */

    public List<Item> getResultsList() {

      if (resultsBuilder_ == null) {

        // An unmodifiable view, so callers cannot change the builder through it.
        return Collections.unmodifiableList(results_);

      } else {

        return resultsBuilder_.getMessageList();

      }

    }

    /**
     * <code>repeated .serverpb.QuerySimilarAnswerGroupsResponse.Item results = 1;</code>
     */

    public int getResultsCount() {

      if (resultsBuilder_ == null) {

        return results_.size();

      } else {

        return resultsBuilder_.getCount();

      }

    }

    /**
     * <code>repeated .serverpb.QuerySimilarAnswerGroupsResponse.Item results = 1;</code>
     */

    public Item getResults(int index) {

      if (resultsBuilder_ == null) {

        return results_.get(index);

      } else {

        return resultsBuilder_.getMessage(index);

      }

    }

    /**
     * <code>repeated .serverpb.QuerySimilarAnswerGroupsResponse.Item results = 1;</code>
     */

    public Builder setResults(

        int index, Item value) {

      if (resultsBuilder_ == null) {

        // A null element is rejected here. In the field-builder branch the check is left to RepeatedFieldBuilderV3.
        if (value == null) {

          throw new NullPointerException();

        }

        // A shared list is copied before the in-place set.
        ensureResultsIsMutable();

        results_.set(index, value);

        onChanged();

      } else {

        resultsBuilder_.setMessage(index, value);

      }

      return this;

    }

    /**
     * <code>repeated .serverpb.QuerySimilarAnswerGroupsResponse.Item results = 1;</code>
     */

    public Builder setResults(

        int index, Item.Builder builderForValue) {

      if (resultsBuilder_ == null) {

        ensureResultsIsMutable();

        // builderForValue is built now, so later changes to that builder do not reach this list.
        results_.set(index, builderForValue.build());

        onChanged();

      } else {

        resultsBuilder_.setMessage(index, builderForValue.build());

      }

      return this;

    }

    /**
     * <code>repeated .serverpb.QuerySimilarAnswerGroupsResponse.Item results = 1;</code>
     */

    public Builder addResults(Item value) {

      if (resultsBuilder_ == null) {

        // Null is rejected in list mode before any copy, so a failed call leaves the list
        // unchanged.
        if (value == null) {

          throw new NullPointerException();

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
     * <code>repeated .serverpb.QuerySimilarAnswerGroupsResponse.Item results = 1;</code>
     */

    public Builder addResults(

        int index, Item value) {

      if (resultsBuilder_ == null) {

        if (value == null) {

          throw new NullPointerException();

        }

        ensureResultsIsMutable();

        // Inserts at index and shifts later items right; index may equal the count to append at
        // the end.
        results_.add(index, value);

        onChanged();

      } else {

        resultsBuilder_.addMessage(index, value);

      }

      return this;

    }

    /**
     * <code>repeated .serverpb.QuerySimilarAnswerGroupsResponse.Item results = 1;</code>
     */

    public Builder addResults(

        Item.Builder builderForValue) {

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
     * <code>repeated .serverpb.QuerySimilarAnswerGroupsResponse.Item results = 1;</code>
     */

    public Builder addResults(

        int index, Item.Builder builderForValue) {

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
     * <code>repeated .serverpb.QuerySimilarAnswerGroupsResponse.Item results = 1;</code>
     */

    public Builder addAllResults(

        Iterable<? extends Item> values) {

      if (resultsBuilder_ == null) {

        ensureResultsIsMutable();

        // Appends the values in iteration order to the now private list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(

            values, results_);

        onChanged();

      } else {

        resultsBuilder_.addAllMessages(values);

      }

      return this;

    }

    /**
     * <code>repeated .serverpb.QuerySimilarAnswerGroupsResponse.Item results = 1;</code>
     */

    public Builder clearResults() {

      if (resultsBuilder_ == null) {

        // Switches to the shared empty list rather than emptying the old one, since the old one
        // may belong to a built message.
        results_ = Collections.emptyList();

        bitField0_ = (bitField0_ & ~0x00000001);

        onChanged();

      } else {

        resultsBuilder_.clear();

      }

      return this;

    }

    /**
     * <code>repeated .serverpb.QuerySimilarAnswerGroupsResponse.Item results = 1;</code>
     */

    public Builder removeResults(int index) {

      if (resultsBuilder_ == null) {

        ensureResultsIsMutable();

        // Removes the item and shifts later ones left; an out-of-range index throws.
        results_.remove(index);

        onChanged();

      } else {

        resultsBuilder_.remove(index);

      }

      return this;

    }

    /**
     * <code>repeated .serverpb.QuerySimilarAnswerGroupsResponse.Item results = 1;</code>
     */

    public Item.Builder getResultsBuilder(

        int index) {

      // Asking for an element builder switches results to field-builder mode for good.
      return getResultsFieldBuilder().getBuilder(index);

    }

    /**
     * <code>repeated .serverpb.QuerySimilarAnswerGroupsResponse.Item results = 1;</code>
     */

    public ItemOrBuilder getResultsOrBuilder(

        int index) {

      if (resultsBuilder_ == null) {

        return results_.get(index);  } else {

        return resultsBuilder_.getMessageOrBuilder(index);

      }

    }

    /**
     * <code>repeated .serverpb.QuerySimilarAnswerGroupsResponse.Item results = 1;</code>
     */

    public List<? extends ItemOrBuilder>

         getResultsOrBuilderList() {

      if (resultsBuilder_ != null) {

        return resultsBuilder_.getMessageOrBuilderList();

      } else {

        return Collections.unmodifiableList(results_);

      }

    }

    /**
     * <code>repeated .serverpb.QuerySimilarAnswerGroupsResponse.Item results = 1;</code>
     */

    public Item.Builder addResultsBuilder() {

      // Appends a builder for a default Item and returns it; edits made to it appear in the next
      // build.
      return getResultsFieldBuilder().addBuilder(

          Item.getDefaultInstance());

    }

    /**
     * <code>repeated .serverpb.QuerySimilarAnswerGroupsResponse.Item results = 1;</code>
     */

    public Item.Builder addResultsBuilder(

        int index) {

      return getResultsFieldBuilder().addBuilder(

          index, Item.getDefaultInstance());

    }

    /**
     * <code>repeated .serverpb.QuerySimilarAnswerGroupsResponse.Item results = 1;</code>
     */

    public List<Item.Builder>

         getResultsBuilderList() {

      return getResultsFieldBuilder().getBuilderList();

    }

    private RepeatedFieldBuilderV3<

        Item, Item.Builder, ItemOrBuilder>

        getResultsFieldBuilder() {

      // Created once: the current list and its ownership bit go to RepeatedFieldBuilderV3, with
      // the parent for change notices and the current clean flag.
      if (resultsBuilder_ == null) {

        resultsBuilder_ = new RepeatedFieldBuilderV3<

                Item, Item.Builder, ItemOrBuilder>(
                results_,

                ((bitField0_ & 0x00000001) == 0x00000001),

                getParentForChildren(),

                isClean());

        // The list reference is dropped so the field builder alone holds the results from here on.
        results_ = null;

      }

      return resultsBuilder_;

    }

    @Override

    public final Builder setUnknownFields(

        final UnknownFieldSet unknownFields) {

      // Replaces unknown fields using the superclass's proto3 handling.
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

  public static final QuerySimilarAnswerGroupsResponse DEFAULT_INSTANCE;

  static {

    // Built with the public constructor, so it has an empty results list and no unknown fields.
    DEFAULT_INSTANCE = new QuerySimilarAnswerGroupsResponse();

  }

  public static QuerySimilarAnswerGroupsResponse getDefaultInstance() {

    return DEFAULT_INSTANCE;

  }

  public static final Parser<QuerySimilarAnswerGroupsResponse>

      PARSER = new com.google.protobuf.AbstractParser<QuerySimilarAnswerGroupsResponse>() {

    @Override

    public QuerySimilarAnswerGroupsResponse parsePartialFrom(

        CodedInputStream input,

        ExtensionRegistryLite extensionRegistry)

        throws InvalidProtocolBufferException {

      // Each parse runs the private stream constructor; the exception it throws carries any
      // partial message.
      return new QuerySimilarAnswerGroupsResponse(input, extensionRegistry);

    }

  };

  public static Parser<QuerySimilarAnswerGroupsResponse> parser() {

    return PARSER;

  }

  @Override

  public Parser<QuerySimilarAnswerGroupsResponse> getParserForType() {

    return PARSER;

  }

  @Override

  public QuerySimilarAnswerGroupsResponse getDefaultInstanceForType() {

    return DEFAULT_INSTANCE;

  }

  /**
   * Read side shared by Item and Item.Builder, so code can accept either.
   */
  public interface ItemOrBuilder extends

      MessageOrBuilder {

    /**
     * <code>int64 task_id = 1;</code>
     * @return The taskId.
     */

    long getTaskId();

    /**
     * <code>int64 ag_id = 2;</code>
     * @return The agId.
     */

    long getAgId();

    /**
     * <code>float score = 3;</code>
     * @return The score.
     */

    float getScore();

  }

  /**
   * <pre>
   * Each record has two ids (task_id/ag_id), as well as a score
   * </pre>
   *
   * Protobuf type {@code yy.server.controller.afs.bean.QuerySimilarAnswerGroupsResponse.Item}
   */

  public  static final class Item extends GeneratedMessageV3 implements

      ItemOrBuilder {

    public static final long serialVersionUID = 0L;

    public static boolean access$200() {

      return GeneratedMessageV3.alwaysUseFieldBuilders;

    }

    // Use Item.newBuilder() to construct.
    private Item(GeneratedMessageV3.Builder<?> builder) {

      super(builder);

    }

    public Item() {

      // All three fields start at zero, which is also the value writeTo leaves off the wire.
      taskId_ = 0L;

      agId_ = 0L;

      score_ = 0F;

    }

    @Override

    public final UnknownFieldSet getUnknownFields() {

      return this.unknownFields;

    }

    /**
     * The same tag loop as the outer message, for three scalar fields; a field seen twice keeps
     * the last value read.
     */
    private Item(CodedInputStream input, ExtensionRegistryLite extensionRegistry)

                    throws InvalidProtocolBufferException {

      this();

      if (extensionRegistry == null) { throw new NullPointerException(); }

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

              if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {

                done = true;

              }

              break;

            }

            // Tag 8 is field 1 as a varint: (1 << 3) | 0.
            case 8: {

              taskId_ = input.readInt64();

              break;

            }

            // Tag 16 is field 2 as a varint: (2 << 3) | 0.
            case 16: {

              agId_ = input.readInt64();

              break;

            }

            // Tag 29 is field 3 as a 4-byte fixed value: (3 << 3) | 5 = 29, read as an IEEE 754
            // float.
            case 29: {

              score_ = input.readFloat();

              break;

            }

          }

        }

      } catch (InvalidProtocolBufferException e) {

        // The partial Item goes with the exception so a merging caller can keep the fields already
        // read.
        e.setUnfinishedMessage(this);

        throw e;

      } catch (IOException e) {

        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);

        wrapped.setUnfinishedMessage(this);

        throw wrapped;

      } finally {

        // Unknown fields are fixed even on failure so the partial Item stays usable.
        this.unknownFields = unknownFields.build();

        makeExtensionsImmutable();

      }

    }

    public static final Descriptors.Descriptor getDescriptor() {

      return AfsApi.internal_static_serverpb_QuerySimilarAnswerGroupsResponse_Item_descriptor;

    }

    @Override

    public Builder toBuilder() {

      // The default instance has nothing to copy, so a fresh Builder is returned without a merge.
      return this == DEFAULT_INSTANCE

          ? new Builder() : new Builder().mergeFrom(this);

    }

    @Override

    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {

      GeneratedMessageV3.FieldAccessorTable table = AfsApi.internal_static_serverpb_QuerySimilarAnswerGroupsResponse_Item_fieldAccessorTable;

      table.ensureFieldAccessorsInitialized(

          Item.class, Builder.class);

      return table;

    }

    public static final int TASK_ID_FIELD_NUMBER = 1;

    public long taskId_;

    /**
     * <code>int64 task_id = 1;</code>
     * @return The taskId.
     */

    @Override

    public long getTaskId() {

      return taskId_;

    }

    public static final int AG_ID_FIELD_NUMBER = 2;

    public long agId_;

    /**
     * <code>int64 ag_id = 2;</code>
     * @return The agId.
     */

    @Override

    public long getAgId() {

      return agId_;

    }

    public static final int SCORE_FIELD_NUMBER = 3;

    public float score_;

    /**
     * <code>float score = 3;</code>
     * @return The score.
     */

    @Override

    public float getScore() {

      return score_;

    }

    public byte memoizedIsInitialized = -1;

    @Override

    public final boolean isInitialized() {

      byte isInitialized = memoizedIsInitialized;

      if (isInitialized == 1) { return true; }

      if (isInitialized == 0) { return false; }

      // No field can be missing, so the first call records 1 and returns true.
      memoizedIsInitialized = 1;

      return true;

    }

    @Override

    public void writeTo(CodedOutputStream output)

                        throws IOException {

      // Zero fields are skipped. Since -0.0F != 0F is false in Java, a score of -0.0 is also left
      // out and reads back as 0.0, while NaN is written.
      if (taskId_ != 0L) {

        output.writeInt64(1, taskId_);

      }

      if (agId_ != 0L) {

        output.writeInt64(2, agId_);

      }

      if (score_ != 0F) {

        output.writeFloat(3, score_);

      }

      unknownFields.writeTo(output);

    }

    @Override

    public int getSerializedSize() {

      int size = memoizedSize;

      if (size != -1) { return size; }

      size = 0;

      if (taskId_ != 0L) {

        // An int64 is a varint: task id 5 takes 1 tag byte plus 1 byte, 300 takes 1 plus 2, and
        // any negative id takes 1 plus 10.
        size += CodedOutputStream

          .computeInt64Size(1, taskId_);

      }

      if (agId_ != 0L) {

        size += CodedOutputStream

          .computeInt64Size(2, agId_);

      }

      if (score_ != 0F) {

        // A float always costs 1 tag byte plus 4, so an Item with ids 5 and 300 and a nonzero
        // score totals 2 + 3 + 5 = 10 bytes.
        size += CodedOutputStream

          .computeFloatSize(3, score_);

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

      if (!(obj instanceof Item)) {

        return super.equals(obj);

      }

      Item other = (Item) obj;

      boolean result = true;

      result = result && (getTaskId()

          == other.getTaskId());

      result = result && (getAgId()

          == other.getAgId());

      // floatToIntBits compares bit patterns, so two NaN scores are equal while -0.0 and 0.0 are
      // not.
      result = result && (

          Float.floatToIntBits(getScore())

          == Float.floatToIntBits(

          other.getScore()));

      result = result && unknownFields.equals(other.unknownFields);

      return result;

    }

    @Override

    public int hashCode() {

      if (memoizedHashCode != 0) {

        return memoizedHashCode;

      }

      // Unlike the outer hash, every field is mixed in, zero values included.
      int hash = 41;

      hash = (19 * hash) + getDescriptor().hashCode();

      hash = (37 * hash) + TASK_ID_FIELD_NUMBER;

      hash = (53 * hash) + Internal.hashLong(getTaskId());

      hash = (37 * hash) + AG_ID_FIELD_NUMBER;

      hash = (53 * hash) + Internal.hashLong(getAgId());

      hash = (37 * hash) + SCORE_FIELD_NUMBER;

      hash = (53 * hash) + Float.floatToIntBits(

          getScore());

      hash = (29 * hash) + unknownFields.hashCode();

      memoizedHashCode = hash;

      return hash;

    }

    public static Item parseFrom(

        ByteBuffer data)

        throws InvalidProtocolBufferException {

      return PARSER.parseFrom(data);

    }

    public static Item parseFrom(

        ByteBuffer data,

        ExtensionRegistryLite extensionRegistry)

        throws InvalidProtocolBufferException {

      return PARSER.parseFrom(data, extensionRegistry);

    }

    public static Item parseFrom(

        ByteString data)

        throws InvalidProtocolBufferException {

      return PARSER.parseFrom(data);

    }

    public static Item parseFrom(

        ByteString data,

        ExtensionRegistryLite extensionRegistry)

        throws InvalidProtocolBufferException {

      return PARSER.parseFrom(data, extensionRegistry);

    }

    public static Item parseFrom(byte[] data)

        throws InvalidProtocolBufferException {

      return PARSER.parseFrom(data);

    }

    public static Item parseFrom(

        byte[] data,

        ExtensionRegistryLite extensionRegistry)

        throws InvalidProtocolBufferException {

      return PARSER.parseFrom(data, extensionRegistry);

    }

    public static Item parseFrom(InputStream input)

        throws IOException {

      return GeneratedMessageV3

          .parseWithIOException(PARSER, input);

    }

    public static Item parseFrom(

        InputStream input,

        ExtensionRegistryLite extensionRegistry)

        throws IOException {

      return GeneratedMessageV3

          .parseWithIOException(PARSER, input, extensionRegistry);

    }

    public static Item parseDelimitedFrom(InputStream input)

        throws IOException {

      return GeneratedMessageV3

          .parseDelimitedWithIOException(PARSER, input);

    }

    public static Item parseDelimitedFrom(

        InputStream input,

        ExtensionRegistryLite extensionRegistry)

        throws IOException {

      return GeneratedMessageV3

          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);

    }

    public static Item parseFrom(

        CodedInputStream input)

        throws IOException {

      return GeneratedMessageV3

          .parseWithIOException(PARSER, input);

    }

    public static Item parseFrom(

        CodedInputStream input,

        ExtensionRegistryLite extensionRegistry)

        throws IOException {

      return GeneratedMessageV3

          .parseWithIOException(PARSER, input, extensionRegistry);

    }

    @Override

    public Builder newBuilderForType() { return newBuilder(); }

    public static Builder newBuilder() {

      // Starting from the default instance gives a builder with all fields zero.
      return DEFAULT_INSTANCE.toBuilder();

    }

    public static Builder newBuilder(Item prototype) {

      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);

    }

    @Override

    public Builder newBuilderForType(

        GeneratedMessageV3.BuilderParent parent) {

      // A parented builder reports its edits to the enclosing builder.
      Builder builder = new Builder(parent);

      return builder;

    }

    /**
     * <pre>
     * Each record has two ids (task_id/ag_id), as well as a score
     * </pre>
     *
     * Protobuf type {@code yy.server.controller.afs.bean.QuerySimilarAnswerGroupsResponse.Item}
     */

    public static final class Builder extends

        GeneratedMessageV3.Builder<Builder> implements
        ItemOrBuilder {

      public static final Descriptors.Descriptor getDescriptor() {

        return AfsApi.internal_static_serverpb_QuerySimilarAnswerGroupsResponse_Item_descriptor;

      }

      @Override

      public GeneratedMessageV3.FieldAccessorTable

          internalGetFieldAccessorTable() {

        GeneratedMessageV3.FieldAccessorTable table = AfsApi.internal_static_serverpb_QuerySimilarAnswerGroupsResponse_Item_fieldAccessorTable;

        table.ensureFieldAccessorsInitialized(

            Item.class, Builder.class);

        return table;

      }

      // Construct using QuerySimilarAnswerGroupsResponse.Item.newBuilder()

      private Builder() {

        maybeForceBuilderInitialization();

      }

      private Builder(

          GeneratedMessageV3.BuilderParent parent) {

        super(parent);

        maybeForceBuilderInitialization();

      }

      private void maybeForceBuilderInitialization() {

        Item.access$200();

      }

      @Override

      public Builder clear() {

        return clear_3();

      }


      public MessageLite.Builder clear_2() {

        return clear_3();

      }


      public Builder clear_3() {

        // Unknown fields are reset by the superclass, then all three fields go back to zero.
        super.clear();

        taskId_ = 0L;

        agId_ = 0L;

        score_ = 0F;

        return this;

      }

      @Override

      public Descriptors.Descriptor getDescriptorForType() {

        return AfsApi.internal_static_serverpb_QuerySimilarAnswerGroupsResponse_Item_descriptor;

      }

      @Override

      public Item getDefaultInstanceForType() {

        return Item.getDefaultInstance();

      }


      public MessageLite getDefaultInstanceForType_2() {

        return getDefaultInstanceForType();

      }

      @Override

      public Item build() {

        Item result = buildPartial();

        if (!result.isInitialized()) {

          throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);

        }

        return result;

      }

      @Override

      public Item buildPartial() {

        // Copies the three values into a new Item; the builder keeps them and can be built again.
        Item result = new Item(this);

        result.taskId_ = taskId_;

        result.agId_ = agId_;

        result.score_ = score_;

        onBuilt();

        return result;

      }

      @Override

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

        if (other instanceof Item) {

          return mergeFrom((Item)other);

        } else {

          super.mergeFrom(other);

          return this;

        }

      }

      public Builder mergeFrom(Item other) {

        // Fields of other that are zero leave this builder alone: merging taskId 0 into a builder
        // holding 7 keeps 7, while merging 9 sets 9.
        if (other == Item.getDefaultInstance()) return this;

        if (other.getTaskId() != 0L) {

          setTaskId(other.getTaskId());

        }

        if (other.getAgId() != 0L) {

          setAgId(other.getAgId());

        }

        // With the != test, a score of -0.0 in other counts as unset and is not copied.
        if (other.getScore() != 0F) {

          setScore(other.getScore());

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

        return mergeFrom_12(input, extensionRegistry);

      }


      public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(

          CodedInputStream input,

          ExtensionRegistryLite extensionRegistry)

          throws IOException {

        return mergeFrom_12(input, extensionRegistry);

      }


      public Builder mergeFrom_12(

          CodedInputStream  input,

          ExtensionRegistryLite extensionRegistry)

          throws IOException {

        Item parsedMessage = null;

        try {

          parsedMessage = PARSER.parsePartialFrom(

              input, extensionRegistry);

        } catch (InvalidProtocolBufferException e) {

          // Fields read before the error are merged in the finally block, then the error is
          // rethrown, unwrapped to its IOException when it came from the stream.
          parsedMessage = (Item) e.getUnfinishedMessage();

          throw e.unwrapIOException();

        } finally {

          if (parsedMessage != null) {

            mergeFrom(parsedMessage);

          }

        }

        return this;

      }

      public long taskId_ ;

      /**
       * <code>int64 task_id = 1;</code>
       * @return The taskId.
       */

      public long getTaskId() {

        return taskId_;

      }

      /**
       * <code>int64 task_id = 1;</code>
       * @param value The taskId to set.
       * @return This builder for chaining.
       */

      public Builder setTaskId(long value) {

        // Any long is accepted; 0 makes the field absent on the wire.
        taskId_ = value;

        onChanged();

        return this;

      }

      /**
       * <code>int64 task_id = 1;</code>
       * @return This builder for chaining.
       */

      public Builder clearTaskId() {

        taskId_ = 0L;

        onChanged();

        return this;

      }

      public long agId_ ;

      /**
       * <code>int64 ag_id = 2;</code>
       * @return The agId.
       */

      public long getAgId() {

        return agId_;

      }

      /**
       * <code>int64 ag_id = 2;</code>
       * @param value The agId to set.
       * @return This builder for chaining.
       */

      public Builder setAgId(long value) {

        agId_ = value;

        onChanged();

        return this;

      }

      /**
       * <code>int64 ag_id = 2;</code>
       * @return This builder for chaining.
       */

      public Builder clearAgId() {

        agId_ = 0L;

        onChanged();

        return this;

      }

      public float score_ ;

      /**
       * <code>float score = 3;</code>
       * @return The score.
       */

      public float getScore() {

        return score_;

      }

      /**
       * <code>float score = 3;</code>
       * @param value The score to set.
       * @return This builder for chaining.
       */

      public Builder setScore(float value) {

        // Any float is accepted, NaN included.
        score_ = value;

        onChanged();

        return this;

      }

      /**
       * <code>float score = 3;</code>
       * @return This builder for chaining.
       */

      public Builder clearScore() {

        score_ = 0F;

        onChanged();

        return this;

      }

      @Override

      public final Builder setUnknownFields(

          final UnknownFieldSet unknownFields) {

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

    @Override

    public Parser<Item> getParserForType() {

      return PARSER;

    }

    @Override

    public Item getDefaultInstanceForType() {

      return DEFAULT_INSTANCE;

    }


    public MessageLite getDefaultInstanceForType_2() {

      return getDefaultInstanceForType();

    }

    /**
     * The default Item has all fields zero and no unknown fields.
     */
    public static final Item DEFAULT_INSTANCE = new Item();

    public static Item getDefaultInstance() {

      return DEFAULT_INSTANCE;

    }

    public static final Parser<Item>

        PARSER = new com.google.protobuf.AbstractParser<Item>() {

      @Override

      public Item parsePartialFrom(

          CodedInputStream input,

          ExtensionRegistryLite extensionRegistry)

          throws InvalidProtocolBufferException {

        // Each parse runs the private stream constructor for Item.
        return new Item(input, extensionRegistry);

      }

    };

    public static Parser<Item> parser() {

      return PARSER;

    }

  }


  public MessageLite getDefaultInstanceForType_2() {

    // Returns the same DEFAULT_INSTANCE as getDefaultInstanceForType.
    return getDefaultInstanceForType();

  }

}
