/*
 * Holds an argument plus a list of key acceptor users as a protocol buffer message, and provides a
 * mutable Builder for assembling one. Bytes enter through PARSER and the static parseFrom
 * overloads, which reach the private parsing constructor; it fills argument_ from field 1 and
 * keyAcceptors_ from field 2 and keeps any unrecognised fields. writeTo and getSerializedSize emit
 * the same fields in the same order. The Builder holds each field either as a plain value or, once
 * a nested builder is requested, inside a field builder, and buildPartial copies whichever is
 * active into a new message. Bit 0x2 of the Builder's bitField0_ records whether it owns a private
 * mutable acceptor list, so a list shared with a built or merged message is copied before any
 * write.
 */
package yy.biz.trends.controller.bean;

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
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import yy.biz.controller.common.bean.UserProto;
import yy.biz.controller.common.bean.UserProtoOrBuilder;
import yy.biz.debate.controller.bean.ArgumentProto;
import yy.biz.debate.controller.bean.ArgumentProtoOrBuilder;

/**
 * The message side only reads its fields: the getters hand back stored values, and equals,
 * hashCode and the size and write methods all cover the argument, the acceptor list and the
 * unknown fields together.
 */
public final class ArgumentAcceptanceProto extends com.google.protobuf.GeneratedMessageV3 implements
        ArgumentAcceptanceProtoOrBuilder {
    public static final long serialVersionUID = 0L;
    /**
     * Builder.buildPartial sets this to 0 on each message it creates.
     */
    public int bitField0_;

    /**
     * Used only by Builder.buildPartial, which assigns argument_ and keyAcceptors_ right after
     * this call; until then keyAcceptors_ is still null, because this path skips the no-argument
     * constructor.
     */
    private ArgumentAcceptanceProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts with an immutable empty list and a null argument; DEFAULT_INSTANCE and the parsing
     * constructor (through this()) both begin from this state.
     */
    public ArgumentAcceptanceProto() {
        keyAcceptors_ = Collections.emptyList();
    }

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the set built at the end of parsing, which holds every tag the switch below did
        // not recognise.
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input and fills the fields in place. The finally block freezes the
     * list and stores unknown fields even when parsing fails, so the partial message attached to
     * the exception is already in its final shape.
     */
    private ArgumentAcceptanceProto(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        // Local bit 0x2 is set once a fresh ArrayList replaces the immutable empty list, so later
        // entries for field 2 append to that same list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which the first case treats as a normal
                // finish.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are copied into unknownFields so they survive a later
                        // writeTo; a false result (for example an end-group tag) stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with the length-delimited wire type ((1 << 3) | 2). If
                    // field 1 occurs twice in the input, the second message is merged into the
                    // first rather than replacing it.
                    case 10: {
                        ArgumentProto.Builder subBuilder = null;
                        if (argument_ != null) {
                            // Captures the earlier argument before readMessage overwrites
                            // argument_, so the two can then be merged with the new values winning
                            // field by field.
                            subBuilder = argument_.toBuilder();
                        }
                        argument_ = input.readMessage(ArgumentProto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(argument_);
                            argument_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2 with the length-delimited wire type ((2 << 3) | 2 = 18).
                    // Each occurrence adds one UserProto, in input order.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            keyAcceptors_ = new java.util.ArrayList<UserProto>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        keyAcceptors_.add(
                                input.readMessage(UserProto.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so every caller sees one exception type, still
            // carrying the partly filled message.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                // The list is wrapped only when this parse created it; otherwise it is still the
                // shared immutable empty list.
                keyAcceptors_ = Collections.unmodifiableList(keyAcceptors_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor lives in TrendsApi and is shared with the Builder; getDescriptorForType and
     * hashCode rely on it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return TrendsApi.internal_static_apipb_ArgumentAcceptanceProto_descriptor;
    }

    @java.lang.Override
    public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable table =
                TrendsApi.internal_static_apipb_ArgumentAcceptanceProto_fieldAccessorTable;
        // Binds the reflection accessors to this class and its Builder the first time it runs;
        // later calls find them already bound.
        table.ensureFieldAccessorsInitialized(ArgumentAcceptanceProto.class, Builder.class);
        return table;
    }

    public static final int ARGUMENT_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent; getArgument substitutes the default instance, so hasArgument
     * is the only way to tell the difference.
     */
    public ArgumentProto argument_;

    @java.lang.Override
    public boolean hasArgument() {
        return argument_ != null;
    }

    @java.lang.Override
    public ArgumentProto getArgument() {
        // Never returns null: an absent argument reads as ArgumentProto's default instance.
        return argument_ == null ? ArgumentProto.getDefaultInstance() : argument_;
    }

    @java.lang.Override
    public ArgumentProtoOrBuilder getArgumentOrBuilder() {
        return getArgument();
    }

    public static final int KEY_ACCEPTORS_FIELD_NUMBER = 2;
    public List<UserProto> keyAcceptors_;

    @java.lang.Override
    public java.util.List<UserProto> getKeyAcceptorsList() {
        // Returns the stored list itself without copying; after parsing or building it is either
        // an unmodifiable wrapper or a list shared from another message.
        return keyAcceptors_;
    }

    @java.lang.Override
    public java.util.List<? extends UserProtoOrBuilder>
    getKeyAcceptorsOrBuilderList() {
        return keyAcceptors_;
    }

    @java.lang.Override
    public int getKeyAcceptorsCount() {
        // Index-based getters below pass the index straight to the list, so an out-of-range index
        // throws from the List implementation.
        return keyAcceptors_.size();
    }

    @java.lang.Override
    public UserProto getKeyAcceptors(int index) {
        return keyAcceptors_.get(index);
    }

    @java.lang.Override
    public UserProtoOrBuilder getKeyAcceptorsOrBuilder(
            int index) {
        return keyAcceptors_.get(index);
    }

    /**
     * -1 means not yet computed, 1 means initialized, 0 means not; the method below only ever
     * stores 1.
     */
    public byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field of this message is checked here, so the first call caches 1 and every later
        // call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Field 1 is written only when set, followed by each acceptor in list order and then the
        // unknown fields; getSerializedSize must count exactly these same pieces.
        if (argument_ != null) {
            output.writeMessage(1, getArgument());
        }
        for (int i = 0; i < keyAcceptors_.size(); i++) {
            output.writeMessage(2, keyAcceptors_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation; the result is cached afterwards, so
        // it assumes the fields do not change once the size has been asked for.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (argument_ != null) {
            // computeMessageSize includes the tag and length prefix as well as the nested
            // message's own bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getArgument());
        }
        for (int i = 0; i < keyAcceptors_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, keyAcceptors_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ArgumentAcceptanceProto)) {
            // For objects of another type the decision is left to the superclass comparison.
            return super.equals(obj);
        }
        ArgumentAcceptanceProto other = (ArgumentAcceptanceProto) obj;

        // Presence is compared first, so an unset argument never equals an explicitly set
        // default-valued one.
        if (hasArgument() != other.hasArgument()) {
            return false;
        }
        if (hasArgument()) {
            if (!getArgument()
                    .equals(other.getArgument())) {
                return false;
            }
        }
        // Lists are compared element by element in order, so the same users in a different order
        // make the messages unequal.
        if (!getKeyAcceptorsList()
                .equals(other.getKeyAcceptorsList())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // A zero cache means the hash has not been computed yet; if the computed hash happens to
        // be 0 it is simply recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its number and its value. With both fields absent the result
        // is 29 * (19 * 41 + descriptor hash) + unknown-fields hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasArgument()) {
            hash = (37 * hash) + ARGUMENT_FIELD_NUMBER;
            hash = (53 * hash) + getArgument().hashCode();
        }
        // An empty acceptor list adds nothing, which matches equals treating two empty lists as
        // equal.
        if (getKeyAcceptorsCount() > 0) {
            hash = (37 * hash) + KEY_ACCEPTORS_FIELD_NUMBER;
            hash = (53 * hash) + getKeyAcceptorsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ArgumentAcceptanceProto parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload hands the data to PARSER, which runs the parsing constructor and
        // reports malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static ArgumentAcceptanceProto parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ArgumentAcceptanceProto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ArgumentAcceptanceProto parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ArgumentAcceptanceProto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ArgumentAcceptanceProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ArgumentAcceptanceProto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream-based overloads go through parseWithIOException so that real stream failures
        // surface as IOException instead of the protocol-buffer subclass.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ArgumentAcceptanceProto parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ArgumentAcceptanceProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first, then parses only that many bytes as one message.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ArgumentAcceptanceProto parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ArgumentAcceptanceProto parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ArgumentAcceptanceProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Goes through toBuilder, which sees DEFAULT_INSTANCE and returns a fresh Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ArgumentAcceptanceProto prototype) {
        // Copies the prototype's fields into a new Builder through mergeFrom; the prototype itself
        // is left unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // Skips the merge for the default instance because it has no fields to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent is notified of changes made in this Builder, which lets nested builders
        // report edits upward.
        Builder builder = new Builder(parent);
        return builder;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    /**
     * Mutable counterpart of the message. Each field lives either in a plain member or in a field
     * builder, and every accessor first checks which of the two is active.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements ArgumentAcceptanceProtoOrBuilder {
        /**
         * Only bit 0x2 is used: it is set while keyAcceptors_ is an ArrayList owned by this
         * Builder and cleared whenever the list is shared with a message.
         */
        public int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return TrendsApi.internal_static_apipb_ArgumentAcceptanceProto_descriptor;
        }

        @java.lang.Override
        public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable table =
                    TrendsApi.internal_static_apipb_ArgumentAcceptanceProto_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(ArgumentAcceptanceProto.class, Builder.class);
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
         * Under alwaysUseFieldBuilders only the acceptor list is moved into a field builder up
         * front; the argument still switches over lazily.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getKeyAcceptorsFieldBuilder();
            }
        }
        public Builder clear_3() {
            // super.clear() drops the unknown fields; after this both fields are back to the state
            // of a fresh Builder.
            super.clear();
            if (argumentBuilder_ == null) {
                argument_ = null;
            } else {
                // Discarding the field builder returns the argument to plain-value mode, so a
                // later getArgumentBuilder starts again from the default instance.
                argument_ = null;
                argumentBuilder_ = null;
            }
            if (keyAcceptorsBuilder_ == null) {
                // The shared immutable empty list is not owned, so bit 0x2 is cleared and the next
                // add will allocate a new list.
                keyAcceptors_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                keyAcceptorsBuilder_.clear();
            }
            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor getDescriptorForType() {
            return TrendsApi.internal_static_apipb_ArgumentAcceptanceProto_descriptor;
        }

        @java.lang.Override
        public ArgumentAcceptanceProto getDefaultInstanceForType() {
            return ArgumentAcceptanceProto.getDefaultInstance();
        }

        @java.lang.Override
        public ArgumentAcceptanceProto build() {
            // With the message's isInitialized only ever storing 1, this check always passes for
            // this type and build behaves like buildPartial.
            ArgumentAcceptanceProto result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public ArgumentAcceptanceProto buildPartial() {
            // The order matters: the message is created first, then each field is copied from
            // whichever of the plain member or field builder is active.
            ArgumentAcceptanceProto result = new ArgumentAcceptanceProto(this);
            if (argumentBuilder_ == null) {
                result.argument_ = argument_;
            } else {
                result.argument_ = argumentBuilder_.build();
            }
            if (keyAcceptorsBuilder_ == null) {
                // An owned list is frozen and handed to the message, and the bit is cleared so
                // that a later edit in this Builder copies it instead of changing the built
                // message. For example, after building with two acceptors, addKeyAcceptors copies
                // both into a new ArrayList and appends a third.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    keyAcceptors_ = Collections.unmodifiableList(keyAcceptors_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.keyAcceptors_ = keyAcceptors_;
            } else {
                // The field builder produces its own immutable list of built messages.
                result.keyAcceptors_ = keyAcceptorsBuilder_.build();
            }
            result.bitField0_ = 0;
            // Tells the library the builder has been consumed, so later edits report changes to
            // any parent again.
            onBuilt();
            return result;
        }

        public Builder clone_4() {
            return super.clone();
        }

        @java.lang.Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @java.lang.Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof_2(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField_2(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @java.lang.Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the field-aware path below; any other Message is
            // merged by the superclass through descriptors.
            if (other instanceof ArgumentAcceptanceProto) {
                return mergeFrom((ArgumentAcceptanceProto) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ArgumentAcceptanceProto other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == ArgumentAcceptanceProto.getDefaultInstance()) {
                return this;
            }
            if (other.hasArgument()) {
                // A set argument is merged field by field into any existing one rather than
                // replacing it.
                mergeArgument(other.getArgument());
            }
            if (keyAcceptorsBuilder_ == null) {
                if (!other.keyAcceptors_.isEmpty()) {
                    if (keyAcceptors_.isEmpty()) {
                        // When this Builder has no acceptors it adopts the other message's list
                        // without copying and clears bit 0x2, so the first later write copies the
                        // list and the other message is never modified.
                        keyAcceptors_ = other.keyAcceptors_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // Otherwise the current list is made private first and the other's
                        // acceptors are appended after the existing ones, keeping their order.
                        ensureKeyAcceptorsIsMutable();
                        keyAcceptors_.addAll(other.keyAcceptors_);
                    }
                    onChanged();
                }
            } else {
                if (!other.keyAcceptors_.isEmpty()) {
                    if (keyAcceptorsBuilder_.isEmpty()) {
                        // An empty field builder is discarded so the other list can be adopted
                        // directly; it is recreated immediately only under alwaysUseFieldBuilders.
                        keyAcceptorsBuilder_.dispose();
                        keyAcceptorsBuilder_ = null;
                        keyAcceptors_ = other.keyAcceptors_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        keyAcceptorsBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getKeyAcceptorsFieldBuilder() : null;
                    } else {
                        keyAcceptorsBuilder_.addAllMessages(other.keyAcceptors_);
                    }
                }
            }
            this.mergeUnknownFields_2(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No field of this type is required, so the Builder reports itself initialized
            // unconditionally.
            return true;
        }

        public Builder mergeFrom_12(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            ArgumentAcceptanceProto parsedMessage = null;
            try {
                // Parses a whole message from the stream and then merges it into this Builder, so
                // repeated acceptors are appended and the argument is merged.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse failure the partly read message is still merged by the finally block
                // before the underlying IOException is rethrown, so the Builder keeps whatever was
                // read.
                parsedMessage = (ArgumentAcceptanceProto) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private ArgumentProto argument_ = null;
        public SingleFieldBuilderV3<
                        ArgumentProto, ArgumentProto.Builder, ArgumentProtoOrBuilder> argumentBuilder_;

        public boolean hasArgument() {
            // Entering field-builder mode counts as set, even when the nested builder still holds
            // only the default argument.
            return argumentBuilder_ != null || argument_ != null;
        }

        public ArgumentProto getArgument() {
            if (argumentBuilder_ == null) {
                return argument_ == null ? ArgumentProto.getDefaultInstance() : argument_;
            } else {
                return argumentBuilder_.getMessage();
            }
        }

        /**
         * Passing null throws only in plain mode; in field-builder mode the value goes straight to
         * setMessage.
         */
        public Builder setArgument(ArgumentProto value) {
            if (argumentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                argument_ = value;
                onChanged();
            } else {
                argumentBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setArgument(
                ArgumentProto.Builder builderForValue) {
            if (argumentBuilder_ == null) {
                // The supplied builder is built right away, so later edits to it do not reach this
                // Builder.
                argument_ = builderForValue.build();
                onChanged();
            } else {
                argumentBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeArgument(ArgumentProto value) {
            if (argumentBuilder_ == null) {
                if (argument_ != null) {
                    // An existing argument is combined with the new one through a nested builder,
                    // so fields set in value overwrite and the rest are kept; buildPartial is used
                    // so no initialization check is made.
                    argument_ =
                            ArgumentProto.newBuilder(argument_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    // With no existing argument the value is adopted as is.
                    argument_ = value;
                }
                onChanged();
            } else {
                argumentBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearArgument() {
            if (argumentBuilder_ == null) {
                argument_ = null;
                onChanged();
            } else {
                argument_ = null;
                argumentBuilder_ = null;
            }

            return this;
        }

        public ArgumentProto.Builder getArgumentBuilder() {

            // The caller may edit the returned nested builder at any time, so the change is
            // reported before handing it out; its edits reach the message when buildPartial calls
            // argumentBuilder_.build().
            onChanged();
            return getArgumentFieldBuilder().getBuilder();
        }

        public ArgumentProtoOrBuilder getArgumentOrBuilder() {
            if (argumentBuilder_ != null) {
                return argumentBuilder_.getMessageOrBuilder();
            } else {
                return argument_ == null ?
                        ArgumentProto.getDefaultInstance() : argument_;
            }
        }

        private SingleFieldBuilderV3<
                        ArgumentProto, ArgumentProto.Builder, ArgumentProtoOrBuilder>
        getArgumentFieldBuilder() {
            // Switches the field to builder mode on first use: the builder is seeded with the
            // current argument, or the default instance if none, and argument_ is nulled so the
            // field builder becomes the only copy.
            if (argumentBuilder_ == null) {
                argumentBuilder_ = new SingleFieldBuilderV3<
                        ArgumentProto, ArgumentProto.Builder, ArgumentProtoOrBuilder>(
                        getArgument(),
                        getParentForChildren(),
                        isClean());
                argument_ = null;
            }
            return argumentBuilder_;
        }

        /**
         * Starts as the immutable empty list and is not owned until ensureKeyAcceptorsIsMutable
         * copies it.
         */
        public List<UserProto> keyAcceptors_ = Collections.emptyList();

        private void ensureKeyAcceptorsIsMutable() {
            // Copies into a new ArrayList only when bit 0x2 is clear, so a list shared with a
            // message or with the default state is never written to.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                keyAcceptors_ = new java.util.ArrayList<UserProto>(keyAcceptors_);
                bitField0_ |= 0x00000002;
            }
        }

        public RepeatedFieldBuilderV3<
                        UserProto, UserProto.Builder, UserProtoOrBuilder> keyAcceptorsBuilder_;

        public java.util.List<UserProto> getKeyAcceptorsList() {
            if (keyAcceptorsBuilder_ == null) {
                // Returned as an unmodifiable view, so callers must use the add, set and remove
                // methods to change the list.
                return Collections.unmodifiableList(keyAcceptors_);
            } else {
                return keyAcceptorsBuilder_.getMessageList();
            }
        }

        public int getKeyAcceptorsCount() {
            if (keyAcceptorsBuilder_ == null) {
                return keyAcceptors_.size();
            } else {
                return keyAcceptorsBuilder_.getCount();
            }
        }

        public UserProto getKeyAcceptors(int index) {
            if (keyAcceptorsBuilder_ == null) {
                return keyAcceptors_.get(index);
            } else {
                return keyAcceptorsBuilder_.getMessage(index);
            }
        }

        public Builder setKeyAcceptors(
                int index, UserProto value) {
            if (keyAcceptorsBuilder_ == null) {
                // A null element is rejected in plain mode before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureKeyAcceptorsIsMutable();
                // set replaces the element at index, which must already exist in the list.
                keyAcceptors_.set(index, value);
                onChanged();
            } else {
                keyAcceptorsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setKeyAcceptors(
                int index, UserProto.Builder builderForValue) {
            if (keyAcceptorsBuilder_ == null) {
                ensureKeyAcceptorsIsMutable();
                keyAcceptors_.set(index, builderForValue.build());
                onChanged();
            } else {
                keyAcceptorsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addKeyAcceptors(UserProto value) {
            if (keyAcceptorsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureKeyAcceptorsIsMutable();
                keyAcceptors_.add(value);
                onChanged();
            } else {
                keyAcceptorsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addKeyAcceptors(
                int index, UserProto value) {
            if (keyAcceptorsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureKeyAcceptorsIsMutable();
                keyAcceptors_.add(index, value);
                onChanged();
            } else {
                keyAcceptorsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addKeyAcceptors(
                UserProto.Builder builderForValue) {
            if (keyAcceptorsBuilder_ == null) {
                ensureKeyAcceptorsIsMutable();
                keyAcceptors_.add(builderForValue.build());
                onChanged();
            } else {
                keyAcceptorsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addKeyAcceptors(
                int index, UserProto.Builder builderForValue) {
            if (keyAcceptorsBuilder_ == null) {
                ensureKeyAcceptorsIsMutable();
                keyAcceptors_.add(index, builderForValue.build());
                onChanged();
            } else {
                keyAcceptorsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllKeyAcceptors(
                Iterable<? extends UserProto> values) {
            if (keyAcceptorsBuilder_ == null) {
                ensureKeyAcceptorsIsMutable();
                // The library addAll is used instead of List.addAll; every element is appended in
                // iteration order after the existing ones.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, keyAcceptors_);
                onChanged();
            } else {
                keyAcceptorsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearKeyAcceptors() {
            if (keyAcceptorsBuilder_ == null) {
                // Resetting to the shared empty list also clears ownership, so nothing is copied
                // until the next add.
                keyAcceptors_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                keyAcceptorsBuilder_.clear();
            }
            return this;
        }

        public Builder removeKeyAcceptors(int index) {
            if (keyAcceptorsBuilder_ == null) {
                ensureKeyAcceptorsIsMutable();
                keyAcceptors_.remove(index);
                onChanged();
            } else {
                keyAcceptorsBuilder_.remove(index);
            }
            return this;
        }

        public UserProto.Builder getKeyAcceptorsBuilder(
                int index) {
            // Asking for an element builder moves the whole list into field-builder mode, which
            // then stays active for this Builder.
            return getKeyAcceptorsFieldBuilder().getBuilder(index);
        }

        public UserProtoOrBuilder getKeyAcceptorsOrBuilder(
                int index) {
            if (keyAcceptorsBuilder_ == null) {
                return keyAcceptors_.get(index);
            } else {
                return keyAcceptorsBuilder_.getMessageOrBuilder(index);
            }
        }

        public java.util.List<? extends UserProtoOrBuilder>
        getKeyAcceptorsOrBuilderList() {
            // Whichever mode is active supplies the view, so the result reflects edits made
            // through element builders too.
            if (keyAcceptorsBuilder_ != null) {
                return keyAcceptorsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(keyAcceptors_);
            }
        }

        public UserProto.Builder addKeyAcceptorsBuilder() {
            // Appends a default UserProto at the end and returns its builder for in-place editing.
            return getKeyAcceptorsFieldBuilder().addBuilder(UserProto.getDefaultInstance());
        }

        public UserProto.Builder addKeyAcceptorsBuilder(
                int index) {
            // Inserts the new default element at index, shifting later elements right.
            return getKeyAcceptorsFieldBuilder().addBuilder(index, UserProto.getDefaultInstance());
        }

        public java.util.List<UserProto.Builder>
        getKeyAcceptorsBuilderList() {
            return getKeyAcceptorsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                        UserProto, UserProto.Builder, UserProtoOrBuilder>
        getKeyAcceptorsFieldBuilder() {
            // Hands the current list to the field builder along with whether it is owned, so the
            // field builder copies it before mutating a shared list; keyAcceptors_ is then nulled
            // because the field builder becomes the only copy.
            if (keyAcceptorsBuilder_ == null) {
                keyAcceptorsBuilder_ = new RepeatedFieldBuilderV3<
                        UserProto, UserProto.Builder, UserProtoOrBuilder>(
                        keyAcceptors_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                keyAcceptors_ = null;
            }
            return keyAcceptorsBuilder_;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields entirely, using the proto3 variant of the superclass
            // setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields_2(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with the ones already held rather than replacing
            // them; mergeFrom(ArgumentAcceptanceProto) calls this for the other message's unknown
            // fields.
            return super.mergeUnknownFields(unknownFields);
        }

        // Supertype signatures, each forwarding to the typed method above.
        public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
            return clone_4();
        }

        public MessageLite.Builder clone_3() {
            return clone_4();
        }

        public Builder clone() {
            return clone_4();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @java.lang.Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return setRepeatedField_2(field, index, value);
        }

        public Builder clear() {
            // clear_3 also resets the argument and acceptor list, not just the superclass state.
            return clear_3();
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        @java.lang.Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return clearOneof_2(oneof);
        }

        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        @java.lang.Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Goes through mergeFrom_12, so even a failed parse leaves the partly read fields
            // merged into this Builder.
            return mergeFrom_12(input, extensionRegistry);
        }

        @java.lang.Override
        public Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }
    }

    /**
     * Created in the static block below with a null argument and an immutable empty list;
     * newBuilder, toBuilder and mergeFrom compare against this exact instance.
     */
    public static final ArgumentAcceptanceProto DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ArgumentAcceptanceProto();
    }

    public static ArgumentAcceptanceProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<ArgumentAcceptanceProto>
            PARSER = new com.google.protobuf.AbstractParser<ArgumentAcceptanceProto>() {
        @java.lang.Override
        public ArgumentAcceptanceProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Every parse entry point ends here; the parsing constructor does the actual reading.
            return new ArgumentAcceptanceProto(input, extensionRegistry);
        }
    };

    /**
     * Also passed to readMessage by enclosing messages that nest this type.
     */
    public static Parser<ArgumentAcceptanceProto> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<ArgumentAcceptanceProto> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public ArgumentAcceptanceProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
