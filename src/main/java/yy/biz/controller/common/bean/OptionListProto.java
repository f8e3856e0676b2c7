/*
 * Holds a list of option messages and three int32 limits (minimum chosen count, maximum chosen
 * count, minimum attached text size), and converts them to and from the protocol buffers wire
 * format. Finished instances come either from PARSER, which reads tags from a CodedInputStream in
 * the private constructor, or from the nested Builder, whose buildPartial copies its state into a
 * new instance. Serialization writes each option under field 1 and each nonzero limit under fields
 * 2 to 4, then any unknown fields kept from parsing; size and hash code are computed once and
 * cached. The Builder keeps options either in a plain list or, once nested builders are requested,
 * in a RepeatedFieldBuilderV3, and every options method checks which of the two is active.
 */
package yy.biz.controller.common.bean;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class OptionListProto extends GeneratedMessageV3 implements OptionListProtoOrBuilder {
    /**
     * Shared empty message with no options and all three limits at zero; toBuilder and
     * Builder.mergeFrom compare against it by identity to skip copying.
     */
    public static final OptionListProto DEFAULT_INSTANCE = new OptionListProto();
    /**
     * These numbers match the fields passed to writeMessage and writeInt32 and the tags tested
     * while parsing, where tag = number * 8 + wire type, so field 3 as a varint arrives as 24.
     */
    public static final int MAX_CHOSEN_COUNT_FIELD_NUMBER = 3;
    public static final int MIN_ATTACHED_TEXT_SIZE_FIELD_NUMBER = 4;
    public static final int MIN_CHOSEN_COUNT_FIELD_NUMBER = 2;
    public static final int OPTIONS_FIELD_NUMBER = 1;
    /**
     * Every static parseFrom and parseDelimitedFrom overload ends up here, and each parsed message
     * is built by the private stream constructor.
     */
    public static final Parser<OptionListProto> PARSER = new AbstractParser<OptionListProto>() {
        @Override
        public OptionListProto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new OptionListProto(input, extensionRegistry);
        }
    };
    public static final long serialVersionUID = 0;
    /**
     * buildPartial sets this to 0 on each result it creates.
     */
    public int bitField0_;
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized fills it in on first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Starts as the shared empty list and is made unmodifiable after parsing; Builder.mergeFrom
     * and buildPartial may hand this same list object to other instances, so it must not be
     * changed in place.
     */
    public List<OptionProto> options_;
    public int maxChosenCount_;
    public int minAttachedTextSize_;
    public int minChosenCount_;

    private OptionListProto(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the proto3 defaults; the parsing constructor calls this first, so any field missing
     * from the input keeps these values.
     */
    public OptionListProto() {
        this.options_ = Collections.emptyList();
        this.minChosenCount_ = 0;
        this.maxChosenCount_ = 0;
        this.minAttachedTextSize_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CommonApi.internal_static_apipb_OptionListProto_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return CommonApi.internal_static_apipb_OptionListProto_fieldAccessorTable.ensureFieldAccessorsInitialized(OptionListProto.class, Builder.class);
    }

    @Override
    public List<OptionProto> getOptionsList() {
        return this.options_;
    }

    @Override
    public List<? extends OptionProtoOrBuilder> getOptionsOrBuilderList() {
        return this.options_;
    }

    @Override
    public int getOptionsCount() {
        return this.options_.size();
    }

    @Override
    public OptionProto getOptions(int index) {
        return this.options_.get(index);
    }

    @Override
    public OptionProtoOrBuilder getOptionsOrBuilder(int index) {
        return this.options_.get(index);
    }

    @Override
    public int getMinChosenCount() {
        return this.minChosenCount_;
    }

    @Override
    public int getMaxChosenCount() {
        return this.maxChosenCount_;
    }

    @Override
    public int getMinAttachedTextSize() {
        return this.minAttachedTextSize_;
    }

    /**
     * No field here carries a required check, so the first call caches 1 and every later call
     * returns true.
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Options are written in list order, each as a length-delimited OptionProto under field 1,
        // so parsing the output rebuilds the list in the same order.
        for (int i = 0; i < this.options_.size(); i++) {
            output.writeMessage(1, this.options_.get(i));
        }
        // Zero is the proto3 default and is not written; a reader that finds no field 2 leaves
        // minChosenCount_ at 0, so nothing is lost. For example min 0 and max 5 write only tag 24
        // followed by the varint 5.
        int i2 = this.minChosenCount_;
        if (i2 != 0) {
            output.writeInt32(2, i2);
        }
        int i3 = this.maxChosenCount_;
        if (i3 != 0) {
            output.writeInt32(3, i3);
        }
        int i4 = this.minAttachedTextSize_;
        if (i4 != 0) {
            output.writeInt32(4, i4);
        }
        // Unknown fields go last so that fields this message does not recognize survive a parse
        // and re-serialize round trip.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; nothing in this code clears the cache, so the fields must not
        // change once the size has been taken.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        for (int i2 = 0; i2 < this.options_.size(); i2++) {
            // computeMessageSize counts the tag, the length prefix and the nested message bytes
            // for each option.
            size += CodedOutputStream.computeMessageSize(1, this.options_.get(i2));
        }
        int i3 = this.minChosenCount_;
        if (i3 != 0) {
            // For example computeInt32Size(2, 5) is 2 bytes, one for tag 16 and one for the varint
            // 5; a negative int32 costs 11 bytes because it is sign-extended to a 10-byte varint.
            size += CodedOutputStream.computeInt32Size(2, i3);
        }
        int i4 = this.maxChosenCount_;
        if (i4 != 0) {
            size += CodedOutputStream.computeInt32Size(3, i4);
        }
        int i5 = this.minAttachedTextSize_;
        if (i5 != 0) {
            size += CodedOutputStream.computeInt32Size(4, i5);
        }
        int size2 = this.unknownFields.getSerializedSize() + size;
        this.memoizedSize = size2;
        return size2;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Other message types are left to the superclass comparison rather than returning false
        // directly.
        if (!(obj instanceof OptionListProto)) {
            return super.equals(obj);
        }
        OptionListProto other = (OptionListProto) obj;
        // Options are compared element by element through List.equals, and unknown fields are
        // compared too, so two messages that differ only in unrecognized fields are not equal.
        return getOptionsList().equals(other.getOptionsList()) && getMinChosenCount() == other.getMinChosenCount() && getMaxChosenCount() == other.getMaxChosenCount() && getMinAttachedTextSize() == other.getMinAttachedTextSize() && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // 0 stands for not yet computed; a hash that really comes out as 0 is recomputed on every
        // call but gives the same value each time.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Each field mixes in (field number * 37) and 53 before its value; 779 = 41 * 19.
        int hash = 779 + getDescriptor().hashCode();
        // The options list is mixed in only when it is nonempty, while the three ints are always
        // mixed in, zero or not.
        if (getOptionsCount() > 0) {
            hash = (((hash * 37) + 1) * 53) + getOptionsList().hashCode();
        }
        int hash2 = (((((((hash * 37) + 2) * 53) + getMinChosenCount()) * 37) + 3) * 53) + getMaxChosenCount();
        // The last step multiplies by 29 instead of 37 and 53 before adding the unknown fields
        // hash.
        int hash3 = (((((hash2 * 37) + 4) * 53) + getMinAttachedTextSize()) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash3;
        return hash3;
    }

    /**
     * Byte-based overloads throw InvalidProtocolBufferException on malformed input; the
     * InputStream and CodedInputStream overloads below go through parseWithIOException so plain
     * I/O failures surface as IOException.
     */
    public static OptionListProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OptionListProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OptionListProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OptionListProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OptionListProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OptionListProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OptionListProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static OptionListProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message body, so several messages written one after
     * another can be read from a single stream.
     */
    public static OptionListProto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static OptionListProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static OptionListProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static OptionListProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance gives a builder with no options and all limits at
        // zero.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OptionListProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder is returned; any other
        // message is merged in, and its options list is shared with the builder until the first
        // change copies it.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent passed here is notified through onChanged when this builder is modified.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static OptionListProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OptionListProto> parser() {
        return PARSER;
    }

    @Override
    public Parser<OptionListProto> getParserForType() {
        return PARSER;
    }

    @Override
    public OptionListProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Reads tags until the end of input, filling the fields set to defaults by this(), and on any
     * failure attaches the half-built message to the thrown exception.
     */
    private OptionListProto(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A registry is required even when empty; null is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records that options_ has been replaced by a fresh ArrayList, since the default
        // empty list cannot be appended to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // Tag = (field number << 3) | wire type; 0 marks the end of input.
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    if ((mutable_bitField0_ & 1) != 1) {
                        this.options_ = new ArrayList<>();
                        mutable_bitField0_ |= 1;
                    }
                    this.options_.add(input.readMessage(OptionProto.parser(), extensionRegistry));
                } else if (tag == 16) {
                    this.minChosenCount_ = input.readInt32();
                } else if (tag == 24) {
                    this.maxChosenCount_ = input.readInt32();
                } else if (tag == 32) {
                    this.minAttachedTextSize_ = input.readInt32();
                } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The message read so far rides on the exception, so Builder.mergeFrom can still merge
            // what was parsed before the error.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message has a frozen
            // options list and its unknown fields set.
            if ((mutable_bitField0_ & 1) == 1) {
                this.options_ = Collections.unmodifiableList(this.options_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Mutable counterpart of the message; its bitField0_ bit 0 tracks whether options_ is a
     * private ArrayList that may be changed, and the list can be moved into optionsBuilder_ once
     * nested builders are needed.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements OptionListProtoOrBuilder {
        /**
         * Bit 0 set means options_ is owned by this builder and mutable; cleared means it may be
         * shared with a built message or another instance and must be copied before writing.
         */
        public int bitField0_;
        public int maxChosenCount_;
        public int minAttachedTextSize_;
        public int minChosenCount_;
        public List<OptionProto> options_ = Collections.emptyList();
        /**
         * Stays null in plain list mode; once created, options_ is null and every options method
         * goes through it instead.
         */
        public RepeatedFieldBuilderV3<OptionProto, OptionProto.Builder, OptionProtoOrBuilder> optionsBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return CommonApi.internal_static_apipb_OptionListProto_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CommonApi.internal_static_apipb_OptionListProto_fieldAccessorTable.ensureFieldAccessorsInitialized(OptionListProto.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When alwaysUseFieldBuilders is set, the builder starts directly in field-builder mode
         * rather than waiting for a nested builder request.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getOptionsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            RepeatedFieldBuilderV3<OptionProto, OptionProto.Builder, OptionProtoOrBuilder> repeatedFieldBuilder = this.optionsBuilder_;
            if (repeatedFieldBuilder == null) {
                this.options_ = Collections.emptyList();
                // -2 has every bit set except bit 0, so this clears only the ownership flag, for
                // example 3 & -2 = 2.
                this.bitField0_ &= -2;
            } else {
                repeatedFieldBuilder.clear();
            }
            this.minChosenCount_ = 0;
            this.maxChosenCount_ = 0;
            this.minAttachedTextSize_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CommonApi.internal_static_apipb_OptionListProto_descriptor;
        }

        @Override
        public OptionListProto getDefaultInstanceForType() {
            return OptionListProto.getDefaultInstance();
        }

        @Override
        public OptionListProto build() {
            OptionListProto result = buildPartial();
            // isInitialized always returns true for this message, so build returns the result
            // without throwing here.
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        @Override
        public OptionListProto buildPartial() {
            OptionListProto result = new OptionListProto(this);
            int from_bitField0_ = this.bitField0_;
            RepeatedFieldBuilderV3<OptionProto, OptionProto.Builder, OptionProtoOrBuilder> repeatedFieldBuilder = this.optionsBuilder_;
            if (repeatedFieldBuilder == null) {
                // In list mode the list is frozen and handed to the result; clearing bit 0 makes
                // the next builder change copy it, so later builder calls do not alter the built
                // message.
                if ((from_bitField0_ & 1) == 1) {
                    this.options_ = Collections.unmodifiableList(this.options_);
                    this.bitField0_ &= -2;
                }
                result.options_ = this.options_;
            } else {
                // In field-builder mode the RepeatedFieldBuilderV3 produces the list of built
                // options itself.
                result.options_ = repeatedFieldBuilder.build();
            }
            result.minChosenCount_ = this.minChosenCount_;
            result.maxChosenCount_ = this.maxChosenCount_;
            result.minAttachedTextSize_ = this.minAttachedTextSize_;
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the typed merge below; any other message goes
            // through the generic descriptor-based merge.
            if (other instanceof OptionListProto) {
                return mergeFrom((OptionListProto) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(OptionListProto other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == OptionListProto.getDefaultInstance()) {
                return this;
            }
            if (this.optionsBuilder_ == null) {
                if (!other.options_.isEmpty()) {
                    // An empty builder list simply adopts the other message's list without
                    // copying; clearing bit 0 makes any later change copy it first.
                    if (this.options_.isEmpty()) {
                        this.options_ = other.options_;
                        this.bitField0_ &= -2;
                    } else {
                        ensureOptionsIsMutable();
                        this.options_.addAll(other.options_);
                    }
                    onChanged();
                }
            } else if (!other.options_.isEmpty()) {
                // An empty field builder is discarded and replaced by the other message's list,
                // and is recreated only when alwaysUseFieldBuilders is set.
                if (this.optionsBuilder_.isEmpty()) {
                    this.optionsBuilder_.dispose();
                    this.optionsBuilder_ = null;
                    this.options_ = other.options_;
                    this.bitField0_ &= -2;
                    this.optionsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getOptionsFieldBuilder() : null;
                } else {
                    this.optionsBuilder_.addAllMessages(other.options_);
                }
            }
            // Only nonzero values overwrite, so merging cannot reset a limit to 0: with this
            // builder at min 2, merging min 0 keeps 2 and merging min 5 gives 5.
            if (other.getMinChosenCount() != 0) {
                setMinChosenCount(other.getMinChosenCount());
            }
            if (other.getMaxChosenCount() != 0) {
                setMaxChosenCount(other.getMaxChosenCount());
            }
            if (other.getMinAttachedTextSize() != 0) {
                setMinAttachedTextSize(other.getMinAttachedTextSize());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            OptionListProto parsedMessage = null;
            try {
                try {
                    parsedMessage = OptionListProto.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On failure the partially parsed message is still merged by the finally block
                    // before the underlying IOException is rethrown, so the builder can hold
                    // fields read before the error.
                    parsedMessage = (OptionListProto) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private void ensureOptionsIsMutable() {
            // Copy-on-write: for example after mergeFrom adopts another message's unmodifiable
            // list, the first addOptions copies it into a new ArrayList and sets bit 0.
            if ((this.bitField0_ & 1) != 1) {
                this.options_ = new ArrayList<>(this.options_);
                this.bitField0_ |= 1;
            }
        }

        @Override
        public List<OptionProto> getOptionsList() {
            RepeatedFieldBuilderV3<OptionProto, OptionProto.Builder, OptionProtoOrBuilder> repeatedFieldBuilder = this.optionsBuilder_;
            if (repeatedFieldBuilder == null) {
                // List mode hands out a read-only view; changes must go through the set, add and
                // remove methods.
                return Collections.unmodifiableList(this.options_);
            }
            return repeatedFieldBuilder.getMessageList();
        }

        @Override
        public int getOptionsCount() {
            RepeatedFieldBuilderV3<OptionProto, OptionProto.Builder, OptionProtoOrBuilder> repeatedFieldBuilder = this.optionsBuilder_;
            if (repeatedFieldBuilder == null) {
                return this.options_.size();
            }
            return repeatedFieldBuilder.getCount();
        }

        @Override
        public OptionProto getOptions(int index) {
            RepeatedFieldBuilderV3<OptionProto, OptionProto.Builder, OptionProtoOrBuilder> repeatedFieldBuilder = this.optionsBuilder_;
            if (repeatedFieldBuilder == null) {
                return this.options_.get(index);
            }
            return repeatedFieldBuilder.getMessage(index);
        }

        /**
         * In list mode a null value throws NullPointerException and the index must lie in 0 to
         * size minus 1, as List.set requires.
         */
        public Builder setOptions(int index, OptionProto value) {
            RepeatedFieldBuilderV3<OptionProto, OptionProto.Builder, OptionProtoOrBuilder> repeatedFieldBuilder = this.optionsBuilder_;
            if (repeatedFieldBuilder == null) {
                if (value != null) {
                    ensureOptionsIsMutable();
                    this.options_.set(index, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                repeatedFieldBuilder.setMessage(index, value);
            }
            return this;
        }

        /**
         * builderForValue is built at once, so later changes to that builder are not seen in this
         * list.
         */
        public Builder setOptions(int index, OptionProto.Builder builderForValue) {
            RepeatedFieldBuilderV3<OptionProto, OptionProto.Builder, OptionProtoOrBuilder> repeatedFieldBuilder = this.optionsBuilder_;
            if (repeatedFieldBuilder == null) {
                ensureOptionsIsMutable();
                this.options_.set(index, builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilder.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addOptions(OptionProto value) {
            RepeatedFieldBuilderV3<OptionProto, OptionProto.Builder, OptionProtoOrBuilder> repeatedFieldBuilder = this.optionsBuilder_;
            if (repeatedFieldBuilder == null) {
                if (value != null) {
                    ensureOptionsIsMutable();
                    this.options_.add(value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                repeatedFieldBuilder.addMessage(value);
            }
            return this;
        }

        /**
         * Inserting at an index shifts later elements up by one; the index may equal the size to
         * append at the end.
         */
        public Builder addOptions(int index, OptionProto value) {
            RepeatedFieldBuilderV3<OptionProto, OptionProto.Builder, OptionProtoOrBuilder> repeatedFieldBuilder = this.optionsBuilder_;
            if (repeatedFieldBuilder == null) {
                if (value != null) {
                    ensureOptionsIsMutable();
                    this.options_.add(index, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                repeatedFieldBuilder.addMessage(index, value);
            }
            return this;
        }

        public Builder addOptions(OptionProto.Builder builderForValue) {
            RepeatedFieldBuilderV3<OptionProto, OptionProto.Builder, OptionProtoOrBuilder> repeatedFieldBuilder = this.optionsBuilder_;
            if (repeatedFieldBuilder == null) {
                ensureOptionsIsMutable();
                this.options_.add(builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilder.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addOptions(int index, OptionProto.Builder builderForValue) {
            RepeatedFieldBuilderV3<OptionProto, OptionProto.Builder, OptionProtoOrBuilder> repeatedFieldBuilder = this.optionsBuilder_;
            if (repeatedFieldBuilder == null) {
                ensureOptionsIsMutable();
                this.options_.add(index, builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Every element of values is added after the current ones, in iteration order.
         */
        public Builder addAllOptions(Iterable<? extends OptionProto> values) {
            RepeatedFieldBuilderV3<OptionProto, OptionProto.Builder, OptionProtoOrBuilder> repeatedFieldBuilder = this.optionsBuilder_;
            if (repeatedFieldBuilder == null) {
                ensureOptionsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.options_);
                onChanged();
            } else {
                repeatedFieldBuilder.addAllMessages(values);
            }
            return this;
        }

        public Builder clearOptions() {
            RepeatedFieldBuilderV3<OptionProto, OptionProto.Builder, OptionProtoOrBuilder> repeatedFieldBuilder = this.optionsBuilder_;
            if (repeatedFieldBuilder == null) {
                // Replacing the list, instead of clearing it in place, leaves any message already
                // built from the old list untouched.
                this.options_ = Collections.emptyList();
                this.bitField0_ &= -2;
                onChanged();
            } else {
                repeatedFieldBuilder.clear();
            }
            return this;
        }

        public Builder removeOptions(int index) {
            RepeatedFieldBuilderV3<OptionProto, OptionProto.Builder, OptionProtoOrBuilder> repeatedFieldBuilder = this.optionsBuilder_;
            if (repeatedFieldBuilder == null) {
                // Removing shifts later elements down by one; the list is copied first when it may
                // be shared.
                ensureOptionsIsMutable();
                this.options_.remove(index);
                onChanged();
            } else {
                repeatedFieldBuilder.remove(index);
            }
            return this;
        }

        /**
         * Switches the builder to field-builder mode if it is not already there; edits to the
         * returned builder show up in this list.
         */
        public OptionProto.Builder getOptionsBuilder(int index) {
            return getOptionsFieldBuilder().getBuilder(index);
        }

        @Override
        public OptionProtoOrBuilder getOptionsOrBuilder(int index) {
            RepeatedFieldBuilderV3<OptionProto, OptionProto.Builder, OptionProtoOrBuilder> repeatedFieldBuilder = this.optionsBuilder_;
            if (repeatedFieldBuilder == null) {
                return this.options_.get(index);
            }
            return repeatedFieldBuilder.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends OptionProtoOrBuilder> getOptionsOrBuilderList() {
            RepeatedFieldBuilderV3<OptionProto, OptionProto.Builder, OptionProtoOrBuilder> repeatedFieldBuilder = this.optionsBuilder_;
            if (repeatedFieldBuilder != null) {
                return repeatedFieldBuilder.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.options_);
        }

        public OptionProto.Builder addOptionsBuilder() {
            // Appends a default OptionProto and returns its builder, also switching to
            // field-builder mode.
            return getOptionsFieldBuilder().addBuilder(OptionProto.getDefaultInstance());
        }

        public OptionProto.Builder addOptionsBuilder(int index) {
            return getOptionsFieldBuilder().addBuilder(index, OptionProto.getDefaultInstance());
        }

        public List<OptionProto.Builder> getOptionsBuilderList() {
            return getOptionsFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list and its ownership flag (bit 0) to a new RepeatedFieldBuilderV3,
         * then nulls options_ so the list lives in only one place; only mergeFrom's dispose path
         * goes back to list mode.
         */
        private RepeatedFieldBuilderV3<OptionProto, OptionProto.Builder, OptionProtoOrBuilder> getOptionsFieldBuilder() {
            if (this.optionsBuilder_ == null) {
                this.optionsBuilder_ = new RepeatedFieldBuilderV3<>(this.options_, (this.bitField0_ & 1) == 1, getParentForChildren(), isClean());
                this.options_ = null;
            }
            return this.optionsBuilder_;
        }

        @Override
        public int getMinChosenCount() {
            return this.minChosenCount_;
        }

        /**
         * Any int is stored as given, including negatives; nothing here compares it with
         * maxChosenCount_.
         */
        public Builder setMinChosenCount(int value) {
            this.minChosenCount_ = value;
            onChanged();
            return this;
        }

        public Builder clearMinChosenCount() {
            // Resetting to 0 means writeTo will leave field 2 out entirely.
            this.minChosenCount_ = 0;
            onChanged();
            return this;
        }

        @Override
        public int getMaxChosenCount() {
            return this.maxChosenCount_;
        }

        public Builder setMaxChosenCount(int value) {
            // Stored as given; writeTo omits it when it is 0.
            this.maxChosenCount_ = value;
            onChanged();
            return this;
        }

        public Builder clearMaxChosenCount() {
            this.maxChosenCount_ = 0;
            onChanged();
            return this;
        }

        @Override
        public int getMinAttachedTextSize() {
            return this.minAttachedTextSize_;
        }

        public Builder setMinAttachedTextSize(int value) {
            // Stored as given; a value of 0 is not serialized.
            this.minAttachedTextSize_ = value;
            onChanged();
            return this;
        }

        public Builder clearMinAttachedTextSize() {
            this.minAttachedTextSize_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Uses the proto3 form of the setter for this message's unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
