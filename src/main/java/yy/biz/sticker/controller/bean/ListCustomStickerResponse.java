/*
 * Holds a list of StickerProto entries (field 1) and an optional RangeProto (field 2), with a
 * nested Builder for assembling one. Bytes come in through the static parseFrom overloads, which
 * all go to PARSER, whose parsePartialFrom runs the stream-reading constructor; a Builder produces
 * a message through buildPartial, which hands its list and range to the new instance. The Builder
 * keeps each field in one of two forms: a plain list or message (with a bitField0_ bit saying
 * whether the list is its own mutable copy), or a field-builder object once nested builders are
 * requested, and every accessor first checks which form is live. Serialized size and hash code are
 * computed once and cached, and unrecognised fields met while parsing are kept and written back
 * out.
 */
package yy.biz.sticker.controller.bean;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import yy.biz.controller.common.bean.RangeProto;
import yy.biz.controller.common.bean.RangeProtoOrBuilder;

/**
 * Protobuf type {@code yy.biz.sticker.controller.bean.ListCustomStickerResponse}
 */
public final class ListCustomStickerResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:yy.biz.sticker.controller.bean.ListCustomStickerResponse)
        ListCustomStickerResponseOrBuilder {
    public static final long serialVersionUID = 0L;
    /**
     * Bit flags for the message; buildPartial sets this to 0 on every result, and the parsing
     * constructor tracks its flags in a local variable instead.
     */
    public int bitField0_;

    // Use ListCustomStickerResponse.newBuilder() to construct.
    private ListCustomStickerResponse(
            GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which assigns stickers_, range_ and bitField0_ on
        // the result right after this returns; the superclass takes the builder's unknown fields.
        super(builder);
    }

    public ListCustomStickerResponse() {
        // Starts with the shared empty list, and range_ stays null so hasRange is false;
        // DEFAULT_INSTANCE and the parsing constructor both begin from this state.
        stickers_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the set built at the end of parsing, or the one taken from the builder.
        return this.unknownFields;
    }

    /**
     * Reads tag/value pairs until the input ends (tag 0) or parseUnknownFieldProto3 returns false,
     * filling stickers_ and range_ and gathering every unrecognised field into unknownFields.
     */
    private ListCustomStickerResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so stickers_ is a non-null empty list even when
        // the input has no field 1 entries.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 of this local records that stickers_ has been replaced by a fresh ArrayList; the
        // starting empty list cannot be added to, so the first sticker must allocate one.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which ends the loop through case
                // 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10. Each occurrence
                    // appends one StickerProto, so entries keep their order in the stream.
                    case 10: {
                        // Only the first sticker allocates the list; later ones see the bit set
                        // and append to the same ArrayList.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            stickers_ = new ArrayList<StickerProto>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        stickers_.add(
                                input.readMessage(StickerProto.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18. If the range appears
                    // more than once, each later copy is merged into the earlier one through a
                    // builder rather than replacing it, so a field set only in the first copy
                    // survives.
                    case 18: {
                        RangeProto.Builder subBuilder = null;
                        if (range_ != null) {
                            subBuilder = range_.toBuilder();
                        }
                        range_ = input.readMessage(RangeProto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(range_);
                            range_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Any other tag is stored in unknownFields; a false return means the tag
                        // closed a group, which also stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so a caller can still recover
            // what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure: the list is wrapped as unmodifiable only if it was
            // allocated, otherwise it is still the shared empty list.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                stickers_ = Collections.unmodifiableList(stickers_);
            }
            // The unknown field set is built even when parsing failed, so the unfinished message
            // attached to the exception is still usable.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by the StickerApi class and is the same object on every call.
        return StickerApi.internal_static_apipb_ListCustomStickerResponse_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflection accessors for this class and its
        // Builder on first use and returns the same table afterwards.
        return StickerApi.internal_static_apipb_ListCustomStickerResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ListCustomStickerResponse.class, Builder.class);
    }

    /**
     * Field numbers also used as mixing terms in hashCode.
     */
    public static final int STICKERS_FIELD_NUMBER = 1;
    /**
     * Field 1; after parsing or buildPartial this is the shared empty list, a list wrapped as
     * unmodifiable, or the list returned by the repeated field builder.
     */
    public List<StickerProto> stickers_;

    /**
     * <code>repeated .apipb.StickerProto stickers = 1;</code>
     */
    @Override
    public List<StickerProto> getStickersList() {
        // Returns the field itself, not a copy.
        return stickers_;
    }

    /**
     * <code>repeated .apipb.StickerProto stickers = 1;</code>
     */
    @Override
    public List<? extends StickerProtoOrBuilder>
    getStickersOrBuilderList() {
        // The same list seen through the StickerProtoOrBuilder interface, which StickerProto
        // implements.
        return stickers_;
    }

    /**
     * <code>repeated .apipb.StickerProto stickers = 1;</code>
     */
    @Override
    public int getStickersCount() {
        return stickers_.size();
    }

    /**
     * <code>repeated .apipb.StickerProto stickers = 1;</code>
     */
    @Override
    public StickerProto getStickers(int index) {
        // An index outside 0 to getStickersCount() - 1 makes the list throw
        // IndexOutOfBoundsException.
        return stickers_.get(index);
    }

    /**
     * <code>repeated .apipb.StickerProto stickers = 1;</code>
     */
    @Override
    public StickerProtoOrBuilder getStickersOrBuilder(
            int index) {
        return stickers_.get(index);
    }

    public static final int RANGE_FIELD_NUMBER = 2;
    /**
     * Field 2; presence is tracked by null here rather than by a bit, so null means the range was
     * never set or parsed.
     */
    public RangeProto range_;

    /**
     * <code>.apipb.RangeProto range = 2;</code>
     */
    @Override
    public boolean hasRange() {
        return range_ != null;
    }

    /**
     * <code>.apipb.RangeProto range = 2;</code>
     */
    @Override
    public RangeProto getRange() {
        // Never returns null: an absent range gives RangeProto's default instance, so only
        // hasRange tells an absent range from an empty one.
        return range_ == null ? RangeProto.getDefaultInstance() : range_;
    }

    /**
     * <code>.apipb.RangeProto range = 2;</code>
     */
    @Override
    public RangeProtoOrBuilder getRangeOrBuilder() {
        return getRange();
    }

    /**
     * Cache of the initialization check: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Neither field is required, so the first call stores 1 and every call answers true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes each sticker as field 1 in list order, then the range if present, then the
        // unknown fields; getSerializedSize must count exactly these parts for length prefixes to
        // match.
        for (int i = 0; i < stickers_.size(); i++) {
            output.writeMessage(1, stickers_.get(i));
        }
        if (range_ != null) {
            output.writeMessage(2, getRange());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call, after which the stored total is returned
        // without walking the fields.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < stickers_.size(); i++) {
            // computeMessageSize counts the tag and length prefix as well as the nested message
            // bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, stickers_.get(i));
        }
        if (range_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getRange());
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
        if (!(obj instanceof ListCustomStickerResponse)) {
            // An object of another type is handed to the superclass comparison.
            return super.equals(obj);
        }
        ListCustomStickerResponse other = (ListCustomStickerResponse) obj;

        // List equality compares element by element, so the same stickers in another order make
        // the messages unequal.
        if (!getStickersList()
                .equals(other.getStickersList())) return false;
        // Presence is compared before the value, so a message with an empty range set and one with
        // no range are not equal.
        if (hasRange() != other.hasRange()) return false;
        if (hasRange()) {
            if (!getRange()
                    .equals(other.getRange())) return false;
        }
        // Unknown fields take part in equality too, so two messages with equal known fields can
        // still differ here.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed; a computed hash that happens to be 0 is recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, mixes in the descriptor's hash with 19, then each present field adds 37
        // times the hash plus its field number and 53 times that plus its value hash; with no
        // stickers and no range only the descriptor and unknown fields contribute.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty sticker list adds nothing, matching equals, where two empty lists compare
        // equal.
        if (getStickersCount() > 0) {
            hash = (37 * hash) + STICKERS_FIELD_NUMBER;
            hash = (53 * hash) + getStickersList().hashCode();
        }
        if (hasRange()) {
            hash = (37 * hash) + RANGE_FIELD_NUMBER;
            hash = (53 * hash) + getRange().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ListCustomStickerResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-array, ByteString and ByteBuffer overload goes straight to PARSER and throws
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }

    public static ListCustomStickerResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListCustomStickerResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListCustomStickerResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListCustomStickerResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListCustomStickerResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListCustomStickerResponse parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream overloads go through parseWithIOException, which
        // rethrows a stream read failure as a plain IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ListCustomStickerResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ListCustomStickerResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited forms read a varint length first and then parse exactly that many bytes,
        // so several messages can follow one another on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ListCustomStickerResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ListCustomStickerResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ListCustomStickerResponse parseFrom(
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
        // toBuilder on the default instance returns an empty Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ListCustomStickerResponse prototype) {
        // Starts empty and merges the prototype in, so the result holds the prototype's stickers,
        // range and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom; any other message has
        // its fields merged into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is given to the base Builder, which reports changes upward when this Builder
        // is used as a nested builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code yy.biz.sticker.controller.bean.ListCustomStickerResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:yy.biz.sticker.controller.bean.ListCustomStickerResponse)
            ListCustomStickerResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return StickerApi.internal_static_apipb_ListCustomStickerResponse_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return StickerApi.internal_static_apipb_ListCustomStickerResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ListCustomStickerResponse.class, Builder.class);
        }

        // Construct using yy.biz.sticker.controller.bean.ListCustomStickerResponse.newBuilder()
        private Builder() {
            // Reached through newBuilder, toBuilder or newBuilderForType.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library-wide alwaysUseFieldBuilders flag is on, the sticker list is
            // switched to field-builder form at once; the range is not switched here.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getStickersFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The base class clears the unknown fields; the sticker and range fields are reset
            // below in whichever form each is held.
            super.clear();
            if (stickersBuilder_ == null) {
                // Back to the shared empty list with the ownership bit cleared, so the next change
                // makes a fresh copy.
                stickers_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                // In field-builder form the builder object is kept and emptied.
                stickersBuilder_.clear();
            }
            if (rangeBuilder_ == null) {
                range_ = null;
            } else {
                // The range builder is dropped entirely, returning field 2 to plain form with no
                // value.
                range_ = null;
                rangeBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return StickerApi.internal_static_apipb_ListCustomStickerResponse_descriptor;
        }

        @Override
        public ListCustomStickerResponse getDefaultInstanceForType() {
            return ListCustomStickerResponse.getDefaultInstance();
        }

        @Override
        public ListCustomStickerResponse build() {
            // Since isInitialized always returns true, this check never throws and build behaves
            // like buildPartial.
            ListCustomStickerResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ListCustomStickerResponse buildPartial() {
            ListCustomStickerResponse result = new ListCustomStickerResponse(this);
            int from_bitField0_ = bitField0_;
            if (stickersBuilder_ == null) {
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    // The built message and this Builder now share one list; clearing the
                    // ownership bit makes ensureStickersIsMutable copy it before the Builder's
                    // next change, so later edits never reach the built message.
                    stickers_ = Collections.unmodifiableList(stickers_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.stickers_ = stickers_;
            } else {
                // In field-builder form the builder supplies its own list of built StickerProto
                // messages.
                result.stickers_ = stickersBuilder_.build();
            }
            if (rangeBuilder_ == null) {
                result.range_ = range_;
            } else {
                result.range_ = rangeBuilder_.build();
            }
            // The result's own flags are unused after building, so they are set to 0.
            result.bitField0_ = 0;
            // Lets the base class record that a message was built from the current state.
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
            // The descriptor-based setters and clearers go through the field accessor table rather
            // than the typed methods below.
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
            if (other instanceof ListCustomStickerResponse) {
                // Another message of this type takes the typed merge below; any other Message goes
                // through the superclass's field-by-field merge.
                return mergeFrom((ListCustomStickerResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ListCustomStickerResponse other) {
            // The default instance has no stickers, no range and no unknown fields, so merging it
            // changes nothing.
            if (other == ListCustomStickerResponse.getDefaultInstance()) return this;
            if (stickersBuilder_ == null) {
                if (!other.stickers_.isEmpty()) {
                    if (stickers_.isEmpty()) {
                        // With an empty list here, the other message's list is shared rather than
                        // copied and the ownership bit cleared. Example: merging a message with 3
                        // stickers into a fresh Builder stores the same list object, and a later
                        // addStickers first copies those 3 into a new ArrayList.
                        stickers_ = other.stickers_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the list is made private and the other stickers are appended
                        // after this Builder's own, keeping both orders.
                        ensureStickersIsMutable();
                        stickers_.addAll(other.stickers_);
                    }
                    onChanged();
                }
            } else {
                if (!other.stickers_.isEmpty()) {
                    if (stickersBuilder_.isEmpty()) {
                        // An empty field builder is discarded and the other list adopted in plain
                        // form; a new field builder is created only when the library-wide flag
                        // asks for it.
                        stickersBuilder_.dispose();
                        stickersBuilder_ = null;
                        stickers_ = other.stickers_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        stickersBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getStickersFieldBuilder() : null;
                    } else {
                        // Appends the other message's stickers after those already held.
                        stickersBuilder_.addAllMessages(other.stickers_);
                    }
                }
            }
            if (other.hasRange()) {
                // The range is merged field by field into any existing one, not replaced.
                mergeRange(other.getRange());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a Builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ListCustomStickerResponse parsedMessage = null;
            try {
                // Parses a full message first and then merges it in one step.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the part read so far is taken from the exception, merged by the
                // finally block, and the error is then rethrown.
                parsedMessage = (ListCustomStickerResponse) e.getUnfinishedMessage();
                // unwrapIOException returns the underlying IOException when a read failure caused
                // the parse error, and the protobuf exception itself otherwise.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 set means stickers_ is an ArrayList owned by this Builder and may be changed in
         * place; clear means the list may be shared with a message or be the shared empty list.
         */
        public int bitField0_;

        /**
         * Plain form of field 1; set to null once getStickersFieldBuilder has taken the list over.
         */
        public List<StickerProto> stickers_ =
                Collections.emptyList();

        private void ensureStickersIsMutable() {
            // Copy-on-write: a shared list is copied into a new ArrayList before its first change,
            // and the bit then makes later changes skip the copy.
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                stickers_ = new ArrayList<StickerProto>(stickers_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until nested builders are requested; once set, it is the only store for field 1 and
         * every sticker method goes through it.
         */
        public RepeatedFieldBuilderV3<
                StickerProto, StickerProto.Builder, StickerProtoOrBuilder> stickersBuilder_;

        /**
         * <code>repeated .apipb.StickerProto stickers = 1;</code>
         */
        @Override
        public List<StickerProto> getStickersList() {
            if (stickersBuilder_ == null) {
                // Wrapped so a caller cannot change the list directly and get around the ownership
                // bit.
                return Collections.unmodifiableList(stickers_);
            } else {
                return stickersBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .apipb.StickerProto stickers = 1;</code>
         */
        @Override
        public int getStickersCount() {
            if (stickersBuilder_ == null) {
                return stickers_.size();
            } else {
                return stickersBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .apipb.StickerProto stickers = 1;</code>
         */
        @Override
        public StickerProto getStickers(int index) {
            if (stickersBuilder_ == null) {
                return stickers_.get(index);
            } else {
                return stickersBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .apipb.StickerProto stickers = 1;</code>
         */
        public Builder setStickers(
                int index, StickerProto value) {
            if (stickersBuilder_ == null) {
                // The null check is done here only for the plain form; in field-builder form the
                // value goes straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStickersIsMutable();
                stickers_.set(index, value);
                onChanged();
            } else {
                stickersBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .apipb.StickerProto stickers = 1;</code>
         */
        public Builder setStickers(
                int index, StickerProto.Builder builderForValue) {
            if (stickersBuilder_ == null) {
                ensureStickersIsMutable();
                // builderForValue is built once at this call, so later changes to that builder do
                // not show up in the list.
                stickers_.set(index, builderForValue.build());
                onChanged();
            } else {
                stickersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .apipb.StickerProto stickers = 1;</code>
         */
        public Builder addStickers(StickerProto value) {
            if (stickersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStickersIsMutable();
                // Appends after making the list private, so a list shared with an earlier built
                // message stays unchanged.
                stickers_.add(value);
                onChanged();
            } else {
                stickersBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .apipb.StickerProto stickers = 1;</code>
         */
        public Builder addStickers(
                int index, StickerProto value) {
            if (stickersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStickersIsMutable();
                // Inserts at index, shifting later stickers up; index may equal the current count
                // to append.
                stickers_.add(index, value);
                onChanged();
            } else {
                stickersBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .apipb.StickerProto stickers = 1;</code>
         */
        public Builder addStickers(
                StickerProto.Builder builderForValue) {
            if (stickersBuilder_ == null) {
                ensureStickersIsMutable();
                stickers_.add(builderForValue.build());
                onChanged();
            } else {
                stickersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .apipb.StickerProto stickers = 1;</code>
         */
        public Builder addStickers(
                int index, StickerProto.Builder builderForValue) {
            if (stickersBuilder_ == null) {
                ensureStickersIsMutable();
                stickers_.add(index, builderForValue.build());
                onChanged();
            } else {
                stickersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .apipb.StickerProto stickers = 1;</code>
         */
        public Builder addAllStickers(
                Iterable<? extends StickerProto> values) {
            if (stickersBuilder_ == null) {
                ensureStickersIsMutable();
                // Appends the values in iteration order to the now-private list.
                AbstractMessageLite.Builder.addAll(
                        values, stickers_);
                onChanged();
            } else {
                stickersBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .apipb.StickerProto stickers = 1;</code>
         */
        public Builder clearStickers() {
            if (stickersBuilder_ == null) {
                // Resets to the shared empty list instead of clearing in place, since the current
                // list may be shared with a built message.
                stickers_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                stickersBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .apipb.StickerProto stickers = 1;</code>
         */
        public Builder removeStickers(int index) {
            if (stickersBuilder_ == null) {
                ensureStickersIsMutable();
                // Removing shifts the stickers after index down by one.
                stickers_.remove(index);
                onChanged();
            } else {
                stickersBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .apipb.StickerProto stickers = 1;</code>
         */
        public StickerProto.Builder getStickersBuilder(
                int index) {
            // Switches field 1 to field-builder form for the rest of this Builder's life, even if
            // the index turns out to be invalid.
            return getStickersFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .apipb.StickerProto stickers = 1;</code>
         */
        @Override
        public StickerProtoOrBuilder getStickersOrBuilder(
                int index) {
            if (stickersBuilder_ == null) {
                return stickers_.get(index);
            } else {
                return stickersBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .apipb.StickerProto stickers = 1;</code>
         */
        @Override
        public List<? extends StickerProtoOrBuilder>
        getStickersOrBuilderList() {
            if (stickersBuilder_ != null) {
                return stickersBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(stickers_);
            }
        }

        /**
         * <code>repeated .apipb.StickerProto stickers = 1;</code>
         */
        public StickerProto.Builder addStickersBuilder() {
            // Appends a default StickerProto and returns its builder; changes made through it are
            // read when buildPartial builds the list.
            return getStickersFieldBuilder().addBuilder(
                    StickerProto.getDefaultInstance());
        }

        /**
         * <code>repeated .apipb.StickerProto stickers = 1;</code>
         */
        public StickerProto.Builder addStickersBuilder(
                int index) {
            // Inserts a default StickerProto at index and returns its builder.
            return getStickersFieldBuilder().addBuilder(
                    index, StickerProto.getDefaultInstance());
        }

        /**
         * <code>repeated .apipb.StickerProto stickers = 1;</code>
         */
        public List<StickerProto.Builder>
        getStickersBuilderList() {
            return getStickersFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                StickerProto, StickerProto.Builder, StickerProtoOrBuilder>
        getStickersFieldBuilder() {
            // Hands stickers_ to the field builder along with whether this Builder owns it, the
            // parent for change notices and the current clean state, then nulls stickers_ so no
            // plain-form path can use a stale list.
            if (stickersBuilder_ == null) {
                stickersBuilder_ = new RepeatedFieldBuilderV3<
                        StickerProto, StickerProto.Builder, StickerProtoOrBuilder>(
                        stickers_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                stickers_ = null;
            }
            return stickersBuilder_;
        }

        /**
         * Plain form of field 2; null means absent unless rangeBuilder_ is set.
         */
        public RangeProto range_ = null;
        /**
         * Null until getRangeBuilder is called; once set, it holds the range and range_ stays
         * null.
         */
        public SingleFieldBuilderV3<
                RangeProto, RangeProto.Builder, RangeProtoOrBuilder> rangeBuilder_;

        /**
         * <code>.apipb.RangeProto range = 2;</code>
         */
        @Override
        public boolean hasRange() {
            // True when either form holds a value; since getRangeBuilder creates rangeBuilder_
            // even with no range set, calling it makes this true.
            return rangeBuilder_ != null || range_ != null;
        }

        /**
         * <code>.apipb.RangeProto range = 2;</code>
         */
        @Override
        public RangeProto getRange() {
            if (rangeBuilder_ == null) {
                // An absent range reads as RangeProto's default instance, never null.
                return range_ == null ? RangeProto.getDefaultInstance() : range_;
            } else {
                return rangeBuilder_.getMessage();
            }
        }

        /**
         * <code>.apipb.RangeProto range = 2;</code>
         */
        public Builder setRange(RangeProto value) {
            if (rangeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces any earlier range outright; use mergeRange to combine fields instead.
                range_ = value;
                onChanged();
            } else {
                rangeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.apipb.RangeProto range = 2;</code>
         */
        public Builder setRange(
                RangeProto.Builder builderForValue) {
            if (rangeBuilder_ == null) {
                // The passed builder is built once here, so later edits to it are not seen.
                range_ = builderForValue.build();
                onChanged();
            } else {
                rangeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.apipb.RangeProto range = 2;</code>
         */
        public Builder mergeRange(RangeProto value) {
            if (rangeBuilder_ == null) {
                if (range_ != null) {
                    // With a range already present, the two are merged through a RangeProto
                    // builder, with fields set in value taking precedence; otherwise value is
                    // adopted as is.
                    range_ =
                            RangeProto.newBuilder(range_).mergeFrom(value).buildPartial();
                } else {
                    range_ = value;
                }
                onChanged();
            } else {
                rangeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.apipb.RangeProto range = 2;</code>
         */
        public Builder clearRange() {
            if (rangeBuilder_ == null) {
                range_ = null;
                onChanged();
            } else {
                // Dropping rangeBuilder_ returns field 2 to plain form, so hasRange becomes false.
                range_ = null;
                rangeBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.apipb.RangeProto range = 2;</code>
         */
        public RangeProto.Builder getRangeBuilder() {

            // Marks this Builder changed before handing out the nested builder, since the caller
            // is expected to edit through it.
            onChanged();
            return getRangeFieldBuilder().getBuilder();
        }

        /**
         * <code>.apipb.RangeProto range = 2;</code>
         */
        @Override
        public RangeProtoOrBuilder getRangeOrBuilder() {
            if (rangeBuilder_ != null) {
                return rangeBuilder_.getMessageOrBuilder();
            } else {
                // Without a field builder this falls back to the stored range or the default
                // instance.
                return range_ == null ?
                        RangeProto.getDefaultInstance() : range_;
            }
        }

        /**
         * <code>.apipb.RangeProto range = 2;</code>
         */
        private SingleFieldBuilderV3<
                RangeProto, RangeProto.Builder, RangeProtoOrBuilder>
        getRangeFieldBuilder() {
            if (rangeBuilder_ == null) {
                // Seeds the field builder with getRange(), the default instance if no range was
                // set, then nulls range_ so the builder is the only copy.
                rangeBuilder_ = new SingleFieldBuilderV3<
                        RangeProto, RangeProto.Builder, RangeProtoOrBuilder>(
                        getRange(),
                        getParentForChildren(),
                        isClean());
                range_ = null;
            }
            return rangeBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields through the base class's proto3 variant.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:yy.biz.sticker.controller.bean.ListCustomStickerResponse)
    }

    // @@protoc_insertion_point(class_scope:yy.biz.sticker.controller.bean.ListCustomStickerResponse)
    public static final ListCustomStickerResponse DEFAULT_INSTANCE;

    static {
        // Built once in the static initializer with an empty list and no range; mergeFrom and
        // toBuilder compare against it by identity.
        DEFAULT_INSTANCE = new ListCustomStickerResponse();
    }

    public static ListCustomStickerResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Reads with the stream constructor; a parse failure carries the partly read message on the
     * thrown exception.
     */
    public static final Parser<ListCustomStickerResponse>
            PARSER = new AbstractParser<ListCustomStickerResponse>() {
        @Override
        public ListCustomStickerResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call creates a new message from the stream, starting from the same empty state
            // as DEFAULT_INSTANCE.
            return new ListCustomStickerResponse(input, extensionRegistry);
        }
    };

    public static Parser<ListCustomStickerResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<ListCustomStickerResponse> getParserForType() {
        // The same shared PARSER is returned for every instance.
        return PARSER;
    }

    @Override
    public ListCustomStickerResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
