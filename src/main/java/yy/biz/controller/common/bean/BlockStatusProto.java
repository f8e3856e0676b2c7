/*
 * Defines a protobuf message with two boolean flags, field numbers 2 and 3, and a mutable Builder
 * that produces it. Data enters through the static parseFrom and parseDelimitedFrom overloads,
 * which all go through PARSER into the private stream constructor; it leaves through writeTo and
 * getSerializedSize, which skip false flags. Builders are created from DEFAULT_INSTANCE via
 * toBuilder, filled by setters or mergeFrom, and turned into immutable messages by build or
 * buildPartial. Serialized size, hash code and initialization status are computed once and cached
 * on the message.
 */
package yy.biz.controller.common.bean;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BlockStatusProto extends GeneratedMessageV3 implements BlockStatusProtoOrBuilder {
    /**
     * Shared empty message with both flags false; toBuilder and Builder.mergeFrom compare against
     * it by identity to skip work.
     */
    public static final BlockStatusProto DEFAULT_INSTANCE = new BlockStatusProto();


    /**
     * Every static parse overload ends up here; each parse builds a new message through the
     * private stream constructor.
     */
    public static final Parser<BlockStatusProto> PARSER = new AbstractParser<BlockStatusProto>() {
        public BlockStatusProto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new BlockStatusProto(input, extensionRegistry);
        }
    };
    public static final int DISALLOW_TO_SEE_MY_TRENDS_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0L;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means
     * not initialized.
     */
    public byte memoizedIsInitialized = -1;
    public boolean disallowToSeeMyTrends_;
    public static final int NOT_SEE_TARGET_TRENDS_FIELD_NUMBER = 3;
    public boolean notSeeTargetTrends_;

    /**
     * Used only by Builder.buildPartial, which copies the flag values in after this call.
     */
    private BlockStatusProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public BlockStatusProto() {
        this.disallowToSeeMyTrends_ = false;
        this.notSeeTargetTrends_ = false;
    }

    public static BlockStatusProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptor getDescriptor() {
        return CommonApi.internal_static_apipb_BlockStatusProto_descriptor;
    }

    public static Builder newBuilder() {
        // Starts from the default instance, so the new builder has both flags false and no unknown
        // fields.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static BlockStatusProto parseDelimitedFrom(InputStream input) throws IOException {
        return (BlockStatusProto) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static BlockStatusProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (BlockStatusProto) PARSER.parseFrom(data);
    }

    public static Parser<BlockStatusProto> parser() {
        return PARSER;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BlockStatusProto)) {
            // A different message type is handed to the superclass comparison instead of simply
            // being reported unequal.
            return super.equals(obj);
        }
        BlockStatusProto blockStatusProto = (BlockStatusProto) obj;
        // Equal only when both flags match and the retained unknown fields match too, so two
        // messages with the same flags can still differ.
        if (((getDisallowToSeeMyTrends() == blockStatusProto.getDisallowToSeeMyTrends()) && (getNotSeeTargetTrends() == blockStatusProto.getNotSeeTargetTrends())) && this.unknownFields.equals(blockStatusProto.unknownFields)) {
            return true;
        }
        return false;
    }

    public boolean getDisallowToSeeMyTrends() {
        return this.disallowToSeeMyTrends_;
    }

    public boolean getNotSeeTargetTrends() {
        return this.notSeeTargetTrends_;
    }

    public Parser<BlockStatusProto> getParserForType() {
        return PARSER;
    }

    /**
     * Result is cached in memoizedSize, where -1 means not yet computed; the message is not
     * changed after it is built, so the cached value stays valid.
     */
    public int getSerializedSize() {
        int size;

        size = this.memoizedSize;

        if (size != -1) {

            return size;
        }

        size = 0;
        // A false flag adds nothing because writeTo also leaves it out; for example, a true flag 2
        // costs one tag byte plus one value byte, so both flags true give 4 bytes before unknown
        // fields are added.
        if (this.disallowToSeeMyTrends_) {
            size = 0 + CodedOutputStream.computeBoolSize(2, this.disallowToSeeMyTrends_);
        }

        if (this.notSeeTargetTrends_) {
            size += CodedOutputStream.computeBoolSize(3, this.notSeeTargetTrends_);
        }

        // Unknown fields kept from parsing are counted so that the size agrees with what writeTo
        // emits.
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public int hashCode() {
        int hash;

        // Zero marks an uncomputed hash; a computed hash of exactly 0 would simply be worked out
        // again on each call.
        hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = 779 + getDescriptor().hashCode();
        // Each field contributes its field number and then its value, combined with the
        // multipliers 37 and 53, so flags that are swapped between fields 2 and 3 give different
        // hashes.
        hash = (((((((hash * 37) + 2) * 53) + Internal.hashBoolean(getDisallowToSeeMyTrends())) * 37) + 3) * 53) + Internal.hashBoolean(getNotSeeTargetTrends());
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
        return CommonApi.internal_static_apipb_BlockStatusProto_fieldAccessorTable.ensureFieldAccessorsInitialized(BlockStatusProto.class, Builder.class);
    }

    /**
     * No field is required, so once the cache is still -1 the check always ends by storing and
     * returning true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Order and skipping match getSerializedSize: field 2, then field 3, then unknown fields,
        // with false flags omitted.
        if (this.disallowToSeeMyTrends_) {
            output.writeBool(2, this.disallowToSeeMyTrends_);
        }
        if (this.notSeeTargetTrends_) {
            output.writeBool(3, this.notSeeTargetTrends_);
        }
        this.unknownFields.writeTo(output);
    }

    public static Builder newBuilder(BlockStatusProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static BlockStatusProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BlockStatusProto) PARSER.parseFrom(data, extensionRegistry);
    }

    public static BlockStatusProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BlockStatusProto) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BlockStatusProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BlockStatusProto) PARSER.parseFrom(data);
    }

    public BlockStatusProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Builder toBuilder() {
        // A default-instance builder skips the merge because there is nothing to copy.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public static BlockStatusProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BlockStatusProto) PARSER.parseFrom(data, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static BlockStatusProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BlockStatusProto) PARSER.parseFrom(data);
    }

    public Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    public static BlockStatusProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BlockStatusProto) PARSER.parseFrom(data, extensionRegistry);
    }

    public static BlockStatusProto parseFrom(InputStream input) throws IOException {
        return (BlockStatusProto) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    /**
     * Reads tag by tag until the end of input; a tag packs the field number and wire type as
     * number times 8 plus type, so 16 is field 2 and 24 is field 3, both varints.
     */
    private BlockStatusProto(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected at once: throw null raises NullPointerException before any
        // bytes are read.
        if (extensionRegistry == null) {
            throw null;
        }
        boolean done = false;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 16:
                            // A repeated field overwrites the earlier value, so the last
                            // occurrence in the input is kept.
                            this.disallowToSeeMyTrends_ = input.readBool();
                            break;
                        case 24:
                            this.notSeeTargetTrends_ = input.readBool();
                            break;
                        default:
                            // Unrecognized tags are stored in unknownFields so they survive a
                            // later writeTo; a false return stops the loop.
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this lets callers recover whatever fields were read before the
                    // failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O failures are wrapped so every parse error has the same exception
                    // type and still carries the partial message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Unknown fields are stored even on failure, so the partial message attached to
                // the exception is complete up to the error.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw th;
            }

        }
        // Same finishing steps as the failure path, on normal completion.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();

    }

    public static BlockStatusProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BlockStatusProto) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BlockStatusProto parseFrom(CodedInputStream input) throws IOException {
        return (BlockStatusProto) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BlockStatusProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BlockStatusProto) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Holds the two flags in mutable form; setters and clear methods call onChanged so that a
     * parent builder, if one is attached, is notified.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements BlockStatusProtoOrBuilder {
        public boolean disallowToSeeMyTrends_;
        public boolean notSeeTargetTrends_;

        public static final Descriptor getDescriptor() {
            return CommonApi.internal_static_apipb_BlockStatusProto_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (BlockStatusProto.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets to false, the proto3 default, which is the same state as an unset field on the
         * wire.
         */
        public Builder clearDisallowToSeeMyTrends() {
            this.disallowToSeeMyTrends_ = false;
            onChanged();
            return this;
        }

        public Builder clearNotSeeTargetTrends() {
            this.notSeeTargetTrends_ = false;
            onChanged();
            return this;
        }

        public Descriptor getDescriptorForType() {
            return CommonApi.internal_static_apipb_BlockStatusProto_descriptor;
        }

        public boolean getDisallowToSeeMyTrends() {
            return this.disallowToSeeMyTrends_;
        }

        public boolean getNotSeeTargetTrends() {
            return this.notSeeTargetTrends_;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return CommonApi.internal_static_apipb_BlockStatusProto_fieldAccessorTable.ensureFieldAccessorsInitialized(BlockStatusProto.class, Builder.class);
        }

        public Builder setDisallowToSeeMyTrends(boolean value) {
            this.disallowToSeeMyTrends_ = value;
            onChanged();
            return this;
        }

        public Builder setNotSeeTargetTrends(boolean value) {
            this.notSeeTargetTrends_ = value;
            onChanged();
            return this;
        }

        /**
         * Used by newBuilderForType(BuilderParent) so this builder can report its changes to a
         * parent builder.
         */
        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public Builder addRepeatedField(FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * No field is required, so the isInitialized check passes and the uninitialized-message
         * exception is not reached for this type.
         */
        public BlockStatusProto build() {
            BlockStatusProto result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        public BlockStatusProto buildPartial() {
            // The new message gets a snapshot of the flags, so later changes to this builder do
            // not affect it.
            BlockStatusProto result = new BlockStatusProto(this);
            result.disallowToSeeMyTrends_ = this.disallowToSeeMyTrends_;
            result.notSeeTargetTrends_ = this.notSeeTargetTrends_;
            onBuilt();
            return result;
        }

        public Builder clearField(FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public BlockStatusProto getDefaultInstanceForType() {
            return BlockStatusProto.getDefaultInstance();
        }

        public Builder setField(FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * super.clear drops unknown fields; both flags are then returned to false.
         */
        public Builder clear() {
            super.clear();
            this.disallowToSeeMyTrends_ = false;
            this.notSeeTargetTrends_ = false;
            return this;
        }

        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the field-by-field merge below; any other Message
            // goes to the descriptor-based superclass merge.
            if (other instanceof BlockStatusProto) {
                return mergeFrom((BlockStatusProto) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(BlockStatusProto other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == BlockStatusProto.getDefaultInstance()) {
                return this;
            }
            // Only true flags are copied, so a merge can set a flag but never clear one; for
            // example, a builder with flag 2 true merged with a message whose flag 2 is false
            // keeps true.
            if (other.getDisallowToSeeMyTrends()) {
                setDisallowToSeeMyTrends(other.getDisallowToSeeMyTrends());
            }
            if (other.getNotSeeTargetTrends()) {
                setNotSeeTargetTrends(other.getNotSeeTargetTrends());
            }
            // Unknown fields from the other message are added to this builder's own set rather
            // than replacing it.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first and then merges it, so fields from the input follow the
         * same true-only rule as mergeFrom(BlockStatusProto).
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            BlockStatusProto parsedMessage = null;
            try {
                parsedMessage = (BlockStatusProto) BlockStatusProto.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partly read message is merged in the finally block before
                // the underlying exception is rethrown, so fields read before the error still
                // reach the builder.
                parsedMessage = (BlockStatusProto) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }
}
