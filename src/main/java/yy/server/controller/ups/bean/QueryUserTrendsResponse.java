/*
 * Holds a protobuf message made of a repeated list of Entry records, each a pair of 64-bit answer
 * and author ids, and two optional CursorProto values marking where the list begins and ends.
 * Bytes come in through the static parseFrom overloads, which all go through PARSER into the
 * private stream constructor; that loop reads tags until the input ends and fills results_,
 * beginCursor_ and endCursor_. New messages are assembled in Builder, which keeps each field
 * either directly or behind a field builder and hands the values to a fresh instance in
 * buildPartial. writeTo and getSerializedSize walk the fields in field-number order, and the size
 * and hash are cached after their first computation.
 */
package yy.server.controller.ups.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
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

import yy.biz.controller.common.bean.CursorProto;
import yy.biz.controller.common.bean.CursorProtoOrBuilder;

/**
 * Protobuf type {@code yy.server.controller.ups.bean.QueryUserTrendsResponse}
 */
public final class QueryUserTrendsResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:yy.server.controller.ups.bean.QueryUserTrendsResponse)
    QueryUserTrendsResponseOrBuilder {
public static final long serialVersionUID = 0L;
  // Use QueryUserTrendsResponse.newBuilder() to construct.
  private QueryUserTrendsResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts with the shared empty list so the getters never see a null list; the cursors stay null,
   * which is how this class marks them as unset. DEFAULT_INSTANCE is created through this
   * constructor.
   */
  public QueryUserTrendsResponse() {
    results_ = Collections.emptyList();
  }

  /**
   * Returns the fields the stream constructor kept for tags this message does not define, so
   * writeTo can emit them again.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one tag at a time until tag 0, which readTag returns at the end of input. A tag is the
   * field number shifted left by three, ORed with the wire type; length-delimited fields have wire
   * type 2, so field 1 gives 8+2 = 10, field 2 gives 16+2 = 18 and field 3 gives 24+2 = 26. A null
   * registry is rejected before any byte is read.
   */
  private QueryUserTrendsResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether results_ has been replaced by a fresh ArrayList. The first Entry uses
    // it to allocate the list, and the finally block uses it to know that the list needs wrapping.
    int mutable_bitField0_ = 0;
    // Fields with tags that the switch does not handle collect here instead of being dropped.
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
          case 10: {
            // results_ starts as Collections.emptyList(), which cannot be added to, so the first
            // element swaps in an ArrayList and later elements reuse it.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              results_ = new ArrayList<Entry>();
              mutable_bitField0_ |= 0x00000001;
            }
            results_.add(
                input.readMessage(Entry.parser(), extensionRegistry));
            break;
          }
          case 18: {
            // If field 2 appears more than once in the input, the later copy is merged into the
            // earlier one rather than replacing it: the earlier value becomes a builder, the new
            // value is merged in, and the combined result is stored.
            CursorProto.Builder subBuilder = null;
            if (beginCursor_ != null) {
              subBuilder = beginCursor_.toBuilder();
            }
            beginCursor_ = input.readMessage(CursorProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(beginCursor_);
              beginCursor_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            // Field 3 gets the same treatment as field 2: repeated occurrences are merged into one
            // cursor.
            CursorProto.Builder subBuilder = null;
            if (endCursor_ != null) {
              subBuilder = endCursor_.toBuilder();
            }
            endCursor_ = input.readMessage(CursorProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(endCursor_);
              endCursor_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // parseUnknownFieldProto3 returns false on an end-group tag, which ends the loop the
            // same way tag 0 does; any other unknown tag is stored in unknownFields.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom_12 can still keep
      // the fields read before the error.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // Runs on failure as well, so an unfinished message attached to an exception also has a
      // read-only list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        results_ = Collections.unmodifiableList(results_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor lives in UpsApi; hashCode mixes its hash in so messages of different types
   * rarely collide.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return UpsApi.internal_static_serverpb_QueryUserTrendsResponse_descriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is shared through UpsApi and bound to this class and Builder on first
    // use, which lets reflection-based calls such as setField reach the typed methods.
    GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = UpsApi.internal_static_serverpb_QueryUserTrendsResponse_fieldAccessorTable;
    fieldAccessorTable.ensureFieldAccessorsInitialized(
        QueryUserTrendsResponse.class, Builder.class);
    return fieldAccessorTable;
  }

  public static final int RESULTS_FIELD_NUMBER = 1;
  /**
   * Holds either the shared empty list or a list already made read-only by parsing or
   * buildPartial; the getters below return it directly without copying.
   */
  public List<Entry> results_;
  /**
   * <code>repeated .serverpb.QueryUserTrendsResponse.Entry results = 1;</code>
   */
  @Override
  public List<Entry> getResultsList() {
    return results_;
  }
  /**
   * <code>repeated .serverpb.QueryUserTrendsResponse.Entry results = 1;</code>
   */
  @Override
  public List<? extends EntryOrBuilder> 
      getResultsOrBuilderList() {
    // Same list as getResultsList; it fits the wider element type because Entry implements
    // EntryOrBuilder.
    return results_;
  }
  /**
   * <code>repeated .serverpb.QueryUserTrendsResponse.Entry results = 1;</code>
   */
  @Override
  public int getResultsCount() {
    return results_.size();
  }
  /**
   * <code>repeated .serverpb.QueryUserTrendsResponse.Entry results = 1;</code>
   */
  @Override
  public Entry getResults(int index) {
    // Throws IndexOutOfBoundsException for any index outside 0 to getResultsCount() - 1.
    return results_.get(index);
  }
  /**
   * <code>repeated .serverpb.QueryUserTrendsResponse.Entry results = 1;</code>
   */
  @Override
  public EntryOrBuilder getResultsOrBuilder(
      int index) {
    return results_.get(index);
  }

  public static final int BEGIN_CURSOR_FIELD_NUMBER = 2;
  /**
   * Null means unset. hasBeginCursor tests for null, while getBeginCursor substitutes the default
   * instance, so callers must use hasBeginCursor to tell an unset cursor from an empty one.
   */
  public CursorProto beginCursor_;
  /**
   * @return Whether the beginCursor field is set.
   */
  @Override
  public boolean hasBeginCursor() {
    return beginCursor_ != null;
  }
  /**
   * @return The beginCursor.
   */
  @Override
  public CursorProto getBeginCursor() {
    return beginCursor_ == null ? CursorProto.getDefaultInstance() : beginCursor_;
  }
  @Override
  public CursorProtoOrBuilder getBeginCursorOrBuilder() {
    return getBeginCursor();
  }

  public static final int END_CURSOR_FIELD_NUMBER = 3;
  /**
   * Null means unset, exactly as for beginCursor_.
   */
  public CursorProto endCursor_;
  /**
   * @return Whether the endCursor field is set.
   */
  @Override
  public boolean hasEndCursor() {
    return endCursor_ != null;
  }
  /**
   * @return The endCursor.
   */
  @Override
  public CursorProto getEndCursor() {
    return endCursor_ == null ? CursorProto.getDefaultInstance() : endCursor_;
  }
  @Override
  public CursorProtoOrBuilder getEndCursorOrBuilder() {
    return getEndCursor();
  }

  /**
   * -1 means not yet checked, 1 means checked and valid, 0 means checked and invalid.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The message has no required fields, so the first call stores 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in ascending field-number order: each Entry as its own length-delimited record
    // under field 1, then each cursor only if it is set, then the stored unknown fields. An empty
    // list and unset cursors write nothing, so the default instance serializes to zero bytes.
    for (int i = 0; i < results_.size(); i++) {
      output.writeMessage(1, results_.get(i));
    }
    if (beginCursor_ != null) {
      output.writeMessage(2, getBeginCursor());
    }
    if (endCursor_ != null) {
      output.writeMessage(3, getEndCursor());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; the first result is stored and later calls
    // return it.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each Entry costs one tag byte, plus a varint holding its length, plus its own size. For
    // example, an Entry with answerId 5 and authorId 0 is 2 bytes long (tag 8 and varint 5), so it
    // adds 1 + 1 + 2 = 4 bytes here.
    for (int i = 0; i < results_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, results_.get(i));
    }
    if (beginCursor_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getBeginCursor());
    }
    if (endCursor_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getEndCursor());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares the results in order, then the presence and value of each cursor, then the unknown
    // fields. A cursor set to an empty CursorProto differs from an unset one, because presence is
    // compared before the value. An object of another type falls back to super.equals.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof QueryUserTrendsResponse)) {
      return super.equals(obj);
    }
    QueryUserTrendsResponse other = (QueryUserTrendsResponse) obj;

    if (!getResultsList()
        .equals(other.getResultsList())) return false;
    if (hasBeginCursor() != other.hasBeginCursor()) return false;
    if (hasBeginCursor()) {
      if (!getBeginCursor()
          .equals(other.getBeginCursor())) return false;
    }
    if (hasEndCursor() != other.hasEndCursor()) return false;
    if (hasEndCursor()) {
      if (!getEndCursor()
          .equals(other.getEndCursor())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A computed hash that happens to equal 0 is therefore recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in each field's number and value hash only when the field is present, using the same
    // presence tests as equals, so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getResultsCount() > 0) {
      hash = (37 * hash) + RESULTS_FIELD_NUMBER;
      hash = (53 * hash) + getResultsList().hashCode();
    }
    if (hasBeginCursor()) {
      hash = (37 * hash) + BEGIN_CURSOR_FIELD_NUMBER;
      hash = (53 * hash) + getBeginCursor().hashCode();
    }
    if (hasEndCursor()) {
      hash = (37 * hash) + END_CURSOR_FIELD_NUMBER;
      hash = (53 * hash) + getEndCursor().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads report only InvalidProtocolBufferException.
   * The InputStream and CodedInputStream overloads go through parseWithIOException, which lets
   * stream IOExceptions through unwrapped. Every overload treats its whole input as one message.
   */
  public static QueryUserTrendsResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryUserTrendsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryUserTrendsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryUserTrendsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryUserTrendsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryUserTrendsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryUserTrendsResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QueryUserTrendsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then exactly that many bytes, so several messages written one
   * after another can be read back from one stream.
   */
  public static QueryUserTrendsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static QueryUserTrendsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueryUserTrendsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QueryUserTrendsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance's toBuilder returns a fresh empty Builder, so this yields a builder with
   * nothing set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's fields into the fresh builder through the typed mergeFrom.
   */
  public static Builder newBuilder(QueryUserTrendsResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so that step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder made with a parent reports its changes to that parent, as happens when this message
   * is edited as a nested field of another builder.
   */
  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code yy.server.controller.ups.bean.QueryUserTrendsResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<
        Builder> implements
      // @@protoc_insertion_point(builder_implements:yy.server.controller.ups.bean.QueryUserTrendsResponse)
      QueryUserTrendsResponseOrBuilder {
    /**
     * For each field, Builder keeps either a plain value (results_, beginCursor_, endCursor_) or a
     * field builder (resultsBuilder_, beginCursorBuilder_, endCursorBuilder_); every accessor
     * checks the builder first. buildPartial shares values with the new message instead of copying
     * them, and the bit in bitField0_ makes the next edit copy the list first.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UpsApi.internal_static_serverpb_QueryUserTrendsResponse_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = UpsApi.internal_static_serverpb_QueryUserTrendsResponse_fieldAccessorTable;
      fieldAccessorTable.ensureFieldAccessorsInitialized(
          QueryUserTrendsResponse.class, Builder.class);
      return fieldAccessorTable;
    }

    // Construct using QueryUserTrendsResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is set, the results field builder is created
     * right away; the cursor builders are created only on demand.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getResultsFieldBuilder();
      }
    }
    /**
     * clear and clear_2 both run clear_3, so the reset logic lives in one place.
     */
    public Builder clear() {
      return clear_3();
    }
    public MessageLite.Builder clear_2() {
      return clear_3();
    }
    /**
     * Resets all three fields. An existing results field builder is cleared in place, while the
     * cursor field builders are dropped, so a cursor builder handed out earlier no longer affects
     * this builder.
     */
    public Builder clear_3() {
      super.clear();
      if (resultsBuilder_ == null) {
        results_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        resultsBuilder_.clear();
      }
      if (beginCursorBuilder_ == null) {
        beginCursor_ = null;
      } else {
        beginCursor_ = null;
        beginCursorBuilder_ = null;
      }
      if (endCursorBuilder_ == null) {
        endCursor_ = null;
      } else {
        endCursor_ = null;
        endCursorBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return UpsApi.internal_static_serverpb_QueryUserTrendsResponse_descriptor;
    }

    @Override
    public QueryUserTrendsResponse getDefaultInstanceForType() {
      return QueryUserTrendsResponse.getDefaultInstance();
    }

    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    @Override
    public QueryUserTrendsResponse build() {
      // Differs from buildPartial only by the isInitialized check, which always passes for this
      // message, so build never throws this exception here.
      QueryUserTrendsResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QueryUserTrendsResponse buildPartial() {
      // Hands the current list to the new message without copying it. If bit 0 says this builder
      // owns a changeable list, the list is first wrapped as read-only and the bit is cleared. Any
      // later edit in this builder then copies the list through ensureResultsIsMutable instead of
      // altering the message already built.
      QueryUserTrendsResponse result = new QueryUserTrendsResponse(this);
      if (resultsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          results_ = Collections.unmodifiableList(results_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.results_ = results_;
      } else {
        result.results_ = resultsBuilder_.build();
      }
      if (beginCursorBuilder_ == null) {
        result.beginCursor_ = beginCursor_;
      } else {
        result.beginCursor_ = beginCursorBuilder_.build();
      }
      if (endCursorBuilder_ == null) {
        result.endCursor_ = endCursor_;
      } else {
        result.endCursor_ = endCursorBuilder_.build();
      }
      // The built message does not track presence in this bit field; it marks the cursors as unset
      // by leaving them null.
      result.bitField0_ = 0;
      onBuilt();
      return result;
    }

    /**
     * clone, clone_2 and clone_3 all return clone_4, which copies this builder through the
     * library's clone.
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
    /**
     * The reflection-based setters below pass through to the library, which uses the accessor
     * table to call the typed methods of this builder.
     */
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
      // A message of the same type takes the typed field-by-field merge below; any other Message
      // goes through the library's descriptor-based merge.
      if (other instanceof QueryUserTrendsResponse) {
        return mergeFrom((QueryUserTrendsResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QueryUserTrendsResponse other) {
      // The default instance has nothing set, so merging it returns at once.
      if (other == QueryUserTrendsResponse.getDefaultInstance()) return this;
      if (resultsBuilder_ == null) {
        // Entries are appended, not replaced: if this builder holds [a] and other holds [b, c],
        // the result is [a, b, c]. When this list is empty, other's list is reused directly and
        // bit 0 is cleared, so the next edit copies it before changing anything.
        if (!other.results_.isEmpty()) {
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
          // An empty field builder is disposed and replaced by other's list in the same way; a new
          // field builder is made only when alwaysUseFieldBuilders is set.
          if (resultsBuilder_.isEmpty()) {
            resultsBuilder_.dispose();
            resultsBuilder_ = null;
            results_ = other.results_;
            bitField0_ = (bitField0_ & ~0x00000001);
            resultsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getResultsFieldBuilder() : null;
          } else {
            resultsBuilder_.addAllMessages(other.results_);
          }
        }
      }
      // Cursors set in other are merged into this builder's cursors; cursors unset in other leave
      // this builder's values as they are.
      if (other.hasBeginCursor()) {
        mergeBeginCursor(other.getBeginCursor());
      }
      if (other.hasEndCursor()) {
        mergeEndCursor(other.getEndCursor());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder can always be built.
      return true;
    }

    /**
     * mergeFrom and mergeFrom_9 both run mergeFrom_12.
     */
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
     * Parses one whole message from the input and merges it into this builder. If parsing fails,
     * the finally block still merges the fields read before the error, and then the underlying
     * IOException is rethrown (or the parse exception itself when there is none). The builder can
     * therefore hold partial data after an exception.
     */
    public Builder mergeFrom_12(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      QueryUserTrendsResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (QueryUserTrendsResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 (0x1) is set only while results_ is a private ArrayList that this builder may change
     * in place.
     */
    public int bitField0_;

    public List<Entry> results_ =
      Collections.emptyList();
    /**
     * The list may be shared with the empty-list constant, with another message or with a message
     * already built. The first change after such sharing copies it into a new ArrayList and sets
     * bit 0, and later changes reuse that copy.
     */
    private void ensureResultsIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        results_ = new ArrayList<Entry>(results_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * When this is non-null it owns the entries and results_ is null; every results accessor below
     * checks it first.
     */
    public RepeatedFieldBuilderV3<
        Entry, Entry.Builder, EntryOrBuilder> resultsBuilder_;

    /**
     * <code>repeated .serverpb.QueryUserTrendsResponse.Entry results = 1;</code>
     */
    public List<Entry> getResultsList() {
      // A read-only view stops callers from changing the list without going through this builder
      // and its onChanged calls.
      if (resultsBuilder_ == null) {
        return Collections.unmodifiableList(results_);
      } else {
        return resultsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .serverpb.QueryUserTrendsResponse.Entry results = 1;</code>
     */
    public int getResultsCount() {
      if (resultsBuilder_ == null) {
        return results_.size();
      } else {
        return resultsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .serverpb.QueryUserTrendsResponse.Entry results = 1;</code>
     */
    public Entry getResults(int index) {
      if (resultsBuilder_ == null) {
        return results_.get(index);
      } else {
        return resultsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .serverpb.QueryUserTrendsResponse.Entry results = 1;</code>
     */
    public Builder setResults(
        int index, Entry value) {
      // Null is rejected before the list is copied, so a failed call leaves the list untouched.
      if (resultsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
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
     * <code>repeated .serverpb.QueryUserTrendsResponse.Entry results = 1;</code>
     */
    public Builder setResults(
        int index, Entry.Builder builderForValue) {
      // The value is built at call time, so later edits to builderForValue do not reach this list.
      if (resultsBuilder_ == null) {
        ensureResultsIsMutable();
        results_.set(index, builderForValue.build());
        onChanged();
      } else {
        resultsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serverpb.QueryUserTrendsResponse.Entry results = 1;</code>
     */
    public Builder addResults(Entry value) {
      if (resultsBuilder_ == null) {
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
     * <code>repeated .serverpb.QueryUserTrendsResponse.Entry results = 1;</code>
     */
    public Builder addResults(
        int index, Entry value) {
      // Inserts at index and shifts later entries right; the index must lie between 0 and the
      // current count, inclusive.
      if (resultsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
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
     * <code>repeated .serverpb.QueryUserTrendsResponse.Entry results = 1;</code>
     */
    public Builder addResults(
        Entry.Builder builderForValue) {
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
     * <code>repeated .serverpb.QueryUserTrendsResponse.Entry results = 1;</code>
     */
    public Builder addResults(
        int index, Entry.Builder builderForValue) {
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
     * <code>repeated .serverpb.QueryUserTrendsResponse.Entry results = 1;</code>
     */
    public Builder addAllResults(
        Iterable<? extends Entry> values) {
      // Makes sure the list is a private copy, then appends the values in the order they are
      // iterated.
      if (resultsBuilder_ == null) {
        ensureResultsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, results_);
        onChanged();
      } else {
        resultsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .serverpb.QueryUserTrendsResponse.Entry results = 1;</code>
     */
    public Builder clearResults() {
      // Goes back to the shared empty list and clears bit 0, so no copy is made until the next
      // add.
      if (resultsBuilder_ == null) {
        results_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        resultsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .serverpb.QueryUserTrendsResponse.Entry results = 1;</code>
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
     * <code>repeated .serverpb.QueryUserTrendsResponse.Entry results = 1;</code>
     */
    public Entry.Builder getResultsBuilder(
        int index) {
      // Switches this builder to field-builder mode for good; edits to the returned Entry.Builder
      // show up in getResultsList and buildPartial without any set call.
      return getResultsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .serverpb.QueryUserTrendsResponse.Entry results = 1;</code>
     */
    public EntryOrBuilder getResultsOrBuilder(
        int index) {
      if (resultsBuilder_ == null) {
        return results_.get(index);  } else {
        return resultsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .serverpb.QueryUserTrendsResponse.Entry results = 1;</code>
     */
    public List<? extends EntryOrBuilder> 
         getResultsOrBuilderList() {
      if (resultsBuilder_ != null) {
        return resultsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(results_);
      }
    }
    /**
     * <code>repeated .serverpb.QueryUserTrendsResponse.Entry results = 1;</code>
     */
    public Entry.Builder addResultsBuilder() {
      // Appends a default Entry and returns its builder so it can be filled in place.
      return getResultsFieldBuilder().addBuilder(
          Entry.getDefaultInstance());
    }
    /**
     * <code>repeated .serverpb.QueryUserTrendsResponse.Entry results = 1;</code>
     */
    public Entry.Builder addResultsBuilder(
        int index) {
      return getResultsFieldBuilder().addBuilder(
          index, Entry.getDefaultInstance());
    }
    /**
     * <code>repeated .serverpb.QueryUserTrendsResponse.Entry results = 1;</code>
     */
    public List<Entry.Builder> 
         getResultsBuilderList() {
      return getResultsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Entry, Entry.Builder, EntryOrBuilder>
        getResultsFieldBuilder() {
      // Seeds the field builder with the current list and tells it, through bit 0, whether it owns
      // that list and may change it in place. results_ is then nulled so only the field builder
      // holds the entries. Only mergeFrom's empty-builder path returns the builder to plain-list
      // mode.
      if (resultsBuilder_ == null) {
        resultsBuilder_ = new RepeatedFieldBuilderV3<
                Entry, Entry.Builder, EntryOrBuilder>(
                results_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        results_ = null;
      }
      return resultsBuilder_;
    }

    /**
     * At most one of beginCursor_ and beginCursorBuilder_ holds the value; creating the field
     * builder moves the value into it and nulls beginCursor_.
     */
    public CursorProto beginCursor_;
    public SingleFieldBuilderV3<
        CursorProto, CursorProto.Builder, CursorProtoOrBuilder> beginCursorBuilder_;
    /**
     * @return Whether the beginCursor field is set.
     */
    public boolean hasBeginCursor() {
      // Calling getBeginCursorBuilder creates the field builder, so after that call the cursor
      // counts as set even if nothing was edited.
      return beginCursorBuilder_ != null || beginCursor_ != null;
    }
    /**
     * @return The beginCursor.
     */
    public CursorProto getBeginCursor() {
      if (beginCursorBuilder_ == null) {
        return beginCursor_ == null ? CursorProto.getDefaultInstance() : beginCursor_;
      } else {
        return beginCursorBuilder_.getMessage();
      }
    }
    /**
     * Null is rejected on the plain path; use clearBeginCursor to unset the field.
     */
    public Builder setBeginCursor(CursorProto value) {
      if (beginCursorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        beginCursor_ = value;
        onChanged();       
      } else {
        beginCursorBuilder_.setMessage(value);
      }
      return this;
    }
    public Builder setBeginCursor(
        CursorProto.Builder builderForValue) {
      if (beginCursorBuilder_ == null) {
        beginCursor_ = builderForValue.build();
        onChanged();
      } else {
        beginCursorBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * If a cursor is already set, value is merged into it through a CursorProto builder; otherwise
     * value is stored as it is.
     */
    public Builder mergeBeginCursor(CursorProto value) {
      if (beginCursorBuilder_ == null) {
        if (beginCursor_ != null) {
          beginCursor_ =
            CursorProto.newBuilder(beginCursor_).mergeFrom(value).buildPartial();
        } else {
          beginCursor_ = value;
        }
        onChanged();
      } else {
        beginCursorBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Drops both the stored value and any field builder, so hasBeginCursor is false afterwards.
     */
    public Builder clearBeginCursor() {
      if (beginCursorBuilder_ == null) {
        beginCursor_ = null;
        onChanged();
      } else {
        beginCursor_ = null;
        beginCursorBuilder_ = null;
      }

      return this;
    }
    /**
     * Returns a nested builder whose edits appear in getBeginCursor and in buildPartial, and marks
     * the cursor as set.
     */
    public CursorProto.Builder getBeginCursorBuilder() {
      
      onChanged();
      return getBeginCursorFieldBuilder().getBuilder();
    }
    public CursorProtoOrBuilder getBeginCursorOrBuilder() {
      if (beginCursorBuilder_ != null) {
        return beginCursorBuilder_.getMessageOrBuilder();
      } else {
        return beginCursor_ == null ?
            CursorProto.getDefaultInstance() : beginCursor_;
      }
    }
    /**
     * Seeds the field builder with the current cursor, or with the default instance when none is
     * set, and nulls beginCursor_ so only one place holds the value.
     */
    private SingleFieldBuilderV3<
        CursorProto, CursorProto.Builder, CursorProtoOrBuilder> 
        getBeginCursorFieldBuilder() {
      if (beginCursorBuilder_ == null) {
        beginCursorBuilder_ = new SingleFieldBuilderV3<
                CursorProto, CursorProto.Builder, CursorProtoOrBuilder>(
                getBeginCursor(),
                getParentForChildren(),
                isClean());
        beginCursor_ = null;
      }
      return beginCursorBuilder_;
    }

    /**
     * endCursor_ and endCursorBuilder_ follow the same rule as the begin-cursor pair: at most one
     * of them holds the value.
     */
    public CursorProto endCursor_;
    public SingleFieldBuilderV3<
        CursorProto, CursorProto.Builder, CursorProtoOrBuilder> endCursorBuilder_;
    /**
     * @return Whether the endCursor field is set.
     */
    public boolean hasEndCursor() {
      // As with the begin cursor, getEndCursorBuilder makes this true even if nothing is edited
      // afterwards.
      return endCursorBuilder_ != null || endCursor_ != null;
    }
    /**
     * @return The endCursor.
     */
    public CursorProto getEndCursor() {
      if (endCursorBuilder_ == null) {
        return endCursor_ == null ? CursorProto.getDefaultInstance() : endCursor_;
      } else {
        return endCursorBuilder_.getMessage();
      }
    }
    /**
     * Null is rejected on the plain path; clearEndCursor is the way to unset the field.
     */
    public Builder setEndCursor(CursorProto value) {
      if (endCursorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        endCursor_ = value;
        onChanged();       
      } else {
        endCursorBuilder_.setMessage(value);
      }
      return this;
    }
    public Builder setEndCursor(
        CursorProto.Builder builderForValue) {
      if (endCursorBuilder_ == null) {
        endCursor_ = builderForValue.build();
        onChanged();
      } else {
        endCursorBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges value into an existing end cursor through a CursorProto builder; when none is set,
     * value is stored as it is.
     */
    public Builder mergeEndCursor(CursorProto value) {
      if (endCursorBuilder_ == null) {
        if (endCursor_ != null) {
          endCursor_ =
            CursorProto.newBuilder(endCursor_).mergeFrom(value).buildPartial();
        } else {
          endCursor_ = value;
        }
        onChanged();
      } else {
        endCursorBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Clears both the value and the field builder, so hasEndCursor becomes false.
     */
    public Builder clearEndCursor() {
      if (endCursorBuilder_ == null) {
        endCursor_ = null;
        onChanged();
      } else {
        endCursor_ = null;
        endCursorBuilder_ = null;
      }

      return this;
    }
    /**
     * Hands out a nested builder tied to this one and marks the end cursor as set.
     */
    public CursorProto.Builder getEndCursorBuilder() {
      
      onChanged();
      return getEndCursorFieldBuilder().getBuilder();
    }
    public CursorProtoOrBuilder getEndCursorOrBuilder() {
      if (endCursorBuilder_ != null) {
        return endCursorBuilder_.getMessageOrBuilder();
      } else {
        return endCursor_ == null ?
            CursorProto.getDefaultInstance() : endCursor_;
      }
    }
    private SingleFieldBuilderV3<
        CursorProto, CursorProto.Builder, CursorProtoOrBuilder> 
        getEndCursorFieldBuilder() {
      // Seeds the field builder with getEndCursor(), which is the default instance when the cursor
      // is unset, then nulls endCursor_.
      if (endCursorBuilder_ == null) {
        endCursorBuilder_ = new SingleFieldBuilderV3<
                CursorProto, CursorProto.Builder, CursorProtoOrBuilder>(
                getEndCursor(),
                getParentForChildren(),
                isClean());
        endCursor_ = null;
      }
      return endCursorBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the stored unknown fields through the library's proto3 variant of the setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // mergeUnknownFields runs mergeUnknownFields_2, which hands the work to the library; the
      // typed mergeFrom calls this to keep other's unknown fields.
      return mergeUnknownFields_2(unknownFields);
    }

    public final Builder mergeUnknownFields_2(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:yy.server.controller.ups.bean.QueryUserTrendsResponse)
  }

  // @@protoc_insertion_point(class_scope:yy.server.controller.ups.bean.QueryUserTrendsResponse)
  public static final QueryUserTrendsResponse DEFAULT_INSTANCE;
  static {
    // Built once with an empty list and unset cursors. newBuilder and toBuilder start from it, and
    // the typed mergeFrom compares against it by identity.
    DEFAULT_INSTANCE = new QueryUserTrendsResponse();
  }

  public static QueryUserTrendsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends in parsePartialFrom, which runs the private stream constructor; the
   * non-partial parse methods of AbstractParser add an isInitialized check, which always passes
   * here.
   */
  public static final Parser<QueryUserTrendsResponse>
      PARSER = new com.google.protobuf.AbstractParser<QueryUserTrendsResponse>() {
    @Override
    public QueryUserTrendsResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new QueryUserTrendsResponse(input, extensionRegistry);
    }
  };

  /**
   * Returns the same PARSER that the static parseFrom methods use.
   */
  public static Parser<QueryUserTrendsResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<QueryUserTrendsResponse> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty instance that the builders start from.
   */
  @Override
  public QueryUserTrendsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public MessageLite getDefaultInstanceForType_2() {
    return getDefaultInstanceForType();
  }

  /**
   * Read access to the two ids, shared by Entry and Entry.Builder so code can read them from
   * either.
   */
  public interface EntryOrBuilder extends
      // @@protoc_insertion_point(interface_extends:yy.server.controller.ups.bean.QueryUserTrendsResponse.Entry)
      MessageOrBuilder {

    /**
     * @return The answerId.
     */
    long getAnswerId();

    /**
     * @return The authorId.
     */
    long getAuthorId();
  }
  /**
   * Protobuf type {@code yy.server.controller.ups.bean.QueryUserTrendsResponse.Entry}
   */
  public  static final class Entry extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:yy.server.controller.ups.bean.QueryUserTrendsResponse.Entry)
      EntryOrBuilder {
  /**
   * Entry has two int64 fields and no lists or nested messages, so it needs no bit fields or field
   * builders; its Builder copies the two longs directly.
   */
  public static final long serialVersionUID = 0L;
    // Use Entry.newBuilder() to construct.
    private Entry(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Both ids start at 0, which proto3 treats as unset: a 0 is never written, and reading it back
     * looks the same as an absent field.
     */
    public Entry() {
      answerId_ = 0L;
      authorId_ = 0L;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Tag 8 is field 1 with wire type 0 (varint), and tag 16 is field 2 with wire type 0. If an id
     * appears more than once, the last value read wins. A null registry is rejected before reading
     * starts.
     */
    private Entry(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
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

              // readInt64 reads a varint, so small ids take one byte, while negative ids always
              // take ten.
              answerId_ = input.readInt64();
              break;
            }
            case 16: {

              authorId_ = input.readInt64();
              break;
            }
            default: {
              // An end-group tag stops the loop; any other unknown field is kept for writeTo.
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly read Entry travels with the exception so a caller can keep the ids read so
        // far.
        e.setUnfinishedMessage(this);
        throw e;
      } catch (IOException e) {
        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
        wrapped.setUnfinishedMessage(this);
        throw wrapped;
      } finally {
        // Runs on failure too, so an unfinished Entry still has its unknown fields built.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UpsApi.internal_static_serverpb_QueryUserTrendsResponse_Entry_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared Entry accessor table from UpsApi to Entry and its Builder on first use.
      GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = UpsApi.internal_static_serverpb_QueryUserTrendsResponse_Entry_fieldAccessorTable;
      fieldAccessorTable.ensureFieldAccessorsInitialized(
          Entry.class, Builder.class);
      return fieldAccessorTable;
    }

    public static final int ANSWER_ID_FIELD_NUMBER = 1;
    public long answerId_;
    /**
     * @return The answerId.
     */
    @Override
    public long getAnswerId() {
      return answerId_;
    }

    public static final int AUTHOR_ID_FIELD_NUMBER = 2;
    public long authorId_;
    /**
     * @return The authorId.
     */
    @Override
    public long getAuthorId() {
      return authorId_;
    }

    /**
     * -1 means not yet checked; with no required fields, the first check stores 1.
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
      // Ids equal to 0 are skipped, so an Entry with both ids at 0 and no unknown fields writes
      // zero bytes.
      if (answerId_ != 0L) {
        output.writeInt64(1, answerId_);
      }
      if (authorId_ != 0L) {
        output.writeInt64(2, authorId_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed. For example, answerId 300 costs 1 tag byte plus 2 varint bytes
      // (300 needs two 7-bit groups), and authorId 1 costs 1 + 1, giving 5 bytes plus any unknown
      // fields.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (answerId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, answerId_);
      }
      if (authorId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(2, authorId_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares the two ids and the unknown fields; there are no presence checks, because an unset
     * id and 0 are the same value.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Entry)) {
        return super.equals(obj);
      }
      Entry other = (Entry) obj;

      if (getAnswerId()
          != other.getAnswerId()) return false;
      if (getAuthorId()
          != other.getAuthorId()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Both ids are always mixed in, even when 0; Internal.hashLong folds each 64-bit value into
      // an int before mixing.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ANSWER_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(getAnswerId());
      hash = (37 * hash) + AUTHOR_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(getAuthorId());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * These overloads mirror the outer message's parse methods: the byte forms report only
     * InvalidProtocolBufferException, and the stream forms pass stream IOExceptions through.
     */
    public static Entry parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Entry parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Entry parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Entry parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Entry parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Entry parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Entry parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Entry parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then that many bytes, as a single Entry.
     */
    public static Entry parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Entry parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Entry parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Entry parseFrom(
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
    public static Builder newBuilder(Entry prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // A builder from the default instance starts empty; any other Entry has its ids copied in
      // through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder made with a parent reports its edits to it, as when the Entry is edited through
     * getResultsBuilder of the outer builder.
     */
    @Override
    public Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code yy.server.controller.ups.bean.QueryUserTrendsResponse.Entry}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<
          Builder> implements
        // @@protoc_insertion_point(builder_implements:yy.server.controller.ups.bean.QueryUserTrendsResponse.Entry)
        EntryOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return UpsApi.internal_static_serverpb_QueryUserTrendsResponse_Entry_descriptor;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = UpsApi.internal_static_serverpb_QueryUserTrendsResponse_Entry_fieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(
            Entry.class, Builder.class);
        return fieldAccessorTable;
      }

      // Construct using Entry.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Entry has no message fields, so the flag check has nothing to set up.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * clear and clear_2 both run clear_3.
       */
      public Builder clear() {
        return clear_3();
      }
      public MessageLite.Builder clear_2() {
        return clear_3();
      }
      /**
       * The library call resets the unknown fields; the ids are then set back to 0.
       */
      public Builder clear_3() {
        super.clear();
        answerId_ = 0L;

        authorId_ = 0L;

        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return UpsApi.internal_static_serverpb_QueryUserTrendsResponse_Entry_descriptor;
      }

      @Override
      public Entry getDefaultInstanceForType() {
        return Entry.getDefaultInstance();
      }

      public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      @Override
      public Entry build() {
        // isInitialized always returns true here, so build returns the same Entry that
        // buildPartial returns.
        Entry result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Entry buildPartial() {
        // Copies both longs into a new Entry, so later edits to this builder never change an Entry
        // already built.
        Entry result = new Entry(this);
        result.answerId_ = answerId_;
        result.authorId_ = authorId_;
        onBuilt();
        return result;
      }

      /**
       * clone, clone_2 and clone_3 all return clone_4, which copies this builder through the
       * library's clone.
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
      /**
       * clearField resets one field by descriptor through the library's reflection path.
       */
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
      /**
       * Same-type messages use the typed merge below; other messages take the library's
       * descriptor-based merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Entry) {
          return mergeFrom((Entry)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Entry other) {
        // Only non-zero ids from other overwrite this builder's ids: merging (0, 4) into a builder
        // holding (7, 9) gives (7, 4).
        if (other == Entry.getDefaultInstance()) return this;
        if (other.getAnswerId() != 0L) {
          setAnswerId(other.getAnswerId());
        }
        if (other.getAuthorId() != 0L) {
          setAuthorId(other.getAuthorId());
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
        // mergeFrom and mergeFrom_9 both run mergeFrom_12.
        return mergeFrom_12(input, extensionRegistry);
      }

      public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return mergeFrom_12(input, extensionRegistry);
      }

      /**
       * Parses one Entry and merges it; on failure, the ids read before the error are still merged
       * before the exception is rethrown.
       */
      public Builder mergeFrom_12(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Entry parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Entry) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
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
        
        // Any long is accepted, including 0, which writeTo then leaves out.
        answerId_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAnswerId() {
        
        // Setting 0 is the same as unsetting the id under proto3 rules.
        answerId_ = 0L;
        onChanged();
        return this;
      }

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
        
        // Any long is accepted; 0 means unset and is not written out.
        authorId_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAuthorId() {
        
        // Resets the author id to 0, the value writeTo skips.
        authorId_ = 0L;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces the stored unknown fields through the library's proto3 variant.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Runs mergeUnknownFields_2, which hands the merge to the library.
        return mergeUnknownFields_2(unknownFields);
      }

      public final Builder mergeUnknownFields_2(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:yy.server.controller.ups.bean.QueryUserTrendsResponse.Entry)
    }

    // @@protoc_insertion_point(class_scope:yy.server.controller.ups.bean.QueryUserTrendsResponse.Entry)
    public static final Entry DEFAULT_INSTANCE;
    static {
      // Both ids are 0. addResultsBuilder seeds new entries from this instance, and the typed
      // mergeFrom returns early when handed it.
      DEFAULT_INSTANCE = new Entry();
    }

    public static Entry getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The outer stream constructor reads each results element (tag 10) through this parser via
     * Entry.parser().
     */
    public static final Parser<Entry>
        PARSER = new com.google.protobuf.AbstractParser<Entry>() {
      @Override
      public Entry parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Entry(input, extensionRegistry);
      }
    };

    public static Parser<Entry> parser() {
      return PARSER;
    }

    @Override
    public Parser<Entry> getParserForType() {
      return PARSER;
    }

    @Override
    public Entry getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

  }

  public int bitField0_;
}
