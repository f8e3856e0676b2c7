/*
 * Represents one side of a debate as a protobuf message: a raw side enum number and an ordered
 * list of debater messages. Bytes come in through the static parseFrom overloads and PARSER, which
 * all reach the private stream constructor. That constructor fills side_ and debaters_, then makes
 * the list read-only. Bytes go out through writeTo, and getSerializedSize caches their length.
 * Changes are made in the nested Builder, which keeps the list either as a plain list it may share
 * with a message or inside a lazily created RepeatedFieldBuilderV3; buildPartial then hands the
 * current list to a new message. DEFAULT_INSTANCE is the empty message that newBuilder, toBuilder
 * and mergeFrom compare against by identity.
 */
package yy.biz.debate.controller.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code yy.biz.debate.controller.bean.DebaterGroupProto}
 */
public final class DebaterGroupProto extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:yy.biz.debate.controller.bean.DebaterGroupProto)
        DebaterGroupProtoOrBuilder {
    public static final long serialVersionUID = 0L;

    // Use DebaterGroupProto.newBuilder() to construct.
    private DebaterGroupProto(GeneratedMessageV3.Builder<?> builder) {
        // Fields stay at Java defaults here, so debaters_ is null until buildPartial assigns side_
        // and debaters_ right after this call.
        super(builder);
    }

    /**
     * Gives side 0 and the shared empty list; used for DEFAULT_INSTANCE and as the starting state
     * before stream parsing.
     */
    public DebaterGroupProto() {
        side_ = 0;
        debaters_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private DebaterGroupProto(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so a message with no fields on the wire still ends
        // with side 0 and an empty, non-null list.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x2 of this local mask records that debaters_ has been replaced by a fresh
        // ArrayList; until then it is the shared empty list, which must not be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which case 0 turns into the end of the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with varint wire type (1 << 3 | 0). The number is stored
                    // without checking it against DebateSideType, so an unknown value survives a
                    // round trip and getSide reports it as UNRECOGNIZED.
                    case 8: {
                        int rawValue = input.readEnum();

                        side_ = rawValue;
                        break;
                    }
                    // Tag 18 is field 2, length-delimited (2 << 3 | 2). Each occurrence appends
                    // one DebaterProto, so entries keep wire order and duplicates are all kept.
                    case 18: {
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            debaters_ = new ArrayList<DebaterProto>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        debaters_.add(
                                input.readMessage(DebaterProto.parser(), extensionRegistry));
                        break;
                    }
                    // Any other tag is kept in unknownFields and written back by writeTo; a false
                    // return (an end-group tag) stops the loop.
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
            // Attaches the partly filled message so a caller can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped, so this constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the list in a message attached to an exception
            // is also read-only; if no debater was read, the field still holds the shared empty
            // list.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                debaters_ = Collections.unmodifiableList(debaters_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Shared with the Builder's descriptor methods and mixed into hashCode.
        return DebateApiProto.internal_static_apipb_DebaterGroupProto_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder; the table lives in
        // DebateApiProto.
        return DebateApiProto.internal_static_apipb_DebaterGroupProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DebaterGroupProto.class, Builder.class);
    }

    public int bitField0_;
    public static final int SIDE_FIELD_NUMBER = 1;
    /**
     * Raw enum number of the side, 0 until set by parsing or buildPartial.
     */
    public int side_;

    /**
     * <pre>
     * 正方或反方
     * </pre>
     *
     * <code>.apipb.DebateSideType side = 1;</code>
     *
     * @return The enum numeric value on the wire for side.
     */
    @Override
    public int getSideValue() {
        // Returns the raw number even when no DebateSideType constant has it.
        return side_;
    }

    /**
     * <pre>
     * 正方或反方
     * </pre>
     *
     * <code>.apipb.DebateSideType side = 1;</code>
     *
     * @return The side.
     */
    @Override
    public DebateSideType getSide() {
        // A null from valueOf, meaning no constant has this number, becomes UNRECOGNIZED. For
        // example, if no constant has the number 99, a side_ of 99 gives UNRECOGNIZED here while
        // getSideValue still returns 99.
        @SuppressWarnings("deprecation")
        DebateSideType result = DebateSideType.valueOf(side_);
        return result == null ? DebateSideType.UNRECOGNIZED : result;
    }

    public static final int DEBATERS_FIELD_NUMBER = 2;
    public List<DebaterProto> debaters_;

    /**
     * <code>repeated .apipb.DebaterProto debaters = 2;</code>
     */
    @Override
    public List<DebaterProto> getDebatersList() {
        // Returns the held list without copying; parsing and buildPartial leave it unmodifiable,
        // so callers cannot add to it.
        return debaters_;
    }

    /**
     * <code>repeated .apipb.DebaterProto debaters = 2;</code>
     */
    @Override
    public List<? extends DebaterProtoOrBuilder>
    getDebatersOrBuilderList() {
        // The same list, seen through the read-only interface type, with no copy.
        return debaters_;
    }

    /**
     * <code>repeated .apipb.DebaterProto debaters = 2;</code>
     */
    @Override
    public int getDebatersCount() {
        return debaters_.size();
    }

    /**
     * <code>repeated .apipb.DebaterProto debaters = 2;</code>
     */
    @Override
    public DebaterProto getDebaters(int index) {
        // List.get throws IndexOutOfBoundsException when index is negative or not below
        // getDebatersCount().
        return debaters_.get(index);
    }

    /**
     * <code>repeated .apipb.DebaterProto debaters = 2;</code>
     */
    @Override
    public DebaterProtoOrBuilder getDebatersOrBuilder(
            int index) {
        return debaters_.get(index);
    }

    /**
     * Memo for isInitialized: -1 means not checked yet and 1 means initialized.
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

        // There are no required fields to check, so the first call records 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A side equal to DEBATE_SIDE_UNSET's number is not written at all, so a reader keeps its
        // own starting value for side.
        if (side_ != DebateSideType.DEBATE_SIDE_UNSET.getNumber()) {
            output.writeEnum(1, side_);
        }
        // Each debater is written as its own field-2 entry in list order, which matches how the
        // parser appends them.
        for (int i = 0; i < debaters_.size(); i++) {
            output.writeMessage(2, debaters_.get(i));
        }
        // Unknown fields are written last, so fields read but not understood pass through
        // unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed; once computed it is reused, so it must agree
        // with what writeTo emits.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Example: side 1 and one debater whose own encoding is 5 bytes gives 2 for the enum (1
        // tag byte + 1 value byte) plus 7 for the debater (1 tag byte + 1 length byte + 5), so 9
        // plus any unknown fields.
        size = 0;
        if (side_ != DebateSideType.DEBATE_SIDE_UNSET.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, side_);
        }
        for (int i = 0; i < debaters_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, debaters_.get(i));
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
        if (!(obj instanceof DebaterGroupProto)) {
            // Any other kind of object falls back to the base class comparison.
            return super.equals(obj);
        }
        DebaterGroupProto other = (DebaterGroupProto) obj;

        // Compares raw numbers, so two different unrecognized sides are unequal even though
        // getSide returns UNRECOGNIZED for both.
        if (side_ != other.side_) return false;
        if (!getDebatersList()
                .equals(other.getDebatersList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed; a hash that works out to exactly 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each field's number and value, with fixed multipliers; the
        // debaters term is skipped when the list is empty, which keeps equal messages with empty
        // lists hashing alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SIDE_FIELD_NUMBER;
        hash = (53 * hash) + side_;
        if (getDebatersCount() > 0) {
            hash = (37 * hash) + DEBATERS_FIELD_NUMBER;
            hash = (53 * hash) + getDebatersList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-based overload delegates to PARSER, which runs the stream constructor and throws
     * InvalidProtocolBufferException on malformed data.
     */
    public static DebaterGroupProto parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DebaterGroupProto parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DebaterGroupProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DebaterGroupProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DebaterGroupProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DebaterGroupProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so a failing stream surfaces as its own
     * IOException rather than a wrapped parse error.
     */
    public static DebaterGroupProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DebaterGroupProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static DebaterGroupProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DebaterGroupProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DebaterGroupProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DebaterGroupProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Every new builder starts from the default instance, which toBuilder turns into an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DebaterGroupProto prototype) {
        // Copies the prototype by merging it into an empty builder, so mergeFrom's rules apply
        // (side 0 is not copied over).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a bare Builder is returned without calling
        // mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent is used when this message sits inside another builder, so its
        // changes are passed up to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code yy.biz.debate.controller.bean.DebaterGroupProto}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:yy.biz.debate.controller.bean.DebaterGroupProto)
            DebaterGroupProtoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DebateApiProto.internal_static_apipb_DebaterGroupProto_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DebateApiProto.internal_static_apipb_DebaterGroupProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DebaterGroupProto.class, Builder.class);
        }

        // Construct using yy.biz.debate.controller.bean.DebaterGroupProto.newBuilder()
        private Builder() {
            // When the base flag alwaysUseFieldBuilders is set, the list moves into the field
            // builder at once instead of on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getDebatersFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resets side to 0; an existing field builder is emptied rather than dropped, so later
            // calls keep going through it.
            side_ = 0;

            if (debatersBuilder_ == null) {
                debaters_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                debatersBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DebateApiProto.internal_static_apipb_DebaterGroupProto_descriptor;
        }

        @Override
        public DebaterGroupProto getDefaultInstanceForType() {
            return DebaterGroupProto.getDefaultInstance();
        }

        @Override
        public DebaterGroupProto build() {
            // isInitialized always passes here, so build returns the same message as buildPartial.
            DebaterGroupProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DebaterGroupProto buildPartial() {
            // The list is handed off: if the builder owned a private mutable list, it is wrapped
            // read-only and the owned bit is cleared, so the next builder change copies it instead
            // of altering this message's list.
            DebaterGroupProto result = new DebaterGroupProto(this);
            result.side_ = side_;
            if (debatersBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    debaters_ = Collections.unmodifiableList(debaters_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.debaters_ = debaters_;
            } else {
                // The field builder builds each element's current state into a list for the
                // message.
                result.debaters_ = debatersBuilder_.build();
            }
            // The message's bitField0_ is reset to 0.
            result.bitField0_ = 0;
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
            // A message of the same type goes to the field-wise merge below; any other Message
            // uses the reflective base merge.
            if (other instanceof DebaterGroupProto) {
                return mergeFrom((DebaterGroupProto) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DebaterGroupProto other) {
            // The default instance has no fields and no unknown fields set, so merging it changes
            // nothing and skips onChanged.
            if (other == DebaterGroupProto.getDefaultInstance()) {
                return this;
            }
            // Only a nonzero side overwrites. For example, a builder with side 2 merged with a
            // message whose side is 0 keeps 2; merged with side 1 it becomes 1.
            if (other.side_ != 0) {
                setSideValue(other.getSideValue());
            }
            if (debatersBuilder_ == null) {
                if (!other.debaters_.isEmpty()) {
                    // An empty builder list simply adopts the other message's read-only list
                    // without copying and clears the owned bit, so the first later change copies
                    // it; otherwise the other debaters are appended after the existing ones.
                    if (debaters_.isEmpty()) {
                        debaters_ = other.debaters_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureDebatersIsMutable();
                        debaters_.addAll(other.debaters_);
                    }
                    onChanged();
                }
            } else {
                if (!other.debaters_.isEmpty()) {
                    // An empty field builder is dropped and the other list adopted directly; a
                    // field builder is recreated only if alwaysUseFieldBuilders forces it.
                    if (debatersBuilder_.isEmpty()) {
                        debatersBuilder_.dispose();
                        debatersBuilder_ = null;
                        debaters_ = other.debaters_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        debatersBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getDebatersFieldBuilder() : null;
                    } else {
                        // Appends the other message's debaters after the existing ones, in their
                        // order.
                        debatersBuilder_.addAllMessages(other.debaters_);
                    }
                }
            }
            // Unknown fields are merged and onChanged runs even when only side or unknown fields
            // changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            DebaterGroupProto parsedMessage = null;
            try {
                // Parses a whole message from the stream first and merges it in the finally block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message taken from the exception is still merged in
                // finally, so fields read before the failure stay in this builder;
                // unwrapIOException rethrows the underlying IOException when the error came from
                // the stream.
                parsedMessage = (DebaterGroupProto) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x2 set means debaters_ is an ArrayList owned by this builder and may be changed in
         * place; clear means it may be shared with a message or be the shared empty list.
         */
        public int bitField0_;

        /**
         * Raw side number, not checked against DebateSideType.
         */
        public int side_ = 0;

        /**
         * <pre>
         * 正方或反方
         * </pre>
         *
         * <code>.apipb.DebateSideType side = 1;</code>
         *
         * @return The enum numeric value on the wire for side.
         */
        @Override
        public int getSideValue() {
            return side_;
        }

        /**
         * <pre>
         * 正方或反方
         * </pre>
         *
         * <code>.apipb.DebateSideType side = 1;</code>
         *
         * @param value The enum numeric value on the wire for side to set.
         * @return This builder for chaining.
         */
        public Builder setSideValue(int value) {
            // Accepts any int, including numbers with no DebateSideType constant; getSide then
            // reports UNRECOGNIZED.
            side_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 正方或反方
         * </pre>
         *
         * <code>.apipb.DebateSideType side = 1;</code>
         *
         * @return The side.
         */
        @Override
        public DebateSideType getSide() {
            @SuppressWarnings("deprecation")
            DebateSideType result = DebateSideType.valueOf(side_);
            return result == null ? DebateSideType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 正方或反方
         * </pre>
         *
         * <code>.apipb.DebateSideType side = 1;</code>
         *
         * @param value The side to set.
         * @return This builder for chaining.
         */
        public Builder setSide(DebateSideType value) {
            // A null constant is rejected before any state changes.
            if (value == null) {
                throw new NullPointerException();
            }

            side_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 正方或反方
         * </pre>
         *
         * <code>.apipb.DebateSideType side = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSide() {

            // Puts side back to 0, the same value a new builder starts with.
            side_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list with the owned bit clear, so the first change goes
         * through ensureDebatersIsMutable and copies it.
         */
        public List<DebaterProto> debaters_ =
                Collections.emptyList();

        private void ensureDebatersIsMutable() {
            if ((bitField0_ & 0x00000002) != 0x00000002) {
                // Copies instead of wrapping, so the source list, whether another message's or the
                // shared empty list, is never altered.
                debaters_ = new ArrayList<DebaterProto>(debaters_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once created this takes over the field: debaters_ is set to null and every accessor
         * checks this first.
         */
        public RepeatedFieldBuilderV3<
                DebaterProto, DebaterProto.Builder, DebaterProtoOrBuilder> debatersBuilder_;

        /**
         * <code>repeated .apipb.DebaterProto debaters = 2;</code>
         */
        public List<DebaterProto> getDebatersList() {
            // Returns a read-only view, not a copy, so later builder changes show through it.
            if (debatersBuilder_ == null) {
                return Collections.unmodifiableList(debaters_);
            } else {
                return debatersBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .apipb.DebaterProto debaters = 2;</code>
         */
        public int getDebatersCount() {
            if (debatersBuilder_ == null) {
                return debaters_.size();
            } else {
                return debatersBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .apipb.DebaterProto debaters = 2;</code>
         */
        public DebaterProto getDebaters(int index) {
            if (debatersBuilder_ == null) {
                // List.get throws IndexOutOfBoundsException for an index outside the list.
                return debaters_.get(index);
            } else {
                return debatersBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .apipb.DebaterProto debaters = 2;</code>
         */
        public Builder setDebaters(
                int index, DebaterProto value) {
            // In list mode null is rejected here; in field-builder mode the check is left to
            // RepeatedFieldBuilderV3.
            if (debatersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDebatersIsMutable();
                debaters_.set(index, value);
                onChanged();
            } else {
                debatersBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .apipb.DebaterProto debaters = 2;</code>
         */
        public Builder setDebaters(
                int index, DebaterProto.Builder builderForValue) {
            // builderForValue.build() takes a snapshot, so later edits to that builder are not
            // reflected in this list.
            if (debatersBuilder_ == null) {
                ensureDebatersIsMutable();
                debaters_.set(index, builderForValue.build());
                onChanged();
            } else {
                debatersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .apipb.DebaterProto debaters = 2;</code>
         */
        public Builder addDebaters(DebaterProto value) {
            if (debatersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDebatersIsMutable();
                debaters_.add(value);
                onChanged();
            } else {
                debatersBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .apipb.DebaterProto debaters = 2;</code>
         */
        public Builder addDebaters(
                int index, DebaterProto value) {
            if (debatersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDebatersIsMutable();
                // Inserts at index and shifts later entries up; index may equal the count to
                // append.
                debaters_.add(index, value);
                onChanged();
            } else {
                debatersBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .apipb.DebaterProto debaters = 2;</code>
         */
        public Builder addDebaters(
                DebaterProto.Builder builderForValue) {
            if (debatersBuilder_ == null) {
                ensureDebatersIsMutable();
                debaters_.add(builderForValue.build());
                onChanged();
            } else {
                debatersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .apipb.DebaterProto debaters = 2;</code>
         */
        public Builder addDebaters(
                int index, DebaterProto.Builder builderForValue) {
            if (debatersBuilder_ == null) {
                ensureDebatersIsMutable();
                debaters_.add(index, builderForValue.build());
                onChanged();
            } else {
                debatersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .apipb.DebaterProto debaters = 2;</code>
         */
        public Builder addAllDebaters(
                Iterable<? extends DebaterProto> values) {
            if (debatersBuilder_ == null) {
                ensureDebatersIsMutable();
                // AbstractMessageLite.Builder.addAll checks the incoming elements for null while
                // adding them to the now-owned list.
                AbstractMessageLite.Builder.addAll(
                        values, debaters_);
                onChanged();
            } else {
                debatersBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .apipb.DebaterProto debaters = 2;</code>
         */
        public Builder clearDebaters() {
            if (debatersBuilder_ == null) {
                // Drops to the shared empty list instead of clearing in place, since the current
                // list may be shared with a built message.
                debaters_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                debatersBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .apipb.DebaterProto debaters = 2;</code>
         */
        public Builder removeDebaters(int index) {
            if (debatersBuilder_ == null) {
                ensureDebatersIsMutable();
                // Removes the entry and shifts later entries down by one.
                debaters_.remove(index);
                onChanged();
            } else {
                debatersBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .apipb.DebaterProto debaters = 2;</code>
         */
        public DebaterProto.Builder getDebatersBuilder(
                int index) {
            // Asking for an element builder switches this builder to field-builder mode for the
            // rest of its life.
            return getDebatersFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .apipb.DebaterProto debaters = 2;</code>
         */
        public DebaterProtoOrBuilder getDebatersOrBuilder(
                int index) {
            if (debatersBuilder_ == null) {
                return debaters_.get(index);
            } else {
                return debatersBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .apipb.DebaterProto debaters = 2;</code>
         */
        public List<? extends DebaterProtoOrBuilder>
        getDebatersOrBuilderList() {
            if (debatersBuilder_ != null) {
                return debatersBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(debaters_);
            }
        }

        /**
         * <code>repeated .apipb.DebaterProto debaters = 2;</code>
         */
        public DebaterProto.Builder addDebatersBuilder() {
            // Appends a builder seeded from DebaterProto's default instance; its later edits are
            // picked up at buildPartial.
            return getDebatersFieldBuilder().addBuilder(
                    DebaterProto.getDefaultInstance());
        }

        /**
         * <code>repeated .apipb.DebaterProto debaters = 2;</code>
         */
        public DebaterProto.Builder addDebatersBuilder(
                int index) {
            return getDebatersFieldBuilder().addBuilder(
                    index, DebaterProto.getDefaultInstance());
        }

        /**
         * <code>repeated .apipb.DebaterProto debaters = 2;</code>
         */
        public List<DebaterProto.Builder>
        getDebatersBuilderList() {
            // Also switches to field-builder mode; the returned builders stay linked to the list.
            return getDebatersFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                DebaterProto, DebaterProto.Builder, DebaterProtoOrBuilder>
        getDebatersFieldBuilder() {
            if (debatersBuilder_ == null) {
                // Passes the current list and whether this builder owns it (bit 0x2), so the field
                // builder copies a shared list before changing it; isClean tells it whether
                // changes since the last build are pending.
                debatersBuilder_ = new RepeatedFieldBuilderV3<
                        DebaterProto, DebaterProto.Builder, DebaterProtoOrBuilder>(
                        debaters_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                // After this, debaters_ is null and the field builder is the single source for the
                // list; every list method checks debatersBuilder_ first.
                debaters_ = null;
            }
            return debatersBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields as a whole, using the proto3 rules of the base
            // class.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:yy.biz.debate.controller.bean.DebaterGroupProto)
    }

    // @@protoc_insertion_point(class_scope:yy.biz.debate.controller.bean.DebaterGroupProto)
    public static final DebaterGroupProto DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so it has side 0 and an empty list; newBuilder starts
        // from it, and toBuilder and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new DebaterGroupProto();
    }

    public static DebaterGroupProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<DebaterGroupProto>
            PARSER = new AbstractParser<DebaterGroupProto>() {
        @Override
        public DebaterGroupProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the stream constructor; the partial parse needs no separate initialization step
            // since isInitialized always returns true.
            return new DebaterGroupProto(input, extensionRegistry);
        }
    };

    public static Parser<DebaterGroupProto> parser() {
        return PARSER;
    }

    @Override
    public Parser<DebaterGroupProto> getParserForType() {
        return PARSER;
    }

    @Override
    public DebaterGroupProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
