/*
 * Carries a list of mention entries and two optional cursors as a protobuf message, together with
 * a builder for it and a nested Entry message with its own builder. Bytes come in through PARSER,
 * which calls the private stream constructors; those decode tags into fields and then freeze the
 * results list. Bytes go out through writeTo, sized in advance by getSerializedSize; both visit
 * fields in number order and append any unknown fields that were kept. The outer builder keeps
 * each field either as a plain value or as a lazily created field builder, and buildPartial copies
 * whichever form is active into a new message. Bit 0 of the builder's bitField0_ records whether
 * results_ is a private ArrayList the builder may change in place.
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
 * Fields are filled only by the stream constructor or by Builder.buildPartial. Readers go through
 * the getters, which return the CursorProto default instance wherever a cursor is absent.
 */
public final class QueryMentionedEventsResponse extends GeneratedMessageV3 implements QueryMentionedEventsResponseOrBuilder {
  public static final long serialVersionUID = 0L;
  /**
   * A shared empty message created in the static block. newBuilder starts from it, and
   * Builder.mergeFrom returns at once when handed this exact instance, compared by identity.
   */
  public static final QueryMentionedEventsResponse DEFAULT_INSTANCE;
  /**
   * Parses by calling the private stream constructor, so every parseFrom overload ends up in that
   * tag loop.
   */
  public static final Parser<QueryMentionedEventsResponse> PARSER;
  /**
   * Builder.buildPartial always resets this to 0 on the built message.
   */
  public int bitField0_;
  public static final int RESULTS_FIELD_NUMBER = 1;
  /**
   * Repeated field 1. It starts as the shared immutable empty list and is replaced by an
   * unmodifiable list once parsing finds at least one element.
   */
  public List<Entry> results_;

  /**
   * Returns the stored list itself, without copying.
   */
  public List<Entry> getResultsList() {
    return this.results_;
  }

  /**
   * Returns the same list, seen through the read interface. This works because Entry implements
   * EntryOrBuilder.
   */
  public List<? extends QueryMentionedEventsResponse.EntryOrBuilder> getResultsOrBuilderList() {
    return this.results_;
  }

  public int getResultsCount() {
    return this.results_.size();
  }

  /**
   * The index must lie in 0..getResultsCount()-1; otherwise List.get throws
   * IndexOutOfBoundsException.
   */
  public QueryMentionedEventsResponse.Entry getResults(int index) {
    return (QueryMentionedEventsResponse.Entry)this.results_.get(index);
  }

  public QueryMentionedEventsResponse.EntryOrBuilder getResultsOrBuilder(int index) {
    return (QueryMentionedEventsResponse.EntryOrBuilder)this.results_.get(index);
  }

  public static final int BEGIN_CURSOR_FIELD_NUMBER = 2;
  /**
   * Field 2. Null means the field is absent, which is not the same as being set to a cursor with
   * default values.
   */
  public CursorProto beginCursor_;

  /**
   * Presence rests only on the reference being non-null. A cursor equal to the default instance
   * therefore still counts as present and is still serialized.
   */
  public boolean hasBeginCursor() {
    return this.beginCursor_ != null;
  }

  /**
   * Never returns null. An absent cursor reads as CursorProto's default instance, so callers that
   * need to tell absent from default must call hasBeginCursor.
   */
  public CursorProto getBeginCursor() {
    return this.beginCursor_ == null ? CursorProto.getDefaultInstance() : this.beginCursor_;
  }

  public CursorProtoOrBuilder getBeginCursorOrBuilder() {
    return this.getBeginCursor();
  }

  public static final int END_CURSOR_FIELD_NUMBER = 3;
  /**
   * Field 3. It follows the same null-means-absent rule as beginCursor_.
   */
  public CursorProto endCursor_;

  public boolean hasEndCursor() {
    return this.endCursor_ != null;
  }

  public CursorProto getEndCursor() {
    // Like getBeginCursor, this falls back to the default instance when the field is absent.
    return this.endCursor_ == null ? CursorProto.getDefaultInstance() : this.endCursor_;
  }

  public CursorProtoOrBuilder getEndCursorOrBuilder() {
    return this.getEndCursor();
  }

  /**
   * Caches the isInitialized answer: -1 means not yet computed, 1 means true and 0 means false.
   */
  public byte memoizedIsInitialized = -1;

