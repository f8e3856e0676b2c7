/*
 * Holds one tracking event as a proto3 Protocol Buffers message with three fields: a UTF-8 string
 * event (field 1), a string-to-string props map (field 2) and an int64 created time (field 3).
 * Bytes come in through the static parseFrom overloads, which all hand off to PARSER. PARSER's
 * parsePartialFrom runs the stream constructor, which reads tags until the input ends and keeps
 * any unknown fields. The nested Builder collects values, and buildPartial copies them into a new
 * message, freezing the props map so the builder's next write copies it instead. writeTo and
 * getSerializedSize skip fields left at their defaults, and the reflection descriptor and accessor
 * table come from TrackerApi.
 */
package yy.se.track;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapField;
import com.google.protobuf.WireFormat;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.MapEntry;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

public final class TrackEventProto extends GeneratedMessageV3 implements
    TrackEventProtoOrBuilder {
public static final long serialVersionUID = 0L;
  public int bitField0_;
  public static final int EVENT_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. getEvent and getEventBytes convert between the two and
   * store the converted form, so the next call of the same kind skips the conversion.
   */
  public volatile Object event_;
  /**
   * Template entry with an empty key and value, used to create the map field, parse each entry and
   * measure it. Keeping it in a nested class means it is only initialized when the props map is
   * first touched.
   */
  public static final class PropsDefaultEntryHolder {
    public static final MapEntry<String, String> defaultEntry =
        MapEntry.newDefaultInstance(TrackerApi.internal_static_apipb_TrackEventProto_PropsEntry_descriptor, 
            WireFormat.FieldType.STRING,
            "",
            WireFormat.FieldType.STRING,
            "");
  }
  public static final int PROPS_FIELD_NUMBER = 2;
  /**
   * Null for a message made by the no-arg constructor, including DEFAULT_INSTANCE; reads go
   * through internalGetProps.
   */
  public MapField<String, String> props_;
  /**
   * Returns an empty map field when props_ is null, so readers never see null. It does not assign
   * props_, so the message still has no map of its own.
   */
  private MapField<String, String> internalGetProps() {
    if (props_ == null) {
      return MapField.emptyMapField(
          PropsDefaultEntryHolder.defaultEntry);
    }
    return props_;
  }
  
  public static final int CREATED_TIME_FIELD_NUMBER = 3;
  /**
   * Zero counts as unset: writeTo and getSerializedSize omit it, and Builder.mergeFrom does not
   * copy it.
   */
  public long createdTime_;
  
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * Used by Builder.buildPartial, which assigns every field right after this call.
   */
  private TrackEventProto(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Default values for a new message; props_ stays null and reads as an empty map.
   */
  public TrackEventProto() {
    event_ = "";
    createdTime_ = 0L;
  }
  
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor. It reads one tag at a time and stops on tag 0 (end of input) or when
   * parseUnknownFieldProto3 returns false.
   */
  private TrackEventProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry throws NullPointerException before any byte is read.
    if (extensionRegistry == null) {
      throw null;
    }
    // Bit 0x2 records whether props_ has been created during this parse. The first map entry
    // replaces the null map with a fresh mutable one, and later entries add to that same map.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by 3 OR the wire type; for example, field 2 with
        // length-delimited type 2 gives 2<<3|2 = 18.
        int tag = input.readTag();
        // Field tags: 10 = event, 18 = props entry, 24 = created_time.
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unrecognized tags are kept in unknownFields so that writeTo emits them again; a false
          // return ends the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Input that is not valid UTF-8 throws InvalidProtocolBufferException here.
            String s = input.readStringRequireUtf8();

            // If tag 10 appears more than once, each occurrence overwrites the previous one, so
            // the last value wins.
            event_ = s;
            break;
          }
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              props_ = MapField.newMapField(
                  PropsDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000002;
            }
            // Each entry arrives as a small nested message holding a key and a value. If a key
            // repeats, the later entry replaces the earlier value.
            MapEntry
            props = input.readMessage(
                PropsDefaultEntryHolder.defaultEntry.getParserForType(),
                extensionRegistry);
            ((Map) props_.getMutableMap()).put(
                props.getKey(), props.getValue());
            break;
          }
          case 24: {

            // A repeated field 3 also keeps only its last value.
            createdTime_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom_12 can still
      // merge the fields read before the error.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      // Other I/O errors are wrapped, so this constructor throws only
      // InvalidProtocolBufferException, again with the partial message attached.
      InvalidProtocolBufferException wrapped =
          new InvalidProtocolBufferException(e);
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // Runs on both success and failure, so a partial message also carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TrackerApi.internal_static_apipb_TrackEventProto_descriptor;
  }

  /**
   * Reflection hook for map fields. Only number 2 is a map here; any other number throws
   * RuntimeException.
   */
  @Override
  public MapField internalGetMapField(
      int number) {
    switch (number) {
      case 2:
        return internalGetProps();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  /**
   * Binds the shared accessor table to this class and its Builder before returning it, so
   * whichever caller comes first does the setup.
   */
  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    GeneratedMessageV3.FieldAccessorTable table =
        TrackerApi.internal_static_apipb_TrackEventProto_fieldAccessorTable;
    table.ensureFieldAccessorsInitialized(TrackEventProto.class, TrackEventProto.Builder.class);
    return table;
  }

  /**
   * event_ holds a ByteString after getEventBytes has run. That ByteString is decoded as UTF-8
   * once, and the resulting String is stored back.
   */
  @Override
  public String getEvent() {
    Object ref = event_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      event_ = s;
      return s;
    }
  }
  /**
   * Works in the opposite direction to getEvent: it encodes the String once and caches the bytes.
   * writeTo and getSerializedSize call this for their empty check.
   */
  @Override
  public ByteString
      getEventBytes() {
    Object ref = event_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      event_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public int getPropsCount() {
    return internalGetProps().getMap().size();
  }

  /**
   * A null key throws NullPointerException; a key that is absent gives false.
   */
  @Override
  public boolean containsProps(
      String key) {
    if (key == null) { throw null; }
    return internalGetProps().getMap().containsKey(key);
  }

  @Override
  @Deprecated
  public Map<String, String> getProps() {
    return getPropsMap();
  }

  @Override
  public Map<String, String> getPropsMap() {
    return internalGetProps().getMap();
  }

  /**
   * A null key throws NullPointerException; defaultValue is returned only when the key is absent.
   */
  @Override
  public String getPropsOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw null; }
    Map<String, String> map =
        internalGetProps().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  /**
   * An absent key throws IllegalArgumentException with no message.
   */
  @Override
  public String getPropsOrThrow(
      String key) {
    if (key == null) { throw null; }
    Map<String, String> map =
        internalGetProps().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  @Override
  public long getCreatedTime() {
    return createdTime_;
  }

  /**
   * Checks the cached result first; otherwise it stores 1 and returns true, because no field of
   * this message is checked.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in the order 1, 2, 3, then the unknown fields. An empty event and a zero time
   * are left out as proto3 defaults.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!getEventBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, event_);
    }
    // Writes each map entry as a length-delimited field-2 nested message; an empty or null map
    // writes nothing.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetProps(),
        PropsDefaultEntryHolder.defaultEntry,
        2);
    if (createdTime_ != 0L) {
      output.writeInt64(3, createdTime_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * The result is cached in memoizedSize, where -1 means not computed. Nothing in this class
   * resets the cache, so it relies on the fields not changing after construction.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getEventBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, event_);
    }
    // Each entry is built as a MapEntry only to measure it. For key "a" and value "b", the entry
    // body is 6 bytes, plus 1 tag byte and 1 length byte, giving 8.
    for (Map.Entry<String, String> entry
         : internalGetProps().getMap().entrySet()) {
      MapEntry
      props =
          PropsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream
          .computeMessageSize(2, props);
    }
    // For example, createdTime 1 takes 1 tag byte and 1 varint byte, giving 2. Any negative value
    // takes a 10-byte varint plus the tag, giving 11.
    if (createdTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, createdTime_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field, including unknown fields, and sends any non-TrackEventProto object to
   * the superclass. Because getEvent decodes the bytes form, a String holder and a ByteString
   * holder with the same text compare equal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TrackEventProto)) {
      return super.equals(obj);
    }
    TrackEventProto other = (TrackEventProto) obj;

    if (!getEvent()
        .equals(other.getEvent())) return false;
    if (!internalGetProps().equals(
        other.internalGetProps())) return false;
    if (getCreatedTime()
        != other.getCreatedTime()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * A memoizedHashCode of 0 means not computed, so a hash that comes out as 0 is recomputed on
   * every call. The event and time are always mixed in; props are mixed in only when non-empty, so
   * a null map and an empty map hash alike.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + EVENT_FIELD_NUMBER;
    hash = (53 * hash) + getEvent().hashCode();
    if (!internalGetProps().getMap().isEmpty()) {
      hash = (37 * hash) + PROPS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetProps().hashCode();
    }
    hash = (37 * hash) + CREATED_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(getCreatedTime());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The buffer, ByteString and array forms throw
   * InvalidProtocolBufferException, while the stream forms use parseWithIOException and let plain
   * IOException through.
   */
  public static TrackEventProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TrackEventProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TrackEventProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TrackEventProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TrackEventProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TrackEventProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TrackEventProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TrackEventProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static TrackEventProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TrackEventProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TrackEventProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TrackEventProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder takes the short path in toBuilder and returns a blank Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TrackEventProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance gives a blank builder without any merge; any other instance copies its
   * fields in through mergeFrom.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a Builder attached to a parent builder, which receives its change notifications.
   */
  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of the message, using the same field meanings; its event_ may also hold a
   * String or a ByteString.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      TrackEventProtoOrBuilder {

    public int bitField0_;

    public Object event_ = "";

    public MapField<String, String> props_;
    private MapField<String, String> internalGetProps() {
      if (props_ == null) {
        return MapField.emptyMapField(
            PropsDefaultEntryHolder.defaultEntry);
      }
      return props_;
    }
    /**
     * Called before every map write. It marks the builder changed, creates the map on first use
     * and copies it if buildPartial froze it. For example, after build(), putProps("k","v") writes
     * to a fresh copy, and the built message keeps its own map.
     */
    private MapField<String, String> internalGetMutableProps() {
      onChanged();
      if (props_ == null) {
        props_ = MapField.newMapField(
            PropsDefaultEntryHolder.defaultEntry);
      }
      if (!props_.isMutable()) {
        props_ = props_.copy();
      }
      return props_;
    }

    public long createdTime_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return TrackerApi.internal_static_apipb_TrackEventProto_descriptor;
    }

    /**
     * Read-only reflection access: number 2 returns the map, possibly the shared empty one, and
     * any other number throws.
     */
    @Override
    public MapField internalGetMapField(
        int number) {
      switch (number) {
        case 2:
          return internalGetProps();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Write access through reflection goes through internalGetMutableProps, so it gets the same
     * copy-on-write handling.
     */
    @Override
    public MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 2:
          return internalGetMutableProps();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table =
          TrackerApi.internal_static_apipb_TrackEventProto_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(TrackEventProto.class, TrackEventProto.Builder.class);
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
    /**
     * The empty body reflects that this message has no nested message fields to create builders
     * for.
     */
    private void maybeForceBuilderInitialization() {
      // No nested message fields to initialize.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field. The map is obtained through internalGetMutableProps first, so a map
     * already frozen into a built message is copied before clearing and that message is left
     * untouched.
     */
    public Builder clear_3() {
      super.clear();
      event_ = "";

      internalGetMutableProps().clear();

      createdTime_ = 0L;

      return this;
    }

    /**
     * clear and clear_2 both delegate to clear_3.
     */
    public Builder clear() {
      return clear_3();
    }

    public MessageLite.Builder clear_2() {
      return clear_3();
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TrackerApi.internal_static_apipb_TrackEventProto_descriptor;
    }

    @Override
    public TrackEventProto getDefaultInstanceForType() {
      return TrackEventProto.getDefaultInstance();
    }

    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    /**
     * buildPartial followed by the isInitialized check on the result; the exception is thrown only
     * when that check fails.
     */
    @Override
    public TrackEventProto build() {
      TrackEventProto result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The result shares the builder's map object, which makeImmutable then freezes. The builder's
     * next map write copies it through internalGetMutableProps, so the message does not change
     * afterwards.
     */
    @Override
    public TrackEventProto buildPartial() {
      TrackEventProto result = new TrackEventProto(this);
      result.event_ = event_;
      result.props_ = internalGetProps();
      result.props_.makeImmutable();
      result.createdTime_ = createdTime_;
      result.bitField0_ = 0;
      onBuilt();
      return result;
    }

    /**
     * clone, clone_2 and clone_3 all delegate to clone_4, which calls the superclass clone.
     */
    public Builder clone_4() {
      return super.clone();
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
    
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public Builder clearOneof_2(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return clearOneof_2(oneof);
    }
    public Builder setRepeatedField_2(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return setRepeatedField_2(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * A message of this type goes to the typed merge; any other kind of message uses the
     * superclass's reflective merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof TrackEventProto) {
        return mergeFrom((TrackEventProto) other);
      }
      super.mergeFrom(other);
      return this;
    }

    /**
     * Merging the default instance does nothing. A non-empty event overwrites this one, and
     * other's entries are added to this map, replacing equal keys. For example, {a:1} merged with
     * {a:2,b:3} gives {a:2,b:3}. A non-zero time overwrites, and unknown fields are merged.
     */
    public Builder mergeFrom(TrackEventProto other) {
      if (other == TrackEventProto.getDefaultInstance()) return this;
      if (!other.getEvent().isEmpty()) {
        event_ = other.event_;
        onChanged();
      }
      internalGetMutableProps().mergeFrom(
          other.internalGetProps());
      if (other.getCreatedTime() != 0L) {
        setCreatedTime(other.getCreatedTime());
      }
      mergeUnknownFields_2(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Returns true because no field of this message is checked.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a partial message from the stream. If parsing fails, the unfinished message taken
     * from the exception is still merged in the finally block before the underlying exception is
     * rethrown, so fields read before the error are kept.
     */
    public Builder mergeFrom_12(CodedInputStream input,
                             ExtensionRegistryLite extensionRegistry)
        throws IOException {
      TrackEventProto parsedMessage = null;
      try {
        parsedMessage = (TrackEventProto) PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TrackEventProto) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * mergeFrom and mergeFrom_9 both delegate to mergeFrom_12.
     */
    @Override
    public Builder mergeFrom(CodedInputStream input,
                          ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return mergeFrom_12(input, extensionRegistry);
    }

    public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input,
                                 ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return mergeFrom_12(input, extensionRegistry);
    }

    @Override
    public String getEvent() {
      Object ref = event_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        event_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString
        getEventBytes() {
      Object ref = event_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        event_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * A null value throws NullPointerException.
     */
    public Builder setEvent(
        String value) {
      if (value == null) {
    throw null;
  }
  
      event_ = value;
      onChanged();
      return this;
    }
    
    /**
     * Resets to the default instance's event, which is the empty string.
     */
    public Builder clearEvent() {
      
      event_ = getDefaultInstance().getEvent();
      onChanged();
      return this;
    }
    
    /**
     * Bytes that are not valid UTF-8 throw IllegalArgumentException from the check and are never
     * stored.
     */
    public Builder setEventBytes(
        ByteString value) {
      if (value == null) {
    throw null;
  }
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      
      event_ = value;
      onChanged();
      return this;
    }

    @Override
    public int getPropsCount() {
      return internalGetProps().getMap().size();
    }

    @Override
    public boolean containsProps(
        String key) {
      if (key == null) { throw null; }
      return internalGetProps().getMap().containsKey(key);
    }

    @Override
    @Deprecated
    public Map<String, String> getProps() {
      return getPropsMap();
    }

    @Override
    public Map<String, String> getPropsMap() {
      return internalGetProps().getMap();
    }

    @Override
    public String getPropsOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw null; }
      Map<String, String> map =
          internalGetProps().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public String getPropsOrThrow(
        String key) {
      if (key == null) { throw null; }
      Map<String, String> map =
          internalGetProps().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * internalGetMutableProps already calls onChanged, so this method does not call it again.
     */
    public Builder clearProps() {
      internalGetMutableProps().getMutableMap().clear();
      return this;
    }

    /**
     * A null key throws NullPointerException; removing a key that is absent leaves the map as it
     * was.
     */
    public Builder removeProps(
        String key) {
      if (key == null) { throw null; }
      internalGetMutableProps().getMutableMap().remove(key);
      return this;
    }

    /**
     * Returns the live map behind the builder, so writes through it change the builder directly.
     */
    @Deprecated
    public Map<String, String>
        getMutableProps() {
      return internalGetMutableProps().getMutableMap();
    }

    /**
     * A null key or a null value throws NullPointerException before the map is touched.
     */
    public Builder putProps(
        String key,
        String value) {
      if (key == null) { throw null; }
      if (value == null) { throw null; }

      internalGetMutableProps().getMutableMap().put(key, value);
      return this;
    }

    /**
     * Adds all entries in one call; a key that is already present takes the new value.
     */
    public Builder putAllProps(
        Map<String, String> values) {
      internalGetMutableProps().getMutableMap()
          .putAll(values);
      return this;
    }

    @Override
    public long getCreatedTime() {
      return createdTime_;
    }

    /**
     * Setting 0 makes the field count as unset: writeTo does not write it and mergeFrom does not
     * copy it.
     */
    public Builder setCreatedTime(long value) {
      
      createdTime_ = value;
      onChanged();
      return this;
    }

    public Builder clearCreatedTime() {
      
      createdTime_ = 0L;
      onChanged();
      return this;
    }
    /**
     * mergeUnknownFields delegates here, and this method calls the superclass version.
     */
    public final Builder mergeUnknownFields_2(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return mergeUnknownFields_2(unknownFields);
    }

    /**
     * Replaces the builder's unknown fields through the superclass's proto3 setter.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

  }
  /**
   * Made by the no-arg constructor, so it has an empty event, a null map and time 0. mergeFrom and
   * toBuilder compare against it by identity.
   */
  public static final TrackEventProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TrackEventProto();
  }
  public static TrackEventProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  /**
   * parsePartialFrom runs the stream constructor; the parseFrom wrappers inherited from
   * AbstractParser build on it.
   */
  public static final Parser<TrackEventProto>
      PARSER = new com.google.protobuf.AbstractParser<TrackEventProto>() {
    @Override
    public TrackEventProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new TrackEventProto(input, extensionRegistry);
    }
  };
  public static Parser<TrackEventProto> parser() {
    return PARSER;
  }
  @Override
  public Parser<TrackEventProto> getParserForType() {
    return PARSER;
  }
  @Override
  public TrackEventProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Delegates to getDefaultInstanceForType, which returns DEFAULT_INSTANCE.
   */
  public MessageLite getDefaultInstanceForType_2() {
    return getDefaultInstanceForType();
  }

}
