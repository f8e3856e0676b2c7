/*
 * Holds an immutable protocol buffer message with an optional game (field 1) and an ordered list
 * of debate events (field 2), plus a nested Builder that assembles one. Every static parse
 * overload goes through PARSER into the stream-reading constructor, and writeTo emits the fields
 * in field-number order followed by any preserved unknown fields. getSerializedSize and hashCode
 * cache their results in inherited memo fields, which works because a built message is never
 * changed. The Builder keeps each field either as a plain value or list, or inside a lazily
 * created field builder, and buildPartial copies whichever form is active into a new message.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Message;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GetDebatingGameDetailResponse extends GeneratedMessageV3
    implements GetDebatingGameDetailResponseOrBuilder {
  /**
   * Shared empty message with no game and no events; newBuilder starts from it, and
   * Builder.mergeFrom returns at once when handed it.
   */
  public static final GetDebatingGameDetailResponse DEFAULT_INSTANCE;
  /**
   * The field numbers give the parse tags as (number << 3) | 2, the length-delimited wire type: (1
   * << 3) | 2 = 10 for game and (2 << 3) | 2 = 18 for all_events.
   */
  public static final int ALL_EVENTS_FIELD_NUMBER = 2;
  public static final int GAME_FIELD_NUMBER = 1;
  /**
   * Each static parse overload ends up here, and a partial parse simply runs the stream-reading
   * constructor.
   */
  public static final Parser<GetDebatingGameDetailResponse> PARSER = new com.google.protobuf.AbstractParser<GetDebatingGameDetailResponse>() {
    @Override
    public GetDebatingGameDetailResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new GetDebatingGameDetailResponse(input, extensionRegistry);
    }
  };
  public static final long serialVersionUID = 0L;
  /**
   * Starts as the immutable empty list and is wrapped unmodifiable after parsing, so builders can
   * adopt it by reference without copying.
   */
  public List<DebateEventProto> allEvents_;

  public int bitField0_;

  /**
   * Null means the game is absent; hasGame tests exactly that, and getGame substitutes the default
   * instance.
   */
  public DebatingGameProto game_;

  /**
   * -1 means not yet computed, 1 true, 0 false; isInitialized only ever stores 1.
   */
  public byte memoizedIsInitialized = -1;

  static {
    DEFAULT_INSTANCE = new GetDebatingGameDetailResponse();
  }

  /**
   * super(builder) takes over the builder's unknown fields; buildPartial assigns the declared
   * fields right after this runs.
   */
  private GetDebatingGameDetailResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Reads tags until the input ends or an end-group tag stops it, appending events in wire order
   * and keeping unrecognised fields for re-serialisation. The finally block freezes the list and
   * unknown fields even when parsing fails, so the partial message attached to the exception is
   * still usable.
   */
  private GetDebatingGameDetailResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    // this() installs the empty list, so a stream without field-2 records leaves allEvents_ empty
    // rather than null.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }

    // Bit 0x2 records that allEvents_ has been replaced by a private ArrayList during this parse.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Returns false on an end-group tag, ending this message; otherwise the field goes
            // into unknownFields. Putting default first does not matter, because tags 10 and 18
            // still reach their own cases and leave through continue.
            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // field 1: game, merged into any value read before
          case 10: {
            DebatingGameProto.Builder subBuilder = null;
            // If game appears twice on the wire, the first value seeds a builder and the second is
            // merged over it; where both records set the same singular field, the later value
            // wins.
            if (this.game_ != null) {
              subBuilder = this.game_.toBuilder();
            }
            this.game_ = input.readMessage(DebatingGameProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.game_);
              this.game_ = subBuilder.buildPartial();
            }
            continue;
          }
          // field 2: repeated all_events
          case 18: {
            // Allocates the list on the first field-2 record only, so later records append to the
            // same list.
            if ((mutable_bitField0_ & 0x2) != 0x2) {
              this.allEvents_ = new ArrayList<DebateEventProto>();
              mutable_bitField0_ |= 0x2;
            }
            this.allEvents_.add(input.readMessage(DebateEventProto.parser(), extensionRegistry));
            continue;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly built message lets Builder.mergeFrom keep the fields read before the
      // error.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      // Plain I/O errors are wrapped, so callers of the partial parse see a single exception type
      // that still carries the partial message.
      InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // Wraps only a list allocated during this parse; otherwise allEvents_ is still the immutable
      // empty list.
      if ((mutable_bitField0_ & 0x2) == 0x2) {
        this.allEvents_ = Collections.unmodifiableList(this.allEvents_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public GetDebatingGameDetailResponse() {
    this.allEvents_ = Collections.emptyList();
  }

  public static GetDebatingGameDetailResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return DebateApiProto.internal_static_apipb_GetDebatingGameDetailResponse_descriptor;
  }

  /**
   * Converting the default instance gives a blank Builder without running a merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Copies every field of prototype into a blank builder, with events appended in order.
   */
  public static Builder newBuilder(GetDebatingGameDetailResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Delimited forms first read a varint length prefix, so several messages can be read one after
   * another from the same stream.
   */
  public static GetDebatingGameDetailResponse parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static GetDebatingGameDetailResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Buffer, ByteString and byte-array overloads throw only InvalidProtocolBufferException; the
   * stream overloads below use parseWithIOException so genuine I/O failures surface as
   * IOException.
   */
  public static GetDebatingGameDetailResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GetDebatingGameDetailResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GetDebatingGameDetailResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GetDebatingGameDetailResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GetDebatingGameDetailResponse parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static GetDebatingGameDetailResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static GetDebatingGameDetailResponse parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static GetDebatingGameDetailResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static GetDebatingGameDetailResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GetDebatingGameDetailResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Parser<GetDebatingGameDetailResponse> parser() {
    return PARSER;
  }

  /**
   * Equal only when game presence matches, games are equal when present, event lists match element
   * by element in order, and unknown fields match; any other object type is handed to the
   * superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof GetDebatingGameDetailResponse)) {
      return super.equals(obj);
    }
    GetDebatingGameDetailResponse other = (GetDebatingGameDetailResponse) obj;

    boolean result = true;
    result = result && (hasGame() == other.hasGame());
    if (hasGame()) {
      result = result && getGame()
          .equals(other.getGame());
    }
    result = result && getAllEventsList()
        .equals(other.getAllEventsList());
    return result && this.unknownFields.equals(other.unknownFields);
  }

  @Override
  public DebateEventProto getAllEvents(int index) {
    return this.allEvents_.get(index);
  }

  @Override
  public int getAllEventsCount() {
    return this.allEvents_.size();
  }

  @Override
  public List<DebateEventProto> getAllEventsList() {
    // Returns the stored list without copying; every path in this class that assigns it stores an
    // empty or unmodifiable list.
    return this.allEvents_;
  }

  @Override
  public DebateEventProtoOrBuilder getAllEventsOrBuilder(int index) {
    return this.allEvents_.get(index);
  }

  @Override
  public List<? extends DebateEventProtoOrBuilder> getAllEventsOrBuilderList() {
    return this.allEvents_;
  }

  @Override
  public DebatingGameProto getGame() {
    // Never returns null, so use hasGame to tell an absent game from a present but empty one.
    return this.game_ == null ? DebatingGameProto.getDefaultInstance() : this.game_;
  }

  @Override
  public DebatingGameProtoOrBuilder getGameOrBuilder() {
    return getGame();
  }

  @Override
  public Parser<GetDebatingGameDetailResponse> getParserForType() {
    return PARSER;
  }

  /**
   * memoizedSize of -1 means not yet computed. The total is tag, length and body bytes for each
   * present field, plus unknown fields: a game whose body is 5 bytes costs 1 + 1 + 5 = 7.
   */
  @Override
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    }

    int dataSize = 0;
    int dataSize_ = 0;
    // An absent game adds nothing, while a present empty game still costs 2 bytes for its tag and
    // zero length.
    if (this.game_ != null) {
      dataSize_ += CodedOutputStream.computeMessageSize(1, getGame());
    }
    // Each event is counted as its own field-2 record, so n events pay n tags and n length
    // prefixes.
    for (int i = 0; i < this.allEvents_.size(); i++) {
      dataSize_ += CodedOutputStream.computeMessageSize(2, this.allEvents_.get(i));
    }
    dataSize += dataSize_;
    dataSize += this.unknownFields.getSerializedSize();
    this.memoizedSize = dataSize;
    return dataSize;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public boolean hasGame() {
    return this.game_ != null;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed, so a hash that truly comes out as 0 is recomputed
    // on every call.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then the field number and value of each present field, so the same
    // values under different field numbers hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasGame()) {
      hash = (37 * hash) + GAME_FIELD_NUMBER;
      hash = (53 * hash) + getGame().hashCode();
    }
    // An empty event list adds nothing, which matches equals treating any two empty lists as
    // equal.
    if (getAllEventsCount() > 0) {
      hash = (37 * hash) + ALL_EVENTS_FIELD_NUMBER;
      hash = (53 * hash) + getAllEventsList().hashCode();
    }
    hash = (29 * hash) + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    GeneratedMessageV3.FieldAccessorTable table = DebateApiProto.internal_static_apipb_GetDebatingGameDetailResponse_fieldAccessorTable;
    table.ensureFieldAccessorsInitialized(GetDebatingGameDetailResponse.class, Builder.class);
    return table;
  }

  /**
   * The message has no required fields, so once evaluated the answer is always true; this method
   * never stores 0.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public GetDebatingGameDetailResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }

  @Override
  public Builder toBuilder() {
    // The default instance yields a blank builder; any other instance is copied in through
    // mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Writes game, then each event, then unknown fields, which is exactly what getSerializedSize
   * counts, so a buffer sized from it fits.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (this.game_ != null) {
      output.writeMessage(1, getGame());
    }
    for (int i = 0; i < this.allEvents_.size(); i++) {
      output.writeMessage(2, this.allEvents_.get(i));
    }
    this.unknownFields.writeTo(output);
  }

  /**
   * Mutable counterpart of the message; each field lives either in its plain field or in its field
   * builder, and every accessor first checks which form is active.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetDebatingGameDetailResponseOrBuilder {
    /**
     * Once created, allEvents_ is nulled and every list operation goes through this builder; clear
     * only empties it and never drops it.
     */
    public RepeatedFieldBuilderV3<DebateEventProto, DebateEventProto.Builder, DebateEventProtoOrBuilder> allEventsBuilder_;
    /**
     * Copy-on-write list: bit 0x2 of bitField0_ set means this builder owns a private ArrayList;
     * clear means the list may be shared with a built message and must be copied before any
     * change.
     */
    public List<DebateEventProto> allEvents_ = Collections.emptyList();

    public int bitField0_;

    /**
     * Created by getGameBuilder; from then on game_ is null and the value lives inside it.
     */
    public SingleFieldBuilderV3<DebatingGameProto, DebatingGameProto.Builder, DebatingGameProtoOrBuilder> gameBuilder_;

    public DebatingGameProto game_;

    private Builder() {
      this.game_ = null;
      // Creates the event field builder up front only when alwaysUseFieldBuilders is set.
      maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      // A builder with a parent reports its changes to that parent through onChanged.
      super(parent);
      this.game_ = null;
      maybeForceBuilderInitialization();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return DebateApiProto.internal_static_apipb_GetDebatingGameDetailResponse_descriptor;
    }

    /**
     * Copies into a private list before appending, so a list shared with a built message is left
     * unchanged.
     */
    public Builder addAllAllEvents(Iterable<? extends DebateEventProto> values) {
      if (this.allEventsBuilder_ == null) {
        ensureAllEventsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.allEvents_);
        onChanged();
      } else {
        this.allEventsBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder addAllEvents(DebateEventProto value) {
      if (this.allEventsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAllEventsIsMutable();
        this.allEvents_.add(value);
        onChanged();
      } else {
        this.allEventsBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * index may range from 0 to the current count inclusive; ArrayList.add throws
     * IndexOutOfBoundsException otherwise.
     */
    public Builder addAllEvents(int index, DebateEventProto value) {
      if (this.allEventsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAllEventsIsMutable();
        this.allEvents_.add(index, value);
        onChanged();
      } else {
        this.allEventsBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * builderForValue is built immediately, so later edits to it do not reach this list.
     */
    public Builder addAllEvents(DebateEventProto.Builder builderForValue) {
      if (this.allEventsBuilder_ == null) {
        ensureAllEventsIsMutable();
        this.allEvents_.add(builderForValue.build());
        onChanged();
      } else {
        this.allEventsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addAllEvents(int index, DebateEventProto.Builder builderForValue) {
      if (this.allEventsBuilder_ == null) {
        ensureAllEventsIsMutable();
        this.allEvents_.add(index, builderForValue.build());
        onChanged();
      } else {
        this.allEventsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Moves the field into field-builder mode for good; the returned builder's edits are taken
     * when this builder is built.
     */
    public DebateEventProto.Builder addAllEventsBuilder() {
      return getAllEventsFieldBuilder().addBuilder(DebateEventProto.getDefaultInstance());
    }

    public DebateEventProto.Builder addAllEventsBuilder(int index) {
      return getAllEventsFieldBuilder().addBuilder(index, DebateEventProto.getDefaultInstance());
    }

    @Override
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }

    /**
     * result.isInitialized() is always true for this message, so build returns what buildPartial
     * returns.
     */
    @Override
    public GetDebatingGameDetailResponse build() {
      final GetDebatingGameDetailResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetDebatingGameDetailResponse buildPartial() {
      final GetDebatingGameDetailResponse result = new GetDebatingGameDetailResponse(this);
      int to_bitField0_ = 0;
      if (this.gameBuilder_ == null) {
        result.game_ = this.game_;
      } else {
        result.game_ = this.gameBuilder_.build();
      }
      if (this.allEventsBuilder_ == null) {
        if ((this.bitField0_ & 0x2) == 0x2) {
          this.allEvents_ = Collections.unmodifiableList(this.allEvents_);
          this.bitField0_ &= ~0x2;
        }
        result.allEvents_ = this.allEvents_;
      } else {
        result.allEvents_ = this.allEventsBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Marks this builder clean so its next change notifies the parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clear() {
      super.clear();
      if (this.gameBuilder_ == null) {
        this.game_ = null;
      } else {
        this.game_ = null;
        this.gameBuilder_ = null;
      }
      if (this.allEventsBuilder_ == null) {
        this.allEvents_ = Collections.emptyList();
        this.bitField0_ &= ~0x2;
      } else {
        this.allEventsBuilder_.clear();
      }
      return this;
    }

    /**
     * Clearing bit 0x2 makes the next add copy into a fresh ArrayList rather than write into the
     * immutable empty list.
     */
    public Builder clearAllEvents() {
      if (this.allEventsBuilder_ == null) {
        this.allEvents_ = Collections.emptyList();
        this.bitField0_ &= ~0x2;
        onChanged();
      } else {
        this.allEventsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }

    public Builder clearGame() {
      if (this.gameBuilder_ == null) {
        this.game_ = null;
        onChanged();
      } else {
        this.game_ = null;
        this.gameBuilder_ = null;
      }
      return this;
    }

    @Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }

    @Override
    public GetDebatingGameDetailResponse getDefaultInstanceForType() {
      return GetDebatingGameDetailResponse.getDefaultInstance();
    }

    @Override
    public DebateEventProto getAllEvents(int index) {
      if (this.allEventsBuilder_ == null) {
        return this.allEvents_.get(index);
      } else {
        return this.allEventsBuilder_.getMessage(index);
      }
    }

    /**
     * Moves the field into field-builder mode; edits made through the returned builder show up at
     * build time.
     */
    public DebateEventProto.Builder getAllEventsBuilder(int index) {
      return getAllEventsFieldBuilder().getBuilder(index);
    }

    public List<DebateEventProto.Builder> getAllEventsBuilderList() {
      return getAllEventsFieldBuilder().getBuilderList();
    }

    @Override
    public int getAllEventsCount() {
      if (this.allEventsBuilder_ == null) {
        return this.allEvents_.size();
      } else {
        return this.allEventsBuilder_.getCount();
      }
    }

    @Override
    public List<DebateEventProto> getAllEventsList() {
      if (this.allEventsBuilder_ == null) {
        return Collections.unmodifiableList(this.allEvents_);
      } else {
        return this.allEventsBuilder_.getMessageList();
      }
    }

    @Override
    public DebateEventProtoOrBuilder getAllEventsOrBuilder(int index) {
      if (this.allEventsBuilder_ == null) {
        return this.allEvents_.get(index);
      } else {
        return this.allEventsBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public List<? extends  DebateEventProtoOrBuilder> getAllEventsOrBuilderList() {
      if (this.allEventsBuilder_ != null) {
        return this.allEventsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(this.allEvents_);
      }
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return DebateApiProto.internal_static_apipb_GetDebatingGameDetailResponse_descriptor;
    }

    @Override
    public DebatingGameProto getGame() {
      if (this.gameBuilder_ == null) {
        // Same absent-to-default rule as the message's getGame.
        return this.game_ == null ? DebatingGameProto.getDefaultInstance() : this.game_;
      } else {
        return this.gameBuilder_.getMessage();
      }
    }

    /**
     * Creates the nested builder seeded from the current game, so hasGame reports true from then
     * on even if nothing is set on it.
     */
    public DebatingGameProto.Builder getGameBuilder() {
      onChanged();
      return getGameFieldBuilder().getBuilder();
    }

    @Override
    public DebatingGameProtoOrBuilder getGameOrBuilder() {
      if (this.gameBuilder_ != null) {
        return this.gameBuilder_.getMessageOrBuilder();
      } else {
        return this.game_ == null ? DebatingGameProto.getDefaultInstance() : this.game_;
      }
    }

    @Override
    public boolean hasGame() {
      // True as soon as a nested game builder exists, whatever it holds.
      return this.gameBuilder_ != null || this.game_ != null;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = DebateApiProto.internal_static_apipb_GetDebatingGameDetailResponse_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(GetDebatingGameDetailResponse.class, Builder.class);
      return table;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * With no current game, value is stored as given; otherwise value is merged on top of it, so
     * singular fields set in value overwrite and repeated ones append.
     */
    public Builder mergeGame(DebatingGameProto value) {
      if (this.gameBuilder_ == null) {
        if (this.game_ != null) {
          this.game_ = DebatingGameProto.newBuilder(this.game_).mergeFrom(value).buildPartial();
        } else {
          this.game_ = value;
        }
        onChanged();
      } else {
        this.gameBuilder_.mergeFrom(value);
      }
      return this;
    }

    /**
     * Events are appended after existing ones: this [a] merged with other [b, c] gives [a, b, c].
     * When this list is empty, other's list is adopted by reference with the ownership bit
     * cleared, so the first later edit copies it.
     */
    public Builder mergeFrom(GetDebatingGameDetailResponse other) {
      if (other == GetDebatingGameDetailResponse.getDefaultInstance()) {
        return this;
      }
      if (other.hasGame()) {
        mergeGame(other.getGame());
      }
      if (this.allEventsBuilder_ == null) {
        if (!other.allEvents_.isEmpty()) {
          if (this.allEvents_.isEmpty()) {
            this.allEvents_ = other.allEvents_;
            this.bitField0_ &= ~0x2;
          } else {
            ensureAllEventsIsMutable();
            this.allEvents_.addAll(other.allEvents_);
          }
          onChanged();
        }
      } else {
        if (!other.allEvents_.isEmpty()) {
          // An empty field builder is thrown away so other's list can be adopted without copying;
          // it is recreated only under alwaysUseFieldBuilders.
          if (this.allEventsBuilder_.isEmpty()) {
            this.allEventsBuilder_.dispose();
            this.allEventsBuilder_ = null;
            this.allEvents_ = other.allEvents_;
            this.bitField0_ &= ~0x2;
            this.allEventsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders
                ? getAllEventsFieldBuilder() : null;
          } else {
            this.allEventsBuilder_.addAllMessages(other.allEvents_);
          }
        }
      }
      // Unknown fields are merged too, then the parent is notified.
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof GetDebatingGameDetailResponse) {
        return mergeFrom((GetDebatingGameDetailResponse) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      GetDebatingGameDetailResponse parsedMessage = null;
      try {
        parsedMessage = GetDebatingGameDetailResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetDebatingGameDetailResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (Builder) super.mergeUnknownFields(unknownFields);
    }

    /**
     * Later events shift down by one index.
     */
    public Builder removeAllEvents(int index) {
      if (this.allEventsBuilder_ == null) {
        ensureAllEventsIsMutable();
        this.allEvents_.remove(index);
        onChanged();
      } else {
        this.allEventsBuilder_.remove(index);
      }
      return this;
    }

    @Override
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (Builder) super.setField(field, value);
    }

    /**
     * index must name an existing event; the list's set throws otherwise.
     */
    public Builder setAllEvents(int index, DebateEventProto value) {
      if (this.allEventsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAllEventsIsMutable();
        this.allEvents_.set(index, value);
        onChanged();
      } else {
        this.allEventsBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setAllEvents(int index, DebateEventProto.Builder builderForValue) {
      if (this.allEventsBuilder_ == null) {
        ensureAllEventsIsMutable();
        this.allEvents_.set(index, builderForValue.build());
        onChanged();
      } else {
        this.allEventsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Replaces any current game outright, unlike mergeGame, which combines them.
     */
    public Builder setGame(DebatingGameProto value) {
      if (this.gameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.game_ = value;
        onChanged();
      } else {
        this.gameBuilder_.setMessage(value);
      }
      return this;
    }

    public Builder setGame(DebatingGameProto.Builder builderForValue) {
      if (this.gameBuilder_ == null) {
        this.game_ = builderForValue.build();
        onChanged();
      } else {
        this.gameBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    @Override
    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (Builder) super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Copy-on-write step: after buildPartial the list [a, b] is shared with the message and the
     * bit is clear; adding c first copies into a new ArrayList, so the message still holds [a, b].
     */
    private void ensureAllEventsIsMutable() {
      if ((this.bitField0_ & 0x2) != 0x2) {
        this.allEvents_ = new ArrayList<DebateEventProto>(this.allEvents_);
        this.bitField0_ |= 0x2;
      }
    }

    /**
     * Passes the current list along with whether this builder owns it, so the field builder copies
     * before mutating a shared list; allEvents_ is then nulled so only the field builder holds the
     * events.
     */
    private RepeatedFieldBuilderV3<DebateEventProto, DebateEventProto.Builder, DebateEventProtoOrBuilder> getAllEventsFieldBuilder() {
      if (this.allEventsBuilder_ == null) {
        this.allEventsBuilder_ = new RepeatedFieldBuilderV3<DebateEventProto, DebateEventProto.Builder, DebateEventProtoOrBuilder>(
            this.allEvents_, (this.bitField0_ & 0x2) == 0x2, getParentForChildren(), isClean());
        this.allEvents_ = null;
      }
      return this.allEventsBuilder_;
    }

    /**
     * Seeded with getGame(), which is the default instance when no game is set, so the nested
     * builder then starts empty.
     */
    private SingleFieldBuilderV3<DebatingGameProto, DebatingGameProto.Builder, DebatingGameProtoOrBuilder> getGameFieldBuilder() {
      if (this.gameBuilder_ == null) {
        this.gameBuilder_ = new SingleFieldBuilderV3<DebatingGameProto, DebatingGameProto.Builder, DebatingGameProtoOrBuilder>(
            getGame(), getParentForChildren(), isClean());
        this.game_ = null;
      }
      return this.gameBuilder_;
    }

    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getAllEventsFieldBuilder();
      }
    }

  }

}