  /**
   * Used only by Builder.buildPartial, which assigns every field right after this call. The
   * superclass constructor picks up the builder's unknown fields.
   */
  private QueryMentionedEventsResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  public QueryMentionedEventsResponse() {
    this.memoizedIsInitialized = -1;
    // Uses the shared immutable empty list so that a message with no results allocates no list.
    // Parsing or building replaces it when there are elements.
    this.results_ = Collections.emptyList();
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tag by tag until it sees tag 0 (end of input) or a tag that parseUnknownFieldProto3
   * refuses. Each tag is field number times 8 plus wire type. With wire type 2 (length-delimited),
   * fields 1, 2 and 3 give 10, 18 and 26.
   */
  private QueryMentionedEventsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    // The registry must be non-null even though this message reads no extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    } else {
      // Bit 0 of this local is set once results_ has been swapped for a fresh ArrayList, so the
      // swap happens only once per parse.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
        boolean done = false;

        while(!done) {
          int tag;
          try {
            tag = input.readTag();
            if (tag != 0) {
              CursorProto.Builder subBuilder;
              if (tag != 10) {
                if (tag == 18) {
                  // When a cursor already appeared earlier in the same input, the new occurrence
                  // is merged into the old one rather than replacing it. For example, a first
                  // occurrence that sets one subfield and a second that sets another leave a
                  // cursor holding both.
                  subBuilder = this.beginCursor_ != null ? this.beginCursor_.toBuilder() : null;
                  this.beginCursor_ = (CursorProto)input.readMessage(CursorProto.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(this.beginCursor_);
                    this.beginCursor_ = subBuilder.buildPartial();
                  }
                } else if (tag == 26) {
                  // Handles field 3 the same way as field 2. Repeated occurrences merge into one
                  // cursor.
                  subBuilder = this.endCursor_ != null ? this.endCursor_.toBuilder() : null;
                  this.endCursor_ = (CursorProto)input.readMessage(CursorProto.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(this.endCursor_);
                    this.endCursor_ = subBuilder.buildPartial();
                  }
                } else if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
              } else {
                // On the first field-1 element, replaces the shared immutable empty list with a
                // mutable ArrayList. Adding to the empty list would throw.
                if ((mutable_bitField0_ & 1) != 1) {
                  this.results_ = new ArrayList();
                  mutable_bitField0_ |= 1;
                }

                // Each tag-10 record adds exactly one Entry, so the list keeps the order in which
                // entries appear on the wire.
                this.results_.add((Entry)input.readMessage(QueryMentionedEventsResponse.Entry.parser(), extensionRegistry));
              }
            } else {
              done = true;
            }
          } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that a caller such as Builder.mergeFrom_12 can
            // still recover the fields read before the error.
            e.setUnfinishedMessage(this);
            throw e;
          } catch (IOException e) {
            // Other I/O failures are wrapped to fit this constructor's declared exception, with
            // the same partial message attached.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
          }
        }
      } finally {
        // Runs on failure as well as success, so even a partial message ends up with a frozen list
        // and its collected unknown fields.
        if ((mutable_bitField0_ & 1) == 1) {
          // Wraps the list only if this parse created the ArrayList. Otherwise results_ is still
          // the immutable empty list and needs no wrapping.
          this.results_ = Collections.unmodifiableList(this.results_);
        }

        this.unknownFields = unknownFields.build();
        this.makeExtensionsImmutable();
      }

    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // The descriptor is a static field on UpsApi. Reflection, equality hashing and the builder all
    // share it.
    return UpsApi.internal_static_serverpb_QueryMentionedEventsResponse_descriptor;
  }

  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    GeneratedMessageV3.FieldAccessorTable table = UpsApi.internal_static_serverpb_QueryMentionedEventsResponse_fieldAccessorTable;
    // Binds the reflective accessors to this class and its Builder on first use. Later calls
    // return the already bound shared table.
    table.ensureFieldAccessorsInitialized(QueryMentionedEventsResponse.class, QueryMentionedEventsResponse.Builder.class);
    return table;
  }

  /**
   * No field is checked, so the first call records 1 and returns true. Later calls answer from the
   * cache.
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
   * Writes fields in ascending number order: each results element as its own field-1 record, each
   * cursor only when non-null, then the unknown fields exactly as stored. getSerializedSize must
   * apply the same conditions, or the length prefixes written by enclosing messages would be
   * wrong.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    for (int i = 0; i < this.results_.size(); ++i) {
      output.writeMessage(1, this.results_.get(i));
    }

    if (this.beginCursor_ != null) {
      output.writeMessage(2, this.getBeginCursor());
    }

    if (this.endCursor_ != null) {
      output.writeMessage(3, this.getEndCursor());
    }

    this.unknownFields.writeTo(output);
  }

  /**
   * memoizedSize is -1 until the first call, and later calls return the cached sum. For this to
   * hold, the sum must cover the same fields and conditions as writeTo.
   */
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    } else {
      size = 0;
      for (int i = 0; i < this.results_.size(); ++i) {
        // computeMessageSize counts the tag, the length prefix and the body. For example, an entry
        // whose body is 10 bytes costs 1 + 1 + 10 = 12 bytes.
        size += CodedOutputStream.computeMessageSize(1, this.results_.get(i));
      }

      if (this.beginCursor_ != null) {
        size += CodedOutputStream.computeMessageSize(2, this.getBeginCursor());
      }

      if (this.endCursor_ != null) {
        size += CodedOutputStream.computeMessageSize(3, this.getEndCursor());
      }

      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }
  }

  /**
   * Two responses are equal when their results lists are equal element by element, their cursor
   * presence matches, any present cursors are equal and their unknown fields are equal. Objects of
   * other types go to the superclass check.
   */
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof QueryMentionedEventsResponse)) {
      return super.equals(obj);
    } else {
      QueryMentionedEventsResponse other = (QueryMentionedEventsResponse)obj;
      boolean result = true;
      result = result && this.getResultsList().equals(other.getResultsList());
      // Presence is compared on its own, so an absent cursor and an explicitly set default cursor
      // make two messages unequal.
      result = result && this.hasBeginCursor() == other.hasBeginCursor();
      if (this.hasBeginCursor()) {
        result = result && this.getBeginCursor().equals(other.getBeginCursor());
      }

      result = result && this.hasEndCursor() == other.hasEndCursor();
      if (this.hasEndCursor()) {
        result = result && this.getEndCursor().equals(other.getEndCursor());
      }

      result = result && this.unknownFields.equals(other.unknownFields);
      return result;
    }
  }

  /**
   * A memoized value of 0 counts as not computed. A hash that really is 0 is simply worked out
   * again on each call, which still gives the same answer.
   */
  public int hashCode() {
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    } else {
      // Starts from the descriptor's hash. For each present field it mixes in the field number
      // times 37, then the value's hash times 53. An empty list and absent cursors add nothing,
      // consistent with equals.
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (this.getResultsCount() > 0) {
        hash = 37 * hash + 1;
        hash = 53 * hash + this.getResultsList().hashCode();
      }

      if (this.hasBeginCursor()) {
        hash = 37 * hash + 2;
        hash = 53 * hash + this.getBeginCursor().hashCode();
      }

      if (this.hasEndCursor()) {
        hash = 37 * hash + 3;
        hash = 53 * hash + this.getEndCursor().hashCode();
      }

      // Unknown fields are mixed in last, matching equals, which also compares them.
      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
  }

  public static QueryMentionedEventsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    // Each in-memory parseFrom overload hands its input to PARSER and reports malformed data as
    // InvalidProtocolBufferException.
    return (QueryMentionedEventsResponse)PARSER.parseFrom(data);
  }

  public static QueryMentionedEventsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (QueryMentionedEventsResponse)PARSER.parseFrom(data, extensionRegistry);
  }

  public static QueryMentionedEventsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (QueryMentionedEventsResponse)PARSER.parseFrom(data);
  }

  public static QueryMentionedEventsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (QueryMentionedEventsResponse)PARSER.parseFrom(data, extensionRegistry);
  }

  public static QueryMentionedEventsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (QueryMentionedEventsResponse)PARSER.parseFrom(data);
  }

  public static QueryMentionedEventsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (QueryMentionedEventsResponse)PARSER.parseFrom(data, extensionRegistry);
  }

  public static QueryMentionedEventsResponse parseFrom(InputStream input) throws IOException {
    // The stream overloads go through parseWithIOException, which rethrows an underlying
    // IOException directly instead of wrapping it.
    return (QueryMentionedEventsResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static QueryMentionedEventsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (QueryMentionedEventsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static QueryMentionedEventsResponse parseDelimitedFrom(InputStream input) throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages written
    // one after another can be read back one at a time from the same stream.
    return (QueryMentionedEventsResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static QueryMentionedEventsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (QueryMentionedEventsResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static QueryMentionedEventsResponse parseFrom(CodedInputStream input) throws IOException {
    return (QueryMentionedEventsResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static QueryMentionedEventsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (QueryMentionedEventsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public QueryMentionedEventsResponse.Builder newBuilderForType() {
    // Always returns a fresh, empty builder, whatever the contents of this instance.
    return newBuilder();
  }

  public static QueryMentionedEventsResponse.Builder newBuilder() {
    // toBuilder on the default instance returns an empty builder without calling mergeFrom.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static QueryMentionedEventsResponse.Builder newBuilder(QueryMentionedEventsResponse prototype) {
    // Starts empty, then copies the prototype's fields in through Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public QueryMentionedEventsResponse.Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE ? new QueryMentionedEventsResponse.Builder() : (new QueryMentionedEventsResponse.Builder()).mergeFrom(this);
  }

  public QueryMentionedEventsResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    // A builder created with a parent notifies that parent through onChanged whenever it is
    // modified. Nested builders rely on this to mark their enclosing builder as changed.
    QueryMentionedEventsResponse.Builder builder = new QueryMentionedEventsResponse.Builder(parent);
    return builder;
  }

  public static QueryMentionedEventsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<QueryMentionedEventsResponse> parser() {
    return PARSER;
  }

  public Parser<QueryMentionedEventsResponse> getParserForType() {
    return PARSER;
  }

  public QueryMentionedEventsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public MessageLite getDefaultInstanceForType_2() {
    // Returns the same default instance, typed as MessageLite.
    return this.getDefaultInstanceForType();
  }

  static {
    // DEFAULT_INSTANCE is built first, using the default constructor, which does not touch PARSER.
    DEFAULT_INSTANCE = new QueryMentionedEventsResponse();
    PARSER = new com.google.protobuf.AbstractParser<QueryMentionedEventsResponse>() {
      public QueryMentionedEventsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Every parse builds a new message through the stream constructor. Partial results reach
        // callers only through the exception's unfinished message.
        return new QueryMentionedEventsResponse(input, extensionRegistry);
      }
    };
  }

  /**
   * Mutable counterpart of the message. Each field lives in one of two forms: a plain value
   * (results_, beginCursor_, endCursor_) or a field builder (the matching *Builder_ field). Once a
   * field builder exists, the plain value is set to null and all access goes through the field
   * builder.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<QueryMentionedEventsResponse.Builder> implements QueryMentionedEventsResponseOrBuilder {
    /**
     * Bit 0 is set only while results_ is an ArrayList owned by this builder. While it is clear,
     * results_ may be the shared empty list or another message's list, and it must be copied
     * before any change.
     */
    public int bitField0_;
    public List<QueryMentionedEventsResponse.Entry> results_;
    /**
     * Created lazily by getResultsFieldBuilder. While it is non-null, results_ is null.
     */
    public RepeatedFieldBuilderV3<QueryMentionedEventsResponse.Entry, QueryMentionedEventsResponse.Entry.Builder, QueryMentionedEventsResponse.EntryOrBuilder> resultsBuilder_;
    public CursorProto beginCursor_;
    /**
     * Created lazily by getBeginCursorFieldBuilder. While it is non-null, beginCursor_ is null.
     */
    public SingleFieldBuilderV3<CursorProto, CursorProto.Builder, CursorProtoOrBuilder> beginCursorBuilder_;
    public CursorProto endCursor_;
    public SingleFieldBuilderV3<CursorProto, CursorProto.Builder, CursorProtoOrBuilder> endCursorBuilder_;

    public static final Descriptors.Descriptor getDescriptor() {
      return UpsApi.internal_static_serverpb_QueryMentionedEventsResponse_descriptor;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = UpsApi.internal_static_serverpb_QueryMentionedEventsResponse_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(QueryMentionedEventsResponse.class, QueryMentionedEventsResponse.Builder.class);
      return table;
    }

    private Builder() {
      this.results_ = Collections.emptyList();
      this.beginCursor_ = null;
      this.endCursor_ = null;
      // Only the results field can be set up eagerly here. Both cursor field builders are always
      // created on demand.
      this.maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      this.results_ = Collections.emptyList();
      this.beginCursor_ = null;
      this.endCursor_ = null;
      this.maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is set, the results field builder is created
      // at once. Otherwise it waits until a builder-returning method needs it.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        this.getResultsFieldBuilder();
      }

    }

    /**
     * Resets every field to its empty state. For the cursors, the field builder is dropped rather
     * than cleared, so the next builder access creates a new one.
     */
    public QueryMentionedEventsResponse.Builder clear_3() {
      super.clear();
      if (this.resultsBuilder_ == null) {
        this.results_ = Collections.emptyList();
        // Since -2 is every bit except bit 0, this clears only the ownership bit; for example 0b1
        // & -2 = 0. The shared empty list must never be changed in place, so the next change has
        // to copy it first.
        this.bitField0_ &= -2;
      } else {
        // In field-builder mode the list is cleared inside the field builder, which stays in
        // place.
        this.resultsBuilder_.clear();
      }

      if (this.beginCursorBuilder_ == null) {
        this.beginCursor_ = null;
      } else {
        this.beginCursor_ = null;
        this.beginCursorBuilder_ = null;
      }

      if (this.endCursorBuilder_ == null) {
        this.endCursor_ = null;
      } else {
        this.endCursor_ = null;
        this.endCursorBuilder_ = null;
      }

      return this;
    }

    public Builder clear() {
      return this.clear_3();
    }

    public MessageLite.Builder clear_2() {
      return this.clear_3();
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return UpsApi.internal_static_serverpb_QueryMentionedEventsResponse_descriptor;
    }

    public QueryMentionedEventsResponse getDefaultInstanceForType() {
      return QueryMentionedEventsResponse.getDefaultInstance();
    }

    public MessageLite getDefaultInstanceForType_2() {
      return this.getDefaultInstanceForType();
    }

    public QueryMentionedEventsResponse build() {
      // The result's isInitialized checks no field, so build returns what buildPartial produced.
      QueryMentionedEventsResponse result = this.buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
      } else {
        return result;
      }
    }

    /**
     * Copies the active form of each field into a new message and leaves the builder usable. When
     * bit 0 is set, the builder's ArrayList is wrapped as unmodifiable and shared with the
     * message.
     */
    public QueryMentionedEventsResponse buildPartial() {
      QueryMentionedEventsResponse result = new QueryMentionedEventsResponse(this);
      int from_bitField0_ = this.bitField0_;
      if (this.resultsBuilder_ == null) {
        if ((from_bitField0_ & 1) == 1) {
          this.results_ = Collections.unmodifiableList(this.results_);
          // Clearing the bit makes the next builder change copy the list, so the built message's
          // list never changes. For example, add two entries, build, then add a third: the builder
          // copies into a new three-element list, and the message keeps two.
          this.bitField0_ &= -2;
        }

        result.results_ = this.results_;
      } else {
        // In field-builder mode the field builder produces its own list of built entries.
        result.results_ = this.resultsBuilder_.build();
      }

      if (this.beginCursorBuilder_ == null) {
        result.beginCursor_ = this.beginCursor_;
      } else {
        // A cursor field builder builds its current cursor, so any edits made through
        // getBeginCursorBuilder appear in this result.
        result.beginCursor_ = (CursorProto)this.beginCursorBuilder_.build();
      }

      if (this.endCursorBuilder_ == null) {
        result.endCursor_ = this.endCursor_;
      } else {
        result.endCursor_ = (CursorProto)this.endCursorBuilder_.build();
      }

      result.bitField0_ = 0;
      // Records that a message was produced, so the next change notifies the parent builder, if
      // there is one, again.
      this.onBuilt();
      return result;
    }

    public QueryMentionedEventsResponse.Builder clone_4() {
      // Delegates to the library's clone. The clone_2 and clone_3 variants return the same result
      // under other declared types.
      return (QueryMentionedEventsResponse.Builder)super.clone();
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

    public QueryMentionedEventsResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      // The reflective setters in this group take field descriptors and only narrow the return
      // type of the superclass methods.
      return (QueryMentionedEventsResponse.Builder)super.setField(field, value);
    }

    public QueryMentionedEventsResponse.Builder clearField(Descriptors.FieldDescriptor field) {
      return (QueryMentionedEventsResponse.Builder)super.clearField(field);
    }

    public QueryMentionedEventsResponse.Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
      return (QueryMentionedEventsResponse.Builder)super.clearOneof(oneof);
    }

    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return this.clearOneof_2(oneof);
    }

    public QueryMentionedEventsResponse.Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
      return (QueryMentionedEventsResponse.Builder)super.setRepeatedField(field, index, value);
    }

    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return this.setRepeatedField_2(field, index, value);
    }

    public QueryMentionedEventsResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (QueryMentionedEventsResponse.Builder)super.addRepeatedField(field, value);
    }

    /**
     * A QueryMentionedEventsResponse goes to the typed merge below. Any other message type is
     * merged reflectively by the superclass, field by field.
     */
    public QueryMentionedEventsResponse.Builder mergeFrom(Message other) {
      if (other instanceof QueryMentionedEventsResponse) {
        return this.mergeFrom((QueryMentionedEventsResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends the other message's results, merges its cursors into the current ones and merges its
     * unknown fields. The early return happens only for the default instance by identity; an empty
     * message built separately still goes through and calls onChanged.
     */
    public QueryMentionedEventsResponse.Builder mergeFrom(QueryMentionedEventsResponse other) {
      if (other == QueryMentionedEventsResponse.getDefaultInstance()) {
        return this;
      } else {
        if (this.resultsBuilder_ == null) {
          if (!other.results_.isEmpty()) {
            if (this.results_.isEmpty()) {
              // When this builder's list is empty, it takes the other message's list without
              // copying. Bit 0 is cleared so that any later change copies it first, leaving that
              // message's list untouched.
              this.results_ = other.results_;
              this.bitField0_ &= -2;
            } else {
              // Otherwise it copies first if needed, then appends. For example, a builder holding
              // [a] merged with [b, c] ends up with [a, b, c].
              this.ensureResultsIsMutable();
              this.results_.addAll(other.results_);
            }

            this.onChanged();
          }
        } else if (!other.results_.isEmpty()) {
          if (this.resultsBuilder_.isEmpty()) {
            // An empty field builder is thrown away and the other list is adopted directly. The
            // field builder is recreated only when the library flag forces it.
            this.resultsBuilder_.dispose();
            this.resultsBuilder_ = null;
            this.results_ = other.results_;
            this.bitField0_ &= -2;
            this.resultsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getResultsFieldBuilder() : null;
          } else {
            // A non-empty field builder appends copies of the other message's entries after its
            // own.
            this.resultsBuilder_.addAllMessages(other.results_);
          }
        }

        if (other.hasBeginCursor()) {
          // Merging combines the subfields of the two cursors instead of replacing one with the
          // other. See mergeBeginCursor.
          this.mergeBeginCursor(other.getBeginCursor());
        }

        if (other.hasEndCursor()) {
          this.mergeEndCursor(other.getEndCursor());
        }

        // Unknown fields are merged into the existing set rather than replacing it.
        this.mergeUnknownFields_2(other.unknownFields);
        this.onChanged();
        return this;
      }
    }

    public final boolean isInitialized() {
      // The message has no required fields, so a builder is always complete enough to build.
      return true;
    }

    /**
     * Parses a whole message and then merges it into this builder. On a parse error, the finally
     * block still merges whatever was read before the failure, then the exception propagates.
     * unwrapIOException rethrows the original IOException when the error was wrapping one.
     */
    public QueryMentionedEventsResponse.Builder mergeFrom_12(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      QueryMentionedEventsResponse parsedMessage = null;

      try {
        parsedMessage = (QueryMentionedEventsResponse)QueryMentionedEventsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (QueryMentionedEventsResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          this.mergeFrom(parsedMessage);
        }

      }

      return this;
    }

    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return this.mergeFrom_12(input, extensionRegistry);
    }

    public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return this.mergeFrom_12(input, extensionRegistry);
    }

    /**
     * Copy-on-write guard. The first call after bit 0 was cleared copies the current list (empty,
     * shared or unmodifiable) into a new ArrayList and sets the bit. Later calls do nothing until
     * buildPartial, clear, clearResults or an adopting merge clears the bit again.
     */
    private void ensureResultsIsMutable() {
      if ((this.bitField0_ & 1) != 1) {
        this.results_ = new ArrayList(this.results_);
        this.bitField0_ |= 1;
      }

    }

    public List<QueryMentionedEventsResponse.Entry> getResultsList() {
      // Either form gives a read-only list. Changes must go through the add, set and remove
      // methods so that the copy-on-write rule and change notification apply.
      return this.resultsBuilder_ == null ? Collections.unmodifiableList(this.results_) : this.resultsBuilder_.getMessageList();
    }

    public int getResultsCount() {
      // Reads from whichever form is active. results_ is null once the field builder exists, so
      // checking for the field builder first matters.
      return this.resultsBuilder_ == null ? this.results_.size() : this.resultsBuilder_.getCount();
    }

    public QueryMentionedEventsResponse.Entry getResults(int index) {
      return this.resultsBuilder_ == null ? (QueryMentionedEventsResponse.Entry)this.results_.get(index) : (QueryMentionedEventsResponse.Entry)this.resultsBuilder_.getMessage(index);
    }

    /**
     * Replaces the element at an existing index. In plain mode, a null value throws
     * NullPointerException before any copy is made.
     */
    public QueryMentionedEventsResponse.Builder setResults(int index, QueryMentionedEventsResponse.Entry value) {
      if (this.resultsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }

        this.ensureResultsIsMutable();
        this.results_.set(index, value);
        this.onChanged();
      } else {
        this.resultsBuilder_.setMessage(index, value);
      }

      return this;
    }

    /**
     * The given builder is built at call time, so later changes to that builder do not reach the
     * stored list.
     */
    public QueryMentionedEventsResponse.Builder setResults(int index, QueryMentionedEventsResponse.Entry.Builder builderForValue) {
      if (this.resultsBuilder_ == null) {
        this.ensureResultsIsMutable();
        this.results_.set(index, builderForValue.build());
        this.onChanged();
      } else {
        this.resultsBuilder_.setMessage(index, builderForValue.build());
      }

      return this;
    }

    /**
     * Appends one entry. In plain mode, a null value is rejected before the list is copied or
     * changed.
     */
    public QueryMentionedEventsResponse.Builder addResults(QueryMentionedEventsResponse.Entry value) {
      if (this.resultsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }

        this.ensureResultsIsMutable();
        this.results_.add(value);
        this.onChanged();
      } else {
        this.resultsBuilder_.addMessage(value);
      }

      return this;
    }

    /**
     * Inserts at the index and shifts later elements up. An index equal to the current count
     * appends.
     */
    public QueryMentionedEventsResponse.Builder addResults(int index, QueryMentionedEventsResponse.Entry value) {
      if (this.resultsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }

        this.ensureResultsIsMutable();
        this.results_.add(index, value);
        this.onChanged();
      } else {
        this.resultsBuilder_.addMessage(index, value);
      }

      return this;
    }

    /**
     * Like the Entry overload, this builds the given builder at call time and stores that
     * snapshot.
     */
    public QueryMentionedEventsResponse.Builder addResults(QueryMentionedEventsResponse.Entry.Builder builderForValue) {
      if (this.resultsBuilder_ == null) {
        this.ensureResultsIsMutable();
        this.results_.add(builderForValue.build());
        this.onChanged();
      } else {
        this.resultsBuilder_.addMessage(builderForValue.build());
      }

      return this;
    }

    public QueryMentionedEventsResponse.Builder addResults(int index, QueryMentionedEventsResponse.Entry.Builder builderForValue) {
      if (this.resultsBuilder_ == null) {
        this.ensureResultsIsMutable();
        this.results_.add(index, builderForValue.build());
        this.onChanged();
      } else {
        this.resultsBuilder_.addMessage(index, builderForValue.build());
      }

      return this;
    }

    /**
     * Appends the values in iteration order, after ensuring this builder owns a mutable list.
     */
    public QueryMentionedEventsResponse.Builder addAllResults(Iterable<? extends QueryMentionedEventsResponse.Entry> values) {
      if (this.resultsBuilder_ == null) {
        this.ensureResultsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.results_);
        this.onChanged();
      } else {
        this.resultsBuilder_.addAllMessages(values);
      }

      return this;
    }

    /**
     * Goes back to the shared empty list and clears the ownership bit, so the next add makes a new
     * ArrayList.
     */
    public QueryMentionedEventsResponse.Builder clearResults() {
      if (this.resultsBuilder_ == null) {
        this.results_ = Collections.emptyList();
        this.bitField0_ &= -2;
        this.onChanged();
      } else {
        this.resultsBuilder_.clear();
      }

      return this;
    }

    /**
     * Removes the element at the index and shifts later elements down, copying the list first if
     * it is shared.
     */
    public QueryMentionedEventsResponse.Builder removeResults(int index) {
      if (this.resultsBuilder_ == null) {
        this.ensureResultsIsMutable();
        this.results_.remove(index);
        this.onChanged();
      } else {
        this.resultsBuilder_.remove(index);
      }

      return this;
    }

    /**
     * Switches the field to field-builder mode. Edits made through the returned builder show up in
     * the next build and notify this builder.
     */
    public QueryMentionedEventsResponse.Entry.Builder getResultsBuilder(int index) {
      return (QueryMentionedEventsResponse.Entry.Builder)this.getResultsFieldBuilder().getBuilder(index);
    }

    public QueryMentionedEventsResponse.EntryOrBuilder getResultsOrBuilder(int index) {
      // Returns the stored entry, or the live builder view, depending on which form is active.
      return this.resultsBuilder_ == null ? (QueryMentionedEventsResponse.EntryOrBuilder)this.results_.get(index) : (QueryMentionedEventsResponse.EntryOrBuilder)this.resultsBuilder_.getMessageOrBuilder(index);
    }

    public List<? extends QueryMentionedEventsResponse.EntryOrBuilder> getResultsOrBuilderList() {
      return this.resultsBuilder_ != null ? this.resultsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.results_);
    }

    public QueryMentionedEventsResponse.Entry.Builder addResultsBuilder() {
      // Appends a default entry and returns its builder, so the new element can be filled in
      // place.
      return (QueryMentionedEventsResponse.Entry.Builder)this.getResultsFieldBuilder().addBuilder(QueryMentionedEventsResponse.Entry.getDefaultInstance());
    }

    public QueryMentionedEventsResponse.Entry.Builder addResultsBuilder(int index) {
      // Inserts a default entry at the index, shifting later elements, and returns its builder.
      return (QueryMentionedEventsResponse.Entry.Builder)this.getResultsFieldBuilder().addBuilder(index, QueryMentionedEventsResponse.Entry.getDefaultInstance());
    }

    public List<QueryMentionedEventsResponse.Entry.Builder> getResultsBuilderList() {
      // Forces field-builder mode, so every entry becomes editable through the returned list.
      return this.getResultsFieldBuilder().getBuilderList();
    }

    /**
     * Hands the current list and its ownership bit to RepeatedFieldBuilderV3, which uses the bit
     * to decide whether it may change the list or must copy it. The field builder also gets the
     * parent used for notifications and the clean state. results_ is then set to null so there is
     * only one source of truth.
     */
    private RepeatedFieldBuilderV3<QueryMentionedEventsResponse.Entry, QueryMentionedEventsResponse.Entry.Builder, QueryMentionedEventsResponse.EntryOrBuilder> getResultsFieldBuilder() {
      if (this.resultsBuilder_ == null) {
        this.resultsBuilder_ = new RepeatedFieldBuilderV3(this.results_, (this.bitField0_ & 1) == 1, this.getParentForChildren(), this.isClean());
        this.results_ = null;
      }

      return this.resultsBuilder_;
    }

    public boolean hasBeginCursor() {
      // Either form can hold the value. A field builder counts as present even if its cursor still
      // equals the default.
      return this.beginCursorBuilder_ != null || this.beginCursor_ != null;
    }

    public CursorProto getBeginCursor() {
      // In plain mode, an absent cursor reads as the default instance. In field-builder mode, the
      // field builder's current message is returned.
      if (this.beginCursorBuilder_ == null) {
        return this.beginCursor_ == null ? CursorProto.getDefaultInstance() : this.beginCursor_;
      } else {
        return (CursorProto)this.beginCursorBuilder_.getMessage();
      }
    }

    /**
     * A null value throws NullPointerException in plain mode. The value is stored as given,
     * without merging.
     */
    public QueryMentionedEventsResponse.Builder setBeginCursor(CursorProto value) {
      if (this.beginCursorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }

        this.beginCursor_ = value;
        this.onChanged();
      } else {
        this.beginCursorBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * Stores a snapshot built from the given builder. Later changes to that builder are not seen.
     */
    public QueryMentionedEventsResponse.Builder setBeginCursor(CursorProto.Builder builderForValue) {
      if (this.beginCursorBuilder_ == null) {
        this.beginCursor_ = builderForValue.build();
        this.onChanged();
      } else {
        this.beginCursorBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * If no cursor is set, the value is adopted as it is. Otherwise the two are merged into a new
     * cursor. For example, an existing cursor with one subfield set, merged with a value that sets
     * another, keeps both.
     */
    public QueryMentionedEventsResponse.Builder mergeBeginCursor(CursorProto value) {
      if (this.beginCursorBuilder_ == null) {
        if (this.beginCursor_ != null) {
          this.beginCursor_ = CursorProto.newBuilder(this.beginCursor_).mergeFrom(value).buildPartial();
        } else {
          this.beginCursor_ = value;
        }

        this.onChanged();
      } else {
        this.beginCursorBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Drops both forms, so hasBeginCursor returns false afterwards.
     */
    public QueryMentionedEventsResponse.Builder clearBeginCursor() {
      if (this.beginCursorBuilder_ == null) {
        this.beginCursor_ = null;
        this.onChanged();
      } else {
        this.beginCursor_ = null;
        this.beginCursorBuilder_ = null;
      }

      return this;
    }

    /**
     * Switches the cursor to field-builder mode. From then on hasBeginCursor reports true, even if
     * nothing is ever set on the returned builder.
     */
    public CursorProto.Builder getBeginCursorBuilder() {
      this.onChanged();
      return (CursorProto.Builder)this.getBeginCursorFieldBuilder().getBuilder();
    }

    public CursorProtoOrBuilder getBeginCursorOrBuilder() {
      // Returns the field builder's live view when it exists. Otherwise it returns the plain
      // cursor, or the default instance when none is set.
      if (this.beginCursorBuilder_ != null) {
        return (CursorProtoOrBuilder)this.beginCursorBuilder_.getMessageOrBuilder();
      } else {
        return this.beginCursor_ == null ? CursorProto.getDefaultInstance() : this.beginCursor_;
      }
    }

    /**
     * Seeds the field builder with the current cursor, or with the default instance when none is
     * set. The plain field is then set to null so only one form holds the value.
     */
    private SingleFieldBuilderV3<CursorProto, CursorProto.Builder, CursorProtoOrBuilder> getBeginCursorFieldBuilder() {
      if (this.beginCursorBuilder_ == null) {
        this.beginCursorBuilder_ = new SingleFieldBuilderV3(this.getBeginCursor(), this.getParentForChildren(), this.isClean());
        this.beginCursor_ = null;
      }

      return this.beginCursorBuilder_;
    }

    public boolean hasEndCursor() {
      // Field 3 follows the same two-form rules as the begin cursor: a field builder counts as
      // present even while its cursor is the default.
      return this.endCursorBuilder_ != null || this.endCursor_ != null;
    }

    public CursorProto getEndCursor() {
      if (this.endCursorBuilder_ == null) {
        return this.endCursor_ == null ? CursorProto.getDefaultInstance() : this.endCursor_;
      } else {
        return (CursorProto)this.endCursorBuilder_.getMessage();
      }
    }

    /**
     * Null is rejected in plain mode. The value replaces any earlier end cursor without merging.
     */
    public QueryMentionedEventsResponse.Builder setEndCursor(CursorProto value) {
      if (this.endCursorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }

        this.endCursor_ = value;
        this.onChanged();
      } else {
        this.endCursorBuilder_.setMessage(value);
      }

      return this;
    }

    public QueryMentionedEventsResponse.Builder setEndCursor(CursorProto.Builder builderForValue) {
      if (this.endCursorBuilder_ == null) {
        this.endCursor_ = builderForValue.build();
        this.onChanged();
      } else {
        this.endCursorBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merges into an existing end cursor subfield by subfield, or adopts the value as it is when
     * none is set.
     */
    public QueryMentionedEventsResponse.Builder mergeEndCursor(CursorProto value) {
      if (this.endCursorBuilder_ == null) {
        if (this.endCursor_ != null) {
          this.endCursor_ = CursorProto.newBuilder(this.endCursor_).mergeFrom(value).buildPartial();
        } else {
          this.endCursor_ = value;
        }

        this.onChanged();
      } else {
        this.endCursorBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Afterwards hasEndCursor is false in both modes, because both forms are cleared.
     */
    public QueryMentionedEventsResponse.Builder clearEndCursor() {
      if (this.endCursorBuilder_ == null) {
        this.endCursor_ = null;
        this.onChanged();
      } else {
        this.endCursor_ = null;
        this.endCursorBuilder_ = null;
      }

      return this;
    }

    /**
     * Like getBeginCursorBuilder, this makes the end cursor present from the moment it is called.
     */
    public CursorProto.Builder getEndCursorBuilder() {
      this.onChanged();
      return (CursorProto.Builder)this.getEndCursorFieldBuilder().getBuilder();
    }

    public CursorProtoOrBuilder getEndCursorOrBuilder() {
      if (this.endCursorBuilder_ != null) {
        return (CursorProtoOrBuilder)this.endCursorBuilder_.getMessageOrBuilder();
      } else {
        return this.endCursor_ == null ? CursorProto.getDefaultInstance() : this.endCursor_;
      }
    }

    /**
     * Seeds the field builder from getEndCursor, so an absent cursor starts as the default
     * instance.
     */
    private SingleFieldBuilderV3<CursorProto, CursorProto.Builder, CursorProtoOrBuilder> getEndCursorFieldBuilder() {
      if (this.endCursorBuilder_ == null) {
        this.endCursorBuilder_ = new SingleFieldBuilderV3(this.getEndCursor(), this.getParentForChildren(), this.isClean());
        this.endCursor_ = null;
      }

      return this.endCursorBuilder_;
    }

    public final QueryMentionedEventsResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set through the library's proto3 variant.
      return (QueryMentionedEventsResponse.Builder)super.setUnknownFieldsProto3(unknownFields);
    }

    public final QueryMentionedEventsResponse.Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields instead of replacing them. The typed mergeFrom uses it
      // to carry over the other message's unknown data.
      return (QueryMentionedEventsResponse.Builder)super.mergeUnknownFields(unknownFields);
    }

    public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return this.mergeUnknownFields_2(unknownFields);
    }
  }

  /**
   * Read interface shared by Entry and Entry.Builder, so code can read either one through the same
   * calls.
   */
  public interface EntryOrBuilder extends MessageOrBuilder {
    /**
     * Returns the raw enum number, which may be a number with no MentionedEventType constant.
     */
    int getEventTypeValue();

    MentionedEventType getEventType();

    long getFromUser();

    long getEntityId();

    long getTimeMillis();
  }

  /**
   * One mention record with four scalar fields. A field holding zero (or MET_UNKNOWN's number, for
   * the type) is treated as unset and is not written.
   */
  public static final class Entry extends GeneratedMessageV3 implements QueryMentionedEventsResponse.EntryOrBuilder {
    public static final long serialVersionUID = 0L;
    public static final Entry DEFAULT_INSTANCE;
    public static final Parser<Entry> PARSER;
    public static final int EVENT_TYPE_FIELD_NUMBER = 1;
    /**
     * Stored as an int so that enum numbers unknown to this code survive a parse and re-serialize
     * round trip.
     */
    public int eventType_;
    public static final int FROM_USER_FIELD_NUMBER = 2;
    public long fromUser_;
    public static final int ENTITY_ID_FIELD_NUMBER = 3;
    public long entityId_;
    public static final int TIME_MILLIS_FIELD_NUMBER = 4;
    public long timeMillis_;
    public byte memoizedIsInitialized = -1;

    private Entry(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    public Entry() {
      this.memoizedIsInitialized = -1;
      this.eventType_ = 0;
      this.fromUser_ = 0L;
      this.entityId_ = 0L;
      this.timeMillis_ = 0L;
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Tags 8, 16, 24 and 32 are fields 1 to 4 with varint wire type (number times 8 plus 0). If a
     * field appears more than once, the last value read wins.
     */
    private Entry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      } else {
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        try {
          boolean done = false;

          while(!done) {
            int tag;
            try {
              tag = input.readTag();
              if (tag != 0) {
                if (tag == 8) {
                  // readEnum returns the raw number, which is kept even when MentionedEventType
                  // has no constant for it.
                  this.eventType_ = input.readEnum();
                } else if (tag == 16) {
                  // readInt64 decodes the varint as a signed 64-bit value. A negative value takes
                  // 10 bytes on the wire.
                  this.fromUser_ = input.readInt64();
                } else if (tag == 24) {
                  this.entityId_ = input.readInt64();
                } else if (tag == 32) {
                  this.timeMillis_ = input.readInt64();
                } else if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
              } else {
                done = true;
              }
            } catch (InvalidProtocolBufferException e) {
              // Attaches the partly read entry so a caller can merge whatever fields were decoded
              // before the error.
              e.setUnfinishedMessage(this);
              throw e;
            } catch (IOException e) {
              InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
              wrapped.setUnfinishedMessage(this);
              throw wrapped;
            }
          }
        } finally {
          // Runs on failure as well, so even a partial entry keeps the unknown fields collected so
          // far.
          this.unknownFields = unknownFields.build();
          this.makeExtensionsImmutable();
        }

      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return UpsApi.internal_static_serverpb_QueryMentionedEventsResponse_Entry_descriptor;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the reflective accessors for Entry and its Builder on first use, then returns the
      // shared table.
      GeneratedMessageV3.FieldAccessorTable table = UpsApi.internal_static_serverpb_QueryMentionedEventsResponse_Entry_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(QueryMentionedEventsResponse.Entry.class, QueryMentionedEventsResponse.Entry.Builder.class);
      return table;
    }

    public int getEventTypeValue() {
      return this.eventType_;
    }

    /**
     * Returns UNRECOGNIZED instead of null for numbers with no constant. getEventTypeValue still
     * returns the raw number.
     */
    public MentionedEventType getEventType() {
      MentionedEventType result = MentionedEventType.valueOf(this.eventType_);
      return result == null ? MentionedEventType.UNRECOGNIZED : result;
    }

    public long getFromUser() {
      return this.fromUser_;
    }

    public long getEntityId() {
      return this.entityId_;
    }

    public long getTimeMillis() {
      return this.timeMillis_;
    }

    public final boolean isInitialized() {
      // Entry has no required fields, so the first call records 1 and later calls use the cache.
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

    public void writeTo(CodedOutputStream output) throws IOException {
      // A type equal to MET_UNKNOWN's number is not written at all.
      if (this.eventType_ != MentionedEventType.MET_UNKNOWN.getNumber()) {
        output.writeInt32(1, this.eventType_);
      }

      // Zero values are left out. For example, fromUser 0 with entityId 5 writes only field 3: tag
      // byte 24, then the varint 5.
      if (this.fromUser_ != 0L) {
        output.writeInt64(2, this.fromUser_);
      }

      if (this.entityId_ != 0L) {
        output.writeInt64(3, this.entityId_);
      }

      if (this.timeMillis_ != 0L) {
        output.writeInt64(4, this.timeMillis_);
      }

      this.unknownFields.writeTo(output);
    }

    /**
     * The cached size must use the same skip conditions as writeTo, because enclosing messages use
     * it as this entry's length prefix.
     */
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
        return size;
      } else {
        size = 0;
        // Uses the same MET_UNKNOWN test as writeTo, so an omitted type adds nothing to the size.
        if (this.eventType_ != MentionedEventType.MET_UNKNOWN.getNumber()) {
          size += CodedOutputStream.computeEnumSize(1, this.eventType_);
        }

        if (this.fromUser_ != 0L) {
          size += CodedOutputStream.computeInt64Size(2, this.fromUser_);
        }

        if (this.entityId_ != 0L) {
          size += CodedOutputStream.computeInt64Size(3, this.entityId_);
        }

        if (this.timeMillis_ != 0L) {
          size += CodedOutputStream.computeInt64Size(4, this.timeMillis_);
        }

        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
      }
    }

    /**
     * Compares the raw enum numbers, so two different unrecognized numbers make entries unequal
     * even though both read as UNRECOGNIZED.
     */
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      } else if (!(obj instanceof QueryMentionedEventsResponse.Entry)) {
        return super.equals(obj);
      } else {
        QueryMentionedEventsResponse.Entry other = (QueryMentionedEventsResponse.Entry)obj;
        boolean result = true;
        result = result && this.eventType_ == other.eventType_;
        result = result && this.getFromUser() == other.getFromUser();
        result = result && this.getEntityId() == other.getEntityId();
        result = result && this.getTimeMillis() == other.getTimeMillis();
        result = result && this.unknownFields.equals(other.unknownFields);
        return result;
      }
    }

    /**
     * Unlike the outer message, this mixes in all four fields every time, zeros included.
     * Internal.hashLong folds each 64-bit value into 32 bits before mixing.
     */
    public int hashCode() {
      if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      } else {
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        hash = 37 * hash + 1;
        hash = 53 * hash + this.eventType_;
        hash = 37 * hash + 2;
        hash = 53 * hash + Internal.hashLong(this.getFromUser());
        hash = 37 * hash + 3;
        hash = 53 * hash + Internal.hashLong(this.getEntityId());
        hash = 37 * hash + 4;
        hash = 53 * hash + Internal.hashLong(this.getTimeMillis());
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
      }
    }

    public static QueryMentionedEventsResponse.Entry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      // All parseFrom and parseDelimitedFrom overloads of Entry delegate to Entry.PARSER,
      // following the same patterns as the outer message.
      return (QueryMentionedEventsResponse.Entry)PARSER.parseFrom(data);
    }

    public static QueryMentionedEventsResponse.Entry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (QueryMentionedEventsResponse.Entry)PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryMentionedEventsResponse.Entry parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (QueryMentionedEventsResponse.Entry)PARSER.parseFrom(data);
    }

    public static QueryMentionedEventsResponse.Entry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (QueryMentionedEventsResponse.Entry)PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryMentionedEventsResponse.Entry parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (QueryMentionedEventsResponse.Entry)PARSER.parseFrom(data);
    }

    public static QueryMentionedEventsResponse.Entry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (QueryMentionedEventsResponse.Entry)PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryMentionedEventsResponse.Entry parseFrom(InputStream input) throws IOException {
      return (QueryMentionedEventsResponse.Entry) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryMentionedEventsResponse.Entry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (QueryMentionedEventsResponse.Entry)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryMentionedEventsResponse.Entry parseDelimitedFrom(InputStream input) throws IOException {
      return (QueryMentionedEventsResponse.Entry)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryMentionedEventsResponse.Entry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (QueryMentionedEventsResponse.Entry)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryMentionedEventsResponse.Entry parseFrom(CodedInputStream input) throws IOException {
      return (QueryMentionedEventsResponse.Entry) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryMentionedEventsResponse.Entry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (QueryMentionedEventsResponse.Entry)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public QueryMentionedEventsResponse.Entry.Builder newBuilderForType() {
      return newBuilder();
    }

    public static QueryMentionedEventsResponse.Entry.Builder newBuilder() {
      // Always returns a new builder with all four fields at zero.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static QueryMentionedEventsResponse.Entry.Builder newBuilder(QueryMentionedEventsResponse.Entry prototype) {
      // Copies only the prototype's non-zero fields and its unknown fields, because the typed
      // mergeFrom skips zeros.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public QueryMentionedEventsResponse.Entry.Builder toBuilder() {
      // The default instance holds only zeros, so its builder is made without merging.
      return this == DEFAULT_INSTANCE ? new QueryMentionedEventsResponse.Entry.Builder() : (new QueryMentionedEventsResponse.Entry.Builder()).mergeFrom(this);
    }

    public QueryMentionedEventsResponse.Entry.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      QueryMentionedEventsResponse.Entry.Builder builder = new QueryMentionedEventsResponse.Entry.Builder(parent);
      return builder;
    }

    public static QueryMentionedEventsResponse.Entry getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<QueryMentionedEventsResponse.Entry> parser() {
      return PARSER;
    }

    public Parser<QueryMentionedEventsResponse.Entry> getParserForType() {
      return PARSER;
    }

    public QueryMentionedEventsResponse.Entry getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
      return this.getDefaultInstanceForType();
    }

    static {
      // The default instance is created before PARSER. It has all fields at zero and empty unknown
      // fields.
      DEFAULT_INSTANCE = new QueryMentionedEventsResponse.Entry();
      PARSER = new com.google.protobuf.AbstractParser<QueryMentionedEventsResponse.Entry>() {
        public QueryMentionedEventsResponse.Entry parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          // Each parse creates a new Entry through the stream constructor.
          return new QueryMentionedEventsResponse.Entry(input, extensionRegistry);
        }
      };
    }

    /**
     * Holds the four values as plain fields. It has no field builders, so
     * maybeForceBuilderInitialization has nothing to do.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<QueryMentionedEventsResponse.Entry.Builder> implements QueryMentionedEventsResponse.EntryOrBuilder {
      public int eventType_;
      public long fromUser_;
      public long entityId_;
      public long timeMillis_;

      public static final Descriptors.Descriptor getDescriptor() {
        return UpsApi.internal_static_serverpb_QueryMentionedEventsResponse_Entry_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = UpsApi.internal_static_serverpb_QueryMentionedEventsResponse_Entry_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(QueryMentionedEventsResponse.Entry.class, QueryMentionedEventsResponse.Entry.Builder.class);
        return table;
      }

      private Builder() {
        // The long fields need no assignment because Java starts them at 0L.
        this.eventType_ = 0;
        this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        this.eventType_ = 0;
        this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      /**
       * Returns all four fields to zero after the superclass clears the unknown fields.
       */
      public QueryMentionedEventsResponse.Entry.Builder clear_3() {
        super.clear();
        this.eventType_ = 0;
        this.fromUser_ = 0L;
        this.entityId_ = 0L;
        this.timeMillis_ = 0L;
        return this;
      }

      public Builder clear() {
        return this.clear_3();
      }

      public MessageLite.Builder clear_2() {
        return this.clear_3();
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return UpsApi.internal_static_serverpb_QueryMentionedEventsResponse_Entry_descriptor;
      }

      public QueryMentionedEventsResponse.Entry getDefaultInstanceForType() {
        return QueryMentionedEventsResponse.Entry.getDefaultInstance();
      }

      public MessageLite getDefaultInstanceForType_2() {
        return this.getDefaultInstanceForType();
      }

      public QueryMentionedEventsResponse.Entry build() {
        // Entry checks no field in isInitialized, so build returns the buildPartial result.
        QueryMentionedEventsResponse.Entry result = this.buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
        } else {
          return result;
        }
      }

      /**
       * Copies the four primitive values. The new entry shares nothing with the builder, which
       * stays usable for further builds.
       */
      public QueryMentionedEventsResponse.Entry buildPartial() {
        QueryMentionedEventsResponse.Entry result = new QueryMentionedEventsResponse.Entry(this);
        result.eventType_ = this.eventType_;
        result.fromUser_ = this.fromUser_;
        result.entityId_ = this.entityId_;
        result.timeMillis_ = this.timeMillis_;
        this.onBuilt();
        return result;
      }

      public QueryMentionedEventsResponse.Entry.Builder clone_4() {
        return (QueryMentionedEventsResponse.Entry.Builder)super.clone();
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

      public QueryMentionedEventsResponse.Entry.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (QueryMentionedEventsResponse.Entry.Builder)super.setField(field, value);
      }

      public QueryMentionedEventsResponse.Entry.Builder clearField(Descriptors.FieldDescriptor field) {
        return (QueryMentionedEventsResponse.Entry.Builder)super.clearField(field);
      }

      public QueryMentionedEventsResponse.Entry.Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
        return (QueryMentionedEventsResponse.Entry.Builder)super.clearOneof(oneof);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return this.clearOneof_2(oneof);
      }

      public QueryMentionedEventsResponse.Entry.Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
        return (QueryMentionedEventsResponse.Entry.Builder)super.setRepeatedField(field, index, value);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return this.setRepeatedField_2(field, index, value);
      }

      public QueryMentionedEventsResponse.Entry.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (QueryMentionedEventsResponse.Entry.Builder)super.addRepeatedField(field, value);
      }

      public QueryMentionedEventsResponse.Entry.Builder mergeFrom(Message other) {
        // An Entry goes to the typed merge. Any other message type is merged reflectively by the
        // superclass.
        if (other instanceof QueryMentionedEventsResponse.Entry) {
          return this.mergeFrom((QueryMentionedEventsResponse.Entry)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies only the fields that are non-zero in the other entry, so zeros never overwrite
       * values already set. For example, a builder with fromUser 7 merged with an entry holding
       * fromUser 0 and entityId 9 ends with fromUser 7 and entityId 9.
       */
      public QueryMentionedEventsResponse.Entry.Builder mergeFrom(QueryMentionedEventsResponse.Entry other) {
        if (other == QueryMentionedEventsResponse.Entry.getDefaultInstance()) {
          return this;
        } else {
          if (other.eventType_ != 0) {
            this.setEventTypeValue(other.getEventTypeValue());
          }

          if (other.getFromUser() != 0L) {
            this.setFromUser(other.getFromUser());
          }

          if (other.getEntityId() != 0L) {
            this.setEntityId(other.getEntityId());
          }

          if (other.getTimeMillis() != 0L) {
            this.setTimeMillis(other.getTimeMillis());
          }

          this.mergeUnknownFields_2(other.unknownFields);
          this.onChanged();
          return this;
        }
      }

      public final boolean isInitialized() {
        // Entry has no required fields, so this always reports true.
        return true;
      }

      /**
       * Parses a whole entry and merges it. If parsing fails, the partly read entry is still
       * merged before the exception leaves, so fields decoded before the error are kept.
       */
      public QueryMentionedEventsResponse.Entry.Builder mergeFrom_12(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        QueryMentionedEventsResponse.Entry parsedMessage = null;

        try {
          parsedMessage = (QueryMentionedEventsResponse.Entry)QueryMentionedEventsResponse.Entry.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (QueryMentionedEventsResponse.Entry)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
          }

        }

        return this;
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return this.mergeFrom_12(input, extensionRegistry);
      }

      public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return this.mergeFrom_12(input, extensionRegistry);
      }

      public int getEventTypeValue() {
        return this.eventType_;
      }

      /**
       * Accepts any int, including numbers with no MentionedEventType constant. Such values are
       * written and read back unchanged.
       */
      public QueryMentionedEventsResponse.Entry.Builder setEventTypeValue(int value) {
        this.eventType_ = value;
        this.onChanged();
        return this;
      }

      public MentionedEventType getEventType() {
        // Maps the stored number to its constant, or to UNRECOGNIZED when there is none.
        MentionedEventType result = MentionedEventType.valueOf(this.eventType_);
        return result == null ? MentionedEventType.UNRECOGNIZED : result;
      }

      /**
       * Null throws NullPointerException. Otherwise the constant's number is stored.
       */
      public QueryMentionedEventsResponse.Entry.Builder setEventType(MentionedEventType value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          this.eventType_ = value.getNumber();
          this.onChanged();
          return this;
        }
      }

      /**
       * Sets the raw number to 0, the same value a new builder starts with.
       */
      public QueryMentionedEventsResponse.Entry.Builder clearEventType() {
        this.eventType_ = 0;
        this.onChanged();
        return this;
      }

      public long getFromUser() {
        return this.fromUser_;
      }

      /**
       * Accepts any long, including negatives, which take the maximum 10-byte varint when written.
       */
      public QueryMentionedEventsResponse.Entry.Builder setFromUser(long value) {
        this.fromUser_ = value;
        this.onChanged();
        return this;
      }

      /**
       * Zero is the unset value, so a cleared fromUser is left out when the entry is written.
       */
      public QueryMentionedEventsResponse.Entry.Builder clearFromUser() {
        this.fromUser_ = 0L;
        this.onChanged();
        return this;
      }

      public long getEntityId() {
        return this.entityId_;
      }

      /**
       * Any long is stored as given. Only zero is skipped on the wire.
       */
      public QueryMentionedEventsResponse.Entry.Builder setEntityId(long value) {
        this.entityId_ = value;
        this.onChanged();
        return this;
      }

      public QueryMentionedEventsResponse.Entry.Builder clearEntityId() {
        this.entityId_ = 0L;
        this.onChanged();
        return this;
      }

      public long getTimeMillis() {
        return this.timeMillis_;
      }

      /**
       * Stored as given. A zero time is treated as unset and is not written.
       */
      public QueryMentionedEventsResponse.Entry.Builder setTimeMillis(long value) {
        this.timeMillis_ = value;
        this.onChanged();
        return this;
      }

      public QueryMentionedEventsResponse.Entry.Builder clearTimeMillis() {
        this.timeMillis_ = 0L;
        this.onChanged();
        return this;
      }

      public final QueryMentionedEventsResponse.Entry.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        // Replaces the whole unknown-field set through the library's proto3 variant.
        return (QueryMentionedEventsResponse.Entry.Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      public final QueryMentionedEventsResponse.Entry.Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
        // Adds to the existing unknown fields. The typed mergeFrom uses it to keep the other
        // entry's unknown data.
        return (QueryMentionedEventsResponse.Entry.Builder)super.mergeUnknownFields(unknownFields);
      }

      public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return this.mergeUnknownFields_2(unknownFields);
      }
    }
  }
}
