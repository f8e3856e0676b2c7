/*
 * Holds one debate event as an immutable protobuf message with six fields: a game id, an event id
 * string, an event type enum, an event time in milliseconds, and optional argument and tip
 * sub-messages. A mutable Builder assembles it. Bytes come in through the static parseFrom and
 * parseDelimitedFrom methods, which all reach PARSER and then the private parsing constructor.
 * writeTo and getSerializedSize turn a message back into proto3 wire format. Builders start from
 * DEFAULT_INSTANCE through newBuilder or toBuilder, are filled by setters and merges, and produce
 * a message with build or buildPartial.
 */
package yy.biz.debate.controller.bean;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code yy.biz.debate.controller.bean.DebateEventProto}
 */
public final class DebateEventProto extends
        GeneratedMessageV3 implements
        DebateEventProtoOrBuilder {
    public static final long serialVersionUID = 0L;

    // Use DebateEventProto.newBuilder() to construct.
    private DebateEventProto(GeneratedMessageV3.Builder<?> builder) {
        // The superclass keeps the builder's unknown fields; buildPartial copies the known field
        // values into the new object right after this returns.
        super(builder);
    }

    /**
     * Sets the proto3 defaults: zero numbers, empty event id, enum number 0. argument_ and tip_
     * stay null, which means unset. DEFAULT_INSTANCE and the parsing constructor both start here.
     */
    public DebateEventProto() {
        gameId_ = 0L;
        eventId_ = "";
        type_ = 0;
        eventTimeMillis_ = 0L;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the unknown fields collected while parsing, so tags this type does not know are
        // written back out unchanged by writeTo.
        return unknownFields;
    }

    /**
     * Reads tags until input ends or an end-group tag is met. Each tag is the field number shifted
     * left by three, ORed with the wire type. So 8 is field 1 as a varint, 18 is field 2
     * length-delimited (2*8+2), 24 and 32 are fields 3 and 4 as varints, and 42 and 50 are fields
     * 5 and 6 length-delimited. When a scalar field repeats, the last value read wins.
     */
    private DebateEventProto(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected with a NullPointerException before any bytes are read.
        if (extensionRegistry == null) {
            throw null;
        }
        // Unknown fields go into a separate builder that is frozen in the finally block, so even a
        // failed parse leaves them attached to the partial message.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is exhausted, which is the normal way the
                    // loop ends.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are kept as unknown fields. A false return, which
                        // comes from an end-group tag, stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        // Field 1 is decoded as a varint int64; negative game ids take ten bytes
                        // on the wire.
                        gameId_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        // Invalid UTF-8 throws InvalidProtocolBufferException here, so after a
                        // successful parse eventId_ always holds a String.
                        String s = input.readStringRequireUtf8();

                        eventId_ = s;
                        break;
                    }
                    case 24: {
                        int rawValue = input.readEnum();

                        // The raw number is stored without checking it against DebateEventType, so
                        // unknown values survive a round trip and getType reports them as
                        // UNRECOGNIZED.
                        type_ = rawValue;
                        break;
                    }
                    case 32: {

                        eventTimeMillis_ = input.readInt64();
                        break;
                    }
                    case 42: {
                        // If field 5 occurs more than once, each later occurrence is merged into
                        // the earlier one instead of replacing it. For example, a first copy
                        // setting one sub-field and a second copy setting another leave both set.
                        ArgumentProto.Builder subBuilder = null;
                        if (argument_ != null) {
                            subBuilder = argument_.toBuilder();
                        }
                        argument_ = input.readMessage(ArgumentProto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(argument_);
                            argument_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 50: {
                        // Same merge-on-repeat handling as the argument field, applied to field 6.
                        DebateTipProto.Builder subBuilder = null;
                        if (tip_ != null) {
                            subBuilder = tip_.toBuilder();
                        }
                        tip_ = input.readMessage(DebateTipProto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(tip_);
                            tip_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly parsed message lets callers such as Builder.mergeFrom keep the
            // fields read before the error.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O errors are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(
                    e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on both success and failure, so the unknown fields and immutable extensions are
            // set on every object that escapes, partial ones included.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Shared schema descriptor from DebateApiProto. Reflection uses it, and hashCode mixes it
        // in.
        return DebateApiProto.internal_static_apipb_DebateEventProto_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Lazily binds the reflective field accessors to this class and its Builder on first use;
        // later calls reuse the binding.
        return DebateApiProto.internal_static_apipb_DebateEventProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DebateEventProto.class, Builder.class);
    }

    /**
     * Each field-number constant matches the tag arithmetic in the parsing constructor (tag =
     * number * 8 + wire type), and hashCode uses it too.
     */
    public static final int GAME_ID_FIELD_NUMBER = 1;
    /**
     * Public and mutable. Once getSerializedSize or hashCode has cached a value, changing this
     * field leaves the cached number describing the old content.
     */
    public long gameId_;

    /**
     * <pre>
     *对局ID
     * </pre>
     *
     * @return The gameId.
     */
    @Override
    public long
    getGameId() {
        return gameId_;
    }

    public static final int EVENT_ID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or its UTF-8 ByteString and switches form on demand. It is volatile so
     * that a conversion written by one thread is seen whole by others.
     */
    public volatile Object eventId_;

    /**
     * <pre>
     *事件ID
     * </pre>
     *
     * <code>string event_id = 2;</code>
     *
     * @return The eventId.
     */
    @Override
    public String
    getEventId() {
        // On first String access, converts the stored bytes and caches the String; later calls
        // return it without decoding again.
        Object ref = eventId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            eventId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *事件ID
     * </pre>
     *
     * <code>string event_id = 2;</code>
     *
     * @return The bytes for eventId.
     */
    @Override
    public ByteString
    getEventIdBytes() {
        // The reverse conversion: encodes and caches the ByteString. writeTo and getSerializedSize
        // both call this, so the string is encoded only once.
        Object ref = eventId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            eventId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    /**
     * Raw wire number of the event type, possibly one that DebateEventType has no constant for.
     */
    public int type_;

    /**
     * <pre>
     *事件类型
     * </pre>
     *
     * <code>.apipb.DebateEventType type = 3;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int
    getTypeValue() {
        return type_;
    }

    /**
     * <pre>
     *事件类型
     * </pre>
     *
     * <code>.apipb.DebateEventType type = 3;</code>
     *
     * @return The type.
     */
    @Override
    public DebateEventType
    getType() {
        // valueOf returns null for numbers with no constant; those map to UNRECOGNIZED, while
        // getTypeValue still returns the raw number (for example, 999).
        DebateEventType result = DebateEventType.valueOf(type_);
        return result == null ? DebateEventType.UNRECOGNIZED : result;
    }

    public static final int EVENT_TIME_MILLIS_FIELD_NUMBER = 4;
    public long eventTimeMillis_;

    /**
     * <pre>
     *事件发生时间
     * </pre>
     *
     * @return The eventTimeMillis.
     */
    @Override
    public long
    getEventTimeMillis() {
        return eventTimeMillis_;
    }

    public static final int ARGUMENT_FIELD_NUMBER = 5;
    /**
     * Null means unset. This is different from holding ArgumentProto's default instance, which
     * counts as set and is serialized.
     */
    public ArgumentProto argument_;

    /**
     * <pre>
     *新观点
     * </pre>
     *
     * <code>.apipb.ArgumentProto argument = 5;</code>
     *
     * @return Whether the argument field is set.
     */
    @Override
    public boolean
    hasArgument() {
        return argument_ != null;
    }

    /**
     * <pre>
     *新观点
     * </pre>
     *
     * <code>.apipb.ArgumentProto argument = 5;</code>
     *
     * @return The argument.
     */
    @Override
    public ArgumentProto
    getArgument() {
        // Never returns null. An unset field reads as the default instance, so use hasArgument to
        // tell the two apart.
        return argument_ == null ? ArgumentProto.getDefaultInstance() : argument_;
    }

    /**
     * <pre>
     *新观点
     * </pre>
     *
     * <code>.apipb.ArgumentProto argument = 5;</code>
     */
    @Override
    public ArgumentProtoOrBuilder
    getArgumentOrBuilder() {
        // The message is immutable, so the message itself serves as the read-only view.
        return getArgument();
    }

    public static final int TIP_FIELD_NUMBER = 6;
    public DebateTipProto tip_;

    /**
     * <pre>
     *建议
     * </pre>
     *
     * <code>.apipb.DebateTipProto tip = 6;</code>
     *
     * @return Whether the tip field is set.
     */
    @Override
    public boolean
    hasTip() {
        return tip_ != null;
    }

    /**
     * <pre>
     *建议
     * </pre>
     *
     * <code>.apipb.DebateTipProto tip = 6;</code>
     *
     * @return The tip.
     */
    @Override
    public DebateTipProto
    getTip() {
        // Never returns null; hasTip distinguishes an unset tip from a default one.
        return tip_ == null ? DebateTipProto.getDefaultInstance() : tip_;
    }

    /**
     * <pre>
     *建议
     * </pre>
     *
     * <code>.apipb.DebateTipProto tip = 6;</code>
     */
    @Override
    public DebateTipProtoOrBuilder
    getTipOrBuilder() {
        return getTip();
    }

    /**
     * Tri-state cache: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean
    isInitialized() {
        // The shown check has no required fields to test, so the first call caches 1 and returns
        // true.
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
    public void
    writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 omits default values: a zero game id or time, an empty event id and a type equal
        // to DE_UNKNOWN's number write nothing. Present fields go out in ascending field-number
        // order.
        if (gameId_ != 0L) {
            output.writeInt64(1, gameId_);
        }
        // getEventIdBytes caches the encoded bytes in eventId_, so writeString then finds a
        // ByteString and does not re-encode it.
        if (!getEventIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, eventId_);
        }
        if (type_ != DebateEventType.DE_UNKNOWN.getNumber()) {
            // An enum uses the varint wire type, so writing the number as int32 gives the same
            // bytes that computeEnumSize counts.
            output.writeInt32(3, type_);
        }
        if (eventTimeMillis_ != 0L) {
            output.writeInt64(4, eventTimeMillis_);
        }
        // Sub-messages are written whenever present, even if empty. An empty argument still costs
        // two bytes: tag byte 42 and length 0.
        if (argument_ != null) {
            output.writeMessage(5, getArgument());
        }
        if (tip_ != null) {
            output.writeMessage(6, getTip());
        }
        // Unknown fields kept from parsing are appended after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int
    getSerializedSize() {
        // memoizedSize starts at -1; the first call computes and stores the size. With gameId_ =
        // 5, eventId "ab" and the rest at defaults, the result is 2 (tag plus one-byte varint) + 4
        // (tag, length, two bytes) = 6.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (gameId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(1, gameId_);
        }
        if (!getEventIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, eventId_);
        }
        if (type_ != DebateEventType.DE_UNKNOWN.getNumber()) {
            // Counted with the same skip rule as writeTo, so the size always matches the bytes
            // actually written.
            size += CodedOutputStream.computeEnumSize(3, type_);
        }
        if (eventTimeMillis_ != 0L) {
            size += CodedOutputStream.computeInt64Size(4, eventTimeMillis_);
        }
        if (argument_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getArgument());
        }
        if (tip_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getTip());
        }
        size += unknownFields.getSerializedSize();
        // Caching assumes the fields do not change after this point.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean
    equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DebateEventProto)) {
            // An object of another type falls back to the superclass's reflective comparison.
            return super.equals(obj);
        }
        DebateEventProto other = (DebateEventProto) obj;

        if (getGameId()
                != other.getGameId()) return false;
        if (!getEventId()
                .equals(other.getEventId())) return false;
        // Raw numbers are compared, so two different unrecognised type values are unequal even
        // though both read as UNRECOGNIZED.
        if (type_ != other.type_) return false;
        if (getEventTimeMillis()
                != other.getEventTimeMillis()) return false;
        // Presence is compared first. An unset argument and an explicitly set default argument are
        // unequal, even though getArgument returns equal values for both.
        if (hasArgument() != other.hasArgument()) return false;
        if (hasArgument()) {
            if (!getArgument()
                    .equals(other.getArgument())) return false;
        }
        if (hasTip() != other.hasTip()) return false;
        if (hasTip()) {
            if (!getTip()
                    .equals(other.getTip())) return false;
        }
        // Unknown fields take part too, so messages that differ only in unparsed tags are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int
    hashCode() {
        // 0 is the "not computed" marker, so a hash that happens to come out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field number is mixed in before its value, so swapping values between fields
        // changes the hash. Sub-messages count only when present, matching equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + GAME_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getGameId());
        hash = (37 * hash) + EVENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getEventId().hashCode();
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
        hash = (37 * hash) + EVENT_TIME_MILLIS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getEventTimeMillis());
        if (hasArgument()) {
            hash = (37 * hash) + ARGUMENT_FIELD_NUMBER;
            hash = (53 * hash) + getArgument().hashCode();
        }
        if (hasTip()) {
            hash = (37 * hash) + TIP_FIELD_NUMBER;
            hash = (53 * hash) + getTip().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DebateEventProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every in-memory source goes through PARSER into the parsing constructor. These overloads
        // report malformed bytes as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static DebateEventProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DebateEventProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DebateEventProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DebateEventProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DebateEventProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DebateEventProto parseFrom(InputStream input)
            throws IOException {
        // Reads the stream to its end. Low-level I/O failures come out as plain IOException rather
        // than wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DebateEventProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DebateEventProto parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // sit back to back in one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DebateEventProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DebateEventProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DebateEventProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Same as newBuilder(): an empty builder not attached to any parent.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The receiver is DEFAULT_INSTANCE, so toBuilder takes its first branch and returns a
        // fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DebateEventProto prototype) {
        // Copies the prototype's non-default fields into an empty builder, following mergeFrom's
        // rules.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so it is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent is notified through onChanged whenever this builder changes, which keeps an
        // enclosing builder's cached state current.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code yy.biz.debate.controller.bean.DebateEventProto}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            DebateEventProtoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DebateApiProto.internal_static_apipb_DebateEventProto_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DebateApiProto.internal_static_apipb_DebateEventProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DebateEventProto.class, Builder.class);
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

        @Override
        public Builder clear() {
            // super.clear drops unknown fields. Nested field builders are discarded rather than
            // cleared, so a builder handed out earlier by getArgumentBuilder or getTipBuilder no
            // longer affects this one.
            super.clear();
            gameId_ = 0L;

            eventId_ = "";

            type_ = 0;

            eventTimeMillis_ = 0L;

            if (argumentBuilder_ == null) {
                argument_ = null;
            } else {
                argument_ = null;
                argumentBuilder_ = null;
            }
            if (tipBuilder_ == null) {
                tip_ = null;
            } else {
                tip_ = null;
                tipBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DebateApiProto.internal_static_apipb_DebateEventProto_descriptor;
        }

        @Override
        public DebateEventProto getDefaultInstanceForType() {
            return DebateEventProto.getDefaultInstance();
        }

        @Override
        public DebateEventProto build() {
            // Builds first, then checks initialization and throws if the message is not
            // initialized; buildPartial skips that check.
            DebateEventProto result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DebateEventProto buildPartial() {
            DebateEventProto result = new DebateEventProto(this);
            result.gameId_ = gameId_;
            // Both String and ByteString are immutable, so the message can share the object
            // without copying it.
            result.eventId_ = eventId_;
            result.type_ = type_;
            result.eventTimeMillis_ = eventTimeMillis_;
            if (argumentBuilder_ == null) {
                result.argument_ = argument_;
            } else {
                // A nested builder is built at this moment; later edits to it do not reach the
                // returned message.
                result.argument_ = argumentBuilder_.build();
            }
            if (tipBuilder_ == null) {
                result.tip_ = tip_;
            } else {
                result.tip_ = tipBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * The reflective mutators only delegate to the superclass and narrow the return type to
         * Builder for chaining.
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
            // An exact DebateEventProto takes the field-by-field path; any other message is merged
            // reflectively by descriptor.
            if (other instanceof DebateEventProto) {
                return mergeFrom((DebateEventProto) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DebateEventProto other) {
            // Compared by identity: merging the shared default instance is a no-op.
            if (other == DebateEventProto.getDefaultInstance()) return this;
            // Proto3 merge rules: only non-default scalars overwrite. A builder with gameId 7
            // keeps 7 when other has 0, and becomes 9 when other has 9.
            if (other.getGameId() != 0L) {
                setGameId(other.getGameId());
            }
            if (!other.getEventId().isEmpty()) {
                // The stored String or ByteString is copied directly, with no UTF-8 conversion.
                eventId_ = other.eventId_;
                onChanged();
            }
            // The raw number is tested, so unrecognised type values are copied as well.
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            if (other.getEventTimeMillis() != 0L) {
                setEventTimeMillis(other.getEventTimeMillis());
            }
            // Present sub-messages are merged recursively into the current value instead of
            // replacing it.
            if (other.hasArgument()) {
                mergeArgument(other.getArgument());
            }
            if (other.hasTip()) {
                mergeTip(other.getTip());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean
        isInitialized() {
            // No field here is required, so a builder is always initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            DebateEventProto parsedMessage = null;
            try {
                // The whole input is parsed into a separate message first, then merged into this
                // builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the partly parsed message is still merged in the finally block
                // before the underlying IOException is rethrown, so fields read before the error
                // stay in the builder.
                parsedMessage = (DebateEventProto) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's own mutable copy, independent of any message built from it.
         */
        public long gameId_;

        /**
         * <pre>
         *对局ID
         * </pre>
         *
         * @return The gameId.
         */
        @Override
        public long
        getGameId() {
            return gameId_;
        }

        /**
         * <pre>
         *对局ID
         * </pre>
         *
         * @param value The gameId to set.
         * @return This builder for chaining.
         */
        public Builder setGameId(long value) {

            // Any long is accepted. 0 is the proto3 default, so it is not written and counts as
            // unset when merging.
            gameId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *对局ID
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearGameId() {

            gameId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty string, the proto3 default. Like the message field, it may hold a
         * String or a ByteString, but it is not volatile.
         */
        public Object eventId_ = "";

        /**
         * <pre>
         *事件ID
         * </pre>
         *
         * <code>string event_id = 2;</code>
         *
         * @return The eventId.
         */
        public String
        getEventId() {
            Object ref = eventId_;
            // Same lazy conversion as the message getter; the decoded String replaces the bytes.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                eventId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *事件ID
         * </pre>
         *
         * <code>string event_id = 2;</code>
         *
         * @return The bytes for eventId.
         */
        @Override
        public ByteString
        getEventIdBytes() {
            Object ref = eventId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                eventId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *事件ID
         * </pre>
         *
         * <code>string event_id = 2;</code>
         *
         * @param value The eventId to set.
         * @return This builder for chaining.
         */
        public Builder setEventId(
                String value) {
            if (value == null) {
                // Null throws a NullPointerException. An empty string is accepted, but it equals
                // the default, so it is neither serialized nor copied by mergeFrom.
                throw null;
            }

            eventId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *事件ID
         * </pre>
         *
         * <code>string event_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEventId() {

            // Resets to the default instance's event id, the empty string.
            eventId_ = getDefaultInstance().getEventId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *事件ID
         * </pre>
         *
         * <code>string event_id = 2;</code>
         *
         * @param value The bytes for eventId to set.
         * @return This builder for chaining.
         */
        public Builder setEventIdBytes(
                ByteString value) {
            if (value == null) {
                throw null;
            }
            // Bytes that are not valid UTF-8 are rejected with an IllegalArgumentException before
            // anything is stored.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            eventId_ = value;
            onChanged();
            return this;
        }

        public int type_ = 0;

        /**
         * <pre>
         *事件类型
         * </pre>
         *
         * <code>.apipb.DebateEventType type = 3;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int
        getTypeValue() {
            return type_;
        }

        /**
         * <pre>
         *事件类型
         * </pre>
         *
         * <code>.apipb.DebateEventType type = 3;</code>
         *
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {

            // No range check. A number without a DebateEventType constant is stored and later read
            // back through getType as UNRECOGNIZED.
            type_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *事件类型
         * </pre>
         *
         * <code>.apipb.DebateEventType type = 3;</code>
         *
         * @return The type.
         */
        @Override
        public DebateEventType
        getType() {
            DebateEventType result = DebateEventType.valueOf(type_);
            return result == null ? DebateEventType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         *事件类型
         * </pre>
         *
         * <code>.apipb.DebateEventType type = 3;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(DebateEventType value) {
            if (value == null) {
                throw null;
            }

            // Stores the constant's wire number, so a later getTypeValue returns that number.
            type_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *事件类型
         * </pre>
         *
         * <code>.apipb.DebateEventType type = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {

            // 0 is the value that mergeFrom and the message constructor treat as unset.
            type_ = 0;
            onChanged();
            return this;
        }

        public long eventTimeMillis_;

        /**
         * <pre>
         *事件发生时间
         * </pre>
         *
         * @return The eventTimeMillis.
         */
        @Override
        public long
        getEventTimeMillis() {
            return eventTimeMillis_;
        }

        /**
         * <pre>
         *事件发生时间
         * </pre>
         *
         * @param value The eventTimeMillis to set.
         * @return This builder for chaining.
         */
        public Builder setEventTimeMillis(long value) {

            // Any long is stored. 0 is the default and is skipped on serialization.
            eventTimeMillis_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *事件发生时间
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearEventTimeMillis() {

            eventTimeMillis_ = 0L;
            onChanged();
            return this;
        }

        /**
         * The argument lives in argument_ until getArgumentFieldBuilder creates argumentBuilder_;
         * from then on the field builder owns the value and argument_ stays null.
         */
        public ArgumentProto argument_;
        public SingleFieldBuilderV3<
                ArgumentProto, ArgumentProto.Builder, ArgumentProtoOrBuilder> argumentBuilder_;

        /**
         * <pre>
         *新观点
         * </pre>
         *
         * <code>.apipb.ArgumentProto argument = 5;</code>
         *
         * @return Whether the argument field is set.
         */
        @Override
        public boolean
        hasArgument() {
            // Either form counts as set. Once a field builder exists, the field is present even if
            // nothing was edited through it.
            return argumentBuilder_ != null || argument_ != null;
        }

        /**
         * <pre>
         *新观点
         * </pre>
         *
         * <code>.apipb.ArgumentProto argument = 5;</code>
         *
         * @return The argument.
         */
        @Override
        public ArgumentProto
        getArgument() {
            if (argumentBuilder_ == null) {
                return argument_ == null ? ArgumentProto.getDefaultInstance() : argument_;
            } else {
                // In builder mode the value comes from the field builder, which builds it from any
                // pending nested edits.
                return argumentBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *新观点
         * </pre>
         *
         * <code>.apipb.ArgumentProto argument = 5;</code>
         */
        public Builder setArgument(ArgumentProto value) {
            if (argumentBuilder_ == null) {
                if (value == null) {
                    // In direct mode a null value throws a NullPointerException before anything is
                    // stored.
                    throw null;
                }
                argument_ = value;
                onChanged();
            } else {
                argumentBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         *新观点
         * </pre>
         *
         * <code>.apipb.ArgumentProto argument = 5;</code>
         */
        public Builder setArgument(
                ArgumentProto.Builder builderForValue) {
            if (argumentBuilder_ == null) {
                // builderForValue is built immediately, so later changes to it are not seen by
                // this builder.
                argument_ = builderForValue.build();
                onChanged();
            } else {
                argumentBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         *新观点
         * </pre>
         *
         * <code>.apipb.ArgumentProto argument = 5;</code>
         */
        public Builder mergeArgument(ArgumentProto value) {
            if (argumentBuilder_ == null) {
                if (argument_ != null) {
                    // An existing value is merged with the new one into a fresh message. For
                    // example, an existing argument with one sub-field set, merged with a value
                    // setting another, ends with both set.
                    argument_ =
                            ArgumentProto.newBuilder(argument_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing set yet, the given message is adopted as is.
                    argument_ = value;
                }
                onChanged();
            } else {
                argumentBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         *新观点
         * </pre>
         *
         * <code>.apipb.ArgumentProto argument = 5;</code>
         */
        public Builder clearArgument() {
            if (argumentBuilder_ == null) {
                argument_ = null;
                onChanged();
            } else {
                // Dropping the field builder detaches any builder returned earlier by
                // getArgumentBuilder; later edits to it are lost.
                argument_ = null;
                argumentBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         *新观点
         * </pre>
         *
         * <code>.apipb.ArgumentProto argument = 5;</code>
         */
        public ArgumentProto.Builder
        getArgumentBuilder() {

            // Switches to builder mode and returns a live nested builder whose edits appear in
            // this builder's next build. Calling it marks the argument present even if nothing is
            // edited.
            onChanged();
            return getArgumentFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *新观点
         * </pre>
         *
         * <code>.apipb.ArgumentProto argument = 5;</code>
         */
        @Override
        public ArgumentProtoOrBuilder
        getArgumentOrBuilder() {
            if (argumentBuilder_ != null) {
                // In builder mode this returns a view that may be the nested builder itself, so
                // its contents can still change.
                return argumentBuilder_.getMessageOrBuilder();
            } else {
                return argument_ == null ?
                        ArgumentProto.getDefaultInstance() : argument_;
            }
        }

        /**
         * <pre>
         *新观点
         * </pre>
         *
         * <code>.apipb.ArgumentProto argument = 5;</code>
         */
        private SingleFieldBuilderV3<
                ArgumentProto, ArgumentProto.Builder, ArgumentProtoOrBuilder>
        getArgumentFieldBuilder() {
            if (argumentBuilder_ == null) {
                // The field builder is seeded with the current value (or the default), registered
                // with this builder for change notifications, and told whether this builder is
                // clean.
                argumentBuilder_ = new SingleFieldBuilderV3<
                        ArgumentProto, ArgumentProto.Builder, ArgumentProtoOrBuilder>(
                        getArgument(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain field leaves the field builder as the single owner of the
                // value.
                argument_ = null;
            }
            return argumentBuilder_;
        }

        /**
         * The tip follows the same two-form storage as the argument: tip_ until getTipFieldBuilder
         * creates tipBuilder_, then only the field builder.
         */
        public DebateTipProto tip_;
        public SingleFieldBuilderV3<
                DebateTipProto, DebateTipProto.Builder, DebateTipProtoOrBuilder> tipBuilder_;

        /**
         * <pre>
         *建议
         * </pre>
         *
         * <code>.apipb.DebateTipProto tip = 6;</code>
         *
         * @return Whether the tip field is set.
         */
        @Override
        public boolean
        hasTip() {
            // Present if either form is in use, including a field builder that has never been
            // edited.
            return tipBuilder_ != null || tip_ != null;
        }

        /**
         * <pre>
         *建议
         * </pre>
         *
         * <code>.apipb.DebateTipProto tip = 6;</code>
         *
         * @return The tip.
         */
        @Override
        public DebateTipProto
        getTip() {
            if (tipBuilder_ == null) {
                return tip_ == null ? DebateTipProto.getDefaultInstance() : tip_;
            } else {
                return tipBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *建议
         * </pre>
         *
         * <code>.apipb.DebateTipProto tip = 6;</code>
         */
        public Builder setTip(DebateTipProto value) {
            if (tipBuilder_ == null) {
                // In direct mode a null tip throws a NullPointerException.
                if (value == null) {
                    throw null;
                }
                tip_ = value;
                onChanged();
            } else {
                tipBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         *建议
         * </pre>
         *
         * <code>.apipb.DebateTipProto tip = 6;</code>
         */
        public Builder setTip(
                DebateTipProto.Builder builderForValue) {
            if (tipBuilder_ == null) {
                // The passed builder is built now; later edits to it are not picked up.
                tip_ = builderForValue.build();
                onChanged();
            } else {
                tipBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         *建议
         * </pre>
         *
         * <code>.apipb.DebateTipProto tip = 6;</code>
         */
        public Builder mergeTip(DebateTipProto value) {
            if (tipBuilder_ == null) {
                if (tip_ != null) {
                    // An existing tip is merged with the incoming one into a new message rather
                    // than overwritten.
                    tip_ =
                            DebateTipProto.newBuilder(tip_).mergeFrom(value).buildPartial();
                } else {
                    tip_ = value;
                }
                onChanged();
            } else {
                tipBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         *建议
         * </pre>
         *
         * <code>.apipb.DebateTipProto tip = 6;</code>
         */
        public Builder clearTip() {
            if (tipBuilder_ == null) {
                tip_ = null;
                onChanged();
            } else {
                tip_ = null;
                // Discards the field builder, detaching any nested builder handed out earlier by
                // getTipBuilder.
                tipBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         *建议
         * </pre>
         *
         * <code>.apipb.DebateTipProto tip = 6;</code>
         */
        public DebateTipProto.Builder
        getTipBuilder() {

            // Returns a live nested builder and marks the tip present from this point on.
            onChanged();
            return getTipFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *建议
         * </pre>
         *
         * <code>.apipb.DebateTipProto tip = 6;</code>
         */
        @Override
        public DebateTipProtoOrBuilder
        getTipOrBuilder() {
            if (tipBuilder_ != null) {
                return tipBuilder_.getMessageOrBuilder();
            } else {
                return tip_ == null ?
                        DebateTipProto.getDefaultInstance() : tip_;
            }
        }

        /**
         * <pre>
         *建议
         * </pre>
         *
         * <code>.apipb.DebateTipProto tip = 6;</code>
         */
        private SingleFieldBuilderV3<
                DebateTipProto, DebateTipProto.Builder, DebateTipProtoOrBuilder>
        getTipFieldBuilder() {
            if (tipBuilder_ == null) {
                // Seeded with the current tip or the default, with this builder as parent for
                // change notifications.
                tipBuilder_ = new SingleFieldBuilderV3<
                        DebateTipProto, DebateTipProto.Builder, DebateTipProtoOrBuilder>(
                        getTip(),
                        getParentForChildren(),
                        isClean());
                tip_ = null;
            }
            return tipBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the superclass method for replacing unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given unknown fields with those already held; mergeFrom(DebateEventProto)
            // uses this to carry over unparsed tags.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    public static final DebateEventProto DEFAULT_INSTANCE;

    static {
        // Built once through the public no-arg constructor, so every field is at its default.
        // newBuilder, getDefaultInstance and mergeFrom's identity shortcut all use this same
        // instance.
        DEFAULT_INSTANCE = new DebateEventProto();
    }

    @Override
    public DebateEventProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static DebateEventProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<DebateEventProto>
            PARSER = new AbstractParser<DebateEventProto>() {
        @Override
        public DebateEventProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a new message through the private constructor. AbstractParser's
            // parseFrom methods add the initialization check on top of this partial parse.
            return new DebateEventProto(input, extensionRegistry);
        }
    };

    public static Parser<DebateEventProto> parser() {
        return PARSER;
    }

    @Override
    public Parser<DebateEventProto>
    getParserForType() {
        // Same shared PARSER instance as the static field and parser().
        return PARSER;
    }

}
